package oracle.retail.apps.rms.procurement.model.ordersetup.orderdetail.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row of OrdlocVO: the attributes its callers use.
 */
public class OrdlocVORowImpl extends RmsViewRowImpl {

    /**
     * The ordinals give indexes 0 to 4 in this order, which must match OrdlocVO's attribute order.
     */
    public enum AttributesEnum {
        OrderNo,
        Item,
        Location,
        QtyOrderedPrev,
        QtyCancelledPrev;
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
     * ORDERNO is 0 and QTYCANCELLEDPREV is 4. Reordering the enum changes every value here.
     */
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int QTYORDEREDPREV = AttributesEnum.QtyOrderedPrev.index();
    public static final int QTYCANCELLEDPREV = AttributesEnum.QtyCancelledPrev.index();

    /**
     * This is the default constructor (do not remove).
     */
    public OrdlocVORowImpl() {
    }

    /**
     * Gets the attribute value for OrderNo.
     * @return the OrderNo
     */
    public BigDecimal getOrderNo() {
        return (BigDecimal) getAttributeInternal(ORDERNO);
    }

    /**
     * Gets the attribute value for Item.
     * @return the Item
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Gets the attribute value for Location.
     * @return the Location
     */
    public BigDecimal getLocation() {
        return (BigDecimal) getAttributeInternal(LOCATION);
    }

    /**
     * Gets the attribute value for QtyOrderedPrev.
     * @return the QtyOrderedPrev
     */
    public BigDecimal getQtyOrderedPrev() {
        // After a save, the test expects these values already rounded, for example 48, 96 and 24.
        return (BigDecimal) getAttributeInternal(QTYORDEREDPREV);
    }

    /**
     * Gets the attribute value for QtyCancelledPrev.
     * @return the QtyCancelledPrev
     */
    public BigDecimal getQtyCancelledPrev() {
        // This is numeric and read as BigDecimal, like the ordered quantity.
        return (BigDecimal) getAttributeInternal(QTYCANCELLEDPREV);
    }
}
