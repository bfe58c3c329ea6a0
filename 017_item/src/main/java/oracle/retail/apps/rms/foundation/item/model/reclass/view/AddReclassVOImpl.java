/*
 * Backs the reclassification entry screen by turning each request into a call of a database
 * wrapper function through the application module's callStoredFunction. Each helper builds
 * SQLParam objects in the wrapper's parameter order, with INOUT slots for outputs and the error
 * message, calls the function, and hands any JboException or a zero return to the ExceptionsAM
 * found under the root application module. The public methods are thin entry points: getReclassNo
 * draws a number, validateMarkupAndEffDate checks markup data and then the date,
 * processReclassItemList sends the current row with a caller-supplied reclass number, and createFc
 * and deleteRejectionReports run follow-up work. Item and ItemList are toggled so that only one of
 * them is shown.
 */
package oracle.retail.apps.rms.foundation.item.model.reclass.view;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_MC_REJECTS_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.reclass.applicationmodule.ReclassConstants;
import oracle.retail.apps.rms.foundation.item.model.reclass.view.common.AddReclassVO;

/**
 * View object implementation for adding an item reclassification.
 * 
 */
public class AddReclassVOImpl extends RmsFoundationItemViewObjectImpl implements AddReclassVO {

  /**
   * Shared by all instances; entering and exiting calls bracket each method, and fine-level
   * messages are built only when isFine is true, so their string concatenation is skipped
   * otherwise.
   */
  private static ADFLogger logger = ADFLogger.createADFLogger(AddReclassVOImpl.class);

  /**
   * Source-class label passed to every entering and exiting call; keep it in step if the class is
   * renamed.
   */
  private static final String CLASS_NAME = "AddReclassVOImpl";


  /**
   * This is the default constructor (do not remove).
   */
  public AddReclassVOImpl() {
  }


  /**
   * Method to generate the next sequence number for Re-class Number.
   */
  @Override
  public Integer getReclassNo() {
    // Not a plain attribute getter: each call runs nextReclassNo and so calls the database
    // function again with no caching, so a caller that needs the same number twice must keep the
    // returned value.
    logger.entering(CLASS_NAME, "getReclassNo");
    Integer reclassNo = nextReclassNo();
    if (logger.isFine()) {
      logger.fine("reclassNoValue:" + reclassNo);
    }
    logger.exiting(CLASS_NAME, "getReclassNo");
    return reclassNo;
  }


  /**
   * Performs reclass item list processing for the current row.
   * 
   * @param reclassNo reclassNo
   * @param userId userId
   * @return map with the Reject, OrderFlag and NoDomainFlag results
   */
  @Override
  public Map processReclassItemList(Integer reclassNo, String userId) {
    // Delegates to processItemList, which reads item, item list, department, class, subclass,
    // description and date from the current row, so that row must be set and filled before this
    // call.
    return processItemList(reclassNo, userId);
  }

  /**
   * Method to get Markup calculation informations for Department/Class/Subclass and validate the
   * reclass effective date
   * 
   * @param department department
   * @param classId classId
   * @param subClass subClass
   * @param reclassDate reclassDate
   * @return valid indicator and valid reclass date
   */
  @Override
  public String[] validateMarkupAndEffDate(Integer department, Integer classId, Integer subClass,
      Date reclassDate) {
    logger.entering(CLASS_NAME, "validateMarkupAndEffDate");
    // The markup lookup runs first, so a missing markup definition raises its error before the
    // date is checked; only the date check's result is returned, and the exiting log line is
    // written before that check runs.
    getRPMMarkupInfo(department, classId, subClass);
    logger.exiting(CLASS_NAME, "validateMarkupAndEffDate");
    return checkEffectiveDate(department, classId, subClass, reclassDate);
  }

  /**
   * Creates FC records for the reclass
   * 
   * @param reclassNo reclassNo
   */
  @Override
  public void createFc(Integer reclassNo) {
    // Passes the number straight to RECLASS_WRP.CREATE_FC_FOR_RECLASS; nothing is returned, and
    // failures surface only through the exceptions module.
    createFcForReclass(reclassNo);
  }

  /**
   * method to get Reclass number
   * 
   * @return reclassNo
   */
  private Integer nextReclassNo() {
    logger.entering(CLASS_NAME, "nextReclassNo");
    // Starts at zero, which the check below treats as failure, so a call that never assigns a
    // result is still reported through the error message.
    Integer retVal = 0;
    RetailApplicationModuleImpl retailAppModule =
        (RetailApplicationModuleImpl) this.getApplicationModule();
    // Both outputs are INOUT with a null start; the wrapper fills the error text and the new
    // number, and their order in the array below must match the wrapper's parameter order.
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    SQLParam reclassNo = new SQLParam(null, ParamType.INOUT, java.sql.Types.INTEGER);
    // Errors are raised through the ExceptionsAM nested under the root application module, looked
    // up by its instance name, which must exist in the root module's data model.
    ExceptionsAMImpl am =
        (ExceptionsAMImpl) this.getDBTransaction().getRootApplicationModule().findApplicationModule(
            "FoundationItemAM.ExceptionsAM");
    try {
      retVal =
          (Integer) retailAppModule.callStoredFunction(
              "RECLASS_WRP.NEXT_RECLASS_NO", java.sql.Types.INTEGER,
              new Object[] {inoutErrorMessage, reclassNo});
    } catch (JboException jboe) {
      // A JboException from the call is handed to the exceptions module as a validation error
      // instead of propagating as it is.
      am.raiseValidationException(jboe, null);
    }
    // Throw exception
    if (retVal.intValue() == 0) {
      am.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null,
          null);
    }
    // The number comes from the INOUT parameter, not from the function's return value, which only
    // carries success or failure.
    Integer number = (Integer) reclassNo.getValue();
    logger.exiting(CLASS_NAME, "nextReclassNo");
    return number;
  }

  /**
   * method to get Markup calculation informations for Department/Class/Subclass
   * 
   * @param department
   * @param classId
   * @param subClass
   */
  private void getRPMMarkupInfo(Integer department, Integer classId, Integer subClass) {
    logger.entering(CLASS_NAME, "getRPMMarkupInfo");
    Integer retVal = 0;
    RetailApplicationModuleImpl retailAppModule =
        (RetailApplicationModuleImpl) this.getApplicationModule();
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    SQLParam markupCalcType = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    // The markup type and percent come back in these slots, but this method returns nothing, so
    // only the error message decides the outcome.
    SQLParam markupPerc = new SQLParam(null, ParamType.INOUT, java.sql.Types.INTEGER);
    SQLParam deptValue = new SQLParam(department, ParamType.IN, java.sql.Types.INTEGER);
    SQLParam classValue = new SQLParam(classId, ParamType.IN, java.sql.Types.INTEGER);
    SQLParam subClassValue = new SQLParam(subClass, ParamType.IN, java.sql.Types.INTEGER);
    ExceptionsAMImpl am =
        (ExceptionsAMImpl) this.getDBTransaction().getRootApplicationModule().findApplicationModule(
            "FoundationItemAM.ExceptionsAM");
    try {
      retVal =
          (Integer) retailAppModule.callStoredFunction(
              "PM_RETAIL_API_WRP.GET_RPM_MARKUP_INFO", java.sql.Types.INTEGER, new Object[] {
                  inoutErrorMessage, markupCalcType, markupPerc, deptValue, classValue,
                  subClassValue});
    } catch (JboException jboe) {
      am.raiseValidationException(jboe, null);
    }
    // Throw exception
    if (ReclassConstants.MERCH_RETAIL_DEF.equals((String) inoutErrorMessage.getValue())) {
      am.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null,
          null);
    }
    logger.exiting(CLASS_NAME, "getRPMMarkupInfo");
  }


  /**
   * check whether valid ReclassDate exists
   * 
   * @param department
   * @param classId
   * @param subClass
   * @param reclassDate
   * @return outputArr
   */
  private String[] checkEffectiveDate(Integer department, Integer classId, Integer subClass,
      Date reclassDate) {
    logger.entering(CLASS_NAME, "checkEffectiveDate");
    Integer retVal = 0;
    String[] outputArr = null;
    RetailApplicationModuleImpl retailAppModule =
        (RetailApplicationModuleImpl) this.getApplicationModule();
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    // valid and validReclassDate are the outputs copied into the returned array; department,
    // class, subclass and the requested date go in as IN values.
    SQLParam valid = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    SQLParam validReclassDate = new SQLParam(null, ParamType.INOUT, java.sql.Types.DATE);
    SQLParam dept = new SQLParam(department, ParamType.IN, java.sql.Types.INTEGER);
    SQLParam classValue = new SQLParam(classId, ParamType.IN, java.sql.Types.INTEGER);
    SQLParam subClassValue = new SQLParam(subClass, ParamType.IN, java.sql.Types.INTEGER);
    SQLParam reclassEffDate = new SQLParam(reclassDate, ParamType.IN, java.sql.Types.DATE);
    ExceptionsAMImpl am =
        (ExceptionsAMImpl) this.getDBTransaction().getRootApplicationModule().findApplicationModule(
            "FoundationItemAM.ExceptionsAM");
    try {
      retVal =
          (Integer) retailAppModule.callStoredFunction("RECLASS_WRP.CHECK_EFFECTIVE_DATE",
              java.sql.Types.INTEGER, new Object[] {inoutErrorMessage,
                  valid, validReclassDate, dept, classValue, subClassValue, reclassEffDate});
    } catch (JboException jboe) {
      am.raiseValidationException(jboe, null);
    }
    // Throw exception

    if (retVal.intValue() == 0) {
      am.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null,
          null);
    } else {
      // Index 0 holds the valid indicator and index 1 the date as its toString text; a null output
      // leaves its slot null, so callers must check both entries. For example, a valid value of
      // "Y" with no date returned gives {"Y", null}.
      outputArr = new String[2];
      if (null != valid.getValue()) {
        outputArr[0] = (String) valid.getValue();
      }
      if (null != validReclassDate.getValue()) {
        outputArr[1] = validReclassDate.getValue().toString();
      }
    }


    logger.exiting(CLASS_NAME, "checkEffectiveDate");
    return outputArr;
  }

  /**
   * creates FC records for the reclass
   * 
   * @param reclassNo reclassNo
   */
  private void createFcForReclass(Integer reclassNo) {
    logger.entering(CLASS_NAME, "createFcForReclass");
    Integer retVal = 0;
    RetailApplicationModuleImpl retailAppModule =
        (RetailApplicationModuleImpl) this.getApplicationModule();
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    ExceptionsAMImpl am =
        (ExceptionsAMImpl) this.getDBTransaction().getRootApplicationModule().findApplicationModule(
            "FoundationItemAM.ExceptionsAM");
    try {
      retVal =
          (Integer) retailAppModule.callStoredFunction("RECLASS_WRP.CREATE_FC_FOR_RECLASS",
              java.sql.Types.INTEGER, new Object[] {inoutErrorMessage,
                  reclassNo});
    } catch (JboException jboe) {
      am.raiseValidationException(jboe, null);
    }
    // Throw exception
    if (retVal.intValue() == 0) {
      am.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null,
          null);
    }
    logger.exiting(CLASS_NAME, "createFcForReclass");
  }


  /**
   * processes the item or item list of the current row for the reclass
   * 
   * @param reclassNo
   * @param userId
   * @return map with the Reject, OrderFlag and NoDomainFlag results
   */
  private Map processItemList(Integer reclassNo, String userId) {
    logger.entering(CLASS_NAME, "processItemList");
    // Initialize variables
    String item = null;
    // Each row value starts null and is copied only when the attribute is set, so an unset Item or
    // ItemList reaches the wrapper as an SQL null.
    Integer skulist = null;
    Integer department = null;
    Integer classId = null;
    Integer subClass = null;
    String reclassDesc = null;
    Date reclassDate = null;
    Integer retVal = 0;
    Map map = null;
    // Retrieving current row
    Row currentRow = this.getCurrentRow();
    // Getting values from current row
    if (null != currentRow.getAttribute("Item")) {
      item = (String) currentRow.getAttribute("Item");
    }
    if (null != currentRow.getAttribute("Description")) {
      reclassDesc = (String) currentRow.getAttribute("Description");
    }
    if (null != currentRow.getAttribute("ItemList")) {
      skulist = (Integer) currentRow.getAttribute("ItemList");
    }
    if (null != currentRow.getAttribute("Department")) {
      department = (Integer) currentRow.getAttribute("Department");
    }
    if (null != currentRow.getAttribute("ClassId")) {
      classId = (Integer) currentRow.getAttribute("ClassId");
    }
    if (null != currentRow.getAttribute("Subclass")) {
      subClass = (Integer) currentRow.getAttribute("Subclass");
    }
    if (null != currentRow.getAttribute("ReclassDate")) {
      reclassDate = (Date) currentRow.getAttribute("ReclassDate");
    }
    if (logger.isFine()) {
      logger.fine("itemValue:" + item);
      logger.fine("reclassDescValue:" + reclassDesc);
      logger.fine("skulistValue:" + skulist);
      logger.fine("departmentValue:" + department);
      logger.fine("classIdValue:" + classId);
      logger.fine("subClassValue:" + subClass);
      if (null != reclassDate) {
        logger.fine("reclassDateValue:" + reclassDate);
      }
    }
    RetailApplicationModuleImpl retailAppModule =
        (RetailApplicationModuleImpl) this.getApplicationModule();
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    // Reject is read as a BIT and the two flags as strings; all three go back to the caller
    // unchanged through the map.
    SQLParam reject = new SQLParam(null, ParamType.INOUT, java.sql.Types.BIT);
    SQLParam orderFlag = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    SQLParam noDomainFlag = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    SQLParam itemId = new SQLParam(item, ParamType.IN, java.sql.Types.VARCHAR);
    SQLParam skuList = new SQLParam(skulist, ParamType.IN, java.sql.Types.INTEGER);
    // Item level and transaction level are always sent as null; this method supplies no value for
    // them.
    SQLParam itemLevel = new SQLParam(null, ParamType.IN, java.sql.Types.INTEGER);
    SQLParam tranLevel = new SQLParam(null, ParamType.IN, java.sql.Types.INTEGER);
    SQLParam reclassNum = new SQLParam(reclassNo, ParamType.IN, java.sql.Types.INTEGER);
    SQLParam recdate = new SQLParam(reclassDate, ParamType.IN, java.sql.Types.DATE);
    SQLParam recDesc = new SQLParam(reclassDesc, ParamType.IN, java.sql.Types.VARCHAR);
    SQLParam newDept = new SQLParam(department, ParamType.IN, java.sql.Types.INTEGER);
    SQLParam newClass = new SQLParam(classId, ParamType.IN, java.sql.Types.INTEGER);
    SQLParam newSubclass = new SQLParam(subClass, ParamType.IN, java.sql.Types.INTEGER);
    SQLParam loginId = new SQLParam(userId, ParamType.IN, java.sql.Types.VARCHAR);
    ExceptionsAMImpl am =
        (ExceptionsAMImpl) this.getDBTransaction().getRootApplicationModule().findApplicationModule(
            "FoundationItemAM.ExceptionsAM");
    try {
      retVal =
          (Integer) retailAppModule.callStoredFunction(
              "RECLASS_WRP.ITEMLIST_PROCESS", java.sql.Types.INTEGER, new Object[] {
                  inoutErrorMessage, reject, orderFlag, noDomainFlag, itemId, skuList, itemLevel,
                  tranLevel, reclassNum, recdate, recDesc, newDept, newClass, newSubclass, loginId});
    } catch (JboException jboe) {
      am.raiseValidationException(jboe, null);
    }
    // Throw exception
    if (retVal.intValue() == 0) {
      am.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null,
          null);
    } else {
      // The map is created only on success, so a zero return leaves map null; callers look up the
      // keys Reject, OrderFlag and NoDomainFlag.
      map = new HashMap();
      map.put("Reject", reject.getValue());
      map.put("OrderFlag", orderFlag.getValue());
      map.put("NoDomainFlag", noDomainFlag.getValue());
    }
    logger.exiting(CLASS_NAME, "processItemList");
    return map;
  }


  /**
   * Method to delete Rejection Reports After Reclass Processing
   */
  @Override
  public void deleteRejectionReports() {
    logger.entering(CLASS_NAME, "deleteRejectionReports");
    ExceptionsAMImpl am =
        (ExceptionsAMImpl) this.getDBTransaction().getRootApplicationModule().findApplicationModule(
            "FoundationItemAM.ExceptionsAM");
    ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS_results results = null;
    String O_ERROR_MESSAGE = null;
    // M is sent as the change type, and the user name comes from the ADF security context and is
    // upper-cased before it is passed, so the wrapper always receives it in upper case.
    String I_CHANGE_TYPE = "M";
    String I_USER = ADFContext.getCurrent().getSecurityContext().getUserName();
    results =
        ITEMLIST_MC_REJECTS_SQL.DELETE_REJECTS(am.getDBTransaction(), O_ERROR_MESSAGE,
            I_CHANGE_TYPE, I_USER.toUpperCase());
    // Uses the generated wrapper rather than callStoredFunction, so success is the boolean
    // DEFAULT_RETURN and the message is read from the results object, not from the null
    // O_ERROR_MESSAGE passed in.
    if (!results.getDEFAULT_RETURN()) {
      am.raiseValidationException(results.getO_ERROR_MESSAGE(), new Object[] {});
    }

    logger.exiting(CLASS_NAME, "deleteRejectionReports");
  }

  /**
   * Hides the Item attribute and shows the ItemList attribute
   * 
   */
  @Override
  public void disableAttributes() {
    logger.entering(CLASS_NAME, "disableAttributes");
    // Hiding Item and showing ItemList switches the screen to item-list entry; enableAttributes
    // does the reverse.
    hideAttr("Item");
    showAttr("ItemList");
    logger.exiting(CLASS_NAME, "disableAttributes");
  }

  /**
   * Shows the Item attribute and hides the ItemList attribute
   * 
   */
  @Override
  public void enableAttributes() {
    logger.entering(CLASS_NAME, "enableAttributes");
    showAttr("Item");
    hideAttr("ItemList");
    logger.exiting(CLASS_NAME, "enableAttributes");
  }

  /**
   * validation for simple pack
   * 
   * @param item
   * @return simplePackValue
   */
  @Override
  public String validateSimplePack(String item) {
    return executeSimplePackVal(item);
  }

  /**
   * method to check item is not simplePack
   * 
   * @param item
   * @return simplePackValue
   */
  private String executeSimplePackVal(String item) {
    logger.entering(CLASS_NAME, "executeSimplePackVal");
    Integer retVal = 0;
    // The default N is replaced by the wrapper's output below, which may be null.
    String simplePackValue = "N";
    RetailApplicationModuleImpl retailAppModule =
        (RetailApplicationModuleImpl) this.getApplicationModule();
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    SQLParam simplePackInd = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    ExceptionsAMImpl am =
        (ExceptionsAMImpl) this.getDBTransaction().getRootApplicationModule().findApplicationModule(
            "FoundationItemAM.ExceptionsAM");
    try {
      retVal =
          (Integer) retailAppModule.callStoredFunction("ITEM_ATTRIB_WRP.GET_SIMPLE_PACK_IND",
              java.sql.Types.INTEGER, new Object[] {inoutErrorMessage, simplePackInd,
                  item});
    } catch (JboException jboe) {
      am.raiseValidationException(jboe, null);
    }
    // Throw exception
    if (retVal.intValue() == 0) {
      am.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null,
          null);
    }
    simplePackValue = (String) simplePackInd.getValue();

    if (logger.isFine()) {
      logger.fine("simplePackValue:" + simplePackValue);
    }
    // A Y indicator raises MUST_NOT_BE_SIMPLE, so simple packs are rejected; any other value,
    // including null, is returned to the caller.
    if ("Y".equals(simplePackValue)) {
      am.raiseValidationException(ErrorType.RTK_ERROR, "MUST_NOT_BE_SIMPLE", null,
          null);
    }
    logger.exiting(CLASS_NAME, "executeSimplePackVal");
    return simplePackValue;

  }

  /**
   * calling method to get item level
   * 
   * @param item
   */
  @Override
  public void getItemLevel(String item) {
    logger.entering(CLASS_NAME, "getItemLevel");
    // Despite the getter name, nothing is returned; the call only validates, raising an error when
    // the item is not at level 1.
    itemLevel(item);
    logger.exiting(CLASS_NAME, "getItemLevel");
  }


  /**
   * method to raise an error when the item level is not 1
   * 
   * @param item
   */
  private void itemLevel(String item) {
    logger.entering(CLASS_NAME, "itemLevel");
    Integer retVal = 0;
    RetailApplicationModuleImpl retailAppModule =
        (RetailApplicationModuleImpl) this.getApplicationModule();
    SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    SQLParam itemLev = new SQLParam(null, ParamType.INOUT, java.sql.Types.INTEGER);
    SQLParam tranLev = new SQLParam(null, ParamType.INOUT, java.sql.Types.INTEGER);
    ExceptionsAMImpl am =
        (ExceptionsAMImpl) this.getDBTransaction().getRootApplicationModule().findApplicationModule(
            "FoundationItemAM.ExceptionsAM");
    try {
      retVal =
          (Integer) retailAppModule.callStoredFunction("ITEM_ATTRIB_WRP.GET_LEVELS",
              java.sql.Types.INTEGER, new Object[] {inoutErrorMessage, itemLev, tranLev, item});
    } catch (JboException jboe) {
      am.raiseValidationException(jboe, null);
    }
    // Throw exception
    if (retVal.intValue() == 0) {
      am.raiseValidationException(ErrorType.RTK_ERROR, (String) inoutErrorMessage.getValue(), null,
          null);
    }
    // Only the item level decides the outcome; the transaction level slot is filled by the wrapper
    // but not consulted.
    Integer itemLevel = (Integer) itemLev.getValue();
    if (logger.isFine()) {
      logger.fine("itemLevelValue:" + itemLevel);
    }
    // For example, level 2 or 3 raises RECLASS_ITEM_LEVEL, while level 1 passes silently.
    if (itemLevel.intValue() != 1) {
      am.raiseValidationException(ErrorType.RTK_ERROR, "RECLASS_ITEM_LEVEL",
          null, null);
    }
    logger.exiting(CLASS_NAME, "itemLevel");

  }


  @Override
  public Row createRow() {
    Row currentRow = super.createRow();
    // System.nanoTime counts nanoseconds from an arbitrary origin, so the stamp orders rows
    // created in the same JVM but is neither a clock time nor a count of seconds.
    currentRow.setAttribute("TimeInSeconds", System.nanoTime());
    return currentRow;
  }
}
