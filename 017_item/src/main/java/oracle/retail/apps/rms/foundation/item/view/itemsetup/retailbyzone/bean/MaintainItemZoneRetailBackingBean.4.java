package oracle.retail.apps.rms.foundation.item.view.itemsetup.retailbyzone.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;
import oracle.retail.apps.rms.foundation.item.view.util.ADFUtils;
import oracle.retail.apps.rms.foundation.item.view.util.JSFUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * The Class MaintainItemZoneRetailBackingBean.
 */
public class MaintainItemZoneRetailBackingBean extends
                                              RmsFoundationItemBackingBean {

    /** The class name. */
    private final String CLASS_NAME = getClass().getName();

    /** The selling unit retail euro. */
    private RichInputText sellingUnitRetailEuro;

    /** The selling markup. */
    private RichInputText sellingMarkup;

    /** The multi unit retail euro. */
    private RichInputText multiUnitRetailEURO;

    /** The multi units. */
    private RichInputText multiUnits;

    /** The selectrecords. */
    public int selectrecords;

    /** The searchtranslabel. */
    private RichPanelLabelAndMessage searchtranslabel;

    /** The searchtrans1. */
    private RichInputComboboxListOfValues searchtrans1;

    /** The price zonelabel. */
    private RichPanelLabelAndMessage priceZonelabel;

    /** The zonedisplay id. */
    private RichInputText zonedisplayId;

    /** The zone description. */
    private RichOutputText zoneDescription;

    /** The searchdec. */
    private RichOutputText searchdec;

    /** The currency. */
    private RichPanelLabelAndMessage currency;

    /** The currencycode. */
    private RichOutputText currencycode;

    /** The multiple2. */
    private RichOutputText multiple2;

    /** The selling unit retail euro1. */
    private RichInputText sellingUnitRetailEuro1;

    /** The selling markup1. */
    private RichInputText sellingMarkup1;

    /** The multi unit retail euro1. */
    private RichInputText multiUnitRetailEURO1;

    /** The multi units1. */
    private RichInputText multiUnits1;

    /** The panel formlayoutmulti. */
    private RichPanelFormLayout panelFormlayoutmulti;

    /** The panelformsingle. */
    private RichPanelFormLayout panelformsingle;

    /** The selling uom trans. */
    private RichInputComboboxListOfValues sellingUOMTrans;

    /** The multiselling uom trans. */
    private RichInputComboboxListOfValues multisellingUOMTrans;

    /** The multiselling uom trans1. */
    private RichInputComboboxListOfValues multisellingUOMTrans1;

    /** The selling uom trans1. */
    private RichInputComboboxListOfValues sellingUOMTrans1;

    /** The multi selling mark up single panel msg. */
    private RichPanelLabelAndMessage multiSellingMarkUpSinglePanelMsg;

    /** The multi selling mark up multi panel msg. */
    private RichPanelLabelAndMessage multiSellingMarkUpMultiPanelMsg;

    /** The logger. */
    private static ADFLogger logger = ADFLogger
                                              .createADFLogger(MaintainItemZoneRetailBackingBean.class);

    /**
     * Ok and add another button listner.
     * 
     * @param actionEvent the action event
     */
    public void okAndAddAnotherButtonListner(final ActionEvent actionEvent) {
        final String sourceMethod = "okAndAddAnotherButtonListner";
        logger.entering(CLASS_NAME, sourceMethod);
        final BindingContainer bindings = getBindings();
        final DCIteratorBinding dciter =
                                       (DCIteratorBinding) bindings.get("PriceZoneRetailVOIterator");
        final RowSetIterator iter = dciter.getRowSetIterator();
        final RowKeySet rksListOfValues = getZoneTableSelection().getSelectedRowKeys();
        Map zone = null;
        final Boolean processSingleRecord =
                                          (Boolean) AdfFacesContext.getCurrentInstance()
                                                                   .getPageFlowScope()
                                                                   .get("processSingleRecord");

        // A selection of at most one row, or the page-flow flag processSingleRecord, routes to the
        // single-record path that validates and saves only the iterator's current row. The flag is
        // unboxed here, so if the size test fails and the flag is absent this throws a
        // NullPointerException.
        if (rksListOfValues != null &&
            (rksListOfValues.getSize() <= 1 || processSingleRecord)) {
            final Row row = dciter.getCurrentRow();
            final BigDecimal multiUnitRetail =
                                             (BigDecimal) row.getAttribute("MultiUnitRetail");
            final BigDecimal multiUnitsVal = (BigDecimal) row.getAttribute("MultiUnits");
            final String multiSellingUOM = (String) row.getAttribute("multisellingUOMTrans");
            final BigDecimal singleUnitRetail =
                                              (BigDecimal) row.getAttribute("SellingUnitRetail");
            final BigDecimal singleSellingMarkup = (BigDecimal) row.getAttribute("SellingMarkup");
            final String singleSellingUOM = (String) row.getAttribute("SellingUOMTrans");
            // Upper bound for a unit retail is sixteen integer digits and four decimals; anything
            // larger is rejected against the field that holds it and the method returns before any
            // zone is added or any layout changes.
            if (null != singleUnitRetail &&
                singleUnitRetail.compareTo(new BigDecimal("9999999999999999.9999")) > 0) {
                final String errorMessge =
                                         RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                           "UNIT_RETAIL_LENGTH");
                RmsUIUtils.addFacesErrorMessage(errorMessge, this.sellingUnitRetailEuro);
                return;
            }
            // Markup is capped at eight integer digits and four decimals, for example 100000000 is
            // rejected while 99999999.9999 passes.
            if (null != singleSellingMarkup &&
                singleSellingMarkup.compareTo(new BigDecimal("99999999.9999")) > 0) {
                final String errorMessge =
                                         RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                           "MARKUP_PERCENT_LENGTH");
                RmsUIUtils.addFacesErrorMessage(errorMessge, this.sellingMarkup);
                return;
            }
            if (null != multiUnitRetail &&
                multiUnitRetail.compareTo(new BigDecimal("9999999999999999.9999")) > 0) {

                final String errorMessge =
                                         RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                           "UNIT_RETAIL_LENGTH");
                RmsUIUtils.addFacesErrorMessage(errorMessge, this.multiUnitRetailEURO);
                return;
            }
            // Multi units shares the markup bound and the markup length message, but the error is
            // attached to the multi units field.
            if (null != multiUnitsVal &&
                multiUnitsVal.compareTo(new BigDecimal("99999999.9999")) > 0) {

                final String errorMessge =
                                         RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(),
                                                                           "MARKUP_PERCENT_LENGTH");
                RmsUIUtils.addFacesErrorMessage(errorMessge, this.multiUnits);
                return;
            }

            // Checks run in this order and stop at the first failure, so only one alert appears
            // per click. Single unit retail and its UOM are required; the multi-unit retail, units
            // and UOM must be given together, since each later branch covers one missing member of
            // that group.
            if (singleUnitRetail == null) {
                populateErrorMessageAlert("ENTER_A_SINGLE_UNIT_RETAIL");
                return;
            } else if (singleSellingUOM == null) {
                populateErrorMessageAlert("ENTER_A_SINGLE_UOM_TRANS");
                return;
            } else if (multiUnitRetail != null &&
                       (multiUnitsVal == null || multiSellingUOM != null &&
                                                 multiUnitsVal == null)) {
                populateErrorMessageAlert("ENTER_A_MULTI_UNITS");
                return;
            } else if (multiUnitRetail == null && multiSellingUOM != null &&
                       multiUnitsVal != null) {
                populateErrorMessageAlert("ENTER_A_MULTI_UNIT_RETAIL");
                return;
            } else if (multiUnitRetail != null && multiSellingUOM == null &&
                       multiUnitsVal != null) {
                populateErrorMessageAlert("ENTER_A_MULTI_UOM_TRANS");
                return;
            } else {
                // The zone map is keyed by position 0 to 25, and getPageFlowBean().addZones reads
                // it by those integer keys, so the order of keys must stay in step with the
                // multi-record block below. Key 11 turns the base retail indicator into "1" for
                // "Y" and "0" otherwise; key 25 is always "0".
                zone = new HashMap();
                zone.put(0, row.getAttribute("Item"));
                zone.put(1, row.getAttribute("RpmZoneGroupID"));
                zone.put(2, row.getAttribute("ZoneID"));
                zone.put(3, row.getAttribute("ZoneDisplayID"));
                zone.put(4, row.getAttribute("ZoneDescription"));
                zone.put(5, row.getAttribute("UnitRetail"));
                zone.put(6, row.getAttribute("SellingUnitRetail"));
                zone.put(7, row.getAttribute("SellingUOMTrans"));
                zone.put(8, row.getAttribute("MultiUnits"));
                zone.put(9, row.getAttribute("MultiUnitRetail"));
                zone.put(10, row.getAttribute("multisellingUOMTrans"));
                zone.put(11, "Y".equals(row.getAttribute("BaseRetailInd")) ? "1" : "0");
                zone.put(12, row.getAttribute("CurrencyCode"));
                zone.put(13, row.getAttribute("StandardUOMTrans"));
                zone.put(14, row.getAttribute("SellingMarkup"));
                zone.put(15, row.getAttribute("MultiSellingMarkup"));
                zone.put(16, row.getAttribute("DefaultToChildren"));
                zone.put(17, row.getAttribute("UnitRetailPrim"));
                zone.put(18, row.getAttribute("SellingUnitRetailPrim"));
                zone.put(19, row.getAttribute("MultiUnitRetailPrim"));
                zone.put(20, row.getAttribute("UnitRetailEuro"));
                zone.put(21, row.getAttribute("SellingUnitRetailEURO"));
                zone.put(22, row.getAttribute("MultiUnitRetailEURO"));
                zone.put(23, row.getAttribute("ErrorMessage"));
                zone.put(24, row.getAttribute("ReturnCode"));
                zone.put(25, "0");
                getPageFlowBean().addZones(zone);
            }
        }
        // The selection is read again after the single-record path and stored in page-flow scope,
        // so a single save followed by a multi-row selection is still counted here.
        final RowKeySet selectedzones = getZoneTableSelection().getSelectedRowKeys();
        this.selectrecords = selectedzones.size();
        AdfFacesContext.getCurrentInstance().getPageFlowScope()
                       .put("selectrecords", this.selectrecords);
        // Clearing currentRecordsSet here means any later reader of that key sees null after each
        // OK and add another.
        AdfFacesContext.getCurrentInstance().getPageFlowScope()
                       .put("currentRecordsSet", null);
        if (AdfFacesContext.getCurrentInstance().getPageFlowScope()
                           .get("selectrecords") != null) {
            final Object count =
                               AdfFacesContext.getCurrentInstance().getPageFlowScope()
                                              .get("selectrecords");
            // The count was just stored as an int, so it comes back as an Integer and the cast
            // cannot fail.
            final int recordcound = (Integer) count;
            if (recordcound > 1) {
                // Values typed in the multi-record form are applied to every selected zone. A null
                // entry leaves that attribute unchanged on each row, so blank fields keep per-row
                // values.
                final String mure = (String) this.multiUnitRetailEURO1.getValue();
                final String sut = (String) this.sellingUOMTrans1.getValue();
                final String mu1 = (String) this.multiUnits1.getValue();
                final String msuT = (String) this.multisellingUOMTrans1.getValue();
                final String sm = (String) this.sellingMarkup1.getValue();
                for (final Iterator rowKeySetIter = selectedzones.iterator(); rowKeySetIter.hasNext(); ) {
                    // Each selected row key is a list whose first element is the row Key used to
                    // look up the row in the zone iterator.
                    final List l = (List) rowKeySetIter.next();
                    Key key = null;
                    key = (Key) l.get(0);
                    // Zone maps are built after the attributes are set, so each map carries the
                    // values just applied from the multi-record form.
                    final Row currentRow = iter.getRow(key);
                    if (sut != null) {
                        currentRow.setAttribute("SellingUOMTrans", sut);
                    }
                    if (sm != null) {
                        currentRow.setAttribute("SellingMarkup", sm);
                    }
                    if (mure != null) {
                        currentRow.setAttribute("MultiUnitRetail", mure);
                    }
                    if (mu1 != null) {
                        currentRow.setAttribute("MultiUnits", mu1);
                    }
                    if (msuT != null) {
                        currentRow.setAttribute("multisellingUOMTrans", msuT);
                    }
                    zone = new HashMap();
                    zone.put(0, currentRow.getAttribute("Item"));
                    zone.put(1, currentRow.getAttribute("RpmZoneGroupID"));
                    zone.put(2, currentRow.getAttribute("ZoneID"));
                    zone.put(3, currentRow.getAttribute("ZoneDisplayID"));
                    zone.put(4, currentRow.getAttribute("ZoneDescription"));
                    zone.put(5, currentRow.getAttribute("UnitRetail"));
                    zone.put(6, currentRow.getAttribute("SellingUnitRetail"));
                    zone.put(7, currentRow.getAttribute("SellingUOMTrans"));
                    zone.put(8, currentRow.getAttribute("MultiUnits"));
                    zone.put(9, currentRow.getAttribute("MultiUnitRetail"));
                    zone.put(10, currentRow.getAttribute("multisellingUOMTrans"));
                    zone.put(11, "Y".equals(currentRow.getAttribute("BaseRetailInd")) ? "1" : "0");
                    zone.put(12, currentRow.getAttribute("CurrencyCode"));
                    zone.put(13, currentRow.getAttribute("StandardUOMTrans"));
                    zone.put(14, currentRow.getAttribute("SellingMarkup"));
                    zone.put(15, currentRow.getAttribute("MultiSellingMarkup"));
                    zone.put(16, currentRow.getAttribute("DefaultToChildren"));
                    zone.put(17, currentRow.getAttribute("UnitRetailPrim"));
                    zone.put(18, currentRow.getAttribute("SellingUnitRetailPrim"));
                    zone.put(19, currentRow.getAttribute("MultiUnitRetailPrim"));
                    zone.put(20, currentRow.getAttribute("UnitRetailEuro"));
                    zone.put(21, currentRow.getAttribute("SellingUnitRetailEURO"));
                    zone.put(22, currentRow.getAttribute("MultiUnitRetailEURO"));
                    zone.put(23, currentRow.getAttribute("ErrorMessage"));
                    zone.put(24, currentRow.getAttribute("ReturnCode"));
                    zone.put(25, "0");
                    getPageFlowBean().addZones(zone);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTableSelection());
                }

                // After the loop the zone LOV attributes on the current row are refilled from
                // page-flow scope so the search list keeps its earlier value.
                Row row = null;
                row = dciter.getCurrentRow();
                row.setAttribute("ZoneDisplayIDLOV",
                                 AdfFacesContext.getCurrentInstance().getPageFlowScope()
                                                .get("ZoneDisplayIDLOV"));
                row.setAttribute("ZoneDescriptionLOV",
                                 AdfFacesContext.getCurrentInstance().getPageFlowScope()
                                                .get("ZoneDescriptionLOV"));

                logger.finest("value of ZoneDisplayIDLOV: " +
                              row.getAttribute("ZoneDisplayIDLOV"));
            }
        }

        AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTableSelection());

        // From here the page returns to search mode for the next zone: the search field is cleared
        // and shown, zone and currency outputs are hidden, the single-record panel is hidden and
        // its fields disabled, and the multi-record panel is shown with its fields cleared and
        // disabled until a zone is chosen.
        this.searchtrans1.resetValue();

        ADFUtils.setBoundAttributeValue("searchtrans", "");
        this.searchtranslabel.setVisible(true);
        this.searchtrans1.setVisible(true);
        this.searchdec.setVisible(false);
        this.priceZonelabel.setVisible(false);
        this.zonedisplayId.setVisible(false);
        this.zoneDescription.setVisible(true);
        this.multiple2.setVisible(false);
        this.currency.setVisible(false);
        this.currencycode.setVisible(false);
        this.panelformsingle.setVisible(false);
        this.sellingUnitRetailEuro.setDisabled(true);
        this.sellingUOMTrans.setDisabled(true);
        this.sellingMarkup.setDisabled(true);
        this.multiUnitRetailEURO.setDisabled(true);
        this.multiUnits.setDisabled(true);
        this.multisellingUOMTrans.setDisabled(true);
        this.sellingUnitRetailEuro.setVisible(false);
        this.sellingUOMTrans.setVisible(false);
        this.sellingMarkup.setVisible(false);
        this.multiUnitRetailEURO.setVisible(false);
        this.multiUnits.setVisible(false);
        this.multisellingUOMTrans.setVisible(false);
        this.multiSellingMarkUpMultiPanelMsg.setVisible(false);
        this.panelFormlayoutmulti.setVisible(true);
        this.sellingMarkup1.resetValue();
        this.sellingUOMTrans1.resetValue();
        // resetValue drops the submitted value, and the empty string then clears the shown
        // selection of the UOM list.
        this.sellingUOMTrans1.setValue("");
        this.multiUnits1.resetValue();
        this.multisellingUOMTrans1.resetValue();
        this.multisellingUOMTrans1.setValue("");
        this.sellingUnitRetailEuro1.setVisible(true);
        this.sellingUOMTrans1.setVisible(true);
        this.sellingMarkup1.setVisible(true);
        this.multiUnitRetailEURO1.setVisible(true);
        this.multiUnits1.setVisible(true);
        this.multisellingUOMTrans1.setVisible(true);
        this.multiSellingMarkUpSinglePanelMsg.setVisible(true);
        this.sellingUnitRetailEuro1.setDisabled(true);
        this.sellingUOMTrans1.setDisabled(true);
        this.sellingMarkup1.setDisabled(true);
        this.multiUnitRetailEURO1.setDisabled(true);
        this.multiUnits1.setDisabled(true);
        this.multisellingUOMTrans1.setDisabled(true);
        // Every changed component is added as a partial target so the partial page refresh redraws
        // it; a component left out keeps its old visible or disabled state in the browser.
        AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelformsingle());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelFormlayoutmulti());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiple2());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getPanelFormlayoutmulti());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchdec());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getPriceZonelabel());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneDescription());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getZonedisplayId());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchtranslabel());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSearchtrans1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getCurrency());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getCurrencycode());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUnitRetailEuro());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingMarkup());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnitRetailEURO());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultisellingUOMTrans());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUnitRetailEuro1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingUOMTrans1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getSellingMarkup1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnitRetailEURO1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiUnits1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultisellingUOMTrans1());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiSellingMarkUpSinglePanelMsg());

        AdfFacesContext.getCurrentInstance().addPartialTarget(getMultiSellingMarkUpMultiPanelMsg());

        // Query mode 5 is set on the zone view object as the last step, after all rows have been
        // read and updated above.
        final ViewObject vo = dciter.getViewObject();
        vo.setQueryMode(5);
        logger.exiting(CLASS_NAME, sourceMethod);
    }

    /**
     * Cancel listner.
     * 
     * @param actionEvent the action event
     */
    public void cancelListner(final ActionEvent actionEvent) {
        final String sourceMethod = "cancelListner";
        logger.entering(CLASS_NAME, sourceMethod);
        // Cancel drops unsaved input in the single-record fields so they show model values again,
        // then restores the current row before hiding the popup.
        this.sellingUOMTrans.resetValue();
        this.sellingUnitRetailEuro.resetValue();
        this.sellingMarkup.resetValue();
        this.multiUnitRetailEURO.resetValue();
        this.multiUnits.resetValue();
        this.multisellingUOMTrans.resetValue();
        setCurrentRowFromCollection();
        getRetailPopup().hide();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTableSelection());
    }

    /**
     * Listener for the popup cancel event.
     * 
     * @param popupCanceledEvent the popup canceled event
     */
    public void popUpCancelListner(final PopupCanceledEvent popupCanceledEvent) {
        final String sourceMethod = "popUpCancelListner";
        logger.entering(CLASS_NAME, sourceMethod);
        this.sellingUOMTrans.resetValue();
        this.sellingUnitRetailEuro.resetValue();
        this.sellingMarkup.resetValue();
        this.multiUnitRetailEURO.resetValue();
        this.multiUnits.resetValue();
        this.multisellingUOMTrans.resetValue();
        setCurrentRowFromCollection();
        // Closing the popup by its own cancel also rolls back the transaction, which undoes
        // attribute values set on rows while the popup was open; the cancel button above hides the
        // popup without a rollback.
        final OperationBinding operationBinding1 = ADFUtils.findOperation("Rollback");
        operationBinding1.execute();
        ADFFacesUtil.hidePopup(getRetailPopup().getClientId(FacesContext
                                                                     .getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(getZoneTableSelection());
    }

}
