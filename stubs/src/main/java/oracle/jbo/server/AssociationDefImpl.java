// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;

/**
 * An association accessor of an entity: the end at this entity and the end at the other. Read from an entity
 * definition's {@code <Attribute Name="..." Association="other entity" Attributes="A,B" OtherAttributes="A,B"
 * Many="true|false"/>}, its ends resolved at first use; it answers the other entity's rows whose join attributes
 * hold this row's values: the transaction's pending entities first, then the table's rows.
 */
public class AssociationDefImpl extends AttributeDefImpl {
    private AssociationEnd end;
    private AssociationEnd otherEnd;
    private String otherEntity;
    private String[] names;
    private String[] otherNames;
    private boolean many;

    AssociationDefImpl(String name, int index, Object def, AssociationEnd end, AssociationEnd otherEnd) {
        super(name, index, null, java.sql.Types.OTHER, 0, false, def);
        this.end = end;
        this.otherEnd = otherEnd;
    }

    AssociationDefImpl(String name, int index, EntityDefImpl def, String otherEntity, String names, String otherNames,
                       boolean many) {
        this(name, index, def, null, null);
        this.otherEntity = otherEntity;
        this.names = names.split(",");
        this.otherNames = otherNames.split(",");
        this.many = many;
        setAttributeKind(ATTR_TRANSIENT);
    }

    public AssociationEnd getAssociationEnd() {
        resolve();
        return end;
    }

    public AssociationEnd getOtherAssociationEnd() {
        resolve();
        return otherEnd;
    }

    private void resolve() {
        if (end == null && otherEntity != null) {
            end = new AssociationEnd(attributes((EntityDefImpl) getDef(), names));
            otherEnd = new AssociationEnd(attributes(EntityDefImpl.findDefObject(otherEntity), otherNames));
        }
    }

    private static AttributeDefImpl[] attributes(EntityDefImpl def, String[] names) {
        AttributeDefImpl[] attrs = new AttributeDefImpl[names.length];
        for (int i = 0; i < names.length; i++) {
            attrs[i] = def.getAttributeDefImpl(names[i].trim());
        }
        return attrs;
    }

    /** The other end's rows joined to the source row: a row iterator when many, else the row or null. */
    Object rowsOf(EntityImpl source) {
        AttributeDefImpl[] mine = getAssociationEnd().getAttributeDefImpls();
        AttributeDefImpl[] theirs = getOtherAssociationEnd().getAttributeDefImpls();
        EntityDefImpl other = EntityDefImpl.findDefObject(otherEntity);
        Object[] values = new Object[mine.length];
        for (int i = 0; i < mine.length; i++) {
            values[i] = source.getAttributeInternal(mine[i].getIndex());
        }
        List<Row> rows = new ArrayList<Row>();
        List<Key> seen = new ArrayList<Key>();
        DBTransactionImpl transaction = (DBTransactionImpl) source.getDBTransaction();
        for (EntityImpl e : transaction.pendingEntities()) {
            if (e.getEntityDef() == other && joins(e, theirs, values)) {
                seen.add(e.getKey());
                if (e.getEntityState() != EntityImpl.STATUS_DELETED && e.getEntityState() != EntityImpl.STATUS_DEAD) {
                    rows.add(e);
                }
            }
        }
        List<AttributeDefImpl> columns = new ArrayList<AttributeDefImpl>();
        for (oracle.jbo.AttributeDef attr : other.getAttributeDefs()) {
            if (attr.getAttributeKind() == ATTR_PERSISTENT) {
                columns.add((AttributeDefImpl) attr);
            }
        }
        StringBuilder sql = new StringBuilder("SELECT ");
        for (int i = 0; i < columns.size(); i++) {
            sql.append(i == 0 ? "" : ", ").append(columns.get(i).getColumnName());
        }
        sql.append(" FROM ").append(other.getSource());
        for (int i = 0; i < theirs.length; i++) {
            sql.append(i == 0 ? " WHERE " : " AND ").append(theirs[i].getColumnName()).append(" = ?");
        }
        try (PreparedStatement ps = transaction.createPreparedStatement(sql.toString(), 1)) {
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, EntityImpl.toJdbc(values[i]));
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    EntityImpl e = other.createInstance(transaction);
                    for (int i = 0; i < columns.size(); i++) {
                        e.populate(columns.get(i).getIndex(), columns.get(i).convertToJava(EntityImpl.fromJdbc(rs.getObject(i + 1))));
                    }
                    e.setQueried();
                    if (!seen.contains(e.getKey())) {
                        rows.add(e);
                    }
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return many ? new Rows(rows) : rows.isEmpty() ? null : rows.get(0);
    }

    private static boolean joins(EntityImpl e, AttributeDefImpl[] attrs, Object[] values) {
        for (int i = 0; i < attrs.length; i++) {
            if (!EntityImpl.sameValue(e.getAttributeInternal(attrs[i].getIndex()), values[i])) {
                return false;
            }
        }
        return true;
    }

    /** The rows of a many end, as read when asked for. */
    private static final class Rows implements RowIterator {
        private final List<Row> rows;
        private int current = -1;

        Rows(List<Row> rows) {
            this.rows = rows;
        }

        public boolean hasNext() {
            return current + 1 < rows.size();
        }

        public Row next() {
            return hasNext() ? rows.get(++current) : null;
        }

        public Row first() {
            current = rows.isEmpty() ? -1 : 0;
            return getCurrentRow();
        }

        public int getRowCount() {
            return rows.size();
        }

        /**
         * This stub refuses to create rows through an association accessor, unlike the framework,
         * where createRow on an accessor's row iterator gives a new row of the other entity.
         */
        public Row createRow() {
            throw new UnsupportedOperationException("createRow on an association's rows");
        }

        public void insertRow(Row row) {
            rows.add(row);
        }

        public Row createAndInitRow(AttributeList initValues) {
            return createRow();
        }

        public Row[] getAllRowsInRange() {
            return rows.toArray(new Row[0]);
        }

        public Row getRowAtRangeIndex(int index) {
            return index >= 0 && index < rows.size() ? rows.get(index) : null;
        }

        /**
         * The body is empty, so this stub ignores the range size and every range method
         * (getAllRowsInRange, getRowAtRangeIndex, setCurrentRowAtRangeIndex) works over all rows.
         * The framework's row iterators instead limit the range to the size that was set.
         */
        public void setRangeSize(int size) {
        }

        public Row getCurrentRow() {
            return current >= 0 && current < rows.size() ? rows.get(current) : null;
        }

        public boolean setCurrentRow(Row row) {
            current = rows.indexOf(row);
            return current >= 0;
        }

        public boolean setCurrentRowAtRangeIndex(int index) {
            current = index >= 0 && index < rows.size() ? index : -1;
            return current >= 0;
        }

        public void removeCurrentRow() {
            Row row = getCurrentRow();
            if (row != null) {
                row.remove();
                rows.remove(current--);
            }
        }

        public Row getRow(Key key) {
            for (Row row : rows) {
                if (row.getKey().equals(key)) {
                    return row;
                }
            }
            return null;
        }

        public void reset() {
            current = -1;
        }
    }
}
