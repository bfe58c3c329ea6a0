package com.oracle.retail.integration.base.bo.strvrnmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of rtv_context. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "rtv_context")
@XmlEnum
public enum RtvContext {

    ;

    public String value() {
        return name();
    }

    /**
     * With an empty constant list, valueOf throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static RtvContext fromValue(String v) {
        return valueOf(v);
    }

}
