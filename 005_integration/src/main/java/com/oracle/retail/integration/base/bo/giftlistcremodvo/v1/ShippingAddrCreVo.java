package com.oracle.retail.integration.base.bo.giftlistcremodvo.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1}GeoAddrDesc"/>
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
         propOrder = {"geoAddrDesc"})
@XmlRootElement(name = "ShippingAddrCreVo")
public class ShippingAddrCreVo implements Serializable, Payload
{
	
	// Kept fixed so serialized instances stay compatible; changing it breaks deserializing objects
	// written with the old value.
	private static final long serialVersionUID = 1L;
	
	// Required in XML and by NotNull; Valid also checks the nested address fields.
	@XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1", required = true)
	@NotNull
	@Valid
	protected GeoAddrDesc geoAddrDesc;
	
	/**
	 * Gets the value of the geoAddrDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GeoAddrDesc }
	 *     
	 */
	public GeoAddrDesc getGeoAddrDesc() {
		return geoAddrDesc;
	}
	
	/**
	 * Sets the value of the geoAddrDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GeoAddrDesc }
	 *     
	 */
	public void setGeoAddrDesc(GeoAddrDesc value) {
		this.geoAddrDesc = value;
	}
	
	/**
	 * Returns true if geoAddrDesc is set.
	 */
	public boolean isSetGeoAddrDesc() {
		// False means validation of this object would fail on the NotNull constraint.
		return (this.geoAddrDesc != null);
	}
	
}
