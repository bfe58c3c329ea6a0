// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.common.ResourceBundleDef;

/**
 * A row of a view object: it keeps its attribute values, by name and by index. When its definition
 * has entity usages, the row has an entity row for each; a value set on the row is set on the
 * entity attribute of the same name.
 */
public class ViewRowImpl implements Row {
    private ViewObjectImpl viewObject;
    private final List<String> names = new ArrayList<String>();
    private final List<Object> values = new ArrayList<Object>();
    private final List<EntityImpl> entities = new ArrayList<EntityImpl>();
    private boolean dead;

    void init(ViewObjectImpl viewObject, List<String> attributeNames) {
        this.viewObject = viewObject;
        for (String name : attributeNames) {
            names.add(name);
            values.add(null);
        }
    }

    private final java.util.Set<Integer> invoking = new java.util.HashSet<Integer>();

    public Object getAttribute(String name) {
        int index = names.indexOf(name);
        return index >= 0 && AttrInvoke.handles(this, index, name) ? getAttribute(index) : getAttributeInternal(name);
    }

    public void setAttribute(String name, Object value) {
        int index = names.indexOf(name);
        if (index >= 0 && AttrInvoke.handles(this, index, name)) {
            setAttribute(index, value);
        } else {
            setAttributeInternal(name, converted(name, value));
        }
    }

    /** A number (a date) given for a number (date) attribute of another type takes the attribute's type, as the framework converts it. */
    private Object converted(String name, Object value) {
        oracle.jbo.AttributeDef def = viewObject == null || !(value instanceof Number || value instanceof java.util.Date) ? null
            : viewObject.findAttributeDef(name);
        Class<?> type = def == null ? null : def.getJavaType();
        if (type == null || type.isInstance(value)) {
            return value;
        }
        if (value instanceof java.util.Date) {
            long time = ((java.util.Date) value).getTime();
            return type == java.sql.Date.class ? new java.sql.Date(time) : type == java.sql.Timestamp.class ? new java.sql.Timestamp(time) : value;
        }
        java.math.BigDecimal number = new java.math.BigDecimal(value.toString());
        return type == Long.class ? (Object) number.longValue() : type == Integer.class ? (Object) number.intValue()
             : type == java.math.BigDecimal.class ? number : value;
    }

    /** Through the row class's typed setter for the attributes it handles (once per attribute at a time). */
    public void setAttribute(int index, Object value) {
        String name = index < names.size() ? names.get(index) : null;
        Object given = name == null ? value : converted(name, value);
        if (!AttrInvoke.handles(this, index, name) || !invoking.add(index)) {
            setAttributeInternal(index, given);
            return;
        }
        try {
            setAttrInvokeAccessor(index, given, attrDef(name));
        } catch (Exception e) {
            throw AttrInvoke.rethrown(e);
        } finally {
            invoking.remove(index);
        }
    }

    /** Through the row class's typed getter for the attributes it handles (once per attribute at a time). */
    public Object getAttribute(int index) {
        String name = index < names.size() ? names.get(index) : null;
        if (!AttrInvoke.handles(this, index, name) || !invoking.add(-1 - index)) {
            return getAttributeInternal(index);
        }
        try {
            return getAttrInvokeAccessor(index, attrDef(name));
        } catch (Exception e) {
            throw AttrInvoke.rethrown(e);
        } finally {
            invoking.remove(-1 - index);
        }
    }

    private AttributeDefImpl attrDef(String name) {
        oracle.jbo.AttributeDef def = viewObject == null ? null : viewObject.findAttributeDef(name);
        return def instanceof AttributeDefImpl ? (AttributeDefImpl) def : null;
    }

    /** The post state of the row's first entity row; a row without one is new. */
    public byte getPostState() {
        return entities.isEmpty() ? EntityImpl.STATUS_NEW : entities.get(0).getPostState();
    }

    /** Validates the row's entity rows (their validators and checks). */
    public void validate() {
        for (EntityImpl entity : entities) {
            entity.validate();
        }
    }

    protected Object getAttributeInternal(String name) {
        int index = names.indexOf(name);
        // A name that is neither an attribute nor a view accessor gives null in this stub, unlike
        // the framework, which throws a NoDefException.
        return index < 0 ? accessorRowSet(name, -1) : getAttributeInternal(index);
    }

    protected Object getAttributeInternal(int index) {
        Object value = index < values.size() ? values.get(index) : null;
        if ((value == null || value instanceof ViewRowSetImpl) && index < names.size() && names.get(index) != null) {
            Object rowSet = accessorRowSet(names.get(index), index);
            return rowSet != null ? rowSet : value;
        }
        return value;
    }

    /**
     * For a view accessor of the definition: a row set (ViewRowSetImpl) of the accessor's view definition, its variables
     * bound to this row's attribute values (its first row for a single-row accessor), kept as the value
     * of the row's attribute of that name (index) when it has one and given again from before its first
     * row on each use; else null.
     */
    private Object accessorRowSet(String name, int index) {
        ViewDefImpl def = viewObject == null ? null : viewObject.getViewDef();
        for (ViewAccessorDef accessor : def == null ? new ViewAccessorDef[0] : def.getViewAccessorDefs()) {
            if (accessor.getName().equals(name) && index >= 0 && values.get(index) instanceof ViewRowSetImpl) {
                ((ViewRowSetImpl) values.get(index)).reset();
                return values.get(index);
            }
            if (accessor.getName().equals(name)) {
                ViewObjectImpl rowSet = ViewDefImpl.findDefObject(accessor.getViewDefFullName())
                                                   .createViewObject(accessor.getName(), viewObject.getApplicationModule());
                for (java.util.Map.Entry<String, String> bind : accessor.getBoundParameters().getParameters().entrySet()) {
                    String expression = bind.getValue();
                    rowSet.ensureVariableManager().setVariableValue(bind.getKey(), expression.startsWith("'")
                        ? expression.substring(1, expression.length() - 1) : getAttribute(expression));
                }
                Object value = new ViewRowSetImpl(rowSet);
                if (accessor.isSingleRow()) {
                    rowSet.executeQuery();
                    value = rowSet.first();
                }
                if (index >= 0) {
                    values.set(index, value);
                }
                return value;
            }
        }
        return null;
    }

    protected void setAttributeInternal(String name, Object value) {
        setOnEntity(name, value, true);
        int index = names.indexOf(name);
        // A name the view object does not define is appended as a new attribute in this stub,
        // unlike the framework, which throws a NoDefException instead of storing the value.
        if (index < 0) {
            names.add(name);
            values.add(value);
        } else {
            values.set(index, value);
        }
    }

    /** Sets the value once the row's entity rows take it (their attribute validators run). */
    protected void setAttributeInternal(int index, Object value) {
        setOnEntity(index < names.size() ? names.get(index) : null, value, true);
        populateAttribute(index, value);
    }

    /** Called once on a row the view object has just made; subclasses set its default values. */
    protected void create(oracle.jbo.AttributeList attributeList) {
    }

    /** Sets the value as read, without setting it on the row's entities. */
    public void populateAttribute(int index, Object value) {
        while (values.size() <= index) {
            names.add(null);
            values.add(null);
        }
        values.set(index, value);
    }

    private void setOnEntity(String name, Object value, boolean validated) {
        for (EntityImpl entity : entities) {
            AttributeDefImpl attr = name == null ? null : entityAttr(entity, name);
            if (attr != null && validated) {
                entity.setAttributeInternal(attr.getIndex(), value);
            } else if (attr != null) {
                entity.populateAttributeAsChanged(attr.getIndex(), value);
            }
        }
    }

    /** The entity's attribute the view attribute is saved to, or null. */
    private AttributeDefImpl entityAttr(EntityImpl entity, String name) {
        ViewDefImpl def = viewObject == null ? null : viewObject.getViewDef();
        return entity.getEntityDef().getAttributeDefImpl(def == null ? name : def.entityAttrName(name));
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public String[] getAttributeNames() {
        return names.toArray(new String[0]);
    }

    /** The entity row of the definition's entity usage at the index, or null when there is none. */
    public EntityImpl getEntity(int index) {
        return index < entities.size() ? entities.get(index) : null;
    }

    /** The row's entity rows, one for each of the definition's entity usages (a page reads them by EL, e.g. their post state). */
    public EntityImpl[] getEntities() {
        return entities.toArray(new EntityImpl[0]);
    }

    void addEntity(EntityImpl entity) {
        entities.add(entity);
    }

    public ViewObjectImpl getViewObject() {
        return viewObject;
    }

    public ApplicationModuleImpl getApplicationModule() {
        return viewObject == null ? null : viewObject.getApplicationModule();
    }

    public DBTransaction getDBTransaction() {
        return viewObject == null ? null : viewObject.getDBTransaction();
    }

    /** The message bundle of the row's view definition, or null. */
    public ResourceBundleDef getResourceBundleDef() {
        return viewObject == null || viewObject.getViewDef() == null ? null : viewObject.getViewDef().getResourceBundleDef();
    }

    /** Reads the row's entities again and takes their values. */
    public void refresh(int refreshMode) {
        for (EntityImpl entity : entities) {
            entity.refresh(refreshMode);
            for (int i = 0; i < names.size(); i++) {
                AttributeDefImpl attr = names.get(i) == null ? null : entityAttr(entity, names.get(i));
                if (attr != null) {
                    populateAttribute(i, entity.getAttributeInternal(attr.getIndex()));
                }
            }
        }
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
        dead = true;
        for (EntityImpl entity : entities) {
            entity.remove();
        }
        if (viewObject != null) {
            viewObject.removeRow(this);
        }
    }

    /** The view definition of the row's view object, or null. */
    public oracle.jbo.StructureDef getStructureDef() {
        return viewObject == null ? null : viewObject.getViewDef();
    }

    public boolean isDead() {
        return dead;
    }

    /** The state of the row's first entity row, as posted; a row without one is new. */
    public byte getNewRowState() {
        return getPostState();
    }

    /** Whether the attribute's value differs from the one read, on the entity row it comes from. */
    public boolean isAttributeChanged(String name) {
        for (EntityImpl entity : entities) {
            AttributeDefImpl attr = entityAttr(entity, name);
            if (attr != null) {
                return entity.isAttributeChanged(attr.getIndex());
            }
        }
        return false;
    }

    /** Sets the value as a change, setting it on the row's entities with no validation run. */
    protected void populateAttributeAsChanged(int index, Object value) {
        setOnEntity(index < names.size() ? names.get(index) : null, value, false);
        populateAttribute(index, value);
    }

    public int getAttributeIndexOf(String name) {
        return names.indexOf(name);
    }

    /** An attribute saved to an entity is updateable as that entity's attribute is; another always. */
    public boolean isAttributeUpdateable(int index) {
        String name = index >= 0 && index < names.size() ? names.get(index) : null;
        for (EntityImpl entity : entities) {
            AttributeDefImpl attr = name == null ? null : entityAttr(entity, name);
            if (attr != null) {
                return entity.isAttributeUpdateable(attr.getIndex());
            }
        }
        return index >= 0;
    }

    /** Called on a new row once it is made; subclasses set their defaults. */
    protected void initDefaults() {
    }

    /** The UI hints of the attribute at the index. */
    public oracle.jbo.AttributeHints getAttributeHints(int index) {
        oracle.jbo.AttributeDef def = viewObject == null ? null : viewObject.getAttributeDef(index);
        return def == null ? null : createViewRowAttrHints((AttributeDefImpl) def);
    }

    protected ViewRowAttrHintsImpl createViewRowAttrHints(AttributeDefImpl attributeDef) {
        return new ViewRowAttrHintsImpl(attributeDef, this);
    }

    /** The value in a version: 0 the current one, another the value the row's entity row was read with. */
    protected Object getAttributeInternal(int index, byte version) {
        String name = index < names.size() ? names.get(index) : null;
        if (version != 0 && name != null) {
            for (EntityImpl entity : entities) {
                AttributeDefImpl attr = entityAttr(entity, name);
                if (attr != null) {
                    return entity.getOrigData(attr.getIndex());
                }
            }
        }
        return getAttributeInternal(index);
    }
}
