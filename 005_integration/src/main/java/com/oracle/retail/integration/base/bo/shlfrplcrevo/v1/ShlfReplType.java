package com.oracle.retail.integration.base.bo.shlfrplcrevo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the reason a replenishment request is being created.
 * 
 * <P>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="token">
 *     &lt;enumeration value="CAPACITY" />
 *     &lt;enumeration value="SALES" />
 *     &lt;enumeration value="AD_HOC" />
 *     &lt;enumeration value="DISPLAY" />
 *     &lt;enumeration value="UNKNOWN" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 * </pre>
 * 
 */

@XmlType(name = "shlf_repl_type")
@XmlEnum
public enum ShlfReplType {

    /**
     * Constant names are the XML token values, so renaming one changes the wire format.
     */
    CAPACITY,
    SALES,
    AD_HOC,
    DISPLAY,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text, and
     * NullPointerException for null.
     */
    public static ShlfReplType fromValue(String v) {
        return valueOf(v);
    }

}
