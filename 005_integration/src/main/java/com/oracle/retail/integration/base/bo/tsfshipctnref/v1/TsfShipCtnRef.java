package com.oracle.retail.integration.base.bo.tsfshipctnref.v1;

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

/**
 * Bound to the root element TsfShipCtnRef. It carries a single carton id and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsfShipCartonId"
})
@XmlRootElement(name = "TsfShipCtnRef")
public class TsfShipCtnRef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // tsf_ship_carton_id is required and travels as a string through LongAdapter. It must be
    // non-null and have at most 15 integer digits when validated.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "tsf_ship_carton_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long tsfShipCartonId;

    /**
     * Gets the value of the tsfShipCartonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTsfShipCartonId() {
        return tsfShipCartonId;
    }

    /**
     * Sets the value of the tsfShipCartonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTsfShipCartonId(Long value) {
        this.tsfShipCartonId = value;
    }

    /**
     * Checks whether the tsfShipCartonId property is set.
     *
     */
    public boolean isSetTsfShipCartonId() {
        return (this.tsfShipCartonId!= null);
    }

}
