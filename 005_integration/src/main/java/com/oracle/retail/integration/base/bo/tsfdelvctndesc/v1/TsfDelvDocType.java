package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of TsfDelvDocType. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "TsfDelvDocType")
@XmlEnum
public enum TsfDelvDocType {

    ;

    public String value() {
        return name();
    }

    /**
     * This never returns. Every name throws IllegalArgumentException and null throws
     * NullPointerException while no constants exist.
     */
    public static TsfDelvDocType fromValue(String v) {
        return valueOf(v);
    }

}
