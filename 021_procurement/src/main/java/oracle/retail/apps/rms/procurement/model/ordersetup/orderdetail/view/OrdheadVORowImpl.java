package oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row of OrdheadVO: the attributes its callers use.
 */
public class OrdheadVORowImpl extends RmsViewRowImpl {

    /**
     * Ordinals give the indexes, so this order must match the view object's attribute order:
     * OrderType 0, Supplier 1, Location 2.
     */
    public enum AttributesEnum {
        OrderType,
        Supplier,
        Location;
        static AttributesEnum[] vals = null;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return 0;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants belong to OrdheadVO only. Other row classes number their own attributes
     * independently.
     */
    public static final int ORDERTYPE = AttributesEnum.OrderType.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int LOCATION = AttributesEnum.Location.index();

    /**
     * This is the default constructor (do not remove).
     */
    public OrdheadVORowImpl() {
    }

    /**
     * Gets the attribute value for OrderType.
     * @return the OrderType
     */
    public String getOrderType() {
        return (String) getAttributeInternal(ORDERTYPE);
    }

    /**
     * Gets the attribute value for Supplier.
     * @return the Supplier
     */
    public BigDecimal getSupplier() {
        // The supplier and location are numeric, so they are read as BigDecimal.
        return (BigDecimal) getAttributeInternal(SUPPLIER);
    }

    /**
     * Gets the attribute value for Location.
     * @return the Location
     */
    public BigDecimal getLocation() {
        return (BigDecimal) getAttributeInternal(LOCATION);
    }
}
