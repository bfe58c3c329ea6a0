package com.oracle.retail.integration.base.bo.paymentdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Values of coupon_type. No code or schema fragment names one, so none is declared and an unknown value
 * unmarshals to null.
 */
@XmlType(name = "coupon_type")
@XmlEnum
public enum CouponType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact constant name; with none declared any string fails with
     * IllegalArgumentException.
     */
    public static CouponType fromValue(String v) {
        return valueOf(v);
    }

}
