/*
 * Groups outcomes into two counts and two lists, one of successful records and one of failed
 * records, and both lists start empty.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class RestCobtsfStatusRecRDO extends AbstractRDO {

    /**
     * The counts are stored apart from the lists and nothing updates them when a list changes; for
     * example, adding three entries to failCobtsfTbl leaves failCobtsfCount null until it is set.
     */
    BigDecimal failCobtsfCount;
    BigDecimal successCobtsfCount;
    List<RestCobtsfSuccessRecRDO> successCobtsfTbl = new ArrayList<>();
    List<RestCobtsfFailRecRDO> failCobtsfTbl = new ArrayList<>();

    public RestCobtsfStatusRecRDO() {
        super();
    }

    public void setFailCobtsfCount(BigDecimal failCobtsfCount) {
        this.failCobtsfCount = failCobtsfCount;
    }

    public BigDecimal getFailCobtsfCount() {
        return failCobtsfCount;
    }

    public void setSuccessCobtsfCount(BigDecimal successCobtsfCount) {
        this.successCobtsfCount = successCobtsfCount;
    }

    public BigDecimal getSuccessCobtsfCount() {
        return successCobtsfCount;
    }

    /**
     * The setter keeps the caller's list reference, so later changes to that list show here, and
     * passing null replaces the empty default with null.
     */
    public void setSuccessCobtsfTbl(List<RestCobtsfSuccessRecRDO> successCobtsfTbl) {
        this.successCobtsfTbl = successCobtsfTbl;
    }

    public List<RestCobtsfSuccessRecRDO> getSuccessCobtsfTbl() {
        return successCobtsfTbl;
    }

    public void setFailCobtsfTbl(List<RestCobtsfFailRecRDO> failCobtsfTbl) {
        this.failCobtsfTbl = failCobtsfTbl;
    }

    public List<RestCobtsfFailRecRDO> getFailCobtsfTbl() {
        return failCobtsfTbl;
    }
}
