package com.oracle.retail.integration.base.bo.siuinref.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uin"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="128"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *       
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uin"
})
@XmlRootElement(name = "SiUinRef")
public class SiUinRef
    implements Serializable, Payload
{

    // Keep this at 1L unless a change is meant to break Java serialization of existing instances.
    private final static long serialVersionUID = 1L;
    // The uin is required and may be up to 128 characters, which matches the maxLength in the
    // schema above. An empty string passes both checks.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected java.lang.String uin;

    /**
     * Gets the value of the uin property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUin(java.lang.String value) {
        // No length or null check happens here; the NotNull and Size rules apply only when bean
        // validation runs.
        this.uin = value;
    }

    /**
     * Checks if uin is set
     * @return
     *     true if uin is not null
     */
    public boolean isSetUin() {
        return (this.uin!= null);
    }
}
