package com.oracle.retail.integration.base.bo.ststsfapvmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
{ "lineId", "itemId", "quantity", "caseSize" } )
@XmlRootElement( name = "StsTsfApvItmMod" )
public class StsTsfApvItmMod
        implements Serializable, Payload
{

    // Fixed by hand; change it when the serialized fields change.
    private static final long serialVersionUID = 1L;
    // Optional element, so a null lineId is omitted from the XML; when present it is text
    // converted by LongAdapter, up to 12 digits.
    @XmlJavaTypeAdapter( value = LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( required = false, type = String.class, name = "line_id" )
    @Digits( integer = 12, fraction = 0 )
    protected Long lineId;
    // Required and at most 25 characters; an empty string passes both NotNull and Size.
    @XmlElement( name = "item_id", required = true )
    @NotNull
    @Size( max = 25 )
    protected String itemId;
    // Up to 16 integer and 4 fraction digits, so 1234.5678 is valid but 1.23456 fails validation
    // on the fifth decimal place.
    @XmlElement( required = true )
    @NotNull
    @Digits( integer = 16, fraction = 4 )
    protected BigDecimal quantity;
    // Up to 8 integer and 2 fraction digits, so 12.5 is valid and 12.555 fails; the schema and the
    // bean constraints both require it.
    @XmlElement( name = "case_size", required = true )
    @NotNull
    @Digits( integer = 8, fraction = 2 )
    protected BigDecimal caseSize;

    /**
     * Gets the value of the lineId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLineId()
    {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLineId( Long value )
    {
        this.lineId = value;
    }

    /**
     * Checks if is sets the line id.
     * 
     * @return true, if is sets the line id
     */
    public boolean isSetLineId()
    {
        // Only null counts as unset, so a zero or negative line id still reports as set.
        return ( this.lineId != null );
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemId( String value )
    {
        this.itemId = value;
    }

    /**
     * Checks if is sets the item id.
     * 
     * @return true, if is sets the item id
     */
    public boolean isSetItemId()
    {
        return ( this.itemId != null );
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantity()
    {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantity( BigDecimal value )
    {
        this.quantity = value;
    }

    /**
     * Checks if is sets the quantity.
     * 
     * @return true, if is sets the quantity
     */
    public boolean isSetQuantity()
    {
        return ( this.quantity != null );
    }

    /**
     * Gets the value of the caseSize property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCaseSize()
    {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCaseSize( BigDecimal value )
    {
        this.caseSize = value;
    }

    /**
     * Checks if is sets the case size.
     * 
     * @return true, if is sets the case size
     */
    public boolean isSetCaseSize()
    {
        return ( this.caseSize != null );
    }
}
