package oracle.retail.apps.rms.foundation.other.model.adminapi.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * CFAAttribSearchVORowImpl view object row impl for attribute search.
 */
public class CFAAttribSearchVORowImpl extends RmsFoundationOtherViewRowImpl {

    /**
     * Each constant is its AttributesEnum ordinal: EntityID is 0 through
     * CFAGroupSetGroupSetLabelLookupVO at 12, so the enum order defines these positions.
     */
    public static final int ENTITYID = AttributesEnum.EntityID.index();
    public static final int ENTITYDESC = AttributesEnum.EntityDesc.index();
    public static final int GROUPID = AttributesEnum.GroupID.index();
    public static final int GROUPDESC = AttributesEnum.GroupDesc.index();
    public static final int GROUPSETID = AttributesEnum.GroupSetID.index();
    public static final int GROUPSETDESC = AttributesEnum.GroupSetDesc.index();
    public static final int EXTTABLE = AttributesEnum.ExtTable.index();
    public static final int GROUPSETACTIVEIND = AttributesEnum.GroupSetActiveInd.index();
    public static final int GROUPACTIVEINDICATOR = AttributesEnum.GroupActiveIndicator.index();
    public static final int GROUPBASEINDICATOR = AttributesEnum.GroupBaseIndicator.index();
    /**
     * The last three indexes hold view accessor row sets rather than plain column values.
     */
    public static final int CFAEXTENTITYVO = AttributesEnum.CfaExtEntityVO.index();
    public static final int CFAGROUPGROUPLABELLOOKUPVO = AttributesEnum.CFAGroupGroupLabelLookupVO.index();
    public static final int CFAGROUPSETGROUPSETLABELLOOKUPVO =
        AttributesEnum.CFAGroupSetGroupSetLabelLookupVO.index();

    /**
     * This is the default constructor (do not remove).
     */
    public CFAAttribSearchVORowImpl() {
    }


    /**
     * Gets the attribute value for the attribute EntityID.
     * 
     * @return the EntityID
     */
    public BigDecimal getEntityID() {
        // ID attributes are BigDecimal while descriptions and indicators are String; the enum put
        // casts enforce these types.
        return (BigDecimal)getAttributeInternal(ENTITYID);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute EntityID.
     * 
     * @param value value to set the  EntityID
     */
    public void setEntityID(BigDecimal value) {
        setAttributeInternal(ENTITYID, value);
    }

    /**
     * Gets the attribute value for EntityDesc using the alias name EntityDesc.
     * 
     * @return the EntityDesc
     */
    public String getEntityDesc() {
        return (String)getAttributeInternal(ENTITYDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for EntityDesc.
     * 
     * @param value value to set the EntityDesc
     */
    public void setEntityDesc(String value) {
        setAttributeInternal(ENTITYDESC, value);
    }

    /**
     * Gets the attribute value for GroupID using the alias name GroupID.
     * 
     * @return the GroupID
     */
    public BigDecimal getGroupID() {
        return (BigDecimal)getAttributeInternal(GROUPID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupID.
     * 
     * @param value value to set the GroupID
     */
    public void setGroupID(BigDecimal value) {
        setAttributeInternal(GROUPID, value);
    }

    /**
     * Gets the attribute value for GroupDesc using the alias name GroupDesc.
     * 
     * @return the GroupDesc
     */
    public String getGroupDesc() {
        return (String)getAttributeInternal(GROUPDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupDesc.
     * 
     * @param value value to set the GroupDesc
     */
    public void setGroupDesc(String value) {
        setAttributeInternal(GROUPDESC, value);
    }

    /**
     * Gets the attribute value for GroupSetID using the alias name GroupSetID.
     * 
     * @return the GroupSetID
     */
    public BigDecimal getGroupSetID() {
        return (BigDecimal)getAttributeInternal(GROUPSETID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupSetID.
     * 
     * @param value value to set the GroupSetID
     */
    public void setGroupSetID(BigDecimal value) {
        setAttributeInternal(GROUPSETID, value);
    }

    /**
     * Gets the attribute value for GroupSetDesc using the alias name GroupSetDesc.
     * 
     * @return the GroupSetDesc
     */
    public String getGroupSetDesc() {
        return (String)getAttributeInternal(GROUPSETDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupSetDesc.
     * 
     * @param value value to set the GroupSetDesc
     */
    public void setGroupSetDesc(String value) {
        setAttributeInternal(GROUPSETDESC, value);
    }

    /**
     * Gets the attribute value for ExtTable using the alias name ExtTable.
     * 
     * @return the ExtTable
     */
    public String getExtTable() {
        return (String)getAttributeInternal(EXTTABLE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExtTable.
     * 
     * @param value value to set the ExtTable
     */
    public void setExtTable(String value) {
        setAttributeInternal(EXTTABLE, value);
    }

    /**
     * Gets the attribute value for GroupSetActiveInd using the alias name GroupSetActiveInd.
     * 
     * @return the GroupSetActiveInd
     */
    public String getGroupSetActiveInd() {
        return (String)getAttributeInternal(GROUPSETACTIVEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupSetActiveInd.
     * 
     * @param value value to set the GroupSetActiveInd
     */
    public void setGroupSetActiveInd(String value) {
        setAttributeInternal(GROUPSETACTIVEIND, value);
    }

    /**
     * Gets the attribute value for GroupActiveIndicator using the alias name GroupActiveIndicator.
     * 
     * @return the GroupActiveIndicator
     */
    public String getGroupActiveIndicator() {
        return (String)getAttributeInternal(GROUPACTIVEINDICATOR);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupActiveIndicator.
     * 
     * @param value value to set the GroupActiveIndicator
     */
    public void setGroupActiveIndicator(String value) {
        setAttributeInternal(GROUPACTIVEINDICATOR, value);
    }

    /**
     * Gets the attribute value for GroupBaseIndicator using the alias name GroupBaseIndicator.
     * 
     * @return the GroupBaseIndicator
     */
    public String getGroupBaseIndicator() {
        return (String)getAttributeInternal(GROUPBASEINDICATOR);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupBaseIndicator.
     * 
     * @param value value to set the GroupBaseIndicator
     */
    public void setGroupBaseIndicator(String value) {
        setAttributeInternal(GROUPBASEINDICATOR, value);
    }


    /**
     * Gets the view accessor <code>RowSet</code> CfaExtEntityVO.
     * 
     */
    public RowSet getCfaExtEntityVO() {
        // The accessor returns the row set as stored under this index; no query is run here.
        return (RowSet)getAttributeInternal(CFAEXTENTITYVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CFAGroupGroupLabelLookupVO.
     * 
     */
    public RowSet getCFAGroupGroupLabelLookupVO() {
        return (RowSet)getAttributeInternal(CFAGROUPGROUPLABELLOOKUPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CFAGroupSetGroupSetLabelLookupVO.
     * 
     */
    public RowSet getCFAGroupSetGroupSetLabelLookupVO() {
        return (RowSet)getAttributeInternal(CFAGROUPSETGROUPSETLABELLOOKUPVO);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * 
     * @param index
     * @param attrDef
     * 
     * @return Object
     * 
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 through 12 map to the thirteen enum members; anything else goes to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex converts the attribute index to an array position; with
            // firstIndex 0 they are equal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * 
     * @param index
     * @param value 
     * @param attrDef
     * 
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range test as the getter so reads and writes agree on which indexes this
        // class handles.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Typed members cast the incoming value, so a value of the wrong type throws
            // ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    /**
     * AttributesEnum: generated enum. Do not modify.
     */
    public static enum AttributesEnum {
        EntityID {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getEntityID();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                obj.setEntityID((BigDecimal)value);
            }
        }
        ,
        EntityDesc {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getEntityDesc();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                obj.setEntityDesc((String)value);
            }
        }
        ,
        GroupID {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getGroupID();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                obj.setGroupID((BigDecimal)value);
            }
        }
        ,
        GroupDesc {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getGroupDesc();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                obj.setGroupDesc((String)value);
            }
        }
        ,
        GroupSetID {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getGroupSetID();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                obj.setGroupSetID((BigDecimal)value);
            }
        }
        ,
        GroupSetDesc {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getGroupSetDesc();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                obj.setGroupSetDesc((String)value);
            }
        }
        ,
        ExtTable {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getExtTable();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                obj.setExtTable((String)value);
            }
        }
        ,
        GroupSetActiveInd {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getGroupSetActiveInd();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                obj.setGroupSetActiveInd((String)value);
            }
        }
        ,
        GroupActiveIndicator {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getGroupActiveIndicator();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                obj.setGroupActiveIndicator((String)value);
            }
        }
        ,
        GroupBaseIndicator {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getGroupBaseIndicator();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                obj.setGroupBaseIndicator((String)value);
            }
        }
        ,
        CfaExtEntityVO {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getCfaExtEntityVO();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                // The accessor members have no typed setter, so the value is stored directly under
                // the member's own index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CFAGroupGroupLabelLookupVO {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getCFAGroupGroupLabelLookupVO();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CFAGroupSetGroupSetLabelLookupVO {
            public Object get(CFAAttribSearchVORowImpl obj) {
                return obj.getCFAGroupSetGroupSetLabelLookupVO();
            }

            public void put(CFAAttribSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Filled lazily by staticValues() so values() is copied once rather than on every accessor
         * call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(CFAAttribSearchVORowImpl object);
        public abstract void put(CFAAttribSearchVORowImpl object, Object value);

        public int index() {
            // Index equals firstIndex plus ordinal; inserting a member shifts every later index
            // and its constant.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // One past the last valid index; with thirteen members and firstIndex 0 this is 13.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // Unsynchronized lazy fill; concurrent first calls may each assign, but all store the
            // same members in the same order.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

}
