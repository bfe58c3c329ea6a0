package com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of tsf_delv_doc_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "tsf_delv_doc_type")
@XmlEnum
public enum TsfDelvDocType {

    ;

    public String value() {
        return name();
    }

    /**
     * With an empty constant list, valueOf throws IllegalArgumentException for every string and
     * NullPointerException for null.
     */
    public static TsfDelvDocType fromValue(String v) {
        return valueOf(v);
    }

}
