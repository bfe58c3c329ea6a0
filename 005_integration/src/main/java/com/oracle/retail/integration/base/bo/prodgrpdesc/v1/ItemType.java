/*
 * Maps item_type XML strings to eight item kinds by exact constant name; value returns that name
 * and fromValue reverses it.
 */
package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "item_type")
@XmlEnum
public enum ItemType {

    ITEM,
    CONSIGNMENT,
    CONCESSION,
    NON_INVENTORY,
    PACK_SIMPLE,
    PACK_COMPLEX,
    PACK_SIMPLE_BREAKABLE,
    PACK_COMPLEX_BREAKABLE;

    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException.
     */
    public static ItemType fromValue(String v) {
        return valueOf(v);
    }

}
