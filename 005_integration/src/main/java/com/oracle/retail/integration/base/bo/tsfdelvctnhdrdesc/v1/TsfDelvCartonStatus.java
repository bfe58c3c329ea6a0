package com.oracle.retail.integration.base.bo.tsfdelvctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of tsf_delv_carton_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "tsf_delv_carton_status")
@XmlEnum
public enum TsfDelvCartonStatus {

    /**
     * The semicolon must stay. Java requires it before member declarations when an enum lists no
     * constants.
     */
    ;

    public String value() {
        return name();
    }

    public static TsfDelvCartonStatus fromValue(String v) {
        return valueOf(v);
    }

}
