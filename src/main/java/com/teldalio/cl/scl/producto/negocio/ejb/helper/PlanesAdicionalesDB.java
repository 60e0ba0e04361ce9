package com.teldalio.cl.scl.producto.negocio.ejb.helper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sql.CLOB;

/**
 * Tracks each queued plan message as a row in PR_ADMPLANTARIFJMS_TH, keyed by a number taken from
 * the pr_secjms sequence.
 */
public class PlanesAdicionalesDB {
  /**
   * Returns null when the query fails, because the exception is only printed and not rethrown;
   * the insert of guardarPasoJms then fails on the null key. The connection is closed either way.
   */
  private String getNumJmsSeq(){
      String secuenciaJMS = null;
      AccesoBD conexion = AccesoBD.getInstance();
      Connection con = conexion.getconn();
      try{
        Statement stmt = con.createStatement();
        ResultSet rset = null;      
        rset  = stmt.executeQuery("select pr_secjms.nextval  from dual");
        rset.next();
        secuenciaJMS = rset.getString(1);
        stmt.close();
      }catch (SQLException e) {
        e.printStackTrace();
      }finally{
        cerrar(null, null, con);
      }
      return secuenciaJMS;
  }
  
   /**
    * Inserts the row with state 'PA' and the current database time as the send date. The XML goes
    * into a temporary CLOB because the column is bound with setClob. Errors are printed, not
    * thrown, so the returned sequence is the caller's only result: null when the row was not
    * saved.
    */
   public String guardarPasoJms(String fechaAct,String xml){
         PreparedStatement ps = null;
         Connection conn = null;
         CLOB newClob = null;
         String seqJms = null;
         try{
            AccesoBD conexion = AccesoBD.getInstance();
            conn = conexion.getconn();
            seqJms = getNumJmsSeq();
            ps = conn.prepareStatement("INSERT INTO PR_ADMPLANTARIFJMS_TH (NUMJMS, FECHA_ENVIO, FECHA_ACTIVACION, ESTADO, PLANXML)" +
                  "values ("+seqJms+",sysdate,?,'PA',?)");
            ps.setString(1,fechaAct);

           newClob = CLOB.createTemporary(conn, false, CLOB.DURATION_CALL);
           newClob.putString(1,xml);
           ps.setClob(2,newClob);
            ps.executeUpdate();
         }catch (Exception e){
            System.out.println( "Java Exception caught, error message=" + e.getMessage() );
            seqJms = null;
         }finally{
            cerrar(newClob, ps, conn);
         }
         return seqJms;
   } 
   
   /**
    * Moves the row to state 'AC'. Returns numJms when the row was moved, null when it was not.
    */
   public String seteaEstadoJms(String numJms){
         PreparedStatement ps = null;
         Connection conn = null;
         String seqJms = null;
         try{
            AccesoBD conexion = AccesoBD.getInstance();
            conn = conexion.getconn();
            ps = conn.prepareStatement("update PR_ADMPLANTARIFJMS_TH "+
                                       "set estado='AC' "+
                                       "where numjms=?");
            ps.setString(1,numJms);
            if (ps.executeUpdate() > 0)
               seqJms = numJms;
         }catch (Exception e){
            System.out.println( "Java Exception caught, error message=" + e.getMessage() );
         }finally{
            cerrar(null, ps, conn);
         }
         return seqJms;
   }        

   /**
    * Frees the temporary CLOB and closes the statement and the connection that are not null; a
    * failure to close is only printed.
    */
   private void cerrar(CLOB clob, Statement st, Connection conn){
         try{
            if (clob != null) clob.free();
         }catch (SQLException e){
            System.out.println( "Java Exception caught, error message=" + e.getMessage() );
         }
         try{
            if (st != null) st.close();
         }catch (SQLException e){
            System.out.println( "Java Exception caught, error message=" + e.getMessage() );
         }
         try{
            if (conn != null) conn.close();
         }catch (SQLException e){
            System.out.println( "Java Exception caught, error message=" + e.getMessage() );
         }
   }
}
