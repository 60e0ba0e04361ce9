package oracle.sql;

import java.sql.Connection;

/**
 * Stand-in for the Oracle driver's descriptor of a database object type (no Oracle server here; see
 * stubs.BaseDatosOracle). The H2 stand-in has no such types, so it needs nothing from it.
 */
public class StructDescriptor {

	public static StructDescriptor createDescriptor(String nombre, Connection conn) {
		return new StructDescriptor();
	}
}
