package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of breakdown_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "breakdown_type")
@XmlEnum
public enum BreakdownType {

    ;

    public String value() {
        return name();
    }

    /**
     * Callers must expect IllegalArgumentException for every string, because valueOf finds no
     * declared constant to match.
     */
    public static BreakdownType fromValue(String v) {
        return valueOf(v);
    }

}
