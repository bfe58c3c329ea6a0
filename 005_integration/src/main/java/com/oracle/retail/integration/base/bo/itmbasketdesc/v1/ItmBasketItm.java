package com.oracle.retail.integration.base.bo.itmbasketdesc.v1;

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
 * One basket line; propOrder fixes element order, and uin is the only optional field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "uin",
    "quantity",
    "caseSize",
    "uom"
})
@XmlRootElement(name = "ItmBasketItm")
public class ItmBasketItm
    implements
        Serializable,
        Payload
{

  private final static long serialVersionUID = 1L;
  // LongAdapter writes the value as text; it must be present, with up to 12 integer digits.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(required = true, type = String.class, name = "line_id")
  @NotNull
  @Digits(integer = 12, fraction = 0)
  protected Long            lineId;
  @XmlElement(name = "item_id", required = true)
  @NotNull
  @Size(max = 25)
  protected String          itemId;
  // Has no @XmlElement, so it maps to an element named uin; it is optional, with at most 128
  // characters.
  @Size(max = 128)
  protected String          uin;
  // @Digits allows 8 integer and 4 fraction digits, so 12345678.1234 passes and 1.12345 fails.
  @XmlElement(required = true)
  @NotNull
  @Digits(integer = 8, fraction = 4)
  protected BigDecimal      quantity;
  // Same precision limit as quantity; zero and negative values are not excluded by these
  // constraints.
  @XmlElement(name = "case_size", required = true)
  @NotNull
  @Digits(integer = 8, fraction = 4)
  protected BigDecimal      caseSize;
  // Required, with at most 40 characters.
  @XmlElement(required = true)
  @NotNull
  @Size(max = 40)
  protected String          uom;

  /**
   * lineId of ItmBasketItm.
   *
   * @return
   *         possible object is {@link Long (decimal length of 12)}
   */
  public Long getLineId()
  {
    return lineId;
  }

  /**
   * <p>
   * Set the value of the lineId property.
   * </p>
   *
   * @param value
   *              allowed object is {@link Long (decimal length of 12)}
   */
  public void setLineId(Long value)
  {
    this.lineId = value;
  }

  /**
   * <p>
   * Check the value of the lineId property.
   * </p>
   */
  public boolean isSetLineId()
  {
    return (this.lineId != null);
  }

  /**
   * itemId of ItmBasketItm.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getItemId()
  {
    return itemId;
  }

  /**
   * <p>
   * Set the value of the itemId property.
   * </p>
   *
   * @param value
   *              allowed object is {@link String }
   */
  public void setItemId(String value)
  {
    this.itemId = value;
  }

  /**
   * <p>
   * Check the value of the itemId property.
   * </p>
   */
  public boolean isSetItemId()
  {
    return (this.itemId != null);
  }

  /**
   * uin of ItmBasketItm.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getUin()
  {
    return uin;
  }

  /**
   * <p>
   * Set the value of the uin property.
   * </p>
   *
   * @param value
   *              allowed object is {@link String }
   */
  public void setUin(String value)
  {
    this.uin = value;
  }

  /**
   * <p>
   * Check the value of the uin property.
   * </p>
   */
  public boolean isSetUin()
  {
    return (this.uin != null);
  }

  /**
   * quantity of ItmBasketItm.
   *
   * @return
   *         possible object is {@link BigDecimal (decimal length of 8 and fraction of 4)}
   */
  public BigDecimal getQuantity()
  {
    return quantity;
  }

  /**
   * <p>
   * Set the value of the quantity property.
   * </p>
   *
   * @param value
   *              allowed object is {@link BigDecimal (decimal length of 8 and fraction of 4)}
   */
  public void setQuantity(BigDecimal value)
  {
    this.quantity = value;
  }

  /**
   * <p>
   * Check the value of the quantity property.
   * </p>
   */
  public boolean isSetQuantity()
  {
    return (this.quantity != null);
  }

  /**
   * caseSize of ItmBasketItm.
   *
   * @return
   *         possible object is {@link BigDecimal (decimal length of 8 and fraction of 4)}
   */
  public BigDecimal getCaseSize()
  {
    return caseSize;
  }

  /**
   * <p>
   * Set the value of the caseSize property.
   * </p>
   *
   * @param value
   *              allowed object is {@link BigDecimal (decimal length of 8 and fraction of 4)}
   */
  public void setCaseSize(BigDecimal value)
  {
    this.caseSize = value;
  }

  /**
   * <p>
   * Check the value of the caseSize property.
   * </p>
   */
  public boolean isSetCaseSize()
  {
    return (this.caseSize != null);
  }

  /**
   * uom of ItmBasketItm.
   *
   * @return
   *         possible object is {@link String }
   */
  public String getUom()
  {
    return uom;
  }

  /**
   * <p>
   * Set the value of the uom property.
   * </p>
   *
   * @param value
   *              allowed object is {@link String }
   */
  public void setUom(String value)
  {
    this.uom = value;
  }

  /**
   * <p>
   * Check the value of the uom property.
   * </p>
   */
  public boolean isSetUom()
  {
    return (this.uom != null);
  }

}
