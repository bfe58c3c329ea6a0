/*
 * Backs the Maintain Appointments page by holding its component bindings and handling its events.
 * Query events for the appointment header search and the appointment detail table are passed on to
 * RmsUIUtils.processOracleNumberQuery, each with its own iterator and processQuery expression.
 * Selecting a header row makes that row current and then refreshes the detail table through a
 * partial target. The item context-info listener reads the Item of the current detail row and
 * stores it, with a popup title, in pageFlowScope under AppointmentItem and contextPopupTitle
 * before it shows the item details popup.
 */
package oracle.retail.apps.rms.procurement.view.fulfillment.appointment.bean;

import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.Row;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.procurement.view.framework.RmsProcurementBackingBean;
import oracle.retail.apps.rms.procurement.view.util.ADFUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Backing bean for the Maintain Appointments page.
 */
public class MaintainAppointmentsBackingBean  extends RmsProcurementBackingBean {
    /**
     * The search, boilerplate and table components below are stored and returned through their
     * setters and getters; only the popup and apptDetailTable are used by the event methods here.
     */
    private RichOutputText diSearchBBoilerplate;
    private RichInputText tiApptBSearch;
    private RichSelectOneChoice liDocTypeBSearch;
    private RichInputText tiDocBSearch;
    private RichSelectOneChoice liStatusBSearch;
    private RichInputText tiAsnBSearch;
    private RichSelectOneChoice liLocTypeBSearch;
    private RichInputText tiLocBSearch;
    private RichInputText tiLocDescBSearch;
    private RichOutputText diApptBBoilerplate;
    private RichOutputText diApptdBBoilerplate;
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainAppointmentsBackingBean.class);
    private String CLASS_NAME = this.getClass().getName();
    /**
     * Must be bound before contextInfoListener runs, because that listener reads this popup's
     * client id without a null check.
     */
    private RichPopup viewItemNumberDetailsPopup;
    private RichTable apptDetailTableBinding;
    /**
     * Partial target refreshed by AppointmentCurrentRow; this is a separate field from the
     * RichTable held in apptDetailTableBinding.
     */
    private AppsTableComponent apptDetailTable;

    public void setDiSearchBBoilerplate(RichOutputText diSearchBBoilerplate) {
        this.diSearchBBoilerplate = diSearchBBoilerplate;
    }

    public RichOutputText getDiSearchBBoilerplate() {
        return diSearchBBoilerplate;
    }

    public void setTiApptBSearch(RichInputText tiApptBSearch) {
        this.tiApptBSearch = tiApptBSearch;
    }

    public RichInputText getTiApptBSearch() {
        return tiApptBSearch;
    }

    public void setLiDocTypeBSearch(RichSelectOneChoice liDocTypeBSearch) {
        this.liDocTypeBSearch = liDocTypeBSearch;
    }

    public RichSelectOneChoice getLiDocTypeBSearch() {
        return liDocTypeBSearch;
    }

    public void setTiDocBSearch(RichInputText tiDocBSearch) {
        this.tiDocBSearch = tiDocBSearch;
    }

    public RichInputText getTiDocBSearch() {
        return tiDocBSearch;
    }

    public void setLiStatusBSearch(RichSelectOneChoice liStatusBSearch) {
        this.liStatusBSearch = liStatusBSearch;
    }

    public RichSelectOneChoice getLiStatusBSearch() {
        return liStatusBSearch;
    }

    public void setTiAsnBSearch(RichInputText tiAsnBSearch) {
        this.tiAsnBSearch = tiAsnBSearch;
    }

    public RichInputText getTiAsnBSearch() {
        return tiAsnBSearch;
    }

    public void setLiLocTypeBSearch(RichSelectOneChoice liLocTypeBSearch) {
        this.liLocTypeBSearch = liLocTypeBSearch;
    }

    public RichSelectOneChoice getLiLocTypeBSearch() {
        return liLocTypeBSearch;
    }

    public void setTiLocBSearch(RichInputText tiLocBSearch) {
        this.tiLocBSearch = tiLocBSearch;
    }

    public RichInputText getTiLocBSearch() {
        return tiLocBSearch;
    }

    public void setTiLocDescBSearch(RichInputText tiLocDescBSearch) {
        this.tiLocDescBSearch = tiLocDescBSearch;
    }

    public RichInputText getTiLocDescBSearch() {
        return tiLocDescBSearch;
    }

    public void setDiApptBBoilerplate(RichOutputText diApptBBoilerplate) {
        this.diApptBBoilerplate = diApptBBoilerplate;
    }

    public RichOutputText getDiApptBBoilerplate() {
        return diApptBBoilerplate;
    }

    public void setDiApptdBBoilerplate(RichOutputText diApptdBBoilerplate) {
        this.diApptdBBoilerplate = diApptdBBoilerplate;
    }

    public RichOutputText getDiApptdBBoilerplate() {
        return diApptdBBoilerplate;
    }
    
    /**
     * The EventListener method for context info pop-up event.
     * 
     * @param contextInfoEvent the event object
     */
    public void contextInfoListener(ContextInfoEvent contextInfoEvent){
        _logger.fine("start contextItemInfoListener");
        String popupTitle = "ITEM";
        // Reads the item from whatever detail row is current, so a current row must exist; the
        // cast also requires the Item attribute to hold a String.
        DCIteratorBinding dcIteratorBindings = ADFUtils.findIterator("ApptDetail1Iterator");
        String itemNumber = (String)dcIteratorBindings.getCurrentRow().getAttribute("Item");
        
        // Both values go into pageFlowScope before showPopup, so they are already set when the
        // popup opens; the title is always the fixed text ITEM.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("AppointmentItem",itemNumber);
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("contextPopupTitle",
                                                                    popupTitle);
        // The popup is found by its client id, which is resolved against the current FacesContext.
        ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
        _logger.fine("end contextItemInfoListener");
    }

    public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
    }

    public RichPopup getViewItemNumberDetailsPopup() {
        return viewItemNumberDetailsPopup;
    }
    
    /**
     * Header search: passes the event, the ApptHeadVO1Iterator iterator and the
     * ApptHeadVOCriteriaQuery processQuery expression to the shared RmsUIUtils handler.
     */
    public void appointmentHeadQueryFilter(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,RmsUIUtils.findIterator("ApptHeadVO1Iterator"),
                                                         "#{bindings.ApptHeadVOCriteriaQuery.processQuery}");        
    }
    
    /**
     * Detail table filter: the same handler as the header search, but with the ApptDetail1Iterator
     * iterator and the ApptDetail1Query processQuery expression.
     */
    public void maintAppointmentDetQueryFilter(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,RmsUIUtils.findIterator("ApptDetail1Iterator"),
                                                         "#{bindings.ApptDetail1Query.processQuery}");        
    }
    
    /**
     * With a null event the makeCurrent step is skipped, but the detail table is still refreshed
     * whenever a header row is current. For example, a direct call with null and a current row
     * only repaints apptDetailTable.
     */
    public void AppointmentCurrentRow(SelectionEvent selectionEvent) {
            if (selectionEvent != null) {
                // Makes the selected row current through the collection model's makeCurrent
                // method, invoked by method expression with the selection event as its single
                // argument.
                RmsUIUtils.invokeMethodExpression("#{bindings.ApptHeadVO11.collectionModel.makeCurrent}",
                               SelectionEvent.class, new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });
            }
            // Read after makeCurrent, so the row is the one just selected. When no header row is
            // current, for example after an empty search, the detail table is not refreshed.
            Row row = (Row) ADFFacesUtil.resolveExpressionValue("#{bindings.ApptHeadVO11.currentRow}"); 
            if (row != null) {
                // Needs apptDetailTable to be bound through setApptDetailTable.
                AdfFacesContext.getCurrentInstance().addPartialTarget(apptDetailTable); 
            }
        }

    public void setApptDetailTable(AppsTableComponent apptDetailTable) {
        this.apptDetailTable = apptDetailTable;
    }

    public AppsTableComponent getApptDetailTable() {
        return apptDetailTable;
    }
    
}
