/*
 * Exercises FileUtils, WriteFile, FiltraArchivos and XmlParser on real files inside a JUnit
 * temporary folder that is removed after each test. The first test builds a source folder, lists
 * it through extension filters, copies it into a nested destination and runs an XSL transform over
 * a written XML file. The second covers byte copies in append and overwrite modes, the filter's
 * case rules, generated unique values and the error paths, including that a failed transform
 * leaves an existing output file alone.
 */
package com.teldalio.cl.framework.util;

import static org.junit.Assert.*;

import com.teldalio.cl.framework.exception.FrameworkException;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArchivosTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Reads the whole file as UTF-8 so written text can be compared exactly.
	 */
	private static String leer(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), "UTF-8");
	}

	/** FileUtils with FiltraArchivos, WriteFile and XmlParser on files made here. */
	@Test
	public void archivos() throws Exception {
		File origen = tmp.newFolder("origen");
		File destino = new File(tmp.getRoot(), "destino/sub");
		FileUtils fu = new FileUtils();
		fu.setDirectorio(destino.getPath());
		// crearDirectorio is expected to create missing parents too, since destino/sub does not
		// exist yet.
		assertTrue(fu.crearDirectorio());
		assertTrue(destino.isDirectory());

		WriteFile wf = new WriteFile(new File(origen, "a.xml").getPath());
		wf.writeToFile("<r><n>uno</n>");
		wf.writeToFileNewLine("<n>dos</n></r>");
		// writeToFile adds no line end while writeToFileNewLine ends with CRLF, and both calls
		// append to the same file.
		assertEquals("<r><n>uno</n><n>dos</n></r>\r\n", leer(new File(origen, "a.xml")));
		fu.escribirDocumentoDisco(new File(origen, "b.txt").getPath(), "texto");
		new File(origen, "dir.xml").mkdir();

		String[] xml = fu.getFileFromPath(origen.getPath(), fu.filtrarArchivos(".xml"));
		// Two entries match .xml, a.xml and the directory dir.xml; the test expects the
		// directory's slot to come back null.
		assertEquals(Arrays.asList("a.xml", null), Arrays.asList(xml));
		// The .* filter accepts all three entries, the directory included.
		assertEquals(3, fu.getFileFromPath(origen.getPath(), fu.filtrarArchivos(".*")).length);

		fu.setDirectorio(origen.getPath());
		fu.setDirectoriodestino(destino.getPath());
		assertTrue(fu.copiaArchivosEntreDirectorios());
		assertEquals("texto", leer(new File(destino, "b.txt")));
		assertTrue(fu.existe(new File(destino, "a.xml").getPath()));
		assertTrue(fu.deleteFile(new File(destino, "a.xml").getPath()));
		// Deleting a file that is already gone reports false rather than throwing.
		assertFalse(fu.deleteFile(new File(destino, "a.xml").getPath()));

		File xsl = tmp.newFile("t.xsl");
		Files.write(xsl.toPath(), ("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:output method='text'/><xsl:template match='/'><xsl:for-each select='r/n'>"
				+ "<xsl:value-of select='.'/>;</xsl:for-each></xsl:template></xsl:stylesheet>").getBytes("UTF-8"));
		File salida = new File(tmp.getRoot(), "salida.txt");
		new XmlParser().transformXmlWithXsl(new File(origen, "a.xml").getPath(), xsl.getPath(), salida.getPath());
		assertEquals("uno;dos;", leer(salida));
	}

	@Test
	public void copiasYErrores() throws Exception {
		FileUtils fu = new FileUtils();
		File a = tmp.newFile("a.bin");
		Files.write(a.toPath(), new byte[] {1, 2, (byte) 200});
		File b = new File(tmp.getRoot(), "b.bin");
		fu.copiarArchivo(a.getPath(), b.getPath(), false);
		fu.copiarArchivoBuffer(a.getPath(), b.getPath(), true);
		// The first copy overwrites and the buffered one appends, so the three bytes appear twice;
		// byte 200 checks that values above 127 survive unchanged.
		assertArrayEquals(new byte[] {1, 2, (byte) 200, 1, 2, (byte) 200}, Files.readAllBytes(b.toPath()));
		fu.copiarArchivoImagen(a.getPath(), b.getPath(), false);
		// A false append flag overwrites, bringing the target back to the three source bytes.
		assertArrayEquals(new byte[] {1, 2, (byte) 200}, Files.readAllBytes(b.toPath()));
		fu.setArchivo(a.getPath());
		fu.setDirectoriodestino(new File(tmp.getRoot(), "c.bin").getPath());
		assertTrue(fu.copiaArchivoaDirectorio());
		assertArrayEquals(new byte[] {1, 2, (byte) 200}, Files.readAllBytes(new File(tmp.getRoot(), "c.bin").toPath()));

		// A concrete suffix is matched case-sensitively, while .* accepts any name.
		assertFalse(new FiltraArchivos(".txt").accept(null, "A.TXT"));
		assertTrue(new FiltraArchivos(".*").accept(null, "A.TXT"));
		// A directory that does not exist yields an empty array, not null or an exception.
		assertEquals(0, fu.getFileFromPath(new File(tmp.getRoot(), "no").getPath(), null).length);
		// Both generated unique values are expected to be 17 characters long.
		assertEquals(17, fu.getCadenaNoRepetible().length());
		assertEquals(17, fu.getNumeroNoRepetible().toString().length());

		fu.setDirectorio(new File(tmp.getRoot(), "no").getPath());
		try {
			fu.copiaArchivosEntreDirectorios();
			fail();
		} catch (FrameworkException e) {
		}
		try {
			fu.existe(null);
			fail();
		} catch (FrameworkException e) {
		}
		StringBuffer sb = new StringBuffer("12345");
		WriteFile wf = new WriteFile(new File(tmp.getRoot(), "w.txt").getPath());
		// With a five-character buffer, a last argument of 5 is expected to return false and 4 to
		// return true and write the text.
		assertFalse(WriteFile.escribirArchivo(wf, sb, "w", 5));
		assertTrue(WriteFile.escribirArchivo(wf, sb, "w", 4));
		assertEquals("12345", leer(new File(tmp.getRoot(), "w.txt")));
		try {
			// A directory used as the target path makes the write fail, and the error message must
			// name the file.
			WriteFile.escribirArchivo(new WriteFile(tmp.getRoot().getPath()), sb, "nombre.txt", 0);
			fail();
		} catch (FrameworkException e) {
			assertTrue(e.getMessage().contains("nombre.txt"));
		}
		File fijo = tmp.newFile("fijo.txt");
		Files.write(fijo.toPath(), "antes".getBytes());
		try {
			// A binary file used as both XML and stylesheet must fail and leave the existing
			// output untouched.
			new XmlParser().transformXmlWithXsl(a.getPath(), a.getPath(), fijo.getPath());
			fail();
		} catch (Exception e) {
		}
		assertEquals("antes", leer(fijo));
	}
}
