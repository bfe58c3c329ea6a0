package com.oracle.retail.integration.base.bo.invocationsuccess.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Denotes the successful processing of an action, and may carry an
 * optional informative message.
*
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "successMessage"
})
@XmlRootElement(name = "InvocationSuccess")
public class InvocationSuccess
    implements Serializable, Payload
{

    // The successMessage element is optional, so a null message is omitted from the XML rather
    // than written empty; when present, bean validation limits it to 500 characters.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "success_message")
    @Size(max = 500)
    protected String successMessage;

    /**
     * Gets the value of the successMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessMessage() {
        return successMessage;
    }

    /**
     * Sets the value of the successMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessMessage(String value) {
        this.successMessage = value;
    }

    /**
     * Checks whether the successMessage property is set.
     * 
     * @return
     *     true if not null
     */
    public boolean isSetSuccessMessage() {
        // A message set to an empty string still counts as set here, because only null is treated
        // as absent.
        return (this.successMessage!= null);
    }

}
