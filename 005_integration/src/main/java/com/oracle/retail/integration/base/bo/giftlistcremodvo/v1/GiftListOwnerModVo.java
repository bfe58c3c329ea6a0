package com.oracle.retail.integration.base.bo.giftlistcremodvo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1}CustomerRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"customerRef"})
@XmlRootElement(name = "GiftListOwnerModVo")
public class GiftListOwnerModVo implements Serializable, Payload
{
	
	// Kept fixed so serialized instances stay compatible; changing it breaks deserializing objects
	// written with the old value.
	private static final long serialVersionUID = 1L;
	
	// Required both in XML and by NotNull; Valid also checks the CustomerRef contents when
	// present.
	@XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1", required = true)
	@NotNull
	@Valid
	protected CustomerRef customerRef;
	
	/**
	 * Gets the value of the customerRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomerRef }
	 *     
	 */
	public CustomerRef getCustomerRef() {
		return customerRef;
	}
	
	/**
	 * Sets the value of the customerRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomerRef }
	 *     
	 */
	public void setCustomerRef(CustomerRef value) {
		this.customerRef = value;
	}
	
	/**
	 * Returns true if customerRef is set.
	 */
	public boolean isSetCustomerRef() {
		// False until a CustomerRef is set, which for this type means the object is not yet valid.
		return (this.customerRef != null);
	}
	
}
