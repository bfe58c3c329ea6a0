package com.oracle.retail.integration.base.bo.shlfrplcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of shlf_repl_cri_mode. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "shlf_repl_cri_mode")
@XmlEnum
public enum ShlfReplCriMode {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf rejects everything: IllegalArgumentException for any text,
     * NullPointerException for null.
     */
    public static ShlfReplCriMode fromValue(String v) {
        return valueOf(v);
    }

}
