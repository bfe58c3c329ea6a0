package com.oracle.retail.integration.base.bo.stritmimgdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Store Item Image Type
 * 
 * <p>
 * 
 * 
 * <pre>
 * &lt;simpleType name="StrItmImageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IMAGE"/>
 *     &lt;enumeration value="QR_CODE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "StrItmImageType")
@XmlEnum
public enum StrItmImageType {

    /**
     * Image
     * 
     */
    IMAGE,

    /**
     * QR code
     * 
     */
    QR_CODE,

    /**
     * Unknown
     * 
     */
    UNKNOWN;

    /**
     * The wire value is exactly the constant name, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static StrItmImageType fromValue(String v) {
        return valueOf(v);
    }

}
