/*
 * Lists the statuses of a direct store delivery for XML binding, where each constant's name is
 * also its XML text in both directions.
 */
package com.oracle.retail.integration.base.bo.vdrdelvhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Status of a direct store delivery.
 *
 */
@XmlType(name = "dsd_status")
@XmlEnum
public enum DsdStatus {

    NEW,
    IN_PROGRESS,
    RECEIVED,
    CANCELED,
    REJECTED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and any text that is not a constant name throws
     * IllegalArgumentException.
     */
    public static DsdStatus fromValue(String v) {
        return valueOf(v);
    }

}
