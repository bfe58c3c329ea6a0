package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import com.oracle.retail.integration.base.bo.locofsupplierdesc.v1.LocOfSupplierDesc;
import com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1.ExtOfSupplierDesc;
import com.oracle.retail.integration.payload.Payload;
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
 * RIB Business Object SupplierDesc; Version 1.0.
 * 
 * <p>Java class for SupplierDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;SupplierDesc&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;sup_xref_key&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;supplier_id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{}SupAttr&quot;/&gt;
 *         &lt;element ref=&quot;{}SupSite&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1}ExtOfSupplierDesc&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1}LocOfSupplierDesc&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supXrefKey",
    "supplierId",
    "supAttr",
    "supSite",
    "extOfSupplierDesc",
    "locOfSupplierDesc"
})
@XmlRootElement(name = "SupplierDesc")
public class SupplierDesc implements Serializable, Payload {
  // Kept at 1 so copies serialized by one build still deserialize in another. Changing it makes
  // previously serialized SupplierDesc objects fail to load.
  private final static long serialVersionUID = 1L;

  // The schema marks this element required, but unmarshalling without a schema does not reject a
  // missing sup_xref_key. Only a Bean Validation pass enforces @NotNull. @Size counts characters,
  // so 32 passes and 33 fails. A null value skips @Size and is caught by @NotNull instead.
  @XmlElement(name ="sup_xref_key", required = true)
  @NotNull
  @Size(max = 32)
  protected String supXrefKey;

  /**
   * Long value carried as a string through LongAdapter.
   * 
   */
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name ="supplier_id", required = false, type =String.class)
  @Digits(integer = 10, fraction = 0)
  protected Long supplierId;

  // @Valid makes validation descend into the constraints of SupAttr itself. Without it, only the
  // null check on this field would apply.
  @XmlElement(name ="SupAttr", required = true)
  @NotNull
  @Valid
  protected SupAttr supAttr;

  // Binding goes through fields, so marshalling reads this list directly. A null list and an empty
  // list both write no SupSite elements.
  @XmlElement(name ="SupSite")
  @Valid
  protected List<SupSite> supSite;

  // The namespace must equal the one on incoming elements. With a different one, these elements no
  // longer bind and the field stays null.
  @XmlElement(name ="ExtOfSupplierDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
  @Valid
  protected ExtOfSupplierDesc extOfSupplierDesc;

  @XmlElement(name ="LocOfSupplierDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1")
  @Valid
  protected List<LocOfSupplierDesc> locOfSupplierDesc;

  /**
   * Gets the value of the supXrefKey property.
   * 
   */
  public String getSupXrefKey() {
    return supXrefKey;
  }

  /**
   * Sets the value of the supXrefKey property.
   * 
   */
  public void setSupXrefKey(String value) {
    this.supXrefKey = value;
  }

  /**
   * Returns true if supXrefKey property is not null.
   *
   */
  public boolean isSetSupXrefKey() {
    return (this.supXrefKey!= null);
  }

  /**
   * Gets the value of the supplierId property.
   * 
   */
  public Long getSupplierId() {
    return supplierId;
  }

  /**
   * Sets the value of the supplierId property.
   * 
   */
  public void setSupplierId(Long value) {
    // Nothing is range-checked here. @Digits(integer = 10) allows up to 9999999999. 10000000000
    // still fits a Long but fails, and only when the object is validated. Null is accepted because
    // supplier_id is optional, and null passes @Digits.
    this.supplierId = value;
  }

  /**
   * Returns true if supplierId property is not null.
   *
   */
  public boolean isSetSupplierId() {
    return (this.supplierId!= null);
  }

  /**
   * Gets the value of the supAttr property.
   * 
   */
  public SupAttr getSupAttr() {
    return supAttr;
  }

  /**
   * Sets the value of the supAttr property.
   * 
   */
  public void setSupAttr(SupAttr value) {
    this.supAttr = value;
  }

  /**
   * Returns true if supAttr property is not null.
   *
   */
  public boolean isSetSupAttr() {
    return (this.supAttr!= null);
  }

  /**
   * Gets the value of the supSite property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the supSite property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSupSite().add(newItem);
   * </pre>
   * 
   */
  public List<SupSite> getSupSite() {
    // Created on first read, so even a plain get turns null into an empty list. isSetSupSite still
    // reports false for that list.
    if (supSite == null) {
      supSite = new ArrayList<SupSite>();
    }
    return this.supSite;
  }

  /**
   * Returns true if supSite property is not null and not empty.
   *
   */
  public boolean isSetSupSite() {
    return ((this.supSite!= null)&&(!this.supSite.isEmpty()));
  }

  /**
   * Sets the <CODE>supSite</CODE> property to null.
   *
   */  
  public void unsetSupSite() {
    // Lists returned earlier are no longer attached to this object. The next getSupSite call
    // creates a new one.
    this.supSite = null;
  }

  /**
   * Gets the value of the extOfSupplierDesc property.
   * 
   */
  public ExtOfSupplierDesc getExtOfSupplierDesc() {
    return extOfSupplierDesc;
  }

  /**
   * Sets the value of the extOfSupplierDesc property.
   * 
   */
  public void setExtOfSupplierDesc(ExtOfSupplierDesc value) {
    this.extOfSupplierDesc = value;
  }

  /**
   * Returns true if extOfSupplierDesc property is not null.
   *
   */
  public boolean isSetExtOfSupplierDesc() {
    return (this.extOfSupplierDesc!= null);
  }

  /**
   * Gets the value of the locOfSupplierDesc property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the locOfSupplierDesc property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLocOfSupplierDesc().add(newItem);
   * </pre>
   * 
   */
  public List<LocOfSupplierDesc> getLocOfSupplierDesc() {
    if (locOfSupplierDesc == null) {
      locOfSupplierDesc = new ArrayList<LocOfSupplierDesc>();
    }
    return this.locOfSupplierDesc;
  }

  /**
   * Returns true if locOfSupplierDesc property is not null and not empty.
   *
   */
  public boolean isSetLocOfSupplierDesc() {
    return ((this.locOfSupplierDesc!= null)&&(!this.locOfSupplierDesc.isEmpty()));
  }

  /**
   * Sets the <CODE>locOfSupplierDesc</CODE> property to null.
   *
   */  
  public void unsetLocOfSupplierDesc() {
    this.locOfSupplierDesc = null;
  }

}
