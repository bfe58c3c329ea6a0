package com.oracle.retail.integration.base.bo.forphdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of ForpStatus. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "ForpStatus")
@XmlEnum
public enum ForpStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, this throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static ForpStatus fromValue(String v) {
        return valueOf(v);
    }

}
