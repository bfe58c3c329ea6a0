package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of days_of_week. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "days_of_week")
@XmlEnum
public enum DaysOfWeek {

    ;

    public String value() {
        return name();
    }

    /**
     * With an empty constant list, valueOf rejects every string with IllegalArgumentException and
     * null with NullPointerException.
     */
    public static DaysOfWeek fromValue(String v) {
        return valueOf(v);
    }

}
