/*
 * Lists shelf adjustment kinds, matching ShlfAdjCriType except that its last constant is UNKNOWN
 * instead of NO_VALUE.
 */
package com.oracle.retail.integration.base.bo.shlfadjdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shlf_adj_type")
@XmlEnum
@SuppressWarnings("all")
public enum ShlfAdjType {

    SHOP_FLOOR_ADJUST,
    BACK_ROOM_ADJUST,
    DISPLAY_LIST,
    ADHOC_REPLENISH,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static ShlfAdjType fromValue(String v) {
        return valueOf(v);
    }

}
