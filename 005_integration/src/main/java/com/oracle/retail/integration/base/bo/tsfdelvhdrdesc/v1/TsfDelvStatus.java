/*
 * Lists delivery status constants for XML binding, whose text form is the constant name itself, so
 * value and fromValue convert directly both ways.
 */
package com.oracle.retail.integration.base.bo.tsfdelvhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tsf_delv_status")
@XmlEnum
public enum TsfDelvStatus {

    NEW,
    IN_PROGRESS,
    RECEIVED,
    CANCELED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant name exactly; otherwise valueOf throws IllegalArgumentException.
     */
    public static TsfDelvStatus fromValue(String v) {
        return valueOf(v);
    }

}
