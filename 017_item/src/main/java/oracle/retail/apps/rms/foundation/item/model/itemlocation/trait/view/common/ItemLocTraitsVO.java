/*
 * Declares the item location traits operations. Lookups return raw Maps, whose keys this interface
 * does not fix, or a single Row. The copy-down and insert or update operations take the current
 * row and return a String.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlocation.trait.view.common;

import java.math.BigDecimal;

import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * Client-visible contract of the item location traits view object; the remote client forwards
 * these methods by name.
 */
public interface ItemLocTraitsVO extends ViewObject {
    /**
     * Map is raw, so callers must cast the values they read and must know which keys the
     * implementation fills.
     */
    Map checkIfItemLocExists(String item, BigDecimal loc);

    String copyDownParentMultiLoc(Row currentRow);

    String copyDownParentSingleLoc(Row currentRow);

    Row findItemLocTraitsByItemLoc(String item, BigDecimal loc);

    Map getLocName(BigDecimal loc, String locType);

    Map getLocType(BigDecimal loc);

    /**
     * The seventeen clear flags are positional booleans, so two flags passed in swapped order
     * still compile; keep the argument order exactly as declared.
     */
    String insertUpdateMultipleLocTraits(Row currentRow, boolean clearLaunchDate, boolean clearQtyKeyOptions,
                                         boolean clearManualPriceEntry, boolean clearDepositCode,
                                         boolean clearProportionalTarePct, boolean clearFixedTareValue,
                                         boolean clearNatlBrandCompItem, boolean clearReturnPolicy,
                                         boolean clearElectMtkClubs, boolean clearReportCode,
                                         boolean clearReqShelfLifeOnSelect, boolean clearReqShelfLifeOnReceipt,
                                         boolean clearIbShelfLife, boolean clearRackSize,
                                         boolean clearInStoreMarketBasket, boolean clearStorageLocation,
                                         boolean clearAltStorageLocation);

    /**
     * Takes the item and an array of rows together and returns a String.
     */
    String publishRetInd(String item, Row[] rows);
}
