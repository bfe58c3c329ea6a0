/*
 * Holds one successful outcome as a transferNumber with its from and to locations, all BigDecimal
 * and null until set.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class RestCobtsfSuccessRecRDO extends AbstractRDO {

    /**
     * These fields have package access, so same-package code can set them directly and skip the
     * setters, while JAXB binds through the public accessors.
     */
    BigDecimal transferNumber;
    BigDecimal fromLocation;
    BigDecimal toLocation;

    public RestCobtsfSuccessRecRDO() {
        super();
    }

    public void setTransferNumber(BigDecimal transferNumber) {
        this.transferNumber = transferNumber;
    }

    public BigDecimal getTransferNumber() {
        return transferNumber;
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
}
