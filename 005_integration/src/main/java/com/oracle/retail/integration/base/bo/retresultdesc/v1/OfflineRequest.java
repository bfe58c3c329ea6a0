/*
 * Binds the OfflineRequest element as a wrapper around one required RetAuthDesc child. That child
 * comes from another package and is bound in its own XML namespace.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.base.bo.retauthdesc.v1.RetAuthDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retAuthDesc" })
@XmlRootElement(name = "OfflineRequest")
public class OfflineRequest
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // With both @NotNull and @Valid, validation rejects a missing child and also checks the
    // child's own constraints. JAXB binding alone does neither.
    @XmlElement(name = "RetAuthDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1", required = true)
    @NotNull
    @Valid
    protected RetAuthDesc retAuthDesc;

    public RetAuthDesc getRetAuthDesc() {
        return retAuthDesc;
    }

    public void setRetAuthDesc(RetAuthDesc value) {
        this.retAuthDesc = value;
    }

    public boolean isSetRetAuthDesc() {
        return (this.retAuthDesc!= null);
    }

}
