package com.oracle.retail.integration.base.bo.customercrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of CustomerSearchType. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "CustomerSearchType")
@XmlEnum
public enum CustomerSearchType {

    ;

    public String value() {
        return name();
    }

    /**
     * Having no constants, valueOf rejects every string with IllegalArgumentException and null
     * with NullPointerException.
     */
    public static CustomerSearchType fromValue(String v) {
        return valueOf(v);
    }

}
