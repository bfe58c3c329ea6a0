package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.common.applicationmodule;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countrylist.view.ItemSuppCntryListVOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countryloc.view.ItemSuppCountryLocVOImpl;

/**
 * Application module exposing the supplier country list and country/location view object instances
 * by their configured names.
 */
public class ItemSupplierAMImpl extends RmsFoundationItemApplicationModuleImpl {
    
    private static final String COST_CURRENCY_IND = "C";
    
    public ItemSupplierAMImpl() {
    }
    
    /**
     * Container's getter for ItemSuppCntryListVO.
     * @return ItemSuppCntryListVO
     */
    public ItemSuppCntryListVOImpl getItemSuppCntryListVO() {
        return (ItemSuppCntryListVOImpl)findViewObject("ItemSuppCntryListVO");
    }

    /**
     * Container's getter for ItemSuppCountryLocVO.
     * @return ItemSuppCountryLocVO
     */
    public ItemSuppCountryLocVOImpl getItemSuppCountryLocVO() {
        return (ItemSuppCountryLocVOImpl)findViewObject("ItemSuppCountryLocVO");
    }

    /**
     * Container's getter for ItemSuppCountryLocVO_NonFiltered.
     * @return ItemSuppCountryLocVO_NonFiltered
     */
    public ItemSuppCountryLocVOImpl getItemSuppCountryLocVO_NonFiltered() {
        return (ItemSuppCountryLocVOImpl)findViewObject("ItemSuppCountryLocVO_NonFiltered");
    }
}
