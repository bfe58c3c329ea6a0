package com.oracle.retail.integration.base.bo.itminfocrivo.v1;

import com.oracle.retail.integration.base.bo.itemcolref.v1.ItemColRef;
import com.oracle.retail.integration.base.bo.localedesc.v1.LocaleDesc;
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
 * This is one item information search input vo.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1}LocaleDesc" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemColRef/v1}ItemColRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "localeDesc", "itemColRef" })
@XmlRootElement(name = "ItmInfoCriVo")
public class ItmInfoCriVo implements Serializable, Payload {

  // Kept at 1 so that serialized instances stay compatible; change it only when the serialized
  // field layout changes on purpose.
  private static final long serialVersionUID = 1L;

  // Optional (minOccurs 0), so null is allowed, but @Valid still checks nested constraints
  // whenever a value is present.
  @XmlElement(name = "LocaleDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1")
  @Valid
  protected LocaleDesc localeDesc;

  // Required and validated in cascade; the namespace must match the ItemColRef schema or the
  // element will not bind.
  @XmlElement(name = "ItemColRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemColRef/v1", required = true)
  @NotNull
  @Valid
  protected ItemColRef itemColRef;

  /**
   * Gets the value of the localeDesc property.
   *
   *     possible object is {@link LocaleDesc }
   *
   */
  public LocaleDesc getLocaleDesc() {
    // May return null because the locale element is optional.
    return localeDesc;
  }

  /**
   * Sets the value of the localeDesc property.
   *
   *     allowed object is {@link LocaleDesc }
   *
   */
  public void setLocaleDesc(LocaleDesc value) {
    this.localeDesc = value;
  }

  /**
   * Check if the <localeDesc> element was defined.
   *
   * @return true if the field has been set
   */
  public boolean isSetLocaleDesc() {
    return (this.localeDesc != null);
  }

  /**
   * Gets the value of the itemColRef property.
   *
   *     possible object is {@link ItemColRef }
   *
   */
  public ItemColRef getItemColRef() {
    return itemColRef;
  }

  /**
   * Sets the value of the itemColRef property.
   *
   *     allowed object is {@link ItemColRef }
   *
   */
  public void setItemColRef(ItemColRef value) {
    this.itemColRef = value;
  }

  /**
   * Check if the <itemColRef> element was defined.
   *
   * @return true if the field has been set
   */
  public boolean isSetItemColRef() {
    // False means the required element is missing and validation would reject the object.
    return (this.itemColRef != null);
  }

}
