/*
 * Lists the shlf_adj_status values, whose XML text equals each constant's name.
 */
package com.oracle.retail.integration.base.bo.shlfadjhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shlf_adj_status")
@XmlEnum
public enum ShlfAdjStatus {

	NEW,
	COMPLETE,
	UNKNOWN;

	public String value() {
		return name();
	}

	/**
	 * public static methods
	 */
	public static ShlfAdjStatus fromValue(String v) {
		// Matching is case-sensitive, so unmatched text like "new" throws instead of yielding
		// UNKNOWN.
		return valueOf(v);
	}

}
