/*
 * Static, stateless helpers over String, BigDecimal and java.sql.Date that tolerate null. nvl
 * picks a fallback, and instr and length return BigDecimal counts. substr, replace, lower and
 * upper pass null through, and the comparison methods return false when either side is null. The
 * arithmetic methods return null when either operand is null. The BigDecimal substr overloads
 * convert their arguments to int and delegate.
 */
package oracle.retail.apps.rms.common.model;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class utils {
    public static <T> T nvl(T a, T b){
        // Returns b whenever a is null, even if b is null too, so the result can still be null.
        if(a == null) return b;
        return a;
    }

    public static BigDecimal instr(String whole, String part){
        if(whole == null || part == null) return null;
        // indexOf gives a zero-based position or -1, so adding one yields a one-based position and
        // 0 for no match: instr("abc","c") is 3 and instr("abc","x") is 0.
        return new BigDecimal(whole.indexOf(part) + 1);
    }
    public static <T> BigDecimal length(T a){
        if(a == null) return null;
        // Counts the characters of toString, so a BigDecimal 1.50 has length 4.
        return new BigDecimal(a.toString().length());
    }
    public static <T> String toChar(T a){
        if(a == null) return null;
        return a.toString();
    }

    public static String substr(String whole, int start, int len){
        // start is zero-based and len goes to String.substring as the exclusive end index, so
        // substr("abcdef", 1, 3) returns "bc"; out-of-range values throw
        // StringIndexOutOfBoundsException.
        return whole == null ? null : whole.substring(start, len);
    }
    public static String substr(String whole, int start){
        return whole == null ? null : whole.substring(start);
    }

    public static String substr(String whole, BigDecimal start, BigDecimal len){
        // A null start or len yields null even when whole is not null; intValue drops any
        // fraction, so 2.9 becomes 2.
        if (start == null || len == null) return null;
        return substr(whole, start.intValue(), len.intValue());
    }
    public static String substr(String whole, BigDecimal start){
        return start == null ? null : substr(whole, start.intValue());
    }

    /**
     * The part is quoted, so regex characters in it match literally, and the replacement is inserted
     * literally; a null replacement removes the part, as the SQL REPLACE does.
     */
    public static String replace(String whole, String part, String replacement) {
        if (whole == null) return null;
        if (part == null) return whole;
        return whole.replaceAll(Pattern.quote(part), Matcher.quoteReplacement(replacement == null ? "" : replacement));
    }

    public static String lower(String str){
        return str == null ? null : str.toLowerCase();
    }

    public static String upper(String str){
        return str == null ? null : str.toUpperCase();
    }

    public static BigDecimal toBigDecimal(String val){
        // Not null-tolerant: null throws NullPointerException and non-numeric text throws
        // NumberFormatException.
        return new BigDecimal(val);
    }
    public static BigDecimal toBigDecimal(int val){
        return new BigDecimal(val);
    }
    public static BigDecimal toBigDecimal(BigDecimal val){
        return val;
    }

    public static <T> Boolean isInList(T val, T...listArgs){
        if(val == null ) return false;
        // Each element is compared with val.equals, so null entries never match and a BigDecimal
        // 2.0 does not match 2.00.
        for(T arg : listArgs){
            if(val.equals(arg)) return true;
        }
        return false;
    }

    public static <T> Boolean eq(T a, T b) {
        // Two nulls are not equal here, and ne also returns false for nulls, so ne is not the
        // negation of eq.
        return a != null && b != null ? a.equals(b): false;
    }
    public static Boolean eq(BigDecimal a, BigDecimal b ){
        // compareTo ignores scale, so 2.0 and 2.00 are equal here; this overload is chosen only
        // when both arguments are statically BigDecimal.
        return a != null && b != null ? a.compareTo(b) == 0 : false;
    }

    public static <T> Boolean ne(T a, T b) {
        return a != null && b != null ? !a.equals(b): false;
    }
    public static Boolean ne(BigDecimal a, BigDecimal b ){
        return a != null && b != null ? a.compareTo(b) != 0 : false;
    }

    public static Boolean gt(BigDecimal a, BigDecimal b ){
        return a != null && b != null ? a.compareTo(b) > 0 : false;
    }
    public static Boolean ge(BigDecimal a, BigDecimal b ){
        return a != null && b != null ? a.compareTo(b) >= 0 : false;
    }
    public static Boolean lt(BigDecimal a, BigDecimal b ){
        return a != null && b != null ? a.compareTo(b) < 0 : false;
    }
    public static Boolean le(BigDecimal a, BigDecimal b ){
        return a != null && b != null ? a.compareTo(b) <= 0 : false;
    }


    public static Boolean gt(String a, String b ){
        // compareTo orders by UTF-16 code units and is case-sensitive, so "B" is less than "a".
        return a != null && b != null ? a.compareTo(b) > 0 : false;
    }
    public static Boolean ge(String a, String b ){
        return a != null && b != null ? a.compareTo(b) >= 0 : false;
    }
    public static Boolean lt(String a, String b ){
        return a != null && b != null ? a.compareTo(b) < 0 : false;
    }
    public static Boolean le(String a, String b ){
        return a != null && b != null ? a.compareTo(b) <= 0 : false;
    }

    public static Boolean gt(Date a, Date b ){
        // Compares the underlying millisecond values, so any time of day carried in a Date affects
        // the result.
        return a != null && b != null ? a.compareTo(b) > 0 : false;
    }
    public static Boolean ge(Date a, Date b ){
        return a != null && b != null ? a.compareTo(b) >= 0 : false;
    }
    public static Boolean lt(Date a, Date b ){
        return a != null && b != null ? a.compareTo(b) < 0 : false;
    }
    public static Boolean le(Date a, Date b ){
        return a != null && b != null ? a.compareTo(b) <= 0 : false;
    }

    public static BigDecimal mod(BigDecimal a, BigDecimal b ){
        // remainder takes the sign of a, so mod(-7, 3) is -1; a zero b throws ArithmeticException.
        return a != null && b != null ? a.remainder(b) : null;
    }
    public static BigDecimal add(BigDecimal a, BigDecimal b ){
        return a != null && b != null ? a.add(b) : null;
    }
    public static BigDecimal subtract(BigDecimal a, BigDecimal b ){
        return a != null && b != null ? a.subtract(b) : null;
    }
    public static BigDecimal multiply(BigDecimal a, BigDecimal b ){
        return a != null && b != null ? a.multiply(b) : null;
    }
    public static BigDecimal divide(BigDecimal a, BigDecimal b ){
        // DECIMAL128 rounds to 34 significant digits, so 1/3 returns 0.3333 to 34 digits instead
        // of throwing for a non-terminating result; a zero divisor still throws
        // ArithmeticException.
        return a != null && b != null ?
               a.divide(b, MathContext.DECIMAL128) :
               null;
    }
}
