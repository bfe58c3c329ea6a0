package com.oracle.retail.integration.base.bo.strvrnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of rtv_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "rtv_status")
@XmlEnum
public enum RtvStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants exist, so valueOf throws IllegalArgumentException for any name and
     * NullPointerException for null.
     */
    public static RtvStatus fromValue(String v) {
        return valueOf(v);
    }

}
