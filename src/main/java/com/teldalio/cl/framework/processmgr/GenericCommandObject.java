package com.teldalio.cl.framework.processmgr;

import com.teldalio.cl.framework.exception.GeneralException;

import java.io.Serializable;
import java.util.Calendar;

/**
 * @see com.teldalio.cl.framework.processmgr.GenericCommand
 */
public abstract class GenericCommandObject implements CommandObject,
    Serializable {
    /**
     * CVS id
     */
    public static String ident = "@(#)$RCSfile: GenericCommandObject.java,v $ $Revision: 1.1 $ $Date: 2007/06/20 19:43:22 $ $Name:  $";

    /**
     * Estados posibles de un command.
     * Idle  : Estado especial cuando recien es instanciado y no ha ejecutado aun nada.
     * Executed: Estado cuando la ultima ejecucion termino sin error.
     * Faulted: Estado faulted cuando durante el ultimo ciclo se ha producido
     *          la excepcion.
     */
    public static final int IDLE = 0;
    public static final int EXECUTED = 1;
    public static final int FAULTED = 2;

    /**
     * El DTO conteniendo los argumentos para este comando.
     */
    protected AsyncProcessParameterObject arguments = null;

    /**
     * El Data Tranfer Object conteniendo los resultados del
     * ultimo procesamiento realizado.
     */
    protected AsyncProcessResponseObject lastResult = null;

    /**
     * Atributos para calcular el performance del commando en el tiempo.
     * startTime: Momento en que comenzo la ejecucion.
     * endTime  : Momento en que finalizo la ejecucion.
     */
    protected long startTime = 0;
    protected long endTime = 0;

    /**
     * El estado del ultimo ciclo de ejecucion.
     *
     */
    protected int lastState = IDLE;
    private boolean rollBackManual = false;

    /**
     * Contructor por defecto.
     */
    public GenericCommandObject() {
    }

    /**
     * Constructor parametrizado.
     *
     * @param value un DTO conteniendo los argumentos
     *             para ser procesados.
     */
    public GenericCommandObject(AsyncProcessParameterObject value) {
        this.arguments = value;
    }

    /**
     * Devuelve el DTO con los resultados, es decir
     * el atributo lastResult
     *
     * @return AsyncProcessResponseObject dto con los resultados
     */
    public final AsyncProcessResponseObject getResults() {
        return lastResult;
    }

    /**
     * Devuelve el DTO con los argumentos
     *
     * @return AsyncProcessParameterObject dto con los argumentos
     */
    public final AsyncProcessParameterObject getArguments() {
        return arguments;
    }

    /**
     * Setea el DTO de Argumentos.
     *
     * @param arguments un DTO con los argumentos para el siguiente
     *                   procesamiento
     */
    public final void setArguments(AsyncProcessParameterObject arguments) {
        this.arguments = arguments;
    }

    /**
     * Metodo que devuelve el tiempo que tarda la ejecucion.
     *
     * @return tiempo en milisegundos.
     */
    public final long getElapsedTimeInMillis() {
        return endTime - startTime;
    }

    /**
     * Metodo que devuelve el estado al salir de la ultima ejecucion.
     *
     * @return constante IDLE, EXECUTED o FAULTED
     */
    public final int getLastState() {
        return lastState;
    }

    public boolean isRollBackManual() {
        return rollBackManual;
    }

    public void setRollBackManual(boolean rollBackManual) {
        this.rollBackManual = rollBackManual;
    }

    /**
     * Metodo definido en la interfase CommandObject.
     * Este es un metodo template, implementa las llamadas a todos
     * los metodos que controlan el proceso.
     * De acuerdo al patron Template Method, no puede ser sobrescrito
     * por las clases concretas que hereden de esta clase.
     */
    public final AsyncProcessResponseObject execute() throws GeneralException {
        startTime = Calendar.getInstance().getTimeInMillis();

        try {
            onInit();
            lastResult = start();
            lastState = EXECUTED;
        } catch (Exception e) {
            lastState = FAULTED;
            onFault();
            throw new GeneralException(e);
        } finally {
            onClose();
            endTime = Calendar.getInstance().getTimeInMillis();
        }

        return lastResult;
    }

    /**
     * Permite realizar inicializacio de recursos. es
     * opcional, por defecto la clase original no hace nada
     */
    public void onInit() throws GeneralException {
    }

    /**
     * Iniciar el proceso. Cada clase o tarea debe ser implementada por esta
     * clase.
     * @return AsyncProcessResponseObject el resultado del proceso.
     */
    public AsyncProcessResponseObject start() throws GeneralException {
        return null;
    }

    /**
     * Metodo cuando existe algun error.
     * Es opcional, por defecto la clase original no hace nada
     */
    public void onFault() throws GeneralException {
    }

    /**
     * Metodo para cerrar recursos.
     * Es opcional, por defecto la clase original no hace nada
     */
    public void onClose() throws GeneralException {
    }
}
