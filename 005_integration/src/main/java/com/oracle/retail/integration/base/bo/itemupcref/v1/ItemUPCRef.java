package com.oracle.retail.integration.base.bo.itemupcref.v1;

import com.oracle.retail.integration.base.bo.itemref.v1.ItemRef;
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
 * Wraps a single ItemRef element whose namespace differs from this root element's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemRef" })
@XmlRootElement(name = "ItemUPCRef")
public class ItemUPCRef
    implements
        Serializable,
        Payload
{

  private final static long serialVersionUID = 1L;
  // The namespace must match the one ItemRef is bound to, or unmarshalling leaves this field null;
  // @Valid makes validation check the nested ItemRef's own constraints too.
  @XmlElement(name = "ItemRef",
              namespace = "http://www.oracle.com/retail/integration/base/bo/ItemRef/v1",
              required = true)
  @NotNull
  @Valid
  protected ItemRef         itemRef;

  /**
   * itemRef of ItemUPCRef.
   *
   * @return
   *         possible object is {@link ItemRef }
   */
  public ItemRef getItemRef()
  {
    return itemRef;
  }

  /**
   * <p>
   * Set the value of the itemRef property.
   * </p>
   *
   * @param value
   *              allowed object is {@link ItemRef }
   */
  public void setItemRef(ItemRef value)
  {
    this.itemRef = value;
  }

  /**
   * <p>
   * Check the value of the itemRef property.
   * </p>
   */
  public boolean isSetItemRef()
  {
    // True whenever a reference is present, whether or not the nested ItemRef is itself valid.
    return (this.itemRef != null);
  }

}
