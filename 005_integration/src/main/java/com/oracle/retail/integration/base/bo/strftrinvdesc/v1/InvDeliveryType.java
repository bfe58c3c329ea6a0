package com.oracle.retail.integration.base.bo.strftrinvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of InvDeliveryType. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "InvDeliveryType")
@XmlEnum
public enum InvDeliveryType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, this always throws: IllegalArgumentException for any name,
     * NullPointerException for null.
     */
    public static InvDeliveryType fromValue(String v) {
        return valueOf(v);
    }

}
