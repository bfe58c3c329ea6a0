// Stand-in for outside code (the UI host: data visualization components): the members this project calls.
package oracle.adf.view.faces.bi.component.gantt;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Formats the labels of a gantt's time axis: a date in the locale and time zone, short or medium by scale. */
public class TimeAxisDateFormat {
    private final Locale locale;
    private final TimeZone timeZone;

    public TimeAxisDateFormat(Locale locale, TimeZone timeZone, boolean twoDigitYear) {
        this.locale = locale;
        this.timeZone = timeZone;
    }

    /** The label of the date at the index of an axis of the scale ("days", "weeks", "months", ...). */
    public String format(Date date, int index, String scale) {
        DateFormat format = DateFormat.getDateInstance("days".equals(scale) || "weeks".equals(scale)
                                                       ? DateFormat.SHORT : DateFormat.MEDIUM, locale);
        format.setTimeZone(timeZone);
        return format.format(date);
    }
}
