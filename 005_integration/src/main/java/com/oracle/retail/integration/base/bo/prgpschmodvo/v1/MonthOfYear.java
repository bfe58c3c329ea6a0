package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of month_of_year. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "month_of_year")
@XmlEnum
public enum MonthOfYear {

    ;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; with no constants every string throws
     * IllegalArgumentException, null NullPointerException.
     */
    public static MonthOfYear fromValue(String v) {
        return valueOf(v);
    }

}
