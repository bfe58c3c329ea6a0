/*
 * Holds the group_type values for a product group description. value and fromValue convert by
 * constant name, so the XML text must match a name exactly.
 */
package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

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
     * Unknown text, lowercase names included, throws IllegalArgumentException.
     */
    public static GroupType fromValue(String v) {
        return valueOf(v);
    }

}
