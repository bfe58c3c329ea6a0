package com.oracle.retail.integration.base.bo.itmbasketdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * Root payload for a basket; the line elements are written last, after the header fields, as
 * propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemBasketId",
    "externalId",
    "storeId",
    "typeId",
    "typeDescription",
    "itmBasketItm"
})
@XmlRootElement(name = "ItmBasketDesc")
public class ItmBasketDesc
    implements
        Serializable,
        Payload
{

  private final static long         serialVersionUID = 1L;
  // Declared with type String so that LongAdapter writes the value as text; @Digits allows up to
  // 12 integer digits, so 999999999999 passes.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "item_basket_id")
  @NotNull
  @Digits(integer = 12, fraction = 0)
  protected Long                    itemBasketId;
  @XmlElement(name = "external_id", required = true)
  @NotNull
  @Size(max = 128)
  protected String                  externalId;
  // Stored as Long because ten digits can exceed the Integer range; 9999999999 passes validation.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "store_id")
  @NotNull
  @Digits(integer = 10, fraction = 0)
  protected Long                    storeId;
  // Two integer digits at most, so 0 to 99 and the negatives down to -99 pass.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = true, name = "type_id")
  @NotNull
  @Digits(integer = 2, fraction = 0)
  protected Integer                 typeId;
  @XmlElement(name = "type_description", required = true)
  @NotNull
  @Size(max = 40)
  protected String                  typeDescription;
  // Validation requires a non-null list with at least one entry, and @Valid also checks each
  // line's constraints.
  @XmlElement(name = "ItmBasketItm", required = true)
  @NotNull
  @Size(min = 1)
  @Valid
  protected List<ItmBasketItm>      itmBasketItm;

  /**
   * itemBasketId of ItmBasketDesc.
   *
   * @return
   *         possible object is {@link Long (decimal length of 12)}
   */
  public Long getItemBasketId()
  {
    return itemBasketId;
  }

  /**
   * <p>
   * Set the value of the itemBasketId property.
   * </p>
   *
   * @param value
   *              allowed object is {@link Long (decimal length of 12)}
   */
  public void setItemBasketId(Long value)
  {
    this.itemBasketId = value;
  }

  /**
   * <p>
   * Check the value of the itemBasketId property.
   * </p>
   */
  public boolean isSetItemBasketId()
  {
    return (this.itemBasketId != null);
  }

  /**
   * externalId of ItmBasketDesc.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getExternalId()
  {
    return externalId;
  }

  /**
   * <p>
   * Set the value of the externalId property.
   * </p>
   *
   * @param value
   *              allowed object is {@link String }
   */
  public void setExternalId(String value)
  {
    this.externalId = value;
  }

  /**
   * <p>
   * Check the value of the externalId property.
   * </p>
   */
  public boolean isSetExternalId()
  {
    return (this.externalId != null);
  }

  /**
   * storeId of ItmBasketDesc.
   *
   * @return
   *         possible object is {@link Long (decimal length of 10)}
   */
  public Long getStoreId()
  {
    return storeId;
  }

  /**
   * <p>
   * Set the value of the storeId property.
   * </p>
   *
   * @param value
   *              allowed object is {@link Long (decimal length of 10)}
   */
  public void setStoreId(Long value)
  {
    this.storeId = value;
  }

  /**
   * <p>
   * Check the value of the storeId property.
   * </p>
   */
  public boolean isSetStoreId()
  {
    return (this.storeId != null);
  }

  /**
   * typeId of ItmBasketDesc.
   *
   * @return
   *         possible object is {@link Integer (decimal length of 2)}
   */
  public Integer getTypeId()
  {
    return typeId;
  }

  /**
   * <p>
   * Set the value of the typeId property.
   * </p>
   *
   * @param value
   *              allowed object is {@link Integer (decimal length of 2)}
   */
  public void setTypeId(Integer value)
  {
    this.typeId = value;
  }

  /**
   * <p>
   * Check the value of the typeId property.
   * </p>
   */
  public boolean isSetTypeId()
  {
    return (this.typeId != null);
  }

  /**
   * typeDescription of ItmBasketDesc.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getTypeDescription()
  {
    return typeDescription;
  }

  /**
   * <p>
   * Set the value of the typeDescription property.
   * </p>
   *
   * @param value
   *              allowed object is {@link String }
   */
  public void setTypeDescription(String value)
  {
    this.typeDescription = value;
  }

  /**
   * <p>
   * Check the value of the typeDescription property.
   * </p>
   */
  public boolean isSetTypeDescription()
  {
    return (this.typeDescription != null);
  }

  /**
   * Gets the value of the itmBasketItm property.
   * <p>
   * This accessor method returns a reference to the live list,
   * therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the itmBasketItm property.
   * </p>
   * <p>
   *
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItmBasketItm().add(newItem);
   * </pre>
   *
   *
   * </p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ItmBasketItm }
   *
   *
   * @return the live list of ItmBasketItm
   */
  public List<ItmBasketItm> getItmBasketItm()
  {
    // Creates the list lazily so callers never get null; JAXB and callers add to this same
    // instance, since there is no setter.
    if (itmBasketItm == null) {
      itmBasketItm = new ArrayList<ItmBasketItm>();
    }
    return this.itmBasketItm;
  }

  /**
   * <p>
   * Check the value of the itmBasketItm property.
   * </p>
   */
  public boolean isSetItmBasketItm()
  {
    // Unlike the scalar isSet checks, an empty list counts as unset, matching the rule that at
    // least one line is needed.
    return ((this.itmBasketItm != null) && (!this.itmBasketItm.isEmpty()));
  }

  /**
   * <p>
   * Unset the itmBasketItm property.
   * </p>
   */
  public void unsetItmBasketItm()
  {
    // After this call the getter creates a fresh empty list, and that list still fails the
    // minimum-size rule until a line is added.
    this.itmBasketItm = null;
  }

}
