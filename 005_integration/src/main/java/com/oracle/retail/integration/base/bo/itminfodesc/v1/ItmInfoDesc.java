package com.oracle.retail.integration.base.bo.itminfodesc.v1;

import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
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
 * This contains item information description
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemRef", "collectionSize", "attributes" })
@XmlRootElement(name = "ItmInfoDesc")
public class ItmInfoDesc implements Serializable, Payload {

  // Kept at 1 so that serialized instances stay compatible; change it only when the serialized
  // field layout changes on purpose.
  private static final long serialVersionUID = 1L;

  // The element sits in the ItemRef namespace, not this package's namespace.
  @XmlElement(name = "ItemRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemRef/v1", required = true)
  @NotNull
  @Valid
  protected ItemRef itemRef;

  // @Digits(integer = 3) allows up to 999, matching the maximum number of attributes.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(name = "collection_size", required = true)
  @NotNull
  @Digits(fraction = 0, integer = 3)
  protected java.lang.Integer collectionSize;

  // Optional with min 0, so an item with no attributes is valid; a null list is not checked
  // against @Size.
  @XmlElement(name = "Attributes")
  @Size(min = 0, max = 999)
  @Valid
  protected List<Attributes> attributes;

  /**
   * Gets the value of the itemRef property.
   *
   *     possible object is {@link ItemRef }
   *
   */
  public ItemRef getItemRef() {
    return itemRef;
  }

  /**
   * Sets the value of the itemRef property.
   *
   *     allowed object is {@link ItemRef }
   *
   */
  public void setItemRef(ItemRef value) {
    this.itemRef = value;
  }

  /**
   * Check if the <itemRef> element was defined.
   *
   * @return true if the field has been set
   */
  public boolean isSetItemRef() {
    return (this.itemRef != null);
  }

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
    // Nothing keeps this count in step with the size of the attributes list; callers set both.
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
   * Gets the value of the attributes property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributes property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAttributes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Attributes }
   *
   *
   */
  public List<Attributes> getAttributes() {
    // The list is created lazily, so reading it never returns null.
    if (attributes == null) {
      attributes = new ArrayList<Attributes>();
    }
    return this.attributes;
  }

  /**
   * Check if the <attributes> element was defined.
   *
   * @return true if the field has been set
   */
  public boolean isSetAttributes() {
    // An empty list reports unset, the same as null.
    return ((this.attributes != null) && (!this.attributes.isEmpty()));
  }

  /**
   * Unset the <attributes> element.
   *
   */
  public void unsetAttributes() {
    // After this call the next getAttributes() builds a new empty list; lists handed out earlier
    // keep their contents.
    this.attributes = null;
  }

}
