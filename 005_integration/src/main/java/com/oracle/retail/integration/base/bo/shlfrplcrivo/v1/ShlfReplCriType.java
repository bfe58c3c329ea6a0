package com.oracle.retail.integration.base.bo.shlfrplcrivo.v1;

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
 *     &lt;enumeration value="NO_VALUE" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 * </pre>
 * 
 */

@XmlType(name = "shlf_repl_cri_type")
@XmlEnum
public enum ShlfReplCriType {

    /**
     * This set differs from ShlfReplType only in using NO_VALUE where that type has UNKNOWN, so
     * the two do not convert by name.
     */
    CAPACITY,
    SALES,
    AD_HOC,
    DISPLAY,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, and any token outside these five throws IllegalArgumentException.
     */
    public static ShlfReplCriType fromValue(String v) {
        return valueOf(v);
    }

}
