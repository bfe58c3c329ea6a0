package com.oracle.retail.integration.base.bo.manifestdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of manifest_tran_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "manifest_tran_type")
@XmlEnum
public enum ManifestTranType {

    ;

    public String value() {
        return name();
    }

    /**
     * The enum has no constants, so this throws IllegalArgumentException for any string and
     * NullPointerException for null.
     */
    public static ManifestTranType fromValue(String v) {
        return valueOf(v);
    }

}
