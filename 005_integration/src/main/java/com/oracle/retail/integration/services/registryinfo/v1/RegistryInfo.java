/*
 * Holds registry publishing settings as root element RegistryInfo: login credentials, inquiry and
 * publish URLs, contact details and an overwrite flag, written in the propOrder sequence. Every
 * property is a plain field with a getter and a setter and no checks, so any of them may be null
 * or empty. Only the overwrite flag goes through an adapter, which turns it into xs:boolean text.
 */
package com.oracle.retail.integration.services.registryinfo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Where and how to publish the services to a registry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userName", "password", "inquiryUrl", "publishUrl", "contactName", "contactPhoneNumber", "contactEmailAddress", "overwriteExistingServices"})
@XmlRootElement(name = "RegistryInfo")
public class RegistryInfo implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    protected String userName;

    protected String password;

    // The inquiry and publish addresses are separate fields; nothing here checks their form or
    // that both are given.
    protected String inquiryUrl;

    protected String publishUrl;

    protected String contactName;

    protected String contactPhoneNumber;

    protected String contactEmailAddress;

    // Kept as a Boolean wrapper but marshalled as a String element typed xs:boolean through
    // BooleanAdapter. Unmarshalling trims the text before parsing, so " true " reads as true. A
    // null flag marshals to no value.
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @XmlElement(type = String.class)
    protected Boolean overwriteExistingServices;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getInquiryUrl() {
        return inquiryUrl;
    }

    public void setInquiryUrl(String value) {
        this.inquiryUrl = value;
    }

    public String getPublishUrl() {
        return publishUrl;
    }

    public void setPublishUrl(String value) {
        this.publishUrl = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(String value) {
        this.contactPhoneNumber = value;
    }

    public String getContactEmailAddress() {
        return contactEmailAddress;
    }

    public void setContactEmailAddress(String value) {
        this.contactEmailAddress = value;
    }

    // Returns the wrapper, so null means the element was absent or the flag was never set;
    // unboxing it directly would throw.
    public Boolean isOverwriteExistingServices() {
        return overwriteExistingServices;
    }

    public void setOverwriteExistingServices(Boolean value) {
        this.overwriteExistingServices = value;
    }

}
