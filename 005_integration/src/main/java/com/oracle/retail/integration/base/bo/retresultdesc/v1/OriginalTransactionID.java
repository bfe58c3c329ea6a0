/*
 * Binds the OriginalTransactionID element, a wrapper holding one required TransIdDesc child bound
 * in that type's own XML namespace. ItemReturnResult holds an instance of this class as an
 * optional field.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.base.bo.transiddesc.v1.TransIdDesc;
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
@XmlType(name = "", propOrder = { "transIdDesc" })
@XmlRootElement(name = "OriginalTransactionID")
public class OriginalTransactionID
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The namespace must match the TransIdDesc schema for the child to bind, and isSetTransIdDesc
    // reports whether it did.
    @XmlElement(name = "TransIdDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TransIdDesc/v1", required = true)
    @NotNull
    @Valid
    protected TransIdDesc transIdDesc;

    public TransIdDesc getTransIdDesc() {
        return transIdDesc;
    }

    public void setTransIdDesc(TransIdDesc value) {
        this.transIdDesc = value;
    }

    public boolean isSetTransIdDesc() {
        return (this.transIdDesc!= null);
    }

}
