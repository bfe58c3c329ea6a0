package com.oracle.retail.integration.base.bo.stkcntdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of stk_cnt_time_frame. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "stk_cnt_time_frame")
@XmlEnum
public enum StkCntTimeFrame {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf rejects everything: IllegalArgumentException for any text,
     * NullPointerException for null.
     */
    public static StkCntTimeFrame fromValue(String v) {
        return valueOf(v);
    }

}
