package com.oracle.retail.integration.base.bo.tsfdelvmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of carrier_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "carrier_type")
@XmlEnum
public enum CarrierType {

    ;

    public String value() {
        return name();
    }

    public static CarrierType fromValue(String v) {
        // This throws for every input while the enum is empty: IllegalArgumentException for text,
        // NullPointerException for null.
        return valueOf(v);
    }

}
