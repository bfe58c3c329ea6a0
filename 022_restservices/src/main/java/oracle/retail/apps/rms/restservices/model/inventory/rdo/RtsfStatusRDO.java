/*
 * Collects the result of processing several transfers: a success count with a list of numbers, and
 * a fail count with a list of RtsfFailRDO entries. Counts and lists are set separately, and
 * nothing here keeps a count equal to its list's size, so whatever fills the object must set both.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/*
 * RDO representing the Transfer Statuses
 */
@XmlRootElement
public class RtsfStatusRDO extends AbstractRDO{
    
    BigDecimal successTransfersCount;
    /**
     * Both lists start empty rather than null, so a getter returns a usable list until a setter
     * stores null. The setters keep the caller's list reference without copying it, so later
     * changes to that list show through here.
     */
    List<BigDecimal> successTransfersTable = new ArrayList<BigDecimal>();
    BigDecimal failTransfersCount;
    List<RtsfFailRDO> failTransfersTable = new ArrayList<RtsfFailRDO>();

    public void setSuccessTransfersCount(BigDecimal successTransfersCount) {
        this.successTransfersCount = successTransfersCount;
    }

    public BigDecimal getSuccessTransfersCount() {
        return successTransfersCount;
    }

    public void setSuccessTransfersTable(List<BigDecimal> successTransfersTable) {
        this.successTransfersTable = successTransfersTable;
    }

    public List<BigDecimal> getSuccessTransfersTable() {
        return successTransfersTable;
    }

    public void setFailTransfersCount(BigDecimal failTransfersCount) {
        this.failTransfersCount = failTransfersCount;
    }

    public BigDecimal getFailTransfersCount() {
        return failTransfersCount;
    }

    public void setFailTransfersTable(List<RtsfFailRDO> failTransfersTable) {
        this.failTransfersTable = failTransfersTable;
    }

    public List<RtsfFailRDO> getFailTransfersTable() {
        return failTransfersTable;
    }

}
