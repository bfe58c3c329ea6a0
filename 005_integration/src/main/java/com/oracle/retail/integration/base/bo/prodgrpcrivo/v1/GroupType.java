/*
 * Maps each group_type XML string to the constant with exactly the same name, so renaming a
 * constant changes the XML it reads and writes.
 */
package com.oracle.retail.integration.base.bo.prodgrpcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "group_type")
@XmlEnum
public enum GroupType {

    STOCK_COUNT_UNIT,
    STOCK_COUNT_UNIT_AMOUNT,
    STOCK_COUNT_PROBLEM_LINE,
    STOCK_COUNT_WASTAGE,
    STOCK_COUNT_RMS_SYNC,
    SHELF_REPLENISHMENT,
    ITEM_REQUEST,
    AUTO_TICKET_PRINT,
    UNKNOWN,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Any unlisted or differently cased string throws IllegalArgumentException.
     */
    public static GroupType fromValue(String v) {
        return valueOf(v);
    }

}
