// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.script.groovy;

import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Calendar;

import groovy.lang.GroovyObjectSupport;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.script.AbstractExprScriptEngine;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Base of the compiled Groovy expression scripts. It holds the built-in functions of the scripts as
 * static methods; a compiled script's static trait bridges hide them and reach them through super.
 * Like every Groovy call, they are declared to throw any Throwable.
 */
public abstract class BaseScriptGroovy extends GroovyObjectSupport {
    /** The row the script is run for ({@code adf.object}); its attributes are the script's properties. */
    private oracle.jbo.Row object;

    public Object run() {
        return null;
    }

    /**
     * The value of the attribute's expression ({@code @TransientValueExpression(attributeName = attribute)}) in the
     * compiled script class, run for the row; null when the class has none.
     */
    public static Object evaluate(String scriptClass, String attribute, oracle.jbo.Row row) {
        try {
            Class<?> type = Class.forName(scriptClass, true, Thread.currentThread().getContextClassLoader());
            for (java.lang.reflect.Method method : type.getMethods()) {
                oracle.jbo.script.annotation.TransientValueExpression expression =
                    method.getAnnotation(oracle.jbo.script.annotation.TransientValueExpression.class);
                if (expression != null && attribute.equals(expression.attributeName())) {
                    BaseScriptGroovy script = (BaseScriptGroovy) type.getDeclaredConstructor().newInstance();
                    script.object = row;
                    return method.invoke(script);
                }
            }
            return null;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof JboException ? (JboException) e.getCause() : new JboException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** The script's context: {@code object}, the row it runs for. */
    public java.util.Map<String, Object> getAdf() {
        return java.util.Collections.<String, Object>singletonMap("object", object);
    }

    /** A property of the script, else the row's attribute of that name. */
    public Object getProperty(String name) {
        try {
            return super.getProperty(name);
        } catch (groovy.lang.MissingPropertyException e) {
            if (object == null) {
                throw e;
            }
            return object.getAttribute(name);
        }
    }

    public static Object nvl(Object value, Object fallback) throws Throwable {
        return value != null ? value : fallback;
    }

    /** Scripts here get plain Java objects, so there is no Groovy wrapper to take off or put on. */
    public static Object unwrapGroovyObject(Object value) throws Throwable {
        return value;
    }

    public static Object wrapInGroovyObject(Object value) throws Throwable {
        return value;
    }

    public static Object asType(Object value, Class type) throws Throwable {
        return DefaultTypeTransformation.castToType(value, type);
    }

    public static String upperCase(String text) throws Throwable {
        return text == null ? null : text.toUpperCase();
    }

    public static String lowerCase(String text) throws Throwable {
        return text == null ? null : text.toLowerCase();
    }

    /** The text after the first separator, or "" when there is none. */
    public static String substringAfter(String text, String separator) throws Throwable {
        int i = text == null ? -1 : text.indexOf(separator);
        return text == null ? null : i < 0 ? "" : text.substring(i + separator.length());
    }

    /** The text before the first separator, or the whole text when there is none. */
    public static String substringBefore(String text, String separator) throws Throwable {
        int i = text == null ? -1 : text.indexOf(separator);
        return text == null ? null : i < 0 ? text : text.substring(0, i);
    }

    public static String left(String text, Integer count) throws Throwable {
        return text == null ? null : text.substring(0, Math.min(count, text.length()));
    }

    public static String right(String text, Integer count) throws Throwable {
        return text == null ? null : text.substring(Math.max(0, text.length() - count));
    }

    public static boolean contains(String text, String part) throws Throwable {
        return text != null && part != null && text.contains(part);
    }

    public static boolean startsWith(String text, String prefix) throws Throwable {
        return text != null && prefix != null && text.startsWith(prefix);
    }

    public static boolean endsWith(String text, String suffix) throws Throwable {
        return text != null && suffix != null && text.endsWith(suffix);
    }

    public static int length(String text) throws Throwable {
        return text == null ? 0 : text.length();
    }

    /** The position of the part in the text, from 0, or -1. */
    public static int find(String text, String part) throws Throwable {
        return text == null || part == null ? -1 : text.indexOf(part);
    }

    public static Date today() throws Throwable {
        return Date.valueOf(LocalDate.now());
    }

    public static Timestamp now() throws Throwable {
        return new Timestamp(System.currentTimeMillis());
    }

    public static Date date(Integer year, Integer month, Integer day) throws Throwable {
        return Date.valueOf(LocalDate.of(year, month, day));
    }

    public static Timestamp dateTime(Integer year, Integer month, Integer day, Integer hour, Integer minute) throws Throwable {
        return dateTime(year, month, day, hour, minute, 0);
    }

    public static Timestamp dateTime(Integer year, Integer month, Integer day, Integer hour, Integer minute,
                                     Integer second) throws Throwable {
        return Timestamp.valueOf(LocalDateTime.of(year, month, day, hour, minute, second));
    }

    public static int year(Object date) throws Throwable {
        return field(date, Calendar.YEAR);
    }

    public static int year(String date) throws Throwable {
        return field(date, Calendar.YEAR);
    }

    public static int year(java.util.Date date) throws Throwable {
        return field(date, Calendar.YEAR);
    }

    public static int year(oracle.jbo.domain.Date date) throws Throwable {
        return field(date, Calendar.YEAR);
    }

    public static int month(Object date) throws Throwable {
        return field(date, Calendar.MONTH) + 1;
    }

    public static int month(String date) throws Throwable {
        return field(date, Calendar.MONTH) + 1;
    }

    public static int month(java.util.Date date) throws Throwable {
        return field(date, Calendar.MONTH) + 1;
    }

    public static int month(oracle.jbo.domain.Date date) throws Throwable {
        return field(date, Calendar.MONTH) + 1;
    }

    public static int day(Object date) throws Throwable {
        return field(date, Calendar.DAY_OF_MONTH);
    }

    public static int day(String date) throws Throwable {
        return field(date, Calendar.DAY_OF_MONTH);
    }

    public static int day(java.util.Date date) throws Throwable {
        return field(date, Calendar.DAY_OF_MONTH);
    }

    public static int day(oracle.jbo.domain.Date date) throws Throwable {
        return field(date, Calendar.DAY_OF_MONTH);
    }

    /** A field of a date given as a date, a framework date or text (yyyy-mm-dd). */
    private static int field(Object date, int field) {
        java.util.Date value = date instanceof oracle.jbo.domain.Date ? ((oracle.jbo.domain.Date) date).timestampValue()
            : date instanceof String ? Date.valueOf(((String) date).trim().substring(0, 10)) : (java.util.Date) date;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return calendar.get(field);
    }

    public static Key key(Object... values) throws Throwable {
        return new Key(values);
    }

    public static void print(Object value) throws Throwable {
        System.out.print(value);
    }

    public static void println() throws Throwable {
        System.out.println();
    }

    public static void println(Object value) throws Throwable {
        System.out.println(value);
    }

    public static void printf(String format, Object arg) throws Throwable {
        System.out.printf(format, arg);
    }

    public static void printf(String format, Object... args) throws Throwable {
        System.out.printf(format, args);
    }

    /** A new view criteria of the iterator's view object, with no condition yet. */
    public static ViewCriteria newViewCriteria(RowSetIterator iterator) throws Throwable {
        return newViewCriteria(iterator, null);
    }

    public static ViewCriteria newViewCriteria(RowSetIterator iterator, String name) throws Throwable {
        return new ViewCriteria(name, "1 = 1");
    }

    public static ViewCriteria newViewCriteria(RowSetIterator iterator, String name, boolean ignoreNullValues) throws Throwable {
        return newViewCriteria(iterator, name);
    }

    /** A copy of the named view criteria of the iterator's view object. */
    public static ViewCriteria copyNamedViewCriteria(RowSetIterator iterator, String name) throws Throwable {
        ViewCriteria criteria = ((ViewObjectImpl) iterator).getViewCriteria(name);
        if (criteria == null) {
            throw new JboException("No view criteria " + name);
        }
        return new ViewCriteria(criteria.getName(), criteria.getWhereClause());
    }

    public static void addBindVariable(RowSetIterator iterator, String name) throws Throwable {
        ((ViewObjectImpl) iterator).ensureVariableManager().addVariable(name);
    }

    public static void addBindVariable(RowSetIterator iterator, String name, String type) throws Throwable {
        addBindVariable(iterator, name);
    }

    public static void setBindVariable(RowSetIterator iterator, String name, Object value) throws Throwable {
        ((ViewObjectImpl) iterator).ensureVariableManager().setVariableValue(name, value);
    }

    public static void setViewVariable(RowSetIterator iterator, String name, Object value) throws Throwable {
        setBindVariable(iterator, name, value);
    }

    /** A new view object of the named definition in the application module of the script context. */
    public static Object newView(String viewDefName) throws Throwable {
        Object context = AbstractExprScriptEngine.getCurrentScriptContext();
        if (!(context instanceof ApplicationModuleImpl)) {
            throw new JboException("No application module to create " + viewDefName + " in");
        }
        ApplicationModuleImpl am = (ApplicationModuleImpl) context;
        return am.createViewObject(viewDefName.substring(viewDefName.lastIndexOf('.') + 1) + "_" + System.nanoTime(),
                                   viewDefName);
    }

    /** Services are reached through web service clients, which this deployment does not have. */
    public static Object newService(String serviceName) throws Throwable {
        throw new JboException("No service " + serviceName);
    }
}
