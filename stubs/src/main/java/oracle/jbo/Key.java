// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** The key attribute values of a row. */
public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values == null ? new Object[0] : values.clone();
    }

    public Object getAttribute(int index) {
        return values[index];
    }

    public Object[] getKeyValues() {
        return values.clone();
    }

    public Object[] getAttributeValues() {
        return values.clone();
    }

    /** The key as text: each value typed (N number, S text, 0 null) and URL-encoded, comma separated. */
    public String toStringFormat(boolean withType) {
        // This stub writes its own readable text form (typed, URL-encoded, comma-separated
        // values), unlike the framework's Key, whose string form is an opaque encoding.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            Object v = values[i];
            if (v == null) {
                sb.append('0');
            } else {
                String text = v instanceof Number ? new BigDecimal(v.toString()).stripTrailingZeros().toPlainString() : v.toString();
                sb.append(v instanceof Number ? 'N' : 'S').append(URLEncoder.encode(text, StandardCharsets.UTF_8));
            }
        }
        return sb.toString();
    }

    /** The key written by {@link #toStringFormat}. */
    public static Key parseKeyString(String text) {
        if (text == null || text.isEmpty()) {
            return new Key(new Object[0]);
        }
        String[] parts = text.split(",", -1);
        Object[] values = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            String value = parts[i].length() > 1 ? URLDecoder.decode(parts[i].substring(1), StandardCharsets.UTF_8) : null;
            values[i] = parts[i].startsWith("N") ? new BigDecimal(value) : value;
        }
        return new Key(values);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && toStringFormat(true).equals(((Key) o).toStringFormat(true));
    }

    @Override
    public int hashCode() {
        return toStringFormat(true).hashCode();
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
