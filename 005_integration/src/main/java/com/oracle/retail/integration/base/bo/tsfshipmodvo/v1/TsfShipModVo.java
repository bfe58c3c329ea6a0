/*
 * Pairs a transfer shipment id with an authorization code as an XML payload. JAXB binds both
 * fields directly, with shipment_id first. Both are required by the schema annotations and by
 * @NotNull, and these checks apply when a Bean Validation validator runs. Access is through a
 * getter, a setter and a null-checking isSet for each field.
 */
package com.oracle.retail.integration.base.bo.tsfshipmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentId",
    "authorizationCode"
})
@XmlRootElement(name = "TsfShipModVo")
public class TsfShipModVo
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Converted through LongAdapter; at most 15 integer digits, so a 16-digit id fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "shipment_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long shipmentId;
    // Up to 12 characters. @NotNull rejects null but not an empty string, which also satisfies
    // @Size.
    @XmlElement(name = "authorization_code", required = true)
    @NotNull
    @Size(max = 12)
    protected String authorizationCode;

    public Long getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(Long value) {
        this.shipmentId = value;
    }

    public boolean isSetShipmentId() {
        return (this.shipmentId!= null);
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    // Only a null check, so an empty code still reports as set.
    public boolean isSetAuthorizationCode() {
        return (this.authorizationCode!= null);
    }

}
