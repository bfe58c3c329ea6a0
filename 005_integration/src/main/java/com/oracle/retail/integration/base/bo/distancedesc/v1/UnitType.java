package com.oracle.retail.integration.base.bo.distancedesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of UnitType. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "UnitType")
@XmlEnum
public enum UnitType {

    ;

    /**
     * Returns the Java name, so each constant must be spelled exactly as its XML value.
     */
    public String value() {
        return name();
    }

    public static UnitType fromValue(String v) {
        return valueOf(v);
    }

}
