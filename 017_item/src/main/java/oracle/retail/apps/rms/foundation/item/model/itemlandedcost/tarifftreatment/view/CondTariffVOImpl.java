/*
 * Backs a view object filtered by an item bind variable and wraps three database functions. Each
 * wrapper builds SQLParam objects, with INOUT slots for the error message and for any values read
 * back, and calls the function through the owning RetailApplicationModuleImpl. Failures are
 * reported through the ExceptionsAM found under the root application module. A JboException from
 * the call is passed to it, and an Integer result of 0 is raised as an RTK_ERROR carrying the text
 * left in the error-message slot. Values read back are returned in lists with fixed positions.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.tarifftreatment.view;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.group.view.DiffGroupHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.tarifftreatment.view.common.CondTariffVO;

public class CondTariffVOImpl extends RmsFoundationItemViewObjectImpl 
implements CondTariffVO
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(DiffGroupHeadVOImpl.class);
  private static final String CLASS_NAME ="CondTariffVOImpl";
  
  /**
   * Reads the named where-clause parameter bindItem, so the string must match the bind variable
   * name used by this view's query.
   */
  public String getbindItem()
  {
    return (String) getNamedWhereClauseParam("bindItem");
  }

  /**
   * Only stores the value, and the query sees it on the next executeQuery.
   */
  public void setbindItem(String value)
  {
    setNamedWhereClauseParam("bindItem", value);
  }

 /*Sets the item bind variable and re-executes the query
  * @param itemNumber
  */
  @Override
  public void setCurrentRowByItem(String itemNumber) 
  {
    // The bind is set before execution so that the re-run query filters on the new item. Executing
    // first would return rows for the previous value.
    setbindItem(itemNumber);
    executeQuery();
  }

  /**
   * Gets item level and tran level
   * @param itemLevel
   * @param tranLevel
   * @param itemNumber
   * @return
   */
  @Override
  public List getItemTranLevel(Integer itemLevel, Integer tranLevel, String itemNumber) 
  {
    _logger.finer("start getItemTranLevel");
    List rtnMsg = new ArrayList();
    // Casts to reach callStoredFunction, so the module owning this view must be a
    // RetailApplicationModuleImpl or a ClassCastException results.
    RetailApplicationModuleImpl appmodule = (RetailApplicationModuleImpl) getApplicationModule();
    /* register error message for out parameters */
    SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    /* need binding for item level out value */
    SQLParam inoutItemLevel = new SQLParam(itemLevel, ParamType.INOUT, java.sql.Types.INTEGER);
    /* need binding for tran level out value */
    SQLParam inoutTranLevel = new SQLParam(tranLevel, ParamType.INOUT, java.sql.Types.INTEGER);
    /* need binding for item number */
    SQLParam inItem = new SQLParam(itemNumber, ParamType.IN, java.sql.Types.VARCHAR);
    /* Calling stored function  */
    Integer checkError = null;
    // Looked up before the try so that both the catch block and the result check can report
    // through it.
    ExceptionsAM exceptions = (ExceptionsAM) this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
    try
    {
      // The array order (error message, item level, tran level, item) is the function's argument
      // order. The function's own return is registered as INTEGER and cast to Integer.
      checkError = (Integer) appmodule.callStoredFunction("ITEM_ATTRIB_WRP.GET_LEVELS", java.sql.Types.INTEGER, new Object[] { inOutErrorMessage, inoutItemLevel, inoutTranLevel, inItem });
    } 
    catch (JboException jboe) 
    {
      exceptions.raiseValidationException(jboe, null);
    }
     // The null check guards the unboxing in checkError == 0, since checkError stays null when the
     // call threw. A result of 0 means failure: for example, a return of 0 with text in the error
     // slot becomes an RTK_ERROR with that text.
     if (checkError != null && checkError == 0) 
     {
      exceptions.raiseValidationException(ErrorType.RTK_ERROR, 
       (String) inOutErrorMessage.getValue(), null, null);
     } 
      // Index 0 holds the item level and index 1 the tran level, each read from its INOUT slot
      // after the call. The incoming itemLevel and tranLevel only seed those slots and are not
      // themselves changed.
      rtnMsg.add((Integer) inoutItemLevel.getValue());
      rtnMsg.add((Integer) inoutTranLevel.getValue());

      
    _logger.finer("end getItemTranLevel");
    return rtnMsg;
  }

  /**
   * Checks for existence of child and grandchild of given item.
   * @param itemNumber
   * @return
   */
  @Override
  public List checkChildGrandchildExists(String itemNumber) 
  {
    _logger.finer("start checkChildGrandchildExists");
    RetailApplicationModuleImpl appModule = (RetailApplicationModuleImpl) getApplicationModule();
    List rtnChildExists = new ArrayList();
    /* register out parameter */
    SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);
    /* register out parameter child exists */
    SQLParam childExists = new SQLParam(null, ParamType.INOUT, java.sql.Types.INTEGER);
    /* register out parameter grandchild exists */
    SQLParam granChildExists = new SQLParam(null, ParamType.INOUT, java.sql.Types.INTEGER);
    /* register in parameter item num */
    SQLParam item = new SQLParam(itemNumber, ParamType.IN, java.sql.Types.VARCHAR);
    /* calling stored function */
    Integer checkForChild = null;
    ExceptionsAM exceptions = (ExceptionsAM) this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
    try 
    {
      // The parameter order is error message, child flag, grandchild flag, item, and both flag
      // slots start as null.
      checkForChild = (Integer) appModule.callStoredFunction("ITEM_VALIDATE_WRP.CHILD_GCHILD_EXIST", java.sql.Types.INTEGER, new Object[] { inOutErrorMessage, childExists, granChildExists, item });
    } 
    catch (JboException jboe)
    {
      exceptions.raiseValidationException(jboe, null);
    }
    // Follows the same failure rule as getItemTranLevel, where only a non-null result of 0 raises
    // the message.
    if (checkForChild != null && checkForChild == 0) {
     exceptions.raiseValidationException(ErrorType.RTK_ERROR, (String) inOutErrorMessage.getValue(), null, null);
    } 
    // Index 0 holds the child flag and index 1 the grandchild flag, each the Integer left in its
    // INOUT slot.
    rtnChildExists.add((Integer) childExists.getValue());
    rtnChildExists.add((Integer) granChildExists.getValue());
    _logger.finer("end checkChildGrandchildExists");
    return rtnChildExists;
  }


  /**
   * Copy down the parent tariff treatment
   * @param parentItem
   */
  @Override
  public void copyDownParentTariff(String parentItem) 
  {
    _logger.finer("start copyDownParentTariff");
    RetailApplicationModuleImpl appmodule = (RetailApplicationModuleImpl) getApplicationModule();

    ExceptionsAM exceptions = (ExceptionsAM) this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");

    SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, java.sql.Types.VARCHAR);

    SQLParam itemCopy = new SQLParam(parentItem, ParamType.IN, java.sql.Types.VARCHAR);

    Integer catchError = null;
      try 
      {
      // Only the error message and the parent item are passed, and no slot is read back except the
      // message on failure.
      catchError = (Integer) appmodule.callStoredFunction("ITEM_TARIFF_WRP.COPY_DOWN_PARENT_TARIFF", java.sql.Types.INTEGER, 
      new Object[] { inOutErrorMessage, itemCopy });
      } 
      catch (JboException jboe) 
      {
      exceptions.raiseValidationException(jboe, null);
      }

      // A result of 0 raises the database message as an RTK_ERROR. Any other result, or null after
      // a caught exception, ends the method normally.
      if (catchError != null && catchError == 0) 
      {
      exceptions.raiseValidationException(ErrorType.RTK_ERROR,
         (String) inOutErrorMessage.getValue(), null, null);
      } 
      _logger.finer("end copyDownParentTariff");
  }
}
