package com.oracle.retail.integration.base.bo.customerdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of typeCode. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "typeCode")
@XmlEnum
public enum CustomerType {

    ;

    public String value() {
        return name();
    }

    /**
     * Having no constants, valueOf rejects every string with IllegalArgumentException and null
     * with NullPointerException.
     */
    public static CustomerType fromValue(String v) {
        return valueOf(v);
    }

}
