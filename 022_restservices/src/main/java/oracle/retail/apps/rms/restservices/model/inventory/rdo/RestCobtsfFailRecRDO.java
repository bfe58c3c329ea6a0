/*
 * Holds one failed outcome as the from and to location numbers plus an error message, which JAXB
 * marshals through the public accessor pairs.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class RestCobtsfFailRecRDO extends AbstractRDO {

    /**
     * These fields have package access, so classes in this package can read or write them directly
     * and bypass the setters.
     */
    BigDecimal fromLocation;
    BigDecimal toLocation;
    String errorMessage;

    public RestCobtsfFailRecRDO() {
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

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
