/*
 * Handles the button actions of a screen that keeps substitute items per item and location, using
 * a head view (one row per location) and a detail view (its substitute items). Each add, update
 * and delete handler posts pending changes and calls SUB_ITEM_SQL.EDIT_SUB_ITEM_LOC with an
 * apply-type code. On a false DEFAULT_RETURN it passes the returned message to
 * raiseValidationException; it then requeries the views it touched. The session row's GvApplyType
 * is shared state: handlers set it before the call (or pass "UH"/"UD" directly) and reset it
 * after, mostly to "U". The add-popup handlers only enable or disable attributes and set the
 * focused attribute.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule;

import java.math.BigDecimal;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.DbWrappers.SUB_ITEM_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.utils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubItemsDetailVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.SubItemsHeadVORowImpl;

/**
 * This Class is used to write all Action Events Implementation
 * 
 *
 */
public class ActionVOEvents
{

    /**
     * One static logger shared by all handlers; failures are logged at INFO just before the
     * message is raised, successes at FINE.
     */
    private static ADFLogger    _logger     = ADFLogger.createADFLogger(ActionVOEvents.class);
    private static final String CLASS_NAME  = "ActionVOEvents";



	/**
	 * This method is invoked to apply the changes for the Action Record
	 * @param am
	 */
	
	public static boolean pbApplyUpdateAll_Clicked(SubstitmAMImpl am)
	{
		// Passed into the database calls as the initial message and replaced by each call's
		// O_ERROR_MESSAGE, so a later call receives the previous call's output.
		String errorMessage = null;
		boolean isError = false;
		// Starts as true, is sent as the rejected-records input and is then overwritten by
		// O_REJECTED_RECORDS; together with the message it decides the return value.
		Boolean rejectedRecords = true;

		// Because && binds tighter than ||, the block needs pValRequired to be true, and then
		// either both the head and detail current rows exist or the AIP indicator is "N". When the
		// block is skipped the method returns false.
		if (SubstitmAMHelpers.pValRequired(am) && (am.getSubItemsHeadVORow() != null && am.getSubItemsDetailVORow() != null || utils.eq(am.getSubstitmSessionVORow().getGvAipInd(), "N")))
		{
			// The duplicate-date check runs only for AIP ("Y") and when the location type is not
			// "C" in any letter case. The location goes through String.valueOf into BigDecimal, so
			// 1001 becomes "1001" and then 1001.
			if (!"C".equalsIgnoreCase(am.getSubItemsHeadVORow().getLocType()) && utils.eq(am.getSubstitmSessionVORow().getGvAipInd(), "Y"))
			{
				SUB_ITEM_SQL.CHK_DUP_LOC_DATE_results retObj = SUB_ITEM_SQL.CHK_DUP_LOC_DATE(am.getDBTransaction(), errorMessage, 
				        																		am.getSubstitmSessionVORow().getPmItem(),
				        																		new BigDecimal(String.valueOf(am.getSubItemsHeadVORow().getLocation())),
				        																		am.getSubItemsDetailVORow().getStartDate().dateValue(),
				        																		am.getSubItemsDetailVORow().getEndDate().dateValue()
				        																	);

				
				// The message is kept even on success, so it becomes the input message of the edit
				// call below.
				errorMessage = retObj.getO_ERROR_MESSAGE();

				// On a duplicate, the entered start and end dates are cleared before the message
				// is raised, so the user re-enters both.
				if (!retObj.getDEFAULT_RETURN())
				{
					am.getSubItemsDetailVORow().setTiStartDate(null);
					am.getSubItemsDetailVORow()	.setTiEndDate(null);
					_logger.log(Level.INFO, "User trying to create record with duplicate Date");
					am.raiseValidationException(errorMessage, new Object[0]);
				}
			}

			//created for Edit Functionality
			SUB_ITEM_SQL.EDIT_SUB_ITEM_LOC_results retObj = SUB_ITEM_SQL.EDIT_SUB_ITEM_LOC
			        																(am.getDBTransaction(), errorMessage, rejectedRecords,
			        																am.getSubstitmSessionVORow().getPmItem(),
			        																am.getSubItemsHeadVORow().getLocType(),
			        																utils.isInList(String.valueOf(am.getSubItemsHeadVORow().getLocType()),
			        																	        new String[] { "AW", "AS" }) ? null : utils.isInList(String.valueOf(am.getSubItemsHeadVORow().getLocType()), new String[] { "C" }) ? am.getSubItemsHeadVORow().getTiNewLocation() : String.valueOf(am.getSubItemsHeadVORow().getLocation()),
			        																am.getSubItemsHeadVORow().getFillPriority(),
			        																am.getSubItemsHeadVORow().getUseSalesInd(),
			        																am.getSubItemsHeadVORow().getUseStockInd(),
			        																am.getSubItemsHeadVORow().getUseForecastSalesInd(),
			        																am.getSubItemsDetailVORow().getSubItem(),
			        																am.getSubItemsDetailVORow().getPrimaryReplPack(),
			        																am.getSubItemsDetailVORow().getPickPriority() != null ? new BigDecimal(String.valueOf(am.getSubItemsDetailVORow().getPickPriority()))
			        																	                                                   : null,
			        																am.getSubstitmSessionVORow().getGvApplyType(),
			        																am.getSubstitmSessionVORow().getGvAipInd(),
			        																am.getSubItemsDetailVORow().getStartDate() == null ? null
			        																	                                            : am.getSubItemsDetailVORow().getStartDate().dateValue(),
			        																am.getSubItemsDetailVORow().getEndDate() == null ? null
			        																	                                          : am.getSubItemsDetailVORow().getEndDate().dateValue(),
			        																am.getSubItemsDetailVORow().getSubstituteReason());

			
			// The location sent above depends on the type: "AW" or "AS" send null, "C" sends
			// TiNewLocation, any other type sends String.valueOf(Location), e.g. 1001 as "1001".
			// Pick priority 3 is sent as BigDecimal 3, and a null priority as null. The apply type
			// comes from the session row.
			errorMessage = retObj.getO_ERROR_MESSAGE();
			rejectedRecords = retObj.getO_REJECTED_RECORDS();

			// A false DEFAULT_RETURN means the procedure failed, and its message is raised as a
			// validation error.
			if (!retObj.getDEFAULT_RETURN())
			{
				_logger.log(Level.INFO, "Unable to create the record in Location/Substitute Table");
				am.raiseValidationException(errorMessage, new Object[0]);
			}
			else
			{
				// Only a successful call that reports rejected records and gives no message sets
				// the result to true; a call with rejections and a message still returns false.
				if(rejectedRecords && (errorMessage == null)){
					isError = true;
				}
			}

			// Posts any pending changes in the transaction before the head view is requeried, so
			// the requery reads them.
			callPostChange(am);

			// The key, the row's index within the range and the range start are saved now because
			// executeQuery rebuilds the rows; they are used at 112–113 to find the same row again.
			Row currentRow = am.getSubItemsHeadVO().getCurrentRow();
			Key key = am.getSubItemsHeadVO().getCurrentRow().getKey();
			int rangePosOfCurrentRow = am.getSubItemsHeadVO().getRangeIndexOf(currentRow);
			int rangeStartBeforeQuery = am.getSubItemsHeadVO().getRangeStart();

			// After an apply the screen returns to plain update mode "U", whatever type was sent
			// to the procedure.
			am.getSubstitmSessionVORow().setGvApplyType("U");
			am.setCurrVo("SubItemsHeadVO");

			// The range start is restored before the row is found by key, so the saved range index
			// refers to the same window as before the query.
			am.getSubItemsHeadVO().executeQuery();
			am.getSubItemsHeadVO().setRangeStart(rangeStartBeforeQuery);
			am.getSubItemsHeadVO().findAndSetCurrentRowByKey(key, rangePosOfCurrentRow);

			// With at least one head row, first() makes the first head row current and its Item,
			// Location and LocType become the detail bind values. The detail view therefore shows
			// the first location, not the row restored above.
			if (am.getSubItemsHeadVO().getEstimatedRowCount() > 0)
			{
				am.setCurrVo("SubItemsDetailVO");
				currentRow = am.getSubItemsHeadVO().first();
				am.getSubItemsDetailVO().setbindItem((String) currentRow.getAttribute("Item"));
				am.getSubItemsDetailVO().setbindLocation((String) currentRow.getAttribute("Location"));
				am.getSubItemsDetailVO().setbindLocType((String) currentRow.getAttribute("LocType"));
				am.getSubItemsDetailVO().executeQuery();

				_logger.log(Level.FINE, "New record created for Location/Substitute Table");
			}
		}
		// False when the block was skipped, the procedure reported no rejections, or a message
		// came back.
		return isError;
	}

	
	/**
	 * This method is invoked to delete substitute Items
	 * @param am
	 */
	
	public static void pbDeleteSubItem_Clicked(SubstitmAMImpl am)
	{

		String errorMessage = null;
		Boolean rejectedRecords = null;

		// Set before the call because the call reads the apply type from the session row; "DS" is
		// the code for a substitute-item delete.
		am.getSubstitmSessionVORow().setGvApplyType("DS");
		// The detail priority goes through its string form, so 5 becomes BigDecimal 5; null stays
		// null.
		BigDecimal pickPriority = am.getSubItemsDetailVORow().getPickPriority() != null ? new BigDecimal(String.valueOf(am.getSubItemsDetailVORow().getPickPriority()))
		        : null;

		// Posting first puts pending edits in the same transaction that the procedure works in.
		callPostChange(am);

		// The delete sends the location type and location from the delete-specific attributes, not
		// the current ones. The use-stock flag is sent as the constant "Y". A null date is passed
		// on as null.
		SUB_ITEM_SQL.EDIT_SUB_ITEM_LOC_results retObj = SUB_ITEM_SQL.EDIT_SUB_ITEM_LOC
		        													(am.getDBTransaction(), errorMessage, rejectedRecords,
		        													am.getSubstitmSessionVORow().getPmItem(),
		        													am.getSubItemsHeadVORow().getTiLocTypeDelete(),
		        													String.valueOf(am.getSubItemsHeadVORow().getTiLocationDelete()),
		        													am.getSubItemsHeadVORow().getFillPriority(),
		        													am.getSubItemsHeadVORow().getUseSalesInd(), "Y",
		        													am.getSubItemsHeadVORow().getUseForecastSalesInd(),
		        													am.getSubItemsDetailVORow().getSubItem(),
		        													am.getSubItemsDetailVORow().getPrimaryReplPack(),
		        													pickPriority, am.getSubstitmSessionVORow().getGvApplyType(),
		        													am.getSubstitmSessionVORow().getGvAipInd(),
		        													am.getSubItemsDetailVORow().getStartDate() == null ? null : am.getSubItemsDetailVORow().getStartDate().dateValue(),
		        													am.getSubItemsDetailVORow().getEndDate() == null ? null : am.getSubItemsDetailVORow().getEndDate().dateValue(),
		        													am.getSubItemsDetailVORow().getSubstituteReason());
		

		
		// The rejected-records output is read but does not change the flow of a delete.
		errorMessage = retObj.getO_ERROR_MESSAGE();
		rejectedRecords = retObj.getO_REJECTED_RECORDS();

		if (!retObj.getDEFAULT_RETURN())
		{
			_logger.log(Level.INFO, "Selected record is not deleted for Substitute Item Table");
			am.raiseValidationException(errorMessage, new Object[0]);
		}
		// Both views are requeried so the deleted substitute no longer appears.
		am.setCurrVo("SubItemsHeadVO");
		am.getSubItemsHeadVO().executeQuery();
		am.setCurrVo("SubItemsDetailVO");
		am.getSubItemsDetailVO().executeQuery();
		_logger.log(Level.FINE, "Selected record is deleted for Substitute Item Table");
	}

	
	/**
	 * This method is invoked to delete main items
	 * @param am
	 */
	
	public static void pbDeleteMainItem_Clicked(SubstitmAMImpl am)
	{

		String errorMessage = null;
		Boolean rejectedRecords = null;

		// "DM" marks the delete of a main (location) row; it is read from the session row when the
		// call is built.
		am.getSubstitmSessionVORow().setGvApplyType("DM");
		BigDecimal pickPriority = am.getSubItemsDetailVORow().getPickPriority() != null ? new BigDecimal(String.valueOf(am.getSubItemsDetailVORow().getPickPriority()))
		        : null;

		callPostChange(am);

		// Deleting a main item sends TiPrimaryReplPack instead of PrimaryReplPack, along with the
		// delete-specific location type and location. A null date is passed on as null.
		SUB_ITEM_SQL.EDIT_SUB_ITEM_LOC_results retObj = SUB_ITEM_SQL.EDIT_SUB_ITEM_LOC
		        													(am.getDBTransaction(), errorMessage, rejectedRecords,
		        													am.getSubstitmSessionVORow().getPmItem(),
		        													am.getSubItemsHeadVORow().getTiLocTypeDelete(),
		        													String.valueOf(am.getSubItemsHeadVORow().getTiLocationDelete()),
		        													am.getSubItemsHeadVORow().getFillPriority(),
		        													am.getSubItemsHeadVORow().getUseSalesInd(),
		        													am.getSubItemsHeadVORow().getUseStockInd(),
		        													am.getSubItemsHeadVORow().getUseForecastSalesInd(),
		        													am.getSubItemsDetailVORow().getSubItem(),
		        													am.getSubItemsDetailVORow().getTiPrimaryReplPack(), pickPriority,
		        													am.getSubstitmSessionVORow().getGvApplyType(),
		        													am.getSubstitmSessionVORow().getGvAipInd(),
		        													am.getSubItemsDetailVORow().getStartDate() == null ? null : am.getSubItemsDetailVORow().getStartDate().dateValue(),
		        													am.getSubItemsDetailVORow().getEndDate() == null ? null : am.getSubItemsDetailVORow().getEndDate().dateValue(),
		        													am.getSubItemsDetailVORow().getSubstituteReason());
		
		errorMessage = retObj.getO_ERROR_MESSAGE();
		rejectedRecords = retObj.getO_REJECTED_RECORDS();
		// On failure the message is raised; the requery below uses the current head row again.
		if (!retObj.getDEFAULT_RETURN())
		{
			_logger.log(Level.INFO, "Selected record is not deleted for Location Table");
			am.raiseValidationException(errorMessage, new Object[0]);
		}
		// After the requery, a current head row with a location means rows remain, and the mode
		// becomes "U". Otherwise it becomes "AM", the same code pbAddMainItem_Clicked sets.
		am.setCurrVo("SubItemsHeadVO");
		am.getSubItemsHeadVO().executeQuery();
		if (am.getSubItemsHeadVORow() != null  && am.getSubItemsHeadVORow().getLocation() != null )
		{
			am.getSubstitmSessionVORow().setGvApplyType("U");
		}
		else
		{
			am.getSubstitmSessionVORow().setGvApplyType("AM");
		}
		am.setCurrVo("SubItemsDetailVO");
		// The detail view is requeried only when a head row with a location remains; otherwise it
		// is left as it was.
		if (am.getSubItemsHeadVORow() != null  && am.getSubItemsHeadVORow().getLocation() != null )
		{
			am.getSubItemsDetailVO().executeQuery();
		}
		// Moves the focused attribute of the action view to the OK button.
		am.getActionVO().setCurrAttr("PbOk");
		_logger.log(Level.FINE, "Selected record is deleted for Substitute Table");
	}

	
	/**
	 * This method is invoked when a main item is clicked while adding a new record
	 * @param am
	 */
	
	public static void addMainClicked(SubstitmAMImpl am)
	{

		// Only posts pending changes to the transaction; no apply type is set and no views are
		// requeried.
		callPostChange(am);
	}

	
	/**
	 * This method is invoked to add a main item while creating a new record
	 * @param am
	 */
	
	public static void pbAddMainItem_Clicked(SubstitmAMImpl am)
	{

		// Marks the session as adding a main row before the attributes are set up.
		am.getSubstitmSessionVORow().setGvApplyType("AM");

		// The four attributes are disabled first, and the checks below then enable only what the
		// location type and forecast setting allow.
		am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.FILLPRIORITY);
		am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.USEFORECASTSALESIND);
		am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.TILOCATION);
		am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.LOCATION);

		// The fill-priority selector is enabled only for the types "W", "AW" and "LLW", read from
		// the head row.
		if (utils.isInList(am.getSubItemsHeadVORow().getLocType(), new String[] { "W", "AW", "LLW" }))
		{
			am.getSubItemsHeadVO().enableAttr(SubItemsHeadVORowImpl.TIFILLPRIORITYDECODE);
		}
		else
		{
			am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.TIFILLPRIORITYDECODE);
		}

		// The forecast-sales flag stays disabled from above unless the session forecast indicator
		// is exactly "Y".
		if (utils.eq(am.getSubstitmSessionVORow().getGvForecastInd(), "Y"))
		{
			am.getSubItemsHeadVO().enableAttr(SubItemsHeadVORowImpl.USEFORECASTSALESIND);
		}

		// The add popup opens with the cursor on the location type.
		am.getSubItemsHeadVO().setCurrAttr("LocType");
		_logger.log(Level.FINE, "Add Popup is launced for Location Table");
	}

	
	/**
	 * This method is invoked to add a substituteItem
	 * @param am
	 * @param actionType
	 */
	
	public static void pbAddSubItem_Clicked(SubstitmAMImpl am, String actionType)
	{

		// The caller supplies the apply type, and it is stored in the session for the later
		// database call.
		am.getSubstitmSessionVORow().setGvApplyType(actionType);

		// To change the View in UI while adding an AIP Item
		if (utils.eq(am.getSubstitmSessionVORow().getGvAipInd(), "Y"))
		{
			am.getSubItemsDetailVO().enableAttr(SubItemsDetailVORowImpl.TISTARTDATE);
			am.getSubItemsDetailVO().enableAttr(SubItemsDetailVORowImpl.TIENDDATE);
			am.getSubItemsDetailVO().enableAttr(SubItemsDetailVORowImpl.SUBSTITUTEREASON);

		}
		else
		{
			am.getSubItemsDetailVO().disableAttr(SubItemsDetailVORowImpl.TISTARTDATE);
			am.getSubItemsDetailVO().disableAttr(SubItemsDetailVORowImpl.TIENDDATE);
			am.getSubItemsDetailVO().disableAttr(SubItemsDetailVORowImpl.SUBSTITUTEREASON);
		}

		// The substitute item and its description are enabled whether or not AIP is on.
		am.getSubItemsDetailVO().enableAttr(SubItemsDetailVORowImpl.TISUBITEM);
		am.getSubItemsDetailVO().enableAttr(SubItemsDetailVORowImpl.TISUBITEMDESC);

		// The location type comes from the detail view's bind value, which is set from the first
		// head row after an apply. It may differ from the head's current row.
		String locType = am.getSubItemsDetailVO().getbindLocType();

		// Pick priority and primary pack are editable only for the types "W", "AW" and "LLW"; for
		// other types they are disabled.
		if (utils.isInList(locType, new String[] { "W", "AW", "LLW" }))
		{
			am.getSubItemsDetailVO().enableAttr(SubItemsDetailVORowImpl.TIPICKPRIORITY);
			am.getSubItemsDetailVO().enableAttr(SubItemsDetailVORowImpl.TIPRIMARYREPLPACK);
			am.getSubItemsDetailVO().enableAttr(SubItemsDetailVORowImpl.TIPRIMARYREPLPACKDESC);
		}
		else
		{
			am.getSubItemsDetailVO().disableAttr(SubItemsDetailVORowImpl.TIPICKPRIORITY);
			am.getSubItemsDetailVO().disableAttr(SubItemsDetailVORowImpl.TIPRIMARYREPLPACK);
			am.getSubItemsDetailVO().disableAttr(SubItemsDetailVORowImpl.TIPRIMARYREPLPACKDESC);
		}
		// The popup opens with the cursor on the substitute-item field.
		am.getSubItemsDetailVO().setCurrAttr("TiSubItem");
		_logger.log(Level.FINE, "Add Popup is launced for Substitute Item Table");
	}

	
	/**
	 * This method is invoked to update a primary item for location table
	 * @param am
	 */
	
	public static void pbUpdateMainItem_Clicked(SubstitmAMImpl am)
	{

		String errorMessage = null;
		Boolean rejectedRecords = null;

		// The detail view is requeried after posting, so the current detail row may change before
		// the pick priority is read.
		callPostChange(am);
		am.getSubItemsDetailVO().executeQuery();

		// With no current detail row after the requery, first() supplies the row, and it is cast
		// to SubItemsDetailVORowImpl to read its pick priority.
		Row currentRow = am.getSubItemsDetailVORow() == null ? am.getSubItemsDetailVO().first()
		        : am.getSubItemsDetailVO().getCurrentRow();

		// Only the pick priority comes from this row; the other detail values in the call come
		// from getSubItemsDetailVORow(). "UH" is sent as the apply type instead of the session
		// value.
		BigDecimal pickPriority = ((SubItemsDetailVORowImpl) currentRow).getPickPriority() != null ? (new BigDecimal(String.valueOf(((SubItemsDetailVORowImpl) currentRow).getPickPriority())))
		        : null;

		SUB_ITEM_SQL.EDIT_SUB_ITEM_LOC_results retObj = SUB_ITEM_SQL.EDIT_SUB_ITEM_LOC
		        													(am.getDBTransaction(), errorMessage, rejectedRecords,
		        													am.getSubstitmSessionVORow().getPmItem(),
		        													am.getSubItemsHeadVORow().getLocType(),
		        													String.valueOf(am.getSubItemsHeadVORow().getLocation()),
		        													am.getSubItemsHeadVORow().getFillPriority(),
		        													am.getSubItemsHeadVORow().getUseSalesInd(),
		        													am.getSubItemsHeadVORow().getUseStockInd(),
		        													am.getSubItemsHeadVORow().getUseForecastSalesInd(),
		        													am.getSubItemsDetailVORow().getSubItem(),
		        													am.getSubItemsDetailVORow().getPrimaryReplPack(),
		        													pickPriority, "UH", am.getSubstitmSessionVORow().getGvAipInd(),
		        													am.getSubItemsDetailVORow().getStartDate() == null ? null : am.getSubItemsDetailVORow().getStartDate().dateValue(),
		        													am.getSubItemsDetailVORow().getEndDate() == null ? null : am.getSubItemsDetailVORow().getEndDate().dateValue(),
		        													am.getSubItemsDetailVORow().getSubstituteReason());
		

		
		errorMessage = retObj.getO_ERROR_MESSAGE();
		rejectedRecords = retObj.getO_REJECTED_RECORDS();
		if (!retObj.getDEFAULT_RETURN())
		{
			_logger.log(Level.INFO, "Unable to update the selected record for Location table");
			am.raiseValidationException(errorMessage, new Object[0]);
		}
		// The session returns to "U" after a header update.
		am.getSubstitmSessionVORow().setGvApplyType("U");
		am.setCurrVo("SubItemsHeadVO");
		am.getSubItemsHeadVO().executeQuery();
		// The detail view is requeried only when the requeried head's current row has a location.
		if (am.getSubItemsHeadVORow().getLocation() != null )
		{
			am.setCurrVo("SubItemsDetailVO");
			am.getSubItemsDetailVO().executeQuery();
		}
		_logger.log(Level.FINE, "Updated the selected record for Location table");
	}

	
	/**
	 * This method is invoked to update the substitute item for substitute Item Table
	 * @param am
	 * @param picPriority
	 */
	
	public static void pbUpdateSubItem_Clicked(SubstitmAMImpl am, BigDecimal picPriority)
	{

		String errorMessage = null;
		Boolean rejectedRecords = null;

		callPostChange(am);

		// The caller's pick priority is sent unchanged (null included), and "UD" is sent as the
		// apply type.
		SUB_ITEM_SQL.EDIT_SUB_ITEM_LOC_results retObj = SUB_ITEM_SQL.EDIT_SUB_ITEM_LOC
		        													(am.getDBTransaction(), errorMessage, rejectedRecords,
		        													am.getSubstitmSessionVORow().getPmItem(),
		        													am.getSubItemsHeadVORow().getLocType(),
		        													String.valueOf(am.getSubItemsHeadVORow().getLocation()),
		        													am.getSubItemsHeadVORow().getFillPriority(),
		        													am.getSubItemsHeadVORow().getUseSalesInd(),
		        													am.getSubItemsHeadVORow().getUseStockInd(),
		        													am.getSubItemsHeadVORow().getUseForecastSalesInd(),
		        													am.getSubItemsDetailVORow().getSubItem(),
		        													am.getSubItemsDetailVORow().getPrimaryReplPack(), picPriority,
		        													"UD", am.getSubstitmSessionVORow().getGvAipInd(),
		        													am.getSubItemsDetailVORow().getStartDate() == null ? null : am.getSubItemsDetailVORow().getStartDate().dateValue(),
		        													am.getSubItemsDetailVORow().getEndDate() == null ? null : am.getSubItemsDetailVORow().getEndDate().dateValue(),
		        													am.getSubItemsDetailVORow().getSubstituteReason());
		


		
		errorMessage = retObj.getO_ERROR_MESSAGE();
		rejectedRecords = retObj.getO_REJECTED_RECORDS();

		if (!retObj.getDEFAULT_RETURN())
		{
			_logger.log(Level.INFO, "unable to updated the selected record for Substitute Item table");
			am.raiseValidationException(errorMessage, new Object[0]);
		}
		// Only the detail view is requeried here; the head view is left as it was because only a
		// substitute row changed.
		am.getSubstitmSessionVORow().setGvApplyType("U");
		if (am.getSubItemsHeadVORow().getLocation() != null )
		{
			am.setCurrVo("SubItemsDetailVO");
			am.getSubItemsDetailVO().executeQuery();
		}
		_logger.log(Level.FINE, "Updated the selected record for Substitute Item table");
	}

	
	/**
	 * This method is used to enable and disable the values in the UI for the primary item
	 * @param am
	 * @param locType
	 */
	
	public static void enableDisableAttributes(SubstitmAMImpl am, String locType)
	{

		// Both location attributes are enabled first, so a type not handled below (e.g. "C") keeps
		// them enabled, with fill priority and forecast unchanged.
		am.getSubItemsHeadVO().enableAttr(SubItemsHeadVORowImpl.LOCATION);
		am.getSubItemsHeadVO().enableAttr(SubItemsHeadVORowImpl.TILOCATION);

		// "AW" needs no specific location, so both location attributes are disabled. Fill priority
		// is still editable and forecast sales is disabled.
		if (utils.eq(locType, "AW"))
		{
			am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.LOCATION);
			am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.TILOCATION);
			am.getSubItemsHeadVO().enableAttr(SubItemsHeadVORowImpl.FILLPRIORITY);
			am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.USEFORECASTSALESIND);

		}
		else if (utils.isInList(locType, new String[] { "W", "LLW" }))
		{
			am.getSubItemsHeadVO().enableAttr(SubItemsHeadVORowImpl.LOCATION);
			am.getSubItemsHeadVO().enableAttr(SubItemsHeadVORowImpl.TILOCATION);
			am.getSubItemsHeadVO().enableAttr(SubItemsHeadVORowImpl.FILLPRIORITY);
			am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.USEFORECASTSALESIND);

		}
		else if (utils.eq(locType, "AS"))
		{
			am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.LOCATION);
			am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.TILOCATION);
			am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.FILLPRIORITY);
			am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.USEFORECASTSALESIND);

		}

	}

	
	/**
	 * This method is used to enable and disable the values in the UI for the primary item while only updating
	 * @param am
	 * @param locType
	 */
	
	public static void enableDisableAttributesDetails(SubstitmAMImpl am, String locType)
	{

    // Unlike enableDisableAttributes, only TiLocation is reset here and Location is not touched.
    // Types other than "AW", "W" and "LLW" (including "AS") leave fill priority and forecast
    // unchanged.
    am.getSubItemsHeadVO().enableAttr(SubItemsHeadVORowImpl.TILOCATION);

    if (utils.eq(locType, "AW"))
    {
      
      am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.TILOCATION);
      am.getSubItemsHeadVO().enableAttr(SubItemsHeadVORowImpl.FILLPRIORITY);
      am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.USEFORECASTSALESIND);

    }
    else if (utils.isInList(locType, new String[] { "W", "LLW" }))
    {
      
      am.getSubItemsHeadVO().enableAttr(SubItemsHeadVORowImpl.TILOCATION);
      am.getSubItemsHeadVO().enableAttr(SubItemsHeadVORowImpl.FILLPRIORITY);
      am.getSubItemsHeadVO().disableAttr(SubItemsHeadVORowImpl.USEFORECASTSALESIND);

    }

	}

	
	/**
	 * This Method is used for calling postChanged Method Globally
	 * 
	 * @param am
	 */
	
	private static void callPostChange(SubstitmAMImpl am)
	{
		// postChanges writes pending entity changes to the database within the current transaction
		// without committing them, so the database calls that follow see them.
		am.getDBTransaction().postChanges();
	}

}
