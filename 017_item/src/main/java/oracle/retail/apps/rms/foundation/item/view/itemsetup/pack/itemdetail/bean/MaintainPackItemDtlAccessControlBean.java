/*
 * Decides, for each component name string, whether a pack item detail page control is visible,
 * rendered, disabled or enabled for selective expression, for the access-control checks inherited
 * from AbstractAccessControlBean. Visibility depends on the bound attributes GroupAs and
 * PackTmplId and on the inherited page flow mode. Disabling mostly depends on flags of the
 * MaintainPackItemDtlFlowBean found in page flow scope, plus the current row and row count of the
 * complex pack iterators. Each method starts from a default answer and changes it only when the
 * name matches one of the CMD_ constants or string literals, so any other name gets the default.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.pack.itemdetail.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainPackItemDtlAccessControlBean extends AbstractAccessControlBean {
	/**
	 * Logs each queried component name at fine level, which traces the page asking about every
	 * control.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainPackItemDtlAccessControlBean.class);

	/**
	 * The argument is compared with these strings by equals, so a page must pass exactly these
	 * names for the rules below to apply.
	 */
	private static final String CMD_INPUT_QTY = "CMD_INPUT_QTY";
	private static final String CMD_SAVE_CLOSE = "CMD_SAVE_CLOSE";
	private static final String CMD_DONE = "CMD_DONE";
	private static final String CMD_ITEM_LIST = "CMD_ITEM_LIST";
	private static final String CMD_LOV_PACKTMPL = "CMD_LOV_PACKTMPL";
	private static final String CMD_INPUT_PACK_TMPL = "CMD_INPUT_PACK_TMPL";
	private static final String CMD_INPUT_SELECTION_PACK_TMPL = "CMD_INPUT_SELECTION_PACK_TMPL";
	private static final String CMD_INPUT_SUPP_PACK_DESC = "CMD_INPUT_SUPP_PACK_DESC";
	private static final String CMD_INPUT_COMPLEX_TABLE = "CMD_INPUT_COMPLEX_TABLE";
	private static final String CMD_INPUT_DELETE_COMPLEX_TABLE = "CMD_INPUT_DELETE_COMPLEX_TABLE";
	private static final String CMD_INPUT_PACK_TMPL_DISCLOSE = "CMD_INPUT_PACK_TMPL_DISCLOSE";
	private static final String CMD_INPUT_COMPLEX_PACK_SUPPLIER_DESC_DELETE = "CMD_INPUT_COMPLEX_PACK_SUPPLIER_DESC_DELETE";
	private static final String CMD_INPUT_ITEMDETAIL_COMPLEX_TABLE = "CMD_INPUT_ITEMDETAIL_COMPLEX_TABLE";
	private static final String CMD_ITEM_DETAIL_SIMPLE_PACK = "CMD_ITEM_DETAIL_SIMPLE_PACK";

    public MaintainPackItemDtlAccessControlBean() {

    }

	/**
	 * Defaults to visible, and only four names have rules. componentName must not be null, because
	 * equals is called on the argument itself.
	 */
	public boolean isVisibile(String componentName) {
		boolean isVisible = true;

		_logger.fine("isVisibile componentName = " + componentName);

		if (componentName.equals(CMD_INPUT_SELECTION_PACK_TMPL)) {
			String groupAs = (String) RmsUIUtils.getBoundAttributeValue("GroupAs");
			Object packTmplId = RmsUIUtils.getBoundAttributeValue("PackTmplId");

			// Hidden when GroupAs is null or "I", or when PackTmplId is null or an empty String.
			// For example, GroupAs "P" with a non-empty PackTmplId stays visible.
			if (groupAs == null || (groupAs != null && groupAs.equals("I")) || packTmplId == null || (packTmplId instanceof String && packTmplId.equals(""))) {
				isVisible = false;
			}

		} else if (componentName.equals(CMD_DONE)) {
			// Done is visible only in view mode.
			if (!this.getPageFlowMode().isViewMode()) {
				isVisible = false;
			}
        } else if ("SUPP_PACK_DESC_TL".equals(componentName)) {
            if (this.getPageFlowMode().isViewMode()) {
                isVisible = true;
            } else {
                isVisible = false;
            }

        } else if ("SUPP_PACK_DESC".equals(componentName)) {
            if (this.getPageFlowMode().isViewMode()) {
                isVisible = false;
            } else {
                isVisible = true;
            }
        }
		return isVisible;
	}

	/**
	 * Returns false for every name; the name is only logged.
	 */
	public boolean isRendered(String componentName) {
		boolean isRendered = false;

		_logger.fine("isRendered componentName = " + componentName);

		return isRendered;
	}

    public boolean isDisabled(String componentName) {
		// Reads the flow bean from page flow scope under this key. Every branch that reads its
		// flags needs the bean to be present there.
		MaintainPackItemDtlFlowBean flowBean = (MaintainPackItemDtlFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope()
				.get("MaintainPackItemDtlFlowBean");
        boolean isDisabled =  false;
		_logger.fine("isDisabled componentName = " + componentName);

		// The quantity input is disabled if any one of the three flags is true.
		if (componentName.equals(CMD_INPUT_QTY)) {
			if (flowBean.isPackQtyDisabled() || flowBean.isNoEdit() || flowBean.isPriceAppNoEdit()) {
                isDisabled =  true;
			}
		} else if (componentName.equals(CMD_SAVE_CLOSE)) {
			if (flowBean.isNoEdit() ) {
                isDisabled =  true;
        	}
		} else if (componentName.equals(CMD_DONE)) {
			if (flowBean.isNoEdit() ) {
                isDisabled =  true;
        	}
		} else if (componentName.equals(CMD_ITEM_LIST)) {
			if (flowBean.isNoEdit()) {
                isDisabled =  true;
			}
		} else if (componentName.equals(CMD_LOV_PACKTMPL)) {

			// GroupAs "I" always disables the pack template LOV. GroupAs "P" disables it only
			// until ItemLov has a non-empty value. Any other GroupAs, or null, leaves it enabled.
			if (RmsUIUtils.getBoundAttributeValue("GroupAs") != null &&  RmsUIUtils.getBoundAttributeValue("GroupAs").equals("I") ) {
				 isDisabled = true;
			} else if ( RmsUIUtils.getBoundAttributeValue("GroupAs") != null &&  RmsUIUtils.getBoundAttributeValue("GroupAs").equals("P")  &&
					(RmsUIUtils.getBoundAttributeValue("ItemLov") == null || (RmsUIUtils.getBoundAttributeValue("ItemLov") != null && RmsUIUtils.getBoundAttributeValue("ItemLov").equals("")))) {
                isDisabled =  true;
			}
		}else if (componentName.equals(CMD_INPUT_PACK_TMPL)) {
            // If the iterator is not found, the row checks are skipped and only the flags decide.
            // If there is no current row, the PackTmplId test is skipped.
            DCIteratorBinding iterPackDtl = RmsUIUtils.findIterator("MaintainComplexPackItemDtlIterator");
            Row currentRowPackDtl = null;
            if(iterPackDtl != null){
                currentRowPackDtl = iterPackDtl.getViewObject().getCurrentRow();
            }
			// Example: isPackTmpl is true, both no-edit flags are false, and the current row has a
			// PackTmplId. With 3 rows in range the input is enabled; with 0 rows in range the
			// second branch disables it.
			if (!flowBean.isPackTmpl() || (currentRowPackDtl!=null && currentRowPackDtl.getAttribute("PackTmplId") == null) || flowBean.isNoEdit() || flowBean.isPriceAppNoEdit() ) {
                isDisabled =  true;
			}else if( iterPackDtl !=null && iterPackDtl.getViewObject().getRowCountInRange() == 0 ){
                isDisabled =  true;
            }
        }else if (componentName.equals(CMD_INPUT_SUPP_PACK_DESC)) {
            if (flowBean.isNoEdit() || flowBean.isPriceAppNoEdit() ) {
                isDisabled =  true;
            }
		} else if (componentName.equals(CMD_INPUT_COMPLEX_TABLE)) {
			if (flowBean.isNoEdit() || flowBean.isPriceAppNoEdit() ) {
                isDisabled =  true;
        	}
		} else if (componentName.equals(CMD_INPUT_DELETE_COMPLEX_TABLE)) {
            // Delete is disabled while editing is blocked, or when the complex table has no rows
            // in range to delete.
            DCIteratorBinding iterPackDtl = RmsUIUtils.findIterator("MaintainComplexPackItemDtlIterator");
            if (flowBean.isNoEdit() || flowBean.isPriceAppNoEdit() ) {
                isDisabled =  true;
            }
            else if( iterPackDtl !=null && iterPackDtl.getViewObject().getRowCountInRange() == 0  ){
                isDisabled =  true;
            }
		} else if (componentName.equals(CMD_INPUT_PACK_TMPL_DISCLOSE)) {
            DCIteratorBinding iterPackDtl = RmsUIUtils.findIterator("MaintainComplexPackItemDtlIterator");
            Row currentRowPackDtl = null;
            if(iterPackDtl != null){
                currentRowPackDtl = iterPackDtl.getViewObject().getCurrentRow();
            }
			// Unlike the pack template input, the disclosure ignores the no-edit flags, so it is
			// still enabled in a read-only state.
			if (!flowBean.isPackTmpl() || (currentRowPackDtl!=null && currentRowPackDtl.getAttribute("PackTmplId") == null) ||
                (iterPackDtl !=null && iterPackDtl.getViewObject().getRowCountInRange() == 0) ) {
                isDisabled =  true;
			}
        }else if (componentName.equals(CMD_INPUT_COMPLEX_PACK_SUPPLIER_DESC_DELETE)) {
            // Deleting a supplier description needs pack template mode, editing allowed, and, if
            // this iterator is found, at least one row in range.
            DCIteratorBinding suppPackDescViewTableIter = RmsUIUtils.findIterator("MaintainPackItemDtlSuppPackTmplDescViewTableIterator");
            if ( !flowBean.isPackTmpl() || flowBean.isNoEdit() || flowBean.isPriceAppNoEdit() ) {
                isDisabled =  true;
            }
            else if(suppPackDescViewTableIter !=null && suppPackDescViewTableIter.getViewObject().getRowCountInRange() == 0  ){
                isDisabled =  true;
            }
		}else if (componentName.equals(CMD_INPUT_ITEMDETAIL_COMPLEX_TABLE)) {
            // The EL result is cast to Boolean and unboxed. The control stays disabled until the
            // complex pack iterator has a current row.
            boolean isRowEmpty =  (Boolean) RmsUIUtils.resolveExpression("#{empty bindings.MaintainComplexPackItemDtlIterator.currentRow}");
			if ( isRowEmpty) {
                isDisabled =  true;
			}
        }else if (componentName.equals(CMD_ITEM_DETAIL_SIMPLE_PACK)) {
            // Disabled while the ItemLov input value is null or empty.
            boolean isEmptyOrNull =  (Boolean) RmsUIUtils.resolveExpression("#{bindings.ItemLov.inputValue eq null or empty bindings.ItemLov.inputValue}");
            if ( isEmptyOrNull) {
                isDisabled =  true;
            }
		}
        return isDisabled;
	}


	/**
	 * Returns false for every name.
	 */
	public boolean isSelectiveExpressionEnable(String componentName) {
		boolean isSelectiveExpressionEnable = false;

		_logger.fine("isSelectiveExpressionEnable componentName = " + componentName);

		return isSelectiveExpressionEnable;
	}

}
