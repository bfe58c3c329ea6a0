package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of issue_location_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "issue_location_type")
@XmlEnum
public enum IssueLocationType {

    ;

    public String value() {
        return name();
    }

    /**
     * With an empty constant list, valueOf rejects every string with IllegalArgumentException and
     * null with NullPointerException.
     */
    public static IssueLocationType fromValue(String v) {
        return valueOf(v);
    }

}
