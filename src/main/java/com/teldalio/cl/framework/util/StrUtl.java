package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.exception.FrameworkException;

import org.apache.commons.lang.StringUtils;

public class StrUtl implements java.io.Serializable {
	private static final long serialVersionUID = 655921808145731586L;

	/**
	 * Public and not final, and read on every getNumero(double) call, so changing it changes the
	 * decimals printed for all callers.
	 */
	public static int MAXDEC_REG_NUMBER = 4;

	private static java.util.HashMap mapaCodificacaoHtml = null;
	private static java.util.HashMap mapaDecodificacaoHtml = null;

	static {
		// The decoding map below holds the inverse pairs of this encoding map. An entry added to
		// one needs its counterpart in the other, or encoding followed by decoding no longer gives
		// back the original text.
		mapaCodificacaoHtml = new java.util.HashMap();

		mapaCodificacaoHtml.put(new Character('\"'), "&quot;");

		mapaCodificacaoHtml.put(new Character('&'), "&amp;");
		mapaCodificacaoHtml.put(new Character('<'), "&lt;");
		mapaCodificacaoHtml.put(new Character('>'), "&gt;");
		mapaCodificacaoHtml.put(new Character('´'), "&acute;");

		mapaCodificacaoHtml.put(new Character('«'), "&laquo;");
		mapaCodificacaoHtml.put(new Character('»'), "&raquo;");

		mapaCodificacaoHtml.put(new Character('¡'), "&iexcl;");
		mapaCodificacaoHtml.put(new Character('¿'), "&iquest;");

		mapaCodificacaoHtml.put(new Character('À'), "&Agrave;");
		mapaCodificacaoHtml.put(new Character('à'), "&agrave;");
		mapaCodificacaoHtml.put(new Character('Á'), "&Aacute;");
		mapaCodificacaoHtml.put(new Character('á'), "&aacute;");
		mapaCodificacaoHtml.put(new Character('Â'), "&Acirc;");
		mapaCodificacaoHtml.put(new Character('â'), "&acirc;");
		mapaCodificacaoHtml.put(new Character('Ã'), "&Atilde;");
		mapaCodificacaoHtml.put(new Character('ã'), "&atilde;");
		mapaCodificacaoHtml.put(new Character('Ä'), "&Auml;");
		mapaCodificacaoHtml.put(new Character('ä'), "&auml;");
		mapaCodificacaoHtml.put(new Character('Å'), "&Aring;");
		mapaCodificacaoHtml.put(new Character('å'), "&aring;");
		mapaCodificacaoHtml.put(new Character('Æ'), "&AElig;");
		mapaCodificacaoHtml.put(new Character('æ'), "&aelig;");

		mapaCodificacaoHtml.put(new Character('Ç'), "&Ccedil;");
		mapaCodificacaoHtml.put(new Character('ç'), "&ccedil;");
		mapaCodificacaoHtml.put(new Character('Ð'), "&ETH;");
		mapaCodificacaoHtml.put(new Character('ð'), "&eth;");

		mapaCodificacaoHtml.put(new Character('È'), "&Egrave;");
		mapaCodificacaoHtml.put(new Character('è'), "&egrave;");
		mapaCodificacaoHtml.put(new Character('É'), "&Eacute;");
		mapaCodificacaoHtml.put(new Character('é'), "&eacute;");
		mapaCodificacaoHtml.put(new Character('Ê'), "&Ecirc;");
		mapaCodificacaoHtml.put(new Character('ê'), "&ecirc;");
		mapaCodificacaoHtml.put(new Character('Ë'), "&Euml;");
		mapaCodificacaoHtml.put(new Character('ë'), "&euml;");

		mapaCodificacaoHtml.put(new Character('Ì'), "&Igrave;");
		mapaCodificacaoHtml.put(new Character('ì'), "&igrave;");
		mapaCodificacaoHtml.put(new Character('Í'), "&Iacute;");
		mapaCodificacaoHtml.put(new Character('í'), "&iacute;");
		mapaCodificacaoHtml.put(new Character('Î'), "&Icirc;");
		mapaCodificacaoHtml.put(new Character('î'), "&icirc;");
		mapaCodificacaoHtml.put(new Character('Ï'), "&Iuml;");
		mapaCodificacaoHtml.put(new Character('ï'), "&iuml;");

		mapaCodificacaoHtml.put(new Character('Ñ'), "&Ntilde;");
		mapaCodificacaoHtml.put(new Character('ñ'), "&ntilde;");

		mapaCodificacaoHtml.put(new Character('Ò'), "&Ograve;");
		mapaCodificacaoHtml.put(new Character('ò'), "&ograve;");
		mapaCodificacaoHtml.put(new Character('Ó'), "&Oacute;");
		mapaCodificacaoHtml.put(new Character('ó'), "&oacute;");
		mapaCodificacaoHtml.put(new Character('Ô'), "&Ocirc;");
		mapaCodificacaoHtml.put(new Character('ô'), "&ocirc;");
		mapaCodificacaoHtml.put(new Character('Õ'), "&Otilde;");
		mapaCodificacaoHtml.put(new Character('õ'), "&otilde;");
		mapaCodificacaoHtml.put(new Character('Ö'), "&Ouml;");
		mapaCodificacaoHtml.put(new Character('ö'), "&ouml;");
		mapaCodificacaoHtml.put(new Character('Ø'), "&Oslash;");
		mapaCodificacaoHtml.put(new Character('ø'), "&oslash;");

		mapaCodificacaoHtml.put(new Character('Ù'), "&Ugrave;");
		mapaCodificacaoHtml.put(new Character('ù'), "&ugrave;");
		mapaCodificacaoHtml.put(new Character('Ú'), "&Uacute;");
		mapaCodificacaoHtml.put(new Character('ú'), "&uacute;");
		mapaCodificacaoHtml.put(new Character('Û'), "&Ucirc;");
		mapaCodificacaoHtml.put(new Character('û'), "&ucirc;");
		mapaCodificacaoHtml.put(new Character('Ü'), "&Uuml;");
		mapaCodificacaoHtml.put(new Character('ü'), "&uuml;");

		mapaCodificacaoHtml.put(new Character('Ý'), "&Yacute;");
		mapaCodificacaoHtml.put(new Character('ý'), "&yacute;");
		mapaCodificacaoHtml.put(new Character('ÿ'), "&yuml;");
		mapaCodificacaoHtml.put(new Character('Þ'), "&THORN;");
		mapaCodificacaoHtml.put(new Character('þ'), "&thorn;");

		mapaCodificacaoHtml.put(new Character('ß'), "&szlig;");
		mapaCodificacaoHtml.put(new Character('§'), "&sect;");
		mapaCodificacaoHtml.put(new Character('¶'), "&para;");
		mapaCodificacaoHtml.put(new Character('µ'), "&micro;");
		mapaCodificacaoHtml.put(new Character('¦'), "&brvbar;");
		mapaCodificacaoHtml.put(new Character('±'), "&plusmn;");
		mapaCodificacaoHtml.put(new Character('·'), "&middot;");

		mapaCodificacaoHtml.put(new Character('¨'), "&uml;");
		mapaCodificacaoHtml.put(new Character('¸'), "&cedil;");

		mapaCodificacaoHtml.put(new Character('ª'), "&ordf;");
		mapaCodificacaoHtml.put(new Character('º'), "&ordm;");
		mapaCodificacaoHtml.put(new Character('¬'), "&not;");
		mapaCodificacaoHtml.put(new Character('\u00ad'), "&shy;");
		mapaCodificacaoHtml.put(new Character('¯'), "&macr;");
		mapaCodificacaoHtml.put(new Character('°'), "&deg;");
		mapaCodificacaoHtml.put(new Character('¹'), "&sup1;");
		mapaCodificacaoHtml.put(new Character('²'), "&sup2;");
		mapaCodificacaoHtml.put(new Character('³'), "&sup3;");
		mapaCodificacaoHtml.put(new Character('¼'), "&frac14;");
		mapaCodificacaoHtml.put(new Character('½'), "&frac12;");
		mapaCodificacaoHtml.put(new Character('¾'), "&frac34;");
		mapaCodificacaoHtml.put(new Character('×'), "&times;");
		mapaCodificacaoHtml.put(new Character('÷'), "&divide;");
		mapaCodificacaoHtml.put(new Character('¢'), "&cent;");
		mapaCodificacaoHtml.put(new Character('£'), "&pound;");
		mapaCodificacaoHtml.put(new Character('¤'), "&curren;");
		mapaCodificacaoHtml.put(new Character('¥'), "&yen;");

		mapaDecodificacaoHtml = new java.util.HashMap();

		mapaDecodificacaoHtml.put("&quot;", "\"");

		mapaDecodificacaoHtml.put("&amp;", "&");
		mapaDecodificacaoHtml.put("&lt;", "<");
		mapaDecodificacaoHtml.put("&gt;", ">");
		mapaDecodificacaoHtml.put("&acute;", "´");

		mapaDecodificacaoHtml.put("&laquo;", "«");
		mapaDecodificacaoHtml.put("&raquo;", "»");

		mapaDecodificacaoHtml.put("&iexcl;", "¡");
		mapaDecodificacaoHtml.put("&iquest;", "¿");

		mapaDecodificacaoHtml.put("&Agrave;", "À");
		mapaDecodificacaoHtml.put("&agrave;", "à");
		mapaDecodificacaoHtml.put("&Aacute;", "Á");
		mapaDecodificacaoHtml.put("&aacute;", "á");
		mapaDecodificacaoHtml.put("&Acirc;", "Â");
		mapaDecodificacaoHtml.put("&acirc;", "â");
		mapaDecodificacaoHtml.put("&Atilde;", "Ã");
		mapaDecodificacaoHtml.put("&atilde;", "ã");
		mapaDecodificacaoHtml.put("&Auml;", "Ä");
		mapaDecodificacaoHtml.put("&auml;", "ä");
		mapaDecodificacaoHtml.put("&Aring;", "Å");
		mapaDecodificacaoHtml.put("&aring;", "å");
		mapaDecodificacaoHtml.put("&AElig;", "Æ");
		mapaDecodificacaoHtml.put("&aelig;", "æ");

		mapaDecodificacaoHtml.put("&Ccedil;", "Ç");
		mapaDecodificacaoHtml.put("&ccedil;", "ç");
		mapaDecodificacaoHtml.put("&ETH;", "Ð");
		mapaDecodificacaoHtml.put("&eth;", "ð");

		mapaDecodificacaoHtml.put("&Egrave;", "È");
		mapaDecodificacaoHtml.put("&egrave;", "è");
		mapaDecodificacaoHtml.put("&Eacute;", "É");
		mapaDecodificacaoHtml.put("&eacute;", "é");
		mapaDecodificacaoHtml.put("&Ecirc;", "Ê");
		mapaDecodificacaoHtml.put("&ecirc;", "ê");
		mapaDecodificacaoHtml.put("&Euml;", "Ë");
		mapaDecodificacaoHtml.put("&euml;", "ë");

		mapaDecodificacaoHtml.put("&Igrave;", "Ì");
		mapaDecodificacaoHtml.put("&igrave;", "ì");
		mapaDecodificacaoHtml.put("&Iacute;", "Í");
		mapaDecodificacaoHtml.put("&iacute;", "í");
		mapaDecodificacaoHtml.put("&Icirc;", "Î");
		mapaDecodificacaoHtml.put("&icirc;", "î");
		mapaDecodificacaoHtml.put("&Iuml;", "Ï");
		mapaDecodificacaoHtml.put("&iuml;", "ï");

		mapaDecodificacaoHtml.put("&Ntilde;", "Ñ");
		mapaDecodificacaoHtml.put("&ntilde;", "ñ");

		mapaDecodificacaoHtml.put("&Ograve;", "Ò");
		mapaDecodificacaoHtml.put("&ograve;", "ò");
		mapaDecodificacaoHtml.put("&Oacute;", "Ó");
		mapaDecodificacaoHtml.put("&oacute;", "ó");
		mapaDecodificacaoHtml.put("&Ocirc;", "Ô");
		mapaDecodificacaoHtml.put("&ocirc;", "ô");
		mapaDecodificacaoHtml.put("&Otilde;", "Õ");
		mapaDecodificacaoHtml.put("&otilde;", "õ");
		mapaDecodificacaoHtml.put("&Ouml;", "Ö");
		mapaDecodificacaoHtml.put("&ouml;", "ö");
		mapaDecodificacaoHtml.put("&Oslash;", "Ø");
		mapaDecodificacaoHtml.put("&oslash;", "ø");

		mapaDecodificacaoHtml.put("&Ugrave;", "Ù");
		mapaDecodificacaoHtml.put("&ugrave;", "ù");
		mapaDecodificacaoHtml.put("&Uacute;", "Ú");
		mapaDecodificacaoHtml.put("&uacute;", "ú");
		mapaDecodificacaoHtml.put("&Ucirc;", "Û");
		mapaDecodificacaoHtml.put("&ucirc;", "û");
		mapaDecodificacaoHtml.put("&Uuml;", "Ü");
		mapaDecodificacaoHtml.put("&uuml;", "ü");

		mapaDecodificacaoHtml.put("&Yacute;", "Ý");
		mapaDecodificacaoHtml.put("&yacute;", "ý");
		mapaDecodificacaoHtml.put("&yuml;", "ÿ");
		mapaDecodificacaoHtml.put("&THORN;", "Þ");
		mapaDecodificacaoHtml.put("&thorn;", "þ");

		mapaDecodificacaoHtml.put("&szlig;", "ß");
		mapaDecodificacaoHtml.put("&sect;", "§");
		mapaDecodificacaoHtml.put("&para;", "¶");
		mapaDecodificacaoHtml.put("&micro;", "µ");
		mapaDecodificacaoHtml.put("&brvbar;", "¦");
		mapaDecodificacaoHtml.put("&plusmn;", "±");
		mapaDecodificacaoHtml.put("&middot;", "·");

		mapaDecodificacaoHtml.put("&uml;", "¨");
		mapaDecodificacaoHtml.put("&cedil;", "¸");

		mapaDecodificacaoHtml.put("&ordf;", "ª");
		mapaDecodificacaoHtml.put("&ordm;", "º");
		mapaDecodificacaoHtml.put("&not;", "¬");
		mapaDecodificacaoHtml.put("&shy;", "\u00ad");
		mapaDecodificacaoHtml.put("&macr;", "¯");
		mapaDecodificacaoHtml.put("&deg;", "°");
		mapaDecodificacaoHtml.put("&sup1;", "¹");
		mapaDecodificacaoHtml.put("&sup2;", "²");
		mapaDecodificacaoHtml.put("&sup3;", "³");
		mapaDecodificacaoHtml.put("&frac14;", "¼");
		mapaDecodificacaoHtml.put("&frac12;", "½");
		mapaDecodificacaoHtml.put("&frac34;", "¾");
		mapaDecodificacaoHtml.put("&times;", "×");
		mapaDecodificacaoHtml.put("&divide;", "÷");
		mapaDecodificacaoHtml.put("&cent;", "¢");
		mapaDecodificacaoHtml.put("&pound;", "£");
		mapaDecodificacaoHtml.put("&curren;", "¤");
		mapaDecodificacaoHtml.put("&yen;", "¥");
	}

	public static String getHtmlDecoded(String texto) {
		int iPos1 = texto.indexOf('&'), iPos2;

		while (iPos1 >= 0) {
			// Only the first ';' after the '&' closes a candidate entity, and the text from '&'
			// through that ';' must match a key of the decoding map exactly, case included.
			iPos2 = texto.indexOf(';', iPos1);

			if (iPos2 >= 0) {
				String cod = texto.substring(iPos1, (iPos2 + 1));
				String descr = (String) mapaDecodificacaoHtml.get(cod);

				if (descr != null) {
					if ((iPos2 + 1) < texto.length())
						texto = new StringBuffer(texto.substring(0, iPos1)).append(descr).append(
								texto.substring(iPos2 + 1)).toString();
					else
						texto = new StringBuffer(texto.substring(0, iPos1)).append(descr).toString();

					// Moving one past the replaced position means a decoded '&' is never read
					// again as the start of an entity, so "&amp;lt;" decodes to "&lt;" and not to
					// "<".
					iPos1++;
				} else
					iPos1 = iPos2;
			} else
				iPos1++;

			// For an unknown entity the search resumes at its ';', so any '&' inside it is passed
			// over. For example, "&a&lt;" stays unchanged because "&a&lt;" as a whole is not a
			// key.
			iPos1 = texto.indexOf('&', iPos1);
		}

		return texto;
	}

	/**
	 * Each character is looked up on its own, so text that already holds entities is encoded
	 * again: "&lt;" becomes "&amp;lt;". A null input gives "" and not null.
	 */
	public static String getHtmlEncoded(String text) {
		if (text == null)
			return "";

		char[] chars = text.toCharArray();
		StringBuffer ret = new StringBuffer();
		for (int i = 0; i < chars.length; i++) {
			String html = (String) mapaCodificacaoHtml.get(new Character(chars[i]));
			if (html == null)
				ret.append(chars[i]);
			else
				ret.append(html);
		}
		return ret.toString();
	}

	/**
	 * Devuelve un String con el long correspondiente con el numero minimo de digitos
	 * 
	 * @param valor
	 *        Número a formatear en String
	 * @param n
	 *        Mínimo de digitos sin puntuación
	 * @return valor formateado
	 */
	public static String long2Str(long valor, int n) {
		java.text.DecimalFormat df = new java.text.DecimalFormat("#");
		// Pads with leading zeros but never truncates, so long2Str(42, 5) gives "00042" and
		// long2Str(123456, 3) gives "123456". The "#" pattern adds no grouping.
		df.setMinimumIntegerDigits(n);
		return df.format(valor);
	}

	public static String repeatChar(char valor, int n) {
		String result = "";

		// A non-positive n gives "".
		for (int i = 1; i <= n; i++) {
			result = new StringBuffer(result).append(valor).toString();
		}
		return result;
	}

	/**
	 * Agrega o quita el caracter al String para que quede del largo especificado
	 * 
	 * @param param
	 *        Texto para #
	 * @param valor
	 *        Caracter de relleno #
	 * @param n
	 *        Largo deseado #
	 * @return El String solicitado
	 */
	public static String fillChar(String param, char valor, int n) {
		int largo;
		String resultado;

		// A non-positive length gives null rather than "", and a null input is treated as empty.
		if (n < 1)
			return null;

		if (param == null)
			param = "";

		resultado = StrUtl.repeatChar(valor, n);

		// A longer input is cut to its first n characters, and a shorter one is padded on the
		// right: ("abcdef", '*', 4) gives "abcd" and ("ab", '*', 4) gives "ab**".
		if ((largo = param.length()) >= n)
			resultado = param.substring(0, n);
		else
			resultado = new StringBuffer(param).append(resultado.substring(0, n - largo)).toString();

		return resultado;
	}

	/**
	 * Agrega o quita espacios al String para que quede del largo especificado
	 * 
	 * @param param
	 *        Texto para #
	 * @param n
	 *        Largo deseado #
	 * @return El String solicitado
	 * @see #fillChar(String param,char valor,int n)
	 */
	public static String fillSp(String param, int n) {
		return StrUtl.fillChar(param, ' ', n);
	}

	/**
	 * Agrega o quita el caracter al String por la izquierda para que quede del largo especificado
	 * 
	 * @param param
	 *        Texto para #
	 * @param valor
	 *        Caracter de relleno #
	 * @param n
	 *        Largo deseado #
	 * @return El String solicitado
	 * 
	 * @see #fillChar(String param,char valor,int n)
	 */
	public static String fillCharLeft(String param, char valor, int n) {
		int largo;
		String resultado;

		if (n < 1)
			return null;

		if (param == null)
			param = "";

		resultado = StrUtl.repeatChar(valor, n);

		// Padding goes on the left, but truncation still keeps the leading characters: ("42", '0',
		// 5) gives "00042" and ("abcdef", '0', 4) gives "abcd".
		if ((largo = param.length()) >= n)
			resultado = param.substring(0, n);
		else
			resultado = new StringBuffer(resultado.substring(0, n - largo)).append(param).toString();

		return resultado;
	}

	/**
	 * Devuelve un arreglo con las Strings correspondientes a la pasada con separador sep
	 * 
	 * @param valor
	 *        La lista que sera separada en palabras #
	 * @param sep
	 *        Los caracteres de separacion #
	 * 
	 * @return arreglo con las palabras en la lista
	 */
	public static String[] getLista(String valor, String sep) {
		if (valor == null)
			return null;

		// Every character of sep is a delimiter, and consecutive delimiters yield no empty tokens:
		// "a,,b" with "," gives {"a", "b"}. An empty input gives a zero-length array, while a null
		// input gives null.
		java.util.StringTokenizer st = new java.util.StringTokenizer(valor, sep);
		String[] result = new String[st.countTokens()];
		int i = 0;
		while (st.hasMoreTokens())
			result[i++] = st.nextToken();

		return result;
	}

	public static String[] getLista(String valor, char sep) {
		return StrUtl.getLista(valor, String.valueOf(sep));
	}

	/**
	 * Formatea el numero pasado aplicando el formato #,##0 #
	 */
	public static String formatMonto(long valor) {
		return Formatting.number(valor, "#,##0", new java.util.Locale("es", "cl"));
	}

	/**
	 * Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2.
	 */
	public static String formatMonto(float valor) {
		return StrUtl.formatMonto(Math.round(valor));
	}

	public static String formatMonto(double valor) {
		return StrUtl.formatMonto(Math.round(valor));
	}

	/**
	 * Uses the es-CL symbols, where '.' groups thousands and ',' marks decimals. Setting the
	 * minimum fraction digits also raises the maximum to n, so exactly n decimals are printed:
	 * 1234.5 with n = 2 gives "1.234,50".
	 */
	public static String formatMonto(double valor, int n) {
		java.text.DecimalFormat df;
		java.text.DecimalFormatSymbols dfs = new java.text.DecimalFormatSymbols(new java.util.Locale(
				"es", "cl"));
		df = new java.text.DecimalFormat("#,##0", dfs);
		df.setMinimumFractionDigits(n);
		return df.format(valor);
	}

	public static String formatMontoSinMiles(double valor, int n) {
		java.text.DecimalFormat df;

		// Unlike formatMonto, this uses the symbols of the JVM default locale, so the decimal mark
		// depends on where it runs. There is no grouping: 1234.5 with n = 2 gives "1234.50" under
		// an English locale.
		df = new java.text.DecimalFormat("#0");
		df.setMinimumFractionDigits(n);
		return df.format(valor);
	}

	public static String getMes(java.util.Date fecha) {
		// The month is taken in the JVM default time zone, and the Spanish name is returned for 1
		// to 12.
		int mes = Integer.valueOf((new java.text.SimpleDateFormat("MM")).format(fecha)).intValue();

		switch (mes) {
		case 1:
			return "Enero";
		case 2:
			return "Febrero";
		case 3:
			return "Marzo";
		case 4:
			return "Abril";
		case 5:
			return "Mayo";
		case 6:
			return "Junio";
		case 7:
			return "Julio";
		case 8:
			return "Agosto";
		case 9:
			return "Septiembre";
		case 10:
			return "Octubre";
		case 11:
			return "Noviembre";
		case 12:
			return "Diciembre";
		}
		return null;
	}

	/**
	 * Devuelve un String con el numero correspondiente #
	 */
	public static String getNumero(double valor) {
		java.text.DecimalFormatSymbols dfs = new java.text.DecimalFormatSymbols(new java.util.Locale(
				"es", "cl"));
		java.text.DecimalFormat df = new java.text.DecimalFormat("#0", dfs);
		// At most MAXDEC_REG_NUMBER decimals, rounded half-even, with trailing zeros dropped and
		// ',' as the decimal mark: 3.14159 gives "3,1416" and 2.0 gives "2".
		df.setMaximumFractionDigits(MAXDEC_REG_NUMBER);
		return df.format(valor);
	}

	public static String getNumero(float valor) {
		return StrUtl.getNumero((double) valor);
	}

	/**
	 * Plain conversion with no locale symbols, so the output format differs from
	 * getNumero(double).
	 */
	public static String getNumero(long valor) {
		return String.valueOf(valor);
	}

	public static String getNumero(int valor) {
		return String.valueOf(valor);
	}

	/**
	 * Reemplaza ini por fin en origen #. Un ini vacio deja origen sin cambios.
	 */
	public static String replaceStr(String origen, String ini, String fin) {
		if (!origen.equals("") && !ini.equals("")) {
			int i = 0;

			while ((i = origen.indexOf(ini, i)) > -1) {
				origen = new StringBuffer(origen.substring(0, i)).append(fin).append(
						origen.substring(i + ini.length())).toString();
				i += fin.length();
			}

			return origen;
		} else
			return origen;
	}

	/**
	 * La diferencia principal con el String.substring es que para definir el string final considera caracteres especiales de dos bytes a uno.
	 * 
	 * @param text
	 *        Texto original
	 * @param begIndex
	 *        Desde (Inclusive)
	 * @param endIndex
	 *        Hasta (Exclusive)
	 * @return String con la cadena recortada
	 */
	public static String substring(String text, int begIndex, int endIndex) {
		if (text == null)
			return null;

		endIndex--;
		while (text.charAt(endIndex) > 127)
			endIndex--;

		return text.substring(begIndex, endIndex + 1);
	}

	/**
	 * Convierte una String de hexadecimales codificados en un array de byte
	 * 
	 * @param hex
	 *        hexadecimal String
	 * @return array de byte codificado
	 * @throws com.teldalio.cl.framework.exception.FrameworkException
	 */
	public static byte[] fromHexString(String hex) throws FrameworkException {
		int length = hex.length();

		// An odd length is rejected before any byte is built, so a trailing half byte is never
		// silently dropped.
		if ((length & 1) != 0)
			throw new FrameworkException("fromHexString requiere un numero de hexadecimal caracteres");

		byte[] result = new byte[length / 2];

		// Each pair of characters makes one byte with the first character as the high nibble, so
		// "0aFF" gives {0x0A, (byte) 0xFF}. Upper and lower case digits are both accepted, and an
		// empty string gives an empty array.
		for (int i = 0, j = 0; i < length;) {
			int high = charToNibble(hex.charAt(i++));
			int low = charToNibble(hex.charAt(i++));

			result[j++] = (byte) ((high << 4) | low);
		}

		return result;
	}

	/**
	 * Maps one hexadecimal digit to 0..15 and throws for any other character, which aborts
	 * fromHexString.
	 */
	private static int charToNibble(char c) throws com.teldalio.cl.framework.exception.FrameworkException {
		if ('0' <= c && c <= '9')
			return c - '0';
		else if ('a' <= c && c <= 'f')
			return c - 'a' + 0xa;
		else if ('A' <= c && c <= 'F')
			return c - 'A' + 0xa;
		else
			throw new FrameworkException(new StringBuffer("Invalido hexadecimal caracter: ").append(c).toString());
	}

	/**
	 * Convierte un string a formato Titulo o Sentence, es decir las iniciales en mayuscula y el resto en minuscula.
	 * 
	 * @param s
	 *        String .
	 * @return string en formato Sentence Case.
	 */
	public static String sentenceCase(String s) {
		boolean upcase = false;
		// The leading space makes the first word start after a space character, so it is
		// capitalised like the rest. The final trim removes that space along with any whitespace
		// at either end of the input.
		s = new StringBuffer(" ").append(s).toString();
		// The whole text is lowercased first, so only characters that follow a space end up upper
		// case: "hola MUNDO" gives "Hola Mundo".
		char[] array = StrUtl.lowerCase(s).toCharArray();
		char[] tmpCh = new char[s.length()];

		for (int i = 0; i < array.length; i++) {
			Character character = new Character(array[i]);
			if (upcase) {
				tmpCh[i] = Character.toUpperCase(character.charValue());
				upcase = !upcase;
			} else {
				tmpCh[i] = character.charValue();
			}
			if (Character.isSpaceChar(character.charValue())) {
				upcase = true;
			}
		}
		return String.valueOf(tmpCh).trim();
	}

	/**
	 * Convierte un string a mayusculas.
	 * 
	 * @param s
	 *        String string original.
	 * @return String el string convertido en mayusculas.
	 */
	public static String upperCase(String s) {
		return s.toUpperCase();
	}

	/**
	 * Convierte un string a minusculas.
	 * 
	 * @param s
	 *        String string original.
	 * @return String el string convertido en minusculas.
	 */
	public static String lowerCase(String s) {
		return s.toLowerCase();
	}

	/**
	 * Cambia los caracteres de mayusculas a minusculas y viceversa.
	 * 
	 * @param s
	 *        String original.
	 * @return String la cadena modificada.
	 */
	public static String invertCase(String s) {
		char[] array = s.toCharArray();
		char[] tmpCh = new char[s.length()];

		for (int i = 0; i < array.length; i++) {
			char c = array[i];
			Character character = new Character(c);

			// Characters with no case, such as digits and punctuation, are copied unchanged.
			if (Character.isUpperCase(character.charValue())) {
				tmpCh[i] = Character.toLowerCase(character.charValue());
			} else if (Character.isLowerCase(character.charValue())) {
				tmpCh[i] = Character.toUpperCase(character.charValue());
			} else {
				tmpCh[i] = c;
			}
		}
		return String.valueOf(tmpCh);
	}

	/**
	 * Funcion Elimina los 0 no significativos de un numero
	 */
	public static String SacaCeros(String texto) {
		int indice = 0;
		boolean b = false;

		if (texto == null)
			return null;

		if (texto.equals(""))
			return "";

		// If every character is '0', the index stays at the length and the result is "". For
		// example, "000120" gives "120" and "0.5" gives ".5".
		indice = texto.length();

		for (int i = 0; i < texto.length(); i++) {
			if (!texto.substring(i, i + 1).equals("0")) {
				if (!b) {
					indice = i;
					b = true;
					// Pushing i past the end ends the loop at the first non-'0' character.
					i = texto.length() + 1;
				}
			}
		}
		return texto.substring(indice, texto.length());
	}

	/**
	 * Elimina el separador decimal de un monto
	 */
	public static String SuprimirSeparadorDecimal(String monto) {
		StringBuffer montotemp = new StringBuffer();
		// Both '.' and ',' are dropped, so thousands separators go too: "1.234,50" gives "123450".
		for (int i = 0; i < monto.length(); i++)
			if ((monto.charAt(i) != '.') && (monto.charAt(i) != ','))
				montotemp.append(monto.charAt(i));

		return montotemp.toString();
	}

	public static String format(String nombreVariable, String valorVariable, int largoMaximo, char caracterRelleno,
			boolean isllenadoDerecha) throws FrameworkException {

		// A null value becomes largoMaximo copies of the fill character. A value longer than
		// largoMaximo throws with nombreVariable in the message, and a value of exactly that
		// length is returned as is.
		if (valorVariable == null) {
			valorVariable = "";
			for (int i = 0; i < largoMaximo; i++) {
				if (isllenadoDerecha) {
					valorVariable = new StringBuffer(valorVariable).append(caracterRelleno).toString();
				} else {
					valorVariable = new StringBuffer(String.valueOf(caracterRelleno)).append(valorVariable).toString();
				}
			}
			return valorVariable;
		}

		if (valorVariable.length() > largoMaximo) {
			throw new com.teldalio.cl.framework.exception.FrameworkException("El largo de " + nombreVariable
					+ " es mayor que el largo maximo permitido");

		} else if (valorVariable.length() < largoMaximo) {
			// Pads up to largoMaximo on the side chosen by isllenadoDerecha: ("x", "42", 5, '0',
			// false) gives "00042".
			int restantes = largoMaximo - valorVariable.length();
			for (int i = 0; i < restantes; i++) {
				if (isllenadoDerecha) {
					valorVariable = new StringBuffer(valorVariable).append(caracterRelleno).toString();
				} else {
					valorVariable = new StringBuffer(String.valueOf(caracterRelleno)).append(valorVariable).toString();
				}
			}
			return valorVariable;
		}
		return valorVariable;
	}

	/*
	 * Extrae una substring de una cadena a partir de una posicion inicial hasta el final.
	 * 
	 * @param text -->String cadena original
	 * 
	 * @param start -->int posicion inicial a extraer
	 * 
	 * @return String cadena extraida a partir de una posicion
	 */
	public static String substringIniciolng(String text, int start) {
		// StringUtils returns null for a null text and counts a negative start from the end of the
		// string.
		return StringUtils.substring(text, start);
	}

	/*
	 * Extrae una substring de una cadena de entre dos posiciones (inicial y final) definidas.
	 * 
	 * @param text -->String    cadena original
	 * @param start -->int  posicion inicial a extraer
	 * @param end -->int  posicion final a extraer
	 * @return String cadena extraida entre dos posiciones
	 */
	public static String substringInicio(String text, int start, int end) {
		return StringUtils.substring(text, start, end);
	}

	/**
	 * Splits the provided text into an array, using whitespace as the separator.
	 * 
	 * @param text
	 * @return the array of parsed Strings
	 */
	public static String[] split(String text) {
		// StringUtils treats runs of adjacent separators as one and returns null for a null text.
		return StringUtils.split(text);
	}

	/**
	 * Splits the provided text into an array, separator specified. This is an alternative to using StringTokenizer.
	 * 
	 * @param text
	 * @param separatorChar
	 * @return the array of parsed Strings
	 */
	public static String[] split(String text, char separatorChar) {
		return StringUtils.split(text, separatorChar);
	}

	public static String mid(String text, int pos, int len) {
		// StringUtils returns null for a null text and treats a negative pos as zero.
		return StringUtils.mid(text, pos, len);
	}

	public static String isNull(String text) {
		return text == null ? "" : text;
	}

	public static String isNullCero(String text) {
		return text == null ? "0" : text;
	}
}
