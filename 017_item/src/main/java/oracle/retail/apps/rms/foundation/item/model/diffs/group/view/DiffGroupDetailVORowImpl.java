/*
 * Backs one row of the diff group detail view, holding a diff's display sequence, ids,
 * description, audit fields, a link to its group head row and a lookup row set. The framework
 * reads and writes attributes by index, and the two overridden accessor hooks map each index
 * through AttributesEnum to a typed getter or setter. Because of that mapping, a generic write of
 * DiffId still runs the database validation in setDiffId, which checks the new diff before storing
 * it and reports failures through the exceptions application module. Audit fields, the second id,
 * the head row and the lookup set have no typed setter and are written straight to internal
 * storage.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.group.view;

import java.sql.Date;
import java.sql.Types;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class DiffGroupDetailVORowImpl extends RmsFoundationItemViewRowImpl {

    /**
     * Lists the attributes in index order: an attribute's index is firstIndex plus its ordinal, so
     * reordering these constants shifts every index constant below and the mapping used by both
     * accessor hooks.
     */
    public enum AttributesEnum {
        DisplaySeq {
            public Object get(DiffGroupDetailVORowImpl object) {
                return object.getDisplaySeq();
            }

            public void put(DiffGroupDetailVORowImpl object, Object value) {
                object.setDisplaySeq((Integer)value);
            }
        },
        /**
         * Writes go through setDiffId, so even an index-based write for this attribute runs the
         * database check on the diff before the value is stored.
         */
        DiffId {
            public Object get(DiffGroupDetailVORowImpl object) {
                return object.getDiffId();
            }

            public void put(DiffGroupDetailVORowImpl object, Object value) {
                object.setDiffId((String)value);
            }
        },
        DiffGroupId {
            public Object get(DiffGroupDetailVORowImpl object) {
                return object.getDiffGroupId();
            }

            public void put(DiffGroupDetailVORowImpl object, Object value) {
                object.setDiffGroupId((String)value);
            }
        },
        CreateDatetime {
            public Object get(DiffGroupDetailVORowImpl object) {
                return object.getCreateDatetime();
            }

            // No typed setter exists for this attribute, so a generic write stores the value
            // directly at this constant's index without any check.
            public void put(DiffGroupDetailVORowImpl object, Object value) {
                object.setAttributeInternal(index(), value);
            }
        },
        LastUpdateDatetime {
            public Object get(DiffGroupDetailVORowImpl object) {
                return object.getLastUpdateDatetime();
            }

            public void put(DiffGroupDetailVORowImpl object, Object value) {
                object.setAttributeInternal(index(), value);
            }
        },
        LastUpdateId {
            public Object get(DiffGroupDetailVORowImpl object) {
                return object.getLastUpdateId();
            }

            public void put(DiffGroupDetailVORowImpl object, Object value) {
                object.setAttributeInternal(index(), value);
            }
        },
        DiffDesc {
            public Object get(DiffGroupDetailVORowImpl object) {
                return object.getDiffDesc();
            }

            public void put(DiffGroupDetailVORowImpl object, Object value) {
                object.setDiffDesc((String)value);
            }
        },
        DiffId1 {
            public Object get(DiffGroupDetailVORowImpl object) {
                return object.getDiffId1();
            }

            public void put(DiffGroupDetailVORowImpl object, Object value) {
                object.setAttributeInternal(index(), value);
            }
        },
        /**
         * Holds the related group head row; a generic write stores the value internally instead of
         * calling setDiffGroupHeadVO.
         */
        DiffGroupHeadVO {
            public Object get(DiffGroupDetailVORowImpl object) {
                return object.getDiffGroupHeadVO();
            }

            public void put(DiffGroupDetailVORowImpl object, Object value) {
                object.setAttributeInternal(index(), value);
            }
        },
        /**
         * Exposes the row set of the diff lookup view accessor, read through getVA_LovDiff.
         */
        VA_LovDiff {
            public Object get(DiffGroupDetailVORowImpl object) {
                return object.getVA_LovDiff();
            }

            public void put(DiffGroupDetailVORowImpl object, Object value) {
                object.setAttributeInternal(index(), value);
            }
        };

        /**
         * Caches the values array on first use, since values() builds a new copy on every call.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * With firstIndex 0, DisplaySeq yields 0, DiffId yields 1 and VA_LovDiff yields 9.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return 0;
        }

        /**
         * Returns one past the last index: 0 plus ten constants gives 10, the exclusive upper
         * bound checked by both accessor hooks.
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

        public abstract Object get(DiffGroupDetailVORowImpl object);

        public abstract void put(DiffGroupDetailVORowImpl object, Object value);
    }

    /**
     * Entity usage slot 0, the detail entity behind the row's persistent attributes.
     */
    public static final int ENTITY_DIFFGROUPDETAILEO = AttributesEnum.firstIndex();
   
    /**
     * Derived from the enum so they stay in step with its order: DISPLAYSEQ is 0 and VA_LOVDIFF is
     * 9.
     */
    public static final int DISPLAYSEQ = AttributesEnum.DisplaySeq.index();
    public static final int DIFFID = AttributesEnum.DiffId.index();
    public static final int DIFFGROUPID = AttributesEnum.DiffGroupId.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int DIFFDESC = AttributesEnum.DiffDesc.index();
    public static final int DIFFID1 = AttributesEnum.DiffId1.index();
    public static final int DIFFGROUPHEADVO = AttributesEnum.DiffGroupHeadVO.index();
    public static final int VA_LOVDIFF = AttributesEnum.VA_LovDiff.index();

    /**
     * This is the default constructor (do not remove).
     */
    public DiffGroupDetailVORowImpl() {
    }

    /**
     * Gets DiffGroupDetailEO entity object.
     * @return the DiffGroupDetailEO
     */
    public RmsFoundationItemEntityImpl getDiffGroupDetailEO() {
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_DIFFGROUPDETAILEO);
    }

    /**
     * @return the displaySeq
     */
    public Integer getDisplaySeq() {
        return (Integer)getAttributeInternal(DISPLAYSEQ);
    }

    /**
     * @param value to set displaySeq
     */
    public void setDisplaySeq(Integer value) {
        setAttributeInternal(DISPLAYSEQ, value);
    }

    /**
     * The "Diff Id" attribute.
     */
    public String getDiffId() {
        return (String)getAttributeInternal(DIFFID);
    }

    /**
     * DIFF ID attribute Setter
     * @param value
     */
    public void setDiffId(String value) {
        // The stored function is called through the application module; the value is stored only
        // after both result checks below have been made.
        RetailApplicationModuleImpl appMod =
            (RetailApplicationModuleImpl)getApplicationModule();
        SQLParam inoutErrorMessage =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam diffTypeDesc =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam diffType =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam diffIdGroupInd =
            new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam newDiffId =
            new SQLParam(value, ParamType.IN, Types.VARCHAR);
        // Only newDiffId carries input; the other four parameters start null and are passed in-out
        // so the function can return the error text, type description, type and the group
        // indicator read below.
        Integer diffIdValidation =
            (Integer)appMod.callStoredFunction("DIFF_WRP.GET_DIFF_INFO_BASED_ON_TYPE", Types.INTEGER,
                                                   new Object[] { inoutErrorMessage,
                                                                  diffTypeDesc,
                                                                  diffType,
                                                                  diffIdGroupInd,
                                                                  newDiffId });
        // A result of 0 reports the diff as invalid; the return is unboxed directly, so the
        // function must return a non-null integer.
        if (diffIdValidation.intValue() == 0) {
            ExceptionsAM exceptions =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR,                    
                                                       "INVALID_DIFF", null, 
                                                   null);
        }
        
        // Only a diff whose indicator comes back as the literal ID is accepted; any other
        // indicator raises NOT_DIFF_GROUP. The indicator must come back non-null, since equals is
        // called on it.
        if (!diffIdGroupInd.getValue().equals("ID")) {
            ExceptionsAM exceptions =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            // raise a validation exception
            exceptions.raiseValidationException(ErrorType.RTK_ERROR,                    
                                   "NOT_DIFF_GROUP", null, 
                               null);
        }
        // Stores the new id once both checks have been made.
        setAttributeInternal(DIFFID, value);
    }

    /**
     * The "Diff Group Id" attribute.
     */
    public String getDiffGroupId() {
        return (String)getAttributeInternal(DIFFGROUPID);
    }

    /**
     * DIFF GROUP ID attribute Setter
     * @param value
     */
    public void setDiffGroupId(String value) {
        setAttributeInternal(DIFFGROUPID, value);
    }

    /**
     * The "Create Datetime" attribute.
     */
    public Date getCreateDatetime() {
        return (Date)getAttributeInternal(CREATEDATETIME);
    }

    /**
     * The "Last Update Datetime" attribute.
     */
    public Date getLastUpdateDatetime() {
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * The "Last Update Id" attribute.
     */
    public String getLastUpdateId() {
        return (String)getAttributeInternal(LASTUPDATEID);
    }

    /**
     * The "Diff Desc" attribute.
     */
    public String getDiffDesc() {
        return (String)getAttributeInternal(DIFFDESC);
    }

    /**
     * DIFF DESC (DESCRIPTION) attribute setter
     * @param value
     */
    public void setDiffDesc(String value) {
        setAttributeInternal(DIFFDESC, value);
    }


    /**
     * The "Diff Id1" attribute.
     */
    public String getDiffId1() {
        return (String)getAttributeInternal(DIFFID1);
    }

    /**
     * The "Diff Group Head VO" attribute.
     */
    public Row getDiffGroupHeadVO() {
        // Returns the group head row this detail belongs to, held as an attribute of the row.
        return (Row)getAttributeInternal(DIFFGROUPHEADVO);
    }

    /**
     * DiffGroupHeadVO attribute Setter
     * @param value
     */
    public void setDiffGroupHeadVO(Row value) {
        setAttributeInternal(DIFFGROUPHEADVO, value);
    }

    /**
     * @return the view accessor rowset for the diff LOV.
     */
    public RowSet getVA_LovDiff(){
        return (RowSet)getAttributeInternal(VA_LOVDIFF);
    }

    /**
     * @param attrDef
     * @param index
     * @return
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from 0 up to but not including count(), here 0 to 9, belong to this row's own
        // attributes; for example index 3 selects CreateDatetime and calls its get.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        // Any index outside that range is left to the superclass accessor.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param attrDef
     * @param index
     * @param value
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same 0-to-9 range as the getter hook; index 1 maps to DiffId and so runs
        // setDiffId with its database validation.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                   value);
            // Returning here keeps the superclass from writing the same value a second time.
            return;
        }
        // Indexes beyond the enum are written by the superclass accessor.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
