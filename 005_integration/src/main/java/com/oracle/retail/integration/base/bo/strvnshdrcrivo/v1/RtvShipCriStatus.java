package com.oracle.retail.integration.base.bo.strvnshdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of rtv_ship_cri_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "rtv_ship_cri_status")
@XmlEnum
public enum RtvShipCriStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, this always throws: IllegalArgumentException for any name,
     * NullPointerException for null.
     */
    public static RtvShipCriStatus fromValue(String v) {
        return valueOf(v);
    }

}
