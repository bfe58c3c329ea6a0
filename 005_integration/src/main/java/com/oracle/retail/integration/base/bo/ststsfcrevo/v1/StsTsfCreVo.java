package com.oracle.retail.integration.base.bo.ststsfcrevo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "storeId", "destLocType", "destLocId", "notAfterDate", "authCode", "contextTypeId", "contextValue",
        "partialDeliveryAllowed", "useAvailable" } )
@XmlRootElement( name = "StsTsfCreVo" )
public class StsTsfCreVo
        implements Serializable, Payload
{

    // Fixed by hand; change it when the serialized fields change.
    private static final long serialVersionUID = 1L;
    @XmlJavaTypeAdapter( value = LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( required = true, type = String.class, name = "store_id" )
    @NotNull
    @Digits( integer = 10, fraction = 0 )
    protected Long storeId;
    // Required enum; a value the enum does not define fails here or during unmarshalling before
    // any later check runs.
    @XmlElement( name = "dest_loc_type", required = true )
    @NotNull
    protected TsfLocationType destLocType;
    // Required and limited to 10 digits, the same width as storeId.
    @XmlJavaTypeAdapter( value = LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( required = true, type = String.class, name = "dest_loc_id" )
    @NotNull
    @Digits( integer = 10, fraction = 0 )
    protected Long destLocId;
    // Optional; CalendarAdapter converts the text form, and a null value leaves the element out.
    @XmlElement( name = "not_after_date", type = String.class )
    @XmlJavaTypeAdapter( value = CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar notAfterDate;
    // Optional, at most 12 characters; null and empty are both accepted.
    @XmlElement( name = "auth_code" )
    @Size( max = 12 )
    protected String authCode;
    @XmlElement( name = "context_type_id" )
    @Size( max = 15 )
    protected String contextTypeId;
    @XmlElement( name = "context_value" )
    @Size( max = 25 )
    protected String contextValue;
    // Required, sent as text through BooleanAdapter; because the field is a Boolean object, a
    // missing element leaves it null and NotNull rejects it.
    @XmlElement( name = "partial_delivery_allowed", required = true, type = String.class )
    @XmlJavaTypeAdapter( value = BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    @NotNull
    protected Boolean partialDeliveryAllowed;
    // Also required as text through BooleanAdapter; null fails validation rather than defaulting
    // to false.
    @XmlElement( name = "use_available", required = true, type = String.class )
    @XmlJavaTypeAdapter( value = BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    @NotNull
    protected Boolean useAvailable;

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId( Long value )
    {
        this.storeId = value;
    }

    /**
     * Checks if is sets the store id.
     * 
     * @return true, if is sets the store id
     */
    public boolean isSetStoreId()
    {
        return ( this.storeId != null );
    }

    /**
     * Gets the value of the destLocType property.
     * 
     * @return possible object is {@link TsfLocationType }
     * 
     */
    public TsfLocationType getDestLocType()
    {
        return destLocType;
    }

    /**
     * Sets the value of the destLocType property.
     * 
     * @param value allowed object is {@link TsfLocationType }
     * 
     */
    public void setDestLocType( TsfLocationType value )
    {
        this.destLocType = value;
    }

    /**
     * Checks if is sets the dest loc type.
     * 
     * @return true, if is sets the dest loc type
     */
    public boolean isSetDestLocType()
    {
        return ( this.destLocType != null );
    }

    /**
     * Gets the value of the destLocId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDestLocId()
    {
        return destLocId;
    }

    /**
     * Sets the value of the destLocId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDestLocId( Long value )
    {
        this.destLocId = value;
    }

    /**
     * Checks if is sets the dest loc id.
     * 
     * @return true, if is sets the dest loc id
     */
    public boolean isSetDestLocId()
    {
        return ( this.destLocId != null );
    }

    /**
     * Gets the value of the notAfterDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getNotAfterDate()
    {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setNotAfterDate( Calendar value )
    {
        this.notAfterDate = value;
    }

    /**
     * Checks if is sets the not after date.
     * 
     * @return true, if is sets the not after date
     */
    public boolean isSetNotAfterDate()
    {
        return ( this.notAfterDate != null );
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthCode()
    {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthCode( String value )
    {
        this.authCode = value;
    }

    /**
     * Checks if is sets the auth code.
     * 
     * @return true, if is sets the auth code
     */
    public boolean isSetAuthCode()
    {
        return ( this.authCode != null );
    }

    /**
     * Gets the value of the contextTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextTypeId()
    {
        return contextTypeId;
    }

    /**
     * Sets the value of the contextTypeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextTypeId( String value )
    {
        this.contextTypeId = value;
    }

    /**
     * Checks if is sets the context type id.
     * 
     * @return true, if is sets the context type id
     */
    public boolean isSetContextTypeId()
    {
        return ( this.contextTypeId != null );
    }

    /**
     * Gets the value of the contextValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextValue()
    {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextValue( String value )
    {
        this.contextValue = value;
    }

    /**
     * Checks if is sets the context value.
     * 
     * @return true, if is sets the context value
     */
    public boolean isSetContextValue()
    {
        return ( this.contextValue != null );
    }

    /**
     * Gets the value of the partialDeliveryAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPartialDeliveryAllowed()
    {
        // Returns the Boolean object, which can be null, so unboxing it into a boolean before
        // validation can throw NullPointerException.
        return partialDeliveryAllowed;
    }

    /**
     * Sets the value of the partialDeliveryAllowed property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPartialDeliveryAllowed( Boolean value )
    {
        this.partialDeliveryAllowed = value;
    }

    /**
     * Checks if is sets the partial delivery allowed.
     * 
     * @return true, if is sets the partial delivery allowed
     */
    public boolean isSetPartialDeliveryAllowed()
    {
        return ( this.partialDeliveryAllowed != null );
    }

    /**
     * Gets the value of the useAvailable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseAvailable()
    {
        // May return null, so unboxing it unchecked can throw NullPointerException.
        return useAvailable;
    }

    /**
     * Sets the value of the useAvailable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUseAvailable( Boolean value )
    {
        this.useAvailable = value;
    }

    /**
     * Checks if is sets the use available.
     * 
     * @return true, if is sets the use available
     */
    public boolean isSetUseAvailable()
    {
        // Only null counts as unset; false is a set value.
        return ( this.useAvailable != null );
    }
}
