package com.oracle.retail.integration.base.bo.itminfocoldesc.v1;

import com.oracle.retail.integration.base.bo.itminfodesc.v1.ItmInfoDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * This contains list of item information description.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmInfoDesc/v1}ItmInfoDesc" maxOccurs="999" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionSize", "itmInfoDesc" })
@XmlRootElement(name = "ItmInfoColDesc")
public class ItmInfoColDesc implements Serializable, Payload {

  // Kept at 1 so that serialized instances stay compatible; change it only when the serialized
  // field layout changes on purpose.
  private static final long serialVersionUID = 1L;

  // @Digits(integer = 3) caps the count at 999, which matches the list's @Size max of 999.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(name = "collection_size", required = true)
  @NotNull
  @Digits(fraction = 0, integer = 3)
  protected java.lang.Integer collectionSize;

  // The list elements are written in the ItmInfoDesc namespace, not in this class's namespace, so
  // the namespace attribute must match the referenced schema.
  @XmlElement(name = "ItmInfoDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoDesc/v1", required = true)
  @NotNull
  @Size(min = 1, max = 999)
  @Valid
  protected List<ItmInfoDesc> itmInfoDesc;

  /**
   * Gets the value of the collectionSize property.
   *
   * @return possible object is {@link java.lang.Integer }
   *
   */
  public java.lang.Integer getCollectionSize() {
    return collectionSize;
  }

  /**
   * Sets the value of the collectionSize property.
   *
   * @param value
   *          allowed object is {@link java.lang.Integer }
   *
   */
  public void setCollectionSize(java.lang.Integer value) {
    // Nothing keeps this count in step with the size of itmInfoDesc; callers set both.
    this.collectionSize = value;
  }

  /**
   * Check if the <collectionSize> element was defined.
   *
   * @return true if the field has been set
   */
  public boolean isSetCollectionSize() {
    return (this.collectionSize != null);
  }

  /**
   * Gets the value of the itmInfoDesc property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the itmInfoDesc property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItmInfoDesc().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ItmInfoDesc }
   *
   *
   */
  public List<ItmInfoDesc> getItmInfoDesc() {
    // The list is created lazily, so a getter call turns a null list into an empty one and there
    // is never a null return.
    if (itmInfoDesc == null) {
      itmInfoDesc = new ArrayList<ItmInfoDesc>();
    }
    return this.itmInfoDesc;
  }

  /**
   * Check if the <itmInfoDesc> element was defined.
   *
   * @return true if the field has been set
   */
  public boolean isSetItmInfoDesc() {
    // An empty list reports unset, the same as null, so an empty list and an absent element look
    // alike here.
    return ((this.itmInfoDesc != null) && (!this.itmInfoDesc.isEmpty()));
  }

  /**
   * Unset the <itmInfoDesc> element.
   *
   */
  public void unsetItmInfoDesc() {
    // After this call the next getItmInfoDesc() builds a new empty list; references handed out
    // earlier keep the old contents.
    this.itmInfoDesc = null;
  }

}
