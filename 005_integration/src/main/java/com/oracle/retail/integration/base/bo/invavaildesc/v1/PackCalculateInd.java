package com.oracle.retail.integration.base.bo.invavaildesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of PackCalculateInd. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "PackCalculateInd")
@XmlEnum
public enum PackCalculateInd {

    ;

    public String value() {
        return name();
    }

    /**
     * This delegates to valueOf, so every non-null input throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static PackCalculateInd fromValue(String v) {
        return valueOf(v);
    }

}
