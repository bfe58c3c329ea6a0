package com.oracle.retail.integration.base.bo.ststsfhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of tsf_cri_location_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "tsf_cri_location_type")
@XmlEnum
public enum TsfCriLocationType {

    /**
     * The semicolon must stay. Java requires it before member declarations when an enum lists no
     * constants.
     */
    ;

    public String value() {
        return name();
    }

    public static TsfCriLocationType fromValue(String v) {
        return valueOf(v);
    }

}
