package com.oracle.retail.integration.base.bo.itprdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of it_pr_price_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "it_pr_price_type")
@XmlEnum
public enum ItPrPriceType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exact constant names only; here every name throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ItPrPriceType fromValue(String v) {
        return valueOf(v);
    }

}
