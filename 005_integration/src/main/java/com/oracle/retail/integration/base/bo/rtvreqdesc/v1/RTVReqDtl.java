package com.oracle.retail.integration.base.bo.rtvreqdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * Java class for RTVReqDtl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RTVReqDtl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="seq_no" /&gt;
 *         &lt;element name="item" /&gt;
 *         &lt;element name="shipment" minOccurs="0"/&gt;
 *         &lt;element name="inv_status" minOccurs="0"/&gt;
 *         &lt;element name="rtv_qty" /&gt;
 *         &lt;element name="unit_cost" /&gt;
 *         &lt;element name="reason" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "seqNo", "item", "shipment", "invStatus", "rtvQty", "unitCost", "reason" } )
@XmlRootElement( name = "RTVReqDtl" )
public class RTVReqDtl
                      implements Serializable, Payload
{
    // Serialization version for this Serializable payload. It must be kept in step with any change
    // to the fields.
    private static final long serialVersionUID = 1L;
    // Required sequence number for the line, with at most 8 digits.
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( required = true, name = "seq_no" )
    @NotNull
    @Digits( integer = 8, fraction = 0 )
    protected Integer seqNo;
    @XmlElement( required = true )
    @NotNull
    @Size( max = 25 )
    protected String item;
    // An optional Long carried as a String and limited to 12 digits. When absent, the field is
    // simply null.
    @XmlJavaTypeAdapter( LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( required = false, type = String.class, name = "shipment" )
    @Digits( integer = 12, fraction = 0 )
    protected Long shipment;
    // Optional two-digit code, null when the element is absent.
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( required = false, name = "inv_status" )
    @Digits( integer = 2, fraction = 0 )
    protected Integer invStatus;
    // Quantity with up to 8 integer and 4 fraction digits, so fractional quantities such as 2.5
    // are accepted.
    @XmlElement( name = "rtv_qty", required = true )
    @NotNull
    @Digits( integer = 8, fraction = 4 )
    protected BigDecimal rtvQty;
    // Same 16.4 precision as the money fields on RTVReqDesc.
    @XmlElement( name = "unit_cost", required = true )
    @NotNull
    @Digits( integer = 16, fraction = 4 )
    protected BigDecimal unitCost;
    // Required reason code of at most 6 characters.
    @XmlElement( required = true )
    @NotNull
    @Size( max = 6 )
    protected String reason;

    /**
     * Gets the value of the seqNo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeqNo()
    {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSeqNo( Integer value )
    {
        this.seqNo = value;
    }

    /**
     * Returns whether seqNo is set
     * 
     * @return true when getSeqNo() does not return null
     */
    public boolean isSetSeqNo()
    {
        return ( this.seqNo != null );
    }

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem( String value )
    {
        this.item = value;
    }

    /**
     * Returns whether item is set
     * 
     * @return true when getItem() does not return null
     */
    public boolean isSetItem()
    {
        return ( this.item != null );
    }

    /**
     * Gets the value of the shipment property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getShipment()
    {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setShipment( Long value )
    {
        this.shipment = value;
    }

    /**
     * Returns whether shipment is set
     * 
     * @return true when getShipment() does not return null
     */
    public boolean isSetShipment()
    {
        return ( this.shipment != null );
    }

    /**
     * Gets the value of the invStatus property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInvStatus()
    {
        return invStatus;
    }

    /**
     * Sets the value of the invStatus property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setInvStatus( Integer value )
    {
        this.invStatus = value;
    }

    /**
     * Returns whether invStatus is set
     * 
     * @return true when getInvStatus() does not return null
     */
    public boolean isSetInvStatus()
    {
        return ( this.invStatus != null );
    }

    /**
     * Gets the value of the rtvQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getRtvQty()
    {
        return rtvQty;
    }

    /**
     * Sets the value of the rtvQty property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setRtvQty( BigDecimal value )
    {
        this.rtvQty = value;
    }

    /**
     * Returns whether rtvQty is set
     * 
     * @return true when getRtvQty() does not return null
     */
    public boolean isSetRtvQty()
    {
        return ( this.rtvQty != null );
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitCost()
    {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitCost( BigDecimal value )
    {
        this.unitCost = value;
    }

    /**
     * Returns whether unitCost is set
     * 
     * @return true when getUnitCost() does not return null
     */
    public boolean isSetUnitCost()
    {
        return ( this.unitCost != null );
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason()
    {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReason( String value )
    {
        this.reason = value;
    }

    /**
     * Returns whether reason is set
     * 
     * @return true when getReason() does not return null
     */
    public boolean isSetReason()
    {
        return ( this.reason != null );
    }
}
