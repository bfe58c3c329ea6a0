/*
 * Gives one view row typed access to its twenty-three attributes, with a single backing entity
 * reachable at entity index 0. Each attribute's index constant is taken from the ordinal of a
 * nested enum, and each enum constant knows how to read and write its own attribute on a row. The
 * two overridden accessor hooks use that enum to send indexed reads and writes from the framework
 * to the typed getters and setters, so access by index and access by method end at the same
 * storage. Sixteen attributes have typed setters; the other seven are written straight to storage
 * by their enum constant, and four of those are returned as row iterators.
 */
package oracle.retail.apps.rms.common.model.cfas.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * Row class whose getters and setters are thin casts over getAttributeInternal and
 * setAttributeInternal, keyed by the index constants below.
 */
public class CfaRecGroupVORowImpl extends RmsViewRowImpl {
    /**
     * Position passed to getEntity when fetching the backing entity; no other entity index is used
     * in this class.
     */
    public static final int ENTITY_CFARECGROUPEO = 0;

    /**
     * Every index constant is the ordinal of the matching enum constant plus firstIndex (0), so
     * RecGroupId is 0, Col1DataLength is 15 and GroupLabel is 22; reordering the enum constants
     * silently shifts every index.
     */
    public static final int RECGROUPID = AttributesEnum.RecGroupId.index();
    public static final int RECGROUPNAME = AttributesEnum.RecGroupName.index();
    public static final int QUERY = AttributesEnum.Query.index();
    public static final int BASEIND = AttributesEnum.BaseInd.index();
    public static final int QUERYTYPE = AttributesEnum.QueryType.index();
    public static final int TABLENAME = AttributesEnum.TableName.index();
    public static final int COLUMN1 = AttributesEnum.Column1.index();
    public static final int COLUMN2 = AttributesEnum.Column2.index();
    public static final int WHERECOL1 = AttributesEnum.WhereCol1.index();
    public static final int WHEREOPERATOR1 = AttributesEnum.WhereOperator1.index();
    public static final int WHERECOND1 = AttributesEnum.WhereCond1.index();
    public static final int WHERECOL2 = AttributesEnum.WhereCol2.index();
    public static final int WHEREOPERATOR2 = AttributesEnum.WhereOperator2.index();
    public static final int WHERECOND2 = AttributesEnum.WhereCond2.index();
    public static final int COL1DATATYPE = AttributesEnum.Col1DataType.index();
    public static final int COL1DATALENGTH = AttributesEnum.Col1DataLength.index();
    public static final int LOVCOL1HEADER = AttributesEnum.LovCol1Header.index();
    public static final int LOVCOL2HEADER = AttributesEnum.LovCol2Header.index();
    public static final int LOVTITLE = AttributesEnum.LovTitle.index();
    public static final int CFAATTRIB = AttributesEnum.CfaAttrib.index();
    public static final int CFARECGROUPLABEL = AttributesEnum.CfaRecGroupLabel.index();
    public static final int ATTRIBS = AttributesEnum.Attribs.index();
    public static final int GROUPLABEL = AttributesEnum.GroupLabel.index();

    /**
     * One constant per attribute, declared in index order, each overriding get and put so the
     * accessor hooks can dispatch by array position instead of a switch.
     */
    public enum AttributesEnum {
        RecGroupId {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getRecGroupId();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                // The value must be a BigDecimal or null; any other type throws ClassCastException
                // before anything is stored.
                obj.setRecGroupId((BigDecimal)value);
            }
        }
        ,
        RecGroupName {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getRecGroupName();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                // String attributes cast the same way, so a non-String value fails here rather
                // than inside the storage call.
                obj.setRecGroupName((String)value);
            }
        }
        ,
        Query {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getQuery();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setQuery((String)value);
            }
        }
        ,
        BaseInd {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getBaseInd();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setBaseInd((String)value);
            }
        }
        ,
        QueryType {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getQueryType();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setQueryType((String)value);
            }
        }
        ,
        TableName {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getTableName();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setTableName((String)value);
            }
        }
        ,
        Column1 {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getColumn1();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setColumn1((String)value);
            }
        }
        ,
        Column2 {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getColumn2();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setColumn2((String)value);
            }
        }
        ,
        WhereCol1 {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getWhereCol1();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setWhereCol1((String)value);
            }
        }
        ,
        WhereOperator1 {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getWhereOperator1();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setWhereOperator1((String)value);
            }
        }
        ,
        WhereCond1 {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getWhereCond1();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setWhereCond1((String)value);
            }
        }
        ,
        WhereCol2 {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getWhereCol2();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setWhereCol2((String)value);
            }
        }
        ,
        WhereOperator2 {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getWhereOperator2();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setWhereOperator2((String)value);
            }
        }
        ,
        WhereCond2 {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getWhereCond2();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setWhereCond2((String)value);
            }
        }
        ,
        Col1DataType {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getCol1DataType();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                obj.setCol1DataType((String)value);
            }
        }
        ,
        Col1DataLength {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getCol1DataLength();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                // Col1DataLength is numeric like RecGroupId, so it takes a BigDecimal, not a
                // String.
                obj.setCol1DataLength((BigDecimal)value);
            }
        }
        ,
        LovCol1Header {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getLovCol1Header();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                // LovCol1Header has no typed setter, so put stores the value directly at this
                // constant's own index (16) without any cast.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovCol2Header {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getLovCol2Header();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                // Same direct write for LovCol2Header at index 17; any object type is accepted.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovTitle {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getLovTitle();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                // LovTitle is written directly at index 18, bypassing a typed setter.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CfaAttrib {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getCfaAttrib();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                // CfaAttrib is read back as a RowIterator, but put stores whatever object it is
                // given at index 19 with no type check.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CfaRecGroupLabel {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getCfaRecGroupLabel();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                // Direct write at index 20 for CfaRecGroupLabel.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        Attribs {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getAttribs();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                // Direct write at index 21 for Attribs.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        GroupLabel {
            public Object get(CfaRecGroupVORowImpl obj) {
                return obj.getGroupLabel();
            }

            public void put(CfaRecGroupVORowImpl obj, Object value) {
                // Direct write at index 22 for GroupLabel, the last attribute this enum handles.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached result of values(), null until the first staticValues call; values() allocates a
         * new array on every call, so the cache avoids one allocation per attribute access.
         */
        static AttributesEnum[] vals = null;
        /**
         * Offset between an enum ordinal and the attribute index; at 0 the two are equal, so array
         * lookups and attribute indices line up.
         */
        private static final int firstIndex = 0;

        public abstract Object get(CfaRecGroupVORowImpl object);

        public abstract void put(CfaRecGroupVORowImpl object, Object value);

        public int index() {
            // Example: TableName has ordinal 5, so index() returns 0 + 5 = 5, the value held in
            // TABLENAME.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Exclusive upper bound of the indices this enum covers: 0 + 23 = 23, so indices 0 to
            // 22 are handled here.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Filled on first use; later calls return the same array, so callers must not modify
            // it.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public RmsEntityImpl getCfaRecGroupEO() {
        // Returns the entity at position 0 cast to RmsEntityImpl; the cast fails if the entity
        // there is of another type.
        return (RmsEntityImpl)getEntity(ENTITY_CFARECGROUPEO);
    }

    public BigDecimal getRecGroupId() {
        // The stored value is cast to BigDecimal, so the getter throws ClassCastException if a
        // different type was stored at this index.
        return (BigDecimal)getAttributeInternal(RECGROUPID);
    }

    public void setRecGroupId(BigDecimal value) {
        setAttributeInternal(RECGROUPID, value);
    }

    public String getRecGroupName() {
        return (String)getAttributeInternal(RECGROUPNAME);
    }

    public void setRecGroupName(String value) {
        setAttributeInternal(RECGROUPNAME, value);
    }

    public String getQuery() {
        return (String)getAttributeInternal(QUERY);
    }

    public void setQuery(String value) {
        setAttributeInternal(QUERY, value);
    }

    public String getBaseInd() {
        return (String)getAttributeInternal(BASEIND);
    }

    public void setBaseInd(String value) {
        setAttributeInternal(BASEIND, value);
    }

    public String getQueryType() {
        return (String)getAttributeInternal(QUERYTYPE);
    }

    public void setQueryType(String value) {
        setAttributeInternal(QUERYTYPE, value);
    }

    public String getTableName() {
        return (String)getAttributeInternal(TABLENAME);
    }

    public void setTableName(String value) {
        setAttributeInternal(TABLENAME, value);
    }

    public String getColumn1() {
        return (String)getAttributeInternal(COLUMN1);
    }

    public void setColumn1(String value) {
        setAttributeInternal(COLUMN1, value);
    }

    public String getColumn2() {
        return (String)getAttributeInternal(COLUMN2);
    }

    public void setColumn2(String value) {
        setAttributeInternal(COLUMN2, value);
    }

    public String getWhereCol1() {
        return (String)getAttributeInternal(WHERECOL1);
    }

    public void setWhereCol1(String value) {
        setAttributeInternal(WHERECOL1, value);
    }

    public String getWhereOperator1() {
        return (String)getAttributeInternal(WHEREOPERATOR1);
    }

    public void setWhereOperator1(String value) {
        setAttributeInternal(WHEREOPERATOR1, value);
    }

    public String getWhereCond1() {
        return (String)getAttributeInternal(WHERECOND1);
    }

    public void setWhereCond1(String value) {
        setAttributeInternal(WHERECOND1, value);
    }

    public String getWhereCol2() {
        return (String)getAttributeInternal(WHERECOL2);
    }

    public void setWhereCol2(String value) {
        setAttributeInternal(WHERECOL2, value);
    }

    public String getWhereOperator2() {
        return (String)getAttributeInternal(WHEREOPERATOR2);
    }

    public void setWhereOperator2(String value) {
        setAttributeInternal(WHEREOPERATOR2, value);
    }

    public String getWhereCond2() {
        return (String)getAttributeInternal(WHERECOND2);
    }

    public void setWhereCond2(String value) {
        setAttributeInternal(WHERECOND2, value);
    }

    public String getCol1DataType() {
        return (String)getAttributeInternal(COL1DATATYPE);
    }

    public void setCol1DataType(String value) {
        setAttributeInternal(COL1DATATYPE, value);
    }

    public BigDecimal getCol1DataLength() {
        return (BigDecimal)getAttributeInternal(COL1DATALENGTH);
    }

    public void setCol1DataLength(BigDecimal value) {
        setAttributeInternal(COL1DATALENGTH, value);
    }

    public String getLovCol1Header() {
        // Read-only from this class's public API; writes go only through the enum's put.
        return (String)getAttributeInternal(LOVCOL1HEADER);
    }

    public String getLovCol2Header() {
        return (String)getAttributeInternal(LOVCOL2HEADER);
    }

    public String getLovTitle() {
        return (String)getAttributeInternal(LOVTITLE);
    }

    public RowIterator getCfaAttrib() {
        // Cast to RowIterator, so this attribute yields a set of rows rather than a single value.
        return (RowIterator)getAttributeInternal(CFAATTRIB);
    }

    public RowIterator getCfaRecGroupLabel() {
        return (RowIterator)getAttributeInternal(CFARECGROUPLABEL);
    }

    public RowIterator getAttribs() {
        return (RowIterator)getAttributeInternal(ATTRIBS);
    }

    public RowIterator getGroupLabel() {
        return (RowIterator)getAttributeInternal(GROUPLABEL);
    }

    /**
     * Routes reads of known attributes to their typed getters.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Example: index 5 passes because 0 <= 5 < 23; index 23 or higher fails and is left to the
        // parent class.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The array position is the index minus firstIndex, so index 5 selects TableName,
            // whose get calls getTableName and reads storage at TABLENAME.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indices outside 0 to 22 are not attributes of this enum, so the parent class resolves
        // them.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Routes writes of known attributes to their typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Same range check and lookup as the read hook; put runs the typed setter or the
            // direct write for that attribute.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here stops the parent hook from handling an index this class has already
            // written.
            return;
        }
        // Only indices outside this enum's range reach the parent class's write handling.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
