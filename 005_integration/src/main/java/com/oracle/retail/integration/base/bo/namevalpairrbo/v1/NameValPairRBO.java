/*
 * Holds one pair of strings that JAXB reads and writes straight through the fields, writing name
 * before value as child elements. The accessors only store and return references without checks,
 * so either field may be null, and JAXB then leaves that element out.
 */
package com.oracle.retail.integration.base.bo.namevalpairrbo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and its value, as its name says; the element names follow the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "value"})
@XmlRootElement(name = "NameValPairRBO")
public class NameValPairRBO implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    protected String name;

    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
