/*
 * An ADF application module that hands the UI typed access to named view objects, view links and
 * nested application modules, and adds a few service methods on top. Expense-profile detail entry
 * is checked in a chain: isDuplicate queries a separate detail instance for a matching component,
 * and if none is found it passes the component id to validateCompId. validateCompId reads the
 * current rows of the header and detail view objects and calls database wrapper functions through
 * AppsDBUtils. It then calls validateCvbCode and copies the returned component values into the
 * current detail row. Callers must have a current header row and a current detail row before
 * isDuplicate reaches validateCompId. The other methods read the virtual date from a stored
 * function, post pending changes, and check the edit role.
 */
package oracle.retail.apps.rms.foundation.other.model.applicationmodule;

import java.math.BigDecimal;
import java.sql.Types;
import java.util.Date;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.jbo.ValidationException;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.other.model.applicationmodule.common.FoundationOtherAM;
import oracle.retail.apps.rms.foundation.other.model.asyncjoblog.view.AsyncStatusRetryVOImpl;
import oracle.retail.apps.rms.foundation.other.model.asyncjoblog.view.AsyncStatusVOImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.comprtupd.view.ComprtupdBCostCompUpdStgVOImpl;
import oracle.retail.apps.rms.foundation.other.model.expprof.view.ExpprofBExpProfDetailVOImpl;
import oracle.retail.apps.rms.foundation.other.model.expprof.view.ExpprofBExpProfDetailVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.expprof.view.ExpprofBExpProfHeadVOImpl;
import oracle.retail.apps.rms.foundation.other.model.expprof.view.ExpprofBExpProfHeadVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.sabnkstr.view.SabnkstrBBankStoreVOImpl;
import oracle.retail.apps.rms.foundation.other.model.sysmaint.view.WhVOImpl;

/**
 * Each container getter looks up an instance by the exact name registered in the data model and
 * casts it, so renaming an instance there means changing the string here. If the instance class
 * differs from the cast type, the getter throws ClassCastException. Stored-function wrappers
 * called below report success as an integer result and give error text through an INOUT message
 * parameter.
 */
public class FoundationOtherAMImpl extends RmsFoundationOtherApplicationModuleImpl implements FoundationOtherAM {
  protected static final Integer RESULT_OK = 1; // Used for comparison where functions return 0 for false and 1 for
                                                // true
  protected static final Integer RESULT_ERROR = 0; // Used for comparison where functions return 0 for false and 1 for
                                                   // true

  public FoundationOtherAMImpl() {
  }

  /**Container's getter for IfErrorsVO.
   * @return IfErrorsVO
   */
  public ViewObjectImpl getIfErrorsVO() {
    // Returned as the plain ViewObjectImpl, so callers get no row-class specific accessors.
    return (ViewObjectImpl)findViewObject("IfErrorsVO");
  }

  /**Container's getter for PchistmgnBGttPriceHistMgnVO.
   * @return PchistmgnBGttPriceHistMgnVO
   */
  public ViewObjectImpl getPchistmgnBGttPriceHistMgnVO() {
    return (ViewObjectImpl)findViewObject("PchistmgnBGttPriceHistMgnVO");
  }

  /**Container's getter for PosstoreBPosStoreVO.
   * @return PosstoreBPosStoreVO
   */
  public ViewObjectImpl getPosstoreBPosStoreVO() {
    return (ViewObjectImpl)findViewObject("PosstoreBPosStoreVO");
  }

  /**Container's getter for SabnkstrBBankStoreVO.
   * @return SabnkstrBBankStoreVO
   */
  public ViewObjectImpl getSabnkstrBBankStoreVO() {
    return (ViewObjectImpl)findViewObject("SabnkstrBBankStoreVO");
  }

  /**Container's getter for SysMaintBFinancialVO.
   * @return SysMaintBFinancialVO
   */
  public ViewObjectImpl getSysMaintBFinancialVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBFinancialVO");
  }

  /**Container's getter for SysMaintBFoundationVO.
   * @return SysMaintBFoundationVO
   */
  public ViewObjectImpl getSysMaintBFoundationVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBFoundationVO");
  }

  /**Container's getter for SysMaintBFunctionalVO.
   * @return SysMaintBFunctionalVO
   */
  public ViewObjectImpl getSysMaintBFunctionalVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBFunctionalVO");
  }

  /**Container's getter for SysMaintBProductVO.
   * @return SysMaintBProductVO
   */
  public ViewObjectImpl getSysMaintBProductVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBProductVO");
  }

  /**Container's getter for SysMaintBDeffuncVO.
   * @return SysMaintBDeffuncVO
   */
  public ViewObjectImpl getSysMaintBDeffuncVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBDeffuncVO");
  }

  /**Container's getter for SysMaintBInvMoveVO.
   * @return SysMaintBInvMoveVO
   */
  public ViewObjectImpl getSysMaintBInvMoveVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBInvMoveVO");
  }

  /**Container's getter for SysMaintBInvTrackVO.
   * @return SysMaintBInvTrackVO
   */
  public ViewObjectImpl getSysMaintBInvTrackVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBInvTrackVO");
  }

  /**Container's getter for SysMaintBLocalVO.
   * @return SysMaintBLocalVO
   */
  public ViewObjectImpl getSysMaintBLocalVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBLocalVO");
  }

  /**Container's getter for SysMaintBProcurementVO.
   * @return SysMaintBProcurementVO
   */
  public ViewObjectImpl getSysMaintBProcurementVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBProcurementVO");
  }

  /**Container's getter for SysMaintBPurgeVO.
   * @return SysMaintBPurgeVO
   */
  public ViewObjectImpl getSysMaintBPurgeVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBPurgeVO");
  }

  /**Container's getter for SysMaintBRtmVO.
   * @return SysMaintBRtmVO
   */
  public ViewObjectImpl getSysMaintBRtmVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBRtmVO");
  }

  /**Container's getter for SysMaintBSecVO.
   * @return SysMaintBSecVO
   */
  public ViewObjectImpl getSysMaintBSecVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBSecVO");
  }

  /**Container's getter for SysMaintBSystemVO.
   * @return SysMaintBSystemVO
   */
  public ViewObjectImpl getSysMaintBSystemVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBSystemVO");
  }

  /**Container's getter for SysMaintBDefuiVO.
   * @return SysMaintBDefuiVO
   */
  public ViewObjectImpl getSysMaintBDefuiVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBDefuiVO");
  }

  /**Container's getter for SysMaintBUiconfigVO.
   * @return SysMaintBUiconfigVO
   */
  public ViewObjectImpl getSysMaintBUiconfigVO() {
    return (ViewObjectImpl)findViewObject("SysMaintBUiconfigVO");
  }

  /**Container's getter for SystemOptionsAM.
   * @return SystemOptionsAM
   */
  public ApplicationModuleImpl getSystemOptionsAM() {
    // Nested application modules are found with findApplicationModule rather than findViewObject.
    // They share this module's transaction as nested instances in the same data model.
    return (ApplicationModuleImpl)findApplicationModule("SystemOptionsAM");
  }

  /**Container's getter for PartnerVO.
   * @return PartnerVO
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getPartnerVO() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("PartnerVO");
  }

  /**Container's getter for PopulateListVO.
   * @return PopulateListVO
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getPopulateListVO() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("PopulateListVO");
  }

  /**Container's getter for SabnkstrBBankStoreVOHead.
   * @return SabnkstrBBankStoreVOHead
   */
  public SabnkstrBBankStoreVOImpl getSabnkstrBBankStoreVOHead() {
    // A second instance of the bank-store view object under its own name, so it keeps its own rows
    // and current row apart from SabnkstrBBankStoreVO.
    return (SabnkstrBBankStoreVOImpl)findViewObject("SabnkstrBBankStoreVOHead");
  }

  /**Container's getter for PartnerVOHead.
   * @return PartnerVOHead
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getPartnerVOHead() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("PartnerVOHead");
  }

  /**Container's getter for PosConfigAM.
   * @return PosConfigAM
   */
  public ApplicationModuleImpl getPosConfigAM() {
    return (ApplicationModuleImpl)findApplicationModule("PosConfigAM");
  }

  /**Container's getter for PricingAM.
   * @return PricingAM
   */
  public ApplicationModuleImpl getPricingAM() {
    return (ApplicationModuleImpl)findApplicationModule("PricingAM");
  }

  /**Container's getter for ExceptionsAM.
   * @return ExceptionsAM
   */
  public ApplicationModuleImpl getExceptionsAM() {
    return (ApplicationModuleImpl)findApplicationModule("ExceptionsAM");
  }

  /**Container's getter for AsyncStatusVO.
   * @return AsyncStatusVO
   */
  public AsyncStatusVOImpl getAsyncStatusVO() {
    return (AsyncStatusVOImpl)findViewObject("AsyncStatusVO");
  }

  /**Container's getter for AsyncStatusRetryVO.
   * @return AsyncStatusRetryVO
   */
  public AsyncStatusRetryVOImpl getAsyncStatusRetryVO() {
    return (AsyncStatusRetryVOImpl)findViewObject("AsyncStatusRetryVO");
  }

  /**Container's getter for AsyncStatusRetryVOtoAsyncStatusVO.
   * @return AsyncStatusRetryVOtoAsyncStatusVO
   */
  public ViewLinkImpl getAsyncStatusRetryVOtoAsyncStatusVO() {
    // View links are looked up by instance name. This one ties AsyncStatusRetryVO to
    // AsyncStatusVO, so that detail's rows follow the master's current row.
    return (ViewLinkImpl)findViewLink("AsyncStatusRetryVOtoAsyncStatusVO");
  }

  /**Container's getter for AsyncJobVO.
   * @return AsyncJobVO
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getAsyncJobVO() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("AsyncJobVO");
  }

  /**Container's getter for JobTypeVO.
   * @return JobTypeVO
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getJobTypeVO() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("JobTypeVO");
  }

  /**Container's getter for ExpProfTypeVO.
   * @return ExpProfTypeVO
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getExpProfTypeVO() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("ExpProfTypeVO");
  }

  /**Container's getter for ExpprofBExpProfHeadVO.
   * @return ExpprofBExpProfHeadVO
   */
  public ExpprofBExpProfHeadVOImpl getExpprofBExpProfHeadVO() {
    return (ExpprofBExpProfHeadVOImpl)findViewObject("ExpprofBExpProfHeadVO");
  }

  /**Container's getter for ExpProfHeadsByExpProfType1.
   * @return ExpProfHeadsByExpProfType1
   */
  public ViewLinkImpl getExpProfHeadsByExpProfType1() {
    // Links expense-profile heads to their profile type, and ExpProfDetailsByHead1 below links
    // details to heads. Because of this, the current detail row read by validateCompId belongs to
    // the current head row.
    return (ViewLinkImpl)findViewLink("ExpProfHeadsByExpProfType1");
  }

  /**Container's getter for ExpprofBExpProfDetailVO.
   * @return ExpprofBExpProfDetailVO
   */
  public ExpprofBExpProfDetailVOImpl getExpprofBExpProfDetailVO() {
    return (ExpprofBExpProfDetailVOImpl)findViewObject("ExpprofBExpProfDetailVO");
  }

  /**Container's getter for ExpProfDetailsByHead1.
   * @return ExpProfDetailsByHead1
   */
  public ViewLinkImpl getExpProfDetailsByHead1() {
    return (ViewLinkImpl)findViewLink("ExpProfDetailsByHead1");
  }

  /**Container's getter for PeriodAM.
   * @return PeriodAM
   */
  public ApplicationModuleImpl getPeriodAM() {
    return (ApplicationModuleImpl)findApplicationModule("PeriodAM");
  }


  /**
   * Posts the pending changes of the transaction to the database.
   */
  @Override
  public void postTransaction() {
    // postChanges sends pending DML to the database inside the open transaction without
    // committing. A later commit or rollback decides whether the changes persist.
    getDBTransaction().postChanges();
  }

  /**Container's getter for ExpProfCountry.
   * @return ExpProfCountry
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getExpProfCountry() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("ExpProfCountry");
  }

  public Date getVdate(){
    // Calls the inherited stored-function helper with no arguments and a DATE return type. The
    // cast assumes the helper hands back a java.util.Date or a subclass such as java.sql.Date.
    Date vdate = (Date)callStoredFunction("GET_VDATE", Types.DATE, new Object[]{});
    return vdate;
  }

  /**Container's getter for ComprtupdBCostCompUpdStgVO.
   * @return ComprtupdBCostCompUpdStgVO
   */
  public ComprtupdBCostCompUpdStgVOImpl getComprtupdBCostCompUpdStgVO() {
    return (ComprtupdBCostCompUpdStgVOImpl)findViewObject("ComprtupdBCostCompUpdStgVO");
  }

  /**Container's getter for ChkDuplicateExpprofBExpProfDtlVO.
   * @return ChkDuplicateExpprofBExpProfDtlVO
   */
  public ExpprofBExpProfDetailVOImpl getChkDuplicateExpprofBExpProfDtlVO() {
    // Same view object class as ExpprofBExpProfDetailVO but a separate instance. isDuplicate
    // applies criteria to this one and re-queries it, leaving the rows and current row of
    // ExpprofBExpProfDetailVO untouched for validateCompId to read.
    return (ExpprofBExpProfDetailVOImpl)findViewObject("ChkDuplicateExpprofBExpProfDtlVO");
  }
  /**
   * Returns true as soon as the check instance finds a detail row with the same component id and
   * profile key, and then skips all validation. Otherwise it returns false, but only after
   * validateCompId has run. That call may throw a ValidationException or overwrite attributes of
   * the current detail row. Example: component X already on profile key 10 gives a count of 1 and
   * true; a new component Y gives 0, runs validation, and returns false.
   */
  @Override
  public Boolean isDuplicate(String compId, BigDecimal expProfKey){
    Boolean isDuplicate = false;

    ExpprofBExpProfDetailVOImpl vo = this.getChkDuplicateExpprofBExpProfDtlVO();

    vo.executeQuery();
    ViewCriteria vc = vo.getViewCriteria("ExpprofBExpProfDetailVOCriteria");
    // Both bind values must be in place before the second executeQuery, because that query's row
    // count decides the result.
    vo.setbindCompId(compId);
    vo.setbindExpProfKey(expProfKey);
    vo.applyViewCriteria(vc);
    vo.executeQuery();

    // Any count above zero counts as a duplicate, whether there is one matching row or several.
    if(vo.getEstimatedRowCount() > 0){
      isDuplicate = true;
    }else{
      validateCompId(compId);
    }

    return isDuplicate;
  }

  /**
   * Needs current rows on both the detail and header view objects; a missing header row would fail
   * at the getExpProfType call. The compId parameter keeps its value even when the row's CompId is
   * blanked. The database checks below therefore still run with the entered id.
   */
  private void validateCompId(String compId) {
    ExpprofBExpProfDetailVOImpl profDetailVO = this.getExpprofBExpProfDetailVO();
    ExpprofBExpProfDetailVORowImpl profDetailRow = (ExpprofBExpProfDetailVORowImpl) profDetailVO.getCurrentRow();

    ExpprofBExpProfHeadVOImpl headVO = this.getExpprofBExpProfHeadVO();
    ExpprofBExpProfHeadVORowImpl headRow = (ExpprofBExpProfHeadVORowImpl) headVO.getCurrentRow();
    // The module code comes from the header view object's named where-clause parameter, not from a
    // row. It must be non-null whenever the type "C" branch below is reached.
    String pmModule = (String)headVO.getNamedWhereClauseParam("bindParameterPmModule");

    String expProfType = headRow.getExpProfType();
    BigDecimal expProfKey = headRow.getExpProfKey();

    // With no discharge port on the header, an entered component is cleared from the detail row.
    // For type "C" headers, outside module CTRY, the ENT_DP_LP_ORIG error is also thrown. Example:
    // type "C", module "CTRY", no port, component "X": CompId is blanked, no exception, and
    // validation continues with "X".
    if(headRow.getAttribute("DischargePort") == null && compId != null && !compId.isEmpty()){
      profDetailRow.setCompId("");
      if("C".equals(headRow.getAttribute("ExpProfType")) && !pmModule.equals("CTRY")){
        throw new ValidationException(getRtkErrorMessage("ENT_DP_LP_ORIG"));
      }
    }

    // A null or empty component id skips every database call, so nothing is looked up or copied.
    if(!("".equals(compId)) && compId != null){
      // sqlErrorMessage and sqlExists are reused by every later call in this method. After each
      // call they hold that call's values, so each read must follow the call it belongs to.
      SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlExists = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
      SQLParam sqlCompId = new SQLParam(compId, ParamType.IN, Types.VARCHAR);
      SQLParam sqlExpProfType = new SQLParam(expProfType, ParamType.IN, Types.VARCHAR);
      SQLParam sqlExpProfKey = new SQLParam(expProfKey, ParamType.IN, Types.NUMERIC);
      // The array order must match the wrapper's parameter order: message, exists flag, component
      // id, profile type.
      Integer callResult = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "ELC_WRP.VALIDATE_EXP_COMP",
                                                                   Types.INTEGER,
                                                                   new Object[] { sqlErrorMessage, sqlExists,
                                                                                  sqlCompId, sqlExpProfType });
      // A zero function result passes the database's message text to the inherited
      // raiseValidationException.
      if(RESULT_ERROR.equals(callResult)){
        raiseValidationException((String)sqlErrorMessage.getValue());
      }
      // The NUMERIC flag comes back as a BigDecimal and is narrowed to an int for comparison with
      // RESULT_ERROR. A flag of 0 means the component did not pass the check for this profile
      // type.
      Integer exists = ((BigDecimal)sqlExists.getValue()).intValue();
      if(RESULT_ERROR.equals(callResult) || RESULT_ERROR.equals(exists)){
        raiseValidationException((String)sqlErrorMessage.getValue());
      }

      callResult = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "EXP_PROF_WRP.PROF_DETAIL_EXISTS",
                                                           Types.INTEGER,
                                                           new Object[] { sqlErrorMessage, sqlExists, sqlExpProfKey,
                                                                          sqlCompId });
      exists = ((BigDecimal)sqlExists.getValue()).intValue();
      if(RESULT_ERROR.equals(callResult) || RESULT_ERROR.equals(exists)){
      }
      else{
        if (RESULT_OK.equals(exists)) {
        }
      }

      // Eighteen INOUT output holders receive the component's stored values. In the call, they sit
      // between the exists flag and the component id, which goes last, for 21 arguments in all.
      SQLParam sqlCompDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlCompType = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlExpType = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlAssessType = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlImportCountry = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlCvbCode = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlCompRate = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
      SQLParam sqlCalcBasis = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlCostBasis = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlDisplayOrder = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
      SQLParam sqlCompCurrency = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlPerCount = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
      SQLParam sqlPerCountUom = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlNomFlag1 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlNomFlag2 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlNomFlag3 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlNomFlag4 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlNomflag5 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

      callResult = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "ELC_WRP.GET_COMP_DETAILS",
                                                           Types.INTEGER,
                                                           new Object[] { sqlErrorMessage, sqlExists, sqlCompDesc,
                                                                          sqlCompType, sqlExpType, sqlAssessType,
                                                                          sqlImportCountry, sqlCvbCode, sqlCompRate,
                                                                          sqlCalcBasis, sqlCostBasis, sqlDisplayOrder,
                                                                          sqlCompCurrency, sqlPerCount, sqlPerCountUom,
                                                                          sqlNomFlag1, sqlNomFlag2, sqlNomFlag3,
                                                                          sqlNomFlag4, sqlNomflag5, sqlCompId });
      // The flag is read again because GET_COMP_DETAILS overwrote the shared holder. Values are
      // copied only when both the result and the flag are nonzero.
      exists = ((BigDecimal)sqlExists.getValue()).intValue();
      if(RESULT_ERROR.equals(callResult) || RESULT_ERROR.equals(exists)){
      }
      else{
        String cvbcode = (String)sqlCvbCode.getValue();
        // The CVB code is checked before any attribute is written. If the check raises, none of
        // the returned values reach the detail row.
        this.validateCvbCode(cvbcode);
        profDetailRow.setCvbCode(cvbcode);
        // Only some of the returned values are copied to the row. Description, component type,
        // expense type, assess type, import country, cost basis and display order are fetched but
        // not written. NUMERIC outputs arrive as BigDecimal, matching the row setters.
        profDetailRow.setCompRate((BigDecimal)sqlCompRate.getValue());
        profDetailRow.setTiCalcBasis((String)sqlCalcBasis.getValue());
        profDetailRow.setCompCurrency((String)sqlCompCurrency.getValue());
        profDetailRow.setPerCount((BigDecimal)sqlPerCount.getValue());
        profDetailRow.setPerCountUom((String)sqlPerCountUom.getValue());
        profDetailRow.setNomFlag1((String)sqlNomFlag1.getValue());
        profDetailRow.setNomFlag2((String)sqlNomFlag2.getValue());
        profDetailRow.setNomFlag3((String)sqlNomFlag3.getValue());
        profDetailRow.setNomFlag4((String)sqlNomFlag4.getValue());
        profDetailRow.setNomFlag5((String)sqlNomflag5.getValue());
      }
    }

  }

  /**
   * Checks that a CVB code exists in the database. An empty or null code is accepted without a
   * call. An error result or an exists flag of 0 raises the database message.
   */
  private void validateCvbCode(String cvbcode) {
    if(!("".equals(cvbcode)) && cvbcode != null){
      SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlExists = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
      SQLParam sqlCvbCode = new SQLParam(cvbcode, ParamType.IN, Types.VARCHAR);
      // Arguments in wrapper order: message, exists flag, then the code being checked.
      Integer callResult =
        (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "ELC_WRP.CVB_EXISTS", Types.INTEGER,
                                                new Object[] { sqlErrorMessage, sqlExists, sqlCvbCode });
      if(RESULT_ERROR.equals(callResult)){
        raiseValidationException((String)sqlErrorMessage.getValue());
      }
      Integer exists = ((BigDecimal)sqlExists.getValue()).intValue();
      // The result can be 1 while the flag is 0: the call succeeded but the code was not found,
      // and that still raises the message.
      if(RESULT_ERROR.equals(exists)){
        raiseValidationException((String)sqlErrorMessage.getValue());
      }
    }
  }

  /**Container's getter for CFASAppModuleAM.
   * @return CFASAppModuleAM
   */
  public ApplicationModuleImpl getCFASAppModuleAM() {
    // The CFA application modules are reached through nesting like the others, by instance name
    // only.
    return (ApplicationModuleImpl)findApplicationModule("CFASAppModuleAM");
  }

  /**Container's getter for CFAAttribAM.
   * @return CFAAttribAM
   */
  public ApplicationModuleImpl getCFAAttribAM() {
    return (ApplicationModuleImpl)findApplicationModule("CFAAttribAM");
  }

  /**Container's getter for SysMaintProductVersionVO.
   * @return SysMaintProductVersionVO
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getSysMaintProductVersionVO() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("SysMaintProductVersionVO");
  }

  /**Container's getter for InductionAM.
   * @return InductionAM
   */
  public ApplicationModuleImpl getInductionAM() {
    return (ApplicationModuleImpl)findApplicationModule("InductionAM");
  }

  /**Container's getter for WhVO.
   * @return WhVO
   */
  public WhVOImpl getWhVO() {
    // Warehouse data is typed as WhVOImpl, so callers can use its specific methods without
    // casting.
    return (WhVOImpl)findViewObject("WhVO");
  }

  /**Container's getter for TranslationAM.
   * @return TranslationAM
   */
  public ApplicationModuleImpl getTranslationAM() {
    return (ApplicationModuleImpl)findApplicationModule("TranslationAM");
  }


  @Override
  public Boolean getEditSecurityPriv() {
    // Reads the security context of the current ADF request and returns whether the user holds the
    // MAINTAIN_APPLICATION_ADMIN_PRIV role. The initial false is always replaced by that result.
    SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
    Boolean hasEditPermission = false;
    hasEditPermission = securityContext.isUserInRole("MAINTAIN_APPLICATION_ADMIN_PRIV");
    return hasEditPermission;
  }

  /**Container's getter for RmsOISystemOptionsVO1.
   * @return RmsOISystemOptionsVO1
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getRmsOISystemOptionsVO1() {
    // These option view objects are registered with a trailing 1 in their instance names, and the
    // lookup string must include it.
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("RmsOISystemOptionsVO1");
  }

  /**Container's getter for RmsOIDeptOptions1.
   * @return RmsOIDeptOptions1
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getRmsOIDeptOptions1() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("RmsOIDeptOptions1");
  }

  /**Container's getter for VIncompItemOIDeptOptionsVO1.
   * @return VIncompItemOIDeptOptionsVO1
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getVIncompItemOIDeptOptionsVO1() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("VIncompItemOIDeptOptionsVO1");
  }

  /**Container's getter for VCumMarkonOIDeptOptionVO1.
   * @return VCumMarkonOIDeptOptionVO1
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getVCumMarkonOIDeptOptionVO1() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("VCumMarkonOIDeptOptionVO1");
  }

  /**Container's getter for VUnexpInvOIDeptOptionsVO1.
   * @return VUnexpInvOIDeptOptionsVO1
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getVUnexpInvOIDeptOptionsVO1() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("VUnexpInvOIDeptOptionsVO1");
  }

  /**Container's getter for VNegInvOiDeptOptionsVO1.
   * @return VNegInvOiDeptOptionsVO1
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getVNegInvOiDeptOptionsVO1() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("VNegInvOiDeptOptionsVO1");
  }

  /**Container's getter for VInvVarforeOiDeptOptions1.
   * @return VInvVarforeOiDeptOptions1
   */
  public oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl getVInvVarforeOiDeptOptions1() {
    return (oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl)findViewObject("VInvVarforeOiDeptOptions1");
  }

  /**Container's getter for FileUploadAM.
   * @return FileUploadAM
   */
  public ApplicationModuleImpl getFileUploadAM() {
    // Last nested module getter; like the others it casts to the generic ApplicationModuleImpl, so
    // callers need their own cast to reach module-specific methods.
    return (ApplicationModuleImpl)findApplicationModule("FileUploadAM");
  }
}
