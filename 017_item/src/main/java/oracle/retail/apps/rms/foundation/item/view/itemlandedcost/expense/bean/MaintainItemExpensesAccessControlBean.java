/*
 * Decides which item-expense page components are visible and which are disabled. Visibility mostly
 * follows state on the page-flow MaintainItemExpensesFlowBean (table view "DEF" or "NFLG", expense
 * type "Z" or "C", currency-view and new-row flags) plus the page flow mode. Disabling follows the
 * current rows of the header and detail iterators and attributes of the current detail row. The
 * flow bean is looked up again on each getPageFlowBean call, and isRendered and
 * isSelectiveExpressionEnable always return false.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.expense.bean;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemExpensesAccessControlBean extends AbstractAccessControlBean {

   /**
    * Key under which the flow bean is stored in page flow scope.
    */
   private static final String TASK_FLOW_BEAN_NAME = "MaintainItemExpensesFlowBean";
   /**
    * Header iterator; whether it has a current row decides whether delete and add-expense are
    * enabled.
    */
   private static final String SHIPPING_ROUTE_ITERATOR_NAME = "ItemexpBItemExpHeadVOIterator";
   /**
    * Detail iterator; its current row drives the field-level disabling rules in isDisabled.
    */
   private static final String EXPENSES_ITERATOR_NAME = "ItemexpBItemExpDetailLinkIterator";

   /**
    * Group keys for fields shown only when the expense type is "Z" or "C" respectively.
    */
   public static final String SUPPLIER_EXPENSE_FIELDS = "SUPPLIER_EXPENSE_FIELDS";
   public static final String COUNTRY_EXPENSE_FIELDS = "COUNTRY_EXPENSE_FIELDS";

   /** Class logger. */
   private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemExpensesAccessControlBean.class);

   /**
    * @return MaintainItemExpensesFlowBean
    */
   public MaintainItemExpensesFlowBean getPageFlowBean() {
      // Fetched on every call, so each visibility check reads the flow bean's state at that
      // moment.
      return (MaintainItemExpensesFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope()
         .get(TASK_FLOW_BEAN_NAME);
   }

   /**
    *
    * This method job is to display respective components based on the condition
    * 
    * @param String : componentName
    * @return boolean : isVisible
    */
   @Override
   public boolean isVisibile(String componentName) {
      boolean isVisible = false;
      _logger.fine("componentName = "+componentName);
      // Branch order matters: the first match returns, so "PerCount", "PerCountUom" and
      // "TiCalcBasis" are decided by the default-view check and NomFlag1 to NomFlag5 by the
      // nomination check.
      if("ADD_ANOTHER_EXPENSE".equals(componentName)){
         return getPageFlowBean().getIsNewRow();
      }
      else if(isDefaultViewColumn(componentName)){
         return "DEF".equals(getPageFlowBean().getExpenseTableView());
      }
      else if (isNominationFlagViewColumn(componentName)) {
          return "NFLG".equals(getPageFlowBean().getExpenseTableView());
      }else if (SUPPLIER_EXPENSE_FIELDS.equals(componentName)){
         return "Z".equals(getPageFlowBean().getPmExpType());
      }
      else if (COUNTRY_EXPENSE_FIELDS.equals(componentName)){
         return "C".equals(getPageFlowBean().getPmExpType());
      }
      else if ("CompRate".equals(componentName) || "CompCurrency".equals(componentName)){
         // Example: in view "DEF" with the currency view on, CompRate shows and CompRatePrimary
         // hides; in view "NFLG" both hide.
         return "DEF".equals(getPageFlowBean().getExpenseTableView()) && getPageFlowBean().getIsExpenseCurrencyView();
      }else if ("CompRatePrimary".equals(componentName) || "CompCurrencyPrimary".equals(componentName)){
         return "DEF".equals(getPageFlowBean().getExpenseTableView()) && !getPageFlowBean().getIsExpenseCurrencyView();
      }else if ("EstExpValue".equals(componentName)){
         // The estimated value columns ignore the table view and switch only on the currency-view
         // flag.
         return getPageFlowBean().getIsExpenseCurrencyView();
      }else if ("EstExpValuePrimary".equals(componentName)){
         return !getPageFlowBean().getIsExpenseCurrencyView();
      }else if ("CMD_SAVE".equals(componentName) ||
              "CMD_SAVE_CLOSE".equals(componentName) ||
              "CMD_CANCEL".equals(componentName)){
          // on create or edit
          return !getPageFlowMode().isViewMode();
      }
      else if ("CMD_DONE".equals(componentName)){
          // on view
          return getPageFlowMode().isViewMode();
      }
      // Names not listed are hidden.
      return isVisible;
   }

   /**
    *
    * No component is rendered through this bean.
    * 
    * @param String : componentName
    * @return boolean : isRendered
    */
   @Override
   public boolean isRendered(String componentName) {
      boolean isRendered = false;
      _logger.fine("componentName = "+componentName);
      return isRendered;
   }

   /**
    *
    * This method job is to disable respective components based on the condition
    * 
    * @param String : componentName
    * @return boolean : isDisabled
    */
   @Override
   public boolean isDisabled(String componentName) {
      // Names not listed stay enabled.
      boolean isDisabled = false;
      
      if ("CMD_DELETE".equals(componentName)) {
         isDisabled = 
            this.getPageFlowMode().isViewMode() || 
            RmsUIUtils.findIterator(SHIPPING_ROUTE_ITERATOR_NAME).getCurrentRow() == null;
      } else if ("CMD_ADD".equals(componentName)) {
         isDisabled = this.getPageFlowMode().isViewMode();
      } else if ("CMD_ADD_EXPENSE".equals(componentName)) {
         // Unlike CMD_ADD and CMD_DELETE, adding an expense does not check view mode; it only
         // needs a current header row.
         isDisabled = RmsUIUtils.findIterator(SHIPPING_ROUTE_ITERATOR_NAME).getCurrentRow() == null;
      } else if ("CMD_EDIT_EXPENSE".equals(componentName) || "CMD_DELETE_EXPENSE".equals(componentName)) {
         isDisabled = RmsUIUtils.findIterator(EXPENSES_ITERATOR_NAME).getCurrentRow() == null;
      } else if ("CompId".equals(componentName)) {
         Row currentRow = RmsUIUtils.findIterator(EXPENSES_ITERATOR_NAME).getCurrentRow();
         // CompId can be edited only on a current detail row that has no CompId yet; once one is
         // set, the field locks.
         isDisabled = currentRow == null || currentRow.getAttribute("CompId") != null;
      } else if ("CvbCode".equals(componentName)) {
         Row currentRow = RmsUIUtils.findIterator(EXPENSES_ITERATOR_NAME).getCurrentRow();
         // TiCalcBasis "S" locks CvbCode and "V" locks the per-count fields (next branch); any
         // other value leaves both editable once CompId is set.
         isDisabled = currentRow == null || currentRow.getAttribute("CompId") == null || "S".equals(currentRow.getAttribute("TiCalcBasis"));
      } else if ("PerCount".equals(componentName) || "PerCountUom".equals(componentName)) {
         Row currentRow = RmsUIUtils.findIterator(EXPENSES_ITERATOR_NAME).getCurrentRow();
         isDisabled = currentRow == null || currentRow.getAttribute("CompId") == null || "V".equals(currentRow.getAttribute("TiCalcBasis"));
      }else if ("CompRate".equals(componentName) || "CompCurrency".equals(componentName) || isNominationFlagViewColumn(componentName)) {
         Row currentRow = RmsUIUtils.findIterator(EXPENSES_ITERATOR_NAME).getCurrentRow();
         isDisabled = currentRow == null || currentRow.getAttribute("CompId") == null;
      }
      return isDisabled;
   }

   /**
    * This method will implement the selective validation
    * for the given method  name
    * @param String : componentName
    * @return boolean : isSelectiveExpressionEnable
    */
   @Override
   public boolean isSelectiveExpressionEnable(String componentName) {
      boolean isSelectiveExpressionEnable = false;
      _logger.fine("componentName = "+componentName);
      return isSelectiveExpressionEnable;
   }
   
   private boolean isNominationFlagViewColumn(String componentName){
       return "NomFlag1".equals(componentName) || "NomFlag2".equals(componentName) || 
                "NomFlag3".equals(componentName) || "NomFlag4".equals(componentName) || "NomFlag5".equals(componentName);
   }
   
   /**
    * PerCount and PerCountUom are hidden outside the "DEF" view; in that view, isDisabled still
    * governs whether they can be edited.
    */
   private boolean isDefaultViewColumn(String componentName) {
       return ("TiCalcBasis".equals(componentName) || "PerCount".equals(componentName) ||
                "PerCountUom".equals(componentName));
   }

}
