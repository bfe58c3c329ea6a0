package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of schedule_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "schedule_status")
@XmlEnum
public enum ScheduleStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact constant name; with none declared any string fails with
     * IllegalArgumentException.
     */
    public static ScheduleStatus fromValue(String v) {
        return valueOf(v);
    }

}
