package com.oracle.retail.integration.base.bo.strvnsctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of mdse_restrict_level. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "mdse_restrict_level")
@XmlEnum
public enum MdseRestrictLevel {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, this always throws: IllegalArgumentException for any name,
     * NullPointerException for null.
     */
    public static MdseRestrictLevel fromValue(String v) {
        return valueOf(v);
    }

}
