package com.oracle.retail.integration.base.bo.stkrtnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of stk_rtn_status. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "stk_rtn_status")
@XmlEnum
public enum StkRtnStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf rejects everything: IllegalArgumentException for any text,
     * NullPointerException for null.
     */
    public static StkRtnStatus fromValue(String v) {
        return valueOf(v);
    }

}
