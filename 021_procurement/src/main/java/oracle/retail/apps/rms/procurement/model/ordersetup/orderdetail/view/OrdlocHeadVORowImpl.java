package oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row of OrdlocHeadVO: the attributes its callers use.
 */
public class OrdlocHeadVORowImpl extends RmsViewRowImpl {

    /**
     * OrderNo is index 0 and Supplier is index 1. The order must match OrdlocHeadVO's attribute
     * order.
     */
    public enum AttributesEnum {
        OrderNo,
        Supplier;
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
     * These apply only to OrdlocHeadVO rows, even where a name matches a constant in another row
     * class.
     */
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();

    /**
     * This is the default constructor (do not remove).
     */
    public OrdlocHeadVORowImpl() {
    }

    /**
     * Gets the attribute value for OrderNo.
     * @return the OrderNo
     */
    public BigDecimal getOrderNo() {
        return (BigDecimal) getAttributeInternal(ORDERNO);
    }

    /**
     * Gets the attribute value for Supplier.
     * @return the Supplier
     */
    public BigDecimal getSupplier() {
        return (BigDecimal) getAttributeInternal(SUPPLIER);
    }
}
