/*
 * Holds one transfer-delivery carton identifier as a JAXB payload whose root element has a single
 * tsf_delv_carton_id child. JAXB reads and writes the field directly, and the validation
 * annotations take effect only when a Bean Validation validator runs.
 */
package com.oracle.retail.integration.base.bo.tsfdelvctnref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tsfDelvCartonId"})
@XmlRootElement(name = "TsfDelvCtnRef")
public class TsfDelvCtnRef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Written to XML as text through LongAdapter; validation needs a value with no fraction and at
    // most 15 integer digits, so 999999999999999 passes and 1000000000000000 fails.
    @XmlElement(name = "tsf_delv_carton_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(fraction = 0, integer = 15)
    protected Long tsfDelvCartonId;

    public Long getTsfDelvCartonId() {
        return tsfDelvCartonId;
    }

    public void setTsfDelvCartonId(Long value) {
        this.tsfDelvCartonId = value;
    }

    public boolean isSetTsfDelvCartonId() {
        return (this.tsfDelvCartonId!= null);
    }

}
