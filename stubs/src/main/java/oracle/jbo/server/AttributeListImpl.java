// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.AttributeList;

public class AttributeListImpl implements AttributeList {
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public Object getAttribute(String name) {
        return values.get(name);
    }

    public void setAttribute(String name, Object value) {
        values.put(name, value);
    }
}
