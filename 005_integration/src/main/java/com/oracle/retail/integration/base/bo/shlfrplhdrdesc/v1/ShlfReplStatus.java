package com.oracle.retail.integration.base.bo.shlfrplhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *  Shelf Replenishment Status
 *  Determine the state of the current replenishment record: new, in-progress,
 *  complete, canceled or pending altered
 * 
 * <p>Java class for shlf_repl_status.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shlf_repl_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="COMPLETE"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="PENDING_ALTERED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "shlf_repl_status")
@XmlEnum
public enum ShlfReplStatus {

	/**
	 * The constant names must match the schema enumeration strings exactly, because value() and
	 * fromValue() rely on name().
	 */
	NEW, IN_PROGRESS, COMPLETE, CANCELED, PENDING_ALTERED, UNKNOWN;

	public String value() {
		// The XML value is the constant name itself, for example IN_PROGRESS.
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
	 * null; UNKNOWN is never returned as a fallback.
	 */
	public static ShlfReplStatus fromValue(String v) {
		return valueOf(v);
	}

}
