package com.oracle.retail.integration.base.bo.ststsfhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of tsf_cri_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "tsf_cri_status")
@XmlEnum
public enum TsfCriStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * With an empty constant list, valueOf throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static TsfCriStatus fromValue(String v) {
        return valueOf(v);
    }

}
