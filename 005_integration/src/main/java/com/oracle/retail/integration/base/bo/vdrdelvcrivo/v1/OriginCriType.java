package com.oracle.retail.integration.base.bo.vdrdelvcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OriginCriType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="origin_cri_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASN"/>
 *     &lt;enumeration value="DEXNEX"/>
 *     &lt;enumeration value="MANUAL"/>
 *     &lt;enumeration value="PO"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "origin_cri_type")
@XmlEnum
public enum OriginCriType {

	/**
	 * Constant names double as XML values, so renaming one changes what is sent and accepted.
	 */
	ASN, DEXNEX, MANUAL, PO, NO_VALUE;

	public String value()
	{
		// Returns the constant name unchanged, matching the schema enumeration.
		return name();
	}

	public static OriginCriType fromValue(String v)
	{
		// Exact, case-sensitive match; "asn" or null throws rather than mapping to NO_VALUE.
		return valueOf(v);
	}

}
