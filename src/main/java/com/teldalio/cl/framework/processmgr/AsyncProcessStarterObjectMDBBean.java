/*
 * Runs a GenericCommandObject received in a JMS ObjectMessage within the container transaction, in
 * the same order as the DataTransferObject-based starter: deserialize, execute, handleResult, then
 * read the command's rollback flag. A true flag, a JMSException, a GeneralException from execute
 * or a payload of the wrong class marks the transaction rollback-only. It does this through the
 * context stored by setMessageDrivenContext. The class is abstract without abstract members, so
 * deployment needs a concrete subclass, which may override handleResult to use the untyped
 * response.
 */
package com.teldalio.cl.framework.processmgr;

import com.teldalio.cl.framework.exception.GeneralException;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;

import org.apache.log4j.Category;

/**
 * MDB que recibe mensajes y ejecuta su comandos.
 */
public abstract class AsyncProcessStarterObjectMDBBean
    implements ProcessConsumer {
    /**
     * CVS id
     */
    public static String ident = "@(#)$RCSfile: AsyncProcessStarterObjectMDBBean.java,v $ $Revision: 1.1 $ $Date: 2007/06/20 19:43:22 $ $Name:  $";
    private static Category cat = Category.getInstance(AsyncProcessStarterObjectMDBBean.class);

    /**
     * Null until the container injects it; each rollback path in onMessage uses it without a
     * check.
     */
    private javax.ejb.MessageDrivenContext context = null;
    protected boolean rollBackManual = false;

    public void setMessageDrivenContext(javax.ejb.MessageDrivenContext ctx)
        throws EJBException {
        context = ctx;
    }

    public void ejbRemove() throws EJBException {
    }

    /**
     * Metodo que recibe los mensajes.
     * @param message:Objeto Message que recivira
     */
    public void onMessage(Message message) {
        cat.debug("onMessage:start");

        if (message != null) {
            // el mensaje debe contener un GenericCommandObject
            if (message instanceof ObjectMessage) {
                cat.debug("Obteniendo mensage...");

                ObjectMessage mensaje = (ObjectMessage) message;

                GenericCommandObject process = null;

                try {
                    cat.debug("Obteniendo mensageQuue Command...");
                    // Only GenericCommandObject payloads pass; others raise ClassCastException,
                    // which the last catch handles.
                    process = (GenericCommandObject) mensaje.getObject();

                    cat.debug("Commando[" + process.getClass().getName() +
                        "]");

                    cat.debug("process.execute():start");

                    // execute wraps any exception from the command's hooks in GeneralException,
                    // which is caught below.
                    AsyncProcessResponseObject apr = process.execute();
                    cat.debug("process.execute():end");

                    cat.debug("handleResult():start");
                    // The response reaches handleResult before the rollback decision, so work done
                    // there is undone if a rollback follows.
                    handleResult(apr);
                    rollBackManual = process.isRollBackManual();
                    cat.debug("rollBackManual[" + rollBackManual + "]");

                    if (rollBackManual) {
                        cat.debug(
                            "rollBack manual seteado a true.Ejecutara roolback()");
                        // Rollback is requested by flag rather than by exception, so onMessage
                        // still returns normally.
                        context.setRollbackOnly();
                    } else {
                        cat.debug(
                            "rollBack manual seteado a false.Ejecutara commit()");
                    }

                    cat.debug("handleResult():end");
                } catch (JMSException ex) {
                    // Unlike the DataTransferObject starter, failures are logged with their stack
                    // trace, though still only at debug level.
                    cat.debug("JMSException ex[", ex);
                    cat.debug("context.setRollbackOnly()");
                    context.setRollbackOnly();
                } catch (GeneralException ex) {
                    cat.debug("GeneralException ex", ex);
                    cat.debug("context.setRollbackOnly()");
                    context.setRollbackOnly();
                } catch (ClassCastException ex) {
                    cat.debug(
                        "Comando no extiende de clase GenericCommandObject ");
                    cat.debug("ClassCastException ex", ex);
                    cat.debug("context.setRollbackOnly()");
                    context.setRollbackOnly();
                }

                cat.debug("onMessage:end");
            }
        }
    }

    /**
    * Procesa el resultado del comando; por defecto no hace nada.
    */
    public void handleResult(AsyncProcessResponseObject resp) {
        // result podria ser puesto en base de datos
        // usar el AsyncProcessParameterObject para enviar
        // datos de destino.
    }

    /**
     * Returns the flag copied from the last command that finished execute; a message that failed
     * earlier leaves the previous value in place.
     */
    protected boolean isRollBackManual() {
        return rollBackManual;
    }

    protected void setRollBackManual(boolean rollBackManual) {
        this.rollBackManual = rollBackManual;
    }

    public void ejbCreate() {
    }
}
