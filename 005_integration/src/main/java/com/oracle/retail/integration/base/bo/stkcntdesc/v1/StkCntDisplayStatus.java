package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of stk_cnt_display_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "stk_cnt_display_status")
@XmlEnum
public enum StkCntDisplayStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, this always throws: IllegalArgumentException for any text,
     * NullPointerException for null input.
     */
    public static StkCntDisplayStatus fromValue(String v) {
        return valueOf(v);
    }

}
