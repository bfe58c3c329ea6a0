package com.oracle.retail.integration.base.bo.tsfdelvhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tsf_delv_cri_status.
 * 
 * <p>The following schemafragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tsf_delv_cri_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_delv_cri_status")
@XmlEnum
public enum TsfDelvCriStatus {

    /**
     * The status is new.
     * 
     */
    NEW,

    /**
     * The status is in progress.
     * 
     */
    IN_PROGRESS,

    /**
     * The status is received.
     * 
     */
    RECEIVED,

    /**
     * The status is canceled.
     * 
     */
    CANCELED,

    /**
     * The value is unknown.
     * 
     */
    NO_VALUE;

    /**
     * The XML value is the constant's name, so any rename changes what goes on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown string and NullPointerException on
     * null, and the match is case-sensitive.
     */
    public static TsfDelvCriStatus fromValue(String v) {
        return valueOf(v);
    }

}
