package com.oracle.retail.integration.base.bo.itemudalovref.v1;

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
 * Binds each field directly rather than through the accessors, and propOrder fixes the element
 * order when marshalling; renaming a field without updating propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "udaId", "udaValue" })
@XmlRootElement(name = "ItemUDALOVRef")
public class ItemUDALOVRef
    implements
    Serializable,
        Payload
{

  private final static long          serialVersionUID = 1L;
  // Required in the schema and checked by Bean Validation, so a null item fails validation;
  // strings up to 25 characters pass.
  @XmlElement(required = true)
  @NotNull
  @Size(max = 25)
  protected String                   item;
  // IntegerAdapter converts between the XML text and Integer; @Digits allows at most five integer
  // digits, so 99999 passes and 100000 fails.
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  @XmlElement(required = true, name = "uda_id")
  @NotNull
  @Digits(integer = 5, fraction = 0)
  protected Integer                  udaId;
  // Serialized as uda_value rather than the field name; values longer than 30 characters fail
  // validation.
  @XmlElement(name = "uda_value", required = true)
  @NotNull
  @Size(max = 30)
  protected String                   udaValue;

  /**
   * item of ItemUDALOVRef.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getItem()
  {
    return item;
  }

  /**
   * <p>
   * Set the value of the item property.
   * </p>
   *
   * @param value
   *              allowed object is {@link String }
   */
  public void setItem(String value)
  {
    this.item = value;
  }

  /**
   * <p>
   * Check the value of the item property.
   * </p>
   */
  public boolean isSetItem()
  {
    // The isSet methods test only for null, so an empty string still counts as set.
    return (this.item != null);
  }

  /**
   * udaId of ItemUDALOVRef.
   *
   * @return
   *         possible object is {@link Integer (decimal length of 5)}
   */
  public Integer getUdaId()
  {
    return udaId;
  }

  /**
   * <p>
   * Set the value of the udaId property.
   * </p>
   *
   * @param value
   *              allowed object is {@link Integer (decimal length of 5)}
   */
  public void setUdaId(Integer value)
  {
    this.udaId = value;
  }

  /**
   * <p>
   * Check the value of the udaId property.
   * </p>
   */
  public boolean isSetUdaId()
  {
    return (this.udaId != null);
  }

  /**
   * udaValue of ItemUDALOVRef.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getUdaValue()
  {
    return udaValue;
  }

  /**
   * <p>
   * Set the value of the udaValue property.
   * </p>
   *
   * @param value
   *              allowed object is {@link String }
   */
  public void setUdaValue(String value)
  {
    this.udaValue = value;
  }

  /**
   * <p>
   * Check the value of the udaValue property.
   * </p>
   */
  public boolean isSetUdaValue()
  {
    return (this.udaValue != null);
  }

}
