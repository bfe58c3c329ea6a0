package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of EnumSearchLocType. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "EnumSearchLocType")
@XmlEnum
public enum EnumSearchLocType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, valueOf throws IllegalArgumentException for any string and
     * NullPointerException for null.
     */
    public static EnumSearchLocType fromValue(String v) {
        return valueOf(v);
    }

}
