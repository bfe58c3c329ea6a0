package com.oracle.retail.integration.base.bo.manifesttrackdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of ManifestTranType. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "ManifestTranType")
@XmlEnum
public enum ManifestTranType {

    ;

    public String value() {
        return name();
    }

    /**
     * Never returns: with no constants declared, valueOf throws IllegalArgumentException for any
     * string, NullPointerException for null.
     */
    public static ManifestTranType fromValue(String v) {
        return valueOf(v);
    }

}
