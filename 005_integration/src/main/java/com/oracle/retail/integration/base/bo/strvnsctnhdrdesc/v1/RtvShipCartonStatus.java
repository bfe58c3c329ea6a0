package com.oracle.retail.integration.base.bo.strvnsctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rtv_ship_carton_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rtv_ship_carton_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rtv_ship_carton_status")
@XmlEnum
public enum RtvShipCartonStatus {

 /**
  * Constant names double as the XML values. Renaming one changes the wire format, and documents
  * using the old text will no longer bind.
  */
 NEW,

    IN_PROGRESS,

    COMPLETED,

    CANCELED,

    UNKNOWN;

    /**
     * Returns the constant name, which is the same string used in XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text that is not exactly one of the constant
     * names (case-sensitive), and NullPointerException for null. It does not fall back to UNKNOWN.
     */
    public static RtvShipCartonStatus fromValue(String v) {
        return valueOf(v);
    }

}
