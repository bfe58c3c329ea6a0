package com.oracle.retail.integration.base.bo.siuinmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for si_uin_tran_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="si_uin_tran_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CREATE_RETURN"/&gt;
 *     &lt;enumeration value="CREATE_TRANSFER"/&gt;
 *     &lt;enumeration value="CUSTOMER_ORDER"/&gt;
 *     &lt;enumeration value="DIRECT_DELIVERY_RECEIPT"/&gt;
 *     &lt;enumeration value="DISPATCH_RETURN"/&gt;
 *     &lt;enumeration value="DISPATCH_TRANSFER"/&gt;
 *     &lt;enumeration value="INVENTORY_ADJUSTMENT"/&gt;
 *     &lt;enumeration value="MANUAL"/&gt;
 *     &lt;enumeration value="POS_SALE"/&gt;
 *     &lt;enumeration value="POS_RETURN"/&gt;
 *     &lt;enumeration value="POS_SALES_VOID"/&gt;
 *     &lt;enumeration value="POS_RETURN_VOID"/&gt;
 *     &lt;enumeration value="RECEIVE_TRANSFER"/&gt;
 *     &lt;enumeration value="RECEIPT_ADJUSTMENT"/&gt;
 *     &lt;enumeration value="STOCK_COUNT"/&gt;
 *     &lt;enumeration value="STOCK_RECOUNT"/&gt;
 *     &lt;enumeration value="STOCK_COUNT_AUTHORIZED"/&gt;
 *     &lt;enumeration value="UIN_WEB_SERVICE"/&gt;
 *     &lt;enumeration value="WAREHOUSE_DELIVERY_RECEIPT"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 *  
 */
@XmlType(name = "si_uin_tran_type")
@XmlEnum
public enum SiUinTranType {

    /**
     * The XML value is the constant name itself, so renaming or removing a constant changes or
     * breaks the wire format. Reordering the constants breaks any code that stores their ordinal.
     */
    CREATE_RETURN,
    CREATE_TRANSFER,
    CUSTOMER_ORDER,
    DIRECT_DELIVERY_RECEIPT,
    DISPATCH_RETURN,
    DISPATCH_TRANSFER,
    INVENTORY_ADJUSTMENT,
    MANUAL,
    POS_SALE,
    POS_RETURN,
    POS_SALES_VOID,
    POS_RETURN_VOID,
    RECEIVE_TRANSFER,
    RECEIPT_ADJUSTMENT,
    STOCK_COUNT,
    STOCK_RECOUNT,
    STOCK_COUNT_AUTHORIZED,
    UIN_WEB_SERVICE,
    WAREHOUSE_DELIVERY_RECEIPT,
    /**
     * UNKNOWN is a real schema value that senders may send; it is not a fallback for unrecognised
     * text.
     */
    UNKNOWN;

    /**
     * This returns the exact constant name as the XML text, with no separate mapping table.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive and exact. Null or any unlisted string throws instead of
     * returning UNKNOWN.
     */
    public static SiUinTranType fromValue(String v) {
        return valueOf(v);
    }

}
