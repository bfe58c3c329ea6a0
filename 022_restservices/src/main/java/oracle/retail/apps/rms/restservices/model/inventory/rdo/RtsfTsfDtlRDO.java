/*
 * Carries the detail view of one transfer: header values such as number, status, origin, finisher,
 * destination, type, cost and retail totals, currency, dates and creator id, plus a list of
 * RtsfTsfDtlItemRDO line entries. Each accessor only reads or stores its field, without
 * validation. JAXB can marshal the whole tree from this root element down through the item list.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class RtsfTsfDtlRDO extends AbstractRDO{

    BigDecimal transferNumber;
    String status;
    BigDecimal fromLocation;
    String fromLocationName;
    /**
     * finisher and finisherName are independent fields, and setting one never fills the other. The
     * same holds for each location number and its name: no lookup joins them.
     */
    BigDecimal finisher;
    String finisherName;
    BigDecimal toLocation;
    String toLocationName;
    String transferType;
    /**
     * totalCost and totalRetail are stored as given and are not summed from transferItemsTable. If
     * the caller does not keep them in step, they can differ from the values of the items.
     */
    BigDecimal totalCost;
    BigDecimal totalRetail;
    String currency;
    /**
     * deliveryDate and createDate are boxed Long values that stay null until set.
     */
    Long deliveryDate;
    String createId;
    Long createDate;
    /**
     * Starts as an empty list so callers can read or add to it before any setter runs.
     * setTransferItemsTable stores the given reference as is, including null, without copying it.
     */
    List<RtsfTsfDtlItemRDO> transferItemsTable = new ArrayList<RtsfTsfDtlItemRDO>();

  public void setTransferNumber(BigDecimal transferNumber) {
    this.transferNumber = transferNumber;
  }

  public BigDecimal getTransferNumber() {
    return transferNumber;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  public void setFromLocation(BigDecimal fromLocation) {
    this.fromLocation = fromLocation;
  }

  public BigDecimal getFromLocation() {
    return fromLocation;
  }

  public void setFromLocationName(String fromLocationName) {
    this.fromLocationName = fromLocationName;
  }

  public String getFromLocationName() {
    return fromLocationName;
  }

  public void setFinisher(BigDecimal finisher) {
    this.finisher = finisher;
  }

  public BigDecimal getFinisher() {
    return finisher;
  }

  public void setFinisherName(String finisherName) {
    this.finisherName = finisherName;
  }

  public String getFinisherName() {
    return finisherName;
  }

  public void setToLocation(BigDecimal toLocation) {
    this.toLocation = toLocation;
  }

  public BigDecimal getToLocation() {
    return toLocation;
  }

  public void setToLocationName(String toLocationName) {
    this.toLocationName = toLocationName;
  }

  public String getToLocationName() {
    return toLocationName;
  }

  public void setTransferType(String transferType) {
    this.transferType = transferType;
  }

  public String getTransferType() {
    return transferType;
  }

  public void setTotalCost(BigDecimal totalCost) {
    this.totalCost = totalCost;
  }

  public BigDecimal getTotalCost() {
    return totalCost;
  }

  public void setTotalRetail(BigDecimal totalRetail) {
    this.totalRetail = totalRetail;
  }

  public BigDecimal getTotalRetail() {
    return totalRetail;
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

  public void setCreateId(String createId) {
    this.createId = createId;
  }

  public String getCreateId() {
    return createId;
  }

  public void setCreateDate(Long createDate) {
    this.createDate = createDate;
  }

  public Long getCreateDate() {
    return createDate;
  }

  public void setTransferItemsTable(List<RtsfTsfDtlItemRDO> transferItemsTable) {
    this.transferItemsTable = transferItemsTable;
  }

  public List<RtsfTsfDtlItemRDO> getTransferItemsTable() {
    return transferItemsTable;
  }

    
  
}
