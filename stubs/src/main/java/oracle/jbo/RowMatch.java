// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * An in-memory filter of a view object's rows, written as a condition on attribute names:
 * {@code Attr IN('a','b')} or {@code Attr = 'a'} (text in quotes, numbers plain), several joined
 * by AND.
 */
public class RowMatch {
    private final String condition;

    public RowMatch(String condition) {
        this.condition = condition;
    }

    /** True when the row meets every part of the condition. */
    public boolean rowQualifies(Row row) {
        // This stub understands only = and IN, joined by AND, and throws on anything else; the
        // framework's RowMatch also takes fuller expressions, such as OR and LIKE.
        for (String part : condition.trim().split("(?i)\\s+AND\\s+")) {
            String test = part.trim();
            int in = test.toUpperCase().indexOf(" IN");
            int eq = test.indexOf('=');
            String attr;
            List<String> values;
            if (in > 0 && (eq < 0 || in < eq)) {
                attr = test.substring(0, in).trim();
                String list = test.substring(test.indexOf('(', in) + 1, test.lastIndexOf(')'));
                values = literals(list);
            } else if (eq > 0) {
                attr = test.substring(0, eq).trim();
                values = literals(test.substring(eq + 1));
            } else {
                throw new JboException("Row match condition not understood: " + test);
            }
            if (!matches(row.getAttribute(attr), values)) {
                return false;
            }
        }
        return true;
    }

    private static List<String> literals(String list) {
        List<String> values = new ArrayList<String>();
        for (String item : list.split(",")) {
            String value = item.trim();
            if (value.length() >= 2 && value.startsWith("'") && value.endsWith("'")) {
                value = value.substring(1, value.length() - 1).replace("''", "'");
            }
            values.add(value);
        }
        return values;
    }

    private static boolean matches(Object value, List<String> values) {
        if (value == null) {
            return false;
        }
        for (String candidate : values) {
            if (value instanceof java.lang.Number) {
                try {
                    if (new BigDecimal(value.toString()).compareTo(new BigDecimal(candidate)) == 0) {
                        return true;
                    }
                } catch (NumberFormatException e) {
                    // a text candidate does not match a number
                }
            } else if (value.toString().equals(candidate)) {
                return true;
            }
        }
        return false;
    }
}
