package com.oracle.retail.integration.base.bo.relateditemdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of mandatory_ind. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "mandatory_ind")
@XmlEnum
public enum MandatoryInd {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants are declared, so valueOf throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static MandatoryInd fromValue(String v) {
        return valueOf(v);
    }

}
