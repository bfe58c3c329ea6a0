package com.oracle.retail.integration.base.bo.tsfshipctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of TsfShipCtnStatus. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "TsfShipCtnStatus")
@XmlEnum
public enum TsfShipCtnStatus {

    ;

    public String value() {
        return name();
    }

    public static TsfShipCtnStatus fromValue(String v) {
        // This always throws here: there is no constant to match, and a null argument gives
        // NullPointerException.
        return valueOf(v);
    }

}
