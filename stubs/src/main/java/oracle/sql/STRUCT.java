package oracle.sql;

import java.sql.Connection;

/**
 * Stand-in for the Oracle driver's STRUCT: the attribute values of one database object, in the
 * order of its type.
 */
public class STRUCT {

	private final Object[] atributos;

	public STRUCT(StructDescriptor descriptor, Connection conn, Object[] atributos) {
		this.atributos = atributos;
	}

	public Object[] getAttributes() {
		return atributos;
	}
}
