package com.oracle.retail.integration.base.bo.siuindesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of si_uin_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "si_uin_status")
@XmlEnum
public enum SiUinStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf rejects everything: IllegalArgumentException for any text,
     * NullPointerException for null.
     */
    public static SiUinStatus fromValue(String v) {
        return valueOf(v);
    }

}
