package com.oracle.retail.integration.base.bo.shlfrplcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the status of the replenishment record.
 * 
 * <P>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;restriction base="token">
 *     &lt;enumeration value="NEW" />
 *     &lt;enumeration value="IN_PROGRESS" />
 *     &lt;enumeration value="COMPLETE" />
 *     &lt;enumeration value="CANCELED" />
 *     &lt;enumeration value="PENDING_ALTERED" />
 *     &lt;enumeration value="NO_VALUE" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * 
 * </pre>
 * 
 */

@XmlType(name = "shlf_repl_cri_status")
@XmlEnum
public enum ShlfReplCriStatus {

    /**
     * Constant names are the XML tokens. NO_VALUE is an ordinary constant and is never null.
     */
    NEW,
    IN_PROGRESS,
    COMPLETE,
    CANCELED,
    PENDING_ALTERED,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown tokens, and
     * NullPointerException for null.
     */
    public static ShlfReplCriStatus fromValue(String v) {
        return valueOf(v);
    }

}
