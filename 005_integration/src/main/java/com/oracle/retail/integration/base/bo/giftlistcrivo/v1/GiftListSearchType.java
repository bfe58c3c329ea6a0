package com.oracle.retail.integration.base.bo.giftlistcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of gift_list_search_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "gift_list_search_type")
@XmlEnum
public enum GiftListSearchType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, this throws IllegalArgumentException for every string and
     * NullPointerException for null input.
     */
    public static GiftListSearchType fromValue(String v) {
        return valueOf(v);
    }

}
