/*
 * Lists the statuses of a fulfillment order for XML binding, where each constant's name is also
 * its XML text in both directions.
 */
package com.oracle.retail.integration.base.bo.vdrdelvfulorddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Status of a fulfillment order.
 *
 */
@XmlType(name = "fulfillment_order_status")
@XmlEnum
public enum FulfillmentOrderStatus {

    NEW,
    IN_PROGRESS,
    COMPLETED,
    CANCELED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so text such as "new" throws IllegalArgumentException.
     */
    public static FulfillmentOrderStatus fromValue(String v) {
        return valueOf(v);
    }

}
