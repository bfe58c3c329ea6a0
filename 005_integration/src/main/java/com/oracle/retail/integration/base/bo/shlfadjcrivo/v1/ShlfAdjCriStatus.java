/*
 * Lists shelf adjustment criteria states, each written in XML as its own constant name.
 */
package com.oracle.retail.integration.base.bo.shlfadjcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shlf_adj_cri_status")
@XmlEnum
@SuppressWarnings("all")
public enum ShlfAdjCriStatus {

    NEW,
    COMPLETE,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Text that is not an exact constant name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ShlfAdjCriStatus fromValue(String v) {
        return valueOf(v);
    }

}
