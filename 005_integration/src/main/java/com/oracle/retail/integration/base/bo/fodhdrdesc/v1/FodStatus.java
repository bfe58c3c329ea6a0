package com.oracle.retail.integration.base.bo.fodhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of fod_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "fod_status")
@XmlEnum
public enum FodStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants exist, so this throws IllegalArgumentException for any string,
     * NullPointerException for null.
     */
    public static FodStatus fromValue(String v) {
        return valueOf(v);
    }

}
