package com.teldalio.cl.framework.processmgr;

import com.teldalio.cl.framework.base.DataTransferObject;

import java.io.Serializable;

/**
 * Clase base para los parametros de los procesos asincronos.
 * Las clases "xxxProcessParameter" heredan de esta clase.
 * 
 * Ejemplo de uso:
 * <code>
 *   public class EnviaMailCommand extends GenericCommand {
 *   
 *    public EnviaMailCommand() {
 *       super(new AsyncProcessParameter());
 *    }
 *
 *   public void onInit() {
 *   }
 *
 *   public AsyncProcessResponse start() {
 *       return new AsyncProcessResponse();
 *   }
 *
 *   public void onFault() {
 *	     log.error("Error: ",new BuildNewTerminalException(this.getArguments()));
 *   }
 *
 *   public void onClose() {
 *   }
 * }
 * </code>
 * 
 *  1. Cada Command debe definir sus clases "xxxProcessParameter"
 *       y "xxxProcessResponse" para ser encapsuladas dentro de
 *       un mensaje de jms.
 *  2. El servicio invocado por una clase Command puede ser
 * 	     cualquier web-Service, EJB, Bean, llamada por CORBA,etc.
 *  3. Todo Command debe extender de GenericCommand.
 * 
 * @see com.teldalio.cl.framework.processmgr.GenericCommand
 */
public class AsyncProcessParameter implements Serializable {
    /**
     * El objeto que contiene el paket de argumentos para
     * ser usados despues.
     */
    protected DataTransferObject dto;

    /**
     * Constructor por defecto
     */
    public AsyncProcessParameter() {
    }
 
    /**
     * Constructuor parametrizado por DTO
     *
     */
    public AsyncProcessParameter(DataTransferObject dto) {
        this.dto = dto;
    }
 
    public DataTransferObject getArgumentsData() {
        return dto;
    }
 
    public void setArgumentsData(DataTransferObject dto) {
        this.dto = dto;
    }
}
