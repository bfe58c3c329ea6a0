/*
 * Delivery status values, bound in XML by their exact constant names.
 */
package com.oracle.retail.integration.base.bo.tsfdelvdesc.v1;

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
     * valueOf is case-sensitive: "NEW" maps to a constant, while "new" throws
     * IllegalArgumentException.
     */
    public static TsfDelvStatus fromValue(String v) {
        return valueOf(v);
    }

}
