package com.oracle.retail.integration.base.bo.emaildesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of email_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "email_type")
@XmlEnum
public enum EmailType {

    /**
     * The lone semicolon ends the empty constant list, which Java requires before the methods that
     * follow.
     */
    ;

    public String value() {
        return name();
    }

    public static EmailType fromValue(String v) {
        return valueOf(v);
    }

}
