package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.exception.FrameworkException;

public class IntUtl {
  
  /**
   * Two-digit year pivot at 30: 29 gives 2029 and 30 gives 1930. Values outside 0-99 come back
   * unchanged.
   */
  public static int f2000(int valor) {
    int umbral = 30;
    
    if (valor >= 100 || valor < 0)
      return valor;
    
    return valor < umbral ? 2000 + valor : 1900 + valor;
  }
  
  
  public static int getNumero(String valor) throws FrameworkException{
    try { 
      // The cast truncates toward zero ("-12,9" gives -12), and every failure, a value outside the
      // int range too, becomes BADNUM.
      return Math.toIntExact((long) DoubleUtl.getNumero(valor));
    } catch (Exception e) {

      throw new FrameworkException("BADNUM");
    }
  }
}
