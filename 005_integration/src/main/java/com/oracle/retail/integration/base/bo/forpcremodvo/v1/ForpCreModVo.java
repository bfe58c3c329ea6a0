package com.oracle.retail.integration.base.bo.forpcremodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Logical representation of Fulfillment order create mod.
 * <xsd:complexType name="ForpCreModVo">      
 *  <xsd:sequence>
 *  <xsd:element name="int_fulfillment_order_id" minOccurs="1" maxOccurs="1">
 *  <xsd:annotation>
 *  <xsd:documentation>Unique Identifier - Fulfillment order id.</xsd:documentation>
 *  </xsd:annotation>
 *  <xsd:simpleType>
 *  <xsd:restriction base="xsd:long">
 *  <xsd:totalDigits value="12"></xsd:totalDigits>
 *  <xsd:fractionDigits value="0"></xsd:fractionDigits>
 *  </xsd:restriction>
 *  </xsd:simpleType>
 *  </xsd:element>
 *  
 *  <xsd:element name="ForpCreItmMod" type="lsi:ForpCreItmMod" maxOccurs="1000" minOccurs="0"></xsd:element>
 *  
 *  </xsd:sequence>
 *  </xsd:complexType>
 *  
 * <p>Java class for ForpCreModVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="int_fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ForpCreItmMod" type="ForpCreItmMod" maxOccurs="1000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"intFulfillmentOrderId",
	"forpCreItmMod"
})
@XmlRootElement(name = "ForpCreModVo")
public class ForpCreModVo implements Serializable, Payload{
	private static final long serialVersionUID = 1L;

	// The order id goes through LongAdapter as a String in XML and is limited to 12 integer digits
	// by bean validation.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "int_fulfillment_order_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 12, fraction = 0)
	protected Long intFulfillmentOrderId;
	// The element name is kept as "ForpCreItmMod" so each item is written as a repeated child
	// element with no wrapper.
	@XmlElement(name = "ForpCreItmMod")
	@Size(min = 0, max = 1000)
	@Valid
	protected List<ForpCreItmMod> forpCreItmMod;

	public Long getIntFulfillmentOrderId() {
		return intFulfillmentOrderId;
	}

	public void setIntFulfillmentOrderId(Long value) {
		this.intFulfillmentOrderId = value;
	}

	public boolean isSetIntFulfillmentOrderId() {
		return (this.intFulfillmentOrderId != null);
	}

	// The list is created on first access, so this never returns null and callers add items to the
	// returned live list, since no setter exists.
	public List<ForpCreItmMod> getForpCreItmMod() {
		if (forpCreItmMod == null) {
			forpCreItmMod = new ArrayList<ForpCreItmMod>();
		}
		return this.forpCreItmMod;
	}

	// An empty list counts as not set, the same as null, so calling the getter alone does not make
	// this return true.
	public boolean isSetForpCreItmMod() {
		return ((this.forpCreItmMod != null) && (!this.forpCreItmMod.isEmpty()));
	}

	// Setting the field to null drops the list, and the next getter call creates a new empty one.
	public void unsetForpCreItmMod() {
		this.forpCreItmMod = null;
	}

}
