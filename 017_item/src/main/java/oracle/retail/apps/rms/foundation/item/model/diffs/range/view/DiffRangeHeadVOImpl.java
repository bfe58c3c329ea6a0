package oracle.retail.apps.rms.foundation.item.model.diffs.range.view;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_RANGE_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.range.view.common.DiffRangeHeadVO;

/**
 * Head view object for diff ranges; it keeps the key and range index of the current row so that
 * the row can be made current again after a like-range copy re-executes the query.
 */
public class DiffRangeHeadVOImpl extends RmsFoundationItemViewObjectImpl implements DiffRangeHeadVO {
    private static final String EXCEPTIONS_AM = "FoundationItemAM.ExceptionsAM";
    private static ADFLogger _logger = ADFLogger.createADFLogger(DiffRangeHeadVOImpl.class);
    private Key currentRowKey;
    private int currentRowIndexInRange;

    /**
     * This is the default constructor (do not remove).
     */
    public DiffRangeHeadVOImpl() {
    }

    /**
     * Using this function, the user can copy the details of any existing diff range as a start 
     * point to create a new diff range.
     *
     * @param likeRange the existing diff range whose details are copied
     */
    public void createLikeDiffRange(BigDecimal likeRange) {
        String errorMessage = null;
        // One-element array so the description read from the current row can be passed as a single
        // value.
        String tiRangeDesc[] = new String[1];
        // Requires a current row; both reads here happen before the isExecuted() check below.
        tiRangeDesc[0] = (String) this.getCurrentRow().getAttribute("DiffRangeDesc");
        BigDecimal likeDiffRange = likeRange;
        BigDecimal diffRange = (BigDecimal) this.getCurrentRow().getAttribute("DiffRange");
        _logger.fine("User Initiated the like Range for the Range " + diffRange);
        if(isExecuted()){
            ViewRowImpl currentRow=(ViewRowImpl)getCurrentRow(); 
            if(currentRow!=null){ 
                // Only an unsaved new row is removed, so that it is not posted along with the
                // copied range; a row the user had selected is kept.
                byte rowState=currentRow.getNewRowState(); 
                this.currentRowKey=currentRow.getKey(); 
                int oldIndex=getRangeIndexOf(currentRow); 
                this.currentRowIndexInRange=oldIndex; 
                //remove row if row is in New state..(currently extra row) 
                //else perhaps user has selected a row and we do not want to 
                //reset that row.. 
                if(rowState==ViewRowImpl.STATUS_NEW){ 
                        currentRow.remove(); 
                } 
            } 
        } 
        // Pending changes are posted first so the database call that follows sees them inside the
        // same transaction.
        getDBTransaction().postChanges();
        DIFF_RANGE_SQL.LIKE_RANGE_results results =
            DIFF_RANGE_SQL.LIKE_RANGE(getDBTransaction(), errorMessage, diffRange, tiRangeDesc[0], likeDiffRange );
        // A non-null error message from the procedure stops the copy with a validation exception
        // before any requery.
        if (null != results.getO_ERROR_MESSAGE()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        
        // currentRowKey is a field and keeps its value after a call, so a later call that finds no
        // current row still takes this branch with the earlier key.
        if(currentRowKey!=null){ 
                _logger.fine("STRATING CURRENT ROW RESET");
                executeQuery();
                Key k=new Key(currentRowKey.getAttributeValues()); 
                // findByKey is given a key built from the saved key values, because the row it
                // came from may have been removed.
                Row[] found=findByKey(k, 1); 
                if(found!=null && found.length==1){ 
                    Row r=found[0]; 
                    this.setCurrentRow(r); 
                }else{
                    ViewCriteria  vcDiffRange= this.getViewCriteria("DiffRangeHeadVOCriteria");
                    this.applyViewCriteria(vcDiffRange);
                    this.setNamedWhereClauseParam("bindDiffRange", diffRange);
                    executeQuery();
                } 
                _logger.fine("FINISHING CURRENT ROW RESET");
            } 
        _logger.fine("User selected the like Range for the Range " + likeDiffRange);
    }


    /**
     * Validate a diff range exist in RMS
     *
     * @return  "true" if it exists, otherwise "false"
     */
    public String validateTiDiffRangeExist(BigDecimal diffRangeId) {
        _logger.entering(this.getClass().getName(), "validateTiDiffRangeExist");
        String resultVal = "false";
        // Both parameters are INOUT so the stored function can return the error text and the
        // exists flag through them.
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lExits = new SQLParam(null, ParamType.INOUT, Types.INTEGER);

        BigDecimal O_RETURN_VALUE [] = new BigDecimal[1];
        Integer retValue1 =
            (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "DIFF_RANGE_WRP.EXIST",
                                                     Types.INTEGER,
                                                     new Object[] { inOutErrorMessage,
                                                                    lExits,
                                                                    diffRangeId });

        // A return value of 0 is taken as failure and raises the returned error message as an
        // RTK_ERROR validation exception.
        if (retValue1 != null && retValue1.equals(0)) {
            ExceptionsAM am = (ExceptionsAM) getDBTransaction().findApplicationModule(EXCEPTIONS_AM );
            am.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(),
                                        null, null);
        }

        // The exists flag must have been set by the call; a null flag would throw here. Only the
        // value 1 gives "true".
        if (lExits.getValue().equals(1)) {
            resultVal = "true";
        }

        _logger.exiting(this.getClass().getName(), "validateTiDiffRangeExist");
        return resultVal;
    }

    /**
     * Moves the current row to the given diff range without executing the query,
     * removing the previous current row when it is an unsaved new row.
     *
     * @param diffRange  the diff range to make current
     */
    public void findByKeyOnDiffRangeHead(BigDecimal diffRange) {
        _logger.entering(this.getClass().getName(), "findByKeyOnDiffRangeHead");
        
        Key k = new Key(new Object[] { diffRange });
        // A row limit of -1 asks for every matching row; only the first match is used.
        Row[] rowsByKey = findByKey(k, -1);
        if(rowsByKey.length>0){
            Row firstRow = rowsByKey[0];
            Row r = this.getCurrentRow();
            // Nothing changes when there is no current row: no row is removed and the found row is
            // not made current.
            if(r!=null){
                byte rowState = ((ViewRowImpl) r).getNewRowState();
                if (r != firstRow
                    && (rowState == ViewRowImpl.STATUS_NEW || rowState == ViewRowImpl.STATUS_INITIALIZED)) {
                    r.remove();
                }
                this.setCurrentRow(firstRow);
            }
        }
        
        _logger.exiting(this.getClass().getName(), "findByKeyOnDiffRangeHead");
    }
    

    /**
     * Restricts the head query to one diff range through the named view criteria and re-executes
     * it; the criteria stays applied for later queries.
     */
    public void searchRange(BigDecimal diffRange) {
        ViewCriteria  vcDiffRange= this.getViewCriteria("DiffRangeHeadVOCriteria");
        this.applyViewCriteria(vcDiffRange);
        this.setNamedWhereClauseParam("bindDiffRange", diffRange);
        executeQuery();
    }
    
    /**
     * Gets the attribute value for the calculated attribute bindDiffRange.
     * @return the bindDiffRange
     */
    public BigDecimal getbindDiffRange() {
        return (BigDecimal) ensureVariableManager().getVariableValue("bindDiffRange");
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute bindDiffRange.
     * @param value value to set the  bindDiffRange
     */
    public void setbindDiffRange(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindDiffRange", value);
    }

    /**
     * Sets <code>DiffRangeDesc</code> on the current row when both the row and the description are present.
     * @param lSearchTiDiffRangeDesc value to set as DiffRangeDesc
     */

    public void tiRangeDescSet(String lSearchTiDiffRangeDesc) {
        ViewRowImpl row = (ViewRowImpl) getCurrentRow();
        // A null description is ignored rather than clearing the existing value.
        if(null!=row && null!=lSearchTiDiffRangeDesc)
            row.setAttribute("DiffRangeDesc",lSearchTiDiffRangeDesc );
        
    }

  
}
