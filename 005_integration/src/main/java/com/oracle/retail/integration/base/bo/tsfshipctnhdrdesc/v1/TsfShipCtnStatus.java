package com.oracle.retail.integration.base.bo.tsfshipctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of tsf_ship_ctn_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "tsf_ship_ctn_status")
@XmlEnum
public enum TsfShipCtnStatus {

    ;

    public String value() {
        return name();
    }

    public static TsfShipCtnStatus fromValue(String v) {
        // With no constants, valueOf throws IllegalArgumentException for any text, unlike
        // unmarshalling, which gives null.
        return valueOf(v);
    }

}
