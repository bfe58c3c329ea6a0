package com.oracle.retail.integration.base.bo.shlfrpldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of shlf_repl_pick_area. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "shlf_repl_pick_area")
@XmlEnum
public enum ShlfReplPickArea {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf rejects everything: IllegalArgumentException for any text,
     * NullPointerException for null.
     */
    public static ShlfReplPickArea fromValue(String v) {
        return valueOf(v);
    }

}
