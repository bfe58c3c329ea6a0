package com.oracle.retail.integration.base.bo.actlckdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of act_lck_activity_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "act_lck_activity_type")
@XmlEnum
public enum ActLckActivityType {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants are declared, so valueOf throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static ActLckActivityType fromValue(String v) {
        return valueOf(v);
    }

}
