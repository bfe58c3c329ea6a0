package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of credit_flag. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "credit_flag")
@XmlEnum
public enum CreditFlag {

    ;

    public String value() {
        return name();
    }

    /**
     * Any non-null string throws IllegalArgumentException here, since no constant exists; null
     * throws NullPointerException instead.
     */
    public static CreditFlag fromValue(String v) {
        return valueOf(v);
    }

}
