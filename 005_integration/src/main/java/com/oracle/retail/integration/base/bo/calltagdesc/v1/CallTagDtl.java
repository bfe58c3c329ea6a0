/*
 * One returned item line of a call tag: item number and description, a quantity, a merchandise
 * value and a return line number. All are required and are written in that order as children of
 * CallTagDtl. CallTagDesc holds a list of these and validates each one through @Valid.
 */
package com.oracle.retail.integration.base.bo.calltagdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", 
    propOrder={"itemNumber", "itemDesc", "quantity", "merchandiseValue", "returnLineNbr"}
)
@XmlRootElement(name="CallTagDtl")
public class CallTagDtl implements Serializable, Payload {
  private static final long serialVersionUID = 1L;

  @XmlElement(name="item_number", required=true)
  @NotNull
  @Size(max=25)
  protected String itemNumber;

  @XmlElement(name="item_desc", required=true)
  @NotNull
  @Size(max=250)
  protected String itemDesc;

  // The quantity crosses XML as a string converted by LongAdapter, with at most 12 whole digits.
  @XmlElement(name="quantity", required=true, type=String.class)
  @XmlSchemaType(name="long")
  @XmlJavaTypeAdapter(LongAdapter.class)
  @NotNull
  @Digits(integer=12, fraction=0)
  protected Long quantity;

  // Whole numbers only: fraction=0 makes 19.99 fail validation, and up to 18 integer digits are
  // allowed.
  @XmlElement(name="merchandise_value", required=true)
  @NotNull
  @Digits(integer=18, fraction=0)
  protected BigDecimal merchandiseValue;

  // A line number of up to four digits, so 9999 is the largest positive value that passes.
  @XmlElement(name="return_line_nbr", required=true)
  @XmlSchemaType(name="int")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @NotNull
  @Digits(integer=4, fraction=0)
  protected Integer returnLineNbr;

  public String getItemNumber() {
    return itemNumber;
  }

  public void setItemNumber(String value) {
    this.itemNumber = value;
  }

  public boolean isSetItemNumber() {
    return (this.itemNumber != null);
  }

  public String getItemDesc() {
    return itemDesc;
  }

  public void setItemDesc(String value) {
    this.itemDesc = value;
  }

  public boolean isSetItemDesc() {
    return (this.itemDesc != null);
  }

  // Returns the boxed Long, so unboxing it before it is set throws NullPointerException.
  public Long getQuantity() {
    return quantity;
  }

  public void setQuantity(Long value) {
    this.quantity = value;
  }

  public boolean isSetQuantity() {
    return (this.quantity != null);
  }

  public BigDecimal getMerchandiseValue() {
    return merchandiseValue;
  }

  // Stored as given, with no scale change or rounding; only validation enforces the digit limits.
  public void setMerchandiseValue(BigDecimal value) {
    this.merchandiseValue = value;
  }

  public boolean isSetMerchandiseValue() {
    return (this.merchandiseValue != null);
  }

  public Integer getReturnLineNbr() {
    return returnLineNbr;
  }

  public void setReturnLineNbr(Integer value) {
    this.returnLineNbr = value;
  }

  // Null check only, so any set number, including zero, reports true.
  public boolean isSetReturnLineNbr() {
    return (this.returnLineNbr != null);
  }

}
