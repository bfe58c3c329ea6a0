/*
 * Wraps a single Long transfer number for JAXB. The accessor names getTransfer_no and
 * setTransfer_no give the property the name transfer_no, so renaming them changes the serialized
 * name.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class TransferNoRDO extends AbstractRDO implements Serializable {

    private Long transfer_no;

    public void setTransfer_no(Long transfer_no) {
        this.transfer_no = transfer_no;
    }

    public Long getTransfer_no() {
        return transfer_no;
    }
}
