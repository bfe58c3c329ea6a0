package oracle.retail.payload.conversion.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <p>
 * This wrapper class for the {@link java.text.SimpleDateFormat} helps to achieve
 * thread safe, concurrent date formatting by keeping one formatter per thread.
 * </p>
 * <p>
 * Simple Date Format is not thread safe & cannot be used as a static singleton
 * instance shared between threads.
 * </p>
 *
 */
public final class DateFormatter {
    /*
     * Date format instance 
     */
    private final ThreadLocal<DateFormat> formatter = new ThreadLocal<DateFormat>() {
        // Runs once per thread on first get(), building that thread's own SimpleDateFormat from
        // the current pattern and lenient values.
        protected DateFormat initialValue() {
            DateFormat sdf = new SimpleDateFormat(pattern);
            sdf.setLenient(lenient);
            return sdf;
        }
    };
    
    /*
     * Lenient parsing of date 
     */
    private volatile boolean lenient;
    
    /*
     * Pattern in which the data is to be expected 
     */
    private volatile String pattern;
    
    /**
     * Default Date Formatter creator
     *
     * By default, the Date Formatter is lenient
     */
    public DateFormatter(String param_pattern) {
        // Delegates with lenient true, so out-of-range values such as month 13 roll over instead
        // of failing.
        this(param_pattern, true);
    }
    
    /**
     * Primary Date Formatter creator
     */
    public DateFormatter(String param_pattern, boolean param_lenient) {
        pattern = param_pattern;
        lenient = param_lenient;
    }
    
    /**
     * Internal constructor used by the factory methods.
     */
    private DateFormatter(DateFormat aFormatter, boolean param_lenient) {
        // The given formatter is stored only for the constructing thread; other threads get a
        // fresh one from initialValue, built from pattern.
        lenient = param_lenient;
        aFormatter.setLenient(param_lenient);
        formatter.set(aFormatter);
        if (aFormatter instanceof SimpleDateFormat) {
            // Only a SimpleDateFormat exposes a pattern; otherwise pattern stays null and other
            // threads build a formatter from a null pattern.
            pattern = ((SimpleDateFormat) aFormatter).toPattern();
        }
    }
    
    /**
     * Returns this thread's formatter, brought in line with the current pattern and lenient values.
     */
    private DateFormat current() {
        final DateFormat f = formatter.get();
        final String p = pattern;
        if (p != null && f instanceof SimpleDateFormat && !p.equals(((SimpleDateFormat) f).toPattern())) {
            ((SimpleDateFormat) f).applyPattern(p);
        }
        if (f.isLenient() != lenient) {
            f.setLenient(lenient);
        }
        return f;
    }
    
    /**
   * Formats a Date to a String.
   *
   * @param date The date to format.
   * @return The formatted date.
   */
    public String format(Date date) {
        // Uses the calling thread's formatter, so concurrent calls share no parser state.
        return current().format(date);
    }
    
    /**
   * Formats an Object to a String.
   *
   * @param obj The object to format.
   * @return The formatted object.
   */
    public String format(Object obj) {
        return current().format(obj);
    }
    
    /**
   * Parses a String to a Date.
   *
   * @param date The date to parse.
   * @return The parsed date.
   * @throws ParseException Date could not be parsed.
   */
    public Date parse(String date) throws ParseException {
        // Leniency comes from this thread's formatter; a non-lenient one throws ParseException on
        // values like day 32.
        return current().parse(date);
    }
    
    /**
   * Applies a new pattern to the formatter.
   *
   * @param newPattern The new pattern to use.
   */
    public synchronized void applyPattern(String newPattern) {
        // simply change the pattern member
        pattern = newPattern;
        // get the current formatter
        final DateFormat aFormatter = formatter.get();
        // apply the new pattern to the formatter if it's a Simple Date Format
        if (aFormatter instanceof SimpleDateFormat) {
            ((SimpleDateFormat) aFormatter).applyPattern(newPattern);
        }
        // or create a new formatter.
        else {
            // create a new SDF object & set all its properties as per the original
            DateFormat newFormatter = new SimpleDateFormat(newPattern);
            // The replacement copies leniency, calendar, number format and time zone so only the
            // pattern changes.
            newFormatter.setLenient(aFormatter.isLenient());
            newFormatter.setCalendar(aFormatter.getCalendar());
            newFormatter.setNumberFormat(aFormatter.getNumberFormat());
            newFormatter.setTimeZone(aFormatter.getTimeZone());
            // set the new formatter
            formatter.set(newFormatter);
        }
    }
    
    /**
   * Sets if date parsing is to be lenient.
   *
   * @param param_lenient
   */
    public synchronized void setLenient(boolean param_lenient) {
        // mem the value
        lenient = param_lenient;
        // set the flag
        formatter.get().setLenient(param_lenient);
    }
    
    /**
   * Returns the Date part DateFormatter using the default
   * format and the Locale.
   *
   * @return a date DateFormatter
   */
    public static DateFormatter getDateInstance() {
        // Factory formatters pass through the private constructor, so only the calling thread gets
        // the locale default; others use the extracted pattern.
        return new DateFormatter(DateFormat.getDateInstance(), true);
    }
    
    public static DateFormatter getDateInstance(boolean param_lenient) {
        return new DateFormatter(DateFormat.getDateInstance(), param_lenient);
    }
    
    /**
   * Returns the Date and Time part DateFormatter using the default
   * format and the Locale.
   *
   * @return a date DateFormatter
   */
    public static DateFormatter getDateTimeInstance() {
        return new DateFormatter(DateFormat.getDateTimeInstance(), true);
    }
    
    public static DateFormatter getDateTimeInstance(boolean param_lenient) {
        return new DateFormatter(DateFormat.getDateTimeInstance(), param_lenient);
    }
    
    /**
   * Returns a DateFormatter using the default date/time
   * format and the Locale.
   *
   * @return a date DateFormatter
   */
    public static DateFormatter getInstance() {
        // Uses the default date and time style together, unlike getDateInstance or
        // getTimeInstance.
        return new DateFormatter(DateFormat.getInstance(), true);
    }
    
    public static DateFormatter getInstance(boolean param_lenient) {
        return new DateFormatter(DateFormat.getInstance(), param_lenient);
    }
    
    /**
   * Returns the Time part DateFormatter using the default
   * format and the Locale.
   *
   * @return a date DateFormatter
   */
    public static DateFormatter getTimeInstance() {
        return new DateFormatter(DateFormat.getTimeInstance(), true);
    }
    
    public static DateFormatter getTimeInstance(boolean param_lenient) {
        return new DateFormatter(DateFormat.getTimeInstance(), param_lenient);
    }
}
