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
}
