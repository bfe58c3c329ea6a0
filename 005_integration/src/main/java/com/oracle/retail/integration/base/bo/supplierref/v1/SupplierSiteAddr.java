package com.oracle.retail.integration.base.bo.supplierref.v1;

import com.oracle.retail.integration.base.bo.locofsupplierref.v1.LocOfSupplierSiteAddr;
import com.oracle.retail.integration.custom.bo.extofsupplierref.v1.ExtOfSupplierSiteAddr;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * RIB Business Object SupplierSiteAddr; Version 1.0.
 * 
 * <p>Java class for SupplierSiteAddr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;SupplierSiteAddr&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;addr_xref_key&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;addr_key&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierRef/v1}ExtOfSupplierSiteAddr&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierRef/v1}LocOfSupplierSiteAddr&quot; minOccurs=&quot;0&quot;/&gt;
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
    "addrXrefKey",
    "addrKey",
    "extOfSupplierSiteAddr",
    "locOfSupplierSiteAddr"
})
@XmlRootElement(name = "SupplierSiteAddr")
public class SupplierSiteAddr implements Serializable, Payload {
	// Kept at 1 so serialized SupplierSiteAddr objects still deserialize across builds. Changing
	// it makes earlier copies unreadable.
	private final static long serialVersionUID = 1L;

  // A missing addr_xref_key is not rejected by schema-less unmarshalling. @NotNull enforces it at
  // validation, and @Size limits it to 32 characters.
  @XmlElement(name ="addr_xref_key", required = true)
  @NotNull
  @Size(max = 32)
  protected String addrXrefKey;

  /**
   * Long value carried as a string through LongAdapter.
   * 
   */
  @XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
  @XmlElement(name ="addr_key", required = true, type =String.class)
	@NotNull
  @Digits(integer = 11, fraction = 0)
  protected Long addrKey;

  // These elements bind only when they carry this namespace. Elements in any other namespace leave
  // the field null.
  @XmlElement(name ="ExtOfSupplierSiteAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierRef/v1")
  @Valid
  protected ExtOfSupplierSiteAddr extOfSupplierSiteAddr;

  // Also validated through @Valid, so constraints inside LocOfSupplierSiteAddr can fail the whole
  // address.
  @XmlElement(name ="LocOfSupplierSiteAddr", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierRef/v1")
  @Valid
  protected LocOfSupplierSiteAddr locOfSupplierSiteAddr;

  /**
   * Gets the value of the addrXrefKey property.
   * 
   */
  public String getAddrXrefKey() {
    return addrXrefKey;
  }

  /**
   * Sets the value of the addrXrefKey property.
   * 
   */
  public void setAddrXrefKey(String value) {
    this.addrXrefKey = value;
  }

  /**
   * Returns true if addrXrefKey property is not null.
   *
   */
  public boolean isSetAddrXrefKey() {
    return (this.addrXrefKey!= null);
  }

  /**
   * Gets the value of the addrKey property.
   * 
   */
  public Long getAddrKey() {
    return addrKey;
  }

  /**
   * Sets the value of the addrKey property.
   * 
   */
  public void setAddrKey(Long value) {
    // Accepts null although addr_key is required. @NotNull flags that only at validation. @Digits
    // allows 11 integer digits, one more than the supplier ids: 99999999999 passes and
    // 100000000000 fails.
    this.addrKey = value;
  }

  /**
   * Returns true if addrKey property is not null.
   *
   */
  public boolean isSetAddrKey() {
    return (this.addrKey!= null);
  }

  /**
   * Gets the value of the extOfSupplierSiteAddr property.
   * 
   */
  public ExtOfSupplierSiteAddr getExtOfSupplierSiteAddr() {
    return extOfSupplierSiteAddr;
  }

  /**
   * Sets the value of the extOfSupplierSiteAddr property.
   * 
   */
  public void setExtOfSupplierSiteAddr(ExtOfSupplierSiteAddr value) {
    this.extOfSupplierSiteAddr = value;
  }

  /**
   * Returns true if extOfSupplierSiteAddr property is not null.
   *
   */
  public boolean isSetExtOfSupplierSiteAddr() {
    return (this.extOfSupplierSiteAddr!= null);
  }

  /**
   * Gets the value of the locOfSupplierSiteAddr property.
   * 
   */
  public LocOfSupplierSiteAddr getLocOfSupplierSiteAddr() {
    return locOfSupplierSiteAddr;
  }

  /**
   * Sets the value of the locOfSupplierSiteAddr property.
   * 
   */
  public void setLocOfSupplierSiteAddr(LocOfSupplierSiteAddr value) {
    this.locOfSupplierSiteAddr = value;
  }

  /**
   * Returns true if locOfSupplierSiteAddr property is not null.
   *
   */
  public boolean isSetLocOfSupplierSiteAddr() {
    return (this.locOfSupplierSiteAddr!= null);
  }

}
