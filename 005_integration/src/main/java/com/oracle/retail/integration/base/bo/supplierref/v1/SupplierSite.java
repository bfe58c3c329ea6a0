package com.oracle.retail.integration.base.bo.supplierref.v1;

import com.oracle.retail.integration.base.bo.locofsupplierref.v1.LocOfSupplierSite;
import com.oracle.retail.integration.custom.bo.extofsupplierref.v1.ExtOfSupplierSite;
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
 * RIB Business Object SupplierSite; Version 1.0.
 * 
 * <p>Java class for SupplierSite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;SupplierSite&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;supsite_xref_key&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;supplier_site_id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot;/&gt;
 *         &lt;element ref=&quot;{}SupplierSiteAddr&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierRef/v1}ExtOfSupplierSite&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierRef/v1}LocOfSupplierSite&quot; minOccurs=&quot;0&quot;/&gt;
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
    "supsiteXrefKey",
    "supplierSiteId",
    "supplierSiteAddr",
    "extOfSupplierSite",
    "locOfSupplierSite"
})
@XmlRootElement(name = "SupplierSite")
public class SupplierSite implements Serializable, Payload {
	// Kept at 1 so serialized SupplierSite objects remain loadable across builds. Changing it
	// breaks deserialization of existing copies.
	private final static long serialVersionUID = 1L;

  // required = true is not enforced by schema-less unmarshalling. @NotNull catches a missing key
  // at validation, and @Size caps it at 32 characters.
  @XmlElement(name ="supsite_xref_key", required = true)
  @NotNull
  @Size(max = 32)
  protected String supsiteXrefKey;

  /**
   * Long value carried as a string through LongAdapter.
   * 
   */
  @XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
  @XmlElement(name ="supplier_site_id", required = true, type =String.class)
	@NotNull
  @Digits(integer = 10, fraction = 0)
  protected Long supplierSiteId;

  // The schema gives no minOccurs="0", so at least one address is required. An empty list fails
  // @Size(min = 1) and a null list fails @NotNull. Binding reads the field, so an empty list
  // marshals no SupplierSiteAddr elements at all.
  @XmlElement(name ="SupplierSiteAddr", required = true)
  @NotNull
  @Valid
  @Size(min = 1)
  protected List<SupplierSiteAddr> supplierSiteAddr;

  @XmlElement(name ="ExtOfSupplierSite", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierRef/v1")
  @Valid
  protected ExtOfSupplierSite extOfSupplierSite;

  // A single value rather than a list, because the schema allows at most one LocOfSupplierSite.
  @XmlElement(name ="LocOfSupplierSite", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierRef/v1")
  @Valid
  protected LocOfSupplierSite locOfSupplierSite;

  /**
   * Gets the value of the supsiteXrefKey property.
   * 
   */
  public String getSupsiteXrefKey() {
    return supsiteXrefKey;
  }

  /**
   * Sets the value of the supsiteXrefKey property.
   * 
   */
  public void setSupsiteXrefKey(String value) {
    this.supsiteXrefKey = value;
  }

  /**
   * Returns true if supsiteXrefKey property is not null.
   *
   */
  public boolean isSetSupsiteXrefKey() {
    return (this.supsiteXrefKey!= null);
  }

  /**
   * Gets the value of the supplierSiteId property.
   * 
   */
  public Long getSupplierSiteId() {
    return supplierSiteId;
  }

  /**
   * Sets the value of the supplierSiteId property.
   * 
   */
  public void setSupplierSiteId(Long value) {
    // Null is accepted here but fails @NotNull at validation, since supplier_site_id is required.
    // Up to 10 integer digits pass: 9999999999 is valid, 10000000000 is not.
    this.supplierSiteId = value;
  }

  /**
   * Returns true if supplierSiteId property is not null.
   *
   */
  public boolean isSetSupplierSiteId() {
    return (this.supplierSiteId!= null);
  }

  /**
   * Gets the value of the supplierSiteAddr property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the supplierSiteAddr property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSupplierSiteAddr().add(newItem);
   * </pre>
   * 
   */
  public List<SupplierSiteAddr> getSupplierSiteAddr() {
    // The list created here is empty and still fails @Size(min = 1) until an address is added.
    if (supplierSiteAddr == null) {
      supplierSiteAddr = new ArrayList<SupplierSiteAddr>();
    }
    return this.supplierSiteAddr;
  }

  /**
   * Returns true if supplierSiteAddr property is not null and not empty.
   *
   */
  public boolean isSetSupplierSiteAddr() {
    return ((this.supplierSiteAddr!= null)&&(!this.supplierSiteAddr.isEmpty()));
  }

  /**
   * Sets the <CODE>supplierSiteAddr</CODE> property to null.
   *
   */  
  public void unsetSupplierSiteAddr() {
    // After this call, the object fails @NotNull until getSupplierSiteAddr is called and at least
    // one address is added.
    this.supplierSiteAddr = null;
  }

  /**
   * Gets the value of the extOfSupplierSite property.
   * 
   */
  public ExtOfSupplierSite getExtOfSupplierSite() {
    return extOfSupplierSite;
  }

  /**
   * Sets the value of the extOfSupplierSite property.
   * 
   */
  public void setExtOfSupplierSite(ExtOfSupplierSite value) {
    this.extOfSupplierSite = value;
  }

  /**
   * Returns true if extOfSupplierSite property is not null.
   *
   */
  public boolean isSetExtOfSupplierSite() {
    return (this.extOfSupplierSite!= null);
  }

  /**
   * Gets the value of the locOfSupplierSite property.
   * 
   */
  public LocOfSupplierSite getLocOfSupplierSite() {
    return locOfSupplierSite;
  }

  /**
   * Sets the value of the locOfSupplierSite property.
   * 
   */
  public void setLocOfSupplierSite(LocOfSupplierSite value) {
    this.locOfSupplierSite = value;
  }

  /**
   * Returns true if locOfSupplierSite property is not null.
   *
   */
  public boolean isSetLocOfSupplierSite() {
    return (this.locOfSupplierSite!= null);
  }

}
