package com.oracle.retail.integration.base.bo.prcovdlinedesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of enum_entry_method. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "enum_entry_method")
@XmlEnum
public enum EnumEntryMethod {

    ;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact constant name; none exist, so every string throws
     * IllegalArgumentException, null NullPointerException.
     */
    public static EnumEntryMethod fromValue(String v) {
        return valueOf(v);
    }

}
