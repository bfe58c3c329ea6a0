/*
 * Lists shelf adjustment criteria kinds; value() and fromValue use the exact constant name, so
 * "DISPLAY_LIST" maps to DISPLAY_LIST.
 */
package com.oracle.retail.integration.base.bo.shlfadjcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shlf_adj_cri_type")
@XmlEnum
@SuppressWarnings("all")
public enum ShlfAdjCriType {

    SHOP_FLOOR_ADJUST,
    BACK_ROOM_ADJUST,
    DISPLAY_LIST,
    ADHOC_REPLENISH,
    NO_VALUE;

    public String value() {
        return name();
    }

    public static ShlfAdjCriType fromValue(String v) {
        return valueOf(v);
    }

}
