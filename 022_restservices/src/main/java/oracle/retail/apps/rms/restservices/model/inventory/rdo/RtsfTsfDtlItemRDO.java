/*
 * JAXB-bound holder for one transfer line, with no logic of its own. The three fields are filled
 * through the setters and stay null until set. JAXB reaches them through the public accessor
 * pairs, since the fields are package-private.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/**
 * One item line of a transfer detail: the item, its description and the transfer quantity.
 */
@XmlRootElement
public class RtsfTsfDtlItemRDO extends AbstractRDO {

  String item;
  String itemDescription;
  /**
   * BigDecimal, so fractional quantities keep their exact value.
   */
  BigDecimal transferQuantity;

  public RtsfTsfDtlItemRDO() {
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

  public void setTransferQuantity(BigDecimal transferQuantity) {
    this.transferQuantity = transferQuantity;
  }

  public BigDecimal getTransferQuantity() {
    return transferQuantity;
  }
}
