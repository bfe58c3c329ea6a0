/*
 * An XML enumeration of carton statuses; value() and fromValue() convert each constant to and from
 * its exact Java name.
 */
package com.oracle.retail.integration.base.bo.strvnsctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rtv_ship_carton_status")
@XmlEnum
public enum RtvShipCartonStatus {

    NEW,
    IN_PROGRESS,
    COMPLETED,
    CANCELED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant, including a difference only in case, throws
     * IllegalArgumentException.
     */
    public static RtvShipCartonStatus fromValue(String v) {
        return valueOf(v);
    }

}
