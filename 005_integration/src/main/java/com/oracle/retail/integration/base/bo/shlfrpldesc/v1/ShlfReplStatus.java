/*
 * Defines the JAXB-bound shlf_repl_status enumeration, whose XML values are exactly the constant
 * names.
 */
package com.oracle.retail.integration.base.bo.shlfrpldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shlf_repl_status")
@XmlEnum
public enum ShlfReplStatus {

    NEW, IN_PROGRESS, COMPLETE, CANCELED, PENDING_ALTERED, UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched text and NullPointerException for
     * null.
     */
    public static ShlfReplStatus fromValue(String v) {
        return valueOf(v);
    }

}
