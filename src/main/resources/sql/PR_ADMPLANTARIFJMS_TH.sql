-- Seguimiento de los mensajes JMS de planes tarifarios (PlanesAdicionalesDB)
CREATE SEQUENCE pr_secjms START WITH 1 INCREMENT BY 1;

CREATE TABLE PR_ADMPLANTARIFJMS_TH (
  NUMJMS           NUMBER(10)   NOT NULL PRIMARY KEY,
  FECHA_ENVIO      DATE         NOT NULL,
  FECHA_ACTIVACION VARCHAR2(20),
  ESTADO           VARCHAR2(2)  NOT NULL,
  PLANXML          CLOB
);
