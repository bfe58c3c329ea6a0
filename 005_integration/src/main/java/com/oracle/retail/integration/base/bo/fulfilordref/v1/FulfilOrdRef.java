/*
 * Carries the two identifiers of one fulfilment order reference, which JAXB binds to a
 * FulfilOrdRef element and bean validation checks.
 */
package com.oracle.retail.integration.base.bo.fulfilordref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to one fulfilment order: the customer order number and the fulfilment order number,
 * as CustOrdSubDesc names them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerOrderNo", "fulfillOrderNo"})
@XmlRootElement(name = "FulfilOrdRef")
public class FulfilOrdRef implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // Required in the XML and non-null under validation; at most 48 characters, so a 49-character
    // number fails.
    @XmlElement(name = "customer_order_no", required = true)
    @NotNull
    @Size(max = 48)
    protected String customerOrderNo;

    // Same rules as the customer order number: required, non-null, and 48 characters at most.
    @XmlElement(name = "fulfill_order_no", required = true)
    @NotNull
    @Size(max = 48)
    protected String fulfillOrderNo;

    // Plain accessors with no checks of their own; the limits apply only when a validator runs.
    public String getCustomerOrderNo() {
        return customerOrderNo;
    }

    public void setCustomerOrderNo(String value) {
        this.customerOrderNo = value;
    }

    public String getFulfillOrderNo() {
        return fulfillOrderNo;
    }

    public void setFulfillOrderNo(String value) {
        this.fulfillOrderNo = value;
    }

}
