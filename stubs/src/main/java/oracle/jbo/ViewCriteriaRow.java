// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

/** A row of a view criteria: the conditions on its attributes, ANDed together. */
public class ViewCriteriaRow {
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();
    /** The criteria the row was made by, or null. */
    ViewCriteria viewCriteria;

    /** The attribute must equal the value. */
    public void setAttribute(String name, Object value) {
        values.put(name, value);
    }

    public Object getAttribute(String name) {
        return values.get(name);
    }

    String[] getAttributeNames() {
        return values.keySet().toArray(new String[0]);
    }

    /** The criteria the row belongs to, or null. */
    ViewCriteria getViewCriteria() {
        return viewCriteria;
    }
}
