/*
 * Wraps one or more PrcChgExcDesc headers under a PrcChgExcDescs root element, using the same
 * field binding and validation style as the header class.
 */
package com.oracle.retail.integration.base.bo.prcchgexcdescs.v1;

import com.oracle.retail.integration.base.bo.prcchgexcdesc.v1.PrcChgExcDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prcChgExcDesc"
})
@XmlRootElement(name = "PrcChgExcDescs")
public class PrcChgExcDescs   implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Validation needs a non-null list with at least one header, and @Valid cascades into every
    // header and from there into its details.
    @XmlElement(name = "PrcChgExcDesc", required = true, namespace = "http://www.oracle.com/retail/integration/base/bo/PrcChgExcDesc/v1")
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<PrcChgExcDesc> prcChgExcDesc;

    /**
     * Default no-arg constructor
     *
     */
    public PrcChgExcDescs() {
        super();
    }


    // Lazily creates the list and returns it live; with no setter, headers are added through this
    // list.
    public List<PrcChgExcDesc> getPrcChgExcDesc() {
        if (prcChgExcDesc == null) {
            prcChgExcDesc = new ArrayList<PrcChgExcDesc>();
        }
        return this.prcChgExcDesc;
    }

    // Returns false for an empty list as well as for null.
    public boolean isSetPrcChgExcDesc() {
        return ((this.prcChgExcDesc!= null)&&(!this.prcChgExcDesc.isEmpty()));
    }

    public void unsetPrcChgExcDesc() {
        this.prcChgExcDesc = null;
    }

}
