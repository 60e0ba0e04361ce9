/*
 * Parses numeric text into float values. getMonto reads a signed amount with a given separator: a
 * leading '-' or a trailing "CR" flips the sign, and the first lenSign characters are skipped.
 * getCompNumber turns its last character into a digit and an optional '-', then hands the string
 * to getMonto. getNumero works on its own, accepts ',' or '.' and throws BADNUM for null. No state
 * is kept between calls.
 */
package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.exception.FrameworkException;

public class FloatUtl {
	
  /**
   * Arithmetic runs in double and is narrowed to float only on return, leaving about seven
   * significant digits.
   */
  public static float getMonto(String valor, String dec, int lenSign) {
    if (valor == null)
			return 0;
    double signo = 1;
    if (valor.charAt(0) == '-') {
      signo = -1;
      valor = valor.substring(1, valor.length());
    }
		// "CR" is checked only after any '-' is removed, so "-5CR" flips twice and gives 5.
		if (valor.length() > 2) {
			String last = valor.substring(valor.length()-2);
      if (last.compareTo("CR")==0) { 
        signo *= -1;
				valor = valor.substring(0, valor.length()-2);
      }
		}
    int decPos = -1;
    if (dec!=null)
      decPos = valor.indexOf(dec);
    long parteDecimal = 0;
    long parteEntera = 0;
    // A separator as the last character leaves the fraction at 0, so "15." with "." gives 15.
    if (decPos != -1 & decPos != valor.length()-1) {
		  parteDecimal = Long.valueOf(valor.substring(decPos+1, valor.length())).longValue();
		}
    if (decPos==-1)
      decPos=valor.length();
    // With lenSign 1, "X25.5" reads "25" as the integer part, which gives 25.5.
    if (decPos>lenSign)
        parteEntera = Long.valueOf(valor.substring(lenSign, decPos)).longValue();
    
    if (parteDecimal==0) 
      return (float)(signo*parteEntera);			
    else {
      // The fraction is scaled by its digit count, so "7.05" gives 7 + 5/10^2.
      double denominador  = Math.pow(10, valor.length()-decPos-1);
      
      return (float)(signo*(parteEntera+parteDecimal/denominador));			
    } 
		
  }
  
  /**
   * Same decoding as DoubleUtl.getCompNumber: '{'/'A'-'I' mean a final digit 0-9 and positive,
   * '}'/'J'-'R' negative. "12C" gives 123 and "12L" gives -123.
   */
  public static float getCompNumber(String valor) {
    final String positivos = "{ABCDEFGHI";
    final String negativos = "}JKLMNOPQR";
    
    if (valor==null || valor.length() == 0)
      return 0;
    
    valor = valor.trim();
    String result = valor.length()==1? "" : valor.substring(0,valor.length()-1);
    String cn = valor.substring(valor.length()-1, valor.length());
    
    // the last character carries the final digit and the sign
    int pos = positivos.indexOf(cn);
    if (pos != -1)  
      result += pos;
    else { 
      pos = negativos.indexOf(cn);
      if (pos != -1)
        result = "-" + result + pos;
      else
        result += cn;
    }
    // A null separator makes getMonto read the whole string as the integer part, from index 0.
    return FloatUtl.getMonto(result, null, 0);
  }  
  
  /**
   * Same rules as DoubleUtl.getNumero, but every step is in float. "-3,25" gives -(3+25/100) =
   * -3.25.
   */
  public static float getNumero(String valor) throws FrameworkException {
    if (valor == null)
      throw new FrameworkException("BADNUM");
    if (valor.trim().equals("")) return 0;
    valor = valor.trim();

    float signo = 1;
    if (valor.charAt(0) == '-') {
      signo = -1;
      valor = valor.substring(1, valor.length());
    }
    // A dot is looked for only when the string holds no comma.
    int decPos = valor.indexOf(",");
    if (decPos == -1)
      decPos = valor.indexOf(".");
    float parteDecimal = 0;
    float parteEntera = 0;

    if (decPos != -1) {
		  parteDecimal = Float.valueOf(valor.substring(decPos+1, valor.length())).floatValue();
		  parteEntera = Float.valueOf(valor.substring(0, decPos)).floatValue();
		} else {
      parteDecimal=0;
      parteEntera=Float.valueOf(valor).floatValue();
    }
    
    // A zero fraction, as in "4.00", returns just the signed integer part, 4.
    if (parteDecimal == 0)
      return signo*parteEntera;
    
    float denominador  = (float) Math.pow(10, valor.length()-decPos-1);
    return signo*(parteEntera+parteDecimal/denominador);
  }
}
