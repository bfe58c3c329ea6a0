package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of cust_order_related. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "cust_order_related")
@XmlEnum
public enum CustOrderRelated {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, valueOf throws IllegalArgumentException for every name and
     * NullPointerException for null.
     */
    public static CustOrderRelated fromValue(String v) {
        return valueOf(v);
    }

}
