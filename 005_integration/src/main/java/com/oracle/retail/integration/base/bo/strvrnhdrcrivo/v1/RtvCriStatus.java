package com.oracle.retail.integration.base.bo.strvrnhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of rtv_cri_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "rtv_cri_status")
@XmlEnum
public enum RtvCriStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * This never returns. With no constants, valueOf rejects every name with
     * IllegalArgumentException, and null with NullPointerException.
     */
    public static RtvCriStatus fromValue(String v) {
        return valueOf(v);
    }

}
