/*
 * Lists the customer_order_related values YES, MIX and NO. fromValue uses case-sensitive valueOf,
 * so "yes" throws IllegalArgumentException.
 */
package com.oracle.retail.integration.base.bo.vdrdelvctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "order_related_type")
@XmlEnum
public enum OrderRelatedType {

	YES, 
	MIX, 
	NO;

	public String value() {
		return name();
	}

	public static OrderRelatedType fromValue(String v) {
		return valueOf(v);
	}

}
