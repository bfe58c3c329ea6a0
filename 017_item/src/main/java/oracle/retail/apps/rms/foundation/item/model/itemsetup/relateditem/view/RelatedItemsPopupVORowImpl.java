package oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row of the related-items popup view. Attribute reads and writes from the framework are routed by
 * index through AttributesEnum, so the custom getters and setters below apply to every access
 * path.
 */
public class RelatedItemsPopupVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public RelatedItemsPopupVORowImpl() {
    }

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Declaration order matters: each constant's ordinal plus firstIndex is its attribute
         * index, so reordering or inserting constants shifts every index constant and breaks the
         * mapping to the view's attribute definitions.
         */
        ItemGroupType {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getItemGroupType();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setItemGroupType((String)value);
            }
        },
        ItemGroupValue {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getItemGroupValue();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setItemGroupValue((String)value);
            }
        },
        StartDate {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getStartDate();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setStartDate((Date)value);
            }
        },
        EndDate {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getEndDate();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setEndDate((Date)value);
            }
        },
        Priority {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getPriority();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setPriority((Integer)value);
            }
        },
        ItemDescription {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getItemDescription();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setItemDescription((String)value);
            }
        },
        LOVSwitcher {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getLOVSwitcher();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setLOVSwitcher((String)value);
            }
        },
        RelationshipId {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getRelationshipId();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setRelationshipId((BigDecimal)value);
            }
        },
        ItemGrpValue {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getItemGrpValue();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setItemGrpValue((String)value);
            }
        },
        ItemGrpDesc {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getItemGrpDesc();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setItemGrpDesc((String)value);
            }
        },
        GroupValue {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getGroupValue();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setGroupValue((String)value);
            }
        },
        GroupDesc {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getGroupDesc();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setGroupDesc((String)value);
            }
        },
        ItemListValue {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getItemListValue();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setItemListValue((String)value);
            }
        },
        ItemListDesc {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getItemListDesc();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setItemListDesc((String)value);
            }
        },
        GroupValueAttr {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getGroupValueAttr();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setGroupValueAttr((String)value);
            }
        },
        TimeInSeconds {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getTimeInSeconds();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setTimeInSeconds((Long)value);
            }
        },
        /**
         * The three trailing view accessor constants have no typed setter; put writes straight to
         * the attribute slot at this constant's own index.
         */
        ItemSearchVO1_ItemgrouptypeVA {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getItemSearchVO1_ItemgrouptypeVA();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VSkulistHeadVO1_itemlistVA {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getVSkulistHeadVO1_itemlistVA();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VCodeDetailVO1_groupTypeVA {
            public Object get(RelatedItemsPopupVORowImpl obj) {
                return obj.getVCodeDetailVO1_groupTypeVA();
            }

            public void put(RelatedItemsPopupVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cached copy of values(), filled on first use by staticValues() so each dispatch does not
         * clone a new array.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute handled here; it is zero, so index equals ordinal.
         */
        private static final int firstIndex = 0;

        public abstract Object get(RelatedItemsPopupVORowImpl object);

        public abstract void put(RelatedItemsPopupVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * Index range handled by this enum is firstIndex to count minus one; with 19 constants and
         * firstIndex 0 that is 0 to 18.
         */
        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Lazy initialisation without synchronisation: concurrent first calls may each build the
         * array, but every result holds the same constants.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once from the enum ordinals, so they stay consistent with
     * getAttrInvokeAccessor and setAttrInvokeAccessor only while the enum order matches the view
     * definition.
     */
    public static final int ITEMGROUPTYPE = AttributesEnum.ItemGroupType.index();
    public static final int ITEMGROUPVALUE = AttributesEnum.ItemGroupValue.index();
    public static final int STARTDATE = AttributesEnum.StartDate.index();
    public static final int ENDDATE = AttributesEnum.EndDate.index();
    public static final int PRIORITY = AttributesEnum.Priority.index();
    public static final int ITEMDESCRIPTION = AttributesEnum.ItemDescription.index();
    public static final int LOVSWITCHER = AttributesEnum.LOVSwitcher.index();
    public static final int RELATIONSHIPID = AttributesEnum.RelationshipId.index();
    public static final int ITEMGRPVALUE = AttributesEnum.ItemGrpValue.index();
    public static final int ITEMGRPDESC = AttributesEnum.ItemGrpDesc.index();
    public static final int GROUPVALUE = AttributesEnum.GroupValue.index();
    public static final int GROUPDESC = AttributesEnum.GroupDesc.index();
    public static final int ITEMLISTVALUE = AttributesEnum.ItemListValue.index();
    public static final int ITEMLISTDESC = AttributesEnum.ItemListDesc.index();
    public static final int GROUPVALUEATTR = AttributesEnum.GroupValueAttr.index();
    public static final int TIMEINSECONDS = AttributesEnum.TimeInSeconds.index();
    public static final int ITEMSEARCHVO1_ITEMGROUPTYPEVA = AttributesEnum.ItemSearchVO1_ItemgrouptypeVA.index();
    public static final int VSKULISTHEADVO1_ITEMLISTVA = AttributesEnum.VSkulistHeadVO1_itemlistVA.index();
    public static final int VCODEDETAILVO1_GROUPTYPEVA = AttributesEnum.VCodeDetailVO1_groupTypeVA.index();

    /**
     * Gets the attribute value for ItemGroupType, using the alias name ItemGroupType.
     * @return the ItemGroupType
     */
    public String getItemGroupType() {
        // A null stored value is never returned directly; the fallback below supplies a default,
        // so callers see null only when the group type LOV is empty as well.
        if(getAttributeInternal(ITEMGROUPTYPE) != null) {
            return (String)getAttributeInternal(ITEMGROUPTYPE);
        } else {
            //no value set: fall back to the group type of the first row of the group type LOV
            Row rs = (Row)getVCodeDetailVO1_groupTypeVA().first();
            
            // Attribute 1 of the first LOV row is read by position, so a change to the LOV view's
            // attribute order changes this default.
            return (rs != null)?(String)rs.getAttribute(1):null;
        }

    }

    /**
     * Sets <code>value</code> as the attribute value for ItemGroupType.
     * @param value value to set the ItemGroupType
     */
    public void setItemGroupType(String value) {
        // Stores the value as given; a null here makes the getter fall back to the LOV default
        // again.
        setAttributeInternal(ITEMGROUPTYPE, value);
    }

    /**
     * Gets the attribute value for ItemGroupValue, using the alias name ItemGroupValue.
     * @return the ItemGroupValue
     */
    public String getItemGroupValue() {
        return (String)getAttributeInternal(ITEMGROUPVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemGroupValue.
     * @param value value to set the ItemGroupValue
     */
    public void setItemGroupValue(String value) {
        setAttributeInternal(ITEMGROUPVALUE, value);
    }

    /**
     * Gets the attribute value for StartDate, using the alias name StartDate.
     * @return the StartDate
     */
    public Date getStartDate() {
        return (Date)getAttributeInternal(STARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for StartDate.
     * @param value value to set the StartDate
     */
    public void setStartDate(Date value) {
        //Previous value, restored in case of an invalid date
        Date oldValue = getStartDate();
        // The new value is stored before the check so that the comparison and any rollback both go
        // through the stored attribute.
        setAttributeInternal(STARTDATE, value);
        //Start Date cannot be greater than End Date
        if (value != null && value.after((java.util.Date)utils.nvl(getEndDate(), value))) {
            //set Old Value
            setAttributeInternal(STARTDATE, oldValue);
            //Throw a new message if StartDate > EndDate
            raiseValidationException("RELIM_DATE_START");
        }

    }

    /**
     * Gets the attribute value for EndDate, using the alias name EndDate.
     * @return the EndDate
     */
    public Date getEndDate() {
        // Compared against StartDate by both date setters; null means no upper bound.
        return (Date)getAttributeInternal(ENDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EndDate.
     * @param value value to set the EndDate
     */
    public void setEndDate(Date value) {
        // Kept so the previous end date can be put back if the new one falls before the start
        // date.
        Date oldValue = getEndDate();

        // Validation mirrors setStartDate: store first, compare, then restore and raise. A null
        // value or a null start date is always accepted, because nvl makes the comparison a date
        // against itself.
        setAttributeInternal(ENDDATE, value);
        //End Date cannot be earlier than Start Date
        if (value != null && value.before((java.util.Date)utils.nvl(getStartDate(), value))) {
            //set Old Value
            setAttributeInternal(ENDDATE, oldValue);
            //Throw a new message if EndDate<StartDate
            raiseValidationException("RELIM_DATE_END");
        }
    }

    /**
     * Gets the attribute value for Priority, using the alias name Priority.
     * @return the Priority
     */
    public Integer getPriority() {
        // Read by the enum dispatch with an Integer cast; put casts its value to Integer, so any
        // other numeric type fails with ClassCastException.
        return (Integer)getAttributeInternal(PRIORITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for Priority.
     * @param value value to set the Priority
     */
    public void setPriority(Integer value) {
        setAttributeInternal(PRIORITY, value);
    }

    /**
     * Gets the attribute value for ItemDescription, using the alias name ItemDescription.
     * @return the ItemDescription
     */
    public String getItemDescription() {
        return (String)getAttributeInternal(ITEMDESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemDescription.
     * @param value value to set the ItemDescription
     */
    public void setItemDescription(String value) {
        setAttributeInternal(ITEMDESCRIPTION, value);
    }

    /**
     * Gets the attribute value for LOVSwitcher, using the alias name LOVSwitcher.
     * @return the LOVSwitcher
     */
    public String getLOVSwitcher() {
        return (String)getAttributeInternal(LOVSWITCHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for LOVSwitcher.
     * @param value value to set the LOVSwitcher
     */
    public void setLOVSwitcher(String value) {
        setAttributeInternal(LOVSWITCHER, value);
    }

    /**
     * Gets the attribute value for RelationshipId, using the alias name RelationshipId.
     * @return the RelationshipId
     */
    public BigDecimal getRelationshipId() {
        return (BigDecimal)getAttributeInternal(RELATIONSHIPID);
    }

    /**
     * Sets <code>value</code> as the attribute value for RelationshipId.
     * @param value value to set the RelationshipId
     */
    public void setRelationshipId(BigDecimal value) {
        setAttributeInternal(RELATIONSHIPID, value);
    }

    /**
     * Gets the attribute value for ItemGrpValue, using the alias name ItemGrpValue.
     * @return the ItemGrpValue
     */
    public String getItemGrpValue() {
        // Same default rule as getItemGroupType: a stored value wins, otherwise the first row of
        // the group type LOV supplies one.
        if(getAttributeInternal(ITEMGRPVALUE) != null) {
            return (String)getAttributeInternal(ITEMGRPVALUE);
        } else {
            //no value set: fall back to the group value of the first row of the group type LOV
            Row rs = (Row)getVCodeDetailVO1_groupTypeVA().first();
            
            // Attribute 4 of the LOV row is read by position, not by name; it is a different
            // column from the one getItemGroupType uses.
            return (rs != null)?(String)rs.getAttribute(4):null;
        }

    }

    /**
     * Sets <code>value</code> as the attribute value for ItemGrpValue.
     * @param value value to set the ItemGrpValue
     */
    public void setItemGrpValue(String value) {
        setAttributeInternal(ITEMGRPVALUE, value);
    }

    /**
     * Gets the attribute value for ItemGrpDesc, using the alias name ItemGrpDesc.
     * @return the ItemGrpDesc
     */
    public String getItemGrpDesc() {
        return (String)getAttributeInternal(ITEMGRPDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemGrpDesc.
     * @param value value to set the ItemGrpDesc
     */
    public void setItemGrpDesc(String value) {
        setAttributeInternal(ITEMGRPDESC, value);
    }

    /**
     * Gets the attribute value for GroupValue, using the alias name GroupValue.
     * @return the GroupValue
     */
    public String getGroupValue() {
        return (String)getAttributeInternal(GROUPVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupValue.
     * @param value value to set the GroupValue
     */
    public void setGroupValue(String value) {
        setAttributeInternal(GROUPVALUE, value);
    }

    /**
     * Gets the attribute value for GroupDesc, using the alias name GroupDesc.
     * @return the GroupDesc
     */
    public String getGroupDesc() {
        return (String)getAttributeInternal(GROUPDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupDesc.
     * @param value value to set the GroupDesc
     */
    public void setGroupDesc(String value) {
        setAttributeInternal(GROUPDESC, value);
    }

    /**
     * Gets the attribute value for ItemListValue, using the alias name ItemListValue.
     * @return the ItemListValue
     */
    public String getItemListValue() {
        return (String)getAttributeInternal(ITEMLISTVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemListValue.
     * @param value value to set the ItemListValue
     */
    public void setItemListValue(String value) {
        setAttributeInternal(ITEMLISTVALUE, value);
    }

    /**
     * Gets the attribute value for ItemListDesc, using the alias name ItemListDesc.
     * @return the ItemListDesc
     */
    public String getItemListDesc() {
        return (String)getAttributeInternal(ITEMLISTDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemListDesc.
     * @param value value to set the ItemListDesc
     */
    public void setItemListDesc(String value) {
        setAttributeInternal(ITEMLISTDESC, value);
    }

    /**
     * Gets the attribute value for GroupValueAttr, using the alias name GroupValueAttr.
     * @return the GroupValueAttr
     */
    public String getGroupValueAttr() {
        return (String)getAttributeInternal(GROUPVALUEATTR);
    }

    /**
     * Sets <code>value</code> as the attribute value for GroupValueAttr.
     * @param value value to set the GroupValueAttr
     */
    public void setGroupValueAttr(String value) {
        setAttributeInternal(GROUPVALUEATTR, value);
    }

    /**
     * Gets the attribute value for TimeInSeconds, using the alias name TimeInSeconds.
     * @return the TimeInSeconds
     */
    public Long getTimeInSeconds() {
        // put casts its value to Long, so an Integer or BigDecimal value fails with
        // ClassCastException.
        return (Long)getAttributeInternal(TIMEINSECONDS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TimeInSeconds.
     * @param value value to set the TimeInSeconds
     */
    public void setTimeInSeconds(Long value) {
        setAttributeInternal(TIMEINSECONDS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ItemSearchVO1_ItemgrouptypeVA.
     * @return the ItemSearchVO1_ItemgrouptypeVA
     */
    public RowSet getItemSearchVO1_ItemgrouptypeVA() {
        // Calculated view accessor row set; it has no typed setter, and writes go through
        // AttributesEnum.put.
        return (RowSet)getAttributeInternal(ITEMSEARCHVO1_ITEMGROUPTYPEVA);
    }

    /**
     * Gets the attribute value for the calculated attribute VSkulistHeadVO1_itemlistVA.
     * @return the VSkulistHeadVO1_itemlistVA
     */
    public RowSet getVSkulistHeadVO1_itemlistVA() {
        return (RowSet)getAttributeInternal(VSKULISTHEADVO1_ITEMLISTVA);
    }

    /**
     * Gets the attribute value for the calculated attribute VCodeDetailVO1_groupTypeVA.
     * @return the VCodeDetailVO1_groupTypeVA
     */
    public RowSet getVCodeDetailVO1_groupTypeVA() {
        // Row set backing the group type LOV. getItemGroupType and getItemGrpValue call first() on
        // it, so a null here would raise NullPointerException in those fallbacks.
        return (RowSet)getAttributeInternal(VCODEDETAILVO1_GROUPTYPEVA);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the accessors.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes inside this enum's range are dispatched to its get methods, which reach the
        // custom getter logic; all others go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the accessors.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes in range go through the typed setters, so the date validation and rollback apply
        // to framework-driven updates too; the return keeps the superclass from writing the value
        // a second time.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
