package com.oracle.retail.integration.base.bo.actlckmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This type is a specification of the type data type allowing the
 *         following enumeration values: * FULFILLMENT_ORDER *
 *         FULFILLMENT_ORDER_DELIVERY * FULFILLMENT_ORDER_PICK *
 *         FULFILLMENT_ORDER_REVERSE_PICK * INVENTORY_ADJUSTMENT *
 *         INVENTORY_ADJUSTMENT_REASON * INVENTORY_ADJUSTMENT_TEMPLATE *
 *         ITEM_BASKET * RETURN * TRANSFER
 *         
 * 
 * <p>
 * Java class for act_lck_mod_activity_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="act_lck_mod_activity_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULFILLMENT_ORDER"/>
 *     &lt;enumeration value="FULFILLMENT_ORDER_DELIVERY"/>
 *     &lt;enumeration value="FULFILLMENT_ORDER_PICK"/>
 *     &lt;enumeration value="FULFILLMENT_ORDER_REVERSE_PICK"/>
 *     &lt;enumeration value="INVENTORY_ADJUSTMENT"/>
 *     &lt;enumeration value="INVENTORY_ADJUSTMENT_REASON"/>
 *     &lt;enumeration value="INVENTORY_ADJUSTMENT_TEMPLATE"/>
 *     &lt;enumeration value="ITEM_BASKET"/>
 *     &lt;enumeration value="RETURN"/>
 *     &lt;enumeration value="TRANSFER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "act_lck_mod_activity_type")
@XmlEnum
public enum ActLckModActivityType {

    /**
     * Constant names are the serialized XML values, so renaming or removing one breaks documents
     * that carry the old value. Adding a constant widens what this type accepts on input.
     */
    FULFILLMENT_ORDER,
    FULFILLMENT_ORDER_DELIVERY,
    FULFILLMENT_ORDER_PICK,
    FULFILLMENT_ORDER_REVERSE_PICK,
    INVENTORY_ADJUSTMENT,
    INVENTORY_ADJUSTMENT_REASON,
    INVENTORY_ADJUSTMENT_TEMPLATE,
    ITEM_BASKET,
    RETURN,
    TRANSFER;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so an unrecognized string throws IllegalArgumentException instead of
     * returning null, and a null argument throws NullPointerException.
     */
    public static ActLckModActivityType fromValue(String v) {
        return valueOf(v);
    }

}
