/*
 * Handles the save and cancel buttons of the rebuild item list popup. Save reads the bound
 * checkbox: when it is checked, rebuildItemList runs the rebuildItemList operation with the list
 * id from the page flow bean, requeries RebuildItemListVOIterator, fires the
 * RebuildItemListUpdatedEventBinding listener and closes the popups. When it is unchecked, save
 * acts like cancel and only requeries the iterator and closes the popups. Each path looks up both
 * popup ids and hides whichever one is found.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlist.rebuild.bean;

import java.math.BigDecimal;

import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.binding.OperationBinding;
import oracle.jbo.uicli.binding.JUEventBinding;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;

/**
 * Backing bean for the rebuild item list popup.
 * 
 */
public class RebuildItemListBackingBean extends RmsFoundationItemBackingBean {
	private static ADFLogger _logger = ADFLogger.createADFLogger(RebuildItemListBackingBean.class);

	/**
	 * Taken from getClass(), so a subclass logs its entry and exit under its own runtime class
	 * name.
	 */
	private final String CLASS_NAME = this.getClass().getName();
	/**
	 * Component binding set by the page through the setter. It must be bound before
	 * saveActionListener runs, or the isSelected call fails on null.
	 */
	private RichSelectBooleanCheckbox rebuildItemListInd;

	/**
	 * Save action listener
	 * 
	 * @param actionEvent
	 */
	public void saveActionListener(ActionEvent actionEvent) {
		final String METHOD_NAME = "saveActionListener";

		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, METHOD_NAME);
		}

		DCIteratorBinding dcib =
			(DCIteratorBinding)RmsUIUtils.findIterator("RebuildItemListVOIterator");
		dcib.getCurrentRow();


		// A checked box leads to the rebuild path; an unchecked box leads to the same
		// refresh-and-close steps as cancelActionListener.
		boolean rebuildInd = getRebuildItemListInd().isSelected();
		if (rebuildInd) {
			rebuildItemList(actionEvent);
		} else {
			dcib.executeQuery();
			RichPopup popUp =
				(RichPopup)JSFUtils.findComponentInRoot("popUpRebuildItemlist");
			if (popUp != null) {
				popUp.hide();
			}
			RichPopup critPopup =
				(RichPopup)JSFUtils.findComponentInRoot("popUpRebuildItemList");
			if (critPopup != null) {
				critPopup.hide();
			}
		}

		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}


	/**
	 * Rebuilds the item list and notifies listeners of the update
	 */
	public void rebuildItemList(ActionEvent actionEvent) {
		final String METHOD_NAME = "rebuildItemList";

		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, METHOD_NAME);
		}

		// The flow bean must be in page flow scope under this key; if it is absent, var is null
		// and the next line throws.
		RebuildItemListFlowBean var =
			(RebuildItemListFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RebuildItemListFlowBean");


		BigDecimal itemList = var.getPmSkulist();


		OperationBinding oper =
			(OperationBinding)RmsUIUtils.findOperation("rebuildItemList");
		// The key must match the operation's parameter name in the page definition, or the list id
		// is not passed to the operation.
		oper.getParamsMap().put("itemList", itemList);
		oper.execute();
		oper.getResult();
		DCIteratorBinding dcib =
			(DCIteratorBinding)RmsUIUtils.findIterator("RebuildItemListVOIterator");

		// The requery comes after the operation runs, so the iterator's rows reflect the rebuild.
		dcib.executeQuery();
		RichPopup popUp =
			(RichPopup)JSFUtils.findComponentInRoot("popUpRebuildItemlist");
		if (popUp != null) {
			popUp.hide();
		}

		JUEventBinding eventBinding = null;
		// The listener runs only after the operation and the requery, so whatever this event
		// notifies sees the rebuilt list. The original ActionEvent is passed on to it.
		eventBinding =
				(JUEventBinding)RmsUIUtils.getBindingContainer().get("RebuildItemListUpdatedEventBinding");
		ActionListener actionListener = (ActionListener)eventBinding.getListener();
		actionListener.processAction(actionEvent);

		RichPopup critPopup =
			(RichPopup)JSFUtils.findComponentInRoot("popUpRebuildItemList");
		if (critPopup != null) {
			critPopup.hide();
		}

		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, METHOD_NAME);
		}

	}

	/**
	 * Cancel method
	 */
	public void cancelActionListener(ActionEvent actionEvent) {
		final String METHOD_NAME = "cancelActionListener";

		if (_logger.isFiner()) {
			_logger.entering(CLASS_NAME, METHOD_NAME);
		}

		// Cancel never calls the rebuild operation; it only refreshes the iterator and closes the
		// popups.
		DCIteratorBinding dcib =
			(DCIteratorBinding)RmsUIUtils.findIterator("RebuildItemListVOIterator");

		dcib.executeQuery();
		RichPopup popUp =
			(RichPopup)JSFUtils.findComponentInRoot("popUpRebuildItemlist");
		if (popUp != null) {
			popUp.hide();
		}

		RichPopup critPopup =
			(RichPopup)JSFUtils.findComponentInRoot("popUpRebuildItemList");
		if (critPopup != null) {
			critPopup.hide();
		}

		if (_logger.isFiner()) {
			_logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}


	public void setRebuildItemListInd(RichSelectBooleanCheckbox rebuildItemListInd) {
		this.rebuildItemListInd = rebuildItemListInd;
	}

	public RichSelectBooleanCheckbox getRebuildItemListInd() {
		return rebuildItemListInd;
	}
}
