package com.oracle.retail.integration.base.bo.stkcnthdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of stk_cnt_phase. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "stk_cnt_phase")
@XmlEnum
public enum StkCntPhase {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf rejects everything: IllegalArgumentException for any text,
     * NullPointerException for null.
     */
    public static StkCntPhase fromValue(String v) {
        return valueOf(v);
    }

}
