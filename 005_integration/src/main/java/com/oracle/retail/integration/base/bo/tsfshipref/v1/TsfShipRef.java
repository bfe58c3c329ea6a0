/*
 * Refers to one transfer shipment by id alone, as an XML payload with a single required
 * tsf_ship_id element. A getter, a setter and a null-checking isSet are the only access to that
 * id.
 */
package com.oracle.retail.integration.base.bo.tsfshipref.v1;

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
@XmlType(name = "", propOrder = {
    "tsfShipId"
})
@XmlRootElement(name = "TsfShipRef")
public class TsfShipRef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Converted through LongAdapter. It must be non-null and have at most 15 integer digits, so
    // 123456789012345 passes and 1234567890123456 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "tsf_ship_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long tsfShipId;

    public Long getTsfShipId() {
        return tsfShipId;
    }

    public void setTsfShipId(Long value) {
        this.tsfShipId = value;
    }

    public boolean isSetTsfShipId() {
        return (this.tsfShipId!= null);
    }

}
