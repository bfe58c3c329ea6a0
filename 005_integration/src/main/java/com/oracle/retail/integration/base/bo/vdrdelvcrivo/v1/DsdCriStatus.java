package com.oracle.retail.integration.base.bo.vdrdelvcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DsdCriStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="dsd_cri_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="REJECTED"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dsd_cri_status")
@XmlEnum
public enum DsdCriStatus {

	/**
	 * Constant names are the XML values; renaming a constant changes the wire format. NO_VALUE is
	 * an explicit value, distinct from a missing status.
	 */
	NEW, IN_PROGRESS, RECEIVED, CANCELED, REJECTED, NO_VALUE;

	public String value()
	{
		// Same text as the constant name, so it round-trips with fromValue.
		return name();
	}

	public static DsdCriStatus fromValue(String v)
	{
		// Throws IllegalArgumentException for unknown or differently cased text and
		// NullPointerException for null.
		return valueOf(v);
	}

}
