package com.oracle.retail.integration.base.bo.itmtktbatchdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names double as the XML values, so renaming a constant changes the wire format.
 */
@XmlType(name = "itm_tkt_prt_src")
@XmlEnum
public enum ItmTktPrtSrc {

    /**
     * Characteristics:
     * 	
     * Allowed Values:
     * 
     * INTERNAL, EXTERNAL
     * 
     * 
     * {@code
     * 
     * 
     * <simpleType xmlns="http://www.w3.org/2001/XMLSchema" name="itm_tkt_prt_src">
     * 	<restriction base="string">
     * 		<enumeration value="INTERNAL"/>
     * 		<enumeration value="EXTERNAL"/>
     * 	</restriction>
     * </simpleType>
     * 
     * }
     */
    INTERNAL,

    /**
     * Characteristics:
     * 	
     * Allowed Values:
     * 
     * INTERNAL, EXTERNAL
     * 
     * 
     * {@code
     * 
     * 
     * <simpleType xmlns="http://www.w3.org/2001/XMLSchema" name="itm_tkt_prt_src">
     * 	<restriction base="string">
     * 		<enumeration value="INTERNAL"/>
     * 		<enumeration value="EXTERNAL"/>
     * 	</restriction>
     * </simpleType>
     * 
     * }
     */
    EXTERNAL;

    /**
     * The XML value is the constant name itself, for example EXTERNAL.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; an unknown value or null throws instead of returning
     * null.
     */
    public static ItmTktPrtSrc fromValue(String v) {
        return valueOf(v);
    }

}
