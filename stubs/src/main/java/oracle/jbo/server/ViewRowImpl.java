// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;

/** A row of a view object: it keeps its attribute values, by name and by index. */
public class ViewRowImpl implements Row {
    private ViewObjectImpl viewObject;
    private final List<String> names = new ArrayList<String>();
    private final List<Object> values = new ArrayList<Object>();

    void init(ViewObjectImpl viewObject, List<String> attributeNames) {
        this.viewObject = viewObject;
        for (String name : attributeNames) {
            names.add(name);
            values.add(null);
        }
    }

    public Object getAttribute(String name) {
        return getAttributeInternal(name);
    }

    public void setAttribute(String name, Object value) {
        setAttributeInternal(name, value);
    }

    protected Object getAttributeInternal(String name) {
        int index = names.indexOf(name);
        return index < 0 ? null : values.get(index);
    }

    protected Object getAttributeInternal(int index) {
        return index < values.size() ? values.get(index) : null;
    }

    protected void setAttributeInternal(String name, Object value) {
        int index = names.indexOf(name);
        if (index < 0) {
            names.add(name);
            values.add(value);
        } else {
            values.set(index, value);
        }
    }

    protected void setAttributeInternal(int index, Object value) {
        while (values.size() <= index) {
            names.add(null);
            values.add(null);
        }
        values.set(index, value);
    }

    public Key getKey() {
        List<Integer> keyIndexes = viewObject == null ? java.util.Collections.singletonList(0) : viewObject.keyIndexes();
        Object[] keyValues = new Object[keyIndexes.size()];
        for (int i = 0; i < keyValues.length; i++) {
            keyValues[i] = getAttributeInternal(keyIndexes.get(i));
        }
        return new Key(keyValues);
    }

    public void remove() {
        if (viewObject != null) {
            viewObject.removeRow(this);
        }
    }
}
