package com.oracle.retail.integration.base.bo.custorditmdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of product_group. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "product_group")
@XmlEnum
public enum ProductGroup {

    /**
     * The lone semicolon closes the empty constant list. Java needs it before any methods in the
     * body.
     */
    ;

    public String value() {
        return name();
    }

    public static ProductGroup fromValue(String v) {
        return valueOf(v);
    }

}
