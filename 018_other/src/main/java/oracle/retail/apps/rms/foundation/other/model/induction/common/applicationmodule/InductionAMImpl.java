/*
 * Runs spreadsheet template downloads and uploads through database packages and several view
 * objects. blankTemplateDownload takes a process id from a sequence, has PO_INDUCT_SQL or
 * ITEM_INDUCT_SQL build a blank file, then queries S9TFolderVO for that file. For uploads,
 * initialize prepares the current PopulateListVO row and fills its bind attributes from the user's
 * roles. uploadFileToS9tFolder then reads the chosen file from that row, stores and posts it in
 * S9TFolderDUVO, registers a process and calls uploadFileToCoreTable, which runs the staging and
 * processing APIs and commits. The current PopulateListVO row is the state these methods share, so
 * initialize has to run before an upload.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.common.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.jbo.Row;
import oracle.jbo.server.DBTransactionImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CORESVC_ADMIN_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_INDUCT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PO_INDUCT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.S9T_PKG;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.common.applicationmodule.common.InductionAM;
import oracle.retail.apps.rms.foundation.other.model.induction.download.view.PopulateListVOImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.download.view.PopulateListVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.download.view.S9TFolderDUVOImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.download.view.S9TFolderDUVORowImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.issues.view.UploadErrorVOImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.status.view.ProcessTrackerVOImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.status.view.S9tFolderDLSVOImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.template.view.S9TFolderVOImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.template.view.TemplateDetailsVOImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.template.view.TemplateDetailsVORowImpl;

public class InductionAMImpl extends RmsFoundationOtherApplicationModuleImpl implements InductionAM {

    /**
     * Both public constants go to CORESVC_ADMIN_SQL.INIT_PROCESS in uploadFileToS9tFolder, right
     * after the ACTION_UPLOAD code.
     */
    public static final String S9T = "S9T";
    public static final String DESTINATION = "RMS";
    private static ADFLogger _logger = ADFLogger.createADFLogger(InductionAMImpl.class);

    /**
     * A templateType equal to this value sends blankTemplateDownload to PO_INDUCT_SQL. Any other
     * value, null included, goes to ITEM_INDUCT_SQL.
     */
    private static final String PO_TEMPLATE_TYPE        = "PODT";
    /**
     * Action code given to both CREATE_FILE calls when a blank template is downloaded.
     */
    private static final String DOWNLOAD_BLANK_TEMPLATE_ACTION = "DT";
    /**
     * The first two values are stamped on the uploaded S9TFolderDUVO row as status and action.
     * ACTION_UPLOAD is the action code sent to INIT_PROCESS.
     */
    private static final String STATUS_UPLOADED = "UPLOADED";
    private static final String UPLOAD = "UPLOAD";
    private static final String ACTION_UPLOAD = "U";

    /**This is the default constructor.
     */
    public InductionAMImpl() {
    }

    /**
     * Container's getter for ProcessTrackerVO.
     * @return ProcessTrackerVO
     */
    public ProcessTrackerVOImpl getProcessTrackerVO() {
        // Each container getter looks up a view object instance by name and casts it to its
        // implementation class, so the name string and the class have to match the module's
        // definition.
        return (ProcessTrackerVOImpl)findViewObject("ProcessTrackerVO");
    }


    /**
     * Container's getter for S9tFolderDLSEOView1.
     * @return S9tFolderDLSEOView1
     */
    public S9tFolderDLSVOImpl getS9tFolderDLSEOView1() {
        return (S9tFolderDLSVOImpl)findViewObject("S9tFolderDLSEOView1");
    }

    /**
     * Container's getter for S9TFolderVO.
     * @return S9TFolderVO
     */
    public S9TFolderVOImpl getS9TFolderVO() {
        return (S9TFolderVOImpl)findViewObject("S9TFolderVO");
    }


    /**
     * Container's getter for TemplateDetails.
     * @return TemplateDetails
     */
    public TemplateDetailsVOImpl getTemplateDetails() {
        return (TemplateDetailsVOImpl)findViewObject("TemplateDetails");
    }
    /********************************* Download Code *****************************************************/


	@Override
	public boolean blankTemplateDownload(String templateKey, String processDescription, String templateType) {

		// Initialise Default Return value to be false
		boolean isFileFound               = false;
		
		
		// One-element holder for the file id returned by whichever CREATE_FILE branch runs. It
		// stays null if the package gives back no id.
		BigDecimal[] O_FILE_ID = new BigDecimal[1];

		_logger.fine("InductionAMImpl Start Download  : blankTemplateDownload");
		// Always null when passed to CREATE_FILE. The package's message is read from
		// res.getO_ERROR_MESSAGE() instead.
		String errorMessage = null;

		// Every call draws a fresh CORESVC_ITEM_PSEQ value through the current transaction, so
		// repeated downloads of the same template get different process ids.
		SequenceImpl seq = new SequenceImpl("CORESVC_ITEM_PSEQ", getDBTransaction());
		BigDecimal processId = seq.getSequenceNumber().bigDecimalValue();

		// PO templates are created by PO_INDUCT_SQL, all others by ITEM_INDUCT_SQL
		if (PO_TEMPLATE_TYPE.equals(templateType)) {
			
            PO_INDUCT_SQL.CREATE_FILE_results res = null;
            // Arguments are the transaction, the error message, the process id, the DT action, a
            // null, the template key and the description. The ITEM_INDUCT_SQL branch uses the same
            // order.
            res = PO_INDUCT_SQL.CREATE_FILE(getDBTransaction(), 
                                            errorMessage, 
                                            processId, 
                                            DOWNLOAD_BLANK_TEMPLATE_ACTION, 
                                            null, 
                                            templateKey, processDescription);
            
            
            // On a false return the database message is raised as a validation error. The method
            // then returns false without querying S9TFolderVO.
            if (!res.getDEFAULT_RETURN()) {				
                raiseValidationException(res.getO_ERROR_MESSAGE());
                return isFileFound;
            } 
            O_FILE_ID[0] = res.getO_FILE_ID();
			_logger.fine("File id on Download for PO "+ O_FILE_ID[0]);
			
		} else {
			
            ITEM_INDUCT_SQL.CREATE_FILE_results res = null;
            
            // Item and cost change templates, and any other type that is not PODT, are built here
            // with the same arguments as the PO branch.
            res = ITEM_INDUCT_SQL.CREATE_FILE(getDBTransaction(),                                                 
                                              errorMessage, 
                                              processId, 
                                              DOWNLOAD_BLANK_TEMPLATE_ACTION, 
                                              null, 
                                              templateKey, processDescription); 
                                              
            
            if (!res.getDEFAULT_RETURN()) {				
                raiseValidationException(res.getO_ERROR_MESSAGE());
                return isFileFound;
            }  
            O_FILE_ID[0] = res.getO_FILE_ID();
            _logger.fine("File id on Download for Item or Cost Change "+ O_FILE_ID[0]);
		}

		// When a file is generated, query S9TFolderVO with its File Id.
		if ( O_FILE_ID[0] != null) {
			
			S9TFolderVOImpl s9tFolderVo = getS9TFolderVO();
			// Both bind variables are set before executeQuery so the folder query returns only the
			// newly created file for this template.
			s9tFolderVo.setbindFileId(O_FILE_ID[0]);
			s9tFolderVo.setbindTemplateKey(templateKey);
			s9tFolderVo.executeQuery();
			// Making the first fetched row current lets bindings that read the current row show
			// the generated file.
			getS9TFolderVO().setCurrentRow(getS9TFolderVO().first());
		}
			
		// Reached on every path where CREATE_FILE succeeded, so the method returns true even when
		// no file id came back and S9TFolderVO was not queried again.
		isFileFound = true;
		
		return isFileFound;
	}


    /**
      * Container's getter for PopulateListVO.
      * @return PopulateListVO
      */
    public PopulateListVOImpl getPopulateListVO() {
        return (PopulateListVOImpl)findViewObject("PopulateListVO");
    }


    /**
     * Container's getter for S9TFolderDUVO.
     * @return S9TFolderDUVO
     */
    public S9TFolderDUVOImpl getS9TFolderDUVO() {
        return (S9TFolderDUVOImpl)findViewObject("S9TFolderDUVO");
    }


    /**
     * Prepares the PopulateListVO current row for the calling screen. It stores the screen name
     * and sets one bind attribute per template area the user's roles allow. A fromScreenName of
     * "UPLOAD" checks the MAINTAIN_* roles; any other value, null included, checks the VIEW_*
     * roles. Attributes for roles the user lacks are not set here.
     */
    @Override
    public void initialize(String fromScreenName) {

        /**************************************************** Upload Code *****************************************************************/
        getPopulateListVO().ensureOneRow();
        // ensureOneRow has to run first so getCurrentRow gives a row to fill. The screen name
        // saved on it is later read back by uploadFileToS9tFolder to call initialize again.
        PopulateListVORowImpl populateListRow = (PopulateListVORowImpl)getPopulateListVO().getCurrentRow();
        populateListRow.setFromScreenName(fromScreenName);

        SecurityContext secCntx = ADFContext.getCurrent().getSecurityContext();
        // The literal equals the UPLOAD constant. The comparison is case-sensitive and does not
        // fail on a null screen name.
        if ("UPLOAD".equals(fromScreenName)) {
            // One admin privilege sets two attributes, admin and security.
            if (secCntx.isUserInRole("MAINTAIN_APPLICATION_ADMIN_PRIV")) {
                // this user has been granted the role MAINTAIN_APPLICATION_ADMIN_PRIV
                populateListRow.setBindAdmin("RMSADM");
                populateListRow.setBindSecurity("RMSSEC");
            }
            if (secCntx.isUserInRole("MAINTAIN_FINANCIAL_CONTROL_PRIV")) {
                // this user has been granted the role MAINTAIN_FINANCIAL_CONTROL_PRIV
                populateListRow.setBindFinanceControl("RMSFCO");
            }

            if (secCntx.isUserInRole("MAINTAIN_BUDGETS_PRIV")) {
                // this user has been granted the role MAINTAIN_BUDGETS_PRIV
                populateListRow.setBindBudget("RMSBUD");
            }
            if (secCntx.isUserInRole("MAINTAIN_FINANCE_ADMIN_PRIV")) {
                // this user has been granted the role MAINTAIN_FINANCE_ADMIN_PRIV
                populateListRow.setBindFinance("RMSFIN");
            }
            if (secCntx.isUserInRole("MAINTAIN_FRANCHISE_FOUNDATION_PRIV")) {
                // this user has been granted the role MAINTAIN_FRANCHISE_FOUNDATION_PRIV
                populateListRow.setBindFranchise("RMSFRN");
            }
            if (secCntx.isUserInRole("MAINTAIN_IMPORT_FOUNDATION_PRIV")) {
                // this user has been granted the role MAINTAIN_IMPORT_FOUNDATION_PRIV
                populateListRow.setBindImport("RMSIMP");
            }

            // This privilege alone sets four attributes: foundation, inventory, purchase cost and
            // item.
            if (secCntx.isUserInRole("MAINTAIN_FOUNDATION_DATA_VIA_SPREADSHEET_PRIV")) {
                // this user has been granted the role MAINTAIN_FOUNDATION_DATA_VIA_SPREADSHEET_PRIV
                populateListRow.setBindFoundation("RMSFND");
                populateListRow.setBindInv("RMSINV");
                populateListRow.setBindPurchaseCost("RMSPCO");
                populateListRow.setBindItem("RMSITM");
            }
        }

        else

        {
            // Every other screen uses the VIEW_* privileges, with the same mapping from role to
            // attribute as the upload branch.
            if (secCntx.isUserInRole("VIEW_APPLICATION_ADMIN_PRIV")) {
                // this user has been granted the role VIEW_APPLICATION_ADMIN_PRIV
                populateListRow.setBindAdmin("RMSADM");
                populateListRow.setBindSecurity("RMSSEC");
            }
            if (secCntx.isUserInRole("VIEW_FINANCIAL_CONTROL_PRIV")) {
                // this user has been granted the role VIEW_FINANCIAL_CONTROL_PRIV
                populateListRow.setBindFinanceControl("RMSFCO");
            }

            if (secCntx.isUserInRole("VIEW_BUDGETS_PRIV")) {
                // this user has been granted the role VIEW_BUDGETS_PRIV
                populateListRow.setBindBudget("RMSBUD");
            }
            if (secCntx.isUserInRole("VIEW_FINANCE_ADMIN_PRIV")) {
                // this user has been granted the role VIEW_FINANCE_ADMIN_PRIV
                populateListRow.setBindFinance("RMSFIN");
            }
            if (secCntx.isUserInRole("VIEW_FRANCHISE_FOUNDATION_PRIV")) {
                // this user has been granted the role VIEW_FRANCHISE_FOUNDATION_PRIV
                populateListRow.setBindFranchise("RMSFRN");
            }
            if (secCntx.isUserInRole("VIEW_IMPORT_FOUNDATION_PRIV")) {
                // this user has been granted the role VIEW_IMPORT_FOUNDATION_PRIV
                populateListRow.setBindImport("RMSIMP");
            }

            if (secCntx.isUserInRole("VIEW_FOUNDATION_DATA_VIA_SPREADSHEET_PRIV")) {
                // this user has been granted the role VIEW_FOUNDATION_DATA_VIA_SPREADSHEET_PRIV
                populateListRow.setBindFoundation("RMSFND");
                populateListRow.setBindInv("RMSINV");
                populateListRow.setBindPurchaseCost("RMSPCO");
                populateListRow.setBindItem("RMSITM");
            }
        }
    }

    /**
     * Returns the current PopulateListVO row without calling ensureOneRow. It depends on
     * initialize having prepared that row.
     */
    public PopulateListVORowImpl getPopulateListVORow() {
        PopulateListVORowImpl row =
            (PopulateListVORowImpl)getPopulateListVO().getCurrentRow();
        return row;
    }

    /**
     * Stores the file chosen on the PopulateListVO row as a new S9T folder record and pushes it
     * through induction. The row is posted before INIT_PROCESS and the upload APIs so database
     * code in the same transaction can read it by file id. The PopulateListVO row is removed and
     * rebuilt only after uploadFileToCoreTable returns.
     */
    @Override
    public void uploadFileToS9tFolder() {

        PopulateListVORowImpl popRow = (PopulateListVORowImpl)getPopulateListVO().getCurrentRow();

        // The source file name is cut down to its base name by S9T_PKG before it is stored.
        String basename = getFileNamefromS9tpkg(popRow.getSourceFileName());

        LANGUAGE_SQL.GET_USER_LANGUAGE_results res = null;
        res = LANGUAGE_SQL.GET_USER_LANGUAGE(getDBTransaction());

        // Language id returned by the database. Calling intValue below drops any fraction and
        // throws a NullPointerException if the package returns null.
        BigDecimal lang = res.getDEFAULT_RETURN();

        // A new S9T_FOLDER_SEQ value becomes the file id used by every later call in this upload.
        SequenceImpl seq = new SequenceImpl("S9T_FOLDER_SEQ", getDBTransaction());
        BigDecimal fileId = seq.getSequenceNumber().bigDecimalValue();
        _logger.fine("S9T_FOLDER_SEQ is : uploadFileToS9tFolder " + fileId);

        S9TFolderDUVOImpl s9tFolderVo = getS9TFolderDUVO();

        Row row = s9tFolderVo.createRow();

        S9TFolderDUVORowImpl s9tFolderRow = (S9TFolderDUVORowImpl)row;
        s9tFolderRow.setFileId(fileId);
        s9tFolderRow.setFileName(basename);
        s9tFolderRow.setTemplateKey(popRow.getTemplate()); 
        // The uploaded spreadsheet content is copied from the PopulateListVO row into the folder
        // row's blob attribute.
        s9tFolderRow.setOdsBlob(popRow.getSourceFile());
        s9tFolderRow.setUserLang(lang.intValue());
        s9tFolderRow.setStatus(STATUS_UPLOADED);
        s9tFolderRow.setAction(UPLOAD);
        // The action date comes from the database clock, not the application server. The cast
        // needs the transaction to be a DBTransactionImpl.
        s9tFolderRow.setActionDate(((DBTransactionImpl)getDBTransaction()).getCurrentDbTime());
        s9tFolderRow.setCreateId(getUserId());

        // The row is inserted and then made current so the code after postChanges can read it back
        // through getCurrentRow.
        s9tFolderVo.insertRow(s9tFolderRow);
        s9tFolderVo.setCurrentRow(s9tFolderRow);

        // Sends the insert to the database without committing, so the package calls that follow in
        // this transaction can see it. The commit happens at the end of uploadFileToCoreTable.
        getDBTransaction().postChanges();
        // Reads back the row just posted. Its file id and file name are what INIT_PROCESS
        // receives.
        S9TFolderDUVORowImpl r =
            (S9TFolderDUVORowImpl)getS9TFolderDUVO().getCurrentRow();
        _logger.fine("S9tFolder Current Row FILE ID is " +
                     r.getFileId());

        // A second CORESVC_ITEM_PSEQ value becomes the process id, kept separate from the file id.
        SequenceImpl initseq =
            new SequenceImpl("CORESVC_ITEM_PSEQ", getDBTransaction());
        BigDecimal processId =
            initseq.getSequenceNumber().bigDecimalValue();
        _logger.fine("Begin uploadFileToCoreTable Process ID " +
                     processId);


        // Registers the process with these arguments in order: process name and template from the
        // PopulateListVO row, action U, S9T, RMS, a null, then file id, file name and user id.
        CORESVC_ADMIN_SQL.INIT_PROCESS_results initRes =
        CORESVC_ADMIN_SQL.INIT_PROCESS(getDBTransaction(), null,
                                       processId, popRow.getProcessName(),
                                       popRow.getTemplate(), ACTION_UPLOAD, S9T,
                                       DESTINATION, (java.math.BigDecimal)null,
                                       r.getFileId(), r.getFileName(),
                                       getUserId());
        // On failure the method returns here. The posted folder row stays uncommitted in the
        // transaction and the PopulateListVO row is not removed.
        if (!initRes.getDEFAULT_RETURN()) {
            raiseValidationException(initRes.getO_ERROR_MESSAGE());
            return;
        }

        // The screen name is saved before popRow.remove() so initialize can rebuild the row for
        // the same screen with its role-based attributes.
        String fromScreenName = popRow.getFromScreenName();
        // This call has to come before remove, because uploadFileToCoreTable reads the template
        // from the same current PopulateListVO row.
        uploadFileToCoreTable(processId, r.getFileId());
        popRow.remove();
        initialize(fromScreenName);

    }

    /**
     * Looks up two API names for the current row's template: one the log calls the staging-table
     * function and one the main-table function. It calls them in that order with the given file
     * and process ids, and each step runs only when the step before returned true. The method ends
     * with a commit, which also saves the folder row posted by uploadFileToS9tFolder.
     */
    public void uploadFileToCoreTable(BigDecimal processId,
                                      BigDecimal fileId) {
        // Holds the error message of whichever package call ran last.
        String errorMsg = null;
        PopulateListVORowImpl popRow = (PopulateListVORowImpl)getPopulateListVO().getCurrentRow();
        _logger.fine("Upload Started for RMS Data");

        CORESVC_ADMIN_SQL.GET_ADMIN_API_results adminAPIRes = null;
        // The only input used for the lookup is the template from the PopulateListVO row; the four
        // other arguments are null.
        adminAPIRes =
                CORESVC_ADMIN_SQL.GET_ADMIN_API(this.getDBTransaction(), null,
                                                null, null, null,
                                                popRow.getTemplate());
        errorMsg = adminAPIRes.getO_ERROR_MESSAGE();

        if (!adminAPIRes.getDEFAULT_RETURN()) {
            raiseValidationException(errorMsg);
        }
        _logger.fine("Upload Function name to Staging table  " +
                     adminAPIRes.getO_UPLD_API());
        _logger.fine("Upload Function name to Main table  " +
                     adminAPIRes.getO_PROCESS_API());
        // The same result is checked again, so the upload API runs only when the lookup succeeded.
        if (adminAPIRes.getDEFAULT_RETURN()) {
            CORESVC_ADMIN_SQL.CALL_UPLD_API_results upldAPIres =
                CORESVC_ADMIN_SQL.CALL_UPLD_API(this.getDBTransaction(), null,
                                              null, fileId, processId,
                                              adminAPIRes.getO_UPLD_API());
            errorMsg = upldAPIres.getO_ERROR_MESSAGE();
            if (!upldAPIres.getDEFAULT_RETURN()) {
                raiseValidationException(errorMsg);
            }


            _logger.fine("Error Count in Staging Table " +
                         upldAPIres.getO_ERROR_COUNT());
            // The process API runs only after a successful upload call, with the same processId.
            if (upldAPIres.getDEFAULT_RETURN()) {
                CORESVC_ADMIN_SQL.CALL_PROCESS_API_results processres =
                    CORESVC_ADMIN_SQL.CALL_PROCESS_API(this.getDBTransaction(),
                                                     null, null, processId,
                                                     BigDecimal.ONE,
                                                     adminAPIRes.getO_PROCESS_API());
                errorMsg = processres.getO_ERROR_MESSAGE();

                _logger.fine("Upload Function name " +
                             adminAPIRes.getO_UPLD_API());
                _logger.fine("Error Count in Main Table " +
                             processres.getO_ERROR_COUNT());

                if (!processres.getDEFAULT_RETURN()) {
                    raiseValidationException(processres.getO_ERROR_MESSAGE());
                }
            }
        }
        // Commits everything posted in this transaction, including the S9T folder row inserted
        // before this method was called.
        this.getDBTransaction().commit();
    }

    /**
     * User name from the ADF security context. It is stored as the create id and passed to
     * INIT_PROCESS.
     */
    private String getUserId() {
        SecurityContext securityContext =
            ADFContext.getCurrent().getSecurityContext();
        String userId = securityContext.getUserName();
        return userId;
    }

    /**
     * Passes the name to S9T_PKG.BASENAME_overload2 and returns O_BASENAME from the result. A
     * false return is raised as a validation error.
     */
    @Override
    public String getFileNamefromS9tpkg(String ifileName) {
        S9T_PKG.BASENAME_overload2_results basenameRes =
            S9T_PKG.BASENAME_overload2(getDBTransaction(), null, ifileName);

        if (!basenameRes.getDEFAULT_RETURN()) {
            raiseValidationException(basenameRes.getO_ERROR_MESSAGE());
        }
        String basename = basenameRes.getO_BASENAME();
        return basename;

    }

    //set TemplateDetails row ITEM_CODE_TRANS, COST_CODE_TRANS and ORDER_CODE_TRANS
    @Override
    public void filterTemplateTypeLov(String permission) {

        _logger.info("Inside InductionAMImpl filterTemplateTypeLov............... ");

        // Works on the current TemplateDetails row, which has to exist before this method is
        // called.
        TemplateDetailsVORowImpl templateDetailsRow = (TemplateDetailsVORowImpl)getTemplateDetails().getCurrentRow();
        SecurityContext secCntx = ADFContext.getCurrent().getSecurityContext();


        // The spreadsheet privilege sets all three template codes at once. Only without it are the
        // order, cost change and item privileges checked one by one, each setting just its own
        // code, so a user with none of them gets no code set.
        if (secCntx.isUserInRole("VIEW_FOUNDATION_DATA_VIA_SPREADSHEET_PRIV")){

                _logger.info("Inside filterTemplateTypeLov VIEW_FOUNDATION_DATA_VIA_SPREADSHEET_PRIV ..........");

                templateDetailsRow.setItemCodeTrans("IS9M");
                templateDetailsRow.setCostCodeTrans("IS9C");
                templateDetailsRow.setOrderCodeTrans("PODT");
            } else {
            //If VIEW_PURCHASE_ORDERS_PRIV
            if (secCntx.isUserInRole("VIEW_PURCHASE_ORDERS_PRIV")) {

                _logger.info("Inside filterTemplateTypeLov VIEW_PURCHASE_ORDERS_PRIV ..........");

                
                templateDetailsRow.setOrderCodeTrans("PODT");
 
            }

            //If VIEW_COST_CHANGES_PRIV
            if (secCntx.isUserInRole("VIEW_COST_CHANGES_PRIV")) {

                _logger.info("Inside filterTemplateTypeLov VIEW_COST_CHANGES_PRIV ..........");

                templateDetailsRow.setCostCodeTrans("IS9C");

            }

            //If VIEW_ITEMS_PRIV
            if (secCntx.isUserInRole("VIEW_ITEMS_PRIV")) {

                _logger.info("Inside filterTemplateTypeLov VIEW_ITEMS_PRIV ..........");

                templateDetailsRow.setItemCodeTrans("IS9M");
            }
        }
    }

    /**
     * Container's getter for UploadErrorVO.
     * @return UploadErrorVO
     */
    public UploadErrorVOImpl getUploadErrorVO() {
        // Returns the view object instance named UploadErrorVO from this module.
        return (UploadErrorVOImpl)findViewObject("UploadErrorVO");
    }
}
