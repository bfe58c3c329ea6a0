/*
 * JAXB-bound holder for one order summary line, with no logic. It carries item identity and
 * description, up to four diff code and description pairs, the ordered quantity, total cost,
 * currency and an image URL. JAXB builds it through the no-argument constructor. Each field is set
 * independently and stays null until its setter runs.
 */
package oracle.retail.apps.rms.restservices.model.procurement.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/**
 * One item of an order summary, with its four diffs, ordered quantity and total cost.
 */
@XmlRootElement
public class RpoOrderSumItemRDO extends AbstractRDO {

  String item;
  String itemDescription;
  /**
   * Diffs come as code and description pairs numbered 1 to 4. Nothing links a pair, so a code can
   * be set without its description and slots can be skipped.
   */
  String diff1;
  String diff1Description;
  String diff2;
  String diff2Description;
  String diff3;
  String diff3Description;
  String diff4;
  String diff4Description;
  /**
   * Quantity and cost are BigDecimal, so exact decimal values pass through unrounded.
   */
  BigDecimal quantityOrdered;
  BigDecimal totalCost;
  /**
   * totalCost carries no currency of its own; this string is the only currency information on the
   * line.
   */
  String currency;
  /**
   * Stored as given; no format check is made here.
   */
  String itemImageUrl;

  public RpoOrderSumItemRDO() {
    super();
  }

  public void setItem(String item) {
    this.item = item;
  }

  public String getItem() {
    return item;
  }

  public void setItemDescription(String itemDescription) {
    this.itemDescription = itemDescription;
  }

  public String getItemDescription() {
    return itemDescription;
  }

  public void setDiff1(String diff1) {
    this.diff1 = diff1;
  }

  public String getDiff1() {
    return diff1;
  }

  public void setDiff1Description(String diff1Description) {
    this.diff1Description = diff1Description;
  }

  public String getDiff1Description() {
    return diff1Description;
  }

  public void setDiff2(String diff2) {
    this.diff2 = diff2;
  }

  public String getDiff2() {
    return diff2;
  }

  public void setDiff2Description(String diff2Description) {
    this.diff2Description = diff2Description;
  }

  public String getDiff2Description() {
    return diff2Description;
  }

  public void setDiff3(String diff3) {
    this.diff3 = diff3;
  }

  public String getDiff3() {
    return diff3;
  }

  public void setDiff3Description(String diff3Description) {
    this.diff3Description = diff3Description;
  }

  public String getDiff3Description() {
    return diff3Description;
  }

  public void setDiff4(String diff4) {
    this.diff4 = diff4;
  }

  public String getDiff4() {
    return diff4;
  }

  public void setDiff4Description(String diff4Description) {
    this.diff4Description = diff4Description;
  }

  public String getDiff4Description() {
    return diff4Description;
  }

  public void setQuantityOrdered(BigDecimal quantityOrdered) {
    this.quantityOrdered = quantityOrdered;
  }

  public BigDecimal getQuantityOrdered() {
    return quantityOrdered;
  }

  public void setTotalCost(BigDecimal totalCost) {
    this.totalCost = totalCost;
  }

  public BigDecimal getTotalCost() {
    return totalCost;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public String getCurrency() {
    return currency;
  }

  public void setItemImageUrl(String itemImageUrl) {
    this.itemImageUrl = itemImageUrl;
  }

  public String getItemImageUrl() {
    return itemImageUrl;
  }
}
