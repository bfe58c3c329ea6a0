package com.oracle.retail.integration.base.bo.stradjtphdcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of str_adj_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "str_adj_status")
@XmlEnum
public enum StrAdjStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, this always throws: IllegalArgumentException for any name,
     * NullPointerException for null.
     */
    public static StrAdjStatus fromValue(String v) {
        return valueOf(v);
    }

}
