// Stand-in for outside code (the framework's logger): the members this project calls, over java.util.logging.
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * Loggers over java.util.logging: createADFLogger reuses an ADFLogger already registered under the
 * name, else registers a new one, or parents it to the root logger when another logger holds that
 * name. Object overloads log a Throwable's message with its trace; parameter overloads pass a
 * Throwable, array or single value on.
 */
public class ADFLogger extends Logger {

    public static final Level ERROR = Level.SEVERE;
    public static final Level WARNING = Level.WARNING;

    protected ADFLogger(String name) {
        super(name, null);
    }

    public static ADFLogger createADFLogger(Class<?> clazz) {
        return createADFLogger(clazz.getName());
    }

    public static synchronized ADFLogger createADFLogger(String name) {
        LogManager manager = LogManager.getLogManager();
        Logger existing = manager.getLogger(name);
        if (existing instanceof ADFLogger) {
            return (ADFLogger) existing;
        }
        ADFLogger logger = new ADFLogger(name);
        if (!manager.addLogger(logger)) {
            logger.setParent(Logger.getLogger(""));
        }
        return logger;
    }

    public boolean isSevere() { return isLoggable(Level.SEVERE); }
    public boolean isWarning() { return isLoggable(Level.WARNING); }
    public boolean isInfo() { return isLoggable(Level.INFO); }
    public boolean isFine() { return isLoggable(Level.FINE); }
    public boolean isFiner() { return isLoggable(Level.FINER); }
    public boolean isFinest() { return isLoggable(Level.FINEST); }

    public void log(String msg) { log(Level.INFO, msg); }

    public void severe(Object msg) { logObject(Level.SEVERE, msg); }
    public void fine(Object msg) { logObject(Level.FINE, msg); }
    public void finer(Object msg) { logObject(Level.FINER, msg); }
    public void finest(Object msg) { logObject(Level.FINEST, msg); }
    public void info(Object msg) { logObject(Level.INFO, msg); }
    public void warning(Object msg) { logObject(Level.WARNING, msg); }

    public void severe(String msg, Object param) { logParam(Level.SEVERE, msg, param); }
    public void warning(String msg, Object param) { logParam(Level.WARNING, msg, param); }
    public void info(String msg, Object param) { logParam(Level.INFO, msg, param); }
    public void fine(String msg, Object param) { logParam(Level.FINE, msg, param); }
    public void finer(String msg, Object param) { logParam(Level.FINER, msg, param); }
    public void finest(String msg, Object param) { logParam(Level.FINEST, msg, param); }

    public void severe(String sourceClass, String sourceMethod, String msg) { logp(Level.SEVERE, sourceClass, sourceMethod, msg); }
    public void fine(String sourceClass, String sourceMethod, String msg) { logp(Level.FINE, sourceClass, sourceMethod, msg); }

    private void logObject(Level level, Object msg) {
        if (msg instanceof Throwable) {
            log(level, ((Throwable) msg).getMessage(), (Throwable) msg);
        } else {
            log(level, String.valueOf(msg));
        }
    }

    private void logParam(Level level, String msg, Object param) {
        if (param instanceof Throwable) {
            log(level, msg, (Throwable) param);
        } else if (param instanceof Object[]) {
            log(level, msg, (Object[]) param);
        } else {
            log(level, msg, param);
        }
    }
}
