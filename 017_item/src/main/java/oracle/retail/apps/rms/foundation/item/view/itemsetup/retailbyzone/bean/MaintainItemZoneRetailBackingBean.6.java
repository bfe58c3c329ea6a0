package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.FilterableQueryDescriptor;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.retailbyzone.view.common.PriceZoneRetailVO;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;

/**
 * Backing bean for the item retail-by-zone page. It holds component bindings for the zone tables
 * and retail popups, and saves every zone's retail for the item through the "setItemPricingInfo"
 * operation.
 */
public class MaintainItemZoneRetailBackingBean extends RmsFoundationItemBackingBean {
    private RichInputText tiItemDescBHeader;
    private RichSelectBooleanCheckbox cbDefaultDownIndBAction;
    private RichInputText tiItemBLocHeader;
    private RichInputText tiItemDescBLocHeader;
    private RichInputText tiZoneDisplayIdBLocHeader;
    private RichInputText tiZoneDescBLocHeader;
    private RichTable zoneTableSelection;
    private RichTable zoneTable;
    private RichPopup editPopup;
    private RichInputText sellingUnitRetailEuro;
    private RichInputText sellingMarkup;
    private RichInputText multiUnitRetailEURO;
    private RichInputText multiUnits;
    private RichPopup retailPopup;
    private RichInputText zoneDisplayID;
    /**
     * Defaults to true, so any component bound to this flag renders until something sets it false.
     */
    private boolean rendered = true;
    private String pmItem;
    /**
     * Accumulates one Map per zone during saveandclose. Nothing in this bean empties it, so the
     * list keeps growing if the same bean instance saves more than once.
     */
    List<Map> zones = new ArrayList<Map>();
    private RichPanelLabelAndMessage searchtranslabel;
    private RichInputComboboxListOfValues searchtrans1;
    private RichPanelLabelAndMessage priceZonelabel;
    private RichInputText zonedisplayId;
    private RichOutputText zoneDescription;
    private RichOutputText searchdec;
    private RichPanelLabelAndMessage currency;
    private RichOutputText currencycode;
    private RichOutputText multiple;
    private RichPanelGroupLayout multiple1;
    private RichOutputText multiple2;
    private RichPopup retailPopup1;
    private RichInputText zonedisplayId1;
    private RichOutputText multiple3;
    private RichInputText sellingUnitRetailEuro1;
    private RichInputText sellingMarkup1;
    private RichInputText multiUnitRetailEURO1;
    private RichInputText multiUnits1;
    private RichPanelFormLayout panelFormlayoutmulti;
    private RichPanelFormLayout panelformsingle;
    private RichInputComboboxListOfValues searchtrans11;
    private RichPopup cancelPopUp;
    private RichInputText unitRetail;
    private static ADFLogger logger = ADFLogger.createADFLogger(MaintainItemZoneRetailBackingBean.class);

    public RichInputText getTiItemDescBHeader() {
        return tiItemDescBHeader;
    }
    
    public void setCbDefaultDownIndBAction(RichSelectBooleanCheckbox cbDefaultDownIndBAction) {
        this.cbDefaultDownIndBAction = cbDefaultDownIndBAction;
    }

    public RichSelectBooleanCheckbox getCbDefaultDownIndBAction() {
        return cbDefaultDownIndBAction;
    }

    public void setTiItemBLocHeader(RichInputText tiItemBLocHeader) {
        this.tiItemBLocHeader = tiItemBLocHeader;
    }

    public RichInputText getTiItemBLocHeader() {
        return tiItemBLocHeader;
    }

    public void setTiItemDescBLocHeader(RichInputText tiItemDescBLocHeader) {
        this.tiItemDescBLocHeader = tiItemDescBLocHeader;
    }

    public RichInputText getTiItemDescBLocHeader() {
        return tiItemDescBLocHeader;
    }

    public void setTiZoneDisplayIdBLocHeader(RichInputText tiZoneDisplayIdBLocHeader) {
        this.tiZoneDisplayIdBLocHeader = tiZoneDisplayIdBLocHeader;
    }

    public RichInputText getTiZoneDisplayIdBLocHeader() {
        return tiZoneDisplayIdBLocHeader;
    }

    public void setTiZoneDescBLocHeader(RichInputText tiZoneDescBLocHeader) {
        this.tiZoneDescBLocHeader = tiZoneDescBLocHeader;
    }

    public RichInputText getTiZoneDescBLocHeader() {
        return tiZoneDescBLocHeader;
    }

    public void setZoneTableSelection(RichTable zoneTableSelection) {
        this.zoneTableSelection = zoneTableSelection;
    }

    public RichTable getZoneTableSelection() {
        return zoneTableSelection;
    }

    public void setZoneTable(RichTable zoneTable) {
        this.zoneTable = zoneTable;
    }

    public RichTable getZoneTable() {
        return zoneTable;
    }

    public void setEditPopup(RichPopup editPopup) {
        this.editPopup = editPopup;
    }

    public RichPopup getEditPopup() {
        return editPopup;
    }

    public void setSellingUnitRetailEuro(RichInputText sellingUnitRetailEuro) {
        this.sellingUnitRetailEuro = sellingUnitRetailEuro;
    }

    public RichInputText getSellingUnitRetailEuro() {
        return sellingUnitRetailEuro;
    }

    public void setSellingMarkup(RichInputText sellingMarkup) {
        this.sellingMarkup = sellingMarkup;
    }

    public RichInputText getSellingMarkup() {
        return sellingMarkup;
    }

    public void setMultiUnitRetailEURO(RichInputText multiUnitRetailEURO) {
        this.multiUnitRetailEURO = multiUnitRetailEURO;
    }

    public RichInputText getMultiUnitRetailEURO() {
        return multiUnitRetailEURO;
    }

    public void setMultiUnits(RichInputText multiUnits) {
        this.multiUnits = multiUnits;
    }

    public RichInputText getMultiUnits() {
        return multiUnits;
    }

    public void setRetailPopup(RichPopup retailPopup) {
        this.retailPopup = retailPopup;
    }

    public RichPopup getRetailPopup() {
        return retailPopup;
    }

    public void setZoneDisplayID(RichInputText zoneDisplayID) {
        this.zoneDisplayID = zoneDisplayID;
    }

    public RichInputText getZoneDisplayID() {
        return zoneDisplayID;
    }


    /**
     * The logger is static, so setting it here replaces it for every instance of this bean.
     */
    public static void setLogger(ADFLogger logger) {
        MaintainItemZoneRetailBackingBean.logger = logger;
    }

    public static ADFLogger getLogger() {
        return logger;
    }

    public void setRendered(boolean rendered) {
        this.rendered = rendered;
    }

    public boolean isRendered() {
        return rendered;
    }

    /**
     * The item id used as the "item" parameter of the uomconversion call. If it is null when the
     * value change fires, a null item is passed on.
     */
    public void setPmItem(String pmItem) {
        this.pmItem = pmItem;
    }

    public String getPmItem() {
        return pmItem;
    }

    public void setSearchtranslabel(RichPanelLabelAndMessage searchtranslabel) {
        this.searchtranslabel = searchtranslabel;
    }

    public RichPanelLabelAndMessage getSearchtranslabel() {
        return searchtranslabel;
    }

    public void setSearchtrans1(RichInputComboboxListOfValues searchtrans1) {
        this.searchtrans1 = searchtrans1;
    }

    public RichInputComboboxListOfValues getSearchtrans1() {
        return searchtrans1;
    }

    public void setPriceZonelabel(RichPanelLabelAndMessage priceZonelabel) {
        this.priceZonelabel = priceZonelabel;
    }

    public RichPanelLabelAndMessage getPriceZonelabel() {
        return priceZonelabel;
    }


    public void setZonedisplayId(RichInputText zonedisplayId) {
        this.zonedisplayId = zonedisplayId;
    }

    public RichInputText getZonedisplayId() {
        return zonedisplayId;
    }

    public void setZoneDescription(RichOutputText zoneDescription) {
        this.zoneDescription = zoneDescription;
    }

    public RichOutputText getZoneDescription() {
        return zoneDescription;
    }

    public void setSearchdec(RichOutputText searchdec) {
        this.searchdec = searchdec;
    }

    public RichOutputText getSearchdec() {
        return searchdec;
    }

    public void setCurrency(RichPanelLabelAndMessage currency) {
        this.currency = currency;
    }

    public RichPanelLabelAndMessage getCurrency() {
        return currency;
    }

    public void setCurrencycode(RichOutputText currencycode) {
        this.currencycode = currencycode;
    }

    public RichOutputText getCurrencycode() {
        return currencycode;
    }

    public void setMultiple(RichOutputText multiple) {
        this.multiple = multiple;
    }

    public RichOutputText getMultiple() {
        return multiple;
    }

    public void setMultiple1(RichPanelGroupLayout multiple1) {
        this.multiple1 = multiple1;
    }

    public RichPanelGroupLayout getMultiple1() {
        return multiple1;
    }

    public void setMultiple2(RichOutputText multiple2) {
        this.multiple2 = multiple2;
    }

    public RichOutputText getMultiple2() {
        return multiple2;
    }

    public void setRetailPopup1(RichPopup retailPopup1) {
        this.retailPopup1 = retailPopup1;
    }

    public RichPopup getRetailPopup1() {
        return retailPopup1;
    }

    public void setZonedisplayId1(RichInputText zonedisplayId1) {
        this.zonedisplayId1 = zonedisplayId1;
    }

    public RichInputText getZonedisplayId1() {
        return zonedisplayId1;
    }

    public void setMultiple3(RichOutputText multiple3) {
        this.multiple3 = multiple3;
    }

    public RichOutputText getMultiple3() {
        return multiple3;
    }

    public void setSellingUnitRetailEuro1(RichInputText sellingUnitRetailEuro1) {
        this.sellingUnitRetailEuro1 = sellingUnitRetailEuro1;
    }

    public RichInputText getSellingUnitRetailEuro1() {
        return sellingUnitRetailEuro1;
    }

    public void setSellingMarkup1(RichInputText sellingMarkup1) {
        this.sellingMarkup1 = sellingMarkup1;
    }

    public RichInputText getSellingMarkup1() {
        return sellingMarkup1;
    }

    public void setMultiUnitRetailEURO1(RichInputText multiUnitRetailEURO1) {
        this.multiUnitRetailEURO1 = multiUnitRetailEURO1;
    }

    public RichInputText getMultiUnitRetailEURO1() {
        return multiUnitRetailEURO1;
    }

    public void setMultiUnits1(RichInputText multiUnits1) {
        this.multiUnits1 = multiUnits1;
    }

    public RichInputText getMultiUnits1() {
        return multiUnits1;
    }

    public void setPanelFormlayoutmulti(RichPanelFormLayout panelFormlayoutmulti) {
        this.panelFormlayoutmulti = panelFormlayoutmulti;
    }

    public RichPanelFormLayout getPanelFormlayoutmulti() {
        return panelFormlayoutmulti;
    }

    public void setPanelformsingle(RichPanelFormLayout panelformsingle) {
        this.panelformsingle = panelformsingle;
    }

    public RichPanelFormLayout getPanelformsingle() {
        return panelformsingle;
    }

    public void setSearchtrans11(RichInputComboboxListOfValues searchtrans11) {
        this.searchtrans11 = searchtrans11;
    }

    public RichInputComboboxListOfValues getSearchtrans11() {
        return searchtrans11; 
    }    
    /**
     * Runs the "uomconversion" operation for one unit of the item with both units set to "EA",
     * then refreshes the selection table. The returned sqtovalue and sqerror are read but not
     * applied to any component.
     */
    public void onSellingUintRetailValueChange(ValueChangeEvent valueChangeEvent) {
        BindingContainer bindings = getBindings();
               OperationBinding operationBinding =
                        bindings.getOperationBinding("uomconversion");
               String touom = "EA";
               String fromuom = "EA";
               Map returnparam = new HashMap();
               // "error" and "tovalue" are reset to null on every call, so no value left over from
               // a previous execution is sent again.
               operationBinding.getParamsMap().put("error", null);
               operationBinding.getParamsMap().put("tovalue", null);
               operationBinding.getParamsMap().put("touom", touom);
               operationBinding.getParamsMap().put("fromvalue", 1);
               operationBinding.getParamsMap().put("fromuom", fromuom);
               operationBinding.getParamsMap().put("item", pmItem);
               // The operation's result is cast to a Map holding "sqtovalue" and "sqerror". A
               // non-Map result would throw ClassCastException.
               returnparam = (Map)operationBinding.execute();
               BigDecimal sqtovalue = (BigDecimal)returnparam.get("sqtovalue");
               String sqerror = (String)returnparam.get("sqerror");
        // A partial target re-renders the zone selection table without a full page refresh.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTableSelection());
    }
    

    public void setCancelPopUp(RichPopup cancelPopUp) {
        this.cancelPopUp = cancelPopUp;
    }

    public RichPopup getCancelPopUp() {
        return cancelPopUp;
    }

    /**
     * The confirm button in the cancel popup, the cancel button and the back button all fire the
     * same "cancel" navigation, with no save.
     */
    public void cancelYesActionListener(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancel");
    }

    public void cancelAction(ActionEvent actionEvent) {  
        RmsUIUtils.invokeAction("cancel");
    }

    /**
     * Builds the zone list in two passes. The first pass takes the rows visible in the table's
     * current filtered row set and marks them "1" at key 25. The second pass clears the filter,
     * requeries, and adds the remaining zones marked "0". The list is then sent to
     * setItemPricingInfo, committed, and the page navigates away.
     */
    public void saveandclose(ActionEvent actionEvent) {
        BindingContainer bindings = getBindings();
        // The first pass reads through this iterator binding, which reflects the table's current
        // filtered rows. The second pass requeries the view object behind the same binding.
        DCIteratorBinding dciter = (DCIteratorBinding)bindings.get("PriceZoneRetailVOIterator");
        RowSetIterator iter = dciter.getRowSetIterator();
        int rowCount = iter.getRowCount();
        // Marks that the next loop pass reads the current row instead of advancing. It is reset to
        // true before the second pass.
        Boolean isFirstRow = true;
        if (rowCount > 0) {
            // Positions the iterator on the first row so the first loop pass can read
            // getCurrentRow(). With zero rows nothing is positioned, and the current row may be
            // null, which the null check below skips.
            iter.setCurrentRowAtRangeIndex(0);
        }
        // A do-while always runs once. Reading the current row first and calling next() afterwards
        // keeps the first row from being skipped.
        do {
            Row row;
            if (isFirstRow) {
                row = iter.getCurrentRow();
                isFirstRow = false;
            } else {
                row = iter.next();
            }
            if (null != row) {
                // The keys are the positions 0 to 25 that setItemPricingInfo reads the zone fields
                // by. Keep the numbering identical in both passes.
                Map zone = new HashMap();
                // Item
                zone.put(0, row.getAttribute("Item"));
                //RpmZoneGroupID
                zone.put(1, row.getAttribute("RpmZoneGroupID"));
                //ZoneID
                zone.put(2, row.getAttribute("ZoneID"));
                //ZoneDisplayID
                zone.put(3, row.getAttribute("ZoneDisplayID"));
                //ZoneDescription
                zone.put(4, row.getAttribute("ZoneDescription"));
                //UnitRetail
                zone.put(5, row.getAttribute("UnitRetail"));
                //SellingUnitRetail
                zone.put(6, row.getAttribute("SellingUnitRetail"));
                //SellingUOMTrans
                zone.put(7, row.getAttribute("SellingUOMTrans"));
                //MultiUnits
                zone.put(8, row.getAttribute("MultiUnits"));
                //MultiUnitRetail
                zone.put(9, row.getAttribute("MultiUnitRetail"));
                //multisellingUOMTrans
                zone.put(10, row.getAttribute("multisellingUOMTrans"));
                //BaseRetailInd
                zone.put(11, "Y".equals(row.getAttribute("BaseRetailInd")) ? "1" : "0");
                //CurrencyCode
                zone.put(12, row.getAttribute("CurrencyCode"));
                //StandardUOM
                zone.put(13, row.getAttribute("StandardUOM"));
                //SellingMarkup
                zone.put(14, row.getAttribute("SellingMarkup"));
                //MultiSellingMarkup
                zone.put(15, row.getAttribute("MultiSellingMarkup"));
                //DefaultToChildren
                zone.put(16, row.getAttribute("DefaultToChildren"));
                //UnitRetailPrim
                zone.put(17, row.getAttribute("UnitRetailPrim"));
                //SellingUnitRetailPrim
                zone.put(18, row.getAttribute("SellingUnitRetailPrim"));
                //MultiUnitRetailPrim
                zone.put(19, row.getAttribute("MultiUnitRetailPrim"));
                //UnitRetailEuro
                zone.put(20, row.getAttribute("UnitRetailEuro"));
                //SellingUnitRetailEURO
                zone.put(21, row.getAttribute("SellingUnitRetailEURO"));
                //MultiUnitRetailEURO
                zone.put(22, row.getAttribute("MultiUnitRetailEURO"));
                //ErrorMessage
                zone.put(23, row.getAttribute("ErrorMessage"));
                //ReturnCode
                zone.put(24, row.getAttribute("ReturnCode"));
                //Item level retail IND
                zone.put(25, "1");
                // Rows from this first pass are the ones the user worked on in the table. Key 25
                // is "1" for all of them.
                zones.add(zone);

            }
        } while (iter != null && iter.hasNext());
        // The count is taken before the second pass adds entries. The duplicate check below then
        // compares only against first-pass zones, not against zones added during the second pass.
        int filterRowCount = zones.size();

        DCBindingContainer bc =
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        // Clearing the filter criteria and queuing a QueryEvent resets the table's filter, so the
        // requery below is not limited to the zones that were shown.
        FilterableQueryDescriptor queryDescriptor = (FilterableQueryDescriptor) getZoneTableSelection().getFilterModel();
        if (queryDescriptor != null && queryDescriptor.getFilterCriteria() != null) {
            queryDescriptor.getFilterCriteria().clear();
            getZoneTableSelection().queueEvent(new QueryEvent(getZoneTableSelection(), queryDescriptor));
        }
        PriceZoneRetailVO priceZoneRetailVO = (PriceZoneRetailVO)
                                                dciter.getViewObject();

        // The requery returns the view object's full zone set. Rows edited in the first pass are
        // already held in the zones list, so they are not reread from here.
        priceZoneRetailVO.executeQuery();
        RowSetIterator originalIter = dciter.getRowSetIterator();
        int OriginalRowCount = originalIter.getRowCount();
        // Reset so the second loop also starts by reading the current row.
        isFirstRow = true;
        if (OriginalRowCount > 0) {
            // Same first-row positioning as in the first pass, this time on the requeried
            // iterator.
            originalIter.setCurrentRowAtRangeIndex(0);
        }
        do {
            Row row;
            if (isFirstRow) {
                row = originalIter.getCurrentRow();
                isFirstRow = false;
            } else {
                row = originalIter.next();
            }
            Map zone = new HashMap();
            // Rows without a ZoneID are ignored. A zone already collected in the first pass is
            // matched by ZoneID string equality, so it is not added twice.
            if (null != row && null != row.getAttribute("ZoneID")) {
                Boolean zoneFound = false;
                for (int j = 0; j < filterRowCount; j++) {
                    Map zone1 = new HashMap();
                    zone1 = zones.get(j);
                    // The value at key 2 is cast to String, which assumes ZoneID attributes are
                    // strings. A different attribute type would throw ClassCastException.
                    String zoneId = (String)zone1.get(2);
                    if (null != zoneId &&
                        zoneId.equals(row.getAttribute("ZoneID"))) {
                        zoneFound = true;
                        break;
                    }
                }
                // Zones not seen in the first pass are copied with the same key layout, except
                // that key 25 is "0" and key 13 reads StandardUOMTrans.
                if (!zoneFound) {
                    // Item
                    zone.put(0, row.getAttribute("Item"));
                    //RpmZoneGroupID
                    zone.put(1, row.getAttribute("RpmZoneGroupID"));
                    //ZoneID
                    zone.put(2, row.getAttribute("ZoneID"));
                    //ZoneDisplayID
                    zone.put(3, row.getAttribute("ZoneDisplayID"));
                    //ZoneDescription
                    zone.put(4, row.getAttribute("ZoneDescription"));
                    //UnitRetail
                    zone.put(5, row.getAttribute("UnitRetail"));
                    //SellingUnitRetail
                    zone.put(6, row.getAttribute("SellingUnitRetail"));
                    //SellingUOMTrans
                    zone.put(7, row.getAttribute("SellingUOMTrans"));
                    //MultiUnits
                    zone.put(8, row.getAttribute("MultiUnits"));
                    //MultiUnitRetail
                    zone.put(9, row.getAttribute("MultiUnitRetail"));
                    //multisellingUOMTrans
                    zone.put(10, row.getAttribute("multisellingUOMTrans"));
                    //BaseRetailInd
                    zone.put(11, "Y".equals(row.getAttribute("BaseRetailInd")) ?
                             "1" : "0");
                    //CurrencyCode
                    zone.put(12, row.getAttribute("CurrencyCode"));
                    //StandardUOMTrans
                    zone.put(13, row.getAttribute("StandardUOMTrans"));
                    //SellingMarkup
                    zone.put(14, row.getAttribute("SellingMarkup"));
                    //MultiSellingMarkup
                    zone.put(15, row.getAttribute("MultiSellingMarkup"));
                    //DefaultToChildren
                    zone.put(16, row.getAttribute("DefaultToChildren"));
                    //UnitRetailPrim
                    zone.put(17, row.getAttribute("UnitRetailPrim"));
                    //SellingUnitRetailPrim
                    zone.put(18, row.getAttribute("SellingUnitRetailPrim"));
                    //MultiUnitRetailPrim
                    zone.put(19, row.getAttribute("MultiUnitRetailPrim"));
                    //UnitRetailEuro
                    zone.put(20, row.getAttribute("UnitRetailEuro"));
                    //SellingUnitRetailEURO
                    zone.put(21, row.getAttribute("SellingUnitRetailEURO"));
                    //MultiUnitRetailEURO
                    zone.put(22, row.getAttribute("MultiUnitRetailEURO"));
                    //ErrorMessage
                    zone.put(23, row.getAttribute("ErrorMessage"));
                    //ReturnCode
                    zone.put(24, row.getAttribute("ReturnCode"));
                    //Item level retail IND
                    zone.put(25, "0");
                    // Only zones missing from the first pass reach this point, so each ZoneID
                    // appears at most once in the list.
                    zones.add(zone);
                }

            }
        } while (originalIter != null && originalIter.hasNext());
        //Rows already collected are marked "1"; zones of the requeried view object not among them are added with "0".
        OperationBinding operationBinding =
            ADFUtils.findOperation("setItemPricingInfo");
        // The whole zone list is passed in one call. The order is first-pass rows in table order,
        // then the remaining zones in query order.
        operationBinding.getParamsMap().put("zonelist", zones);
        operationBinding.execute();
        // The commit runs after setItemPricingInfo, so whatever that operation writes into the
        // transaction is saved together.
        OperationBinding operationBinding1 = ADFUtils.findOperation("Commit");
        operationBinding1.execute();
        // The page flow's zone state is cleared only after the commit call returns, and before the
        // "saveClose" navigation.
        getPageFlowBean().clearZones();
        RmsUIUtils.invokeAction("saveClose");
    }


    public void backActionListner(ActionEvent actionEvent) {
        RmsUIUtils.invokeAction("cancel");
    }

    public void setUnitRetail(RichInputText unitRetail) {
        this.unitRetail = unitRetail;
    }

    public RichInputText getUnitRetail() {
        return unitRetail;
    }
}
