package com.oracle.retail.integration.base.bo.ststsfdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of tsf_origin_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "tsf_origin_type")
@XmlEnum
public enum TsfOriginType {

    ;

    public String value() {
        return name();
    }

    /**
     * This never returns. Every name throws IllegalArgumentException and null throws
     * NullPointerException while no constants exist.
     */
    public static TsfOriginType fromValue(String v) {
        return valueOf(v);
    }

}
