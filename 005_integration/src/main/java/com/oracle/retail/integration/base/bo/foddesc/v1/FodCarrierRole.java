package com.oracle.retail.integration.base.bo.foddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of fod_carrier_role. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "fod_carrier_role")
@XmlEnum
public enum FodCarrierRole {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, this throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static FodCarrierRole fromValue(String v) {
        return valueOf(v);
    }

}
