package com.oracle.retail.integration.base.bo.foddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of fod_address_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "fod_address_type")
@XmlEnum
public enum FodAddressType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, this throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static FodAddressType fromValue(String v) {
        return valueOf(v);
    }

}
