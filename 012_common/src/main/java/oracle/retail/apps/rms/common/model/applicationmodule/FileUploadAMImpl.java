/*
 * Takes an uploaded S9T spreadsheet from a single transient form row, checks its size and name
 * against item-induction or purchase-order-induction settings, and stores it as a new S9T_FOLDER
 * row. It then either processes the file synchronously in the database or leaves it for a later
 * asynchronous enqueue. The FileUploadTranVO current row is the shared state: the upload and
 * processing methods read the induction flag, blob, template key, destination and description from
 * it, so initialize must run first. initAndEnqueueProcess depends on the S9T_FOLDER row that
 * uploadS9tToTables left current, and database failures surface as validation exceptions carrying
 * the returned message or key.
 */
package oracle.retail.apps.rms.common.model.applicationmodule;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransactionImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_INDUCT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PO_INDUCT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PRIVILEGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.RMS_ASYNC_PROCESS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.S9T_PKG;
import oracle.retail.apps.rms.common.model.DbWrappers.SQL_LIB;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.FileUploadAM;
import oracle.retail.apps.rms.common.model.fileupload.view.FileUploadTranVORowImpl;
import oracle.retail.apps.rms.common.model.view.S9tFolderVORowImpl;

import org.apache.commons.lang.StringUtils;

public class FileUploadAMImpl extends RmsApplicationModuleImpl implements FileUploadAM {

  /**
   * Written to the Action and Status columns of each new S9T_FOLDER row created by
   * uploadS9tToTables.
   */
  private static final String UPLOAD = "UPLOAD";
  private static final String STATUS_UPLOADED = "UPLOADED";

  private static ADFLogger _logger = ADFLogger.createADFLogger(FileUploadAMImpl.class);

  /**
   * Containment association getter for FileUploadTranVO.
   * @return the FileUploadTranVO
   */
  public RmsViewObjectImpl getFileUploadTranVO() {
    return (RmsViewObjectImpl) findViewObject("FileUploadTranVO");
  }

  /**
   * Prepares the single form row; the template type and induction flag set here decide which
   * config view and which induction package every later step uses, and resetFileUploadTranVORow
   * calls this again to rebuild the row.
   */
  @Override
  public void initialize(String templateType, Boolean isItemInduct) {
    getFileUploadTranVO().ensureOneRow();
    FileUploadTranVORowImpl row = (FileUploadTranVORowImpl) getFileUploadTranVO().getCurrentRow();
    row.setTemplateType(templateType);
    row.setIsItemInduct(isItemInduct);
  }

  /**
   * Uploads the S9T file to SVC tables only if maxFileSize condition is met by the uploaded file
   *
   * @return a message key for the caller, or null when the upload was processed without error
   */
  @Override
  public String uploadS9tToTables() {
    // Get form values from the FileUploadTranVORow
    FileUploadTranVORowImpl indRow =
      (FileUploadTranVORowImpl) getFileUploadTranVO().getCurrentRow();
    Boolean isItemInduct = indRow.getIsItemInduct();
    BlobDomain sourceFile = indRow.getSourceFile();
    String sourceFileName = indRow.getSourceFileName();
    Long fileSize = sourceFile.getLength();
    // The file id is drawn before any validation, so a rejected upload still consumes a sequence
    // value.
    BigInteger fileId = getNextSequenceValue("S9T_FOLDER_SEQ").bigIntegerValue();
    BigDecimal maxFileSizeForUpld = null;
    BigDecimal maxFileSizeForSyncUpld = null;
    // Both limits come from the first row of the matching config view, and both views expose the
    // same two attribute names.
    if (isItemInduct) {
      Row itemInductConfigRow = getItemInductConfigVO().first();
      maxFileSizeForUpld = (BigDecimal) itemInductConfigRow.getAttribute("MaxFileSizeForUpld");
      maxFileSizeForSyncUpld =
        (BigDecimal) itemInductConfigRow.getAttribute("MaxFileSizeForSyncUpld");
    } else {
      Row poInductConfigRow = getPoInductConfigVO().first();
      maxFileSizeForUpld = (BigDecimal) poInductConfigRow.getAttribute("MaxFileSizeForUpld");
      maxFileSizeForSyncUpld =
        (BigDecimal) poInductConfigRow.getAttribute("MaxFileSizeForSyncUpld");
    }
    // The configured decimal is truncated to a long before comparing; with MaxFileSizeForUpld
    // 1048576, a 1048577-byte file raises MAX_FILE_SIZE_FOR_UPLD while exactly 1048576 bytes
    // passes.
    if (fileSize > maxFileSizeForUpld.longValue()) {
      raiseValidationException("MAX_FILE_SIZE_FOR_UPLD");
    }
    // The stored file name is derived by the database from the uploaded name; a false return
    // raises the message that call returned.
    S9T_PKG.BASENAME_overload2_results basenameRes = S9T_PKG.BASENAME_overload2(getDBTransaction(), null, sourceFileName);
    if (!basenameRes.getDEFAULT_RETURN()) {
      raiseValidationException(basenameRes.getO_ERROR_MESSAGE());
    }
    String basename = basenameRes.getO_BASENAME();
    LANGUAGE_SQL.GET_USER_LANGUAGE_results res = LANGUAGE_SQL.GET_USER_LANGUAGE(getDBTransaction());
    BigDecimal lang = res.getDEFAULT_RETURN();
    ViewObject s9tFolderVo = getS9tFolderVO();
    Row row = s9tFolderVo.createRow();
    S9tFolderVORowImpl s9tFolderRow = (S9tFolderVORowImpl) row;
    s9tFolderRow.setFileId(fileId);
    s9tFolderRow.setFileName(basename);
    s9tFolderRow.setTemplateKey(indRow.getTemplateKey());
    s9tFolderRow.setOdsBlob(indRow.getSourceFile());
    // The user's language from the database is stored with the file, narrowed to an int.
    s9tFolderRow.setUserLang(lang.intValue());
    s9tFolderRow.setStatus(STATUS_UPLOADED);
    s9tFolderRow.setAction(UPLOAD);
    // The action date comes from the database clock rather than the application server.
    s9tFolderRow.setActionDate(((DBTransactionImpl) getDBTransaction()).getCurrentDbTime());
    s9tFolderRow.setCreateId(getUserId());
    s9tFolderVo.insertRow(s9tFolderRow);
    s9tFolderVo.setCurrentRow(s9tFolderRow);
    // postChanges writes the folder row inside the open transaction without committing, so the
    // database procedures called next can see the file; on the two asynchronous returns below, the
    // row is left uncommitted on this transaction.
    getDBTransaction().postChanges();
    // Destination RMS returns UPLD_RMS_ASYNC_PROCESS whatever the size; STG above the sync limit
    // returns MAX_FL_SZ_FR_SYNC_UPLD; every other case is processed here. Example: with a sync
    // limit of 500000, STG with 600000 bytes gives the second key, while STG with 400000 bytes
    // runs processing.
    if (("STG".equals(indRow.getDestination()) &&
         fileSize > maxFileSizeForSyncUpld.longValue()) ||
        "RMS".equals(indRow.getDestination())) {
      if ("RMS".equals(indRow.getDestination())) {
        return "UPLD_RMS_ASYNC_PROCESS";
      }
      return "MAX_FL_SZ_FR_SYNC_UPLD";
    } else {
      // calls initialize process and then
      // Sync call to DB to process records in the svc tables and insert into the RMS STG tables
      BigDecimal processId = getNextSequenceValue("CORESVC_ITEM_PSEQ").bigDecimalValue();
      initProcess(null, processId, fileId);
      String errorMsg = processS9T(processId, fileId);
      // The commit runs even when processS9T returns INV_FILE_FORMAT, so the folder row and
      // process records persist alongside that returned key.
      getDBTransaction().commit();
      if (StringUtils.isNotEmpty(errorMsg)) {
        return errorMsg;
      }
    }
    // Null tells the caller the synchronous processing finished without error.
    return null;
  }

  /**
   * Publish the async process on the queue if the quantum of records is higher
   */
  @Override
  public void initAndEnqueueProcess() {
    // Get form values from the FileUploadTranVORow
    FileUploadTranVORowImpl indRow =
      (FileUploadTranVORowImpl) getFileUploadTranVO().getCurrentRow();
    Boolean isItemInduct = indRow.getIsItemInduct();
    BigDecimal processId = null;
    ADFContext.getCurrent().getSecurityContext();
    if (isItemInduct) {
      processId = getNextSequenceValue("CORESVC_ITEM_PSEQ").bigDecimalValue();
    } else {
      processId = getNextSequenceValue("CORESVC_ITEM_PSEQ").bigDecimalValue();
    }
    // This id ties the registered process to the queued job and is passed to both initProcess and
    // the enqueue call.
    BigDecimal rmsAsyncId = getNextSequenceValue("rms_async_id_seq").bigDecimalValue();
    // S9T_FOLDER for reference of filedetails to be passed to RMS-Async
    BigInteger fileId = ((S9tFolderVORowImpl) getS9tFolderVO().getCurrentRow()).getFileId();
    // Unlike the synchronous path, which passes null, this registration carries the async id.
    initProcess(rmsAsyncId, processId, fileId);
    Boolean defRes = true;
    String errMsg = null;
    if (isItemInduct) {
      // For item induction, only the privileges from this list that the user actually holds are
      // recorded against the process id before enqueueing.
      List<String> privsList = new ArrayList<>();
      privsList.add("DELETE_ITEM_PRIV");
      privsList.add("SUBMIT_ITEMS_PRIV");
      privsList.add("APPROVE_ITEMS_PRIV");
      privsList.add("MAINTAIN_ITEMS_PRIV");
      privsList.add("MAINTAIN_IMPORT_ITEMS_PRIV");
      privsList.add("MAINTAIN_ITEM_SUPPLIERS_PRIV");
      insertUserPrivs(processId, privsList);
      privsList.clear();
      RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT_results enqItemIndRes = RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT(getDBTransaction(), null, rmsAsyncId);
      defRes = enqItemIndRes.getDEFAULT_RETURN();
      errMsg = enqItemIndRes.getO_ERROR_MESSAGE();
    } else {
      RMS_ASYNC_PROCESS_SQL.ENQUEUE_PO_INDUCT_results enqPOIndRes = RMS_ASYNC_PROCESS_SQL.ENQUEUE_PO_INDUCT(getDBTransaction(), null, rmsAsyncId);
      defRes = enqPOIndRes.getDEFAULT_RETURN();
      errMsg = enqPOIndRes.getO_ERROR_MESSAGE();
    }
    // A false enqueue result raises its message; otherwise one commit covers the folder row, the
    // process records, the privileges and the enqueue together.
    if (!defRes) {
      raiseValidationException(errMsg);
    }
    getDBTransaction().commit();
  }

  /**
   * Registers the upload as a process in the item or PO induction package, passing the form
   * description, template key and destination, the fixed codes U and S9T, the async id (null for
   * synchronous runs) and the file id converted to BigDecimal.
   */
  private void initProcess(BigDecimal rmsAsyncId, BigDecimal processId, BigInteger fileId) {
    FileUploadTranVORowImpl indRow =
      (FileUploadTranVORowImpl) getFileUploadTranVO().getCurrentRow();
    Boolean isItemInduct = indRow.getIsItemInduct();
    // call the appropriate init process procedure
    if (isItemInduct) {
      ITEM_INDUCT_SQL.INIT_PROCESS_results itemInductInitProcessRes =
        ITEM_INDUCT_SQL.INIT_PROCESS(getDBTransaction(), null, processId, indRow.getProcessDesc(),
                  indRow.getTemplateKey(), "U", "S9T", indRow.getDestination(),
                  rmsAsyncId, new BigDecimal(fileId), indRow.getSourceFileName());
      
      if (!itemInductInitProcessRes.getDEFAULT_RETURN()) {
        raiseValidationException(itemInductInitProcessRes.getO_ERROR_MESSAGE());
      }
    } else {
      PO_INDUCT_SQL.INIT_PROCESS_results poInductInitProcess =
        PO_INDUCT_SQL.INIT_PROCESS(getDBTransaction(), null, processId, indRow.getProcessDesc(),
                  indRow.getTemplateKey(), "U", "S9T", indRow.getDestination(),
                  rmsAsyncId, new BigDecimal(fileId), indRow.getSourceFileName());
      if (!poInductInitProcess.getDEFAULT_RETURN()) {
        raiseValidationException(poInductInitProcess.getO_ERROR_MESSAGE());
      }
    }
  }

  /**
   * Runs the package's S9T processing for the file. On failure, the returned message is parsed
   * into a key: INV_FILE_FORMAT is handed back as the return value, while any other parsed key, or
   * the raw message if parsing fails, is raised as a validation error.
   */
  private String processS9T(BigDecimal processId, BigInteger fileId) {
    FileUploadTranVORowImpl indRow =
      (FileUploadTranVORowImpl) getFileUploadTranVO().getCurrentRow();
    Boolean isItemInduct = indRow.getIsItemInduct();
    Boolean processDefRet = true;
    String processErrorMsg = null;
    if (isItemInduct) {
      ITEM_INDUCT_SQL.PROCESS_S9T_results processS9TRes = ITEM_INDUCT_SQL.PROCESS_S9T(getDBTransaction(), null, new BigDecimal(fileId), processId);
      processDefRet = processS9TRes.getDEFAULT_RETURN();
      processErrorMsg = processS9TRes.getO_ERROR_MESSAGE();
    } else {
      PO_INDUCT_SQL.PROCESS_S9T_results processS9TRes = PO_INDUCT_SQL.PROCESS_S9T(getDBTransaction(), null, new BigDecimal(fileId), processId);
      processDefRet = processS9TRes.getDEFAULT_RETURN();
      processErrorMsg = processS9TRes.getO_ERROR_MESSAGE();
    }
    if (!processDefRet) {
      SQL_LIB.PARSE_MSG_overload1_results parseMsgRes = SQL_LIB.PARSE_MSG_overload1(getDBTransaction(), processErrorMsg, null);
      if (parseMsgRes.getDEFAULT_RETURN()) {
        String rtkKey = parseMsgRes.getO_KEY();
        if ("INV_FILE_FORMAT".equals(rtkKey)) {
          return rtkKey;
        } else {
          raiseValidationException(rtkKey);
        }
      } else {
        raiseValidationException(processErrorMsg);
      }
    }
    // Null means the database processing succeeded.
    return null;
  }

  /**
   *Invokes the procedure to insert user job related privileges for S9T validations in the backend
   * @param processId
   * @param privsList
   */
  @Override public void insertUserPrivs(BigDecimal processId, List<String> privsList) {
    // Each listed privilege is checked with isUserInRole and inserted only when the user holds it;
    // privileges not held are skipped, an empty list inserts nothing, and the first failed insert
    // raises its error message.
    Boolean iupReturn = true;
    String errMsg = null;
    for (String priv : privsList) {
      SecurityContext secCntx = ADFContext.getCurrent().getSecurityContext();
      if(secCntx.isUserInRole(priv)) {
        PRIVILEGE_SQL.INSERT_USER_PRIVS_results insUserPrivRes = PRIVILEGE_SQL.INSERT_USER_PRIVS(getDBTransaction(), null ,processId, priv);
        iupReturn = insUserPrivRes.getDEFAULT_RETURN();
        errMsg = insUserPrivRes.getO_ERROR_MESSAGE();
        if (!iupReturn) {
          raiseValidationException(errMsg);
        }
      }
    }
  }

  /**
   * The user name from the ADF security context is recorded as CreateId on the folder row.
   */
  private String getUserId() {
    SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
    String userId = securityContext.getUserName();
    return userId;
  }

  /**
   * Each call builds a SequenceImpl on the current transaction and returns the next value of the
   * named database sequence.
   */
  private oracle.jbo.domain.Number getNextSequenceValue(String seqName) {
    SequenceImpl seq = new SequenceImpl(seqName, getDBTransaction());
    return seq.getSequenceNumber();
  }

  /**
   * Containment association getter for ItemInductConfigVO.
   * @return the ItemInductConfigVO
   */
  public RmsViewObjectImpl getItemInductConfigVO() {
    return (RmsViewObjectImpl) findViewObject("ItemInductConfigVO");
  }

  /**
   * Containment association getter for S9tFolderVO.
   * @return the S9tFolderVO
   */
  public RmsViewObjectImpl getS9tFolderVO() {
    return (RmsViewObjectImpl) findViewObject("S9tFolderVO");
  }

  /**
   * Accessor to ExceptionsAM.
   * @return ApplicationModuleImpl.
   */
  public ApplicationModuleImpl getExceptionsAM() {
    return (ApplicationModuleImpl) findApplicationModule("ExceptionsAM");
  }

  /**
   * Discards the current form row and builds a fresh one keeping only the template type and
   * induction flag, so the file, destination and other entries are cleared.
   */
  @Override
  public void resetFileUploadTranVORow() {
    FileUploadTranVORowImpl upldRow =
      (FileUploadTranVORowImpl) getFileUploadTranVO().getCurrentRow();
    String templType = upldRow.getTemplateType();
    Boolean isItemInduct = upldRow.getIsItemInduct();
    upldRow.remove();
    initialize(templType, isItemInduct);
  }

  /**
   * Containment association getter for PoInductConfigVO.
   * @return the PoInductConfigVO
   */
  public RmsViewObjectImpl getPoInductConfigVO() {
    return (RmsViewObjectImpl) findViewObject("PoInductConfigVO");
  }
}
