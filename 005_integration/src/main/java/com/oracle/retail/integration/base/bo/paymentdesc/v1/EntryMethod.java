package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of entry_method. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "entry_method")
@XmlEnum
public enum EntryMethod {

    ;

    public String value() {
        return name();
    }

    /**
     * Callers must expect IllegalArgumentException for every string, because valueOf finds no
     * declared constant to match.
     */
    public static EntryMethod fromValue(String v) {
        return valueOf(v);
    }

}
