package oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.view;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowAlreadyDeletedException;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_LOC_TRAITS_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.view.common.ItemloctraitBMcLocationTempVO;

public class ItemloctraitBMcLocationTempVOImpl extends RmsFoundationItemViewObjectImpl implements ItemloctraitBMcLocationTempVO
{
  private static ADFLogger logger = ADFLogger.createADFLogger(ItemloctraitBMcLocationTempVOImpl.class);

  /**
   * Name the nested exceptions module is looked up by under the root application module.
   */
  private final String FOUNDATION_ITEM_AM_EXCEPTION_AM = "FoundationItemAM.ExceptionsAM";
  
  /**
   * Attributes that are not copied when the current rows are saved before being re-added.
   */
  private final List<String> ROW_ATTRS_LOCTEMP_READ_ONLY = Arrays.asList("RowID");

  /**
   * Calls ITEM_LOC_TRAITS_SQL.APPLY for the given location and item.
   * 
   * @param location The location.
   * @param locType The location type for the given location.
   * @param item The item number.
   * @return Map holding values of insert Indicator and error message.
   */
  public Map<String, String> applyAddLocations(String location, String locType, String item)
  {
    logger.entering(this.getClass().getName(), "applyAddLocations");
    if(logger.isFine())
    {
      logger.fine("applyAddLocations - location="+location+"_locType="+locType+"_item="+item);
    }
    String errorMsg = "";
    String insertInd = "";
    // The error and insert strings go in as empty values; only the results object's fields carry
    // what APPLY returned.
    ITEM_LOC_TRAITS_SQL.APPLY_results applyResults = ITEM_LOC_TRAITS_SQL.APPLY(getDBTransaction(), errorMsg, insertInd, location, locType, item);
    errorMsg = applyResults.getO_ERROR_MESSAGE();
    insertInd = applyResults.getO_INSERT_IND();
    
    //store out binds in a map
    Map<String, String> retVals = new HashMap<String, String>(2);
    retVals.put("errorMsg", errorMsg);
    retVals.put("insertInd", insertInd);
    if(logger.isFine())
    {
      logger.fine("applyAddLocations - insertInd="+insertInd+"_errorMsg="+errorMsg);
    }
    logger.exiting(this.getClass().getName(), "applyAddLocations");
    return retVals;
  }
  
  /**
   * Deletes a location from the temporary list of selected locations.
   * 
   * @param location The location.
   * @param locType The location type for the given location.
   * @return The error message returned by the delete call.
   */
  public String deleteLoc(String location, String locType)
  {
    logger.entering(this.getClass().getName(), "deleteLoc");
    if(logger.isFine())
    {
      logger.fine("deleteLoc - location="+location);
    }
    String errorMsg = "";
    ExceptionsAMImpl exceptionsAM = null;
    try
    {
      // Looked up before the call so a JboException from the delete can still be passed to the
      // exceptions module.
      exceptionsAM =
          (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
      ITEM_LOC_TRAITS_SQL.DELETE_results deleteResult = ITEM_LOC_TRAITS_SQL.DELETE(getDBTransaction(), errorMsg, location, locType);
      errorMsg = deleteResult.getO_ERROR_MESSAGE();
      if(logger.isFine())
      {
        logger.fine("deleteLoc - erroMsg="+errorMsg);
      }
      // Only a non-null, non-empty message counts as a failure.
      if(!(errorMsg == null || errorMsg.isEmpty()))
      {
        // raiseValidationException may throw, in which case the error log line below is not
        // reached.
        exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, errorMsg, null, null);
        logger.log(ADFLogger.ERROR, errorMsg);
      }
    }
    catch(JboException jboe)
    {
      // If the lookup itself failed, the exception is only logged at fine level and the method
      // returns normally.
      if(exceptionsAM != null)
      {
        exceptionsAM.raiseValidationException(jboe,null);
      }
      logger.fine(jboe);
    }
    logger.exiting(this.getClass().getName(), "deleteLoc");
    // Returns the message from DELETE, or empty if the call threw before setting it.
    return errorMsg;
  }

  /**
   * executeQueryForCollection.
   * 
   * @param qc Object.
   * @param object Object [].
   * @param i int.
   */
  @Override
  protected void executeQueryForCollection(Object qc, Object[] object, int i)
  {

    super.executeQueryForCollection(qc, object, i);
  }

  /**
   * hasNextForCollection.
   * 
   * @param qc Object.
   * @return boolean.
   */
  @Override
  protected boolean hasNextForCollection(Object qc)
  {
    boolean bRet = super.hasNextForCollection(qc);


    return bRet;
  }

  /**
   * createRowFromResultSet.
   * 
   * @param qc Object.
   * @param resultSet ResultSet.
   * @return ViewRowImpl.
   */
  @Override
  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet)
  {
    ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);


    return value;
  }

  /**
   * get query hit count.
   * 
   * @param viewRowSet ViewRowSetImpl
   * @return long
   */
  @Override
  public long getQueryHitCount(ViewRowSetImpl viewRowSet)
  {
    long value = super.getQueryHitCount(viewRowSet);

    return value;
  }
  
  /**
   * Delete all Temporary Location from the current list, then commit.
   */
  @Override
  public void deleteAllLocs()
  {
    logger.entering(this.getClass().getName(), "deleteAllLocs");
    //Get all the rows.
    Row[] rows = getAllRowsInRange();
    //Remove each row individually.
    for (Row row : rows)
    {
      row.remove();
    }
    // Re-queried before the commit so the view no longer shows the removed rows.
    this.executeQuery();
    try
    {
      this.getDBTransaction().commit();
    }
    catch (RowAlreadyDeletedException e)
    {
      logger.finest(e);
    }
    logger.exiting(this.getClass().getName(), "deleteAllLocs");
  }
  
  /**
   * Store the attributes of all the locations currently loaded.
   * Delete all those locations and commit.
   * Re-add stored locations.
   * @param item The item number used when re-adding the locations.
   */
  @Override
  public void deleteAllLocsAndRetainForSave(String item)
  {
    logger.entering(this.getClass().getName(), "deleteAllLocsAndRetainForSave");
    
    List<NameValuePairs> tempLocs = new ArrayList<NameValuePairs>();
    Row row = first();
    // The estimated count caps the loop as well as the null check, so at most that many rows are
    // copied even if next() keeps returning rows.
    long rowCnt = getEstimatedRowCount();
    int tempCnt = 0;
    //Save all the rows currently in memory in a collection with the read only attributes excluded.
    while (row != null && (tempCnt < rowCnt))
    {
      tempCnt++;
      NameValuePairs tempLocNVP = new NameValuePairs();
      String[] attrNames = row.getAttributeNames();
      for(String attrName : attrNames)
      {
        //Do not add attributes we have identified as read only.
        if(ROW_ATTRS_LOCTEMP_READ_ONLY.contains(attrName))
        {
          continue;
        }
        tempLocNVP.setAttribute(attrName, row.getAttribute(attrName));
      }
      tempLocs.add(tempLocNVP);
      row = this.next();
    }
    
    // With no estimated rows, nothing is deleted, committed or re-added.
    if (rowCnt > 0)
    {
      List<String> tempDeleted = new ArrayList<String>();
      //Delete each distinct stored location.
      for(NameValuePairs tLocNVP : tempLocs)
      {
        String locType = (String)tLocNVP.getAttribute("LocType");
        String loc = (String)tLocNVP.getAttribute("Location");
        // Key for dedup, e.g. item 100, type S, loc 5 gives "100_S_5"; duplicate rows trigger one
        // delete and one add.
        String append = item+"_"+locType+"_"+loc;
        if(!tempDeleted.contains(append))
        {
          tempDeleted.add(append);
          deleteLoc(loc, locType);
        }
      }
      // The deletes are committed before any re-add, so APPLY runs against the emptied list.
      if(!tempDeleted.isEmpty())
      {
        getDBTransaction().commit();
      }
      
      //Re-add each distinct stored location.
      List<String> tempAdded = new ArrayList<String>();
      String addError = null;
      for(NameValuePairs tLocNVP : tempLocs)
      {
        String locType = (String)tLocNVP.getAttribute("LocType");
        String loc = (String)tLocNVP.getAttribute("Location");
        String append = item+"_"+locType+"_"+loc;
        // Every location is re-added regardless of earlier results; the first error from
        // applyAddLocations is raised once all re-adds have been attempted.
        if(!tempAdded.contains(append))
        {
          tempAdded.add(append);
          Map<String, String> addResult = applyAddLocations(loc, locType, item);
          String addMsg = addResult.get("errorMsg");
          if(addError == null && !(addMsg == null || addMsg.isEmpty()))
          {
            addError = addMsg;
          }
        }
      }
      if(addError != null)
      {
        logger.log(ADFLogger.ERROR, addError);
        ExceptionsAMImpl exceptionsAM =
            (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
        exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, addError, null, null);
      }
    }
    logger.exiting(this.getClass().getName(), "deleteAllLocsAndRetainForSave");
  }


}
