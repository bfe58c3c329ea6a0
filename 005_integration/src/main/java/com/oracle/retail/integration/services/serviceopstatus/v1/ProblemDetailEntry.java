package com.oracle.retail.integration.services.serviceopstatus.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One name and value pair of a business problem: the element or identifier and its data value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "value"})
public class ProblemDetailEntry implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    protected String name;

    protected String value;

    public String getName() {
        return name;
    }

    // Sets the name; the parameter is called value as in the other setters, so don't confuse it
    // with the value field.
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
