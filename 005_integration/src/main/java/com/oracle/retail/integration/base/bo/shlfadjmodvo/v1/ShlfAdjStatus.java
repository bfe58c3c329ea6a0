/*
 * Status values for ShlfAdjModVo, written to XML as each constant's name.
 */
package com.oracle.retail.integration.base.bo.shlfadjmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shlf_adj_status")
@XmlEnum
public enum ShlfAdjStatus {

	NEW,
	COMPLETE,
	UNKNOWN;

	/**
	 * Renaming a constant also changes its XML text.
	 */
	public String value() {
		return name();
	}

	/**
	 * public static methods
	 */
	public static ShlfAdjStatus fromValue(String v) {
		return valueOf(v);
	}

}
