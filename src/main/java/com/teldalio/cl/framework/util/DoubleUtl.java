/*
 * Parses numeric text into doubles: plain decimals with a comma or dot separator, fields with an
 * implied decimal position, amounts with a CR suffix or skipped leading characters, and signed
 * overpunch fields whose last character encodes the final digit. getCompNumber decodes the
 * overpunch and hands the result to getMonto, and getSpecialNumber uses getCompNumber for its
 * fractional part.
 */
package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.exception.FrameworkException;

public class DoubleUtl {
  
  /**
   * Splits at the first comma, or at the first dot if there is no comma, and parses each side
   * separately. For "-12,50" that gives 12 and 50, a denominator of 10^(5-2-1)=100, and a result
   * of -12.5. A side left empty makes Double.valueOf throw NumberFormatException.
   */
  public static double getNumero(String valor) throws FrameworkException {
    if (valor == null)
      throw new FrameworkException("BADNUM");
    if (valor.trim().equals("")) return 0;
    valor = valor.trim();

    double signo = 1;
    if (valor.charAt(0) == '-') {
      signo = -1;
      valor = valor.substring(1, valor.length());
    }
    int decPos = valor.indexOf(",");
    if (decPos == -1)
      decPos = valor.indexOf(".");
    double parteDecimal = 0;
    double parteEntera = 0;

    if (decPos != -1) {
		  parteDecimal = Double.valueOf(valor.substring(decPos+1, valor.length())).doubleValue();
		  parteEntera = Double.valueOf(valor.substring(0, decPos)).doubleValue();
		} else {
      parteDecimal=0;
      parteEntera=Double.valueOf(valor).doubleValue();
    }
    
    if (parteDecimal == 0)
      return signo*parteEntera;
    
    double denominador  = Math.pow(10, valor.length()-decPos-1);
    return signo*(parteEntera+parteDecimal/denominador);
  }
    
  /**
   * The first posDec characters are the integer part, and the rest is an overpunch fraction scaled
   * by its length: "1234{" with posDec 3 gives 123 plus 40/100, so 123.4.
   */
  public static double getSpecialNumber (String valor, int posDec)
    throws FrameworkException{
    if (valor == null)
      throw new FrameworkException("BADNUM");
    if (valor.trim().equals("")) return 0;
    valor = valor.trim();
    if (valor.length() < posDec | posDec < 0)
      throw new FrameworkException("BADNUM");
    double entero = Double.valueOf(
                      posDec==0?"0":valor.substring(0, posDec)).doubleValue();
    double decimal = posDec==valor.length() ? 0 :
      getCompNumber( valor.substring(posDec) );
    decimal = decimal / Math.pow(10, valor.length()-posDec);
    
    return entero + decimal;
  }
  
	/**
	 * Strips a leading minus and a trailing CR, each of which flips the sign, skips lenSign
	 * leading characters, and parses the digits with Long.valueOf. "0012.50CR" with dec "." and
	 * lenSign 0 gives -12.5.
	 */
	public static double getMonto(String valor, String dec, int lenSign) {
    if (valor == null)
			return 0;
    double signo = 1;
    if (valor.charAt(0) == '-') {
      signo = -1;
      valor = valor.substring(1, valor.length());
    }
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
    if (decPos != -1 & decPos != valor.length()-1) {
		  parteDecimal = Long.valueOf(valor.substring(decPos+1, valor.length())).longValue();
		}
    if (decPos==-1)
      decPos=valor.length();
    if (decPos>lenSign)
        parteEntera = Long.valueOf(valor.substring(lenSign, decPos)).longValue();
    
    if (parteDecimal!=0) {
      double denominador  = Math.pow(10, valor.length()-decPos-1);
      
      return signo*(parteEntera+parteDecimal/denominador);			
    } 
    else return signo*parteEntera;			
  }
  
  
  /**
   * "12J" becomes "-121" and so -121; a last character found in neither table is kept as the final
   * digit.
   */
  public static double getCompNumber(String valor) {
    final String positivos = "{ABCDEFGHI";
    final String negativos = "}JKLMNOPQR";
    
    if (valor==null || valor.length() == 0)
      return 0 ;
    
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
    
    return getMonto(result, null, 0);
  }  

}
