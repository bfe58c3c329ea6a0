package com.oracle.retail.integration.base.bo.ststsfdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of tsf_location_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "tsf_location_type")
@XmlEnum
public enum TsfLocationType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, valueOf throws IllegalArgumentException for every name and
     * NullPointerException for null.
     */
    public static TsfLocationType fromValue(String v) {
        return valueOf(v);
    }

}
