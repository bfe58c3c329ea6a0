/*
 * JAXB payload marking a successful service operation; field access binds the shortSuccessMessage
 * field directly, and the empty type name makes its XML type anonymous.
 */
package com.oracle.retail.integration.services.serviceopstatus.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A successful operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shortSuccessMessage"})
public class SuccessStatus implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // Null until set; JAXB leaves a null field out of the marshalled XML.
    protected String shortSuccessMessage;

    public String getShortSuccessMessage() {
        return shortSuccessMessage;
    }

    public void setShortSuccessMessage(String value) {
        this.shortSuccessMessage = value;
    }

}
