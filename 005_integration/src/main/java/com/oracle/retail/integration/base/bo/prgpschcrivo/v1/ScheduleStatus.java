package com.oracle.retail.integration.base.bo.prgpschcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of Status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "Status")
@XmlEnum
public enum ScheduleStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * Any non-null string throws IllegalArgumentException here, since no constant exists; null
     * throws NullPointerException instead.
     */
    public static ScheduleStatus fromValue(String v) {
        return valueOf(v);
    }

}
