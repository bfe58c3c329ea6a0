package com.oracle.retail.integration.base.bo.stritmbysrccrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of str_itm_src_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "str_itm_src_type")
@XmlEnum
public enum StrItmSrcType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, this always throws: IllegalArgumentException for any name,
     * NullPointerException for null.
     */
    public static StrItmSrcType fromValue(String v) {
        return valueOf(v);
    }

}
