package com.oracle.retail.integration.base.bo.ststsfapvmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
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
{ "tsfId", "storeId", "stsTsfApvItmMod", "removedLineIdCol", "stsTsfApvModNote" } )
@XmlRootElement( name = "StsTsfApvModVo" )
public class StsTsfApvModVo
        implements Serializable, Payload
{

    // Fixed by hand; change it when the serialized fields change.
    private static final long serialVersionUID = 1L;
    // Required, and allows up to 15 digits, wider than the 10 allowed for storeId.
    @XmlJavaTypeAdapter( value = LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( required = true, type = String.class, name = "tsf_id" )
    @NotNull
    @Digits( integer = 15, fraction = 0 )
    protected Long tsfId;
    @XmlJavaTypeAdapter( value = LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( required = true, type = String.class, name = "store_id" )
    @NotNull
    @Digits( integer = 10, fraction = 0 )
    protected Long storeId;
    // Valid cascades validation into each item, so a bad quantity or case size in any line fails
    // the whole message; at most 5000 entries.
    @XmlElement( name = "StsTsfApvItmMod" )
    @Size( min = 0, max = 5000 )
    @Valid
    protected List<StsTsfApvItmMod> stsTsfApvItmMod;
    // Plain ids with no per-element Valid; the adapter converts each entry from text, and the size
    // cap is 5000.
    @XmlJavaTypeAdapter( value = LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( required = false, type = String.class, name = "removed_line_id_col" )
    @Size( min = 0, max = 5000 )
    protected List<Long> removedLineIdCol;
    // Up to 1000 notes, each checked for its own 2000-character limit through Valid.
    @XmlElement( name = "StsTsfApvModNote" )
    @Size( min = 0, max = 1000 )
    @Valid
    protected List<StsTsfApvModNote> stsTsfApvModNote;

    /**
     * Gets the value of the tsfId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTsfId()
    {
        return tsfId;
    }

    /**
     * Sets the value of the tsfId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTsfId( Long value )
    {
        this.tsfId = value;
    }

    /**
     * Checks if is sets the tsf id.
     * 
     * @return true, if is sets the tsf id
     */
    public boolean isSetTsfId()
    {
        return ( this.tsfId != null );
    }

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
     * Gets the value of the stsTsfApvItmMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stsTsfApvItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStsTsfApvItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StsTsfApvItmMod}
     * 
     * 
     */
    public List<StsTsfApvItmMod> getStsTsfApvItmMod()
    {
        // Created on first access, so a getter call alone never returns null, even though it
        // leaves an empty list behind.
        if( stsTsfApvItmMod == null )
        {
            stsTsfApvItmMod = new ArrayList<StsTsfApvItmMod>();
        }
        return this.stsTsfApvItmMod;
    }

    /**
     * Checks if is sets the sts tsf apv itm mod.
     * 
     * @return true, if is sets the sts tsf apv itm mod
     */
    public boolean isSetStsTsfApvItmMod()
    {
        // An empty list reports as unset, the same as null, so calling the getter does not make
        // this return true.
        return ( ( this.stsTsfApvItmMod != null ) && ( !this.stsTsfApvItmMod.isEmpty() ) );
    }

    /**
     * Unsets the sts tsf apv itm mod.
     */
    public void unsetStsTsfApvItmMod()
    {
        // Resets to null; the next getter call creates a fresh empty list, and a list already
        // handed out no longer affects this object.
        this.stsTsfApvItmMod = null;
    }

    /**
     * Gets the value of the removedLineIdCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the removedLineIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemovedLineIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getRemovedLineIdCol()
    {
        // Created on first access so callers can add to it directly; there is no setter.
        if( removedLineIdCol == null )
        {
            removedLineIdCol = new ArrayList<Long>();
        }
        return this.removedLineIdCol;
    }

    /**
     * Checks if is sets the removed line id col.
     * 
     * @return true, if is sets the removed line id col
     */
    public boolean isSetRemovedLineIdCol()
    {
        // An empty list counts as unset.
        return ( ( this.removedLineIdCol != null ) && ( !this.removedLineIdCol.isEmpty() ) );
    }

    /**
     * Unsets the removed line id col.
     */
    public void unsetRemovedLineIdCol()
    {
        // Lists already returned keep their entries but are detached from this object.
        this.removedLineIdCol = null;
    }

    /**
     * Gets the value of the stsTsfApvModNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stsTsfApvModNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStsTsfApvModNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StsTsfApvModNote}
     * 
     * 
     */
    public List<StsTsfApvModNote> getStsTsfApvModNote()
    {
        // Created on first access; this is the only way to fill the list, as there is no setter.
        if( stsTsfApvModNote == null )
        {
            stsTsfApvModNote = new ArrayList<StsTsfApvModNote>();
        }
        return this.stsTsfApvModNote;
    }

    /**
     * Checks if is sets the sts tsf apv mod note.
     * 
     * @return true, if is sets the sts tsf apv mod note
     */
    public boolean isSetStsTsfApvModNote()
    {
        // An empty list counts as unset.
        return ( ( this.stsTsfApvModNote != null ) && ( !this.stsTsfApvModNote.isEmpty() ) );
    }

    /**
     * Unsets the sts tsf apv mod note.
     */
    public void unsetStsTsfApvModNote()
    {
        // Detaches the current list; the next getter call starts from an empty one.
        this.stsTsfApvModNote = null;
    }
}
