package com.oracle.retail.integration.base.bo.ststsfhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of tsf_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "tsf_status")
@XmlEnum
public enum TsfStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * This never returns. Every name throws IllegalArgumentException and null throws
     * NullPointerException while no constants exist.
     */
    public static TsfStatus fromValue(String v) {
        return valueOf(v);
    }

}
