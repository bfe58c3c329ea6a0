package com.oracle.retail.integration.base.bo.shlfrplhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Shelf Replenishment Type Describe the replenishment type:
 * capacity, sales, ad-hoc, or display.
 * <p>
 * Java class for shlf_repl_type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="shlf_repl_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CAPACITY"/>
 *     &lt;enumeration value="SALES"/>
 *     &lt;enumeration value="AD_HOC"/>
 *     &lt;enumeration value="DISPLAY"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "shlf_repl_type")
@XmlEnum
public enum ShlfReplType {

	/**
	 * The names must equal the schema strings, since value() and fromValue() use name().
	 */
	CAPACITY, SALES, AD_HOC, DISPLAY, UNKNOWN;

	public String value() {
		return name();
	}

	/**
	 * Unmatched text throws IllegalArgumentException rather than mapping to UNKNOWN, and null
	 * throws NullPointerException.
	 */
	public static ShlfReplType fromValue(String v) {
		return valueOf(v);
	}

}
