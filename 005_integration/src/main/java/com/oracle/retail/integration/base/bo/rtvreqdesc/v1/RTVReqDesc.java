package com.oracle.retail.integration.base.bo.rtvreqdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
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
 * Java class for RTVReqDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RTVReqDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rtv_order_no" /&gt;
 *         &lt;element name="supplier" /&gt;
 *         &lt;element name="status_ind" /&gt;
 *         &lt;element name="loc" /&gt;
 *         &lt;element name="loc_type" /&gt;
 *         &lt;element name="physical_loc" /&gt;
 *         &lt;element name="total_order_amt" minOccurs="0"/&gt;
 *         &lt;element name="ship_to_addr_line1" /&gt;
 *         &lt;element name="ship_to_addr_line2" minOccurs="0"/&gt;
 *         &lt;element name="ship_to_addr_line3" minOccurs="0"/&gt;
 *         &lt;element name="ship_to_city" /&gt;
 *         &lt;element name="state" minOccurs="0"/&gt;
 *         &lt;element name="ship_to_country_code" /&gt;
 *         &lt;element name="ship_to_postal_code" minOccurs="0"/&gt;
 *         &lt;element name="ret_auth_nbr" minOccurs="0"/&gt;
 *         &lt;element name="ret_courier" minOccurs="0"/&gt;
 *         &lt;element name="freight_charge" minOccurs="0"/&gt;
 *         &lt;element name="creation_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *         &lt;element name="completed_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="handling_pct" minOccurs="0"/&gt;
 *         &lt;element name="handling_cost" /&gt;
 *         &lt;element name="ext_ref_no" minOccurs="0"/&gt;
 *         &lt;element name="comment_desc" minOccurs="0"/&gt;
 *         &lt;element ref="{}RTVReqDtl" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="not_after_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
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
{ "rtvOrderNo", "supplier", "statusInd", "loc", "locType", "physicalLoc", "totalOrderAmt", "shipToAddrLine1",
        "shipToAddrLine2", "shipToAddrLine3", "shipToCity", "state", "shipToCountryCode", "shipToPostalCode",
        "retAuthNbr", "retCourier", "freightCharge", "creationDate", "completedDate", "handlingPct", "handlingCost",
        "extRefNo", "commentDesc", "rtvReqDtl", "notAfterDate" } )
@XmlRootElement( name = "RTVReqDesc" )
public class RTVReqDesc
                       implements Serializable, Payload
{
    // Serialization version for this Serializable payload. Changing the fields without updating it
    // can break deserialization of objects stored or sent earlier.
    private static final long serialVersionUID = 1L;
    // Marshalled as a String through LongAdapter, yet still limited to 12 integer digits. For
    // example, 123456789012 passes, while 1234567890123 fails validation even though it fits in a
    // Long.
    @XmlJavaTypeAdapter( LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( required = true, type = String.class, name = "rtv_order_no" )
    @NotNull
    @Digits( integer = 12, fraction = 0 )
    protected Long rtvOrderNo;
    @XmlElement( required = true )
    @NotNull
    @Size( max = 10 )
    protected String supplier;
    // Limited to two digits, so values run from -99 to 99.
    @XmlJavaTypeAdapter( IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    @XmlElement( required = true, name = "status_ind" )
    @NotNull
    @Digits( integer = 2, fraction = 0 )
    protected Integer statusInd;
    // Both loc and physical_loc allow at most 10 digits, so any value up to 9999999999 is
    // accepted. That limit is larger than Integer.MAX_VALUE, which is why the field is a Long.
    @XmlJavaTypeAdapter( LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( required = true, type = String.class, name = "loc" )
    @NotNull
    @Digits( integer = 10, fraction = 0 )
    protected Long loc;
    // At most one character long, so locType is a single-letter code.
    @XmlElement( name = "loc_type", required = true )
    @NotNull
    @Size( max = 1 )
    protected String locType;
    @XmlJavaTypeAdapter( LongAdapter.class )
    @XmlSchemaType( name = "long" )
    @XmlElement( required = true, type = String.class, name = "physical_loc" )
    @NotNull
    @Digits( integer = 10, fraction = 0 )
    protected Long physicalLoc;
    // Up to 16 integer digits and 4 fraction digits. For example, 1234.5678 is valid, but 1.23456
    // fails because it has a fifth fraction digit.
    @XmlElement( name = "total_order_amt" )
    @Digits( integer = 16, fraction = 4 )
    protected BigDecimal totalOrderAmt;
    @XmlElement( name = "ship_to_addr_line1", required = true )
    @NotNull
    @Size( max = 240 )
    protected String shipToAddrLine1;
    @XmlElement( name = "ship_to_addr_line2" )
    @Size( max = 240 )
    protected String shipToAddrLine2;
    @XmlElement( name = "ship_to_addr_line3" )
    @Size( max = 240 )
    protected String shipToAddrLine3;
    @XmlElement( name = "ship_to_city", required = true )
    @NotNull
    @Size( max = 120 )
    protected String shipToCity;
    // This field has no @XmlElement, so with FIELD access it is bound to an element named after
    // the field itself, "state". It is optional.
    @Size( max = 3 )
    protected String state;
    @XmlElement( name = "ship_to_country_code", required = true )
    @NotNull
    @Size( max = 3 )
    protected String shipToCountryCode;
    @XmlElement( name = "ship_to_postal_code" )
    @Size( max = 30 )
    protected String shipToPostalCode;
    @XmlElement( name = "ret_auth_nbr" )
    @Size( max = 12 )
    protected String retAuthNbr;
    @XmlElement( name = "ret_courier" )
    @Size( max = 250 )
    protected String retCourier;
    @XmlElement( name = "freight_charge" )
    @Digits( integer = 16, fraction = 4 )
    protected BigDecimal freightCharge;
    // The CalendarAdapter maps between the xsd dateTime text and Calendar. creation_date is the
    // only one of the three dates that must be present.
    @XmlElement( name = "creation_date", required = true, type = String.class )
    @XmlJavaTypeAdapter( CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    @NotNull
    protected Calendar creationDate;
    @XmlElement( name = "completed_date", type = String.class )
    @XmlJavaTypeAdapter( CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar completedDate;
    // Allows 8 integer and 4 fraction digits. handling_pct is optional, while handling_cost below
    // is required.
    @XmlElement( name = "handling_pct" )
    @Digits( integer = 8, fraction = 4 )
    protected BigDecimal handlingPct;
    @XmlElement( name = "handling_cost", required = true )
    @NotNull
    @Digits( integer = 16, fraction = 4 )
    protected BigDecimal handlingCost;
    @XmlElement( name = "ext_ref_no" )
    @Size( max = 14 )
    protected String extRefNo;
    @XmlElement( name = "comment_desc" )
    @Size( max = 2000 )
    protected String commentDesc;
    // @Valid makes bean validation cascade into each detail line, so a line that breaks its own
    // constraints fails the whole request. The element may repeat without limit or be absent
    // entirely.
    @XmlElement( name = "RTVReqDtl" )
    @Valid
    protected List<RTVReqDtl> rtvReqDtl;
    @XmlElement( name = "not_after_date", type = String.class )
    @XmlJavaTypeAdapter( CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar notAfterDate;

    /**
     * Gets the value of the rtvOrderNo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRtvOrderNo()
    {
        return rtvOrderNo;
    }

    /**
     * Sets the value of the rtvOrderNo property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRtvOrderNo( Long value )
    {
        this.rtvOrderNo = value;
    }

    /**
     * Returns whether rtvOrderNo is set
     * 
     * @return true when getRtvOrderNo() does not return null
     */
    public boolean isSetRtvOrderNo()
    {
        return ( this.rtvOrderNo != null );
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplier()
    {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplier( String value )
    {
        this.supplier = value;
    }

    /**
     * Returns whether supplier is set
     * 
     * @return true when getSupplier() does not return null
     */
    public boolean isSetSupplier()
    {
        return ( this.supplier != null );
    }

    /**
     * Gets the value of the statusInd property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStatusInd()
    {
        return statusInd;
    }

    /**
     * Sets the value of the statusInd property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setStatusInd( Integer value )
    {
        this.statusInd = value;
    }

    /**
     * Returns whether statusInd is set
     * 
     * @return true when getStatusInd() does not return null
     */
    public boolean isSetStatusInd()
    {
        return ( this.statusInd != null );
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLoc()
    {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLoc( Long value )
    {
        this.loc = value;
    }

    /**
     * Returns whether loc is set
     * 
     * @return true when getLoc() does not return null
     */
    public boolean isSetLoc()
    {
        return ( this.loc != null );
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocType()
    {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocType( String value )
    {
        this.locType = value;
    }

    /**
     * Returns whether locType is set
     * 
     * @return true when getLocType() does not return null
     */
    public boolean isSetLocType()
    {
        return ( this.locType != null );
    }

    /**
     * Gets the value of the physicalLoc property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPhysicalLoc()
    {
        return physicalLoc;
    }

    /**
     * Sets the value of the physicalLoc property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPhysicalLoc( Long value )
    {
        this.physicalLoc = value;
    }

    /**
     * Returns whether physicalLoc is set
     * 
     * @return true when getPhysicalLoc() does not return null
     */
    public boolean isSetPhysicalLoc()
    {
        return ( this.physicalLoc != null );
    }

    /**
     * Gets the value of the totalOrderAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalOrderAmt()
    {
        return totalOrderAmt;
    }

    /**
     * Sets the value of the totalOrderAmt property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalOrderAmt( BigDecimal value )
    {
        this.totalOrderAmt = value;
    }

    /**
     * Returns whether totalOrderAmt is set
     * 
     * @return true when getTotalOrderAmt() does not return null
     */
    public boolean isSetTotalOrderAmt()
    {
        return ( this.totalOrderAmt != null );
    }

    /**
     * Gets the value of the shipToAddrLine1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToAddrLine1()
    {
        return shipToAddrLine1;
    }

    /**
     * Sets the value of the shipToAddrLine1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToAddrLine1( String value )
    {
        this.shipToAddrLine1 = value;
    }

    /**
     * Returns whether shipToAddrLine1 is set
     * 
     * @return true when getShipToAddrLine1() does not return null
     */
    public boolean isSetShipToAddrLine1()
    {
        return ( this.shipToAddrLine1 != null );
    }

    /**
     * Gets the value of the shipToAddrLine2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToAddrLine2()
    {
        return shipToAddrLine2;
    }

    /**
     * Sets the value of the shipToAddrLine2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToAddrLine2( String value )
    {
        this.shipToAddrLine2 = value;
    }

    /**
     * Returns whether shipToAddrLine2 is set
     * 
     * @return true when getShipToAddrLine2() does not return null
     */
    public boolean isSetShipToAddrLine2()
    {
        return ( this.shipToAddrLine2 != null );
    }

    /**
     * Gets the value of the shipToAddrLine3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToAddrLine3()
    {
        return shipToAddrLine3;
    }

    /**
     * Sets the value of the shipToAddrLine3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToAddrLine3( String value )
    {
        this.shipToAddrLine3 = value;
    }

    /**
     * Returns whether shipToAddrLine3 is set
     * 
     * @return true when getShipToAddrLine3() does not return null
     */
    public boolean isSetShipToAddrLine3()
    {
        return ( this.shipToAddrLine3 != null );
    }

    /**
     * Gets the value of the shipToCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToCity()
    {
        return shipToCity;
    }

    /**
     * Sets the value of the shipToCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToCity( String value )
    {
        this.shipToCity = value;
    }

    /**
     * Returns whether shipToCity is set
     * 
     * @return true when getShipToCity() does not return null
     */
    public boolean isSetShipToCity()
    {
        return ( this.shipToCity != null );
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState()
    {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setState( String value )
    {
        this.state = value;
    }

    /**
     * Returns whether state is set
     * 
     * @return true when getState() does not return null
     */
    public boolean isSetState()
    {
        return ( this.state != null );
    }

    /**
     * Gets the value of the shipToCountryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToCountryCode()
    {
        return shipToCountryCode;
    }

    /**
     * Sets the value of the shipToCountryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToCountryCode( String value )
    {
        this.shipToCountryCode = value;
    }

    /**
     * Returns whether shipToCountryCode is set
     * 
     * @return true when getShipToCountryCode() does not return null
     */
    public boolean isSetShipToCountryCode()
    {
        return ( this.shipToCountryCode != null );
    }

    /**
     * Gets the value of the shipToPostalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToPostalCode()
    {
        return shipToPostalCode;
    }

    /**
     * Sets the value of the shipToPostalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToPostalCode( String value )
    {
        this.shipToPostalCode = value;
    }

    /**
     * Returns whether shipToPostalCode is set
     * 
     * @return true when getShipToPostalCode() does not return null
     */
    public boolean isSetShipToPostalCode()
    {
        return ( this.shipToPostalCode != null );
    }

    /**
     * Gets the value of the retAuthNbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetAuthNbr()
    {
        return retAuthNbr;
    }

    /**
     * Sets the value of the retAuthNbr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetAuthNbr( String value )
    {
        this.retAuthNbr = value;
    }

    /**
     * Returns whether retAuthNbr is set
     * 
     * @return true when getRetAuthNbr() does not return null
     */
    public boolean isSetRetAuthNbr()
    {
        return ( this.retAuthNbr != null );
    }

    /**
     * Gets the value of the retCourier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetCourier()
    {
        return retCourier;
    }

    /**
     * Sets the value of the retCourier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetCourier( String value )
    {
        this.retCourier = value;
    }

    /**
     * Returns whether retCourier is set
     * 
     * @return true when getRetCourier() does not return null
     */
    public boolean isSetRetCourier()
    {
        return ( this.retCourier != null );
    }

    /**
     * Gets the value of the freightCharge property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFreightCharge()
    {
        return freightCharge;
    }

    /**
     * Sets the value of the freightCharge property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFreightCharge( BigDecimal value )
    {
        this.freightCharge = value;
    }

    /**
     * Returns whether freightCharge is set
     * 
     * @return true when getFreightCharge() does not return null
     */
    public boolean isSetFreightCharge()
    {
        return ( this.freightCharge != null );
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreationDate()
    {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setCreationDate( Calendar value )
    {
        this.creationDate = value;
    }

    /**
     * Returns whether creationDate is set
     * 
     * @return true when getCreationDate() does not return null
     */
    public boolean isSetCreationDate()
    {
        return ( this.creationDate != null );
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCompletedDate()
    {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setCompletedDate( Calendar value )
    {
        this.completedDate = value;
    }

    /**
     * Returns whether completedDate is set
     * 
     * @return true when getCompletedDate() does not return null
     */
    public boolean isSetCompletedDate()
    {
        return ( this.completedDate != null );
    }

    /**
     * Gets the value of the handlingPct property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHandlingPct()
    {
        return handlingPct;
    }

    /**
     * Sets the value of the handlingPct property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHandlingPct( BigDecimal value )
    {
        this.handlingPct = value;
    }

    /**
     * Returns whether handlingPct is set
     * 
     * @return true when getHandlingPct() does not return null
     */
    public boolean isSetHandlingPct()
    {
        return ( this.handlingPct != null );
    }

    /**
     * Gets the value of the handlingCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHandlingCost()
    {
        return handlingCost;
    }

    /**
     * Sets the value of the handlingCost property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHandlingCost( BigDecimal value )
    {
        this.handlingCost = value;
    }

    /**
     * Returns whether handlingCost is set
     * 
     * @return true when getHandlingCost() does not return null
     */
    public boolean isSetHandlingCost()
    {
        return ( this.handlingCost != null );
    }

    /**
     * Gets the value of the extRefNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtRefNo()
    {
        return extRefNo;
    }

    /**
     * Sets the value of the extRefNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtRefNo( String value )
    {
        this.extRefNo = value;
    }

    /**
     * Returns whether extRefNo is set
     * 
     * @return true when getExtRefNo() does not return null
     */
    public boolean isSetExtRefNo()
    {
        return ( this.extRefNo != null );
    }

    /**
     * Gets the value of the commentDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommentDesc()
    {
        return commentDesc;
    }

    /**
     * Sets the value of the commentDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommentDesc( String value )
    {
        this.commentDesc = value;
    }

    /**
     * Returns whether commentDesc is set
     * 
     * @return true when getCommentDesc() does not return null
     */
    public boolean isSetCommentDesc()
    {
        return ( this.commentDesc != null );
    }

    /**
     * Gets the value of the rtvReqDtl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rtvReqDtl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRTVReqDtl().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RTVReqDtl }
     * 
     * 
     * @return the value of the rtvReqDtl property.
     */
    public List<RTVReqDtl> getRTVReqDtl()
    {
        // The list is created on first access, so this getter never returns null. Callers add
        // items through the returned live list, and there is no setter to replace it.
        if ( rtvReqDtl == null )
        {
            rtvReqDtl = new ArrayList<RTVReqDtl>();
        }
        return this.rtvReqDtl;
    }

    /**
     * Returns whether rtvReqDtl is set
     * 
     * @return true when the rtvReqDtl list exists and is not empty
     */
    public boolean isSetRTVReqDtl()
    {
        // An empty list counts as unset, the same as null. A list that getRTVReqDtl() created but
        // nothing was added to still reads as not set.
        return ( ( this.rtvReqDtl != null ) && ( !this.rtvReqDtl.isEmpty() ) );
    }

    /**
     * Unsets the rtvReqDtl list for RTVReqDesc
     * 
     */
    public void unsetRTVReqDtl()
    {
        // Setting the field back to null drops the whole list. The next getRTVReqDtl() call then
        // starts a fresh empty list, and any reference a caller kept to the old list no longer
        // affects this object.
        this.rtvReqDtl = null;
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
     * Returns whether notAfterDate is set
     * 
     * @return true when getNotAfterDate() does not return null
     */
    public boolean isSetNotAfterDate()
    {
        return ( this.notAfterDate != null );
    }
}
