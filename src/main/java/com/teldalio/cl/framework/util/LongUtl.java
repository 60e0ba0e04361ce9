/*
 * Parses through DoubleUtl.getNumero, truncating toward zero, and turns every exception into a
 * BADNUM FrameworkException.
 */
package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.exception.FrameworkException;

public class LongUtl {
     
  public static long getNumero(String valor) throws FrameworkException{
    try {      
      return (long) DoubleUtl.getNumero(valor);
    } catch (Exception e) {
      throw new FrameworkException("BADNUM");
    }
  } 
 
}
