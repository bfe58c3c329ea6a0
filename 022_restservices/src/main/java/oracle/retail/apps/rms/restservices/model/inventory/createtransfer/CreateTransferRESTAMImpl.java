/*
 * Exposes transfer-creation operations by calling stored functions in the MBL_TSF_SVC database
 * package through the inherited callStoredFunction. Each method builds SQLParam holders for an
 * error message and, where needed, an Oracle collection OUT value and a pagination record. It then
 * calls the function and reads the OUT values back from the same holders. Every method except
 * createTSF hands the error holder and the numeric return to checkForError before reading results.
 * Returned collections are unwrapped into record arrays and mapped to RDOs by builders. Paged
 * searches wrap those RDOs with the next page, previous page and record count that the function
 * writes into the pagination record.
 */
package oracle.retail.apps.rms.restservices.model.inventory.createtransfer;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.ValidationException;
import oracle.jdbc.OracleTypes;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.restservices.model.common.RmsRestServicesAMImpl;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPaginationRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblTsfItemSearchResultRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblTsfItemSearchResultTbl;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblTsfLocSearchResultRec;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblTsfLocSearchResultTbl;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.ObjVarcharIdTable;
import oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO;
import oracle.retail.apps.rms.restservices.model.inventory.createtransfer.common.CreateTransferRESTAM;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TransferNoRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TsfItemSearchRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TsfLocSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.XtsfdescRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.builder.TsfItemSearchRDOBuilder;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.builder.TsfLocSearchResultRDOBuilder;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.builder.XTsfBuilder;

/**
 * Relies on the inherited helpers callStoredFunction, checkForError and page, and implements the
 * CreateTransferRESTAM interface that clients call.
 */
public class CreateTransferRESTAMImpl extends RmsRestServicesAMImpl implements CreateTransferRESTAM {

	private static ADFLogger LOG = ADFLogger.createADFLogger(CreateTransferRESTAMImpl.class);

	@Override
	public TransferNoRDO getNextTransfer() throws SQLException {
		// Starts null as an INOUT value the stored function can write message text into;
		// checkForError reads it after the call.
		SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam resultParam = new SQLParam(null, ParamType.OUT, Types.BIGINT);
		// The Object array is positional and must follow the stored function's parameter order.
		// The NUMERIC return is a status, separate from the transfer number delivered through
		// resultParam.
		BigDecimal returnValue = (BigDecimal) callStoredFunction("MBL_TSF_SVC." + "GET_NEXT_TSF_NO", Types.NUMERIC,
				new Object[] { errorMessage, resultParam });
		checkForError(errorMessage, returnValue);
		// The OUT value is declared BIGINT and cast to Long; if the function leaves it null,
		// transfer_no is null as well.
		Long transfer_no = (Long) resultParam.getValue();
		TransferNoRDO transferNo = new TransferNoRDO();
		transferNo.setTransfer_no(transfer_no);
		return transferNo;

	}
	@Override
	public PagedResultsRDO<TsfItemSearchRDO> transferItemSearch(String itemSearchType, String searchString, BigDecimal dept,  String fromLocation, BigDecimal pageSize,
			BigDecimal pageNumber) {
		List<TsfItemSearchRDO> itemRDOS = new ArrayList<TsfItemSearchRDO>();
		// Fine-level messages are guarded by isFine so their string concatenation runs only when
		// that level is enabled.
		if (LOG.isFine()) {
			LOG.fine("in transferItemSearch");
		}
		MblTsfItemSearchResultTbl mblTsfItemSearchResultTbl = null;
		// Typed by the database collection name MBL_TSF_ITEM_SEARCH_RESULT_TBL. The ORAData
		// factory lets the driver turn the returned collection into an MblTsfItemSearchResultTbl.
		SQLParam sqlParam = new SQLParam(null, ParamType.INOUT, OracleTypes.ARRAY, "MBL_TSF_ITEM_SEARCH_RESULT_TBL",
				MblTsfItemSearchResultTbl.getORADataFactory());
		SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		// page(pageSize, pageNumber) builds the pagination record sent in. The same holder is read
		// after the call for the function's next page, previous page and total count.
		SQLParam paginationRecord = new SQLParam(page(pageSize, pageNumber));
		BigDecimal returnValue = (BigDecimal) callStoredFunction("MBL_TSF_SVC." + "ITEM_SEARCH", Types.NUMERIC,
				new Object[] { errorMessage, sqlParam, paginationRecord,  itemSearchType, searchString, dept, fromLocation });
		// Runs before any OUT value is read, so results are only unwrapped after the status and
		// message have been checked.
		checkForError(errorMessage, returnValue);
		mblTsfItemSearchResultTbl = (MblTsfItemSearchResultTbl) sqlParam.getValue();
		if (LOG.isFine()) {
			LOG.fine("mblTsfItemSearchResultTbl:" + mblTsfItemSearchResultTbl);
		}
		// Stays null if reading the collection or pagination record throws SQLException, because
		// the catch only logs. Callers can therefore receive null instead of a page.
		PagedResultsRDO<TsfItemSearchRDO> page = null;
		
		try {
			MblTsfItemSearchResultRec[] mblTsfItemSearchResultRec = null;

			// A null table or null array leaves itemRDOS as the empty list created above. A search
			// with no rows still returns a page with empty results.
			if (mblTsfItemSearchResultTbl != null) {
				mblTsfItemSearchResultRec = mblTsfItemSearchResultTbl.getArray();
			}
			if (mblTsfItemSearchResultRec != null) {
				if (LOG.isFine()) {
					LOG.fine("mblPoItemSearchResultRec length:" + mblTsfItemSearchResultRec.length);
				}
				TsfItemSearchRDOBuilder itemRDOBuilder = new TsfItemSearchRDOBuilder();
				itemRDOS = itemRDOBuilder.build(Arrays.asList(mblTsfItemSearchResultRec), new String[] {});

			}

			MblPaginationRec paginations = (MblPaginationRec) paginationRecord.getValue();
			// pageSize is echoed from the request, while next page, previous page and the record
			// count come from the record the function filled.
			page = new PagedResultsRDO<TsfItemSearchRDO>(paginations.getONextPage(), paginations.getOPreviousPage(),
					pageSize, paginations.getONumberRecFound());
			page.setResults(itemRDOS);
		} catch (SQLException e) {
			LOG.severe(e);
		}
		return page;
	}

	@Override
	public List<TsfItemSearchRDO> loadItem(String[] items, String fromLocation) {
		List<TsfItemSearchRDO> itemRDOS = new ArrayList<TsfItemSearchRDO>();
		if (LOG.isFine()) {
			LOG.fine("in loadItem");
		}
		MblTsfItemSearchResultTbl mblTsfItemSearchResultTbl = null;
		SQLParam sqlParam = new SQLParam(null, ParamType.INOUT, OracleTypes.ARRAY, "MBL_TSF_ITEM_SEARCH_RESULT_TBL",
				MblTsfItemSearchResultTbl.getORADataFactory());
		SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		// Wraps the item ids as a database VARCHAR collection so the whole array travels as one
		// parameter.
		ObjVarcharIdTable item = new ObjVarcharIdTable(items);
		BigDecimal returnValue = (BigDecimal) callStoredFunction("MBL_TSF_SVC." + "ITEM_LOAD", Types.NUMERIC,
				new Object[] { errorMessage, sqlParam, item, fromLocation });
		checkForError(errorMessage, returnValue);
		mblTsfItemSearchResultTbl = (MblTsfItemSearchResultTbl) sqlParam.getValue();
		if (LOG.isFine()) {
			LOG.fine("mblTsfItemSearchResultTbl:" + mblTsfItemSearchResultTbl);
		}
		try {
			MblTsfItemSearchResultRec[] mblTsfItemSearchResultRec = null;

			if (mblTsfItemSearchResultTbl != null) {
				mblTsfItemSearchResultRec = mblTsfItemSearchResultTbl.getArray();
			}
			if (mblTsfItemSearchResultRec != null) {
				if (LOG.isFine()) {
					LOG.fine("mblTsfItemSearchResultRec length:" + mblTsfItemSearchResultRec.length);
				}
				TsfItemSearchRDOBuilder itemRDOBuilder = new TsfItemSearchRDOBuilder();
				itemRDOS = itemRDOBuilder.build(Arrays.asList(mblTsfItemSearchResultRec), new String[] {});

			}

		} catch (SQLException e) {
			LOG.severe(e);
		}
		// Returns the empty list when the function returned no table or when reading the array
		// threw SQLException.
		return itemRDOS;
	}

	@Override
	public PagedResultsRDO<TsfLocSearchResultRDO> transferFromLocSearch(String locationType, String searchString,
			BigDecimal toLocation, String tsfType, String[] itemStrings, BigDecimal pageSize,
			BigDecimal pageNumber) {
		List<TsfLocSearchResultRDO> locRDOS = new ArrayList<TsfLocSearchResultRDO>();
		if (LOG.isFine()) {
			LOG.fine("in transferFromLocSearch");
		}
		SQLParam sqlParam = new SQLParam(null, ParamType.INOUT, OracleTypes.ARRAY, "MBL_TSF_LOC_SEARCH_RESULT_TBL",
				MblTsfLocSearchResultTbl.getORADataFactory());
		SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam paginationRecord = new SQLParam(page(pageSize, pageNumber));
		ObjVarcharIdTable items = new ObjVarcharIdTable(itemStrings);
		// Arguments are positional: here searchString precedes locationType, unlike the Java
		// parameter order. Swapping them changes which value the function receives.
		BigDecimal returnValue = (BigDecimal) callStoredFunction("MBL_TSF_SVC." + "FROM_LOC_SEARCH", Types.NUMERIC,
				new Object[] { errorMessage, sqlParam, paginationRecord, searchString, locationType, tsfType, items, toLocation });
		checkForError(errorMessage, returnValue);
		MblTsfLocSearchResultTbl mblTsfLocSearchResultTbl = (MblTsfLocSearchResultTbl) sqlParam.getValue();
		if (LOG.isFine()) {
			LOG.fine("mblTsfLocSearchResultTbl:" + mblTsfLocSearchResultTbl);
		}
		PagedResultsRDO<TsfLocSearchResultRDO> page = null;
		try {
			MblTsfLocSearchResultRec[] mblTsfLocSearchResultRec = null;

			if (mblTsfLocSearchResultTbl != null) {
				mblTsfLocSearchResultRec = mblTsfLocSearchResultTbl.getArray();
			}
			if (mblTsfLocSearchResultRec != null) {
				if (LOG.isFine()) {
					LOG.fine("mblTsfLocSearchResultRec length:" + mblTsfLocSearchResultRec.length);
				}
				TsfLocSearchResultRDOBuilder itemRDOBuilder = new TsfLocSearchResultRDOBuilder();
				locRDOS = itemRDOBuilder.build(Arrays.asList(mblTsfLocSearchResultRec), new String[] {});

			}
			// Read even when no rows came back, so the page counts reflect the function's output
			// in every successful case.
			MblPaginationRec paginations = (MblPaginationRec) paginationRecord.getValue();
			page = new PagedResultsRDO<TsfLocSearchResultRDO>(paginations.getONextPage(), paginations.getOPreviousPage(),
					pageSize, paginations.getONumberRecFound());
			page.setResults(locRDOS);
		} catch (SQLException e) {
			LOG.severe(e);
		}
		return page;
	}

	@Override
	public PagedResultsRDO<TsfLocSearchResultRDO> transferToLocSearch(String locationType, String searchString,
			BigDecimal fromLocation, String tsfType,  BigDecimal pageSize, BigDecimal pageNumber) {
		List<TsfLocSearchResultRDO> locRDOS = new ArrayList<TsfLocSearchResultRDO>();
		if (LOG.isFine()) {
			LOG.fine("in transferToLocSearch");
		}
		SQLParam sqlParam = new SQLParam(null, ParamType.INOUT, OracleTypes.ARRAY, "MBL_TSF_LOC_SEARCH_RESULT_TBL",
				MblTsfLocSearchResultTbl.getORADataFactory());
		SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam paginationRecord = new SQLParam(page(pageSize, pageNumber));
		// Same argument layout as FROM_LOC_SEARCH minus the item collection, with fromLocation
		// last instead of toLocation.
		BigDecimal returnValue = (BigDecimal) callStoredFunction("MBL_TSF_SVC." + "TO_LOC_SEARCH", Types.NUMERIC,
				new Object[] { errorMessage, sqlParam, paginationRecord, searchString, locationType, tsfType, fromLocation });
		checkForError(errorMessage, returnValue);
		MblTsfLocSearchResultTbl mblTsfLocSearchResultTbl = (MblTsfLocSearchResultTbl) sqlParam.getValue();
		if (LOG.isFine()) {
			LOG.fine("mblTsfLocSearchResultTbl:" + mblTsfLocSearchResultTbl);
		}
		PagedResultsRDO<TsfLocSearchResultRDO> page = null;
		try {
			MblTsfLocSearchResultRec[] mblTsfLocSearchResultRec = null;

			if (mblTsfLocSearchResultTbl != null) {
				mblTsfLocSearchResultRec = mblTsfLocSearchResultTbl.getArray();
			}
			if (mblTsfLocSearchResultRec != null) {
				if (LOG.isFine()) {
					LOG.fine("mblTsfLocSearchResultRec length:" + mblTsfLocSearchResultRec.length);
				}
				TsfLocSearchResultRDOBuilder itemRDOBuilder = new TsfLocSearchResultRDOBuilder();
				locRDOS = itemRDOBuilder.build(Arrays.asList(mblTsfLocSearchResultRec), new String[] {});

			}
			MblPaginationRec paginations = (MblPaginationRec) paginationRecord.getValue();
			page = new PagedResultsRDO<TsfLocSearchResultRDO>(paginations.getONextPage(), paginations.getOPreviousPage(),
					pageSize, paginations.getONumberRecFound());
			page.setResults(locRDOS);
		} catch (SQLException e) {
			LOG.severe(e);
		}
		return page;
	}

	@Override
	public List<TsfLocSearchResultRDO> loadLocations(String fromLoc, String toLoc) {
		List<TsfLocSearchResultRDO> locationRDOS = new ArrayList<TsfLocSearchResultRDO>();
		if (LOG.isFine()) {
			LOG.fine("in loadLocations");
		}
		MblTsfLocSearchResultTbl mblTsfLocSearchResultTbl = null;
		SQLParam sqlParam = new SQLParam(null, ParamType.INOUT, OracleTypes.ARRAY, "MBL_TSF_LOC_SEARCH_RESULT_TBL",
				MblTsfLocSearchResultTbl.getORADataFactory());
		SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		// Unlike the searches, the locations are passed as Strings and no pagination record is
		// sent, so all matching rows come back in one list.
		BigDecimal returnValue = (BigDecimal) callStoredFunction("MBL_TSF_SVC." + "LOC_LOAD", Types.NUMERIC,
				new Object[] { errorMessage, sqlParam, fromLoc, toLoc });
		checkForError(errorMessage, returnValue);
		mblTsfLocSearchResultTbl = (MblTsfLocSearchResultTbl) sqlParam.getValue();
		if (LOG.isFine()) {
			LOG.fine("mblTsfLocSearchResultTbl:" + mblTsfLocSearchResultTbl);
		}
		MblTsfLocSearchResultRec[] mblTsfLocSearchResultRec = null;
		try {
			if (mblTsfLocSearchResultTbl != null) {
				mblTsfLocSearchResultRec = mblTsfLocSearchResultTbl.getArray();
			}
			if (mblTsfLocSearchResultRec != null) {
				if (LOG.isFine()) {
					LOG.fine("mblTsfLocSearchResultRec length:" + mblTsfLocSearchResultRec.length);
				}
				TsfLocSearchResultRDOBuilder locationBuilder = new TsfLocSearchResultRDOBuilder();
				locationRDOS = locationBuilder.build(Arrays.asList(mblTsfLocSearchResultRec), new String[] {});
			}

		} catch (SQLException e) {
			LOG.severe(e);
		}
		return locationRDOS;
	}
	@Override
	public void createTSF(XtsfdescRDO tsfdescRDO) {
		SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		// XTsfBuilder converts the RDO into the database object passed as the only input after the
		// error holder.
		BigDecimal returnValue = (BigDecimal) callStoredFunction("MBL_TSF_SVC." + "CREATE_TSF", Types.NUMERIC,
				new Object[] { errorMessage, new XTsfBuilder(tsfdescRDO).build() });
		// No checkForError here: success means the return equals 1 under BigDecimal.equals. For
		// example, a return of 1 logs the transfer number, and any other value takes the error
		// branch.
		if (returnValue.equals(new BigDecimal(1))) {
			LOG.info("Transfer Created with transfer number" + tsfdescRDO.getTsfNo());
		} else {
			LOG.severe("Error Creating Transfer");
			String error = null;
			if (errorMessage != null) {
				// The thrown message is whatever text the function wrote into the holder, which
				// can be null.
				error = (String) errorMessage.getValue();
			} else{
				error = "Error Creating Transfer";
			}
			// ValidationException is an unchecked exception, so the method needs no throws clause
			// for it.
			throw new ValidationException(error);
		}

	}
}
