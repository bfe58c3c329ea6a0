package com.oracle.retail.integration.base.bo.strvnsctnmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of mdse_restrict_level_mod. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "mdse_restrict_level_mod")
@XmlEnum
public enum MdseRestrictLevelMod {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, this always throws: IllegalArgumentException for any input name,
     * NullPointerException for null.
     */
    public static MdseRestrictLevelMod fromValue(String v) {
        return valueOf(v);
    }

}
