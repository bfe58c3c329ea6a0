package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of final_result_code. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "final_result_code")
@XmlEnum
public enum FinalResultCode {

    ;

    public String value() {
        return name();
    }

    /**
     * No constants are declared, so valueOf throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static FinalResultCode fromValue(String v) {
        return valueOf(v);
    }

}
