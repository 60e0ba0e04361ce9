package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.sql.ARRAY;

/**
 * Stand-in for the Oracle driver's callable statement (see stubs.BaseDatosOracle, which hands these
 * out for the procedure calls). Only the member the code calls.
 */
public interface OracleCallableStatement extends CallableStatement {

	void setARRAY(int parameterIndex, ARRAY array) throws SQLException;
}
