package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of approve_deny_code. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "approve_deny_code")
@XmlEnum
public enum ApproveDenyCode {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants are declared, so valueOf throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static ApproveDenyCode fromValue(String v) {
        return valueOf(v);
    }

}
