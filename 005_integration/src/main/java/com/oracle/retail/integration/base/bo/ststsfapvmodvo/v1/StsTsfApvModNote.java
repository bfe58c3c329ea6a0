package com.oracle.retail.integration.base.bo.ststsfapvmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "note" } )
@XmlRootElement( name = "StsTsfApvModNote" )
public class StsTsfApvModNote
        implements Serializable, Payload
{

    // Fixed by hand; change it when the serialized fields change.
    private static final long serialVersionUID = 1L;
    // Required and at most 2000 characters; the check counts Java chars, so a character outside
    // the basic plane uses two of them.
    @XmlElement( required = true )
    @NotNull
    @Size( max = 2000 )
    protected String note;

    /**
     * Gets the value of the note property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNote()
    {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNote( String value )
    {
        this.note = value;
    }

    /**
     * Checks if is sets the note.
     * 
     * @return true, if is sets the note
     */
    public boolean isSetNote()
    {
        // An empty note still reports as set; only null does not.
        return ( this.note != null );
    }
}
