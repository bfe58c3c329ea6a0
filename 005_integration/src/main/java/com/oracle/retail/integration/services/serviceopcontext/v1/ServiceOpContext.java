/*
 * Wraps the context of a service operation as root element ServiceOpContext, holding a
 * MessageContext followed by a Principal. Both are plain references with no defaults, so either
 * may be null and readers must check before descending. Unlike the lists inside MessageContext,
 * nothing here is created lazily.
 */
package com.oracle.retail.integration.services.serviceopcontext.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The context a service operation runs in: the message context and the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageContext", "principal"})
@XmlRootElement(name = "ServiceOpContext")
public class ServiceOpContext implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    protected MessageContext messageContext;

    protected Principal principal;

    public MessageContext getMessageContext() {
        return messageContext;
    }

    public void setMessageContext(MessageContext value) {
        this.messageContext = value;
    }

    public Principal getPrincipal() {
        return principal;
    }

    public void setPrincipal(Principal value) {
        this.principal = value;
    }

}
