/*
 * Root wrapper that binds the RetAuthResDesc element to a single required ReturnResponse child,
 * which JAXB reads and writes through the field directly.
 */
package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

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
@XmlType(name = "", propOrder = { "returnResponse" })
@XmlRootElement(name = "RetAuthResDesc")
public class RetAuthResDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Although this field is marked required and @NotNull, setReturnResponse accepts null. A
    // missing child shows up only as isSetReturnResponse returning false or as a validation error,
    // not during binding.
    @XmlElement(name = "ReturnResponse", required = true)
    @NotNull
    @Valid
    protected ReturnResponse returnResponse;

    public ReturnResponse getReturnResponse() {
        return returnResponse;
    }

    public void setReturnResponse(ReturnResponse value) {
        this.returnResponse = value;
    }

    public boolean isSetReturnResponse() {
        return (this.returnResponse!= null);
    }

}
