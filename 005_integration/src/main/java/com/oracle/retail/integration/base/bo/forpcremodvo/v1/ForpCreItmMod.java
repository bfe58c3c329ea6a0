package com.oracle.retail.integration.base.bo.forpcremodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Logical representation of Fulfillment order item mod.
 * 			<xsd:complexType name="ForpCreItmMod">      
 *  <xsd:all>
 *  <xsd:element name="fulfillment_order_line_id" minOccurs="1" maxOccurs="1">
 *  <xsd:annotation>
 *  <xsd:documentation>Fulfillment order line id.</xsd:documentation>
 *  </xsd:annotation>
 *  <xsd:simpleType>
 *  <xsd:restriction base="xsd:long">
 *  <xsd:totalDigits value="12"></xsd:totalDigits>
 *  <xsd:fractionDigits value="0"></xsd:fractionDigits>
 *  </xsd:restriction>
 *  </xsd:simpleType>
 *  </xsd:element>
 *  
 *  <xsd:element name="quantity" minOccurs="1" maxOccurs="1">
 *  <xsd:annotation>
 *  <xsd:documentation>
 *  Quantity.      
 *  </xsd:documentation>
 *  </xsd:annotation>
 *  <xsd:simpleType>
 *  <xsd:restriction base="xsd:decimal">
 *  <xsd:totalDigits value="16"></xsd:totalDigits>
 *  <xsd:fractionDigits value="4"></xsd:fractionDigits>
 *  </xsd:restriction>
 *  </xsd:simpleType>
 *  </xsd:element>
 *  
 *  </xsd:all>
 *  </xsd:complexType>
 * <p>Java class for ForpCreItmMod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fulfillment_order_line_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"fulfillmentOrderLineId",
	"quantity"
})
@XmlRootElement(name = "ForpCreItmMod")
public class ForpCreItmMod implements Serializable, Payload{
	private static final long serialVersionUID = 1L;

	// The id is carried as a String in XML and converted by LongAdapter, so the adapter and the
	// String type must change together.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "fulfillment_order_line_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 12, fraction = 0)
	protected Long fulfillmentOrderLineId;
	// No name is given, so the element name defaults to the field name "quantity", matching the
	// schema.
	@XmlElement(required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal quantity;

	public Long getFulfillmentOrderLineId() {
		return fulfillmentOrderLineId;
	}

	public void setFulfillmentOrderLineId(Long value) {
		this.fulfillmentOrderLineId = value;
	}

	// Reports whether the line id is present; validation requires it, so false marks an incomplete
	// item.
	public boolean isSetFulfillmentOrderLineId() {
		return (this.fulfillmentOrderLineId != null);
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	// A quantity of zero still counts as set; only null reads as absent.
	public boolean isSetQuantity() {
		return (this.quantity != null);
	}

}
