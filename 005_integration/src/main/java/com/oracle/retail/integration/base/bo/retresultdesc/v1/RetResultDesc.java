/*
 * Root wrapper that binds the RetResultDesc element to one required ReturnResult child. JAXB fills
 * the field directly, and the accessors only get, replace or null-check it.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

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
@XmlType(name = "", propOrder = { "returnResult" })
@XmlRootElement(name = "RetResultDesc")
public class RetResultDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // @Valid carries a validation pass down into ReturnResult, so a single validator call on this
    // root also checks ReturnResult's own constraints.
    @XmlElement(name = "ReturnResult", required = true)
    @NotNull
    @Valid
    protected ReturnResult returnResult;

    public ReturnResult getReturnResult() {
        return returnResult;
    }

    public void setReturnResult(ReturnResult value) {
        this.returnResult = value;
    }

    public boolean isSetReturnResult() {
        return (this.returnResult!= null);
    }

}
