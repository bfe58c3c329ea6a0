package oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.Savepoint;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.ViewLinkImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_APPLY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.view.PeriodVOImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.approvalerror.view.ItemApprovalErrorVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.MaintainItemChildrenDiffVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.common.ItemSetupAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.image.view.ItemImageVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.openorder.view.OrdskuVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.RelateditemsHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.ItemSeasonsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view.ItemBracketCostHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view.ItemBracketCostParamsTVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view.ItemSupplyCountryBracketCostVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.ticket.view.SkuticktBDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.ItemsByUdaItemDateVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.ItemsByUdaItemFfVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.ItemsByUdaItemLovVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemDateVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemFfVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemLovVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.vat.view.VatItemVOImpl;
import java.util.HashMap;
import java.util.Map;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.importattributes.view.ItemImpAttribVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.PriceZoneLocationsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.PriceZoneRetailVOImpl;
import java.util.ArrayList;
import java.util.List;
import oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CHARGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COST_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_HTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_MANU_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PM_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.RELATED_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SEASON_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TIMELINE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CORESVC_ITEM_LOC_RANGING_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.SystemOptionsAMImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsMessage;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterSessionVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterVORowImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LIKE_ITEM_SQL;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.CreateLikeItemAttributesVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.CreateLikeItemAttributesVORowImpl;
import java.util.ResourceBundle;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import oracle.javatools.resourcebundle.BundleFactory;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_NUMBER_TYPE_SQL;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_XFORM_SQL;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.ItemMasterMoreActionsVORowImpl;
import java.util.Arrays;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.MerchHierDefaultVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.MerchHierDefaultVORowImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_APPROVAL_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CREATE_SQL;
import oracle.retail.apps.rms.common.model.view.VItemMasterVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.country.view.ItemCountryVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.DiffIdsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.ItemMasterROImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CLASS_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CORESVC_ITEM_RESERVE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DELETE_ITEM_RECORDS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.MERCH_RETAIL_API_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.VALIDATE_RECORDS_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.component.view.MaintainPacksByCompVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view.ItemSupplyCountryBracketCountVOImpl;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.PriceZoneRetailLOVVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.supplierExitsVOImpl;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import java.sql.Types;
import oracle.jbo.AttributeHints;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DEPT_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TAX_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_LOC_TRAITS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CATCH_WEIGHT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.MERCH_DEFAULT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.cfas.bean.CFAEntityKeyEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASBaseTableEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.MaintainPackItemDtlByCompHeadVOImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ELC_CALC_SQL;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.MaintainComplexPackItemDtlVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view.MaintainItemXformHeadVOImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.MARKUP_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.VAR_UPC_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.search.view.ItemSearchVOImpl;
import oracle.jbo.VariableValueManager;
import oracle.retail.apps.rms.common.model.DbWrappers.PACK_TEMPLATE_SQL;
import oracle.retail.apps.rms.common.model.view.VSupsVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.MaintainPackItemDtlPackItemBreakoutVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.template.view.MaintainPackTmplDetailVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.template.view.MaintainPackTmplHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.transform.view.MaintainItemXformDetailYieldVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemDateVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemFfVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.UdaItemLovVORowImpl;
import java.sql.Date;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.cfas.applicationmodule.common.CFASAppModuleAM;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultDateVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultDateVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultFfVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultFfVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultLovUdaValuesVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultLovVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.DefaultLovVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.lookups.view.UDAVOImpl;

/**
 * Application module behind item setup. It runs the add and delete flows for UDA items, each
 * inside a DB savepoint, and calls the DIFF_APPLY_SQL temp-diff wrapper. Public methods return
 * null on success or a formatted message on failure; popTempDiff instead raises a validation
 * exception.
 */
public class ItemSetupAMImpl extends RmsFoundationItemApplicationModuleImpl
  implements ItemSetupAM {

  private static ADFLogger _logger =
    ADFLogger.createADFLogger(ItemSetupAMImpl.class);
  private final String CLASS_NAME = ItemSetupAMImpl.class.getName();


  private SystemOptionsVORowImpl systemOptionRow;
  private String udaPmMode = null;
  private String udapmItem = null;
  private String udapmItemDesc = null;
  private String udapmItemLevel = null;
  private String udapmTranLevel = null;
  private String udapmCheckUda = null;
  private String udapmDept = null;
  private String udapmSubclass = null;
  private String udapmClass = null;
  private boolean cfasEnable = false;


  @Override
  public void queryUdaItemVO(String voName, String criteria, Integer udaId) {
    // Does nothing when no view object has this name, so a caller gets no error and sees no
    // requery.
    ViewObject vo = findViewObject(voName);

    if (vo != null) {
      if (udaId != null) { // query the vo
        // Clears any earlier where clause before the criteria is applied. Without this, the "1=2"
        // set by the empty branch would stay and every later query would return no rows.
        vo.setWhereClause(null);
        ViewCriteria vc =
          vo.getViewCriteriaManager().getViewCriteria(criteria);
        vo.applyViewCriteria(vc);
        // The named criteria must declare the bind variable bindUdaId, or setting it fails.
        vo.setNamedWhereClauseParam("bindUdaId", udaId);
        vo.executeQuery();
      } else {
        // no UDA given: run a query that returns no rows
        vo.setWhereClause(null);
        // A condition that is never true, so the view object is emptied but stays executed and in
        // a known state.
        vo.setWhereClause("1=2");
        vo.executeQuery();
      }
    }
  }


  /**
   * Adds a UDA to the item in the current row of the named view object. Validation and the
   * item-master indicator update run after a savepoint; any failure rolls back to it and returns
   * the message. Returns null on success and also when there is no current row.
   */
  @Override
  public String addUdaItem(String voName, String singleValInd) {


    ViewObject vo = findViewObject(voName);
    Row row = vo.getCurrentRow();

    if (row != null) {

      // Create DB SavePoint
      Savepoint mSavePointId = setDBSavePoint("ADDUDAITEM");

      if (_logger.isFiner())
        _logger.finer("ADDUDAITEM: DB savepoint created");


      String item = (String)row.getAttribute("Item");
      // UdaId must be present: the validation converts it with intValue.
      Integer udaId = (Integer)row.getAttribute("UdaId");

      //doing validation before calling the post_commit_trigger.
      String retMsg = validateUdaItemOnSave(udaId, item, singleValInd);
      if (retMsg != null) {
        rollbackToDBSavePoint(mSavePointId);

        if (_logger.isFiner())
          _logger.finer("ADDUDAITEM: Rollback to DB savepoint.");

        return retMsg;
      }


      // Runs only after validation passed, so the check-UDA indicator is updated only for a UDA
      // the item is allowed to take.
      retMsg = udaItemPostInsert(item);
      if (retMsg != null) {
        rollbackToDBSavePoint(mSavePointId);

        if (_logger.isFiner())
          _logger.finer("ADDUDAITEM: Rollback to DB savepoint.");

        return retMsg;
      }

      releaseDBSavePoint(mSavePointId);

      if (_logger.isFiner())
        _logger.finer("ADDUDAITEM: DB savepoint released.");
    }
    return null;
  }

  /**
   * Removes the current UDA row of the named view object. First it checks that the UDA is not
   * required, then removes the row and runs the post-delete step, all inside one savepoint.
   * Returns null on success or when there is no current row; otherwise returns a formatted
   * message.
   */
  @Override
  public String deleteUdaItem(String voName) {
    ViewObject vo = findViewObject(voName);
    Row row = vo.getCurrentRow();

    if (row != null) {
      String retMsg = null;
      String item = (String)row.getAttribute("Item");
      Integer udaId = (Integer)row.getAttribute("UdaId");

      //doing db-save point
      Savepoint mSavePointId = setDBSavePoint("DELELTEUDAITEM");

      if (_logger.isFiner())
        _logger.finer("DELELTEUDAITEM: DB savepoint created.");

      // doing delete validation before calling the post-delete trigger.
      Row pvoRow = this.getItemByUdaPVO().first();
      // For an LOV display type, the required check runs only when a row with key (item, udaId) is
      // found in this view object, fetching at most one. For any other type, or when the parameter
      // view object has no rows, the check always runs.
      if (pvoRow != null &&
          "LV".equals(pvoRow.getAttribute("DisplayType"))) {
        // The key order item, udaId must match the key attributes of the view object.
        Row[] rows = vo.findByKey(new Key(new Object[] { item, udaId }), 1);
        if (rows.length == 1) {
          retMsg = checkRequiredUdaItemOnDelete(udaId, item);
        }
      } else {
        retMsg = checkRequiredUdaItemOnDelete(udaId, item);
      }

      if (retMsg != null) {
        rollbackToDBSavePoint(mSavePointId);

        if (_logger.isFiner())
          _logger.finer("DELELTEUDAITEM: Rollback to DB savepoint.");

        return retMsg;
      }


      //remove the row;
      vo.removeCurrentRow();

      //calling post-delete trigger of UDA_ITEM
      retMsg = udaItemPostDelete(voName);
      if (retMsg != null) {
        rollbackToDBSavePoint(mSavePointId);

        if (_logger.isFiner())
          _logger.finer("DELELTEUDAITEM: Rollback to DB savepoint.");
        return retMsg;
      }

      //release DB-savepoint
      releaseDBSavePoint(mSavePointId);

      if (_logger.isFiner())
        _logger.finer("DELELTEUDAITEM: DB savepoint released.");
    }

    return null;
  }


  /**
   * Checks whether a UDA may be assigned to an item. First it checks the item's merchandise
   * hierarchy. Then, only when singleValInd is "Y", it refuses a UDA the item already holds.
   * Returns null when allowed, otherwise formatted text from the RTK error key. udaId must not be
   * null.
   */
  private String validateUdaItemOnSave(Integer udaId, String item,
                                       String singleValInd) {

    ExceptionsAM exceptionAM =
      (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
    String errorMsg = null;
    Boolean flag = false;

    DBTransaction dbTrxn = this.getDBTransaction();
    // The wrappers take the UDA id as BigDecimal. For example, 12 is passed as 12.
    BigDecimal udaIdBigDec = new BigDecimal(udaId.intValue());


    UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER_results retObj1 =
      UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER(dbTrxn, errorMsg, flag, item,
                                          udaIdBigDec);
    flag = retObj1.getO_VALID();
    // Goes on only when the call succeeded and reported the item as valid. A failed call and a
    // valid=false result both fall to the else branch, which formats O_ERROR_MESSAGE.
    if (retObj1.getDEFAULT_RETURN() && flag) {
      errorMsg = null;
      // Resets the in-parameters so the single-UDA call does not see values from the first call.
      flag = null;
      // Message arguments for SINGLE_UDA_ITEM: the UDA id as text, then the item. For example,
      // {"12", item}.
      String[] arg = new String[] { String.valueOf(udaId), item };

      if ("Y".equals(singleValInd)) {
        UDA_SQL.CHECK_SINGLE_UDA_results retObj =
          UDA_SQL.CHECK_SINGLE_UDA(dbTrxn, errorMsg, flag, udaIdBigDec, null,
                                   item, null, null, null);
        flag = retObj.getO_EXISTS();

        // A call failure is reported before the exists flag is looked at, because the flag is not
        // relied on when the call fails.
        if (!retObj.getDEFAULT_RETURN()) {
          errorMsg = retObj.getO_ERROR_MESSAGE();
          return exceptionAM.getFormattedTextFromRtkErrors(errorMsg, null,
                                                           null);
        }


        // The UDA already exists on the item, and only one value is allowed.
        if (flag) {
          return exceptionAM.getFormattedTextFromRtkErrors("SINGLE_UDA_ITEM",
                                                           arg, null);
        }
      }
      return null;
    } else {
      if (_logger.isFine())
        _logger.fine("UDA_WRP.VALIDATE_ITEMUDA_MERCH_HIER error occurs.");

      errorMsg = retObj1.getO_ERROR_MESSAGE();
      return exceptionAM.getFormattedTextFromRtkErrors(errorMsg, null, null);
    }
  }

  /**
   * Updates the check-UDA indicator on item master after a UDA is added. Returns null on success
   * or the formatted wrapper error.
   */
  private String udaItemPostInsert(String item) {

    ExceptionsAM exceptionAM =
      (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");

    DBTransaction dbTrxn = this.getDBTransaction();
    String errorMsg = null;
    ITEM_MASTER_SQL.UPDATE_CHECK_UDA_IND_results retObj =
      ITEM_MASTER_SQL.UPDATE_CHECK_UDA_IND(dbTrxn, errorMsg, item);

    if (!retObj.getDEFAULT_RETURN()) {
      if (_logger.isFine())
        _logger.fine("ITEM_MASTER_SQL.UPDATE_CHECK_UDA_IND error occurs.");

      errorMsg = retObj.getO_ERROR_MESSAGE();
      return exceptionAM.getFormattedTextFromRtkErrors(errorMsg, null, null);
    }
    return null;
  }

  /**
   * Returns UDA_ITEM_REQUIRED, with the UDA id as its only argument, when the UDA may not be
   * removed from the item. Returns the formatted wrapper error when the call fails, and null
   * otherwise. udaId must not be null.
   */
  private String checkRequiredUdaItemOnDelete(Integer udaId, String item) {
    ExceptionsAM exceptionAM =
      (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
    String errorMsg = null;
    Boolean flag = false;

    BigDecimal udaIdBigDec = new BigDecimal(udaId.intValue());
    DBTransaction dbTrxn = this.getDBTransaction();
    String[] arg = new String[] { String.valueOf(udaId) };


    UDA_SQL.CHECK_REQUIRED_UDA_results retObj =
      UDA_SQL.CHECK_REQUIRED_UDA(dbTrxn, errorMsg, flag, udaIdBigDec, item,
                                 null, null, null);
    flag = retObj.getO_REQUIRED();

    // Call failure is tested first, so O_REQUIRED is used only from a successful call.
    if (!retObj.getDEFAULT_RETURN()) {
      if (_logger.isFine())
        _logger.fine("UDA_WRP.CHECK_REQUIRED_UDA error occurs.");
      errorMsg = retObj.getO_ERROR_MESSAGE();
      return exceptionAM.getFormattedTextFromRtkErrors(errorMsg, null, null);

    } else if (flag) {
      _logger.exiting(CLASS_NAME, "checkRequiredUdaItemOnDelete");
      return exceptionAM.getFormattedTextFromRtkErrors("UDA_ITEM_REQUIRED",
                                                       arg, null);
    }
    return null;
  }


  /**
   * Post-delete step for UDA items. When the item in the current row has no UDA left, it sets the
   * item's check-UDA indicator to "N". Returns null when nothing needs doing or on success, and
   * formatted text when a wrapper call fails.
   */
  private String udaItemPostDelete(String voName) {
    ViewObject vo = findViewObject(voName);
    Row row = vo.getCurrentRow();

    if (row != null) {
      String item = (String)row.getAttribute("Item");

      ExceptionsAM exceptionAM =
        (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");

      String errorMsg = null;
      Boolean flag = false;

      DBTransaction dbTrxn = this.getDBTransaction();

      UDA_SQL.CHECK_UDA_EXISTS_results retObj =
        UDA_SQL.CHECK_UDA_EXISTS(dbTrxn, errorMsg, flag, item);
      flag = retObj.getO_EXISTS();

      // Call failure is tested first, so O_EXISTS is used only from a successful call.
      if (!retObj.getDEFAULT_RETURN()) {
        if (_logger.isFine())
          _logger.fine("UDA_WRP.CHECK_UDA_EXISTS error occurs.");

        errorMsg = retObj.getO_ERROR_MESSAGE();
        return exceptionAM.getFormattedTextFromRtkErrors(errorMsg, null, null);
      } else if (!flag) {

        // no UDA left on the item: reset its check UDA indicator
        errorMsg = null;

        ITEM_MASTER_SQL.UPDATE_CHECK_UDA_IND_results retObj1 =
          ITEM_MASTER_SQL.UPDATE_CHECK_UDA_IND(dbTrxn, errorMsg, item, "N");
        if (!retObj1.getDEFAULT_RETURN()) {
          if (_logger.isFine())
            _logger.fine("ITEM_MASTER_WRP.UPDATE_CHECK_UDA_IND error occurs.");

          errorMsg = retObj1.getO_ERROR_MESSAGE();
          return exceptionAM.getFormattedTextFromRtkErrors(errorMsg, null,
                                                           null);
        }
      }
    }

    _logger.exiting(CLASS_NAME, "udaItemPostDelete");
    return null;
  }


  /**
   * Container's getter for ItemSupplyCountryBracketCostVO.
   * @return ItemSupplyCountryBracketCostVOImpl
   */
  public ItemSupplyCountryBracketCostVOImpl getItemSupplyCountryBracketCostVO() {
    return (ItemSupplyCountryBracketCostVOImpl)findViewObject("ItemSupplyCountryBracketCostVO");
  }

  /**
   * Container's getter for ItemBracketCostParamsTVO.
   * @return ItemBracketCostParamsTVOImpl
   */
  public ItemBracketCostParamsTVOImpl getItemBracketCostParamsTVO() {
    return (ItemBracketCostParamsTVOImpl)findViewObject("ItemBracketCostParamsTVO");
  }


  /**
   * Container's getter for VatItem.
   * @return VatItemVOImpl
   */
  public VatItemVOImpl getVatItem() {
    return (VatItemVOImpl)findViewObject("VatItem");
  }


  /**
   * Container's getter for TicketTypeVO.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getTicketTypeVO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("TicketTypeVO");
  }


  /**
   * Container's getter for ItemSetupItemMasterVO.
   * @return ItemMasterVOImpl
   */
  public ItemMasterVOImpl getItemSetupItemMasterVO() {
    return (ItemMasterVOImpl)findViewObject("ItemSetupItemMasterVO");
  }


  /**
   * Container's getter for ChildItemsVO.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getChildItemsVO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("ChildItemsVO");
  }


  /**
   * Container's getter for SkuticktBDetailVO.
   * @return SkuticktBDetailVOImpl
   */
  public SkuticktBDetailVOImpl getSkuticktBDetailVO() {
    return (SkuticktBDetailVOImpl)findViewObject("SkuticktBDetailVO");
  }


  /**
   * Container's getter for RelateditemsDetailVO1.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getRelateditemsDetailVO1() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("RelateditemsDetailVO1");
  }


  /**
   * Container's getter for RelateditemsHeadVO1.
   * @return RelateditemsHeadVOImpl
   */
  public RelateditemsHeadVOImpl getRelateditemsHeadVO1() {
    return (RelateditemsHeadVOImpl)findViewObject("RelateditemsHeadVO1");
  }


  /**
   * Container's getter for RelateditemsDetailVO2.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getRelateditemsDetailVO2() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("RelateditemsDetailVO2");
  }


  /**
   * Container's getter for RelatedItemHeadVOToRelatedItemDetailVOVL1.
   * @return ViewLinkImpl
   */
  public ViewLinkImpl getRelatedItemHeadVOToRelatedItemDetailVOVL1() {
    return (ViewLinkImpl)findViewLink("RelatedItemHeadVOToRelatedItemDetailVOVL1");
  }


  /**
   * Container's getter for MaintainItemChildrenDiffVO1.
   * @return MaintainItemChildrenDiffVOImpl
   */
  public MaintainItemChildrenDiffVOImpl getMaintainItemChildrenDiffVO1() {
    return (MaintainItemChildrenDiffVOImpl)findViewObject("MaintainItemChildrenDiffVO1");
  }


  /**
   * Container's getter for OrdskuVO.
   * @return OrdskuVOImpl
   */
  public OrdskuVOImpl getOrdskuVO() {
    return (OrdskuVOImpl)findViewObject("OrdskuVO");
  }


  /**
   * Container's getter for ItemSeasonsVO.
   * @return ItemSeasonsVOImpl
   */
  public ItemSeasonsVOImpl getItemSeasonsVO() {
    return (ItemSeasonsVOImpl)findViewObject("ItemSeasonsVO");
  }

  /**
   * Container's getter for ItemBracketCostHeadVO.
   * @return ItemBracketCostHeadVOImpl
   */
  public ItemBracketCostHeadVOImpl getItemBracketCostHeadVO() {
    return (ItemBracketCostHeadVOImpl)findViewObject("ItemBracketCostHeadVO");
  }


  /**
   * Container's getter for Period.
   * @return PeriodVOImpl
   */
  public PeriodVOImpl getPeriod() {
    return (PeriodVOImpl)findViewObject("Period");
  }


  /**
   * Container's getter for ItemApprovalErrorVO.
   * @return ItemApprovalErrorVOImpl
   */
  public ItemApprovalErrorVOImpl getItemApprovalErrorVO() {
    return (ItemApprovalErrorVOImpl)findViewObject("ItemApprovalErrorVO");
  }


  /**
   * Container's getter for ItemImageVO.
   * @return ItemImageVOImpl
   */
  public ItemImageVOImpl getItemImageVO() {
    return (ItemImageVOImpl)findViewObject("ItemImageVO");
  }


  /**
   * Container's getter for SitHeadVO.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getSitHeadVO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("SitHeadVO");
  }


  /**
   * Container's getter for SitDetailVO.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getSitDetailVO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("SitDetailVO");
  }


  /**
   * Container's getter for SitHeadVOToSitDetail1.
   * @return ViewLinkImpl
   */
  public ViewLinkImpl getSitHeadVOToSitDetail1() {
    return (ViewLinkImpl)findViewLink("SitHeadVOToSitDetail1");
  }


  /**
   * Fills the temp diff data for the parent item from up to four diff id and group-indicator
   * pairs, and returns the item number type given by the wrapper. Unlike the UDA methods, a
   * failure here raises a validation exception rather than returning a message.
   */
  @Override
  public String popTempDiff(String itemParent, String diff1Id,
                            String diff1GroupInd, String diff2Id,
                            String diff2GroupInd, String diff3Id,
                            String diff3GroupInd, String diff4Id,
                            String diff4GroupInd) {

    _logger.entering(CLASS_NAME, "popTempDiff");

    String O_ERROR_MESSAGE = null;
    String O_ITEM_NUMBER_TYPE = null;

    DIFF_APPLY_SQL.POP_TEMP_DIFF_results l_out =
      DIFF_APPLY_SQL.POP_TEMP_DIFF(this.getDBTransaction(), O_ERROR_MESSAGE,
                                   O_ITEM_NUMBER_TYPE, itemParent, diff1Id,
                                   diff1GroupInd, diff2Id, diff2GroupInd,
                                   diff3Id, diff3GroupInd, diff4Id,
                                   diff4GroupInd);

    if (!l_out.getDEFAULT_RETURN()) {
      // Raising here means the item number type is never returned after a failed call.
      this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
    }

    _logger.exiting(CLASS_NAME, "popTempDiff");

    return l_out.getO_ITEM_NUMBER_TYPE();
  }

        /**
         * Container's getter for UdaItemDate.
         * @return UdaItemDateVOImpl
         */
        public UdaItemDateVOImpl getUdaItemDate() {
                return (UdaItemDateVOImpl)findViewObject("UdaItemDate");
        }


        /**
         * Container's getter for UdaItemFf.
         * @return UdaItemFfVOImpl
         */
        public UdaItemFfVOImpl getUdaItemFf() {
                return (UdaItemFfVOImpl)findViewObject("UdaItemFf");
        }


        /**
         * Container's getter for UdaItemLov.
         * @return UdaItemLovVOImpl
         */
        public UdaItemLovVOImpl getUdaItemLov() {
                return (UdaItemLovVOImpl)findViewObject("UdaItemLov");
        }

  /**
   * Container's getter for MaintainItemDiffApplyHeadRangeVO.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getMaintainItemDiffApplyHeadRangeVO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainItemDiffApplyHeadRangeVO");
  }


  /**
   * Container's getter for MaintainItemDiffApplyItemTempVO.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getMaintainItemDiffApplyItemTempVO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainItemDiffApplyItemTempVO");
  }


  /**
   * Container's getter for MaintainItemDiffApplyTempDiff1VO.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getMaintainItemDiffApplyTempDiff1VO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainItemDiffApplyTempDiff1VO");
  }


  /**
   * Container's getter for MaintainItemDiffApplyTempDiff2VO.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getMaintainItemDiffApplyTempDiff2VO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainItemDiffApplyTempDiff2VO");
  }


  /**
   * Container's getter for MaintainItemDiffApplyTempDiff3VO.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getMaintainItemDiffApplyTempDiff3VO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainItemDiffApplyTempDiff3VO");
  }


  /**
   * Container's getter for MaintainItemDiffApplyTempDiff4VO.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getMaintainItemDiffApplyTempDiff4VO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainItemDiffApplyTempDiff4VO");
  }


  /**
   * Container's getter for RelatedItemsPopupVO1.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getRelatedItemsPopupVO1() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("RelatedItemsPopupVO1");
  }


  /**
   * Container's getter for MaintainItemChildrenVO1.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getMaintainItemChildrenVO1() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainItemChildrenVO1");
  }


  /**
   * Container's getter for UdaFf.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getUdaFf() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("UdaFf");
  }


  /**
   * Container's getter for UdaLov.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getUdaLov() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("UdaLov");
  }


  /**
   * Container's getter for UdaDate.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getUdaDate() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("UdaDate");
  }


  /**
   * Container's getter for ReplItemLocVO.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getReplItemLocVO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("ReplItemLocVO");
  }


  /**
   * Container's getter for ItemByUdaPVO.
   * @return RmsFoundationItemViewObjectImpl
   */
  public RmsFoundationItemViewObjectImpl getItemByUdaPVO() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("ItemByUdaPVO");
  }




  /**
   * Container's getter for ItemsByUdaItemDateVO.
   * @return ItemsByUdaItemDateVOImpl
   */
  public ItemsByUdaItemDateVOImpl getItemsByUdaItemDateVO() {
    return (ItemsByUdaItemDateVOImpl)findViewObject("ItemsByUdaItemDateVO");
  }


  /**
   * Container's getter for ItemsByUdaItemFfVO.
   * @return ItemsByUdaItemFfVOImpl
   */
  public ItemsByUdaItemFfVOImpl getItemsByUdaItemFfVO() {
    return (ItemsByUdaItemFfVOImpl)findViewObject("ItemsByUdaItemFfVO");
  }


  /**
   * Container's getter for ItemsByUdaItemLovVO.
   * @return ItemsByUdaItemLovVOImpl
   */
  public ItemsByUdaItemLovVOImpl getItemsByUdaItemLovVO() {
    return (ItemsByUdaItemLovVOImpl)findViewObject("ItemsByUdaItemLovVO");
  }

    public ItemImpAttribVOImpl getItemImpAttribVO() {
        return (ItemImpAttribVOImpl)findViewObject("ItemImpAttribVO");
    }

    public PriceZoneLocationsVOImpl getPriceZoneLocationsVO() {
        return (PriceZoneLocationsVOImpl) findViewObject("PriceZoneLocationsVO");
    }

    public PriceZoneRetailVOImpl getPriceZoneRetailVO() {
        return (PriceZoneRetailVOImpl) findViewObject("PriceZoneRetailVO");
    }
    /**
     * Looks up display details for a diff ID through DIFF_WRP.GET_DIFF_INFO. The diff ID is passed
     * last, after the five out values.
     */
    public String[] getDiffInfo(String diffId) {
        _logger.entering(this.getClass().getName(), "getDiffInfo");
        
        RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl) this.getApplicationModule();
        
        SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam diffDesc = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam diffTypeDesc = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam diffType = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam diffIdGroupInd = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
       
        Integer result =(Integer) appModule.callStoredFunction("DIFF_WRP.GET_DIFF_INFO",
        		java.sql.Types.INTEGER, new Object[] { inoutErrorMessage, diffDesc, diffTypeDesc, diffType, diffIdGroupInd, diffId });

        /* if the function returns zero then an error has occurred and the error message should be displayed */
        if (result.intValue() == 0) {
            /* raise an exception with the error message. */
            ExceptionsAM exceptions = (ExceptionsAM) this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            // A zero result means the stored function failed; its error text is raised as a
            // validation exception through the shared ExceptionsAM, and the out values below are
            // read only when the call succeeded.
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null, null);         
        }
        
        // Result order: [0] diff type description, [1] diff description, [2] diff ID group
        // indicator. The diff type out value is fetched but not returned.
        String[] returnValue = new String[3];
        returnValue[0] = (String) diffTypeDesc.getValue();
        returnValue[1] =(String) diffDesc.getValue();
        returnValue[2] =(String) diffIdGroupInd.getValue();
       _logger.exiting(this.getClass().getName(), "getDiffInfo");
    return returnValue;
    }
    /**
    * This method retrieves the level names.
    * @return String array of the level names
    */
    public String[] getLevelNames() {
        _logger.entering(this.getClass().getName(), "getLevelNames");
        String errorMessage = null;

        String[] returnValue = new String[3];

        ITEM_ATTRIB_SQL.GET_LEVEL_NAMES_results retObj = ITEM_ATTRIB_SQL.GET_LEVEL_NAMES(this.getDBTransaction(),
            errorMessage);
        errorMessage = retObj.getO_ERROR_MESSAGE();

        // A false return from the wrapper means the lookup failed, so its error message is raised
        // before any names are read.
        if (!retObj.getDEFAULT_RETURN()) {
            this.raiseValidationException(errorMessage);
        }
        returnValue[0] = retObj.getO_LEVEL_1_NAME();
        returnValue[1] = retObj.getO_LEVEL_2_NAME();
        returnValue[2] = retObj.getO_LEVEL_3_NAME();

        _logger.exiting(this.getClass().getName(), "getLevelNames");
        return returnValue;
    }
 

    /**
     * Updates the primary reference item indicator for an item under its parent; any failure is
     * raised as a validation exception.
     */
    public void updatePrimaryRefItemInd(String item, String itemParent) {
        _logger.entering(CLASS_NAME, "updatePrimaryRefItemInd");
        // Pending middle-tier changes are posted first so the stored function sees this item's
        // current rows; without it the database update would work on stale data.
        this.getDBTransaction().postChanges();
       
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam inItem = new SQLParam(item, ParamType.IN, java.sql.Types.VARCHAR);
        SQLParam inParentItem = new SQLParam(itemParent, ParamType.IN, java.sql.Types.NUMERIC);
        
        // Argument order follows the stored function's signature: error message, parent item, then
        // item, which is the reverse of this method's parameters.
        Integer result =(Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ITEM_MASTER_WRP.UPDATE_PRIMARY_REF_ITEM_IND",
        	    java.sql.Types.INTEGER, new Object[] { inOutErrorMessage, inParentItem, inItem });
        
        /* if the function returns zero then an error has occurred and the error message should be displayed */
        if (result.intValue() == 0) {
            /* raise an exception with the error message. */
           ExceptionsAM exceptions =
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);
           
        }
    
        _logger.exiting(CLASS_NAME, "updatePrimaryRefItemInd");
    }
    /**
     * Checks a description through ITEM_ATTRIB_SQL.CHECK_DESC. The returned map has
     * "errorMessage", which is null unless the check flags the description, and "descExists",
     * which may be null.
     */
    public Map checkItemDesc(String desc) {
        _logger.entering(CLASS_NAME, "checkItemDesc");
       
        String O_ERROR_MESSAGE  = null;
        
        ITEM_ATTRIB_SQL.CHECK_DESC_results output_result =
            ITEM_ATTRIB_SQL.CHECK_DESC(this.getDBTransaction(), O_ERROR_MESSAGE, desc);

        if (!output_result.getDEFAULT_RETURN()) {
            this.raiseValidationException(output_result.getO_ERROR_MESSAGE());
        }

        Boolean descExists =  output_result.getO_EXISTS();
   
        // A null flag counts as not flagged, so no message is looked up.
        if ((descExists != null) && descExists.booleanValue()) {
            // look up the formatted error text to return to the caller.
            ExceptionsAM exceptions =
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            // When the description is flagged, the message text comes from the NO_SPL_CHR error
            // entry rather than from the database call.
            O_ERROR_MESSAGE =
                    exceptions.getFormattedTextFromRtkErrors("NO_SPL_CHR", null, null);
        }

        Map outputValues = new HashMap();

        outputValues.put("errorMessage", O_ERROR_MESSAGE);
        outputValues.put("descExists", descExists);
        
        _logger.exiting(CLASS_NAME, "checkItemDesc");
        return outputValues;
    }
    
    /**
     * Returns [0] the error message out value, which is null or empty after a success, and [1] the
     * item description.
     */
    public String[] getItemDesc(String item){
        _logger.entering(CLASS_NAME, "getItemDesc");
    
        RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl) this.getApplicationModule();
        
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam inOutDesc = new SQLParam(null, ParamType.INOUT, java.sql.Types.INTEGER);
       
        Integer result =(Integer) appModule.callStoredFunction("ITEM_ATTRIB_WRP.GET_DESC",
        	    java.sql.Types.INTEGER, new Object[] { inOutErrorMessage, inOutDesc, item });
    
        /* if the function returns zero then an error has occurred and the error message should be displayed */
        if (result.intValue() == 0) {
            /* raise an exception with the error message. */
           ExceptionsAM exceptions =
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);                
        }
    
        // Slot 0 repeats the error message out value, so callers can read it as well as catch the
        // raised exception.
        String[] returnValue = new String[2];
        returnValue[0] = (String) inOutErrorMessage.getValue();
        returnValue[1] =(String) inOutDesc.getValue();
    
        _logger.exiting(CLASS_NAME, "getItemDesc");
        return returnValue;    
    }
    
    /**
     * Resolves the description for a code within a code type. The out description follows the
     * inputs here, unlike the other wrappers in this class.
     */
    public String getCodeDesc(String codeType, String code) {
        _logger.entering(CLASS_NAME, "getCodeDesc");    
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam inOutDesc = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam inCodeType = new SQLParam(codeType, ParamType.IN, java.sql.Types.VARCHAR);
        SQLParam inCode = new SQLParam(code, ParamType.IN, java.sql.Types.VARCHAR);
       
        Integer result =(Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "LANGUAGE_WRP.GET_CODE_DESC",
        	    java.sql.Types.INTEGER, new Object[] {
        	    inOutErrorMessage, inCodeType, inCode, inOutDesc });

        
        /* if the function returns zero then an error has occurred and the error message should be displayed */
        if (result.intValue() == 0) {
            /* raise an exception with the error message. */
           ExceptionsAM exceptions =
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);                
        }    
        _logger.exiting(CLASS_NAME, "getCodeDesc");
        // The value may be null when the function succeeds without setting a description.
        return (String)inOutDesc.getValue();
    }

    /**
     * Returns the exists out value from ITEM_VALIDATE_WRP.VALID_CHILDREN_EXIST as an Integer,
     * which may be null when the function leaves it unset.
     */
    public Integer validateChildrenExist(String item) {
        _logger.entering(CLASS_NAME, "validateChildrenExist");    
        RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl) this.getApplicationModule();
        
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam inOutExists = new SQLParam(null, ParamType.INOUT, java.sql.Types.INTEGER);
       
        Integer result =(Integer) appModule.callStoredFunction("ITEM_VALIDATE_WRP.VALID_CHILDREN_EXIST",
        	    java.sql.Types.INTEGER, new Object[] { inOutErrorMessage, inOutExists, item});
    
        /* if the function returns zero then an error has occurred and the error message should be displayed */
        if (result.intValue() == 0) {
            /* raise an exception with the error message. */
           ExceptionsAM exceptions =
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);                
        }
    
        _logger.exiting(CLASS_NAME, "validateChildrenExist");
        return (Integer)inOutExists.getValue();    
    }

    /**
     * Returns a map with "errorMessage" and "exist" taken directly from the out values of
     * ITEM_VALIDATE_WRP.EXIST.
     */
    public Map validateItemExist(String item) {
        _logger.entering(CLASS_NAME, "validateItemExist");
        RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl) this.getApplicationModule();
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
        SQLParam inOutExists = new SQLParam(null, ParamType.INOUT, java.sql.Types.INTEGER);
        Integer result =(Integer) appModule.callStoredFunction("ITEM_VALIDATE_WRP.EXIST",
        	    java.sql.Types.INTEGER, new Object[] { inOutErrorMessage, inOutExists, item });
    
        /* if the function returns zero then an error has occurred and the error message should be displayed */
        if (result.intValue() == 0) {
            /* raise an exception with the error message. */
           ExceptionsAM exceptions =
                (ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);                
        }
    
        // This map is built only when the call returns nonzero, so "errorMessage" holds whatever
        // text the function left after a success.
        Map returnValue = new HashMap();
        returnValue.put("errorMessage",(inOutErrorMessage.getValue()));
        returnValue.put("exist",(inOutExists.getValue()));    
        _logger.exiting(CLASS_NAME, "validateItemExist");
        return returnValue;    
    }


    /**
     * Checks whether the data behind the given item setup link already exists for the item.
     */
    @Override
    public Boolean checkLinkComplete(String formName, String linkId, String item, String packInd, BigDecimal dept,
                                     BigDecimal class1, BigDecimal subclass, String taxType,
                                     Boolean subTranLevelItemInd, String status, Integer itemLevel, Integer tranLevel,
                                     String itemChildDiffEan, String mode) {

        _logger.entering(CLASS_NAME, "checkLinkComplete");

        // Null and false only fill the OUT slots of the database wrappers; each branch reads its
        // result from the returned results object, not from these locals.
        String O_ERROR_MESSAGE = null;
        Boolean O_EXISTS = false;

        if (linkId.equals("CTRY")) {

            ITEM_COUNTRY_SQL.CHECK_ITEM_COUNTRY_EXIST_results l_out =
                oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COUNTRY_SQL.CHECK_ITEM_COUNTRY_EXIST(getDBTransaction(),
                                                                                                          O_ERROR_MESSAGE,
                                                                                                          O_EXISTS,
                                                                                                          item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            // Child forms only need the item country rows to exist; the attribute check below is
            // skipped for them.
            if (formName.equals("FM_ITEMCHILDREN") || formName.equals("FM_ITEMCHILDRENDIFF") ){
                return(l_out.getO_EXISTS());
             }else if (l_out.getO_EXISTS().equals(true)) {

                 // Only non-pack items also need country attributes for every country; pack items
                 // are complete once the item country exists.
                 if (packInd.equals("N")) {

                    ITEM_COUNTRY_SQL.CHECK_ALL_COUNTRY_ATTRIB_EXIST_results l_out1 =
                    oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COUNTRY_SQL.CHECK_ALL_COUNTRY_ATTRIB_EXIST(getDBTransaction(),
                                                                                                       O_ERROR_MESSAGE,
                                                                                                       item);

                    if (!l_out1.getDEFAULT_RETURN())
                        raiseValidationException(l_out1.getO_ERROR_MESSAGE());

                    _logger.exiting(CLASS_NAME, "checkLinkComplete");
                   return l_out1.getO_EXISTS();


                }
                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return true;
             }else {
                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return false;
             }
        }else if (linkId.equals("SUPP")){

            // Children below transaction level, and every FM_ITEMCHILDRENDIFF item, count as
            // complete once any supplier exists for the item.
            if ((formName.equals("FM_ITEMCHILDREN") && itemLevel > tranLevel) || formName.equals("FM_ITEMCHILDRENDIFF") ) {

                SUPP_ITEM_SQL.EXIST_overload2_results l_out = SUPP_ITEM_SQL.EXIST_overload2(getDBTransaction(),
                               O_ERROR_MESSAGE, O_EXISTS, item);

                if (!l_out.getDEFAULT_RETURN())
                   raiseValidationException(l_out.getO_ERROR_MESSAGE());

                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return l_out.getO_EXIST();

            }else if (formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) {


                ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY_results l_out = ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(getDBTransaction(),
               item);
               if (!l_out.getDEFAULT_RETURN())
                   raiseValidationException(l_out.getO_ERROR_MESSAGE());

                if(l_out.getO_PRIM_SUPP() != null){
                    _logger.exiting(CLASS_NAME, "checkLinkComplete");
                    return  true;
                }
                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return false;

            }else if (formName.equals("FM_ITEMMASTER")){

                // On the item master, items below transaction level need only a supplier to exist;
                // transaction-level items under GTAX or SVAT also need primary delivery and
                // manufacturing countries. Other tax types end at the final return false.
                if (itemLevel > tranLevel){
                       ITEM_ATTRIB_SQL.SUPPLIER_EXISTS_results l_out =
                       oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.SUPPLIER_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

                        if (!l_out.getDEFAULT_RETURN())
                          raiseValidationException(l_out.getO_ERROR_MESSAGE());
                        _logger.exiting(CLASS_NAME, "checkLinkComplete");
                        return l_out.getO_EXISTS();

                }else if (taxType.equals("GTAX") || taxType.equals("SVAT")){

                    ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY_results l_out1 = ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(getDBTransaction(),
                   item);

                   if (!l_out1.getDEFAULT_RETURN())
                       raiseValidationException(l_out1.getO_ERROR_MESSAGE());

                   // The "ABC" placeholder only fills the OUT parameter slot of the call; the
                   // result is read from l_out2, not from this variable.
                   String O_PRIM_DELIVERY_COUNTRY_ID = "ABC";

                  if(l_out1.getO_PRIM_SUPP() != null){

                    ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS_results l_out2 =
                    oracle.retail.apps.rms.common.model.DbWrappers.ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS(getDBTransaction(),
                                                                                                          O_ERROR_MESSAGE,
                                                                                                          O_PRIM_DELIVERY_COUNTRY_ID,
                                                                                                          item,
                                                                                                          l_out1.getO_PRIM_SUPP(),
                                                                                                          l_out1.getO_PRIM_CNTRY());

                     if (!l_out2.getDEFAULT_RETURN())
                        raiseValidationException(l_out2.getO_ERROR_MESSAGE());

                     // A non-null primary delivery country is required before the manufacturing
                     // country is checked; without it the branch falls through to the final return
                     // false.
                     if (l_out2.getO_PRIM_DELIVERY_COUNTRY_ID() != null){

                        // The "ABC" placeholder only fills the OUT slot; the result is read from
                        // l_out3.
                        String O_MANU_COUNTRY_ID = "ABC";

                        ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results l_out3 =
                            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(getDBTransaction(),
                                                                                                       O_ERROR_MESSAGE,
                                                                                                       O_EXISTS,
                                                                                                       O_MANU_COUNTRY_ID,
                                                                                                       item);

                            if (!l_out3.getDEFAULT_RETURN())
                               raiseValidationException(l_out3.getO_ERROR_MESSAGE());


                            // Returns true only when primary supplier, primary delivery country
                            // and primary manufacturing country all exist; any missing piece ends
                            // at the final return false.
                            if( l_out3.getO_MANU_COUNTRY_ID() != null){
                                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                                return true;
                             }

                         }
                      }

                 }
            }
          }else if (linkId.equals("RTZN")){

            if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                          formName.equals("FM_ITEMMASTER")){

                    PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS_results l_out = PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS(getDBTransaction(),
               item);

                   if (!l_out.getDEFAULT_RETURN())
                       raiseValidationException(l_out.getO_ERROR_MESSAGE());

                   // The retail check reports its result as the text "Y", not as a Boolean.
                   if(l_out.getO_EXISTS().equals("Y")){
                            _logger.exiting(CLASS_NAME, "checkLinkComplete");
                            return true;
                   }
                   _logger.exiting(CLASS_NAME, "checkLinkComplete");
                            return false;

             }
       }else if (linkId.equals("LSCHLD")){

            if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                          formName.equals("FM_ITEMMASTER"))
            {

            ITEM_VALIDATE_SQL.VALID_CHILDREN_EXIST_results l_out = ITEM_VALIDATE_SQL.VALID_CHILDREN_EXIST(getDBTransaction(),
                                                                                                      O_ERROR_MESSAGE,
                                                                                                      O_EXISTS,
                                                                                                      item);


            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            // A child diff EAN passed in marks the link complete even when no valid children exist
            // yet.
            if((l_out.getO_EXIST() == false) && (itemChildDiffEan == null)){
                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return false;
            }else{
                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return true;
            }
      }
    }else if (linkId.equals("SPSTUP") || linkId.equals("SPVIEW")){

     // The item master asks whether the item has simple packs, while child forms ask whether the
     // item is inside a simple pack.
     if (formName.equals("FM_ITEMMASTER")){
         PACKITEM_VALIDATE_SQL.SIMPLE_PACK_EXISTS_results l_out =
         oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_VALIDATE_SQL.SIMPLE_PACK_EXISTS(getDBTransaction(),
                                                                                                      O_ERROR_MESSAGE,
                                                                                                      O_EXISTS,
                                                                                                      item,
                                                                                                      null);

         if (!l_out.getDEFAULT_RETURN())
             raiseValidationException(l_out.getO_ERROR_MESSAGE());

             _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_EXISTS();

         }else if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel)) {

                SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK_results l_out =
                oracle.retail.apps.rms.common.model.DbWrappers.SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item,
                                                                                                 null);

                if (!l_out.getDEFAULT_RETURN())
                    raiseValidationException(l_out.getO_ERROR_MESSAGE());

                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return l_out.getO_EXIST();
              }
    }else if (linkId.equals("SEAS")){
         if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER")){

                SEASON_SQL.CHECK_SEASON_results l_out =
                oracle.retail.apps.rms.common.model.DbWrappers.SEASON_SQL.CHECK_SEASON(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

                if (!l_out.getDEFAULT_RETURN())
                    raiseValidationException(l_out.getO_ERROR_MESSAGE());

                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return l_out.getO_EXISTS();


         }
    }else if (linkId.equals("UDA")){
          if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) || 
              formName.equals("FM_ITEMMASTER")){

             ITEM_ATTRIB_SQL.UDA_EXISTS_results l_out =
             oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.UDA_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

             if (!l_out.getDEFAULT_RETURN())
                 raiseValidationException(l_out.getO_ERROR_MESSAGE());

              // Existing UDA values are enough; this path returns without logging the method exit.
              if (l_out.getO_EXISTS() == true) {
                 return true;
               }else {
                   // The "ABC" placeholder only fills the OUT slot; the answer comes from
                   // l_out1.getO_REQD_NO_VALUE().
                   String O_REQD_NO_VALUE = "ABC";
                   
                UDA_SQL.CHECK_REQD_NO_VALUE_results l_out1 =
                oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQD_NO_VALUE(getDBTransaction(),
                                                                                             O_ERROR_MESSAGE,
                                                                                               O_REQD_NO_VALUE,
                                                                                             item,
                                                                                             dept,
                                                                                               class1,
                                                                                         subclass);

                if (!l_out1.getDEFAULT_RETURN())
                    raiseValidationException(l_out1.getO_ERROR_MESSAGE());

                   // "Y" means a required UDA for the item's department, class and subclass still
                   // has no value, so the link is incomplete.
                   if(l_out1.getO_REQD_NO_VALUE().equals("Y")) {
                       _logger.exiting(CLASS_NAME, "checkLinkComplete");
                       return false;
                   }else {
                       _logger.exiting(CLASS_NAME, "checkLinkComplete");
                       return true;
                }}

            }
    }else if(linkId.equals("IMPA")){
         if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER")){

             ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS_results l_out =
             oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

             if (!l_out.getDEFAULT_RETURN())
                 raiseValidationException(l_out.getO_ERROR_MESSAGE());

             _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_EXISTS();
         }
    }else if (linkId.equals ("DOCS")){

         if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER")){
           // "IT" is passed as the module key, and the two trailing parameters are left null.
           DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY_results l_out =
           oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 "IT",
                                                                                                 item,
                                                                                                 null,
                                                                                                 null);

           if (!l_out.getDEFAULT_RETURN())
               raiseValidationException(l_out.getO_ERROR_MESSAGE());

           _logger.exiting(CLASS_NAME, "checkLinkComplete");
          return l_out.getO_EXISTS();
       }
    }else if (linkId.equals("ITORD")){

         // On the item master, outstanding orders are checked only for items with status "A".
         if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           (formName.equals("FM_ITEMMASTER")&& status.equals("A"))){
           ITEM_ATTRIB_SQL.OUTSTAND_ORDERS_EXIST_results l_out =
           oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.OUTSTAND_ORDERS_EXIST(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
         return l_out.getO_EXISTS();
       }
    }else if (linkId.equals("ITCHRG")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER")){


             ITEM_CHARGE_SQL.CHARGES_EXIST_overload2_results l_out =
             oracle.retail.apps.rms.common.model.DbWrappers.ITEM_CHARGE_SQL.CHARGES_EXIST_overload2(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

             if (!l_out.getDEFAULT_RETURN())
                 raiseValidationException(l_out.getO_ERROR_MESSAGE());

             _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_EXISTS();
       }
    }else if (linkId.equals("HTS")){

         if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER")){


             ITEM_HTS_SQL.ITEM_HTS_EXIST_results l_out =
             oracle.retail.apps.rms.common.model.DbWrappers.ITEM_HTS_SQL.ITEM_HTS_EXIST(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

             if (!l_out.getDEFAULT_RETURN())
                 raiseValidationException(l_out.getO_ERROR_MESSAGE());

             _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_EXISTS();
       }
    }else if (linkId.equals("ETT")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER"))
        {

            ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
          return l_out.getO_EXISTS();
      }

        }else if (linkId.equals("TIMEL")){

       if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                           formName.equals("FM_ITEMMASTER")){

            // "IT" is passed as the timeline module key, and the final parameter is left null.
            TIMELINE_SQL.TIMELINES_EXIST_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.TIMELINE_SQL.TIMELINES_EXIST(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 "IT",
                                                                                                 item,
                                                                                                 null);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());
            
            _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_EXISTS();

        }
          }else if (linkId.equals("LOC")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                 formName.equals("FM_ITEMMASTER"))
        {

            ITEMLOC_ATTRIB_SQL.LOCATIONS_EXIST_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL.LOCATIONS_EXIST(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 item,
                                                                                                 null,
                                                                                                 O_EXISTS);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
           return l_out.getO_EXIST();
      }

        }else if (linkId.equals("VAT")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                 formName.equals("FM_ITEMMASTER"))
        {
            // The tax lookup takes a list of parameter maps keyed by position 0 to 36, with the
            // item at key 0 and every other slot left empty or null, so only the item filters the
            // search.
            List<Map> list = new ArrayList<Map>();
            Map hm =  new HashMap();//create hashmap
                hm.put(0,item);
                hm.put(1,"");
                hm.put(2,"");
                hm.put(3,"");
                hm.put(4,null);
                hm.put(5,null);
                hm.put(6,null);
                hm.put(7,"");
                hm.put(8,null);
                hm.put(9,"");
                hm.put(10,"");
                hm.put(11,"");
                hm.put(12,"");
                hm.put(13,null);
                hm.put(14,"");
                hm.put(15,"");
                hm.put(16,null);
                hm.put(17,null);
                hm.put(18,"");
                hm.put(19,"");
                hm.put(20,null);
                hm.put(21,"");
                hm.put(22,null);
                hm.put(23,null);
                hm.put(24,null);
                hm.put(25,null);
                hm.put(26,null);
                hm.put(27,"");
                hm.put(28,null);
                hm.put(29,"");
                hm.put(30,"");
                hm.put(31,"");
                hm.put(32,"");
                hm.put(33,"");
                hm.put(34,null);
                hm.put(35,"");
                hm.put(36,"");
        
            list.add(hm);

            VatItemVOImpl vat = getVatItem();
            List result  = vat.getTaxInfoRec(list);
            
            
            // Any tax record found for the item counts as complete; an empty result list means the
            // link is not complete.
            if(result.size() >0){
                _logger.exiting(CLASS_NAME, "checkLinkComplete");
                return true;
            }
            _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return false;

        }
        // Reached only when the form and level checks above fail; returns false directly instead
        // of falling to the shared exit at the end.
        _logger.exiting(CLASS_NAME, "checkLinkComplete");
       return false;

    } else if (linkId.equals("REPL")) {

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                               formName.equals("FM_ITEMMASTER")){

            REPLENISHMENT_SQL.ON_REPLENISHMENT_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.REPLENISHMENT_SQL.ON_REPLENISHMENT(getDBTransaction(),
                                                                                            O_ERROR_MESSAGE,
                                                                                            item,
                                                                                            O_EXISTS);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_ON_REPL();

        }
          }else if (linkId.equals("UINV")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                                       formName.equals("FM_ITEMMASTER"))
        {
            ITEM_ATTRIB_SQL.UNAV_INV_EXISTS_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.UNAV_INV_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
          return l_out.getO_EXISTS();
        }
          }else if (linkId.equals("IMAGE")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                                       formName.equals("FM_ITEMMASTER")){
             ITEM_MASTER_SQL.ITEM_IMAGE_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_MASTER_SQL.ITEM_IMAGE(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());



            _logger.exiting(CLASS_NAME, "checkLinkComplete");
           return l_out.getO_EXIST();
      }
          }else if (linkId.equals("SUBITM")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                                       formName.equals("FM_ITEMMASTER"))
        {
            // The "ABC" placeholder only fills the OUT slot; the code reads the result from
            // l_out.getO_ITEM_OR_SUB().
            String O_ITEM_OR_SUB = "ABC";

            ITEM_ATTRIB_SQL.CHECK_SUB_ITEM_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.CHECK_SUB_ITEM(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 O_ITEM_OR_SUB,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            // In VIEW mode any substitute item relation completes the link; in other modes only an
            // O_ITEM_OR_SUB of "M" does. Both paths fall to the final return false otherwise.
            if (mode.equals("VIEW")){
                   if(l_out.getO_EXISTS()){
                       _logger.exiting(CLASS_NAME, "checkLinkComplete");
                     return true;
                   }
            }else{
                   if(l_out.getO_ITEM_OR_SUB().equals("M")){
                          _logger.exiting(CLASS_NAME, "checkLinkComplete");
                       return true;
                   }
            }
      }
          }else if (linkId.equals("TICKET")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                                       formName.equals("FM_ITEMMASTER"))
        {

            ITEM_ATTRIB_SQL.TICKET_EXISTS_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.TICKET_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
            return l_out.getO_EXISTS();
        }
          }else if (linkId.equals("RELITM")){

        if ((formName.equals("FM_ITEMCHILDREN") && itemLevel <= tranLevel) || (formName.equals("FM_ITEMCHILDRENDIFF") && itemLevel <= tranLevel) ||
                                       formName.equals("FM_ITEMMASTER"))
        {

            RELATED_ITEM_SQL.CHK_REL_ITEM_EXISTS_results l_out =
            oracle.retail.apps.rms.common.model.DbWrappers.RELATED_ITEM_SQL.CHK_REL_ITEM_EXISTS(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_EXISTS,
                                                                                                 item);

            if (!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());

            _logger.exiting(CLASS_NAME, "checkLinkComplete");
           return l_out.getO_EXISTS();
        }
          }

        // Shared exit for links whose form or level condition matched no branch, and for supplier
        // and substitute item checks that found nothing.
        _logger.exiting(CLASS_NAME, "checkLinkComplete");
        return false;
    }

    public RmsFoundationItemViewObjectImpl getItemChildrenItemTempVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("ItemChildrenItemTempVO1");
    }

    /**
     * Prepare the ItemMaster Session
     */
    @Override
    public void prepareItemMasterSession(final String itemId, final String pmMode) {

        _logger.entering(CLASS_NAME, "prepareItemMasterSession", new Object[] { itemId, pmMode });
        // Each call inserts a new session row, and that row becomes the one later read through
        // getCurrentRow.
        final ItemMasterSessionVOImpl sessionVO = getItemMasterSessionVO();
        final ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl) sessionVO.createRow();
        sessionRow.setItemId(itemId);
        sessionRow.setPmMode(pmMode);
        sessionVO.insertRow(sessionRow);
        _logger.exiting(CLASS_NAME, "prepareItemMasterSession");
    }

    /**
     * Perform locks check
     */
    public List<RmsMessage> checkItemLocks() {
        _logger.entering(CLASS_NAME, "checkItemLocks");
        final List<RmsMessage> lockMessages = new ArrayList<RmsMessage>();

        // The checks below run in a fixed order because each can switch the session mode to VIEW,
        // and the final lock step reads that mode; a mode set to VIEW earlier means the item is
        // never locked.
        final ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();

        // if it's 'VIEW', 'CREATE' or 'DUPLICATE' item, no need to check async jobs
        if (!"VIEW".equalsIgnoreCase(sessionRow.getPmMode()) && !"CREATE".equalsIgnoreCase(sessionRow.getPmMode()) && !
                "DUPLICATE".equalsIgnoreCase(sessionRow.getPmMode())) {
            // check if async process exists for this item
            final CORESVC_ITEM_LOC_RANGING_SQL.CHECK_ASYNC_JOB_EXISTS_results asyncJobExistsResult =
                CORESVC_ITEM_LOC_RANGING_SQL.CHECK_ASYNC_JOB_EXISTS(getDBTransaction(), null, null, null, null,
                                                                    sessionRow.getItemId());
            // A failed async check and a found job are handled independently, so both an ERROR and
            // an INFO message can be added from one call.
            if (!asyncJobExistsResult.getDEFAULT_RETURN()) {
                final String msg = getRtkErrorMessage(asyncJobExistsResult.getO_ERROR_MESSAGE());
                final RmsMessage asyncCheckFailure = new RmsMessage(RmsMessage.MessageType.ERROR, msg);
                lockMessages.add(asyncCheckFailure);
            }
            // A running background ranging job forces VIEW mode so the item cannot be edited while
            // the job may still change it.
            if (asyncJobExistsResult.getO_EXISTS()) {
                final String msg = getRtkErrorMessage("BG_ASYNC_RANG");
                final RmsMessage asyncJobExists = new RmsMessage(RmsMessage.MessageType.INFO, msg);
                lockMessages.add(asyncJobExists);
                // change mode to view
                sessionRow.setPmMode("VIEW");
            }
        }

        // check whether an item parent/grandparent relationship exists
        final DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST_results results =
            DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST(getDBTransaction(), null, null, sessionRow.getItemId(),
                                                          "ITEM_MASTER");
        // The EDIT-only check means a delete-pending item opened in any other editable mode keeps
        // its mode and still reaches the lock step.
        if (results.getDEFAULT_RETURN()) {
            if (results.getO_EXISTS() && "EDIT".equalsIgnoreCase(sessionRow.getPmMode())) {
                // set the delete pending flag
                sessionRow.setGVDeletePending(Boolean.TRUE);
                sessionRow.setPmMode("VIEW");
            }
        } else {
            // When the parent/grandparent check fails, the mode is left as is, so the item can
            // still be locked below.
            final String msg = getRtkErrorMessage(results.getO_ERROR_MESSAGE());
            final RmsMessage itemParentGrandParentMessage = new RmsMessage(RmsMessage.MessageType.ERROR, msg);
            lockMessages.add(itemParentGrandParentMessage);
        }

        // lock the item only if item mode is modifyable
        if (!"VIEW".equalsIgnoreCase(sessionRow.getPmMode())) {
            // The lock is taken on the current database transaction and is held by that
            // transaction.
            final ITEM_MASTER_SQL.LOCK_ITEM_MASTER_results lockItemMasterResult =
                ITEM_MASTER_SQL.LOCK_ITEM_MASTER(getDBTransaction(), null, sessionRow.getItemId());
            // Failing to lock is reported as INFO, not ERROR: the user can still open the item,
            // but only read-only.
            if (!lockItemMasterResult.getDEFAULT_RETURN()) {
                // change the mode to view
                sessionRow.setPmMode("VIEW");
                final String msg = getRtkErrorMessage("RECORD_LOCKED_VIEW");
                final RmsMessage itemMasterLockedMessage = new RmsMessage(RmsMessage.MessageType.INFO, msg);
                lockMessages.add(itemMasterLockedMessage);
            }
        }

        _logger.exiting(CLASS_NAME, "checkItemLocks");
        // An empty list means every check passed and the item is held for editing unless the mode
        // was VIEW to begin with.
        return lockMessages;
    }

    /**
     * Returns the current pmmode
     */
    @Override
    public String getCurrentPmMode() {
        // Depends on a current session row existing, as checkItemLocks does.
        final ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
        return sessionRow.getPmMode();
    }

    public void setSystemOptionRow(final SystemOptionsVORowImpl systemOptionRow) {
        this.systemOptionRow = systemOptionRow;
    }

    @Override
    public Row getSystemOptionRow() {
        // The system options row is loaded once and cached; a row passed to setSystemOptionRow
        // replaces it and stops the lazy load.
        if (systemOptionRow == null) {
            systemOptionRow = (SystemOptionsVORowImpl) prepareSystemOptions();
        }
        return systemOptionRow;
    }

    /**
     * Reads the first system options row from the root module's shared system options module, so
     * this module must sit under a FoundationItemAMImpl root.
     */
    public Row prepareSystemOptions() {
        _logger.entering(CLASS_NAME, "prepareSystemOptions");
        // get the system options application module
        final FoundationItemAMImpl rootAM = (FoundationItemAMImpl) getRootApplicationModule();
        final SystemOptionsAMImpl systemOptionAM = (SystemOptionsAMImpl) rootAM.getSystemOptionsAM();
        // Returns null when the system options view has no rows; callers that cast and read it
        // would then fail.
        final Row row = systemOptionAM.getSystemOptionsVO().first();
        _logger.exiting(CLASS_NAME, "prepareSystemOptions");
        return row;
    }

    /**
     * Prepare the ItemMaster
     */
    @Override
    public void prepareItemMaster(final String itemId) {
        _logger.entering(CLASS_NAME, "prepareItemMaster");
        final RmsFoundationItemViewObjectImpl itemMasterVO = getItemSetupItemMasterVO();
        // The named criteria filters by item id, so at most the matching row is returned and made
        // current.
        itemMasterVO.setApplyViewCriteriaName("searchByItemIdCriteria");
        itemMasterVO.setNamedWhereClauseParam("bindItem", itemId);
        itemMasterVO.executeQuery();
        // When no item matches, the view is left with no current row and configureItemMaster is
        // skipped.
        if (itemMasterVO.hasNext()) {
            itemMasterVO.next();
            configureItemMaster();
        }
        _logger.exiting(CLASS_NAME, "prepareItemMaster");
    }

    /**
     * Create ItemMaster. The new row is populated from itemParams when given.
     *
     */
    @Override
    public void createItemMaster(final ItemMasterParams itemParams) {
        _logger.entering(CLASS_NAME, "createItemMaster");
        // create item master row
        final ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
        // The row is inserted and made current before being filled, so attribute setters and
        // configureItemMaster work on the current row.
        final ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) itemMasterVO.createRow();
        itemMasterVO.insertRow(itemMasterRow);
        itemMasterVO.setCurrentRow(itemMasterRow);

        // populate the item master Row based on the itemParams object
        if (itemParams != null) {
            // set status
            itemMasterRow.setStatus(itemParams.getStatus());
            itemMasterRow.setItemType(itemParams.getType());
            // The department goes through populateDept rather than a plain setter so the row can
            // apply what follows from the department.
            itemMasterRow.populateDept(itemParams.getDepartment());

            itemMasterRow.setClass1(itemParams.getClassVal());
            itemMasterRow.setSubclass(itemParams.getSubclass());
            itemMasterRow.setSellableInd(itemParams.getSellable());
            itemMasterRow.setOrderableInd(itemParams.getOrderable());
            itemMasterRow.setInventoryInd(itemParams.getInventory());
            itemMasterRow.setCatchWeightInd(itemParams.getCatchWeight());
            // New items are always created at level 1, whatever the params say.
            itemMasterRow.setItemLevel(1);

            itemMasterRow.setTranLevel(itemParams.getTransactionLevel());
            itemMasterRow.setItemNumberType(itemParams.getNumberType());
            itemMasterRow.setFormatId(itemParams.getFormat());
            itemMasterRow.setPrefix(itemParams.getPrefix());
            itemMasterRow.setItem(itemParams.getItem());

            itemMasterRow.setItemDesc(itemParams.getDescription());
            itemMasterRow.setShortDesc(itemParams.getShorDesc());
            itemMasterRow.setItemDescSecondary(itemParams.getSecondaryDesc());
            itemMasterRow.setPackInd(itemParams.getPackInd());
            itemMasterRow.setSimplePackInd(itemParams.getSimplePackInd());

            itemMasterRow.setItemXformInd(itemParams.getItemXformInd());
            itemMasterRow.setDepositItemType(itemParams.getDepositItemType());
        }

        configureItemMaster();
        _logger.exiting(CLASS_NAME, "createItemMaster");
    }

    /**
     * Configures the item master attributes for creation of a new item
     */
    @Override
    public void configureCreateItemMode() {
        _logger.entering(CLASS_NAME, "configureCreateItemMode");

        // prepare item master session
        prepareItemMasterSession(null, "CREATE");

        final ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) itemMasterVO.getCurrentRow();
        // Uses the cached system options row, loading it on first use.
        final SystemOptionsVORowImpl systemRow = (SystemOptionsVORowImpl) getSystemOptionRow();

        // Format, prefix and item number are not editable at creation, while the transaction level
        // is.
        itemMasterVO.hideAttr(ItemMasterVORowImpl.FORMATID);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.FORMATDESC);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.PREFIX);
        itemMasterVO.enableAttr(ItemMasterVORowImpl.TRANLEVEL);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SELLABLEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERABLEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.INVENTORYIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEM);

        // Throws if the grocery items indicator is null; catch weight is hidden only when it is N,
        // in any case.
        if (systemRow.getGroceryItemsInd().equalsIgnoreCase("N")) {
            itemMasterVO.hideAttr(ItemMasterVORowImpl.CATCHWEIGHTIND);
        }
        _logger.exiting(CLASS_NAME, "configureCreateItemMode");
    }

    /**
     * Returns the ItemMaster given a specific item
     */
    private ItemMasterVORowImpl getItemMasterByItem(final String itemId) {
        final ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
        itemMasterVO.setApplyViewCriteriaName("searchByItemIdCriteria");
        itemMasterVO.setNamedWhereClauseParam("bindItem", itemId);
        itemMasterVO.executeQuery();
        // Returns null when no item matches the id.
        final ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) itemMasterVO.first();
        return itemMasterRow;
    }

  /**
   * Populate ItemMasterVO with Create Like Item logic.
   * 
   * @param likeItem the existing item to create the new item like
   */
  @Override
  public void prepareCreateLikeItem(String likeItem) {
    _logger.entering(CLASS_NAME, "prepareCreateLikeItem");

    // Create the Item Master Session for Create Like Item
    prepareItemMasterSession(likeItem, "DUPLICATE");
    ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
    // The existing item's row is the source for every lookup below, all of which are keyed by its
    // item id.
    ItemMasterVORowImpl existingItemRow = getItemMasterByItem(likeItem);
    CreateLikeItemAttributesVOImpl createLikeItemAttributesVO = getCreateLikeItemAttributesVO();
    
    // The new row is inserted and made current so that later view-level attribute calls and the UI
    // act on this row.
    CreateLikeItemAttributesVORowImpl createLikeItemAttributesRow = (CreateLikeItemAttributesVORowImpl) createLikeItemAttributesVO.createRow();
    createLikeItemAttributesVO.insertRow(createLikeItemAttributesRow);
    createLikeItemAttributesVO.setCurrentRow(createLikeItemAttributesRow);
             
    // Same for the item master: the fresh row becomes current before its fields are filled from
    // the existing item.
    ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) itemMasterVO.createRow();
    itemMasterVO.insertRow(itemMasterRow);
    itemMasterVO.setCurrentRow(itemMasterRow);

    // Make all attributes of the view accessor as disabled and shown.
    createLikeItemAttributesVO.disableAllAttrs();
    createLikeItemAttributesVO.showAllAttr();

    // Make all attributes of item header view accessor as show and enable except formatID and prefix.
    itemMasterVO.showAllAttr();
    itemMasterVO.enableAllAttrs();
    // Format ID and prefix are both hidden and disabled, so they can be neither seen nor edited
    // when creating like an item.
    itemMasterVO.hideAttr(ItemMasterVORowImpl.FORMATID);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.PREFIX);

    // Make formatID and prefix attribute as disabled initially
    itemMasterVO.disableAttr(ItemMasterVORowImpl.FORMATID);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.PREFIX);
     
    // All diff slots start disabled. Only the level 2 GROUP checks below ever enable one again.
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF1);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);

    // Populate values for Create Like Item attributes view object
    createLikeItemAttributesRow.setExistingItem(existingItemRow.getItem());
    createLikeItemAttributesRow.setExistingItemDesc(existingItemRow.getItemDescTl());
    
    // Only the existing item's id is supplied; every other argument is passed as null.
    LIKE_ITEM_SQL.LIKE_ITEM_results outBean = LIKE_ITEM_SQL.LIKE_ITEM(
        getDBTransaction(), null, null, null, null, null,
        null, null, null, null, null,
        null, null, null, null, null, existingItemRow.getItem());

    // A failed LIKE_ITEM lookup raises its error message as a validation exception, and none of
    // the indicators below are copied in that case.
    if (!outBean.getDEFAULT_RETURN()) {
      this.raiseValidationException(outBean.getO_ERROR_MESSAGE());
    } else {
      createLikeItemAttributesRow.setSuppliers(outBean.getO_SUPPLIER_IND());
      createLikeItemAttributesRow.setPrice(outBean.getO_PRICE_IND());
      createLikeItemAttributesRow.setStores(outBean.getO_STORE_IND());
      createLikeItemAttributesRow.setWarehouses(outBean.getO_WH_IND());
      createLikeItemAttributesRow.setReplenishment(outBean.getO_REPL_IND());
      createLikeItemAttributesRow.setUserDefinedAttributes(outBean.getO_UDA_IND());
      createLikeItemAttributesRow.setSeasons(outBean.getO_SEASONS_IND());
      createLikeItemAttributesRow.setTickets(outBean.getO_TICKET_IND());
      createLikeItemAttributesRow.setRequiredDocuments(outBean.getO_REQ_DOC_IND());
      createLikeItemAttributesRow.setHtsAssessments(outBean.getO_HTS_IND());
      createLikeItemAttributesRow.setChildItems(outBean.getO_CHILDREN_IND());
      createLikeItemAttributesRow.setInternalFinishers(outBean.getO_INTERNAL_FINISHER_IND());
      createLikeItemAttributesRow.setExternalFinishers(outBean.getO_EXTERNAL_FINISHER_IND());
    }

    // Enable the attributes based on the outBean
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getSuppliers())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.SUPPLIERS);
      createLikeItemAttributesRow.setGVSupplierIndicator("Y");
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getPrice())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.PRICE);
      createLikeItemAttributesRow.setGVPriceIndicator("Y");
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getStores())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.STORES);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getWarehouses())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.WAREHOUSES);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getReplenishment())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.REPLENISHMENT);
      createLikeItemAttributesRow.setGVReplenishIndicator("Y");
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getUserDefinedAttributes())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.USERDEFINEDATTRIBUTES);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getSeasons())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.SEASONS);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getTickets())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.TICKETS);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getRequiredDocuments())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.REQUIREDDOCUMENTS);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getHtsAssessments())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.HTSASSESSMENTS);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getChildItems())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.CHILDITEMS);
      createLikeItemAttributesRow.setGVChildIndicator("Y");
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getInternalFinishers())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.INTERNALFINISHERS);
    }
    if("Y".equalsIgnoreCase(createLikeItemAttributesRow.getExternalFinishers())){
      createLikeItemAttributesVO.enableAttr(CreateLikeItemAttributesVORowImpl.EXTERNALFINISHERS);
    }

    // The item and transaction levels of the existing item are copied to the new row. All diff
    // handling below branches on this item level.
    ITEM_ATTRIB_SQL.GET_LEVELS_results itemlevelBean =
      ITEM_ATTRIB_SQL.GET_LEVELS(getDBTransaction(), null, null, null,
                 existingItemRow.getItem());

    if (!itemlevelBean.getDEFAULT_RETURN()) {
      raiseValidationException(itemlevelBean.getO_ERROR_MESSAGE());
    } else {
      // The returned levels are unboxed with intValue, so this step expects both to be present
      // when the call succeeds.
      itemMasterRow.setItemLevel(itemlevelBean.getO_ITEM_LEVEL().intValue());
      itemMasterRow.setTranLevel(itemlevelBean.getO_TRAN_LEVEL().intValue());
    }

    // For a level 2 item the diff slots are copied from the existing item, and then the parent's
    // diffs decide which slots stay open: a slot whose parent diff is a GROUP is enabled and
    // cleared so a concrete diff can be chosen for the new item, while ID slots keep the copied
    // value and stay disabled.
    if (itemMasterRow.getItemLevel().intValue() == 2) {
      ITEM_ATTRIB_SQL.GET_DIFFS_results diffsBean =
        ITEM_ATTRIB_SQL.GET_DIFFS(getDBTransaction(), null, null, null, null, null,
                  existingItemRow.getItem());

      if (!diffsBean.getDEFAULT_RETURN()) {
        raiseValidationException(diffsBean.getO_ERROR_MESSAGE());
      } else {
        itemMasterRow.setDiff1(diffsBean.getO_DIFF_1());
        itemMasterRow.setDiff2(diffsBean.getO_DIFF_2());
        itemMasterRow.setDiff3(diffsBean.getO_DIFF_3());
        itemMasterRow.setDiff4(diffsBean.getO_DIFF_4());
      }
      
      if (itemMasterRow.getDiff1() != null) {
        DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean =
          DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                  itemMasterRow.getDiff1());

        if (!diffInfoBean.getDEFAULT_RETURN()) {
          raiseValidationException(diffInfoBean.getO_ERROR_MESSAGE());
        }

        // The parent's diffs decide which diffs of the new item stay editable
        ITEM_ATTRIB_SQL.GET_PARENT_INFO_results parentInfoBean =
          ITEM_ATTRIB_SQL.GET_PARENT_INFO(getDBTransaction(), null, null, null, null, null,
                          existingItemRow.getItem());
        if (!parentInfoBean.getDEFAULT_RETURN()) {
          raiseValidationException(parentInfoBean.getO_ERROR_MESSAGE());
        }
        // These are the parent's diffs, looked up by the parent id from the previous call, not the
        // existing item's own diffs. Slots 2 to 4 below are driven by which of these are non-null.
        ITEM_ATTRIB_SQL.GET_DIFFS_results diffGroupResults =
          ITEM_ATTRIB_SQL.GET_DIFFS(getDBTransaction(), null, null, null, null, null,
                    parentInfoBean.getO_PARENT());
        if (!diffGroupResults.getDEFAULT_RETURN()) {
          raiseValidationException(diffGroupResults.getO_ERROR_MESSAGE());
        }

        DIFF_SQL.GET_DIFF_INFO_overload1_results diffGroupInfoBean =
          DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                  diffGroupResults.getO_DIFF_1());
        if (!diffGroupInfoBean.getDEFAULT_RETURN()) {
          raiseValidationException(diffGroupInfoBean.getO_ERROR_MESSAGE());
        }
        // Only DIFF1 is judged by the parent's first diff. Because DIFF1 was already shown by
        // showAllAttr, it is only enabled here, whereas DIFF2 to DIFF4 are also shown explicitly
        // below.
        if ("GROUP"
              .equalsIgnoreCase(diffGroupInfoBean.getO_ID_GROUP_IND())) {
          itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF1);
          // Clearing the copied diff leaves the enabled slot empty, so the new item does not
          // inherit the existing item's choice within the group.
          itemMasterRow.setDiff1(null);
        }

        // The DIFF1 label comes from the existing item's own diff type (diffInfoBean), not from
        // the parent's group.
        DIFF_TYPE_SQL.GET_DESC_results diff1Bean =
          oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                null,
                                                                                null,
                                                                                diffInfoBean.getO_DIFF_TYPE());
        if (!diff1Bean.getDEFAULT_RETURN()) {
          raiseValidationException(diff1Bean.getO_ERROR_MESSAGE());
        }
        itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF1,
                                  diff1Bean.getO_DIFF_TYPE_DESC());

        if (diffGroupResults.getO_DIFF_2() != null) {
          DIFF_SQL.GET_DIFF_INFO_overload1_results diffGroupInfoBean2 =
            DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                    diffGroupResults.getO_DIFF_2());
          if (!diffGroupInfoBean2.getDEFAULT_RETURN()) {
            raiseValidationException(diffGroupInfoBean2.getO_ERROR_MESSAGE());
          }

          // Same rule as DIFF1: a GROUP slot is enabled, shown with its description and cleared.
          // For an ID slot the copied value is kept and looked up only so a failed lookup raises
          // its message.
          if ("GROUP".equalsIgnoreCase(diffGroupInfoBean2.getO_ID_GROUP_IND())) {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC2);
            itemMasterRow.setDiff2(null);
          } else if ("ID"
                       .equalsIgnoreCase(diffGroupInfoBean2.getO_ID_GROUP_IND())) {
            DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean2 =
              oracle.retail.apps.rms.common.model.DbWrappers.DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(),
                                                                                              null,
                                                                                              null,
                                                                                              diffGroupInfoBean2.getO_DIFF_TYPE(),
                                                                                              diffGroupInfoBean2.getO_ID_GROUP_IND(),
                                                                                              itemMasterRow.getDiff2());

            if (!diffInfoBean2.getDEFAULT_RETURN()) {
              raiseValidationException(diffInfoBean2.getO_ERROR_MESSAGE());
            }
          }

          // The label uses the diff type of the parent's diff in this slot, so it is set whether
          // the slot turned out GROUP or ID.
          DIFF_TYPE_SQL.GET_DESC_results diff2Bean =
            oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                  null,
                                                                                  null,
                                                                                  diffGroupInfoBean2.getO_DIFF_TYPE());
          if (!diff2Bean.getDEFAULT_RETURN()) {
            raiseValidationException(diff2Bean.getO_ERROR_MESSAGE());
          }
          itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF2,
                                    diff2Bean.getO_DIFF_TYPE_DESC());
        }
        if (diffGroupResults.getO_DIFF_3() != null) {
          DIFF_SQL.GET_DIFF_INFO_overload1_results diffGroupInfoBean3 =
            DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                    diffGroupResults.getO_DIFF_3());

          if (!diffGroupInfoBean3.getDEFAULT_RETURN()) {
            raiseValidationException(diffGroupInfoBean3.getO_ERROR_MESSAGE());
          }

          // Same GROUP or ID handling as slot 2, applied to the third slot.
          if ("GROUP".equalsIgnoreCase(diffGroupInfoBean3.getO_ID_GROUP_IND())) {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC3);
            itemMasterRow.setDiff3(null);
          } else if ("ID"
                       .equalsIgnoreCase(diffGroupInfoBean3.getO_ID_GROUP_IND())) {
            DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean3 =
              oracle.retail.apps.rms.common.model.DbWrappers.DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(),
                                                                                              null,
                                                                                              null,
                                                                                              diffGroupInfoBean3.getO_DIFF_TYPE(),
                                                                                              diffGroupInfoBean3.getO_ID_GROUP_IND(),
                                                                                              itemMasterRow.getDiff3());

            if (!diffInfoBean3.getDEFAULT_RETURN()) {
              raiseValidationException(diffInfoBean3.getO_ERROR_MESSAGE());
            }
          }

          DIFF_TYPE_SQL.GET_DESC_results diff3Bean =
            oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                  null,
                                                                                  null,
                                                                                  diffGroupInfoBean3.getO_DIFF_TYPE());
          if (!diff3Bean.getDEFAULT_RETURN()) {
            raiseValidationException(diff3Bean.getO_ERROR_MESSAGE());
          }
          itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF3,
                                    diff3Bean.getO_DIFF_TYPE_DESC());
        }
        if (diffGroupResults.getO_DIFF_4() != null) {
          DIFF_SQL.GET_DIFF_INFO_overload1_results diffGroupInfoBean4 =
            DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                    diffGroupResults.getO_DIFF_4());

          if (!diffGroupInfoBean4.getDEFAULT_RETURN()) {
            raiseValidationException(diffGroupInfoBean4.getO_ERROR_MESSAGE());
          }

          // Same GROUP or ID handling as slot 2, applied to the fourth slot.
          if ("GROUP".equalsIgnoreCase(diffGroupInfoBean4.getO_ID_GROUP_IND())) {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC4);
            itemMasterRow.setDiff4(null);
          } else if ("ID"
                       .equalsIgnoreCase(diffGroupInfoBean4.getO_ID_GROUP_IND())) {
            DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean4 =
              oracle.retail.apps.rms.common.model.DbWrappers.DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(),
                                                                                              null,
                                                                                              null,
                                                                                              diffGroupInfoBean4.getO_DIFF_TYPE(),
                                                                                              diffGroupInfoBean4.getO_ID_GROUP_IND(),
                                                                                              itemMasterRow.getDiff4());

            if (!diffInfoBean4.getDEFAULT_RETURN()) {
              raiseValidationException(diffInfoBean4.getO_ERROR_MESSAGE());
            }
          }

          DIFF_TYPE_SQL.GET_DESC_results diff4Bean =
            oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                  null,
                                                                                  null,
                                                                                  diffGroupInfoBean4.getO_DIFF_TYPE());
          if (!diff4Bean.getDEFAULT_RETURN()) {
            raiseValidationException(diff4Bean.getO_ERROR_MESSAGE());
          }
          itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF4,
                                    diff4Bean.getO_DIFF_TYPE_DESC());
        }
      } else {
        // Disable diffs
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF1);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);
      }
    }

    else if (itemMasterRow.getItemLevel().intValue() == 3) {
      ITEM_ATTRIB_SQL.GET_DIFFS_results diffsBean =
        ITEM_ATTRIB_SQL.GET_DIFFS(getDBTransaction(), null, null, null, null, null,
                  existingItemRow.getItem());
      if (!diffsBean.getDEFAULT_RETURN()) {
        raiseValidationException(diffsBean.getO_ERROR_MESSAGE());
      } else {
        itemMasterRow.setDiff1(diffsBean.getO_DIFF_1());
        itemMasterRow.setDiff2(diffsBean.getO_DIFF_2());
        itemMasterRow.setDiff3(diffsBean.getO_DIFF_3());
        itemMasterRow.setDiff4(diffsBean.getO_DIFF_4());
      }

      if (itemMasterRow.getDiff1() != null) {
        DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean =
          DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                  itemMasterRow.getDiff1());

        if (!diffInfoBean.getDEFAULT_RETURN()) {
          raiseValidationException(diffInfoBean.getO_ERROR_MESSAGE());
        }

        DIFF_TYPE_SQL.GET_DESC_results diff1Bean =
          oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                null,
                                                                                null,
                                                                                diffInfoBean.getO_DIFF_TYPE());
        if (!diff1Bean.getDEFAULT_RETURN()) {
          raiseValidationException(diff1Bean.getO_ERROR_MESSAGE());
        }
        itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF1,
                                  diff1Bean.getO_DIFF_TYPE_DESC());
      }
    if (itemMasterRow.getDiff2() != null) {
        DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean2 =
          DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                  itemMasterRow.getDiff2());

        if (!diffInfoBean2.getDEFAULT_RETURN()) {
          raiseValidationException(diffInfoBean2.getO_ERROR_MESSAGE());
        }

        DIFF_TYPE_SQL.GET_DESC_results diff2Bean =
          oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                null,
                                                                                null,
                                                                                diffInfoBean2.getO_DIFF_TYPE());
        if (!diff2Bean.getDEFAULT_RETURN()) {
          raiseValidationException(diff2Bean.getO_ERROR_MESSAGE());
        }
        itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF2,
                                  diff2Bean.getO_DIFF_TYPE_DESC());
      }
    if (itemMasterRow.getDiff3() != null) {
        DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean3 =
          DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                  itemMasterRow.getDiff3());

        if (!diffInfoBean3.getDEFAULT_RETURN()) {
          raiseValidationException(diffInfoBean3.getO_ERROR_MESSAGE());
        }

        DIFF_TYPE_SQL.GET_DESC_results diff3Bean =
          oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                null,
                                                                                null,
                                                                                diffInfoBean3.getO_DIFF_TYPE());
        if (!diff3Bean.getDEFAULT_RETURN()) {
          raiseValidationException(diff3Bean.getO_ERROR_MESSAGE());
        }
        itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF3,
                                  diff3Bean.getO_DIFF_TYPE_DESC());
      }
      if (itemMasterRow.getDiff4() != null) {
        DIFF_SQL.GET_DIFF_INFO_overload1_results diffInfoBean4 =
          DIFF_SQL.GET_DIFF_INFO_overload1(getDBTransaction(), null, null, null, null,
                                  itemMasterRow.getDiff4());

        if (!diffInfoBean4.getDEFAULT_RETURN()) {
          raiseValidationException(diffInfoBean4.getO_ERROR_MESSAGE());
        }

        DIFF_TYPE_SQL.GET_DESC_results diff4Bean =
          oracle.retail.apps.rms.common.model.DbWrappers.DIFF_TYPE_SQL.GET_DESC(getDBTransaction(),
                                                                                null,
                                                                                null,
                                                                                diffInfoBean4.getO_DIFF_TYPE());
        if (!diff4Bean.getDEFAULT_RETURN()) {
          raiseValidationException(diff4Bean.getO_ERROR_MESSAGE());
        }
        itemMasterVO.setAttrLabel(ItemMasterVORowImpl.DIFF4,
                                  diff4Bean.getO_DIFF_TYPE_DESC());
      }
    }

    // Child items keep the item number type of the existing item
    if (itemMasterRow.getItemLevel().intValue() > 1) {
      itemMasterRow.setItemNumberType(existingItemRow.getItemNumberType());
      itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMNUMBERTYPE);
      itemMasterRow.configureItemNumberType();
    } else {
      // A level 1 item has no diffs, so any copied values are wiped and the slots are locked
      // before the number type is configured for create-like.
      itemMasterRow.setDiff1(null);
      itemMasterRow.setDiff2(null);
      itemMasterRow.setDiff3(null);
      itemMasterRow.setDiff4(null);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF1);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);

      itemMasterRow.configureItemNumberType();
      // Only the top-level path passes the create-like attribute row on for number type setup.
      itemMasterRow.configureCreateLikeItemNumbertype(createLikeItemAttributesRow);
    }
    
    // If Diff is null and is disabled then hide the field.
    if(itemMasterRow.getDiff1() == null && itemMasterVO.isDisabled(ItemMasterVORowImpl.DIFF1)){
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF1);      
    }
    if(itemMasterRow.getDiff2() == null && itemMasterVO.isDisabled(ItemMasterVORowImpl.DIFF2)){
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF2);      
    }
    if(itemMasterRow.getDiff3() == null && itemMasterVO.isDisabled(ItemMasterVORowImpl.DIFF3)){
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF3);      
    }
    if(itemMasterRow.getDiff4() == null && itemMasterVO.isDisabled(ItemMasterVORowImpl.DIFF4)){
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4);      
    }
    _logger.exiting(CLASS_NAME, "prepareCreateLikeItem");
  }

    @Override
    @SuppressWarnings("unchecked")
    public void autoGenerateItem() {
        //get the current row from ItemMasterVO
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)this.getItemSetupItemMasterVO().getCurrentRow();
        //get the next EAN, validate its format
        //and set it as the item value on ItemMasterVO
        String ean13 = getNextEAN();
        // The generated number must pass the EAN13 format check before it is written to the row. A
        // false DEFAULT_RETURN leaves the item value unchanged.
        ITEM_NUMBER_TYPE_SQL.VALIDATE_FORMAT_results formatResult =
            ITEM_NUMBER_TYPE_SQL.VALIDATE_FORMAT(getDBTransaction(), null, ean13, "EAN13");
        if(!formatResult.getDEFAULT_RETURN()) raiseValidationException(formatResult.getO_ERROR_MESSAGE());   
        itemMasterRow.setItem(ean13);    
        
    }
    @Override
    @SuppressWarnings("unchecked")
    public String createNewFromExistingItem() {
        ItemMasterVOImpl itemMasterVO = this.getItemSetupItemMasterVO();
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)itemMasterVO.getCurrentRow();
        CreateLikeItemAttributesVOImpl likeItemVO = this.getCreateLikeItemAttributesVO();
        CreateLikeItemAttributesVORowImpl likeItemRow = (CreateLikeItemAttributesVORowImpl)likeItemVO.getCurrentRow();
        
        //initialize the current row of the CreateLikeItemAttributesVO  with values from ItemMasterVO
        likeItemRow.setTranLevel(itemMasterRow.getTranLevel());
        // The values read here are copied back onto the new item's row after the insert. Reading
        // them before the insert matters because the source row is removed once the insert
        // succeeds.
        likeItemRow.setLikeItemShortDesc(itemMasterRow.getShortDesc());
        likeItemRow.setLikeItemSecDesc(itemMasterRow.getItemDescSecondary());
        // LikeItem holds the number of the item being created and is the key used to find its row
        // after the insert. ExistingItem is the item whose data is copied.
        likeItemRow.setLikeItem(itemMasterRow.getItem());
        
        //when Replenishment is selected
        if("Y".equalsIgnoreCase(likeItemRow.getReplenishment())) {
            //the item must be replenished in stores or warehouses  
            if("N".equalsIgnoreCase(likeItemRow.getStores()) && 
               "N".equalsIgnoreCase(likeItemRow.getWarehouses())) {
                   raiseValidationException("REPL_STORE_WH");
            }
        }
        
        // This check is only needed when replenishment is copied without seasons. If the existing
        // item is seasonally replenished, copying replenishment without its seasons is rejected.
        if("Y".equalsIgnoreCase(likeItemRow.getReplenishment()) && 
            "N".equalsIgnoreCase(likeItemRow.getSeasons())) {
            //REPL_NEED_SEASONS
            REPLENISHMENT_SQL.SEASONAL_REPL_CHECK_results replCheckResult =
                REPLENISHMENT_SQL.SEASONAL_REPL_CHECK(getDBTransaction(), null, null, likeItemRow.getExistingItem(), null);
            if(!replCheckResult.getDEFAULT_RETURN()) raiseValidationException(replCheckResult.getO_ERROR_MESSAGE());    
            if("Y".equalsIgnoreCase(replCheckResult.getO_SEASONAL_IND()))
                raiseValidationException("REPL_NEED_SEASONS");
        }
        
        //Check for a duplicate item with the same diffs at item level 2
        if(itemMasterRow.getDiff1() != null && itemMasterRow.getItemLevel() == 2) {
            LIKE_ITEM_SQL.CHECK_DUPL_results dupResult = 
                LIKE_ITEM_SQL.CHECK_DUPL(getDBTransaction(), null, null, likeItemRow.getExistingItem(), itemMasterRow.getDiff1(), itemMasterRow.getDiff2(), itemMasterRow.getDiff3(),itemMasterRow.getDiff4());
            if(!dupResult.getDEFAULT_RETURN()) {
                raiseValidationException(dupResult.getO_ERROR_MESSAGE());
            } else if("Y".equalsIgnoreCase(dupResult.getO_FLAG())) {
              final String bundleName =
              "oracle.retail.apps.rms.foundation.item.view.RmsFoundationItemViewControllerBundle";   
              ResourceBundle rs = BundleFactory.getBundle(bundleName);
              String message = rs.getString("ITEM_EXISTS_DIFF");
              FacesMessage msg = new FacesMessage(message);
              msg.setSeverity(FacesMessage.SEVERITY_ERROR);
              FacesContext fc = FacesContext.getCurrentInstance();
              fc.addMessage(null, msg);
              // A duplicate is reported as a page message, and the "fail" outcome is returned
              // instead of raising an exception. Nothing has been inserted or committed at this
              // point.
              return "fail";
            }
        }
        
        // Prefix is passed as a whole-number BigDecimal, for example 7 becomes 7. Any fraction is
        // dropped by intValue, and a missing prefix stays null rather than becoming zero.
        BigDecimal prefixVal = null;
        if(itemMasterRow.getPrefix() != null)
            prefixVal = BigDecimal.valueOf(itemMasterRow.getPrefix().intValue());
        
        LIKE_ITEM_SQL.LIKE_ITEM_INSERT_results likeResult = 
            LIKE_ITEM_SQL.LIKE_ITEM_INSERT
                          (getDBTransaction(), 
                           null, 
                           itemMasterRow.getItem(), 
                           likeItemRow.getExistingItem(), 
                           itemMasterRow.getItemDesc(),
                           itemMasterRow.getItemNumberType(),
                           itemMasterRow.getFormatId(),
                           prefixVal,
                           itemMasterRow.getDiff1(),
                           itemMasterRow.getDiff2(),
                           itemMasterRow.getDiff3(),
                           itemMasterRow.getDiff4(),
                           likeItemRow.getChildItems(),
                           likeItemRow.getSuppliers(),
                           likeItemRow.getPrice(),
                           likeItemRow.getStores(),      //STORE_IND
                           likeItemRow.getWarehouses(),       //WH_IND
                           likeItemRow.getReplenishment(),          //REPL_IND
                           likeItemRow.getUserDefinedAttributes(),          //UDA_IND
                           likeItemRow.getSeasons(),        //SEASON_IND
                           likeItemRow.getTickets(),           //TICKET_IND
                           likeItemRow.getRequiredDocuments(),          //REQ_DOCS_IND
                           likeItemRow.getHtsAssessments(),     //HTS_IND
                           likeItemRow.getInternalFinishers(),          //INT_FIN_IND
                           likeItemRow.getExternalFinishers()         //EXT_FIN_IND
                           );
        if(!likeResult.getDEFAULT_RETURN()) raiseValidationException(likeResult.getO_ERROR_MESSAGE());
        // The placeholder row is dropped only after the insert has succeeded, so a failed copy
        // leaves the row the user was editing in place. The row created by the insert is then
        // fetched again by its item number.
        itemMasterVO.removeCurrentRow();
        //select the newly created item from ItemMasterVO and set it to be current records
        ItemMasterVORowImpl existingRow = getItemMasterByItem(likeItemRow.getLikeItem());
        // The fetched row becomes current so that the tran level and description updates below,
        // and any screen bound to this view object, apply to the new item rather than to the
        // removed one.
        itemMasterVO.setCurrentRow(existingRow); 
        
        //update the tran level and short_desc
        existingRow.setTranLevel(likeItemRow.getTranLevel());
        existingRow.setShortDesc(likeItemRow.getLikeItemShortDesc());
        existingRow.setItemDescSecondary(likeItemRow.getLikeItemSecDesc());
        
        // The first commit covers the inserted item and the tran level and descriptions just
        // copied onto it. The returnable indicator is published only after this, and each publish
        // branch commits again on its own.
        getDBTransaction().commit();
        
        //check to see if Warehouse or Store indicator is selected, if so, publish 
        //the returnable indicator for the item's returnable locations  
        if("Y".equalsIgnoreCase(likeItemRow.getWarehouses()) || "Y".equalsIgnoreCase(likeItemRow.getStores())) {
            //also check to see if Child item indicator is selected for this item's hierarchy level
            if("N".equalsIgnoreCase(likeItemRow.getChildItems())) {
                //publish the new item
                List<Map> retLocs = getReturnableLocs(existingRow.getItem());
                // An empty or null location list means there is nothing to publish, so no second
                // commit is made.
                if(retLocs != null && retLocs.size() > 0) {
                    publishReturnableInd(existingRow.getItem(), retLocs);
                    getDBTransaction().commit();
                }
            }
            // With child items copied, the indicator is published for each transaction level
            // child. The returnable locations are looked up once, on the parent item, and shared
            // by every child.
            if("Y".equalsIgnoreCase(likeItemRow.getChildItems())) {
                //get the transaction level items under the new item
                ArrayList tranChildren = getTranChildItems(existingRow.getItem());
                if(tranChildren != null && tranChildren.size() > 0) {
                    List<Map> retLocs = getReturnableLocs(existingRow.getItem());
                    if(retLocs != null && retLocs.size() > 0) {
                        //publish all transaction level items
                        for(int i=0; i<tranChildren.size(); i++) {
                            publishReturnableInd((String)tranChildren.get(i), retLocs);
                        }
                        getDBTransaction().commit();
                    }  
                }
            }
        }
        
        // "success" and "fail" are the outcomes a caller can tell apart. Database failures go
        // through raiseValidationException instead of a return value.
        return "success";
    }

    @SuppressWarnings("unchecked")
    private void configureItemMaster() {
        _logger.entering(CLASS_NAME,  "configureItemMaster");
        // The row comes from first(), but the global variables are set from the view object's
        // current row. Attribute rules below are applied through the view object, while values are
        // read from the first row.
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)this.getItemSetupItemMasterVO().first();
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)itemMasterRow.getViewObject();
        ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();
        SystemOptionsVORowImpl systemRow = (SystemOptionsVORowImpl)this.getSystemOptionRow();
        
        //set the global variables and show/hide/enable/disable all relevant attributes
        setGlobalVariables((ItemMasterVORowImpl)itemMasterVO.getCurrentRow());
        // Every attribute is shown and enabled first so that each rule below only needs to hide or
        // disable. Calling the later steps before this reset would have their changes undone.
        itemMasterVO.showAllAttr();
        itemMasterVO.enableAllAttrs();
        // ONREPLENISHMENT is disabled for every mode.
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ONREPLENISHMENT);  //load only
        //When it's not in CREATE mode, and the item_level is > tran_level, flag it as a sub tran level item
        if(!"CREATE".equalsIgnoreCase(sessionRow.getPmMode()) && itemMasterRow.getItemLevel() > itemMasterRow.getTranLevel()) {
            sessionRow.setGVSubTranLevelItem(true);
        }
        //set actions enable/disable and more info links
        initializeItemMasterActions(itemMasterRow,sessionRow.getPmMode());
        //display only grocery attributes
        displayOffGroceryAttrs(itemMasterRow);        
        
        // catch weight 
        if("N".equals(itemMasterRow.getCatchWeightInd())){
            itemMasterVO.hideAttr(ItemMasterVORowImpl.ORDERTYPE);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.SALETYPE);
        }
        // Order type and sale type stay editable only for catch weight items that are not yet
        // approved or submitted. Even then, each one is locked when its orderable or sellable flag
        // is "N".
        if(!"N".equals(itemMasterRow.getCatchWeightInd()) && 
           !"A".equals(itemMasterRow.getStatus()) &&
           !"S".equals(itemMasterRow.getStatus())) {
            if("N".equals(itemMasterRow.getOrderableInd())) {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERTYPE);
            }
            if("N".equals(itemMasterRow.getSellableInd())) {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.SALETYPE);
            }
            
        } else {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERTYPE);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.SALETYPE);
        }

        // Waste percent needs a waste type. The default waste percent is editable only for type
        // "SP".
        String wasteType = itemMasterRow.getWasteType();
        if(null != wasteType) {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.WASTEPCT); 
            if("SP".equals(wasteType)) {
                itemMasterVO.enableAttr(ItemMasterVORowImpl.DEFAULTWASTEPCT); 
            }else{
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DEFAULTWASTEPCT);
            }
        }
        else {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.WASTEPCT);                        
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DEFAULTWASTEPCT);                                            
        }
        
        //retail label types        
        String retailLabelType = itemMasterRow.getRetailLabelType();
        if(null != retailLabelType) {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.RETAILLABELVALUE); 
        }  
        else {
            // With no label type, any stored label value is cleared so that it cannot be saved
            // without a type.
            if(itemMasterRow.getRetailLabelValue() != null) {
                itemMasterRow.setRetailLabelValue(null);
            }
            itemMasterVO.disableAttr(ItemMasterVORowImpl.RETAILLABELVALUE);                         
        }
        itemMasterVO.enableAttr(ItemMasterVORowImpl.PACKAGESIZE);
        itemMasterVO.enableAttr(ItemMasterVORowImpl.PACKAGEUOM);
        /* show and enable the container fields for deposit item type E, otherwise hide and disable them */
       if("E".equals(itemMasterRow.getDepositItemType())) {
            itemMasterVO.showAttr(ItemMasterVORowImpl.CONTAINERITEM);
            itemMasterVO.showAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.CONTAINERITEM);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
       }else{
            itemMasterVO.hideAttr(ItemMasterVORowImpl.CONTAINERITEM);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.CONTAINERITEM);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
       }

        //check to see if the item is in create mode
        if("CREATE".equalsIgnoreCase(sessionRow.getPmMode())) {
            //set the selling uom to the default_standard_uom 
            itemMasterRow.setSellingUomTrans(systemRow.getDefaultStandardUom());
            //If the item is not a transformable item, set the Standard UOM attribute to the same value as the default UOM from the system options. 
            // Otherwise, if the item is a pack, set the Standard UOM to EA.
            if(itemMasterRow.getItemXformInd().equalsIgnoreCase("N")) {
                itemMasterRow.setStandardUom(systemRow.getDefaultStandardUom());
            } else if (itemMasterRow.getPackInd().equalsIgnoreCase("Y")) {
                itemMasterRow.setStandardUom("EA");
            }
            configureCreateModeItem(itemMasterRow);
       }

        // forecast indicator
        if("N".equalsIgnoreCase(systemRow.getForecastInd())) {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.FORECASTIND);
        }

        //item level attributes   
        // if item_level != 1, the diffs are disabled
        if(1 != itemMasterRow.getItemLevel()){
            disableAllDiffs(itemMasterRow);
        }
        //flag sub tran level items in CREATE mode
        // (when item_level > tran_level)
        if("CREATE".equalsIgnoreCase(sessionRow.getPmMode()) && 
           itemMasterRow.getItemLevel() > itemMasterRow.getTranLevel()) {
            sessionRow.setGVSubTranLevelItem(true);
        }
        
        configureItemMasterMoreActionLinks(itemMasterRow);
        if("VIEW".equalsIgnoreCase(sessionRow.getPmMode())) {
            configureViewModeItem(itemMasterRow);
        }
        //hide mark up%
        if("GTAX".equalsIgnoreCase(systemRow.getDefaultTaxType())){
              itemMasterVO.hideAttr(ItemMasterVORowImpl.MARKUPPERCENT);
        }

        // Cost and retail are calculated only for items that already exist. Markup is skipped
        // under GTAX, where the markup field is hidden.
        if(!"CREATE".equalsIgnoreCase(sessionRow.getPmMode())) {
            calcCostRetail(); 
            if("Y".equalsIgnoreCase(itemMasterRow.getSellableInd()) &&
               "N".equalsIgnoreCase(itemMasterRow.getItemXformInd())) {
                calcRpmMarkupInfo();
                if(!"GTAX".equalsIgnoreCase(systemRow.getDefaultTaxType())) {
                    calcMarkup(); 
                }
            }
        }

        // Non-sellable, non-transformable items get a zero markup. Item type "I" and sub tran
        // level items have retail and markup cleared to null further down. This null overrides any
        // value set earlier.
        if("N".equalsIgnoreCase(itemMasterRow.getSellableInd()) && 
           "N".equalsIgnoreCase(itemMasterRow.getItemXformInd())) {
            itemMasterRow.setMarkupPercent(BigDecimal.valueOf(0));
        }
        
        // Edit rules depend on status: "W" is a worksheet item, while "A" and "S" are approved
        // items. Sub tran level items use their own rules instead.
        if("EDIT".equalsIgnoreCase(sessionRow.getPmMode()) || "DUPLICATE".equalsIgnoreCase(sessionRow.getPmMode())) {
            if(sessionRow.getGVSubTranLevelItem()) {
                configureSubTranLevelItem(itemMasterRow);
            }
            else {
               if("W".equalsIgnoreCase(itemMasterRow.getStatus())) {
                   configureEditModeWorksheetItem(itemMasterRow);
               } else
               if("A".equalsIgnoreCase(itemMasterRow.getStatus()) || 
                  "S".equalsIgnoreCase(itemMasterRow.getStatus())) {
                   configureEditModeApprovedItem(itemMasterRow);
               }
               itemMasterVO.hideAttr(ItemMasterVORowImpl.PRIMARYREFITEMIND);
            }
       }
        itemMasterRow.configureItemDiffAggInd();
        Integer itemLevel = itemMasterRow.getItemLevel();
        Integer tranLevel = itemMasterRow.getTranLevel();
        // Item level and tran level are compared with equals, so both must be non-null. Transform
        // can be changed only for orderable, transformable, non-pack items at tran level.
        if(itemLevel.equals(tranLevel)) {
            if("Y".equalsIgnoreCase(itemMasterRow.getOrderableInd()) && 
               "Y".equalsIgnoreCase(itemMasterRow.getItemXformInd())     ) {
                
                if("N".equalsIgnoreCase(itemMasterRow.getPackInd())) {
                    itemMasterVO.enableAttr(ItemMasterVORowImpl.ITEMXFORMIND);
                }
                else {
                    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMXFORMIND);
                }
            }
            else{
                itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMXFORMIND);
            }
        }
        else {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMXFORMIND);
        }
        
        // A sellable, orderable, transformable item in CREATE mode gets markup info here, because
        // the non-create calculation above excludes transformable items.
        if("Y".equalsIgnoreCase(itemMasterRow.getSellableInd()) &&
           "CREATE".equalsIgnoreCase(sessionRow.getPmMode()) && 
           "Y".equalsIgnoreCase(itemMasterRow.getOrderableInd()) &&
           "Y".equalsIgnoreCase(itemMasterRow.getItemXformInd())) {    
              calcRpmMarkupInfo();    
        }
        
        if("I".equalsIgnoreCase(itemMasterRow.getItemType())) {
            itemMasterRow.setMarkupPercent((BigDecimal)null); 
        }
        if(itemMasterRow.getItemLevel() > itemMasterRow.getTranLevel()) {
            itemMasterRow.setMarkupPercent((BigDecimal)null); 
            itemMasterRow.setStandardUnitRetail((BigDecimal)null); 
            itemMasterRow.setSellingUnitRetail((BigDecimal)null);
        }    
        
        
        // Selling retail and the orderable, sellable and inventory flags and selling UOM are
        // always shown read only on this screen.
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SELLINGUNITRETAIL);
        
        if("N".equalsIgnoreCase(itemMasterRow.getSellableInd())){
            //mfg_recommended_retail cannot be set for non_sellable items
            itemMasterVO.disableAttr(ItemMasterVORowImpl.MFGRECRETAIL);
        }
        //disable orderable, sellable, inventory indicators and selling uom
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERABLEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SELLABLEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.INVENTORYIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SELLINGUOMTRANS);
        
        //AIP case_type indicator
        if("Y".equalsIgnoreCase(systemRow.getAipInd())){
          itemMasterVO.showAttr(ItemMasterVORowImpl.AIPCASETYPE ) ; 
        }
        else if("N".equalsIgnoreCase(systemRow.getAipInd())){
            //clear the field value if in view mode.
            if("VIEW".equalsIgnoreCase(sessionRow.getPmMode()) &&
               itemMasterRow.getAipCaseType() != null &&
               !itemMasterRow.getAipCaseType().isEmpty()){
                itemMasterRow.setAipCaseType((String)null);
               
            }
            itemMasterVO.hideAttr(ItemMasterVORowImpl.AIPCASETYPE ); 
        }
        
        
        // The diff 2 to 4 groups are shown only when that diff has a value. This replaces the
        // show/hide state set earlier for them.
        if(itemMasterRow.getDiff2() == null) {
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE2);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL2);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF2);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC2);
        } else {
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFTYPE2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFLEVEL2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC2);
        }
        
        if(itemMasterRow.getDiff3() == null) {
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE3);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL3);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF3);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC3);
        } else {
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFTYPE3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFLEVEL3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC3);
        }
        
        if(itemMasterRow.getDiff4() == null) {
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE4);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL4);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC4);
        } else {
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFTYPE4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFLEVEL4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC4);
        }

        // apply merchandise defaults
        applyMerchDefaults(itemMasterRow);
        
        refreshItemMasterActions() ;  
        _logger.exiting(CLASS_NAME,  "configureItemMaster");

    }
  
    /**
     * Builds a fresh more-actions row for the item and sets the hint, required and menu-link state
     * shown for it. Expects a current row in the item master session view; without one the mode
     * check below fails with a null pointer.
     */
    private void initializeItemMasterActions(ItemMasterVORowImpl itemMasterRow, String pmMode) {
        _logger.entering(CLASS_NAME, "initializeItemMasterActions");
        ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();
        ItemMasterMoreActionsVORowImpl row = (ItemMasterMoreActionsVORowImpl)moreActionsVO.createRow();
        ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        row.setItem(itemMasterRow.getItem());
        moreActionsVO.insertRow(row);
        // Because && binds tighter than ||, the item-exists flag only restricts CREATE; EDIT,
        // DUPLICATE and VIEW always refresh every hint.
        if ("EDIT".equalsIgnoreCase(pmMode) || "DUPLICATE".equalsIgnoreCase(pmMode) || "VIEW".equalsIgnoreCase(pmMode) ||
            "CREATE".equalsIgnoreCase(pmMode) && sessionRow.getGVItemExist().equals(Boolean.valueOf(true))) {
            itemMasterRow.refreshSupplierHints();
            itemMasterRow.refreshRetailByZoneHints();
            itemMasterRow.refreshLocationsHints();
            itemMasterRow.refreshItemUpChargesHints();
            itemMasterRow.refreshListChildrenHints();
            itemMasterRow.refreshSimplePackSetupHints();
            itemMasterRow.refreshTransformationHints();
            itemMasterRow.refreshReplenishmentHints();
            itemMasterRow.refreshSubstituteItemsHints();
            itemMasterRow.refreshUDAHints();
            itemMasterRow.refreshRelatedItemsHints();
            itemMasterRow.refreshImportAttributesHints();
            itemMasterRow.refreshHTSHints();
            itemMasterRow.refreshTimeLinesHints();
            itemMasterRow.refreshRequiredDocumentsHints();
            itemMasterRow.refreshVatMaintenanceHints();
            itemMasterRow.refreshCountriesOfOperationHints();
            itemMasterRow.refreshSeasonsHints();
            itemMasterRow.refreshTicketTypeHints();
            itemMasterRow.refreshImageHints();
            itemMasterRow.refreshEligibleTariffHints();
            itemMasterRow.refreshOrderDetailHints();
            itemMasterRow.refreshUnavailableInvHints();
        } 
        // When the session flag is anything but FALSE, every more-actions attribute is made
        // optional instead of running the required-link refresh.
        if (sessionRow.getGVSubTranLevelItem().equals(Boolean.FALSE)) {
            itemMasterRow.refreshRequiredMenuLnk();
        } else {
            AttributeDef[] atarr = moreActionsVO.getAttributeDefs();
            for (int i = 0; i < atarr.length; i++) 
                moreActionsVO.setRequired(atarr[i].getIndex(), Boolean.valueOf(false)); 
        } 
        itemMasterRow.refreshColorMenuLink();
        itemMasterRow.refreshItemStatusHints();
        itemMasterRow.refreshApprovalErrors();
        _logger.exiting(CLASS_NAME, "initializeItemMasterActions");
    }
    
    /**
     * Returns null unless a background ranging job exists for the item; in that case it returns
     * one INFO message and the session has been switched to VIEW.
     */
    public List<RmsMessage> refreshItemMasterActions(){
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
      RmsFoundationItemViewObjectImpl itemMasterVO = getItemSetupItemMasterVO();
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
      ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActionsVO();
      SystemOptionsVORowImpl sysOption = (SystemOptionsVORowImpl)getSystemOptionRow();
      String msgStr = null;
      RmsMessage msg = null;
      List<RmsMessage> msgList = null;
      PACKITEM_VALIDATE_SQL.CHECK_DEPOSIT_COMPLEX_results chkDepCpxRes = PACKITEM_VALIDATE_SQL.CHECK_DEPOSIT_COMPLEX(getDBTransaction(), null, itemMaster.getItem());    
      // A false default return raises a validation exception with the database message, so the
      // deposit type is only set on a successful check.
      if(!chkDepCpxRes.getDEFAULT_RETURN()) {
          raiseValidationException(chkDepCpxRes.getO_ERROR_MESSAGE());
      }else if ("Y".equals(chkDepCpxRes.getO_DEP_COMPLEX_IND())) {
          itemMaster.setDepositItemType("P");
      }
      
      Boolean itemExist = session.getGVItemExist();
      Boolean itemChildrenExist = session.getGVChildrenExist();
      ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)itemMasterVO.getCurrentRow();
      // Unboxes the session flags, so a null item-exists or children-exist value throws here.
      if (itemExist) {
        if (itemChildrenExist) 
            disableAllDiffs(itemMaster); 
        initializeItemMasterActions(itemMaster, session.getPmMode());
        // A non-orderable, sellable pack takes this branch; its retail is recalculated only when
        // suppliers are complete but retail by zone is not.
        if ("N".equals(itemMaster.getOrderableInd()) && "Y".equals(itemMaster.getSellableInd()) && "Y".equals(itemMaster.getPackInd())) {
            calcCostRetail();
            if (actions.isComplete("Suppliers") && !actions.isComplete("RetailByZone") && "N".equals(itemMaster.getItemXformInd()))
                calcRetail(); 
            if (!"GTAX".equals(sysOption.getDefaultTaxType()) && "N".equals(itemMaster.getItemXformInd()))
                calcMarkup(); 
        } else if ((actions.isComplete("RetailByZone") || actions.isComplete("Suppliers")) && !session.getGVSubTranLevelItem()) {
            calcCostRetail();
            if (actions.isComplete("Suppliers") && !actions.isComplete("RetailByZone") && "Y".equals(itemMaster.getSellableInd()) && "N".equals(itemMaster.getItemXformInd()))
                calcRetail(); 
            if ("Y".equals(itemMaster.getSellableInd()) && "N".equals(itemMaster.getItemXformInd()) && !"GTAX".equals(sysOption.getDefaultTaxType()))
                calcMarkup(); 
        } 
        // Once suppliers or zone retail exist, the standard UOM can no longer be edited.
        if (actions.isComplete("Suppliers"))
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM); 
        if (actions.isComplete("RetailByZone"))
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM); 
        // For orderable transformation items the standard UOM also locks once a transformation
        // head exists, even when suppliers are still incomplete.
        if ("Y".equals(itemMaster.getItemXformInd()) && "Y".equals(itemMaster.getOrderableInd())) {
          ITEM_XFORM_SQL.ITEM_XFORM_HEAD_EXISTS_results xformHeadExistsRes = ITEM_XFORM_SQL.ITEM_XFORM_HEAD_EXISTS(getDBTransaction(), null, null, itemMaster.getItem());
          if(!xformHeadExistsRes.getDEFAULT_RETURN()) {
            raiseValidationException(xformHeadExistsRes.getO_ERROR_MESSAGE());
          }
          if (actions.isComplete("Suppliers") || xformHeadExistsRes.getO_EXISTS()) 
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM); 
        } 
      } 
      // Skipped in VIEW mode and for a blank item number, because there is nothing to range then.
      if (!"VIEW".equals(session.getPmMode()) && itemMaster.getItem() != null && !itemMaster.getItem().trim().isEmpty()) {
        CORESVC_ITEM_LOC_RANGING_SQL.CHECK_ASYNC_JOB_EXISTS_results chkAsyncJobExistsRes = CORESVC_ITEM_LOC_RANGING_SQL.CHECK_ASYNC_JOB_EXISTS(getDBTransaction(), null, null, null, null, itemMaster.getItem());
        if(!chkAsyncJobExistsRes.getDEFAULT_RETURN()){
          raiseValidationException(chkAsyncJobExistsRes.getO_ERROR_MESSAGE());
        }
        if (chkAsyncJobExistsRes.getO_EXISTS()) {
          msgStr = getRtkErrorMessage("BG_ASYNC_RANG");
          msg = new RmsMessage(RmsMessage.MessageType.INFO, msgStr);
          msgList = new ArrayList<RmsMessage>();
          msgList.add(msg);
          // Switching to VIEW mode and committing leaves the item read-only while the ranging job
          // runs.
          session.setPmMode("VIEW");
          configureViewModeItem(itemMaster);
          configureItemMasterMoreActionLinks(itemMaster);
          getDBTransaction().commit();
        } 
      } 
      return msgList;  
    }
    
  /**
   * The country-of-operation link is marked incomplete only when every required header field is
   * filled, the cost zone group rule holds, and the pack type is vendor, absent, or buyer with an
   * order-as type.
   */
  public void checkDefaultCountryForItem( ItemMasterVORowImpl itemMasterRow){
      _logger.entering(CLASS_NAME, "checkDefaultCountryForItem");
      SystemOptionsVORowImpl systemOptionsRow = (SystemOptionsVORowImpl)getSystemOptionRow();
      ItemMasterMoreActionsVOImpl  moreActionsVO = getItemMasterMoreActionsVO();
      // By precedence the cost zone clause reduces to "the group is set, or ELC is off or the item
      // is a pack"; a null group is allowed only in those two cases.
      if (itemMasterRow.getItemNumberType() != null && itemMasterRow.getItem() != null && itemMasterRow.getTranLevel() != null && itemMasterRow.getDept() != null && 
      itemMasterRow.getClass1() != null && itemMasterRow.getSubclass() != null && itemMasterRow.getItemDesc() != null && itemMasterRow.getShortDesc() != null && 
      itemMasterRow.getStandardUom() != null && itemMasterRow.getStoreOrdMult() != null && (("N".equalsIgnoreCase(systemOptionsRow.getElcInd()) || 
          "Y".equalsIgnoreCase(itemMasterRow.getPackInd())) && itemMasterRow.getCostZoneGroupId() == null || itemMasterRow.getCostZoneGroupId() != null) && 
          ("V".equalsIgnoreCase(itemMasterRow.getPackType()) || itemMasterRow.getPackType() == null || ("B".equalsIgnoreCase(itemMasterRow.getPackType()) && itemMasterRow.getOrderAsType() != null))) {
        COUNTRY_VALIDATE_SQL.GET_COUNTRY_ATTRIB_overload2_results countryResult = COUNTRY_VALIDATE_SQL.GET_COUNTRY_ATTRIB_overload2(getDBTransaction(), null, null, null, null, null, null, null, null, null, systemOptionsRow.getBaseCountryId());
        if(!countryResult.getDEFAULT_RETURN()) {
          raiseValidationException(countryResult.getO_ERROR_MESSAGE());
        }
        // The link resets only for global tax with a localized base country; any other result
        // leaves its completion state unchanged.
        if ("GTAX".equalsIgnoreCase(systemOptionsRow.getDefaultTaxType()) && "Y".equalsIgnoreCase(countryResult.getO_LOCALIZED_IND()))
            moreActionsVO.setComplete("CountriesOfOperation", Boolean.valueOf(false));
      }
      _logger.exiting(CLASS_NAME , "checkDefaultCountryForItem");
      
  }



  /**
   * Order matters: the row and AIP case checks run before anything is posted, the container
   * ranging needs the posted changes, and the lock is taken only after the commit.
   */
  private void commitItem(ItemMasterVORowImpl itemMasterRow){
      _logger.entering(CLASS_NAME, "commitItem");
      ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)itemMasterRow.getViewObject();
      ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
      itemMasterRow.validate();
      try {
          validateAipCaseForAllType();
      } catch (JboException e) {
          throw e;
      } 
      String errorMessage = null;
      BigDecimal CFASManagerExists = BigDecimal.valueOf(65L);
      if ((isCfasEnable()) && ((
        "S".equalsIgnoreCase(sessionRow.getGVStatus())) || ( 
        "A".equalsIgnoreCase(sessionRow.getGVStatus()))))
      {
        invokeCFASEntityValidation(itemMasterRow.getItem());
      } 
      // A deposit contents item at or below the transaction level is auto-ranged with its
      // container only when the container changed on an approved item, or the item has just become
      // approved.
      if ("E".equalsIgnoreCase(itemMasterRow.getDepositItemType()) && (
        itemMasterRow.getItemLevel().intValue() >= itemMasterRow.getTranLevel().intValue()) && (( 
        "A".equalsIgnoreCase(sessionRow.getGVStatus()) && !sessionRow.getGVPrevContainerItem().equalsIgnoreCase(itemMasterRow.getContainerItem())) || ( 
        "A".equalsIgnoreCase(itemMasterRow.getStatus()) && !sessionRow.getGVStatus().equalsIgnoreCase(itemMasterRow.getStatus())))) {
          // Posting first makes the pending item rows visible to the database ranging routine in
          // the same transaction.
          getDBTransaction().postChanges();
          ITEM_LOC_SQL.AUTO_RANGE_CONTAINER_ITEM_results resultVal = ITEM_LOC_SQL.AUTO_RANGE_CONTAINER_ITEM(getDBTransaction(), errorMessage, itemMasterRow.getItem(), itemMasterRow.getContainerItem());
          if(!resultVal.getDEFAULT_RETURN()) {
            raiseValidationException(resultVal.getO_ERROR_MESSAGE());
          }        
      } 
      getDBTransaction().commit();
      // Records the committed status, so the next save compares against it when it checks for a
      // status change.
      sessionRow.setGVStatus(itemMasterRow.getStatus());
      // Re-locks the item after the commit; if the lock cannot be taken, the session drops to VIEW
      // before the exception is raised.
      ITEM_MASTER_SQL.LOCK_ITEM_MASTER_results lockItemMasterResult = ITEM_MASTER_SQL.LOCK_ITEM_MASTER(getDBTransaction(), null, sessionRow.getItemId());
          if(!lockItemMasterResult.getDEFAULT_RETURN()) {
            sessionRow.setPmMode("VIEW");
            raiseValidationException("RECORD_LOCKED_VIEW");
          }
      itemMasterVO.enableAttr(ItemMasterVORowImpl.ITEM);
      itemMasterVO.enableAttr(ItemMasterVORowImpl.ITEMNUMBERTYPE);
      if ("VPLU".equalsIgnoreCase(itemMasterRow.getItemNumberType())) {
          itemMasterVO.disableAttr(ItemMasterVORowImpl.FORMATID);
          itemMasterVO.disableAttr(ItemMasterVORowImpl.PREFIX);
      } 
      // Transaction level and the constant-dimension indicator stay fixed once the item has been
      // saved.
      itemMasterVO.disableAttr(ItemMasterVORowImpl.TRANLEVEL);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.CONSTDIMENIND);
      // Applied only to packs whose simple-pack flag is still editable.
      if ("Y".equalsIgnoreCase(itemMasterRow.getPackInd()) && !itemMasterVO.isDisabled(ItemMasterVORowImpl.SIMPLEPACKIND))
      configureItemForPacksOff(itemMasterRow); 
      _logger.exiting(CLASS_NAME, "commitItem");
  }

    
    @Override
    public Boolean acquireLockOnItemMaster(String item){
      ITEM_MASTER_SQL.LOCK_ITEM_MASTER_results lockItemMasterResult = ITEM_MASTER_SQL.LOCK_ITEM_MASTER(getDBTransaction(), null, item);
          if(!lockItemMasterResult.getDEFAULT_RETURN()) {
            return false;
          }
          return true;
    }

    /**
     * Sets defaults and the editable and visible state for an item being created. The new row is
     * forced to level 1 and status "W", so the later diff and aggregate defaults assume a level 1
     * worksheet item. Attribute state is set on the view object, so it applies to every row of
     * that view, not only this one.
     */
    private void configureCreateModeItem(ItemMasterVORowImpl itemMasterRow)
    {
        _logger.entering(CLASS_NAME, "configureCreateModeItem");

        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)itemMasterRow.getViewObject();
        // System options give the ELC indicator, which decides whether Cost Zone Group stays
        // editable.
        SystemOptionsVORowImpl row = (SystemOptionsVORowImpl)getSystemOptionRow();

        ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();
        ItemMasterMoreActionsVORowImpl moreActionsVORow =
            (ItemMasterMoreActionsVORowImpl)moreActionsVO.getCurrentRow();

        //set the Item Level always to 1 (Transformation Level) for new Items
        itemMasterRow.setItemLevel(1);

        //set the status to Worksheet always
        itemMasterRow.setStatus("W");

        //Item Dept
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPT);
        //Item Level
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMLEVEL);
        // Item
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEM);
        //Average Unit Cost
        itemMasterVO.disableAttr(ItemMasterVORowImpl.UNITCOST);

        // disable UOM Conversion factor
        if ("EA".equalsIgnoreCase(itemMasterRow.getStandardUom())) {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
        }

        // Only an explicit "N", in any case, counts as a non-pack item. A null or any other pack
        // indicator takes the pack branch.
        if ("N".equalsIgnoreCase(itemMasterRow.getPackInd()))
        {
            configureNonPackItem(itemMasterRow);
        }
        else
        {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.PACKTYPE);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERASTYPE);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.TRANLEVEL);
            //disable forecast ind for Pack Items
            itemMasterVO.disableAttr(ItemMasterVORowImpl.FORECASTIND);
            //disable cost zone group id for packs
            itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
            //disable Diff Level 1 for Pack Items
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL1);

            //By Default this is set as transformation level
            itemMasterRow.setTranLevel(1);
            if(!"N".equalsIgnoreCase(row.getForecastInd()))
                itemMasterRow.setForecastInd("N");

            //if pack item is not sellable,
            //then disable mfg rec retail and markup percent
            if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd()))
            {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.MFGRECRETAIL);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.MARKUPPERCENT);
            }

            //assign default values for Pack Items
            if(!"EA".equalsIgnoreCase(itemMasterRow.getStandardUom()))
            {
                // Pack items are defaulted to a standard UOM of "EA", and the selling UOM is set
                // to match, so both fields agree after defaulting.
                itemMasterRow.setStandardUom("EA");
                itemMasterRow.setSellingUomTrans("EA");
            }
            itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);

        }

        // For pack items, force disable Forecast
        if("Y".equalsIgnoreCase(itemMasterRow.getPackInd())){
            itemMasterVO.disableAttr(ItemMasterVORowImpl.FORECASTIND);
        }

        // If ELC is not used, then disable Cost Zone Group
        if("N".equalsIgnoreCase(row.getElcInd()))
            itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);

        //Disable Diff1 and disable/hide Diffs 2 to 4
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF1);
        // New items start with Diff1 disabled and Diffs 2 to 4 disabled and hidden. The edit mode
        // setup opens them again once the item exists.
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL2);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE2);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF2);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC2);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL2);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE2);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL3);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE3);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF3);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC3);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL3);
            itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE3);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL4);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE4);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC4);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL4);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE4);

        // This check runs after the pack branch, which may have changed the standard UOM to "EA".
        // The earlier check only saw the UOM as it was on entry.
        if ("EA".equalsIgnoreCase(itemMasterRow.getStandardUom())) {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
        }

        // Hide primary ref item ind for worksheet items
        // Default it to "N"
        itemMasterVO.hideAttr(ItemMasterVORowImpl.PRIMARYREFITEMIND);
        // The primary ref item indicator is hidden, so it is given a value here because the user
        // cannot set it.
        itemMasterRow.setPrimaryRefItemInd("N");

        // Default Aggregate Indicator to "N" for create mode items
        itemMasterRow.setItemAggregateInd("N");
        // All aggregate indicators start at "N" and are hidden below, so a create mode item cannot
        // change them.
        itemMasterRow.setDiff1AggregateInd("N");
        itemMasterRow.setDiff2AggregateInd("N");
        itemMasterRow.setDiff3AggregateInd("N");
        itemMasterRow.setDiff4AggregateInd("N");

        // Hide Aggregate Indicators by default
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF1AGGREGATEIND);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF2AGGREGATEIND);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF3AGGREGATEIND);
        itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4AGGREGATEIND);

        // AIP Case Type is only touched when it is visible. When it is hidden, its value and
        // enabled state are left as they are.
        if(itemMasterVO.isVisible(ItemMasterVORowImpl.AIPCASETYPE)){
            // Disable AIP Case type for Pack items or Non Orderable items
            if("N".equalsIgnoreCase(itemMasterRow.getPackInd()) && "Y".equalsIgnoreCase(itemMasterRow.getOrderableInd())){
                itemMasterVO.enableAttr(ItemMasterVORowImpl.AIPCASETYPE);
                // An orderable non-pack item is defaulted to "F". The comparison is case
                // sensitive, so a lower case "f" is also replaced.
                if(!"F".equals(itemMasterRow.getAipCaseType())){
                    itemMasterRow.setAipCaseType("F");
                }
            } else {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.AIPCASETYPE);
                // The value is only cleared when it holds text, so a row that is already null or
                // empty is not written to.
                if(itemMasterRow.getAipCaseType()!=null && !itemMasterRow.getAipCaseType().isEmpty()){
                    itemMasterRow.setAipCaseType(null);
                }
            }
        }

        configureGroupSet(itemMasterRow);
        // Off-grocery attributes are skipped for item type "E", in any case. A null item type
        // still gets them.
        if(!"E".equalsIgnoreCase(itemMasterRow.getItemType()))
            displayOffGroceryAttrs(itemMasterRow);

        // Create Children is shown here. The edit mode setup below does not change it.
        moreActionsVO.showAttr(ItemMasterMoreActionsVORowImpl.CREATECHILDREN);

        _logger.exiting(CLASS_NAME, "configureCreateModeItem");
    }

    /**
     * Sets the editable and visible state for an existing worksheet item. Later steps can only
     * disable more attributes than earlier ones, except for the diff block, which first enables
     * and then narrows. Keep that order.
     */
    private void configureEditModeWorksheetItem(ItemMasterVORowImpl itemMasterRow)
    {
        _logger.entering(CLASS_NAME, "configureEditModeWorksheetItem");
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)itemMasterRow.getViewObject();

        SystemOptionsVORowImpl systemOptionsRow = (SystemOptionsVORowImpl)getSystemOptionRow();

        ItemMasterSessionVORowImpl sessionRow =
            (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();

        // Check if the default country is valid for the org of the Item.
        checkDefaultCountryForItem(itemMasterRow);

        // As in create mode, any value other than "N" is treated as a pack.
        if ("N".equalsIgnoreCase(itemMasterRow.getPackInd()))
        {
            configureNonPackItem(itemMasterRow);

            //Always disable the create simple pack attribute
            itemMasterVO.disableAttr(ItemMasterVORowImpl.SIMPLEPACKIND);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.CONTAINSINNERIND);

            itemMasterVO.disableAttr(ItemMasterVORowImpl.SELLABLEIND);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERABLEIND);

            itemMasterVO.disableAttr(ItemMasterVORowImpl.PACKTYPE);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERASTYPE);
        }
        else
        {
            configureItemForPacksOff(itemMasterRow);
            //Always disable Diff Levels for pack Items
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL1);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL2);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL3);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL4);

            //disabling Standard UOM for pack items
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);


            //Item Forecast Ind
            if(!"N".equalsIgnoreCase(itemMasterRow.getForecastInd()))
            itemMasterRow.setForecastInd("N");
            // For packs, the selling UOM always follows the current standard UOM.
            itemMasterRow.setSellingUomTrans(itemMasterRow.getStandardUom());
            itemMasterVO.disableAttr(ItemMasterVORowImpl.FORECASTIND);

            //When pack item is not sellable, Mfg Rec Retail and Markup pct
            //should be disabled always
            if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd()))
            {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.MFGRECRETAIL);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.MARKUPPERCENT);
            }

            // Disable Cost Zone Group for packs that are not vendor packs
            if (!(itemMasterRow.getPackType() != null && "V".equalsIgnoreCase(itemMasterRow.getPackType())))
                itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
        }

        //Item - Always Disable the Item Dept for Edit Mode
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPT);

        //Item Level for all Edit mode Items
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMLEVEL);

        //Disable Item Number Type for all Edit mode items
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMNUMBERTYPE);
        //Item
        itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEM);
        // Transaction Level always disabled for Edit items
        itemMasterVO.disableAttr(ItemMasterVORowImpl.TRANLEVEL);

        //When item number type is VPLU, then always disable the VPLU related
        //attributes in Identification Section
        if ("VPLU".equalsIgnoreCase(itemMasterRow.getItemNumberType()))
        {
            configureDisplayVarPlu(itemMasterRow);

            // disable VPLU specific attrs
            itemMasterVO.disableAttr(ItemMasterVORowImpl.FORMATID);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.PREFIX);
        }

        // Disable Constant Dimension Indicator always for Edit mode items
        itemMasterVO.disableAttr(ItemMasterVORowImpl.CONSTDIMENIND);

        //Disable Cost Zone Group and Standard UOM for items below level 1
        if (itemMasterRow.getItemLevel().intValue() != 1)
        {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);
        }

        //Disable default waste pct and waste pct when no waste type is set
        if (itemMasterRow.getWasteType() == null)
        {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.DEFAULTWASTEPCT);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.WASTEPCT);
        }

        //Lock Attributes for not using ELC
        if ("N".equalsIgnoreCase(systemOptionsRow.getElcInd()))
            itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);

        //Enable and show the diffs unless the item is a level 1 item with children
        if (!sessionRow.getGVChildrenExist() || itemMasterRow.getItemLevel().intValue() != 1)
        {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF1);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFFTYPE1);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF2);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFFTYPE2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFTYPE2);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC2);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF3);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFFTYPE3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC3);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFTYPE3);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF4);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFFTYPE4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFF4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFDESC4);
            itemMasterVO.showAttr(ItemMasterVORowImpl.DIFFTYPE4);
        }

        //Conditionally disable the Difflevel based on the item has child items or not
        //and also Item Level is 1.
        if (itemMasterRow.getItemLevel().intValue() == 1 &&
            !sessionRow.getGVChildrenExist())
        {
            //Non Diff Items, Disable all Diff Levels immediately
            if (itemMasterRow.getDiff1() == null)
            {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF1);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE2);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL2);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF2);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC2);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE2);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL2);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE4);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL4);
            }
            //Enabled Diff1 and Disabled Diff2, Diff3, Diff4
            else if (itemMasterRow.getDiff2() == null)
            {
                // Diff1 is set, so it stays editable. Diff2 can still be changed, but only through
                // its type and level, while Diff3 and Diff4 are removed from view.
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE3);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE4);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL4);
            }
            //Enabled Diff2 and Disabled Diff3, Diff4
            else if (itemMasterRow.getDiff3() == null)
            {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFTYPE4);
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFFLEVEL4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFF4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFDESC4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFTYPE4);
                itemMasterVO.hideAttr(ItemMasterVORowImpl.DIFFLEVEL4);
            }
            //Enabled Diff3 and Disabled Diff4
            else if (itemMasterRow.getDiff4() == null)
            {
                // Only Diff4 is locked, and its fields stay visible, unlike the earlier cases.
                itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4);
            }
        }
        else
        {
            //Disable all Diff attributes if the item level is not 1 or
            //the item has Children
            disableAllDiffs(itemMasterRow);
        }

        // disable UOM Conversion factor
        if ("EA".equalsIgnoreCase(itemMasterRow.getStandardUom()))
        {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
        }

        //Always disable the Sel Unit Retail for all edit mode actions.
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SELLINGUNITRETAIL);

        ItemMasterMoreActionsVOImpl moreActions = getItemMasterMoreActionsVO();

        // Once retail by zone is complete, markup percent and standard UOM are locked, because the
        // zone retail values already exist.
        if (moreActions.isComplete("RetailByZone"))
        {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.MARKUPPERCENT);
            itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);
        }

        if(itemMasterVO.isVisible(ItemMasterVORowImpl.AIPCASETYPE)){
            // Enable AIP Case type for non pack items when orderable is checked
            // Disable Otherwise.
            // For pack item, AIP Case Type is not applicable
            if("N".equalsIgnoreCase(itemMasterRow.getPackInd()) && "Y".equalsIgnoreCase(itemMasterRow.getOrderableInd())){
                itemMasterVO.enableAttr(ItemMasterVORowImpl.AIPCASETYPE);
            } else {
                // The value is cleared before the attribute is disabled. The order matches the
                // null or empty guard used in create mode.
                if(itemMasterRow.getAipCaseType()!=null && !itemMasterRow.getAipCaseType().isEmpty()){
                    itemMasterRow.setAipCaseType(null);
                }
                itemMasterVO.disableAttr(ItemMasterVORowImpl.AIPCASETYPE);
            }
        }

        configureGroupSet(itemMasterRow);
        if(!"E".equalsIgnoreCase(itemMasterRow.getItemType()))
            displayOffGroceryAttrs(itemMasterRow);

        _logger.exiting(CLASS_NAME, "configureEditModeWorksheetItem");
    }
  
  /**
   * Configure edit mode for approved items
   */
  private void configureEditModeApprovedItem(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "configureEditModeApprovedItem");
    ItemMasterVOImpl itemMasterVO = 
      (ItemMasterVOImpl)itemMasterRow.getViewObject();
    SystemOptionsVORowImpl systemOptionsRow = 
      (SystemOptionsVORowImpl)this.getSystemOptionRow();
    ItemMasterMoreActionsVOImpl moreActionsVO = 
      this.getItemMasterMoreActionsVO();
    ItemMasterMoreActionsVORowImpl moreActionsRow = 
      (ItemMasterMoreActionsVORowImpl)moreActionsVO.getCurrentRow();
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMLEVEL);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMNUMBERTYPE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.TRANLEVEL);
    if ("VPLU".equalsIgnoreCase(itemMasterRow.getItemNumberType())) {
      this.configureDisplayVarPlu(itemMasterRow);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.FORMATID);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.PREFIX);
    }
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CLASS1);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.SUBCLASS);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.MERCHANDISEIND);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CONSTDIMENIND);
    if (itemMasterRow.getItemLevel().intValue() != 1)
      itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.MARKUPPERCENT);
    // Aggregation can be changed only on a level-1 non-pack item. The item-level flag itself is
    // locked there, though. Once the item aggregates ("Y"), the per-diff flags are locked too.
    // Otherwise they stay editable.
    if (itemMasterRow.getItemLevel().intValue() == 1 && "N".equalsIgnoreCase(itemMasterRow.getPackInd())) {
      itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMAGGREGATEIND);
      if ("Y".equalsIgnoreCase(itemMasterRow.getItemAggregateInd())) {
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF1AGGREGATEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF2AGGREGATEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF3AGGREGATEIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.DIFF4AGGREGATEIND);
      } else {
        itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF1AGGREGATEIND);
        itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF2AGGREGATEIND);
        itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF3AGGREGATEIND);
        itemMasterVO.enableAttr(ItemMasterVORowImpl.DIFF4AGGREGATEIND);
      }
    } else {
      itemMasterVO.enableAttr(ItemMasterVORowImpl.ITEMAGGREGATEIND);
    }
    if ("N".equalsIgnoreCase(itemMasterRow.getPackInd())) {
      this.configureNonPackItem(itemMasterRow);
    } else {
      // A pack is sold in its standard unit of measure, so the transient selling UOM is copied
      // from it before the standard UOM is locked.
      itemMasterRow.setSellingUomTrans(itemMasterRow.getStandardUom());
      itemMasterVO.disableAttr(ItemMasterVORowImpl.FORECASTIND);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);
      // A null pack type counts the same as a non-vendor pack, and the cost zone group is locked.
      if (itemMasterRow.getPackType() == null || !"V".equalsIgnoreCase(itemMasterRow.getPackType()))
        itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
      if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd())) {
        itemMasterVO.disableAttr(ItemMasterVORowImpl.MFGRECRETAIL);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.MARKUPPERCENT);
      }
    }
    if ("N".equalsIgnoreCase(systemOptionsRow.getElcInd()))
      itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
    disableAllDiffs(itemMasterRow);
    // Once the item is approved, or retail by zone has been completed, the standard UOM and its
    // conversion factor can no longer change.
    if (("A".equalsIgnoreCase(itemMasterRow.getStatus())) || moreActionsVO.isComplete("RetailByZone")) {
      itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
    }
    // Children can be created only while the item sits at or above transaction level. For example,
    // level 2 with transaction level 2 allows it, and level 3 with transaction level 2 does not.
    if (itemMasterRow.getItemLevel().intValue() > itemMasterRow.getTranLevel().intValue())
      moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.CREATECHILDREN);
    else
      moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.CREATECHILDREN);
    // A conversion factor has no use when the standard UOM is "EA".
    if ("EA".equalsIgnoreCase(itemMasterRow.getStandardUom()))
      itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
    // The AIP case type can be edited only when AIP is on and the item is an orderable non-pack
    // item. In every other case, any value already there is cleared before the field is locked, so
    // a field the user cannot edit keeps no stale value.
    if (itemMasterVO.isVisible(ItemMasterVORowImpl.AIPCASETYPE)) {
      if (("Y".equalsIgnoreCase(systemOptionsRow.getAipInd())) && ("N".equalsIgnoreCase(itemMasterRow.getPackInd())) && ("Y".equalsIgnoreCase(itemMasterRow.getOrderableInd())))
        itemMasterVO.enableAttr(ItemMasterVORowImpl.AIPCASETYPE);
        else {
          if ((itemMasterRow.getAipCaseType() != null) && (!itemMasterRow.getAipCaseType().isEmpty()))
            itemMasterRow.setAipCaseType(null);
          itemMasterVO.disableAttr(ItemMasterVORowImpl.AIPCASETYPE);
        }
      }
      // Group-set rules run after the individual attribute settings above, so any field they
      // disable stays disabled.
      this.configureGroupSet(itemMasterRow);
    // Grocery attributes are hidden only when the system has grocery items switched off. Items of
    // type "E" skip this step and keep them.
    if (!"E".equalsIgnoreCase(itemMasterRow.getItemType()))
        this.displayOffGroceryAttrs(itemMasterRow);
    this.configureItemForPacksOff(itemMasterRow);
    // This block comes after configureItemForPacksOff and after any earlier hiding, so the
    // notional-pack and stock-on-hand-at-pack flags of a pack always end up visible but read-only.
    if ("Y".equalsIgnoreCase(itemMasterRow.getPackInd()))
      {
        itemMasterVO.showAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
        itemMasterVO.showAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
      }
    _logger.exiting(CLASS_NAME, "configureEditModeApprovedItem");
  }

  /**
   * Configure view mode item
   * @param itemMasterRow
   */
  private void configureViewModeItem(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "configureViewModeItem");
    ItemMasterVOImpl itemMasterVO = 
      (ItemMasterVOImpl)itemMasterRow.getViewObject();
    ItemMasterSessionVORowImpl sessionRow =
      (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
    ItemMasterMoreActionsVOImpl moreActionsVO = 
      this.getItemMasterMoreActionsVO();
    ItemMasterMoreActionsVORowImpl moreActionsRow = 
      (ItemMasterMoreActionsVORowImpl)moreActionsVO.getCurrentRow();

    // View mode starts from everything read-only. The calls below only narrow things further
    // (hide) or repeat the disable, so nothing in this method makes a field editable again.
    itemMasterVO.disableAllAttrs();
    if ("N".equalsIgnoreCase(itemMasterRow.getPackInd()))
      this.configureNonPackItem(itemMasterRow);
    else
      this.configureItemForPacksOff(itemMasterRow);
    if ("VPLU".equalsIgnoreCase(itemMasterRow.getItemNumberType())) {
      this.configureDisplayVarPlu(itemMasterRow);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.FORMATID);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.PREFIX);
    }
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMLEVEL);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEMNUMBERTYPE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.TRANLEVEL);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.MERCHANDISEIND);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.FORECASTIND);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CATCHWEIGHTIND);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CONSTDIMENIND);
    // The primary reference item indicator only means something for items below transaction level.
    // For other items it is hidden rather than just greyed out.
    if (!sessionRow.getGVSubTranLevelItem()) {
      itemMasterVO.hideAttr(ItemMasterVORowImpl.PRIMARYREFITEMIND);
    } else
      itemMasterVO.disableAttr(ItemMasterVORowImpl.PRIMARYREFITEMIND);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.MARKUPPERCENT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUNITRETAIL);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.MFGRECRETAIL);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.STOREORDMULT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.STANDARDUOM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CLASS1);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.SUBCLASS);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.UNITCOST);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.ITEM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.UOMCONVFACTOR);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.AIPCASETYPE);
    this.configureDepositItem(itemMasterRow);
    this.disableAllDiffs(itemMasterRow);
    this.disableGroceryAttributes(itemMasterRow);
    // View mode removes every action that would change or delete the item, or move it through the
    // workflow.
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.DELETEBUTTON);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.CREATECHILDREN);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.CANCELBUTTON);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.SUBMIT);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.SUBMITCHILDREN);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.WORKSHEET);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.APPROVE);
    moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.APPROVECHILDREN);
    if (!"E".equalsIgnoreCase(itemMasterRow.getItemType()))
      this.displayOffGroceryAttrs(itemMasterRow);
    // The same pack rule as in edit mode applies here. It runs last, so these two flags are shown
    // read-only for packs whatever the earlier calls did to them.
    if ("Y".equalsIgnoreCase(itemMasterRow.getPackInd()))
    {
      itemMasterVO.showAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
      itemMasterVO.showAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
    }
    _logger.exiting(CLASS_NAME, "configureViewModeItem");
  }


  /**
   * Configure sub-transaction level item
   * @param itemMasterRow
   */
  private void configureSubTranLevelItem(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "configureSubTranLevelItem");
    ItemMasterVOImpl itemMasterVO = 
      (ItemMasterVOImpl)itemMasterRow.getViewObject();
    ItemMasterMoreActionsVOImpl moreActionsVO = 
      this.getItemMasterMoreActionsVO();
    ItemMasterMoreActionsVORowImpl moreActionsRow = 
      (ItemMasterMoreActionsVORowImpl)moreActionsVO.getCurrentRow();
    ItemMasterSessionVORowImpl sessionRow =
      (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
    // A sub-transaction-level item starts from the full read-only view configuration. Only the
    // description fields, and possibly the primary reference indicator, are reopened. Delete and
    // cancel are then restored after view mode hid them.
    this.configureViewModeItem(itemMasterRow);
    itemMasterVO.enableAttr(ItemMasterVORowImpl.ITEMDESC);
    itemMasterVO.enableAttr(ItemMasterVORowImpl.SHORTDESC);
    itemMasterVO.enableAttr(ItemMasterVORowImpl.ITEMDESCSECONDARY);
    // In VIEW mode the primary reference indicator keeps the read-only state set by view mode.
    // Otherwise it is editable only while it is still "N" and visible, so an item already marked
    // primary cannot be unmarked here.
    if (!"VIEW".equalsIgnoreCase(sessionRow.getPmMode())) {
      if ("N".equalsIgnoreCase(itemMasterRow.getPrimaryRefItemInd()) &&
        itemMasterVO.isVisible(ItemMasterVORowImpl.PRIMARYREFITEMIND))
        itemMasterVO.enableAttr(ItemMasterVORowImpl.PRIMARYREFITEMIND);
      else
        itemMasterVO.disableAttr(ItemMasterVORowImpl.PRIMARYREFITEMIND);
    }
    moreActionsVO.showAttr(ItemMasterMoreActionsVORowImpl.DELETEBUTTON);
    moreActionsVO.showAttr(ItemMasterMoreActionsVORowImpl.CANCELBUTTON);
    _logger.exiting(CLASS_NAME, "configureSubTranLevelItem");
  }

  /**
   * Hides every pack-only attribute, so a non-pack item never shows pack type, order-as type,
   * notional-pack or stock-on-hand-at-pack controls. Callers that want some of these back for
   * packs must show them again after this runs.
   */
  private void configureNonPackItem(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "configureNonPackItem");
    ItemMasterVOImpl itemMasterVO = 
      (ItemMasterVOImpl)itemMasterRow.getViewObject();
    itemMasterVO.hideAttr(ItemMasterVORowImpl.SIMPLEPACKIND);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.CONTAINSINNERIND);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.PACKTYPE);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.ORDERASTYPE);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.SIMPLEPACKIND);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
    itemMasterVO.hideAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
    _logger.exiting(CLASS_NAME, "configureNonPackItem");
  }

  /**
   * Makes every grocery and deposit attribute read-only without hiding it, for view mode.
   */
  private void disableGroceryAttributes(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "disableGroceryAttributes");
    ItemMasterVOImpl itemMasterVO = 
      (ItemMasterVOImpl)itemMasterRow.getViewObject();
    itemMasterVO.disableAttr(ItemMasterVORowImpl.WASTETYPE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DEFAULTWASTEPCT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.WASTEPCT);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.PACKAGESIZE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.PACKAGEUOM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.RETAILLABELTYPE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.RETAILLABELVALUE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.HANDLINGTEMP);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.HANDLINGSENSITIVITY);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPOSITITEMTYPE);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CONTAINERITEM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
    itemMasterVO.disableAttr(ItemMasterVORowImpl.PERISHABLEIND);
    _logger.exiting(CLASS_NAME, "disableGroceryAttributes");
  }

  /**
   * Hides the grocery, deposit, order-type and sale-type fields only when the system grocery
   * indicator is "N". Catch weight is only disabled, not hidden, so it stays visible.
   */
  private void displayOffGroceryAttrs(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "displayOffGroceryAttrs");
    SystemOptionsVORowImpl row =
      (SystemOptionsVORowImpl)this.getSystemOptionRow();
    if ("N".equalsIgnoreCase(row.getGroceryItemsInd())) {
      ItemMasterVOImpl itemMasterVO = 
        (ItemMasterVOImpl)itemMasterRow.getViewObject();
      itemMasterVO.hideAttr(ItemMasterVORowImpl.WASTETYPE);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DEFAULTWASTEPCT);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.WASTEPCT);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.PACKAGESIZE);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.PACKAGEUOM);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.RETAILLABELTYPE);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.RETAILLABELVALUE);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.HANDLINGTEMP);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.HANDLINGSENSITIVITY);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DEPOSITITEMTYPE);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.CONTAINERITEM);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.PERISHABLEIND);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.ORDERTYPE);
      itemMasterVO.hideAttr(ItemMasterVORowImpl.SALETYPE);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.CATCHWEIGHTIND);
    }
    _logger.exiting(CLASS_NAME, "displayOffGroceryAttrs");
  }

  /**
   * Applies the group rules in a fixed order: sellable/orderable first, then pack-specific rules
   * for packs only, then deposit and catch weight. Changing the order could let a later call
   * overwrite an earlier setting.
   */
  private void configureGroupSet(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "configureGroupSet");
    this.configureItemForSellableOnOrderableOff(itemMasterRow);
    if("Y".equalsIgnoreCase(itemMasterRow.getPackInd()))
    this.configurePacksOnItem(itemMasterRow);
    this.configureDepositItem(itemMasterRow);
    this.configureCatchWeight(itemMasterRow);
    _logger.exiting(CLASS_NAME, "configureGroupSet");
  }

  
  /**
   * A sellable item that cannot be ordered has no use for ordering or cost fields, so store order
   * multiple, unit cost, catch weight, pack type and order-as type are locked. Any other
   * combination leaves them as they are.
   */
  private void configureItemForSellableOnOrderableOff(ItemMasterVORowImpl itemMasterRow) {
    _logger.entering(CLASS_NAME, "configureItemForSellableOnOrderableOff");
    ItemMasterVOImpl itemMasterVO = 
      (ItemMasterVOImpl)itemMasterRow.getViewObject();
    if ("Y".equalsIgnoreCase(itemMasterRow.getSellableInd()) &&
      "N".equalsIgnoreCase(itemMasterRow.getOrderableInd())) {
      itemMasterVO.disableAttr(ItemMasterVORowImpl.STOREORDMULT);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.UNITCOST);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.CATCHWEIGHTIND);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.PACKTYPE);
      itemMasterVO.disableAttr(ItemMasterVORowImpl.ORDERASTYPE);
    }
    _logger.exiting(CLASS_NAME, "configureItemForSellableOnOrderableOff");
  }

    /**
     * Sets the pack fields on the item master view object. The sellable flag decides the notional
     * pack field and the notional pack flag then decides the SOH inquiry field, so only one of the
     * two stays editable for a sellable item.
     */
    private void configurePacksOnItem(ItemMasterVORowImpl itemMasterRow) {

        _logger.entering(CLASS_NAME, "configurePacksOnItem");

        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)itemMasterRow.getViewObject();

        SystemOptionsVORowImpl row = (SystemOptionsVORowImpl)this.getSystemOptionRow();
        ItemMasterSessionVORowImpl itemMasterSessionRow =
            (ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();

        // The simple pack indicator is always made read-only here, whatever the branch taken
        // below.
        itemMasterVO.disableAttr(ItemMasterVORowImpl.SIMPLEPACKIND);
        itemMasterVO.showAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
        itemMasterVO.showAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
        // Non-sellable: notional pack is locked and SOH inquiry is open. Sellable: notional pack
        // is open, and SOH inquiry is locked only when notional pack is "Y".
        if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd())) {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
        } else {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.NOTIONALPACKIND);
            if ("Y".equalsIgnoreCase(itemMasterRow.getNotionalPackInd())) {
                itemMasterVO.disableAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
            } else {
                itemMasterVO.enableAttr(ItemMasterVORowImpl.SOHINQUIRYATPACKIND);
            }

        }

        if ("Y".equalsIgnoreCase(itemMasterRow.getSimplePackInd())) {
            itemMasterVO.disableAttr(ItemMasterVORowImpl.CONTAINSINNERIND); // disable containsInnerInd for simple packs
            // A simple pack always has its pack type written as "V", which changes the row's data,
            // not only its display.
            itemMasterRow.setPackType("V");
        } else {
            // Allow ContainInner ind to be modifiable if item is not at a subtran level item
            if (!itemMasterSessionRow.getGVSubTranLevelItem().booleanValue()) {
                itemMasterVO.enableAttr(ItemMasterVORowImpl.CONTAINSINNERIND);
            }
            // Pack type becomes editable only while creating an orderable item; otherwise its
            // state is left as it was.
            if ("Y".equalsIgnoreCase(itemMasterRow.getOrderableInd()) &&
                "CREATE".equalsIgnoreCase(itemMasterSessionRow.getPmMode())) {
                itemMasterVO.enableAttr(ItemMasterVORowImpl.PACKTYPE);
            }
        }


        // Cost zone group opens only for a simple pack when the ELC system option is "Y" and the
        // item is not at sub-transaction level.
        if ("Y".equalsIgnoreCase(itemMasterRow.getSimplePackInd()) &&
            "Y".equalsIgnoreCase(row.getElcInd()) && !itemMasterSessionRow.getGVSubTranLevelItem()) {
            itemMasterVO.enableAttr(ItemMasterVORowImpl.COSTZONEGROUPID);
        }
        _logger.exiting(CLASS_NAME, "configurePacksOnItem");
    }

    /**
     * Rebuilds the enabled and visible state of every more-actions link for the given item. Order
     * matters: all links are enabled first, item rules only disable, the sub-transaction block can
     * wipe and re-enable, and the role checks run last, so a missing role always wins.
     */
    private void configureItemMasterMoreActionLinks(ItemMasterVORowImpl itemMasterRow) {

        _logger.entering(CLASS_NAME, "configureItemMasterMoreActionLinks");

        ItemMasterMoreActionsVOImpl moreActionsVO = this.getItemMasterMoreActionsVO();
        ItemMasterMoreActionsVORowImpl moreActionsRow = (ItemMasterMoreActionsVORowImpl)moreActionsVO.first();
        ItemMasterSessionVORowImpl itemMasterSessionRow =
            (ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();

        //Reset the more action links all options enabled

        moreActionsVO.enableAllAttrs();
        
        // Check if RPM is installed
        SystemOptionsVORowImpl systemRow = (SystemOptionsVORowImpl)this.getSystemOptionRow();
        String rpmInd = systemRow.getRpmInd();
        // contentEquals is case-sensitive, unlike the other flag checks here, so "y" hides the RPM
        // link; a null rpmInd throws a NullPointerException.
        if("Y".contentEquals(rpmInd)) {
            moreActionsVO.showAttr(ItemMasterMoreActionsVORowImpl.RPMIND);
        } else {
            moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.RPMIND);
        }


        // if item is a pack disable the following
        if ("Y".equalsIgnoreCase(itemMasterRow.getPackInd())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.REPLENISHMENT);
            if ("N".equalsIgnoreCase(itemMasterRow.getSimplePackInd())) {
                moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUBSTITUTEITEMS);
            }
            if ("N".equalsIgnoreCase(itemMasterRow.getOrderableInd())) {
                moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUPPLIERS);
                moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.REQUIREDDOCUMENTS);
            }
            if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd())) {
                moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.RETAILBYZONE);
            }
        }
        //Disable the related Items if item is Non-Sellable
        if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.RELATEDITEMS);
        }
        // Item types "T" and "I" lose related items just as non-sellable items do.
        if ("T".equalsIgnoreCase(itemMasterRow.getItemType()) || "I".equalsIgnoreCase(itemMasterRow.getItemType())){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.RELATEDITEMS);
        }
        // The database check runs for every item, and a failed call raises a validation exception
        // that ends the method before any later link is set.
        DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST_results itemGrandParentResult =
            DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST(this.getDBTransaction(), null, null,
                                                          itemMasterRow.getItem(), "ITEM_MASTER");
        if (!itemGrandParentResult.getDEFAULT_RETURN()) {
            this.raiseValidationException(itemGrandParentResult.getO_ERROR_MESSAGE());
        }
        String[] depositItemTypes = { "E", "A", "Z" };
        // Disable the simple pack option if item is a grand parent type
        if ("Y".equalsIgnoreCase(itemMasterRow.getPackInd()) ||
            !itemMasterRow.getItemLevel().equals(itemMasterRow.getTranLevel()) ||
                Arrays.asList(depositItemTypes).contains(itemMasterRow.getDepositItemType())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKSETUP);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKVIEW);
        } else {
            if (itemGrandParentResult.getO_EXISTS()) {
                moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKSETUP);
            } else {
                moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKSETUP);
            }
        }
        // Disable option if item is at level 3.
        if (itemMasterRow.getItemLevel().intValue() == 3) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.LISTCHILDREN);
        }
        //Disable option if item is not at transaction level
        if (!itemMasterRow.getItemLevel().equals(itemMasterRow.getTranLevel())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUBSTITUTEITEMS);
        }
        //Disable the editing options in item more Actions in view mode
        if ("VIEW".equalsIgnoreCase(itemMasterSessionRow.getPmMode())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKSETUP);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.MASSCHANGEITEMLOC);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.APPROVE);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.MASSCHANGEITEM);
        }
        // Sub-Transactional Level Item
        if (itemMasterSessionRow.getGVSubTranLevelItem()) {
            // For a sub-transaction level item every earlier enable and disable is discarded here,
            // so only the links re-enabled below survive; checks placed after this block still
            // apply on top of it.
            moreActionsVO.disableAllAttrs();
            // Suppliers comes back for any sub-transaction item except a non-orderable pack; a
            // later rule or missing role can still disable it.
            if(!("Y".equalsIgnoreCase(itemMasterRow.getPackInd()) && "N".equalsIgnoreCase(itemMasterRow.getOrderableInd()))){
                moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.SUPPLIERS);
            }
            if (!"VIEW".equalsIgnoreCase(itemMasterSessionRow.getPmMode())) {
                moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.WORKSHEET);
                moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.SUBMIT);
                moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.APPROVE);
                moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.APPROVALERRORS);
            }
        }
        // Status "W" hides the approve link instead of disabling it, whatever state the earlier
        // steps gave it.
        if ("W".equalsIgnoreCase(itemMasterRow.getStatus())) {
            moreActionsVO.hideAttr(ItemMasterMoreActionsVORowImpl.APPROVE);
        }
        //Disable Item Suppliers if Orderable_ind is 'N' and Item_Xform_Ind is 'Y'.
        if ("N".equalsIgnoreCase(itemMasterRow.getOrderableInd()) &&
            "Y".equalsIgnoreCase(itemMasterRow.getItemXformInd())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUPPLIERS);
        }

        // Disable the retail by zone if item is non-sellable or item is approved
        if ("N".equalsIgnoreCase(itemMasterRow.getSellableInd()) ||
            "A".equalsIgnoreCase(itemMasterRow.getStatus())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.RETAILBYZONE);
        }
        //Disable Simple pack creation and view if item is not inventory and orderable
        if ("N".equalsIgnoreCase(itemMasterRow.getInventoryInd()) ||
            "N".equalsIgnoreCase(itemMasterRow.getOrderableInd())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKSETUP);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SIMPLEPACKVIEW);
        }
        //Disable item replenisment if item is not inventory
        if ("N".equalsIgnoreCase(itemMasterRow.getInventoryInd())) {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.REPLENISHMENT);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUBSTITUTEITEMS);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.INVENTORYBYLOC);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.UNAVAILABLEINV);
        }
        if ("N".equalsIgnoreCase(itemMasterRow.getOrderableInd())) {
            //disable the import section
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.IMPORTATTRIBUTES);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.HTS);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.ELIGIBLETARIFF);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.ORDERDETAIL);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.ITEMUPCHARGES);
        }
        //Disable replenishment for these deposit item types
        if("Z".equalsIgnoreCase(itemMasterRow.getDepositItemType()) || "A".equalsIgnoreCase(itemMasterRow.getDepositItemType())||
        "P".equalsIgnoreCase(itemMasterRow.getDepositItemType()) || "T".equalsIgnoreCase(itemMasterRow.getDepositItemType())){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.REPLENISHMENT);
        }
        if ("O".equalsIgnoreCase(itemMasterRow.getItemType()) && (itemMasterRow.getItemLevel().equals(itemMasterRow.getTranLevel()))) {
            moreActionsVO.enableAttr(ItemMasterMoreActionsVORowImpl.TRANSFORMATIONS);
        } else {
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.TRANSFORMATIONS);
        }
        // getDefaultTaxType(), getElcInd() and getImportInd() are called on the value, so a null
        // system option throws here.
        if(systemRow.getDefaultTaxType().equalsIgnoreCase("GTAX")){
            moreActionsVO.showAttr("CountriesOfOperation");
        } else {
            moreActionsVO.hideAttr("CountriesOfOperation");
        }
        // VAT maintenance is hidden for "SALES" and "GTAX" and left as it was for any other tax
        // type.
        if(systemRow.getDefaultTaxType().equalsIgnoreCase("SALES") ||
                systemRow.getDefaultTaxType().equalsIgnoreCase("GTAX")){
            moreActionsVO.hideAttr("VatMaintenance");
        }
        if(systemRow.getElcInd().equalsIgnoreCase("N")){
            moreActionsVO.hideAttr("ItemUpCharges");
        }
        if(systemRow.getImportInd().equalsIgnoreCase("N")){
            moreActionsVO.hideAttr("ImportAttributes");
            moreActionsVO.hideAttr("EligibleTariff");
            moreActionsVO.hideAttr("HTS");
        }

        // Looks up the merchandise hierarchy defaults for the item's department, class and
        // subclass. Each row with available indicator "N" hides the matching link; no rows means
        // nothing is hidden.
        MerchHierDefaultVOImpl merchHierVO = this.getMerchHierDefaultVO1();
        merchHierVO.setApplyViewCriteriaName("SearchByMerch");
        merchHierVO.setNamedWhereClauseParam("bindDept", itemMasterRow.getDept());
        merchHierVO.setNamedWhereClauseParam("bindClass", itemMasterRow.getClass1());
        merchHierVO.setNamedWhereClauseParam("bindSubclass", itemMasterRow.getSubclass());
        merchHierVO.executeQuery();
        // A separate iterator walks the rows without moving the view object's current row; it is
        // closed after the loop.
        RowSetIterator iterator = merchHierVO.createRowSetIterator(null);
        iterator.reset();
        
        while (iterator.hasNext()){
            MerchHierDefaultVORowImpl row = (MerchHierDefaultVORowImpl)iterator.next();
            if("DOCS".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("RequiredDocuments");
            }
            if("ETT".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("EligibleTariff");
            }
            if("HTS".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("HTS");
            }
            if("IMAGE".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("Image");
            }
            if("IMPA".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("ImportAttributes");
            }
            if("LOC".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("Locations");
            }
            if("SEAS".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("Seasons");
            }
            if("TIMEL".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("TimeLines");
            }
            if("TICKET".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())){
                moreActionsVO.hideAttr("TicketType");
            }
        }
        iterator.closeRowSetIterator();
        // Each feature is kept if the user has either its maintain or its view role; with neither,
        // its links are disabled.
        SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
        Boolean hasPermission = securityContext.isUserInRole("MAINTAIN_ITEM_SUPPLIERS_PRIV");
        // Unboxing hasPermission assumes isUserInRole never returns null.
        if(!hasPermission){
            hasPermission = securityContext.isUserInRole("VIEW_ITEM_SUPPLIERS_PRIV");
            if(!hasPermission){
                moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUPPLIERS);
            }
        }
        hasPermission = securityContext.isUserInRole("MAINTAIN_ITEM_LOCATIONS_PRIV");
        if(!hasPermission){
            hasPermission = securityContext.isUserInRole("VIEW_ITEM_LOCATIONS_PRIV");
        if(!hasPermission){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.LOCATIONS);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.MASSCHANGEITEMLOC);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.ITEMUPCHARGES);

            }
        }
        hasPermission = securityContext.isUserInRole("MAINTAIN_IMPORT_ITEMS_PRIV");
        if(!hasPermission){
            hasPermission = securityContext.isUserInRole("VIEW_IMPORT_ITEMS_PRIV");
        if(!hasPermission){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.HTS);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.IMPORTATTRIBUTES);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.ELIGIBLETARIFF);
            }
        }
        hasPermission = securityContext.isUserInRole("MAINTAIN_REQUIRED_DOCUMENTS_PRIV");
        if(!hasPermission){
            hasPermission = securityContext.isUserInRole("VIEW_REQUIRED_DOCUMENTS_PRIV");
        if(!hasPermission){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.REQUIREDDOCUMENTS);

            }
        }
        hasPermission = securityContext.isUserInRole("MAINTAIN_REPLENISHMENT_ATTRIBUTES_PRIV");
        if(!hasPermission){
            hasPermission = securityContext.isUserInRole("VIEW_REPLENISHMENT_ATTRIBUTES_PRIV");
        if(!hasPermission){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.REPLENISHMENT);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SUBSTITUTEITEMS);
            }
        }
        // Inventory and sales has only a view role to check, with no maintain fallback.
        hasPermission = securityContext.isUserInRole("VIEW_ITEM_INVENTORY_AND_SALES_PRIV");
        if(!hasPermission){
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.UNAVAILABLEINV);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.INVENTORYBYLOC);
            moreActionsVO.disableAttr(ItemMasterMoreActionsVORowImpl.SALESISSUE);
        }
        _logger.exiting(CLASS_NAME, "configureItemMasterMoreActionLinks");
    }

    /**
     * Replenishment is locked for deposit types "A", "Z", "P" and "T". Any other non-null type
     * unlocks it outside view mode, and a null type leaves it unchanged.
     */
    private void configureDepositItem(ItemMasterVORowImpl itemMasterRow) {
        
        _logger.entering(CLASS_NAME, "configureDepositItem");
        ItemMasterVOImpl itemMasterVO = (ItemMasterVOImpl)itemMasterRow.getViewObject();
        ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();
        
        if(itemMasterRow.getDepositItemType()!= null){
            String [] depositItemTypes = {"A", "Z", "P", "T"};
            if(Arrays.asList(depositItemTypes).contains(itemMasterRow.getDepositItemType())){
                itemMasterVO.disableAttr(ItemMasterVORowImpl.ONREPLENISHMENT);
            } else {
                if (!"VIEW".equalsIgnoreCase(sessionRow.getPmMode())){
                    itemMasterVO.enableAttr(ItemMasterVORowImpl.ONREPLENISHMENT);
                }
            }
        }
        // Only deposit type "E" enables the container fields. They are never disabled here, so any
        // earlier state for other types stays as it was.
        if("E".equalsIgnoreCase(itemMasterRow.getDepositItemType())){
            itemMasterVO.enableAttr(ItemMasterVORowImpl.CONTAINERITEM);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
            itemMasterVO.enableAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
        }
        _logger.exiting(CLASS_NAME, "configureDepositItem");
    }

    /**
     * Configures catch weight fields as enabled or disabled based on item and department information.
     * 
     * @param row ItemMaster View Row.
     */
    private void configureCatchWeight(ItemMasterVORowImpl row) {
        _logger.entering(CLASS_NAME, "configureCatchWeight");
        // Enable and disable act on the view object that owns the row, so the setting applies to
        // that view object rather than to this one row.
        ItemMasterVOImpl vo = (ItemMasterVOImpl) row.getViewObject();
        // Reads the current session row, so the department purchase type belongs to whatever row
        // the session view object is positioned on, not to the row passed in.
        ItemMasterSessionVORowImpl itemMasterSessionRow = (ItemMasterSessionVORowImpl) this.getItemMasterSessionVO()
                                                                                           .getCurrentRow();
        // Catch weight is enabled only when every test passes: orderable and inventory indicators
        // are "Y" (case-insensitive), no deposit item type, status neither "S" nor "A", item type
        // not "C", and department purchase type exactly zero; any one failing disables it.
        if ("Y".equalsIgnoreCase(row.getOrderableInd()) && "Y".equalsIgnoreCase(row.getInventoryInd()) &&
            (row.getDepositItemType() == null) && !"S".equalsIgnoreCase(row.getStatus()) &&
            !"A".equalsIgnoreCase(row.getStatus()) && !"C".equalsIgnoreCase(row.getItemType()) &&
            itemMasterSessionRow.getGVDeptPurchaseType().equals(BigDecimal.valueOf(0))) {
            vo.enableAttr(ItemMasterVORowImpl.CATCHWEIGHTIND);
        } else {
            vo.disableAttr(ItemMasterVORowImpl.CATCHWEIGHTIND);
        }
        _logger.exiting(CLASS_NAME, "configureCatchWeight");
    }

    /**
     * Enables grocery attributes.
     * 
     * @param row ItemMaster View Row
     */
    private void enableGroceryAttributes(ItemMasterVORowImpl row) {
        _logger.entering(CLASS_NAME, "enableGroceryAttributes");
        ItemMasterVOImpl vo = (ItemMasterVOImpl) row.getViewObject();
        // Only enables these fields; nothing here disables them, so the caller must hide or
        // disable them for non-grocery items.
        vo.enableAttr(ItemMasterVORowImpl.WASTETYPE);
        vo.enableAttr(ItemMasterVORowImpl.PACKAGESIZE);
        vo.enableAttr(ItemMasterVORowImpl.PACKAGEUOM);
        vo.enableAttr(ItemMasterVORowImpl.RETAILLABELTYPE);
        vo.enableAttr(ItemMasterVORowImpl.RETAILLABELVALUE);
        vo.enableAttr(ItemMasterVORowImpl.HANDLINGTEMP);
        vo.enableAttr(ItemMasterVORowImpl.HANDLINGSENSITIVITY);
        vo.enableAttr(ItemMasterVORowImpl.CONTAINERITEM);
        vo.enableAttr(ItemMasterVORowImpl.CONTAINERITEMDESCFORLOV);
        vo.enableAttr(ItemMasterVORowImpl.DEPOSITINPRICEPERUOM);
        vo.enableAttr(ItemMasterVORowImpl.PERISHABLEIND);
        _logger.exiting(CLASS_NAME, "enableGroceryAttributes");
    }

    /**
     * Shows the VAR/PLU format fields and disables the format description.
     * 
     * @param row ItemMaster View Row
     */
    private void configureDisplayVarPlu(ItemMasterVORowImpl row) {
        _logger.entering(CLASS_NAME, "configureDisplayVarPlu");
        ItemMasterVOImpl vo = (ItemMasterVOImpl) row.getViewObject();
        vo.showAttr(ItemMasterVORowImpl.FORMATID);
        vo.showAttr(ItemMasterVORowImpl.FORMATDESC);
        vo.showAttr(ItemMasterVORowImpl.PREFIX);
        // FORMATDESC is shown and then disabled, so it stays visible but read-only while FORMATID
        // and PREFIX stay as the caller left them.
        vo.disableAttr(ItemMasterVORowImpl.FORMATDESC);
        _logger.exiting(CLASS_NAME, "configureDisplayVarPlu");
    }

    /**
     * Disables all diff fields.
     * 
     * @param row The ItemMaster View Row
     */
    private void disableAllDiffs(ItemMasterVORowImpl row) {
        _logger.entering(CLASS_NAME, "disableAllDiffs");
        ItemMasterVOImpl vo = (ItemMasterVOImpl) row.getViewObject();
        // Levels 1 to 4 each disable the same three fields (diff, level and type), so a fifth diff
        // would need its own three lines here.
        vo.disableAttr(ItemMasterVORowImpl.DIFF1);
        vo.disableAttr(ItemMasterVORowImpl.DIFFLEVEL1);
        vo.disableAttr(ItemMasterVORowImpl.DIFFTYPE1);
        vo.disableAttr(ItemMasterVORowImpl.DIFF2);
        vo.disableAttr(ItemMasterVORowImpl.DIFFLEVEL2);
        vo.disableAttr(ItemMasterVORowImpl.DIFFTYPE2);
        vo.disableAttr(ItemMasterVORowImpl.DIFF3);
        vo.disableAttr(ItemMasterVORowImpl.DIFFLEVEL3);
        vo.disableAttr(ItemMasterVORowImpl.DIFFTYPE3);
        vo.disableAttr(ItemMasterVORowImpl.DIFF4);
        vo.disableAttr(ItemMasterVORowImpl.DIFFLEVEL4);
        vo.disableAttr(ItemMasterVORowImpl.DIFFTYPE4);
        _logger.exiting(CLASS_NAME, "disableAllDiffs");
    }

    /**
     * Disables the pack related fields for items when packs are turned off.
     * 
     * @param row ItemMaster View Row
     */
    private void configureItemForPacksOff(ItemMasterVORowImpl row) {
        _logger.entering(CLASS_NAME, "configureItemForPacksOff");
        ItemMasterVOImpl vo = (ItemMasterVOImpl) row.getViewObject();
        // All six pack fields are disabled together and nothing here re-enables them; the caller
        // must restore them when packs are turned back on.
        vo.disableAttr(ItemMasterVORowImpl.SIMPLEPACKIND);
        vo.disableAttr(ItemMasterVORowImpl.CONTAINSINNERIND);
        vo.disableAttr(ItemMasterVORowImpl.SELLABLEIND);
        vo.disableAttr(ItemMasterVORowImpl.ORDERABLEIND);
        vo.disableAttr(ItemMasterVORowImpl.PACKTYPE);
        vo.disableAttr(ItemMasterVORowImpl.ORDERASTYPE);
        _logger.exiting(CLASS_NAME, "configureItemForPacksOff");
    }

    /**
     * Gets DiffRangeHeadVO.
     * @return The DiffRangeHeadVO View Object.
     */
    public RmsFoundationItemViewObjectImpl getDiffRangeHeadVO() {
        // Returns the instance found by name, which is null if the application module defines no
        // view object with that name; the other lookup getters behave the same way.
        return (RmsFoundationItemViewObjectImpl) findViewObject("DiffRangeHeadVO");
    }

    /**
     * Gets DiffRange1VO.
     * @return The DiffRange1VO View Object.
     */
    public RmsFoundationItemViewObjectImpl getDiffRange1VO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("DiffRange1VO");
    }

    /**
     * Gets DiffRange2VO.
     * @return The DiffRange2VO View Object.
     */
    public RmsFoundationItemViewObjectImpl getDiffRange2VO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("DiffRange2VO");
    }

    /**
     * Gets FormLinksVO.
     * @return The FormLinksVO View Object.
     */
    public RmsFoundationItemViewObjectImpl getFormLinksVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("FormLinksVO");
    }

    /**
     * Gets VItemMasterDepositContentVO.
     * @return The VItemMasterDepositContentVO View Object.
     */
    public VItemMasterVOImpl getVItemMasterDepositContentVO() {
        return (VItemMasterVOImpl) findViewObject("VItemMasterDepositContentVO");
    }

    /**
     * Gets ItemmasterVOToDepositContent1.
     * @return The ItemmasterVOToDepositContent1 View Link.
     */
    public ViewLinkImpl getItemmasterVOToDepositContent1() {
        // Looks up a view link, not a view object, by name, and returns null if none is defined
        // under that name.
        return (ViewLinkImpl) findViewLink("ItemmasterVOToDepositContent1");
    }

    /**
     * Gets ItemMasterRO.
     * @return The ItemMasterRO View Object.
     */
    public ItemMasterROImpl getItemMasterRO() {
        return (ItemMasterROImpl) findViewObject("ItemMasterRO");
    }

    /**
     * Gets DiffIds.
     * @return The DiffIds View Object.
     */
    public DiffIdsVOImpl getDiffIds() {
        return (DiffIdsVOImpl) findViewObject("DiffIds");
    }

    /**
     * Gets ItemCountryVO.
     * @return The ItemCountryVO View Object.
     */
    public ItemCountryVOImpl getItemCountryVO() {
        return (ItemCountryVOImpl) findViewObject("ItemCountryVO");
    }

    /**
     * Gets DiffRange3VO.
     * @return The DiffRange3VO View Object.
     */
    public RmsFoundationItemViewObjectImpl getDiffRange3VO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("DiffRange3VO");
    }

    /**
     * Gets DiffRange4VO.
     * @return The DiffRange4VO View Object.
     */
    public RmsFoundationItemViewObjectImpl getDiffRange4VO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("DiffRange4VO");
    }

    /**
     * Gets ItemParentInfoVO1.
     * @return The ItemParentInfoVO1 View Object.
     */
    public RmsFoundationItemViewObjectImpl getItemParentInfoVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("ItemParentInfoVO1");
    }
    
    /**
     * Gets the next item number.
     * @param itemNumberType Item number type
     * @return Returns a unique next item number.
     */
    @Override
    public String getNextItemNumber(String itemNumberType) {
        _logger.entering(CLASS_NAME, "getNextItemNumber");
        String itemNumber = null;
        String O_ERROR_MESSAGE = null;
        // itemNumber and O_ERROR_MESSAGE are passed as null placeholders; the number is read back
        // from the results object, never from these locals.
        ITEM_NUMBER_TYPE_SQL.GET_NEXT_results l_out = ITEM_NUMBER_TYPE_SQL.GET_NEXT(getDBTransaction(), O_ERROR_MESSAGE, itemNumber, itemNumberType);
        // A false DEFAULT_RETURN raises a validation exception carrying the database error
        // message, so the item number is returned only after a successful call; every database
        // wrapper call below follows this same pattern.
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "getNextItemNumber");
        return l_out.getIO_ITEM_NO();
    }

    /**
     * Creates the transformable child item records.
     * @param autoApproveInd Determines whether to auto approve
     */
    @Override
    public void createTranChildren(String autoApproveInd) {
        _logger.entering(CLASS_NAME, "createTranChildren");
        String O_ERROR_MESSAGE = null;
        // The fixed "Y" is sent ahead of the auto approve indicator, so this entry point always
        // passes "Y" in that position.
        ITEM_CREATE_SQL.TRAN_CHILDREN_results l_out = ITEM_CREATE_SQL.TRAN_CHILDREN(getDBTransaction(), O_ERROR_MESSAGE, "Y", autoApproveInd);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "createTranChildren");
    }

    /**
     * Gets MaintainSimplePackVO.
     * @return The MaintainSimplePackVO View Object.
     */
    public RmsFoundationItemViewObjectImpl getMaintainSimplePackVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("MaintainSimplePackVO");
    }

    /**
     * Inserts the item master records into the DB.
     * @param autoApproveInd The Auto Approve Indicator
     */
    @Override
    public void insertItemMaster(String autoApproveInd) {
        _logger.entering(CLASS_NAME, "insertItemMaster");
        String O_ERROR_MESSAGE = null;
        ITEM_CREATE_SQL.INSERT_ITEM_MASTER_overload1_results l_out = ITEM_CREATE_SQL.INSERT_ITEM_MASTER_overload1(getDBTransaction(), O_ERROR_MESSAGE, autoApproveInd);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "insertItemMaster");
    }

    /**
     * Inserts the item country records into the DB.
     * @param item Item record
     * @param itemParent Item Parent record
     */
    @Override
    public void insertItemCountry(String item, String itemParent) {
        _logger.entering(CLASS_NAME, "insertItemCountry");
        String O_ERROR_MESSAGE = null;
        ITEM_CREATE_SQL.INSERT_ITEM_COUNTRY_results l_out = ITEM_CREATE_SQL.INSERT_ITEM_COUNTRY(getDBTransaction(), O_ERROR_MESSAGE, item, itemParent);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME, "insertItemCountry");
    }

    /**
     * Inserts the item supplier records into the DB.
     * @param item Item record
     * @param itemParent Item Parent record
     */
    @Override
    public void insertItemSupplier(String item, String itemParent) {
        _logger.entering(CLASS_NAME, "insertItemSupplier");
        String O_ERROR_MESSAGE = null;
        ITEM_CREATE_SQL.INSERT_ITEM_SUPPLIER_results l_out = ITEM_CREATE_SQL.INSERT_ITEM_SUPPLIER(getDBTransaction(), O_ERROR_MESSAGE, item, itemParent);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "insertItemSupplier");
    }

    /**
     * Updates the status of an item.
     * @param status Status
     * @param item Item
     */
    @Override
    public void itemUpdateStatus(String status, String item) {
        _logger.entering(CLASS_NAME, "itemUpdateStatus");
        String O_ERROR_MESSAGE = null;
        ITEM_APPROVAL_SQL.UPDATE_STATUS_results l_out = ITEM_APPROVAL_SQL.UPDATE_STATUS(getDBTransaction(), O_ERROR_MESSAGE, status, item);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "itemUpdateStatus");
    }
    
    /**
     * Call the item approve worksheet PL/SQL.
     * @param item Item
     * @return A map holding the worksheet results under "itemApprovalWorksheet".
     */
    @Override
    public Map itemApprovalWorksheetStatus(String item) {
        _logger.entering(CLASS_NAME, "itemApprovalWorksheetStatus");
        String O_ERROR_MESSAGE = null;
        // O_CHILDREN_WORKSHEET starts as true but is only an input placeholder; callers must read
        // the worksheet flags from the results object stored in the map.
        Boolean O_CHILDREN_WORKSHEET = true;
        
        Map hm = new HashMap();
        
        ITEM_APPROVAL_SQL.WORKSHEET_results l_out = ITEM_APPROVAL_SQL.WORKSHEET(getDBTransaction(), O_ERROR_MESSAGE, O_CHILDREN_WORKSHEET, item);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        
        // The whole results object is stored under the key "itemApprovalWorksheet"; callers look
        // it up by this exact key.
        hm.put("itemApprovalWorksheet", l_out);
        
        _logger.exiting(CLASS_NAME, "itemApprovalWorksheetStatus");
        return hm;
    }

    /**
     * Call the item submit PL/SQL.
     * @param item Item 
     * @param submitChildrenInd Submit Children Indicator 
     * @return The Item status and the Children from the same procedure call.
     */
    @Override
    public Boolean[] itemSubmit(String item, String submitChildrenInd) {
        _logger.entering(CLASS_NAME, "itemSubmit");
        String O_ERROR_MESSAGE = null;
        // Both submitted flags start false but only fill the call; the returned values come from
        // the results object.
        Boolean O_ITEM_SUBMITTED = false;
        Boolean O_CHILDREN_SUBMITTED = false;

        ITEM_APPROVAL_SQL.SUBMIT_results l_out = ITEM_APPROVAL_SQL.SUBMIT(getDBTransaction(), O_ERROR_MESSAGE, O_ITEM_SUBMITTED, O_CHILDREN_SUBMITTED, submitChildrenInd, item);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        }
        
        // Index 0 holds whether the item was submitted and index 1 whether its children were;
        // callers depend on this order.
        Boolean[] itemSubmitted = new Boolean[2];
        // These Boolean values come straight from the results object and may be null, so callers
        // unboxing them need to guard for null.
        itemSubmitted[0] = l_out.getO_ITEM_SUBMITTED();
        itemSubmitted[1] = l_out.getO_CHILDREN_SUBMITTED();

        _logger.exiting(CLASS_NAME, "itemSubmit");
        return itemSubmitted;
    }

    /**
     * Call the item approve PL/SQL.
     * @param processChildrenInd Process Children Indicator
     * @param item Item 
     * @return The Items and Children approved from the same procedure call.
     */
    @Override
    public Boolean[] itemApprove(String item, String processChildrenInd) {
        _logger.entering(CLASS_NAME, "itemApprove");
        // Nulls stand in for the error message and both approved flags; approve takes the item
        // last, after the children indicator, although the Java parameters list the item first.
        ITEM_APPROVAL_SQL.APPROVE_results l_out = ITEM_APPROVAL_SQL.APPROVE(getDBTransaction(), null, null, null, processChildrenInd, item);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        // Index 0 holds whether the item was approved and index 1 whether its children were, in
        // the same order as itemSubmit.
        Boolean[] itemApprove = new Boolean[2];
        itemApprove[0] = l_out.getO_ITEM_APPROVED();
        itemApprove[1] = l_out.getO_CHILDREN_APPROVED();
        _logger.exiting(CLASS_NAME, "itemApprove");
        return itemApprove;
    }

    /**
     * See if any approval errors exist.
     * @param item Item
     * @return Whether or not approval errors exist for a particular item
     */
    @Override
    public Boolean checkApprovalErrors(String item) {
        _logger.entering(CLASS_NAME, "checkApprovalErrors");
        String O_ERROR_MESSAGE = null;
        // O_EXISTS starts true only as a placeholder; the answer returned is the O_EXIST value
        // from the results object.
        Boolean O_EXISTS = true;
        ITEM_APPROVAL_SQL.ERRORS_EXIST_results l_out = ITEM_APPROVAL_SQL.ERRORS_EXIST(getDBTransaction(), O_ERROR_MESSAGE, O_EXISTS, item);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        }
        _logger.exiting(CLASS_NAME, "checkApprovalErrors");
        // The result may be null if the procedure sets no value, so callers should not unbox it
        // without a check.
        return l_out.getO_EXIST();
    }

    /**
     * Clear all data from a diff temp table.
     * @param tableName Name of the temp table to clear.
     */
    @Override
    public void clearTempTables(String tableName) {
        _logger.entering(CLASS_NAME, "clearTempTables");
        String O_ERROR_MESSAGE = null;
        // The table name goes to the database procedure exactly as given; this method does not
        // check it against any fixed list.
        DIFF_APPLY_SQL.CLEAR_TEMP_TABLE_results l_out = DIFF_APPLY_SQL.CLEAR_TEMP_TABLE(getDBTransaction(), O_ERROR_MESSAGE, tableName);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "clearTempTables");
    }

    /**
     * Updates the diff temp records for a diff range.
     * @param diffRange Diff range
     * @param tableNo Table Number
     */
    @Override
    public void updateTempDiffRange(BigDecimal diffRange, BigDecimal tableNo) {
        _logger.entering(CLASS_NAME, "updateTempDiffRange");
        String O_ERROR_MESSAGE = null;
        // The diff range and table number pass through unchanged, with no check here for null or
        // range.
        DIFF_APPLY_SQL.UPDATE_TEMP_DIFF_RANGE_results l_out = DIFF_APPLY_SQL.UPDATE_TEMP_DIFF_RANGE(getDBTransaction(), O_ERROR_MESSAGE, diffRange, tableNo);
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        _logger.exiting(CLASS_NAME, "updateTempDiffRange");
    }

    /**
     * Run matrix diff routines.  Calls Overload 2.
     * @param itemNumberType Item Number Type
     * @param autoCreate Auto Create
     * @param itemParent Item Parent
     * @param parentDesc Parent Description
     * @param diff1 Diff 1
     * @param diff2 Diff 2
     * @param diff3 Diff 3
     * @param diff4 Diff 4
     * @return The create items and duplicate items created from the same procedure call.
     */
    @Override
    public Map popItemTemp(String itemNumberType, String autoCreate, 
                           String itemParent, String parentDesc, 
                           String diff1, String diff2, 
                           String diff3, String diff4) {
        
        _logger.entering(CLASS_NAME, "popItemTemp");
        String O_ERROR_MESSAGE = null;
        // The created and duplicate flags start false and are placeholders only; callers read them
        // from the results object in the returned map.
        Boolean O_ITEM_TEMP_CREATED = false;
        Boolean O_DUPS_CREATED = false;
        
        Map hm = new HashMap();
        
        DIFF_APPLY_SQL.POP_ITEM_TEMP_overload2_results l_out = DIFF_APPLY_SQL.POP_ITEM_TEMP_overload2(getDBTransaction(), 
                O_ERROR_MESSAGE, O_ITEM_TEMP_CREATED, O_DUPS_CREATED, 
                itemNumberType, autoCreate, itemParent, 
                parentDesc, diff1, diff2, 
                diff3, diff4);
        
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        // The results object is stored under "PopItemTemp", and callers must use this exact key.
        hm.put("PopItemTemp", l_out);
        _logger.exiting(CLASS_NAME, "popItemTemp");
        return hm;
    }

    /**
     * Run mixed matrix diff routines.  Calls Overload 2.
     * @param itemNumberType Item Number Type
     * @param autoCreate Auto Create
     * @param itemParent Item Parent
     * @param parentDesc Parent Description
     * @param diff1 Diff 1
     * @param diff2 Diff 2
     * @param diff3 Diff 3
     * @param diff4 Diff 4
     * @param rangeGroup1 Range Group 1
     * @param rangeGroup2 Range Group 2
     * @param rangeGroup3 Range Group 3
     * @param multiGroupRange Multi Group Range
     * @param diff1Used Diff 1 Used
     * @param diff2Used Diff 2 Used
     * @param diff3Used Diff 3 Used
     * @param diff4Used Diff 4 Used
     * @return The create items and duplicate items created from the same procedure call.
     */
    @Override
    public Map popMixedItemTemp(String itemNumberType, String autoCreate, 
                                String itemParent, String parentDesc, 
                                String diff1, String diff2, 
                                String diff3, String diff4, 
                                String rangeGroup1, String rangeGroup2, 
                                String rangeGroup3, BigDecimal multiGroupRange, 
                                String diff1Used, String diff2Used, 
                                String diff3Used, String diff4Used) {
        
        _logger.entering(CLASS_NAME, "popMixedItemTemp");
        String O_ERROR_MESSAGE = null;
        Boolean O_ITEM_TEMP_CREATED = false;
        Boolean O_DUPS_CREATED = false;
        
        Map hm = new HashMap();
        
        // Arguments are passed by position in the exact order the overload expects, so reordering
        // the Java parameters would silently swap values such as the diffs and range groups.
        DIFF_APPLY_SQL.POP_MIXED_ITEM_TEMP_overload2_results l_out = DIFF_APPLY_SQL.POP_MIXED_ITEM_TEMP_overload2(getDBTransaction(), 
                O_ERROR_MESSAGE, O_ITEM_TEMP_CREATED, O_DUPS_CREATED, 
                itemNumberType, autoCreate, itemParent, 
                parentDesc, diff1, diff2, 
                diff3, diff4, rangeGroup1, 
                rangeGroup2, rangeGroup3, multiGroupRange, 
                diff1Used, diff2Used, diff3Used, 
                diff4Used);
        
        if (!l_out.getDEFAULT_RETURN()) { 
            raiseValidationException(l_out.getO_ERROR_MESSAGE()); 
        } 
        
        // The results object is stored under "PopMixedItemTemp", which differs from the key used
        // by popItemTemp.
        hm.put("PopMixedItemTemp", l_out);
        _logger.exiting(CLASS_NAME, "popMixedItemTemp");
        return hm;
    }


    @Override
    public Map popRangeItemTemp(String itemNumberType, String autoCreate, String itemParent, String parentDesc,
                                String diff1, String diff2, String diff3, String diff4, String range1Group1,
                                String range1Group2, String range2Group1, String range2Group2, BigDecimal diffRange1,
                                BigDecimal diffRange2) {
        _logger.entering(CLASS_NAME,
                         "popRangeItemTemp");
        // These locals only fill the OUT parameter slots of the wrapper call; their values are not
        // read back, and the results object carries the real outputs.
        String O_ERROR_MESSAGE = null;
        Boolean O_ITEM_TEMP_CREATED = Boolean.FALSE;
        Boolean O_DUPS_CREATED = Boolean.FALSE;

        Map<String, DIFF_APPLY_SQL.POP_RANGE_ITEM_TEMP_overload2_results> hm = new HashMap<>();
        DIFF_APPLY_SQL.POP_RANGE_ITEM_TEMP_overload2_results l_out =
            DIFF_APPLY_SQL.POP_RANGE_ITEM_TEMP_overload2(getDBTransaction(), O_ERROR_MESSAGE, O_ITEM_TEMP_CREATED,
                                                         O_DUPS_CREATED, itemNumberType, autoCreate, itemParent,
                                                         parentDesc, diff1, diff2, diff3, diff4, range1Group1,
                                                         range1Group2, range2Group1, range2Group2, diffRange1,
                                                         diffRange2);
        // A false DEFAULT_RETURN means the wrapper failed; raising here means callers never
        // receive a map holding a failed result.
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        // Callers read the result under the key "PopRangeItemTemp"; the map always holds exactly
        // one entry when this method returns.
        hm.put("PopRangeItemTemp", l_out);


        _logger.exiting(CLASS_NAME,
                        "popRangeItemTemp");
        return hm;
    }

    @Override
    public Map getRpmMarkUpInfo(BigDecimal dept, BigDecimal class1, BigDecimal subclass) {
        _logger.entering(CLASS_NAME,
                         "getRpmMarkUpInfo");
        String O_ERROR_MESSAGE = null;
        String O_MARKUP_CALC_TYPE = null;
        BigDecimal O_MARKUP_PERCENT = BigDecimal.ZERO;

        Map<String, PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO_results> hm = new HashMap<>();
        PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO_results l_out =
            PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO(getDBTransaction(), O_ERROR_MESSAGE, O_MARKUP_CALC_TYPE,
                                                  O_MARKUP_PERCENT, dept, class1, subclass);
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetRpmMarkUpInfo", l_out);


        _logger.exiting(CLASS_NAME,
                        "getRpmMarkUpInfo");
        return hm;
    }

    @Override
    public Map getItemDescription(String item) {
        _logger.entering(CLASS_NAME,
                         "getItemDescription");
        String O_error_msg = null;
        String O_desc = null;

        Map<String, ITEM_ATTRIB_SQL.GET_DESC_overload1_results> hm = new HashMap<>();
        // Unlike the other lookups, DEFAULT_RETURN is not checked, so a failed lookup still
        // returns a map and the caller must inspect the error message in the result.
        ITEM_ATTRIB_SQL.GET_DESC_overload1_results l_out =
            ITEM_ATTRIB_SQL.GET_DESC_overload1(getDBTransaction(), O_error_msg, O_desc, item);

        // The key starts with a lower-case letter, unlike the other methods' keys, and callers
        // must use it exactly as written.
        hm.put("getItemDescription", l_out);


        _logger.exiting(CLASS_NAME,
                        "getItemDescription");
        return hm;
    }

    @Override
    public Map getClassVatInd(String item) {
        _logger.entering(CLASS_NAME,
                         "getClassVatInd");
        String O_ERROR_MESSAGE = null;
        String O_CLASS_VAT_IND = null;

        Map<String, CLASS_ATTRIB_SQL.GET_CLASS_VAT_IND_overload2_results> hm = new HashMap<>();
        CLASS_ATTRIB_SQL.GET_CLASS_VAT_IND_overload2_results l_out =
            CLASS_ATTRIB_SQL.GET_CLASS_VAT_IND_overload2(getDBTransaction(), O_ERROR_MESSAGE, O_CLASS_VAT_IND, item);
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetClassVatInd", l_out);


        _logger.exiting(CLASS_NAME,
                        "getClassVatInd");
        return hm;
    }

    @Override
    public Map getMerchPricingDefs(BigDecimal dept, BigDecimal class1, BigDecimal subclass) {
        _logger.entering(CLASS_NAME,
                         "getMerchPricingDefs");

        Map<String, MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS_results> hm = new HashMap<>();
        MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS_results l_out =
            MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS(getDBTransaction(), dept, class1, subclass);
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetMerchPricingDefs", l_out);


        _logger.exiting(CLASS_NAME,
                        "getMerchPricingDefs");
        return hm;
    }

    @Override
    public Map getBaseZone(BigDecimal zoneGroupId) {
        _logger.entering(CLASS_NAME,
                         "getBaseZone");
        String O_ERROR_MESSAGE = null;
        BigDecimal O_ZONE_ID = BigDecimal.ZERO;

        Map<String, PM_RETAIL_API_SQL.GET_BASE_ZONE_results> hm = new HashMap<>();
        PM_RETAIL_API_SQL.GET_BASE_ZONE_results l_out =
            PM_RETAIL_API_SQL.GET_BASE_ZONE(getDBTransaction(), O_ERROR_MESSAGE, O_ZONE_ID, zoneGroupId);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetBaseZone", l_out);

        _logger.exiting(CLASS_NAME,
                        "getBaseZone");

        return hm;
    }

    @Override
    public void retrieveSimplePacks(String item) {
        _logger.entering(CLASS_NAME,
                         "retrieveSimplePacks");

        String O_ERROR_MESSAGE = null;
        SIMPLE_PACK_SQL.RETRIEVE_SIMPLE_PACKS_results l_out =
            SIMPLE_PACK_SQL.RETRIEVE_SIMPLE_PACKS(getDBTransaction(), O_ERROR_MESSAGE, item);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        _logger.exiting(CLASS_NAME,
                        "retrieveSimplePacks");
    }


    @Override
    public Map getCopyInfo(String item) {

        String O_ERROR_MESSAGE = null;
        String O_DEFAULT_TAX_TYPE = null;
        String O_ELC_IND = null;
        String O_IMPORT_IND = null;
        // The existence flags start as false only to fill the wrapper's OUT slots; the real values
        // are read from the results object.
        Boolean O_WHS_EXIST = false;
        Boolean O_STORES_EXIST = false;
        Boolean O_EXPENSES_EXIST = false;
        Boolean O_HTS_EXIST = false;
        Boolean O_TAX_EXIST = false;
        Boolean O_UDAS_EXIST = false;
        Boolean O_SEASONS_EXIST = false;
        Boolean O_DOCS_EXIST = false;
        Boolean O_UP_CHRGS_EXIST = false;
        Boolean O_TICKETS_EXIST = false;
        Boolean O_INT_FINISHER_EXIST = false;
        Boolean O_EXT_FINISHER_EXIST = false;

        Map<String, SIMPLE_PACK_SQL.GET_COPY_INFO_results> hm = new HashMap<>();
        SIMPLE_PACK_SQL.GET_COPY_INFO_results l_out =
            SIMPLE_PACK_SQL.GET_COPY_INFO(getDBTransaction(), O_ERROR_MESSAGE, O_DEFAULT_TAX_TYPE, O_ELC_IND,
                                          O_IMPORT_IND, O_WHS_EXIST, O_STORES_EXIST, O_EXPENSES_EXIST, O_HTS_EXIST,
                                          O_TAX_EXIST, O_UDAS_EXIST, O_SEASONS_EXIST, O_DOCS_EXIST, O_UP_CHRGS_EXIST,
                                          O_TICKETS_EXIST, O_INT_FINISHER_EXIST, O_EXT_FINISHER_EXIST, item);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetCopyInfo", l_out);
        return hm;
    }


    public String validateItemIsDeleted(String item) {

        String O_ERROR_MESSAGE = null;
        String O_RELATIONS_EXIST = null;
        VALIDATE_RECORDS_SQL.DEL_ITEM_results delItemResult =
            VALIDATE_RECORDS_SQL.DEL_ITEM(getDBTransaction(), item, O_RELATIONS_EXIST, O_ERROR_MESSAGE);

        if (!delItemResult.getDEFAULT_RETURN()) {

            // This wrapper's results expose the message as L_ERROR_MESSAGE rather than
            // O_ERROR_MESSAGE.
            raiseValidationException(delItemResult.getL_ERROR_MESSAGE());
        }
        // The relations flag is returned as the wrapper's string value; this method does not map
        // it to a Boolean.
        return delItemResult.getO_RELATIONS_EXIST();
    }


    public void deleteItem(String item) {

        String O_ERROR_MESSAGE = null;
        // The cancel flag is always passed as true; callers cannot choose a plain delete through
        // this method.
        Boolean CANCEL_ITEM = true;

        DELETE_ITEM_RECORDS_SQL.DEL_ITEM_results delItemResult =
            DELETE_ITEM_RECORDS_SQL.DEL_ITEM(getDBTransaction(), O_ERROR_MESSAGE, item, CANCEL_ITEM);

        if (!delItemResult.getDEFAULT_RETURN()) {

            // This wrapper's results expose the message as ERROR_MESSAGE, without the O_ prefix.
            raiseValidationException(delItemResult.getERROR_MESSAGE());
        }
    }


    public void deleteDailyPurgeErrorLog(String keyValue) {

        String O_ERROR_MESSAGE = null;
        VALIDATE_RECORDS_SQL.DEL_DAILY_PURGE_ERROR_LOG_results dailyPurgeResult =
            VALIDATE_RECORDS_SQL.DEL_DAILY_PURGE_ERROR_LOG(getDBTransaction(), keyValue, O_ERROR_MESSAGE);

        if (!dailyPurgeResult.getDEFAULT_RETURN()) {

            raiseValidationException(dailyPurgeResult.getO_ERROR_MESSAGE());
        }

    }


    @Override
    public Map countItemRefItem(String item) {

        String O_ERROR_MESSAGE = null;
        BigDecimal O_NO_OF_REF_ITEMS = new BigDecimal(0);

        Map<String, DAILY_PURGE_SQL.REF_ITEM_COUNT_results> hm = new HashMap<>();
        DAILY_PURGE_SQL.REF_ITEM_COUNT_results dailyPurgeResult =
            DAILY_PURGE_SQL.REF_ITEM_COUNT(getDBTransaction(), O_ERROR_MESSAGE, O_NO_OF_REF_ITEMS, item,
                                           "ITEM_MASTER");

        if (!dailyPurgeResult.getDEFAULT_RETURN()) {

            raiseValidationException(dailyPurgeResult.getO_ERROR_MESSAGE());
        }
        // The key "DailyPurgeErrorLog" does not match the method name; callers must read the
        // result under this key.
        hm.put("DailyPurgeErrorLog", dailyPurgeResult);
        return hm;
    }

    @Override
    public void createTranLevel3ChildEan(String item, String childItem, String desc, String diff1, String diff2,
                                         String diff3, String diff4, String autoApprove, String status) {

        String O_ERROR_MESSAGE = null;
        // The level is passed as a BigDecimal built from the LEVEL_3 constant's int value, so the
        // wrapper receives a whole number.
        BigDecimal itemLevel = new BigDecimal(ItemSetupConstants.LEVEL_3.intValue());

        ITEM_CREATE_SQL.TRAN_CHILDREN_LEVEL3_results dailyPurgeResult =
            ITEM_CREATE_SQL.TRAN_CHILDREN_LEVEL3(getDBTransaction(), O_ERROR_MESSAGE, childItem, "EAN13", itemLevel,
                                                 desc, diff1, diff2, diff3, diff4, item, autoApprove, status);
        if (!dailyPurgeResult.getDEFAULT_RETURN()) {

            raiseValidationException(dailyPurgeResult.getO_ERROR_MESSAGE());
        }
    }


    public SystemOptionsVOImpl getSystemOptionsVO() {
        return (SystemOptionsVOImpl)findViewObject("SystemOptionsVO");
    }


    @Override

    public void postTransaction() {
        // Pending changes are posted first so that the three UDA view objects re-query against the
        // posted rows; reordering would refresh them without the new data.
        getDBTransaction().postChanges();
        this.getUdaItemLov().executeQuery();
        this.getUdaItemDate().executeQuery();
        this.getUdaItemFf().executeQuery();
    }

    public MaintainPacksByCompVOImpl getMaintainPacksByCompVO() {
        return (MaintainPacksByCompVOImpl)findViewObject("MaintainPacksByCompVO");
    }

    @Override
    public String getNextEAN() {
        String O_ERROR_MESSAGE = null;
        String O_EAN13 = null;
        ITEM_ATTRIB_SQL.NEXT_EAN_results l_out = ITEM_ATTRIB_SQL.NEXT_EAN(getDBTransaction(), O_ERROR_MESSAGE, O_EAN13);
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        return l_out.getO_EAN13();
    }


    @Override
    public Boolean checkItemExists(String item) {
        _logger.entering(CLASS_NAME,
                         "checkItemExists");

        String O_ERROR_MESSAGE = null;
        Boolean O_EXIST = null;

        ITEM_VALIDATE_SQL.EXIST_results l_out =
            ITEM_VALIDATE_SQL.EXIST(getDBTransaction(), O_ERROR_MESSAGE, O_EXIST, item);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME,
                        "checkItemExists");
        return l_out.getO_EXIST();
    }

    @Override
    public Boolean checkItemReserved(String item, String itemNumberType) {

        String O_ERROR_MESSAGE = null;

        CORESVC_ITEM_RESERVE_SQL.CHECK_ITEM_EXISTS_results l_out =
            CORESVC_ITEM_RESERVE_SQL.CHECK_ITEM_EXISTS(getDBTransaction(), O_ERROR_MESSAGE, item, itemNumberType);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        // A successful call returns the wrapper's existence flag, which may be null if the wrapper
        // left it unset.
        return l_out.getO_EXISTS();
    }

    @Override
    public String checkVPLUFormat(String item, BigDecimal prefix, String formatId) {

        String O_ERROR_MESSAGE = null;

        // No DEFAULT_RETURN check is made; the format result is reported only through the returned
        // message, so callers treat a non-null message as a failure.
        ITEM_NUMBER_TYPE_SQL.CHECK_VPLU_FMT_overload2_results l_out =
            ITEM_NUMBER_TYPE_SQL.CHECK_VPLU_FMT_overload2(getDBTransaction(), O_ERROR_MESSAGE, item, prefix, formatId);

        return l_out.getO_ERROR_MESSAGE();
    }

    @Override
    public String checkItemFormat(String item, String itemNumberType) {
        _logger.entering(CLASS_NAME,
                         "checkItemFormat");
        String O_ERROR_MESSAGE = null;

        // As with checkVPLUFormat, an invalid format does not raise an exception; the returned
        // message is the only signal.
        ITEM_NUMBER_TYPE_SQL.VALIDATE_FORMAT_results l_out =
            ITEM_NUMBER_TYPE_SQL.VALIDATE_FORMAT(getDBTransaction(), O_ERROR_MESSAGE, item, itemNumberType);

        _logger.exiting(CLASS_NAME,
                        "checkItemFormat");
        return l_out.getO_ERROR_MESSAGE();
    }


    @Override
    public Boolean packNumberExists(String packNo) {
        _logger.entering(CLASS_NAME,
                         "packNumberExists");

        String O_ERROR_MESSAGE = null;
        // This is passed in the OUT slot, but the value returned comes from the results' O_EXISTS
        // getter.
        Boolean O_EXIST = null;

        SIMPLE_PACK_SQL.PACK_NUMBER_EXISTS_results l_out =
            SIMPLE_PACK_SQL.PACK_NUMBER_EXISTS(getDBTransaction(), O_ERROR_MESSAGE, O_EXIST, packNo);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        _logger.exiting(CLASS_NAME,
                        "packNumberExists");
        return l_out.getO_EXISTS();
    }

    public RmsFoundationItemViewObjectImpl getItemChildrenDiffMassUpdateTransientVO1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemChildrenDiffMassUpdateTransientVO1");
    }


    public RmsFoundationItemViewObjectImpl getDailyPurgeErrorLogVO1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("DailyPurgeErrorLogVO1");
    }

    public ItemSupplyCountryBracketCountVOImpl getItemSupplyCountryBracketCountVO() {
        return (ItemSupplyCountryBracketCountVOImpl)findViewObject("ItemSupplyCountryBracketCountVO");
    }

    @Override
    public Map checkDesc(String itemDesc) {
        String O_ERROR_MESSAGE = null;

        Map<String, ITEM_ATTRIB_SQL.CHECK_DESC_results> hm = new HashMap<>();
        ITEM_ATTRIB_SQL.CHECK_DESC_results l_out =
            ITEM_ATTRIB_SQL.CHECK_DESC(getDBTransaction(), O_ERROR_MESSAGE, itemDesc);

        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("CheckDesc", l_out);
        return hm;
    }

    @Override
    public Map getPrimarySuppCountry(String item) {
        _logger.entering(CLASS_NAME,
                         "getPrimarySuppCountry");
        String O_ERROR_MESSAGE = null;
        BigDecimal O_SUPPLIER = null;
        String O_COUNTRY = null;

        Map<String, SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_COUNTRY_results> hm = new HashMap<>();
        SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_COUNTRY_results l_out =
            SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_SUPP_COUNTRY(getDBTransaction(), O_ERROR_MESSAGE, O_SUPPLIER, O_COUNTRY,
                                                          item);
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetPrimarySuppCountry", l_out);


        _logger.exiting(CLASS_NAME,
                        "getPrimarySuppCountry");
        return hm;
    }

    @Override
    public Map getPrimaryManuCountry(String item, BigDecimal supplier) {
        _logger.entering(CLASS_NAME,
                         "getPrimaryManuCountry");
        String O_ERROR_MESSAGE = null;
        // This is an OUT slot placeholder; whether a manufacturer country exists is read from the
        // results object, not from this local.
        Boolean O_EXISTS = false;
        String O_MANU_CTRY_ID = null;

        Map<String, ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results> hm = new HashMap<>();
        ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY_results l_out =
            ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(getDBTransaction(), O_ERROR_MESSAGE, O_EXISTS,
                                                                O_MANU_CTRY_ID, item, supplier);
        if (!l_out.getDEFAULT_RETURN()) {

            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetPrimaryManuCountry", l_out);


        _logger.exiting(CLASS_NAME,
                        "getPrimaryManuCountry");
        return hm;
    }

    /*
     * This method sets the global variables from the given item master row.
     * @param ItemMasterVORowImpl
     */
    public void setGlobalVariables(ItemMasterVORowImpl itemMasterRow) {
        // The session row holds the previous container item and the status, which later steps
        // compare against the edited row; it must already have a current row or this throws a
        // NullPointerException.
        ItemMasterSessionVORowImpl itemMasterSessionRow =
            (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        itemMasterSessionRow.setGVPrevContainerItem(itemMasterRow.getContainerItem());
        itemMasterSessionRow.setGVStatus(itemMasterRow.getStatus());
    }

    public RmsFoundationItemViewObjectImpl getDiffGroupLOV1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("DiffGroupLOV1");
    }

    public ItemMasterSessionVOImpl getItemMasterSessionVO() {
        return (ItemMasterSessionVOImpl)findViewObject("ItemMasterSessionVO");
    }

    public RmsFoundationItemViewObjectImpl getMaintainPacksByCompHeadVO1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPacksByCompHeadVO1");
    }

    public MaintainPacksByCompVOImpl getMaintainPacksByCompVO1() {
        return (MaintainPacksByCompVOImpl)findViewObject("MaintainPacksByCompVO1");
    }

    public RmsFoundationItemViewObjectImpl getMaintainPacksByCompHeadVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPacksByCompHeadVO");
    }

    public ViewLinkImpl getCompHeadVOToCompDetailVO() {
        return (ViewLinkImpl)findViewLink("CompHeadVOToCompDetailVO");
    }

    /******************************************************************************************
     * Description : Method to set Pricing Attributes
     ******************************************************************************************/

    @Override
    public void setItemPricingInfo(List zonelist) {
        // The table and record type names must be the pair that
        // PM_RETAIL_API_SQL.SET_ITEM_PRICING_INFO_WRP expects for its single parameter.
        String typeTbl = "WRP_ITEM_PRICING_TBL";
        String typeRec = "WRP_ITEM_PRICING_REC";
        insertItemPricingInfo(zonelist, typeTbl, typeRec);
    }

    private void insertItemPricingInfo(List<Map> list, String typeTbl, String typeRec) {
        String inoutErrorMessage = null;
        oracle.jdbc.OracleCallableStatement ocs = null;
        Connection con = null;
        // An empty list returns before any connection or descriptor work, so the pricing procedure
        // is never called with an empty table.
        if (list.size() == 0) {
            return;
        }
        for (int j = (list.size() - 1); j >= 0; j--) {
            Map map = list.get(j);
        }
        try {
            // The statement is created only to reach the JDBC connection of the current
            // transaction, so the descriptors and the call run in the same session as the rest of
            // the module.
            con = (this.getDBTransaction().createStatement(1)).getConnection();
            // The record and table type names passed in must match database object types visible
            // to this connection; an unknown name fails here with a SQLException and ends in the
            // validation exception below.
            StructDescriptor obj_Item_Info_Rec = StructDescriptor.createDescriptor(typeRec, con);
            Object[] obj_Item_Info_Array = new Object[list.size()];
            int ctr = 0;
            for (Map hm : list) {
                Object[] record = new Object[hm.size()];
                // Each map is read by integer keys 0 to size-1, so a map must hold exactly those
                // keys in the order of the attributes of the record type; a key keyed by a name
                // instead of an index yields null for that position.
                for (int i = 0; i < hm.size(); i++) {
                    record[i] = hm.get(i);
                }

                STRUCT s = new STRUCT(obj_Item_Info_Rec, con, record);
                // The array keeps the list order, so the procedure receives the records in the
                // same order as the caller's list.
                obj_Item_Info_Array[ctr++] = s;
            }
            ArrayDescriptor obj_Item_Info_Tbl = ArrayDescriptor.createDescriptor(typeTbl, con);
            ARRAY item_Info_Struct = new ARRAY(obj_Item_Info_Tbl, con, obj_Item_Info_Array);
            String stmt = "PM_RETAIL_API_SQL.SET_ITEM_PRICING_INFO_WRP(?)";
            ocs =
                    (OracleCallableStatement)this.getDBTransaction().createCallableStatement("begin " + stmt + ";end;",
                                                                                             0);
            ocs.setARRAY(1, item_Info_Struct);
            ocs.execute();
            ocs = null;
        } catch (SQLException e) {
            // The exceptions module is looked up by its nested name under the root module; if that
            // name changes, the lookup returns null and this handler throws a
            // NullPointerException.
            ExceptionsAMImpl am =
                (ExceptionsAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM" +
                                                                                                      ".ExceptionsAM");
            // inoutErrorMessage is never assigned in this method, so the raised RTK_ERROR carries
            // a null message and the SQLException text is not passed on.
            am.raiseValidationException(ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
            ocs = null;
        } finally {
            ocs = null;
        }
    }

    /*****************************************************************************************************************
     * Description : Method to display Pricing Attributes
     *****************************************************************************************************************/

    public List<Map> displayItem(String item, String dept, String Iclass, String subclass, String primarycurrency,
                                 String unitcost, String whenvalidate) {
        Map myitem = null;
        List<Map> items = new ArrayList<Map>();
        ARRAY nt = null;
        CallableStatement st = null;
        StructDescriptor voRowStruct = null;
        ArrayDescriptor arrydesc = null;
        String stmt = "PM_RETAIL_API_SQL.GET_ITEM_PRICING_INFO_WRP( ?,?,?,?,?,?,?,?)"; //Statement
        Connection conn = null;

        try {
            st = this.getDBTransaction().createCallableStatement("begin " + stmt + ";end;", 0);
            conn = st.getConnection();
            try {
                arrydesc = ArrayDescriptor.createDescriptor("WRP_ITEM_PRICING_TBL", conn);
                voRowStruct = StructDescriptor.createDescriptor("WRP_ITEM_PRICING_REC", conn);
            } catch (SQLException e) {
                _logger.severe(e);
            }
            // The first parameter is the output table of pricing records; the remaining seven are
            // inputs passed as strings, including the unit cost.
            st.registerOutParameter(1, OracleTypes.ARRAY, "WRP_ITEM_PRICING_TBL");
            st.setString(2, item);
            st.setString(3, dept);
            st.setString(4, Iclass);
            st.setString(5, subclass);
            st.setString(6, primarycurrency);
            st.setString(7, unitcost);
            st.setString(8, whenvalidate);
            st.executeUpdate();

            Object[] itemsArray = null;
            // A null output table means no pricing rows, and the method then returns an empty list
            // rather than null.
            if (null != st.getArray(1)) {
                itemsArray = (Object[])((Object[])st.getArray(1).getArray());
            }
            if (itemsArray != null) {
                for (int i = 0; i < itemsArray.length; i++) {
                    STRUCT itemStruct = (STRUCT)itemsArray[i];
                    myitem = new HashMap();
                    Object[] Itemnew = itemStruct.getAttributes();
                    //populate the map fields.
                    myitem.put("Item", Itemnew[0]);
                    myitem.put("RpmZoneGroupID", Itemnew[1]);
                    myitem.put("ZoneID", Itemnew[2]);
                    myitem.put("ZoneDisplayID", Itemnew[3]);
                    myitem.put("ZoneDescription", Itemnew[4]);
                    myitem.put("UnitRetail", Itemnew[5]);
                    myitem.put("SellingUnitRetail", Itemnew[6]);
                    myitem.put("SellingUOM", Itemnew[7]);
                    myitem.put("MultiUnits", Itemnew[8]);
                    myitem.put("MultiUnitRetail", Itemnew[9]);
                    myitem.put("MultiSellingUOM", Itemnew[10]);
                    myitem.put("BaseRetailInd", Itemnew[11]);
                    myitem.put("CurrencyCode", Itemnew[12]);
                    myitem.put("StandardUOM", Itemnew[13]);
                    myitem.put("SellingMarkup", Itemnew[14]);
                    myitem.put("MultiSellingMarkup", Itemnew[15]);
                    myitem.put("DefaultToChildren", Itemnew[16]);
                    myitem.put("UnitRetailPrim", Itemnew[17]);
                    myitem.put("SellingUnitRetailPrim", Itemnew[18]);
                    myitem.put("MultiUnitRetailPrim", Itemnew[19]);
                    myitem.put("UnitRetailEuro", Itemnew[20]);
                    myitem.put("SellingUnitRetailEURO", Itemnew[21]);
                    myitem.put("MultiUnitRetailEURO", Itemnew[22]);
                    // Each row carries its own error message and return code, so a successful call
                    // can still return rows that report per-zone errors for the caller to check.
                    myitem.put("ErrorMessage", Itemnew[23]);
                    myitem.put("ReturnCode", Itemnew[24]);
                    myitem.put("AeaDiffZoneInd", Itemnew[25]);
                    items.add(myitem); //Add New Item
                }
            }
        } catch (SQLException e) {
            _logger.severe("SQLException: ", e);
            // Raise Exception
            throw new JboException(e);
        } finally {
            try {
                // If creating the statement failed, st is still null here and close throws a
                // NullPointerException that hides the original exception.
                st.close();
            } catch (SQLException e) {
                _logger.warning("Error closing: ", e);
            }
        }
        return items;
    }

    /*****************************************************************************************************************
     * Description : Method to display Location List
     *****************************************************************************************************************/
    public List<Map> displayLocations(String zoneGroupId, String zoneId) {
        Map location = null;
        List<Map> locations = new ArrayList<Map>();
        ARRAY nt = null;
        CallableStatement st = null;
        StructDescriptor voRowStruct = null;
        ArrayDescriptor arrydesc = null;
        String stmt = "PM_RETAIL_API_SQL.GET_ZONE_LOCATIONS_WRP( ?,?,?)"; //Statement
        Connection conn = null;

        try {
            st = this.getDBTransaction().createCallableStatement("begin " + stmt + ";end;", 0);
            conn = st.getConnection();
            try {
                arrydesc = ArrayDescriptor.createDescriptor("WRP_LOCATION_TBL", conn);
                voRowStruct = StructDescriptor.createDescriptor("WRP_LOCATION_REC", conn);
            } catch (SQLException e) {
                _logger.severe(e);
            }
            st.registerOutParameter(1, OracleTypes.ARRAY, "WRP_LOCATION_TBL");
            st.setString(2, zoneGroupId);
            st.setString(3, zoneId);
            st.executeUpdate();

            Object[] locationsArray = null;
            // Only a non-null output table is read; otherwise the list is returned empty.
            if (null != st.getArray(1)) {
                locationsArray = (Object[])((Object[])st.getArray(1).getArray());
                for (int i = 0; i < locationsArray.length; i++) {
                    STRUCT locationStruct = (STRUCT)locationsArray[i];
                    location = new HashMap();
                    Object[] locationNew = locationStruct.getAttributes();
                    //populate the map fields.
                    location.put("LocationId", locationNew[0]);
                    location.put("LocationName", locationNew[1]);
                    location.put("ErrorMessage", locationNew[2]);
                    location.put("ReturnCode", locationNew[3]);
                    locations.add(location); //Add New Location
                }
            }
        } catch (SQLException e) {
            _logger.severe("SQLException: ", e);
            // Raise Exception
            throw new JboException(e);
        } finally {
            try {
                st.close();
            } catch (SQLException e) {
                _logger.warning("Error closing: ", e);
            }
        }
        return locations;
    }

    public RmsFoundationItemViewObjectImpl getPackindVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("PackindVO");
    }

    public supplierExitsVOImpl getsupplierExitsVO() {
        return (supplierExitsVOImpl)findViewObject("supplierExitsVO");
    }

    public PriceZoneRetailLOVVOImpl getPriceZoneRetailLOVVO() {
        return (PriceZoneRetailLOVVOImpl)findViewObject("PriceZoneRetailLOVVO");
    }

    public RmsFoundationItemViewObjectImpl getparamsVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("paramsVO");
    }

    /*****************************************************************************************************************
     * Description :  Method to Insert Record in Daily Purge Table
     *****************************************************************************************************************/
    @Override
    public Map dailyPurgeInsertRecord(String item, String tableName, String deleteType, BigDecimal deleteOrder) {
        String O_ERROR_MESSAGE = null;
        Map<String, DAILY_PURGE_SQL.INSERT_RECORD_results> hm =
            new HashMap<String, DAILY_PURGE_SQL.INSERT_RECORD_results>();

        DAILY_PURGE_SQL.INSERT_RECORD_results l_out =
            DAILY_PURGE_SQL.INSERT_RECORD(getDBTransaction(), O_ERROR_MESSAGE, item, tableName, deleteType,
                                          deleteOrder);

        // A false default return means the package reported a failure, and its error message
        // becomes the validation exception, so the map is returned only on success.
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        // The result is returned under a fixed key so callers can read the package's output
        // values.
        hm.put("DailyPurgeInsertRecord", l_out);
        return hm;
    }

    public RmsFoundationItemViewObjectImpl getMaintainSimplePackItemDtlVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainSimplePackItemDtlVO");
    }

    /*****************************************************************************************************************
     * Description :  Method to Update Item Description in the Item Loc Table
     *****************************************************************************************************************/
    @Override
    public Map updateItemDesctoItemLoc(String item, String itemDesc, String shortDesc, BigDecimal childItemLevel,
                                       BigDecimal parentItemLevel) {
        String O_ERROR_MESSAGE = null;
        Map<String, ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC_results> hm =
            new HashMap<String, ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC_results>();

        ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC_results l_out =
            ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC(getDBTransaction(), O_ERROR_MESSAGE, item, itemDesc, shortDesc,
                                              childItemLevel, parentItemLevel);
        // A false default return is raised as a validation exception with the package's message
        // before anything is returned.
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        hm.put("UpdateItemDesc", l_out);
        return hm;
    }

    public ItemMasterMoreActionsVOImpl getItemMasterMoreActionsVO() {
        return (ItemMasterMoreActionsVOImpl)findViewObject("ItemMasterMoreActionsVO");
    }

    public ApplicationModuleImpl getMcvatratAM() {
        return (ApplicationModuleImpl)this.findApplicationModule("McvatratAM");

    }

    public RmsFoundationItemViewObjectImpl getZoneLOVVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ZoneLOVVO");
    }

    @Override
    public void worksheetItem() {
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
        RmsFoundationItemViewObjectImpl itemMasterVO = (RmsFoundationItemViewObjectImpl)itemMaster.getViewObject();
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl moreActions = getItemMasterMoreActionsVO();

        String item = itemMaster.getItem();
        // Status changes are refused in view mode, and an item with a delete pending cannot be
        // moved back to worksheet.
        if (!"VIEW".equals(session.getPmMode())) {

            if (session.getGVDeletePending()) {
                raiseValidationException("NO_CHG_FROM_DP");
            }
            String currStatus = itemMaster.getStatus();
            // The package decides whether the item may return to worksheet status; a failed call
            // stops here with the package's error message.
            ITEM_APPROVAL_SQL.WORKSHEET_results itemApprRes =
                ITEM_APPROVAL_SQL.WORKSHEET(getDBTransaction(), null, null, item);
            if (!itemApprRes.getDEFAULT_RETURN()) {
                raiseValidationException(itemApprRes.getO_ERROR_MESSAGE());
            }
            // Worksheet is allowed only when the package reports worksheet children and the item
            // is not already approved; otherwise ITEM_NOT_W_STATUS is raised.
            if (itemApprRes.getO_CHILDREN_WORKSHEET() && !"A".equals(currStatus)) {
                // if item status was 'S' present DB status to user and set new status as 'W'
                configureEditModeWorksheetItem(itemMaster);
                if ("S".equals(currStatus)) {
                    // For a submitted item, the row is refreshed from the database first so the
                    // user sees the stored values, and only then is the status set to W; setting
                    // it first would let the refresh overwrite the new status.
                    refreshItemMasterWithDB(itemMaster);
                    itemMaster.setStatus("W"); //Status
                }
                // This test repeats the outer condition and is always true here.
                if (itemApprRes.getO_CHILDREN_WORKSHEET()) {
                    session.setGVWorksheetChildrenExist(true); //GV_worksheet_children_exist
                }
                moreActions.hideAttr("ApprovalErrors");
                Boolean childrenExist = moreActions.isComplete("ListChildren");
                // The diff fields are opened only while no children are listed, since children
                // depend on the parent's diffs.
                if (!childrenExist) {
                    // Items below level 1 keep all diffs disabled; only level 1 items can edit
                    // them.
                    if (itemMaster.getItemLevel().intValue() != 1) { //Item Level
                        disableAllDiffs(itemMaster);
                    } else {
                        itemMasterVO.enableAttr("DiffType1");
                        itemMasterVO.enableAttr("DiffLevel1");
                        //giving access to Diff Attributes
                        if (itemMaster.getDiff1() != null) {
                            itemMasterVO.enableAttr("Diff1");
                            itemMasterVO.enableAttr("DiffType2");
                            itemMasterVO.enableAttr("DiffLevel2");
                            itemMasterVO.showAttr("DiffType2");
                            itemMasterVO.showAttr("DiffLevel2");
                            itemMasterVO.showAttr("Diff2");
                            itemMasterVO.showAttr("DiffDesc2");
                            if (itemMaster.getDiff2() != null) {
                                itemMasterVO.enableAttr("Diff2");
                                itemMasterVO.enableAttr("DiffLevel3");
                                itemMasterVO.enableAttr("DiffType3");
                                itemMasterVO.showAttr("DiffType3");
                                itemMasterVO.showAttr("DiffLevel3");
                                itemMasterVO.showAttr("Diff3");
                                itemMasterVO.showAttr("DiffDesc3");
                                if (itemMaster.getDiff3() != null) {
                                    itemMasterVO.enableAttr("Diff3");
                                    itemMasterVO.enableAttr("DiffLevel4");
                                    itemMasterVO.enableAttr("DiffType4");
                                    itemMasterVO.showAttr("DiffType4");
                                    itemMasterVO.showAttr("DiffLevel4");
                                    itemMasterVO.showAttr("Diff4");
                                    itemMasterVO.showAttr("DiffDesc4");
                                }
                            }
                        }
                        //ItemAggregateInd
                        if ("Y".equals(itemMaster.getItemAggregateInd()) && itemMaster.getDiff1() != null) {
                            itemMasterVO.enableAttr("Diff1AggregateInd");
                            itemMasterVO.showAttr("Diff1AggregateInd");
                            if (itemMaster.getDiff2() != null) {
                                itemMasterVO.enableAttr("Diff2AggregateInd");
                                itemMasterVO.showAttr("Diff2AggregateInd");
                                if (itemMaster.getDiff3() != null) {
                                    itemMasterVO.enableAttr("Diff3AggregateInd");
                                    itemMasterVO.showAttr("Diff3AggregateInd");
                                    if (itemMaster.getDiff4() != null) {
                                        itemMasterVO.enableAttr("Diff4AggregateInd");
                                        itemMasterVO.showAttr("Diff4AggregateInd");
                                    }
                                }
                            }
                        }
                        
                        SystemOptionsVORowImpl row = (SystemOptionsVORowImpl)getSystemOptionRow();

                        // For catch weight items under the grocery system option, the order type
                        // opens for orderable items, while the sale type stays locked for sellable
                        // items whose standard unit is EA.
                        if ("Y".equalsIgnoreCase(row.getGroceryItemsInd()) &&
                            "Y".equals(itemMaster.getCatchWeightInd())) {
                            if ("Y".equals(itemMaster.getOrderableInd())) {
                                itemMasterVO.enableAttr(ItemMasterVORowImpl.ORDERTYPE);
                            }
                            if ("Y".equals(itemMaster.getSellableInd()) && "EA".equals(itemMaster.getStandardUom())) {
                                itemMasterVO.disableAttr(ItemMasterVORowImpl.SALETYPE);
                            }
                        }
                        
                          }
                }
                            } else {
                raiseValidationException("ITEM_NOT_W_STATUS");
                    }
                } else {
            raiseValidationException("VIEW_NO_STATUS_CHANGE");
                    }
                }

    @Override
    public Row getItemMasterSession() {
        return (getItemMasterSessionVO().getCurrentRow());
                }

    /*-----------------------------------------------------------------------------
    ----------------------------------------------------- Instance Functionality --
    -----------------------------------------------------------------------------*/

    /**
     * This method is used to compute the four cost types of an item through
     * the ITEM_COST_WRP.COMPUTE_ITEM_COST stored function.
     * 
     * @param item
     * @param baseCost
     * @param extendedBaseCost
     * @param inclusiveCost
     * @param negotiatedItemCost
     * @param nicStaticInd
     * @param supplier
     * @param location
     * @param locationType
     * @param callingForm
     * @param countryId
     * @param deliveryCountryId
     * @param primaryDeliveryCountryInd
     * @param updateItemCostInd
     * @param updateItemCostChildInd
     * @param itemCostTaxInclInd
     * @return A Map object that contains all the computed costs.
     */
    @Override
    public Map computeItemCost(String item, BigDecimal baseCost, BigDecimal extendedBaseCost, BigDecimal inclusiveCost,
                               BigDecimal negotiatedItemCost, String nicStaticInd, BigDecimal supplier,
                               BigDecimal location, String locationType, String callingForm, String countryId,
                               String deliveryCountryId, String primaryDeliveryCountryInd, String updateItemCostInd,
                               String updateItemCostChildInd, String itemCostTaxInclInd) {
        // INITIALIZE THE STORED PROC
        _logger.entering(CLASS_NAME, "computeItemCost");
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam inOutBaseCost = new SQLParam(baseCost, ParamType.INOUT, Types.NUMERIC);
        SQLParam inOutExtendedBaseCost = new SQLParam(extendedBaseCost, ParamType.INOUT, Types.NUMERIC);
        SQLParam inOutInclusiveCost = new SQLParam(inclusiveCost, ParamType.INOUT, Types.NUMERIC);
        SQLParam inOutNegotiatedItemCost = new SQLParam(negotiatedItemCost, ParamType.INOUT, Types.NUMERIC);
        SQLParam inItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);
        SQLParam inNicStaticInd = new SQLParam(nicStaticInd, ParamType.IN, Types.VARCHAR);
        SQLParam inSupplier = new SQLParam(supplier, ParamType.IN, Types.NUMERIC);
        SQLParam inLocation = new SQLParam(location, ParamType.IN, Types.NUMERIC);
        SQLParam inLocationType = new SQLParam(locationType, ParamType.IN, Types.VARCHAR);
        SQLParam inCallingForm = new SQLParam(callingForm, ParamType.IN, Types.VARCHAR);
        SQLParam inCountryId = new SQLParam(countryId, ParamType.IN, Types.VARCHAR);
        SQLParam inDeliveryCountryId = new SQLParam(deliveryCountryId, ParamType.IN, Types.VARCHAR);
        SQLParam inPrimaryDeliveryCountryInd = new SQLParam(primaryDeliveryCountryInd, ParamType.IN, Types.VARCHAR);
        SQLParam inUpdateItemCostInd = new SQLParam(updateItemCostInd, ParamType.IN, Types.VARCHAR);
        SQLParam inUpdateItemCostChildInd = new SQLParam(updateItemCostChildInd, ParamType.IN, Types.VARCHAR);
        SQLParam inItemSupplierInd = new SQLParam(null, ParamType.IN, Types.VARCHAR);

        // CALL THE STORED PROC
        Integer result =
            (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "ITEM_COST_WRP.COMPUTE_ITEM_COST", Types.INTEGER,
                                        new Object[] { inOutErrorMessage, inOutBaseCost, inOutExtendedBaseCost,
                                                       inOutInclusiveCost, inOutNegotiatedItemCost, inItem,
                                                       inNicStaticInd, inSupplier, inLocation, inLocationType,
                                                       inCallingForm, inCountryId, inDeliveryCountryId,
                                                       inPrimaryDeliveryCountryInd, inUpdateItemCostInd,
                                                       inUpdateItemCostChildInd, inItemSupplierInd });

        // VALIDATE AND PACKAGE RETURN VALUE UP
        Map map;
        if (result == 0) {
            // ORA ERR OCCURRED; RAISE EXCEPTIONS
            ExceptionsAM exceptions =
                (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);
        }

        // INITIALIZE AND POPULATE THE MAP
        map = new HashMap();
        map.put("BaseCost", (BigDecimal)inOutBaseCost.getValue());
        map.put("ExtendedBaseCost", (BigDecimal)inOutExtendedBaseCost.getValue());
        map.put("InclusiveCost", (BigDecimal)inOutInclusiveCost.getValue());
        map.put("NegotiatedItemCost", (BigDecimal)inOutNegotiatedItemCost.getValue());
        _logger.exiting(CLASS_NAME, "computeItemCost");
        return map;
    }

    /**
     * This method is used to retrieve the VAT rate associated with an item at a
     * particular zone.
     * 
     * @param baseZone
     * @param dept
     * @param item
     * @param unitRetail
     * @return A Map object that contains the VAT Rate.
     */
    @Override
    public Map getZoneVatRate(BigDecimal baseZone, BigDecimal dept, String item, BigDecimal unitRetail) {
        _logger.entering(CLASS_NAME, "getZoneVatRate");
        String O_ERROR_MESSAGE = null;
        BigDecimal vatRate = BigDecimal.ZERO;
        BigDecimal taxAmount = BigDecimal.ZERO;

        Map hm = new HashMap();
        PM_RETAIL_API_SQL.GET_ZONE_VAT_RATE_results l_out =
            PM_RETAIL_API_SQL.GET_ZONE_VAT_RATE(getDBTransaction(), O_ERROR_MESSAGE, vatRate, taxAmount, baseZone,
                                                dept, item, unitRetail);
        if (!l_out.getDEFAULT_RETURN()) {
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }

        hm.put("GetZoneVatRate", l_out);
        _logger.exiting(CLASS_NAME, "getZoneVatRate");
        return hm;
    }

    /**
     * Returns the SitExplode1 view object instance.
     * 
     * @return SitExplode1 view object
     */
    public RmsFoundationItemViewObjectImpl getSitExplode1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("SitExplode1");
    }
    
    /**
     * This method is used to retrieve various attributes of a given item.
     * 
     * @param itemNo - Item number
     * @return Map
     */
    @Override    
    public Map getItemInfo(String itemNo) {
        Map map = new HashMap();
        String defParamString = "";
        BigDecimal defDecimal = BigDecimal.ZERO;

        ITEM_ATTRIB_SQL.GET_INFO_overload3_results result = 
                ITEM_ATTRIB_SQL.GET_INFO_overload3(getDBTransaction(), defParamString, 
                        defParamString, defDecimal, defDecimal, defParamString, defParamString, 
                        defDecimal, defParamString, defDecimal, defParamString, defDecimal, 
                        defParamString, defParamString, defParamString, defParamString,
                        defParamString, defParamString, defParamString, defParamString,
                        defParamString, defDecimal, defDecimal, defParamString, 
                        defParamString, defParamString, defParamString, defParamString, 
                        defParamString, defParamString, defParamString, defParamString,
                        defParamString, defParamString, defDecimal, defParamString, 
                        defParamString, itemNo);

        // Populate output to Map
        if (result != null) {    
            map.put("DefaultReturn",result.getDEFAULT_RETURN());
            map.put("ErrorMessage", result.getO_ERROR_MESSAGE());
            map.put("Class", result.getO_CLASS());
            map.put("ClassName", result.getO_CLASS_NAME());
            map.put("ContainInnerInd", result.getO_CONTAINS_INNER_IND());
            map.put("DefaultWastePct", result.getO_DEFAULT_WASTE_PCT());
            map.put("Dept", result.getO_DEPT());
            map.put("DeptName", result.getO_DEPT_NAME());
            map.put("Diff1", result.getO_DIFF_1());
            map.put("Diff1Desc", result.getO_DIFF_1_DESC());
            map.put("Diff1IdGroupInd", result.getO_DIFF_1_ID_GROUP_IND());
            map.put("Diff1Type", result.getO_DIFF_1_TYPE());
            map.put("Diff2", result.getO_DIFF_2());
            map.put("Diff2Desc", result.getO_DIFF_2_DESC());
            map.put("Diff2IdGroupInd", result.getO_DIFF_2_ID_GROUP_IND());
            map.put("Diff2Type", result.getO_DIFF_2_TYPE());
            map.put("FormatId", result.getO_FORMAT_ID());
            map.put("ItemDesc", result.getO_ITEM_DESC());
            map.put("ItemGrandParent", result.getO_ITEM_GRANDPARENT());
            map.put("ItemLevel", result.getO_ITEM_LEVEL());
            map.put("ItemNumberType", result.getO_ITEM_NUMBER_TYPE());
            map.put("ItemParent", result.getO_ITEM_PARENT());
            map.put("OrderAsType", result.getO_ORDER_AS_TYPE());
            map.put("OrderableInd", result.getO_ORDERABLE_IND());
            map.put("PackInd", result.getO_PACK_IND());
            map.put("PackType", result.getO_PACK_TYPE());
            map.put("Prefix", result.getO_PREFIX());
            map.put("SellableInd", result.getO_SELLABLE_IND());
            map.put("ShortDesc", result.getO_SHORT_DESC());
            map.put("SimplePackInd", result.getO_SIMPLE_PACK_IND());
            map.put("Status", result.getO_STATUS());
            map.put("StoreOrdMult", result.getO_STORE_ORD_MULT());
            map.put("SubClass", result.getO_SUBCLASS());
            map.put("SubClassName", result.getO_SUBCLASS_NAME());
            map.put("TranLevel", result.getO_TRAN_LEVEL());
            map.put("WastePct", result.getO_WASTE_PCT());
            map.put("WasteType", result.getO_WASTE_TYPE());
        } else {
            map.put("DefaultReturn",false);
            map.put("ErrorMessage", "Null Result.");
        }
        return map;
    }

    /**
     * This method is used to retrieve an item's Store Order Multiple and its
     * Standard Unit of Measure, StandardUOM.
     * 
     * @param itemNo - Item to use when fetching the data.
     * @return Map
     */
    @Override    
    public Map getStoreOrdMultAndUom(String itemNo) {
        Map map = new HashMap();
        String defParamString = "";

        ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM_results result = ITEM_ATTRIB_SQL.GET_STORE_ORD_MULT_AND_UOM(getDBTransaction(), defParamString, defParamString, defParamString, itemNo);
        
        // Populate output to Map
        if (result != null) {    
            map.put("DefaultReturn",result.getDEFAULT_RETURN());
            map.put("ErrorMessage", result.getO_ERROR_MESSAGE());
            map.put("StandardUOM", result.getO_STANDARD_UOM());
            map.put("StoreOrdMult", result.getO_STORE_ORD_MULT());
        } else {
            map.put("DefaultReturn",false);
            map.put("ErrorMessage", "Null Result.");
        }
        return map;
    }

    /**
     * This method is used to determine if an item is on replenishment.
     * 
     * @param itemNo - The item number
     * @return Map
     */
    @Override    
    public Map checkItemOnReplenishment(String itemNo) {
        Map map = new HashMap();
        String defParamString = "";

        REPLENISHMENT_SQL.ON_REPLENISHMENT_results result = 
                REPLENISHMENT_SQL.ON_REPLENISHMENT(getDBTransaction(), defParamString, 
                        itemNo, Boolean.FALSE);

        // Populate output to Map
        if (result != null) {    
            map.put("DefaultReturn",result.getDEFAULT_RETURN());
            map.put("ErrorMessage", result.getO_ERROR_MESSAGE());
            map.put("OnRepl", result.getO_ON_REPL());
        } else {
            map.put("DefaultReturn",false);
            map.put("ErrorMessage", "Null Result.");
        }
        return map;
    }

    /**
     * This method is used to identify whether a particular pack item component
     * has already been attached to a parent pack.
     * 
     * @param packNo - Pack number
     * @param itemNo - Component item number
     * @param quantity - Component quantity
     * @return Map
     */
    @Override    
    public Map checkPackItemDuplicatePack(String packNo, String itemNo, BigDecimal quantity) {
        Map map = new HashMap();
        String defParamString = "";

        PACKITEM_VALIDATE_SQL.CHECK_DUPLICATE_PACK_results result = 
                PACKITEM_VALIDATE_SQL.CHECK_DUPLICATE_PACK(getDBTransaction(), defParamString, 
                        Boolean.FALSE, packNo, itemNo, quantity);

        // Populate output to Map
        if (result != null) {    
            map.put("DefaultReturn",result.getDEFAULT_RETURN());
            map.put("ErrorMessage", result.getO_ERROR_MESSAGE());
            map.put("Exists", result.getO_EXISTS());
        } else {
            map.put("DefaultReturn",false);
            map.put("ErrorMessage", "Null Result.");
        }
        return map;
    }

    /**
     * This method is used to identify an item's grandparent and parent and
     * their descriptions.
     * 
     * @param itemNo - Item number to get description
     * @return Map
     */
    @Override    
    public Map getItemParentInfo(String itemNo) {
        Map map = new HashMap();
        String defParamString = "";

        ITEM_ATTRIB_SQL.GET_PARENT_INFO_results result = ITEM_ATTRIB_SQL.GET_PARENT_INFO(getDBTransaction(), defParamString, defParamString, defParamString, defParamString, defParamString, itemNo);
        
        // Populate output to Map
        if (result != null) {    
            map.put("DefaultReturn",result.getDEFAULT_RETURN());
            map.put("ErrorMessage", result.getO_ERROR_MESSAGE());
            map.put("GrandParent", result.getO_GRANDPARENT());
            map.put("GrandParentDesc", result.getO_GRANDPARENT_DESC());
            map.put("Parent", result.getO_PARENT());
            map.put("ParentDesc", result.getO_PARENT_DESC());
        } else {
            map.put("DefaultReturn",false);
            map.put("ErrorMessage", "Null Result.");
        }
        return map;
    }

    /**
     * This method will determine whether or not to call a preprocessor.
     */
    @Override    
    public void determineCallPreProcessor(String link) {
        // Pick current session row
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
        

        if (!"VIEW".equals(session.getPmMode())) {
            // Submit, or APCHLD on a worksheet item, validates and posts; any other link commits the item
            if ("SUBMIT".equals(link)
                || ("W".equals(session.getGVStatus()) && "APCHLD".equals(link))) {
                itemMaster.validate();
                try {
                    validateAipCaseForAllType();
                } catch (JboException je) {
                    return;
                }

                // Deposit contents items require a container item and a deposit-in-price-per-UOM value
                boolean isItemContainerReq = false;
                boolean isDepInPricePerUOMReq = false;
                if ("E".equals(itemMaster.getDepositItemType())) {
                    if (itemMaster.getContainerItem() == null) {
                        enableGroceryAttributes(itemMaster);
                        isItemContainerReq = true;

                    }
                }
                if ("E".equals(itemMaster.getDepositItemType())) {
                    if (itemMaster.getDepositInPricePerUom() == null) {
                        enableGroceryAttributes(itemMaster);
                        isDepInPricePerUOMReq = true;

                    }
                }

                if (isItemContainerReq || isDepInPricePerUOMReq) {
                    AttributeHints hints = null;
                    String attrName = null;
                    if (isItemContainerReq) {
                        hints = itemMaster.getAttributeHints(itemMaster.CONTAINERITEM);
                        attrName = hints.getLabel(this.getSession().getLocaleContext());
                        this.raiseValidationException("MUST_ENTER_GENERIC", new String[] { attrName });
                    } else {
                        hints = itemMaster.getAttributeHints(itemMaster.DEPOSITINPRICEPERUOM);
                        attrName = hints.getLabel(this.getSession().getLocaleContext());
                        this.raiseValidationException("MUST_ENTER_GENERIC", new String[] { attrName });
                    }
                }
                getDBTransaction().postChanges();
            } else {
                commitItem(itemMaster);
            }
        }
    }

    /**
     * This method will check whether current item is ready to add supplier.
     */
    @Override    
    public boolean isItemReadyToAddSupplier() {
        // Pick current session row
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
        Row systemOption = getSystemOptionRow();
        String defTaxType = (String)systemOption.getAttribute("DefaultTaxType");

        return true;
    }
    
    /**
     * This method will check whether current item is ready for retail pricing by zone.
     */
    @Override
    public boolean isItemReadyForRetailByZone() {
        // Pick current session row
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();

        // For view pricing, simply check if its setup
        if ("VIEW".equals(session.getPmMode())) {
            boolean isRTZNComplete = moreActionsVO.isComplete("RetailByZone");
            if (!isRTZNComplete) {
                raiseValidationException("NO_RETAIL_ITEM");
            }
        } else {
        //For Non View pricing 
            if (("I".equals(itemMaster.getItemType()) || "A".equals(itemMaster.getItemType())) ||
                    ("Y".equals(itemMaster.getSellableInd()) && "Y".equals(itemMaster.getOrderableInd()) && "Y".equals(itemMaster.getInventoryInd()))) {
                    Boolean isSuppliersComplete = moreActionsVO.isComplete("Suppliers");
                    if (!isSuppliersComplete) {
                        raiseValidationException("SUPP_ITEM_NOT_EXIST");
                    }
            } 
        }

        //For Pack Item and non-Pack Item
        if ("Y".equals(itemMaster.getPackInd())) {
            // A pack item needs at least one component
            BigDecimal numOfComps = session.getGVNumOfComponents();
            if (numOfComps == null || numOfComps.intValue() == 0) {
                raiseValidationException("NO_PACKITEM_RECORDS");
            }
        }


        // Perform a final validation to ensure merchandise pricing definitions exists
        PM_RETAIL_API_SQL.MERCH_PRICING_DEFS_EXIST_results res =
            PM_RETAIL_API_SQL.MERCH_PRICING_DEFS_EXIST(getDBTransaction(), null, null,
                                                       new BigDecimal(itemMaster.getDept().intValue()),
                                                       new BigDecimal(itemMaster.getClass1().intValue()),
                                                       new BigDecimal(itemMaster.getSubclass().intValue()));
        if (!res.getDEFAULT_RETURN()) {
            raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        
        return true;
    }
    
    /**
     * This method will check whether current item is ready to add location.
     */
    @Override
    public boolean isItemReadyToAddLocation() {
        // Pick current session row
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();

        if ("VIEW".equals(session.getPmMode())) {
            boolean isLocComplete = moreActionsVO.isComplete("Locations");
            if (!isLocComplete) {
                raiseValidationException("NO_ITEM_LOCS");
            }
        }

        // Deposit contents items require a container item
        if ("E".equals(itemMaster.getDepositItemType())) {
            if (itemMaster.getContainerItem() == null) {
                enableGroceryAttributes(itemMaster);
                AttributeHints hints = itemMaster.getAttributeHints(itemMaster.CONTAINERITEM);
                String attrName = hints.getLabel(this.getSession().getLocaleContext());
                this.raiseValidationException("Please enter a Container Item");
            }
        }

        // For pack item
        if ("Y".equals(itemMaster.getPackInd())) {
            // A pack item needs at least one component
            BigDecimal numOfComps = session.getGVNumOfComponents();
            if (numOfComps == null || numOfComps.intValue() == 0) {
                raiseValidationException("NO_PACKITEM_RECORDS");
            }
        }

        // Under GTAX, pack items need their component items to exist
        Row systemOption = getSystemOptionRow();
        String defTaxType = (String)systemOption.getAttribute("DefaultTaxType");

        if ("Y".equals(itemMaster.getPackInd()) && "GTAX".equals(defTaxType)) {
            PACKITEM_ADD_SQL.PACK_COMP_EXISTS_results res =
                PACKITEM_ADD_SQL.PACK_COMP_EXISTS(getDBTransaction(), null, null, itemMaster.getItem());
            if (!res.getDEFAULT_RETURN()) {
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
            if (!res.getO_EXISTS()) {
                raiseValidationException("COMP_ITEM_REQ");
            }
        }
        return true;
    }
    
    /**
     * This method is use to check whether current item is ready for upcharges.
     */
    @Override
    public boolean isItemReadyForUpCharges() {
        // Pick current session row
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();

        // For view
        if ("VIEW".equals(session.getPmMode())) {
            boolean isITCHRGComplete = moreActionsVO.isComplete("ItemUpCharges");

            if (!isITCHRGComplete) {
                raiseValidationException("NO_CHRGS_TO_VIEW");
            }
        } else {
            if (itemMaster.getItemLevel().intValue() > itemMaster.getTranLevel().intValue()) {
                raiseValidationException("NO_CHRGS_BELOW_TRAN_LVL");
            }
            if ("B".equals(itemMaster.getPackType())) {
                raiseValidationException("BUYER_NO_CHRGS");
            }
        }
        return true;
    }
      
    @Override
    public void isItemReadyForReplenishment() {
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();
      // In VIEW mode, replenishment data must already exist. In other modes only the structural
      // prerequisites that follow are checked.
      if ("VIEW".equals(session.getPmMode())) {
        if (!moreActionsVO.isComplete("Replenishment")) {
          raiseValidationException("NO_REPL_INFOR_EXIST");
        }
      }
      // The item level is compared with the transaction level. An item at transaction level needs
      // its own locations. An item above it needs transaction-level children, and those children
      // must have locations. An item below it passes through to the supplier and department
      // checks.
      if (itemMaster.getItemLevel().intValue() == itemMaster.getTranLevel().intValue()) {
        if (!moreActionsVO.isComplete("Locations")) {
          raiseValidationException("NO_ITEM_LOC_REPL");
        }
      } else if (itemMaster.getItemLevel().intValue() < itemMaster.getTranLevel().intValue()) {
        if (moreActionsVO.isComplete("ListChildren")) {
          ITEM_LOC_SQL.CHILD_LOCS_EXIST_results res = ITEM_LOC_SQL.CHILD_LOCS_EXIST(getDBTransaction(), null, null, itemMaster.getItem());
          if (!res.getDEFAULT_RETURN()) {
            raiseValidationException(res.getO_ERROR_MESSAGE());
          }
          if (!res.getO_CHILD_LOCS_EXIST()) {
            raiseValidationException("NO_TRAN_CHILD_LOCS");
          }
        } else {
          raiseValidationException("NO_TRAN_LEVEL_REPL");
        }
      }
      if (!moreActionsVO.isComplete("Suppliers")) {
        raiseValidationException("ADD_SUP_BEF_CONTINUE");
      }
      DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE_results res = DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE(getDBTransaction(), null, null, new BigDecimal(itemMaster.getDept().intValue()));
      if (!res.getDEFAULT_RETURN()) {
        raiseValidationException(res.getO_ERROR_MESSAGE());
      }
      // Purchase type 1 blocks replenishment for this department. The message key ties this to
      // consignment.
      if (res.getO_PURCHASE_TYPE().intValue() == 1) {
        raiseValidationException("CONSIGN_DEPT_NO_REPL");
      }
    }

    @Override
    public String isItemReadyForSubItems() {
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActionsVO();
      if (!actions.isComplete("Locations")) {
        raiseValidationException("NEED_LOC_SUBS");
      }

      // itemType starts as "M". It keeps that value outside VIEW mode, or in VIEW mode it takes
      // what CHECK_SUB_ITEM returns.
      String mainItem = itemMaster.getItem(), itemDesc = null, itemType = "M";
      // For a simple pack, the substitute checks use the pack's component item rather than the
      // pack. itemDesc is fetched, but this method does not return it.
      if ("Y".equals(itemMaster.getPackInd()) && "Y".equals(itemMaster.getSimplePackInd())) {
        PACKITEM_ATTRIB_SQL.GET_ITEM_AND_QTY_results res = PACKITEM_ATTRIB_SQL.GET_ITEM_AND_QTY(getDBTransaction(), null, null, null, null, itemMaster.getItem());
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        mainItem = res.getO_ITEM();
        ITEM_ATTRIB_SQL.GET_DESC_overload1_results res2 = ITEM_ATTRIB_SQL.GET_DESC_overload1(getDBTransaction(), null, null, mainItem);
        if (!res2.getDEFAULT_RETURN()) {
          raiseValidationException(res2.getO_ERROR_MESSAGE());
        }
        itemDesc = res2.getO_DESC();
      }
      if ("VIEW".equals(session.getPmMode())) {
        ITEM_ATTRIB_SQL.CHECK_SUB_ITEM_results res = ITEM_ATTRIB_SQL.CHECK_SUB_ITEM(getDBTransaction(), null, null, itemType, mainItem);
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (!res.getO_EXISTS()) {
          raiseValidationException("NO_SUBS_EXIST");
        }
        itemType = res.getO_ITEM_OR_SUB();
      }      
      return itemType;
    }

    @Override
    public void isItemReadyForUDA() {
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      if ("VIEW".equals(session.getPmMode())) {
        ITEM_ATTRIB_SQL.UDA_EXISTS_results res = ITEM_ATTRIB_SQL.UDA_EXISTS(getDBTransaction(), null, null, itemMaster.getItem());
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (!res.getO_EXISTS()) {
          raiseValidationException("NO_UDA_ITEM");
        }
      }
    }

    @Override
    public void checkItemAttributesExist() {
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS_results res = ITEM_ATTRIB_SQL.IMPORT_ATTR_EXISTS(getDBTransaction(), null, null, itemMaster.getItem());
      if (!res.getDEFAULT_RETURN()) {
        raiseValidationException(res.getO_ERROR_MESSAGE());
      }
      if (!res.getO_EXISTS()) {
        raiseValidationException("NO_ITEM_IMP_ATTR");
      }
    }

    @Override
    public void checkItemEligibleTariffTreatments(String pmMode) {
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      // The mode may come with a "_MODE" suffix, for example "VIEW_MODE". The suffix is removed so
      // it matches the plain "VIEW".
      if ("VIEW".equals(pmMode.replace("_MODE", ""))) {
        ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS_results res = ITEM_ATTRIB_SQL.ITEM_ELIGIBLE_EXISTS(getDBTransaction(), null, null, itemMaster.getItem());
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (!res.getO_EXISTS()) {
          // The "ITEL" label description is fetched only to fill the NO_REC_ON_TBL message.
          LANGUAGE_SQL.GET_CODE_DESC_overload1_results codeRes = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), null, "LABL", "ITEL", null);
          if (!codeRes.getDEFAULT_RETURN()) {
            raiseValidationException(codeRes.getO_ERROR_MESSAGE());
          }
          raiseValidationException("NO_REC_ON_TBL", new Object[] { codeRes.getO_CODE_DESC() });
        }
      }
      // The buyer pack check ("B") runs in every mode, after the VIEW-only existence check.
      if ("B".equals(itemMaster.getPackType())) {
        raiseValidationException("BUYER_NO_ETT");
      }
    }

    @Override
    public void checkItemTimelinesExist() {
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      if ("VIEW".equals(session.getPmMode())) {
        TIMELINE_SQL.TIMELINES_EXIST_results res = TIMELINE_SQL.TIMELINES_EXIST(getDBTransaction(), null, null, "IT", itemMaster.getItem(), null);
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (!res.getO_EXISTS()) {
          raiseValidationException("NO_TMLN_DETL");
        }
      }      
    }

    @Override
    public void checkItemReqDocsExist() {
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      if ("VIEW".equals(session.getPmMode())) {
        DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY_results res = DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY(getDBTransaction(), null, null, "IT", itemMaster.getItem(), null, null);
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (!res.getO_EXISTS()) {
          raiseValidationException("NO_REQ_DOCS_FOR_SKU");
        }
      }      
    }

    @Override
    public void checkItemVATExist() {
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      TAX_SQL.CHECK_TAX_INFO_EXIST_results taxInfoExists = TAX_SQL.CHECK_TAX_INFO_EXIST(getDBTransaction(), null, itemMaster.getItem());
      if (!taxInfoExists.getDEFAULT_RETURN()) {
        raiseValidationException(taxInfoExists.getO_ERROR_MESSAGE());
      }
      if (!taxInfoExists.getO_EXISTS()) {
        raiseValidationException("NO_VAT_EXIST");
      }
    }

    @Override
    public void checkUnavailableInvExists() {
      ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
      // Unavailable inventory is checked only for approved items. For any other status this method
      // does nothing.
      if ("A".equals(itemMaster.getStatus())) {
        ITEM_ATTRIB_SQL.UNAV_INV_EXISTS_results res = ITEM_ATTRIB_SQL.UNAV_INV_EXISTS(getDBTransaction(), null, null, itemMaster.getItem());
        if (!res.getDEFAULT_RETURN()) {
          raiseValidationException(res.getO_ERROR_MESSAGE());
        }
        if (!res.getO_EXISTS()) {
          raiseValidationException("NO_UNAVL_INV");
        }
      }      
    }

    public RmsFoundationItemViewObjectImpl getCountryAttribVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("CountryAttribVO");
    }

    /**
     * Returns the returnable-location table from the database wrapper. If the wrapper reports
     * failure, a validation exception is raised with its error message.
     */
    public List<Map> getReturnableLocs(String item) {
      final String METHOD_NAME = "getReturnableLocs";
      _logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{item});
      ITEM_LOC_TRAITS_SQL.GET_RETURNABLE_LOCS_WRP_results out = ITEM_LOC_TRAITS_SQL.GET_RETURNABLE_LOCS_WRP(getDBTransaction(), null, item, null);
      if (!out.getDEFAULT_RETURN()){
        raiseValidationException(out.getO_ERROR_MESSAGE());
        // The exiting log and this return come after the raise, so they run only if
        // raiseValidationException returns normally.
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return out.getO_MULTI_LOC_TBL();
      }
      return out.getO_MULTI_LOC_TBL();
    }

    /**
     * Sends the returnable indicator for the given item and location table in the current
     * transaction. A failure from the wrapper is raised as a validation exception.
     */
    public void publishReturnableInd(String item, List<Map> multLocTbl) {
      final String METHOD_NAME = "publishReturnableInd";
      _logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{item});
      ITEM_LOC_TRAITS_SQL.PUBLISH_RET_IND_WRP_results out = ITEM_LOC_TRAITS_SQL.PUBLISH_RET_IND_WRP(getDBTransaction(), null, item, multLocTbl);
      if (!out.getDEFAULT_RETURN()){
        raiseValidationException(out.getO_ERROR_MESSAGE());
      }
      _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns the transaction-level child items of the given item from the database wrapper.
     */
    public ArrayList getTranChildItems(String item) {
      final String METHOD_NAME = "getTranChildItems";
      _logger.entering(CLASS_NAME, METHOD_NAME, new Object[]{item});
      oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_ATTRIB_SQL.GET_TRAN_CHILD_ITEMS_results out = oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_ATTRIB_SQL.GET_TRAN_CHILD_ITEMS(getDBTransaction(), null, null, item);
      if (!out.getDEFAULT_RETURN()){
        raiseValidationException(out.getO_ERROR_MESSAGE());
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return out.getO_ITEM_TBL();
      }
      return out.getO_ITEM_TBL();
    }

    /**
     * Whether the item has a parent or grandparent (it is a child item), as the item screens' links ask.
     */
    public Boolean itemParentGrandparentExists(String item) {
        ITEM_ATTRIB_SQL.GET_PARENT_INFO_results parents = ITEM_ATTRIB_SQL.GET_PARENT_INFO(getDBTransaction(), null, null, null, null, null, item);
        if (!parents.getDEFAULT_RETURN()) {
            raiseValidationException(parents.getO_ERROR_MESSAGE());
        }
        return parents.getO_PARENT() != null || parents.getO_GRANDPARENT() != null;
    }

    @Override
    public Boolean isItemParentGrandparentExistInDailyPurge(String item) {
      Boolean exists = Boolean.FALSE;
      DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST_results dailyPurgeRes = DAILY_PURGE_SQL.ITEM_PARENT_GRANDPARENT_EXIST(getDBTransaction(), null, null, item, "ITEM_MASTER");
      if (!dailyPurgeRes.getDEFAULT_RETURN()) {
        raiseValidationException(dailyPurgeRes.getO_ERROR_MESSAGE());
        return exists;
      }
      return dailyPurgeRes.getO_EXISTS();
    }

    @Override
    public Boolean isChildGrandchildInWorksheetStatus(String item, String checkGrandChild) {
      Boolean exists = Boolean.FALSE;
      ITEM_VALIDATE_SQL.CHECK_CHILD_STATUS_results itemValRes = ITEM_VALIDATE_SQL.CHECK_CHILD_STATUS(getDBTransaction(), null, null, item, checkGrandChild);
      if (!itemValRes.getDEFAULT_RETURN()) {
        raiseValidationException(itemValRes.getO_ERROR_MESSAGE());
        return exists;
      }
      return itemValRes.getO_EXISTS();
    }

    /**
     * This method will validate the item & submit it,
     * if all the validations are successful
     *
     * @param submitChildrenInd -IND indicating to submit item children
     * @return List<RmsMessage>
     */
    public List<RmsMessage> submitItem(String submitChildrenInd) {
      List<RmsMessage> messageList = new ArrayList<RmsMessage>();
      ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)(getItemSetupItemMasterVO().getCurrentRow());
      ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl)(getItemMasterSessionVO().getCurrentRow());
      ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActionsVO();
      String item = itemMasterRow.getItem();

      // An item whose parent or grandparent is waiting in daily purge cannot be changed. This
      // check comes first, so nothing else runs for such an item.
      Boolean exists = isItemParentGrandparentExistInDailyPurge(item);
      if (exists) {
        raiseValidationException("NO_CHG_FROM_DP");
      }

      // A missing or zero markup only adds an INFO message and does not stop the submit.
      // BigDecimal.equals compares scale as well as value, so a zero such as 0.00 is not caught
      // here. Items of type "S" and items that are not sellable are skipped.
      if ((itemMasterRow.getMarkupPercent() == null || itemMasterRow.getMarkupPercent().equals(BigDecimal.ZERO)) &&
            !itemMasterRow.getItemType().equalsIgnoreCase("S") &&
            itemMasterRow.getSellableInd().equalsIgnoreCase("Y")) {
          String msg = getRtkErrorMessage("MARKUP_IS_ZERO");
          RmsMessage zeroMarkup = new RmsMessage(RmsMessage.MessageType.INFO, msg);
          messageList.add(zeroMarkup);
      }

      // These status checks run before any submit call reaches the database. Without children, an
      // item already in status "S" cannot be submitted again, and an approved item ("A") can never
      // be submitted.
      if (!session.getGVChildrenExist() && "S".equals(itemMasterRow.getStatus()))
        raiseValidationException("NO_SUB_IF_SUB");
      if ("A".equals(itemMasterRow.getStatus()))
        raiseValidationException("NO_SUB_FROM_APPR");
      // With children, an item in status "S" may be submitted again only while some child or
      // grandchild is still in worksheet status.
      if (session.getGVChildrenExist()) {
        Boolean worksheetChildrenExist = isChildGrandchildInWorksheetStatus(item, "Y");
        if ("S".equals(itemMasterRow.getStatus()) && !worksheetChildrenExist)
          raiseValidationException("NO_SUB_IF_SUB");
      }

      // CFAS entity validation runs after the local rules and before the actual submit.
      invokeCFASEntityValidation(item);

      Boolean[] isItemAndChildrenSubmitted = itemSubmit(item, submitChildrenInd);

      // Index 0 of the itemSubmit result is whether the item itself was submitted, and index 1 is
      // whether its children were. The item can succeed while its children fail, so the children
      // outcome is only reported as an error message and does not undo the item's submit.
      if (isItemAndChildrenSubmitted[0]) {
        actions.hideAttr("ApprovalErrors");
        if ("Y".equalsIgnoreCase(submitChildrenInd) && !isItemAndChildrenSubmitted[1]) {

          LANGUAGE_SQL.GET_CODE_DESC_overload1_results codeResult = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), null, "LABL", "SUBMIT", null);
          if (!codeResult.getDEFAULT_RETURN()) {
            raiseValidationException(codeResult.getO_ERROR_MESSAGE());
          }

          String msg = getRtkErrorMessage("CHILDREN_NOT_UPDATED", new String[] { codeResult.getO_CODE_DESC() }, null);
          RmsMessage childrenNoteUpdated = new RmsMessage(RmsMessage.MessageType.ERROR, msg);
          messageList.add(childrenNoteUpdated);
          actions.showAttr("ApprovalErrors");
        }
        // A worksheet item is reloaded from the database before its status is set. The status
        // change then lands on the values the database now holds.
        if ("W".equals(itemMasterRow.getStatus())) {
          refreshItemMasterWithDB(itemMasterRow);
        }

        // The status is set to "S" only on the in-memory row. It is set after any refresh, so the
        // refresh cannot overwrite it.
        itemMasterRow.setStatus("S");
        configureEditModeApprovedItem(itemMasterRow);

        // Once the item is submitted, the order type, sale type and catch weight fields are locked
        // in the view object.
        ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
        itemMasterVO.disableAttr("OrderType");
        itemMasterVO.disableAttr("SaleType");
        itemMasterVO.disableAttr("CatchWeightInd");
      } else {
        String msg = getRtkErrorMessage("NO_SUBMIT");
        messageList.add(new RmsMessage(RmsMessage.MessageType.ERROR, msg));
        actions.showAttr("ApprovalErrors");
      }

      return messageList;
    }
    
    public List<RmsMessage> approveItem (String approveChildrenInd) {
        
        List<RmsMessage> messageList = new ArrayList<RmsMessage>();
        
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActionsVO();
        
        String item = itemMasterRow.getItem();
        //validate if item exists in daily purge program
        Boolean exists = isItemParentGrandparentExistInDailyPurge(item);
        // Approval is refused while the item, its parent or its grandparent is queued in the daily
        // purge. This check comes before CFAS validation and before any database approval call.
        if (exists) {
            raiseValidationException("NO_CHG_FROM_DP");
        }
        
        invokeCFASEntityValidation(item);
        
        //Approve item and children if any
        Boolean[] isItemAndChildrenApproved = itemApprove(item, approveChildrenInd);
        
        String catchWeightType = null;
        if ("Y".equals(itemMasterRow.getSimplePackInd()) && "Y".equals(itemMasterRow.getCatchWeightInd()) && ("V".equals(itemMasterRow.getOrderType()) || "F".equals(itemMasterRow.getOrderType())) && "V".equals(itemMasterRow.getPackType())) {
            // The type is only looked up for a simple catch weight pack of pack type V with order
            // type V or F. Every other item keeps a null catch weight type, which is written to
            // the row on approval.
            CATCH_WEIGHT_SQL.DETERMINE_CATCH_WEIGHT_TYPE_results res = CATCH_WEIGHT_SQL.DETERMINE_CATCH_WEIGHT_TYPE(getDBTransaction(), null, null, item);
            if(!res.getDEFAULT_RETURN()) {
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
            catchWeightType = res.getO_CATCH_WEIGHT_TYPE();
        }
        
        // Element 0 reports whether the item itself was approved and element 1 whether its
        // children were. Children failing is reported as an error but does not stop the item's own
        // approval handling.
        if (isItemAndChildrenApproved[0]) {
            actions.hideAttr("ApprovalErrors");
            if ("Y".equalsIgnoreCase(approveChildrenInd)) {
                if (!isItemAndChildrenApproved[1]) {
                    if ("Y".equalsIgnoreCase(approveChildrenInd)) {
                        String msg = null;
                        // A missing label description is itself a validation failure, so a lookup
                        // error raises before the children message is built.
                        LANGUAGE_SQL.GET_CODE_DESC_overload1_results codeResult = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), null, "LABL", "APPRVE", null);
                        if(!codeResult.getDEFAULT_RETURN()) {
                            raiseValidationException(codeResult.getO_ERROR_MESSAGE());
                        }
                        msg = getRtkErrorMessage("CHILDREN_NOT_UPDATED", new String[]{codeResult.getO_CODE_DESC()}, null);
                        RmsMessage childrenNoteUpdated = new RmsMessage (RmsMessage.MessageType.ERROR, msg);
                        messageList.add(childrenNoteUpdated);
                        actions.showAttr ("ApprovalErrors");
                    }
                }
            }
            
            // The refresh runs before the status and catch weight type are set. Done the other way
            // round, those values would be overwritten with what the database holds.
            refreshItemMasterWithDB (itemMasterRow);
            itemMasterRow.setStatus("A");
            itemMasterRow.setCatchWeightType(catchWeightType);
            configureEditModeApprovedItem(itemMasterRow);
            actions.disableAttr("RetailByZone");
            //Reset the original retail attribute to the std retail
            itemMasterRow.setOriginalRetail(itemMasterRow.getStandardUnitRetail());
            
        } else {
            String msg = getRtkErrorMessage("ITEM_NOT_APPROVED");
            messageList.add(new RmsMessage (RmsMessage.MessageType.ERROR, msg));
            actions.showAttr ("ApprovalErrors");
        }
        
        // These attributes are disabled whether or not approval succeeded.
        ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
        itemMasterVO.disableAttr("OrderType");
        itemMasterVO.disableAttr("SaleType");
        itemMasterVO.disableAttr("CatchWeightInd");
        
        //For Simple Packs - disable Notional Pack Indicator
        if ("Y".equals(itemMasterRow.getSimplePackInd())) {
            itemMasterVO.disableAttr("NotionalPackInd");
            itemMasterVO.disableAttr("SohInquiryAtPackInd");
        }
        
        return (messageList);
    }
    
    private void invokeCFASEntityValidation(String item){
        // CFAS is switched off here before the entity validation function is invoked.
        // pExitSaveForm switches it back on before committing.
        setCfasEnable(false);
        CfasEntityKeys cfasKeys = new CfasEntityKeys(CFASBaseTableEnum.ITEMMASTER);
        cfasKeys.addKey(CFAEntityKeyEnum.ITEM,
                        item,
                        null);
        getCFASAppModuleAM().invokeEntityValidationFunction(cfasKeys);
    }
    
    
    /**
     * @see ItemSetupAM#pExitSaveForm()
     */
    @Override
    public void pExitSaveForm() {
        setCfasEnable(true);
        // The yield check runs before the commit, so a failed total raises and leaves the item
        // uncommitted.
        xformHeadDetailCount();
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        commitItem(itemMaster);
    }
    
    /**
     * @see ItemSetupAM#updateItemStatus()
     */
    @Override
    public void updateItemStatus() {
        String O_ERROR_MESSAGE = null;
        ItemMasterVORowImpl itemMaster = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        // The status update is delegated to the daily purge package. A FALSE return raises its
        // error message.
        DAILY_PURGE_SQL.UPDATE_ITEM_STATUS_results results = DAILY_PURGE_SQL.UPDATE_ITEM_STATUS(getDBTransaction(), O_ERROR_MESSAGE, itemMaster.getItem());
        if (results.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
    }
    
    /**
     *  Validates that the yield percentages of an approved, orderable transformed item with multiple parents total 100
     */
    private void xformHeadDetailCount() {
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        
        // All three indicators are dereferenced directly, so a null orderable, transform or status
        // value throws here rather than skipping the check.
        if (itemMasterRow.getOrderableInd().equalsIgnoreCase("Y") && itemMasterRow.getItemXformInd().equalsIgnoreCase("Y") &&
            itemMasterRow.getStatus().equalsIgnoreCase("A")) {
            
            ITEM_XFORM_SQL.XFORM_HEAD_DETAIL_COUNT_results res = ITEM_XFORM_SQL.XFORM_HEAD_DETAIL_COUNT(getDBTransaction(), null, null, null, itemMasterRow.getItem());
             
            if(!res.getDEFAULT_RETURN()) {
                raiseValidationException(res.getO_ERROR_MESSAGE());
            }
            
            // The multi-parent flag may come back null. It is treated as false, so the yield check
            // runs only when the flag is explicitly true.
            if (res.getO_MULTI_PARENT_IND() != null && res.getO_MULTI_PARENT_IND()) {
                // A null sum counts as a failed total as well, so multiple parents without any
                // recorded yields are rejected. longValue() drops the fraction, so a sum of 100.4
                // passes and 99.9 does not.
                if (res.getO_SUM_OF_YIELD_PERCENTAGES() == null || res.getO_SUM_OF_YIELD_PERCENTAGES().longValue() != 100) {
                    raiseValidationException("RECON_YIELD_TOTAL");
                }
            }
        }
    }
    
    private void refreshItemMasterWithDB(ItemMasterVORowImpl itemMaster) {
        String itemType = itemMaster.getItemType();
        // refresh(0) rereads the row from the database and would discard the in-memory item type.
        // The type is captured first and put back afterwards.
        itemMaster.refresh(0);
        //Restore the item type held before the refresh
        itemMaster.setItemTypeDBRefresh(itemType);
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        //Read the diffs again after the refresh
        itemMasterRow.getDiff1();
        itemMasterRow.getDiff2();
        itemMasterRow.getDiff3();
        itemMasterRow.getDiff4();
    }
    
    public List<RmsMessage> openPackDetailsPreProcessor () {
        
        List<RmsMessage> messageList = new ArrayList<RmsMessage>();
        
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActionsVO();
        SystemOptionsVORowImpl systemRow = (SystemOptionsVORowImpl) getSystemOptionRow();
        
        String item = itemMasterRow.getItem();
        String packDetailPMMOde = session.getPmMode();
        
        // commit only when not in view mode
        if (!"VIEW".equals(session.getPmMode())) {
            commitItem (itemMasterRow);
        }
        
        if ("VIEW".equals(session.getPmMode()) &&
            session.getGVNumOfComponents().signum() == 0) {
            raiseValidationException("NO_ITEM_PACKS");
        }
        
        // Supplier and retail checks apply to every item except one that is sellable and
        // explicitly not orderable.
        if (!"Y".equals(itemMasterRow.getSellableInd())||
            !"N".equals(itemMasterRow.getOrderableInd())) {
            
            String defTaxType = systemRow.getDefaultTaxType();
            // Under GTAX or SVAT tax types, supplier presence is checked per country in the
            // database. Otherwise the Suppliers completion flag of the more actions view decides.
            if ("GTAX".equals(defTaxType) || "SVAT".equals(defTaxType)) {
                SUPP_ITEM_SQL.COUNTRY_EXISTS_results res = SUPP_ITEM_SQL.COUNTRY_EXISTS(getDBTransaction(), null, null, item, null);
                if(!res.getDEFAULT_RETURN()) {
                    raiseValidationException(res.getO_ERROR_MESSAGE());
                } else {
                    if(!res.getO_EXIST())
                        raiseValidationException("IT_NO_SUPP");                    
                }
            }
            
            else {
                boolean isSuppliersComplete = actions.isComplete("Suppliers");
                if (!isSuppliersComplete) {
                    raiseValidationException("IT_NO_SUPP");
                }
            }
            
            boolean isRetailByZoneComplete = actions.isComplete("RetailByZone");
            if (!"VIEW".equals(session.getPmMode())) {
                // Once the item has status A, the pack detail mode computed here becomes VIEW and
                // an info message is added. The local mode is not returned, so only the message
                // reaches the caller.
                if ("A".equals(itemMasterRow.getStatus())) {
                    packDetailPMMOde = "VIEW";
                    String msg = getRtkErrorMessage("PRICE_APP_NO_EDIT_PACK");
                    RmsMessage priceAppNoEditPack = new RmsMessage (RmsMessage.MessageType.INFO, msg);
                    messageList.add(priceAppNoEditPack);
                } else {
                    SystemOptionsVORowImpl systemOptionsRow = (SystemOptionsVORowImpl) getSystemOptionRow();
                    String rpmInd = systemOptionsRow.getRpmInd();
                    // The price check reminder is shown only when retail by zone is complete and
                    // the RPM indicator is Y, compared ignoring case.
                    if (isRetailByZoneComplete && "Y".equalsIgnoreCase(rpmInd)) {
                    String msg = getRtkErrorMessage("CHECK_PRICE_EDIT");
                    RmsMessage checkPriceEdit = new RmsMessage (RmsMessage.MessageType.INFO, msg);
                    messageList.add(checkPriceEdit);
                }
            }
            }
        }
        return messageList;
    }
    
    /**
     * @see ItemSetupAM#createChildrenPreProcessor()
     */
    @Override
    public void createChildrenPreProcessor () {
        
        ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
        ItemMasterSessionVORowImpl session = (ItemMasterSessionVORowImpl) getItemMasterSessionVO().getCurrentRow();
        ItemMasterMoreActionsVOImpl actions = getItemMasterMoreActionsVO();
        
        String item = itemMasterRow.getItem();
        String itemStatus = itemMasterRow.getStatus();
        String itemType = itemMasterRow.getItemType();
        
        // The item is committed before any of the checks below. A later validation failure
        // therefore does not undo that commit.
        commitItem (itemMasterRow);
        
        if ("Y".equals(itemMasterRow.getOrderableInd()) || "I".equals(itemType) ||
            "A".equals(itemType)) {
            
            Boolean isSuppComplete = actions.isComplete("Suppliers");
            
            if (!isSuppComplete) {
                raiseValidationException("SUP_BEFORE_CREATING");
            }
        }
        
        // For status W or S, the RetailByZone completion flag is resynchronised from the database
        // before it is read below. A result other than Y marks it incomplete.
        if ("W".equals(itemStatus) || "S".equals(itemStatus)) {
            PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS_results results = PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS(getDBTransaction(), item);
            if (!results.getDEFAULT_RETURN()) {
                raiseValidationException(results.getO_ERROR_MESSAGE());                
            }
            actions.setComplete("RetailByZone", Boolean.valueOf("Y".equals(results.getO_EXISTS())));                
        }
        
        // Item status is read before the commit. Comparing it with equals on the status itself
        // throws if that status was null.
        if ("Y".equals(itemMasterRow.getSellableInd()) &&
            !session.getGVSubTranLevelItem() && !itemStatus.equals("A")) {
            Boolean isRTZNComplete = actions.isComplete("RetailByZone");
            
            if (!isRTZNComplete) {
                raiseValidationException("NO_RETAIL_ITEM");
            }
        }
        
        // check if all requirements for the item's department, class and subclass have been met
        MERCH_DEFAULT_SQL.GET_REQ_INDS_results results = MERCH_DEFAULT_SQL.GET_REQ_INDS(getDBTransaction(), null, null, null, null, null, null, null, null, null, null, null, null, null,  null, null,  null, null, null, null, null, null, new BigDecimal(itemMasterRow.getDept().longValue()), new BigDecimal(itemMasterRow.getClass1().longValue()), new BigDecimal(itemMasterRow.getSubclass().longValue()));
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        
        // A required manufacturer recommended retail must be present before children can be
        // created.
        if ("Y".equals(results.getO_MFG_REC_REQ_IND()) && itemMasterRow.getMfgRecRetail() == null) {
            raiseValidationException("IT_NO_MFG");
        }
        
        // The diffs requirement is met by diff 1 alone, and pack items are exempt from it.
        if ("Y".equals(results.getO_DIFFS_REQ_IND()) && itemMasterRow.getDiff1() == null &&
            !"Y".equals(itemMasterRow.getPackInd())) {
            raiseValidationException("IT_NO_DIFFS");
        }
    }
    
    public CreateLikeItemAttributesVOImpl getCreateLikeItemAttributesVO() {
        return (CreateLikeItemAttributesVOImpl) findViewObject("CreateLikeItemAttributesVO");
    }
    
    /**
     * returns the MaintainPackItemDtlByCompHeadVO ViewObjectImpl
     * @return - MaintainPackItemDtlByCompHeadVO
     */
    public MaintainPackItemDtlByCompHeadVOImpl getMaintainPackItemDtlByCompHeadVO() {
        return (MaintainPackItemDtlByCompHeadVOImpl) findViewObject("MaintainPackItemDtlByCompHeadVO");
    }
    
    /**
     * @see ItemSetupAM#isItemModified()
     */
    @Override
    public boolean isItemModified() {
        String pmMode = ((ItemMasterSessionVORowImpl) getItemMasterSession()).getPmMode();        
        // Now check for modification
        if ("VIEW".equals(pmMode)) {
            return false;
        } else {
            // For any other mode, the dirty state of the whole transaction is what counts, not
            // only the item row.
            return this.getTransaction().isDirty();
        }
    }
  
    
    /**
     * @see ItemSetupAM#uomGetClass(String)
     */
    @Override
    public String uomGetClass(String uom) {
        _logger.entering(CLASS_NAME,"uomGetClass");
        String O_ERROR_MESSAGE = null;
        String O_STANDARD_CLASS = null;
        // The two null locals only fill output parameter positions. The class comes from the
        // results object.
        UOM_SQL.GET_CLASS_results l_out = UOM_SQL.GET_CLASS(getDBTransaction(), O_ERROR_MESSAGE, O_STANDARD_CLASS, uom);
        if(!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        _logger.exiting(CLASS_NAME,"uomGetClass");
        return l_out.getO_UOM_CLASS();  
    }
   
    
    /**
     * @see ItemSetupAM#uomWithinClass(String, BigDecimal, String, String)
     */
    @Override
    public BigDecimal uomWithinClass( String toUom, BigDecimal fromValue, String fromUom, String uomClass){
        _logger.entering(CLASS_NAME,"uomWithinClass");
        String O_ERROR_MESSAGE = null;
        // O_TO_VALUE is an output slot, and the converted value is read from the results object.
        BigDecimal O_TO_VALUE = BigDecimal.ZERO;
        UOM_SQL.WITHIN_CLASS_results l_out = UOM_SQL.WITHIN_CLASS(getDBTransaction(), O_ERROR_MESSAGE, O_TO_VALUE, toUom, fromValue, fromUom, uomClass);
        if(!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        _logger.exiting(CLASS_NAME,"uomWithinClass");
            return l_out.getO_TO_VALUE();  
    }
      
    
    /**
     * @see ItemSetupAM#validateItemTemp()
     */
    @Override
    public Map validateItemTemp(){
        _logger.entering(CLASS_NAME,"validateItemTemp");
        String O_ERROR_MESSAGE = null;
        Boolean O_VALID = true;
        // The results object is wrapped under the key ValidateItemTemp so that callers receive a
        // map. A failed call raises instead of returning.
        Map<String, DIFF_APPLY_SQL.VALIDATE_ITEM_TEMP_results> hm = new HashMap<>();
        DIFF_APPLY_SQL.VALIDATE_ITEM_TEMP_results l_out = DIFF_APPLY_SQL.VALIDATE_ITEM_TEMP(getDBTransaction(), O_ERROR_MESSAGE, O_VALID);
        if(!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        hm.put("ValidateItemTemp", l_out);
        _logger.exiting(CLASS_NAME,"validateItemTemp");
            return hm;  
    }
    
    
    /**
     * @see ItemSetupAM#subTranInsertItemCountry(String)
     */
    @Override
    public void subTranInsertItemCountry(String itemParent) {
        _logger.entering(CLASS_NAME,"subTranInsertItemCountry");
        String O_ERROR_MESSAGE = null;
        ITEM_CREATE_SQL.SUB_TRAN_INSERT_ITEM_COUNTRY_results l_out = ITEM_CREATE_SQL.SUB_TRAN_INSERT_ITEM_COUNTRY(getDBTransaction(), O_ERROR_MESSAGE, itemParent);
        if(!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        _logger.exiting(CLASS_NAME,"subTranInsertItemCountry");       
    }
    
    
    /**
     * @see ItemSetupAM#subTranInsertItemSupplier(String)
     */
    @Override
    public void subTranInsertItemSupplier(String itemParent) {
        _logger.entering(CLASS_NAME,"subTranInsertItemSupplier");
        String O_ERROR_MESSAGE = null;
        ITEM_CREATE_SQL.SUB_TRAN_INSERT_ITEM_SUPPLIER_results l_out = ITEM_CREATE_SQL.SUB_TRAN_INSERT_ITEM_SUPPLIER(getDBTransaction(), O_ERROR_MESSAGE, itemParent);
        if(!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        _logger.exiting(CLASS_NAME,"subTranInsertItemSupplier");
    }
    
    
    /**
     * @see ItemSetupAM#toggleSelected(String)
     */
    @Override
    public void toggleSelected(String tableNo){
        _logger.entering(CLASS_NAME,"toggleSelected");
        String O_ERROR_MESSAGE = null;
        // The false argument fills the output position of the call. A failure raises with the
        // database message.
        DIFF_APPLY_SQL.TOGGLE_SELECTED_results l_out = DIFF_APPLY_SQL.TOGGLE_SELECTED(getDBTransaction(), O_ERROR_MESSAGE, false, tableNo);
        if(!l_out.getDEFAULT_RETURN())
            raiseValidationException(l_out.getO_ERROR_MESSAGE());
        _logger.exiting(CLASS_NAME,"toggleSelected");
    }
  
    
     /**
     * @see ItemSetupAM#isValidItem(String,String,String)     
     */
         @Override
         public Map isValidItem(String packNo, String itemNo, String itemDesc){
            // Unlike the other wrappers, this one does not raise on failure. The return flag,
            // validity, message and description are all handed back in the map for the caller to
            // judge.
            Map map=new HashMap(); 
            String O_ERROR_MESSAGE=null;
            Boolean O_TO_BOOL_VALUE=true;
           PACKITEM_ADD_SQL.VALID_ITEM_overload1_results result=PACKITEM_ADD_SQL.VALID_ITEM_overload1(getDBTransaction(), O_ERROR_MESSAGE, O_TO_BOOL_VALUE, itemDesc, packNo, itemNo);
            map.put("DefaultReturn", result.getDEFAULT_RETURN());
            map.put("IsValid", result.getO_VALID());
            map.put("ErrorMessage", result.getO_ERROR_MESSAGE());
            map.put("ItemDesc", result.getO_ITEM_DESC());
             return map;
         }

    @Override
    public String checkRetailExist(String itemNo) {
        PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS_results results = PM_RETAIL_API_SQL.CHECK_RETAIL_EXISTS(getDBTransaction(), itemNo);
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        // This returns the existence indicator as the database gave it; createChildrenPreProcessor
        // treats only Y as true.
        return results.getO_EXISTS(); 
    }

  /**
   * The null locals only fill output parameter slots of the database wrapper; the values that
   * matter are read from the results object.
   */
  @Override
  public String contentItemOrderable(String itemNo) {
    String O_TO_STRING_VALUE = null;
    ITEM_ATTRIB_SQL.CONTENTS_ITEM_ORDERABLE_results results =
      ITEM_ATTRIB_SQL.CONTENTS_ITEM_ORDERABLE(getDBTransaction(),
                                              O_TO_STRING_VALUE,
                                              O_TO_STRING_VALUE, itemNo);
    if (!results.getDEFAULT_RETURN()) {
      raiseValidationException(results.getO_ERROR_MESSAGE());
    }
    return results.getO_ORDERABLE();
  }


  @Override
  public BigDecimal getPurchaseType(BigDecimal dept) {
    String O_TO_STRING_VALUE = null;
    BigDecimal O_TO_BIGDECIMAL_VALUE = null;
    DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE_results results =
      DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE(getDBTransaction(),
                                        O_TO_STRING_VALUE,
                                        O_TO_BIGDECIMAL_VALUE, dept);
    if (!results.getDEFAULT_RETURN()) {
      raiseValidationException(results.getO_ERROR_MESSAGE());
    }
    return results.getO_PURCHASE_TYPE();
  }

  /**
   * Returns Dept, Class and SubClass keys only on success; on a failed lookup the map stays empty
   * unless raiseValidationException throws.
   */
  @Override
  public Map getMerchHier(String itemNo) {
    Map map = new HashMap();
    String O_TO_STRING_VALUE = null;
    BigDecimal O_TO_BIGDECIMAL_VALUE = null;
    ITEM_ATTRIB_SQL.GET_MERCH_HIER_overload1_results results =
      ITEM_ATTRIB_SQL.GET_MERCH_HIER_overload1(getDBTransaction(),
                                               O_TO_STRING_VALUE, itemNo,
                                               O_TO_BIGDECIMAL_VALUE,
                                               O_TO_BIGDECIMAL_VALUE,
                                               O_TO_BIGDECIMAL_VALUE);
    if (!results.getDEFAULT_RETURN()) {
      raiseValidationException(results.getO_ERROR_MESSAGE());
    } else {
      map.put("Dept", results.getO_DEPT());
      map.put("Class", results.getO_CLASS());
      map.put("SubClass", results.getO_SUBCLASS());
    }
    return map;
  }

  public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlCheckItem() {
    return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPackItemDtlCheckItem");
  }

  /**
   * Passes the current item's forecast indicator to the database so it is applied to child items;
   * a current row must exist.
   */
  @Override
  public void updateForecastInd() {
    ItemMasterVOImpl itemMasterVO = getItemSetupItemMasterVO();
    ItemMasterVORowImpl itemMasterRow =
      (ItemMasterVORowImpl)itemMasterVO.getCurrentRow();
    ITEM_MASTER_SQL.DEFAULT_CHILD_FORECAST_IND_results res = null;
    res =
      ITEM_MASTER_SQL.DEFAULT_CHILD_FORECAST_IND(getDBTransaction(), null, itemMasterRow.getForecastInd(),
                                                 itemMasterRow.getItem());
    // Compared against Boolean.FALSE so that a null return flag does not throw and is treated as
    // success.
    if (Boolean.FALSE.equals(res.getDEFAULT_RETURN())) {
      raiseValidationException(res.getO_ERROR_MESSAGE());
    }
  }

  @Override
  public Boolean checkDuplicateItemDeliveryCountry(String deliveryCountryId,
                                                   String item) {
    String O_ERROR_MESSAGE = null;
    ITEM_COUNTRY_SQL.CHECK_DUP_ITEM_COUNTRY_results l_out =
      ITEM_COUNTRY_SQL.CHECK_DUP_ITEM_COUNTRY(getDBTransaction(),
                                              O_ERROR_MESSAGE,
                                              deliveryCountryId, item);
    if (!l_out.getDEFAULT_RETURN()) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    }
    return l_out.getO_EXISTS();
  }

  @Override
  public Map getDeliveryCountryInfo(String deliveryCountryId) {
    Map map = new HashMap();
    String O_ERROR_MESSAGE = null;
    // Starts at zero rather than null; it is only a placeholder for an output parameter, and the
    // map is filled from the result.
    BigDecimal O_defaultLocation = BigDecimal.ZERO;
    String O_defaultLocationType = null;
    String O_itemCostTaxInclInd = null;
    ITEM_COST_SQL.GET_DLVY_CTRY_INFO_results l_out =
      ITEM_COST_SQL.GET_DLVY_CTRY_INFO(getDBTransaction(), O_ERROR_MESSAGE,
                                       O_defaultLocation,
                                       O_defaultLocationType,
                                       O_itemCostTaxInclInd, deliveryCountryId);
    if (!l_out.getDEFAULT_RETURN()) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    } else {
      map.put("DefaultLocation", l_out.getO_DEFAULT_LOCATION());
      map.put("DefaultLocationType", l_out.getO_LOC_TYPE());
      map.put("ItemCostTaxInclInd", l_out.getO_ITEM_COST_TAX_INCL_IND());
    }
    return map;
  }

  @Override
  public String primaryDeliveryCountryExists(String item, BigDecimal supplier,
                                             String countryId) {
    _logger.entering(CLASS_NAME, "primaryDeliveryCountryExists");
    String O_ERROR_MESSAGE = null;
    String O_PRIM_DELIVERY_COUNTRY_ID = null;
    ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS_results l_out =
      ITEM_COST_SQL.PRIMARY_DLVY_CTRY_EXISTS(getDBTransaction(),
                                             O_ERROR_MESSAGE,
                                             O_PRIM_DELIVERY_COUNTRY_ID, item,
                                             supplier, countryId);
    if (!l_out.getDEFAULT_RETURN()) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    }
    _logger.exiting(CLASS_NAME, "primaryDeliveryCountryExists");
    return l_out.getO_PRIM_DELIVERY_COUNTRY_ID();
  }

  @Override
  public Boolean unbuiltPackExists(String item) {
    _logger.entering(CLASS_NAME, "unbuiltPackExists");
    String O_ERROR_MESSAGE = null;
    Boolean O_EXISTS = Boolean.FALSE;
    SIMPLE_PACK_SQL.UNBUILT_PACKS_EXIST_results l_out =
      SIMPLE_PACK_SQL.UNBUILT_PACKS_EXIST(getDBTransaction(),
                                          O_ERROR_MESSAGE,
                                          O_EXISTS, item);
    if (!l_out.getDEFAULT_RETURN()) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    }
    _logger.exiting(CLASS_NAME, "unbuiltPackExists");
    return l_out.getO_EXISTS();
  }

  /**
   * Returns ExistsInd and ExistsItemInd from the database pack build; the literal "N" is a fixed
   * flag sent with every call.
   */
  @Override
  public Map buildSimplePack(String item, String supplierInd,
                             String warehouseInd, String storesInd,
                             String expensesInd, String htsInfoInd,
                             String udaInd, String ticketingInd,
                             String seasonsInd, String documentsInd,
                             String vatInfoInd, String upChargesInd,
                             String currencyCode,
                             String parentItemInventoryInd,
                             String internalFinisherInd,
                             String externalFinisherInd) {
    _logger.entering(CLASS_NAME, "buildSimplePack");
    Map map = new HashMap();
    String O_ERROR_MESSAGE = null;
    Boolean O_EXISTS = Boolean.FALSE;
    String O_EXISTS_ITEM = null;
    SIMPLE_PACK_SQL.BUILD_PACK_results l_out =
      SIMPLE_PACK_SQL.BUILD_PACK(getDBTransaction(), O_ERROR_MESSAGE,
                                 O_EXISTS, O_EXISTS_ITEM, item, supplierInd,
                                 warehouseInd, storesInd, expensesInd,
                                 htsInfoInd, udaInd, ticketingInd, seasonsInd,
                                 documentsInd, vatInfoInd, upChargesInd,
                                 currencyCode, "N", parentItemInventoryInd,
                                 internalFinisherInd, externalFinisherInd);
    if (!l_out.getDEFAULT_RETURN()) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    } else {
      map.put("ExistsInd", l_out.getO_EXISTS());
      map.put("ExistsItemInd", l_out.getO_EXISTS_ITEM());
    }
    _logger.exiting(CLASS_NAME, "buildSimplePack");
    return map;
  }

  @Override
  public Boolean checkDuplicateSimplePackQty(String item, BigDecimal itemQty,
                                             String packNo) {
    String O_ERROR_MESSAGE = null;
    Boolean O_EXISTS = Boolean.FALSE;
    SIMPLE_PACK_SQL.CHECK_DUPLICATE_QTY_results l_out =
      SIMPLE_PACK_SQL.CHECK_DUPLICATE_QTY(getDBTransaction(),
                                          O_ERROR_MESSAGE,
                                          O_EXISTS, item, itemQty, packNo);
    if (!l_out.getDEFAULT_RETURN()) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    }
    return l_out.getO_EXISTS();
  }

  public MaintainComplexPackItemDtlVOImpl getMaintainComplexPackItemDtl() {
    return (MaintainComplexPackItemDtlVOImpl)findViewObject("MaintainComplexPackItemDtl");
  }

  /**
   * Raises only when the database returns an error message; the exists flag is not read, so an
   * item that simply does not exist does not raise here.
   */
  @Override
  public void checkValidItemNumber(String itemNumber) {
    String O_ERROR_MESSAGE = null;
    Boolean O_EXIST = null;
    ITEM_VALIDATE_SQL.EXIST_results l_out =
      ITEM_VALIDATE_SQL.EXIST(getDBTransaction(), O_ERROR_MESSAGE, O_EXIST,
                              itemNumber);
    // Unlike the other calls, this checks the error message rather than the return flag.
    if (l_out.getO_ERROR_MESSAGE() != null) {
      raiseValidationException(l_out.getO_ERROR_MESSAGE());
    }
  }

  public MaintainItemXformHeadVOImpl getMaintainItemXformHeadVO() {
    return (MaintainItemXformHeadVOImpl)findViewObject("MaintainItemXformHeadVO");
  }

  /**
   * Recomputes unit cost, retail fields and the session's extended base cost for the current item
   * master row. The order matters: pack component cost first, then retail and base cost, then
   * landed cost, each step reading values the earlier steps set on the rows.
   */
  public void calcCostRetail() {
    String emessage = null;
    BigDecimal unitCost = null;
    String originCountry = null;
    BigDecimal extendedBaseCost = null;
    String defaultLocation = null;
    String defaultLocationType = null;
    FoundationItemAMImpl rootAM =
      (FoundationItemAMImpl)getRootApplicationModule();
    // Works through the ItemSetupAM reached from the root module rather than this instance, so the
    // rows used are those of the root's nested module.
    ItemSetupAMImpl setupAM = (ItemSetupAMImpl)rootAM.getItemSetupAM();
    ItemMasterMoreActionsVOImpl moreActionVO = setupAM.getItemMasterMoreActionsVO();
    Boolean retailByZoneCompleteInd = moreActionVO.isComplete("RetailByZone");
    Boolean supplierCompleteInd = moreActionVO.isComplete("Suppliers");
    SystemOptionsVORowImpl systemOptionsVORow =
      (SystemOptionsVORowImpl)setupAM.getSystemOptionRow();
    ItemMasterSessionVORowImpl itemMasterSessionRow =
      (ItemMasterSessionVORowImpl)setupAM.getItemMasterSessionVO().getCurrentRow();
    ItemMasterVORowImpl itemMasterVORow =
      (ItemMasterVORowImpl)setupAM.getItemSetupItemMasterVO().getCurrentRow();

    // Applies only to a non-orderable pack that already has components; its cost and retail are
    // built from those components before the sellable checks below, so a later block may overwrite
    // the standard unit retail and the extended base cost.
    if ("Y".equals(itemMasterVORow.getPackInd()) &&
        "N".equals(itemMasterVORow.getOrderableInd()) &&
        itemMasterSessionRow.getGVNumOfComponents().intValue() > 0) {

      PACKITEM_ADD_SQL.BUILD_COMP_COST_RETAIL_results bldCmpCstRet =
        PACKITEM_ADD_SQL.BUILD_COMP_COST_RETAIL(getDBTransaction(), null,
                                                null, null,
                                                itemMasterVORow.getItem());
      if (!bldCmpCstRet.getDEFAULT_RETURN()) {
        raiseValidationException(bldCmpCstRet.getO_ERROR_MESSAGE());
      }

      itemMasterVORow.setUnitCost(bldCmpCstRet.getO_UNIT_COST_PRIM());
      itemMasterSessionRow.setGVExtendedBaseCost(bldCmpCstRet.getO_UNIT_COST_PRIM());
      itemMasterVORow.setStandardUnitRetail(bldCmpCstRet.getO_UNIT_RETAIL_PRIM());

    }
    // Needs the item to be sellable and the RetailByZone step to be complete; the cost info and
    // tax conversion below depend on this block having run.
    if ("Y".equals(itemMasterVORow.getSellableInd()) &&
        retailByZoneCompleteInd) {
      ITEM_ATTRIB_SQL.GET_BASE_COST_RETAIL_overload1_results res = null;
      res =
          ITEM_ATTRIB_SQL.GET_BASE_COST_RETAIL_overload1(getDBTransaction(),
                                                         null, null, null,
                                                         null, null, null,
                                                         itemMasterVORow.getItem(),
                                                         null);

      if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
        emessage = res.getO_ERROR_MESSAGE();
        raiseValidationException(emessage);

      } else {
        unitCost = res.getO_UNIT_COST_PRIM();
        itemMasterVORow.setStandardUnitRetail(res.getO_STANDARD_UNIT_RETAIL_PRIM());
        itemMasterVORow.setSellingUnitRetail(res.getO_SELLING_UNIT_RETAIL_PRIM());
        itemMasterVORow.setSellingUomTrans(res.getO_SELLING_UOM_PRIM());

      }

      oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_COST_SQL.GET_COST_INFO_WRP_results resultItemCost =
        null;
      resultItemCost =
          oracle.retail.apps.rms.common.model.DbWrappersManual.ITEM_COST_SQL.GET_COST_INFO_WRP(getDBTransaction(),
                                                                                               null,
                                                                                               null,
                                                                                               itemMasterVORow.getItem(),
                                                                                               null,
                                                                                               null);
      if (resultItemCost.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
        raiseValidationException(resultItemCost.getO_ERROR_MESSAGE());
      } else {
        // A SQLException while reading the record is only logged; originCountry and
        // extendedBaseCost then stay null and the GTAX conversion below is skipped.
        try {
          // Fields are read by position from the cost info record
          originCountry =
              (String)resultItemCost.getO_ITEM_COST_INFO_REC().getAttributes()[2];
          extendedBaseCost =
              (BigDecimal)resultItemCost.getO_ITEM_COST_INFO_REC().getAttributes()[7];
        } catch (SQLException e) {
          _logger.severe("SQLException: ", e);
        }
      }


      // Only runs when the sellable/retail-by-zone block above succeeded; originCountry stays null
      // if the cost info call failed or its record could not be read, which sends control to the
      // else branch and uses the primary unit cost instead.
      if ("GTAX".equalsIgnoreCase(systemOptionsVORow.getDefaultTaxType()) &&
          originCountry != null) {
        COUNTRY_VALIDATE_SQL.GET_COUNTRY_ATTRIB_overload2_results resultCountryAttrib =
          null;
        resultCountryAttrib =
            COUNTRY_VALIDATE_SQL.GET_COUNTRY_ATTRIB_overload2(getDBTransaction(),
                                                              null, null, null,
                                                              null, null, null,
                                                              null, null, null,
                                                              originCountry);
        if (resultCountryAttrib.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
          raiseValidationException(resultCountryAttrib.getO_ERROR_MESSAGE());
        } else {

          // The default location is passed on as the text of a double, so a location of 1000
          // becomes "1000.0"; getO_DEFAULT_LOC must be non-null here or this throws.
          defaultLocation =
              String.valueOf(resultCountryAttrib.getO_DEFAULT_LOC().doubleValue());
          defaultLocationType =
              resultCountryAttrib.getO_DEFAULT_LOC_TYPE();
        }

        // Only set in the success branch above, so the currency conversion is skipped when the
        // country attributes call returned false and raiseValidationException did not stop
        // execution.
        if (defaultLocation != null) {
          CURRENCY_SQL.CONVERT_BY_LOCATION_results resultConvertByLocation = null;
          resultConvertByLocation =
              CURRENCY_SQL.CONVERT_BY_LOCATION(getDBTransaction(), null,
                                               defaultLocation,
                                               defaultLocationType, null, null,
                                               null, null, extendedBaseCost,
                                               null, "C", null, null);

          if (resultConvertByLocation.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(resultConvertByLocation.getO_ERROR_MESSAGE());
          } else {
            itemMasterSessionRow.setGVExtendedBaseCost(resultConvertByLocation.getO_CURRENCY_VALUE());
          }
        }

      } else {
        itemMasterSessionRow.setGVExtendedBaseCost(unitCost);
      }
    }

    // Landed cost replaces the unit cost only when the Suppliers step is complete, ELC is not
    // switched off with "N" and the item is not a sub-transaction-level item; otherwise the unit
    // cost falls back to the extended base cost worked out above, which may still be null if
    // neither earlier block set it.
    if (!supplierCompleteInd.equals(Boolean.FALSE) &&
        !"N".equalsIgnoreCase(systemOptionsVORow.getElcInd()) &&
        !itemMasterSessionRow.getGVSubTranLevelItem().equals(Boolean.TRUE)) {
      ELC_CALC_SQL.CALC_TOTALS_results calcTotalsRes = null;
      calcTotalsRes =
          ELC_CALC_SQL.CALC_TOTALS(getDBTransaction(), null, null, null, null,
                                   null, null, null, null,
                                   itemMasterVORow.getItem(), null, null,
                                   null, null, null, null, null, null);
      if (calcTotalsRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
        emessage = calcTotalsRes.getO_ERROR_MESSAGE();
        raiseValidationException(emessage);
      } else {
        itemMasterVORow.setUnitCost(calcTotalsRes.getO_TOTAL_ELC());
      }

    } else {
      itemMasterVORow.setUnitCost(itemMasterSessionRow.getGVExtendedBaseCost());
    }
  }

  /**
   * Looks up the regular zone group for the current row's dept/class/subclass, then stores that
   * group's base zone on the session row. Dept, class and subclass must be non-null; they are
   * narrowed to int before being passed on.
   */
  public void calcBaseRetailZone() {
    String emessage = null;
    BigDecimal merchZone = null;
    ItemMasterVORowImpl itemMasterRow =
      (ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();
    ItemMasterSessionVORowImpl itemMasterSessionRow =
      (ItemMasterSessionVORowImpl)getItemMasterSessionVO().getCurrentRow();
    itemMasterRow.getDept();

    MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS_results merchRes = null;
    merchRes =
        MERCH_RETAIL_API_SQL.GET_MERCH_PRICING_DEFS(getDBTransaction(),
                                                    BigDecimal.valueOf(itemMasterRow.getDept().intValue()),
                                                    BigDecimal.valueOf(itemMasterRow.getClass1().intValue()),
                                                    BigDecimal.valueOf(itemMasterRow.getSubclass().intValue()));
    if (merchRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
      emessage = merchRes.getO_ERROR_MESSAGE();
      raiseValidationException(emessage);

    } else
      merchZone = merchRes.getO_REGULAR_ZONE_GROUP();
    // Runs even if the pricing definitions call failed and execution went on; merchZone is then
    // null.
    PM_RETAIL_API_SQL.GET_BASE_ZONE_results baseZoneRes = null;
    baseZoneRes =
        PM_RETAIL_API_SQL.GET_BASE_ZONE(getDBTransaction(), null, null,
                                        merchZone);
    if (baseZoneRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
      emessage = baseZoneRes.getO_ERROR_MESSAGE();
      raiseValidationException(emessage);
    } else {
      itemMasterSessionRow.setGVBaseRetailZone(baseZoneRes.getO_ZONE_ID());
    }


  }
	
	/**
	 * Loads the markup calculation type and percent for the row's department, class and subclass.
	 */
	public void calcRpmMarkupInfo() {
		ItemMasterSessionVORowImpl itemMasterSessionRow = 
			(ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();
		ItemMasterVORowImpl itemMasterRow=(ItemMasterVORowImpl)getItemSetupItemMasterVO().getCurrentRow();

		PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO_results res=null;
		res=PM_RETAIL_API_SQL.GET_RPM_MARKUP_INFO(
				getDBTransaction(),null,null,null,
				BigDecimal.valueOf(itemMasterRow.getDept().intValue()),
				BigDecimal.valueOf(itemMasterRow.getClass1().intValue()),
				BigDecimal.valueOf(itemMasterRow.getSubclass().intValue())
				);
		// On failure, an active item ("A") tolerates only the NO_MERCH_RETAIL_DEF error. Any other
		// status raises the error unless the mode is EDIT or VIEW, and in those modes the failure
		// is ignored.
		if (res.getDEFAULT_RETURN().equals(Boolean.FALSE))
		{
			if ("A".equalsIgnoreCase(itemMasterRow.getStatus()))
			{
				if(!"NO_MERCH_RETAIL_DEF".equalsIgnoreCase(res.getO_ERROR_MESSAGE()))
				{
					this.raiseValidationException(res.getO_ERROR_MESSAGE());
				}
			}
			else if(!"EDIT".equalsIgnoreCase(itemMasterSessionRow.getPmMode()) && !"VIEW".equalsIgnoreCase(itemMasterSessionRow.getPmMode()))
			{
				this.raiseValidationException(res.getO_ERROR_MESSAGE());
			}
		}
		else
		{
			// These fields are set only on success. When an error is tolerated, they keep their
			// previous values.
			itemMasterRow.setMarkupCalcType(res.getO_MARKUP_CALC_TYPE());
			itemMasterRow.setMarkupPercent(res.getO_MARKUP_PERCENT());
		}
	

	}

	
	/**
	 * Asks the database whether a temporary item exists for this item and its four diffs, and
	 * raises the wrapper's error message on failure.
	 */
	@Override
	public Boolean tempItemExists(String item, String diff1, String diff2, String diff3, String diff4) {
		String O_ERROR_MESSAGE=null;
		Boolean O_EXISTS=null;
		oracle.retail.apps.rms.common.model.DbWrappers.DIFF_APPLY_SQL.TEMP_ITEM_EXISTS_results l_out=
			oracle.retail.apps.rms.common.model.DbWrappers.DIFF_APPLY_SQL.TEMP_ITEM_EXISTS(getDBTransaction(),O_ERROR_MESSAGE, O_EXISTS, item, diff1, diff2, 
			diff3, diff4);
		if(!l_out.getDEFAULT_RETURN())
		{
			this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
		}
		return l_out.getO_EXISTS();
	}

	
	/**
	 * Recomputes the markup percent of the current item row. The branch taken depends on whether
	 * the RetailByZone and Suppliers sections are complete, on the pack indicator and on the waste
	 * fields. The selling retail is first converted to the standard UOM.
	 */
	public void calcMarkup() {
				ItemMasterSessionVORowImpl itemMasterSessionRow =
					(ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();
				ItemMasterMoreActionsVOImpl moreActionVO=this.getItemMasterMoreActionsVO();
				ItemMasterVORowImpl itemMasterVORow = (ItemMasterVORowImpl)this.getItemSetupItemMasterVO().getCurrentRow();
				SystemOptionsVORowImpl systemOptionsRow =(SystemOptionsVORowImpl)this.getSystemOptionRow();
				String rpmInd=systemOptionsRow.getRpmInd();
				BigDecimal convertedRetail =null;
				BigDecimal numBuyerPackComponents=null;
				Boolean supplierCompleteInd=null;
				Boolean retailCompleteInd=null;
				supplierCompleteInd=moreActionVO.isComplete("Suppliers");
				retailCompleteInd=moreActionVO.isComplete("RetailByZone");
				// The base retail zone is resolved only when RPM is enabled and no zone is cached
				// in the session yet.
				if(itemMasterSessionRow.getGVBaseRetailZone()==null && "Y".equalsIgnoreCase(rpmInd))
				{
					this.calcBaseRetailZone();
				}
				if(retailCompleteInd) {
					UOM_SQL.CONVERT_overload1_results uomResult=null;
					uomResult=UOM_SQL.CONVERT_overload1(
	                        getDBTransaction(), null, null,itemMasterVORow.getStandardUom(), BigDecimal.valueOf(1),
	                        itemMasterVORow.getSellingUomTrans(),itemMasterVORow.getItem(),null,null);
	                    if(!uomResult.getDEFAULT_RETURN())
	                    {
	                        this.raiseValidationException(uomResult.getO_ERROR_MESSAGE());
	                    }
					// A zero conversion factor would make the division below fail, so it is
					// rejected before dividing. compareTo is not used here, so a factor of 0.00
					// does not equal 0 and is not caught by this check.
					if (uomResult.getO_TO_VALUE().equals(BigDecimal.valueOf(0))) {
						this.raiseValidationException("NO_DIM_CONV");
					}
					if (itemMasterVORow.getSellingUnitRetail() != null && uomResult.getO_TO_VALUE() != null) {		
						// Selling retail per standard unit. For example, a selling retail of 12
						// and a factor of 4 give a converted retail of 3.
						convertedRetail = utils.divide(itemMasterVORow.getSellingUnitRetail(),uomResult.getO_TO_VALUE());
					}
					if (itemMasterVORow.getUnitCost() != null && itemMasterVORow.getSellingUnitRetail() != null) {
						MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1_results markupRes = null;
						markupRes=MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1(getDBTransaction(), null, null, "Y", itemMasterVORow.getMarkupCalcType(), 
								itemMasterVORow.getUnitCost(), convertedRetail, itemMasterVORow.getItem(),
								BigDecimal.valueOf(itemMasterVORow.getDept().intValue()), "Z", itemMasterSessionRow.getGVBaseRetailZone(), null);
						if (markupRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
							this.raiseValidationException(markupRes.getO_ERROR_MESSAGE());
						}
						itemMasterVORow.setMarkupPercent(markupRes.getO_MARKUP_PERCENT());				
					} 
				} 	
						else {
							// When the retail section is incomplete, no conversion is done and the
							// selling retail is used as it is.
							convertedRetail = itemMasterVORow.getSellingUnitRetail();
						}
				// This unboxes the Boolean returned by isComplete, so a null result throws
				// NullPointerException rather than being treated as false.
				if (supplierCompleteInd.equals(Boolean.TRUE)) {	
					if(retailCompleteInd.equals(Boolean.FALSE) && "B".equalsIgnoreCase(itemMasterVORow.getPackInd()))
					{	
					// A buyer pack without a known component count defaults to 999, which means
					// the positive-count check below passes.
					if(itemMasterSessionRow.getGVNumOfComponents()==null){	
						numBuyerPackComponents=BigDecimal.valueOf(999);}
					else{
						numBuyerPackComponents=itemMasterSessionRow.getGVNumOfComponents();
						}
					}
					else{
						numBuyerPackComponents=BigDecimal.valueOf(999);
						}
								
					// The block runs only when the component count is strictly greater than zero.
					// A buyer pack recorded with 0 components skips every markup recalculation in
					// this block.
					if(1 == numBuyerPackComponents.compareTo(BigDecimal.valueOf(0))){
						// With waste set, the calculations use the session's extended base cost
						// instead of the row's unit cost. Without waste, they use the unit cost.
						if (itemMasterVORow.getWasteType() != null && itemMasterVORow.getWastePct() != null) {
							if(retailCompleteInd.equals(Boolean.FALSE)){
	                            if (itemMasterVORow.getUnitCost() != null && itemMasterVORow.getMarkupPercent() != null) {	
	    							MARKUP_SQL.CALC_RETAIL_FROM_MARKUP_overload2_results calcRetailRes = null;
	    							// With retail incomplete, the retail is first derived from the
	    							// current markup, and the markup is then recomputed from that
	    							// retail so both values agree with the extended base cost.
	    							calcRetailRes=MARKUP_SQL.CALC_RETAIL_FROM_MARKUP_overload2(getDBTransaction(), null, null, 
	    									itemMasterVORow.getMarkupPercent(), itemMasterVORow.getMarkupCalcType(), itemMasterSessionRow.getGVExtendedBaseCost(), 
	    									itemMasterVORow.getItem(), "Z", itemMasterSessionRow.getGVBaseRetailZone(), 
	    									BigDecimal.valueOf(itemMasterVORow.getDept().intValue()),null,systemOptionsRow.getCurrencyCode());
	    								if (calcRetailRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
	    									this.raiseValidationException(calcRetailRes.getO_ERROR_MESSAGE());  
	    								}
	    							itemMasterVORow.setSellingUnitRetail(calcRetailRes.getO_UNIT_RETAIL());
                                    if (itemMasterVORow.getUnitCost() != null && itemMasterVORow.getSellingUnitRetail() !=null) {
                                            MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1_results calcMarkupRes = null;
                                            calcMarkupRes=MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1(getDBTransaction(), null, null, "Y", itemMasterVORow.getMarkupCalcType(), 
                                                    itemMasterSessionRow.getGVExtendedBaseCost(), itemMasterVORow.getSellingUnitRetail(), itemMasterVORow.getItem(),
                                                    BigDecimal.valueOf(itemMasterVORow.getDept().intValue()), "Z", itemMasterSessionRow.getGVBaseRetailZone(), null);
                                            if (calcMarkupRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                                                    this.raiseValidationException(calcMarkupRes.getO_ERROR_MESSAGE());
                                            }
                                            itemMasterVORow.setMarkupPercent(calcMarkupRes.getO_MARKUP_PERCENT());			
                                    }   									
	                            } else if(itemMasterVORow.getUnitCost() != null && itemMasterVORow.getSellingUnitRetail() != null){
                                    MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1_results calcMarkupRes = null;
                                    calcMarkupRes=MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1(getDBTransaction(), null, null, "Y", itemMasterVORow.getMarkupCalcType(), 
                                            itemMasterSessionRow.getGVExtendedBaseCost(), itemMasterVORow.getSellingUnitRetail(), itemMasterVORow.getItem(),
                                            BigDecimal.valueOf(itemMasterVORow.getDept().intValue()), "Z", itemMasterSessionRow.getGVBaseRetailZone(), null);
                                    if (calcMarkupRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
                                            this.raiseValidationException(calcMarkupRes.getO_ERROR_MESSAGE());
                                    }
                                    itemMasterVORow.setMarkupPercent(calcMarkupRes.getO_MARKUP_PERCENT());			
	                            }							
							} else if(itemMasterVORow.getUnitCost() != null && itemMasterVORow.getSellingUnitRetail() != null){
									MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1_results calcMarkupRes = null;
									calcMarkupRes=MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1(getDBTransaction(), null, null, "Y", itemMasterVORow.getMarkupCalcType(), 
											itemMasterSessionRow.getGVExtendedBaseCost(), convertedRetail, itemMasterVORow.getItem(),
											BigDecimal.valueOf(itemMasterVORow.getDept().intValue()), "Z", itemMasterSessionRow.getGVBaseRetailZone(), null);
									if (calcMarkupRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
										this.raiseValidationException(calcMarkupRes.getO_ERROR_MESSAGE());
									}
									itemMasterVORow.setMarkupPercent(calcMarkupRes.getO_MARKUP_PERCENT());			
							}
						} else if(itemMasterVORow.getUnitCost() != null && itemMasterVORow.getSellingUnitRetail() != null){
								MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1_results calcMarkupRes = null;
								calcMarkupRes=MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM_overload1(getDBTransaction(), null, null, "Y", itemMasterVORow.getMarkupCalcType(), 
										itemMasterVORow.getUnitCost(), convertedRetail, itemMasterVORow.getItem(),
										BigDecimal.valueOf(itemMasterVORow.getDept().intValue()), "Z", itemMasterSessionRow.getGVBaseRetailZone(), null);
								if (calcMarkupRes.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
									this.raiseValidationException(calcMarkupRes.getO_ERROR_MESSAGE());
								}
								itemMasterVORow.setMarkupPercent(calcMarkupRes.getO_MARKUP_PERCENT());			
						} 
					}	
				} if (itemMasterVORow.getSellingUnitRetail() != null) {
					// A non-transform item with a zero retail gets a markup of 0. compareTo is not
					// used here, so a retail of 0.00 does not count as zero.
					if ( "N".equalsIgnoreCase(itemMasterVORow.getItemXformInd()) && 
							itemMasterVORow.getSellingUnitRetail().equals(BigDecimal.valueOf(0))) {
						itemMasterVORow.setMarkupPercent(BigDecimal.valueOf(0));
					}
				}
				

	}

	public RmsFoundationItemViewObjectImpl getMaintainItemXformDetailVO() {
		return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainItemXformDetailVO");
	}

	public ViewLinkImpl getMaintainItemXformHeadVOtoMaintainItemXformDetailVO() {
		return (ViewLinkImpl)findViewLink("MaintainItemXformHeadVOtoMaintainItemXformDetailVO");
	}

	/**
	 * Derives the standard and selling unit retail from the markup found for the item's
	 * merchandise hierarchy, using base zone "Z".
	 */
	public void calcRetail() {
		ItemMasterSessionVORowImpl itemMasterSessionRow = (ItemMasterSessionVORowImpl)this.getItemMasterSessionVO().getCurrentRow();
		SystemOptionsVORowImpl systemOptionsVORow = (SystemOptionsVORowImpl)this.getSystemOptionRow();
		ItemMasterVORowImpl itemMasterRow =(ItemMasterVORowImpl)this.getItemSetupItemMasterVO().getCurrentRow();
		String rpmInd=systemOptionsVORow.getRpmInd();
		
		if(itemMasterSessionRow.getGVBaseRetailZone()==null && "Y".equalsIgnoreCase(rpmInd))
		{
			this.calcBaseRetailZone();
		}
		// This must run before the retail calculation because it refreshes the markup type and
		// percent that the calculation reads.
		this.calcRpmMarkupInfo();
		BigDecimal unitCost=null;
		// A missing unit cost is passed to the retail calculation as zero.
		if(itemMasterRow.getUnitCost()==null)
		{
			unitCost=BigDecimal.valueOf(0);
		}
		else
		{
			unitCost=itemMasterRow.getUnitCost();
		}
		MARKUP_SQL.CALC_RETAIL_FROM_MARKUP_overload2_results res=null;
		res=MARKUP_SQL.CALC_RETAIL_FROM_MARKUP_overload2(getDBTransaction(), null, null, 
				itemMasterRow.getMarkupPercent(), itemMasterRow.getMarkupCalcType(), unitCost, itemMasterRow.getItem(),
				"Z", itemMasterSessionRow.getGVBaseRetailZone(), 
				BigDecimal.valueOf(itemMasterRow.getDept().intValue()),null,systemOptionsVORow.getCurrencyCode());
		if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
			this.raiseValidationException(res.getO_ERROR_MESSAGE());
		}
		else{
			itemMasterRow.setStandardUnitRetail(res.getO_UNIT_RETAIL());
			itemMasterRow.setSellingUnitRetail(res.getO_UNIT_RETAIL());
		}
		// For items of type "I", the markup percent is cleared after the retail has been computed
		// from it.
		if("I".equalsIgnoreCase(itemMasterRow.getItemType()))
		{
			itemMasterRow.setMarkupPercent(null);
		}
		
	}
	
	
	/**
	 * Returns the format details under the single key "GetFormatInfo". The map holds the raw
	 * wrapper result, not individual fields.
	 */
	@Override
	public Map getFormatInfo(String formatId) {
		String O_ERROR_MESSAGE=null;
		Boolean O_VALID=Boolean.FALSE;
		String O_FORMAT_DESC=null;
		BigDecimal O_PREFIX_LENGTH=null;
		BigDecimal O_BEGIN_ITEM_DIGIT=null;
		BigDecimal O_BEGIN_VAR_DIGIT=null;
		BigDecimal O_CHECK_DIGIT=null;
		BigDecimal O_DEFAULT_PREFIX=null;
		Map<String,VAR_UPC_SQL.GET_FORMAT_INFO_results> hm = new HashMap<String, VAR_UPC_SQL.GET_FORMAT_INFO_results>();
		VAR_UPC_SQL.GET_FORMAT_INFO_results l_out=
			VAR_UPC_SQL.GET_FORMAT_INFO(getDBTransaction(), O_ERROR_MESSAGE, O_VALID, O_FORMAT_DESC, O_PREFIX_LENGTH, O_BEGIN_ITEM_DIGIT, 
			O_BEGIN_VAR_DIGIT, O_CHECK_DIGIT, O_DEFAULT_PREFIX, formatId);
		if(!l_out.getDEFAULT_RETURN())
		{
			this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
		}
		hm.put("GetFormatInfo", l_out);
		return hm;
	}
	
	/**
	 * Returns false only when the check succeeds but reports the insert as not valid. A failed
	 * call raises an exception instead.
	 */
	@Override
	public boolean checkInsert(String item,BigDecimal packTmpl) {
		boolean isValid = false;
		String O_ERROR_MESSAGE=null;
		Boolean O_VALID=Boolean.FALSE;
		oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL.CHECK_INSERT_results result= oracle.retail.apps.rms.common.model.DbWrappers.PACKITEM_ADD_SQL.CHECK_INSERT(getDBTransaction(), O_ERROR_MESSAGE, O_VALID, item,packTmpl);
		if(result.getDEFAULT_RETURN()){
			isValid=result.getO_VALID();
		}
		else{
			this.raiseValidationException(result.getO_ERROR_MESSAGE());
		}
		return isValid;
	}

	public RmsFoundationItemViewObjectImpl getMaintainPackDetailItemMaster() {
		return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPackDetailItemMaster");
	}

	public ItemSearchVOImpl getItemSearch() {
		return (ItemSearchVOImpl)findViewObject("ItemSearch");
	}
	
	/**
	 * Checks preconditions before item HTS is opened: in view mode HTS must already exist, buyer
	 * packs are rejected, and supplier data must be complete. The checks run in this order, so the
	 * first failing one determines the message shown.
	 */
	@Override
	public void openItemHtsPreProcessor(String pmMode) {
		ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl)this.getItemSetupItemMasterVO().getCurrentRow();
		ItemMasterMoreActionsVOImpl moreActionVO=this.getItemMasterMoreActionsVO();
		String item = itemMasterRow.getItem();	
		// Strips "_MODE" so that both "VIEW" and "VIEW_MODE" count as view mode. A null mode
		// throws NullPointerException.
		if(("VIEW".equals(pmMode.replace("_MODE", "")))){
			ITEM_HTS_SQL.ITEM_HTS_EXIST_results itemHtsExists=
				ITEM_HTS_SQL.ITEM_HTS_EXIST(getDBTransaction(), 
				null,
				null,
				item);
			if (!itemHtsExists.getDEFAULT_RETURN()) {
				raiseValidationException(itemHtsExists.getO_ERROR_MESSAGE());
			}		
			if (!itemHtsExists.getO_EXISTS()) {
				raiseValidationException("NO_HTS_FOR_SKU");
			}
		}
		if ("B".equals(itemMasterRow.getPackType())) {
			raiseValidationException("BUYER_NO_HTS");		
		}		
		if(!moreActionVO.isComplete("Suppliers"))
		{
			raiseValidationException("ADD_SUP_CNTRY_BEF_CONT");
		}
	}
	
	/**
	 * Publishes the returnable indicator for each row's Item against the returnable locations of
	 * the given item. Nothing is published when the item has no such locations.
	 */
	@Override
	public void addToItemlocMfqueue(String item, Row[] rows) {
		List<Map> retLocs = getReturnableLocs(item);
		if(retLocs!=null && retLocs.size()>0)
		{
				
			for(Row row:rows){
				publishReturnableInd((String)row.getAttribute("Item"), retLocs);
			}
		}
	}
	
	/**
	 * Same as addToItemlocMfqueue, but with the item IDs taken from a list. Every element must be
	 * a String, or the cast fails.
	 */
	@Override
	public void addToItemlocMfqueueArray(String item, ArrayList itemList) {
		List<Map> retLocs = getReturnableLocs(item);
		if(retLocs!=null && retLocs.size()>0)
		{
			for(Object newItems:itemList){
				publishReturnableInd((String)newItems, retLocs);
			}
		}
	}

	public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlSupplierSite() {
		return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPackItemDtlSupplierSite");
	}


    public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlSuppPackTmplDesc1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPackItemDtlSuppPackTmplDesc1");
    }

    public ViewLinkImpl getMaintainComplexPackItemDtlToSuppPackTmplDescVL1() {
        return (ViewLinkImpl)findViewLink("MaintainComplexPackItemDtlToSuppPackTmplDescVL1");
    }

    public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlSuppPackTmplDesc() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPackItemDtlSuppPackTmplDesc");
    }

    public ViewLinkImpl getMaintainPackItemDtlSupplierSiteToSuppPackTmplDescVL1() {
        return (ViewLinkImpl)findViewLink("MaintainPackItemDtlSupplierSiteToSuppPackTmplDescVL1");
    }

    public RmsFoundationItemViewObjectImpl getItemTempExistVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemTempExistVO");
    }

    /**
     * Fetches the next pack template id from the database.
     * @return the next pack template id
     */
    @Override
    public BigDecimal getNextPackTmplId() {
        PACK_TEMPLATE_SQL.NEXT_PACK_TEMPLATE_ID_results l_out =
            PACK_TEMPLATE_SQL.NEXT_PACK_TEMPLATE_ID(getDBTransaction(), BigDecimal.ZERO);
        return l_out.getIO_PACK_TMPL_ID();
    }


    public RmsFoundationItemViewObjectImpl getMerchHierDefaultVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MerchHierDefaultVO");
    }

    public RmsFoundationItemViewObjectImpl getItemExistVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemExistVO");
    }

    public MaintainItemXformDetailYieldVOImpl getMaintainItemXformDetailYieldVO() {
        return (MaintainItemXformDetailYieldVOImpl)findViewObject("MaintainItemXformDetailYieldVO");
    }

    public ViewLinkImpl getMaintainItemXformDetailVOtoMaintainItemXformDetailYieldVO() {
        return (ViewLinkImpl)findViewLink("MaintainItemXformDetailVOtoMaintainItemXformDetailYieldVO");
    }

    public RmsFoundationItemViewObjectImpl getMaintainItemXformMasterVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainItemXformMasterVO");
    }

    public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlBreakoutLookup1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("MaintainPackItemDtlBreakoutLookup1");
    }

    @Override
    public void updateSuppCost(String packNo) {
        String outMessage = "";
        // The savepoint is taken before postChanges so that a failed cost update rolls back both
        // the posted pending changes and anything the database call wrote, leaving the transaction
        // as it was before this method ran.
        Savepoint sp = this.setDBSavePoint("updateSuppCost");
        // Pending middle-tier edits to the pack are posted first, so the database routine sees the
        // current pack components when it recalculates supplier cost.
        this.getDBTransaction().postChanges();
        PACKITEM_ADD_SQL.UPDATE_SUPP_COST_results results = PACKITEM_ADD_SQL.UPDATE_SUPP_COST(getDBTransaction(),
                                                                                               outMessage, packNo);
        // A false return means the routine failed; rollback comes before the exception because
        // raising it ends the method and the savepoint would otherwise never be used.
        if (!results.getDEFAULT_RETURN()) {
            this.rollbackToDBSavePoint(sp);
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
    }


    public SystemOptionsVOImpl getSysOptionsVO() {
        return (SystemOptionsVOImpl)findViewObject("SystemOptionsVO");
    }

    /**
     * The cost is inserted using the base country from the first system-options row, and then
     * multiple suppliers for the pack are checked. Either routine failing raises its error
     * message, and no savepoint is rolled back here.
     */
    @Override
    public void insertCostBuyerPack(String packNo) {
        SystemOptionsVORowImpl systemOptionsVORow =
            (SystemOptionsVORowImpl)this.getSysOptionsVO().getDefaultRowSet().first();
        PACKITEM_ADD_SQL.INSERT_COST_BUYER_PACK_results results =
            PACKITEM_ADD_SQL.INSERT_COST_BUYER_PACK(getDBTransaction(), null, packNo, null,
                                                    systemOptionsVORow.getBaseCountryId());
        if (!results.getDEFAULT_RETURN()) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        ITEM_LOC_SQL.CHK_MULT_SUPPLIER_results buyerPack =
            ITEM_LOC_SQL.CHK_MULT_SUPPLIER(getDBTransaction(), null, packNo);
        if (!buyerPack.getDEFAULT_RETURN()) {
            this.raiseValidationException(buyerPack.getO_ERROR_MESSAGE());
        }
    }


    /**
     * Copies an existing template into a new one under the given description. Failure is surfaced
     * as a validation exception carrying the database message.
     */
    @Override
    public void createLikePackTmpl(BigDecimal packTmplId, String packTmplDesc, BigDecimal tiPackTmplId) {
        String O_ERROR_MESSAGE = null;
        PACK_TEMPLATE_SQL.LIKE_TMPL_results l_results =
            PACK_TEMPLATE_SQL.LIKE_TMPL(getDBTransaction(), O_ERROR_MESSAGE, packTmplId, packTmplDesc, tiPackTmplId);
        if (!l_results.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_results.getO_ERROR_MESSAGE());
        }
    }


    /**
     * Passes the pack indicator and quantity unchanged to the database routine, which writes the
     * breakout rows.
     */
    @Override
    public void insertPackItemBreakout(String packNo, String item, BigDecimal packTmplId, String packInd,
                                       BigDecimal packQty) {
        PACKITEM_ADD_SQL.INSERT_PACKITEM_BREAKOUT_results result =
            PACKITEM_ADD_SQL.INSERT_PACKITEM_BREAKOUT(getDBTransaction(), "", packNo, item, packTmplId, packInd,
                                                      packQty);
        if (!result.getDEFAULT_RETURN()) {
            this.raiseValidationException(result.getO_ERROR_MESSAGE());
        }
    }


    public MaintainPackItemDtlPackItemBreakoutVOImpl getMaintainPackItemDtlPackItemBreakout() {
        return (MaintainPackItemDtlPackItemBreakoutVOImpl)findViewObject("MaintainPackItemDtlPackItemBreakout");
    }

    @Override
    public void deleteSimplePackTemp(String item) {
        String O_ERROR_MESSAGE = null;
        SIMPLE_PACK_SQL.DELETE_SIMPLE_PACK_TEMP_results l_out =
            SIMPLE_PACK_SQL.DELETE_SIMPLE_PACK_TEMP(getDBTransaction(), O_ERROR_MESSAGE, item);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
    }


    public VSupsVOImpl getVSupsVO() {
        return (VSupsVOImpl)findViewObject("VSupsVO");
    }

    public RmsFoundationItemViewObjectImpl getYesNoVOFilter() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("YesNoVOFilter");
    }

    /**
     * Returns the routine's existence flag for the item in the named table; a failed call raises
     * instead of returning.
     */
    @Override
    public Boolean checkAllRecordsDeleted(String item, String tableName) {
        String O_ERROR_MESSAGE = null;
        Boolean O_EXISTS = null;
        DAILY_PURGE_SQL.ALL_RECORDS_DELETED_results l_out =
            DAILY_PURGE_SQL.ALL_RECORDS_DELETED(getDBTransaction(), O_ERROR_MESSAGE, O_EXISTS, item, tableName);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        return l_out.getO_EXISTS();
    }

    @Override
    public Boolean checkPrimaryRefItemInd(String item, String tableName) {
        String O_ERROR_MESSAGE = null;
        Boolean O_EXISTS = null;
        DAILY_PURGE_SQL.CHECK_PRIMARY_REF_ITEM_IND_results l_out =
            DAILY_PURGE_SQL.CHECK_PRIMARY_REF_ITEM_IND(getDBTransaction(), O_ERROR_MESSAGE, O_EXISTS, item, tableName);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        return l_out.getO_EXISTS();
    }


    public VatItemVOImpl getVatItemVO1() {
        return (VatItemVOImpl)findViewObject("VatItemVO1");
    }

    public RmsFoundationItemViewObjectImpl getVatRegionVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("VatRegionVO");
    }

    public MaintainPackTmplHeadVOImpl getMaintainPackTmplHeadVO() {
        return (MaintainPackTmplHeadVOImpl)findViewObject("MaintainPackTmplHeadVO");
    }

    public MaintainPackTmplDetailVOImpl getMaintainPackTmplDetailVO() {
        return (MaintainPackTmplDetailVOImpl)findViewObject("MaintainPackTmplDetailVO");
    }

    public ViewLinkImpl getMaintainPackTmplHeadVOtoMaintainPackTmplDetailVO() {
        return (ViewLinkImpl)findViewLink("MaintainPackTmplHeadVOtoMaintainPackTmplDetailVO");
    }

    public ItemSeasonsVOImpl getItemSeasonsVO1() {
        return (ItemSeasonsVOImpl)findViewObject("ItemSeasonsVO1");
    }


    /**
     * Counts the item's season rows for the phase and season. A non-null diffId selects the
     * criteria that also match on diff, and a null diffId selects the criteria without it. The
     * bind names differ between the two criteria, with a "1" suffix in the non-diff case.
     */
    @Override
    public Long duplicateItemSeasonCheck(Integer phaseId, Integer seasonId, String item, String diffId) {
        ItemSeasonsVOImpl seasonsVO = getItemSeasonsVO1();
        Long count = null;
        if (null != diffId) {
            ViewCriteria vc = seasonsVO.getViewCriteriaManager().getViewCriteria("ItemSeasonsVOCriteriaWithDiff");
            VariableValueManager vvm = vc.ensureVariableManager();
            vvm.setVariableValue("bindPhaseId", phaseId);
            vvm.setVariableValue("bindSeasonId", seasonId);
            vvm.setVariableValue("bindDiffId", diffId);
            // appendViewCriteria adds to any criteria already applied to this view object instead
            // of replacing them, so repeated calls keep narrowing the same instance.
            seasonsVO.appendViewCriteria(vc);
            seasonsVO.setbindItem(item);
            seasonsVO.executeQuery();
            // getEstimatedRowCount is used as the count after the query has run; callers treat a
            // value above zero as a duplicate.
            count = seasonsVO.getEstimatedRowCount();
        } else {
            ViewCriteria vc = seasonsVO.getViewCriteriaManager().getViewCriteria("ItemSeasonsVOCriteriaWithoutDiff");
            VariableValueManager vvm = vc.ensureVariableManager();
            vvm.setVariableValue("bindPhaseId1", phaseId);
            vvm.setVariableValue("bindSeasonId1", seasonId);
            seasonsVO.appendViewCriteria(vc);
            seasonsVO.setbindItem(item);
            seasonsVO.executeQuery();
            count = seasonsVO.getEstimatedRowCount();
        }
        return count;
    }

    public RmsFoundationItemViewObjectImpl getGttZoneInfoLOV() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("GttZoneInfoLOV");
    }

    public RmsFoundationItemViewObjectImpl getEanVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("EanVO");
    }

    public DiffIdsVOImpl getDiffIdsVO() {
        return (DiffIdsVOImpl)findViewObject("DiffIdsVO");
    }

    public RmsFoundationItemViewObjectImpl getVatDepsVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("VatDepsVO");
    }

    public oracle.retail.apps.rms.common.model.view.ItemMasterVOImpl getItemMasterVO1() {
        return (oracle.retail.apps.rms.common.model.view.ItemMasterVOImpl)findViewObject("ItemMasterVO1");
    }

    public void setUdapmDept(String udapmDept) {
        this.udapmDept = udapmDept;
    }

    public String getUdapmDept() {
        return udapmDept;
    }

    public void setUdapmSubclass(String udapmSubclass) {
        this.udapmSubclass = udapmSubclass;
    }

    public String getUdapmSubclass() {
        return udapmSubclass;
    }

    public void setUdapmClass(String udapmClass) {
        this.udapmClass = udapmClass;
    }

    public String getUdapmClass() {
        return udapmClass;
    }

    public void setUdaPmMode(String udaPmMode) {
        this.udaPmMode = udaPmMode;
    }

    public String getUdaPmMode() {
        return udaPmMode;
    }

    public void setUdapmItem(String udapmItem) {
        this.udapmItem = udapmItem;
    }

    public String getUdapmItem() {
        return udapmItem;
    }

    public void setUdapmItemDesc(String udapmItemDesc) {
        this.udapmItemDesc = udapmItemDesc;
    }

    public String getUdapmItemDesc() {
        return udapmItemDesc;
    }

    public void setUdapmItemLevel(String udapmItemLevel) {
        this.udapmItemLevel = udapmItemLevel;
    }

    public String getUdapmItemLevel() {
        return udapmItemLevel;
    }

    public void setUdapmTranLevel(String udapmTranLevel) {
        this.udapmTranLevel = udapmTranLevel;
    }

    public String getUdapmTranLevel() {
        return udapmTranLevel;
    }

    public void setUdapmCheckUda(String udapmCheckUda) {
        this.udapmCheckUda = udapmCheckUda;
    }

    public String getUdapmCheckUda() {
        return udapmCheckUda;
    }

    public UdaItemLovVORowImpl getUdaItemLovVORow() {
        return (UdaItemLovVORowImpl)getUdaItemLov().getCurrentRow();
    }

    public UdaItemDateVORowImpl getUdaItemDateVORow() {
        return (UdaItemDateVORowImpl)getUdaItemDate().getCurrentRow();
    }

    public UdaItemFfVORowImpl getUdaItemFfVORow() {
        return (UdaItemFfVORowImpl)getUdaItemFf().getCurrentRow();
    }


    /**
     * Stores the mode and item in this module's fields, refreshes the three UDA blocks for the
     * item, and returns whether the default-value popup should be shown. The item must exist,
     * because the item master row is read without a null check.
     */
    @Override
    public boolean itemUdaStartup(String pmMode, String pmItem) {
        Boolean popUp = false;

        this.setUdaPmMode(pmMode);
        this.setUdapmItem(pmItem);

        // Every hierarchy and level field is kept as a String; numeric attributes are turned back
        // into BigDecimal when they are passed to the database routines.
        Row itemMasterRow =  getItemMasterByItem(pmItem);
        this.setUdapmItemDesc((String.valueOf(itemMasterRow.getAttribute("ItemDesc"))));
        this.setUdapmDept((String.valueOf(itemMasterRow.getAttribute("Dept"))));
        this.setUdapmSubclass((String.valueOf(itemMasterRow.getAttribute("Subclass"))));
        this.setUdapmClass((String.valueOf(itemMasterRow.getAttribute("Class1"))));
        this.setUdapmItemLevel((String.valueOf(itemMasterRow.getAttribute("ItemLevel"))));
        this.setUdapmTranLevel((String.valueOf(itemMasterRow.getAttribute("TranLevel"))));
        this.setUdapmCheckUda((String.valueOf(itemMasterRow.getAttribute("CheckUdaInd"))));

        // The list, date and free-form UDA blocks all filter on the same item bind, so all three
        // must be re-executed whenever the item changes.
        this.getUdaItemLov().setNamedWhereClauseParam("bindBItudalstHeadTiItem", pmItem);
        this.getUdaItemLov().executeQuery();
        this.getUdaItemDate().setNamedWhereClauseParam("bindBItudalstHeadTiItem", pmItem);
        this.getUdaItemDate().executeQuery();
        this.getUdaItemFf().setNamedWhereClauseParam("bindBItudalstHeadTiItem", pmItem);
        this.getUdaItemFf().executeQuery();


        // The load step reads the UDA state set above, so the setters and queries must run before
        // it.
        popUp = itemUdaScreeenLoad(this);

        return popUp;
    }


    /**
     * Holds the savepoint set when the UDA screen loads; it is replaced on every load, so only the
     * most recent load can be rolled back to.
     */
    Savepoint udaSavePointId = null;

    public boolean itemUdaScreeenLoad(ItemSetupAMImpl am) {
        String errorMessage = null;
        Boolean defaultNoValue = null;

        // This savepoint is kept in a field, not a local, so that later steps of the same UDA
        // screen flow can roll back to the point where the screen was loaded.
        udaSavePointId = this.setDBSavePoint("ITUDALST");
        Boolean showPopup = false;

        if (am.getUdapmDept() == null || am.getUdapmClass() == null || am.getUdapmSubclass() == null) {

            ITEM_ATTRIB_SQL.GET_MERCH_HIER_overload1_results retObj = ITEM_ATTRIB_SQL.GET_MERCH_HIER_overload1(

                am.getDBTransaction(), errorMessage, am.getUdapmItem(), new BigDecimal(am.getUdapmDept()),
                new BigDecimal(am.getUdapmClass()), new BigDecimal(am.getUdapmSubclass()));
            errorMessage = retObj.getO_ERROR_MESSAGE();
            am.setUdapmDept(String.valueOf(retObj.getO_DEPT()));
            am.setUdapmClass(String.valueOf(retObj.getO_CLASS()));
            am.setUdapmSubclass(String.valueOf(retObj.getO_SUBCLASS()));
            // The hierarchy fields are overwritten from the out values before the return flag is
            // checked, so after a failure they may already hold the routine's outputs when the
            // rollback and exception follow.
            if (!retObj.getDEFAULT_RETURN()) {
                this.rollbackToDBSavePoint(udaSavePointId);
                am.raiseValidationException(errorMessage);
            }
        }


        // Defaults are only checked when the mode is one of the four listed values and the item's
        // check-UDA indicator is "N" or unset; every other combination goes straight to
        // pGoItudalst.
        if (utils.isInList(this.getUdaPmMode(), new String[] { "EDIT", "NEW", "CREATE", "DUPLICATE" }) &&
            (utils.eq(am.getUdapmCheckUda(), "N") || am.getUdapmCheckUda() == null)) {

            UDA_SQL.CHECK_DEFAULT_NO_VALUE_results retObj =
                UDA_SQL.CHECK_DEFAULT_NO_VALUE(am.getDBTransaction(), errorMessage, defaultNoValue,
                                               new BigDecimal(am.getUdapmDept()),
                                               new BigDecimal(am.getUdapmClass()),
                                               new BigDecimal(am.getUdapmSubclass()));
            errorMessage = retObj.getO_ERROR_MESSAGE();
            defaultNoValue = retObj.getO_DEFAULT_NO_VALUE();
            // On failure the screen-load savepoint is rolled back before the validation exception,
            // undoing anything posted since the load began.
            if (!retObj.getDEFAULT_RETURN()) {

                this.rollbackToDBSavePoint(udaSavePointId);
                am.raiseValidationException(errorMessage);
            }


            // When defaults with no value exist for the item's hierarchy, the three default blocks
            // are queried so the caller can offer them in a popup instead of opening the UDA list
            // directly.
            if (utils.eq(defaultNoValue, Boolean.valueOf(true))) {

                // default lov block
                this.getDefaultLovVO1().setNamedWhereClauseParam("pmClass", this.getUdapmClass());
                this.getDefaultLovVO1().setNamedWhereClauseParam("pmDept", this.getUdapmDept());
                this.getDefaultLovVO1().setNamedWhereClauseParam("pmItem", am.getUdapmItem());
                this.getDefaultLovVO1().setNamedWhereClauseParam("pmSubclass", am.getUdapmSubclass());
                //execute query
                this.getDefaultLovVO1().executeQuery();

                // default date block
                this.getDefaultDateVO1().setNamedWhereClauseParam("pmClass", this.getUdapmClass());
                this.getDefaultDateVO1().setNamedWhereClauseParam("pmDept", this.getUdapmDept());
                this.getDefaultDateVO1().setNamedWhereClauseParam("pmItem", am.getUdapmItem());
                this.getDefaultDateVO1().setNamedWhereClauseParam("pmSubclass", am.getUdapmSubclass());
                //execute query
                this.getDefaultDateVO1().executeQuery();

                // default ff block
                this.getDefaultFfVO1().setNamedWhereClauseParam("pmClass", this.getUdapmClass());
                this.getDefaultFfVO1().setNamedWhereClauseParam("pmDept", this.getUdapmDept());
                this.getDefaultFfVO1().setNamedWhereClauseParam("pmItem", am.getUdapmItem());
                this.getDefaultFfVO1().setNamedWhereClauseParam("pmSubclass", am.getUdapmSubclass());
                //execute query
                this.getDefaultFfVO1().executeQuery();

                // The popup is shown only if at least one of the list, free-form or date default
                // queries returned a row; all three empty means there is nothing to default.
                if ((this.getDefaultLovVO1().getRowCount() == 0) && (this.getDefaultFfVO1().getRowCount() == 0) &&
                    (this.getDefaultDateVO1().getRowCount() == 0)) {
                    showPopup = false;
                } else {
                    showPopup = true;
                }

            } else {
                pGoItudalst(this);
            }

        } else {
            pGoItudalst(this);
        }

        return showPopup;
    }


    /**
     * Reads the configured item level names; a failed lookup raises the database error message.
     */
    public void pGoItudalst(ItemSetupAMImpl am) {
        String errorMessage = null;
        BigDecimal itemLevel = null;
        BigDecimal tranLevel = null;
        String level1Name = null;
        String level2Name = null;
        String level3Name = null;


        ITEM_ATTRIB_SQL.GET_LEVEL_NAMES_results retObj = ITEM_ATTRIB_SQL.GET_LEVEL_NAMES(am.getDBTransaction(), errorMessage);
        errorMessage = retObj.getO_ERROR_MESSAGE();
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage);
        }

        level1Name = retObj.getO_LEVEL_1_NAME();
        level2Name = retObj.getO_LEVEL_2_NAME();
        level3Name = retObj.getO_LEVEL_3_NAME();


    }

    /**
     * Check for any Child/Grandchildren exists for the selected parent. Returns
     * "yes" when they exist so that the copy Parent Uda feature can be offered;
     * otherwise the form is saved and null is returned.
     */
    @Override
    public String itudalstOk() {
        String errorMessage = null;
        BigDecimal itemLevel = null;
        BigDecimal tranLevel = null;
        Boolean child = null;
        Boolean gchild = null;
        String copyParent = null;
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_LEVELS_results retObj =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_LEVELS(
                getDBTransaction(), errorMessage, itemLevel, tranLevel,
                getUdapmItem());
        // The wrapper passes its out parameters back through the results object, so the locals
        // handed in only fill the call signature and must be read back from retObj afterwards.
        errorMessage = retObj.getO_ERROR_MESSAGE();
        itemLevel = retObj.getO_ITEM_LEVEL();
        tranLevel = retObj.getO_TRAN_LEVEL();
        // A false default return means the database function failed; the error message it returned
        // becomes the validation message, and the levels read above are then not used.
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        // Children and grandchildren can only exist when the item sits above its transaction
        // level; at or below that level nothing is checked and null is returned without saving the
        // form.
        if (utils.lt(itemLevel, tranLevel)) {
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results retObj1 =
                oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(getDBTransaction(),
                                                                                                     errorMessage,
                                                                                                     child,
                                                                                                     gchild,
                                                                                                     getUdapmItem());
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            child = retObj1.getO_CHILD();
            gchild = retObj1.getO_GCHILD();
            if (!retObj1.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            // Pending UDA edits are posted before deciding, so the caller sees the same state
            // whether the form is saved here or left for the copy-down step.
            getDBTransaction().postChanges();
            // Both flags are unboxed here, so a null from the database function would throw a
            // NullPointerException rather than count as false.
            if (!child && !gchild) {
                saveItemUdaForm();
                copyParent = null;
            } else {
                // The caller reads "yes" as the cue to offer copying the parent UDAs; with no
                // children the form is committed at once and null is returned.
                copyParent = "yes";
            }
        }
        return copyParent;
    }

    /**
     * Call the Function copy_down_parent_uda and save the form.
     */
    @Override
    public void copyDownParentItemUDA() {
        String errorMessage = null;
        UDA_SQL.COPY_DOWN_PARENT_UDA_results retObj =
            UDA_SQL.COPY_DOWN_PARENT_UDA(getDBTransaction(), errorMessage, getUdapmItem());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        // The copy is made by the database function inside the current transaction, so nothing is
        // kept until this commit.
        saveItemUdaForm();
    }

    /**
     * Save the information throughout the Uda Form LOV by calling commit().
     */
    @Override
    public void saveItemUdaForm() {
        getDBTransaction().commit();
    }

    /**
     * Handles the delete click for UDA list-of-values rows.
     */
    @Override
    public void deleteItemUDALovClicked() {
        String errorMessage = null;
        Boolean required = null;
        BigDecimal count = null;

        Row tempCurrentRow = getUdaItemLov().getCurrentRow();
        // The translated value is captured before any query runs, because the re-executions below
        // move or replace the current row.
        Integer UdaValueTrans = (Integer)tempCurrentRow.getAttribute("UdaValueTrans");

        oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQUIRED_UDA_results retObj =
            oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQUIRED_UDA(getDBTransaction(),
                                                                                       errorMessage, required,
                                                                                       new BigDecimal(String.valueOf(getUdaItemLovVORow().getUdaId()))
                                                                                       , getUdapmItem(),
                                                                                       new BigDecimal(getUdapmDept()),
                                                                                       new BigDecimal(getUdapmClass()),
                                                                                       new BigDecimal(getUdapmSubclass())
        );
        errorMessage = retObj.getO_ERROR_MESSAGE();
        required = retObj.getO_REQUIRED();
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        // A required UDA must keep at least one value, so the rows for this UDA are counted before
        // anything is removed.
        if (utils.eq(required, Boolean.valueOf(true))) {
            UdaItemLovVOImpl udaItemLovVO = getUdaItemLov();
            udaItemLovVO.setApplyViewCriteriaName("UdaItemLovVOUdaIdCriteria");
            udaItemLovVO.setNamedWhereClauseParam("bindUda", getUdaItemLovVORow().getUdaId());

            udaItemLovVO.executeQuery();

            // An estimated count of one or less means this row is the last value; deleting it
            // would leave a required UDA empty.
            count = new BigDecimal(udaItemLovVO.getEstimatedRowCount());

            if (utils.le(count, new BigDecimal(1))) {
                // The criteria is dropped and the query rerun before raising, so the list goes
                // back to showing every UDA of the item after the error.
                udaItemLovVO.removeApplyViewCriteriaName("UdaItemLovVOUdaIdCriteria");
                udaItemLovVO.executeQuery();

                raiseValidationException("REQUIRED_UDA", new Object[] { utils.toChar(getUdaItemLovVORow().getUdaId()),
                                                                        getUdapmItem() });
            }
        }

        Row currentRow = getUdaItemLov().getCurrentRow();
        if (currentRow != null) {

            UdaItemLovVOImpl udaItemLovVO = getUdaItemLov();
            // Narrowing to the UDA and translated value makes the row to delete the current row,
            // so removeCurrentRow removes exactly that pair.
            udaItemLovVO.setApplyViewCriteriaName("UdaItemLovVOCriteria");
            udaItemLovVO.setNamedWhereClauseParam("bindUda", getUdaItemLovVORow().getUdaId());
            udaItemLovVO.setNamedWhereClauseParam("bindUdaValue", UdaValueTrans);

            udaItemLovVO.executeQuery();
            getUdaItemLov().removeCurrentRow();
            // Once the row is gone the criteria is cleared and the query rerun so that the full
            // list is shown again.
            udaItemLovVO.removeApplyViewCriteriaName("UdaItemLovVOCriteria");
            udaItemLovVO.executeQuery();


        }
        // The delete is posted but not committed; setTranDirty keeps the transaction marked for a
        // later save.
        getDBTransaction().postChanges();
        setTranDirty();
    }

    /**
     * Handles the add click for UDA list-of-values rows.
     */
    @Override
    public void addItemUDALovClicked() {
        // Posting only when a UDA is chosen keeps an unfinished new row, with no UDA yet, from
        // being written.
        if (getUdaItemLovVORow() != null && getUdaItemLovVORow().getUdaId() != null) {
            getDBTransaction().postChanges();
        }
        getUdaItemLov().executeQuery();
    }

    /**
     * Validates a new UDA list value for the item; restores the old value if
     * the same value already exists, otherwise sets and posts the new one.
     */
    @Override
    public void udaValueValueChanged(Integer newValue, Integer oldValue) {

        String errorMessage = null;
        Boolean exists = null;
        BigDecimal udaId = null;
        BigDecimal udaValue = null;

        // UdaId2 takes precedence over UdaId when it is set; otherwise UdaId is used.
        if (null != getUdaItemLovVORow().getUdaId2()) {
            udaId = new BigDecimal(String.valueOf(getUdaItemLovVORow().getUdaId2())); 
        } else {
            udaId = new BigDecimal(String.valueOf(getUdaItemLovVORow().getUdaId()));
        }

        // A cleared value, where newValue is null, is neither checked nor posted.
        if ((udaId != null) && (newValue != null)) {
            oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_UDA_results retObj =
                oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_UDA(getDBTransaction(), errorMessage,
                                                                                  exists, getUdapmItem(), udaId,
                                                                                  new BigDecimal(newValue.intValue()),
                                                                                  null, 
                                                                                  null);
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            // A duplicate value for the same item and UDA is refused; both the value and its
            // translated copy are put back to oldValue before the error, so the row shows the
            // earlier state.
            if (utils.eq(exists, Boolean.valueOf(true))) {
                getUdaItemLovVORow().setUdaValue(oldValue);
                getUdaItemLovVORow().setUdaValueTrans(oldValue);
                raiseValidationException("UDA_ITEM_LOV_EXISTS", new Object[] { udaId, newValue, getUdapmItem() });
            }

            // Only UdaValue is set from newValue here; UdaValueTrans is not touched on this path.
            getUdaItemLovVORow().setUdaValue(newValue);
            getDBTransaction().postChanges();
        }
    }

    /**
     * Handles a change of the selected UDA in the UDA list-of-values rows.
     */
    @Override
    public void udaIdValueChanged() {

        Boolean exists = null;
        Boolean valid = null;
        String errorMessage = null;
        String displayType = null;
        Row udaRow = null;

        if (getUdaItemLovVORow().getUdaId() != null) {
            Integer udaId = getUdaItemLovVORow().getUdaId();
            _logger.finest(" Integer udaId getUdaItemLovVORow" + udaId);
            // The UDA is checked twice, first against the list filter by description and id, then
            // against the item's merchandise hierarchy; a failure in either raises the database
            // message.
            FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2_results retObj =
                FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2(getDBTransaction(), errorMessage, valid,
                                                               getUdaItemLovVORow().getUdaDesc(),
                                                               new BigDecimal(String.valueOf(getUdaItemLovVORow().getUdaId()))
                );
            errorMessage = retObj.getO_ERROR_MESSAGE();
            valid = retObj.getO_VALID();
            if (!retObj.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER_results retObj1 =
                UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER(getDBTransaction(), errorMessage, valid, getUdapmItem(),
                                                     new BigDecimal(String.valueOf(getUdaItemLovVORow().getUdaId())));
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            valid = retObj1.getO_VALID();
            if (!retObj1.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }

            getUDAVO1().setNamedWhereClauseParam("bindUdaID", getUdaItemLovVORow().getUdaId());
            getUDAVO1().executeQuery();
            // This assumes the UDA lookup returns a row; if no row came back, the getAttribute
            // call below would throw.
            udaRow = getUDAVO1().first();

            // Only list-of-values UDAs may be added here; for any other display type the "LV" code
            // description is looked up so the error can name the expected type.
            if (utils.ne(udaRow.getAttribute("DisplayType"), "LV")) {
                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj2 =
                    LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), errorMessage, "UDIS", "LV", displayType);
                errorMessage = retObj2.getO_ERROR_MESSAGE();
                displayType = retObj2.getO_CODE_DESC();
                if (!retObj2.getDEFAULT_RETURN()) {
                    raiseValidationException(errorMessage);
                }
                raiseValidationException("INV_UDA_FOR_TYPE", new Object[] { displayType });
            }

            // The single-value flag is copied from the UDA definition onto the row, so the check
            // below follows the current UDA rather than an older value on the row.
            getUdaItemLovVORow().setSingleValueInd((String)udaRow.getAttribute("SingleValueInd"));
            if (utils.eq(getUdaItemLovVORow().getSingleValueInd(), "Y")) {
                UDA_SQL.CHECK_SINGLE_UDA_results retObj2 =
                    UDA_SQL.CHECK_SINGLE_UDA(getDBTransaction(), errorMessage, exists,
                                              new BigDecimal(String.valueOf(getUdaItemLovVORow().getUdaId()))
                    , null, getUdapmItem(), new BigDecimal(getUdapmDept()), new BigDecimal(getUdapmClass()),
                                              new BigDecimal(getUdapmSubclass()));
                errorMessage = retObj2.getO_ERROR_MESSAGE();
                exists = retObj2.getO_EXISTS();
                if (!retObj2.getDEFAULT_RETURN()) {
                    raiseValidationException(errorMessage);
                }
                // A single-value UDA already present for the item is refused, and the UDA id is
                // cleared so the bad choice does not stay on the row.
                if (utils.eq(exists, Boolean.valueOf(true))) {
                    getUdaItemLovVORow().setUdaId(null);
                    raiseValidationException("SINGLE_UDA_ITEM", new Object[] { utils.toChar(udaId), getUdapmItem() });
                }
            }

        }
    }

    /**
     * This function validates the new free text (special characters, length
     * and the UDA check) and stores it in the detail table if it is valid;
     * otherwise the old text is restored.
     *
     * @param newText
     * @param oldText
     */
    @Override
    public void udaFreeTextValueChanged(String newText, String oldText) {

        String errorMessage = null;
        Boolean exists = null;

        // Nothing is validated or stored when the text is cleared.
        if (getUdaItemFfVORow().getTiUdaText() != null) {

            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.CHECK_DESC_results retObj =
                oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.CHECK_DESC(getDBTransaction(),
                                                                                            errorMessage,
                                                                                            getUdaItemFfVORow().getTiUdaText());
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN()) {
                // On every failure the old text is restored before raising, so the row never holds
                // an invalid value; the checks run in this order: special characters, length, then
                // the UDA check.
                getUdaItemFfVORow().setAttribute("UdaText", oldText);
                raiseValidationException(errorMessage);
            }
            if (utils.eq(exists, Boolean.valueOf(true))) {
                getUdaItemFfVORow().setAttribute("UdaText", oldText);
                raiseValidationException("NO_SPL_CHR");
            }

            // The length is compared with the column's data length; for example 41 characters
            // against a data length of 40 raises FIELD_TOO_LONG with "40".
            if (utils.gt(utils.nvl(new BigDecimal(getUdaItemFfVORow().getTiUdaText().length()), new BigDecimal(0)),
                         getUdaItemFfVORow().getDataLength())) {
                getUdaItemFfVORow().setAttribute("UdaText", oldText);
                raiseValidationException("FIELD_TOO_LONG",
                                         new Object[] { utils.toChar(getUdaItemFfVORow().getDataLength()) });
            }
            oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_UDA_results retObj1 =
                oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_UDA(getDBTransaction(), errorMessage,
                                                                                  exists, getUdapmItem(),
                                                                                  new BigDecimal(String.valueOf(getUdaItemFfVORow().getUdaId()
                                                                                  )), null, getUdaItemFfVORow().getTiUdaText(), null);
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            exists = retObj1.getO_EXISTS();
            if (!retObj1.getDEFAULT_RETURN()) {
                getUdaItemFfVORow().setAttribute("UdaText", oldText);
                raiseValidationException(errorMessage);
            }
            // The new text reaches the row only after all three checks pass, and is then posted
            // but not committed.
            getUdaItemFfVORow().setAttribute("UdaText", newText);
            getDBTransaction().postChanges();
        }
    }

    /**
     * This function is called when Delete button is clicked to delete Details
     * Record from the UDA detailed table. This function checks if UDA is
     * required and if so checks it to ensure at least one record is
     * existing otherwise a validation error is raised.
     */
    @Override
    public void udaFreeTextDelete() {
        String errorMessage = null;
        Boolean required = null;
        BigDecimal count = null;


        oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQUIRED_UDA_results retObj =
            oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQUIRED_UDA(getDBTransaction(),
                                                                                       errorMessage, required,
                                                                                       new BigDecimal(String.valueOf(getUdaItemFfVORow().getUdaId()))
                                                                                       , getUdapmItem(),
                                                                                       new BigDecimal(getUdapmDept()),
                                                                                       new BigDecimal(getUdapmClass()),
                                                                                       new BigDecimal(getUdapmSubclass())
        );
        errorMessage = retObj.getO_ERROR_MESSAGE();
        required = retObj.getO_REQUIRED();


        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        if (utils.eq(required, Boolean.valueOf(true))) {
            UdaItemFfVOImpl udaItemFfVO = getUdaItemFf();
            udaItemFfVO.setApplyViewCriteriaName("UdaItemFfVOCriteria");
            udaItemFfVO.setNamedWhereClauseParam("bindUdaId", getUdaItemFfVORow().getUdaId());
            udaItemFfVO.executeQuery();

            // The count is taken while the criteria limits the rows to this UDA, and before the
            // criteria is cleared; the error is raised after clearing so the view shows all rows
            // again.
            count = new BigDecimal(getUdaItemFf().getEstimatedRowCount());

            udaItemFfVO.removeApplyViewCriteriaName("UdaItemFfVOCriteria");
            udaItemFfVO.executeQuery();

                // One remaining row or none means the row to be deleted is the last value of a
                // required UDA.
                if (utils.le(count, new BigDecimal(1))) {

                    raiseValidationException("REQUIRED_UDA", new Object[] { utils.toChar(getUdaItemFfVORow().getUdaId())
                                                                            , getUdapmItem() });
                }



        }
        // The current row is read after the rerun query, so the row removed is the view's current
        // row at this point.
        Row currentRow = getUdaItemFf().getCurrentRow();
        if (currentRow != null) {
            getUdaItemFf().removeCurrentRow();
        }

        getDBTransaction().postChanges();
        setTranDirty();
    }

    /**
     * This function is called when Delete button is clicked to delete Details
     * Record from the UDA detailed table. This function checks if UDA is
     * required and if so checks it to ensure at least one record is
     * existing otherwise a validation error is raised.
     */
    @Override
    public void udaDateDelete() {

        String errorMessage = null;
        Boolean required = null;
        BigDecimal count = null;

        oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQUIRED_UDA_results retObj =
            oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_REQUIRED_UDA(getDBTransaction(),
                                                                                       errorMessage, required,
                                                                                       new BigDecimal(String.valueOf(getUdaItemDateVORow().getUdaId()))
                                                                                       , getUdapmItem(),
                                                                                       new BigDecimal(getUdapmDept()),
                                                                                       new BigDecimal(getUdapmClass()),
                                                                                       new BigDecimal(getUdapmSubclass())
        );
        errorMessage = retObj.getO_ERROR_MESSAGE();
        required = retObj.getO_REQUIRED();
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        if (utils.eq(required, Boolean.valueOf(true))) {
            UdaItemDateVOImpl udaItemDateVo = getUdaItemDate();
            udaItemDateVo.setApplyViewCriteriaName("UdaItemDateVOCriteria");
            udaItemDateVo.setNamedWhereClauseParam("bindUdaId", getUdaItemDateVORow().getUdaId());
            udaItemDateVo.executeQuery();

            // The count is taken before the criteria is removed; a count of one or less blocks
            // deleting the last date of a required UDA.
            count = new BigDecimal(getUdaItemDate().getEstimatedRowCount());

            udaItemDateVo.removeApplyViewCriteriaName("UdaItemDateVOCriteria");
            udaItemDateVo.executeQuery();

            if (utils.le(count, new BigDecimal(1))) {

                raiseValidationException("REQUIRED_UDA", new Object[] { utils.toChar(getUdaItemDateVORow().getUdaId()),
                                                                        getUdapmItem() });
            }
        }
        Row currentRow = getUdaItemDate().getCurrentRow();
        if (currentRow != null) {

            getUdaItemDate().removeCurrentRow();


        }
        getDBTransaction().postChanges();
        setTranDirty();
    }

    /**
     * This function will verify if there is already an entry with the same
     * UdaId and date and store in the Detailed table if the value is entered
     * successfully; otherwise the old date is restored.
     *
     * @param newDate
     * @param oldDate
     */
    @Override
    public void udaDateValueChanged(Date newDate, Date oldDate) {

        String errorMessage = null;
        Boolean exists = null;


        // A cleared date is neither checked nor stored.
        if (getUdaItemDateVORow().getTiUdaDate() != null) {
            oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_UDA_results retObj =
                oracle.retail.apps.rms.common.model.DbWrappers.UDA_SQL.CHECK_UDA(getDBTransaction(), errorMessage,
                                                                                  exists, getUdapmItem(),
                                                                                  new BigDecimal(String.valueOf(getUdaItemDateVORow().getUdaId()
                                                                                  )), null, null, newDate);
            errorMessage = retObj.getO_ERROR_MESSAGE();
            exists = retObj.getO_EXISTS();
            if (!retObj.getDEFAULT_RETURN()) {
                getUdaItemDateVORow().setAttribute("UdaDate", oldDate);
                raiseValidationException(errorMessage);
            }
            // Only one entry per UDA and date is allowed for the item; the old date is put back
            // before the error.
            if (utils.eq(exists, Boolean.valueOf(true))) {
                getUdaItemDateVORow().setAttribute("UdaDate", oldDate);
                raiseValidationException("UDA_ITEM_DATE_EXISTS",
                                         new Object[] { utils.toChar(getUdaItemDateVORow().getUdaId()),
                                                        utils.toChar(newDate), getUdapmItem() });
            }
            // The SQL date is wrapped in the ADF domain Date type so it matches the attribute's
            // declared type.
            getUdaItemDateVORow().setAttribute("UdaDate", new oracle.jbo.domain.Date(newDate));
            getDBTransaction().postChanges();
        }
    }

    /**
     * The whole results object is returned under "tranLevelDesc", not just the description, so
     * callers read the description from it.
     */
    @Override
    public Map getTranLevelDesc(String packInd, BigDecimal tranLevel) {
        _logger.entering(CLASS_NAME, "getTranLevelDesc");
        String O_ERROR_MESSAGE = null;
        String O_TRAN_LEVEL_DESC = null;
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC_results output_result =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_TRAN_LEVEL_DESC(getDBTransaction(),
                                                                                                 O_ERROR_MESSAGE,
                                                                                                 O_TRAN_LEVEL_DESC,
                                                                                                 packInd, tranLevel);
        if (!output_result.getDEFAULT_RETURN()) {
            raiseValidationException(output_result.getO_ERROR_MESSAGE());
        }
        Map outputValues = new HashMap<>();
        outputValues.put("tranLevelDesc", output_result);
        _logger.exiting(CLASS_NAME, "getTranLevelDesc");
        return outputValues;
    }

    /**
     * The whole results object is returned under "itemLevelDesc", and a failing lookup raises
     * before the map is built.
     */
    @Override
    public Map getItemLevelDesc(String packInd, BigDecimal itemLevel, BigDecimal tranLevel) {
        _logger.entering(CLASS_NAME, "getItemLevelDesc");
        String O_ERROR_MESSAGE = null;
        String O_ITEM_LEVEL_DESC = null;
        ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload1_results output_result =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL.GET_ITEM_LEVEL_DESC_overload1(getDBTransaction(),
                                                                                                            O_ERROR_MESSAGE,
                                                                                                            O_ITEM_LEVEL_DESC,
                                                                                                            packInd,
                                                                                                            itemLevel,
                                                                                                            tranLevel);
        if (!output_result.getDEFAULT_RETURN()) {
            raiseValidationException(output_result.getO_ERROR_MESSAGE());
        }
        Map outputValues = new HashMap<>();
        outputValues.put("itemLevelDesc", output_result);
        _logger.exiting(CLASS_NAME, "getItemLevelDesc");
        return outputValues;
    }

    @Override
    public void ItemSeasons_selectionListener() {

        selectionListener(this);

    }

    /**
     * Posts pending item season changes when the selection changes.
     */
    public static void selectionListener(ItemSetupAMImpl am) {


        // Changes are posted only when the seasons view reports its record status as "CHANGED";
        // other statuses post nothing.
        if (oracle.retail.apps.rms.common.model.utils.eq(am.getItemSeasonsVO().getRecordStatus(),

                                                          "CHANGED")) {


            am.getDBTransaction().postChanges();

        }


    }

    /**
     * The whole results object is returned under "childLocsExists", and callers read the flag from
     * it.
     */
    @Override
    public Map childLocsExists(String item) {
        _logger.entering(CLASS_NAME, "childLocsExists");
        String O_ERROR_MESSAGE = null;
        Boolean O_CHILD_LOCS_EXISTS = null;
        oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL.CHILD_LOCS_EXIST_results output_result =
            oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_SQL.CHILD_LOCS_EXIST(getDBTransaction(),
                                                                                           O_ERROR_MESSAGE,
                                                                                           O_CHILD_LOCS_EXISTS,
                                                                                           item);
        if (!output_result.getDEFAULT_RETURN()) {
            raiseValidationException(output_result.getO_ERROR_MESSAGE());
        }
        Map outputValues = new HashMap<>();
        outputValues.put("childLocsExists", output_result);
        _logger.exiting(CLASS_NAME, "childLocsExists");
        return outputValues;
    }

    /**
     * The module is looked up by name on the root application module, so it is found only when it
     * is registered under "CFASAppModuleAM".
     */
    private CFASAppModuleAM getCFASAppModuleAM() {
        return (CFASAppModuleAM)getDBTransaction().getRootApplicationModule().findApplicationModule("CFASAppModuleAM");
    }

    /**
     *
     * Container's getter for VatTypeVO
     */
    public RmsFoundationItemViewObjectImpl getVatTypeVO() {
    return (RmsFoundationItemViewObjectImpl) findViewObject("VatTypeVO");
    }
    
    /**
     *
     * Container's getter for ItemsByUdaItemFfVO1
     */
    public ItemsByUdaItemFfVOImpl getItemsByUdaItemFfVO1() {
    return (ItemsByUdaItemFfVOImpl) findViewObject("ItemsByUdaItemFfVO1");
    }
    
    /**
     *
     * Container's getter for VItemMasterGrandChildrenVO
     */
    public VItemMasterVOImpl getVItemMasterGrandChildrenVO() {
    return (VItemMasterVOImpl) findViewObject("VItemMasterGrandChildrenVO");
    }

    public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlSeqNo() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("MaintainPackItemDtlSeqNo");
    }

    public RmsFoundationItemViewObjectImpl getMaintainPackItemDtlSeqNoVO() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("MaintainPackItemDtlSeqNoVO");
    }

    public MerchHierDefaultVOImpl getMerchHierDefaultVO1() {
        return (MerchHierDefaultVOImpl) findViewObject("MerchHierDefaultVO1");
    }

    public RmsFoundationItemViewObjectImpl getMassUpdateItemSupplierVO1() {
        return (RmsFoundationItemViewObjectImpl) findViewObject("MassUpdateItemSupplierVO1");
    }

    public UdaItemLovVOImpl getUdaItemLovDupCheckVO() {
        return (UdaItemLovVOImpl) findViewObject("UdaItemLovDupCheckVO");
    }

    public UDAVOImpl getUDAVO1() {
        return (UDAVOImpl) findViewObject("UDAVO1");
    }

    @Override
    public void udaIdFreeTextChanged() {
        Boolean exists = null;
        Boolean valid = null;
        String errorMessage = null;
        String displayType = null;
        Row udaRow = null;

        // Runs only when a UDA id is entered; clearing the id skips all checks. Each database
        // check returns a status flag, DEFAULT_RETURN. False means the call itself failed, and its
        // O_ERROR_MESSAGE is raised. The O_VALID result is read but never tested here.
        if (getUdaItemFfVORow().getUdaId() != null) {
            Integer udaId = getUdaItemFfVORow().getUdaId();
            _logger.finest(" Integer udaId getUdaItemFfVORow" + udaId);

            // 1. Check that the UDA is valid
            FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2_results retObj = FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2(getDBTransaction(),
                                                                                                                           errorMessage,
                                                                                                                           valid,
                                                                                                                           getUdaItemFfVORow().getUdaDesc(),
                                                                                                                           new BigDecimal(String.valueOf(getUdaItemFfVORow().getUdaId())));
            // errorMessage and valid are reassigned from each result and passed into the next call
            // as its input arguments.
            errorMessage = retObj.getO_ERROR_MESSAGE();
            valid = retObj.getO_VALID();
            if (!retObj.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            //2. Check if the UDA is attached to the correct MerchHier
            UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER_results retObj1 = UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER(getDBTransaction(),
                                                                                                       errorMessage,
                                                                                                       valid,
                                                                                                       getUdapmItem(),
                                                                                                       new BigDecimal(String.valueOf(getUdaItemFfVORow().getUdaId())));
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            valid = retObj1.getO_VALID();
            if (!retObj1.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            //3. Check that the UDA is of type FreeForm Text (FF).
            getUDAVO1().setNamedWhereClauseParam("bindUdaID", getUdaItemFfVORow().getUdaId());
            getUDAVO1().executeQuery();
            // Assumes UDAVO1 returns a row for this id. Step 1 has already validated the id, so a
            // missing row would mean inconsistent data and a null dereference on the next line.
            udaRow = getUDAVO1().first();
            if (utils.ne(udaRow.getAttribute("DisplayType"), "FF")) {
                // Looks up the display name of the expected type code "FF" under code type "UDIS"
                // so the type error shows readable text. This call runs only on the error path; if
                // the lookup itself fails, its message is raised instead.
                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj2 = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(),
                                                                                                             errorMessage,
                                                                                                             "UDIS",
                                                                                                             "FF",
                                                                                                             displayType);
                errorMessage = retObj2.getO_ERROR_MESSAGE();
                displayType = retObj2.getO_CODE_DESC();
                if (!retObj2.getDEFAULT_RETURN()) {
                    raiseValidationException(errorMessage);
                }
                raiseValidationException("INV_UDA_FOR_TYPE", new Object[] { displayType });
            }

            // SingleValueInd is copied from the UDA definition onto the item row before step 4,
            // which reads it back from that row.
            getUdaItemFfVORow().setSingleValueInd((String) udaRow.getAttribute("SingleValueInd"));

            //4. Check if the UDA is already attached to the item and where is is a single valued UDA.
            if (utils.eq(getUdaItemFfVORow().getSingleValueInd(), "Y")) {
                UDA_SQL.CHECK_SINGLE_UDA_results retObj2 = UDA_SQL.CHECK_SINGLE_UDA(getDBTransaction(),
                                                                                     errorMessage,
                                                                                     exists,
                                                                                     new BigDecimal(String.valueOf(getUdaItemFfVORow().getUdaId())),
                                                                                     null,
                                                                                     getUdapmItem(),
                                                                                     new BigDecimal(getUdapmDept()),
                                                                                     new BigDecimal(getUdapmClass()),
                                                                                     new BigDecimal(getUdapmSubclass()));
                errorMessage = retObj2.getO_ERROR_MESSAGE();
                exists = retObj2.getO_EXISTS();
                if (!retObj2.getDEFAULT_RETURN()) {
                    raiseValidationException(errorMessage);
                }
                // A single-value UDA already attached to this item or its merchandise hierarchy is
                // rejected. The UDA id on the row is cleared before raising, so the rejected id
                // does not stay on the row; the message still uses the udaId captured earlier.
                if (utils.eq(exists, true)) {
                    getUdaItemFfVORow().setUdaId(null);
                    raiseValidationException("SINGLE_UDA_ITEM", new Object[] { utils.toChar(udaId), getUdapmItem() });
                }
            }
        }
    }

    @Override
    public void udaIdDateChanged() {
        Boolean exists = null;
        Boolean valid = null;
        String errorMessage = null;
        String displayType = null;
        Row udaRow = null;
        if (getUdaItemDateVORow().getUdaId() != null) {
            Integer udaId = getUdaItemDateVORow().getUdaId();
            _logger.finest(" Integer udaId getUdaItemDateVORow" + udaId);
            // 1. Check that the UDA is valid
            FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2_results retObj = FILTER_LOV_VALIDATE_SQL.VALIDATE_UDA_overload2(getDBTransaction(),
                                                                                                                           errorMessage,
                                                                                                                           valid,
                                                                                                                           getUdaItemDateVORow().getUdaDesc(),
                                                                                                                           new BigDecimal(String.valueOf(getUdaItemDateVORow().getUdaId())));
            errorMessage = retObj.getO_ERROR_MESSAGE();
            valid = retObj.getO_VALID();
            if (!retObj.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            //2.Check if the UDA is attached to the correct MerchHier
            UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER_results retObj1 = UDA_SQL.VALIDATE_ITEMUDA_MERCH_HIER(getDBTransaction(),
                                                                                                       errorMessage,
                                                                                                       valid,
                                                                                                       getUdapmItem(),
                                                                                                       new BigDecimal(String.valueOf(getUdaItemDateVORow().getUdaId())));
            errorMessage = retObj1.getO_ERROR_MESSAGE();
            valid = retObj1.getO_VALID();
            if (!retObj1.getDEFAULT_RETURN()) {
                raiseValidationException(errorMessage);
            }
            //3.Check that the UDA is of type Date (DT).
            getUDAVO1().setNamedWhereClauseParam("bindUdaID", getUdaItemDateVORow().getUdaId());
            getUDAVO1().executeQuery();
            udaRow = getUDAVO1().first();
            // Same flow as udaIdFreeTextChanged, but the UDA must have display type "DT" (date).
            // Its description is looked up for the error message.
            if (utils.ne(udaRow.getAttribute("DisplayType"), "DT")) {
                LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj2 = LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(),
                                                                                                             errorMessage,
                                                                                                             "UDIS",
                                                                                                             "DT",
                                                                                                             displayType);
                errorMessage = retObj2.getO_ERROR_MESSAGE();
                displayType = retObj2.getO_CODE_DESC();
                if (!retObj2.getDEFAULT_RETURN()) {
                    raiseValidationException(errorMessage);
                }
                raiseValidationException("INV_UDA_FOR_TYPE", new Object[] { displayType });
            }

            getUdaItemDateVORow().setSingleValueInd((String) udaRow.getAttribute("SingleValueInd"));

            //4. Check if the UDA is already attachedto the item and where is is a single valued UDA.
            if (utils.eq(getUdaItemDateVORow().getSingleValueInd(), "Y")) {
                UDA_SQL.CHECK_SINGLE_UDA_results retObj2 = UDA_SQL.CHECK_SINGLE_UDA(getDBTransaction(),
                                                                                     errorMessage,
                                                                                     exists,
                                                                                     new BigDecimal(String.valueOf(getUdaItemDateVORow().getUdaId())),
                                                                                     null,
                                                                                     getUdapmItem(),
                                                                                     new BigDecimal(getUdapmDept()),
                                                                                     new BigDecimal(getUdapmClass()),
                                                                                     new BigDecimal(getUdapmSubclass()));
                errorMessage = retObj2.getO_ERROR_MESSAGE();
                exists = retObj2.getO_EXISTS();
                if (!retObj2.getDEFAULT_RETURN()) {
                    raiseValidationException(errorMessage);
                }
                // Clears the date row's UDA id before raising, as on the free-text path, so a
                // duplicate single-value UDA is not kept.
                if (utils.eq(exists, true)) {
                    getUdaItemDateVORow().setUdaId(null);
                    raiseValidationException("SINGLE_UDA_ITEM", new Object[] { utils.toChar(udaId), getUdapmItem() });
                }
            }
        }
    }

    /**
     *
     * Container's getter for DefaultLovVO1
     */
    public DefaultLovVOImpl getDefaultLovVO1() {
        return (DefaultLovVOImpl)findViewObject("DefaultLovVO1");
    }


    /**
     *
     * Container's getter for DefaultLovUdaValuesVO1
     */
    public DefaultLovUdaValuesVOImpl getDefaultLovUdaValuesVO1() {
        return (DefaultLovUdaValuesVOImpl)findViewObject("DefaultLovUdaValuesVO1");
    }

    /**
     * Container's getter for DefaultDateVO1.
     * @return DefaultDateVO1
     */
    public DefaultDateVOImpl getDefaultDateVO1() {
      return (DefaultDateVOImpl)findViewObject("DefaultDateVO1");
    }

    /**
     * Container's getter for DefaultFfVO1.
     * @return DefaultFfVO1
     */
    public DefaultFfVOImpl getDefaultFfVO1() {
     return (DefaultFfVOImpl)findViewObject("DefaultFfVO1");
    }

    @Override
    public void itemUdaDefaultOk() {

        // getEstimatedRowCount can be only an estimate; it gates the loop, and an empty set skips
        // it. A separate iterator keeps the current row of DefaultLovVO1 unchanged while scanning,
        // and it is closed after the loop. If a check raises, the exception leaves before
        // closeRowSetIterator is reached.
        if (getDefaultLovVO1().getEstimatedRowCount() > 0) {

            DefaultLovVOImpl defaultLovVO1Impl1 = getDefaultLovVO1();
            RowSetIterator rowSet = defaultLovVO1Impl1.createRowSetIterator(null);
            rowSet.reset();
            while (rowSet.hasNext()) {
                DefaultLovVORowImpl currentRow = (DefaultLovVORowImpl) rowSet.next();
                // If Uda is not Null but UDA Value is Null then raise error
                if (null != currentRow.getUdaId() && null == currentRow.getUdaValue() && "Y".equalsIgnoreCase(currentRow.getRequiredInd())) {
                    raiseValidationException("MUST_BE_ENTERED",
                                             new Object[] {currentRow.getAttributeHints(DefaultLovVORowImpl.UDAVALUE).getLabel(getSession().getLocaleContext())});
                }
            }
            rowSet.closeRowSetIterator();
        }

        if (getDefaultDateVO1().getEstimatedRowCount() > 0) {

            DefaultDateVOImpl defaultDateVO1Impl1 = getDefaultDateVO1();
            RowSetIterator rowSet = defaultDateVO1Impl1.createRowSetIterator(null);
            rowSet.reset();
            while (rowSet.hasNext()) {
                DefaultDateVORowImpl currentRow = (DefaultDateVORowImpl) rowSet.next();
                // If Uda is not Null but UDA Date is Null then raise error
                if (null != currentRow.getUdaId() && null == currentRow.getUdaDate() && "Y".equalsIgnoreCase(currentRow.getRequiredInd())) {
                    raiseValidationException("MUST_BE_ENTERED",
                                             new Object[] {currentRow.getAttributeHints(DefaultDateVORowImpl.UDADATE).getLabel(getSession().getLocaleContext())});
                }
            }
            rowSet.closeRowSetIterator();
        }
        if (getDefaultFfVO1().getEstimatedRowCount() > 0) {

            DefaultFfVOImpl defaultFfVO1Impl1 = getDefaultFfVO1();
            RowSetIterator rowSet = defaultFfVO1Impl1.createRowSetIterator(null);
            rowSet.reset();
            while (rowSet.hasNext()) {
                DefaultFfVORowImpl currentRow = (DefaultFfVORowImpl) rowSet.next();
                // If Uda is not Null but UDA Text is Null then raise error
                if (null != currentRow.getUdaId() && null == currentRow.getUdaText() && "Y".equalsIgnoreCase(currentRow.getRequiredInd())) {
                    raiseValidationException("MUST_BE_ENTERED",
                                             new Object[] {currentRow.getAttributeHints(DefaultFfVORowImpl.UDATEXT).getLabel(getSession().getLocaleContext())});
                }
            }
            rowSet.closeRowSetIterator();
        }

        // Save to the UDA LOV Table
        if (getDefaultLovVO1().getEstimatedRowCount() > 0) {

            UdaItemLovVOImpl destLovVo = getUdaItemLov();
            DefaultLovVOImpl defaultLovVO1Impl1 = getDefaultLovVO1();
            RowSetIterator rowSet = defaultLovVO1Impl1.createRowSetIterator(null);
            rowSet.reset();

            while (rowSet.hasNext()) {
                DefaultLovVORowImpl row = (DefaultLovVORowImpl) rowSet.next();
                // Rows with no UDA id or no value are skipped, not rejected. Only rows marked
                // required were checked above, so an optional default left blank is simply not
                // saved.
                if (row != null && null != row.getUdaId() && null != row.getUdaValue()) {
                    UdaItemLovVORowImpl destLovRow = (UdaItemLovVORowImpl) destLovVo.createRow();
                    destLovRow.setItem(getUdapmItem());
                    destLovRow.setUdaId(row.getUdaId());
                    destLovRow.setUdaValue(row.getUdaValue());
                    destLovVo.insertRow(destLovRow);
                }
            }
            rowSet.closeRowSetIterator();
        }
        // Save default UDA Date Values
        if (getDefaultDateVO1().getEstimatedRowCount() > 0) {

            DefaultDateVOImpl defaultDateVO1Impl1 = getDefaultDateVO1();
            UdaItemDateVOImpl destDateVo = getUdaItemDate();

            RowSetIterator rowSet = defaultDateVO1Impl1.createRowSetIterator(null);
            rowSet.reset();

            while (rowSet.hasNext()) {
                DefaultDateVORowImpl row = (DefaultDateVORowImpl) rowSet.next();
                if (row != null && null != row.getUdaId() && null != row.getUdaDate()) {
                    UdaItemDateVORowImpl destDateRow = (UdaItemDateVORowImpl) destDateVo.createRow();
                    destDateRow.setItem(getUdapmItem());
                    destDateRow.setUdaId(row.getUdaId());
                    destDateRow.setUdaDesc(row.getUdaDesc());
                    destDateRow.setUdaDate(row.getUdaDate());
                    destDateVo.insertRow(destDateRow);
                }
            }
            rowSet.closeRowSetIterator();
        }
        // Save Default UDA FF Values
        if (getDefaultFfVO1().getEstimatedRowCount() > 0) {

            DefaultFfVOImpl defaultFfVO1Impl1 = getDefaultFfVO1();
            UdaItemFfVOImpl destFfVo = getUdaItemFf();

            RowSetIterator rowSet = defaultFfVO1Impl1.createRowSetIterator(null);
            rowSet.reset();
            while (rowSet.hasNext()) {
                DefaultFfVORowImpl row = (DefaultFfVORowImpl) rowSet.next();
                if (row != null && null != row.getUdaId() && null != row.getUdaText()) {
                    UdaItemFfVORowImpl destFfRow = (UdaItemFfVORowImpl) destFfVo.createRow();
                    destFfRow.setItem(getUdapmItem());
                    destFfRow.setUdaId(row.getUdaId());
                    destFfRow.setUdaDesc(row.getUdaDesc());
                    destFfRow.setUdaText(row.getUdaText());
                    destFfVo.insertRow(destFfRow);
                }
            }
            rowSet.closeRowSetIterator();
        }


        // Pushes the inserted UDA rows to the database inside the open transaction without
        // committing, so itemUdaDefaultCancel can still roll them back to udaSavePointId. Nothing
        // before this line writes to the database; all three copy loops only insert into the view
        // objects' caches.
        getDBTransaction().postChanges();

        // Refresh The VO
        getUdaItemLov().executeQuery();
        getUdaItemDate().executeQuery();
        getUdaItemFf().executeQuery();
    }

    @Override
    public void itemUdaDefaultCancel() {
        // Undoes everything posted since udaSavePointId, including the rows itemUdaDefaultOk
        // posted. This method sets no savepoint; it relies on udaSavePointId having been assigned
        // before the default dialog opened. While it is still null, what gets rolled back is
        // decided by rollbackToDBSavePoint.
        rollbackToDBSavePoint(udaSavePointId);
    }

    /**
     * Returns the current row of DefaultLovVO1, or null when it has none. The delete methods read
     * the UDA id from it without a null check.
     */
    public DefaultLovVORowImpl getUdaItemDefaultLovVORow() {
        return (DefaultLovVORowImpl)getDefaultLovVO1().getCurrentRow();
    }

    public DefaultDateVORowImpl  getUdaItemDefaultDateVORow() {
        return (DefaultDateVORowImpl )getDefaultDateVO1().getCurrentRow();
    }

    public DefaultFfVORowImpl  getUdaItemDefaultFfVORow() {
        return (DefaultFfVORowImpl )getDefaultFfVO1().getCurrentRow();
    }

    @Override
    public void itemUdaDefaultLovDelete() {
        String errorMessage = null;
        Boolean required = null;

        // Asks the database whether the UDA on the current default LOV row is required for this
        // item and its dept, class and subclass. A required UDA is never removed; only an optional
        // one reaches removeCurrentRow. Assumes a current row with a non-null UDA id; otherwise
        // String.valueOf gives "null" and BigDecimal throws.
        UDA_SQL.CHECK_REQUIRED_UDA_results retObj = UDA_SQL.CHECK_REQUIRED_UDA(getDBTransaction(),
                                                                                errorMessage,
                                                                                required,
                                                                                new BigDecimal(String.valueOf(getUdaItemDefaultLovVORow().getUdaId())),
                                                                                getUdapmItem(),
                                                                                new BigDecimal(getUdapmDept()),
                                                                                new BigDecimal(getUdapmClass()),
                                                                                new BigDecimal(getUdapmSubclass()));
        errorMessage = retObj.getO_ERROR_MESSAGE();
        required = retObj.getO_REQUIRED();
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        if (utils.eq(required, true)) {
            raiseValidationException("REQUIRED_UDA",
                                     new Object[] { utils.toChar(getUdaItemDefaultLovVORow().getUdaId()),
                                                    getUdapmItem() });
        }
        // Removes the row only from the default LOV set; nothing is posted here. The removal takes
        // effect in the database only through a later postChanges or commit.
        getDefaultLovVO1().removeCurrentRow();

    }

    @Override
    public void itemUdaDefaultDateDelete() {
        String errorMessage = null;
        Boolean required = null;

        // Same required-UDA guard as itemUdaDefaultLovDelete, applied to the current default date
        // row.
        UDA_SQL.CHECK_REQUIRED_UDA_results retObj = UDA_SQL.CHECK_REQUIRED_UDA(getDBTransaction(),
                                                                                errorMessage,
                                                                                required,
                                                                                new BigDecimal(String.valueOf(getUdaItemDefaultDateVORow().getUdaId())),
                                                                                getUdapmItem(),
                                                                                new BigDecimal(getUdapmDept()),
                                                                                new BigDecimal(getUdapmClass()),
                                                                                new BigDecimal(getUdapmSubclass()));
        errorMessage = retObj.getO_ERROR_MESSAGE();
        required = retObj.getO_REQUIRED();
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        if (utils.eq(required, true)) {
            raiseValidationException("REQUIRED_UDA",
                                     new Object[] { utils.toChar(getUdaItemDefaultDateVORow().getUdaId()),
                                                    getUdapmItem() });
        }
        getDefaultDateVO1().removeCurrentRow();
        
    }

    @Override
    public void itemUdaDefaultFfDelete() {
        String errorMessage = null;
        Boolean required = null;

        // Same required-UDA guard as itemUdaDefaultLovDelete, applied to the current default
        // free-text row.
        UDA_SQL.CHECK_REQUIRED_UDA_results retObj = UDA_SQL.CHECK_REQUIRED_UDA(getDBTransaction(),
                                                                                errorMessage,
                                                                                required,
                                                                                new BigDecimal(String.valueOf(getUdaItemDefaultFfVORow().getUdaId())),
                                                                                getUdapmItem(),
                                                                                new BigDecimal(getUdapmDept()),
                                                                                new BigDecimal(getUdapmClass()),
                                                                                new BigDecimal(getUdapmSubclass()));
        errorMessage = retObj.getO_ERROR_MESSAGE();
        required = retObj.getO_REQUIRED();
        if (!retObj.getDEFAULT_RETURN()) {
            raiseValidationException(errorMessage);
        }
        if (utils.eq(required, true)) {
            raiseValidationException("REQUIRED_UDA",
                                     new Object[] { utils.toChar(getUdaItemDefaultFfVORow().getUdaId()),
                                                    getUdapmItem() });
        }
        getDefaultFfVO1().removeCurrentRow();
        
    }

	/**
	 * Checks the chosen LOV value against the database for the current UDA, and raises the
	 * database error message when the lookup fails. Nothing is checked while UdaId is null.
	 */
	public void itemUdaDefaultLovValChanged() {
		String errorMessage = null;
		if (getUdaItemDefaultLovVORow().getUdaId() != null) {
			UDA_SQL.GET_VALUE_DESC_results retObj = UDA_SQL.GET_VALUE_DESC(getDBTransaction(),
					errorMessage, getUdaItemDefaultLovVORow().getUdaValueDesc(),
					new BigDecimal(String.valueOf(getUdaItemDefaultLovVORow().getUdaId())),
					new BigDecimal(String.valueOf(getUdaItemDefaultLovVORow().getUdaValue())));
			errorMessage = retObj.getO_ERROR_MESSAGE();
			if (!retObj.getDEFAULT_RETURN())
				raiseValidationException(errorMessage);
		}
	}

	/**
	 * Calls {@link ITEM_ATTRIB_SQL#CHECK_DESC} to validate the pre define UDA
	 * Free Format Value.
	 */
	@Override
	public void itemUdaDefaultFfValChanged() {
		String errorMessage = null;
		Boolean exists = null;
		if (getUdaItemDefaultFfVORow().getUdaText() != null) {
			ITEM_ATTRIB_SQL.CHECK_DESC_results retObj = ITEM_ATTRIB_SQL.CHECK_DESC(getDBTransaction(), errorMessage,
					getUdaItemDefaultFfVORow().getUdaText());
			errorMessage = retObj.getO_ERROR_MESSAGE();
			exists = retObj.getO_EXISTS();

			// Each failure path blanks UdaText before raising, because raiseValidationException
			// leaves the method and no later check runs.
			if (!retObj.getDEFAULT_RETURN()) {
				getUdaItemDefaultFfVORow().setAttribute("UdaText", "");
				raiseValidationException(errorMessage);
			}
			// A true O_EXISTS means the text holds a disallowed character. The field is blanked
			// before raising NO_SPL_CHR so the bad value is not kept on the row.
			if (utils.eq(exists, true)) {
				getUdaItemDefaultFfVORow().setAttribute("UdaText", "");

				raiseValidationException("NO_SPL_CHR");
			}
			// The length check only runs when the UDA defines a data length. For example, with a
			// data length of 10, a text of 11 characters is rejected with the limit 10 passed as
			// the message argument.
			if (getUdaItemDefaultFfVORow().getDataLength() != null
					&& utils.gt(utils.nvl(new BigDecimal(getUdaItemDefaultFfVORow().getUdaText().length()),
							new BigDecimal(0)),
							new BigDecimal(getUdaItemDefaultFfVORow().getDataLength().intValue()))) {
				getUdaItemDefaultFfVORow().setAttribute("UdaText", "");
				raiseValidationException("FIELD_TOO_LONG",
						new Object[] { utils.toChar(getUdaItemDefaultFfVORow().getDataLength()) });
			}
		}
	}

	public RmsFoundationItemViewObjectImpl getVItemMasterVO() {
		return (RmsFoundationItemViewObjectImpl) findViewObject("VItemMasterVO");
	}


	@Override
	public void deleteSupsPackTmplDescTl() {
		BigDecimal supplier = null;
		BigDecimal packTmplId = null;
		Row row = this.getMaintainPackItemDtlSuppPackTmplDesc1().getCurrentRow();
		// With no current row, supplier and template id stay null and the delete is still called
		// with null keys.
		if(row != null)
		{
			supplier = (BigDecimal)row.getAttribute("Supplier");
			packTmplId = (BigDecimal)row.getAttribute("PackTmplId");
		}
		PACKITEM_ADD_SQL.DELETE_SUPS_PACK_TMPL_DESC_TL_results supsPackTmplDescTlResults = PACKITEM_ADD_SQL.DELETE_SUPS_PACK_TMPL_DESC_TL(getDBTransaction(), null, supplier, packTmplId);
		if(!supsPackTmplDescTlResults.getDEFAULT_RETURN()){
			raiseValidationException(supsPackTmplDescTlResults.getO_ERROR_MESSAGE());
		}
	}

	public RmsFoundationItemViewObjectImpl getItemDetailsVO()
	{
		return (RmsFoundationItemViewObjectImpl) findViewObject("ItemDetailsVO");
	}
 
	
	public void validateAipCaseForAllType()
	{
		SystemOptionsVORowImpl systemRow = (SystemOptionsVORowImpl) getSystemOptionRow();
		ItemMasterVORowImpl itemMasterRow = (ItemMasterVORowImpl) getItemSetupItemMasterVO().getCurrentRow();
	      
	    ItemMasterSessionVORowImpl sessionRow = (ItemMasterSessionVORowImpl) this.getItemMasterSessionVO()
	                .getCurrentRow();
	      
		String aipIndicator = systemRow.getAipInd();
		String packindicator = itemMasterRow.getPackInd();
		String orderableIndicator = itemMasterRow.getOrderableInd();
		String itemNumber = itemMasterRow.getItem();
		String aipCaseType = itemMasterRow.getAipCaseType();
		
		// Runs the supplier-item case-size checks only when the system AIP indicator is Y and the
		// item is a non-pack orderable item. Any other combination skips straight to the AIP-off
		// branch or does nothing at all.
		if("Y".equals(aipIndicator) && "N".equals(packindicator) && "Y".equals(orderableIndicator))
		{
			SUPP_ITEM_SQL.EXIST_overload2_results results_exist = SUPP_ITEM_SQL.EXIST_overload2(getDBTransaction(), null, null, itemNumber);
			 if(Boolean.FALSE.equals(results_exist.getDEFAULT_RETURN()))
	        	{
	        		raiseValidationException(results_exist.getO_ERROR_MESSAGE());
	        	}
			if(Boolean.TRUE.equals(results_exist.getO_EXIST()))
			{
					if("F".equals(aipCaseType))
					{
						// For case type F the primary case size is cleared first, and children are
						// defaulted afterwards. Both calls share one DB transaction, so a
						// validation exception after the nullify still leaves that change pending
						// in the transaction.
						SUPP_ITEM_SQL.NULLIFY_PRIMARY_CASE_SIZE_results results_exist_nullify_primary_case_size = SUPP_ITEM_SQL.NULLIFY_PRIMARY_CASE_SIZE(getDBTransaction(), null, itemNumber);
						    if(Boolean.FALSE.equals(results_exist_nullify_primary_case_size.getDEFAULT_RETURN()))
				        	{
				        		raiseValidationException(results_exist_nullify_primary_case_size.getO_ERROR_MESSAGE());
				        	}
						// The != null test is redundant beside Boolean.TRUE.equals, which already
						// treats null as false.
						if(sessionRow.getGVChildrenExist() != null && Boolean.TRUE.equals(sessionRow.getGVChildrenExist()))
			            {
							SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO_results result_child_aip_info= SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO(getDBTransaction(), null, itemNumber, aipCaseType);
							    if(Boolean.FALSE.equals(result_child_aip_info.getDEFAULT_RETURN()))
					        	{
					        		raiseValidationException(result_child_aip_info.getO_ERROR_MESSAGE());
					        	}
			            } 
						
					}
					else if("I".equals(aipCaseType))
					{
			            SUPP_ITEM_SQL.PRIMARY_CASE_SIZE_EXIST_results results_exist_primary_case_size = SUPP_ITEM_SQL.PRIMARY_CASE_SIZE_EXIST(getDBTransaction(), null, null, itemNumber);
				            if(Boolean.FALSE.equals(results_exist_primary_case_size.getDEFAULT_RETURN()))
				        	{
				        		raiseValidationException(results_exist_primary_case_size.getO_ERROR_MESSAGE());
				        	}
			            
			            if(Boolean.TRUE.equals(results_exist_primary_case_size.getO_EXIST()))
			            {
			            	if(sessionRow.getGVChildrenExist() != null && Boolean.TRUE.equals(sessionRow.getGVChildrenExist()))
		                    {
							SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO_results result_child_aip_info= SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO(getDBTransaction(), null, itemNumber, aipCaseType);
							    if(Boolean.FALSE.equals(result_child_aip_info.getDEFAULT_RETURN()))
					        	{
					        		raiseValidationException(result_child_aip_info.getO_ERROR_MESSAGE());
					        	}
		                    }
			            }
			            else if(Boolean.FALSE.equals(results_exist_primary_case_size.getO_EXIST()))
			            {
			            	 SUPP_ITEM_SQL.DEFAULT_PRIMARY_CASE_SIZE_results rs = SUPP_ITEM_SQL.DEFAULT_PRIMARY_CASE_SIZE(getDBTransaction(), null, itemNumber);
			            	    if(Boolean.FALSE.equals(rs.getDEFAULT_RETURN()))
					        	{
					        		raiseValidationException(rs.getO_ERROR_MESSAGE());
					        	}
			            	if(sessionRow.getGVChildrenExist() != null && Boolean.TRUE.equals(sessionRow.getGVChildrenExist()))
			                  {
							SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO_results result_child_aip_info= SUPP_ITEM_SQL.DEFAULT_CHILD_AIP_INFO(getDBTransaction(), null, itemNumber, aipCaseType);
							    if(Boolean.FALSE.equals(result_child_aip_info.getDEFAULT_RETURN()))
					        	{
					        		raiseValidationException(result_child_aip_info.getO_ERROR_MESSAGE());
					        	}
			                  }
			            }
					}
			}

		}
		else if("N".equalsIgnoreCase(systemRow.getAipInd()))
		{
			if(itemMasterRow.getAipCaseType() != null && !"".equals(itemMasterRow.getAipCaseType()))
			{
				itemMasterRow.setAipCaseType(null);
			}
		}

	}
	@Override
	public BigDecimal getAreaDiffPrice(BigDecimal zoneGroupId, String item, BigDecimal secZoneId, String secCurrencyCode, String prmZoneId,
			BigDecimal prmSellingRetail, String prmSellingUom,
									   String prmCurrencyCode) {
		String errorMessage = null;
		BigDecimal sellingRetail = null;
		PM_RETAIL_API_SQL.GET_AREA_DIFF_PRICE_results results = PM_RETAIL_API_SQL.GET_AREA_DIFF_PRICE(getDBTransaction(), zoneGroupId, item, secZoneId,
			secCurrencyCode, prmZoneId, prmSellingRetail, prmSellingUom, prmCurrencyCode);
		if(!results.getDEFAULT_RETURN()){
			raiseValidationException(results.getO_ERROR_MESSAGE());
		}
		// Returns the secondary-zone selling retail that the database computes from the primary
		// zone price. Any failure is raised as a validation exception rather than returned as
		// null.
		return results.getO_SELLING_RETAIL();
	}
		
	/**
	 * Sets UI elements 'enabled' or 'disabled' based on the SUBTRN merchandise
	 * hierarchy default of the item's department, class and subclass.
	 * <p>
	 * Update
	 * <li>{@code CreateChildren} attribute on
	 * {@link ItemMasterMoreActionsVOImpl}
	 * <li>{@code ListChildren} attribute on
	 * {@link ItemMasterMoreActionsVOImpl}
	 * 
	 * @param itemMasterRow
	 */
	private void applyMerchDefaults(ItemMasterVORowImpl itemMasterRow) {
		_logger.entering(CLASS_NAME, "applyMerchDefaults");

		ItemMasterMoreActionsVOImpl moreActionsVO = getItemMasterMoreActionsVO();
		MerchHierDefaultVOImpl merchHierVO = getMerchHierDefaultVO1();

		// The three bind values must be set before executeQuery, or the criteria run with the
		// previous item's hierarchy.
		merchHierVO.setApplyViewCriteriaName("SearchByMerch");
		merchHierVO.setNamedWhereClauseParam("bindDept", itemMasterRow.getDept());
		merchHierVO.setNamedWhereClauseParam("bindClass", itemMasterRow.getClass1());
		merchHierVO.setNamedWhereClauseParam("bindSubclass", itemMasterRow.getSubclass());
		merchHierVO.executeQuery();

		/*
		 * Loop over the MERCH_HIER_DEFAULT_VIEW view object to find the record
		 * for the ItemInfo and AvailableInd We are looking at the record that
		 * contains the ItemInfo of SUBTRN and its AvailableInd.
		 */
		RowSetIterator iterator = merchHierVO.createRowSetIterator(null);
		iterator.reset();
		while (iterator.hasNext()) {
			MerchHierDefaultVORowImpl row = (MerchHierDefaultVORowImpl) iterator.next();

			/*
			 * If the available ind is N then make the CreateChildren and
			 * ListChildren attributes of ItemMasterMoreActionsVO disabled.
			 */
			if ("SUBTRN".equalsIgnoreCase(row.getInfo()) && "N".equalsIgnoreCase(row.getAvailableInd())) {
				moreActionsVO.disableAttr("CreateChildren");
				moreActionsVO.disableAttr("ListChildren");
			}
		}
		iterator.closeRowSetIterator();
		_logger.exiting(CLASS_NAME, "applyMerchDefaults");
	}

	public void setCfasEnable(boolean cfasEnable) {
		this.cfasEnable = cfasEnable;
	}

	public boolean isCfasEnable() {
		return cfasEnable;
	}
}
