package oracle.jdbc;

/**
 * Stand-in for the Oracle driver's type codes (no Oracle server here; see stubs.BaseDatosOracle).
 * Only the member the code uses.
 */
public class OracleTypes {

	/** An output parameter that returns an open ResultSet. */
	public static final int CURSOR = -10;
}
