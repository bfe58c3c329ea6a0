package com.oracle.retail.integration.base.bo.custorditmdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of alteration_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "alteration_type")
@XmlEnum
public enum AlterationType {

    ;

    public String value() {
        return name();
    }

    /**
     * Looks up by Java name. With no constants, every string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static AlterationType fromValue(String v) {
        return valueOf(v);
    }

}
