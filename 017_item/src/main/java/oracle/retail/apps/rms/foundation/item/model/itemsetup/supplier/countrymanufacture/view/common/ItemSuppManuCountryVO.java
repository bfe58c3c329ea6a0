/*
 * Declares the extra operations a view object over item, supplier and manufacture-country data
 * offers beyond the standard ViewObject contract. Every call is keyed by an item string and a
 * BigDecimal supplier, with a country or manufacture id added where needed. Some calls return an
 * Integer, boolean, String or Long result and others return nothing, so callers learn about
 * failure only from whatever the implementation raises.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countrymanufacture.view.common;

import java.math.BigDecimal;

import oracle.jbo.ViewObject;

public interface ItemSuppManuCountryVO extends ViewObject {


    /**
     * Returns an Integer rather than a boolean, so callers must compare it against the value the
     * implementation uses for a match.
     */
    Integer callItemSuppManuCtryExists(String item, BigDecimal supplier, String manuCountry);

    Integer callCheckChildPrimManuExists(String item, BigDecimal supplier);

    Integer callCheckPrimManuToChildren(String item, BigDecimal supplier, String manuCountry);

    void callInsertManuCtryToChildren(String item, BigDecimal supplier, String manuCountry, String primaryCountryInd,
                                      String inheritIndText);

    void callInsertManuCtryToCompItem(String item, BigDecimal supplier, String manuCountry);

    void callCheckManuCountryDelete(String ITEM, BigDecimal ITEM_SUPPLIER, String MANUFACTURE_ID);

    void callDeleteManuCtryFromChildren(String ITEM, BigDecimal ITEM_SUPPLIER, String MANUFACTURE_ID);

    boolean checkChildExists(String ITEM);

    void updatePrimaryInd(String item, BigDecimal supplier, String newPrimMfgCntry);

    String getItemLabel(String item);

    public Long setRowParameters(String item, BigDecimal supplier);


}
