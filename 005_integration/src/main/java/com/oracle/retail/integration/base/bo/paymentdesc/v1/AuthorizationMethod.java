package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of authorization_method. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "authorization_method")
@XmlEnum
public enum AuthorizationMethod {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants exist, so valueOf throws IllegalArgumentException for any string and
     * NullPointerException for null.
     */
    public static AuthorizationMethod fromValue(String v) {
        return valueOf(v);
    }

}
