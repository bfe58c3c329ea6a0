/*
 * Drives item induction and staged diff finalization through ADF view objects and database
 * procedure wrappers. Each of the three induction entry points reads thresholds from the first
 * ItemInductConfigVO row and compares them with a view object's estimated row count. It then runs
 * searchItemsWrp under a freshly drawn process id, posts, and returns "0" (too many rows), "1"
 * (INIT_PROCESS plus ENQUEUE_ITEM_INDUCT under an async id) or "2" (CREATE_FILE, then S9TFolderVO
 * loaded with the file), committing at the end. The diff methods share the current
 * DiffFinalizationHead1 row (ItemParent, VPN) and the first DiffFinalizationHeader1 row (four diff
 * groups), calling DIFF_FINALIZATION procedures and requerying the detail views.
 */
package oracle.retail.apps.rms.foundation.item.model.induction.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.javatools.resourcebundle.BundleFactory;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransactionImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_FINALIZATION;
import oracle.retail.apps.rms.common.model.DbWrappers.DIFF_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_INDUCT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.RMS_ASYNC_PROCESS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ItemInductSchCritTyp;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ItemInductSql;
import oracle.retail.apps.rms.common.model.applicationmodule.FileUploadAMImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.induction.common.applicationmodule.common.ItemInductionAM;
import oracle.retail.apps.rms.foundation.item.model.induction.issues.item.ItemErrorListVOImpl;
import oracle.retail.apps.rms.foundation.item.model.induction.item.view.ItemInductionRMSVOImpl;
import oracle.retail.apps.rms.foundation.item.model.induction.item.view.ItemInductionStagingVOImpl;
import oracle.retail.apps.rms.foundation.item.model.induction.item.view.S9TFolderVOImpl;
import oracle.retail.apps.rms.foundation.item.model.induction.stageddiffs.view.DiffFinalizationHeadVOImpl;
import oracle.retail.apps.rms.foundation.item.model.induction.stageddiffs.view.DiffFinalizationHeaderVOImpl;

import org.apache.commons.lang.StringUtils;

public class ItemInductionAMImpl extends RmsFoundationItemApplicationModuleImpl implements ItemInductionAM{

    /**
     * Static logger shared by all instances; every induction method brackets its work with
     * entering and exiting calls on it.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ItemInductionAMImpl.class);
    /**
     * Source class name passed to the logger's entering and exiting calls.
     */
    private final String CLASS_NAME = ItemInductionAMImpl.class.getName();

    /**
     * Result code of the induction methods when the estimated row count is strictly above the
     * configured maximum; nothing is created or queued in that case.
     */
    private static final String DOWNLOAD_FAIL_CONSTANT = "0";
    /**
     * Result code when the work is handed to INIT_PROCESS and ENQUEUE_ITEM_INDUCT for later
     * processing instead of being done in this request.
     */
    private static final String DOWNLOAD_ASYNC_CONSTANT = "1";
    /**
     * Result code returned only by the two download methods, when CREATE_FILE built the file
     * inside this request.
     */
    private static final String DOWNLOAD_SYNC_CONSTANT = "2";
    
    /**
     * Set only by itemInductionUploadFromSTG from getFileUploadAM, and kept on the instance after
     * that call returns.
     */
    private FileUploadAMImpl fileUploadAM;
    

    /**
     * This is the default constructor (do not remove).
     */
    public ItemInductionAMImpl() {
    }

    /**
     * This method initiates the item induction download from the RMS system. Depending on the row count the
     * download fails, is queued asynchronously, or the file is created synchronously.
     *
     * @param item
     * @param itemDesc
     * @param itemType
     * @param supplier
     * @param division
     * @param groupNo
     * @param dept
     * @param class1
     * @param subclass
     * @param status
     * @param itemLevel
     * @param tranLevel
     * @param sellableInd
     * @param orderableInd
     * @param inventoryInd
     * @param brandName
     * @param supplierName
     * @param vpn
     * @param itemList
     * @param udaValue
     * @param templateKey
     * @param procDesc
     * @param udaId
     * @return
     */
    @Override
    public String itemInductionDownloadFromRMS(String item, String itemDesc, String itemType, BigDecimal supplier,
            BigDecimal division, BigDecimal groupNo, BigDecimal dept, BigDecimal class1,
            BigDecimal subclass, String status, BigDecimal itemLevel, BigDecimal tranLevel, String sellableInd,
            String orderableInd, String inventoryInd, String brandName, String supplierName, String vpn,
            BigDecimal itemList, BigDecimal udaValue, String templateKey, String procDesc, BigDecimal udaId) {
        _logger.entering(CLASS_NAME, "itemInductionDownloadFromRMS");
        String downloadType = null;
        BigDecimal O_FILE_ID = null;
        // One-element array handed to searchItemsWrp as a holder for an error message, alongside
        // the count holder created further down.
        String[] O_ERROR_MESSAGE = new String[1];
        // Stays null; it is passed as the incoming error message argument of every procedure call,
        // and errors are read from each results object instead.
        String errorMessage = null;
        ITEM_INDUCT_SQL.INIT_PROCESS_results initResult = null;

        // The thresholds come from the first row of this query, so the config view must return at
        // least one row for the method to proceed.
        ViewObjectImpl vo = getItemInductConfigVO();
        vo.executeQuery();
        BigDecimal maxItemsForDnld = (BigDecimal)vo.first().getAttribute("MaxItemsForDnld");
        BigDecimal maxItemsForSyncDnld = (BigDecimal)vo.first().getAttribute("MaxItemsForSyncDnld");
        // The download decision is based on this estimate of ItemInductionRMSVO as it stands, not
        // on the count filled by searchItemsWrp further down. These lines run outside the try, so
        // their failures are not rewrapped.
        BigDecimal totalRowCount = new BigDecimal(getItemInductionRMSVO().getEstimatedRowCount());
        _logger.info("Total Row Count:::" + totalRowCount);
        _logger.info("Max File Size For Download:::" + maxItemsForDnld);
        _logger.info("Max File Size For Sync Download:::" + maxItemsForSyncDnld);

        try {
            // Search criteria object: a string filter is copied only when non-null, a numeric
            // filter only when strictly above zero, so callers pass zero to leave a number unset.
            // A null BigDecimal fails at compareTo with a NullPointerException, which the outer
            // catch wraps in a JboException.
            ItemInductSchCritTyp dataType = new ItemInductSchCritTyp();
            ExceptionsAM exceptionsAM = null;

            // One value from CORESVC_ITEM_PSEQ per call ties the search, INIT_PROCESS and
            // CREATE_FILE calls below to the same process.
            oracle.jbo.domain.Number processID = getSequenceValue("CORESVC_ITEM_PSEQ");
            // The nested ExceptionsAM is found from the root application module by qualified name;
            // the catch blocks below pass caught JboExceptions to it. The search, async and sync
            // blocks look it up again, some of them under a different name.
            exceptionsAM =
                    (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("InductionAM.ExceptionsAM");


            //-- Setting search criteria to data type
            if (item != null) {
                dataType.setItem(item);
            }
            if (itemDesc != null) {
                dataType.setItemDesc(itemDesc);
            }
            if (itemType != null) {
                dataType.setItemType(itemType);
            }
            if (supplier.compareTo(BigDecimal.ZERO) > 0) {
                // The supplier argument is stored in the criteria as the supplier site.
                dataType.setSupplierSite(supplier);
            }
            if (division.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setDivision(division);
            }
            if (groupNo.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setGroupNo(groupNo);
            }
            if (dept.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setDept(dept);
            }
            if (class1.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setClassAttribute(class1);
            }
            if (subclass.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setSubclass(subclass);
            }
            if (status != null) {
                dataType.setStatus(status);
            }
            if (itemLevel.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setItemLevel(itemLevel);
            }
            if (tranLevel.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setTranLevel(tranLevel);
            }
            if (sellableInd != null) {
                dataType.setSellableInd(sellableInd);
            }
            if (orderableInd != null) {
                dataType.setOrderableInd(orderableInd);
            }
            if (inventoryInd != null) {
                dataType.setInventoryInd(inventoryInd);
            }
            if (brandName != null) {
                dataType.setBrandName(brandName);
            }
            if (supplierName != null) {
                dataType.setSupName(supplierName);
            }
            if (vpn != null) {
                dataType.setVpn(vpn);
            }
            if (itemList.compareTo(BigDecimal.ZERO) > 0) {
                // The item list argument is stored in the criteria's Skulist field.
                dataType.setSkulist(itemList);
            }
            if (udaValue.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setUdaValue(udaValue);
            }
            if (udaId.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setUdaId(udaId);
            }


            //- Searching the items for the process and getting the row count
            BigDecimal[] count = new BigDecimal[1];
            // Wrapper bound to this module's transaction, so the search runs in the same
            // transaction that is posted and committed below.
            ItemInductSql itemInductSql = new ItemInductSql(getDBTransaction());
            try {
                exceptionsAM =
                        (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ItemInductionAM.ExceptionsAM");

                // Source code "RMS" selects the search for this method; the staging methods pass
                // "STG" with the same criteria type.
                itemInductSql.searchItemsWrp(O_ERROR_MESSAGE, dataType, "RMS", processID.getBigDecimalValue(),
                                             count);

            } catch (JboException jboe) {
                // If raiseValidationException throws here, the exception leaves through the outer
                // catch and is wrapped again in a JboException; if it returns, processing goes on
                // to postChanges.
                exceptionsAM.raiseValidationException(jboe, null);
            }
            // Posts pending changes without committing, so the database procedures called next on
            // the same transaction see them.
            getDBTransaction().postChanges();


            _logger.info("Process ID::" + processID.getBigDecimalValue());


            //-- Choosing the download type by the row count
            if (totalRowCount.compareTo(maxItemsForDnld) == 1) {
                // Reached only when the count is strictly above MaxItemsForDnld, because compareTo
                // returns 1 only for greater. With MaxItemsForDnld 10000 and MaxItemsForSyncDnld
                // 1000, a count of 15000 gives "0", 5000 gives "1" and 1000 (equal, not greater)
                // gives "2". The search work posted above is still committed at the end.
                downloadType = DOWNLOAD_FAIL_CONSTANT;
            } else if (totalRowCount.compareTo(maxItemsForSyncDnld) == 1) {
                downloadType = DOWNLOAD_ASYNC_CONSTANT;
                // A second sequence supplies the async id that links the INIT_PROCESS record to
                // the ENQUEUE_ITEM_INDUCT call below.
                oracle.jbo.domain.Number asyncId = getSequenceValue("RMS_ASYNC_ID_SEQ");
                //-- Calling ITEM_INDUCT_SQL.INIT_PROCESS
                try {
                    exceptionsAM =
                            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ItemInductionAM.ExceptionsAM");

                    // Passes "D", "RMS" and "S9T" where the upload method passes "U", "STG" and
                    // "RMS"; the file name comes from getFileName, which reads the database time
                    // at this moment.
                    initResult =
                            ITEM_INDUCT_SQL.INIT_PROCESS(getDBTransaction(), errorMessage, processID.getBigDecimalValue(),
                                                         procDesc, templateKey, "D", "RMS", "S9T",
                                                         asyncId.getBigDecimalValue(), null, getFileName());

                    // Boolean.FALSE.equals treats a null DEFAULT_RETURN as success; only an
                    // explicit false raises the procedure's message.
                    if (Boolean.FALSE.equals(initResult.getDEFAULT_RETURN())) {
                        this.raiseValidationException(initResult.getO_ERROR_MESSAGE());
                    }

                } catch (JboException jboe) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }
                // INIT_PROCESS work is posted before ENQUEUE_ITEM_INDUCT runs with the same async
                // id.
                getDBTransaction().postChanges();

                RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT_results itemIndResForSTGDwnld = null;
                try {
                    // Enqueues the async id prepared above; a false DEFAULT_RETURN raises the
                    // returned message the same way as for INIT_PROCESS.
                    itemIndResForSTGDwnld =
                            RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT(getDBTransaction(), errorMessage,
                                                                      asyncId.getBigDecimalValue());
                    if (Boolean.FALSE.equals(itemIndResForSTGDwnld.getDEFAULT_RETURN())) {
                        this.raiseValidationException(itemIndResForSTGDwnld.getO_ERROR_MESSAGE());
                    }
                } catch (JboException jboe) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }
            } else {
                
                // Reached when the count is at or below MaxItemsForSyncDnld; the file is created
                // within this request.
                downloadType = DOWNLOAD_SYNC_CONSTANT;
                ITEM_INDUCT_SQL.CREATE_FILE_results createFileRes = null;
                try {
                    exceptionsAM =
                            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("InductionAM.ExceptionsAM");
                    
                    // CREATE_FILE receives the same process id the search used, so the file is
                    // built for the items that search selected.
                    createFileRes =
                            ITEM_INDUCT_SQL.CREATE_FILE(getDBTransaction(), errorMessage, processID.getBigDecimalValue(),
                                                        "D", "RMS", templateKey, getFileName());
                    
                    if (Boolean.FALSE.equals(createFileRes.getDEFAULT_RETURN())) {
                        this.raiseValidationException(createFileRes.getO_ERROR_MESSAGE());
                    }

                    // Read only after the DEFAULT_RETURN check; if the check raised, the
                    // assignment is skipped and O_FILE_ID stays null.
                    O_FILE_ID = createFileRes.getO_FILE_ID();
                    _logger.info("FileId::" + O_FILE_ID);
                } catch (JboException jboe) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }

                // With no file id no folder row is loaded, yet "2" is still returned and the
                // transaction is committed.
                if (O_FILE_ID != null) {
                    //-- Loading the created file as the current row
                    S9TFolderVOImpl s9tFolderVo = getS9TFolderVO();

                    // The named criteria are applied before the bind value is set and the query
                    // runs, so the query filters on the new file id.
                    ViewCriteria vc = s9tFolderVo.getViewCriteria("S9TFolderVOCriteria");
                    s9tFolderVo.applyViewCriteria(vc);
                    s9tFolderVo.setbindFileId(O_FILE_ID);

                    s9tFolderVo.executeQuery();
                    // Making the first fetched row current lets a caller read the created file
                    // from S9TFolderVO's current row.
                    getS9TFolderVO().setCurrentRow(getS9TFolderVO().first());
                }
            }
        } catch (Exception exp) {
            // Every exception inside the try, validation errors included, leaves as a new
            // JboException, and the commit below is skipped.
            throw new JboException(exp);
        }
        // Reached only when the try finished, making the search, process and file work durable
        // together.
        getDBTransaction().commit();
        _logger.exiting(CLASS_NAME, "itemInductionDownloadFromRMS");
        return downloadType;
    }


    /**
     * This method initiates the item induction download from staging. Depending on the row count the download
     * fails, is queued asynchronously, or the file is created synchronously.
     *
     * @param item
     * @param itemDesc
     * @param itemType
     * @param supplier
     * @param division
     * @param groupNo
     * @param dept
     * @param class1
     * @param subclass
     * @param status
     * @param itemLevel
     * @param tranLevel
     * @param sellableInd
     * @param orderableInd
     * @param inventoryInd
     * @param brandName
     * @param supplierName
     * @param vpn
     * @param process
     * @param udaValue
     * @param templateKey
     * @param procDesc
     * @param createdDate
     * @param createFromDate
     * @param createToDate
     * @param lastUpdatedBy
     * @param nextUpdatedBy
     * @param udaId
     * @return
     */
    @Override
    public String itemInductionDownloadFromSTG(String item, String itemDesc, String itemType, BigDecimal supplier,
            BigDecimal division, BigDecimal groupNo, BigDecimal dept, BigDecimal class1,
            BigDecimal subclass, String status, BigDecimal itemLevel, BigDecimal tranLevel, String sellableInd,
            String orderableInd, String inventoryInd, String brandName, String supplierName, String vpn,
            BigDecimal process, BigDecimal udaValue, String templateKey, String procDesc, Date createdDate,
            Date createFromDate, Date createToDate, String lastUpdatedBy, String nextUpdatedBy, BigDecimal udaId) {
        // Differs from itemInductionDownloadFromRMS only in its criteria, which add process, date
        // and user filters, in the view whose estimated count is used, and in passing "STG" as the
        // source.
        _logger.entering(CLASS_NAME, "itemInductionDownloadFromSTG");
        String downloadType = null;

        BigDecimal O_FILE_ID = null;
        String[] O_ERROR_MESSAGE = new String[1];
        String errorMessage = null;
        ITEM_INDUCT_SQL.INIT_PROCESS_results initResult = null;

        ViewObjectImpl vo = getItemInductConfigVO();
        vo.executeQuery();
        BigDecimal maxItemsForDnld = (BigDecimal)vo.first().getAttribute("MaxItemsForDnld");
        BigDecimal maxItemsForSyncDnld = (BigDecimal)vo.first().getAttribute("MaxItemsForSyncDnld");
        // The decision uses the estimated count of ItemInductionStagingVO as currently queried.
        BigDecimal totalRowCount = new BigDecimal(getItemInductionStagingVO().getEstimatedRowCount());
        _logger.info("Total Row Count:::" + totalRowCount);
        _logger.info("Max File Size For Download:::" + maxItemsForDnld);
        _logger.info("Max File Size For Sync Download:::" + maxItemsForSyncDnld);

        try {
            ItemInductSchCritTyp dataType = new ItemInductSchCritTyp();
            ExceptionsAM exceptionsAM = null;
            // New process id for this request; it is separate from the process filter argument
            // copied into the criteria below.
            oracle.jbo.domain.Number processID = getSequenceValue("CORESVC_ITEM_PSEQ");
            exceptionsAM =
                    (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("InductionAM.ExceptionsAM");

            //-- Setting Search Criteria to the DataType
            if (item != null) {
                dataType.setItem(item);
            }
            if (itemDesc != null) {
                dataType.setItemDesc(itemDesc);
            }
            if (itemType != null) {
                dataType.setItemType(itemType);
            }
            if (supplier.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setSupplierSite(supplier);
            }
            if (division.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setDivision(division);
            }
            if (groupNo.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setGroupNo(groupNo);
            }
            if (dept.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setDept(dept);
            }
            if (class1.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setClassAttribute(class1);
            }
            if (subclass.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setSubclass(subclass);
            }
            if (status != null) {
                dataType.setStatus(status);
            }
            if (itemLevel.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setItemLevel(itemLevel);
            }
            if (tranLevel.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setTranLevel(tranLevel);
            }
            if (sellableInd != null) {
                dataType.setSellableInd(sellableInd);
            }
            if (orderableInd != null) {
                dataType.setOrderableInd(orderableInd);
            }
            if (inventoryInd != null) {
                dataType.setInventoryInd(inventoryInd);
            }
            if (brandName != null) {
                dataType.setBrandName(brandName);
            }
            if (supplierName != null) {
                dataType.setSupName(supplierName);
            }
            if (vpn != null) {
                dataType.setVpn(vpn);
            }
            if (process.compareTo(BigDecimal.ZERO) > 0) {
                // Filters staging rows by an existing process id; zero or less leaves this filter
                // unset.
                dataType.setProcessId(process);
            }
            if (udaValue.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setUdaValue(udaValue);
            }

            if (createdDate != null) {
                // Converts the java.util.Date to a Timestamp carrying the same millisecond value,
                // the type the criteria setters take.
                Timestamp createDateVal = new Timestamp(createdDate.getTime());
                dataType.setCreatedDate(createDateVal);
            }
            if (createFromDate != null) {
                Timestamp createFromDateVal = new Timestamp(createFromDate.getTime());
                dataType.setFromDate(createFromDateVal);
            }
            if (createToDate != null) {
                Timestamp createToDateVal = new Timestamp(createToDate.getTime());
                dataType.setToDate(createToDateVal);
            }
            if (lastUpdatedBy != null) {
                dataType.setLastUpdId(lastUpdatedBy);
            }
            if (nextUpdatedBy != null) {
                dataType.setNextUpdId(nextUpdatedBy);
            }
            if (udaId.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setUdaId(udaId);
            }


            //- Searching the items for the process and getting the row count
            BigDecimal[] count = new BigDecimal[1];
            ItemInductSql itemInductSql = new ItemInductSql(getDBTransaction());
            try {
                exceptionsAM =
                        (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ItemInductionAM.ExceptionsAM");

                // Same search as the RMS method but with source "STG"; results are linked to the
                // new processID, not to the process filter.
                itemInductSql.searchItemsWrp(O_ERROR_MESSAGE, dataType, "STG", processID.getBigDecimalValue(),
                                             count);

            } catch (JboException jboe) {
                // A JboException from the search goes to ExceptionsAM; anything it throws is
                // rewrapped by the outer catch.
                exceptionsAM.raiseValidationException(jboe, null);
            }
            // Posts the search's changes before the size-based branch calls further procedures on
            // the same transaction.
            getDBTransaction().postChanges();

            _logger.info("Process ID::" + processID.getBigDecimalValue());


            //-- Choosing the download type by the row count
            if (totalRowCount.compareTo(maxItemsForDnld) == 1) {
                // Strictly above MaxItemsForDnld; equal counts fall through to the next
                // comparison.
                downloadType = DOWNLOAD_FAIL_CONSTANT;
            } else if (totalRowCount.compareTo(maxItemsForSyncDnld) == 1) {
                downloadType = DOWNLOAD_ASYNC_CONSTANT;

                // Async id drawn only on this branch; the fail and sync branches consume no value
                // from RMS_ASYNC_ID_SEQ.
                oracle.jbo.domain.Number asyncId = getSequenceValue("RMS_ASYNC_ID_SEQ");

                //-- Calling ITEM_INDUCT_SQL.INIT_PROCESS
                try {
                    exceptionsAM =
                            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ItemInductionAM.ExceptionsAM");

                    // INIT_PROCESS receives "STG" as the source here where the RMS download passes
                    // "RMS"; the other arguments follow the same order.
                    initResult =
                            ITEM_INDUCT_SQL.INIT_PROCESS(getDBTransaction(), errorMessage, processID.getBigDecimalValue(),
                                                         procDesc, templateKey, "D", "STG", "S9T",
                                                         asyncId.getBigDecimalValue(), null, getFileName());

                    if (Boolean.FALSE.equals(initResult.getDEFAULT_RETURN())) {
                        this.raiseValidationException(initResult.getO_ERROR_MESSAGE());
                    }

                } catch (JboException jboe) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }

                // INIT_PROCESS work is posted before the enqueue call for the same async id.
                getDBTransaction().postChanges();

                RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT_results itemIndResForSTGDwnld = null;
                try {
                    // Queues the async id; a false DEFAULT_RETURN raises the procedure's error
                    // message.
                    itemIndResForSTGDwnld =
                            RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT(getDBTransaction(), errorMessage,
                                                                      asyncId.getBigDecimalValue());
                    if (Boolean.FALSE.equals(itemIndResForSTGDwnld.getDEFAULT_RETURN())) {
                        this.raiseValidationException(itemIndResForSTGDwnld.getO_ERROR_MESSAGE());
                    }
                } catch (JboException jboe) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }

            } else {
                // Count at or below MaxItemsForSyncDnld; the file is built now.
                downloadType = DOWNLOAD_SYNC_CONSTANT;
                ITEM_INDUCT_SQL.CREATE_FILE_results createFileRes = null;
                try {
                    exceptionsAM =
                            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("InductionAM.ExceptionsAM");
                    
                    // CREATE_FILE builds the file for this process id from the staging source.
                    createFileRes =
                            ITEM_INDUCT_SQL.CREATE_FILE(getDBTransaction(), errorMessage, processID.getBigDecimalValue(),
                                                        "D", "STG", templateKey, getFileName());
                    if (Boolean.FALSE.equals(createFileRes.getDEFAULT_RETURN())) {
                        this.raiseValidationException(createFileRes.getO_ERROR_MESSAGE());
                    }
                    O_FILE_ID = createFileRes.getO_FILE_ID();
                    _logger.info("FILE ID::" + O_FILE_ID);
                } catch (JboException jboe) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }

                // No folder row is loaded without a file id, but "2" is still returned.
                if (O_FILE_ID != null) {
                    //-- Loading the created file as the current row
                    S9TFolderVOImpl s9tFolderVo = getS9TFolderVO();

                    ViewCriteria vc = s9tFolderVo.getViewCriteria("S9TFolderVOCriteria");
                    s9tFolderVo.applyViewCriteria(vc);
                    // The file id bind is set after the criteria are applied and before
                    // executeQuery, so the query returns the new file.
                    s9tFolderVo.setbindFileId(O_FILE_ID);

                    s9tFolderVo.executeQuery();
                    getS9TFolderVO().setCurrentRow(getS9TFolderVO().first());
                }
            }

        } catch (Exception exp) {
            // All failures leave as a JboException and skip the commit below.
            throw new JboException(exp);
        }
        // Commits the search, process and file work together only after the try completes.
        getDBTransaction().commit();
        _logger.exiting(CLASS_NAME, "itemInductionDownloadFromSTG");
        return downloadType;
    }

    /**
     * This method initiates the item induction upload from staging. Depending on the row count the upload
     * fails or is queued asynchronously.
     * @param item
     * @param itemDesc
     * @param itemType
     * @param supplier
     * @param division
     * @param groupNo
     * @param dept
     * @param class1
     * @param subclass
     * @param status
     * @param itemLevel
     * @param tranLevel
     * @param sellableInd
     * @param orderableInd
     * @param inventoryInd
     * @param brandName
     * @param supplierName
     * @param vpn
     * @param process
     * @param udaValue
     * @param templateKey
     * @param procDesc
     * @param createdDate
     * @param createFromDate
     * @param createToDate
     * @param lastUpdatedBy
     * @param nextUpdatedBy
     * @param udaId
     * @return
     */
    @Override
    public String itemInductionUploadFromSTG(String item, String itemDesc, String itemType, BigDecimal supplier,
                                             BigDecimal division, BigDecimal groupNo, BigDecimal dept,
                                             BigDecimal class1, BigDecimal subclass, String status,
                                             BigDecimal itemLevel, BigDecimal tranLevel, String sellableInd,
                                             String orderableInd, String inventoryInd, String brandName,
                                             String supplierName, String vpn, BigDecimal process,
                                             BigDecimal udaValue, String templateKey, String procDesc,
                                             Date createdDate, Date createFromDate, Date createToDate,
                                             String lastUpdatedBy, String nextUpdatedBy,
                                             BigDecimal udaId) {
        // Unlike the downloads, the upload never returns "2": a count within MaxFileSizeForUpld
        // always takes the queued path, which also records user privileges for the process.
        _logger.entering(CLASS_NAME, "itemInductionUploadFromSTG");

        String downloadType = null;
        String[] O_ERROR_MESSAGE = new String[1];
        String errorMessage = null;
        ITEM_INDUCT_SQL.INIT_PROCESS_results initResult = null;

        ViewObjectImpl vo = getItemInductConfigVO();
        vo.executeQuery();
        // The only threshold used by the upload; the first config row must exist.
        BigDecimal maxFileSizeForUpld =
            (BigDecimal)vo.first().getAttribute("MaxFileSizeForUpld");
        // Collects the privilege names passed to FileUploadAM for the new process; filled only on
        // the queued branch.
        List<String> privsList = new ArrayList<String>();

        // Estimated count of ItemInductionStagingVO as currently queried; it drives the upload
        // decision.
        BigDecimal totalRowCount =
            new BigDecimal(getItemInductionStagingVO().getEstimatedRowCount());
        _logger.info("Total Row Count:::" + totalRowCount);
        _logger.info("Max File Size For Upload:::" + maxFileSizeForUpld);

        try {
            ItemInductSchCritTyp dataType = new ItemInductSchCritTyp();
            ExceptionsAM exceptionsAM = null;

            // New process id; INIT_PROCESS and the privilege rows below are keyed by it.
            oracle.jbo.domain.Number processID =
                getSequenceValue("CORESVC_ITEM_PSEQ");
            exceptionsAM =
                    (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("InductionAM.ExceptionsAM");

            //-- Setting Search Criteria to the DataType
            if (item != null) {
                dataType.setItem(item);
            }
            if (itemDesc != null) {
                dataType.setItemDesc(itemDesc);
            }
            if (itemType != null) {
                dataType.setItemType(itemType);
            }
            if (supplier.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setSupplierSite(supplier);
            }
            // Group is set before division here, unlike the download methods; both are independent
            // setters on the criteria object.
            if (groupNo.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setGroupNo(groupNo);
            }
            if (division.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setDivision(division);
            }
            if (dept.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setDept(dept);
            }
            if (class1.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setClassAttribute(class1);
            }
            if (subclass.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setSubclass(subclass);
            }
            if (status != null) {
                dataType.setStatus(status);
            }
            if (itemLevel.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setItemLevel(itemLevel);
            }
            if (tranLevel.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setTranLevel(tranLevel);
            }
            if (sellableInd != null) {
                dataType.setSellableInd(sellableInd);
            }
            if (orderableInd != null) {
                dataType.setOrderableInd(orderableInd);
            }
            if (inventoryInd != null) {
                dataType.setInventoryInd(inventoryInd);
            }
            if (brandName != null) {
                dataType.setBrandName(brandName);
            }
            if (supplierName != null) {
                dataType.setSupName(supplierName);
            }
            if (vpn != null) {
                dataType.setVpn(vpn);
            }
            if (process.compareTo(BigDecimal.ZERO) > 0) {
                // Existing process id used as a filter, distinct from the new processID.
                dataType.setProcessId(process);
            }
            if (udaValue.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setUdaValue(udaValue);
            }

            if (createdDate != null) {
                Timestamp createDateVal = new Timestamp(createdDate.getTime());
                dataType.setCreatedDate(createDateVal);
            }
            if (createFromDate != null) {
                Timestamp createFromDateVal =
                    new Timestamp(createFromDate.getTime());
                dataType.setFromDate(createFromDateVal);
            }
            if (createToDate != null) {
                Timestamp createToDateVal =
                    new Timestamp(createToDate.getTime());
                dataType.setToDate(createToDateVal);
            }
            if (lastUpdatedBy != null) {
                dataType.setLastUpdId(lastUpdatedBy);
            }
            if (nextUpdatedBy != null) {
                dataType.setNextUpdId(nextUpdatedBy);
            }
            if (udaId.compareTo(BigDecimal.ZERO) > 0) {
                dataType.setUdaId(udaId);
            }

            //- Searching the items for the process and getting the row count

            BigDecimal[] count = new BigDecimal[1];
            ItemInductSql itemInductSql =
                new ItemInductSql(getDBTransaction());
            try {
                exceptionsAM =
                        (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ItemInductionAM.ExceptionsAM");

                // Staging search under the new process id, as in the staging download.
                itemInductSql.searchItemsWrp(O_ERROR_MESSAGE, dataType,
                                             "STG", processID.getBigDecimalValue(),
                                             count);

            } catch (JboException jboe) {
                exceptionsAM.raiseValidationException(jboe, null);
            }
            // Posts the search's changes before the size check and the procedure calls.
            getDBTransaction().postChanges();

            _logger.info("Process ID::" + processID.getBigDecimalValue());

            //-- Choosing the upload type by the row count
            if (totalRowCount.compareTo(maxFileSizeForUpld) == 1) {
                // Strictly above MaxFileSizeForUpld: for a limit of 5000, a count of 5001 gives
                // "0" and 5000 gives "1".
                downloadType = DOWNLOAD_FAIL_CONSTANT;
            } else {
                downloadType = DOWNLOAD_ASYNC_CONSTANT;

                // Async id that links the INIT_PROCESS record to the enqueue call.
                oracle.jbo.domain.Number asyncId =
                    getSequenceValue("RMS_ASYNC_ID_SEQ");

                //-- Calling ITEM_INDUCT_SQL.INIT_PROCESS
                try {
                    exceptionsAM =
                            (ExceptionsAM)getDBTransaction().getRootApplicationModule().findApplicationModule("ItemInductionAM.ExceptionsAM");

                    // Arguments "U", "STG" and "RMS" take the places where the downloads pass "D",
                    // their source and "S9T".
                    initResult =
                            ITEM_INDUCT_SQL.INIT_PROCESS(getDBTransaction(),
                                                         errorMessage,
                                                         processID.getBigDecimalValue(),
                                                         procDesc,
                                                         templateKey, "U",
                                                         "STG", "RMS",
                                                         asyncId.getBigDecimalValue(),
                                                         null, getFileName());

                    // Only an explicit false DEFAULT_RETURN raises the procedure's message; null
                    // passes.
                    if (Boolean.FALSE.equals(initResult.getDEFAULT_RETURN())) {
                        this.raiseValidationException(initResult.getO_ERROR_MESSAGE());
                    }

                } catch (JboException jboe) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }

                // Registering the user privileges for the process
                privsList.add("DELETE_ITEM_PRIV");
                // Six privilege names are registered in this fixed order; adding or removing a
                // name here changes what is stored for the process.
                privsList.add("SUBMIT_ITEMS_PRIV");
                privsList.add("APPROVE_ITEMS_PRIV");
                privsList.add("MAINTAIN_ITEMS_PRIV");
                privsList.add("MAINTAIN_IMPORT_ITEMS_PRIV");
                privsList.add("MAINTAIN_ITEM_SUPPLIERS_PRIV");
                // The nested FileUploadAM is cast to FileUploadAMImpl for insertUserPrivs; a
                // module of another type fails with ClassCastException, which the outer catch
                // wraps.
                fileUploadAM = (FileUploadAMImpl)getFileUploadAM();
                fileUploadAM.insertUserPrivs(processID.getBigDecimalValue(),
                                             privsList);
                privsList.clear();
                // Posts the privilege rows so they are in the transaction before the process is
                // enqueued.
                getDBTransaction().postChanges();

                RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT_results itemIndResForSTGDwnld =
                    null;
                try {
                    // Enqueues the upload; a false DEFAULT_RETURN raises the procedure's error
                    // message.
                    itemIndResForSTGDwnld =
                            RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT(getDBTransaction(),
                                                                      errorMessage,
                                                                      asyncId.getBigDecimalValue());
                    if (Boolean.FALSE.equals(itemIndResForSTGDwnld.getDEFAULT_RETURN())) {
                        this.raiseValidationException(itemIndResForSTGDwnld.getO_ERROR_MESSAGE());
                    }
                } catch (JboException jboe) {
                    exceptionsAM.raiseValidationException(jboe, null);
                }
            }
        } catch (Exception exp) {
            // Any failure, including a failed privilege insert, leaves as a JboException with no
            // commit.
            throw new JboException(exp);
        }
        
        // Commits the search, process record and privilege rows together.
        getDBTransaction().commit();
        _logger.exiting(CLASS_NAME, "itemInductionUploadFromSTG");
        return downloadType;
    }


    /**
     * Empties the staging rows while keeping the staging view criteria applied.
     */
    @Override
    public void clearDataOnUpload() {
        _logger.entering(CLASS_NAME, "clearDataOnUpload");
        // The criteria object is kept so it can be applied again after the reset.
        ViewCriteria vc =
            getItemInductionStagingVO().getViewCriteria("ItemInductionStagingVOCriteria");
        // Criteria are removed before executeEmptyRowSet and re-applied after it, so the view
        // shows no rows while a later executeQuery still filters by them.
        getItemInductionStagingVO().removeViewCriteria("ItemInductionStagingVOCriteria");
        getItemInductionStagingVO().executeEmptyRowSet();
        getItemInductionStagingVO().applyViewCriteria(vc);
        _logger.exiting(CLASS_NAME, "clearDataOnUpload");
    }

    /**
     * This method is to get the sequence number
     * @param sequenceName
     * @return next sequence value
     */
    private oracle.jbo.domain.Number getSequenceValue(String sequenceName) {
        _logger.entering(CLASS_NAME, "getSequenceValue");
        // Each call builds a new SequenceImpl on the current transaction; the process ids and
        // async ids come from two different sequences.
        SequenceImpl sequenceImpl =
            new SequenceImpl(sequenceName, getDBTransaction());
        _logger.exiting(CLASS_NAME, "getSequenceValue");
        return sequenceImpl.getSequenceNumber();
    }

    /**
     * This method is to get the file name
     * @return fileName
     */
    @Override
    public String getFileName() {
        _logger.entering(CLASS_NAME, "getFileName");
        // The name is the user name, an underscore, the database's current time and ".ods"; for a
        // user USER1 it reads USER1_ followed by that time and ".ods".
        SecurityContext securityContext =
            ADFContext.getCurrent().getSecurityContext();
        String userid = securityContext.getUserName();
        // Each call reads the database time again, so two calls can produce different names.
        String fileName =
            userid + "_" + ((DBTransactionImpl)getDBTransaction()).getCurrentDbTime() +
            ".ods";
        _logger.exiting(CLASS_NAME, "getFileName");
        return fileName;
    }

    /**
     * Container's getter for ItemInductionRMSVO.
     *
     * @return
     */
    public ItemInductionRMSVOImpl getItemInductionRMSVO() {
        // Its estimated row count decides the outcome of itemInductionDownloadFromRMS.
        return (ItemInductionRMSVOImpl)findViewObject("ItemInductionRMSVO");
    }

    /**
     * Container's getter for SupplierSiteVO.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getSupplierSiteVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("SupplierSiteVO");
    }

    /**
     * Container's getter for ProcessVO.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getProcessVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ProcessVO");
    }

    /**
     * Container's getter for LastUpdatedByVO.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getLastUpdatedByVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("LastUpdatedByVO");
    }

    /**
     * Container's getter for ItemListVO.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getItemListVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemListVO");
    }

    /**
     * Container's getter for BrandVO.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getBrandVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("BrandVO");
    }

    /**
     * Container's getter for UdaVO.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getUdaVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("UdaVO");
    }

    /**
     * Container's getter for UdaValueVO.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getUdaValueVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("UdaValueVO");
    }

    /**
     * Starts diff finalization for the search row. It requires an ItemParent or a VPN, validates
     * the parent with VALIDATE_INPUTS, and picks the parent's first child as the item, or the
     * parent itself when none is found. It then calls INITIALIZE, requeries the header, detail and
     * pending-children views, and fills the header's item number type and diff type fields.
     */
    @Override
    public void initalizeDiffFinalization() {

        // The search row is the current row of DiffFinalizationHead1, the row loadStagedDiffs
        // inserts.
        Row searchRow = getDiffFinalizationHead1().getCurrentRow();
        String l_error_msg = null;
        String itemParent = (String)searchRow.getAttribute("ItemParent");
        String vpn = (String)searchRow.getAttribute("VPN");
        String item = null;

        //Check for Item Parent and VPN
        if (itemParent == null && vpn == null) {

            // Raised only when both ItemParent and VPN are null; the message text comes from the
            // model bundle key SD_ITEM_VPN_REQ.
            String bundleName =
                "oracle.retail.apps.rms.foundation.item.model.RmsFoundationItemModelBundle";
            raiseValidationException(getXlifLocalizedString(bundleName,
                                                            "SD_ITEM_VPN_REQ"));
        }
        // VALIDATE_INPUTS
        DIFF_FINALIZATION.VALIDATE_INPUTS_results validateRes =
            DIFF_FINALIZATION.VALIDATE_INPUTS(getDBTransaction(), l_error_msg,
                                              null, null, itemParent);
        // VALIDATE_INPUTS is given only the item parent; the VPN is used later by INITIALIZE.
        if (!validateRes.getDEFAULT_RETURN()) {
            raiseValidationException(validateRes.getO_ERROR_MESSAGE());
        }
        // Child lookup: attribute 0 of the first row is the child item; with no row, the parent
        // itself is passed to INITIALIZE.
        ViewObjectImpl cip = getGetChildForItemParent1();
        cip.setNamedWhereClauseParam("bind_parent", itemParent);
        cip.executeQuery();
        if (cip.hasNext()) {
            Row itemRow = cip.first();
            item = (String)itemRow.getAttribute(0);
        } else {
            item = itemParent;
        }
        //INITIALIZE
        DIFF_FINALIZATION.INITIALIZE_results results =
            DIFF_FINALIZATION.INITIALIZE(getDBTransaction(), l_error_msg, item,
                                         itemParent, vpn);
        // A false DEFAULT_RETURN from INITIALIZE raises its message before any view is requeried.
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        if (_logger.isInfo()) {
            _logger.info("Diff initialize is successfull for the item parent");
        }
        //Reloading the tables
        getDiffFinalizationHeader1().executeQuery();
        getDiffFinalizationDetail1().executeQuery();
        getDiffFinalizationDetail2().executeQuery();
        getDiffFinalizationDetail3().executeQuery();
        getDiffFinalizationDetail4().executeQuery();
        // The parent is bound before executing, otherwise the pending-children query would run
        // with the previous bind value.
        getPendingItemChildrenToFinalize1().setNamedWhereClauseParam("bindParent",
                                                                     itemParent);
        getPendingItemChildrenToFinalize1().executeQuery();

        // When INITIALIZE left no header row, the type and group setup below is skipped.
        Row row = getDiffFinalizationHeader1().first();
        if (row != null) {
            ViewObjectImpl ipn = getItemParentNumberType1();
            // With a row for the parent, attribute 0 is copied into ItemNumberType and attribute 2
            // equal to "Y" (case ignored) disables that field; with no row the field is enabled.
            ipn.setNamedWhereClauseParam("bindItem", itemParent);
            ipn.executeQuery();
            if (ipn.hasNext()) {
                Row itemTypeRow = ipn.first();
                String disble = (String)itemTypeRow.getAttribute(2);
                row.setAttribute("ItemNumberType",
                                 itemTypeRow.getAttribute(0));
                getDiffFinalizationHeader1().disbaleItemNumberType(disble.equalsIgnoreCase("Y"));
            } else {
                getDiffFinalizationHeader1().disbaleItemNumberType(false);
            }

            String diff1G = (String)row.getAttribute("Diff1");
            String diff2G = (String)row.getAttribute("Diff2");
            String diff3G = (String)row.getAttribute("Diff3");
            String diff4G = (String)row.getAttribute("Diff4");


            // Diff types are looked up only for diff groups that are set; for example, with Diff1
            // and Diff3 set, setDiffType runs for "1" and "3".
            if (row.getAttribute("Diff1") != null) {
                setDiffType(diff1G, "1");
            }

            if (row.getAttribute("Diff2") != null) {
                setDiffType(diff2G, "2");
            }

            if (row.getAttribute("Diff3") != null) {
                setDiffType(diff3G, "3");
            }

            if (row.getAttribute("Diff4") != null) {
                setDiffType(diff4G, "4");
            }
            //Disabling Diff Group Id Box on intialize
            getDiffFinalizationHeader1().disableDiff1GroupHelper(diff1G);
            getDiffFinalizationHeader1().disableDiff2GroupHelper(diff2G);
            getDiffFinalizationHeader1().disableDiff3GroupHelper(diff3G);
            getDiffFinalizationHeader1().disableDiff4GroupHelper(diff4G);
        }
    }

    //set DiffType
    public void setDiffType(String diff1, String seq) {
        // Looks up the diff through GET_DIFF_INFO overload2 and writes its type and type
        // description into the header's first row; seq "2" fills Diff2Type and Diff2TypeDesc. The
        // diff1 parameter carries the diff for whichever position seq names.
        String l_error_msg = null;
        String l_diff_desc = null;
        String l_diff_type_desc = null;
        String l_diff_type = null;
        String l_diff_aggind = null;
        Row row = getDiffFinalizationHeader1().first();
        DIFF_SQL.GET_DIFF_INFO_overload2_results results =
            DIFF_SQL.GET_DIFF_INFO_overload2(getDBTransaction(), l_error_msg,
                                             l_diff_desc, l_diff_type_desc,
                                             l_diff_type, l_diff_aggind, diff1);
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        // The attribute names are built from seq, so seq must be one of the header's diff
        // positions, "1" to "4".
        row.setAttribute("Diff" + seq + "Type", results.getO_DIFF_TYPE());
        row.setAttribute("Diff" + seq + "TypeDesc",
                         results.getO_DIFF_TYPE_DESC());
    }

    /**
     * Validates the header's diff groups, posts them, runs FINALIZE, posts again, requeries
     * pending children and hides the pending-children diff columns whose counts are zero.
     */
    @Override
    public void finalizeDiffFinalization() {

        String l_error_msg = null;
        //Reading the diff groups of the header
        Row headerrow = getDiffFinalizationHeader1().getCurrentRow();
        // Diff groups are read from the header's current row, while setDiffType and
        // applyDiffGroups work on the header's first row.
        String diff1G = (String)headerrow.getAttribute("Diff1");
        String diff2G = (String)headerrow.getAttribute("Diff2");
        String diff3G = (String)headerrow.getAttribute("Diff3");
        String diff4G = (String)headerrow.getAttribute("Diff4");

        //Check for Diff combinatiosn still exists
        String bundleName =
            "oracle.retail.apps.rms.foundation.item.model.RmsFoundationItemModelBundle";
        // The message template holds "@@@@", which is replaced with the description of the failing
        // diff position.
        String errorMesg =
            getXlifLocalizedString(bundleName, "STAGEDDIFF_SELECT_DIFFCOMB");
        // A set group is reported when checkDiffDataExists(seq) returns true, meaning DiffCount1
        // found no row for that position; positions are checked from 1 to 4.
        if (diff1G != null && checkDiffDataExists(1)) {
            errorMesg =
                    errorMesg.replaceFirst("@@@@", (String)headerrow.getAttribute("Diff1Desc"));
            raiseValidationException(errorMesg);

        }

        if (diff2G != null && checkDiffDataExists(2)) {
            errorMesg =
                    errorMesg.replaceFirst("@@@@", (String)headerrow.getAttribute("Diff2Desc"));
            raiseValidationException(errorMesg);

        }

        if (diff3G != null && checkDiffDataExists(3)) {
            errorMesg =
                    errorMesg.replaceFirst("@@@@", (String)headerrow.getAttribute("Diff3Desc"));
            raiseValidationException(errorMesg);

        }


        if (diff4G != null && checkDiffDataExists(4)) {
            errorMesg =
                    errorMesg.replaceFirst("@@@@", (String)headerrow.getAttribute("Diff4Desc"));
            raiseValidationException(errorMesg);

        }
        //Updating Head VO into DataBase
        this.getDBTransaction().postChanges();


        //Finalize Diff
        DIFF_FINALIZATION.FINALIZE_results results =
            DIFF_FINALIZATION.FINALIZE(getDBTransaction(), l_error_msg);
        // FINALIZE receives no item key; it runs on the transaction after the header changes were
        // posted above.
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        //Updating Table Into DataBase
        this.getDBTransaction().postChanges();

        //Reloading The Pending Item Children VO

        getPendingItemChildrenToFinalize1().executeQuery();

        // The search row is read again after FINALIZE to obtain the parent for the count query.
        Row searchRow = getDiffFinalizationHead1().getCurrentRow();
        String itemParent = (String)searchRow.getAttribute("ItemParent");
        String vpn = (String)searchRow.getAttribute("VPN");
        ViewObjectImpl pcdc = getPendingChildrenDiffsCount1();
        pcdc.setNamedWhereClauseParam("bindParent", itemParent);
        pcdc.executeQuery();
        // Attributes 0 to 3 of the count row hold pending counts for diffs 1 to 4. Counts 0, 3, 0,
        // 1 set PcDiff1Rendered and PcDiff3Rendered to "N" and leave the other two flags
        // unchanged; no flag is set back here.
        if (pcdc.hasNext()) {
            Row row = pcdc.first();
            BigDecimal diff1Count = (BigDecimal)row.getAttribute(0);
            // compareTo ignores scale, so a count of 0.00 also counts as zero.
            if (diff1Count.compareTo(new BigDecimal(0)) == 0) {
                searchRow.setAttribute("PcDiff1Rendered", "N");
            }
            BigDecimal diff2Count = (BigDecimal)row.getAttribute(1);
            if (diff2Count.compareTo(new BigDecimal(0)) == 0) {
                searchRow.setAttribute("PcDiff2Rendered", "N");
            }
            BigDecimal diff3Count = (BigDecimal)row.getAttribute(2);
            if (diff3Count.compareTo(new BigDecimal(0)) == 0) {
                searchRow.setAttribute("PcDiff3Rendered", "N");
            }
            BigDecimal diff4Count = (BigDecimal)row.getAttribute(3);
            if (diff4Count.compareTo(new BigDecimal(0)) == 0) {
                searchRow.setAttribute("PcDiff4Rendered", "N");
            }

        }

        if (_logger.isInfo()) {
            _logger.info("Diff is finalized successfully for the item parent");
        }

    }
    /**
     * Returns true when DiffCount1 yields no row for the given position and false when at least
     * one row exists; finalizeDiffFinalization raises its error on true.
     */
    public boolean checkDiffDataExists(int seq) {

        // The position is bound before each execution because the same DiffCount1 instance is
        // reused for every position.
        getDiffCount1().setNamedWhereClauseParam("bindSeq", seq);
        getDiffCount1().executeQuery();
        if (getDiffCount1().hasNext()) {
            return false;
        }
        return true;
    }

    //Validates the diff groups and repopulates the diffs
    @Override
    public void applyDiffGroups() {

        //Getting the Item Parent and VPN
        Row searchRow = getDiffFinalizationHead1().getCurrentRow();
        // ItemParent and VPN come from the search row and are handed to the validate and populate
        // procedures.
        String itemParent = (String)searchRow.getAttribute("ItemParent");
        String vpn = (String)searchRow.getAttribute("VPN");

        //Getting the Diff Information
        Row row = getDiffFinalizationHeader1().first();
        // The IdGroupInd attributes decide which positions get group validation; the Diff
        // attributes hold the groups themselves.
        String diff1IdGroup = (String)row.getAttribute("Diff1IdGroupInd");
        String diff2IdGroup = (String)row.getAttribute("Diff2IdGroupInd");
        String diff3IdGroup = (String)row.getAttribute("Diff3IdGroupInd");
        String diff4IdGroup = (String)row.getAttribute("Diff4IdGroupInd");
        String diff1Group = (String)row.getAttribute("Diff1");
        String diff2Group = (String)row.getAttribute("Diff2");
        String diff3Group = (String)row.getAttribute("Diff3");
        String diff4Group = (String)row.getAttribute("Diff4");


        // Check that no diff is set after an empty preceding diff.
        String[] diffGarr =
        { diff1Group, diff2Group, diff3Group, diff4Group };
        // Rejects a group set after an empty position: {A, null, C, null} fails at position 3, {A,
        // B, null, null} passes, {null, B, null, null} fails at position 2. isFirst keeps position
        // 1 from being compared with the initial null.
        boolean isError = false;
        String prevDiff = null;
        boolean isFirst = true;
        for (int i = 0; i <= 3; i++) {
            if (!isFirst && prevDiff == null && diffGarr[i] != null) {
                isError = true;
                break;
            }
            isFirst = false;
            prevDiff = diffGarr[i];
        }
        if (isError) {
            String bundleName =
                "oracle.retail.apps.rms.foundation.item.model.RmsFoundationItemModelBundle";
            String errMesg =
                getXlifLocalizedString(bundleName, "SD_PRECEED_DIFF_REQ");
            // Raised with the bundle's SD_PRECEED_DIFF_REQ text; no validation or population below
            // runs in that case.
            raiseValidationException(errMesg);

        }
        //Validating Diff GROUPS
        if (diff1Group != null && diff1IdGroup != null &&
            diff1IdGroup.equalsIgnoreCase("GROUP")) {
            // Validated only when its indicator equals "GROUP", case ignored; the other three
            // groups are passed along for the uniqueness check.
            validateDiffGroups(itemParent, vpn, new BigDecimal(1), diff1Group,
                               diff2Group, diff3Group, diff4Group);
        }

        if (diff2Group != null && diff2IdGroup != null &&
            diff2IdGroup.equalsIgnoreCase("GROUP")) {
            // For position 2 the other groups passed are 1, 3 and 4, so every position is compared
            // with the remaining three.
            validateDiffGroups(itemParent, vpn, new BigDecimal(2), diff2Group,
                               diff1Group, diff3Group, diff4Group);
        }

        if (diff3Group != null && diff3IdGroup != null &&
            diff3IdGroup.equalsIgnoreCase("GROUP")) {
            validateDiffGroups(itemParent, vpn, new BigDecimal(3), diff3Group,
                               diff1Group, diff2Group, diff4Group);
        }

        if (diff4Group != null && diff4IdGroup != null &&
            diff4IdGroup.equalsIgnoreCase("GROUP")) {
            validateDiffGroups(itemParent, vpn, new BigDecimal(4), diff4Group,
                               diff1Group, diff2Group, diff3Group);
        }

        //POST the row into DataBase
        getDBTransaction().postChanges();

        //Repopulating the Diffs Again
        if (diff1Group != null) {
            // Population runs for every set group, whatever its IdGroupInd value; each call also
            // runs MAP_DIFFS for its position.
            populateDiffGroups(itemParent, vpn, new BigDecimal(1));
        }

        if (diff2Group != null) {
            populateDiffGroups(itemParent, vpn, new BigDecimal(2));
        }

        if (diff3Group != null) {
            populateDiffGroups(itemParent, vpn, new BigDecimal(3));
        }


        if (diff4Group != null) {
            populateDiffGroups(itemParent, vpn, new BigDecimal(4));
        }

        //POST the row into DataBase
        getDBTransaction().postChanges();

        //Reloading the Diff tables
        getDiffFinalizationDetail1().executeQuery();
        // The details are requeried after both posts so they show the repopulated diffs.
        getDiffFinalizationDetail2().executeQuery();
        getDiffFinalizationDetail3().executeQuery();
        getDiffFinalizationDetail4().executeQuery();

        //Reloading The Pending Item Children VO
        getPendingItemChildrenToFinalize1().setNamedWhereClauseParam("bindParent",
                                                                     itemParent);
        // The parent is bound again before requerying the pending children.
        getPendingItemChildrenToFinalize1().executeQuery();


        if (_logger.isInfo()) {
            _logger.info("Diff groups validated and repopulated diff tables successfully with new diff groups for the item parent");
        }

    }
    
    // Populate Diffs based on the Diff Id
    public void populateDiffGroups(String itemParent, String vpn,
                                   BigDecimal seq) {
        // seq picks one of the four POPULATE_DIFF procedures by compareTo, so 1.0 matches 1. A
        // value outside 1 to 4 skips them all, but MAP_DIFFS below still runs for it.
        String l_error_msg = null;
        if (seq.compareTo(new BigDecimal(1)) == 0) {
            DIFF_FINALIZATION.POPULATE_DIFF_1_results populateDiffRes =
                DIFF_FINALIZATION.POPULATE_DIFF_1(getDBTransaction(),
                                                  l_error_msg, null,
                                                  itemParent, vpn);
            if (!populateDiffRes.getDEFAULT_RETURN()) {
                raiseValidationException(populateDiffRes.getO_ERROR_MESSAGE());
            }
        }
        if (seq.compareTo(new BigDecimal(2)) == 0) {
            DIFF_FINALIZATION.POPULATE_DIFF_2_results populateDiff2Res =
                DIFF_FINALIZATION.POPULATE_DIFF_2(getDBTransaction(),
                                                  l_error_msg, null,
                                                  itemParent, vpn);
            if (!populateDiff2Res.getDEFAULT_RETURN()) {
                raiseValidationException(populateDiff2Res.getO_ERROR_MESSAGE());
            }

        }

        if (seq.compareTo(new BigDecimal(3)) == 0) {
            DIFF_FINALIZATION.POPULATE_DIFF_3_results populateDiff3Res =
                DIFF_FINALIZATION.POPULATE_DIFF_3(getDBTransaction(),
                                                  l_error_msg, null,
                                                  itemParent, vpn);
            if (!populateDiff3Res.getDEFAULT_RETURN()) {
                raiseValidationException(populateDiff3Res.getO_ERROR_MESSAGE());
            }

        }
        if (seq.compareTo(new BigDecimal(4)) == 0) {
            DIFF_FINALIZATION.POPULATE_DIFF_4_results populateDiff4Res =
                DIFF_FINALIZATION.POPULATE_DIFF_4(getDBTransaction(),
                                                  l_error_msg, null,
                                                  itemParent, vpn);
            if (!populateDiff4Res.getDEFAULT_RETURN()) {
                raiseValidationException(populateDiff4Res.getO_ERROR_MESSAGE());
            }

        }

        // MAP_DIFFS
        DIFF_FINALIZATION.MAP_DIFFS_results mapDiffRes =
            DIFF_FINALIZATION.MAP_DIFFS(getDBTransaction(), l_error_msg, seq);
        // MAP_DIFFS runs after the populate step for the same seq and raises its message on a
        // false result.
        if (!mapDiffRes.getDEFAULT_RETURN()) {
            raiseValidationException(mapDiffRes.getO_ERROR_MESSAGE());
        }
        if (_logger.isInfo()) {
            _logger.info("Repopulated diff tables successfully with new diff groups for the item parent");
        }
    }


    //Validate Diff Groups
    public void validateDiffGroups(String itemParent, String vpn,
                                   BigDecimal seq, String diffGroupToValidate,
                                   String diffGroupOthers1,
                                   String diffGroupOthers2,
                                   String diffGroupOthers3) {
        // The description returned by VALIDATE_DIFF_GROUP is stored here after a successful check.
        String l_error_msg = null;
        String l_diff_group_desc = null;

        // A null group skips both the database check and the duplicate check.
        if (diffGroupToValidate != null) {
            DIFF_FINALIZATION.VALIDATE_DIFF_GROUP_results results =
                DIFF_FINALIZATION.VALIDATE_DIFF_GROUP(getDBTransaction(),
                                                      l_error_msg,
                                                      l_diff_group_desc,
                                                      diffGroupToValidate);
            // VALIDATE_DIFF_GROUP runs before the duplicate check, so an unknown group is reported
            // even when it also duplicates another position.
            if (!results.getDEFAULT_RETURN()) {
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            l_diff_group_desc = results.getO_DIFF_GROUP_DESC();
            //Cheking for All Diff Groups must be Unique
            if ((diffGroupOthers1 != null &&
                 diffGroupToValidate.equalsIgnoreCase(diffGroupOthers1)) ||
                (diffGroupOthers2 != null &&
                 diffGroupToValidate.equalsIgnoreCase(diffGroupOthers2)) ||
                (diffGroupOthers3 != null &&
                 diffGroupToValidate.equalsIgnoreCase(diffGroupOthers3))) {
                raiseValidationException("DIFF_DUP_DIFF_GROUP");
            }
        }
        if (_logger.isInfo()) {
            _logger.info("Validated successfully with new diff groups for the item parent");
        }

    }


    // Validate Diffs
    @Override
    public void validateDiff(String diff, String diffGrp, BigDecimal seq) {
        // Validation runs only when the header's indicator for this position is "GROUP"; other
        // values return without any database call.
        String l_error_msg = null;
        String diff_desc = null;
        Row row = getDiffFinalizationHeader1().first();

        // The attribute name is built from seq's string form: seq 2 reads Diff2IdGroupInd, while a
        // seq of 2.0 would read Diff2.0IdGroupInd.
        String diffIdGroup =
            (String)row.getAttribute("Diff" + seq + "IdGroupInd");
        if (diffIdGroup.equalsIgnoreCase("GROUP")) {

            //Validating Each Diff with DiffGroup
            DIFF_FINALIZATION.VALIDATE_DIFF_ID_results diffResults =
                DIFF_FINALIZATION.VALIDATE_DIFF_ID(getDBTransaction(),
                                                   l_error_msg, diff_desc,
                                                   seq, diffGrp, diff);

            if (!diffResults.getDEFAULT_RETURN()) {
                raiseValidationException(diffResults.getO_ERROR_MESSAGE());
            }
        }

    }

    public static String getXlifLocalizedString(String bundleName, String key) {
        // Null or empty key is returned unchanged; a missing bundle name yields the key in
        // brackets, for example "[SD_ITEM_VPN_REQ]".
        if (StringUtils.isEmpty(key)) {
            return key;
        }
        if (StringUtils.isEmpty(bundleName)) {
            return "[" + key + "]";
        }
        String localizedString = null;
        ResourceBundle resourceBundle = null;
        resourceBundle = BundleFactory.getBundle(bundleName);
        // ResourceBundle.getString throws MissingResourceException when the key is absent from the
        // bundle.
        localizedString = resourceBundle.getString(key);
        return localizedString;
    }

    @Override
    public void postChng() {
        // Posts pending changes to the database without committing them.
        getDBTransaction().postChanges();
    }


    //Inserts a new search row and reloads the staged diffs
    @Override
    public void loadStagedDiffs() {


        // A new row is created and inserted into the search view, and the method then reads the
        // view's current row to get ItemParent.
        Row row = getDiffFinalizationHead1().createRow();
        getDiffFinalizationHead1().insertRow(row);
        Row searchRow = getDiffFinalizationHead1().getCurrentRow();
        // The parent comes from the freshly inserted row, so it holds whatever value that row was
        // created with.
        String itemParent = (String)searchRow.getAttribute("ItemParent");

        //Reloading the whole diff modules
        getDiffFinalizationHeader1().clearCache();
        getDiffFinalizationHeader1().executeQuery();
        getDiffFinalizationDetail1().executeQuery();
        getDiffFinalizationDetail2().executeQuery();
        getDiffFinalizationDetail3().executeQuery();
        getDiffFinalizationDetail4().executeQuery();
        // The parent is bound before executing the pending-children query.
        getPendingItemChildrenToFinalize1().setNamedWhereClauseParam("bindParent",
                                                                     itemParent);
        getPendingItemChildrenToFinalize1().executeQuery();


    }

    public RmsFoundationItemViewObjectImpl getItemVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemVO");
    }


    public ItemErrorListVOImpl getItemErrorListVO() {
        // Container's getter for ItemErrorListVO.
        return (ItemErrorListVOImpl)findViewObject("ItemErrorListVO");
    }

    public RmsFoundationItemViewObjectImpl getProcessTemplateTransientVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ProcessTemplateTransientVO");
    }

    public RmsFoundationItemViewObjectImpl getTemplateVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("TemplateVO");
    }

    
    public RmsFoundationItemViewObjectImpl getItemInductConfigVO() {
        // Its first row supplies MaxItemsForDnld, MaxItemsForSyncDnld and MaxFileSizeForUpld to
        // the induction methods.
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemInductConfigVO");
    }

    public ApplicationModuleImpl getExceptionsAM() {
        // Looks up the nested module by the short name "ExceptionsAM", whereas the induction
        // methods reach it through the root module under qualified names.
        return (ApplicationModuleImpl)findApplicationModule("ExceptionsAM");
    }

    public S9TFolderVOImpl getS9TFolderVO() {
        // Queried by file id after a synchronous download; its first row is made current.
        return (S9TFolderVOImpl)findViewObject("S9TFolderVO");
    }

    /**
     * Container's getter for ItemInductionSTGVO.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getItemInductionSTGVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemInductionSTGVO");
    }

    /**
     * Container's getter for DiffFinalizationHeader1.
     *
     * @return
     */
    public DiffFinalizationHeaderVOImpl getDiffFinalizationHeader1() {
        // Its first row holds the four diff groups, their indicators and their type fields that
        // the diff methods read and write.
        return (DiffFinalizationHeaderVOImpl)findViewObject("DiffFinalizationHeader1");
    }

    /**
     * Container's getter for DiffFinalizationDetail4.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getDiffFinalizationDetail4() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("DiffFinalizationDetail4");
    }

    /**
     * Container's getter for DiffFinalizationDetail3.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getDiffFinalizationDetail3() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("DiffFinalizationDetail3");
    }

    /**
     * Container's getter for DiffFinalizationDetail2.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getDiffFinalizationDetail2() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("DiffFinalizationDetail2");
    }

    /**
     * Container's getter for DiffFinalizationDetail1.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getDiffFinalizationDetail1() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("DiffFinalizationDetail1");
    }

    /**
     * Container's getter for DiffFinalizationHead1.
     *
     * @return
     */
    public DiffFinalizationHeadVOImpl getDiffFinalizationHead1() {
        // Its current row is the search row with ItemParent and VPN, inserted by loadStagedDiffs.
        return (DiffFinalizationHeadVOImpl)findViewObject("DiffFinalizationHead1");
    }

    /**
     * Container's getter for PendingItemChildrenToFinalize1.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getPendingItemChildrenToFinalize1() {
        // Bound by bindParent and requeried after initialize, apply and load.
        return (RmsFoundationItemViewObjectImpl)findViewObject("PendingItemChildrenToFinalize1");
    }

    public RmsFoundationItemViewObjectImpl getItemStgVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemStgVO");
    }

    /**
     * Container's getter for ItemParentNumberType1.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getItemParentNumberType1() {
        // Queried by bindItem; attribute 0 gives the item number type and attribute 2 the disable
        // flag.
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemParentNumberType1");
    }
    /**Container's getter for GetChildForItemParent1.
    * 
    * @return
    */
   public RmsFoundationItemViewObjectImpl getGetChildForItemParent1() {
        // Queried by bind_parent; attribute 0 of its first row is the child item used by
        // INITIALIZE.
        return (RmsFoundationItemViewObjectImpl)findViewObject("GetChildForItemParent1");
    }

    /**
     * Container's getter for PendingChildrenDiffsCount1.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getPendingChildrenDiffsCount1() {
        // Queried by bindParent; its first row's attributes 0 to 3 are read as BigDecimal pending
        // counts.
        return (RmsFoundationItemViewObjectImpl)findViewObject("PendingChildrenDiffsCount1");
    }

    public ItemInductionStagingVOImpl getItemInductionStagingVO() {
        // Its estimated row count drives both staging methods, and clearDataOnUpload empties it.
        return (ItemInductionStagingVOImpl)findViewObject("ItemInductionStagingVO");
    }

    /**
     * Container's getter for ItemStagingExistsVO.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getItemStagingExistsVO() {
        return (RmsFoundationItemViewObjectImpl)findViewObject("ItemStagingExistsVO");
    }

    /**
     * Container's getter for DiffCount1.
     *
     * @return
     */
    public RmsFoundationItemViewObjectImpl getDiffCount1() {
        // Queried by bindSeq in checkDiffDataExists; only whether a row exists is used.
        return (RmsFoundationItemViewObjectImpl)findViewObject("DiffCount1");
    }


    /**
     * Container's getter for FileUploadAM.
     * @return
     */
    public ApplicationModuleImpl getFileUploadAM() {
        // The upload method casts this module to FileUploadAMImpl to record user privileges.
        return (ApplicationModuleImpl)findApplicationModule("FileUploadAM");
    }
}
