package com.oracle.retail.integration.base.bo.stkrtnboldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of StkRtnAddressType. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "StkRtnAddressType")
@XmlEnum
public enum StkRtnAddressType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf rejects everything: IllegalArgumentException for any text,
     * NullPointerException for null.
     */
    public static StkRtnAddressType fromValue(String v) {
        return valueOf(v);
    }

}
