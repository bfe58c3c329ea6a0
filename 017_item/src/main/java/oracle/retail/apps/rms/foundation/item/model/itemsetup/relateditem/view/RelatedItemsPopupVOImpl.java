/*
 * Wraps a set of database stored functions that check and save related-item links for a main item,
 * and turns their failures into validation exceptions. Each method looks up the exceptions
 * application module from the root module, binds IN and INOUT parameters, and calls one function
 * through AppsDBUtils. Each of these functions except the one behind getGroupTypeDesc returns an
 * integer status, where 0 means failure and an error text comes back in the first INOUT parameter.
 * tranLvlChecks fetches the main item's standard unit of measure first and returns it with the
 * check counts, and getTranLevelItems and chkRelItemConflict take such a unit as a parameter. The
 * create and update methods re-execute this view's query after the database changes rows.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common.RelatedItemsPopupVO;

/**
 * The RelatedItemsPopup view object is used to view/create Related Item details.
 */
public class RelatedItemsPopupVOImpl extends RmsFoundationItemViewObjectImpl implements RelatedItemsPopupVO {

   /**
    * Shared by every instance; used only for the entering and exiting trace calls in each method.
    */
   private static ADFLogger _logger = ADFLogger.createADFLogger(RelatedItemsPopupVOImpl.class);

   /** The CLASS_NAME. */
   private final String     CLASS_NAME = RelatedItemsPopupVOImpl.class.getName();


   /*
    * (non-Javadoc)
    * @see
    * oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common.RelatedItemsPopupVO#tranLvlChecks
    * (java.lang.String, java.lang.String, java.lang.String, java.lang.String)
    */
   @Override
   public String[] tranLvlChecks(String item, String relationshipType, String ItemGroupValue, String ItemGroupType) {
      _logger.entering(CLASS_NAME, "tranLvlChecks");
      // The unit is fetched before any parameter is built because it is both bound as an IN
      // argument to the basic checks and returned in the last slot; a failure inside
      // getStandardUOM raises before the basic checks run.
      String standardUOM = getStandardUOM(item);
      // Slots 0 to 5 hold the six count and flag outputs in the order they are read below, and
      // slot 6 holds the standard unit.
      String[] returnval = new String[7];

      // The stored functions report failure by returning 0; any other value, and a null left by a
      // failed call, is treated as success.
      Integer ERROR = 0;
      Integer checkReturnOk = null;
      ExceptionsAM am =
         (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

      // Every INOUT parameter here starts null and is declared VARCHAR, so the counts come back as
      // strings, not numbers.
      SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlSellableCount = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlNonTranLvlCount = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlItemLessTranCount = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlStdUomCount = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlMainItemExists = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlPendingDelItem = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlMainItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);
      SQLParam sqlMainItemStdUom = new SQLParam(standardUOM, ParamType.IN, Types.VARCHAR);
      SQLParam sqlItemType = new SQLParam(ItemGroupType, ParamType.IN, Types.VARCHAR);
      SQLParam sqlItem = new SQLParam(ItemGroupValue, ParamType.IN, Types.VARCHAR);
      SQLParam sqlRelationshipType = new SQLParam(relationshipType, ParamType.IN, Types.VARCHAR);

      // check for IS_SELLABLE within Item Group
      try {
         // The order of the array elements is the order the arguments are passed to the function,
         // so any new parameter must be placed to match the function's signature.
         checkReturnOk =
               (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "RELATED_ITEM_WRP.BASIC_CHECKS",
                     Types.INTEGER, new Object[] { sqlErrorMessage, sqlSellableCount, sqlNonTranLvlCount,
                     sqlItemLessTranCount, sqlStdUomCount, sqlMainItemExists, sqlPendingDelItem, sqlMainItem,
                     sqlMainItemStdUom, sqlItemType, sqlItem, sqlRelationshipType });
      }
      catch (JboException jboe) {
         // If this call returns without throwing, checkReturnOk stays null and the status check
         // below is skipped, so the outputs read afterwards may still be null.
         am.raiseValidationException(jboe, null);
      }
      // Integer.equals compares by value, so a returned status of 0 matches ERROR regardless of
      // boxing.
      if (checkReturnOk != null && checkReturnOk.equals(ERROR)) {
         am =
            (ExceptionsAM) getDBTransaction().getRootApplicationModule()
                  .findApplicationModule("FoundationItemAM.ExceptionsAM");
         // The database supplies the message text through the error output, raised here as an RTK
         // error.
         am.raiseValidationException(ErrorType.RTK_ERROR, (String) sqlErrorMessage.getValue(), null, null);
      }

      // Each output is cast to String; a non-string value from the driver would throw
      // ClassCastException here.
      returnval[0] = (String) sqlSellableCount.getValue();
      returnval[1] = (String) sqlNonTranLvlCount.getValue();
      returnval[2] = (String) sqlItemLessTranCount.getValue();
      returnval[3] = (String) sqlStdUomCount.getValue();
      returnval[4] = (String) sqlMainItemExists.getValue();
      returnval[5] = (String) sqlPendingDelItem.getValue();
      returnval[6] = standardUOM;

      _logger.exiting(CLASS_NAME, "tranLvlChecks");
      return returnval;
   }

   /*
    * (non-Javadoc)
    * @see
    * oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common.RelatedItemsPopupVO#getTranLevelItems
    * (java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
    */
   @Override
   public Integer getTranLevelItems(String ItemGroupType, String ItemGroupValue, String RelationshipType,
         String tranLvlResponse, String Item, String standardUOM) {
      // Runs two stored functions in sequence: the approval check only runs when the
      // transaction-level lookup did not report status 0.
      _logger.entering(CLASS_NAME, "getTranLevelItems");

      Integer ERROR = 0;
      Integer checkReturnOk = null;
      ExceptionsAM am =
         (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
      SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlItemType = new SQLParam(ItemGroupType, ParamType.IN, Types.VARCHAR);
      SQLParam sqlItem = new SQLParam(ItemGroupValue, ParamType.IN, Types.VARCHAR);
      SQLParam sqlRelationshipType = new SQLParam(RelationshipType, ParamType.IN, Types.VARCHAR);
      SQLParam sqlTranLvlResponse = new SQLParam(tranLvlResponse, ParamType.IN, Types.VARCHAR);
      SQLParam sqlMainItem = new SQLParam(Item, ParamType.IN, Types.VARCHAR);
      SQLParam sqlMainStdUom = new SQLParam(standardUOM, ParamType.IN, Types.VARCHAR);

      try {
         checkReturnOk =
               (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "RELATED_ITEM_WRP.GET_TRAN_LVL_ITEMS",
                     Types.INTEGER, new Object[] { sqlErrorMessage, sqlItemType, sqlItem, sqlRelationshipType,
                     sqlTranLvlResponse, sqlMainItem, sqlMainStdUom });
      }
      catch (JboException jboe) {
         am.raiseValidationException(jboe, null);
      }
      // Returns 0 after raising in case raiseValidationException returns instead of throwing, so
      // the approval check never runs on a failed lookup.
      if (checkReturnOk != null && checkReturnOk.equals(ERROR)) {
         raiseValidationException((String) sqlErrorMessage.getValue());
         return 0;
      }
      // Reset to the same value 0 before the second call reuses checkReturnOk.
      ERROR = 0;
      am =
         (ExceptionsAM) getDBTransaction().getRootApplicationModule()
               .findApplicationModule("FoundationItemAM.ExceptionsAM");
      // Fresh parameter objects keep the second call's outputs separate from the first call's.
      SQLParam sqlErrorMessage1 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlInvalidsExist = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlMainItem1 = new SQLParam(Item, ParamType.IN, Types.VARCHAR);

      try {
         checkReturnOk =
               (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "RELATED_ITEM_WRP.APPROVAL_CHECK",
                     Types.INTEGER, new Object[] { sqlErrorMessage1, sqlInvalidsExist, sqlMainItem1 });
      }
      catch (JboException jboe) {
         am.raiseValidationException(jboe, null);
      }
      if (checkReturnOk != null && checkReturnOk.equals(ERROR)) {
         raiseValidationException((String) sqlErrorMessage1.getValue());
         return 0;
      }
      // The invalids flag must be non-null here, since equalsIgnoreCase is called on it directly;
      // "Y" or "y" both block approval.
      if (((String) sqlInvalidsExist.getValue()).equalsIgnoreCase("Y")) {
         // Raised by message key rather than by database error text.
         raiseValidationException("RELIM_NO_APPROVE");
         return 0;
      }

      _logger.exiting(CLASS_NAME, "getTranLevelItems");
      // Returns 1 only when both calls succeeded and no invalid items were flagged; every failure
      // path that does not throw returns 0.
      return 1;
   }

   /*
    * (non-Javadoc)
    * @see
    * oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common.RelatedItemsPopupVO#chkRelItemConflict
    * (java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
    */
   @Override
   public BigDecimal chkRelItemConflict(String ItemGroupType, String ItemGroupValue, String RelationshipType,
         String tranLvlResponse, String Item, String standardUOM) {
      // Only Item and RelationshipType are sent to the database; the other parameters do not reach
      // the call.
      _logger.entering(CLASS_NAME, "chkRelItemConflict");

      Integer ERROR = 0;
      ExceptionsAM am =
         (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

      SQLParam sqlErrorMessage2 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      // Declared NUMERIC, so its value is cast to BigDecimal on return.
      SQLParam sqlExists = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
      SQLParam sqlMainItem2 = new SQLParam(Item, ParamType.IN, Types.VARCHAR);
      SQLParam sqlRelationshipType2 = new SQLParam(RelationshipType, ParamType.IN, Types.VARCHAR);

      Integer checkReturnOk = null;

      try {
         checkReturnOk =
               (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "RELATED_ITEM_WRP.CHK_REL_ITEM_CONFLICT",
                     Types.INTEGER, new Object[] { sqlErrorMessage2, sqlExists, sqlMainItem2, sqlRelationshipType2 });
      }
      catch (JboException jboe) {
         am.raiseValidationException(jboe, null);
      }
      // Unlike getTranLevelItems there is no early return, so the exists output is still returned
      // if raising does not throw.
      if (checkReturnOk != null && checkReturnOk.equals(ERROR)) {
         raiseValidationException((String) sqlErrorMessage2.getValue());
      }

      _logger.exiting(CLASS_NAME, "chkRelItemConflict");
      // May be null if the call failed and the handler returned.
      return (BigDecimal) sqlExists.getValue();

   }

   /*
    * (non-Javadoc)
    * @see
    * oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common.RelatedItemsPopupVO#createRelatedItemDetailRecord
    * (java.lang.String, java.lang.String, java.math.BigDecimal, java.lang.Integer, java.sql.Date, java.sql.Date)
    */
   @Override
   public Integer createRelatedItemDetailRecord(String MainItem, String RelationshipType, BigDecimal RelationshipId,
         Integer Priority, Date StartDate, Date EndDate) {
      _logger.entering(CLASS_NAME, "createRelatedItemDetailRecord");
      // Merges the related-item detail through the database, then checks whether any items were
      // eligible.
      Integer ERROR = 0;
      Integer checkReturnOk = null;
      ExceptionsAM am =
         (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

      SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      // NUMERIC output read after the call; a value of 1 means no eligible items were found.
      SQLParam sqlNoRecs = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
      SQLParam sqlMainItem = new SQLParam(MainItem, ParamType.IN, Types.VARCHAR);
      SQLParam sqlRelationshipType = new SQLParam(RelationshipType, ParamType.IN, Types.VARCHAR);
      SQLParam sqlRelationshipId = new SQLParam(RelationshipId, ParamType.IN, Types.NUMERIC);
      // The Integer priority is bound as NUMERIC for the function.
      SQLParam sqlPriority = new SQLParam(Priority, ParamType.IN, Types.NUMERIC);
      SQLParam sqlStartDate = new SQLParam(StartDate, ParamType.IN, Types.DATE);
      SQLParam sqlEndDate = new SQLParam(EndDate, ParamType.IN, Types.DATE);


      try {
         checkReturnOk =
               (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "RELATED_ITEM_WRP.MERGE_RELATED_ITEMS",
                     Types.INTEGER, new Object[] { sqlErrorMessage, sqlNoRecs, sqlMainItem, sqlRelationshipType,
                     sqlRelationshipId, sqlPriority, sqlStartDate, sqlEndDate });
      }
      catch (JboException jboe) {
         am.raiseValidationException(jboe, null);
      }
      if (checkReturnOk != null && checkReturnOk.equals(ERROR)) {
         raiseValidationException((String) sqlErrorMessage.getValue());
      }
      // Must be non-null, since intValue is called on it next.
      BigDecimal sqlNoRows = (BigDecimal) sqlNoRecs.getValue();
      // intValue truncates, so 1 or 1.7 both raise RELIM_NO_ELIGIBLE_ITEMS, while 0 or 2 pass
      // through.
      if (sqlNoRows.intValue() == 1) {
         raiseValidationException("RELIM_NO_ELIGIBLE_ITEMS");
      }

      // Requeries so the view shows the rows the database merged rather than its cached rows.
      executeQuery();
      _logger.exiting(CLASS_NAME, "createRelatedItemDetailRecord");
      // Returns 1 whenever no exception escapes, even on paths where a validation error was raised
      // and returned.
      return 1;
   }

   /**
    * Method to get the Standard Units of Measure.
    * 
    * @param item the item
    * @return the standard unit of measure of the item
    */
   private String getStandardUOM(String item) {
      // Resolves the item's standard unit of measure through its own stored function; callers
      // receive whatever the output holds, which may be null if the call failed and the handler
      // returned.
      _logger.entering(CLASS_NAME, "getStandardUOM");
      Integer ERROR = 0;
      Integer checkReturnOk = null;
      ExceptionsAM am =
         (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
      SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlStandardUom = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      SQLParam sqlItem = new SQLParam(item, ParamType.IN, Types.VARCHAR);

      try {
         checkReturnOk =
               (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "RELATED_ITEM_WRP.GET_STANDARD_UOM",
                     Types.INTEGER, new Object[] { sqlErrorMessage, sqlStandardUom, sqlItem });
      }
      catch (JboException jboe) {
         am.raiseValidationException(jboe, null);
      }
      if (checkReturnOk != null && checkReturnOk.equals(ERROR)) {
         // No early return; the output value is still returned if raising does not throw.
         raiseValidationException((String) sqlErrorMessage.getValue());
      }
      _logger.exiting(CLASS_NAME, "getStandardUOM");
      return (String) sqlStandardUom.getValue();
   }

   /*
    * (non-Javadoc)
    * @see
    * oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view.common.RelatedItemsPopupVO#updateRelatedItemDetailRecord
    * (java.lang.String, java.math.BigDecimal, java.lang.Integer, java.sql.Date, java.sql.Date)
    */
   @Override
   public Integer updateRelatedItemDetailRecord(String MainItem, BigDecimal RelationshipId, Integer Priority,
         Date StartDate, Date EndDate) {
      // Identifies the row by item and relationship id only; no relationship type is sent, unlike
      // the merge in createRelatedItemDetailRecord.
      _logger.entering(CLASS_NAME, "updateRelatedItemDetailRecord");
      Integer ERROR = 0;
      Integer checkReturnOk = null;
      ExceptionsAM am =
         (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
      SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

      SQLParam sqlItem = new SQLParam(MainItem, ParamType.IN, Types.VARCHAR);
      SQLParam sqlRelationshipId = new SQLParam(RelationshipId, ParamType.IN, Types.NUMERIC);
      SQLParam sqlPriority = new SQLParam(Priority, ParamType.IN, Types.NUMERIC);
      SQLParam sqlStartDate = new SQLParam(StartDate, ParamType.IN, Types.DATE);
      SQLParam sqlEndDate = new SQLParam(EndDate, ParamType.IN, Types.DATE);

      try {
         checkReturnOk =
               (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "RELATED_ITEM_WRP.UPDATE_RELATED_ITEMS",
                     Types.INTEGER, new Object[] { sqlErrorMessage, sqlItem, sqlRelationshipId, sqlPriority,
                     sqlStartDate, sqlEndDate });
      }
      catch (JboException jboe) {
         am.raiseValidationException(jboe, null);
      }
      if (checkReturnOk != null && checkReturnOk.equals(ERROR)) {
         raiseValidationException((String) sqlErrorMessage.getValue());
      }
      // Requeries so the view reflects the updated dates and priority.
      executeQuery();
      _logger.exiting(CLASS_NAME, "updateRelatedItemDetailRecord");
      return 1;
   }

   /**
    * To get the description for Group Type
    * 
    * @param GroupType the group type code
    * @return the description of the group type
    */
   @Override
   public String getGroupTypeDesc(String GroupType) {
      _logger.entering(CLASS_NAME, "getGroupTypeDesc");
      SQLParam Code = new SQLParam(GroupType, ParamType.IN, Types.VARCHAR);
      // The code type is fixed, so only codes under that one type are translated.
      SQLParam CodeType = new SQLParam("ITTY", ParamType.IN, Types.VARCHAR);
      String GroupTypeDesc = null;
      ExceptionsAM am =
         (ExceptionsAM) getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
      try {
         // This function returns the description directly, not a status, so there is no 0 check;
         // the code type is passed before the code.
         GroupTypeDesc =
               (String) AppsDBUtils.callStoredFunction(getDBTransaction(), "LANGUAGE_SQL.GET_CODE_DESC", Types.VARCHAR,
                     new Object[] { CodeType, Code });
      }
      catch (JboException jboe) {
         am.raiseValidationException(jboe, null);
      }
      _logger.exiting(CLASS_NAME, "getGroupTypeDesc");
      // Null if the call raised and the handler returned.
      return GroupTypeDesc;
   }

   @Override
   public Row createRow() {
      Row currentRow = super.createRow();
      // System.nanoTime counts nanoseconds from an arbitrary origin, so the stored value orders
      // rows created in the same JVM but is not a clock time.
      currentRow.setAttribute("TimeInSeconds", System.nanoTime());
      return currentRow;
   }

}
