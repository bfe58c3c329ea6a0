/*
 * Binds the ResponseDescription XML element to an object holding two required children, a short
 * and a long description, written in that order. JAXB reads and writes the fields directly, and
 * the getters, setters and isSet checks only expose them. Nothing in this class enforces the
 * required children; a missing one is caught only when a Bean Validation pass runs.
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
@XmlType(name = "", propOrder = { "shortResponseDesc", "longResponseDesc" })
@XmlRootElement(name = "ResponseDescription")
public class ResponseDescription
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // @Valid makes validation descend into the child, so the child's own constraints are checked
    // in the same pass.
    @XmlElement(name = "ShortResponseDesc", required = true)
    @NotNull
    @Valid
    protected ShortResponseDesc shortResponseDesc;
    @XmlElement(name = "LongResponseDesc", required = true)
    @NotNull
    @Valid
    protected LongResponseDesc longResponseDesc;

    public ShortResponseDesc getShortResponseDesc() {
        return shortResponseDesc;
    }

    public void setShortResponseDesc(ShortResponseDesc value) {
        this.shortResponseDesc = value;
    }

    public boolean isSetShortResponseDesc() {
        return (this.shortResponseDesc!= null);
    }

    public LongResponseDesc getLongResponseDesc() {
        return longResponseDesc;
    }

    public void setLongResponseDesc(LongResponseDesc value) {
        this.longResponseDesc = value;
    }

    public boolean isSetLongResponseDesc() {
        return (this.longResponseDesc!= null);
    }

}
