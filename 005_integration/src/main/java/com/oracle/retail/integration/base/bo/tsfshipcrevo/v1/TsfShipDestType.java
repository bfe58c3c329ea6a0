package com.oracle.retail.integration.base.bo.tsfshipcrevo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of tsf_ship_dest_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "tsf_ship_dest_type")
@XmlEnum
public enum TsfShipDestType {

    ;

    public String value() {
        return name();
    }

    public static TsfShipDestType fromValue(String v) {
        // Unlike JAXB unmarshalling, this never yields null: with no constants, valueOf always
        // throws.
        return valueOf(v);
    }

}
