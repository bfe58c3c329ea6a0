package com.oracle.retail.integration.base.bo.supplierref.v1;

import com.oracle.retail.integration.base.bo.locofsupplierref.v1.LocOfSupplierRef;
import com.oracle.retail.integration.custom.bo.extofsupplierref.v1.ExtOfSupplierRef;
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
 * RIB Business Object SupplierRef; Version 1.0.
 * 
 * <p>Java class for SupplierRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;SupplierRef&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;sup_xref_key&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;supplier_id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot;/&gt;
 *         &lt;element ref=&quot;{}SupplierSite&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierRef/v1}ExtOfSupplierRef&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierRef/v1}LocOfSupplierRef&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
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
    "supplierSite",
    "extOfSupplierRef",
    "locOfSupplierRef"
})
@XmlRootElement(name = "SupplierRef")
public class SupplierRef implements Serializable, Payload {
	// Kept at 1 so serialized SupplierRef objects from one build still load in another. A
	// different value makes earlier copies fail to deserialize.
	private final static long serialVersionUID = 1L;

  // Unmarshalling without a schema accepts a missing sup_xref_key despite required = true.
  // @NotNull rejects it only during validation. At most 32 characters are allowed.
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
  @XmlElement(name ="supplier_id", required = true, type =String.class)
	@NotNull
  @Digits(integer = 10, fraction = 0)
  protected Long supplierId;

  // @Valid checks every site, so one invalid entry fails validation of the whole SupplierRef. A
  // null list and an empty list marshal the same way, with no SupplierSite elements.
  @XmlElement(name ="SupplierSite")
  @Valid
  protected List<SupplierSite> supplierSite;

  @XmlElement(name ="ExtOfSupplierRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierRef/v1")
  @Valid
  protected ExtOfSupplierRef extOfSupplierRef;

  // The namespace has to match incoming LocOfSupplierRef elements, or they do not bind to this
  // list.
  @XmlElement(name ="LocOfSupplierRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierRef/v1")
  @Valid
  protected List<LocOfSupplierRef> locOfSupplierRef;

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
    // Accepts null even though supplier_id is required in this object. Null fails @NotNull only
    // when validated. @Digits(integer = 10) allows up to 9999999999. 10000000000 fails although it
    // fits a Long.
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
   * Gets the value of the supplierSite property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the supplierSite property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSupplierSite().add(newItem);
   * </pre>
   * 
   */
  public List<SupplierSite> getSupplierSite() {
    // A read creates an empty list when none exists. isSetSupplierSite keeps returning false until
    // an entry is added.
    if (supplierSite == null) {
      supplierSite = new ArrayList<SupplierSite>();
    }
    return this.supplierSite;
  }

  /**
   * Returns true if supplierSite property is not null and not empty.
   *
   */
  public boolean isSetSupplierSite() {
    return ((this.supplierSite!= null)&&(!this.supplierSite.isEmpty()));
  }

  /**
   * Sets the <CODE>supplierSite</CODE> property to null.
   *
   */  
  public void unsetSupplierSite() {
    // References returned by earlier getSupplierSite calls stay detached. Later additions go to a
    // fresh list.
    this.supplierSite = null;
  }

  /**
   * Gets the value of the extOfSupplierRef property.
   * 
   */
  public ExtOfSupplierRef getExtOfSupplierRef() {
    return extOfSupplierRef;
  }

  /**
   * Sets the value of the extOfSupplierRef property.
   * 
   */
  public void setExtOfSupplierRef(ExtOfSupplierRef value) {
    this.extOfSupplierRef = value;
  }

  /**
   * Returns true if extOfSupplierRef property is not null.
   *
   */
  public boolean isSetExtOfSupplierRef() {
    return (this.extOfSupplierRef!= null);
  }

  /**
   * Gets the value of the locOfSupplierRef property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the locOfSupplierRef property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getLocOfSupplierRef().add(newItem);
   * </pre>
   * 
   */
  public List<LocOfSupplierRef> getLocOfSupplierRef() {
    if (locOfSupplierRef == null) {
      locOfSupplierRef = new ArrayList<LocOfSupplierRef>();
    }
    return this.locOfSupplierRef;
  }

  /**
   * Returns true if locOfSupplierRef property is not null and not empty.
   *
   */
  public boolean isSetLocOfSupplierRef() {
    return ((this.locOfSupplierRef!= null)&&(!this.locOfSupplierRef.isEmpty()));
  }

  /**
   * Sets the <CODE>locOfSupplierRef</CODE> property to null.
   *
   */  
  public void unsetLocOfSupplierRef() {
    this.locOfSupplierRef = null;
  }

}
