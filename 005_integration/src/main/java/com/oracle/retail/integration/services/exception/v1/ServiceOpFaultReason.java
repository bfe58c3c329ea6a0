/*
 * Holds a fault reason that is marshalled as root element ServiceOpFaultReason: a short error
 * message, a longer description and any number of business problem details, written in that order.
 * The two strings are plain properties that stay null until they are set or read from XML. The
 * detail list has no setter, so it is filled in place through its getter.
 */
package com.oracle.retail.integration.services.exception.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reason of a service operation fault: the fault detail of a SOAP fault and the entity of a REST error response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shortErrorMessage", "errorDescription", "businessProblemDetail"})
@XmlRootElement(name = "ServiceOpFaultReason")
public class ServiceOpFaultReason implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    protected String shortErrorMessage;

    protected String errorDescription;

    protected List<BusinessProblemDetail> businessProblemDetail;

    public String getShortErrorMessage() {
        return shortErrorMessage;
    }

    public void setShortErrorMessage(String value) {
        this.shortErrorMessage = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    public List<BusinessProblemDetail> getBusinessProblemDetail() {
        // Lazily created, so an unset list reads as empty rather than null; later calls return the
        // same list, and additions to it are what gets marshalled.
        if (businessProblemDetail == null) {
            businessProblemDetail = new ArrayList<BusinessProblemDetail>();
        }
        return this.businessProblemDetail;
    }

}
