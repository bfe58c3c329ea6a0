/*
 * Backs an item's ticket detail rows through database wrapper calls. applyLogic and insertRecord
 * both read the view's current row, so the intended row must be current before either is called.
 * applyLogic returns only "N" or "YESNO", while insertRecord copies the ticket to children only
 * when it is passed "Y", so that "Y" has to come from the caller. duplicateCheck scans a separate
 * row set, and the two description methods look up names through GET_NAME wrappers.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.ticket.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLIST_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TICKET_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.ticket.view.common.SkuticktBDetailVO;

public class SkuticktBDetailVOImpl extends RmsFoundationItemViewObjectImpl implements SkuticktBDetailVO {

	private static ADFLogger logger = ADFLogger.createADFLogger(SkuticktBDetailVOImpl.class);
	private static final String CLASS_NAME = "SkuticktBDtailVOImpl";

	/**
	 * Reads the bindItem bind variable through the variable manager; setbindItem writes the same
	 * variable.
	 */
	public String getbindItem() {
		return (String) ensureVariableManager().getVariableValue("bindItem");
	}

	/**
	 * Returns true on the first row whose TicketTypeId equals ticketType, and false when no row
	 * matches or there are no rows. Because it walks a new row set, the view's own current row
	 * does not move. equals compares the stored Object with the String, so only a String attribute
	 * with the same text matches.
	 */
	@Override
	public Boolean duplicateCheck(String ticketType) {
		final String sourceMethod = "duplicateCheck";
		logger.entering(CLASS_NAME, sourceMethod, ticketType);
		RowSet set = this.createRowSet(null);
		while (((RowSetIterator) set).hasNext()) {
			Row row = ((RowSetIterator) set).next();

			if (row != null) {
				Object attrTicketTypeId = row.getAttribute("TicketTypeId");
				if (attrTicketTypeId != null && attrTicketTypeId.equals(ticketType)) {
					// The set is closed on the match path too, before the early return.
					set.closeRowSet();
					return true;
				}
			}
		}
		set.closeRowSet();
		logger.exiting(CLASS_NAME, sourceMethod);
		return false;
	}

	public void setbindItem(String value) {
		ensureVariableManager().setVariableValue("bindItem", value);
	}

	/**
	 * Returns "YESNO" only when L_Ind is "Y", the item level is below the transaction level and a
	 * child or grandchild exists; otherwise it returns "N". For example, levels 1 and 2 with a
	 * child and L_Ind "Y" give "YESNO", and the same row with L_Ind "N" gives "N".
	 */
	@Override
	public String applyLogic(String L_Ind) {
		BigDecimal ItemLevel = ((BigDecimal) this.getCurrentRow().getAttribute("ItemLevel"));
		BigDecimal TranLevel = ((BigDecimal) this.getCurrentRow().getAttribute("TranLevel"));
		String Item = ((String) this.getCurrentRow().getAttribute("Item"));
		String L_default_ind = "N";
		boolean L_Child = false;
		boolean L_gchild = false;
		// L_Child and L_gchild go in as false; the answers are read from the result's O_CHILD and
		// O_GCHILD.
		ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST_results cHILD_EXIST = ITEM_VALIDATE_SQL.CHILD_GCHILD_EXIST(
				this.getDBTransaction(), null, L_Child, L_gchild, Item);
		if (!cHILD_EXIST.getDEFAULT_RETURN()) {
			this.raiseValidationException(cHILD_EXIST.getO_ERROR_MESSAGE());
		}
		// A null level counts as 1, so if both levels are null, 1 < 1 is false and the result is
		// "N".
		int itLvl = ItemLevel != null ? ItemLevel.intValue() : 1;
		int trLvl = TranLevel != null ? TranLevel.intValue() : 1;
		if ((itLvl < trLvl) && (cHILD_EXIST.getO_CHILD() || (cHILD_EXIST.getO_GCHILD()))) {
			if ("Y".equals(L_Ind)) {
				L_default_ind = "YESNO";
			}
		}
		return L_default_ind;
	}

	/**
	 * Inserts the current row's ticket settings for the item, then copies them to children only
	 * when L_default_ind is "Y". Here null levels become 0, not 1 as in applyLogic.
	 */
	@Override
	public void insertRecord(String L_default_ind, String Item_Type) {
		String L_error_message = "";
		String Item = ((String) this.getCurrentRow().getAttribute("Item"));
		BigDecimal ItemLevel = this.getCurrentRow().getAttribute("ItemLevel") == null ? new BigDecimal("0")
				: ((BigDecimal) this.getCurrentRow().getAttribute("ItemLevel"));
		BigDecimal TranLevel = this.getCurrentRow().getAttribute("TranLevel") == null ? new BigDecimal("0")
				: ((BigDecimal) this.getCurrentRow().getAttribute("TranLevel"));

		BigDecimal TicketOverPct = this.getCurrentRow().getAttribute("TicketOverPct") == null ? null
				: ((BigDecimal) this.getCurrentRow().getAttribute("TicketOverPct"));
		Object poType = this.getCurrentRow().getAttribute("PoPrintType");
		Object ticketType = this.getCurrentRow().getAttribute("TicketTypeId");
		Object printPcInd = this.getCurrentRow().getAttribute("PrintOnPcInd");

		// An empty string is sent as null, the same as a missing value.
		String PoPrintType = poType != null && !"".equals(poType) ? poType.toString() : null;
		String TicketTypeId = ticketType != null && !"".equals(ticketType) ? ticketType.toString() : null;
		String PrintOnPcInd = printPcInd != null && !"".equals(printPcInd) ? printPcInd.toString() : null;
		// Only the exact text "List" maps to ITEMLIST; any other value, null included, maps to
		// ITEM.
		if ("List".equals(Item_Type)) {
			Item_Type = "ITEMLIST";
		} else {
			Item_Type = "ITEM";
		}
		TICKET_SQL.INSERT_ITEM_TICKET_results cKET = TICKET_SQL.INSERT_ITEM_TICKET(this.getDBTransaction(),
				L_error_message, Item_Type, Item, TicketTypeId, PoPrintType, PrintOnPcInd, TicketOverPct);
		if (!cKET.getDEFAULT_RETURN()) {
			this.raiseValidationException(cKET.getO_ERROR_MESSAGE());
		}

		if (L_default_ind != null && "Y".equals(L_default_ind)) {
			TICKET_SQL.INSERT_TICKET_TO_CHILDREN_results cHILDREN = TICKET_SQL.INSERT_TICKET_TO_CHILDREN(
					this.getDBTransaction(), L_error_message, Item, Item_Type, ItemLevel, TranLevel);
			if (!cHILDREN.getDEFAULT_RETURN()) {
				this.raiseValidationException(cHILDREN.getO_ERROR_MESSAGE());
			}
		}
	}

	/**
	 * Keeps only the digits of item, so "IL-0042" becomes 42. If the text has no digits, the empty
	 * result makes new BigDecimal throw NumberFormatException. A null or empty item sends a null
	 * number to GET_NAME.
	 */
	@Override
	public String ItemListDesc_ForList(String item) {
		String errorMessage = null;
		String itemDescription = null;
		String itemList = item;
		BigDecimal itemListNumber = null;
		if (itemList != null && !itemList.isEmpty()) {
			itemList = itemList.replaceAll("\\D+", "");
			itemListNumber = new BigDecimal(itemList);
		}
		ITEMLIST_ATTRIB_SQL.GET_NAME_results retObj = ITEMLIST_ATTRIB_SQL.GET_NAME(getDBTransaction(), errorMessage,
				itemListNumber, itemDescription);
		if (retObj != null) {
			errorMessage = retObj.getO_ERROR_MESSAGE();
		}

		if (retObj != null && !retObj.getDEFAULT_RETURN()) {
			raiseValidationException(errorMessage);
		}

		String desc = "";
		// A null wrapper result gives "".
		desc = retObj != null ? retObj.getO_LIST_NAME() : "";
		return desc;
	}

	/**
	 * Resolves the current row's TicketTypeId to its description through TICKET_SQL.GET_NAME.
	 */
	public String ticketDesc_ForList() {
		String errorMessage = null;
		String ticketDescription = "";
		Boolean exist = false;
		if (null != (this.getCurrentRow()) && null != this.getCurrentRow().getAttribute("TicketTypeId")) {
			// With no current row, or a current row that has no TicketTypeId, the method
			// returns "".
			Object ticketType = this.getCurrentRow().getAttribute("TicketTypeId");
			// The description and exist values passed in are starting values; the description is
			// read back from O_TICKET_DESC.
			TICKET_SQL.GET_NAME_results retObj = TICKET_SQL.GET_NAME(getDBTransaction(), errorMessage,
					ticketDescription, exist, ticketType.toString());
			if (retObj != null) {
				errorMessage = retObj.getO_ERROR_MESSAGE();
			}
			if (retObj != null && !retObj.getDEFAULT_RETURN()) {
				raiseValidationException(errorMessage);
			}
			ticketDescription = retObj != null ? retObj.getO_TICKET_DESC() : "";
		}
		return ticketDescription;
	}

}
