package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of payment_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "payment_type")
@XmlEnum
public enum PaymentType {

    ;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; with no constants every string throws
     * IllegalArgumentException, null NullPointerException.
     */
    public static PaymentType fromValue(String v) {
        return valueOf(v);
    }

}
