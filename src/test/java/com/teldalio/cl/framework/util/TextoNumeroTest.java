/*
 * Pins the behaviour of the text and number helpers (StrUtl, Formatting and the Double, Float, Int
 * and Long parsers), of HashMapVO and Printer, of ReflectionUtils and of a bare Adaptador. The
 * small Dto puts its one field into the map it gets from getMap, which lets HashMapVO hold it and
 * Printer show it. The expected values encode the rules: a comma decimal separator and period
 * thousands separator in the helpers' own formats, truncation when a padding width is shorter than
 * the text, reversible HTML entity encoding, and case conversion that stays correct from two
 * threads at once.
 */
package com.teldalio.cl.framework.util;

import static org.junit.Assert.*;

import com.teldalio.cl.framework.adaptador.Adaptador;
import com.teldalio.cl.framework.base.DataTransferObject;
import com.teldalio.cl.framework.base.HashMapVO;
import com.teldalio.cl.framework.exception.FrameworkException;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class TextoNumeroTest {

	static class Dto extends DataTransferObject {
		String v;
		Dto(String v) { this.v = v; }
		/**
		 * Fills the map obtained from the superclass so Printer output shows the v field.
		 */
		public Map toMap() { Map m = getMap(); m.put("v", v); return m; }
	}

	/** The text and number helpers, as callers use them. */
	@Test
	public void ayudantesDeTextoYNumero() throws Exception {
		assertEquals("", StrUtl.isNull(null));
		assertEquals("00042", StrUtl.fillCharLeft("42", '0', 5));
		assertEquals("ab**", StrUtl.fillChar("ab", '*', 4));
		// formatMonto groups thousands with a period and uses a comma for decimals: 1234.5 with 2
		// decimals gives 1.234,50.
		assertEquals("1.234,50", StrUtl.formatMonto(1234.5, 2));
		assertEquals("Hola Mundo", StrUtl.sentenceCase("hola MUNDO"));
		assertEquals("1,234.5", Formatting.number(1234.5, "#,##0.0", Locale.US));
		assertEquals(-12.5, DoubleUtl.getNumero("-12,50"), 1e-9);
		assertEquals(-3.25f, FloatUtl.getNumero("-3,25"), 1e-6f);
		// Integer parsing drops the fraction instead of rounding: -12,9 becomes -12.
		assertEquals(-12, IntUtl.getNumero("-12,9"));
		assertEquals(123456789L, LongUtl.getNumero("123456789"));

		// The plain string entry is left out, so only the two Dto items are counted.
		HashMapVO lista = new HashMapVO(Arrays.asList(new Dto("a"), "no dto", new Dto("b")));
		assertEquals(2, lista.size());
		String texto = new Printer().format(lista);
		// Printer numbers items as index of last index, so the second item reads [1 of 1].
		assertTrue(texto, texto.startsWith("valueObjectList: ") && texto.contains("size: 2") && texto.contains("[1 of 1]: v: \"b\""));

		Class c = ReflectionUtils.crearClase("com.teldalio.cl.framework.util.StrUtl");
		Method m = ReflectionUtils.definirMetodo(c, "isNullCero", new Class[] {String.class});
		// A null receiver invokes the static isNullCero; a null text gives 0.
		assertEquals("0", ReflectionUtils.ejecutarMetodo(null, m, new Object[] {null}));

		Adaptador ad = new Adaptador() {};
		ad.setParameter(new Dto("x"));
		// An adapter with nothing overridden returns null and reports no error.
		assertNull(ad.ExecuteAdaptador());
		assertFalse(ad.isError());
	}

	@Test
	public void html() {
		String original = "<a href=\"x\">Ñandú & ¿qué?</a>";
		String cod = StrUtl.getHtmlEncoded(original);
		assertEquals("&lt;a href=&quot;x&quot;&gt;&Ntilde;and&uacute; &amp; &iquest;qu&eacute;?&lt;/a&gt;", cod);
		// An existing entity is encoded again, so decoding removes exactly one level.
		assertEquals("&amp;lt;", StrUtl.getHtmlEncoded("&lt;"));
		assertEquals("&lt;", StrUtl.getHtmlDecoded("&amp;lt;"));
		// An ampersand that does not start a known entity is left as it is.
		assertEquals("&a&lt;", StrUtl.getHtmlDecoded("&a&lt;"));
		assertEquals("a<b>&c", StrUtl.getHtmlDecoded("a&lt;b&gt;&amp;c"));
		assertEquals("", StrUtl.getHtmlEncoded(null));
	}

	/** Encoding keeps plain letters, a replacement never rescans its own text, substring ends before endIndex, clear empties. */
	@Test(timeout = 5000)
	public void reemplazosRecortesYLimpieza() {
		assertEquals("taxi", StrUtl.getHtmlEncoded("taxi"));
		String original = "<a href=\"x\">Ñandú & ¿qué?</a>";
		assertEquals(original, StrUtl.getHtmlDecoded(StrUtl.getHtmlEncoded(original)));
		// The replacement is not rescanned, so each quote becomes exactly two.
		assertEquals("O''Brien", StrUtl.replaceStr("O'Brien", "'", "''"));
		// The test's timeout bounds this call; an empty search text must leave the input
		// unchanged.
		assertEquals("abc", StrUtl.replaceStr("abc", "", "x"));
		assertEquals("hel", StrUtl.substring("hello", 0, 3));
		assertEquals("bcd", StrUtl.substring("abcdef", 1, 4));
		assertEquals("ab", StrUtl.substring("abñd", 0, 3));
		HashMapVO vo = new HashMapVO(Arrays.asList(new Dto("a"), new Dto("b")));
		vo.clear();
		assertEquals(0, vo.size());
	}

	/** sentenceCase and invertCase called from two threads at once each give their own text. */
	@Test
	public void mayusculasEnDosHilos() throws Exception {
		// Two threads call different case converters 200000 times each; state shared between them
		// would show up as a mismatched result.
		ExecutorService hilos = Executors.newFixedThreadPool(2);
		try {
			Future<Boolean> uno = hilos.submit(() -> {
				for (int i = 0; i < 200000; i++)
					if (!StrUtl.sentenceCase("hola MUNDO de prueba").equals("Hola Mundo De Prueba"))
						return false;
				return true;
			});
			Future<Boolean> dos = hilos.submit(() -> {
				for (int i = 0; i < 200000; i++)
					if (!StrUtl.invertCase("Abc1").equals("aBC1"))
						return false;
				return true;
			});
			assertTrue(uno.get());
			assertTrue(dos.get());
		} finally {
			hilos.shutdown();
		}
	}

	@Test
	public void reglasDeStrUtl() throws Exception {
		// Left-pads with zeros to the width, but a longer number is kept whole.
		assertEquals("00042", StrUtl.long2Str(42, 5));
		assertEquals("123456", StrUtl.long2Str(123456, 3));
		assertEquals("", StrUtl.repeatChar('x', 0));
		// A width of zero gives null, while a shorter positive width cuts the text to its first
		// characters on either padding side.
		assertNull(StrUtl.fillChar("a", '*', 0));
		assertEquals("abcd", StrUtl.fillChar("abcdef", '*', 4));
		assertEquals("abcd", StrUtl.fillCharLeft("abcdef", '0', 4));
		// Empty pieces between separators are dropped; an empty input gives an empty array and
		// null gives null.
		assertEquals(Arrays.asList("a", "b"), Arrays.asList(StrUtl.getLista("a,,b", ',')));
		assertEquals(0, StrUtl.getLista("", ",").length);
		assertNull(StrUtl.getLista(null, ","));
		// Up to four decimals with a comma, and a zero fraction disappears: 3.14159 gives 3,1416,
		// 2.0 gives 2.
		assertEquals("3,1416", StrUtl.getNumero(3.14159));
		assertEquals("2", StrUtl.getNumero(2.0));
		// Amounts become whole units: 2.5f is expected to give 3, -2.5 to give -2, and 1234 to
		// show a period thousands separator.
		assertEquals("3", StrUtl.formatMonto(2.5f));
		assertEquals("-2", StrUtl.formatMonto(-2.5));
		assertEquals("1.234", StrUtl.formatMonto(1234L));
		assertEquals("a-b-c", StrUtl.replaceStr("a.b.c", ".", "-"));
		// Only leading zeros are removed: 0.5 keeps .5, and all zeros leave an empty string.
		assertEquals("120", StrUtl.SacaCeros("000120"));
		assertEquals(".5", StrUtl.SacaCeros("0.5"));
		assertEquals("", StrUtl.SacaCeros("000"));
		assertEquals("123450", StrUtl.SuprimirSeparadorDecimal("1.234,50"));
		assertEquals("aBC1", StrUtl.invertCase("Abc1"));
		// 42 padded to width 5 with zeros gives 00042; null at width 2 is all padding; a value
		// longer than its width throws an error naming the field.
		assertEquals("00042", StrUtl.format("x", "42", 5, '0', false));
		assertEquals("**", StrUtl.format("x", null, 2, '*', true));
		try {
			StrUtl.format("campo", "123456", 5, '0', true);
			fail();
		} catch (FrameworkException e) {
			assertTrue(e.getMessage().contains("campo"));
		}
		// Two hex digits per byte in either case; odd length or a non-hex digit throws.
		assertArrayEquals(new byte[] {0x0A, (byte) 0xFF}, StrUtl.fromHexString("0aFF"));
		for (String malo : new String[] {"abc", "0g"}) {
			try {
				StrUtl.fromHexString(malo);
				fail(malo);
			} catch (FrameworkException e) {
			}
		}
	}

	@Test
	public void reglasDeNumeros() throws Exception {
		assertEquals(1.05, DoubleUtl.getNumero("1.05"), 1e-9);
		assertEquals(0, DoubleUtl.getNumero("  "), 0);
		// 123456 with 4 is expected to give 1234.56, and 12 with 3 is expected to throw.
		assertEquals(1234.56, DoubleUtl.getSpecialNumber("123456", 4), 1e-9);
		// A trailing CR marks the amount as negative.
		assertEquals(-150.25, DoubleUtl.getMonto("150.25CR", ".", 0), 1e-9);
		// 12C is expected to give 123 and 12L -123, in both the double and float versions.
		assertEquals(123, DoubleUtl.getCompNumber("12C"), 0);
		assertEquals(-123, DoubleUtl.getCompNumber("12L"), 0);
		assertEquals(-123f, FloatUtl.getCompNumber("12L"), 0);
		assertEquals(-150.25f, FloatUtl.getMonto("150.25CR", ".", 0), 1e-4f);
		// Two-digit years get 1900 added: 30 gives 1930, while 100 is returned as is.
		assertEquals(1930, IntUtl.f2000(30));
		assertEquals(100, IntUtl.f2000(100));
		for (String malo : new String[] {null, "abc"}) {
			try {
				LongUtl.getNumero(malo);
				fail();
			} catch (FrameworkException e) {
				// Null and non-numeric text both fail with the message BADNUM.
				assertEquals("BADNUM", e.getMessage());
			}
		}
		try {
			DoubleUtl.getSpecialNumber("12", 3);
			fail();
		} catch (FrameworkException e) {
		}
		// An impossible month yields null instead of a rolled-over date, so date parsing is
		// strict.
		assertNull(Formatting.getFecha("2020-13-01", "yyyy-MM-dd"));
		// Parsing stops at the first non-digit: 12abc gives 12, while abc gives null.
		assertEquals(12L, Formatting.StringtoNumber("12abc", Locale.US));
		assertNull(Formatting.StringtoNumber("abc", Locale.US));
		assertEquals("", Formatting.dateTime((java.util.Date) null, "yyyy"));
	}

	@Test
	public void listasYPrinter() {
		HashMapVO vo = new HashMapVO();
		// A view taken before any add still shows later additions but refuses writes of its own.
		java.util.List vista = vo.valueObjectList();
		vo.add(new Dto("a"));
		vo.add(new Dto("c"));
		// Inserts at index 1, skips the null and returns how many were added, so the order becomes
		// a, b1, b2, c.
		assertEquals(2, vo.addAll(1, Arrays.asList(new Dto("b1"), null, new Dto("b2"))));
		assertEquals(4, vista.size());
		assertEquals("b2", ((Dto) vo.valueObject(2)).v);
		try {
			vista.add(new Dto("z"));
			fail();
		} catch (UnsupportedOperationException e) {
		}
		// A null collection adds nothing and returns 0.
		assertEquals(0, vo.addAll(null));
		String n = Printer.LINE_SEPARATOR;
		// Printer writes size, then values with index of last index on separate lines; a given
		// prefix is repeated at the start of each nested line.
		assertEquals("size: 2" + n + "values: {" + n + "[0 of 1]: \"a\"" + n + "[1 of 1]: \"b\"" + n + "}",
				new Printer().format(Arrays.asList("a", "b")));
		assertEquals("k: " + n + "..size: 0" + n + "..values: {" + n + "..}",
				new Printer("..").format(Collections.singletonMap("k", Collections.EMPTY_LIST)));
	}
}
