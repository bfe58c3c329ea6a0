/*
 * Type values for ShlfAdjModVo, with the same five names as the header package's ShlfAdjType but a
 * distinct Java type.
 */
package com.oracle.retail.integration.base.bo.shlfadjmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shlf_adj_type")
@XmlEnum
public enum ShlfAdjType {

	SHOP_FLOOR_ADJUST,
	BACK_ROOM_ADJUST,
	DISPLAY_LIST,
	ADHOC_REPLENISH,
	UNKNOWN;

	public String value() {
		return name();
	}

	/**
	 * public static methods
	 */
	public static ShlfAdjType fromValue(String v) {
		// Unknown or null text throws rather than falling back to UNKNOWN.
		return valueOf(v);
	}

}
