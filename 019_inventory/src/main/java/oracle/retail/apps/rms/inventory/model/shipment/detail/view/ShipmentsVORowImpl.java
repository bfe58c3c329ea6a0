package oracle.retail.apps.rms.inventory.model.shipment.detail.view;

import java.sql.Timestamp;

import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;

/**
 * View row of ShipmentsVO: the attributes its callers use.
 */
public class ShipmentsVORowImpl extends RmsInventoryViewRowImpl {

    /**
     * Shipment is 0 and ShipmentCancelable is 4. The order must follow the view definition because
     * the indices are ordinals.
     */
    public enum AttributesEnum {
        Shipment,
        OrderNo,
        ReceiveDate,
        StatusCode,
        ShipmentCancelable;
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

    public static final int SHIPMENT = AttributesEnum.Shipment.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int RECEIVEDATE = AttributesEnum.ReceiveDate.index();
    public static final int STATUSCODE = AttributesEnum.StatusCode.index();
    /**
     * This is index 4, the last of five attributes, so count() returns 5.
     */
    public static final int SHIPMENTCANCELABLE = AttributesEnum.ShipmentCancelable.index();

    /**
     * This is the default constructor (do not remove).
     */
    public ShipmentsVORowImpl() {
    }

    /**
     * Gets the attribute value for Shipment.
     * @return the Shipment
     */
    public Long getShipment() {
        // The cast is to Long, so the attribute must be declared as Long. Any other numeric type
        // fails here.
        return (Long) getAttributeInternal(SHIPMENT);
    }

    /**
     * Gets the attribute value for OrderNo.
     * @return the OrderNo
     */
    public Long getOrderNo() {
        return (Long) getAttributeInternal(ORDERNO);
    }

    /**
     * Gets the attribute value for ReceiveDate.
     * @return the ReceiveDate
     */
    public Timestamp getReceiveDate() {
        return (Timestamp) getAttributeInternal(RECEIVEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for StatusCode.
     * @param value value to set the StatusCode
     */
    public void setStatusCode(String value) {
        setAttributeInternal(STATUSCODE, value);
    }

    /**
     * Sets <code>value</code> as the attribute value for ShipmentCancelable.
     * @param value value to set the ShipmentCancelable
     */
    public void setShipmentCancelable(Boolean value) {
        // The value is stored on the row only. It reaches the database only if the attribute is
        // persistent and the transaction is posted.
        setAttributeInternal(SHIPMENTCANCELABLE, value);
    }
}
