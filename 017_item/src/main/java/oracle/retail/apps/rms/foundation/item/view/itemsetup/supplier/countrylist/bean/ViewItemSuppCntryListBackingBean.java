/*
 * Holds the component bindings for the header area of the item supplier country list page: four
 * text inputs, two outputs, a radio group and a partial-view checkbox. Each binding is a plain
 * property that stays null until its setter is called. The action methods all return null, which
 * in JSF keeps the user on the current view. The radio-group value-change listener does no work.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.supplier.countrylist.bean;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.retail.apps.rms.foundation.item.view.framework.RmsFoundationItemBackingBean;

public class ViewItemSuppCntryListBackingBean extends RmsFoundationItemBackingBean {
    /**
     * The header text inputs for item, description, item level name and transaction level name are
     * bound only through the setters below. The bean never reads their values itself.
     */
    private RichInputText tiItemBHead;

    private RichInputText tiItemDescBHead;

    private RichInputText tiItemLevelNameBHead;

    private RichInputText tiTranLevelNameBHead;

    /**
     * Two output components are bound here and are never read or changed by this bean's methods.
     */
    private RichOutputText diHideGraphicBHead;

    private RichOutputText diViewBBoilerplate;

    /**
     * The radio group bound here is the one whose changes go to onChangedRgQueryOnBHead.
     */
    private RichSelectOneRadio rgQueryOnBHead;

    /**
     * This field holds only the checkbox component binding. The partial-view flag itself is
     * computed into page flow scope by ViewItemSuppCntryListBean.
     */
    private RichSelectBooleanCheckbox cbPartialViewBHead;

    public ViewItemSuppCntryListBackingBean() {
        super();
    }

    /**
     * A null outcome means no navigation, so pressing this button leaves the current page in
     * place.
     */
    public String pbItemDescBHeadAction() {
        return null;
    }

    /**
     * The event is ignored, so changing the radio selection triggers no extra query or update from
     * this bean.
     */
    public void onChangedRgQueryOnBHead(ValueChangeEvent vce) {
    }

    /**
     * Like the other actions, this returns a null outcome and performs no close logic itself.
     */
    public String pbCloseBActionAction() {
        return null;
    }

    /**
     * The menu actions return null too, so choosing them causes no navigation from this bean.
     */
    public String cmiItemNumberTypeAction() {
        return null;
    }

    public String cmiCurrencyMenuSupplierAction() {
        return null;
    }

    public String cmiCurrencyMenuPrimaryAction() {
        return null;
    }

    public void setTiItemBHead(RichInputText tiItemBHead) {
        this.tiItemBHead = tiItemBHead;
    }

    public RichInputText getTiItemBHead() {
        return tiItemBHead;
    }

    public void setTiItemDescBHead(RichInputText tiItemDescBHead) {
        this.tiItemDescBHead = tiItemDescBHead;
    }

    public RichInputText getTiItemDescBHead() {
        return tiItemDescBHead;
    }

    public void setTiItemLevelNameBHead(RichInputText tiItemLevelNameBHead) {
        this.tiItemLevelNameBHead = tiItemLevelNameBHead;
    }

    public RichInputText getTiItemLevelNameBHead() {
        return tiItemLevelNameBHead;
    }

    public void setTiTranLevelNameBHead(RichInputText tiTranLevelNameBHead) {
        this.tiTranLevelNameBHead = tiTranLevelNameBHead;
    }

    public RichInputText getTiTranLevelNameBHead() {
        return tiTranLevelNameBHead;
    }


    public void setDiHideGraphicBHead(RichOutputText diHideGraphicBHead) {
        this.diHideGraphicBHead = diHideGraphicBHead;
    }

    public RichOutputText getDiHideGraphicBHead() {
        return diHideGraphicBHead;
    }

    public void setDiViewBBoilerplate(RichOutputText diViewBBoilerplate) {
        this.diViewBBoilerplate = diViewBBoilerplate;
    }

    public RichOutputText getDiViewBBoilerplate() {
        return diViewBBoilerplate;
    }

    public void setRgQueryOnBHead(RichSelectOneRadio rgQueryOnBHead) {
        this.rgQueryOnBHead = rgQueryOnBHead;
    }

    public RichSelectOneRadio getRgQueryOnBHead() {
        return rgQueryOnBHead;
    }

    public void setCbPartialViewBHead(RichSelectBooleanCheckbox cbPartialViewBHead) {
        this.cbPartialViewBHead = cbPartialViewBHead;
    }

    public RichSelectBooleanCheckbox getCbPartialViewBHead() {
        return cbPartialViewBHead;
    }


}
