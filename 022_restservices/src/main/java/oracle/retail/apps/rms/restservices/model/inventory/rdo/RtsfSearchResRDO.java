/*
 * Holds one row of a transfer search result as a mutable bean: the transfer number and type, the
 * origin and destination locations with their types and names, a status, a total cost with its
 * currency, and a delivery date. Each getter and setter only reads or stores its field, with no
 * checks, so any value may stay null. The @XmlRootElement annotation lets JAXB marshal an instance
 * as a root element, and JAXB takes the property names from the getter and setter pairs.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class RtsfSearchResRDO extends AbstractRDO{

  /**
   * Fields are package-private and otherwise reached only through the accessors. Because the
   * location and transfer numbers are BigDecimal, equals also compares scale (2 and 2.0 differ),
   * so compareTo is the way to compare them by value.
   */
  BigDecimal transferNumber;
  String tsfType;
  BigDecimal fromLocation;
  String fromLocationType;
  String fromLocationName;
  BigDecimal toLocation;
  String toLocationType;
  String toLocationName;
  String status;
  /**
   * totalCost has no currency of its own; read it together with currency, which no setter checks
   * against it.
   */
  BigDecimal totalCost;
  String currency;
  /**
   * deliveryDate is a boxed Long that stays null until it is set, so unboxing it to a long before
   * then throws NullPointerException.
   */
  Long     deliveryDate;
  public void setTransferNumber(BigDecimal transferNumber) {
    this.transferNumber = transferNumber;
  }

  public BigDecimal getTransferNumber() {
    return transferNumber;
  }

  public void setTsfType(String tsfType) {
    this.tsfType = tsfType;
  }

  public String getTsfType() {
    return tsfType;
  }

  public void setFromLocation(BigDecimal fromLocation) {
    this.fromLocation = fromLocation;
  }

  public BigDecimal getFromLocation() {
    return fromLocation;
  }

  public void setFromLocationType(String fromLocationType) {
    this.fromLocationType = fromLocationType;
  }

  public String getFromLocationType() {
    return fromLocationType;
  }

  public void setFromLocationName(String fromLocationName) {
    this.fromLocationName = fromLocationName;
  }

  public String getFromLocationName() {
    return fromLocationName;
  }

  public void setToLocation(BigDecimal toLocation) {
    this.toLocation = toLocation;
  }

  public BigDecimal getToLocation() {
    return toLocation;
  }

  public void setToLocationType(String toLocationType) {
    this.toLocationType = toLocationType;
  }

  public String getToLocationType() {
    return toLocationType;
  }

  public void setToLocationName(String toLocationName) {
    this.toLocationName = toLocationName;
  }

  public String getToLocationName() {
    return toLocationName;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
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

    public void setDeliveryDate(Long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Long getDeliveryDate() {
        return deliveryDate;
    }
}
