package com.oracle.retail.integration.base.bo.strvnsmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of rtv_ship_mod_carrier_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "rtv_ship_mod_carrier_type")
@XmlEnum
public enum RtvShipModCarrierType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, this always throws: IllegalArgumentException for any input name,
     * NullPointerException for null.
     */
    public static RtvShipModCarrierType fromValue(String v) {
        return valueOf(v);
    }

}
