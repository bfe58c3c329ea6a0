package com.oracle.retail.integration.base.bo.tsfshipdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of tsf_ship_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "tsf_ship_status")
@XmlEnum
public enum TsfShipStatus {

    ;

    public String value() {
        return name();
    }

    public static TsfShipStatus fromValue(String v) {
        // There is no constant to match, so valueOf throws for every input and never returns null.
        return valueOf(v);
    }

}
