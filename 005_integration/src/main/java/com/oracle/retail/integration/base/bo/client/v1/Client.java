package com.oracle.retail.integration.base.bo.client.v1;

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
 * Every element except locale is required; the propOrder fixes their order within Client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userId", "threadId", "processId",
    "hostname", "locale"})
@XmlRootElement(name = "Client")
public class Client implements Serializable, Payload {

	// Pinned to keep serialized instances compatible.
	private static final long serialVersionUID = 1L;

	// Required, and at most 30 characters.
	@XmlElement(name = "user_id", required = true)
	@NotNull
	@Size(max=30)
    protected String userId;

	// A string of at most 20 characters, not a number, so any identifier format fits.
	@XmlElement(name = "thread_id", required = true)
	@NotNull
	@Size(max=20)
    protected String threadId;

	// A string of at most 30 characters.
	@XmlElement(name = "process_id", required = true)
	@NotNull
	@Size(max=30)
    protected String processId;
    
	// With no name given, the element name comes from the field name, "hostname". Renaming the
	// field would rename the element.
	@XmlElement(required = true)
	@NotNull
	@Size(max=50)
	protected String hostname;
    
    // Has no @XmlElement, but FIELD access still maps it to an optional element named "locale". At
    // most 10 characters.
    @Size(max=10)
    protected String locale;
    
    
	/**
     * Gets the value of the userId property.
     * @return
     *     possible object is
     *     {@link String }
     */
	public String getUserId() {
		return userId;
	}
	
	/**
     * Sets the value of the userId property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
	public void setUserId(String value) {
		this.userId = value;
	}
	
	/**
     * Checks whether the userId property is set.
     * 
     * @return
     *     true if userId is not null
     *     
     */
    public boolean isSetUserId() {
        return (this.userId!= null);
    }
	
	/**
     * Gets the value of the threadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getThreadId() {
		return threadId;
	}
	
	/**
     * Sets the value of the threadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setThreadId(String value) {
		this.threadId = value;
	}
	
	/**
     * Checks whether the threadId property is set.
     * 
     * @return
     *     true if threadId is not null
     *     
     */
    public boolean isSetThreadId() {
        return (this.threadId!= null);
    }
    
    /**
     * Gets the value of the processId property.
     * @return
     *     possible object is
     *     {@link String }
     */
	public String getProcessId() {
		return processId;
	}
	
	/**
     * Sets the value of the processId property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
	public void setProcessId(String value) {
		this.processId = value;
	}
	
	/**
     * Checks whether the processId property is set.
     * 
     * @return
     *     true if processId is not null
     *     
     */
    public boolean isSetProcessId() {
        return (this.processId!= null);
    }
    
    /**
     * Gets the value of the hostname property.
     * @return
     *     possible object is
     *     {@link String }
     */
	public String getHostname() {
		return hostname;
	}
	
	/**
     * Sets the value of the hostname property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
	public void setHostname(String value) {
		this.hostname = value;
	}
	
	/**
     * Checks whether the hostname property is set.
     * 
     * @return
     *     true if hostname is not null
     *     
     */
    public boolean isSetHostname() {
        return (this.hostname!= null);
    }

	
	/**
     * Gets the value of the locale property.
     * @return
     *     possible object is
     *     {@link String }
     */
	public String getLocale() {
		return locale;
	}

	/**
     * Sets the value of the locale property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
	public void setLocale(String value) {
		this.locale = value;
	}

	/**
     * Checks whether the locale property is set.
     * 
     * @return
     *     true if locale is not null
     *     
     */
    public boolean isSetLocale() {
        return (this.locale!= null);
    }
}
