package com.oracle.retail.integration.base.bo.actlckcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This type is a specification of the type data type allowing the
 *         following enumeration values: * PC * HH * SERVER * INT_SERVICE
 *         * 
 * 
 * <p>
 * Java class for act_lck_device_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="act_lck_device_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PC"/>
 *     &lt;enumeration value="HH"/>
 *     &lt;enumeration value="SERVER"/>
 *     &lt;enumeration value="INT_SERVICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "act_lck_device_type")
@XmlEnum
public enum ActLckDeviceType {

    /**
     * Constant names are the XML values as they stand, so renaming a constant changes the wire
     * format.
     */
    PC,
    HH,
    SERVER,
    INT_SERVICE;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so an unknown or differently cased string throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ActLckDeviceType fromValue(String v) {
        return valueOf(v);
    }

}
