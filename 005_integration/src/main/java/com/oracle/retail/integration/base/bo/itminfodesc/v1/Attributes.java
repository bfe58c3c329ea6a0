package com.oracle.retail.integration.base.bo.itminfodesc.v1;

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
 * This contains attributes of the item information.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribute_value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attributeName", "attributeValue" })
@XmlRootElement(name = "Attributes")
public class Attributes implements Serializable, Payload {

  // Kept at 1 so that serialized instances stay compatible; change it only when the serialized
  // field layout changes on purpose.
  private static final long serialVersionUID = 1L;

  // Both name and value are required; the name is limited to 254 characters.
  @XmlElement(name = "attribute_name", required = true)
  @NotNull
  @Size(max = 254)
  protected String attributeName;

  // The value may hold up to 5000 characters, which is much more than the name allows.
  @XmlElement(name = "attribute_value", required = true)
  @NotNull
  @Size(max = 5000)
  protected String attributeValue;

  /**
   * Gets the value of the attributeName property.
   *
   * @return possible object is {@link java.lang.String }
   *
   */
  public java.lang.String getAttributeName() {
    return attributeName;
  }

  /**
   * Sets the value of the attributeName property.
   *
   * @param value
   *          allowed object is {@link java.lang.String }
   *
   */
  public void setAttributeName(java.lang.String value) {
    this.attributeName = value;
  }

  /**
   * Check if the <attributeName> element was defined.
   *
   * @return true if the field has been set
   */
  public boolean isSetAttributeName() {
    // An empty string counts as set; only null means absent.
    return (this.attributeName != null);
  }

  /**
   * Gets the value of the attributeValue property.
   *
   * @return possible object is {@link java.lang.String }
   *
   */
  public java.lang.String getAttributeValue() {
    return attributeValue;
  }

  /**
   * Sets the value of the attributeValue property.
   *
   * @param value
   *          allowed object is {@link java.lang.String }
   *
   */
  public void setAttributeValue(java.lang.String value) {
    this.attributeValue = value;
  }

  /**
   * Check if the <attributeValue> element was defined.
   *
   * @return true if the field has been set
   */
  public boolean isSetAttributeValue() {
    // An empty string counts as set; only null means absent.
    return (this.attributeValue != null);
  }

}
