package com.oracle.retail.integration.base.bo.fiscdoctaxrbo.v1;

import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element that holds exactly one NameValPairRBO, so a list of these gives repeated destination
 * name/value entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nameValPairRBO"})
@XmlRootElement(name = "DstNameValPair")
public class DstNameValPair implements Serializable, Payload {

    // Kept at 1L for stream compatibility. Java serialization also writes nameValPairRBO, so the
    // object held there must itself be serializable.
    private static final long serialVersionUID = 1L;

    // Required and non-null, and its contents are validated through @Valid. The element is bound
    // only when it is in the NameValPairRBO namespace.
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1", required = true)
    @NotNull
    @Valid
    protected NameValPairRBO nameValPairRBO;


    /**
     * Gets the value of the nameValPairRBO property.
     *
     * @return
     *     possible object is
     *     {@link NameValPairRBO }
     *
     */
    public NameValPairRBO getNameValPairRBO() {
        // Returns null on a new object or when the element was absent. @NotNull only applies when
        // a Bean Validation validator runs.
        return nameValPairRBO;
    }

    /**
     * Sets the value of the nameValPairRBO property.
     *
     * @param value
     *     allowed object is
     *     {@link NameValPairRBO }
     *
     */
    public void setNameValPairRBO(NameValPairRBO value) {
        // Stores null as given. A null value is then left out when marshalling and fails @NotNull
        // at validation.
        this.nameValPairRBO = value;
    }

    /**
     * Gets a value indication that nameValPairRBO is set
     *
     * @return
     *     Boolean indicating whether this property is set.
     */
    public boolean isSetNameValPairRBO() {
        // Null-only check; it does not inspect the contents of the pair.
        return (this.nameValPairRBO != null);
    }

}
