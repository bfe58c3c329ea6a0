package com.oracle.retail.integration.base.bo.itprhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of it_pr_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "it_pr_status")
@XmlEnum
public enum ItPrStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact constant name, so every name throws IllegalArgumentException here and
     * null throws NullPointerException.
     */
    public static ItPrStatus fromValue(String v) {
        return valueOf(v);
    }

}
