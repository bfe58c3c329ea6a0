/*
 * Serves as the ADF Business Components application module behind the foundation hierarchy
 * screens. It hands out view object, view link and nested module instances by looking them up by
 * name in its data model. It also wraps database functions that check, describe, queue and rebuild
 * data for stores, warehouses, location lists, suppliers and partners. Many wrappers share one
 * shape: build SQLParam holders for the INOUT values, call a stored function whose integer result
 * is 0 on failure, then report the error text the function wrote back. Several methods post
 * pending changes before their call so the database code sees them in the same transaction; only
 * rebuildList commits.
 */
package oracle.retail.apps.rms.foundation.hierarchy.model.applicationmodule;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.MERCH_SQL;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.hierarchy.model.applicationmodule.common.FoundationHierarchyAM;
import oracle.retail.apps.rms.foundation.hierarchy.model.common.PlsqlViewObjectImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.common.RmsFoundationHierarchyViewObjectImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.objects.AppParameters;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.DailyPurgeVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.addr.lookups.MaintainAddrVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.chain.ChainBChainVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.deptchrg.DeptChrgHeadPopupVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.hiermrch.HiermrchBClassVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.hiermrch.HiermrchClassHeaderVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.hiermrch.HiermrchSubclassHeaderVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.lclmctrt.LclmctrtBMcLocTraitTempVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.lclrebld.LocListHeadVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.merchdflt.MerchdfltMerchHierDefaultCopyVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.prioritylocations.PriorityLocationsApplyVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.prioritylocations.PrioritylocationsBDetailVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.region.RegionBRegionVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.store.StoreAddVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.supfind.CreateNewSupplierImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.supivmgt.SupInvMgmtVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.suplocsc.FilterVariablesImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.suppbrkt.SuppbrktBSupBracketCostVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.walkthroughstore.WalkthroughstoreBWalkThroughStoreVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.warehse.lookups.WarehseRecPrimVwhSecondaryLovVOImpl;
import oracle.retail.apps.rms.foundation.hierarchy.model.view.whdept.WhdeptBWhDeptVOImpl;


/**
 * Extends the project's hierarchy module base. From its supertypes it gets callStoredFunction,
 * callStoredProcedure, raiseValidationException, getRtkErrorMessage, getUserPrincipalName and the
 * RESULT_OK and RESULT_ERROR constants used below, none of which are defined in this class.
 */
public class FoundationHierarchyAMImpl extends RmsFoundationHierarchyApplicationModuleImpl implements FoundationHierarchyAM{

  // Integer constants for calling DB functions that return an integer boolean
  public static final int WRAPPER_TRUE = 1;
  /**
   * Several methods below compare a call result with a literal 0 instead of WRAPPER_FALSE. That is
   * the same failure test, so a change to the failure value has to be made in both places.
   */
  public static final int WRAPPER_FALSE = 0;

  /**
   * Path of the nested exceptions module as seen from the root application module. The failure
   * branches reach it through getDBTransaction().getRootApplicationModule(), not through
   * getExceptionsAM, which resolves the plain name ExceptionsAM inside this module.
   */
  public static final String EXCEPTIONS_AM = "FoundationHierarchyAM.ExceptionsAM";

  /**
   * The logger is created per instance from getClass(), so a subclass logs under its own class
   * name, not under FoundationHierarchyAMImpl.
   */
  ADFLogger logger = ADFLogger.createADFLogger(getClass());

  /**
   * Single-letter flags compared with values written back by the database. saveAndRebuild treats
   * NO from REBUILD_LIST as a failure, and checkFiscalAttrib requires YES from the localization
   * call.
   */
  public static final String NO = "N";
  public static final String YES = "Y";
  /**
   * Database sequence name read by getRmsAsyncIdSeq through a new SequenceImpl on every call.
   */
  public static final String NAME_SEQ_RMS_ASYNC_ID_SEQ = "RMS_ASYNC_ID_SEQ";
  /**
   * Qualified names of database functions and procedures. They are passed as command text to
   * callStoredFunction, AppsDBUtils.callStoredFunction or callStoredProcedure, so renaming a value
   * here changes which database object runs, and the argument arrays in the methods must still
   * match that object's parameter order.
   */
  public static final String SQLCMD_LOCATION_ATTRIB_WRP_CHECK_STORE_WH = "LOCATION_ATTRIB_WRP.CHECK_STORE_WH";
  public static final String SQLCMD_L10NSQL_EXEC_FUNC_FIND = "L10N_WRP.CALL_EXEC_FUNC_FND";
  public static final String SQLCMD_STORE_UTILS_CHECK_COUNTRY = "STORE_UTILS.CHECK_COUNTRY";
  public static final String SQLCMD_STORE_UTILS_CHECK_L10N = "STORE_UTILS.CHECK_L10N";
  public static final String SQLCMD_STORE_UTILS_CHECK_PRICING_ZONE_ID = "STORE_UTILS.CHECK_PRICING_ZONE_ID";
  public static final String SQLCMD_ENQUEUE_STORE_ADD = "RMS_ASYNC_PROCESS_WRP.ENQUEUE_STORE_ADD";
  public static final String SQLCMD_ADD_ORG_HIER_CHANGE = "FUTURE_COST_EVENT_WRP.ADD_ORG_HIER_CHANGE";
  public static final String SQLCMD_GET_CURR_LOC_CURRENCY = "CURRENCY_WRP.GET_CURR_LOC";
  public static final String SQLCMD_GET_EXISTS_PRICING_ZONE_ID = "STORE_UTILS.GET_EXISTS_PRICING_ZONE_ID";
  public static final String SQLCMD_GET_STORE_NAME = "STORE_ATTRIB_WRP.GET_NAME";
  public static final String SQLCMD_GET_SOB_CURRENCY = "SET_OF_BOOKS_WRP.GET_SOB_CURRENCY";
  public static final String SQLCMD_GET_TSF_ENTITY = "SET_OF_BOOKS_WRP.GET_TSF_ENTITY";
  public static final String SQLCMD_SET_SAVEPOINT_PREGC = "STORE_UTILS.SET_SAVEPOINT_PREGC";
  public static final String SQLCMD_ROLLBACK_PREGC = "STORE_UTILS.ROLLBACK_PREGC";
  public static final String SQLCMD_CANCEL_STORE = "STORE_UTILS.CANCEL_STORE";
  public static final String SQLCMD_CHECK_TSF_ENTITY_CHANGE = "LOCATION_ATTRIB_WRP.CHECK_TSF_ENTITY_CHANGE";
  public static final String SQLCMD_GET_COST_ZONE_ID = "COST_ZONE_WRP.GET_COST_ZONE_ID";
  public static final String SQLCMD_VWH_EXIST = "WH_ATTRIB_WRP.VWH_EXIST";
  public static final String SQLCMD_REFRESH_MV_LOC_PRIM_ADDR = "ADDRESS_WRP.REFRESH_MV_LOC_PRIM_ADDR";
  public static final String SQLCMD_GET_CODE_DESC = "LANGUAGE_WRP.GET_CODE_DESC";
  public static final String SQLCMD_CHECK_SUPPLIER_SITES = "SUPP_ATTRIB_WRP.CHECK_SUPPLIER_SITES";
  public static final String SQLCMD_GET_PARTNER_DESC = "PARTNER_WRP.GET_DESC";
  public static final String SQLCMD_GET_SUPPLIER_DESC = "SUPP_ATTRIB_WRP.GET_SUPP_DESC";
  /**
   * Argument values and message keys. The two KEY_PARAM values are passed positionally to the
   * localization call in checkFiscalAttrib. The KEY_ERROR values are handed to
   * raiseValidationException as message keys, not as literal text.
   */
  public static final String KEY_PARAM_FISCAL_ATTRIB_EXISTS = "FISCAL_ATTRIB_EXISTS";
  public static final String KEY_PARAM_LOC = "LOC";
  public static final String KEY_ERROR_NO_FISCAL_ATTRIB_EXIST = "NO_FISCAL_ATTRIB_EXIST";
  public static final String KEY_ERROR_NO_MATCH_SOB_CURRENCY = "NO_MATCH_SOB_CURRENCY";
  public static final String KEY_ERROR_INV_PRICE_ZONE = "INV_PRICE_ZONE";
  /**
   * Used only by checkPartnerExists, which calls it through AppsDBUtils with the transaction
   * passed explicitly, not through the inherited callStoredFunction.
   */
  public static final String SQLCMD_CHECK_PARTNER = "PARTNER_WRP.GET_INFO";

  /**
   * This is the default constructor (do not remove).
   */
  public FoundationHierarchyAMImpl() {
    // Only calls the base constructor. No view objects are created here; each getter finds its
    // instance by name when it is called.
    super();
  }

  //----------------------------------------------------------
  // View Object Accessors
  //----------------------------------------------------------

  /**
   * Container's getter for AddrBAddrVO.
   *
   * @return AddrBAddrVO
   */
  public ViewObjectImpl getAddrBAddrVO() {
    // Looks up the view object instance by name in this module's data model. The string must match
    // an instance name exactly, and the cast fails at run time if the instance has a different
    // class. Each container getter below follows this same lookup-and-cast pattern.
    return (ViewObjectImpl)findViewObject("AddrBAddrVO");
  }

  /**
   * Container's getter for AreaBAreaVO.
   *
   * @return AreaBAreaVO
   */
  public ViewObjectImpl getAreaBAreaVO() {
    return (ViewObjectImpl)findViewObject("AreaBAreaVO");
  }

  /**
   * Container's getter for ComprtupdBCostCompUpdStgVO.
   *
   * @return ComprtupdBCostCompUpdStgVO
   */
  public ViewObjectImpl getComprtupdBCostCompUpdStgVO() {
    return (ViewObjectImpl)findViewObject("ComprtupdBCostCompUpdStgVO");
  }

  /**
   * Container's getter for DeptBDeptVO.
   *
   * @return DeptBDeptVO
   */
  public ViewObjectImpl getDeptBDeptVO() {
    return (ViewObjectImpl)findViewObject("DeptBDeptVO");
  }

  /**
   * Container's getter for DeptchrgBDeptChrgHeadVO.
   *
   * @return DeptchrgBDeptChrgHeadVO
   */
  public ViewObjectImpl getDeptchrgBDeptChrgHeadVO() {
    return (ViewObjectImpl)findViewObject("DeptchrgBDeptChrgHeadVO");
  }

  /**
   * Container's getter for DistrictBDistrictVO.
   *
   * @return DistrictBDistrictVO
   */
  public ViewObjectImpl getDistrictBDistrictVO() {
    return (ViewObjectImpl)findViewObject("DistrictBDistrictVO");
  }

  /**
   * Container's getter for DivisionBDivisionVO.
   *
   * @return DivisionBDivisionVO
   */
  public ViewObjectImpl getDivisionBDivisionVO() {
    return (ViewObjectImpl)findViewObject("DivisionBDivisionVO");
  }

  /**
   * Container's getter for GroupBGroupsVO.
   *
   * @return GroupBGroupsVO
   */
  public ViewObjectImpl getGroupBGroupsVO() {
    return (ViewObjectImpl)findViewObject("GroupBGroupsVO");
  }

  /**
   * Container's getter for HiermrchBDivisionVO.
   *
   * @return HiermrchBDivisionVO
   */
  public ViewObjectImpl getHiermrchBDivisionVO() {
    return (ViewObjectImpl)findViewObject("HiermrchBDivisionVO");
  }

  /**
   * Container's getter for HiermrchBGroupVO.
   *
   * @return HiermrchBGroupVO
   */
  public ViewObjectImpl getHiermrchBGroupVO() {
    return (ViewObjectImpl)findViewObject("HiermrchBGroupVO");
  }

  /**
   * Container's getter for HiermrchBDeptVO.
   *
   * @return HiermrchBDeptVO
   */
  public ViewObjectImpl getHiermrchBDeptVO() {
    return (ViewObjectImpl)findViewObject("HiermrchBDeptVO");
  }

  /**
   * Container's getter for HiermrchBSubclassVO.
   *
   * @return HiermrchBSubclassVO
   */
  public ViewObjectImpl getHiermrchBSubclassVO() {
    return (ViewObjectImpl)findViewObject("HiermrchBSubclassVO");
  }

  /**
   * Container's getter for HierorgBCompheadVO.
   *
   * @return HierorgBCompheadVO
   */
  public ViewObjectImpl getHierorgBCompheadVO() {
    return (ViewObjectImpl)findViewObject("HierorgBCompheadVO");
  }

  /**
   * Container's getter for HierorgBChainVO.
   *
   * @return HierorgBChainVO
   */
  public ViewObjectImpl getHierorgBChainVO() {
    return (ViewObjectImpl)findViewObject("HierorgBChainVO");
  }

  /**
   * Container's getter for HierorgBAreaVO.
   *
   * @return HierorgBAreaVO
   */
  public ViewObjectImpl getHierorgBAreaVO() {
    return (ViewObjectImpl)findViewObject("HierorgBAreaVO");
  }

  /**
   * Container's getter for HierorgBRegionVO.
   *
   * @return HierorgBRegionVO
   */
  public ViewObjectImpl getHierorgBRegionVO() {
    return (ViewObjectImpl)findViewObject("HierorgBRegionVO");
  }

  /**
   * Container's getter for HierorgBDistrictVO.
   *
   * @return HierorgBDistrictVO
   */
  public ViewObjectImpl getHierorgBDistrictVO() {
    return (ViewObjectImpl)findViewObject("HierorgBDistrictVO");
  }

  /**
   * Container's getter for HierorgBWarehouseVO.
   *
   * @return HierorgBWarehouseVO
   */
  public ViewObjectImpl getHierorgBWarehouseVO() {
    return (ViewObjectImpl)findViewObject("HierorgBWarehouseVO");
  }

  /**
   * Container's getter for LclcritBLclcritVO.
   *
   * @return LclcritBLclcritVO
   */
  public ViewObjectImpl getLclcritBLclcritVO() {
    return (ViewObjectImpl)findViewObject("LclcritBLclcritVO");
  }

  /**
   * Container's getter for LclfindBLocListHeadVO.
   *
   * @return LclfindBLocListHeadVO
   */
  public ViewObjectImpl getLclfindBLocListHeadVO() {
    return (ViewObjectImpl)findViewObject("LclfindBLocListHeadVO");
  }

  /**
   * Container's getter for LclheadBLoclistVO.
   *
   * @return LclheadBLoclistVO
   */
  public ViewObjectImpl getLclheadBLoclistVO() {
    return (ViewObjectImpl)findViewObject("LclheadBLoclistVO");
  }

  /**
   * Container's getter for LclmctrtBMcLocTraitTempVO.
   *
   * @return LclmctrtBMcLocTraitTempVO
   */
  public ViewObjectImpl getLclmctrtBMcLocTraitTempVO() {
    return (ViewObjectImpl)findViewObject("LclmctrtBMcLocTraitTempVO");
  }

  /**
   * Container's getter for LclstwhBDetailVO.
   *
   * @return LclstwhBDetailVO
   */
  public ViewObjectImpl getLclstwhBDetailVO() {
    return (ViewObjectImpl)findViewObject("LclstwhBDetailVO");
  }

  /**
   * Container's getter for LoctrlstBLocTraitsMatrixVO1.
   *
   * @return LoctrlstBLocTraitsMatrixVO1
   */
  public ViewObjectImpl getLoctrlstBLocTraitsMatrixVO1() {
    return (ViewObjectImpl)findViewObject("LoctrlstBLocTraitsMatrixVO1");
  }

  /**
   * Container's getter for MerchdfltBMerchHierDefaultVO.
   *
   * @return MerchdfltBMerchHierDefaultVO
   */
  public ViewObjectImpl getMerchdfltBMerchHierDefaultVO() {
    return (ViewObjectImpl)findViewObject("MerchdfltBMerchHierDefaultVO");
  }

  /**
   * Container's getter for PartfindBPartnerVO.
   *
   * @return PartfindBPartnerVO
   */
  public ViewObjectImpl getPartfindBPartnerVO() {
    return (ViewObjectImpl)findViewObject("PartfindBPartnerVO");
  }

  /**
   * Container's getter for PartnerBPartnerVO.
   *
   * @return PartnerBPartnerVO
   */
  public ViewObjectImpl getPartnerBPartnerVO() {
    return (ViewObjectImpl)findViewObject("PartnerBPartnerVO");
  }

  /**
   * Container's getter for PndmerhierBPendMerchVO.
   *
   * @return PndmerhierBPendMerchVO
   */
  public ViewObjectImpl getPndmerhierBPendMerchVO() {
    return (ViewObjectImpl)findViewObject("PndmerhierBPendMerchVO");
  }

  /**
   * Container's getter for PrioritygroupBPriorityGroupVO.
   *
   * @return PrioritygroupBPriorityGroupVO
   */
  public ViewObjectImpl getPrioritygroupBPriorityGroupVO() {
    return (ViewObjectImpl)findViewObject("PrioritygroupBPriorityGroupVO");
  }

  /**
   * Container's getter for StoreBStoreVO.
   *
   * @return StoreBStoreVO
   */
  public ViewObjectImpl getStoreBStoreVO() {
    return (ViewObjectImpl)findViewObject("StoreBStoreVO");
  }

  /**
   * Container's getter for SupimprtBSupImportAttrVO.
   *
   * @return SupimprtBSupImportAttrVO
   */
  public ViewObjectImpl getSupimprtBSupImportAttrVO() {
    return (ViewObjectImpl)findViewObject("SupimprtBSupImportAttrVO");
  }

  /**
   * Container's getter for SuppbrktBSupBracketCostVO.
   *
   * @return SuppbrktBSupBracketCostVO
   */
  public SuppbrktBSupBracketCostVOImpl getSuppbrktBSupBracketCostVO() {
    // Unlike most getters here, this one casts to the concrete SuppbrktBSupBracketCostVOImpl, so
    // callers can reach that class's own methods. The data model instance must really be of that
    // class.
    return (SuppbrktBSupBracketCostVOImpl)findViewObject("SuppbrktBSupBracketCostVO");
  }

  /**
   * Container's getter for SuptrlstBSupTraitsMatrixVO.
   *
   * @return SuptrlstBSupTraitsMatrixVO
   */
  public ViewObjectImpl getSuptrlstBSupTraitsMatrixVO() {
    return (ViewObjectImpl)findViewObject("SuptrlstBSupTraitsMatrixVO");
  }

  /**
   * Container's getter for SupvwedtBSupsVO.
   *
   * @return SupvwedtBSupsVO
   */
  public ViewObjectImpl getSupvwedtBSupsVO() {
    return (ViewObjectImpl)findViewObject("SupvwedtBSupsVO");
  }

  /**
   * Container's getter for VatdepsBVatdepsVO.
   *
   * @return VatdepsBVatdepsVO
   */
  public ViewObjectImpl getVatdepsBVatdepsVO() {
    return (ViewObjectImpl)findViewObject("VatdepsBVatdepsVO");
  }

  /**
   * Container's getter for VwhBWhVO.
   *
   * @return VwhBWhVO
   */
  public ViewObjectImpl getVwhBWhVO() {
    return (ViewObjectImpl)findViewObject("VwhBWhVO");
  }

  /**
   * Container's getter for WalkthroughstoreBWalkThroughStoreVO.
   *
   * @return WalkthroughstoreBWalkThroughStoreVO
   */
  public ViewObjectImpl getWalkthroughstoreBWalkThroughStoreVO() {
    return (ViewObjectImpl)findViewObject("WalkthroughstoreBWalkThroughStoreVO");
  }

  /**
   * Container's getter for WarehseBWarehouseVO.
   *
   * @return WarehseBWarehouseVO
   */
  public ViewObjectImpl getWarehseBWarehouseVO() {
    return (ViewObjectImpl)findViewObject("WarehseBWarehouseVO");
  }

  /**
   * Container's getter for WarehseBWhAddVO.
   *
   * @return WarehseBWhAddVO
   */
  public ViewObjectImpl getWarehseBWhAddVO() {
    return (ViewObjectImpl)findViewObject("WarehseBWhAddVO");
  }

  /**
   * Container's getter for WhdeptBWhDeptVO.
   *
   * @return WhdeptBWhDeptVO
   */
  public ViewObjectImpl getWhdeptBWhDeptVO() {
    return (ViewObjectImpl)findViewObject("WhdeptBWhDeptVO");
  }

  public void setAppParameter(String paramName, String value) {
    // Delegates to a static method of AppParameters; no value is kept on this module instance.
    // getAppParameter reads back through the same class.
    AppParameters.setAppParameter(paramName, value);
  }

  public String getAppParameter(String paramName) {
    return AppParameters.getAppParameter(paramName);
  }

  //----------------------------------------------------------
  // Hierarchy View Object Accessors
  //----------------------------------------------------------
  /**
   * Container's getter for LocListHeadVO2.
   *
   * @return LocListHeadVO2
   */
  public RmsFoundationHierarchyViewObjectImpl getLocListHeadVO2() {
    // Returns the second LocListHeadVO instance typed as the hierarchy base class.
    // getLocListHeadVO1 returns the first instance, cast to LocListHeadVOImpl.
    return (RmsFoundationHierarchyViewObjectImpl)findViewObject("LocListHeadVO2");
  }

  //----------------------------------------------------------
  // Hierarchy DB Method Calls
  //----------------------------------------------------------

  public BigDecimal getRmsAsyncIdSeq() {
    // The isFine guard skips building the log call when fine logging is off.
    if (logger.isFine()) {
      logger.fine("called: getRmsAsyncIdSeq");
    }
    // A new SequenceImpl is built on each call, and getSequenceNumber draws the next value. Every
    // call therefore consumes one number, even if the caller discards it, and two calls never
    // return the same id.
    SequenceImpl si = new SequenceImpl(NAME_SEQ_RMS_ASYNC_ID_SEQ, this);
    return si.getSequenceNumber().getBigDecimalValue();
  }

  public Date getVdate() {
    // Calls GET_VDATE with an empty argument array. The cast assumes callStoredFunction returns a
    // java.util.Date, or a subclass such as java.sql.Date, for Types.DATE.
    Date vdate = (Date) callStoredFunction("GET_VDATE", Types.DATE, new Object[0]);
    return vdate;
  }

  //----------------------------------------------------------
  // Hierarchy Methods
  //----------------------------------------------------------

  public String rebuildList(BigDecimal locList, String orgLevel, BigDecimal orgId) {
    // Both INOUT holders start null. After the call the first holds the function's error text and
    // the second holds the criteria-exist flag that this method returns.
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam inoutCriteriaExist = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

    // Arguments are bound by position: error message, criteria flag, list id, organisational
    // level, organisational id. Changing this order without matching the database signature binds
    // values to the wrong parameters.
    Integer retVal =
      (Integer)callStoredFunction("LOCLIST_BUILD_WRP.REBUILD_LIST", Types.INTEGER,
                                  new Object[] { inoutErrorMessage, inoutCriteriaExist, locList, orgLevel, orgId });

    // The Integer result is unboxed for the comparison, so the function must return a non-null
    // value. On failure the error text written by the database is raised as an RTK_ERROR through
    // the root-level exceptions module.
    if (retVal == WRAPPER_FALSE) {
      ExceptionsAM am = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
      am.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null, null);
    }
    // Commits the whole database transaction, not just the rebuild. Any other rows posted or
    // pending in this module's transaction are committed too.
    getDBTransaction().commit();
    // toString needs the function to have set the flag, because a null value here would throw
    // NullPointerException. saveAndRebuild reads the same flag but compares it with NO instead of
    // returning it.
    return inoutCriteriaExist.getValue().toString();
  }

  //----------------------------------------------------------
  // Hierarchy View Object Accesors
  //----------------------------------------------------------
  /**
   * Container's getter for PartnerDescciption.
   *
   * @return PartnerDescciption
   */
  public RmsFoundationHierarchyViewObjectImpl getPartnerDescciption() {
    // The instance name is spelled PartnerDescciption in the data model, so the string must stay
    // exactly as written for the lookup to succeed.
    return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PartnerDescciption");
  }

  /**
   * Container's getter for PopulateListsLocationTypeVO.
   *
   * @return PopulateListsLocationTypeVO
   */
  public RmsFoundationHierarchyViewObjectImpl getPopulateListsLocationTypeVO() {
    return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PopulateListsLocationTypeVO");
  }


  /**
   * Container's getter for ExceptionsAM1.
   *
   * @return ExceptionsAM1
   */
  public ApplicationModuleImpl getExceptionsAM1() {
    // Returns the nested module registered as ExceptionsAM1. The exceptions module used by the
    // failure branches is instead found from the root through EXCEPTIONS_AM.
    return (ApplicationModuleImpl)findApplicationModule("ExceptionsAM1");
  }

  /**
   * Container's getter for ExceptionsAM.
   *
   * @return ExceptionsAM
   */
  public ApplicationModuleImpl getExceptionsAM() {
    return (ApplicationModuleImpl)findApplicationModule("ExceptionsAM");
  }

  /**
   * Container's getter for CFASAppModuleAM.
   *
   * @return CFASAppModuleAM
   */
  public ApplicationModuleImpl getCFASAppModuleAM() {
    return (ApplicationModuleImpl)findApplicationModule("CFASAppModuleAM");
  }


  /**
   * Container's getter for HiermrchBClassVO.
   *
   * @return HiermrchBClassVO
   */
  public HiermrchBClassVOImpl getHiermrchBClassVO() {
    return (HiermrchBClassVOImpl)findViewObject("HiermrchBClassVO");
  }

  /**
   * Container's getter for HiermrchClassHeaderVO.
   *
   * @return HiermrchClassHeaderVO
   */
  public HiermrchClassHeaderVOImpl getHiermrchClassHeaderVO() {
    return (HiermrchClassHeaderVOImpl)findViewObject("HiermrchClassHeaderVO");
  }

  /**
   * Container's getter for HiermrchSubclassHeaderVO.
   *
   * @return HiermrchSubclassHeaderVO
   */
  public HiermrchSubclassHeaderVOImpl getHiermrchSubclassHeaderVO() {
    return (HiermrchSubclassHeaderVOImpl)findViewObject("HiermrchSubclassHeaderVO");
  }

  /**
   * Container's getter for PrioritylocationsDetail1.
   *
   * @return PrioritylocationsDetail1
   */
  public RmsFoundationHierarchyViewObjectImpl getPrioritylocationsDetail1() {
    return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PrioritylocationsDetail1");
  }

  /**
   * Container's getter for PrioritylocationsDetail2.
   *
   * @return PrioritylocationsDetail2
   */
  public RmsFoundationHierarchyViewObjectImpl getPrioritylocationsDetail2() {
    return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PrioritylocationsDetail2");
  }

  /**
   * Container's getter for PrioritylocationsBDetailVO1.
   *
   * @return PrioritylocationsBDetailVO1
   */
  public RmsFoundationHierarchyViewObjectImpl getPrioritylocationsBDetailVO1() {
    return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PrioritylocationsBDetailVO1");
  }

  /**
   * Container's getter for PriorityLocationsApplyVO1.
   *
   * @return PriorityLocationsApplyVO1
   */
  public PriorityLocationsApplyVOImpl getPriorityLocationsApplyVO1() {
    return (PriorityLocationsApplyVOImpl)findViewObject("PriorityLocationsApplyVO1");
  }


  /**
   * This method is used to obtain the list description
   *
   */

  public String locListDesc() {
    // The location list id comes from the bind variable accessor of the LclmctrtBMcLocTraitTempVO
    // instance. That view object's bind must already hold the list to describe before this method
    // is called.
    LclmctrtBMcLocTraitTempVOImpl lclmctrt = (LclmctrtBMcLocTraitTempVOImpl)this.getLclmctrtBMcLocTraitTempVO();
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam inoutLocListDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    Integer retValue = null;

    // Arguments in order: error holder, description holder, list id. The description is written
    // into the second holder, not returned as the function result, which is only the success flag.
    retValue =
        (Integer)callStoredFunction("LOCLIST_ATTRIBUTE_WRP.GET_DESC", Types.INTEGER,
                                    new Object[] { inoutErrorMessage, inoutLocListDesc, lclmctrt.getbindBHeadTiLocList() });

    // The description is read before the failure check. On failure it is returned only if
    // raiseValidationException returns instead of throwing.
    String inoutLocListDescValue = (String)inoutLocListDesc.getValue();

    if (retValue == WRAPPER_FALSE) {
      ExceptionsAM am = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
      am.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null, null);
    }

    return inoutLocListDescValue;
  }

  /**
   * Posts pending changes and changes the location traits of the current location list.
   *
   */
  public void changeLocTrait() {

    // Posting first sends pending row changes to the database without committing. CHANGE_LOC_TRAIT
    // then works on rows the user just edited in the same transaction; without the post it would
    // see only the earlier database state.
    this.getDBTransaction().postChanges();

    LclmctrtBMcLocTraitTempVOImpl lclmctrt = (LclmctrtBMcLocTraitTempVOImpl)this.getLclmctrtBMcLocTraitTempVO();
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

    Integer retValue = null;

    // Only the error holder and the list id taken from the LclmctrtBMcLocTraitTempVO bind are
    // passed. The function's work is visible only through the database rows it changes.
    retValue =
        (Integer)callStoredFunction("LOCLIST_STORE_MC_WRP.CHANGE_LOC_TRAIT", Types.INTEGER,
                                    new Object[] { inoutErrorMessage, lclmctrt.getbindBHeadTiLocList() });

    if (retValue == WRAPPER_FALSE) {
      ExceptionsAM am = (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
      am.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null, null);
    }

    // Re-querying reloads the trait rows so the screen shows what the database function changed.
    // Without it the view object would keep its cached rows from before the call.
    lclmctrt.executeQuery();
  }

    /**
     * Container's getter for LclstwhBDetailVO1.
     * @return LclstwhBDetailVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getLclstwhBDetailVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("LclstwhBDetailVO1");
    }

    /**
     * Container's getter for LclHeadtoLclDetail.
     * @return LclHeadtoLclDetail
     */
    public ViewLinkImpl getLclHeadtoLclDetail() {
        return (ViewLinkImpl)findViewLink("LclHeadtoLclDetail");
    }

    /**
     * Container's getter for LocListHeadVO1.
     * @return LocListHeadVO1
     */
    public LocListHeadVOImpl getLocListHeadVO1() {
      // Cast to the concrete LocListHeadVOImpl, so the LocListHeadVO1 instance must be of that
      // class.
      return (LocListHeadVOImpl)findViewObject("LocListHeadVO1");
    }

    /**
     * Container's getter for SystemOptionsAM.
     * @return SystemOptionsAM
     */
    public ApplicationModuleImpl getSystemOptionsAM() {
        return (ApplicationModuleImpl)findApplicationModule("SystemOptionsAM");
    }

    /**
     * Container's getter for PopulateListsListIndicatorVO.
     * @return PopulateListsListIndicatorVO
     */
    public RmsFoundationHierarchyViewObjectImpl getPopulateListsListIndicatorVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PopulateListsListIndicatorVO");
    }

    /**
     * Container's getter for PopulateListsSourceVO.
     * @return PopulateListsSourceVO
     */
    public RmsFoundationHierarchyViewObjectImpl getPopulateListsSourceVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PopulateListsSourceVO");
    }

    /**
     * Container's getter for AreaRegionVO1.
     * @return AreaRegionVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getAreaRegionVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("AreaRegionVO1");
    }

    /**
     * Container's getter for AreaDealItemlocVO1.
     * @return AreaDealItemlocVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getAreaDealItemlocVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("AreaDealItemlocVO1");
    }

    /**
     * Container's getter for AreaOrdlocDiscountBuildVO1.
     * @return AreaOrdlocDiscountBuildVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getAreaOrdlocDiscountBuildVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("AreaOrdlocDiscountBuildVO1");
    }

    /**
     * Container's getter for AreaStoreHierarchyVO1.
     * @return AreaStoreHierarchyVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getAreaStoreHierarchyVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("AreaStoreHierarchyVO1");
    }

    /**
     * Container's getter for PrioritylocationsBDetailVO.
     * @return PrioritylocationsBDetailVO
     */
    public PrioritylocationsBDetailVOImpl getPrioritylocationsBDetailVO() {
        return (PrioritylocationsBDetailVOImpl)findViewObject("PrioritylocationsBDetailVO");
    }

    /**
     * Container's getter for RegionBRegionVO.
     * @return RegionBRegionVO
     */
    public RegionBRegionVOImpl getRegionBRegionVO() {
      return (RegionBRegionVOImpl)findViewObject("RegionBRegionVO");
    }


    public void postChanges() {
    // Sends pending changes to the database without committing them, so a later stored call in the
    // same transaction can see them. A commit or rollback elsewhere decides whether they are kept.
    this.getDBTransaction().postChanges();
  }

    /**
     * Container's getter for Class1DeptHeaderVO.
     * @return Class1DeptHeaderVO
     */
    public RmsFoundationHierarchyViewObjectImpl getClass1DeptHeaderVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("Class1DeptHeaderVO");
    }

    /**
     * Container's getter for Class1BClassVO.
     * @return Class1BClassVO
     */
    public RmsFoundationHierarchyViewObjectImpl getClass1BClassVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("Class1BClassVO");
    }

    /**
     * Container's getter for ClassesByDepartmentLink.
     * @return ClassesByDepartmentLink
     */
    public ViewLinkImpl getClassesByDepartmentLink() {
        return (ViewLinkImpl)findViewLink("ClassesByDepartmentLink");
    }

    /**
     * Container's getter for ChainAreaVO.
     * @return ChainAreaVO
     */
    public RmsFoundationHierarchyViewObjectImpl getChainAreaVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("ChainAreaVO");
    }

    /**
     * Container's getter for ChainDealItemlocVO.
     * @return ChainDealItemlocVO
     */
    public RmsFoundationHierarchyViewObjectImpl getChainDealItemlocVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("ChainDealItemlocVO");
    }

    /**
     * Container's getter for ChainOrdlocDiscountBuildVO.
     * @return ChainOrdlocDiscountBuildVO
     */
    public RmsFoundationHierarchyViewObjectImpl getChainOrdlocDiscountBuildVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("ChainOrdlocDiscountBuildVO");
    }

    /**
     * Container's getter for ParnerTypes.
     * @return ParnerTypes
     */
    public RmsFoundationHierarchyViewObjectImpl getParnerTypes() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("ParnerTypes");
    }

    /**
     * Container's getter for MandatoryAddresses.
     * @return MandatoryAddresses
     */
    public RmsFoundationHierarchyViewObjectImpl getMandatoryAddresses() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("MandatoryAddresses");
    }

    /**
     * Container's getter for SupfindBSupsVO.
     * @return SupfindBSupsVO
     */
    public PlsqlViewObjectImpl getSupfindBSupsVO() {
        // Cast to PlsqlViewObjectImpl, unlike its neighbours, so the SupfindBSupsVO instance must
        // use that class.
        return (PlsqlViewObjectImpl)findViewObject("SupfindBSupsVO");
    }

    /**
     * Container's getter for SubclassDeptClassHeaderVO.
     * @return SubclassDeptClassHeaderVO
     */
    public RmsFoundationHierarchyViewObjectImpl getSubclassDeptClassHeaderVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SubclassDeptClassHeaderVO");
    }

    /**
     * Container's getter for SubclassBSubclassVO.
     * @return SubclassBSubclassVO
     */
    public RmsFoundationHierarchyViewObjectImpl getSubclassBSubclassVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SubclassBSubclassVO");
    }

    /**
     * Container's getter for SubclassesByClassLink.
     * @return SubclassesByClassLink
     */
    public ViewLinkImpl getSubclassesByClassLink() {
        return (ViewLinkImpl)findViewLink("SubclassesByClassLink");
    }

    /**
     * Container's getter for PopulateListsForActionType.
     * @return PopulateListsForActionType
     */
    public RmsFoundationHierarchyViewObjectImpl getPopulateListsForActionType() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PopulateListsForActionType");
    }


    /**
     * Container's getter for VStoreVO.
     * @return VStoreVO
     */
    public RmsFoundationHierarchyViewObjectImpl getVStoreVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("VStoreVO");
    }

    /**
     * Container's getter for LoctrlstBLocTraitsMatrixVO.
     * @return LoctrlstBLocTraitsMatrixVO
     */
    public RmsFoundationHierarchyViewObjectImpl getLoctrlstBLocTraitsMatrixVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("LoctrlstBLocTraitsMatrixVO");
    }

    /**
     * Container's getter for VStoreVOtoLoctrstBLocTraitsMatrxi1.
     * @return VStoreVOtoLoctrstBLocTraitsMatrxi1
     */
    public ViewLinkImpl getVStoreVOtoLoctrstBLocTraitsMatrxi1() {
        return (ViewLinkImpl)findViewLink("VStoreVOtoLoctrstBLocTraitsMatrxi1");
    }

    /**
     * Container's getter for SupsVO1.
     * @return SupsVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getSupsVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SupsVO1");
    }

    /**
     * Container's getter for SuptrlstBSupTraitsMatrixVO1.
     * @return SuptrlstBSupTraitsMatrixVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getSuptrlstBSupTraitsMatrixVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SuptrlstBSupTraitsMatrixVO1");
    }

    /**
     * Container's getter for SupsSupTraitsMatrixVL.
     * @return SupsSupTraitsMatrixVL
     */
    public ViewLinkImpl getSupsSupTraitsMatrixVL() {
        return (ViewLinkImpl)findViewLink("SupsSupTraitsMatrixVL");
    }

    /**
     * Container's getter for SuptrlstBSupTraitsMatrix1.
     * @return SuptrlstBSupTraitsMatrix1
     */
    public RmsFoundationHierarchyViewObjectImpl getSuptrlstBSupTraitsMatrix1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SuptrlstBSupTraitsMatrix1");
    }

    /**
     * Container's getter for SupsSupTraitsMatrixVL1.
     * @return SupsSupTraitsMatrixVL1
     */
    public ViewLinkImpl getSupsSupTraitsMatrixVL1() {
        return (ViewLinkImpl)findViewLink("SupsSupTraitsMatrixVL1");
    }

    /**
    * Checks PARTNER where records exist for specified criteria
    * @param partnerID Passed partner number.
    * @param partnerType Passed partner type.
    * @return if records exist for specified criteria.
    */
  public boolean checkPartnerExists(String partnerID, String partnerType) {
    SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    // A single SQLParam instance fills all six middle INOUT slots, and nothing reads it after the
    // call. Only the integer result decides the answer. The partner id and type are the last two
    // arguments.
    SQLParam dummy = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    // PARTNER_WRP.GET_INFO
    Integer callResult =
      (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), SQLCMD_CHECK_PARTNER, Types.INTEGER,
                                     new Object[] { sqlErrorMessage, dummy, dummy, dummy, dummy, dummy, dummy,
                                                   partnerID, partnerType });
    // A null result would throw NullPointerException at intValue. Example: a result of 1 returns
    // true, and a result of 0 returns false.
    return callResult.intValue() != 0; // if (ERROR) return FALSE else return TRUE
  }

    /**
     * simply makes a call to check whether existance for customer daily purges.
     *
     * @return whether daily purge exists or not.
     */
    public boolean dailyPurgeExists( String keyValue, String tableName){
      SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      // The exists flag is bound as an INTEGER INOUT. The method returns true only when the value
      // written back equals RESULT_OK; any other value, including null, gives false.
      SQLParam sqlExists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
      Integer callResult =
        (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "DAILY_PURGE_WRP.CHECK_EXISTS", Types.INTEGER,
                                       new Object[] { sqlErrorMessage, sqlExists, keyValue, tableName });
      // equals is used instead of ==, so a null call result is not treated as an error and does
      // not fail on unboxing. An error result raises the database message text.
      if (RESULT_ERROR.equals(callResult))
			raiseValidationException((String) sqlErrorMessage.getValue());
      return RESULT_OK.equals(sqlExists.getValue());
    }

  /**
   * Checks if vaid virtual warehouse passed in
   * @param wh The passed virtual warehouse number.
   * @return TRUE if valid virtual warehouse else FALSE
   */
  public boolean vwhExist(BigDecimal wh)
  {
    SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    // As in dailyPurgeExists, validity is read from the INOUT exists flag compared with RESULT_OK,
    // not from the call result, which only signals success or error.
    SQLParam sqlExists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
    // WH_ATTRIB_WRP.VWH_EXIST
    Integer callResult =
      (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), SQLCMD_VWH_EXIST, Types.INTEGER,
                                     new Object[] { sqlErrorMessage, sqlExists, wh });
    // Unlike most wrappers here, this path turns the database message into display text with
    // getRtkErrorMessage, logs it at severe level, and throws a plain JboException instead of
    // calling raiseValidationException.
    if (RESULT_ERROR.equals(callResult)) {
      String msg = this.getRtkErrorMessage((String)sqlErrorMessage.getValue());
      logger.severe(msg); // log the message
      throw new oracle.jbo.JboException(msg); // throw the exception
    }
    return RESULT_OK.equals(sqlExists.getValue());

  }

    /**
     * Container's getter for VPendMerchHierVO1.
     * @return VPendMerchHierVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getVPendMerchHierVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("VPendMerchHierVO1");
    }

    /**
     * Container's getter for VStoreVO1.
     * @return VStoreVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getVStoreVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("VStoreVO1");
    }

    /**
     * Container's getter for WalkthroughstoreBWalkThroughStoreVO1.
     * @return WalkthroughstoreBWalkThroughStoreVO1
     */
    public WalkthroughstoreBWalkThroughStoreVOImpl getWalkthroughstoreBWalkThroughStoreVO1() {
        // Cast to WalkthroughstoreBWalkThroughStoreVOImpl, so the
        // WalkthroughstoreBWalkThroughStoreVO1 instance must be of that class.
        return (WalkthroughstoreBWalkThroughStoreVOImpl)findViewObject("WalkthroughstoreBWalkThroughStoreVO1");
    }

    /**
     * Container's getter for storetowalkthroughstoreVO.
     * @return storetowalkthroughstoreVO
     */
    public ViewLinkImpl getstoretowalkthroughstoreVO() {
        return (ViewLinkImpl)findViewLink("storetowalkthroughstoreVO");
    }

  public Integer saveAndRebuild(BigDecimal locList, String filterOrgLevel, BigDecimal filterOrgId) {

      if (logger.isFine())
        logger.fine("start saveAndRebuild");

      Integer retValRebuildList;
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam inoutCriteriaExists = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

    // Posts the edited list criteria first, so ADD_CRITERIA and REBUILD_LIST, which run in the
    // same transaction, read the rows the user just entered. Nothing here commits, so the caller
    // still owns the commit or rollback.
    getDBTransaction().postChanges();
      if (logger.isFine())
        logger.fine("start call LOCLIST_BUILD_WRP.ADD_CRITERIA");
    // ADD_CRITERIA runs before REBUILD_LIST because the rebuild uses the criteria stored for the
    // list. A failure here raises the error before the rebuild is attempted.
    Integer retValAddCriteria =
      (Integer)callStoredFunction("LOCLIST_BUILD_WRP.ADD_CRITERIA", Types.INTEGER,
                                  new Object[] { inoutErrorMessage, locList});
    if (retValAddCriteria == WRAPPER_FALSE) {
      ExceptionsAM am =
        (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
      am.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null, null);
    }
      if (logger.isFine())
        logger.fine("end call LOCLIST_BUILD_WRP.ADD_CRITERIA");

      if (logger.isFine())
        logger.fine("start call LOCLIST_BUILD_WRP.REBUILD_LIST");
    // Reuses the same error holder as the previous call. Any text ADD_CRITERIA left in it is still
    // present unless REBUILD_LIST overwrites it.
    retValRebuildList =
      (Integer)callStoredFunction("LOCLIST_BUILD_WRP.REBUILD_LIST", Types.INTEGER,
                                  new Object[] { inoutErrorMessage, inoutCriteriaExists, locList, filterOrgLevel, filterOrgId });
      if (logger.isFine())
        logger.fine("inoutCriteriaExists = " + inoutCriteriaExists.getValue());
    // Treats a missing-criteria flag as a failure even when the function succeeded. Example: a
    // result of 1 with the flag NO still raises, using whatever text the error holder then
    // contains, which may be null.
    if (retValRebuildList == WRAPPER_FALSE || NO.equals(inoutCriteriaExists.getValue())) {
      ExceptionsAM am =
        (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
      am.raiseValidationException(ErrorType.RTK_ERROR, (String)inoutErrorMessage.getValue(), null, null);
    }
      if (logger.isFine())
        logger.fine("end call LOCLIST_BUILD_WRP.REBUILD_LIST");

      // Returns the raw REBUILD_LIST result. When the method returns normally this is the
      // function's success value; unlike rebuildList, no commit follows.
      return retValRebuildList;
  }

  /**
   * Checks if store warehouse location indicator
   *
   * @return y, n
   */
  public String checkStoreWhFirst() {
    SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    // The exists flag is bound as INTEGER and later cast to Integer, so the function must write an
    // integer value there.
    SQLParam exists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);

    Integer returnValue = null;
    returnValue =
        (Integer)callStoredFunction("LOCATION_ATTRIB_WRP.CHECK_STORE_WH", Types.INTEGER, new Object[] { errorMessage,
                                                                                                        exists });
    // Compares the unboxed result with 0, which equals WRAPPER_FALSE. A failure raises the
    // database error text.
    if (returnValue == 0) {
        raiseValidationException((String)errorMessage.getValue());
    }

    // The answer is inverted from the flag: an exists value of 0 gives "Y", and any other value,
    // such as 1, gives "N". A null flag would throw NullPointerException on unboxing.
    return (((Integer)exists.getValue()) == 0) ? "Y" : "N";

  }

  /**
   * Check the country attributes.
   */
  public void checkCountry(BigDecimal store, String storeType) {

    String errorMessage = null;
    Object params = new Object[] { store, storeType };
    String result = null;
    // This function returns its error message directly as a VARCHAR result instead of a success
    // integer plus an INOUT holder. No result, or a blank result, means the check passed.
    result =
        (String)callStoredFunction("STORE_UTILS.CHECK_COUNTRY", Types.VARCHAR, new Object[] { store, storeType });
    // trim makes a whitespace-only result count as success. Example: " " passes, while any visible
    // text is raised as the validation message.
    if (result != null && !result.trim().isEmpty())        
      raiseValidationException(result);
    }


  /**
   * Check the localization attributes.
   */
  public void checkL10N(BigDecimal store, String storeType, String pmMode) {
    String result = null;
    // Same convention as checkCountry: the VARCHAR result is the error text, and pmMode is passed
    // as a third positional argument after the store and its type.
    result =
        (String)callStoredFunction("STORE_UTILS.CHECK_L10N", Types.VARCHAR, new Object[] { store, storeType, pmMode });
    if (result != null && !result.trim().isEmpty())
      raiseValidationException(result);
  }

  /**
   * Check the fiscal_attrib_exists attribute.
   */
  public void checkFiscalAttrib(BigDecimal store) {
    String errorMessage = null;
    String lExists = "Y";
    Integer result = null;

    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    // The exists holder is seeded with "Y" before the call, so the final check depends on whatever
    // value the function leaves in it.
    SQLParam inoutLExists = new SQLParam("Y", ParamType.INOUT, Types.VARCHAR);

    // Arguments in order: error holder, exists holder, FISCAL_ATTRIB_EXISTS, null, LOC, the store
    // number as a string, null, null. A null store is passed as null rather than the text "null".
    result =
        (Integer)callStoredFunction(SQLCMD_L10NSQL_EXEC_FUNC_FIND, Types.INTEGER, new Object[] { inoutErrorMessage,
                                                                                                 inoutLExists,
                                                                                                 KEY_PARAM_FISCAL_ATTRIB_EXISTS,
                                                                                                 null, KEY_PARAM_LOC,
                                                                                                 (store != null) ? store.toString() :
                                                                                                 null, null, null });
    // On failure the error holder's value is converted with toString, so it must be non-null here
    // or a NullPointerException results.
    if (result == 0) {
      raiseValidationException(inoutErrorMessage.getValue().toString());
    }

    // Any value other than exactly "Y" raises NO_FISCAL_ATTRIB_EXIST. Example: "N" or "y" both
    // raise, because the comparison is case-sensitive.
    if (!inoutLExists.getValue().toString().equals(YES))
      raiseValidationException(KEY_ERROR_NO_FISCAL_ATTRIB_EXIST);
  }

  /**
   * Cancel the store.
   */
  public void cancelStore(BigDecimal store) {
    String errorMessage = null;
    // CANCEL_STORE also reports through its VARCHAR result. Blank or null means the cancel
    // succeeded, and any text is raised as the message.
    errorMessage = (String)callStoredFunction(SQLCMD_CANCEL_STORE, Types.VARCHAR, new Object[] { store });
    if (errorMessage != null && !errorMessage.trim().isEmpty())
      raiseValidationException(errorMessage);
  }

  /**
   * Validate the pricing zone id.
   */
  public void checkPricingZoneId(BigDecimal store, BigDecimal priceZone) {
    String errorMessage = null;
    errorMessage =
        (String)callStoredFunction(SQLCMD_STORE_UTILS_CHECK_PRICING_ZONE_ID, Types.VARCHAR, new Object[] { store, priceZone });
    // Only null counts as success here; there is no trim or empty check as in checkCountry. An
    // empty string result would therefore be raised.
    if (errorMessage != null)
      raiseValidationException(errorMessage);
  }

  /**
   * Queue store add request.
   */
  public void enqueueStoreAdd(BigDecimal rmsAsyncId) {
    SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    Integer result = null;
    // Only failure is reported. On success nothing is returned, and the queued request can be seen
    // only on the database side.
    result =
        (Integer)callStoredFunction(SQLCMD_ENQUEUE_STORE_ADD, Types.INTEGER, new Object[] { errorMessage, rmsAsyncId });
    if (result == 0) {
        raiseValidationException((String)errorMessage.getValue());
    }

  }

  /**
   * Creating an org hierarchy change event for the store
   */
  public void storeAddOrgHierChange(BigDecimal lpDistrict, BigDecimal storeDistrict,
                                    BigDecimal store) {
    SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    // Bound as OUT instead of INOUT, and its value is not read after the call.
    SQLParam inoutCostEventProcessId = new SQLParam(null, ParamType.OUT, Types.INTEGER);
    Integer result = null;

    // Arguments are bound by position: error holder, process-id holder, three nulls, lpDistrict,
    // three nulls, storeDistrict, store, and the signed-in user's principal name. Keeping the
    // nulls in place matters because each one fills a specific database parameter.
    result =
        (Integer)callStoredFunction(SQLCMD_ADD_ORG_HIER_CHANGE, Types.INTEGER, new Object[] { errorMessage,
                                                                                              inoutCostEventProcessId,
                                                                                              null, null, null,
                                                                                              lpDistrict, null,
                                                                                              null, null,
                                                                                              storeDistrict, store,
                                                                                              this.getUserPrincipalName() });
    if (result == 0) {
        raiseValidationException((String)errorMessage.getValue());
    }
  }

  /**
   * Get the currency of the current loc
   */
  public String getCurrLocCurrency(String location, String locationType, Integer zoneGroupId) {
    SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam inoutCurrency = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

    Integer result = null;

    // The currency holder comes last, after location, location type and zone group id. The order
    // differs from other wrappers here, where the result holder sits near the front.
    result =
        (Integer)callStoredFunction(SQLCMD_GET_CURR_LOC_CURRENCY, Types.INTEGER, new Object[] { errorMessage, location,
                                                                                                locationType,
                                                                                                zoneGroupId,
                                                                                                inoutCurrency });
    if (result == 0) {
        raiseValidationException((String)errorMessage.getValue());
    }
    return (String)inoutCurrency.getValue();
  }


  /**
   * Check the existence of the pricing zone id.
   */
  public boolean getExistsPricingZoneId(BigDecimal priceZoneId) {
    SQLParam parErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam parExists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);

    Integer result = null;

    result =
        (Integer)callStoredFunction(SQLCMD_GET_EXISTS_PRICING_ZONE_ID, Types.INTEGER,
                                    new Object[] { parErrorMessage, parExists, priceZoneId });

    // The return false lines are reached only if raiseValidationException returns instead of
    // throwing.
    if (result == 0) {        
         raiseValidationException((String)parErrorMessage.getValue());
        return false;
    } else if (((Integer)parExists.getValue()) == 0) {
        raiseValidationException(KEY_ERROR_INV_PRICE_ZONE);
      return false;
    }

    return true;
  }

  /**
   * check if store exists or not
   */
  public void checkStoreExists(BigDecimal store) {
    SQLParam parErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam parStoreName = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

    Integer result = null;

    // The store name written back is not read. Existence is judged only by the call result, so a
    // result of 0 raises the database message.
    result =
        (Integer)callStoredFunction(SQLCMD_GET_STORE_NAME, Types.INTEGER, new Object[] { parErrorMessage, store,
                                                                                         parStoreName });

    if (result == 0) {
      raiseValidationException((String)parErrorMessage.getValue());
    }
  }

  /**
   * Check currency attribute for new store
   */
  public void checkSobCurrency(String storeCurrency, BigDecimal orgUnitId) {
    SQLParam parErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam parSobCurrency = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam parSetOfBooks = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    Integer result = null;
    result =
        (Integer)callStoredFunction(SQLCMD_GET_SOB_CURRENCY, Types.INTEGER, new Object[] { parErrorMessage,
                                                                                           parSobCurrency,
                                                                                           parSetOfBooks, orgUnitId });

    // storeCurrency must be non-null, because equals is called on it. A null SOB currency from the
    // database makes equals false, which raises NO_MATCH_SOB_CURRENCY. Example: a store in "USD"
    // against a SOB in "EUR" raises it too.
    if (result == 0) {
        raiseValidationException((String)parErrorMessage.getValue());
    } else if (!storeCurrency.equals(((String)parSobCurrency.getValue()))) {
        raiseValidationException(KEY_ERROR_NO_MATCH_SOB_CURRENCY);
    }
  }

  /**
   * Check and get the tsf_entity_id
   */
  public BigDecimal getTsfEntity(BigDecimal orgUnitId) {
    SQLParam parErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam parTsfEntity = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
    SQLParam parExists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
    Integer result = null;
    result =
        (Integer)callStoredFunction(SQLCMD_GET_TSF_ENTITY, Types.INTEGER, new Object[] { parErrorMessage,
                                                                                         parTsfEntity, parExists,
                                                                                         orgUnitId });
    // The short-circuit means the exists flag is unboxed only when the call succeeded. Example:
    // result 1, exists 0 and a null message does not raise, and the method returns whatever entity
    // value was written, possibly null.
    if (result == 0 || (((Integer)parExists.getValue()) == 0 && parErrorMessage.getValue() != null)) {
      raiseValidationException((String)parErrorMessage.getValue());
    }

    return (BigDecimal)parTsfEntity.getValue();
  }

  /**
   * Check if tsf entity can be change
   */
  public boolean checkTsfToChange(BigDecimal locationId) {
    SQLParam parErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam parOkToChange = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
    Integer result = null;
    result =
        (Integer)callStoredFunction(SQLCMD_CHECK_TSF_ENTITY_CHANGE, Types.INTEGER, new Object[] { parErrorMessage,
                                                                                                  parOkToChange,
                                                                                                  locationId });
    if (result == 0) {
      raiseValidationException((String)parErrorMessage.getValue());
    }

    // Only an exact 1 means the change is allowed. Example: 0 or 2 both return false, and a null
    // flag throws NullPointerException on unboxing.
    return (((Integer)parOkToChange.getValue()) == 1) ? true : false;
  }

  /**
   * Get cost_zone_id and check existence
   */
  public boolean getExistsCostZoneId(BigDecimal costZoneId) {
    SQLParam parErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam parCostZoneDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam parExists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
    Integer result = null;
    result =
        (Integer)callStoredFunction(SQLCMD_GET_COST_ZONE_ID, Types.INTEGER, new Object[] { parErrorMessage,
                                                                                           parCostZoneDesc,
                                                                                           parExists, costZoneId });

    // The cost zone description written back is not read. Existence is judged by the exists flag
    // below, where only a value of exactly 1 returns true.
    if (result == 0) {
      raiseValidationException((String)parErrorMessage.getValue());
      return false;
    }

    return (((Integer)parExists.getValue()) == 1) ? true : false;
  }

  /**
   * Refresh mv_loc_prim_addr.
   */
  public boolean refreshMvLocPrimAddr() {
    SQLParam parErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    Integer result = null;
    result =
        (Integer)callStoredFunction(SQLCMD_REFRESH_MV_LOC_PRIM_ADDR, Types.INTEGER, new Object[] { parErrorMessage });

    // Throws JboException directly instead of calling raiseValidationException, so the database
    // text is not passed through the validation message path.
    if (result == 0) {
      throw new JboException((String)parErrorMessage.getValue());
    }

    // Whenever the method returns normally the result is true; failure shows up only as the thrown
    // exception.
    return true;
  }

  public void revertChangesTillTheLastPost(Row row) {
    // A null row does nothing. A non-null row must be a ViewRowImpl, or the cast throws
    // ClassCastException.
    if (row != null) {
      // Refreshes the row with mode flags 0 and then re-executes its whole view object, so every
      // row of that view object is requeried, not just this one.
      row.refresh(0);
      ((ViewRowImpl)row).getViewObject().executeQuery();
    }
  }

  public void setSavepointPregc() {
    // Called with an empty argument array and no result; the pregc savepoint handling lives
    // entirely in the database procedure.
    callStoredProcedure(SQLCMD_SET_SAVEPOINT_PREGC, new Object[0]);
  }

  public void RollbackToPregc() {
    // Also called with no arguments. Any state it acts on is whatever SQLCMD_SET_SAVEPOINT_PREGC
    // left in the database session.
    callStoredProcedure(SQLCMD_ROLLBACK_PREGC, new Object[0]);
  }

    /**
     * Container's getter for SupTraitsVO1.
     * @return SupTraitsVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getSupTraitsVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SupTraitsVO1");
    }

    /**
     * Container's getter for SupTraitsMatrixVO1.
     * @return SupTraitsMatrixVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getSupTraitsMatrixVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SupTraitsMatrixVO1");
    }

    /**
     * Container's getter for SupTraitsSupTraitsMatrixVL.
     * @return SupTraitsSupTraitsMatrixVL
     */
    public ViewLinkImpl getSupTraitsSupTraitsMatrixVL() {
        return (ViewLinkImpl)findViewLink("SupTraitsSupTraitsMatrixVL");
    }

    /**
     * Container's getter for DeptchrgBDeptChrgDetailVO.
     * @return DeptchrgBDeptChrgDetailVO
     */
    public RmsFoundationHierarchyViewObjectImpl getDeptchrgBDeptChrgDetailVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("DeptchrgBDeptChrgDetailVO");
    }

    /**
     * Container's getter for DeptChrgHeadDetailLinkVO1.
     * @return DeptChrgHeadDetailLinkVO1
     */
    public ViewLinkImpl getDeptChrgHeadDetailLinkVO1() {
        return (ViewLinkImpl)findViewLink("DeptChrgHeadDetailLinkVO1");
    }

    /**
     * Container's getter for SystemOptions1.
     * @return SystemOptions1
     */
    public RmsViewObjectImpl getSystemOptions1() {
        // Cast to RmsViewObjectImpl, not the hierarchy base class, so the SystemOptions1 instance
        // must be of that type.
        return (RmsViewObjectImpl)findViewObject("SystemOptions1");
    }

    /**
     * Container's getter for ChainBChainVO.
     * @return ChainBChainVO
     */
    public ChainBChainVOImpl getChainBChainVO() {
        return (ChainBChainVOImpl)findViewObject("ChainBChainVO");
    }

    /**
     * Container's getter for SourceDlvrySchedExcVO1.
     * @return SourceDlvrySchedExcVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getSourceDlvrySchedExcVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SourceDlvrySchedExcVO1");
    }

    /**
     * Container's getter for PopulateLists1.
     * @return PopulateLists1
     */
    public RmsFoundationHierarchyViewObjectImpl getPopulateLists1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PopulateLists1");
    }

    /**
     * Container's getter for SourceDlvrySchedExcVOToPopulateListsVO.
     * @return SourceDlvrySchedExcVOToPopulateListsVO
     */
    public ViewLinkImpl getSourceDlvrySchedExcVOToPopulateListsVO() {
        return (ViewLinkImpl)findViewLink("SourceDlvrySchedExcVOToPopulateListsVO");
    }

    /**
     * Container's getter for StoreAddVO.
     * @return StoreAddVO
     */
    public StoreAddVOImpl getStoreAddVO() {
        return (StoreAddVOImpl)findViewObject("StoreAddVO");
    }

    /**
     * Container's getter for SuplocscBSourceDlvrySchedDaysVO1.
     * @return SuplocscBSourceDlvrySchedDaysVO1
     */
    public RmsFoundationHierarchyViewObjectImpl getSuplocscBSourceDlvrySchedDaysVO1() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SuplocscBSourceDlvrySchedDaysVO1");
    }

    /**
     * Container's getter for SourceDlvrySchedExcVO2.
     * @return SourceDlvrySchedExcVO2
     */
    public RmsFoundationHierarchyViewObjectImpl getSourceDlvrySchedExcVO2() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SourceDlvrySchedExcVO2");
    }

    /**
     * Container's getter for VSourceDlvrySchedDaysVOToSourceDlvrySchedExcVO.
     * @return VSourceDlvrySchedDaysVOToSourceDlvrySchedExcVO
     */
    public ViewLinkImpl getVSourceDlvrySchedDaysVOToSourceDlvrySchedExcVO() {
        return (ViewLinkImpl)findViewLink("VSourceDlvrySchedDaysVOToSourceDlvrySchedExcVO");
    }

    /**
     * Container's getter for SuplocscBSourceDlvrySchedDaysVO2.
     * @return SuplocscBSourceDlvrySchedDaysVO2
     */
    public RmsFoundationHierarchyViewObjectImpl getSuplocscBSourceDlvrySchedDaysVO2() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SuplocscBSourceDlvrySchedDaysVO2");
    }

    /**
     * Container's getter for PopulateLists2.
     * @return PopulateLists2
     */
    public RmsFoundationHierarchyViewObjectImpl getPopulateLists2() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PopulateLists2");
    }

    /**
     * Container's getter for SourceDlvrySchedDaysVOToPopulateListsVO.
     * @return SourceDlvrySchedDaysVOToPopulateListsVO
     */
    public ViewLinkImpl getSourceDlvrySchedDaysVOToPopulateListsVO() {
        return (ViewLinkImpl)findViewLink("SourceDlvrySchedDaysVOToPopulateListsVO");
    }

    /**
     * Container's getter for SuplocscBSourceDlvrySchedDaysVO3.
     * @return SuplocscBSourceDlvrySchedDaysVO3
     */
    public RmsFoundationHierarchyViewObjectImpl getSuplocscBSourceDlvrySchedDaysVO3() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SuplocscBSourceDlvrySchedDaysVO3");
    }

    /**
     * Container's getter for PopulateLists3.
     * @return PopulateLists3
     */
    public RmsFoundationHierarchyViewObjectImpl getPopulateLists3() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PopulateLists3");
    }

    /**
     * Container's getter for SourceDlvrySchedDaysVOToPopulateListsVOLocType.
     * @return SourceDlvrySchedDaysVOToPopulateListsVOLocType
     */
    public ViewLinkImpl getSourceDlvrySchedDaysVOToPopulateListsVOLocType() {
        return (ViewLinkImpl)findViewLink("SourceDlvrySchedDaysVOToPopulateListsVOLocType");
    }

    /**
     * Container's getter for SupporgBPartnerOrgUnitVO.
     * @return SupporgBPartnerOrgUnitVO
     */
    public RmsFoundationHierarchyViewObjectImpl getSupporgBPartnerOrgUnitVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SupporgBPartnerOrgUnitVO");
    }

    /**
     * Container's getter for SupvwedtBImportVO.
     * @return SupvwedtBImportVO
     */
    public RmsFoundationHierarchyViewObjectImpl getSupvwedtBImportVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SupvwedtBImportVO");
    }

    /**
     * Container's getter for SupplierImports1.
     * @return SupplierImports1
     */
    public ViewLinkImpl getSupplierImports1() {
        return (ViewLinkImpl)findViewLink("SupplierImports1");
    }

    /**
     * Container's getter for SupvwedtBRoutingLocVO.
     * @return SupvwedtBRoutingLocVO
     */
    public RmsFoundationHierarchyViewObjectImpl getSupvwedtBRoutingLocVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SupvwedtBRoutingLocVO");
    }

    /**
     * Container's getter for SupplierRoutingLocs1.
     * @return SupplierRoutingLocs1
     */
    public ViewLinkImpl getSupplierRoutingLocs1() {
        return (ViewLinkImpl)findViewLink("SupplierRoutingLocs1");
    }

    /**
     * Container's getter for SupInvMgmtVO.
     * @return SupInvMgmtVO
     */
    public SupInvMgmtVOImpl getSupInvMgmtVO() {
        return (SupInvMgmtVOImpl)findViewObject("SupInvMgmtVO");
    }

    /**
     * Container's getter for PopulateListsLocationTypeSup.
     * @return PopulateListsLocationTypeSup
     */
    public RmsFoundationHierarchyViewObjectImpl getPopulateListsLocationTypeSup() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PopulateListsLocationTypeSup");
    }


    /**
     * Container's getter for PopulateListsLocationTypeSupView.
     * @return PopulateListsLocationTypeSupView
     */
    public RmsFoundationHierarchyViewObjectImpl getPopulateListsLocationTypeSupView() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PopulateListsLocationTypeSupView");
    }

    /**
     * Container's getter for PopulateListsCodeDescription.
     * @return PopulateListsCodeDescription
     */
    public RmsFoundationHierarchyViewObjectImpl getPopulateListsCodeDescription() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PopulateListsCodeDescription");
    }

    /**
     * Container's getter for SupplierLevels.
     * @return SupplierLevels
     */
    public RmsFoundationHierarchyViewObjectImpl getSupplierLevels() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SupplierLevels");
    }

    /**
     * Container's getter for CreateNewSupplier.
     * @return CreateNewSupplier
     */
    public CreateNewSupplierImpl getCreateNewSupplier() {
        return (CreateNewSupplierImpl)findViewObject("CreateNewSupplier");
    }

    /**
     * Container's getter for MerchdfltMerchHierDefaultCopyVO.
     * @return MerchdfltMerchHierDefaultCopyVO
     */
    public MerchdfltMerchHierDefaultCopyVOImpl getMerchdfltMerchHierDefaultCopyVO() {
        return (MerchdfltMerchHierDefaultCopyVOImpl)findViewObject("MerchdfltMerchHierDefaultCopyVO");
    }

    /**
     * Container's getter for DailyPurgeVO.
     * @return DailyPurgeVO
     */
    public DailyPurgeVOImpl getDailyPurgeVO() {
      return (DailyPurgeVOImpl)findViewObject("DailyPurgeVO");
    }

    /**
     * Container's getter for SuplocscTreeRoot.
     * @return SuplocscTreeRoot
     */
    public RmsFoundationHierarchyViewObjectImpl getSuplocscTreeRoot() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SuplocscTreeRoot");
    }

    /**
     * Container's getter for SuplocscFilterVariables.
     * @return SuplocscFilterVariables
     */
    public FilterVariablesImpl getSuplocscFilterVariables() {
        // Cast to FilterVariablesImpl, so the SuplocscFilterVariables instance must be of that
        // class for callers to use its own methods.
        return (FilterVariablesImpl)findViewObject("SuplocscFilterVariables");
    }

    /**
     * Container's getter for SuplocscBSourceDlvrySchedDaysVO.
     * @return SuplocscBSourceDlvrySchedDaysVO
     */
    public RmsFoundationHierarchyViewObjectImpl getSuplocscBSourceDlvrySchedDaysVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SuplocscBSourceDlvrySchedDaysVO");
    }

    /**
     * Container's getter for Filter2DlvrySchedDays1.
     * @return Filter2DlvrySchedDays1
     */
    public ViewLinkImpl getFilter2DlvrySchedDays1() {
        return (ViewLinkImpl)findViewLink("Filter2DlvrySchedDays1");
    }

    /**
     * Container's getter for SuplocscFrequencies.
     * @return SuplocscFrequencies
     */
    public RmsFoundationHierarchyViewObjectImpl getSuplocscFrequencies() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SuplocscFrequencies");
    }


  /**
   * Set criteria.
   *
   * @param chain the chain.
   */
  public void setCriteria(BigDecimal chain) {
    ViewObjectImpl areaVO = this.getAreaBAreaVO();
    // Looks up the criteria by name on AreaBAreaVO. The name AreaBAreaVOCriteria must exist there,
    // or there is no criteria to set.
    ViewCriteria vc =
      areaVO.getViewCriteriaManager().getViewCriteria("AreaBAreaVOCriteria");
    // ensureVariableManager returns the criteria's variable manager, creating one if needed, so
    // the bind value below has somewhere to be stored.
    VariableValueManager vvm = vc.ensureVariableManager();
    vvm.setVariableValue("bindChain", chain);
    // Records the criteria state after the bindChain value is set, so the saved state includes the
    // chain passed in.
    vc.saveState();
    // Applies the criteria to the view object but does not call executeQuery. The area rows change
    // only on the next query.
    areaVO.applyViewCriteria(vc);
  }

    /**
     * Container's getter for StoreVO.
     * @return StoreVO
     */
    public RmsFoundationHierarchyViewObjectImpl getStoreVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("StoreVO");
    }

    /**
     * Container's getter for OrdlocDiscountBuildVO.
     * @return OrdlocDiscountBuildVO
     */
    public RmsFoundationHierarchyViewObjectImpl getOrdlocDiscountBuildVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("OrdlocDiscountBuildVO");
    }

    /**
     * Container's getter for SecGroupLocMatrixVO.
     * @return SecGroupLocMatrixVO
     */
    public RmsFoundationHierarchyViewObjectImpl getSecGroupLocMatrixVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SecGroupLocMatrixVO");
    }

    /**
     * Container's getter for SupimprtPartner1LovVO.
     * @return SupimprtPartner1LovVO
     */
    public RmsFoundationHierarchyViewObjectImpl getSupimprtPartner1LovVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SupimprtPartner1LovVO");
    }

    /**
     * Container's getter for SupimprtPartner2LovVO.
     * @return SupimprtPartner2LovVO
     */
    public RmsFoundationHierarchyViewObjectImpl getSupimprtPartner2LovVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SupimprtPartner2LovVO");
    }

    /**
     * Container's getter for SupimprtPartner3LovVO.
     * @return SupimprtPartner3LovVO
     */
    public RmsFoundationHierarchyViewObjectImpl getSupimprtPartner3LovVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SupimprtPartner3LovVO");
    }

    /**
     * Container's getter for PopulateListsVatTypeVO.
     * @return PopulateListsVatTypeVO
     */
    public RmsFoundationHierarchyViewObjectImpl getPopulateListsVatTypeVO() {
        return (RmsFoundationHierarchyViewObjectImpl)findViewObject("PopulateListsVatTypeVO");
    }

    public String getCodeDesc(String codeType, String code) {
        SQLParam parErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam parCodeDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

        Integer result = null;

        // Arguments in order: error holder, code type, code, description holder. The description
        // comes back through the last holder.
        result =
            (Integer)callStoredFunction(SQLCMD_GET_CODE_DESC, Types.INTEGER,
                                        new Object[] { parErrorMessage, codeType, code, parCodeDesc });

        if (result == 0) {
            // Passes codeType and code as message parameters, so the error text can name the code
            // that failed to resolve.
            raiseValidationException((String)parErrorMessage.getValue(), new Object[] { codeType, code });
        }

        return (String)parCodeDesc.getValue();
    }

    //----------------------------------------------------------
    // Suppliers method
    //----------------------------------------------------------

  public Boolean checkSupplierSitesExists(BigDecimal supplier) {
    SQLParam parErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam parExists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);

    Integer result = null;

    result =
        (Integer)callStoredFunction(SQLCMD_CHECK_SUPPLIER_SITES, Types.INTEGER,
                                    new Object[] { parErrorMessage, parExists, supplier });

    if (result == 0) {
        // Failure is thrown as a plain JboException carrying the raw database text, as in
        // getPartnerDesc and getSupplierDesc.
        throw new JboException((String)parErrorMessage.getValue());
    }

    // compareTo(1) means only an exact 1 returns true. Example: 0 gives false, and a null flag
    // throws NullPointerException.
    return ((Integer)parExists.getValue()).compareTo(1) == 0 ? true : false;
  }

  public String getPartnerDesc(String keyValue1, String keyValue2) {
    SQLParam parErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam parPartnerDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

    Integer result = null;

    // keyValue2 is bound before keyValue1, the reverse of the method's parameter order. Callers
    // must pass the values in the order the method declares, not the database order.
    result =
        (Integer)callStoredFunction(SQLCMD_GET_PARTNER_DESC, Types.INTEGER,
                                    new Object[] { parErrorMessage, parPartnerDesc, keyValue2, keyValue1 });

    if (result == 0) {
        throw new JboException((String)parErrorMessage.getValue());
    }

    return (String)parPartnerDesc.getValue();
  }

  public String getSupplierDesc(Long supplier) {
    SQLParam parErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam parSupplierDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

    Integer result = null;

    // The supplier id sits between the error holder and the description holder. A null supplier is
    // passed through as a null argument.
    result =
        (Integer)callStoredFunction(SQLCMD_GET_SUPPLIER_DESC, Types.INTEGER,
                                    new Object[] { parErrorMessage, supplier, parSupplierDesc });

    if (result == 0) {
        throw new JboException((String)parErrorMessage.getValue());
    }

    return (String)parSupplierDesc.getValue();
  }


     /**
      * Container's getter for DeptChrgHeadPopupVO1.
      * @return DeptChrgHeadPopupVO1
      */
     public DeptChrgHeadPopupVOImpl getDeptChrgHeadPopupVO1() {
         // Cast to DeptChrgHeadPopupVOImpl, so the DeptChrgHeadPopupVO1 instance must be of that
         // class.
         return (DeptChrgHeadPopupVOImpl)findViewObject("DeptChrgHeadPopupVO1");
     }

     /**
      * Container's getter for DeptVatDepsExists1.
      * @return DeptVatDepsExists1
      */
     public RmsFoundationHierarchyViewObjectImpl getDeptVatDepsExists1() {
         return (RmsFoundationHierarchyViewObjectImpl)findViewObject("DeptVatDepsExists1");
     }

     /**
      * Container's getter for MaintainAddr1.
      * @return MaintainAddr1
      */
     public MaintainAddrVOImpl getMaintainAddr1() {
         return (MaintainAddrVOImpl)findViewObject("MaintainAddr1");
     }

     /**
      * Container's getter for WhVO1.
      * @return WhVO1
      */
     public RmsFoundationHierarchyViewObjectImpl getWhVO1() {
         return (RmsFoundationHierarchyViewObjectImpl)findViewObject("WhVO1");
     }

     /**
      * Container's getter for WhdeptBWhDeptVO2.
      * @return WhdeptBWhDeptVO2
      */
     public WhdeptBWhDeptVOImpl getWhdeptBWhDeptVO2() {
         return (WhdeptBWhDeptVOImpl)findViewObject("WhdeptBWhDeptVO2");
     }

     /**
      * Container's getter for VWhVOtoWhdeptBWhDeptVO1.
      * @return VWhVOtoWhdeptBWhDeptVO1
      */
     public ViewLinkImpl getVWhVOtoWhdeptBWhDeptVO1() {
         return (ViewLinkImpl)findViewLink("VWhVOtoWhdeptBWhDeptVO1");
     }

     /**
      * Container's getter for SupReplDayVO1.
      * @return SupReplDayVO1
      */
     public RmsFoundationHierarchyViewObjectImpl getSupReplDayVO1() {
         return (RmsFoundationHierarchyViewObjectImpl)findViewObject("SupReplDayVO1");
     }

     /**
      * Container's getter for VWhVO.
      * @return VWhVO
      */
     public RmsFoundationHierarchyViewObjectImpl getVWhVO() {
         return (RmsFoundationHierarchyViewObjectImpl)findViewObject("VWhVO");
     }

      /**
       * Container's getter for WhVO.
       * @return WhVO
       */
      public RmsFoundationHierarchyViewObjectImpl getWhVO() {
          return (RmsFoundationHierarchyViewObjectImpl)findViewObject("WhVO");
      }

      /**
       * Container's getter for TranslationAM.
       * @return TranslationAM
       */
      public ApplicationModuleImpl getTranslationAM() {
          // Returns the nested module registered as TranslationAM, found relative to this module,
          // not from the root.
          return (ApplicationModuleImpl)findApplicationModule("TranslationAM");
      }

      /**
       * Container's getter for VatRegionVO1.
       * @return VatRegionVO1
       */
      public RmsFoundationHierarchyViewObjectImpl getVatRegionVO1() {
          return (RmsFoundationHierarchyViewObjectImpl)findViewObject("VatRegionVO1");
      }
      /**
       * Container's getter for CurrCostzone.
       * @return CurrCostzone
       */
      public RmsFoundationHierarchyViewObjectImpl getCurrCostzone() {
          return (RmsFoundationHierarchyViewObjectImpl)findViewObject("CurrCostzone");
      }

      /**
       * Container's getter for CurrStore.
       * @return CurrStore
       */
      public RmsFoundationHierarchyViewObjectImpl getCurrStore() {
          return (RmsFoundationHierarchyViewObjectImpl)findViewObject("CurrStore");
      }

      /**
       * Container's getter for CurrWH.
       * @return CurrWH
       */
      public RmsFoundationHierarchyViewObjectImpl getCurrWH() {
          return (RmsFoundationHierarchyViewObjectImpl)findViewObject("CurrWH");
      }

      /**
       * Re-executes the view object of the given hierarchy level; a null level refreshes the chains.
       * @param val
       */
      public void refreshView(String val) {
          // Matching is exact and case-sensitive; null or "chain" requeries ChainBChainVO, not
          // HierorgBChainVO. Any string not listed, such as "Area", refreshes nothing and raises
          // no error.
          if (val == null || "chain".equals(val)) {
              this.getChainBChainVO().executeQuery();
          } else if ("area".equals(val)) {
              this.getHierorgBAreaVO().executeQuery();
          } else if ("region".equals(val)) {
              this.getHierorgBRegionVO().executeQuery();
          } else if ("district".equals(val)) {
              this.getHierorgBDistrictVO().executeQuery();
          } else if ("store".equals(val)) {
              this.getStoreBStoreVO().executeQuery();
          } else if ("warehouse".equals(val)) {
              this.getWarehseBWarehouseVO().executeQuery();
          }
      }

      /**
       * Container's getter for WarehseRecPrimVwhSecondaryLovVO.
       * @return WarehseRecPrimVwhSecondaryLovVO
       */
      public WarehseRecPrimVwhSecondaryLovVOImpl getWarehseRecPrimVwhSecondaryLovVO() {
          return (WarehseRecPrimVwhSecondaryLovVOImpl)findViewObject("WarehseRecPrimVwhSecondaryLovVO");
      }
  
  @Override
  public String checkDepsLock(BigDecimal deptId){
    String lockMessage = null;
    MERCH_SQL.LOCK_DEPS_results lockItemMasterResult = null;
    // Passes null in the position before the department id. The result object carries both a
    // success flag and an error message.
    lockItemMasterResult = MERCH_SQL.LOCK_DEPS(getDBTransaction(),null, deptId);
		if (!lockItemMasterResult.getDEFAULT_RETURN())
		{

			// A substring match: any message containing RECORD_LOCKED is turned into the
			// translated RECORD_LOCKED_VIEW text and returned, not raised. The message must be
			// non-null when the lock fails.
			if(lockItemMasterResult.getO_ERROR_MESSAGE().contains("RECORD_LOCKED")){
				lockMessage = getRtkErrorMessage("RECORD_LOCKED_VIEW");
			}else{
				// Any other failure is translated through getRtkErrorMessage and raised as a
				// validation error.
				raiseValidationException(getRtkErrorMessage(lockItemMasterResult.getO_ERROR_MESSAGE()));
			}
		}
    
    // Null when the lock was taken, or when a raised error did not throw. Otherwise it is the
    // translated locked-record text for the caller to show.
    return lockMessage;
  }
}
