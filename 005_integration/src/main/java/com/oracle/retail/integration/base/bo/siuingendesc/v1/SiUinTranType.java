/*
 * Same constants and XML type name as the SiUinTranType in siuindesc, yet a separate Java type, so
 * a value crosses between them by name, e.g. fromValue(other.value()).
 */
package com.oracle.retail.integration.base.bo.siuingendesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for si_uin_tran_type.
 * 
 */
@XmlType(name = "si_uin_tran_type")
@XmlEnum
public enum SiUinTranType {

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
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Accepts only exact constant names; a null argument makes valueOf throw NullPointerException.
     */
    public static SiUinTranType fromValue(String v) {
        return valueOf(v);
    }

}
