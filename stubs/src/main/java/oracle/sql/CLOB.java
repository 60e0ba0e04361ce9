/*
 * Each method forwards to a Clob taken from the connection.
 */
package oracle.sql;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Stand-in for the Oracle driver's CLOB: a temporary CLOB held by a Clob of the connection it is
 * made on (H2 here; see stubs.BaseDatosOracle).
 */
public class CLOB implements Clob {

	/** Duration of a temporary CLOB that lasts until the end of the current call. */
	public static final int DURATION_CALL = 12;

	private final Clob clob;

	private CLOB(Clob clob) {
		this.clob = clob;
	}

	/**
	 * The cache flag and duracion are ignored in this stub; the Clob comes from conn.createClob,
	 * while Oracle's driver makes a temporary LOB of the given duration.
	 */
	public static CLOB createTemporary(Connection conn, boolean cache, int duracion) throws SQLException {
		return new CLOB(conn.createClob());
	}

	public int putString(long pos, String texto) throws SQLException {
		return clob.setString(pos, texto);
	}

	public long length() throws SQLException {
		return clob.length();
	}

	public String getSubString(long pos, int largo) throws SQLException {
		return clob.getSubString(pos, largo);
	}

	public Reader getCharacterStream() throws SQLException {
		return clob.getCharacterStream();
	}

	public Reader getCharacterStream(long pos, long largo) throws SQLException {
		return clob.getCharacterStream(pos, largo);
	}

	public InputStream getAsciiStream() throws SQLException {
		return clob.getAsciiStream();
	}

	public long position(String patron, long inicio) throws SQLException {
		return clob.position(patron, inicio);
	}

	public long position(Clob patron, long inicio) throws SQLException {
		return clob.position(patron, inicio);
	}

	public int setString(long pos, String texto) throws SQLException {
		return clob.setString(pos, texto);
	}

	public int setString(long pos, String texto, int desde, int largo) throws SQLException {
		return clob.setString(pos, texto, desde, largo);
	}

	public OutputStream setAsciiStream(long pos) throws SQLException {
		return clob.setAsciiStream(pos);
	}

	public Writer setCharacterStream(long pos) throws SQLException {
		return clob.setCharacterStream(pos);
	}

	public void truncate(long largo) throws SQLException {
		clob.truncate(largo);
	}

	public void free() throws SQLException {
		clob.free();
	}
}
