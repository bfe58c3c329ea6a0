/*
 * Lists the str_itm_type XML values; each value is the constant name verbatim, so value() and
 * fromValue() round-trip.
 */
package com.oracle.retail.integration.base.bo.stritmhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "str_itm_type")
@XmlEnum
public enum StrItmType {

	ITEM, CONSIGNMENT, CONCESSION, NON_INVENTORY, PACK_SIMPLE, PACK_COMPLEX, PACK_SIMPLE_BREAKABLE, PACK_COMPLEX_BREAKABLE, UNKNOWN;

	public String value() {
		return name();
	}

	/**
	 * Enum valueOf is case-sensitive, so "item" throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static StrItmType fromValue(String v) {
		return valueOf(v);
	}

}
