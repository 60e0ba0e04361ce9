/*
 * Reads and updates add-on plan change processes by running stored procedures of the
 * PR_CONTRATAR_PLANES_ADIC_PG package over a connection looked up by the JNDI name that Global
 * supplies. Every public method follows the same steps: build the call text, open a connection,
 * bind inputs, register outputs, execute, read the error code, message and event number, and throw
 * PlanTarifCmdException when the code is non-zero. Only after that check are cursors or other
 * outputs mapped into DTOs. Resources are closed in a finally block. The instance keeps no
 * per-call state, only the logger and the Global singleton.
 */
package com.teldalio.cl.scl.producto.negocio.ejb.dao;

import com.teldalio.cl.framework.base.ConnectionDAO;
import com.teldalio.cl.framework.util.ArrayUtl;
import com.teldalio.cl.framework.util.Formatting;
import com.teldalio.cl.framework.util.StackTraceUtl;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.AbonadoPlanAdicionalDTO;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.AbonadoPlanAdicionalInternoDTO;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.AbonadoPlanAdicionalInternoListDTO;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloqueCambioPlanAdicionalDTO;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloquePlanesAdicionalesDTO;
import com.teldalio.cl.scl.producto.negocio.common.exception.PlanTarifCmdException;
import com.teldalio.cl.scl.producto.negocio.ejb.dao.interfaces.ProductoEtiquetadoDAOIT;
import com.teldalio.cl.scl.producto.negocio.ejb.helper.Global;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * Each public method gets and releases its own connection, so calls do not depend on one another
 * through this object and do not share a transaction.
 */
public class ProductoEtiquetadoDAO extends ConnectionDAO implements ProductoEtiquetadoDAOIT {
	/**
	 * Log4j logger for this class; two of the methods reconfigure it from a properties file before
	 * logging.
	 */
	private final Logger logger;
    /**
     * Shared configuration singleton that supplies the data source JNDI name, the log
     * configuration path and the date format patterns.
     */
    private final Global global;
    
    /**
	 * Constructor sin parametros
	 * 
	 */
	public ProductoEtiquetadoDAO() {
		// Both fields are final and set only here, so one instance can be reused for any number of
		// calls.
		logger = Logger.getLogger(ProductoEtiquetadoDAO.class);
		global = Global.getInstance();
	}
    
    /**
     * Llamada para obtener productos etiquetados
     * @return String
     */
    private String getSQLobtenerProductosEtiquetados() {
		// Anonymous PL/SQL block with seven placeholders, bound in text order: 1 process id, 2
		// product block id, 3 block count, 4 result cursor, then 5 to 7 the error code, message
		// and event number.
		StringBuffer call = new StringBuffer();
		call.append(" BEGIN ");
		call.append("   PR_CONTRATAR_PLANES_ADIC_PG.PR_PRODUCTOS_ETIQUETADOS_PR");
		call.append("(?,?, ?, ?, ?, ?,?);");
		call.append(" END;");
		return call.toString();
	}
    
    /**
     * Llamada para cambiar el estado de un proceso
     * @return String
     */
    private String getSQLcambioEstado() {
		// Five placeholders: 1 process id, 2 new state, then 3 to 5 the error code, message and
		// event number.
		StringBuffer call = new StringBuffer();
		call.append(" BEGIN ");
		call.append("   PR_CONTRATAR_PLANES_ADIC_PG.PR_CAMBIO_ESTADO_PR");
		call.append("(?, ?, ?, ?, ?);");
		call.append(" END;");
		return call.toString();
	}
	
	/**
	 * Obtiene productos etiquetados
	 * 
	 * @param idProceso
	 * @param idBloqueProducto
	 * @return BloquePlanesAdicionalesDTO
	 * @throws PlanTarifCmdException
	 */
	public BloquePlanesAdicionalesDTO obtenerProductosEtiquetados(int idProceso, int idBloqueProducto)
		throws PlanTarifCmdException {
		
		// The log4j configuration is reloaded from the file path in setting negociomdb.log on
		// every call, before the first log line, so edits to that file take effect on the next
		// call.
		String log = global.getValor("negociomdb.log");
		PropertyConfigurator.configure(log);
		
		logger.debug("obtenerProductosEtiquetados():start");

		int codError = 0;
		String msgError = null;
		int numEvento = 0;
		int numeroDeBloques = 0;
		
		PlanesAdicionalesDTO[] retornoPA                    = null;
		BloquePlanesAdicionalesDTO retorno	                = null;
		Connection conn										= null;
		CallableStatement cstmt = null;
		ResultSet rs = null;

		String call = getSQLobtenerProductosEtiquetados();

		try {
			
			logger.debug(new StringBuffer("idProceso       [").append(idProceso).append("]").toString());
			logger.debug(new StringBuffer("idBloqueProducto[").append(idBloqueProducto).append("]").toString());
			
			// The connection is opened inside the try, so a lookup failure is wrapped as code "-1"
			// and the finally block still runs with conn still null.
			conn = getConnectionFromWLSInitialContext(global.getJndiForDataSource());
			cstmt = conn.prepareCall(call);
			// The int arguments widen to long for NUMBER inputs; any int value fits, for example
			// idProceso 42 is bound as 42L.
			cstmt.setLong(1, idProceso);
			cstmt.setLong(2, idBloqueProducto);
			cstmt.registerOutParameter(3, java.sql.Types.NUMERIC);
			cstmt.registerOutParameter(4, oracle.jdbc.OracleTypes.CURSOR);
			cstmt.registerOutParameter(5, java.sql.Types.NUMERIC);
			cstmt.registerOutParameter(6, java.sql.Types.VARCHAR);
			cstmt.registerOutParameter(7, java.sql.Types.NUMERIC);
			
			logger.debug("execute:antes");
			cstmt.execute();
			logger.debug("execute:despues");
			
			logger.debug("Recuperando salidas");
			// Outputs 5 to 7 are read before the data. JDBC getInt returns 0 for SQL NULL, so a
			// procedure that leaves its error code NULL counts as success.
			codError = cstmt.getInt(5);
			logger.debug(new StringBuffer("codError[").append(codError).append("]").toString());
			msgError = cstmt.getString(6);
			logger.debug(new StringBuffer("msgError[").append(msgError).append("]").toString());
			numEvento = cstmt.getInt(7);
			
			// On a non-zero code, neither the block count nor the cursor is read, and no DTO is
			// built.
			if (codError != 0) {
				logger.error(" Ocurrió un error al crear la lista de numeros");
				// The database code becomes a String, so for example error 20 is thrown as code
				// "20" together with the event number and message from the procedure. The
				// PlanTarifCmdException catch below rethrows it unchanged.
				throw new PlanTarifCmdException(String.valueOf(codError), numEvento, msgError);
			}
			
			logger.debug("Recuperando data...");

			PlanesAdicionalesDTO planesAdicionalesDTO = null;
			ArrayList retornoOracle = new ArrayList();
			
			logger.debug(new StringBuffer("numEvento[").append(numEvento).append("]").toString());
			// Output 3 is only copied into the result; this method does not use it to limit or
			// split the rows.
			numeroDeBloques = cstmt.getInt(3);
			logger.debug(new StringBuffer("numeroDeBloques[").append(numeroDeBloques).append("]").toString());
			
			// A parameter registered as OracleTypes.CURSOR is returned by getObject as a
			// ResultSet. It is assigned to rs so that the finally block closes it.
			rs = (ResultSet)cstmt.getObject(4);

			// Each cursor row becomes one PlanesAdicionalesDTO, read by column name, so the cursor
			// must expose every column named below.
			while (rs.next()) {
				
				planesAdicionalesDTO = new PlanesAdicionalesDTO();
				
				planesAdicionalesDTO.setClienteOrigen(rs.getString("CLIENTE_ORIGEN"));
				planesAdicionalesDTO.setAbonadoOrigen(rs.getString("ABONADO_ORIGEN"));
				planesAdicionalesDTO.setClienteDestino(rs.getString("CLIENTE_DESTINO"));
				planesAdicionalesDTO.setAbonadoDestino(rs.getString("ABONADO_DESTINO"));
				planesAdicionalesDTO.setNumProceso(rs.getString("NUM_PROCESO"));
				planesAdicionalesDTO.setOrigenProceso(rs.getString("ORIGEN_PROCESO"));
				planesAdicionalesDTO.setNumProducto(rs.getString("NUM_PRODUCTO"));
				planesAdicionalesDTO.setAccion(rs.getString("ETIQUETA_ACCION"));
				
				// The output date pattern is read again for each row. FECHA_ACTIVACION and
				// FECHA_DESACTIVACION are turned into strings with it before they are stored as
				// the from and to dates.
				String formato	= global.getValor("formatoFecWS");
				String strFecha = "";
				Date fecha      = rs.getDate("FECHA_ACTIVACION");
				strFecha		= Formatting.dateTime(fecha, formato);
				
				planesAdicionalesDTO.setFechaDesde(strFecha);
				
				fecha           = rs.getDate("FECHA_DESACTIVACION");
				strFecha		= Formatting.dateTime(fecha, formato);
				planesAdicionalesDTO.setFechaHasta(strFecha);
				planesAdicionalesDTO.setCondicionContratacion(rs.getString("CONDICION_CONTRATACION"));
				
				// Each mapped row is logged before it is added, so the debug log shows every row
				// in cursor order.
				imprimeProductoEtiquetado(planesAdicionalesDTO);
				
				retornoOracle.add(planesAdicionalesDTO);
			}

			// The raw ArrayList is untyped, so it goes to Object[] and ArrayUtl copies it into a
			// PlanesAdicionalesDTO[] in the same order.
			Object[] os = retornoOracle.toArray();
			
			retornoPA = (PlanesAdicionalesDTO[])ArrayUtl.copiaArregloTipoEspecifico(os, PlanesAdicionalesDTO.class);
			
			// The result carries both the rows and the block count from output 3, for example
			// three rows with numeroDeBloques 5.
			retorno = new BloquePlanesAdicionalesDTO();
			retorno.setPlanesAdicionalesDTO(retornoPA);
			retorno.setNumeroDeBloques(numeroDeBloques);
			
		} catch (PlanTarifCmdException e) {
			logger.debug("PlanTarifCmdException");
			
			String loge = StackTraceUtl.getStackTrace(e);
			logger.debug(new StringBuffer("log error[").append(loge).append("]").toString());
			
			throw e;
		} catch (Exception e) {
			logger.error("Ocurrió un error general al obtener productos etiquetados", e);
			throw new PlanTarifCmdException("-1", 0L, "Ocurrió un error general al obtener productos etiquetados");
		} finally {
			// Closing runs from cursor to statement to connection. A connection that is already
			// closed is not closed again.
			try {
				if (rs != null) {
					rs.close();
					rs = null;
				}
				if (cstmt != null) {
					cstmt.close();
					cstmt = null;
				}
				if (conn != null) {
					if (!conn.isClosed()) {
						conn.close();
					}
					conn = null;
				}
			} catch (SQLException e) {
				cstmt = null;
				conn = null;
				logger.debug(new StringBuffer("SQLException[").append(e).append("]").toString());
			}
		}

		logger.debug("obtenerProductosEtiquetados():end");
		
		// Reached only when the try finished without throwing, so retorno is never null here.
		return retorno;
	}
	
	/**
	 * Cambia el estado de un proceso
	 * 
	 * @param idProceso
	 * @param estadoProceso
	 * @return RetornoDTO
	 * @throws PlanTarifCmdException
	 */
	public RetornoDTO cambiarEstado(int idProceso, int estadoProceso)
		throws PlanTarifCmdException {
		
		// Same per-call log4j reload as in obtenerProductosEtiquetados.
		String log = global.getValor("negociomdb.log");
		PropertyConfigurator.configure(log);
		
		logger.debug("cambiarEstado():start");

		int codError = 0;
		String msgError = null;
		int numEvento = 0;
		
		RetornoDTO retorno                 = null;
		Connection conn                    = null;
		CallableStatement cstmt = null;
		ResultSet rs = null;

		String call = getSQLcambioEstado();
		
		try {
			
			logger.debug(new StringBuffer("idProceso[").append(idProceso).append("]").toString());
			logger.debug(new StringBuffer("estadoProceso[").append(estadoProceso).append("]").toString());
			
			conn = getConnectionFromWLSInitialContext(global.getJndiForDataSource());
			cstmt = conn.prepareCall(call);
			// The state is sent as a number, for example estadoProceso 3 is bound as 3L; this
			// method does not check its range.
			cstmt.setLong(1, idProceso);
			cstmt.setLong(2, estadoProceso);
			cstmt.registerOutParameter(3, java.sql.Types.NUMERIC);
			cstmt.registerOutParameter(4, java.sql.Types.VARCHAR);
			cstmt.registerOutParameter(5, java.sql.Types.NUMERIC);
			
			logger.debug("execute:antes");
			cstmt.execute();
			logger.debug("execute:despues");
			
			logger.debug("Recuperando salidas");
			// Here the error trio sits at positions 3 to 5, because the call has no data outputs.
			codError = cstmt.getInt(3);
			logger.debug(new StringBuffer("codError[").append(codError).append("]").toString());
			msgError = cstmt.getString(4);
			logger.debug(new StringBuffer("msgError[").append(msgError).append("]").toString());
			numEvento = cstmt.getInt(5);
			logger.debug(new StringBuffer("numEvento[").append(numEvento).append("]").toString());
			
			// As elsewhere, a NULL error code reads as 0 and is treated as success.
			if (codError != 0) {
				logger.error(" Ocurrió un error al cambiar Estado");
				throw new PlanTarifCmdException(String.valueOf(codError), numEvento, msgError);
			}

			logger.debug("Recuperando data...");

			// The procedure returns no data, so success is reported with the fixed code "1" and
			// text "LLEGO OK". Failures never produce a RetornoDTO; they always throw.
			retorno = new RetornoDTO();
			retorno.setCodigo("1");
			retorno.setDescripcion("LLEGO OK");
			
		} catch (PlanTarifCmdException e) {
			logger.debug("PlanTarifCmdException");
			
			String loge = StackTraceUtl.getStackTrace(e);
			logger.debug(new StringBuffer("log error[").append(loge).append("]").toString());
			
			throw e;
		} catch (Exception e) {
			// Unexpected failures are logged and reported as code "-1", event 0.
			logger.error("Ocurrió un error general al cambiar Estado", e);
			throw new PlanTarifCmdException("-1", 0L, "Ocurrió un error general al cambiar Estado");
		} finally {
			try {
				if (rs != null) {
					rs.close();
					rs = null;
				}
				if (cstmt != null) {
					cstmt.close();
					cstmt = null;
				}
				if (conn != null) {
					if (!conn.isClosed()) {
						conn.close();
					}
					conn = null;
				}
			} catch (SQLException e) {
				cstmt = null;
				conn = null;
				logger.debug(new StringBuffer("SQLException[").append(e).append("]").toString());
			}
		}

		logger.debug("cambiarEstado():end");
		
		return retorno;
	}
	
	/**
     * Bloque PL/SQL para generar el detalle de productos etiquetados
     * @return String
     */
	private String getSQLEtiquetaProductos() {
		// Four placeholders reach the procedure: 1 the collection of subscriber records, then 2 to
		// 4 the error code, message and event number.
		StringBuffer call = new StringBuffer();
		call.append(" DECLARE ");
		
		call.append("   EO_ABO_PLAN_AD_LST PR_ABO_PLAN_AD_LST_QT; ");
		call.append("   SN_COD_ERROR NUMBER; ");
		call.append("   SV_MENS_RETORNO VARCHAR2(200); ");
		call.append("   SN_NUM_EVENTO NUMBER; ");
		call.append(" BEGIN ");
		call.append(" EO_ABO_PLAN_AD_LST := NULL; ");
		call.append(" SN_COD_ERROR := NULL; ");
		call.append(" SV_MENS_RETORNO := NULL; ");
		call.append(" SN_NUM_EVENTO := NULL;");
		
		// JDBC numbers the placeholders in text order, and only this call contains them, so
		// positions 1 to 4 map directly to its arguments.
		call.append("   PR_CONTRATAR_PLANES_ADIC_PG.PR_GENERAR_DETALLE_PR ( ?, ?, ?, ? ); ");
		call.append(" END; ");
		return call.toString();
	}
	
	/**
	 * Etiqueta productos a abonados del bloque
	 * 
	 * @param bloqueCambioPlanAdicionalDTO
	 * @return BloqueCambioPlanAdicionalDTO
	 * @throws PlanTarifCmdException
	 */
	public BloqueCambioPlanAdicionalDTO etiquetarProductos(
		BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicionalDTO)
		throws PlanTarifCmdException {

		// This method does not reload the log4j configuration before logging.
		logger.debug("etiquetarProductos():start");

		int codError = 0;
		String msgError = null;
		int numEvento = 0;

		BloqueCambioPlanAdicionalDTO retorno = null;
		Connection conn                      = null;
		OracleCallableStatement cstmt        = null;
		ResultSet rs = null;

		// The caller's own DTO is returned, and its subscribers are changed in place below, so the
		// caller sees the process id and parsed dates on its array even if the call later fails.
		retorno = bloqueCambioPlanAdicionalDTO;

		// Everything up to the try runs unguarded. A null subscriber list, a null element or a
		// failing date parse escapes as a raw runtime exception instead of PlanTarifCmdException,
		// and no connection has been opened yet.
		AbonadoPlanAdicionalDTO listaAbonados[] =
			bloqueCambioPlanAdicionalDTO.getListaAbonados();
		
		// With zero subscribers, an empty collection is still sent to the procedure.
		int n = listaAbonados.length;
		
		logger.debug(new StringBuffer("n[").append(n).append("]").toString());

		String idProceso = bloqueCambioPlanAdicionalDTO.getIdProceso();
		
		logger.debug(new StringBuffer("idProceso[").append(idProceso).append("]").toString());
		
		// The wrapper array has the same length as the input, so index i here always wraps
		// subscriber i.
		AbonadoPlanAdicionalInternoDTO listaAbonadosInterno[] = new AbonadoPlanAdicionalInternoDTO[n];

		// This input date pattern is a different setting from formatoFecWS, which is used to
		// format dates on output.
		String formatoFecha = global.getValor("formatoFecha");
		
		logger.debug(new StringBuffer("formatoFecha[").append(formatoFecha).append("]").toString());
		logger.debug("Procesando abonados:inicio");
		
		// Each subscriber gets the block's process id and its two dates parsed from strings. For
		// example, with n = 3, indices 0 to 2 each get the same idProceso and one wrapper.
		for(int i = 0; i < n; i++) {
			listaAbonados[i].setIdProceso(idProceso);
			Date fecha = Formatting.getFecha(listaAbonados[i].getFechaActivacionStr(), formatoFecha);
			listaAbonados[i].setFechaActivacion(fecha);
			
			fecha = Formatting.getFecha(listaAbonados[i].getFechaDesactivacionStr(), formatoFecha);
			listaAbonados[i].setFechaDesactivacion(fecha);
			
			listaAbonadosInterno[i] = new AbonadoPlanAdicionalInternoDTO();
			
			listaAbonadosInterno[i].setAbonadoPlanAdicional(listaAbonados[i]);
		}

		logger.debug("Procesando abonados:fin");

		// The list DTO holds the wrappers and turns them into Oracle STRUCTs once a connection
		// exists.
		AbonadoPlanAdicionalInternoListDTO lista = new AbonadoPlanAdicionalInternoListDTO();
		lista.setAbonadoPlanAdicionalInternoList(listaAbonadosInterno);
		
		String call = getSQLEtiquetaProductos();

		try {
			logger.debug("Obteniendo conexion:antes");
			conn = getConnectionFromWLSInitialContext(global.getJndiForDataSource());
			logger.debug("Obteniendo conexion:despues");
			
			// The cast is needed for setARRAY below. It requires the driver's statement to
			// implement OracleCallableStatement; if it does not, the ClassCastException is
			// reported as code "-1".
			cstmt = (OracleCallableStatement)conn.prepareCall(call);

			logger.debug("Creando descriptor:antes");
			// The descriptor names the database object type of one subscriber record. It is built
			// on the same connection that will run the call.
			StructDescriptor sd = StructDescriptor.createDescriptor("PR_ABO_PLAN_AD_QT", conn);
			logger.debug("Creando descriptor:despues");
			ArrayDescriptor ad = null;
			ARRAY aux          = null;
			logger.debug("Creando struct array:antes");
			// Each wrapper is converted with the record descriptor into one STRUCT, and the
			// STRUCT[] then becomes the element data of the collection.
			STRUCT[] arreglo   = lista.getOracleArray_PF_ESPEC_PRODUCTO_LISTA_QT(sd, conn);
			logger.debug("Creando struct array:despues");
			logger.debug("Creando descriptor array:antes");
			// The collection type named here matches the PR_ABO_PLAN_AD_LST_QT type declared in
			// the PL/SQL block, so the bound value fits placeholder 1.
			ad    = ArrayDescriptor.createDescriptor("PR_ABO_PLAN_AD_LST_QT", conn);
			logger.debug("Creando descriptor array:despues");
			// ARRAY wraps the STRUCTs on this connection, in input order, as one bind value.
			aux   = new ARRAY(ad, conn, arreglo);
			
			cstmt.setARRAY(1, aux);

			cstmt.registerOutParameter(2, java.sql.Types.NUMERIC);  //codError
			cstmt.registerOutParameter(3, java.sql.Types.VARCHAR);  //msgError
			cstmt.registerOutParameter(4, java.sql.Types.NUMERIC);  //numEvento

			//Ejecutando SP
			logger.debug("execute:antes");
			cstmt.execute();
			logger.debug("execute:despues");

			logger.debug("Recuperando salidas");
			codError = cstmt.getInt(2);
			logger.debug(new StringBuffer("codError[").append(codError).append("]").toString());
			msgError = cstmt.getString(3);
			logger.debug(new StringBuffer("msgError[").append(msgError).append("]").toString());
			numEvento = cstmt.getInt(4);
			logger.debug(new StringBuffer("numEvento[").append(numEvento).append("]").toString());

			// Success returns nothing more from the database; retorno is still the input object.
			if(codError != 0) {
				logger.error(" Ocurrió un error al etiquetar el proceso");
				throw new PlanTarifCmdException(String.valueOf(codError), numEvento, msgError);
			}
			
			logger.debug("Seteando objeto de retorno...");

		}  catch (PlanTarifCmdException e) {
			logger.debug("PlanTarifCmdException");
			
			String loge = StackTraceUtl.getStackTrace(e);
			logger.debug(new StringBuffer("log error[").append(loge).append("]").toString());
			
			throw e;
		} catch (Exception e) {
			logger.error("Exception", e);
			throw new PlanTarifCmdException("-1", 0L, "Ocurrió un error general al obtener Espec Servicio Altamira");
		} finally{
			try {
				if (rs != null) {
					rs.close();
					rs = null;
				}
				if (cstmt != null){
					cstmt.close();
					cstmt = null;
				}
				if (conn != null) {
					if(!conn.isClosed()) {
						conn.close();
					}
					conn = null;
				}
			} catch(SQLException e) {
				cstmt = null;
				conn = null;
				logger.debug(new StringBuffer("SQLException[").append(e).append("]").toString());
			}
		}

		logger.debug("etiquetarProductos():end");
		
		return retorno;
	}
	
	/**
     * Insertar cabecera
     * @return String
     */
	private String getSQLInsertarCabecera() {
		// The block builds the header object locally and fills eight of its attributes from
		// placeholders 1 to 8. It then passes the object and placeholders 9 to 12 to the
		// procedure: 9 the new process id, then 10 to 12 the error code, message and event number.
		StringBuffer call = new StringBuffer();
		call.append(" DECLARE ");
		
		call.append("   EO_ENC_CAMBIO_PLAN_AD PR_ENC_CAMBIO_PLAN_AD_QT; ");
		call.append("   SN_IND_PROCESO PR_ENC_CAMBIO_PLAN_ADIC_TO.ID_PROCESO%TYPE; ");
		call.append("   SN_COD_ERROR NUMBER; ");
		call.append("   SV_MENS_RETORNO VARCHAR2(200); ");
		call.append("   SN_NUM_EVENTO NUMBER; ");
		
		call.append("   FUNCTION EO_ENC_CAMBIO_PLAN_FN ");
		call.append("   RETURN PR_ENC_CAMBIO_PLAN_AD_QT ");
		call.append("   IS ");
		call.append("   BEGIN ");
		// An object type's default constructor takes one value per attribute, so eleven NULLs
		// create an empty header. Attributes not set below stay NULL.
		call.append("   RETURN PR_ENC_CAMBIO_PLAN_AD_QT(NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL,NULL); ");
		call.append("   END; ");
		
		call.append(" BEGIN ");
		
		// The header is built by the local function first so that each dotted assignment below
		// writes into an initialised object, not a NULL one.
		call.append(" EO_ENC_CAMBIO_PLAN_AD \t\t\t         := EO_ENC_CAMBIO_PLAN_FN; ");
		call.append(" EO_ENC_CAMBIO_PLAN_AD.FECHA_INICIO               := ?; ");
		call.append(" EO_ENC_CAMBIO_PLAN_AD.TOTAL_BLOQUES_ABONADOS     := ?; ");
		call.append(" EO_ENC_CAMBIO_PLAN_AD.MAXIMO_BLOQUE_ABONADOS     := ?; ");
		call.append(" EO_ENC_CAMBIO_PLAN_AD.MAXIMO_BLOQUE_PRODUCTOS    := ?; ");
		call.append(" EO_ENC_CAMBIO_PLAN_AD.CLIENTE_EMPRESA            := ?; ");
		call.append(" EO_ENC_CAMBIO_PLAN_AD.CLIENTE_ORIGEN            := ?; ");
		call.append(" EO_ENC_CAMBIO_PLAN_AD.CLIENTE_DESTINO     := ?; ");
		call.append(" EO_ENC_CAMBIO_PLAN_AD.PLAN_TARIF_DEST    := ?; ");
		
		call.append(" SN_COD_ERROR    := NULL; ");
		call.append(" SV_MENS_RETORNO := NULL; ");
		call.append(" SN_NUM_EVENTO   := NULL; ");
		
		// Only the four output placeholders appear in the procedure call; the header itself goes
		// in as the local variable.
		call.append(" PR_CONTRATAR_PLANES_ADIC_PG.PR_GENERAR_CABECERA_PR ( EO_ENC_CAMBIO_PLAN_AD, ?, ?, ?, ? ); ");
		call.append(" END; ");
		
		return call.toString();
	}
	
	/**
	 * Insertar cabecera 
	 * 
	 * @param bloqueCambioPlanAdicionalDTO
	 * @return BloqueCambioPlanAdicionalDTO
	 * @throws PlanTarifCmdException
	 */
	public BloqueCambioPlanAdicionalDTO insertarCabecera(
		BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicionalDTO)
		throws PlanTarifCmdException {

		logger.debug("insertarCabecera():start");

		int codError = 0;
		String msgError = null;
		int numEvento = 0;

		BloqueCambioPlanAdicionalDTO retorno	      = null;
		Connection conn							      = null;
		CallableStatement cstmt						  = null;
		ResultSet rs = null;

		String call = getSQLInsertarCabecera();

		try {
			logger.debug(new StringBuffer("getTotalBloquesAbonado()[")
				.append(bloqueCambioPlanAdicionalDTO.getTotalBloquesAbonado()).append("]").toString());
			logger.debug(new StringBuffer("getMaximoBloqueAbonados()[")
				.append(bloqueCambioPlanAdicionalDTO.getMaximoBloqueAbonados()).append("]").toString());
			logger.debug(new StringBuffer("getMaximoBloqueProductos()[")
				.append(bloqueCambioPlanAdicionalDTO.getMaximoBloqueProductos()).append("]").toString());
			logger.debug(new StringBuffer("getClienteEmpresa()[")
				.append(bloqueCambioPlanAdicionalDTO.getClienteEmpresa()).append("]").toString());
			logger.debug(new StringBuffer("getClienteOrigen()[")
				.append(bloqueCambioPlanAdicionalDTO.getClienteOrigen()).append("]").toString());
			logger.debug(new StringBuffer("getClienteDestino()[")
				.append(bloqueCambioPlanAdicionalDTO.getClienteDestino()).append("]").toString());
			logger.debug(new StringBuffer("getPlanTarifarioDestino()[")
				.append(bloqueCambioPlanAdicionalDTO.getPlanTarifarioDestino()).append("]").toString());
			
			logger.debug("Obteniendo conexion:antes");
			conn = getConnectionFromWLSInitialContext(global.getJndiForDataSource());
			logger.debug("Obteniendo conexion:despues");
			
			cstmt = conn.prepareCall(call);
			
			String formatoFecha = global.getValor("formatoFecha");
			
			logger.debug(new StringBuffer("formatoFecha[").append(formatoFecha).append("]").toString());
			
			// A date string that is null or exactly empty falls back to the current date and time,
			// for example "" gives now. A blank string such as " " is not caught here and goes to
			// the parser.
			if(bloqueCambioPlanAdicionalDTO.getFechaInicioStr() != null && 
		   		!bloqueCambioPlanAdicionalDTO.getFechaInicioStr().equalsIgnoreCase("")) {
				logger.debug("Fecha de inicio no vacia");
				
				logger.debug(new StringBuffer("getFechaInicioStr()[")
					.append(bloqueCambioPlanAdicionalDTO.getFechaInicioStr()).append("]").toString());

				Date fecha = Formatting.getFecha(bloqueCambioPlanAdicionalDTO.getFechaInicioStr(), formatoFecha);
				
				logger.debug("Sql date:antes...");
				// setDate needs java.sql.Date, so the parsed value is converted through its
				// millisecond time. If the parser returned null, this line would throw and the
				// call would be reported as code "-1".
				java.sql.Date sfecha = new java.sql.Date(fecha.getTime());
				logger.debug("Sql date: despues..");
				cstmt.setDate(1, sfecha);
			} else {
				logger.debug("Fecha de inicio nula o vacia");
				java.sql.Date sfecha = new java.sql.Date((new Date()).getTime());
				cstmt.setDate(1, sfecha);
			}
			
			// Placeholders 2 to 8 follow the attribute order in the block: total blocks, maximum
			// subscribers per block, maximum products per block, company client, origin client,
			// destination client and target plan.
			cstmt.setInt(2, bloqueCambioPlanAdicionalDTO.getTotalBloquesAbonado());
			cstmt.setInt(3, bloqueCambioPlanAdicionalDTO.getMaximoBloqueAbonados());
			cstmt.setInt(4, bloqueCambioPlanAdicionalDTO.getMaximoBloqueProductos());
			cstmt.setString(5, bloqueCambioPlanAdicionalDTO.getClienteEmpresa());
			cstmt.setString(6, bloqueCambioPlanAdicionalDTO.getClienteOrigen());
			cstmt.setString(7, bloqueCambioPlanAdicionalDTO.getClienteDestino());
			cstmt.setString(8, bloqueCambioPlanAdicionalDTO.getPlanTarifarioDestino());
			
			// Output 9 is registered as VARCHAR, so the new process id reaches Java as a String.
			cstmt.registerOutParameter(9, java.sql.Types.VARCHAR);
			cstmt.registerOutParameter(10, java.sql.Types.NUMERIC);
			cstmt.registerOutParameter(11, java.sql.Types.VARCHAR);
			cstmt.registerOutParameter(12, java.sql.Types.NUMERIC);
			
			logger.debug("execute:antes");
			cstmt.execute();
			logger.debug("execute:despues");

			logger.debug("Recuperando salidas");
			// The error code is checked before the id is read, so an id is never returned from a
			// failed call.
			codError = cstmt.getInt(10);
			logger.debug(new StringBuffer("codError[").append(codError).append("]").toString());
			msgError = cstmt.getString(11);
			logger.debug(new StringBuffer("msgError[").append(msgError).append("]").toString());
			numEvento = cstmt.getInt(12);
			logger.debug(new StringBuffer("numEvento[").append(numEvento).append("]").toString());

			if(codError != 0) {
				logger.error(" Ocurrió un error al insertar la cabecera");
				throw new PlanTarifCmdException(String.valueOf(codError), numEvento, msgError);
			}
			
			String idProceso = cstmt.getString(9);
			
			logger.debug(new StringBuffer("idProceso[").append(idProceso).append("]").toString());
			
			logger.debug("Seteando objeto de retorno...");
			// A new DTO is returned that holds only the generated id. No other field of the input
			// is copied into it.
			retorno = new BloqueCambioPlanAdicionalDTO();
			retorno.setIdProceso(idProceso);

		} catch (PlanTarifCmdException e) {
			logger.debug("PlanTarifCmdException");
			
			String loge = StackTraceUtl.getStackTrace(e);
			logger.debug(new StringBuffer("log error[").append(loge).append("]").toString());
			
			throw e;
		} catch (Exception e) {
			logger.error("Exception", e);
			throw new PlanTarifCmdException("-1", 0L, "Ocurrió un error general al insertarCabecera");
		} finally{
			try {
				if (rs != null) {
					rs.close();
					rs = null;
				}
				if (cstmt != null){
					cstmt.close();
					cstmt = null;
				}
				if (conn != null) {
					if(!conn.isClosed()) {
						conn.close();
					}
					conn = null;
				}
			} catch(SQLException e) {
				cstmt = null;
				conn = null;
				logger.debug(new StringBuffer("SQLException[").append(e).append("]").toString());
			}
		}

		logger.debug("insertarCabecera():end");
		
		return retorno;
	}
	
	/**
     * Obtiene procesos en cola
     * @return String
     */
	private String getSQLObtenerProcesosenCola() {
		// Six placeholders: 1 process state, 2 start date, 3 result cursor, then 4 to 6 the error
		// code, message and event number.
		StringBuffer call = new StringBuffer();
		call.append(" DECLARE ");
		
		call.append(" BEGIN ");
		
		call.append("   PR_CONTRATAR_PLANES_ADIC_PG.PR_IDS_PROCESO_A_ENCOLAR_PR ");
		call.append("(?,?,?,?,?,? ); ");
		call.append(" END; ");
		return call.toString();
	}
	
	/**
	 * Obtener Procesos en cola 
	 * 
	 * @param bloqueCambioPlanAdicionalDTO
	 * @return BloqueCambioPlanAdicionalDTO[]
	 * @throws PlanTarifCmdException
	 */
	public BloqueCambioPlanAdicionalDTO[] obtenerProcesosenCola(
		BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicionalDTO)
		throws PlanTarifCmdException {

		logger.debug("obtenerProcesosenCola():start");

		int codError = 0;
		String msgError = null;
		int numEvento = 0;

		BloqueCambioPlanAdicionalDTO retorno[]    = null;
		Connection conn                           = null;
		CallableStatement cstmt                   = null;
		ResultSet rs = null;

		String call = getSQLObtenerProcesosenCola();

		try {
			
			logger.debug(new StringBuffer("getEstadoProceso()[")
				.append(bloqueCambioPlanAdicionalDTO.getEstadoProceso()).append("]").toString());
			logger.debug(new StringBuffer("getFechaInicioStr()[")
				.append(bloqueCambioPlanAdicionalDTO.getFechaInicioStr()).append("]").toString());

			logger.debug("Obteniendo conexion:antes");
			conn = getConnectionFromWLSInitialContext(global.getJndiForDataSource());
			logger.debug("Obteniendo conexion:despues");

			// This method does not reload the log4j configuration.
			cstmt = conn.prepareCall(call);

			cstmt.setInt(1, bloqueCambioPlanAdicionalDTO.getEstadoProceso());
			
			String formatoFecha = global.getValor("formatoFecha");
			
			logger.debug(new StringBuffer("formatoFecha[").append(formatoFecha).append("]").toString());
			
			// The same blank-date rule as in insertarCabecera applies: null or "" binds the
			// current date.
			if(bloqueCambioPlanAdicionalDTO.getFechaInicioStr() != null && 
		   		!bloqueCambioPlanAdicionalDTO.getFechaInicioStr().equalsIgnoreCase("")) {
				logger.debug("Fecha de inicio no vacia");
				
				Date fecha = Formatting.getFecha(bloqueCambioPlanAdicionalDTO.getFechaInicioStr(), formatoFecha);
				
				java.sql.Date sfecha = new java.sql.Date(fecha.getTime());
				
				cstmt.setDate(2, sfecha);
				
			} else {
				logger.debug("Fecha de inicio nula o vacia");
				java.sql.Date sfecha = new java.sql.Date((new Date()).getTime());
				
				cstmt.setDate(2, sfecha);
			}
			
			cstmt.registerOutParameter(3, oracle.jdbc.OracleTypes.CURSOR);
			cstmt.registerOutParameter(4, java.sql.Types.NUMERIC); // COD_ERROR_DOM
			cstmt.registerOutParameter(5, java.sql.Types.VARCHAR); // MSG_RETORNO_DOM
			cstmt.registerOutParameter(6, java.sql.Types.NUMERIC); // NUM_EVENTO_DOM
			
			logger.debug("execute:antes");
			cstmt.execute();
			logger.debug("execute:despues");

			logger.debug("Recuperando salidas");
			codError = cstmt.getInt(4);
			logger.debug(new StringBuffer("codError[").append(codError).append("]").toString());
			msgError = cstmt.getString(5);
			logger.debug(new StringBuffer("msgError[").append(msgError).append("]").toString());
			numEvento = cstmt.getInt(6);
			logger.debug(new StringBuffer("numEvento[").append(numEvento).append("]").toString());

			// The cursor at position 3 is opened only after a zero error code, so a failed call
			// never reads rows.
			if(codError != 0) {
				logger.error(" Ocurrió un error al insertar la cabecera");
				throw new PlanTarifCmdException(String.valueOf(codError), numEvento, msgError);
			}
			
			rs = (ResultSet)cstmt.getObject(3);
			
			ArrayList retornoPL = new ArrayList();
			BloqueCambioPlanAdicionalDTO dto = null;

			logger.debug("Seteando objeto de retorno...");
			// Only the first cursor column is read, as the process id. Each result also carries
			// the caller's date string, unchanged. For example, two rows give two DTOs with the
			// same FechaInicioStr.
			while (rs.next()) {
				dto = new BloqueCambioPlanAdicionalDTO();
				
				dto.setIdProceso(rs.getString(1));
				dto.setFechaInicioStr(bloqueCambioPlanAdicionalDTO.getFechaInicioStr());
				
				retornoPL.add(dto);
			}
			
			logger.debug("Seteando objeto de retorno despues...");
			
			logger.debug(new StringBuffer("ProductoEtiquetadoDAO retornoPL.size()")
				.append(retornoPL.size()).toString());
			
			// The untyped list becomes a BloqueCambioPlanAdicionalDTO[] in cursor order through
			// ArrayUtl, just as the rows do in obtenerProductosEtiquetados.
			Object[] os = retornoPL.toArray();
			
			retorno = (BloqueCambioPlanAdicionalDTO[])ArrayUtl.copiaArregloTipoEspecifico(os, BloqueCambioPlanAdicionalDTO.class);

		} catch (PlanTarifCmdException e) {
			logger.debug("PlanTarifCmdException");
			
			String loge = StackTraceUtl.getStackTrace(e);
			logger.debug(new StringBuffer("log error[").append(loge).append("]").toString());
			
			throw e;
		} catch (Exception e) {
			logger.error("Exception", e);
			throw new PlanTarifCmdException("-1", 0L, "Ocurrió un error general al obtener Espec Servicio Altamira");
		} finally{
			try {
				if (rs != null) {
					rs.close();
					rs =null;
				}
				if (cstmt != null){
					cstmt.close();
					cstmt = null;
				}
				if (conn != null) {
					if(!conn.isClosed()) {
						conn.close();
					}
					conn = null;
				}
			} catch(SQLException e) {
				cstmt = null;
				conn = null;
				logger.debug(new StringBuffer("SQLException[").append(e).append("]").toString());
			}
		}

		logger.debug("obtenerProcesosenCola():end");

		// Reached only after a successful try, so this returns the converted array of process ids.
		return retorno;
	}

	/**
	 * Imprime en el log los datos del producto etiquetado
	 * 
	 * @param planesAdicionalesDTO
	 */
	private void imprimeProductoEtiquetado(PlanesAdicionalesDTO planesAdicionalesDTO) {
		// ------------------------------------------------
		// Log:Inicio
		// ------------------------------------------------
		logger.debug(new StringBuffer("CLIENTE_ORIGEN         [")
			.append(planesAdicionalesDTO.getClienteOrigen()).append("]").toString());
		// Called once per cursor row. All output is at debug level, but the StringBuffer text is
		// still built on each call even when debug is disabled.
		logger.debug(new StringBuffer("ABONADO_ORIGEN         [")
			.append(planesAdicionalesDTO.getAbonadoOrigen()).append("]").toString());
		logger.debug(new StringBuffer("CLIENTE_DESTINO        [")
			.append(planesAdicionalesDTO.getClienteDestino()).append("]").toString());
		logger.debug(new StringBuffer("ABONADO_DESTINO        [")
			.append(planesAdicionalesDTO.getAbonadoDestino()).append("]").toString());
		logger.debug(new StringBuffer("NUM_PROCESO            [")
			.append(planesAdicionalesDTO.getNumProceso()).append("]").toString());
		logger.debug(new StringBuffer("ORIGEN_PROCESO         [")
			.append(planesAdicionalesDTO.getOrigenProceso()).append("]").toString());
		logger.debug(new StringBuffer("NUM_PRODUCTO           [")
			.append(planesAdicionalesDTO.getNumProducto()).append("]").toString());
		logger.debug(new StringBuffer("ETIQUETA_ACCION        [")
			.append(planesAdicionalesDTO.getAccion()).append("]").toString());
		logger.debug(new StringBuffer("FECHA_ACTIVACION       [")
			.append(planesAdicionalesDTO.getFechaDesde()).append("]").toString());
		logger.debug(new StringBuffer("FECHA_DESACTIVACION    [")
			.append(planesAdicionalesDTO.getFechaHasta()).append("]").toString());
		logger.debug(new StringBuffer("CONDICION_CONTRATACION [")
			.append(planesAdicionalesDTO.getCondicionContratacion()).append("]").toString());
		// The separator closes each row's block of lines, so consecutive rows can be told apart in
		// the log.
		logger.debug("----------------------------------------------------------------------------");
		// ------------------------------------------------
		// Log:Final
		// ------------------------------------------------
	}
}
