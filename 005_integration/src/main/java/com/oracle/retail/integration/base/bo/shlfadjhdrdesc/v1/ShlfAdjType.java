/*
 * Lists the shlf_adj_type values bound to XML by constant name, such as BACK_ROOM_ADJUST.
 */
package com.oracle.retail.integration.base.bo.shlfadjhdrdesc.v1;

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
		// valueOf throws IllegalArgumentException for unlisted text and NullPointerException for
		// null.
		return valueOf(v);
	}

}
