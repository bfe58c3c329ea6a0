package com.oracle.retail.integration.base.bo.vdrdelvctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the carton in the system. It cannot be null. Its valid values are defined in the enumeration below
 *
 */
@XmlType(name = "dsd_carton_status")
@XmlEnum
public enum DsdCartonStatus {
    NEW,
    IN_PROGRESS,
    SUBMITTED,
    RECEIVED,
    DAMAGED,
    MISSING,
    CANCELED,
    UNKNOWN;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not an exact constant name,
     * including lowercase spellings, and NullPointerException for null.
     */
    public static DsdCartonStatus fromValue(String v) {
        return valueOf(v);
    }

}
