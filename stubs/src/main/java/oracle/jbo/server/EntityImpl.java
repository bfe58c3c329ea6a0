// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AlreadyLockedException;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.RowInconsistentException;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Number;

/**
 * A row of an entity; its definition is the one it was made from, else the one named after its
 * class, less the "Impl" suffix. It keeps its attribute values and, once changed, the values it was
 * read with; its changes are posted to the definition's table by the transaction (doDML), and it is
 * read back or locked by key (doSelect).
 */
public class EntityImpl implements Entity, oracle.jbo.Row {
    public static final byte STATUS_NEW = 0;
    public static final byte STATUS_UNMODIFIED = 1;
    public static final byte STATUS_MODIFIED = 2;
    public static final byte STATUS_DELETED = 3;
    public static final byte STATUS_DEAD = 4;

    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    private EntityDefImpl definition;
    private DBTransaction transaction;
    private final List<Object> values = new ArrayList<Object>();
    private Object[] origValues;
    private byte entityState = STATUS_NEW;
    private byte postState = STATUS_NEW;
    /** The row was validated and has not changed since; the attributes changed since it was last validated. */
    private boolean valid;
    private final java.util.Set<String> changed = new java.util.LinkedHashSet<String>();

    void init(EntityDefImpl definition, DBTransaction transaction) {
        this.definition = definition;
        this.transaction = transaction;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public oracle.jbo.common.ResourceBundleDef getResourceBundleDef() {
        return getEntityDef().getResourceBundleDef();
    }

    public byte getEntityState() {
        return entityState;
    }

    public byte getPostState() {
        return postState;
    }

    /** The value; for a view accessor of the definition, its row set in the root module, made at first use. */
    protected Object getAttributeInternal(int index) {
        Object value = index < values.size() ? values.get(index) : null;
        AttributeDef[] attrs = getEntityDef().getAttributeDefs();
        String viewDef = value == null && index >= 0 && index < attrs.length ? getEntityDef().getAccessorView(attrs[index].getName()) : null;
        if (viewDef != null && transaction != null) {
            value = ViewDefImpl.findDefObject(viewDef).createViewObject(attrs[index].getName(),
                (ApplicationModuleImpl) transaction.getRootApplicationModule());
            populate(index, value);
        }
        if (value == null && transaction != null && index >= 0 && index < attrs.length && attrs[index] instanceof AssociationDefImpl) {
            return ((AssociationDefImpl) attrs[index]).rowsOf(this);
        }
        return value;
    }

    protected Object getAttributeInternal(String name) {
        return getAttributeInternal(indexOf(name));
    }

    /**
     * Sets the value, once the attribute's validators take it; a row read from the database becomes modified and waits to
     * be posted.
     */
    protected void setAttributeInternal(int index, Object value) {
        Object old = getAttributeInternal(index);
        if (old == null ? value == null : old.equals(value)) {
            return;
        }
        getEntityDef().validate(this, attrName(index), new Object[] { value });
        populateAttributeAsChanged(index, value);
    }

    /** Sets the value as a change to be posted, with no validation run. */
    protected void populateAttributeAsChanged(int index, Object value) {
        valid = false;
        changed.add(attrName(index));
        if (entityState == STATUS_UNMODIFIED) {
            origValues = values.toArray();
            entityState = STATUS_MODIFIED;
            postState = STATUS_MODIFIED;
            ((DBTransactionImpl) transaction).addPending(this);
        }
        populate(index, value);
    }

    protected void setAttributeInternal(String name, Object value) {
        setAttributeInternal(indexOf(name), value);
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    private final java.util.Set<Integer> invoking = new java.util.HashSet<Integer>();

    public Object getAttribute(String name) {
        return getAttribute(indexOf(name));
    }

    /** Through the row class's typed getter for the attributes it handles (once per attribute at a time). */
    public Object getAttribute(int index) {
        if (!AttrInvoke.handles(this, index, attrName(index)) || !invoking.add(-1 - index)) {
            return getAttributeInternal(index);
        }
        try {
            return getAttrInvokeAccessor(index, (AttributeDefImpl) getEntityDef().getAttributeDefs()[index]);
        } catch (Exception e) {
            throw AttrInvoke.rethrown(e);
        } finally {
            invoking.remove(-1 - index);
        }
    }

    /** Through the row class's typed setter for the attributes it handles (once per attribute at a time). */
    public void setAttribute(int index, Object value) {
        if (!AttrInvoke.handles(this, index, attrName(index)) || !invoking.add(index)) {
            setAttributeInternal(index, value);
            return;
        }
        try {
            setAttrInvokeAccessor(index, value, (AttributeDefImpl) getEntityDef().getAttributeDefs()[index]);
        } catch (Exception e) {
            throw AttrInvoke.rethrown(e);
        } finally {
            invoking.remove(index);
        }
    }

    private String attrName(int index) {
        AttributeDef[] defs = getEntityDef().getAttributeDefs();
        return index >= 0 && index < defs.length ? defs[index].getName() : null;
    }

    /** Whether the attribute may be set now: by its updateable flag, and for a new row only while new. */
    public boolean isAttributeUpdateable(int index) {
        AttributeDef[] defs = getEntityDef().getAttributeDefs();
        if (index < 0 || index >= defs.length) {
            return false;
        }
        byte flag = ((AttributeDefImpl) defs[index]).getUpdateableFlag();
        return flag == AttributeDefImpl.UPDATEABLE || (flag == AttributeDefImpl.UPDATEABLE_WHILE_NEW && entityState == STATUS_NEW);
    }

    /** The names of the entity's attributes, in index order. */
    public String[] getAttributeNames() {
        AttributeDef[] defs = getEntityDef().getAttributeDefs();
        String[] names = new String[defs.length];
        for (int i = 0; i < defs.length; i++) {
            names[i] = defs[i].getName();
        }
        return names;
    }

    /** Marks the row as needing validation again. */
    protected void setInvalid() {
        valid = false;
    }

    /** Validates the row (validateEntity) unless it has not changed since it was last validated. */
    public void validate() {
        if (!valid) {
            validateEntity();
            valid = true;
            changed.clear();
        }
    }

    public void setAttribute(String name, Object value) {
        setAttribute(indexOf(name), value);
    }

    /** Sets a value as read from the database (e.g. by a select procedure), without marking it changed. */
    protected void populateAttribute(int index, Object value) {
        populate(index, value);
    }

    /** Sets a value as read from the database, without changing the row's state. */
    void populate(int index, Object value) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    /** Marks a row read from the database; one updated earlier in the transaction still reads as changed. */
    void setQueried() {
        valid = true;
        changed.clear();
        entityState = STATUS_UNMODIFIED;
        postState = STATUS_UNMODIFIED;
        if (((DBTransactionImpl) transaction).isUpdated(this)) {
            postState = STATUS_MODIFIED;
            ((DBTransactionImpl) transaction).addUpdated(this);
        }
    }

    /** The transaction ended: a row not changed since it was posted reads as unchanged. */
    void setEnded() {
        if (entityState != STATUS_MODIFIED) {
            postState = STATUS_UNMODIFIED;
        }
    }

    /** Marks a new row, to be inserted when the transaction posts. */
    void setNew() {
        entityState = STATUS_NEW;
        postState = STATUS_NEW;
        ((DBTransactionImpl) transaction).addPending(this);
        for (AttributeDef attr : getEntityDef().getAttributeDefs()) {
            Object value = getEntityDef().defaultValue((AttributeDefImpl) attr, this);
            if (value != null) {
                populate(attr.getIndex(), value);
            }
        }
        create(null);
    }

    /** The next number of the database sequence (expression scripts call it on their row). */
    public Number nextVal(String sequenceName) {
        return new SequenceImpl(sequenceName, transaction).getSequenceNumber();
    }

    int indexOf(String name) {
        AttributeDefImpl attr = getEntityDef().getAttributeDefImpl(name);
        if (attr == null) {
            throw new JboException("No attribute " + name + " in " + getEntityDef().getFullName());
        }
        return attr.getIndex();
    }

    /** The value the attribute had when the row was read, or its value when it is unchanged. */
    public Object getOrigData(int index) {
        return origValues != null && index < origValues.length ? origValues[index] : getAttributeInternal(index);
    }

    public Key getKey() {
        List<Object> key = new ArrayList<Object>();
        for (AttributeDef attr : getEntityDef().getAttributeDefs()) {
            if (attr.isPrimaryKey()) {
                key.add(getAttributeInternal(attr.getIndex()));
            }
        }
        return new Key(key.toArray());
    }

    /** Removes the row: a row from the database is deleted when the transaction posts. */
    public void remove() {
        if (entityState == STATUS_NEW) {
            entityState = STATUS_DEAD;
            ((DBTransactionImpl) transaction).removePending(this);
        } else {
            if (origValues == null) {
                origValues = values.toArray();
            }
            entityState = STATUS_DELETED;
            ((DBTransactionImpl) transaction).addPending(this);
        }
    }

    /** A rollback discards a new row never posted: it is dead. */
    void discard() {
        entityState = STATUS_DEAD;
    }

    /** Locks the row in the database, failing when it was changed there since it was read. */
    public void lock() {
        doSelect(true);
    }

    /** Reads the row again from the database, dropping the changes not yet posted. */
    public void refresh(int refreshMode) {
        ((DBTransactionImpl) transaction).removePending(this);
        origValues = null;
        doSelect(false);
        setQueried();
    }

    /** Posts the row's change: called by the transaction. */
    void postChanges(TransactionEvent event) {
        if (entityState == STATUS_NEW) {
            doDML(DML_INSERT, event);
        } else if (entityState == STATUS_MODIFIED) {
            doDML(DML_UPDATE, event);
        } else if (entityState == STATUS_DELETED) {
            doDML(DML_DELETE, event);
        }
        // An updated row reads as changed until the transaction ends, also when queried again (the post-update steps read it).
        postState = entityState == STATUS_MODIFIED ? STATUS_MODIFIED : entityState == STATUS_DELETED ? STATUS_DEAD : STATUS_UNMODIFIED;
        if (postState == STATUS_MODIFIED) {
            ((DBTransactionImpl) transaction).addUpdated(this);
        }
        entityState = entityState == STATUS_DELETED ? STATUS_DEAD : STATUS_UNMODIFIED;
        origValues = null;
    }

    /**
     * Reads the row by its key ({@code FOR UPDATE NOWAIT} when locking); a lock finds the row
     * changed when a column differs from the value it was read with.
     */
    protected void doSelect(boolean lock) {
        List<AttributeDefImpl> columns = persistentAttributes();
        List<AttributeDefImpl> keys = keyAttributes();
        StringBuilder sql = new StringBuilder("SELECT ");
        for (int i = 0; i < columns.size(); i++) {
            sql.append(i == 0 ? "" : ", ").append(columns.get(i).getColumnName());
        }
        sql.append(" FROM ").append(getEntityDef().getSource()).append(whereKey(keys));
        if (lock) {
            sql.append(" FOR UPDATE NOWAIT");
        }
        try (PreparedStatement ps = transaction.createPreparedStatement(sql.toString(), 1)) {
            for (int k = 0; k < keys.size(); k++) {
                ps.setObject(k + 1, toJdbc(getOrigData(keys.get(k).getIndex())));
            }
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    throw new JboException(getResourceBundleDef(), "25019", new Object[] { getEntityDef().getFullName(), getKey() });
                }
                for (int i = 0; i < columns.size(); i++) {
                    AttributeDefImpl attr = columns.get(i);
                    Object value = attr.convertToJava(fromJdbc(rs.getObject(i + 1)));
                    if (lock) {
                        if (!sameValue(value, getOrigData(attr.getIndex()))) {
                            throw new RowInconsistentException(getKey());
                        }
                    } else {
                        populate(attr.getIndex(), value);
                    }
                }
            }
        } catch (SQLException e) {
            if (lock && (e.getErrorCode() == 54 || "HYT00".equals(e.getSQLState()))) {
                throw new AlreadyLockedException(e);
            }
            throw new JboException(e);
        }
    }

    /** Inserts (a new row's key is required), updates (changed columns) or deletes the row in the definition's table, by key. */
    protected void doDML(int operation, TransactionEvent event) {
        List<AttributeDefImpl> keys = keyAttributes();
        for (AttributeDefImpl key : operation == DML_INSERT ? keys : new ArrayList<AttributeDefImpl>()) {
            if (getAttributeInternal(key.getIndex()) == null) {
                throw new oracle.jbo.ValidationException(DefXml.shortName(getEntityDef().getFullName()) + "." + key.getName() + ": a value is required");
            }
        }
        List<AttributeDefImpl> columns = new ArrayList<AttributeDefImpl>();
        StringBuilder sql = new StringBuilder();
        String table = getEntityDef().getSource();
        if (operation == DML_INSERT) {
            columns.addAll(persistentAttributes());
            StringBuilder marks = new StringBuilder();
            sql.append("INSERT INTO ").append(table).append(" (");
            for (int i = 0; i < columns.size(); i++) {
                sql.append(i == 0 ? "" : ", ").append(columns.get(i).getColumnName());
                marks.append(i == 0 ? "?" : ", ?");
            }
            sql.append(") VALUES (").append(marks).append(')');
        } else if (operation == DML_UPDATE) {
            for (AttributeDefImpl attr : persistentAttributes()) {
                if (!sameValue(getAttributeInternal(attr.getIndex()), getOrigData(attr.getIndex()))) {
                    columns.add(attr);
                }
            }
            if (columns.isEmpty()) {
                return;
            }
            sql.append("UPDATE ").append(table).append(" SET ");
            for (int i = 0; i < columns.size(); i++) {
                sql.append(i == 0 ? "" : ", ").append(columns.get(i).getColumnName()).append(" = ?");
            }
            sql.append(whereKey(keys));
        } else {
            sql.append("DELETE FROM ").append(table).append(whereKey(keys));
        }
        try (PreparedStatement ps = transaction.createPreparedStatement(sql.toString(), 1)) {
            int n = 1;
            for (AttributeDefImpl attr : columns) {
                ps.setObject(n++, toJdbc(getAttributeInternal(attr.getIndex())));
            }
            if (operation != DML_INSERT) {
                for (AttributeDefImpl key : keys) {
                    ps.setObject(n++, toJdbc(getOrigData(key.getIndex())));
                }
            }
            ps.executeUpdate();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    private List<AttributeDefImpl> persistentAttributes() {
        List<AttributeDefImpl> result = new ArrayList<AttributeDefImpl>();
        for (AttributeDef attr : getEntityDef().getAttributeDefs()) {
            if (attr.getAttributeKind() == AttributeDefImpl.ATTR_PERSISTENT) {
                result.add((AttributeDefImpl) attr);
            }
        }
        return result;
    }

    private List<AttributeDefImpl> keyAttributes() {
        List<AttributeDefImpl> result = new ArrayList<AttributeDefImpl>();
        for (AttributeDefImpl attr : persistentAttributes()) {
            if (attr.isPrimaryKey()) {
                result.add(attr);
            }
        }
        return result;
    }

    private static String whereKey(List<AttributeDefImpl> keys) {
        StringBuilder where = new StringBuilder();
        for (int k = 0; k < keys.size(); k++) {
            where.append(k == 0 ? " WHERE " : " AND ").append(keys.get(k).getColumnName()).append(" = ?");
        }
        return where.toString();
    }

    static boolean sameValue(Object a, Object b) {
        Object x = toJdbc(a);
        Object y = toJdbc(b);
        if (x instanceof java.lang.Number && y instanceof java.lang.Number) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        if (x instanceof java.util.Date && y instanceof java.util.Date) {
            return ((java.util.Date) x).getTime() == ((java.util.Date) y).getTime();
        }
        return x == null ? y == null : x.equals(y);
    }

    static Object toJdbc(Object value) {
        if (value instanceof Number) {
            return ((Number) value).bigDecimalValue();
        } else if (value instanceof oracle.jbo.domain.Date) {
            return ((oracle.jbo.domain.Date) value).timestampValue();
        } else if (value instanceof ClobDomain || value instanceof oracle.jbo.domain.RowID) {
            return value.toString();
        } else if (value instanceof oracle.jbo.domain.BlobDomain) {
            try {
                return ((oracle.jbo.domain.BlobDomain) value).getInputStream().readAllBytes();
            } catch (java.io.IOException e) {
                throw new JboException(e);
            }
        }
        return value;
    }

    static Object fromJdbc(Object value) throws SQLException {
        if (value instanceof Clob) {
            return new ClobDomain((Clob) value);
        }
        return value;
    }

    public EntityDefImpl getEntityDef() {
        if (definition != null) {
            return definition;
        }
        String className = getClass().getName();
        return EntityDefImpl.findDefObject(className.endsWith("Impl")
                                           ? className.substring(0, className.length() - 4) : className);
    }

    /** Called when the row is made new; subclasses set the attributes' initial values here. */
    protected void create(oracle.jbo.AttributeList attributeList) {
    }

    /** Whether the value differs from the one the row was read with. */
    public boolean isAttributeChanged(int index) {
        return !sameValue(getOrigData(index), getAttributeInternal(index));
    }

    /** The value as last posted to the database: the one the row was read with. */
    public Object getPostedAttribute(int index) {
        return getOrigData(index);
    }

    /**
     * Checks the row before it is posted: runs the entity's validators, then those without arguments of each attribute changed
     * since the row was last validated (see EntityDefImpl); subclasses add their checks.
     */
    protected void validateEntity() {
        getEntityDef().validate(this, null);
        for (String attribute : new ArrayList<String>(changed)) {
            getEntityDef().validate(this, attribute);
        }
    }

    /** The index of the named attribute in the entity's definition, or -1. */
    public int getAttributeIndexOf(String name) {
        return java.util.Arrays.asList(getAttributeNames()).indexOf(name);
    }

    /** An entity row has no view structure. */
    public oracle.jbo.StructureDef getStructureDef() {
        return null;
    }

    public boolean isDead() {
        return entityState == STATUS_DEAD || entityState == STATUS_DELETED;
    }
}
