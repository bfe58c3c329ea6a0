package com.oracle.retail.integration.base.bo.fophdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of FopType. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "FopType")
@XmlEnum
public enum FopType {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants exist, so this throws IllegalArgumentException for any string,
     * NullPointerException for null.
     */
    public static FopType fromValue(String v) {
        return valueOf(v);
    }

}
