package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/**
 * One item line of a customer order transfer request: the item and its quantity.
 */
@XmlRootElement
public class RestCustomerOrdBtsfDtlRecRDO extends AbstractRDO {

  String item;
  /**
   * BigDecimal keeps fractional quantities exact; the value is null until set and is not checked
   * for sign.
   */
  BigDecimal quantity;

  public RestCustomerOrdBtsfDtlRecRDO() {
    super();
  }

  public void setItem(String item) {
    this.item = item;
  }

  public String getItem() {
    return item;
  }

  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

  public BigDecimal getQuantity() {
    return quantity;
  }
}
