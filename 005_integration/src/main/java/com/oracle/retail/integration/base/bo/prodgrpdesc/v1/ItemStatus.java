package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of item_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "item_status")
@XmlEnum
public enum ItemStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants are declared, so valueOf throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static ItemStatus fromValue(String v) {
        return valueOf(v);
    }

}
