/*
 * Wraps a single Long vDate in a JAXB root element; CommonRESTAM.getVDate returns this type, and
 * the value stays null until set.
 */
package oracle.retail.apps.rms.restservices.model.foundation.rdo;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class PeriodRDO extends AbstractRDO{

    public PeriodRDO() {
        super();
    }


    Long vDate;

    public void setVDate(Long vDate) {
        this.vDate = vDate;
    }

    public Long getVDate() {
        return vDate;
    }
}
