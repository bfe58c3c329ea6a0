package com.oracle.retail.integration.base.bo.fopref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * Logical representation of Fulfillment Order screening reference record.
 * 
 *             
 *                <xsd:element name="pick_id" type="lsi:LongObjectType" maxOccurs="1" minOccurs="1">
 *           <xsd:annotation>
 *              <xsd:documentation>Unique Identifier.</xsd:documentation>
 *           </xsd:annotation>
 *        </xsd:element>             
 *          
 * 
 * <p>Java class for FopRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pick_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
	"pickId"
})
@XmlRootElement(name = "FopRef")
public class FopRef implements Serializable, Payload{
	private static final long serialVersionUID = 1L;

	// The adapter with type String means JAXB writes pick_id through LongAdapter as text rather
	// than as a native long; removing either annotation changes how the element is read and
	// written.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "pick_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 12, fraction = 0)
	protected Long pickId;

	public Long getPickId() {
		return pickId;
	}

	public void setPickId(Long value) {
		this.pickId = value;
	}

	// True only when a pick id has been set; a null field means the required element is missing
	// and @NotNull validation will fail.
	public boolean isSetPickId() {
		return (this.pickId != null);
	}

}
