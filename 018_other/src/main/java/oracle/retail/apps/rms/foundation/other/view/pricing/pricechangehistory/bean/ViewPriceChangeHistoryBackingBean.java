/*
 * Runs the price change history search page: initialize creates the search row and reserves an
 * application module instance, populateTable reads the criteria from that row's current values,
 * checks the date and fills the results through the populateGttPriceHistMgn operation, and
 * closePage clears the form and releases the instance again. The search row must exist before
 * populateTable runs, because every criterion is read from the current row of
 * PriceHistMarginSearchVO1Iterator1. Value change listeners clear dependent fields when the group
 * type or item category changes. The two currency buttons toggle a page flow scope flag and
 * repaint the results table.
 */
package oracle.retail.apps.rms.foundation.other.view.pricing.pricechangehistory.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputListOfValues;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;
import oracle.retail.apps.rms.foundation.other.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.other.view.util.JSFUtils;

public class ViewPriceChangeHistoryBackingBean extends RmsFoundationOtherBackingBean {
    /**
     * Component references set through the setters below; several of them are dereferenced without
     * a null check in clearSearchFields, setLocFields and itemCategoryValueChangeListener, so they
     * must be bound before those run.
     */
    private RichTable gttPriceHistMgnTable;
    private RichDeclarativeComponent retailappsTable;
    /**
     * Page flow scope key holding Boolean.TRUE after setCurrencyPrimary and Boolean.FALSE after
     * setCurrencyLocal.
     */
    public static final String IS_CURRENCY_PRIMARY = "isCurrencyPrimary";
    private RichSelectOneChoice groupTypeSearch;
    private RichPanelFormLayout searchForm;
    private RichSelectOneChoice transactionType;
    private RichColumn colTransactionDate;
    private RichTable gttPriceHistMgn1;
    private RichShowDetailHeader priceHistSearchForm;
    private RichInputListOfValues itemSearchField;
    private RichSelectOneChoice transactionTypeSearchField;
    private RichSelectOneChoice groupTypeSearchField;
    private RichInputDate transactionDatesearchField;
    private RichInputComboboxListOfValues locationSearchField;
    private RichSelectOneChoice itemCategorySearchField;
    private RichOutputText locationDescSearchField;
    public static final String viewControllerBundle =
        "oracle.retail.apps.rms.foundation.other.view.RmsFoundationOtherViewControllerBundle";

    /** Logger. */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ViewPriceChangeHistoryBackingBean.class);
    /**
     * Passed as the source class to the logger's entering and exiting calls in each logged method.
     */
    private final String CLASS_NAME = ViewPriceChangeHistoryBackingBean.class.getName();
    private RichPopup viewItemNumberDetailsPopup;
        

    public void setGroupTypeSearch(RichSelectOneChoice groupTypeSearch) {
        this.groupTypeSearch = groupTypeSearch;
    }

    public RichSelectOneChoice getGroupTypeSearch() {
        return groupTypeSearch;
    }

    public void setGttPriceHistMgnTable(RichTable gttPriceHistMgnTable) {
        this.gttPriceHistMgnTable = gttPriceHistMgnTable;
    }

    public RichTable getGttPriceHistMgnTable() {
        return gttPriceHistMgnTable;
    }

    /**
     * populateTable() : Method for Executing Search
     *
     * @param actionEvent
     * @return void.
     */
    public void populateTable(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "populateTable");
        
        // Runs the reset operation first, before any criterion is read from the search iterator
        // below.
        OperationBinding oper = RmsUIUtils.findOperation("resetPriceHistMarginSearchVO");
        oper.execute();
        

        String LocationType = null;
        DCIteratorBinding dcib = RmsUIUtils.findIterator("PriceHistMarginSearchVO1Iterator1");
        
        // Each criterion comes from the current row, so a missing search row throws a
        // NullPointerException here; GroupType and ItemCategory must also be non-null, since
        // equalsIgnoreCase is later called on them directly.
        String GroupType =
            (String)dcib.getCurrentRow().getAttribute("GroupType");
        String Item = (String)dcib.getCurrentRow().getAttribute("Item");
        String ItemCategory = (String)dcib.getCurrentRow().getAttribute("ItemCategory");
        BigDecimal Location =
            (BigDecimal)dcib.getCurrentRow().getAttribute("Location");

        String PrimaryCurrency =
            (String)dcib.getCurrentRow().getAttribute("PrimaryCurrency");

        String TransactionType =
            (String)dcib.getCurrentRow().getAttribute("TransactionType");

        // Warehouse searches are sent as group type S with location type W; for example W becomes
        // groupType S, locType W, while S stays S with locType S, and any other value such as A
        // keeps its group type and leaves locType null.
        if (GroupType.equalsIgnoreCase("W")) {
            GroupType = "S";
            LocationType = "W";
        } else if (GroupType.equalsIgnoreCase("S")) {
            LocationType = "S";
        }
        
        

        Date TransactionDate =
            (Date)dcib.getCurrentRow().getAttribute("TransactionDate");

        // Set to false only when the entered date fails the retention check; it decides whether
        // the populate operation runs at all.
        Boolean ValidDate = true;
        
        // An empty date falls back to DefaultDate. A date strictly before DefaultDate raises the
        // HIST_NOT_AVAILABLE error with RetentionDays as its single message parameter, while a
        // date equal to DefaultDate passes because before is strict.
        if(TransactionDate == null){
            TransactionDate =
                (Date)dcib.getCurrentRow().getAttribute("DefaultDate");
        }
        else if(TransactionDate.before((Date)dcib.getCurrentRow().getAttribute("DefaultDate"))){
            String[] params = new String[1];
            // RetentionDays is cast to String, so the attribute must hold a String or this line
            // throws ClassCastException.
            params[0] = (String)dcib.getCurrentRow().getAttribute("RetentionDays");
            OperationBinding raiseValidationException =
                RmsUIUtils.findOperation("raiseValidationException");
            raiseValidationException.getParamsMap().put("type", ErrorType.RTK_ERROR);
            raiseValidationException.getParamsMap().put("key", "HIST_NOT_AVAILABLE");
            raiseValidationException.getParamsMap().put("params", params);
            raiseValidationException.execute();
            ValidDate = false;
        }
        if(ValidDate) {
            OperationBinding operationBinding =
                RmsUIUtils.findOperation("populateGttPriceHistMgn");
            operationBinding.getParamsMap().put("groupType", GroupType);
            operationBinding.getParamsMap().put("locType", LocationType);
            operationBinding.getParamsMap().put("tranType", TransactionType);
            if(ItemCategory.equalsIgnoreCase("SKU")) {
                operationBinding.getParamsMap().put("itemType", "I");
            }
            else if(ItemCategory.equalsIgnoreCase("STY")) {
               operationBinding.getParamsMap().put("itemType", "P"); 
            }
            operationBinding.getParamsMap().put("item", Item);
            // No item description filter is ever passed; only the item number narrows the search.
            operationBinding.getParamsMap().put("itemDesc", null);
            operationBinding.getParamsMap().put("primaryCurrency",
                                                PrimaryCurrency);
            operationBinding.getParamsMap().put("TranDate", TransactionDate);
            operationBinding.getParamsMap().put("loc", Location);
            operationBinding.execute();
        }
        
        // The results table is repainted whether or not the populate operation ran.
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailappsTable);
        
        // An empty result iterator, detected by having no current row, adds the localized
        // NO_VAL_RECRDS_SEARCH error message; this check also runs after a rejected date.
        if(null == RmsUIUtils.findIterator("PriceHistMarginVOIterator1").getCurrentRow()){
            String errorMsg = RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "NO_VAL_RECRDS_SEARCH");
            JSFUtils.addFacesErrorMessage(errorMsg);
        }
        
        _logger.exiting(CLASS_NAME, "populateTable");
    }


    public void setRetailappsTable(RichDeclarativeComponent retailappsTable) {
        this.retailappsTable = retailappsTable;
    }

    public RichDeclarativeComponent getRetailappsTable() {
        return retailappsTable;
    }

    /**
     * Creates the search row and reserves the application module instance.
     */
    public void initialize() {
        // CreateInsert makes the row that populateTable later reads through getCurrentRow. The
        // reserveAMInstance call is paired with releaseAMInstance in closePage under the same
        // name.
        _logger.entering(CLASS_NAME, "initialize");
        OperationBinding operationBinding =
            RmsUIUtils.findOperation("CreateInsert");
        operationBinding.execute();
        OperationBinding operationBinding2 =
            getBindings().getOperationBinding("reserveAMInstance");
        operationBinding2.getParamsMap().put("name",
                                             "FoundationOtherAMDataControl");
        operationBinding2.execute();
        _logger.exiting(CLASS_NAME, "initialize");
    }

    /**
     * Action Listener for Local Currency button. Sets value of @IS_CURRENCY_PRIMARY to False.
     *
     * @param actionEvent
     * @return void
     */
    public void setCurrencyLocal(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "setCurrencyLocal");
        // Stores FALSE under IS_CURRENCY_PRIMARY and repaints the results table so it renders
        // under the new flag.
        ADFContext.getCurrent().getPageFlowScope().put(IS_CURRENCY_PRIMARY,
                                                       Boolean.FALSE);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailappsTable);
        _logger.exiting(CLASS_NAME, "setCurrencyLocal");
    }

    /**
     * Action Listener for Primary Currency button. Sets value of @IS_CURRENCY_PRIMARY to TRUE
     *
     * @param actionEvent
     * @return void
     */
    public void setCurrencyPrimary(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "setCurrencyPrimary");
        // Same as setCurrencyLocal but stores TRUE.
        ADFContext.getCurrent().getPageFlowScope().put(IS_CURRENCY_PRIMARY,
                                                       Boolean.TRUE);
        AdfFacesContext.getCurrentInstance().addPartialTarget(retailappsTable);
        _logger.exiting(CLASS_NAME, "setCurrencyPrimary");
    }
    
    
    /**
     * Listener for the group type choice; it makes the location field optional for group type A
     * and required otherwise, clearing the location either way.
     */
    public void setLocFields(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "setLocFields");
        // Pushes the newly chosen group type into the model first, because value change events
        // fire before the model update and the binding expression below would otherwise still
        // return the old value.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        String GroupType =
            (String)RmsUIUtils.resolveExpression("#{bindings.GroupType.attributeValue}");
        
        // For group type A the location is cleared and made optional, matching populateTable,
        // which sends no location type for A.
        if ("A".equalsIgnoreCase(GroupType)) {
            locationSearchField.resetValue();
            locationSearchField.setRequired(false);
            AttributeBinding attr = (AttributeBinding) this.getBindings().getControlBinding("LocationDesc");
            AttributeBinding attr1 = (AttributeBinding) this.getBindings().getControlBinding("Location");
            attr.setInputValue(null);
            attr1.setInputValue(null);
        }

        else {
            // Any other group type makes the location required and clears both the location and
            // its description, so a location picked under the old type does not carry over.
            locationSearchField.resetValue();
            locationSearchField.setRequired(true);
            AttributeBinding attr1 = (AttributeBinding) this.getBindings().getControlBinding("Location");
            attr1.setInputValue(null);
            AttributeBinding attr = (AttributeBinding) this.getBindings().getControlBinding("LocationDesc");
            attr.setInputValue(null);
        }
        
        

        // Both the location input and its read-only description are repainted so the cleared
        // values show.
        AdfFacesContext.getCurrentInstance().addPartialTarget(locationSearchField);
        AdfFacesContext.getCurrentInstance().addPartialTarget(locationDescSearchField);
        _logger.exiting(CLASS_NAME, "setLocFields");
    }

    public void setSearchForm(RichPanelFormLayout searchForm) {
        this.searchForm = searchForm;
    }

    public RichPanelFormLayout getSearchForm() {
        return searchForm;
    }

    /**
     * Clears the model through clearFieldsOnReset, then calls resetValue on each input so its
     * submitted value is dropped and it shows the model value again. The location description is
     * output text, so it is nulled directly and through its binding, and every field is then
     * repainted.
     */
    public void clearSearchFields() {
        _logger.entering(CLASS_NAME, "clearSearchFields");
        OperationBinding operationBinding =
            RmsUIUtils.findOperation("clearFieldsOnReset");
        operationBinding.execute();
        itemSearchField.resetValue();
        transactionTypeSearchField.resetValue();
        groupTypeSearchField.resetValue();
        transactionDatesearchField.resetValue();
        locationSearchField.resetValue();
        itemCategorySearchField.resetValue();
        locationDescSearchField.setValue(null);
        AttributeBinding attr = (AttributeBinding)getBindings().getControlBinding("LocationDesc");
        attr.setInputValue(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemSearchField);
        AdfFacesContext.getCurrentInstance().addPartialTarget(transactionTypeSearchField);
        AdfFacesContext.getCurrentInstance().addPartialTarget(groupTypeSearchField);
        AdfFacesContext.getCurrentInstance().addPartialTarget(transactionDatesearchField);
        AdfFacesContext.getCurrentInstance().addPartialTarget(locationSearchField);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemCategorySearchField);
        AdfFacesContext.getCurrentInstance().addPartialTarget(locationDescSearchField);
        _logger.exiting(CLASS_NAME, "clearSearchFields");
    }

    /**
     * Reset button listener; all the work is done by clearSearchFields.
     */
    public void clearFields(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "clearFields");
        clearSearchFields();
        _logger.exiting(CLASS_NAME, "clearFields");
    }

    public void setTransactionType(RichSelectOneChoice transactionType) {
        this.transactionType = transactionType;
    }

    public RichSelectOneChoice getTransactionType() {
        return transactionType;
    }

    public void resetViews(ActionEvent actionEvent) {
    }

    public void setColTransactionDate(RichColumn colTransactionDate) {
        this.colTransactionDate = colTransactionDate;
    }

    public RichColumn getColTransactionDate() {
        return colTransactionDate;
    }

    public void setGttPriceHistMgn1(RichTable gttPriceHistMgn1) {
        this.gttPriceHistMgn1 = gttPriceHistMgn1;
    }

    public RichTable getGttPriceHistMgn1() {
        return gttPriceHistMgn1;
    }

    /**
     * Clears the form before releasing the application module instance reserved in initialize,
     * using the same FoundationOtherAMDataControl name.
     */
    public void closePage(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "closePage");
        clearSearchFields();
        OperationBinding operationBinding2 =
            getBindings().getOperationBinding("releaseAMInstance");
        operationBinding2.getParamsMap().put("name",
                                             "FoundationOtherAMDataControl");
        operationBinding2.execute();
        _logger.exiting(CLASS_NAME, "closePage");
    }

    public void setPriceHistSearchForm(RichShowDetailHeader priceHistSearchForm) {
        this.priceHistSearchForm = priceHistSearchForm;
    }

    public RichShowDetailHeader getPriceHistSearchForm() {
        return priceHistSearchForm;
    }

    public void setItemSearchField(RichInputListOfValues itemSearchField) {
        this.itemSearchField = itemSearchField;
    }

    public RichInputListOfValues getItemSearchField() {
        return itemSearchField;
    }

    public void setTransactionTypeSearchField(RichSelectOneChoice transactionTypeSearchField) {
        this.transactionTypeSearchField = transactionTypeSearchField;
    }

    public RichSelectOneChoice getTransactionTypeSearchField() {
        return transactionTypeSearchField;
    }


    public void setGroupTypeSearchField(RichSelectOneChoice groupTypeSearchField) {
        this.groupTypeSearchField = groupTypeSearchField;
    }

    public RichSelectOneChoice getGroupTypeSearchField() {
        return groupTypeSearchField;
    }

    public void setTransactionDatesearchField(RichInputDate transactionDatesearchField) {
        this.transactionDatesearchField = transactionDatesearchField;
    }

    public RichInputDate getTransactionDatesearchField() {
        return transactionDatesearchField;
    }

    public void setLocationSearchField(RichInputComboboxListOfValues locationSearchField) {
        this.locationSearchField = locationSearchField;
    }

    public RichInputComboboxListOfValues getLocationSearchField() {
        return locationSearchField;
    }

    public void setItemCategorySearchField(RichSelectOneChoice itemCategorySearchField) {
        this.itemCategorySearchField = itemCategorySearchField;
    }

    public RichSelectOneChoice getItemCategorySearchField() {
        return itemCategorySearchField;
    }
    /**
     * Takes the current row of the results iterator, so a null row here would throw a
     * NullPointerException. Its Item value is copied into the page flow scope under "Item" before
     * the item details popup is shown by its client id, so the popup can read it once it opens.
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent) {
        DCIteratorBinding binding = ADFUtils.findIterator("PriceHistMarginVOIterator1"); 
        ViewObject vo = binding.getViewObject(); 
        Row row = vo.getCurrentRow();
        Map<String,Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowMap.put("Item",row.getAttribute("Item"));
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
        
    }

    public void setLocationDescSearchField(RichOutputText locationDescSearchField) {
        this.locationDescSearchField = locationDescSearchField;
    }

    public RichOutputText getLocationDescSearchField() {
        return locationDescSearchField;
    }

    /**
     * Pushes the new item category into the model, then clears the item field and its Item binding
     * and repaints the field, so an item chosen under the previous category is dropped.
     */
    public void itemCategoryValueChangeListener(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "itemCategoryValueChangeListener");
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        itemSearchField.resetValue();
        AttributeBinding attr = (AttributeBinding)getBindings().getControlBinding("Item");
        attr.setInputValue(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemSearchField);
        _logger.exiting(CLASS_NAME, "itemCategoryValueChangeListener");
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }
    
    /**
     * Filter queries on the results table go through RmsUIUtils.processOracleNumberQuery with the
     * results iterator and the table's processQuery expression.
     */
    public void onPriceChangeFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator("PriceHistMarginVOIterator1"), "#{bindings.PriceHistMarginVOQuery.processQuery}");
    }   

}
