package com.oracle.retail.integration.base.bo.ststsfmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * JAXB binds the fields directly, so the element order on the wire follows propOrder, not
 * declaration order; reordering that list changes the XML this payload reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineId", "itemId", "quantity", "caseSize" })
@XmlRootElement(name = "StsTsfItmMod")
public class StsTsfItmMod implements Serializable, Payload {
  private static final long serialVersionUID = 1L;

  // Carried as a string in XML and turned into a Long by LongAdapter; optional, unlike the other
  // three elements of this type.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = false, type = String.class, name = "line_id")
  @Digits(integer = 12, fraction = 0)
  protected Long lineId;

  @XmlElement(name = "item_id", required = true)
  @NotNull
  @Size(max = 25)
  protected String itemId;

  // Up to 16 integer and 4 fraction digits, so 1234.5678 passes while 1.23456 fails on scale.
  @XmlElement(required = true)
  @NotNull
  @Digits(integer = 16, fraction = 4)
  protected BigDecimal quantity;

  @XmlElement(name = "case_size", required = true)
  @NotNull
  @Digits(integer = 8, fraction = 2)
  protected BigDecimal caseSize;

  /*
   * Gets the value of the lineId property
   * 
   * @return possible object{@link Long}
   */
  public Long getLineId() {
    return lineId;
  }

  /**
   * Sets the value of the lineId property
   * 
   * @param value allowed object{@link Long}
   */
  public void setLineId(Long value) {
    this.lineId = value;
  }

  /**
   * Check whether LineId is set.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetLineId() {
    // Presence only: any non-null value counts as set, zero included.
    return lineId != null;
  }

  /**
   * Gets the value of the itemId property
   * 
   * @return possible object{@link String}
   */
  public String getItemId() {
    return itemId;
  }

  /**
   * Sets the value of the itemId property
   * 
   * @param value allowed object{@link String}
   */
  public void setItemId(String value) {
    this.itemId = value;
  }

  /**
   * Check whether ItemId is set.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetItemId() {
    return itemId != null;
  }

  /**
   * Gets the value of the quantity property
   * 
   * @return possible object{@link BigDecimal}
   */
  public BigDecimal getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property
   * 
   * @param value allowed object{@link BigDecimal}
   */
  public void setQuantity(BigDecimal value) {
    this.quantity = value;
  }

  /**
   * Check whether Quantity is set.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetQuantity() {
    return quantity != null;
  }

  /**
   * Gets the value of the caseSize property
   * 
   * @return possible object{@link BigDecimal}
   */
  public BigDecimal getCaseSize() {
    return caseSize;
  }

  /**
   * Sets the value of the caseSize property
   * 
   * @param value allowed object{@link BigDecimal}
   */
  public void setCaseSize(BigDecimal value) {
    this.caseSize = value;
  }

  /**
   * Check whether CaseSize is set.
   * 
   * @return true if set, false if unset
   */
  public boolean isSetCaseSize() {
    return caseSize != null;
  }

}
