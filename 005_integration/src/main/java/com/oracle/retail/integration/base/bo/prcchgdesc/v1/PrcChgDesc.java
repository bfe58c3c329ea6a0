/*
 * Wraps one or more PrcChg records as the PrcChgDesc root element, with JAXB field access and
 * @Valid so that validation reaches every nested price change.
 */
package com.oracle.retail.integration.base.bo.prcchgdesc.v1;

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
    "prcChg"
})
@XmlRootElement(name = "PrcChgDesc")
public class PrcChgDesc implements Serializable, Payload
{

   private static final long serialVersionUID = 1L;
    // Validation requires the list to exist and hold at least one entry: null fails @NotNull, and
    // an empty list made by getPrcChg fails @Size(min = 1).
    @XmlElement(name = "PrcChg", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<PrcChg> prcChg;

    public List<PrcChg> getPrcChg()
    {
        if (prcChg == null)
        {
            prcChg = new ArrayList<PrcChg>();
        }
        return this.prcChg;
    }

    public boolean isSetPrcChg()
    {
        return ((this.prcChg != null) && (!this.prcChg.isEmpty()));
    }

    // Resets to null, which fails @NotNull until getPrcChg is called again.
    public void unsetPrcChg()
    {
        this.prcChg = null;
    }

}
