package com.oracle.retail.integration.base.bo.strvrnref.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "returnId" } )
@XmlRootElement( name = "StrVrnRef" )
public class StrVrnRef
        implements Serializable, Payload
{

    // Bump this if the serialized field set changes, since the value is fixed by hand and old
    // streams would otherwise still load.
    private static final long serialVersionUID = 1L;
    // Sent on the wire as text through LongAdapter; Digits allows at most 12 integer digits, so
    // 999999999999 passes and 1000000000000 fails validation.
    @XmlJavaTypeAdapter( value = LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( required = true, type = String.class, name = "return_id" )
    @NotNull
    @Digits( integer = 12, fraction = 0 )
    protected Long returnId;

    /**
     * Gets the value of the returnId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getReturnId()
    {
        return returnId;
    }

    /**
     * Sets the value of the returnId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setReturnId( Long value )
    {
        this.returnId = value;
    }

    /**
     * Checks if is set.
     * 
     * @return true, if is sets the return id
     */
    public boolean isSetReturnId()
    {
        // Null means unset; zero counts as set.
        return ( this.returnId != null );
    }
}
