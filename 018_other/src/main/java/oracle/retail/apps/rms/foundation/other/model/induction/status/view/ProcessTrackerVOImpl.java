/*
 * Backs a list of process-tracker rows and acts on the current row: it can filter the list by
 * process id, delete a process's data, prepare a staged file for download, or submit staged data
 * for upload. Each action reads the row's template category and routes by "POS9T" or "IS9T" to the
 * PO or item database wrappers. The search helpers copy the old process's staged records under a
 * freshly drawn process id and return how many were found in a one-element array. downloadStaged
 * and uploadToRms use that count to decide whether to create a file or enqueue an async job. Every
 * action ends by committing or posting and re-running this query.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.status.view;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.jbo.JboException;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransactionImpl;
import oracle.jbo.server.SequenceImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CORESVC_PO;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_INDUCT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PO_INDUCT_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.RMS_ASYNC_PROCESS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappersManual.CoresvcAdminSql;
import oracle.retail.apps.rms.common.model.DbWrappersManual.CostChgSchCritTyp;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ItemInductSchCritTyp;
import oracle.retail.apps.rms.common.model.DbWrappersManual.ItemInductSql;
import oracle.retail.apps.rms.common.model.DbWrappersManual.NumTab;
import oracle.retail.apps.rms.common.model.DbWrappersManual.PoInductSchCritTyp;
import oracle.retail.apps.rms.common.model.DbWrappersManual.PoInductSql;
import oracle.retail.apps.rms.common.model.applicationmodule.FileUploadAMImpl;
import oracle.retail.apps.rms.foundation.other.model.applicationmodule.FoundationOtherAMImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.common.applicationmodule.InductionAMImpl;
import oracle.retail.apps.rms.foundation.other.model.induction.status.view.common.ProcessTrackerVO;

public class ProcessTrackerVOImpl extends RmsFoundationOtherViewObjectImpl implements ProcessTrackerVO {
	/**
	 * Only ever called to log entry when a search finds zero records.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(ProcessTrackerVOImpl.class);

	/**
	 * Reads the bindUserId named bind variable, which executeProcess resets to null before each
	 * filtered query.
	 */
	public String getbindUserId() {
		return (String) getNamedWhereClauseParam("bindUserId");
	}

	public void setbindUserId(String value) {
		setNamedWhereClauseParam("bindUserId", value);
	}

	/**
	 * Clears both the user bind and any applied criteria first, so an earlier filter cannot narrow
	 * the new result. A null or empty id then runs the query with no criteria.
	 * executeProcess("42") builds a one-row criteria ProcessId = "42" and applies it before
	 * executing.
	 */
	@Override
	public void executeProcess(String processId) {
		setbindUserId(null);
		getViewObject().applyViewCriteria(null);
		if (processId != null && !processId.isEmpty()) {
			ViewObject vo = getViewObject();
			ViewCriteria vc = vo.createViewCriteria();
			ViewCriteriaRow vcr = vc.createViewCriteriaRow();
			vcr.setAttribute("ProcessId", processId);
			vc.addRow(vcr);
			vo.applyViewCriteria(vc);
		}
		executeQuery();
	}

	/**
	 * Deletes the current row's process through the wrapper that matches its template category.
	 * Each wrapper takes a NumTab of ids, here holding a single id, and returns zero on failure
	 * with the message in O_ERROR_MESSAGE[0].
	 */
	@Override
	public void deleteDataLoadingStatus() {
		if (getProcessTrackRow()!=null) {
			String templateCategory=getProcessTrackRow().getTemplateCategory();
			BigDecimal processId=getProcessTrackRow().getProcessId();
			// One-element holders: numVal becomes the NumTab argument, and O_ERROR_MESSAGE is an
			// out parameter the wrapper fills.
			BigDecimal[] numVal = new BigDecimal[1];
			String[] O_ERROR_MESSAGE = new String[1];
			// "POS9T" goes to PoInductSql and "IS9T" to ItemInductSql. Any other category,
			// including null, falls through to CoresvcAdminSql.
			if(templateCategory!=null && "POS9T".equals(templateCategory)) {
				numVal[0]=processId;
				NumTab processIds = new NumTab(numVal);
				try {
					PoInductSql poInduct= new PoInductSql(getDBTransaction());
					BigDecimal result =poInduct.deleteProcessesWrp(O_ERROR_MESSAGE,processIds);
					if (BigDecimal.ZERO.equals(result)) {
						raiseValidationException(O_ERROR_MESSAGE[0]);
					}
				} catch (SQLException e) {
					// Wraps the checked SQLException in the framework's unchecked JboException so
					// callers do not have to declare it.
					throw new JboException(e);
				}
			} else if(templateCategory!=null && "IS9T".equals(templateCategory)) {
				numVal[0]=processId;
				NumTab processIds = new NumTab(numVal);
				try {
					ItemInductSql itemInduct= new ItemInductSql(getDBTransaction());
					BigDecimal result =itemInduct.deleteProcessesWrp(O_ERROR_MESSAGE,processIds);
					if (BigDecimal.ZERO.equals(result)) {
						raiseValidationException(O_ERROR_MESSAGE[0]);
					}
				} catch (SQLException e) {
					throw new JboException(e);
				}
			} else {
				numVal[0]=processId;
				NumTab processIds = new NumTab(numVal);
				try {
					CoresvcAdminSql coreAd= new CoresvcAdminSql(getDBTransaction());
					BigDecimal result =coreAd.deleteProcessesWrp(O_ERROR_MESSAGE,processIds);
					if (BigDecimal.ZERO.equals(result)) {
						raiseValidationException(O_ERROR_MESSAGE[0]);
					}
				} catch (SQLException e) {
					throw new JboException(e);
				}
			}
		}
		// postChanges sends pending changes to the database without committing. It runs even when
		// there is no current row, and the re-query then shows the list after the delete.
		getDBTransaction().postChanges();
		executeQuery();
	}
	/**
	 * For action type "U", stages the old process's records under a new process id, builds a file
	 * from them, and removes the staged search rows. For any other action type it takes the file
	 * id already stored on the row. After committing, it points the folder view at that file when
	 * an id is known.
	 */
	@Override
	public void downloadStaged() {
		if (getProcessTrackRow()!=null) {
		// The new process id from CORESVC_ITEM_PSEQ keys both the staged search rows and the file
		// created from them.
		oracle.jbo.domain.Number proc = getSequenceValue("CORESVC_ITEM_PSEQ");
		BigDecimal processIDSeq = new BigDecimal(proc.toString());
		BigDecimal fileID=null;
		if("U".equals(getProcessTrackRow().getActionType())) {
		String templateCategory=getProcessTrackRow().getTemplateCategory();
		if(templateCategory!=null) {
			BigDecimal oldProcessId=getProcessTrackRow().getProcessId();
			if ("POS9T".equals(templateCategory)) {
				BigDecimal[] result=searchPos(oldProcessId,processIDSeq);
				// When zero records are found, only a log call runs: fileID stays null, so the
				// folder view is not queried.
				if(result[0].compareTo(BigDecimal.ZERO) == 0) {
					_logger.entering(null, "downloadStaged method");
				}else {
				BigDecimal lError4Process=null;
				// The old process id is passed as lError4Process only when the row's status is
				// "PE"; otherwise null is passed.
				if("PE".equals(getProcessTrackRow().getStatus()))
					lError4Process=oldProcessId;
				PO_INDUCT_SQL.CREATE_FILE_results createRes=PO_INDUCT_SQL.CREATE_FILE(this.getDBTransaction(), null, processIDSeq,
								getProcessTrackRow().getActionType(), "STG", getProcessTrackRow().getTemplateKey(),
								getFileName(), lError4Process);
				if (!createRes.getDEFAULT_RETURN()) {
					raiseValidationException(createRes.getO_ERROR_MESSAGE());
				}
				fileID=createRes.getO_FILE_ID();
				// Removes the search rows stored under processIDSeq once CREATE_FILE has run,
				// still inside the same uncommitted transaction.
				PO_INDUCT_SQL.DELETE_SEARCH_POS_results deleteRes=PO_INDUCT_SQL.DELETE_SEARCH_POS(getDBTransaction(), null, processIDSeq);
				if (!deleteRes.getDEFAULT_RETURN())
					raiseValidationException(deleteRes.getO_ERROR_MESSAGE());
				}
			} else if ("IS9T".equals(templateCategory)) {
				String template=getProcessTrackRow().getTemplateKey();
				BigDecimal[] result= new BigDecimal[1];
				// Template key "COST_CHANGE" selects the cost-change search and, further down, the
				// matching DELETE_SEARCH_CCS. Every other key uses the item search and
				// DELETE_SEARCH_ITEMS.
				if("COST_CHANGE".equals(template)) {
					result=searchCostChange(oldProcessId,processIDSeq);
				} else {
					result=searchItems(oldProcessId,processIDSeq);
				}
				if(result[0].compareTo(BigDecimal.ZERO) == 0) {
					_logger.entering(null, "downloadStaged method");
				}else {
					BigDecimal lError4Process=null;
					if("PE".equals(getProcessTrackRow().getStatus()))
						lError4Process=oldProcessId;
					ITEM_INDUCT_SQL.CREATE_FILE_results createRes=ITEM_INDUCT_SQL.CREATE_FILE(this.getDBTransaction(), null, processIDSeq,
									getProcessTrackRow().getActionType(), "STG", getProcessTrackRow().getTemplateKey(),
									getFileName(), lError4Process);
					if (!createRes.getDEFAULT_RETURN()) {
						raiseValidationException(createRes.getO_ERROR_MESSAGE());
					}
					fileID=createRes.getO_FILE_ID();
					if("COST_CHANGE".equals(template)) {
						ITEM_INDUCT_SQL.DELETE_SEARCH_CCS_results aRCH_CCS = ITEM_INDUCT_SQL.DELETE_SEARCH_CCS(getDBTransaction(), null,
								processIDSeq);
						if (!aRCH_CCS.getDEFAULT_RETURN())
							raiseValidationException(aRCH_CCS.getO_ERROR_MESSAGE());
					}else {
						ITEM_INDUCT_SQL.DELETE_SEARCH_ITEMS_results deleteRes=ITEM_INDUCT_SQL.DELETE_SEARCH_ITEMS(getDBTransaction(), null, processIDSeq);
						if (!deleteRes.getDEFAULT_RETURN())
							raiseValidationException(deleteRes.getO_ERROR_MESSAGE());
					}
				}
				
			}
		}
		}else {
			// Non-"U" rows skip searching and file creation and reuse the row's stored file id.
			fileID=getProcessTrackRow().getFileId();
		}
		// Commits the file creation and the deletions before the folder view is queried.
		getDBTransaction().commit();
		if (fileID != null) {
		S9tFolderDLSVOImpl s9tFolderVo = getS9tFolderVO();
		// The folder view is filtered by the S9TFolderVOCriteria criteria, bound to the file id
		// and the row's template key.
		ViewCriteria vc = s9tFolderVo.getViewCriteria("S9TFolderVOCriteria");
		s9tFolderVo.applyViewCriteria(vc);
		s9tFolderVo.setNamedWhereClauseParam("bindFileId", fileID);
		s9tFolderVo.setNamedWhereClauseParam("bindTemplateKey", getProcessTrackRow().getTemplateKey());
		s9tFolderVo.executeQuery();

		// Makes the first matching folder row current, so consumers of the folder view see the
		// file just located.
		getS9tFolderVO().setCurrentRow(s9tFolderVo.first());
		}
	}
		// Refreshes this list whether or not a current row existed.
		executeQuery();
	}

	/**
	 * Reaches the folder view by casting the root application module to FoundationOtherAMImpl and
	 * its induction module to InductionAMImpl; a different root type would fail with
	 * ClassCastException.
	 */
	public S9tFolderDLSVOImpl getS9tFolderVO() {
		S9tFolderDLSVOImpl s9tFolderView = ((InductionAMImpl) ((FoundationOtherAMImpl) getRootApplicationModule())
				.getInductionAM()).getS9tFolderDLSEOView1();
		return s9tFolderView;
	}
	
	/**
	 * Builds the name as user name, '_', the current database time and ".ods", giving for example
	 * USER1_<db time>.ods for user USER1.
	 */
	@Override
	public String getFileName() {

		SecurityContext securityContext = ADFContext.getCurrent().getSecurityContext();
		String userid = securityContext.getUserName();
		String fileName = userid + '_' + ((DBTransactionImpl) getDBTransaction()).getCurrentDbTime() + ".ods";
		return fileName;
	}
	
	/**
	 * Draws a new async id and process id first, even when there is no current row. "POS9T" rows
	 * get a privilege check, a tracker update, a PO search and a PO enqueue. "IS9T" rows skip the
	 * privilege check but insert six fixed privilege names for the new process id before
	 * enqueuing.
	 */
	@Override
	public void uploadToRms() {
		oracle.jbo.domain.Number async = getSequenceValue("RMS_ASYNC_ID_SEQ");
		oracle.jbo.domain.Number proc = getSequenceValue("CORESVC_ITEM_PSEQ");
		BigDecimal asyncId = new BigDecimal(async.toString());
		BigDecimal processIDSeq = new BigDecimal(proc.toString());
		ADFContext adfCtx = ADFContext.getCurrent();
		SecurityContext secCntx = adfCtx.getSecurityContext();
		// Filled only in the "IS9T" branch and cleared after the insert.
		List<String> privsList = new ArrayList<String>();
		if (getProcessTrackRow()!=null) {
			BigDecimal processId=getProcessTrackRow().getProcessId();
			String templateCategory=getProcessTrackRow().getTemplateCategory();
			if(templateCategory!=null) {
				if ("POS9T".equals(templateCategory)) {
					// The privilege check uses the literal arguments "FM_IINDPRCTRK" and "U". A
					// failure is raised before the tracker is touched.
					CORESVC_PO.CHECK_USER_PO_PRIVS_results chkUserPriv=CORESVC_PO.CHECK_USER_PO_PRIVS(this.getDBTransaction(), null, null, null, "FM_IINDPRCTRK", "U");
					if (!chkUserPriv.getDEFAULT_RETURN()) {
						raiseValidationException(chkUserPriv.getO_ERROR_MESSAGE());
					}
					Date date = new Date();
					java.sql.Date sysDate = Date.getCurrentDate().dateValue();
					// Updates the existing process's tracker entry with the new async id and
					// process id, today's date, and the literals "N", "STG" and "RMS".
					ITEM_INDUCT_SQL.UPDATE_SVC_PROCESS_TRACKER_overload2_results updateSvc=ITEM_INDUCT_SQL.UPDATE_SVC_PROCESS_TRACKER_overload2(this.getDBTransaction(), null, processId, "N", "STG", "RMS", sysDate, asyncId, processIDSeq);
					if(!updateSvc.getDEFAULT_RETURN()) {
						raiseValidationException(updateSvc.getO_ERROR_MESSAGE());
					}
					BigDecimal[] result=searchPos(processId,processIDSeq);
					// A zero count means nothing is enqueued, but the tracker update made above is
					// still committed at the end.
					if(result[0].compareTo(BigDecimal.ZERO) == 0) {
						_logger.entering(null, "uploadToRms method");
					} else {
						enqueuePoInduct(asyncId,processId,processIDSeq);
					}
				} else if ("IS9T".equals(templateCategory)) {
					Date date = new Date();
					java.sql.Date sysDate = Date.getCurrentDate().dateValue();
					ITEM_INDUCT_SQL.UPDATE_SVC_PROCESS_TRACKER_overload2_results updateSvc=ITEM_INDUCT_SQL.UPDATE_SVC_PROCESS_TRACKER_overload2(this.getDBTransaction(), null, processId, "N", "STG", "RMS", sysDate, asyncId, processIDSeq);
					if(!updateSvc.getDEFAULT_RETURN()) {
						raiseValidationException(updateSvc.getO_ERROR_MESSAGE());
					}
					BigDecimal[] result="COST_CHANGE".equals(getProcessTrackRow().getTemplateKey()) ? searchCostChange(processId,processIDSeq) : searchItems(processId,processIDSeq);
					// Unlike the PO branch, a null count is not treated as zero and goes on to the
					// enqueue path.
					if(result[0]!=null && result[0].compareTo(BigDecimal.ZERO) == 0) {
						_logger.entering(null, "uploadToRms method");
					} else {
						privsList.add("DELETE_ITEM_PRIV"); 
						privsList.add("SUBMIT_ITEMS_PRIV");
						privsList.add("APPROVE_ITEMS_PRIV"); 
						privsList.add("MAINTAIN_ITEMS_PRIV");
						privsList.add("MAINTAIN_IMPORT_ITEMS_PRIV");
						privsList.add("MAINTAIN_ITEM_SUPPLIERS_PRIV");
						// The FileUploadAM is found by its instance name on the transaction's root
						// application module, and it stores the privileges against processIDSeq.
						FileUploadAMImpl fileUploadAMImpl = (FileUploadAMImpl) this.getDBTransaction().getRootApplicationModule()
							.findApplicationModule("FoundationOtherAM.FileUploadAM");
						fileUploadAMImpl.insertUserPrivs(processIDSeq, privsList);
						privsList.clear();
						enqueueItemInduct(asyncId,processId,processIDSeq);
					}
				}
			}
		}
		// One commit covers the tracker update, the privilege rows and the enqueue together.
		this.getDBTransaction().commit();
		executeQuery();
	}
	
	/**
	 * Sets only the process id on the item criteria and leaves every other filter null, then runs
	 * the "STG" search. Matches are stored under processIDSeq and the wrapper writes their count
	 * into orderCount[0]. If it writes 3, callers see result[0] = 3 and continue. A zero return
	 * from the wrapper raises O_ERROR_MESSAGE[0].
	 */
	public BigDecimal[] searchItems(BigDecimal processId,BigDecimal processIDSeq) {
		String[] O_ERROR_MESSAGE = new String[1];
		BigDecimal[] orderCount=new BigDecimal[1];
		ItemInductSchCritTyp itemInductCriteria=new ItemInductSchCritTyp();
		try {
			itemInductCriteria.setDivision(null);
			itemInductCriteria.setGroupNo(null);
			itemInductCriteria.setDept(null);
			itemInductCriteria.setClassAttribute(null);
			
			itemInductCriteria.setSubclass(null);
			itemInductCriteria.setSupplier(null);
			itemInductCriteria.setSupplierSite(null);
			itemInductCriteria.setProcessId(processId);
			itemInductCriteria.setItem(null);
			itemInductCriteria.setItemDesc(null);
			itemInductCriteria.setStatus(null);
			itemInductCriteria.setFromDate(null);
			itemInductCriteria.setToDate(null);
			itemInductCriteria.setLastUpdId(null);
			itemInductCriteria.setNextUpdId(null);
			itemInductCriteria.setItemType(null);
			itemInductCriteria.setItemLevel(null);
			itemInductCriteria.setTranLevel(null);
			itemInductCriteria.setOrderableInd(null);
			itemInductCriteria.setInventoryInd(null);
			itemInductCriteria.setSellableInd(null);
			itemInductCriteria.setCreatedDate(null);
			itemInductCriteria.setSupName(null);
			itemInductCriteria.setBrandName(null);
			itemInductCriteria.setSkulist(null);
			itemInductCriteria.setUdaId(null);
			itemInductCriteria.setUdaValue(null);
			itemInductCriteria.setVpn(null);
			ItemInductSql itemInduct= new ItemInductSql(getDBTransaction());
			BigDecimal res=itemInduct.searchItemsWrp(O_ERROR_MESSAGE, itemInductCriteria, "STG",processIDSeq, orderCount);
			if (BigDecimal.ZERO.equals(res)) {
				raiseValidationException(O_ERROR_MESSAGE[0]);
			}
		} catch (SQLException e) {
			throw new JboException(e);
		}
		return orderCount;
	}
	/**
	 * Same pattern as searchItems, but with cost-change criteria. Note that searchCostChangesWrp
	 * takes the count array second, before the criteria, while searchItemsWrp takes it last.
	 */
	public BigDecimal[] searchCostChange(BigDecimal processId, BigDecimal processIDSeq) {
		String[] O_ERROR_MESSAGE = new String[1];
		BigDecimal[] recordsCount=new BigDecimal[1];
		CostChgSchCritTyp costChangeCriteria=new CostChgSchCritTyp();
		try {
			costChangeCriteria.setCostChange(null);
			costChangeCriteria.setSupplier(null);
			costChangeCriteria.setSupplierSite(null);
			costChangeCriteria.setProcessId(processId);
			costChangeCriteria.setFromDate(null);
			costChangeCriteria.setToDate(null);
			costChangeCriteria.setLastUpdId(null);
			costChangeCriteria.setStatus(null);
			costChangeCriteria.setSupplierSiteName(null);
			costChangeCriteria.setCostChangeDesc(null);
			costChangeCriteria.setReason(null);
			costChangeCriteria.setFromCreateDate(null);
			costChangeCriteria.setToCreateDate(null);
			ItemInductSql itemInduct= new ItemInductSql(getDBTransaction());
			BigDecimal res=itemInduct.searchCostChangesWrp(O_ERROR_MESSAGE, recordsCount, costChangeCriteria, "STG", processIDSeq);
			if (BigDecimal.ZERO.equals(res)) {
				raiseValidationException(O_ERROR_MESSAGE[0]);
			}
		} catch (SQLException e) {
			throw new JboException(e);
		}
		return recordsCount;
	}
	/**
	 * Same pattern for purchase orders. The count array comes second, as in searchCostChangesWrp.
	 */
	public BigDecimal[] searchPos(BigDecimal processId, BigDecimal processIDSeq) {
		String[] O_ERROR_MESSAGE = new String[1];
		BigDecimal[] orderCount=new BigDecimal[1];
		PoInductSchCritTyp schCriteria=new PoInductSchCritTyp();
		try {
			schCriteria.setOrderNo(null);
			schCriteria.setStatus(null);
			schCriteria.setSupplier(null);
			schCriteria.setBuyer(null);
			schCriteria.setDept(null);
			schCriteria.setClassAttribute(null);
			schCriteria.setSubclass(null);
			schCriteria.setItem(null);
			schCriteria.setItemDesc(null);
			schCriteria.setProcessId(processId);
			schCriteria.setOrigInd(null);
			schCriteria.setOrderType(null);
			schCriteria.setImportOrderInd(null);
			schCriteria.setImportCountryId(null);
			schCriteria.setCreateBeforeDate(null);
			schCriteria.setCreateAfterDate(null);
			schCriteria.setDeliveryBeforeDate(null);
			schCriteria.setDeliveryAfterDate(null);
			schCriteria.setLastUpdId(null);
			schCriteria.setNextUpdId(null);
			schCriteria.setVendorOrderNo(null);
			schCriteria.setMasterPoNo(null);
			schCriteria.setLocType(null);
			schCriteria.setLocation(null);
			PoInductSql inductSql= new PoInductSql(getDBTransaction());
			BigDecimal result =inductSql.searchPosWrp(O_ERROR_MESSAGE, orderCount, schCriteria, "STG", processIDSeq);
			if (BigDecimal.ZERO.equals(result)) {
				raiseValidationException(O_ERROR_MESSAGE[0]);
			}
		} catch (SQLException e) {
			throw new JboException(e);
		}
		return orderCount;
	}
	/**
	 * Enqueues the PO induction job under the async id. Both process ids are turned into strings
	 * before the result is checked, so they must be non-null. They serve as parameters for the
	 * error message if the enqueue returns false.
	 */
	public void enqueuePoInduct(BigDecimal asyncId, BigDecimal oldProcessId, BigDecimal processID) {
		RMS_ASYNC_PROCESS_SQL.ENQUEUE_PO_INDUCT_results poInductRes=RMS_ASYNC_PROCESS_SQL.ENQUEUE_PO_INDUCT(this.getDBTransaction(), null, asyncId);
		String[] params=new String[2];
		params[0]=oldProcessId.toString();
		params[1]=processID.toString();
		if (!poInductRes.getDEFAULT_RETURN()) {
			raiseValidationException(poInductRes.getO_ERROR_MESSAGE(),params);
		}
	}
	/**
	 * Item counterpart of enqueuePoInduct, with the same non-null requirement and the same message
	 * parameters.
	 */
	public void enqueueItemInduct(BigDecimal asyncId, BigDecimal oldProcessId, BigDecimal processID) {
		RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT_results itemInductRes=RMS_ASYNC_PROCESS_SQL.ENQUEUE_ITEM_INDUCT(this.getDBTransaction(), null, asyncId);
		String[] params=new String[2];
		params[0]=oldProcessId.toString();
		params[1]=processID.toString();
		if (!itemInductRes.getDEFAULT_RETURN()) {
			raiseValidationException(itemInductRes.getO_ERROR_MESSAGE(),params);
		}
	}
	/**
	 * Builds a new SequenceImpl per call, and each call draws the next value of the named database
	 * sequence.
	 */
	private oracle.jbo.domain.Number getSequenceValue(String sequenceName) {
		SequenceImpl sequenceImpl = new SequenceImpl(sequenceName, getDBTransaction());
		return sequenceImpl.getSequenceNumber();
	}

	/**
	 * Returns null when no row is current; deleteDataLoadingStatus, downloadStaged and uploadToRms
	 * check for that before reading row fields.
	 */
	public ProcessTrackerVORowImpl getProcessTrackRow() {
		ProcessTrackerVORowImpl currentRow = (ProcessTrackerVORowImpl) getCurrentRow();
		return currentRow;
	}
}
