/*
 * Binds four values to and from XML with JAXB field access: a store id, a destination type with
 * its destination id, and an optional authorization code. The two ids are marshalled as string
 * element text that LongAdapter converts to Long. A validator, when run, requires every field
 * except the authorization code to be non-null.
 */
package com.oracle.retail.integration.base.bo.tsfshipcrevo.v1;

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
@XmlType(name = "", propOrder =
{ "storeId", "destinationType", "destinationId", "authorizationCode" })
@XmlRootElement(name = "TsfShipCreVo")
public class TsfShipCreVo implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;

    // At most 10 integer digits: 9999999999 passes and 10000000000 fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    // Required by both the schema flag and @NotNull.
    @XmlElement(name = "destination_type", required = true)
    @NotNull
    protected TsfShipDestType destinationType;

    // Paired with destinationType; both must be non-null for validation, and the id is limited to
    // 10 digits like storeId.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "destination_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long destinationId;

    // Optional and at most 12 characters; null passes @Size.
    @XmlElement(name = "authorization_code")
    @Size(max = 12)
    protected String authorizationCode;

    public Long getStoreId()
    {
        return storeId;
    }

    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    public TsfShipDestType getDestinationType()
    {
        return destinationType;
    }

    public void setDestinationType(TsfShipDestType value)
    {
        this.destinationType = value;
    }

    public boolean isSetDestinationType()
    {
        return (this.destinationType != null);
    }

    public Long getDestinationId()
    {
        return destinationId;
    }

    public void setDestinationId(Long value)
    {
        this.destinationId = value;
    }

    public boolean isSetDestinationId()
    {
        return (this.destinationId != null);
    }

    public String getAuthorizationCode()
    {
        return authorizationCode;
    }

    public void setAuthorizationCode(String value)
    {
        this.authorizationCode = value;
    }

    // Reports only null versus non-null, so an empty code counts as set.
    public boolean isSetAuthorizationCode()
    {
        return (this.authorizationCode != null);
    }

}
