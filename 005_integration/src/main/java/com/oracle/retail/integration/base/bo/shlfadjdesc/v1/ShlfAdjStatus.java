/*
 * Lists shelf adjustment states, each written in XML as its own name; fromValue rejects other text
 * such as "New".
 */
package com.oracle.retail.integration.base.bo.shlfadjdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shlf_adj_status")
@XmlEnum
@SuppressWarnings("all")
public enum ShlfAdjStatus {

    NEW,
    COMPLETE,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static ShlfAdjStatus fromValue(String v) {
        return valueOf(v);
    }

}
