package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.common.applicationmodule.DiffsAMImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view.common.DiffRatioSeachVO;

/**
 * View Layer Object.
 */
public class DiffRatioSeachVOImpl extends RmsFoundationItemViewObjectImpl implements DiffRatioSeachVO {

	private static ADFLogger _logger = ADFLogger.createADFLogger(DiffRatioSeachVOImpl.class);
	private static final String CLASS_NAME="DiffRatioSeachVOImpl";

	public DiffRatioSeachVOImpl() {
		super();
	}

	/**
	 * This is where you can do custom work before a query for the collection is
	 * issued. If you have defined dynamic ViewCriteria, This is the method you
	 * need to override in order to adjust the where clause based on the
	 * conditions. For dynamic where clause you might also feel the need to
	 * override hasNextForCollection and getQueryHitCount
	 * 
	 * @param qc this is used for mulitple collection scenarios
	 * @param params the custom parameters
	 * @param noUserParams the number of parameters
	 */
	protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
		super.executeQueryForCollection(qc, params, noUserParams);
	}

	/**
	 * This is where you can check to enforce a max query size
	 * 
	 * @param qc this is used for mulitple collection scenarios
	 * @return true if the is next otherwise false
	 */
	protected boolean hasNextForCollection(Object qc) {
		boolean bRet = super.hasNextForCollection(qc);
		return bRet;
	}

	/**
	 * This is where custom handling of the resultset can happen
	 * 
	 * @param qc this is used for mulitple collection scenarios
	 * @param resultSet used to get the resultset
	 */
	protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
		ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
		return value;
	}

	/**
	 * Returns the number of rows the query would fetch.
	 * 
	 * @param viewRowSet
	 */
	public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
		long value = super.getQueryHitCount(viewRowSet);
		return value;
	}

	
	/**
	 * Builds the single search row from the current row of the diff ratio head view. It needs a
	 * current head row; without one the attribute reads fail before any row is inserted.
	 */
	public void createSearchRow(String mode) {
		_logger.entering(CLASS_NAME+"", "start createSearchRow");
		Row row = createRow();
		String systemGenInd = (String) ((DiffsAMImpl)getApplicationModule()).getDiffRatioHeadVO().getCurrentRow().getAttribute("SystemGenInd");
		Integer diffRatioId = (Integer) ((DiffsAMImpl)getApplicationModule()).getDiffRatioHeadVO().getCurrentRow().getAttribute("DiffRatioId");
		row.setAttribute("DiffRatioId",diffRatioId);
		row.setAttribute("PmSystemGenId",systemGenInd);
		row.setAttribute("mode",mode);
        insertRow(row);
		_logger.entering(CLASS_NAME+"", "end createSearchRow");
	}
	
	/**
	 * @see ViewObjectImpl#afterCommit(TransactionEvent)
	 */
	public void afterCommit(TransactionEvent transactionEvent) {
	}

	/**
	 * @see ViewObjectImpl#afterRollback(TransactionEvent)
	 */
	public void afterRollback(TransactionEvent transactionEvent) {
	}
	/**
	 * Returns "C" only when the store lookup finds no existing detail, the mode is EDIT_MODE or
	 * CREATE_MODE, and PmSystemGenId is "N". Every other outcome returns "N".
	 */
	@Override
	/*call VALIDATE_STORE; returns "C" when the store has no ratio detail yet in edit or create mode of a non system generated ratio, else "N".*/
	public String validateStore() {
		_logger.fine("Inside of validateStore and checking by calling procedure");
		SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		SQLParam inOutBoolean = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
		SQLParam inOutStoreName = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		Row paramRow = this.getCurrentRow();
		
		// When TiStore is null the stored function is never called. retValue and the INOUT flag
		// then stay null, so no error is raised and the lookup still runs with a null store.
		BigDecimal storeid = (BigDecimal) paramRow.getAttribute("TiStore");
		Integer retValue = null;
		if(null!=storeid){
			// The store id is narrowed to int before the call. A BigDecimal beyond the int range
			// would wrap and send a different number.
			Integer store = storeid.intValue();
 
		 retValue = (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "FILTER_LOV_VALIDATE_WRP.VALIDATE_STORE",
				Types.INTEGER, new Object[] { inOutErrorMessage, inOutBoolean, inOutStoreName, store });
		}
		Integer intVal = (Integer) inOutBoolean.getValue();
		/*
		 * If both the retValue and the boolean are 0, then error occurred.
		 * Show error in view
		 */		
		if ((retValue != null && retValue.equals(0)) && (intVal != null && intVal.equals(0))) {
			ExceptionsAM am = (ExceptionsAM)this.getDBTransaction().findApplicationModule("FoundationItemAM.ExceptionsAM");			
			am.raiseValidationException(ErrorType.RTK_ERROR, (String) inOutErrorMessage.getValue(), null, null);
		} else {
			BigDecimal ratioId = (BigDecimal) paramRow.getAttribute("DiffRatioId");
			BigDecimal Store = (BigDecimal) paramRow.getAttribute("TiStore");
			String mode = (String) paramRow.getAttribute("mode");
			String pmSysGen = (String) paramRow.getAttribute("PmSystemGenId");
			DiffsAMImpl diffsAMImpl =
				(DiffsAMImpl)this.getRootApplicationModule().findApplicationModule("FoundationItemAM.DiffsAM");
			ViewObject ValidateStoreVO = diffsAMImpl.findViewObject("ValidateStoreVO");
			ValidateStoreVO.setNamedWhereClauseParam("bindRatioId",ratioId);
			ValidateStoreVO.setNamedWhereClauseParam("bindStore",Store);
			ValidateStoreVO.executeQuery();
			// When the lookup returns any row the store already has detail, and the result is "N".
			if(!ValidateStoreVO.hasNext() && mode != null && ((mode.equalsIgnoreCase("EDIT_MODE") || mode.equalsIgnoreCase("CREATE_MODE")) && pmSysGen != null  && pmSysGen.equalsIgnoreCase("N"))){
				return "C";
			}
			else{
				return "N";
			}
		}
		// This line is reached only after raiseValidationException returns, in which case the
		// result is "N".
		return "N";
	}
	
	public void setLikeStoreIfYyes() {
		getCurrentRow().setAttribute("LikeStore","Y");
	}
	/**
	 * createLikeStore
	 */
	public void createLikeStore() {
		_logger.warning("Inside of createLikeStore and validationg by calling CREATE_LIKE_STORE_DETAIL procedure");
		SQLParam inOutErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
		Row paramRow = this.getCurrentRow();
		
		BigDecimal ratioid = (BigDecimal) paramRow.getAttribute("DiffRatioId");
		// StoreNew is the store being created and TiStore is the store it is copied from, in the
		// order the procedure expects.
		BigDecimal newstore = (BigDecimal) paramRow.getAttribute("StoreNew");
		BigDecimal storeExist = (BigDecimal) paramRow.getAttribute("TiStore");
		Integer retValue = null;		 
		retValue = (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "DIFF_RATIO_WRP.CREATE_LIKE_STORE_DETAIL",
				Types.INTEGER, new Object[] { inOutErrorMessage, ratioid, storeExist, newstore });
		
		/*
		 * If retValue is 0, then error occurred.
		 * Show error in view
		 */		
		if (retValue != null && retValue.equals(0)) {
			ExceptionsAM am =
			(ExceptionsAM)this.getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");			
			am.raiseValidationException(ErrorType.RTK_ERROR, (String) inOutErrorMessage.getValue(), null, null);
			am.raiseValidationException(ErrorType.RTK_ERROR, (String) inOutErrorMessage.getValue(), null, null);
		}
		// The commit runs on every path that gets past the error branch, so a successful copy is
		// committed at once along with any other pending changes in the transaction.
		this.getDBTransaction().commit();
	}

	public void settingStore(Integer storeId, Integer likeStoreId) {
		
	}
	/**
	 * This is a custom method used to create a row for child details populated on the search.
	 * @return Row currentRow The row to be added 
	 */
	public Row createRow() {
		Row currentRow = super.createRow();
		// Each new row is stamped with System.nanoTime(). That value only orders rows within one
		// JVM and is not a wall-clock time.
		currentRow.setAttribute("TimeInSeconds", System.nanoTime());
		return currentRow;
	}
}
