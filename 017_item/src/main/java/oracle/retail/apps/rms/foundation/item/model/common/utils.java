/*
 * Provides static helpers that mimic SQL functions and comparisons on Java values. The value
 * helpers return null when a needed input is null. The comparison helpers return false whenever
 * either side is null, so eq and ne can both be false for the same pair. Overloads for BigDecimal,
 * String and java.sql.Date compare with compareTo, while the generic eq and ne use equals.
 */
package oracle.retail.apps.rms.foundation.item.model.common;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class utils {

    public static <T> T nvl(T a, T b) {
        return a == null ? b : a;
    }
    
    /**
     * Adding 1 to indexOf gives a 1-based position with 0 for no match: instr("ABCD", "C") gives 3
     * and instr("ABCD", "X") gives 0.
     */
    public static BigDecimal instr(String a, String b) {
        return (a == null || b == null) ? null : new BigDecimal(a.indexOf(b) + 1);
    }
    
    public static <T> BigDecimal length(T a) {
        return (a == null) ? null : new BigDecimal(a.toString().length());
    }
    
    public static <T> String toChar(T a) {
        return a == null ? null : a.toString();
    }
    
    /**
     * The third argument is passed to String.substring as an exclusive end index and start is
     * zero-based, so substr("ABCDE", 1, 3) gives "BC". Out-of-range values throw
     * StringIndexOutOfBoundsException.
     */
    public static String substr(String a, int start, int len) {
        return a == null ? null : a.substring(start, len);
    }
    
    public static String substr(String a, int start) {
        return a == null ? null : a.substring(start);
    }
    
    /**
     * A null start or len yields null even when a is not null. A null a is handed on to the int
     * overload, which returns null.
     */
    public static String substr(String a, BigDecimal start, BigDecimal len) {
        return (start == null || len == null) ? null : substr(a, start.intValue(), len.intValue());
    }
    
    public static String substr(String a, BigDecimal start) {
        return start == null ? null : substr(a, start.intValue());
    }
    
    /**
     * Pattern.quote makes b match literally, and a null c removes every match: replace("a.b.c",
     * ".", null) gives "abc". A null b returns a unchanged.
     */
    public static String replace(String a, String b, String c) {
        return a == null ? null : b == null ? a : a.replaceAll(Pattern.quote(b), Matcher.quoteReplacement(c == null ? "" : c));
    }
    
    public static String lower(String a) {
        return a == null ? null : a.toLowerCase();
    }
    
    public static String upper(String a) {
        return a == null ? null : a.toUpperCase();
    }
    
    /**
     * This overload has no null guard: a null string throws NullPointerException and a non-numeric
     * one throws NumberFormatException.
     */
    public static BigDecimal toBigDecimal(String a) {
        return new BigDecimal(a);
    }
    
    public static BigDecimal toBigDecimal(int a) {
        return new BigDecimal(a);
    }
    
    public static BigDecimal toBigDecimal(BigDecimal a) {
        return a;
    }
    
    /**
     * A null a gives false even if vals holds a null, and a null element in vals never matches,
     * because equals returns false for it.
     */
    public static <T> Boolean isInList(T a, T ... vals) {
        if(a == null)
            return false;
        for(T tmp : vals) {
            if(a.equals(tmp))
                return true;
        }
        return false;
    }
    
    /**
     * Overload choice depends on static types. Two BigDecimal arguments pick the compareTo
     * version, so 1.0 equals 1.00, but the same values typed as Object use equals, which also
     * compares scale and gives false.
     */
    public static <T> Boolean eq(T a, T b) {
        return (a == null || b == null) ? false : a.equals(b);
    }
    
    public static Boolean eq(BigDecimal a, BigDecimal b) {
        return (a == null || b == null) ? false : a.compareTo(b) == 0;
    }
    
    public static <T> Boolean ne(T a, T b) {
        return (a == null || b == null) ? false : !a.equals(b);
    }
    
    public static Boolean ne(BigDecimal a, BigDecimal b) {
        return (a == null || b == null) ? false : a.compareTo(b) != 0;
    }
    
    public static Boolean gt(BigDecimal a, BigDecimal b) {
        return (a == null || b == null) ? false : a.compareTo(b) > 0;
    }
    
    public static Boolean ge(BigDecimal a, BigDecimal b) {
        return (a == null || b == null) ? false : a.compareTo(b) >= 0;
    }
    
    public static Boolean lt(BigDecimal a, BigDecimal b) {
        return (a == null || b == null) ? false : a.compareTo(b) < 0;
    }
    
    public static Boolean le(BigDecimal a, BigDecimal b) {
        return (a == null || b == null) ? false : a.compareTo(b) <= 0;
    }
    
    /**
     * Strings compare by UTF-16 code units, not numerically: gt("10", "9") is false because '1'
     * sorts before '9'.
     */
    public static Boolean gt(String a, String b) {
        return (a == null || b == null) ? false : a.compareTo(b) > 0;
    }
    
    public static Boolean ge(String a, String b) {
        return (a == null || b == null) ? false : a.compareTo(b) >= 0;
    }
    
    public static Boolean lt(String a, String b) {
        return (a == null || b == null) ? false : a.compareTo(b) < 0;
    }
    
    public static Boolean le(String a, String b) {
        return (a == null || b == null) ? false : a.compareTo(b) <= 0;
    }
    
    public static Boolean gt(Date a, Date b) {
        return (a == null || b == null) ? false : a.compareTo(b) > 0;
    }
    
    public static Boolean ge(Date a, Date b) {
        return (a == null || b == null) ? false : a.compareTo(b) >= 0;
    }
    
    public static Boolean lt(Date a, Date b) {
        return (a == null || b == null) ? false : a.compareTo(b) < 0;
    }
    
    public static Boolean le(Date a, Date b) {
        return (a == null || b == null) ? false : a.compareTo(b) <= 0;
    }
    
    /**
     * The remainder takes the dividend's sign, so mod(-7, 3) gives -1. A zero b throws
     * ArithmeticException.
     */
    public static BigDecimal mod(BigDecimal a, BigDecimal b) {
        return (a == null || b == null) ? null : a.remainder(b);
    }
    
    /**
     * DECIMAL128 rounds to 34 significant digits with HALF_EVEN, so 1/3 returns a rounded value
     * instead of throwing. A zero b still throws ArithmeticException.
     */
    public static BigDecimal divide(BigDecimal a, BigDecimal b) {
        return (a == null || b == null) ? null : a.divide(b, MathContext.DECIMAL128);
    }
}
