/*
 * Describes a failed service operation: a short error message, a description, an error type string
 * and any number of business problem details, in that marshalling order. The strings are plain,
 * unchecked properties. The detail list has no setter and is created by its getter on first use.
 */
package com.oracle.retail.integration.services.serviceopstatus.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A failed operation; errorType names the fault class to throw.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shortErrorMessage", "errorDescription", "errorType", "businessProblemDetail"})
public class FailStatus implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    protected String shortErrorMessage;

    protected String errorDescription;

    // A free-form string; nothing here checks that it matches an existing class name.
    protected String errorType;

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

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String value) {
        this.errorType = value;
    }

    public List<BusinessProblemDetail> getBusinessProblemDetail() {
        // Lazily created, so an unset list reads as empty; callers append details to the returned
        // list.
        if (businessProblemDetail == null) {
            businessProblemDetail = new ArrayList<BusinessProblemDetail>();
        }
        return this.businessProblemDetail;
    }

}
