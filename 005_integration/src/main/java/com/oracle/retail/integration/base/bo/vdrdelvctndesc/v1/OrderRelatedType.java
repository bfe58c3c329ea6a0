package com.oracle.retail.integration.base.bo.vdrdelvctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The customer_order_related of the carton in the system. It cannot be null. Its valid values are defined in the
 * enumeration below
 *
 */
@XmlType(name = "order_related_type")
@XmlEnum
public enum OrderRelatedType {
    YES,
    MIX,
    NO;

    /**
     * The wire value is the constant name, so YES, MIX and NO must keep these exact spellings.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased input fails with IllegalArgumentException rather than mapping
     * to a default.
     */
    public static OrderRelatedType fromValue(String v) {
        return valueOf(v);
    }

}
