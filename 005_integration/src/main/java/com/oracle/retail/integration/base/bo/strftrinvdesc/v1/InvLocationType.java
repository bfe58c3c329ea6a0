package com.oracle.retail.integration.base.bo.strftrinvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of InvLocationType. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "InvLocationType")
@XmlEnum
public enum InvLocationType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, this always throws: IllegalArgumentException for any name,
     * NullPointerException for null.
     */
    public static InvLocationType fromValue(String v) {
        return valueOf(v);
    }

}
