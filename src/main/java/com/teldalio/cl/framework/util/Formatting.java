/*
 * Formats numbers and dates with DecimalFormat and SimpleDateFormat patterns, and parses text back
 * into numbers and dates. Every method builds a fresh formatter, so no formatter instance is
 * shared between calls or threads. Overloads without a Locale use the default locale's symbols and
 * those with one use that locale's symbols. The date-formatting overloads return an empty string
 * for a null date or calendar.
 */
package com.teldalio.cl.framework.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Formatting {

  /**
   * The mask is a DecimalFormat pattern: with US symbols, 1234.5 and "#,##0.00" give "1,234.50",
   * and excess digits are rounded half-even.
   */
  public static String number(double num, String mask) {
    DecimalFormat df = new DecimalFormat();

    df.applyPattern(mask);    

    return df.format(num);
  }

  public static String number(int num, String mask) {
    DecimalFormat df = new DecimalFormat();
    df.applyPattern(mask);
    return df.format(num);
  }

  public static String number(long num, String mask) {
    DecimalFormat df = new DecimalFormat();
    df.applyPattern(mask);
    return df.format(num);
  }

  public static String number(short num, String mask) {
    DecimalFormat df = new DecimalFormat();
    df.applyPattern(mask);
    return df.format((double) num);
  }

  public static String number(float num, String mask) {
    DecimalFormat df = new DecimalFormat();
    df.applyPattern(mask);
    return df.format(num);
  }

  public static String dateTime(Date d, String mask) {
    if (d == null) return "";
    SimpleDateFormat sdf = new SimpleDateFormat();
    sdf.applyPattern(mask);
    return sdf.format(d);
  }

  /**
   * Only the instant is kept, so the formatter uses the default time zone, not the calendar's own.
   */
  public static String dateTime(Calendar c, String mask) {
    if (c == null) return "";
    return dateTime(c.getTime(), mask);
  }

  /**
   * In the pattern, "," and "." always mean the grouping and decimal separators, and the locale
   * picks the characters printed: 1234.5 with "#,##0.00" and Locale.GERMANY gives "1.234,50".
   */
  public static String number(double num, String mask, Locale l) {
    DecimalFormatSymbols dfs = new DecimalFormatSymbols(l);
    DecimalFormat df = new DecimalFormat(mask, dfs);
    return df.format(num);
  }

  public static String number(int num, String mask, Locale l) {
    DecimalFormatSymbols dfs = new DecimalFormatSymbols(l);
    DecimalFormat df = new DecimalFormat(mask, dfs);
    return df.format(num);
  }

  public static String number(long num, String mask, Locale l) {
    DecimalFormatSymbols dfs = new DecimalFormatSymbols(l);
    DecimalFormat df = new DecimalFormat(mask, dfs);
    return df.format(num);
  }

  public static String number(short num, String mask, Locale l) {
    DecimalFormatSymbols dfs = new DecimalFormatSymbols(l);
    DecimalFormat df = new DecimalFormat(mask, dfs);
    return df.format((double) num);
  }

  public static String number(float num, String mask, Locale l) {
    DecimalFormatSymbols dfs = new DecimalFormatSymbols(l);
    DecimalFormat df = new DecimalFormat(mask, dfs);
    return df.format(num);
  }
  
  /**
   * Returns a Long when the parsed value is integral and fits in a long, otherwise a Double, and
   * null when nothing at the start parses. Parsing stops at the first unusable character, so
   * "12abc" gives 12.
   */
  public static Number StringtoNumber(String num, String mask, Locale l) {
    DecimalFormatSymbols dfs = new DecimalFormatSymbols(l);
    DecimalFormat df = new DecimalFormat();
    df.setDecimalFormatSymbols(dfs);
    df.applyPattern(mask);
    Number number = null;
    try {
      number = df.parse(num);
    } catch(ParseException pe) {
    }
    
    return number;
  }  
  
  /**
   * Uses the locale's separators with the default pattern: under Locale.GERMANY, "1.234,5" gives
   * 1234.5.
   */
  public static Number StringtoNumber(String num, Locale l) {
    DecimalFormatSymbols dfs = new DecimalFormatSymbols(l);
    DecimalFormat df = new DecimalFormat();
    df.setDecimalFormatSymbols(dfs);
    Number number = null;
    try {
      number = df.parse(num);
    } catch(ParseException pe) {
    }
    
    return number;
  }
  
  public static Number StringtoNumber(String num) {
    DecimalFormatSymbols dfs = new DecimalFormatSymbols();
    DecimalFormat df = new DecimalFormat();
    df.setDecimalFormatSymbols(dfs);
    Number number = null;
    try {
      number = df.parse(num);
    } catch(ParseException pe) {
    }
    
    return number;
  }  
    
  public static String dateTime(Date d, String mask, Locale lcl) {
    if (d == null) return "";
    SimpleDateFormat sdf = new SimpleDateFormat(mask, lcl);
    return sdf.format(d);
  }

  public static String dateTime(Calendar c, String mask, Locale lcl) {
    if (c == null) return "";
    return dateTime(c.getTime(), mask, lcl);
  }

  /**
   * Strict parsing rejects out-of-range fields such as day 32 or month 13 instead of rolling them
   * over. Text left after a successful parse is ignored, and any failure gives null.
   */
  public static Date getFecha(String fecha, String fmt) {
    SimpleDateFormat sdf = new SimpleDateFormat(fmt);

    sdf.setLenient(false);

    try {
      return sdf.parse(fecha);
    } catch (ParseException pe) {
      return null;
    }
  }

  public static Date getFecha(String fecha, String fmt, Locale l) {
    SimpleDateFormat sdf = new SimpleDateFormat(fmt, l);

    sdf.setLenient(false);

    try {
      return sdf.parse(fecha);
    } catch (ParseException pe) {
      return null;
    }
  }

}
