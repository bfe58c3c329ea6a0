/*
 * Wraps a service operation status as root element ServiceOpStatus, holding a FailStatus and a
 * SuccessStatus written in that order. Neither setter clears the other field, so keeping only one
 * of them set is up to the caller. Readers should test which one is non-null.
 */
package com.oracle.retail.integration.services.serviceopstatus.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status a service provider returns: either a fail status or a success status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"failStatus", "successStatus"})
@XmlRootElement(name = "ServiceOpStatus")
public class ServiceOpStatus implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    protected FailStatus failStatus;

    protected SuccessStatus successStatus;

    public FailStatus getFailStatus() {
        return failStatus;
    }

    public void setFailStatus(FailStatus value) {
        this.failStatus = value;
    }

    public SuccessStatus getSuccessStatus() {
        return successStatus;
    }

    public void setSuccessStatus(SuccessStatus value) {
        this.successStatus = value;
    }

}
