/*
 * Null-tolerant helpers that mirror SQL functions and comparison operators for the surrounding
 * code. Most helpers return null, or false for the tests, when an argument they need is null.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.itemsupp.applicationmodule;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class utils {
  
  public utils() {
    super();
  }
  
  public static<T> T nvl (T a, T v) {
    return (a == null) ? v : a;
  }
  
  public static BigDecimal instr (String a, String s) {
    // Adding one to indexOf gives a 1-based position, with 0 for not found: instr("ABC", "B") is 2
    // and instr("ABC", "Z") is 0.
    return (a==null || s==null) ? null : new BigDecimal (a.indexOf (s)+1);
  }

  public static<T> BigDecimal length (T a) {
    return (a==null) ? null : new BigDecimal (a.toString().length());
  }  
  
  public static<T> String toChar (T a) {
    return (a==null) ? null : a.toString();
  }
  
  /**
   * The ints go straight to String.substring, so they are a 0-based start and an end index, not a
   * length. For example, substr("ABCDE", 1, 3) is "BC". Out-of-range values throw.
   */
  public static String substr (String a, int s, int l) {
    return (a==null) ? null : a.substring (s, l);
  }  

  public static String substr (String a, int s) {
    return (a==null) ? null : a.substring (s);
  }  
  
  public static String substr (String a, BigDecimal s, BigDecimal l) {
    // A null position returns null before a is checked; intValue drops any fraction, so 1.9
    // becomes 1.
    return (s==null || l==null) ? null : utils.substr (a, s.intValue(), l.intValue());
  }  

  public static String substr (String a, BigDecimal s) {
    return (s==null) ? null : utils.substr (a, s.intValue());
  }  
  
  public static String replace (String a, String s, String r) {
    // Pattern.quote makes s match literally and Matcher.quoteReplacement makes r literal;
    // a null r removes s, as the SQL REPLACE does.
    return (a==null) ? null : (s==null) ? a : a.replaceAll (Pattern.quote (s), Matcher.quoteReplacement (nvl (r, "")));
  }

  public static String lower (String a) {
    return (a==null) ? null : a.toLowerCase();
  }  
  
  public static String upper (String a) {
    return (a==null) ? null : a.toUpperCase();
  }  

  public static BigDecimal toBigDecimal (String a) {
    // Unlike the other helpers, this one throws on a null or non-numeric string.
    return new BigDecimal (a);
  }  
  
  public static BigDecimal toBigDecimal (int a) {
    return new BigDecimal (a);
  }  

  public static BigDecimal toBigDecimal (BigDecimal a) {
    return a;
  }  
  
  // (a IN (l1, l2, ..., ln)) -> isInList (a, l1, l2, ..., ln)
  public static<T> Boolean isInList (T a, T... l) {
    // A null value is in no list, and null list elements never match because equals(null) is
    // false.
    if (a == null) 
      return false;
    for (T e : l) {
      if (a.equals (e)) {
        return true;
      }
    }
    return false;
  }

  public static<T> Boolean eq (T a, T b) {
    // Any null operand gives false, so eq(null, null) is false and eq and ne are both false when
    // either side is null. BigDecimal.equals also compares scale, so 2 and 2.0 are not eq.
    return (!(a==null || b==null)) ? a.equals (b) : false; 
  }
  
  public static<T> Boolean ne (T a, T b) {
    return (!(a==null || b==null)) ? !a.equals (b) : false; 
  }
  
  public static Boolean gt (BigDecimal a, BigDecimal b) {
    // compareTo ignores scale, so le of 2 and 2.0 is true even though eq of the same values is
    // false.
    return (!(a==null || b==null)) ? (a.compareTo (b) > 0) : false; 
  }
  
  public static Boolean ge (BigDecimal a, BigDecimal b) {
    return (!(a==null || b==null)) ? (a.compareTo (b) >= 0) : false; 
  }
  
  public static Boolean lt (BigDecimal a, BigDecimal b) {
    return (!(a==null || b==null)) ? (a.compareTo (b) < 0) : false; 
  }
  
  public static Boolean le (BigDecimal a, BigDecimal b) {
    return (!(a==null || b==null)) ? (a.compareTo (b) <= 0) : false; 
  }

  public static Boolean gt (String a, String b) {
    // Strings compare by UTF-16 code units, so "10" is lt "9" and uppercase sorts before
    // lowercase.
    return (!(a==null || b==null)) ? (a.compareTo (b) > 0) : false; 
  }
  
  public static Boolean ge (String a, String b) {
    return (!(a==null || b==null)) ? (a.compareTo (b) >= 0) : false; 
  }
  
  public static Boolean lt (String a, String b) {
    return (!(a==null || b==null)) ? (a.compareTo (b) < 0) : false; 
  }
  
  public static Boolean le (String a, String b) {
    return (!(a==null || b==null)) ? (a.compareTo (b) <= 0) : false; 
  }
  
  // Default dummy converter
  public static Boolean num2bool (Object a) {
    return true;
  }  
}
