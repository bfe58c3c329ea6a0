package com.oracle.retail.integration.base.bo.tsfdelvfulordvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of ful_ord_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "ful_ord_status")
@XmlEnum
public enum FulOrdStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * This never returns. Every name throws IllegalArgumentException and null throws
     * NullPointerException while no constants exist.
     */
    public static FulOrdStatus fromValue(String v) {
        return valueOf(v);
    }

}
