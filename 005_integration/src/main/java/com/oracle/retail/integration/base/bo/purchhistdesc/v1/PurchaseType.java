package com.oracle.retail.integration.base.bo.purchhistdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of purchase_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "purchase_type")
@XmlEnum
public enum PurchaseType {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants are declared, so valueOf throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static PurchaseType fromValue(String v) {
        return valueOf(v);
    }

}
