package com.oracle.retail.integration.base.bo.vdrdelvhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This enumerates the processes that the vendor can use to communicate an item delivery to a store.
 *
 */
@XmlType(name = "origin_type")
@XmlEnum
public enum OriginType {

    ASN,
    DEXNEX,
    MANUAL,
    PO,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match; unrecognized or null input throws instead of falling back
     * to UNKNOWN.
     */
    public static OriginType fromValue(String v) {
        return valueOf(v);
    }

}
