package com.oracle.retail.integration.base.bo.vdrdelvmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of carrier_type, as the schema fragment of its user lists them.
 */
@XmlType(name = "carrier_type")
@XmlEnum
public enum CarrierType {

    ALC,
    NON,
    RC,
    SC;

    public String value() {
        return name();
    }

    public static CarrierType fromValue(String v) {
        // Matching is exact and case-sensitive: "RC" gives RC, but "rc" or " RC" throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
