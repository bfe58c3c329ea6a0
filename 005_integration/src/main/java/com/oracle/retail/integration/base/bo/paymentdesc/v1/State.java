package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of state. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "state")
@XmlEnum
public enum State {

    ;

    public String value() {
        return name();
    }

    /**
     * No constant can match, so valueOf throws IllegalArgumentException for strings,
     * NullPointerException for null.
     */
    public static State fromValue(String v) {
        return valueOf(v);
    }

}
