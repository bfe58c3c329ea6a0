package com.oracle.retail.integration.base.bo.prditemtaxrbo.v1;

import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product Item Tax is similar to a Schedule Object and is analogous to a single record from the RC Product Item 
 * Tax Form.
 * 
 * <p>Java class for PrdItemTaxRBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrdItemTaxRBO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_code" type="{http://www.oracle.com/retail/integration/base/bo/PrdItemTaxRBO/v1}ItemCode" minOccurs="0"/>
 *         &lt;element name="item_origin" type="{http://www.oracle.com/retail/integration/base/bo/PrdItemTaxRBO/v1}ItemOrigin" minOccurs="0"/>
 *         &lt;element name="fiscal_classification_code" type="{http://www.oracle.com/retail/integration/base/bo/PrdItemTaxRBO/v1}FiscalClassificationCode" minOccurs="0"/>
 *         &lt;element name="ipi_exception_code" type="{http://www.oracle.com/retail/integration/base/bo/PrdItemTaxRBO/v1}IPIException" minOccurs="0"/>
 *         &lt;element name="ext_fiscal_class_code" type="{http://www.oracle.com/retail/integration/base/bo/PrdItemTaxRBO/v1}ExternalFiscalClassCode" minOccurs="0"/>
 *         &lt;element name="is_transformed_item" type="{http://www.oracle.com/retail/integration/base/bo/PrdItemTaxRBO/v1}ItemTransformed" minOccurs="0"/>
 *         &lt;element name="state_of_manufacture" type="{http://www.oracle.com/retail/integration/base/bo/PrdItemTaxRBO/v1}StateOfManufacture" minOccurs="0"/>
 *         &lt;element name="pharma_list_type" type="{http://www.oracle.com/retail/integration/base/bo/PrdItemTaxRBO/v1}PharmaListType" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "itemCode",
  "itemOrigin",
  "fiscalClassificationCode",
  "ipiExceptionCode",
  "extFiscalClassCode",
  "isTransformedItem",
  "stateOfManufacture",
  "pharmaListType",
  "nameValPairRBO"
})
@XmlRootElement(name = "PrdItemTaxRBO")
public class PrdItemTaxRBO
  implements Serializable, Payload
{

  // Bumping this breaks Java deserialization of instances serialized with the old value.
  private final static long serialVersionUID = 1L;
  // Fields are bound directly (FIELD access), and propOrder fixes element order on output; here
  // origin and fiscal codes come before the transformed flag, which differs from the order in
  // PrdItemRBO.
  @XmlElement(name = "item_code")
  @Size(max = 25)
  protected String itemCode;
  // Single character, enforced only when validation runs.
  @XmlElement(name = "item_origin")
  @Size(max = 1)
  protected String itemOrigin;
  @XmlElement(name = "fiscal_classification_code")
  @Size(max = 25)
  protected String fiscalClassificationCode;
  @XmlElement(name = "ipi_exception_code")
  @Size(max = 25)
  protected String ipiExceptionCode;
  @XmlElement(name = "ext_fiscal_class_code")
  @Size(max = 25)
  protected String extFiscalClassCode;
  // Held as a one-character string, not a boolean, so the flag value passes through unparsed.
  @XmlElement(name = "is_transformed_item")
  @Size(max = 1)
  protected String isTransformedItem;
  // At most three characters once validated.
  @XmlElement(name = "state_of_manufacture")
  @Size(max = 3)
  protected String stateOfManufacture;
  // At most six characters once validated.
  @XmlElement(name = "pharma_list_type")
  @Size(max = 6)
  protected String pharmaListType;
  // Bound in the NameValPairRBO namespace, not the default one; removing the namespace would stop
  // these elements from binding.
  @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
  @Valid
  protected List<NameValPairRBO> nameValPairRBO;

  /**
   * Gets the value of the itemCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getItemCode() {
    return itemCode;
  }

  /**
   * Sets the value of the itemCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setItemCode(String value) {
    this.itemCode = value;
  }

  /**
   * Checks whether the itemCode property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetItemCode() {
    // Only null means unset; an empty string counts as set and is still written out.
    return (this.itemCode!= null);
  }

  /**
   * Gets the value of the itemOrigin property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getItemOrigin() {
    return itemOrigin;
  }

  /**
   * Sets the value of the itemOrigin property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setItemOrigin(String value) {
    this.itemOrigin = value;
  }

  /**
   * Checks whether the itemOrigin property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetItemOrigin() {
    return (this.itemOrigin!= null);
  }

  /**
   * Gets the value of the fiscalClassificationCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFiscalClassificationCode() {
    return fiscalClassificationCode;
  }

  /**
   * Sets the value of the fiscalClassificationCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFiscalClassificationCode(String value) {
    this.fiscalClassificationCode = value;
  }

  /**
   * Checks whether the fiscalClassificationCode property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetFiscalClassificationCode() {
    return (this.fiscalClassificationCode!= null);
  }

  /**
   * Gets the value of the ipiExceptionCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIpiExceptionCode() {
    return ipiExceptionCode;
  }

  /**
   * Sets the value of the ipiExceptionCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIpiExceptionCode(String value) {
    this.ipiExceptionCode = value;
  }

  /**
   * Checks whether the ipiExceptionCode property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetIpiExceptionCode() {
    return (this.ipiExceptionCode!= null);
  }

  /**
   * Gets the value of the extFiscalClassCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getExtFiscalClassCode() {
    return extFiscalClassCode;
  }

  /**
   * Sets the value of the extFiscalClassCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setExtFiscalClassCode(String value) {
    this.extFiscalClassCode = value;
  }

  /**
   * Checks whether the extFiscalClassCode property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetExtFiscalClassCode() {
    return (this.extFiscalClassCode!= null);
  }

  /**
   * Gets the value of the isTransformedItem property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIsTransformedItem() {
    return isTransformedItem;
  }

  /**
   * Sets the value of the isTransformedItem property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIsTransformedItem(String value) {
    this.isTransformedItem = value;
  }

  /**
   * Checks whether the isTransformedItem property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetIsTransformedItem() {
    return (this.isTransformedItem!= null);
  }

  /**
   * Gets the value of the stateOfManufacture property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getStateOfManufacture() {
    return stateOfManufacture;
  }

  /**
   * Sets the value of the stateOfManufacture property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setStateOfManufacture(String value) {
    this.stateOfManufacture = value;
  }

  /**
   * Checks whether the stateOfManufacture property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetStateOfManufacture() {
    return (this.stateOfManufacture!= null);
  }

  /**
   * Gets the value of the pharmaListType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPharmaListType() {
    return pharmaListType;
  }

  /**
   * Sets the value of the pharmaListType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPharmaListType(String value) {
    this.pharmaListType = value;
  }

  /**
   * Checks whether the pharmaListType property is set.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetPharmaListType() {
    return (this.pharmaListType!= null);
  }

  /**
   * Gets the value of the nameValPairRBO property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the nameValPairRBO property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNameValPairRBO().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NameValPairRBO }
   * 
   * 
   * @return
   *     JAXBを使って、本クラスのオブジェクトに格納されている配列から NameValPairクラス の配列を取得する
   *     javaオブジェクトをXMLとして表現した結果得られる要素の一覧
   */
  public List<NameValPairRBO> getNameValPairRBO() {
    // The list is created lazily, so this getter never returns null, and calling it allocates an
    // empty list if none existed.
    if (nameValPairRBO == null) {
      nameValPairRBO = new ArrayList<NameValPairRBO>();
    }
    // This returns the stored list itself, not a copy, so changes by the caller go straight into
    // this object.
    return this.nameValPairRBO;
  }

  /**
   * Checks whether the nameValPairRBO property is set and not empty.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isSetNameValPairRBO() {
    // An empty list is reported as unset, the same as null.
    return ((this.nameValPairRBO!= null)&&(!this.nameValPairRBO.isEmpty()));
  }

  /**
   * Unsets the value of the nameValPairRBO property.
   * 
   */
  public void unsetNameValPairRBO() {
    // Nulling the field drops the list; a later getter call creates a new empty one.
    this.nameValPairRBO = null;
  }

}
