/*
 * Pairs a transferNumber with an errorMessage for one failed entry, both null until set.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class RtsfFailRDO extends AbstractRDO {

    /**
     * These fields have package access, so same-package code can bypass the setters.
     */
    BigDecimal transferNumber;
    String errorMessage;

    public RtsfFailRDO() {
        super();
    }

    public void setTransferNumber(BigDecimal transferNumber) {
        this.transferNumber = transferNumber;
    }

    public BigDecimal getTransferNumber() {
        return transferNumber;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
