/*
 * Carries one record made of from and to locations, a list of RestCustomerOrdBtsfDtlRecRDO detail
 * entries, and three String fields for customerOrderNumber, fulfillOrderNumber and
 * updateCustomerReservedQty. JAXB binds it through the public accessor pairs.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class RestCustomerOrderBtsfRecRDO extends AbstractRDO {

    BigDecimal fromLocation;
    BigDecimal toLocation;
    /**
     * itemsDetail starts as an empty ArrayList, so getItemsDetail returns a list that callers can
     * add to directly, unless setItemsDetail was given null.
     */
    List<RestCustomerOrdBtsfDtlRecRDO> itemsDetail = new ArrayList<>();
    String customerOrderNumber;
    String fulfillOrderNumber;
    /**
     * updateCustomerReservedQty is a String rather than a boolean, so any text is accepted and no
     * value is interpreted here.
     */
    String updateCustomerReservedQty;

    public RestCustomerOrderBtsfRecRDO() {
        super();
    }

    public void setFromLocation(BigDecimal fromLocation) {
        this.fromLocation = fromLocation;
    }

    public BigDecimal getFromLocation() {
        return fromLocation;
    }

    public void setToLocation(BigDecimal toLocation) {
        this.toLocation = toLocation;
    }

    public BigDecimal getToLocation() {
        return toLocation;
    }

    public void setItemsDetail(List<RestCustomerOrdBtsfDtlRecRDO> itemsDetail) {
        this.itemsDetail = itemsDetail;
    }

    public List<RestCustomerOrdBtsfDtlRecRDO> getItemsDetail() {
        return itemsDetail;
    }

    public void setCustomerOrderNumber(String customerOrderNumber) {
        this.customerOrderNumber = customerOrderNumber;
    }

    public String getCustomerOrderNumber() {
        return customerOrderNumber;
    }

    public void setFulfillOrderNumber(String fulfillOrderNumber) {
        this.fulfillOrderNumber = fulfillOrderNumber;
    }

    public String getFulfillOrderNumber() {
        return fulfillOrderNumber;
    }

    public void setUpdateCustomerReservedQty(String updateCustomerReservedQty) {
        this.updateCustomerReservedQty = updateCustomerReservedQty;
    }

    public String getUpdateCustomerReservedQty() {
        return updateCustomerReservedQty;
    }
}
