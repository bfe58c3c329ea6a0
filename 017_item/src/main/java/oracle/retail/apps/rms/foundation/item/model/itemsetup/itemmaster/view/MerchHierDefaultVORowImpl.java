package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * View row over a single entity usage; ENTITY_MERCHHIERDEFAULTEO is its position in the row's
 * entity list, so it stays 0 while that usage comes first.
 */
public class MerchHierDefaultVORowImpl extends RmsFoundationItemViewRowImpl {
    public static final int ENTITY_MERCHHIERDEFAULTEO = 0;


    //This is the enumeration of the attributes of MerchHierDefaultVO. Each constant
    //reads and writes its attribute through the row's typed accessors.
    public enum AttributesEnum {
        /**
         * Constant order is the attribute order: each index is firstIndex plus ordinal, so
         * reordering, inserting or removing a constant shifts every index constant below and must
         * follow the view object's attribute definition.
         */
        SeqNo {
            public Object get(MerchHierDefaultVORowImpl obj) {
                return obj.getSeqNo();
            }

            public void put(MerchHierDefaultVORowImpl obj, Object value) {
                // put casts without checking, so a value of the wrong type throws
                // ClassCastException here rather than being converted.
                obj.setSeqNo((BigDecimal)value);
            }
        }
        ,
        Dialog {
            public Object get(MerchHierDefaultVORowImpl obj) {
                return obj.getDialog();
            }

            public void put(MerchHierDefaultVORowImpl obj, Object value) {
                obj.setDialog((String)value);
            }
        }
        ,
        Info {
            public Object get(MerchHierDefaultVORowImpl obj) {
                return obj.getInfo();
            }

            public void put(MerchHierDefaultVORowImpl obj, Object value) {
                obj.setInfo((String)value);
            }
        }
        ,
        Dept {
            public Object get(MerchHierDefaultVORowImpl obj) {
                return obj.getDept();
            }

            public void put(MerchHierDefaultVORowImpl obj, Object value) {
                obj.setDept((Integer)value);
            }
        }
        ,
        /**
         * Named Class1 because Class would collide with Object.getClass in the generated getter.
         */
        Class1 {
            public Object get(MerchHierDefaultVORowImpl obj) {
                return obj.getClass1();
            }

            public void put(MerchHierDefaultVORowImpl obj, Object value) {
                obj.setClass1((Integer)value);
            }
        }
        ,
        Subclass {
            public Object get(MerchHierDefaultVORowImpl obj) {
                return obj.getSubclass();
            }

            public void put(MerchHierDefaultVORowImpl obj, Object value) {
                obj.setSubclass((Integer)value);
            }
        }
        ,
        AvailableInd {
            public Object get(MerchHierDefaultVORowImpl obj) {
                return obj.getAvailableInd();
            }

            public void put(MerchHierDefaultVORowImpl obj, Object value) {
                obj.setAvailableInd((String)value);
            }
        }
        ,
        RequiredInd {
            public Object get(MerchHierDefaultVORowImpl obj) {
                return obj.getRequiredInd();
            }

            public void put(MerchHierDefaultVORowImpl obj, Object value) {
                obj.setRequiredInd((String)value);
            }
        }
        ,
        CreateDatetime {
            public Object get(MerchHierDefaultVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(MerchHierDefaultVORowImpl obj, Object value) {
                obj.setCreateDatetime((Date)value);
            }
        }
        ,
        LastUpdateId {
            public Object get(MerchHierDefaultVORowImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(MerchHierDefaultVORowImpl obj, Object value) {
                obj.setLastUpdateId((String)value);
            }
        }
        ,
        LastUpdateDate {
            public Object get(MerchHierDefaultVORowImpl obj) {
                return obj.getLastUpdateDate();
            }

            public void put(MerchHierDefaultVORowImpl obj, Object value) {
                obj.setLastUpdateDate((Date)value);
            }
        }
        ;
        /**
         * Cached copy of values(), because values() builds a new array on every call; filling it
         * lazily without locking is harmless since every thread produces the same contents.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Zero because this row adds no attributes ahead of its own; with two constants, for
         * example, the range would run from 0 to 1 and count() would return 2.
         */
        private static final int firstIndex = 0;

        public abstract Object get(MerchHierDefaultVORowImpl object);
        public abstract void put(MerchHierDefaultVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns one past the last index owned here, so it serves as the exclusive upper bound in
         * the accessor range checks.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indexes are fixed once when the class initialises, taken from enum ordinals rather
     * than literals, so they follow any change to the constant order.
     */
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int DIALOG = AttributesEnum.Dialog.index();
    public static final int INFO = AttributesEnum.Info.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int CLASS1 = AttributesEnum.Class1.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int AVAILABLEIND = AttributesEnum.AvailableInd.index();
    public static final int REQUIREDIND = AttributesEnum.RequiredInd.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int LASTUPDATEDATE = AttributesEnum.LastUpdateDate.index();

    /**
     * This is the default constructor (do not remove).
     */
    public MerchHierDefaultVORowImpl() {
    }

    /**
     * Gets MerchHierDefaultEO entity object.
     * @return the MerchHierDefaultEO
     */
    public RmsFoundationItemEntityImpl getMerchHierDefaultEO() {
        // The cast assumes the entity at position 0 is an RmsFoundationItemEntityImpl.
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_MERCHHIERDEFAULTEO);
    }

    /**
     * Gets the attribute value for SeqNo, using the alias name SeqNo.
     * @return the SeqNo
     */
    public BigDecimal getSeqNo() {
        return (BigDecimal) getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as attribute value for SeqNo.
     * @param value value to set the SeqNo
     */
    public void setSeqNo(BigDecimal value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for Dialog, using the alias name Dialog.
     * @return the Dialog
     */
    public String getDialog() {
        return (String) getAttributeInternal(DIALOG);
    }

    /**
     * Sets <code>value</code> as attribute value for Dialog.
     * @param value value to set the Dialog
     */
    public void setDialog(String value) {
        setAttributeInternal(DIALOG, value);
    }

    /**
     * Gets the attribute value for Info, using the alias name Info.
     * @return the Info
     */
    public String getInfo() {
        return (String) getAttributeInternal(INFO);
    }

    /**
     * Sets <code>value</code> as attribute value for Info.
     * @param value value to set the Info
     */
    public void setInfo(String value) {
        setAttributeInternal(INFO, value);
    }

    /**
     * Gets the attribute value for Dept, using the alias name Dept.
     * @return the Dept
     */
    public Integer getDept() {
        return (Integer) getAttributeInternal(DEPT);
    }

    /**
     * Sets <code>value</code> as attribute value for Dept.
     * @param value value to set the Dept
     */
    public void setDept(Integer value) {
        setAttributeInternal(DEPT, value);
    }

    /**
     * Gets the attribute value for Class1.
     * @return the Class1
     */
    public Integer getClass1() {
        return (Integer) getAttributeInternal(CLASS1);
    }

    /**
     * Sets <code>value</code> as attribute value for Class1.
     * @param value value to set the Class1
     */
    public void setClass1(Integer value) {
        setAttributeInternal(CLASS1, value);
    }

    /**
     * Gets the attribute value for Subclass, using the alias name Subclass.
     * @return the Subclass
     */
    public Integer getSubclass() {
        return (Integer) getAttributeInternal(SUBCLASS);
    }

    /**
     * Sets <code>value</code> as attribute value for Subclass.
     * @param value value to set the Subclass
     */
    public void setSubclass(Integer value) {
        setAttributeInternal(SUBCLASS, value);
    }

    /**
     * Gets the attribute value for AvailableInd, using the alias name AvailableInd.
     * @return the AvailableInd
     */
    public String getAvailableInd() {
        return (String) getAttributeInternal(AVAILABLEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for AvailableInd.
     * @param value value to set the AvailableInd
     */
    public void setAvailableInd(String value) {
        setAttributeInternal(AVAILABLEIND, value);
    }

    /**
     * Gets the attribute value for RequiredInd, using the alias name RequiredInd.
     * @return the RequiredInd
     */
    public String getRequiredInd() {
        return (String) getAttributeInternal(REQUIREDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RequiredInd.
     * @param value value to set the RequiredInd
     */
    public void setRequiredInd(String value) {
        setAttributeInternal(REQUIREDIND, value);
    }

    /**
     * Gets the attribute value for CreateDatetime, using the alias name CreateDatetime.
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Sets <code>value</code> as attribute value for CreateDatetime.
     * @param value value to set the CreateDatetime
     */
    public void setCreateDatetime(Date value) {
        setAttributeInternal(CREATEDATETIME, value);
    }

    /**
     * Gets the attribute value for LastUpdateId, using the alias name LastUpdateId.
     * @return the LastUpdateId
     */
    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdateId.
     * @param value value to set the LastUpdateId
     */
    public void setLastUpdateId(String value) {
        setAttributeInternal(LASTUPDATEID, value);
    }

    /**
     * Gets the attribute value for LastUpdateDate, using the alias name LastUpdateDate.
     * @return the LastUpdateDate
     */
    public Date getLastUpdateDate() {
        return (Date) getAttributeInternal(LASTUPDATEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for LastUpdateDate.
     * @param value value to set the LastUpdateDate
     */
    public void setLastUpdateDate(Date value) {
        setAttributeInternal(LASTUPDATEDATE, value);
    }

    /**
     * Reads an attribute through its accessor when the index belongs to this row's attributes.
     * @param index the index of the attribute being retrieved.
     * @param attrDef the <code>AttributeDefImpl</code> object describing the attribute being retrieved.
     * @return the value of the attribute.
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to count() minus one map to enum constants; for example index
        // 3 minus firstIndex 0 selects Dept. Anything outside that range goes to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Calls the typed getter, so reads through the index go through the same path as
            // direct getter calls.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes an attribute through its accessor when the index belongs to this row's attributes.
     * @param index the index of the attribute being set.
     * @param value the new value of the attribute.
     * @param attrDef the <code>AttributeDefImpl</code> object describing the attribute being set.
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The cast inside put throws when the value has the wrong type; the early return keeps
            // the superclass from writing the same attribute again.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
