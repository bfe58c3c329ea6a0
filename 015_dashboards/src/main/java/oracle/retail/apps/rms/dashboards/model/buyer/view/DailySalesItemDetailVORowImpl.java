/*
 * Defines the row type for the item detail view object: eight attribute positions fixed by the
 * order of AttributesEnum, and typed getters that read those positions back.
 * DailySalesItemDetailVOImpl writes each field through these index constants, and the getters cast
 * the stored values to String or BigDecimal.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

public class DailySalesItemDetailVORowImpl extends RmsDashboardsViewRowImpl {
    /**
     * Each constant equals its enum constant's declaration position, from ITEMID at 0 through
     * ITEMIMAGEURL at 7; reordering the enum changes every index the view object writes to.
     */
    public static final int ITEMID = AttributesEnum.ItemId.index();
    public static final int SUPPLIERID = AttributesEnum.SupplierId.index();
    public static final int SUPPLIERNAME = AttributesEnum.SupplierName.index();
    public static final int VPN = AttributesEnum.VPN.index();
    public static final int UNITCOST = AttributesEnum.UnitCost.index();
    public static final int UNITRETAIL = AttributesEnum.UnitRetail.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int ITEMIMAGEURL = AttributesEnum.ItemImageURL.index();

    public DailySalesItemDetailVORowImpl() {
    }

    public enum AttributesEnum {

        ItemId,
        SupplierId,
        SupplierName,
        VPN,
        UnitCost,
        UnitRetail,
        CurrencyCode,
        ItemImageURL;

        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            // firstIndex is 0, so the index is the ordinal itself; for example, VPN is declared
            // fourth and gives 3.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With firstIndex 0 and eight constants this returns 8.
            return (AttributesEnum.firstIndex() + AttributesEnum.staticValues().length);
        }

        public static final AttributesEnum[] staticValues() {
            // Caches values() on first use, since each values() call returns a new array; every
            // later caller shares the cached array.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public String getItemId() {
        return (String)getAttributeInternal(ITEMID);
    }
    /**
     * Casts to BigDecimal, so the value the view object stored for SUPPLIERID must be a BigDecimal
     * or this throws ClassCastException.
     */
    public BigDecimal getSupplierId() {
        return (BigDecimal)getAttributeInternal(SUPPLIERID);
    }
    public String getSupplierName() {
        return (String)getAttributeInternal(SUPPLIERNAME);
    }
    public String getVPN() {
        return (String)getAttributeInternal(VPN);
    }
    public BigDecimal getUnitCost() {
        return (BigDecimal)getAttributeInternal(UNITCOST);
    }
    public BigDecimal getUnitRetail() {
        return (BigDecimal)getAttributeInternal(UNITRETAIL);
    }
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }
    public String getItemImageURL() {
        return (String)getAttributeInternal(ITEMIMAGEURL);
    }
}
