package com.oracle.retail.integration.base.bo.carddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of enum_card_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "enum_card_type")
@XmlEnum
public enum EnumCardType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, valueOf throws IllegalArgumentException for any string and
     * NullPointerException for null.
     */
    public static EnumCardType fromValue(String v) {
        return valueOf(v);
    }

}
