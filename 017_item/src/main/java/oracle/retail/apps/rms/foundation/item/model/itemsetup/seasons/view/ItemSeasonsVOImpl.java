/*
 * Loads and maintains the season rows of one item and wraps the database functions that check or
 * spread those seasons. populateInitialValues writes the item and a default indicator into the
 * session user data, binds the item and requeries both this view and the item master view of the
 * owning ItemSetupAMImpl. createItemSeasons builds a row whose sequence number comes from a
 * database call, flags it with newRowInd "Y" and disables PhaseId until enablePhases turns it back
 * on. applyItemDiff and validateChildExist call stored functions and report a zero return, or a
 * JboException, through an exceptions application module looked up by name.
 * duplicateItemSeasonCheck applies one of two view criteria, chosen by whether a diff ID is given,
 * then re-binds the item and counts the rows.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.SEASON_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.common.ItemSeasonsVO;


public class ItemSeasonsVOImpl extends RmsFoundationItemViewObjectImpl implements ItemSeasonsVO {
    /**
     * Shared by every instance; the methods use it for entering and exiting trace and for error
     * logging.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSeasonsVOImpl.class);
    private static final Class THIS_CLASS = oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view.ItemSeasonsVOImpl.class;
    private static final String CLASS_NAME = THIS_CLASS.getName();
    /**
     * Name under which applyItemDiff and validateChildExist look up the exceptions application
     * module from the root application module.
     */
    private static final String FOUNDATION_ITEM_AM_EXCEPTION_AM = "FoundationItemAM.ExceptionsAM";

    /**This is the default constructor (do not remove).
     */
    public ItemSeasonsVOImpl() {
    }

    /**
     * @param item- Item ID.
     * This method will set view object and its bind variables and executed query.
     */ 
    public void populateInitialValues(String item) {
        final String sourceMethod = "populateInitialValues";
        _logger.entering(CLASS_NAME, sourceMethod);
        // Session user data is shared with the rest of the session; defaultInd is reset to "N"
        // here and changed to "Y" only by validateChildExist when a child item exists.
        this.getDBTransaction().getSession().getUserData().put("Item",item);
        this.getDBTransaction().getSession().getUserData().put("defaultInd","N");
        // The item bind must be set before executeQuery so the query returns only this item's
        // seasons.
        this.setbindItem(item);
        this.executeQuery();
        // Assumes this view belongs to an ItemSetupAMImpl; any other application module makes this
        // cast throw ClassCastException.
        ItemMasterROImpl itemMasterRO = ((ItemSetupAMImpl)this.getApplicationModule()).getItemMasterRO();
        itemMasterRO.setbindItem(item);
        itemMasterRO.executeQuery();
        _logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    /**
    * It creates new row.
    */
    public void createItemSeasons(String item) {
        final String sourceMethod = "createItemSeasons";
        _logger.entering(CLASS_NAME, sourceMethod);
        Row row =  this.createRow();
        row.setAttribute("Item", item) ;
        // getMaxSeq runs before insertRow, so if the database call raises a validation exception
        // the new row is never inserted.
        row.setAttribute("ItemSeasonSeqNo",this.getMaxSeq(item)) ;
        // Marks rows created through this method, as opposed to rows fetched by the query.
        row.setAttribute("newRowInd","Y");
        this.insertRow(row);
        // Disabled only after the row is inserted; enablePhases reverses this.
        disableAttr("PhaseId");
        _logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    /**
    * This method will fetch the MaxSeq to the corresponding item
    * @param item
    * @return Integer seqNumber
    */
    private Integer getMaxSeq(String item) {
        _logger.entering(this.getClass().getName(), "getMaxSeq");
        String seqNo = null;
        Integer seqNumber = null;
        // seqNo is still null here and is passed as the output placeholder; the next number comes
        // back in the results object.
        SEASON_SQL.NEXT_SEQ_NO_results result = SEASON_SQL.NEXT_SEQ_NO(getDBTransaction(), seqNo, item);
        _logger.warning("Print Sequence Number after package call:"+result.getO_NEXT_SEQ_NO().toString());
        // Boolean.FALSE.equals treats a null return flag as success, so only an explicit false
        // raises the error message.
        if (Boolean.FALSE.equals(result.getDEFAULT_RETURN())) {
            raiseValidationException(result.getO_ERROR_MESSAGE(),null);
        } else {
            // The value goes through its string form, so a returned 7 becomes "7" and then Integer
            // 7.
            seqNo = result.getO_NEXT_SEQ_NO().toString();
            if(seqNo!=null){
                seqNumber = Integer.valueOf(seqNo);
            }
        }
        _logger.exiting(this.getClass().getName(), "getMaxSeq");
        return seqNumber;
    }
    
    /**
     * Re-enables the PhaseId attribute that createItemSeasons disables.
     */
    public void enablePhases() {
        final String sourceMethod = "enablePhases";
        _logger.entering(CLASS_NAME, sourceMethod);
        enableAttr("PhaseId");
        _logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    /**
     * This method will apply all the seasons of a parent to its children.
     * SEASON_WRP.APPLY_ITEM_DIFF will be called.
     * @param item  
     */
    public void applyItemDiff(String item) {
        _logger.entering(CLASS_NAME, "applyItemDiff");
        Integer resultItemDiff = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl) getApplicationModule();
       // One INOUT parameter is reused for every row, so each call overwrites the message left by
       // the previous row.
       SQLParam inoutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
       ExceptionsAMImpl exceptionsAM =
           (ExceptionsAMImpl) this.getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
       // A separate iterator walks all rows without moving the view's current row.
       RowSetIterator rs = this.createRowSetIterator(null);
       ItemSeasonsVORowImpl row = null;
       while (rs.hasNext()){
           row = (ItemSeasonsVORowImpl) rs.next();
           String newRowInd = (String)row.getAttribute("newRowInd");
           String diffId = (String)row.getAttribute("DiffId");
           try {
               // Pending row changes are posted before each call so the stored function sees the
               // rows in this transaction.
               getDBTransaction().postChanges();
               // The function receives the error parameter, the item, this row's diff ID and the
               // literal "O" in that order; its integer return signals success or failure.
               resultItemDiff = (Integer) retailAppModule.callStoredFunction("SEASON_WRP.APPLY_ITEM_DIFF", Types.INTEGER,new Object[] {
                   inoutErrorMessage, item, diffId, "O" });
           } catch (JboException jboe) {
               // A database error becomes a validation exception through the exceptions module
               // before it is logged.
               exceptionsAM.raiseValidationException(jboe, null);
               _logger.fine(jboe);
           }
           // A return of 0 means the function failed; the text it placed in the INOUT parameter is
           // raised as an RTK_ERROR.
           if (resultItemDiff == 0) {
               exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR,
                                                     (String)inoutErrorMessage.getValue(),
                                                     null,
                                                     null);
               _logger.log(_logger.ERROR, (String)inoutErrorMessage.getValue());
           }
       }
        _logger.exiting(CLASS_NAME, "applyItemDiff");
    }
    
     
     /**
      * This method validate a item's children and grandchildren
      * @param: Item, will validate whether item has child or not
      * parameters of ORM package ITEM_VALIDATE_WRP.CHILD_GCHILD_EXIST are binded 
      * and called to check child and grandchild exists
      * @returns: integer childExist. If child exists, 
      *           childExist = 1 else childExist = 0
     */
    public Integer validateChildExist(String item){
        _logger.entering(CLASS_NAME, "validateChildExist");
        Integer childExist = null;
        Integer resultChildExist = null;
        RetailApplicationModuleImpl retailAppModule =
            (RetailApplicationModuleImpl) getApplicationModule();
          // Both flags are INOUT BIT parameters filled by the function, but only the child flag
          // decides the result below.
          SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
          SQLParam childExistFlag =
            new SQLParam(null, ParamType.INOUT, Types.BIT);
          SQLParam grandChildExistFlag =
                new SQLParam(null, ParamType.INOUT, Types.BIT);
          ExceptionsAMImpl exceptionsAM =
                (ExceptionsAMImpl) this.getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM);
                try{
                    // Parameter order must match the function: error message, child flag,
                    // grandchild flag, item.
                    resultChildExist = (Integer) retailAppModule.callStoredFunction("ITEM_VALIDATE_WRP.CHILD_GCHILD_EXIST",
                                                                                Types.INTEGER, new Object[] { errorMessage,
                                                                                                  childExistFlag,
                                                                                                  grandChildExistFlag,
                                                                                                  item });
           }catch (JboException jboe) {
                exceptionsAM.raiseValidationException(jboe, null);
                _logger.fine(jboe);
            }
                // A zero return is treated as failure and the function's error text is raised as
                // an RTK_ERROR.
                if (resultChildExist == 0)  /* In case ORM function fails*/
                {
                    exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR,
                                                          (String)errorMessage.getValue(),
                                                          null,
                                                          null);
                    _logger.log(_logger.ERROR, (String)errorMessage.getValue());
                } else if ((null != childExistFlag.getValue()) &&
                             Boolean.valueOf(childExistFlag.getValue().equals(Boolean.TRUE))) 
                {
                    // When a child exists the session defaultInd becomes "Y" and pending changes
                    // are posted to the database.
                    childExist = 1;
                    this.getApplicationModule().getSession().getUserData().put("defaultInd","Y");
                    this.getDBTransaction().postChanges();
                    _logger.log("Child Item Exists");
                } else {
                    // A null or false child flag both count as no child, giving 0.
                    childExist = 0;
                    _logger.log("Child Item Not Exists");
                }
        _logger.exiting(CLASS_NAME, "validateChildExist");
        return childExist;
    }

    /**
     * Method used to fetch the duplicate items and diffId's wrt item
     * @param item
     * @param diffId
     * @return Count
     */
    public Long duplicateItemSeasonCheck(Integer phaseId,Integer seasonId,String item,String diffId) {
        // The result is the estimated row count of this view after it is re-queried, so the rows
        // shown by the view change as a side effect.
        Long count=null;
        // view criteria when diffId is not null
        if(null!=diffId){
            // The with-diff criteria uses bindPhaseId, bindSeasonId and bindDiffId; for example
            // diffId "D1" with phase 2 and season 5 binds those three values.
            ViewCriteria vc= this.getViewCriteriaManager().getViewCriteria("ItemSeasonsVOCriteriaWithDiff");
            VariableValueManager vvm = vc.ensureVariableManager();
            vvm.setVariableValue("bindPhaseId", phaseId);
            vvm.setVariableValue("bindSeasonId", seasonId);
            vvm.setVariableValue("bindDiffId", diffId);
            // The applied criteria replaces any criteria applied before and nothing here removes
            // it, so later queries on this view keep this filter.
            this.applyViewCriteria(vc);         
            this.setbindItem(item);
            this.executeQuery();
            count = this.getEstimatedRowCount();
        }
        // view criteria when diffId is  null
        else{
            // Without a diff the other criteria and its own variables bindPhaseId1 and
            // bindSeasonId1 are used; phase 2 and season 5 bind those two and no diff is bound.
            ViewCriteria vc1= this.getViewCriteriaManager().getViewCriteria("ItemSeasonsVOCriteriaWithoutDiff");
            VariableValueManager vvm = vc1.ensureVariableManager();
            vvm.setVariableValue("bindPhaseId1", phaseId);
            vvm.setVariableValue("bindSeasonId1", seasonId);
            this.applyViewCriteria(vc1);
            // The item bind is re-set after the criteria so the count is limited to this item's
            // rows.
            this.setbindItem(item);
            this.executeQuery();
            count = this.getEstimatedRowCount();
        }
        return count ;
    }

    public void setbindItem(String value) {
        // Named where-clause parameter shared with populateInitialValues and
        // duplicateItemSeasonCheck; callers must set it before executeQuery.
        setNamedWhereClauseParam("bindItem", value);
    }

    public String getbindItem() {
        return (String) getNamedWhereClauseParam("bindItem");
    }

    /**
     * Container's getter for bindSeasonId.
     * @return bindSeasonId
     */
    public Integer getbindSeasonId() {
        // Reads from this view's own variable manager rather than from any view criteria.
        return (Integer) ensureVariableManager().getVariableValue("bindSeasonId");
    }

    /**
     * Container's setter for bindSeasonId.
     * @param value value to bind as bindSeasonId
     */
    public void setbindSeasonId(Integer value) {
        ensureVariableManager().setVariableValue("bindSeasonId", value);
    }

    /**
     * Container's getter for bindPhaseId.
     * @return bindPhaseId
     */
    public Integer getbindPhaseId() {
        return (Integer) ensureVariableManager().getVariableValue("bindPhaseId");
    }

    /**
     * Container's setter for bindPhaseId.
     * @param value value to bind as bindPhaseId
     */
    public void setbindPhaseId(Integer value) {
        ensureVariableManager().setVariableValue("bindPhaseId", value);
    }
    
    public Long checkDiffId(String item) {
       // Uses the DiffIdsVO of the owning ItemSetupAMImpl, requeried for this item; the returned
       // count is that view's estimated row count.
       DiffIdsVOImpl diffIdsVO = ((ItemSetupAMImpl)this.getApplicationModule()).getDiffIdsVO(); 
       diffIdsVO.setbindItem(item);
       diffIdsVO.executeQuery();
       return diffIdsVO.getEstimatedRowCount();
    }

    /**
     * Container's getter for bindDiffId.
     * @return bindDiffId
     */
    public String getbindDiffId() {
        return (String) ensureVariableManager().getVariableValue("bindDiffId");
    }

    /**
     * Container's setter for bindDiffId.
     * @param value value to bind as bindDiffId
     */
    public void setbindDiffId(String value) {
        ensureVariableManager().setVariableValue("bindDiffId", value);
    }

    /**
     * Container's getter for bindSeasonId1.
     * @return bindSeasonId1
     */
    public Integer getbindSeasonId1() {
        return (Integer) ensureVariableManager().getVariableValue("bindSeasonId1");
    }

    /**
     * Container's setter for bindSeasonId1.
     * @param value value to bind as bindSeasonId1
     */
    public void setbindSeasonId1(Integer value) {
        ensureVariableManager().setVariableValue("bindSeasonId1", value);
    }

    /**
     * Container's getter for bindPhaseId1.
     * @return bindPhaseId1
     */
    public Integer getbindPhaseId1() {
        return (Integer) ensureVariableManager().getVariableValue("bindPhaseId1");
    }

    /**
     * Container's setter for bindPhaseId1.
     * @param value value to bind as bindPhaseId1
     */
    public void setbindPhaseId1(Integer value) {
        ensureVariableManager().setVariableValue("bindPhaseId1", value);
    }
    
    /**
     * This method check the Season is already exist for the phase or not.
     * @param phaseId 
     * @return exist
     */
    public String checkSeasonPeriod(BigDecimal phaseId) {
        String exist = null;
        String errorMessage = null;
        BigDecimal seasonId = null;
        Boolean result = true;
        Row currentRow = this.getCurrentRow();
        if(currentRow != null) {
            // SeasonId comes from the current row through its string form; with no current row,
            // seasonId stays null and null is sent to the database.
            seasonId = new BigDecimal(currentRow.getAttribute("SeasonId").toString());
        }
        // errorMessage and exist are passed as null placeholders; the outputs are read back from
        // the results object.
        SEASON_SQL.CHECK_SEASON_PERIOD_results chckSeasonPeriodResult = SEASON_SQL.CHECK_SEASON_PERIOD(getDBTransaction(), errorMessage, exist, seasonId, phaseId);
        errorMessage = chckSeasonPeriodResult.getO_ERROR_MESSAGE();
        exist = chckSeasonPeriodResult.getO_EXISTS();
        result = chckSeasonPeriodResult.getDEFAULT_RETURN();
        // On failure the method returns null instead of raising, so the error message read above
        // is not reported and callers must treat null as a failed check.
        if(!result) {
            return null;
        }
        return exist;
    }
    
    /**
     * Checks the Season is expired in latest period of the season or not.
     * @param seasonId 
     * @return exist
     */
    public String checkSeasonExpried(BigDecimal seasonId) {
        // Starts as "N" and is passed to the function only as the initial output value; the
        // returned O_EXISTS replaces it.
        String exist = "N";
        String errorMessage = null;
        SEASON_SQL.CHECK_SEASON_EXPIRED_results checkSeasonexpriedResult = SEASON_SQL.CHECK_SEASON_EXPIRED(getDBTransaction(), errorMessage, exist, seasonId);
        // A false return raises the function's error message as a validation exception; otherwise
        // the output flag is returned as a string.
        if(!checkSeasonexpriedResult.getDEFAULT_RETURN()) {
            raiseValidationException(checkSeasonexpriedResult.getO_ERROR_MESSAGE()); 
        }
        return checkSeasonexpriedResult.getO_EXISTS().toString();
    }
}
