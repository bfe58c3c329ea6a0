package com.oracle.retail.integration.base.bo.invavailcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of LocType. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "LocType")
@XmlEnum
public enum LocType {

    ;

    public String value() {
        return name();
    }

    /**
     * This uses valueOf, so with no constants any name throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static LocType fromValue(String v) {
        return valueOf(v);
    }

}
