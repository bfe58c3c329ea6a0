package oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.uda.view.common.UdaItemLovVO;

/**
 * View object for item UDA list-of-values rows; bind values for bindUda and bindUdaValue are held
 * in its variable manager.
 */
public class UdaItemLovVOImpl extends RmsFoundationItemViewObjectImpl implements UdaItemLovVO {

	private static ADFLogger _logger = ADFLogger.createADFLogger(UdaItemLovVOImpl.class);

	private static final String CLASS_NAME = "UdaItemLovVOImpl";

	public UdaItemLovVOImpl() {
		super();
	}

	/**
	 * Creates and inserts a new row whose Item attribute is the given item; the row becomes part
	 * of this view object's row set.
	 */
	public void setItemValueLov(String item) {

		Row row = createRow();
		row.setAttribute("Item", item);
		insertRow(row);
		_logger.log(Level.INFO, "Setting item value for Item Lov Table" + item);
	}

	/**
	 * Returns false when the current row's UdaId is set and the UdaItemLovDupCheckVO query returns
	 * any row, and true otherwise; val only feeds the log line.
	 */
	public boolean duplicateCheckLov(Integer val, Integer oldVal) {
		// Throws if there is no current row, because the row is dereferenced without a check.
		Row curRow = getCurrentRow();

		if (curRow.getAttribute("UdaId") != null) {
			// Rows with no UdaId skip this lookup, so they always pass the check.
			ViewObject udaItemLovDupCheckVOVO = this.getApplicationModule().findViewObject("UdaItemLovDupCheckVO");
			udaItemLovDupCheckVOVO.executeQuery();
			if (udaItemLovDupCheckVOVO.getEstimatedRowCount() > 0) {
				if (_logger.isFine()) {
					_logger.fine("Duplicate Uda Item Date");
				}
				// On a duplicate, UdaValueTrans is reset to oldVal when one is given; with a null
				// oldVal the rejected value stays on the row.
				if (oldVal != null)
					curRow.setAttribute("UdaValueTrans", oldVal);
				return false;
			}

		}
		_logger.log(Level.INFO, "duplicate check for udaid in Item Lov Table" + val);
		return true;
	}

	/**
	 * Gets the value of the bind variable bindBItudalstHeadTiItem.
	 * @return the bindBItudalstHeadTiItem
	 */
	public String getbindBItudalstHeadTiItem() {
		return (String) getNamedWhereClauseParam("bindBItudalstHeadTiItem");
	}

	/**
	 * Sets <code>value</code> as the value of the bind variable bindBItudalstHeadTiItem.
	 * @param value value to set the bindBItudalstHeadTiItem
	 */
	public void setbindBItudalstHeadTiItem(String value) {
		setNamedWhereClauseParam("bindBItudalstHeadTiItem", value);
	}

	/**
	 * Gets the value of the bind variable bindUda.
	 * @return the bindUda
	 */
	public Integer getbindUda() {
		return (Integer) ensureVariableManager().getVariableValue("bindUda");
	}

	/**
	 * Sets <code>value</code> as the value of the bind variable bindUda.
	 * @param value value to set the bindUda
	 */
	public void setbindUda(Integer value) {
		ensureVariableManager().setVariableValue("bindUda", value);
	}

	/**
	 * Gets the value of the bind variable bindUdaValue.
	 * @return the bindUdaValue
	 */
	public Integer getbindUdaValue() {
		return (Integer) ensureVariableManager().getVariableValue("bindUdaValue");
	}

	/**
	 * Sets <code>value</code> as the value of the bind variable bindUdaValue.
	 * @param value value to set the bindUdaValue
	 */
	public void setbindUdaValue(Integer value) {
		ensureVariableManager().setVariableValue("bindUdaValue", value);
	}

}
