package oracle.sql;

import java.sql.Connection;

/**
 * Stand-in for the Oracle driver's ARRAY: the elements of one database collection.
 */
public class ARRAY {

	private final Object elementos;

	public ARRAY(ArrayDescriptor descriptor, Connection conn, Object elementos) {
		this.elementos = elementos;
	}

	public Object getArray() {
		return elementos;
	}
}
