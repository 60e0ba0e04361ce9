package com.teldalio.cl.scl.integracionexterna.negocio.session;

import com.teldalio.cl.scl.integracionexterna.common.dto.ws.SalidaConsultaTraspasoDTO;
import com.teldalio.cl.scl.integracionexterna.common.exception.IntegracionExternaException;

import javax.ejb.EJBLocalObject;

/**
 * Nombre         : IntegracionExternaLocal.java<br>
 * Descripci&oacute;n  : Interfaz local que modela el comportamiento comun del
 * bean de sesion IntegracionExternaBean.<br>
 */
public interface IntegracionExternaLocal extends EJBLocalObject {
    /**
     * <b>M&eacute;todo:</b> insertaTraspasoOP.<br>
     * <b>Descripci&oacute;n:</b> Metodo que inserta el traspaso proveniente de
     * los WS para inscribir el traspaso de las OP del SGA.<br>
     *
     * @param numOP
     *            N&uacute;mero de la OP a inscribir.
     * @param codigoBodegaOrigen
     *            Codigo de la bodega desde la cual se trasnfiere la OP.
     * @param codigoBodegaDestino
     *            Codigo de la bodega hacia la cual se trasnfiere la OP.
     * @throws IntegracionExternaException
     * @throws Exception
     */
    void insertaTraspasoOP(String numOP, String codigoBodegaOrigen,
            String codigoBodegaDestino) throws IntegracionExternaException,
            Exception;

    /**
     * <b>M&eacute;todo:</b> validaTraspOP.<br>
     * <b>Descripci&oacute;n:</b> Metodo que valida si existe el traspaso de las
     * OP inscritas desde el SGA.<br>
     *
     * @param numOP
     *            Numero de la OP.
     * @throws IntegracionExternaException
     * @throws Exception
     */
    boolean validaTraspOP(String numOP) throws IntegracionExternaException,
            Exception;

    /**
     * <b>M&eacute;todo:</b> actualizaTraspasoOP.<br>
     * <b>Descripci&oacute;n:</b> Metodo que actualiza el traspaso de las OP
     * inscritas desde el SGA.<br>
     *
     * @param numOP
     *            Numero de la OP.
     * @throws IntegracionExternaException
     * @throws Exception
     */
    void actualizaTraspasoOP(String numOP, String estado, String obs)
            throws IntegracionExternaException, Exception;

    /**
     * <b>M&eacute;todo:</b> consultaEstadoTraspOP.<br>
     * <b>Descripci&oacute;n:</b> Metodo que consulta el estado del traspaso de
     * las OP inscritas desde el SGA.<br>
     *
     * @param numOP
     *            Numero de la OP.
     * @return Respuesta que indica el estado del traspaso de la OP.
     * @throws IntegracionExternaException
     * @throws Exception
     */
    SalidaConsultaTraspasoDTO consultaEstadoTraspOP(String numOP)
            throws IntegracionExternaException, Exception;

    /**
     * <b>M&eacute;todo:</b> validaBodegaDTS.<br>
     * <b>Descripci&oacute;n:</b> Metodo que valida la existencia de la bodega
     * para la DTS entregada.<br>
     *
     * @param codigoBodega
     *            Codigo de la bodega.
     * @param codigoDts
     *            Codigo DTS
     * @return Verdadero la bodega y DTS existen, de lo contrario falso.
     * @throws IntegracionExternaException
     * @throws Exception
     */
    boolean validaBodegaDTS(String codigoBodega, String codigoDts)
            throws IntegracionExternaException, Exception;

    
    /**
     * <b>Método:</b> consultaParametros.<br>
     * <b>Descripción:</b>
     * Metodo que consulta un parametro.<br>
     *
     * @param nombreGrupo  Nombre grupo del parametro.
     * @param nombreParam    Nombre del parametro.
     * @param consultaEnlinea    Informacion flag consulta en linea.
     * @return Valor del parametro consultado.
     * @throws IntegracionExternaException
     * @throws Exception
     */
    String consultaParametros(String nombreGrupo, String nombreParam, String consultaEnlinea)
            throws IntegracionExternaException, Exception;
    
    /**
    * <b>M&eacute;todo:</b> eliminaTraspasoMasivo.<br>
    * <b>Descripci&oacute;n:</b> Metodo para indicar al management service
    * que puede eliminar los correos &oacute;rdenes de pago procesadas.<br>
    *
    * @param numeroLote  N&uacute;mero del lote de correos.
    */
    void eliminaTraspasoMasivo(String numeroLote)
    throws IntegracionExternaException;
}
