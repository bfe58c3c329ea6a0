package com.oracle.retail.integration.base.bo.status.v1;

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
 * This class provides the Status schema.
 * 
 * <p>Java class bound to the Status root element.
 */ 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusCode",
    "statusDesc"
})
@XmlRootElement(name = "Status")
public class Status
    implements Serializable, Payload
{

    // Changing the field set should go together with a new value here, because serialized forms
    // depend on it.
    private static final long serialVersionUID = 1L;
    // Serialized as status_code; at most 10 characters once validated.
    @XmlElement(name = "status_code", required = true)
    @NotNull
    @Size(max = 10)
    protected String statusCode;
    // Serialized as status_desc; at most 255 characters, and a longer text fails validation rather
    // than being cut short.
    @XmlElement(name = "status_desc", required = true)
    @NotNull
    @Size(max = 255)
    protected String statusDesc;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    // Reports non-null only, so an empty code still counts as set.
    public boolean isSetStatusCode() {
        return (this.statusCode!= null);
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    public boolean isSetStatusDesc() {
        return (this.statusDesc!= null);
    }

}
