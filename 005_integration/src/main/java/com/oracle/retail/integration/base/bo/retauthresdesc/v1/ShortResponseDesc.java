/*
 * Binds the ShortResponseDesc element, which wraps exactly one required RetStoreLangDesc child.
 * That child type comes from another package and is bound in its own XML namespace rather than
 * this one.
 */
package com.oracle.retail.integration.base.bo.retauthresdesc.v1;

import com.oracle.retail.integration.base.bo.retstorelangdesc.v1.RetStoreLangDesc;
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
@XmlType(name = "", propOrder = { "retStoreLangDesc" })
@XmlRootElement(name = "ShortResponseDesc")
public class ShortResponseDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The namespace attribute must match the child type's schema; otherwise unmarshalling skips
    // the element and this field stays null. @Valid extends validation into the child.
    @XmlElement(name = "RetStoreLangDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetStoreLangDesc/v1", required = true)
    @NotNull
    @Valid
    protected RetStoreLangDesc retStoreLangDesc;

    public RetStoreLangDesc getRetStoreLangDesc() {
        return retStoreLangDesc;
    }

    public void setRetStoreLangDesc(RetStoreLangDesc value) {
        this.retStoreLangDesc = value;
    }

    public boolean isSetRetStoreLangDesc() {
        return (this.retStoreLangDesc!= null);
    }

}
