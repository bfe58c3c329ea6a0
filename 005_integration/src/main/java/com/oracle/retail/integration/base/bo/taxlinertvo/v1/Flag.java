package com.oracle.retail.integration.base.bo.taxlinertvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of flag. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "flag")
@XmlEnum
public enum Flag {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants exist, so valueOf throws IllegalArgumentException for any name and
     * NullPointerException for null.
     */
    public static Flag fromValue(String v) {
        return valueOf(v);
    }

}
