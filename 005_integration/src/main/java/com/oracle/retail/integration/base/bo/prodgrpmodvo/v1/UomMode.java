package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of uom_mode. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "uom_mode")
@XmlEnum
public enum UomMode {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants are declared, so every string throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static UomMode fromValue(String v) {
        return valueOf(v);
    }

}
