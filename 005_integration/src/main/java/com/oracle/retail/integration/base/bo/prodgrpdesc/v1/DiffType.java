package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of diff_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "diff_type")
@XmlEnum
public enum DiffType {

    ;

    public String value() {
        return name();
    }

    /**
     * No constant can match, so valueOf throws IllegalArgumentException for strings,
     * NullPointerException for null.
     */
    public static DiffType fromValue(String v) {
        return valueOf(v);
    }

}
