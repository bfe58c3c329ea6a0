package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of group_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "group_status")
@XmlEnum
public enum GroupStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants are declared, so valueOf throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static GroupStatus fromValue(String v) {
        return valueOf(v);
    }

}
