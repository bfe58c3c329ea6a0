package oracle.retail.apps.rms.foundation.item.model.diffs.group.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.group.view.common.DiffGroupHeadVORow;

/**
 * Row for diff group headers backed by a single entity at index 0. Setting the group id or the
 * type runs a database validation first and stores the value only when it passes.
 */
public class DiffGroupHeadVORowImpl extends RmsFoundationItemViewRowImpl implements DiffGroupHeadVORow {

    public static final int ENTITY_DIFFGROUPHEADEO = 0;
    
	
	/**
	 * Attribute order here must match the order in the view definition: each constant's index is
	 * its ordinal, and the index constants and accessor dispatch below all depend on it. Adding or
	 * moving a constant without changing the definition shifts every later attribute.
	 */
	public enum AttributesEnum {
        DiffGroupId {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getDiffGroupId();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setDiffGroupId((String) value);
            }
        },
        DiffGroupDesc {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getDiffGroupDesc();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setDiffGroupDesc((String) value);
            }
        },
        DiffType {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getDiffType();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setDiffType((String) value);
            }
        },
        FilterOrgId {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getFilterOrgId();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setFilterOrgId((BigDecimal) value);
            }
        },
        FilterMerchId {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getFilterMerchId();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setFilterMerchId((Integer) value);
            }
        },
        FilterMerchIdClass {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getFilterMerchIdClass();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setFilterMerchIdClass((Integer) value);
            }
        },
        FilterMerchIdSubclass {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getFilterMerchIdSubclass();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setFilterMerchIdSubclass((Integer) value);
            }
        },
        CreateDatetime {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                // Attributes with no public setter are written straight through
                // setAttributeInternal, skipping any validation a setter would add.
                obj.setAttributeInternal(index(), value);
            }
        },
        LastUpdateDatetime {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LastUpdateId {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getLastUpdateId();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffTypeDesc {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getDiffTypeDesc();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setDiffTypeDesc((String) value);
            }
        },
        DiffType1 {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getDiffType1();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffGroupDescTl {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getDiffGroupDescTl();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        TiFilterOrgName {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getTiFilterOrgName();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setTiFilterOrgName((String) value);
            }
        },
        TiFilterMerchName {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getTiFilterMerchName();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setTiFilterMerchName((String) value);
            }
        },
        TiFilterMerchIdClassName {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getTiFilterMerchIdClassName();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setTiFilterMerchIdClassName((String) value);
            }
        },
        TiFilterMerchIdSubClassName {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getTiFilterMerchIdSubClassName();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setTiFilterMerchIdSubClassName((String) value);
            }
        },
        MerchLovSwitcher {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getMerchLovSwitcher();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setMerchLovSwitcher((String) value);
            }
        },
        DiffGroupMerchLevelCode {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getDiffGroupMerchLevelCode();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffGroupOrgLevelCode {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getDiffGroupOrgLevelCode();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        OrgLovSwitcher {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getOrgLovSwitcher();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * Accessor and list attributes sit after the plain attributes, so their indexes start at
         * 21.
         */
        DiffGroupDetailVO {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getDiffGroupDetailVO();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_FilterOrgHierChainVO {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getVA_FilterOrgHierChainVO();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_FilterOrgHierRegion {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getVA_FilterOrgHierRegion();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_FilterOrgHierArea {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getVA_FilterOrgHierArea();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_FilterOrgHierDistrict {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getVA_FilterOrgHierDistrict();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_DiffTypes {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getVA_DiffTypes();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VSubclassVO1 {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getVSubclassVO1();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VClassVO1 {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getVClassVO1();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_FilterMerchHierDivision {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getVA_FilterMerchHierDivision();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_FilterMerchHierDept1 {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getVA_FilterMerchHierDept1();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_FilterMerchHierGroups1 {
            @Override
            public Object get(DiffGroupHeadVORowImpl obj) {
                return obj.getVA_FilterMerchHierGroups1();
            }

            @Override
            public void put(DiffGroupHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cached copy of values() so dispatch does not clone the array on every attribute access.
         * The lazy fill is not synchronized, but any race only builds an identical array twice.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            // With firstIndex 0 the index equals the ordinal, e.g. DiffType is 2 and
            // VA_FilterMerchHierGroups1 is 32.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public abstract Object get(DiffGroupHeadVORowImpl object);

        public abstract void put(DiffGroupHeadVORowImpl object, Object value);

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Upper bound for dispatch: firstIndex plus 33 constants gives 33, so valid indexes
            // are 0 to 32.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    private static ADFLogger _logger = ADFLogger.createADFLogger(DiffGroupHeadVORowImpl.class);

    private static final String CLASS_NAME = "DiffGroupHeadVORowImpl";

    /**
     * These constants are fixed at class load from the enum, so they always agree with the enum
     * order.
     */
    public static final int DIFFGROUPID = AttributesEnum.DiffGroupId.index();
    public static final int DIFFGROUPDESC = AttributesEnum.DiffGroupDesc.index();
    public static final int DIFFTYPE = AttributesEnum.DiffType.index();
    public static final int FILTERORGID = AttributesEnum.FilterOrgId.index();
    public static final int FILTERMERCHID = AttributesEnum.FilterMerchId.index();
    public static final int FILTERMERCHIDCLASS = AttributesEnum.FilterMerchIdClass.index();
    public static final int FILTERMERCHIDSUBCLASS = AttributesEnum.FilterMerchIdSubclass.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int DIFFTYPEDESC = AttributesEnum.DiffTypeDesc.index();
    public static final int DIFFTYPE1 = AttributesEnum.DiffType1.index();
    public static final int DIFFGROUPDESCTL = AttributesEnum.DiffGroupDescTl.index();
    public static final int TIFILTERORGNAME = AttributesEnum.TiFilterOrgName.index();
    public static final int TIFILTERMERCHNAME = AttributesEnum.TiFilterMerchName.index();
    public static final int TIFILTERMERCHIDCLASSNAME = AttributesEnum.TiFilterMerchIdClassName.index();
    public static final int TIFILTERMERCHIDSUBCLASSNAME = AttributesEnum.TiFilterMerchIdSubClassName.index();
    public static final int MERCHLOVSWITCHER = AttributesEnum.MerchLovSwitcher.index();
    public static final int DIFFGROUPMERCHLEVELCODE = AttributesEnum.DiffGroupMerchLevelCode.index();
    public static final int DIFFGROUPORGLEVELCODE = AttributesEnum.DiffGroupOrgLevelCode.index();
    public static final int ORGLOVSWITCHER = AttributesEnum.OrgLovSwitcher.index();
    public static final int DIFFGROUPDETAILVO = AttributesEnum.DiffGroupDetailVO.index();
    public static final int VA_FILTERORGHIERCHAINVO = AttributesEnum.VA_FilterOrgHierChainVO.index();
    public static final int VA_FILTERORGHIERREGION = AttributesEnum.VA_FilterOrgHierRegion.index();
    public static final int VA_FILTERORGHIERAREA = AttributesEnum.VA_FilterOrgHierArea.index();
    public static final int VA_FILTERORGHIERDISTRICT = AttributesEnum.VA_FilterOrgHierDistrict.index();
    public static final int VA_DIFFTYPES = AttributesEnum.VA_DiffTypes.index();
    public static final int VSUBCLASSVO1 = AttributesEnum.VSubclassVO1.index();
    public static final int VCLASSVO1 = AttributesEnum.VClassVO1.index();
    public static final int VA_FILTERMERCHHIERDIVISION = AttributesEnum.VA_FilterMerchHierDivision.index();
    public static final int VA_FILTERMERCHHIERDEPT1 = AttributesEnum.VA_FilterMerchHierDept1.index();
    public static final int VA_FILTERMERCHHIERGROUPS1 = AttributesEnum.VA_FilterMerchHierGroups1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public DiffGroupHeadVORowImpl() {
        // Empty Constructor
    }

    /**
     * Gets DiffGroupHeadEO entity object.
     * @return the DiffGroupHeadEO
     */
    public RmsFoundationItemEntityImpl getDiffGroupHeadEO() {
        // Index 0 is the only entity usage of this row.
        return (RmsFoundationItemEntityImpl) this.getEntity(ENTITY_DIFFGROUPHEADEO);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffGroupId.
     * @return the DiffGroupId
     */
    public String getDiffGroupId() {        
        return (String) getAttributeInternal(DIFFGROUPID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiffGroupId.
     * @param value value to set the DiffGroupId
     */
    public void setDiffGroupId(String value) {
        _logger.finer("start setDiffGroupId");
        RetailApplicationModuleImpl appmodule = (RetailApplicationModuleImpl)this.getApplicationModule();
        SQLParam inoutErrorMessage = new oracle.retail.apps.framework.jdbc.util.SQLParam(null, oracle.retail.apps.framework.jdbc.util.ParamType.INOUT, java.sql.Types.VARCHAR);
        // The id is upper-cased before the existence check so that "abc" and "ABC" are treated as
        // the same group; the value stored below is upper-cased the same way, so the checked and
        // stored ids always match. A cleared (null) id is checked and stored as null.
        SQLParam newDiffGroup = new oracle.retail.apps.framework.jdbc.util.SQLParam(value != null ? value.toUpperCase() : null, oracle.retail.apps.framework.jdbc.util.ParamType.IN, java.sql.Types.VARCHAR);
        SQLParam checkDiffGroupExist = new oracle.retail.apps.framework.jdbc.util.SQLParam(null, oracle.retail.apps.framework.jdbc.util.ParamType.INOUT, java.sql.Types.INTEGER);
        Integer DiffGroupValidation = null;
        // The exceptions module is looked up by its nested name under the root module; the lookup
        // must resolve or every error path below fails with a null reference.
        ExceptionsAM exceptions = (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        try {
            // Parameter order must match the stored function's signature: error message, existence
            // flag, then the candidate id. Reordering the array binds values to the wrong
            // parameters.
            DiffGroupValidation = (Integer)appmodule.callStoredFunction("DIFF_GROUP_WRP.EXIST", 
                                          java.sql.Types.INTEGER, 
                                          new Object[] { inoutErrorMessage, checkDiffGroupExist, newDiffGroup });
        }
        catch (JboException jboe) {
            // A database-level failure is turned into a validation error; if
            // raiseValidationException returned instead of throwing, the row would continue with a
            // null result and fail at the zero check.
            exceptions.raiseValidationException(jboe, null);
        }

        // A zero return from DIFF_GROUP_WRP.EXIST means the function itself failed; the message it
        // wrote into the INOUT error parameter is raised as-is. A null return would throw on
        // unboxing here, so the comparison assumes the call always yields a value when no
        // exception was raised.
        if (DiffGroupValidation == 0) {
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, 
                                                (String)inoutErrorMessage.getValue(), 
                                                null, 
                                                null);
        }

        // The out flag is compared with equals(1), so it must come back as an Integer; a Long or
        // BigDecimal 1 would not match and the duplicate check would pass silently. A null flag
        // throws here.
        if (checkDiffGroupExist.getValue().equals(1)) {
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, "DIFF_ID_GROUP_EXIST", null, null);
        }
        // The attribute is written only after both checks pass, so a rejected id never reaches the
        // row.
        setAttributeInternal(DIFFGROUPID, value != null ? value.toUpperCase() : null);
        _logger.finer("end setDiffGroupId");
        return;
    }

    /**
     * Gets the attribute value for the calculated attribute DiffGroupDesc.
     * @return the DiffGroupDesc
     */
    public String getDiffGroupDesc() {
        return (String) getAttributeInternal(DIFFGROUPDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiffGroupDesc.
     * @param value value to set the DiffGroupDesc
     */
    public void setDiffGroupDesc(String value) {
        setAttributeInternal(DIFFGROUPDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffType.
     * @return the DiffType
     */

    public String getDiffType() {

        return (String) getAttributeInternal(DIFFTYPE);

    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiffType.
     * @param value value to set the DiffType
     */
    public void setDiffType(String value) {


        RetailApplicationModuleImpl appModule =
            (RetailApplicationModuleImpl)getApplicationModule();


        SQLParam inoutErrorMessage =
            new oracle.retail.apps.framework.jdbc.util.SQLParam(null,
                                                                oracle.retail.apps.framework.jdbc.util.ParamType.INOUT,
                                                                java.sql.Types.VARCHAR);

        SQLParam diffTypeDesc =
            new oracle.retail.apps.framework.jdbc.util.SQLParam(null,
                                                                oracle.retail.apps.framework.jdbc.util.ParamType.INOUT,
                                                                java.sql.Types.VARCHAR);
        SQLParam newDiffType =
            new oracle.retail.apps.framework.jdbc.util.SQLParam(value,
                                                                oracle.retail.apps.framework.jdbc.util.ParamType.IN,
                                                                java.sql.Types.VARCHAR);

        Integer diffTypeValidation = null;

        ExceptionsAM exceptions =
            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

        try {

            // The description the function returns into its second parameter is not copied to
            // DiffTypeDesc here; only the success code is used to accept or reject the type.
            diffTypeValidation =
                    (Integer)appModule.callStoredFunction("DIFF_TYPE_WRP.GET_DESC",
                                                          java.sql.Types.INTEGER,
                                                          new Object[] {
                                                          inoutErrorMessage,
                                                          diffTypeDesc,
                                                          newDiffType });

        } catch (JboException jboe) {

            exceptions.raiseValidationException(jboe, null);

        }

        // Any zero result rejects the type with the fixed INVALID_DIFF_TYPE key rather than the
        // database message, so an unknown type and a function failure look the same to the user.
        if (diffTypeValidation == 0) {

            exceptions.raiseValidationException(ErrorType.RTK_ERROR,
                                                "INVALID_DIFF_TYPE", null,
                                                null);

        }

        // The type is stored exactly as given, without the upper-casing applied to the group id.
        setAttributeInternal(DIFFTYPE, value);

    }

    /**
     * Gets the attribute value for the calculated attribute FilterOrgId.
     * @return the FilterOrgId
     */
    public BigDecimal getFilterOrgId() {
        return (BigDecimal) getAttributeInternal(FILTERORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute FilterOrgId.
     * @param value value to set the FilterOrgId
     */
    public void setFilterOrgId(BigDecimal value) {
        setAttributeInternal(FILTERORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FilterMerchId.
     * @return the FilterMerchId
     */
    public Integer getFilterMerchId() {
        return (Integer) getAttributeInternal(FILTERMERCHID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute FilterMerchId.
     * @param value value to set the FilterMerchId
     */
    public void setFilterMerchId(Integer value) {
        setAttributeInternal(FILTERMERCHID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FilterMerchIdClass.
     * @return the FilterMerchIdClass
     */
    public Integer getFilterMerchIdClass() {
        return (Integer) getAttributeInternal(FILTERMERCHIDCLASS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute FilterMerchIdClass.
     * @param value value to set the FilterMerchIdClass
     */
    public void setFilterMerchIdClass(Integer value) {
        setAttributeInternal(FILTERMERCHIDCLASS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FilterMerchIdSubclass.
     * @return the FilterMerchIdSubclass
     */
    public Integer getFilterMerchIdSubclass() {
        return (Integer) getAttributeInternal(FILTERMERCHIDSUBCLASS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute FilterMerchIdSubclass.
     * @param value value to set the FilterMerchIdSubclass
     */
    public void setFilterMerchIdSubclass(Integer value) {
        setAttributeInternal(FILTERMERCHIDSUBCLASS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CreateDatetime.
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for the calculated attribute LastUpdateDatetime.
     * @return the LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for the calculated attribute LastUpdateId.
     * @return the LastUpdateId
     */
    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffTypeDesc.
     * @return the DiffTypeDesc
     */
    public String getDiffTypeDesc() {
        return (String) getAttributeInternal(DIFFTYPEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute DiffTypeDesc.
     * @param value value to set the DiffTypeDesc
     */
    public void setDiffTypeDesc(String value) {
        setAttributeInternal(DIFFTYPEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffType1.
     * @return the DiffType1
     */
    public String getDiffType1() {
        return (String) getAttributeInternal(DIFFTYPE1);
    }

    /**
     * Gets the attribute value for the calculated attribute TiFilterOrgName.
     * @return the TiFilterOrgName
     */
    public String getTiFilterOrgName() {
        return (String) getAttributeInternal(TIFILTERORGNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiFilterOrgName.
     * @param value value to set the TiFilterOrgName
     */
    public void setTiFilterOrgName(String value) {
        setAttributeInternal(TIFILTERORGNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiFilterMerchName.
     * @return the TiFilterMerchName
     */
    public String getTiFilterMerchName() {
        return (String) getAttributeInternal(TIFILTERMERCHNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiFilterMerchName.
     * @param value value to set the TiFilterMerchName
     */
    public void setTiFilterMerchName(String value) {
        setAttributeInternal(TIFILTERMERCHNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiFilterMerchIdClassName.
     * @return the TiFilterMerchIdClassName
     */
    public String getTiFilterMerchIdClassName() {
        return (String) getAttributeInternal(TIFILTERMERCHIDCLASSNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiFilterMerchIdClassName.
     * @param value value to set the TiFilterMerchIdClassName
     */
    public void setTiFilterMerchIdClassName(String value) {
        setAttributeInternal(TIFILTERMERCHIDCLASSNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiFilterMerchIdSubClassName.
     * @return the TiFilterMerchIdSubClassName
     */
    public String getTiFilterMerchIdSubClassName() {
        return (String) getAttributeInternal(TIFILTERMERCHIDSUBCLASSNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiFilterMerchIdSubClassName.
     * @param value value to set the TiFilterMerchIdSubClassName
     */
    public void setTiFilterMerchIdSubClassName(String value) {
        setAttributeInternal(TIFILTERMERCHIDSUBCLASSNAME, value);
    }

    /**
     * Gets the attribute value for the calculated attribute MerchLovSwitcher.
     * @return the MerchLovSwitcher
     */
    public String getMerchLovSwitcher() {
        return (String) getAttributeInternal(MERCHLOVSWITCHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute MerchLovSwitcher.
     * @param value value to set the MerchLovSwitcher
     */
    public void setMerchLovSwitcher(String value) {
        setAttributeInternal(MERCHLOVSWITCHER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffGroupMerchLevelCode.
     * @return the DiffGroupMerchLevelCode
     */
    @Override
    public String getDiffGroupMerchLevelCode() {
        return (String) getAttributeInternal(DIFFGROUPMERCHLEVELCODE);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffGroupOrgLevelCode.
     * @return the DiffGroupOrgLevelCode
     */
    @Override
    public String getDiffGroupOrgLevelCode() {
        return (String) getAttributeInternal(DIFFGROUPORGLEVELCODE);
    }

    /**
     * Gets the attribute value for the calculated attribute OrgLovSwitcher.
     * @return the OrgLovSwitcher
     */
    public String getOrgLovSwitcher() {
        return (String) getAttributeInternal(ORGLOVSWITCHER);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffGroupDescTl.
     * @return the DiffGroupDescTl
     */
    public String getDiffGroupDescTl() {
        return (String) getAttributeInternal(DIFFGROUPDESCTL);
    }

    /**
     * Gets the attribute value for the calculated attribute DiffGroupDetailVO.
     * @return the DiffGroupDetailVO
     */
    public RowIterator getDiffGroupDetailVO() {
        return (RowIterator) getAttributeInternal(DIFFGROUPDETAILVO);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_FilterOrgHierChainVO.
     * @return the VA_FilterOrgHierChainVO
     */
    public RowSet getVA_FilterOrgHierChainVO() {
        return (RowSet) getAttributeInternal(VA_FILTERORGHIERCHAINVO);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_FilterOrgHierRegion.
     * @return the VA_FilterOrgHierRegion
     */
    public RowSet getVA_FilterOrgHierRegion() {
        return (RowSet) getAttributeInternal(VA_FILTERORGHIERREGION);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_FilterOrgHierArea.
     * @return the VA_FilterOrgHierArea
     */
    public RowSet getVA_FilterOrgHierArea() {
        return (RowSet) getAttributeInternal(VA_FILTERORGHIERAREA);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_FilterOrgHierDistrict.
     * @return the VA_FilterOrgHierDistrict
     */
    public RowSet getVA_FilterOrgHierDistrict() {
        return (RowSet) getAttributeInternal(VA_FILTERORGHIERDISTRICT);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_DiffTypes.
     * @return the VA_DiffTypes
     */
    public RowSet getVA_DiffTypes() {
        return (RowSet) getAttributeInternal(VA_DIFFTYPES);
    }

    /**
     * Gets the attribute value for the calculated attribute VSubclassVO1.
     * @return the VSubclassVO1
     */
    public RowSet getVSubclassVO1() {
        return (RowSet) getAttributeInternal(VSUBCLASSVO1);
    }

    /**
     * Gets the attribute value for the calculated attribute VClassVO1.
     * @return the VClassVO1
     */
    public RowSet getVClassVO1() {
        return (RowSet) getAttributeInternal(VCLASSVO1);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_FilterMerchHierDivision.
     * @return the VA_FilterMerchHierDivision
     */
    public RowSet getVA_FilterMerchHierDivision() {
        return (RowSet) getAttributeInternal(VA_FILTERMERCHHIERDIVISION);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_FilterMerchHierDept1.
     * @return the VA_FilterMerchHierDept1
     */
    public RowSet getVA_FilterMerchHierDept1() {
        return (RowSet) getAttributeInternal(VA_FILTERMERCHHIERDEPT1);
    }

    /**
     * Gets the attribute value for the calculated attribute VA_FilterMerchHierGroups1.
     * @return the VA_FilterMerchHierGroups1
     */
    public RowSet getVA_FilterMerchHierGroups1() {
        return (RowSet) getAttributeInternal(VA_FILTERMERCHHIERGROUPS1);
    }

    /**
     * getAttrInvokeAccessor: generated method. makes the expression work.
     * @param index the index identifying the attribute
     * @param attrDef the AttributeDefImpl of the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes inside this enum's range go to its get method; anything outside falls back to
        // the superclass so inherited attributes still resolve.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Makes the expression work.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the AttributeDefImpl of the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes inside the range run the typed setters, so a framework-level set of DiffGroupId
        // or DiffType also triggers the database checks; the cast in each put fails on a value of
        // another type.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * Reads the merchandise-level setting from the first row of SystemOptionsVO. The root module
     * must be a FoundationItemAMImpl or the cast fails, and an empty options view makes first()
     * return null and this throw.
     */
    public String getFilterMerchCriteriaValue() {
        String header;
        FoundationItemAMImpl rootAM =
            (FoundationItemAMImpl)((ApplicationModuleImpl)getApplicationModule()).getRootApplicationModule();
        ApplicationModuleImpl amOptions = rootAM.getSystemOptionsAM();
        ViewObject vo =
            amOptions.findViewObject("SystemOptionsVO");
        header =
                (String)vo.first().getAttribute("DiffGroupMerchLevelCode");
        return header;
    }

    /**
     * Same lookup as the merchandise filter, but reads the organization-level setting from the
     * same options row.
     */
    public String getFilterOrgCriteriaValue() {
        String header;
        FoundationItemAMImpl rootAM =
            (FoundationItemAMImpl)((ApplicationModuleImpl)getApplicationModule()).getRootApplicationModule();
        ApplicationModuleImpl amOptions = rootAM.getSystemOptionsAM();
        ViewObject vo =
            amOptions.findViewObject("SystemOptionsVO");
        header =
                (String)vo.first().getAttribute("DiffGroupOrgLevelCode");
        return header;
    }

}
