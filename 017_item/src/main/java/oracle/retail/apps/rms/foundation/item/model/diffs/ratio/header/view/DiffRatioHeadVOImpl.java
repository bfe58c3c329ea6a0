/*
 * Backs the diff ratio header screen: it loads header rows by a bound diff ratio id, calls stored
 * functions in the DIFF_RATIO_WRP package through AppsDBUtils for ids, copies, deletes and checks,
 * and turns the functions' integer result of 0 into an RTK_ERROR validation exception. Most
 * methods only show, hide, enable or disable attributes, based on a mode string and the row's
 * PeriodType and SystemGenInd values. initialize is the entry point: in edit mode it calls
 * disable, then systemGenInd, then periodType, so later calls override earlier ones. onDelete and
 * saveAndAddAnother run initialize first and then adjust its result. Shared state is the current
 * row, the bindDiffRatioId variable, the "visible" property on the EndDate attribute definition,
 * and the PeriodVO and code detail view objects of the DiffsAMImpl application module.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.header.view;

import java.sql.Date;
import java.sql.ResultSet;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.common.applicationmodule.DiffsAMImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.ratio.header.view.common.DiffRatioHeadVO;

public class DiffRatioHeadVOImpl extends RmsFoundationItemViewObjectImpl implements DiffRatioHeadVO {

    // Defining class level ,logger.
    private static ADFLogger _logger = ADFLogger.createADFLogger(DiffRatioHeadVOImpl.class);
    private static final String CLASS_NAME = "DiffRatioHeadVOImpl";
    /**
     * Name used to look up the ExceptionsAM from the root application module; each stored function
     * failure raises its error through that module.
     */
    private static final String EXCEPTIONS_AM = "FoundationItemAM.ExceptionsAM";
    /**
     * The mode constants are compared with equalsIgnoreCase, so the literals "view_mode" and
     * "Edit_mode" used further down match these same values.
     */
    private static final String CREATE_MODE = "Create_mode";
    private static final String EDIT_MODE = "Edit_mode";
    private static final String VIEW_MODE = "View_mode";
    
    /**
     * This is the default constructor (do not remove).
     */
    public DiffRatioHeadVOImpl() {
    }
   //*********************************************************************************
   
    /**
     * Returns the variable value for bindDiffRatioId.
     * @return variable value for bindDiffRatioId
     */
    public Integer getbindDiffRatioId() {
        // Returns null until a value has been bound; the cast assumes the variable holds an
        // Integer.
        return (Integer) getNamedWhereClauseParam("bindDiffRatioId");
    }
   
    /**
     * Sets <code>value</code> for variable bindDiffRatioId.
     * @param value value to bind as bindDiffRatioId
     */
    public void setbindDiffRatioId(Integer value) {
        // Setting the variable does not re-run the query; each caller in this class follows it
        // with executeQuery.
        setNamedWhereClauseParam("bindDiffRatioId", value);
    }
   

    /**
     * Adds modifications to the query at execution time.
     * @param qc 
     * @param params 
     * @param noUserParams 
     */
    @Override    
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // This and the overrides below it only delegate to the superclass and add no behaviour.
        super.executeQueryForCollection(qc, params, noUserParams);        
    }

    /**
     * Returns true if the result set of the query used by qc has more rows than what have been retrieved from the database.
     * @param qc 
     * @return true if there are more rows to retrieve
     */
    @Override    
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);        
        return bRet;
    }

    /**
     * Creates a new row and fills it with attributes from the SQL result set row.
     * @param qc 
     * @param resultSet 
     * @return the new ViewRowImpl
     */
    @Override    
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);        
        return value;
    }

    /**
     * Returns exact number of rows that the query would return.
     * @param viewRowSet 
     * @return number of rows for the query
     */
    @Override    
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        long value = super.getQueryHitCount(viewRowSet);        
        return value;
    }

    /**
     * This Method will be called to generate sequence number and set it to the row attribute
     */
    @Override
    public void getNextDiffSequenceNumber(){
        _logger.fine("Entering method getNextDiffSequenceNumber to generate seq num");
        
        // In case of FunctionType.INTEGER,oracle.retail.apps.framework.jdbc.util.SQLParam needs to be created with
        // third parameter as OracleTypes.INTEGER.
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        // Both parameters start as null and are filled by the function; inOutDiffRatioId receives
        // the new id.
        SQLParam inOutDiffRatioId = new SQLParam(null, ParamType.INOUT, OracleTypes.INTEGER);
        Integer retValue = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(),
                                                       "DIFF_RATIO_WRP.NEXT_DIFF_RATIO_ID", OracleTypes.INTEGER,
                                                       new Object[] { inOutErrorMessage, inOutDiffRatioId });
        // A function result of 0 means failure, and the text in inOutErrorMessage becomes the
        // validation message.
        if(retValue != null && retValue.equals(0)){
            ExceptionsAM am = (ExceptionsAM) getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
            am.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(),null,null);
        }
        // Requires a current row; the new id goes straight into its DiffRatioId attribute.
        getCurrentRow().setAttribute("DiffRatioId", inOutDiffRatioId.getValue());
    }
    
    /**
     * This Method will be called to set bind variable on VO and execute query
     */
    @Override
    public void setBindDiffRatioIdAndExecuteQuery(Integer diffRatioId) {
        // Binds the id, runs the query and makes the first fetched row current, so later
        // current-row methods act on that header.
        setbindDiffRatioId(diffRatioId);
        executeQuery();
        setCurrentRow(first());
    }

    @Override
    protected void bindFinderRS(Object[] oParams, ViewRowSetImpl finderRS, boolean inclEffDateVals,
                                boolean forceWhereVars) {
        super.bindFinderRS(oParams, finderRS, inclEffDateVals, forceWhereVars);
    }

    @Override
    public Row createRow() {
        Row r = super.createRow();

        // A new header starts with all four indicator flags set to "Y".
        r.setAttribute("SystemGenInd","Y");
        r.setAttribute("ClearSalesInd","Y");
        r.setAttribute("PromSalesInd","Y");
        r.setAttribute("RegularSalesInd","Y");
        //Setting label1 from the first code detail description

        ((DiffsAMImpl)getApplicationModule()).getVCodeDetailVOForDiffRatio().executeQuery();
        ((DiffsAMImpl)getApplicationModule()).getVCodeDetailVOForDiffRatio().setCurrentRow(((DiffsAMImpl)getApplicationModule()).getVCodeDetailVOForDiffRatio().first());
        // Re-queries the code detail view object, makes its first row current and copies that
        // row's CodeDesc into the new row's label1.
        r.setAttribute("label1", ((DiffsAMImpl)getApplicationModule()).getVCodeDetailVOForDiffRatio().getCurrentRow().getAttribute("CodeDesc"));

        return r;
    }

    /**
     * This Method will be called on Create From functionality. It will call function create_like_diff_ratio to create new Diff Ratio based on base diff ratio
     */
    @Override
    public void createLikeDiffRatio() {
        // In case of FunctionType.INTEGER, oracle.retail.apps.framework.jdbc.util.SQLParam needs to be created with
        // third parameter as OracleTypes.INTEGER.
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        // DiffRatioId must be set on the current row, because intValue on the next line unboxes it
        // and a null would throw a NullPointerException.
        Integer diffRatio = (Integer)getCurrentRow().getAttribute("DiffRatioId");
        Integer diffRatioId = diffRatio.intValue();
        Integer likeDiffRatio = (Integer)getCurrentRow().getAttribute("LikeDiffRatioId");
        // Nothing happens unless the row names a base diff ratio to copy from.
        if (null != likeDiffRatio) {
            Integer likeDiffRatioId = likeDiffRatio.intValue();
            String[] diffDesc = new String[1];
            // The description is read before the rollback below, because the rollback discards the
            // row's pending changes and the value would be lost.
            diffDesc[0] = (String) getCurrentRow().getAttribute("Description");
            // Rolling back and then posting leaves the transaction with no posted work from this
            // row before the stored function creates the copy.
            getDBTransaction().rollback();
            getDBTransaction().postChanges();
            // The function receives the error message holder, the new id, the description and the
            // base id, in that order.
            Integer retValue =
                (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), "DIFF_RATIO_WRP.CREATE_LIKE_DIFF_RATIO",
                                                         OracleTypes.INTEGER,
                                                         new Object[] { inOutErrorMessage, diffRatioId, diffDesc[0],
                                                                        likeDiffRatioId });
            if (retValue != null && retValue.equals(0)) {
                ExceptionsAM am = (ExceptionsAM)getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
                am.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(), null, null);
            }
            // Re-queries by the new id so that the header created by the stored function is loaded
            // in place of the discarded row.
            setbindDiffRatioId(diffRatioId);
            getViewObject().executeQuery();
        }
    }
   
   
   @Override
   public void periodType()
   {
   
   // Requires a current row; the branch is picked by its PeriodType code, and a null or unknown
   // code falls through to the last branch.
   Row currentRow=getCurrentRow();
   
   // For "D" the weeks-back value is cleared, while start date, end date and review weeks stay
   // editable and label1 is shown.
   if (currentRow.getAttribute("PeriodType")!=null && currentRow.getAttribute("PeriodType").equals("D")) {
       currentRow.setAttribute("WeeksBack", null);
       showAttr("StartDate");
       showAttr("EndDate");
       showAttr("label1");
       hideAttr("label2");
       hideAttr("label3");
       hideAttr("WeeksBack");
       
       enableAttr("Description");
       enableAttr("StartDate");
       enableAttr("EndDate");
       enableAttr("ReviewWeeks");
       disableAttr("WeeksBack");
     } 
    else if (currentRow.getAttribute("PeriodType")!=null && currentRow.getAttribute("PeriodType").equals("L")) {
    ((DiffsAMImpl)getApplicationModule()).getPeriodVO().executeQuery();
    ((DiffsAMImpl)getApplicationModule()).getPeriodVO().setCurrentRow(((DiffsAMImpl)getApplicationModule()).getPeriodVO().first());
    
    // For "L" the start date is set from the Vdate of the first PeriodVO row and the end date is
    // cleared; WeeksBack and labels 2 and 3 are shown and editable in place of the end date.
    Date vDate=(Date)((DiffsAMImpl)getApplicationModule()).getPeriodVO().getCurrentRow().getAttribute("Vdate");
       
    currentRow.setAttribute("StartDate", vDate);
    currentRow.setAttribute("EndDate", null);
    
    
       
        showAttr("label3");
        showAttr("label2");
        hideAttr("label1");
        disableAttr("StartDate");
        showAttr("WeeksBack");
        hideAttr("EndDate");
  
       
       
        enableAttr("WeeksBack");
        enableAttr("ReviewWeeks");
        disableAttr("EndDate");
       
        currentRow.setAttribute("EndDate", null);
       
        }
        else if (currentRow.getAttribute("PeriodType")!=null && currentRow.getAttribute("PeriodType").equals("W")) {
         
        ((DiffsAMImpl)getApplicationModule()).getPeriodVO().executeQuery();
        ((DiffsAMImpl)getApplicationModule()).getPeriodVO().setCurrentRow(((DiffsAMImpl)getApplicationModule()).getPeriodVO().first());
       
        // For "W" the start date is also set from Vdate and locked, WeeksBack is cleared and
        // hidden, and the end date stays editable.
        Date vDate=(Date)((DiffsAMImpl)getApplicationModule()).getPeriodVO().getCurrentRow().getAttribute("Vdate");
       
        currentRow.setAttribute("StartDate", vDate);
        currentRow.setAttribute("WeeksBack", null);
       
        showAttr("EndDate");
        hideAttr("WeeksBack");
        disableAttr("StartDate");
        disableAttr("WeeksBack");
        showAttr("label1");
        hideAttr("label2");
        hideAttr("label3");
       
       
       
       
            enableAttr("EndDate");
     
            enableAttr("ReviewWeeks");
       
       
        }
        else
        {
        // With no recognised PeriodType, every period field is disabled until a type is chosen.
        disableAttr("WeeksBack");
        disableAttr("EndDate");
        hideAttr("label2");
        disableAttr("ReviewWeeks");
        disableAttr("StartDate");
       
       
        }
   
   
   }

    @Override
    public void disable(String mode) {
        // View mode locks every attribute, create mode locks the hierarchy, period and diff group
        // fields, and any other mode (such as edit) locks only the id, the diff groups and the
        // last review date.
        if (mode.equalsIgnoreCase("view_mode")) {
            disableAllAttrs();
        } else if (mode.equalsIgnoreCase(CREATE_MODE)) {
            hideAttr("WeeksBack");
            disableAttr("DiffRatioId");
            disableAttr("Class13");
            disableAttr("Subclass");
            disableAttr("PeriodType");
            disableAttr("StartDate");
            disableAttr("EndDate");
            disableAttr("ReviewWeeks");
            disableAttr("RegularSalesInd");
            disableAttr("PromSalesInd");
            disableAttr("ClearSalesInd");
            disableAttr("LastReviewDate");
            disableAttr("DiffGroup1");
            disableAttr("DiffGroup2");
            disableAttr("DiffGroup3");
        } else {
            disableAttr("DiffRatioId");
            disableAttr("DiffGroup1");
            disableAttr("DiffGroup3");
            disableAttr("DiffGroup2");
            disableAttr("LastReviewDate");
        }
    }
 
    @Override
    public void systemGenInd(String mode) {
        // Always moves to the first row first, so the current row before the call does not matter.
        setCurrentRow(getViewObject().first());
        Row currentRow = getCurrentRow();
        // A SystemGenInd of "N" locks the hierarchy, the indicators and the period fields, and
        // hides WeeksBack.
        if (null != currentRow && currentRow.getAttribute("SystemGenInd").equals("N")) {
            disableAttr("Dept");
            disableAttr("Class13");
            disableAttr("Subclass");
            disableAttr("SystemGenInd");
            disableAttr("RegularSalesInd");
            disableAttr("PromSalesInd");
            disableAttr("ClearSalesInd");
            disableAttr("PeriodType");
            disableAttr("StartDate");
            disableAttr("EndDate");
            disableAttr("ReviewWeeks");
            hideAttr("WeeksBack");
        }


        else if (null != currentRow) {
            DiffRatioHeadVORowImpl diffRatioRow=(DiffRatioHeadVORowImpl) getCurrentRow();
            Date eowDate=null;
            // The end-of-week date comes from the sales history accessor when one exists;
            // otherwise it stays null.
            if(diffRatioRow.getSubclassSalesHistVOAccessor() != null) {
               eowDate=(Date)diffRatioRow.getSubclassSalesHistVOAccessor().getAttribute("EowDate");
            }                   
          
            ((DiffsAMImpl)getApplicationModule()).getPeriodVO().executeQuery();
            ((DiffsAMImpl)getApplicationModule()).getPeriodVO().setCurrentRow(((DiffsAMImpl)getApplicationModule()).getPeriodVO().first());
          
            Date vDate=(Date)((DiffsAMImpl)getApplicationModule()).getPeriodVO().getCurrentRow().getAttribute("Vdate");

          if(eowDate==null)
          {
              // With no sales history the date falls back to Vdate, so the comparison below
              // returns 0 and the period type and end date are locked.
              eowDate=vDate;
          }
          
            // Example: eowDate after Vdate gives a compareTo of 1, so PeriodType and EndDate are
            // disabled; an eowDate before Vdate gives -1, which enables PeriodType and may enable
            // EndDate.
            if(eowDate.compareTo(vDate) >= 0)
            {
               disableAttr("PeriodType");
               disableAttr("EndDate");
            }
           else{
               enableAttr("PeriodType");
               AttributeDefImpl attrDef=(AttributeDefImpl)findAttributeDef("EndDate");
               // Reads the "visible" property that initialize sets to "true"; a null property
               // would throw here, so initialize has to run before this check.
               String value=(String)attrDef.getProperty("visible");
              //value is true ; when End date is visible initially by default i.e. empty record is open in Edit or Copy mode ;
              // in case of existing record loaded value will be false;  only if value is true enable end date ; else disable it
              if(value.equalsIgnoreCase("true"))
               {
                enableAttr("EndDate");
               }
           }
          
            // For system generated rows the sales indicators stay editable, but the hierarchy
            // fields and the indicator itself stay locked.
            hideAttr("WeeksBack");
            enableAttr("RegularSalesInd");
            enableAttr("PromSalesInd");
            enableAttr("ClearSalesInd");

            disableAttr("Dept");
            disableAttr("Class13");
            disableAttr("Subclass");
            disableAttr("SystemGenInd");


        }
    }

    @Override
    public void initialize(String mode) {
        
    // Sets the EndDate "visible" property to "true" on each initialize, which systemGenInd later
    // reads to decide whether EndDate may be enabled.
    AttributeDefImpl attrDef=(AttributeDefImpl)findAttributeDef("EndDate");
    attrDef.setProperty("visible", "true");
 
    AttributeDefImpl attrDef1=(AttributeDefImpl)findAttributeDef("WeeksBack");
    attrDef.setProperty("visible", "true");
       // Makes the first row current; the view and edit branches below read that row and assume it
       // exists.
       setCurrentRow(getViewObject().first());
        Row currentRow = getCurrentRow();
        if (mode.equalsIgnoreCase(CREATE_MODE)) {
            enableAttr("Description");
            enableAttr("SystemGenInd");
            enableAttr("Dept");
            showAttr("label1");
            hideAttr("label2");
            hideAttr("label3");
            // disable locks DiffGroup1 along with the other fields, so DiffGroup1 has to be
            // enabled after this call for it to stay editable.
            disable(mode);
            enableAttr("DiffGroup1");
            showAttr("Description");
            hideAttr("DescriptionTl");
        }

        if (mode.equalsIgnoreCase("view_mode")) {
            hideAttr("Description");
            showAttr("DescriptionTl");
            disable(mode);
            // DiffRatioId becomes editable only while the row has no id yet.
            if (currentRow.getAttribute("DiffRatioId") == null) {
                enableAttr("DiffRatioId");
            }
            // Any non-null PeriodType other than "D" or "W" shows labels 2 and 3; a null, "D" or
            // "W" shows label1.
            if (currentRow.getAttribute("PeriodType") != null && !(currentRow.getAttribute("PeriodType").equals("D")) &&
                !(currentRow.getAttribute("PeriodType").equals("W"))) {
                showAttr("label2");
                showAttr("label3");
                hideAttr("label1");
            } else {
                showAttr("label1");
                hideAttr("label2");
                hideAttr("label3");
            }
        } else if (mode.equalsIgnoreCase("Edit_mode")) {
            showAttr("Description");
            hideAttr("DescriptionTl");
            disable(mode);
            // The order matters because periodType runs last and overrides systemGenInd; for a "W"
            // row, EndDate is enabled again even if systemGenInd locked it because eowDate was on
            // or after Vdate.
            systemGenInd(mode);
            periodType();
            if (currentRow.getAttribute("DiffRatioId") == null) {
                enableAttr("DiffRatioId");
            }
            if (currentRow.getAttribute("PeriodType") != null && !(currentRow.getAttribute("PeriodType").equals("D")) &&
                !(currentRow.getAttribute("PeriodType").equals("W"))) {
                showAttr("label2");
                showAttr("label3");
                hideAttr("label1");
            } else {
                showAttr("label1");
                hideAttr("label2");
                hideAttr("label3");
            }
        }
    }
   
   

    @Override
    public void onRadioChanged() {
        Row currentRow = getCurrentRow();
        // SystemGenInd of "Y" reopens Dept and DiffGroup1; any other value leaves only Description
        // editable and locks the hierarchy, diff group and period fields.
        if (currentRow.getAttribute("SystemGenInd").equals("Y")) {
            enableAttr("Dept");
            enableAttr("DiffGroup1");
        } else {
            enableAttr("Description");
            disableAttr("Dept");
            disableAttr("Class13");
            disableAttr("Subclass");
            disableAttr("DiffGroup1");
            disableAttr("DiffGroup2");
            disableAttr("DiffGroup3");
            disableAttr("PeriodType");
            disableAttr("StartDate");
            disableAttr("EndDate");
            disableAttr("WeeksBack");
            disableAttr("ReviewWeeks");

        }
    }

    @Override
    public void onDelete(String mode) {
        // Starts from the normal mode layout and then, in edit mode, locks all fields except
        // DiffRatioId.
        initialize(mode);
        if (mode.equalsIgnoreCase("Edit_mode")) {
            enableAttr("DiffRatioId");
            disableAttr("PeriodType");
            disableAttr("StartDate");
            disableAttr("EndDate");
            disableAttr("ReviewWeeks");
            disableAttr("ClearSalesInd");
            disableAttr("PromSalesInd");
            disableAttr("RegularSalesInd");
            disableAttr("Description");

        }
     // In every mode EndDate ends up visible but read-only.
     showAttr("EndDate");
     disableAttr("EndDate");
    }

    @Override
    public void saveAndAddAnother(String mode) {
        // Modes other than create and edit get the plain initialize layout; in create and edit the
        // period and indicator fields are then locked.
        if (!mode.equalsIgnoreCase(CREATE_MODE) && !mode.equalsIgnoreCase(EDIT_MODE)) {
            enableAttr("Description");
            initialize(mode);
        } else {
            initialize(mode);
            disableAttr("PeriodType");
            disableAttr("RegularSalesInd");
            disableAttr("ClearSalesInd");
            disableAttr("PromSalesInd");
            disableAttr("ReviewWeeks");
            disableAttr("StartDate");
            disableAttr("EndDate");
            disableAttr("WeeksBack");

        }
        // Description ends up editable in create mode and in any mode other than edit or view, and
        // read-only in edit and view.
        if (!mode.equalsIgnoreCase(EDIT_MODE) && !mode.equalsIgnoreCase(VIEW_MODE)) {
            enableAttr("Description");
        } else {
            disableAttr("Description");
        }
    // As in onDelete, the method ends with EndDate visible but disabled, whatever the mode.
    showAttr("EndDate");
    disableAttr("EndDate");
    }
    @Override
        public ViewRowImpl  createInstanceFromResultSet(QueryCollection qc, ResultSet resultSet) {        
            // Runs for each fetched row and adjusts attribute hints from that row's PeriodType;
            // rows with a null PeriodType are left unchanged.
            DiffRatioHeadVORowImpl r = (DiffRatioHeadVORowImpl) super.createInstanceFromResultSet(qc, resultSet);      
            if(r.getPeriodType()!=null){             
            if(r.getPeriodType().equals("L"))
            {
               hideAttr("EndDate");
            }
            else if(r.getPeriodType().equals("D"))
            {
                hideAttr("WeeksBack");
                disableAttr("WeeksBack");
            }
            else if(r.getPeriodType().equals("W"))
            {
                disableAttr("StartDate");
            }}
            return r;                  
    }
    
    @Override
    public Boolean checkRecordExists() {
        DiffRatioHeadVORowImpl r = (DiffRatioHeadVORowImpl) getCurrentRow();
        // The detail accessor is reset before hasNext so the check starts from the first detail
        // row.
        RowIterator detailVO = r.getDiffRatioDetailVO1();
        if(detailVO != null){
            detailVO.reset();
        }        
        // Returns true only when the accessor exists and has at least one detail row; a missing
        // accessor gives false.
        if (detailVO != null && detailVO.hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public void onDeleteRecord() {
        DiffRatioHeadVORowImpl row =  (DiffRatioHeadVORowImpl) getCurrentRow();
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        row.getDiffRatioDetailVO1().reset();
        // The delete function is called only when the header has detail rows; this method does not
        // remove the header row itself.
        if (row.getDiffRatioDetailVO1().hasNext()) {
           Integer retValue = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(), "DIFF_RATIO_WRP.DELETE_STORE_DETAIL", OracleTypes.INTEGER,
                                                                new Object[] { inOutErrorMessage,
                                                                              row.getDiffRatioId() });
           if(retValue != null && retValue.equals(0))
           {
             ExceptionsAM am = (ExceptionsAM) getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
             am.raiseValidationException(ErrorType.RTK_ERROR, (String)inOutErrorMessage.getValue(),null,null);        
           }
        }
    }

    @Override
    public void validateSubclass(Integer subclass) {
        DiffRatioHeadVORowImpl row =  (DiffRatioHeadVORowImpl) getCurrentRow();
        SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        SQLParam inOutExists =new SQLParam(null, ParamType.INOUT, OracleTypes.INTEGER);
          // The first check passes the current row's DiffRatioId, and a result of 0 raises the
          // function's error message through the inherited raiseValidationException.
          Integer retValue=  (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(),
                                                        "DIFF_RATIO_WRP.DIFF_RATIO_EXISTS", OracleTypes.INTEGER,
                                                        new Object[] {
                                                                      inOutErrorMessage, inOutExists,
                                                                      row.getDiffRatioId() });
        if(retValue != null && retValue.equals(0))
        {
            raiseValidationException((String)inOutErrorMessage.getValue(), null);
            }
        SQLParam similarErrorMessage = new SQLParam(null, ParamType.INOUT, OracleTypes.VARCHAR);
        SQLParam similarExists =new SQLParam(null, ParamType.INOUT, OracleTypes.INTEGER);
        ExceptionsAM am = (ExceptionsAM) getRootApplicationModule().findApplicationModule(EXCEPTIONS_AM);
        // Passes the subclass argument rather than the row's own Subclass value, together with the
        // row's dept, class, three diff groups and SystemGenInd.
        Integer similarRetValue  = (Integer)AppsDBUtils.callStoredFunction(getDBTransaction(),
                                                                             "DIFF_RATIO_WRP.SIMILAR_DIFF_RATIO", OracleTypes.INTEGER,
                                                                             new Object[] {
                                                                                           similarErrorMessage, similarExists,
                                                                                           row.getDept(), row.getClass13(),subclass,row.getDiffGroup1(), row.getDiffGroup2(),row.getDiffGroup3(), row.getSystemGenInd() });
         if(similarRetValue != null && similarRetValue.equals(0))
         {      
           am.raiseValidationException(ErrorType.RTK_ERROR, (String)similarErrorMessage.getValue(),null,null);        
          }
    
        // An exists flag of 1 means a matching ratio is already present, and the error is raised
        // by its message key.
        if (similarExists.getValue().equals(1)) {
            String errorKey = "DEPT_CLASS_SUB_GROUPS_EX";
            am.raiseValidationException(ErrorType.RTK_ERROR, errorKey, null, null);
        }
    }

    @Override
    public Long checkDiffRatioIdExist(Integer diffRatioId) {
        // This replaces the rows of this view object with the result for the given id and leaves
        // the bind variable set.
        setbindDiffRatioId(diffRatioId);
        executeQuery();
        // The estimated count is 0 when no header has this id and 1 or more when one is found.
        return getEstimatedRowCount();
    }

    @Override
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
        // Delegates to the superclass and returns its capped count unchanged.
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);        
        return value;
    }


}
