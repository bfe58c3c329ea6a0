/*
 * Drives a global translation screen made of an entity selector, a table of entity rows and a
 * translation region fed through page flow scope. Entity changes, row selections and queries each
 * call initiateTranslationFlow. It writes the base table, key values, language, key and text
 * labels, an active flag, a new Random and an edit or view mode into page flow scope for the
 * region to read. Key values come from the current row's bindings when the selector component is
 * bound, and from a model operation for the first entity otherwise. Save-and-close and cancel
 * clear the table's filter values before navigating. A contextual close event from the same UI
 * shell tab brings up the cancel popup.
 */
package oracle.retail.apps.rms.foundation.other.view.translation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.rms.common.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.other.view.framework.RmsFoundationOtherBackingBean;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class MaintainGlobalTranslationBackingBean extends RmsFoundationOtherBackingBean {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(MaintainGlobalTranslationBackingBean.class);

    private RichTable tranTable;
    private RichSelectOneChoice baseTableSelectOneChoice;
    private RichPanelBox entityPanel;
    private String rowHeaderValue;
    /**
     * Page flow scope key under which getKeyNames caches the key column names; getRowHeaderValue
     * reuses that cached list when it is present.
     */
    private static final String TRAN_KEY_NAMES = "KEYNAMES";
    private RichPanelBox translationFlowRegion;
    private AppsPanelComponent retailAppsPanel;
    private RichPopup cancelPopup;

    public MaintainGlobalTranslationBackingBean() {
        super();
    }

    /**
     * This method will perform following activities: 1. Make the Translation Filter on Global Translation table invisible for each
     * entity LOV change. 2. Process the Entity LOV control. 3. Initiate the translation flow region and update all the dependent panels.
     * @param valueChangeEvent
     */
    public void onTranslationEntityChange(ValueChangeEvent valueChangeEvent) {

        //Setting the table filter invisible.
        tranTable.setFilterVisible(false);
        // processUpdates applies the selector's new value to its binding before the operation
        // runs, so the bindings reflect the chosen entity.
        valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
        // Language 1 is passed here, the same default that setTranLangId stores in page flow
        // scope.
        RmsUIUtils.executeOperation("onChangeEntityGlobalTranslation",
                                    new String[] { "baseTable", "languageId" },
                                    new Object[] { valueChangeEvent.getNewValue(), 1 });
        //Update the translationFlowRegion on each entity LOV change.
        initiateTranslationFlow();
        // TableLabel is read after the operation and the flow rebuild, so the panel title shows
        // the label of the newly selected entity.
        entityPanel.setText(RmsUIUtils.resolveExpressionAsString("#{bindings.TableLabel.inputValue}"));
        AdfFacesContext.getCurrentInstance().addPartialTarget(entityPanel);
        AdfFacesContext.getCurrentInstance().addPartialTarget(translationFlowRegion);
    }

    public void setTranTable(RichTable tranTable) {
        this.tranTable = tranTable;
    }

    public RichTable getTranTable() {
        return tranTable;
    }

    /**
     * A bound selector supplies the base table from its current value; without one, the first
     * entity returned by the getFirstEntityFromSearchVO operation is used instead.
     */
    private void setTranBaseTable(Map<String, Object> pageFlowScope) {
        if (null != baseTableSelectOneChoice) {
            pageFlowScope.put("BaseTable", ((String)baseTableSelectOneChoice.getValue()));
        } else {
            _logger.finest("setting chain");
            pageFlowScope.put("BaseTable", ((String)RmsUIUtils.executeOperationWithReturn("getFirstEntityFromSearchVO",
                                                                                          null, null)));
        }
    }

    /**
     * setTranLangId method is responsible to create a pageFlowScoped variable to maintain LanguageId. Default value of 1 will be
     * maintained.
     * @param pageFlowScope
     */
    private void setTranLangId(Map<String, Object> pageFlowScope) {
        Integer langId = 1;
        pageFlowScope.put("LanguageId", langId);
    }

    private void setTranKeyLabels(Map<String, Object> pageFlowScope) {
        List<String> keyColLabels = new ArrayList<String>();
        pageFlowScope.put("TranKeyLabels", ((List<String>)RmsUIUtils.executeOperationWithReturn("getKeyColLabels", null,
                                                                                                null)));
    }

    /**
     * Runs the operation every time it is called and also caches the result under TRAN_KEY_NAMES
     * as a side effect.
     */
    private List<String> getKeyNames(Map<String, Object> pageFlowScope) {
        List<String> keyNameList =
            ((List<String>)RmsUIUtils.executeOperationWithReturn("getGlobalTranslationKeyNames", null, null));
        pageFlowScope.put(TRAN_KEY_NAMES, keyNameList);
        return keyNameList;
    }

    /**
     * The supplier defers the key-name lookup and is only invoked on the bound-selector branch, so
     * no key-name operation runs when the values come from getFirstEntityRowKeyValues. Values are
     * added in key-name order, and the list is always replaced in page flow scope.
     */
    private void setTranKeyValues(Map<String, Object> pageFlowScope, Supplier<List<String>> keyNameSupplier) {
        List<Object> tranKeyValues = new ArrayList<Object>();
        if (null != baseTableSelectOneChoice) {
            for (String keyName : keyNameSupplier.get()) {
                _logger.finest("keyname=" + keyName);
                assignKeyValues(keyName, tranKeyValues);
            }
        } else {
            tranKeyValues = ((List<Object>)RmsUIUtils.executeOperationWithReturn("getFirstEntityRowKeyValues", null, null));
            _logger.finest("trankeys=" + tranKeyValues);
        }
        pageFlowScope.put("TranKeyValues", tranKeyValues);
    }

    /**
     * Assigns value for returned keyName to the translationKeyValues list.
     * @param keyName
     * @param tranKeyValues
     */
    private void assignKeyValues(String keyName, List<Object> tranKeyValues) {
        // For a key name ITEM the expression becomes #{bindings.ITEM.inputValue}, so each key name
        // must match an attribute binding on the page.
        String inputKeyExpression = "#{bindings.".concat(keyName).concat(".inputValue}");
        tranKeyValues.add(JSFUtils.resolveExpression(inputKeyExpression));
    }

    private void setTranTextLabels(Map<String, Object> pageFlowScope) {
        List<String> textLabels = new ArrayList<String>();
        pageFlowScope.put("TranTextLabels", ((List<String>)RmsUIUtils.executeOperationWithReturn("getTextLabels", null,
                                                                                                 null)));
    }

    private void setTranslationActive(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("TranslationRegionActive", "true");
    }

    public void onEntityRowSelect(SelectionEvent selectionEvent) {
        _logger.finest("in row select");
        // Makes the selected row current in the TranslationDataGlobalVO collection first, so the
        // key values rebuilt next are read from that row.
        JSFUtils.resolveMethodExpression("#{bindings.TranslationDataGlobalVO.collectionModel.makeCurrent}", null,
                                         new Class[] { selectionEvent.getClass() }, new Object[] { selectionEvent });
        initiateTranslationFlow();
        AdfFacesContext.getCurrentInstance().addPartialTarget(translationFlowRegion);
    }

    /**
     * Creates the page flow scope variables which stores the data to be passed on to the translation flow region.
     */
    public void initiateTranslationFlow() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        setTranBaseTable(pageFlowScope);
        Supplier<List<String>> keyNameSupplier = () -> getKeyNames(pageFlowScope);
        setTranKeyValues(pageFlowScope, keyNameSupplier);
        setTranLangId(pageFlowScope);
        setTranKeyLabels(pageFlowScope);
        setTranTextLabels(pageFlowScope);
        setTranslationActive(pageFlowScope);
        // A new Random object is stored on every call, so the value under RandomNumber changes
        // each time the flow data is rebuilt.
        setRandomNumber(pageFlowScope);

        // Edit rights depend only on the current user holding the MAINTAIN_TRANSLATIONS_PRIV role;
        // every other user gets VIEW.
        SecurityContext secCntx = ADFContext.getCurrent().getSecurityContext();
        Boolean hasEditPermission = secCntx.isUserInRole("MAINTAIN_TRANSLATIONS_PRIV");

        if(hasEditPermission){
          pageFlowScope.put("pmMode", "EDIT");            
        }else{
          pageFlowScope.put("pmMode", "VIEW");            
        }   
            
    }

    private void setRandomNumber(Map<String, Object> pageFlowScope) {
        pageFlowScope.put("RandomNumber", new Random());
    }

    public void setBaseTableSelectOneChoice(RichSelectOneChoice baseTableSelectOneChoice) {
        this.baseTableSelectOneChoice = baseTableSelectOneChoice;
    }

    public RichSelectOneChoice getBaseTableSelectOneChoice() {
        return baseTableSelectOneChoice;
    }

    /**
     * Method saves any changes made to the ViewObjects.
     * @param actionEvent
     */
    public void onSave(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("save");
    }

    /**
     * Method saves any changes made to the ViewObjects and then close the task flow. It clears the filter values on the
     * Translation table first.
     * @param actionEvent
     */
    public void onSaveAndClose(ActionEvent actionEvent) {
        // The filter reset only queues a QueryEvent on the table; the saveandclose action is
        // invoked right after it.
        resetTranslationTableFilter();
        RmsUIUtils.invokeAction("saveandclose");
    }

    /**
     * Method closes the task flow. It clears the filter values on the Translation table first.
     * @param actionEvent
     */
    public void onCancel(ActionEvent actionEvent) {
        resetTranslationTableFilter();
        RmsUIUtils.invokeAction("cancel");
    }


    public void setEntityPanel(RichPanelBox entityPanel) {
        this.entityPanel = entityPanel;
    }

    public RichPanelBox getEntityPanel() {
        return entityPanel;
    }

    public void setRowHeaderValue(String rowHeaderValue) {
        this.rowHeaderValue = rowHeaderValue;
    }

    /**
     * Rebuilds and rewrites TranKeyValues in page flow scope on every read, then joins the values
     * with no separator.
     */
    public String getRowHeaderValue() {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Uses the cached key names when present, and otherwise fetches them, which also caches
        // them.
        Supplier<List<String>> keyNameSupplier =
            () -> ((null != pageFlowScope.get(TRAN_KEY_NAMES)) ? (List<String>)pageFlowScope.get(TRAN_KEY_NAMES) :
                   getKeyNames(pageFlowScope));
        setTranKeyValues(pageFlowScope, keyNameSupplier);
        List<Object> trankeyList = (List<Object>)pageFlowScope.get("TranKeyValues");
        //convert to string and then concatenate
        return (String)trankeyList.stream().reduce("", (initialValue, finalValue) -> finalValue.toString().concat(initialValue.toString()));
    }

    /**
     * The query is processed first, so the flow data is rebuilt from the row that is current
     * afterwards. This handler adds no partial target.
     */
    public void translationQueryListener(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("TranslationDataGlobalVOIterator"),
                                            "#{bindings.TranslationDataGlobalVOQuery.processQuery}");
        initiateTranslationFlow();
    }

    public void setTranslationFlowRegion(RichPanelBox translationFlowRegion) {
        this.translationFlowRegion = translationFlowRegion;
    }

    public RichPanelBox getTranslationFlowRegion() {
        return translationFlowRegion;
    }

    /**
     * Clears the value of every attribute criterion in the table's filter and queues a QueryEvent
     * so the emptied filter is applied. Nothing happens when the table has no filter model or no
     * conjunction criterion. The table binding must be set.
     */
    private void resetTranslationTableFilter() {
        FilterableQueryDescriptor queryDescriptor =
            (FilterableQueryDescriptor)this.getTranTable().getFilterModel();

        if (queryDescriptor != null) {
            if (queryDescriptor != null && queryDescriptor.getFilterConjunctionCriterion() != null) {
                ConjunctionCriterion conjunctionCriterion =
                    queryDescriptor.getFilterConjunctionCriterion();
                List<Criterion> criterionList = conjunctionCriterion.getCriterionList();
                for (Criterion criterion : criterionList) {
                    if (criterion instanceof AttributeCriterion) {
                        AttributeCriterion attributeCriterion = (AttributeCriterion)criterion;
                        attributeCriterion.setValue(null);
                    }
                }
                // queueEvent delivers the query later in the JSF lifecycle rather than running it
                // at this point.
                this.getTranTable().queueEvent(new QueryEvent(this.getTranTable(),
                                                              queryDescriptor));
            }
        }
    }

    /**
     * The cancel path runs only when the retail apps panel is bound and the payload reports the
     * same UI shell tab. The payload's tab identifier is stored for the cancel handling. The
     * filter is hidden and reset for every event, whichever tab sent it.
     */
    public void handleGlobalTranslationCloseEvent(Object payload) {
         Map<String, Object> pageFlowMap =AdfFacesContext.getCurrentInstance().getPageFlowScope();   
         RetailAppsContextualEventPayload  eventPayload = (RetailAppsContextualEventPayload) payload;
         UIComponent comp = getRetailAppsPanel();
         boolean isSameTab = (null != comp) &&
                             eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp);
         if(isSameTab) {
             pageFlowMap.put("tabIdentifier",eventPayload.getValueMap().get("rafContentTabIdentifier"));
             RmsUIUtils.showPopupOrCancel(cancelPopup, "cancel");
         }
        tranTable.setFilterVisible(false);
        resetTranslationTableFilter(); 
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }
    
    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }
    
    /**
     * Confirm choice of the cancel popup: it resets the filter and then runs the cancel navigation
     * action.
     */
    public void onClickTranslationCancelPopup(ActionEvent actionEvent) {
        resetTranslationTableFilter();
        RmsUIUtils.invokeAction("cancel");
    }
    
    public void onClickTranslationCancelNoPopup(ActionEvent actionEvent) {
        // Declining the cancel only hides the popup, leaving the filter and the data untouched.
        cancelPopup.hide();
    }
}
