package com.oracle.retail.integration.base.bo.stkrtnrsndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of stk_rtn_entity_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "stk_rtn_entity_type")
@XmlEnum
public enum StkRtnEntityType {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf rejects everything: IllegalArgumentException for any text,
     * NullPointerException for null.
     */
    public static StkRtnEntityType fromValue(String v) {
        return valueOf(v);
    }

}
