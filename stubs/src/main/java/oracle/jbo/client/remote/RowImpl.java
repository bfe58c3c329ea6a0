// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.client.remote;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;

/**
 * The client-side copy of a row of a remote view object: it keeps the attribute values by name; its
 * custom methods and the rest of the row's work go to the remote tier, which this deployment does
 * not have, so they fail with a JboException naming the method.
 */
public class RowImpl implements Row {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public Object getAttribute(String name) {
        return values.get(name);
    }

    public void setAttribute(String name, Object value) {
        values.put(name, value);
    }

    /** The proxy of the remote module that owns the row. */
    protected ApplicationModuleImpl getApplicationModuleProxy() {
        return new ApplicationModuleImpl();
    }

    private static JboException noTier(String methodName) {
        return new JboException("No remote middle tier to call " + methodName + " on");
    }

    public void remove() {
        throw noTier("remove");
    }

    public Key getKey() {
        throw noTier("getKey");
    }

    public void refresh(int refreshMode) {
        throw noTier("refresh");
    }

    public String[] getAttributeNames() {
        // Names come in hash order, not in attribute index order as the framework gives them.
        return values.keySet().toArray(new String[0]);
    }

    public StructureDef getStructureDef() {
        throw noTier("getStructureDef");
    }

    public int getAttributeIndexOf(String name) {
        throw noTier("getAttributeIndexOf");
    }

    public boolean isAttributeUpdateable(int index) {
        throw noTier("isAttributeUpdateable");
    }

    public Object getAttribute(int index) {
        throw noTier("getAttribute");
    }

    public boolean isDead() {
        throw noTier("isDead");
    }
}
