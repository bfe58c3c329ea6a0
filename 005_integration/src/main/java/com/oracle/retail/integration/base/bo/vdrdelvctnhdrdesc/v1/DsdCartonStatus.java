/*
 * Lists the carton status values allowed by the XML type dsd_carton_status, and value() gives each
 * constant's XML text as its exact name.
 */
package com.oracle.retail.integration.base.bo.vdrdelvctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dsd_carton_status")
@XmlEnum
public enum DsdCartonStatus {

	NEW, 
	IN_PROGRESS, 
	SUBMITTED, 
	RECEIVED, 
	DAMAGED, 
	MISSING, 
	CANCELED, 
	UNKNOWN;

	public String value() {
		return name();
	}

	public static DsdCartonStatus fromValue(String v) {
		return valueOf(v);
	}
}
