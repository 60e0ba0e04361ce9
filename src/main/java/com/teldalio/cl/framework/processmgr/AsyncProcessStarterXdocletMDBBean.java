/*
 * Applies the same command-execution flow as the message-driven starters, but as a plain
 * Serializable helper rather than a bean. The caller passes its MessageDrivenContext to the
 * constructor and hands each message to onMessage. The GenericCommandObject in an ObjectMessage is
 * executed, and its response goes to a private no-op handleResult. The command's rollback flag, or
 * any caught JMS, GeneralException or cast failure, marks the caller's transaction rollback-only.
 * Because handleResult is private, subclasses cannot hook the response.
 */
package com.teldalio.cl.framework.processmgr;

import com.teldalio.cl.framework.exception.GeneralException;

import java.io.Serializable;

import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;

import org.apache.log4j.Logger;

/**
 * Recibe mensajes y ejecuta su comandos usando el contexto
 * entregado en el constructor.
 */
public class AsyncProcessStarterXdocletMDBBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Logger cat = Logger.getLogger(AsyncProcessStarterXdocletMDBBean.class);

    private MessageDrivenContext context = null;
    protected boolean rollBackManual = false;

    /**
     * The context must be non-null before the first rollback path runs, since onMessage calls it
     * without checking.
     */
    public AsyncProcessStarterXdocletMDBBean(MessageDrivenContext ctx) {
        context = ctx;
    }

    public void onMessage(Message message) {
        cat.debug("onMessage:start");

        // Messages that are null or not ObjectMessage are ignored, and the transaction is left to
        // commit.
        if (message != null) {
            // el mensaje debe contener un GenericCommandObject
            if (message instanceof ObjectMessage) {
                cat.debug("Obteniendo mensage...");

                ObjectMessage mensaje = (ObjectMessage) message;

                GenericCommandObject process = null;

                try {
                    cat.debug("Obteniendo mensageQuue Command...");

                    // A cast failure is caught below and turned into a rollback.
                    process = (GenericCommandObject) mensaje.getObject();

                    cat.debug("Commando[" + process.getClass().getName() +
                        "]");

                    cat.debug("process.execute():start");

                    AsyncProcessResponseObject apr = process.execute();
                    cat.debug("process.execute():end");

                    cat.debug("handleResult():start");
                    handleResult(apr);
                    // Goes through the setter, but the value is still kept per instance, so it
                    // reflects only the last command processed.
                    setRollBackManual(process.isRollBackManual());
                    cat.debug("rollBackManual[" + rollBackManual + "]");

                    if (rollBackManual) {
                        cat.debug(
                            "rollBack manual seteado a true.Ejecutara roolback()");
                        // Marks the transaction of the context given to the constructor; no
                        // exception is raised, so onMessage returns normally.
                        context.setRollbackOnly();
                    } else {
                        cat.debug(
                            "rollBack manual seteado a false.Ejecutara commit()");
                    }

                    cat.debug("handleResult():end");
                } catch (JMSException ex) {
                    // Exceptions other than these three propagate to the caller without being
                    // logged here.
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
     * Private and empty, so the response is discarded after execute.
     */
    private void handleResult(AsyncProcessResponseObject resp) {
        // result podria ser puesto en base de datos
        // usar el AsyncProcessParameterObject para enviar
        // datos de destino.
    }

    private boolean isRollBackManual() {
        return rollBackManual;
    }

    private void setRollBackManual(boolean rollBackManual) {
        this.rollBackManual = rollBackManual;
    }
}
