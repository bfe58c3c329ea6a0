package com.oracle.retail.integration.base.bo.locpotsfitmslsdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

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
 * 
 * <p>
 * Java class for anonymous complex type with the required elements
 * eow_date, quantity, sales_value and sales_type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"eowDate",
    "quantity",
    "salesValue",
    "salesType"
})
@XmlRootElement(name = "LocPOTsfItmSlsDesc")
public class LocPOTsfItmSlsDesc implements Serializable, Payload
{
  private static final long serialVersionUID = 1L;
  // The date is carried as a dateTime string through CalendarAdapter, and it is required and must
  // not be null.
  @XmlElement(name = "eow_date", required = true, type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  @NotNull
  protected Calendar eowDate;
  // At most eight integer and four fraction digits, so 12345678.1234 passes while 123456789 or
  // 1.12345 fails validation.
  @XmlElement(required = true)
  @NotNull
  @Digits(integer = 8, fraction = 4)
  protected BigDecimal quantity;
  // At most sixteen integer and four fraction digits, a wider range than quantity because a sales
  // value can exceed the quantity it comes from.
  @XmlElement(name = "sales_value", required = true)
  @NotNull
  @Digits(integer = 16, fraction = 4)
  protected BigDecimal salesValue;
  // salesType is limited to one character; an empty string still passes validation.
  @XmlElement(name = "sales_type", required = true)
  @NotNull
  @Size(max = 1)
  protected String salesType;

  /**
   * 
   * Gets the value of the eowDate property.
   * 
   */
  public Calendar getEowDate()
  {
    return eowDate;
  }

  /**
   * 
   * Sets the value of the eowDate property.
   * 
   */
  public void setEowDate(Calendar value)
  {
    this.eowDate = value;
  }

  /**
   * Returns true if eowDate is set, false otw.
   */
  public boolean isSetEowDate()
  {
    // The getter returns the stored Calendar itself, so changes made to it by a caller show up in
    // this object.
    return this.eowDate != null;
  }

  /**
   * 
   * Gets the value of the quantity property.
   * 
   */
  public BigDecimal getQuantity()
  {
    return quantity;
  }

  /**
   * 
   * Sets the value of the quantity property.
   * 
   */
  public void setQuantity(BigDecimal value)
  {
    this.quantity = value;
  }

  /**
   * Returns true if quantity is set, false otw.
   */
  public boolean isSetQuantity()
  {
    return this.quantity != null;
  }

  /**
   * 
   * Gets the value of the salesValue property.
   * 
   */
  public BigDecimal getSalesValue()
  {
    return salesValue;
  }

  /**
   * 
   * Sets the value of the salesValue property.
   * 
   */
  public void setSalesValue(BigDecimal value)
  {
    this.salesValue = value;
  }

  /**
   * Returns true if salesValue is set, false otw.
   */
  public boolean isSetSalesValue()
  {
    return this.salesValue != null;
  }

  /**
   * 
   * Gets the value of the salesType property.
   * 
   */
  public String getSalesType()
  {
    return salesType;
  }

  /**
   * 
   * Sets the value of the salesType property.
   * 
   */
  public void setSalesType(String value)
  {
    this.salesType = value;
  }

  /**
   * Returns true if salesType is set, false otw.
   */
  public boolean isSetSalesType()
  {
    return this.salesType != null;
  }

}
