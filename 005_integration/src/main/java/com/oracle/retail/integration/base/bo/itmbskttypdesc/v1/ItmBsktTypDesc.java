package com.oracle.retail.integration.base.bo.itmbskttypdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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
 * This contains item basket type information.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "typeId", "description" })
@XmlRootElement(name = "ItmBsktTypDesc")
public class ItmBsktTypDesc implements Serializable, Payload {

  // Kept at 1 so that serialized instances stay compatible; change it only when the serialized
  // field layout changes on purpose.
  private static final long serialVersionUID = 1L;

  // The Integer goes through IntegerAdapter on its way to and from XML, so parsing and formatting
  // follow that adapter and not the default int binding.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(name = "type_id", required = true)
  @NotNull
  @Digits(fraction = 0, integer = 2)
  protected java.lang.Integer typeId;

  // The element name defaults to the field name "description" because no name is given; renaming
  // the field would rename the XML element.
  @XmlElement(required = true)
  @NotNull
  @Size(max = 40)
  protected String description;

  /**
   * Gets the value of the typeId property.
   *
   * @return possible object is {@link java.lang.Integer }
   *
   */
  public java.lang.Integer getTypeId() {
    // Returns null when the element was not supplied, even though bean validation requires it.
    return typeId;
  }

  /**
   * Sets the value of the typeId property.
   *
   * @param value
   *          allowed object is {@link java.lang.Integer }
   *
   */
  public void setTypeId(java.lang.Integer value) {
    // A value of 100 or more, or below -99, is stored here without complaint and only fails
    // @Digits(integer = 2) once the object is validated.
    this.typeId = value;
  }

  /**
   * Check if the <typeId> element was defined.
   *
   * @return true if the field has been set
   */
  public boolean isSetTypeId() {
    // This is the only way to tell a missing type_id from a present one, since the field is a
    // boxed Integer.
    return (this.typeId != null);
  }

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link java.lang.String }
   *
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value
   *          allowed object is {@link java.lang.String }
   *
   */
  public void setDescription(java.lang.String value) {
    this.description = value;
  }

  /**
   * Check if the <description> element was defined.
   *
   * @return true if the field has been set
   */
  public boolean isSetDescription() {
    // An empty string counts as set; only null means absent.
    return (this.description != null);
  }

}
