package com.oracle.retail.integration.base.bo.custorditmdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of item_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "item_type")
@XmlEnum
public enum ItemType {

    ;

    public String value() {
        return name();
    }

    /**
     * Looks up by Java name. With no constants, any string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ItemType fromValue(String v) {
        return valueOf(v);
    }

}
