package com.oracle.retail.integration.base.bo.stkrtnboldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of StkRtnCarrierRole. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "StkRtnCarrierRole")
@XmlEnum
public enum StkRtnCarrierRole {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf rejects everything: IllegalArgumentException for any text,
     * NullPointerException for null.
     */
    public static StkRtnCarrierRole fromValue(String v) {
        return valueOf(v);
    }

}
