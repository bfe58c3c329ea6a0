package com.oracle.retail.integration.base.bo.giftlistdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of event_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "event_type")
@XmlEnum
public enum EventType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, this throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static EventType fromValue(String v) {
        return valueOf(v);
    }

}
