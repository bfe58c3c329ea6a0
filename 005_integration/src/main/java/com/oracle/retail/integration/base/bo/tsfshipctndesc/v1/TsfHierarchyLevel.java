package com.oracle.retail.integration.base.bo.tsfshipctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of TsfHierarchyLevel. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "TsfHierarchyLevel")
@XmlEnum
public enum TsfHierarchyLevel {

    ;

    public String value() {
        return name();
    }

    public static TsfHierarchyLevel fromValue(String v) {
        // The enum has no constants, so valueOf throws IllegalArgumentException for any name and
        // NullPointerException for null.
        return valueOf(v);
    }

}
