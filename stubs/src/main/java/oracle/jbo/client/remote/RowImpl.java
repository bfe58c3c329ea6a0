// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.client.remote;

import java.util.HashMap;
import java.util.Map;

/** The client-side copy of a row of a remote view object: it keeps the attribute values by name. */
public class RowImpl {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Object getAttribute(String name) {
        return values.get(name);
    }

    public void setAttribute(String name, Object value) {
        values.put(name, value);
    }
}
