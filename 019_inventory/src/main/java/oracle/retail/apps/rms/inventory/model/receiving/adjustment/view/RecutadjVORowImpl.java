package oracle.retail.apps.rms.inventory.model.receiving.adjustment.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;
import oracle.retail.apps.rms.inventory.model.receiving.adjustment.entity.RecutadjEOImpl;

public class RecutadjVORowImpl extends RmsInventoryViewRowImpl {

    public enum AttributesEnum {
        SeqNo,
        Shipment,
        Item,
        Carton,
        ItemDesc,
        RefItem,
        QtyOrdered,
        QtyExpected,
        QtyReceived,
        QtyMatched,
        DepositContainerInd,
        VPN,
        RefItemDescription,
        QtyCorrected,
        QtyAdjusted;
        /**
         * Filled on first use by staticValues and then reused for every later call.
         */
        static AttributesEnum[] vals = null;

        public int index() {
            // Indices are the ordinal offset by firstIndex, so reordering or inserting constants
            // shifts every index constant below.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return 0;
        }

        public static int count() {
            // With firstIndex 0 and fifteen constants this yields 15, one past the last index.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // values() builds a new array on each call; caching avoids that for repeated lookups.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These indices are fixed at class load from the enum order and must match the attribute
     * positions used by getAttributeInternal and setAttributeInternal.
     */
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int SHIPMENT = AttributesEnum.Shipment.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int CARTON = AttributesEnum.Carton.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int REFITEM = AttributesEnum.RefItem.index();
    public static final int QTYORDERED = AttributesEnum.QtyOrdered.index();
    public static final int QTYEXPECTED = AttributesEnum.QtyExpected.index();
    public static final int QTYRECEIVED = AttributesEnum.QtyReceived.index();
    public static final int QTYMATCHED = AttributesEnum.QtyMatched.index();
    public static final int DEPOSITCONTAINERIND = AttributesEnum.DepositContainerInd.index();
    public static final int VPN = AttributesEnum.VPN.index();
    public static final int REFITEMDESCRIPTION = AttributesEnum.RefItemDescription.index();
    public static final int QTYCORRECTED = AttributesEnum.QtyCorrected.index();
    public static final int QTYADJUSTED = AttributesEnum.QtyAdjusted.index();
    /**
     * The row has a single entity usage, at position 0.
     */
    public static final int ENTITY_RECUTADJEO = 0;

    /**
     * This is the default constructor.
     */
    public RecutadjVORowImpl() {
    }

    /**
     * Gets RECUTADJEO entity object.
     *
     * @return the RECUTADJEO
     */
    public RecutadjEOImpl getRecutadjEO() {
        // The cast assumes the entity at position 0 is a RecutadjEOImpl.
        return (RecutadjEOImpl) getEntity(ENTITY_RECUTADJEO);
    }

    /**
     * Gets the attribute value for SEQ_NO using the alias name SeqNo.
     *
     * @return the SEQ_NO
     */
    public BigDecimal getSeqNo() {
        return (BigDecimal) getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as attribute value for SEQ_NO using the alias name SeqNo.
     *
     * @param value value to set the SEQ_NO
     */
    public void setSeqNo(BigDecimal value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for SHIPMENT using the alias name Shipment.
     *
     * @return the SHIPMENT
     */
    public BigDecimal getShipment() {
        return (BigDecimal) getAttributeInternal(SHIPMENT);
    }

    /**
     * Sets <code>value</code> as attribute value for SHIPMENT using the alias name Shipment.
     *
     * @param value value to set the SHIPMENT
     */
    public void setShipment(BigDecimal value) {
        setAttributeInternal(SHIPMENT, value);
    }

    /**
     * Gets the attribute value for ITEM using the alias name Item.
     *
     * @return the ITEM
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM using the alias name Item.
     *
     * @param value value to set the ITEM
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for CARTON using the alias name Carton.
     *
     * @return the CARTON
     */
    public String getCarton() {
        return (String) getAttributeInternal(CARTON);
    }

    /**
     * Sets <code>value</code> as attribute value for CARTON using the alias name Carton.
     *
     * @param value value to set the CARTON
     */
    public void setCarton(String value) {
        setAttributeInternal(CARTON, value);
    }

    /**
     * Gets the attribute value for ITEM_DESC using the alias name ItemDesc.
     *
     * @return the ITEM_DESC
     */
    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM_DESC using the alias name ItemDesc.
     *
     * @param value value to set the ITEM_DESC
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for REF_ITEM using the alias name RefItem.
     *
     * @return the REF_ITEM
     */
    public String getRefItem() {
        return (String) getAttributeInternal(REFITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for REF_ITEM using the alias name RefItem.
     *
     * @param value value to set the REF_ITEM
     */
    public void setRefItem(String value) {
        setAttributeInternal(REFITEM, value);
    }

    /**
     * Gets the attribute value for QTY_ORDERED using the alias name QtyOrdered.
     *
     * @return the QTY_ORDERED
     */
    public BigDecimal getQtyOrdered() {
        return (BigDecimal) getAttributeInternal(QTYORDERED);
    }

    /**
     * Sets <code>value</code> as attribute value for QTY_ORDERED using the alias name QtyOrdered.
     *
     * @param value value to set the QTY_ORDERED
     */
    public void setQtyOrdered(BigDecimal value) {
        setAttributeInternal(QTYORDERED, value);
    }

    /**
     * Gets the attribute value for QTY_EXPECTED using the alias name QtyExpected.
     *
     * @return the QTY_EXPECTED
     */
    public BigDecimal getQtyExpected() {
        return (BigDecimal) getAttributeInternal(QTYEXPECTED);
    }

    /**
     * Sets <code>value</code> as attribute value for QTY_EXPECTED using the alias name QtyExpected.
     *
     * @param value value to set the QTY_EXPECTED
     */
    public void setQtyExpected(BigDecimal value) {
        setAttributeInternal(QTYEXPECTED, value);
    }

    /**
     * Gets the attribute value for QTY_RECEIVED using the alias name QtyReceived.
     *
     * @return the QTY_RECEIVED
     */
    public BigDecimal getQtyReceived() {
        return (BigDecimal) getAttributeInternal(QTYRECEIVED);
    }

    /**
     * Sets <code>value</code> as attribute value for QTY_RECEIVED using the alias name QtyReceived.
     *
     * @param value value to set the QTY_RECEIVED
     */
    public void setQtyReceived(BigDecimal value) {
        setAttributeInternal(QTYRECEIVED, value);
    }

    /**
     * Gets the attribute value for QTY_MATCHED using the alias name QtyMatched.
     *
     * @return the QTY_MATCHED
     */
    public BigDecimal getQtyMatched() {
        return (BigDecimal) getAttributeInternal(QTYMATCHED);
    }

    /**
     * Sets <code>value</code> as attribute value for QTY_MATCHED using the alias name QtyMatched.
     *
     * @param value value to set the QTY_MATCHED
     */
    public void setQtyMatched(BigDecimal value) {
        setAttributeInternal(QTYMATCHED, value);
    }

    /**
     * Gets the attribute value for DEPOSIT_CONTAINER_IND using the alias name DepositContainerInd.
     *
     * @return the DEPOSIT_CONTAINER_IND
     */
    public String getDepositContainerInd() {
        return (String) getAttributeInternal(DEPOSITCONTAINERIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DEPOSIT_CONTAINER_IND using the alias name DepositContainerInd.
     *
     * @param value value to set the DEPOSIT_CONTAINER_IND
     */
    public void setDepositContainerInd(String value) {
        setAttributeInternal(DEPOSITCONTAINERIND, value);
    }

    /**
     * Gets the attribute value for VPN using the alias name VPN.
     *
     * @return the VPN
     */
    public String getVPN() {
        return (String) getAttributeInternal(VPN);
    }

    /**
     * Sets <code>value</code> as attribute value for VPN using the alias name VPN.
     *
     * @param value value to set the VPN
     */
    public void setVPN(String value) {
        setAttributeInternal(VPN, value);
    }

    /**
     * Gets the attribute value for REF_ITEM_DESCRIPTION using the alias name RefItemDescription.
     *
     * @return the REF_ITEM_DESCRIPTION
     */
    public String getRefItemDescription() {
        return (String) getAttributeInternal(REFITEMDESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for REF_ITEM_DESCRIPTION using the alias name RefItemDescription.
     *
     * @param value value to set the REF_ITEM_DESCRIPTION
     */
    public void setRefItemDescription(String value) {
        setAttributeInternal(REFITEMDESCRIPTION, value);
    }

    /**
     * Gets the attribute value for QTY_CORRECTED using the alias name QtyCorrected.
     *
     * @return the QTY_CORRECTED
     */
    public BigDecimal getQtyCorrected() {
        return (BigDecimal) getAttributeInternal(QTYCORRECTED);
    }

    /**
     * Sets <code>value</code> as attribute value for QTY_CORRECTED using the alias name QtyCorrected.
     *
     * @param value value to set the QTY_CORRECTED
     */
    public void setQtyCorrected(BigDecimal value) {
        // Validation runs before the value is stored, so a rejected quantity never reaches the row
        // or the derived adjustment.
        validateQtyCorrected(value);
        // Storing the value before deriving the adjustment lets the following branch read it
        // through getQtyCorrected.
        setAttributeInternal(QTYCORRECTED, value);
        // QtyAdjusted always follows QtyCorrected: corrected 8 and received 10 give -2; with no
        // received quantity the adjustment equals the corrected value, and clearing the correction
        // clears the adjustment.
        if (value != null) {
            if (getQtyReceived() != null) {
                // Reads the just-stored value back through the getter, so this must stay after
                // setAttributeInternal.
                setQtyAdjusted(getQtyCorrected().subtract(getQtyReceived()));
            } else {
                setQtyAdjusted(getQtyCorrected());
            }
        } else {
            // Keeps the adjustment from holding a figure computed from a previous correction.
            setQtyAdjusted(null);
        }
    }

    /**
     * Method for corrected quantity validations
     *
     * @param value Qty Corrected value
     */
    private void validateQtyCorrected(BigDecimal value) {
        // A null correction skips every check, including the database lookup, so clearing the
        // field is always accepted here.
        if (value != null) {

            // Zero is accepted; only values below zero reach this error.
            if (value.compareTo(new BigDecimal(0)) < 0) {
                raiseValidationException("ADJUST_GT_QTY_RECEIVED");
            }

            /*
              Check if the item UOM requires a whole number (QTY or PACK standard class). If yes, then
              the entered value has to be a whole number
            */
            String errorMessage = null;
            ITEM_ATTRIB_SQL.GET_STANDARD_UOM_results results = null;
            // The database is consulted on every non-null correction, using the item currently on
            // the row, so the item must be set before the quantity.
            results =
                    ITEM_ATTRIB_SQL.GET_STANDARD_UOM(getDBTransaction(), errorMessage, null, null,
                                                     null,
                                                     getItem(),
                                                     "Y");

            // A failed lookup reports the message returned by the database call rather than a
            // fixed key.
            if (!results.getDEFAULT_RETURN())
                raiseValidationException(results.getO_ERROR_MESSAGE());

            // Both class names are compared ignoring case; any other class, or null, allows
            // fractional quantities.
            if ("QTY".equalsIgnoreCase(results.getO_STANDARD_CLASS())
                    || "PACK".equalsIgnoreCase(results.getO_STANDARD_CLASS()))
            {
                // Flooring to scale 0 and comparing with compareTo ignores trailing zeros, so 3.00
                // passes while 2.5 (floored to 2) is rejected.
                BigDecimal roundedValue = value.setScale(0, BigDecimal.ROUND_FLOOR);
                if (value.compareTo(roundedValue) != 0) {
                    // The message is raised with the item identifier as its only argument.
                    raiseValidationException("NO_DEC_ADJ_QTY", new String[] { getItem() });
                }
            }
        }
    }

    /**
     * Gets the attribute value for QtyAdjusted
     * using the alias name QtyAdjusted.
     *
     * @return the QtyAdjusted
     */
    public BigDecimal getQtyAdjusted() {
        return (BigDecimal) getAttributeInternal(QTYADJUSTED);
    }

    /**
     * Sets <code>value</code> as attribute value for QtyAdjusted
     * using the alias name QtyAdjusted.
     *
     * @param value value to set the QtyAdjusted
     */
    public void setQtyAdjusted(BigDecimal value) {
        // Also called from setQtyCorrected; a direct call here bypasses the correction checks and
        // is overwritten by the next correction.
        setAttributeInternal(QTYADJUSTED, value);
    }

}
