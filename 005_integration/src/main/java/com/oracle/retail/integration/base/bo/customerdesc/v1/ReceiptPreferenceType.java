package com.oracle.retail.integration.base.bo.customerdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of receiptPreferenceType. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "receiptPreferenceType")
@XmlEnum
public enum ReceiptPreferenceType {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants are declared, so valueOf throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static ReceiptPreferenceType fromValue(String v) {
        return valueOf(v);
    }

}
