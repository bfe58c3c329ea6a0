package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.common.applicationmodule;

import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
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

    /**
     * Whether the list shows the item's suppliers only in part (Y or N), as the supplier screen's partial view
     * indicator is found.
     */
    public String getPartialViewInd(String item) {
        SUPP_ITEM_ATTRIB_SQL.ITEMSUPP_FILTER_LIST_results result =
            SUPP_ITEM_ATTRIB_SQL.ITEMSUPP_FILTER_LIST(getDBTransaction(), null, null, item);
        if (!result.getDEFAULT_RETURN()) {
            raiseValidationException(result.getO_ERROR_MESSAGE());
        }
        return result.getO_DIFF_IND();
    }
}
