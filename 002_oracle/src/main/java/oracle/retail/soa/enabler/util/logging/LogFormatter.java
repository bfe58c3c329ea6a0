package oracle.retail.soa.enabler.util.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Formats one log record per line for the application log file: time, level, logger, message,
 * then the stack trace of a thrown exception, if any.
 */
public class LogFormatter extends Formatter {

    @Override
    public String format(LogRecord record) {
        StringBuilder buf = new StringBuilder();
        // A new SimpleDateFormat is made for each record because the class is not thread-safe.
        // Times are in the JVM's default time zone.
        buf.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(record.getMillis())));
        buf.append(' ').append(record.getLevel().getName());
        buf.append(' ').append(record.getLoggerName());
        // formatMessage fills in the record's {n} parameters and localizes through its resource
        // bundle, if it has one.
        buf.append(" - ").append(formatMessage(record));
        buf.append(System.lineSeparator());
        // The stack trace follows the message line and carries its own line ends.
        if (record.getThrown() != null) {
            StringWriter sw = new StringWriter();
            record.getThrown().printStackTrace(new PrintWriter(sw));
            buf.append(sw);
        }
        return buf.toString();
    }
}
