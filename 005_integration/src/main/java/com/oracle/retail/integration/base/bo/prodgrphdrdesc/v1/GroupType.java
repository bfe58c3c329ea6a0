/*
 * Defines the group_type values, each carried in XML as its exact constant name.
 */
package com.oracle.retail.integration.base.bo.prodgrphdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * group_type
 *
 * Primitive type: string
 */
@XmlType(name = "group_type")
@XmlEnum
public enum GroupType {

	STOCK_COUNT_UNIT,
	STOCK_COUNT_UNIT_AMOUNT,
	STOCK_COUNT_PROBLEM_LINE,
	STOCK_COUNT_WASTAGE,
	STOCK_COUNT_RMS_SYNC,
	SHELF_REPLENISHMENT,
	ITEM_REQUEST,
	AUTO_TICKET_PRINT,
	UNKNOWN,
	NO_VALUE;
	public String value() {
		return name();
	}

	/**
	 * Inverse of value(); valueOf throws for null or for text not exactly matching a constant
	 * name, case included.
	 */
	public static GroupType fromValue(String v) {
		return valueOf(v);
	}

}
