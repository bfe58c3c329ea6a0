package com.oracle.retail.integration.base.bo.vdrdelvdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for origin_type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="origin_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ASN"/&gt;
 *     &lt;enumeration value="DEXNEX"/&gt;
 *     &lt;enumeration value="MANUAL"/&gt;
 *     &lt;enumeration value="PO"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "origin_type")
@XmlEnum
public enum OriginType {

    /**
     * Constant names are the exact XML values; renaming one breaks documents that use the old
     * spelling.
     */
    ASN,
    DEXNEX,
    MANUAL,
    PO,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive: "asn" or an unlisted value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static OriginType fromValue(String v) {
        return valueOf(v);
    }

}
