package com.oracle.retail.integration.base.bo.loyacctdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.Valid;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "cardPrefix", "cardSeriesSeq", "cardNumber", "serialNumber", "authData", "loyaltyMember" })
@XmlRootElement(name = "LoyaltyCard")
public class LoyaltyCard implements Serializable, Payload
{

    // Kept at 1 for serialization compatibility while the fields stay the same.
    private static final long serialVersionUID = 1L;

    // Every field in this type is optional, and each one is limited only by length.
    @XmlElement(name = "card_prefix")
    @Size(max = 5)
    protected String cardPrefix;

    // At most 2 characters, e.g. "01"; the type is String, so leading zeros are kept.
    @XmlElement(name = "card_series_seq")
    @Size(max = 2)
    protected String cardSeriesSeq;

    // Stored as a String of up to 32 characters, so leading zeros are not lost.
    @XmlElement(name = "card_number")
    @Size(max = 32)
    protected String cardNumber;

    @XmlElement(name = "serial_number")
    @Size(max = 32)
    protected String serialNumber;

    // Limited to 64 characters and passed through as is; this class does not mask or change it.
    @XmlElement(name = "auth_data")
    @Size(max = 64)
    protected String authData;

    // This is a single member, unlike the list on LoyAcctDesc; @Valid makes validation check its
    // CustomerRef.
    @XmlElement(name = "LoyaltyMember")
    @Valid
    protected LoyaltyMember loyaltyMember;

    /**
     * Gets the value of the cardPrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardPrefix()
    {
        return cardPrefix;
    }

    /**
     * Sets the value of the cardPrefix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardPrefix(String value)
    {
        this.cardPrefix = value;
    }

    /**
     * Gets a value that indicates whether the cardPrefix property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetCardPrefix()
    {
        return (this.cardPrefix != null);
    }

    /**
     * Gets the value of the cardSeriesSeq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardSeriesSeq()
    {
        return cardSeriesSeq;
    }

    /**
     * Sets the value of the cardSeriesSeq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardSeriesSeq(String value)
    {
        this.cardSeriesSeq = value;
    }

    /**
     * Gets a value that indicates whether the cardSeriesSeq property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetCardSeriesSeq()
    {
        return (this.cardSeriesSeq != null);
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardNumber()
    {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardNumber(String value)
    {
        this.cardNumber = value;
    }

    /**
     * Gets a value that indicates whether the cardNumber property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetCardNumber()
    {
        return (this.cardNumber != null);
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber()
    {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }

    /**
     * Gets a value that indicates whether the serialNumber property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetSerialNumber()
    {
        return (this.serialNumber != null);
    }

    /**
     * Gets the value of the authData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthData()
    {
        return authData;
    }

    /**
     * Sets the value of the authData property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthData(String value)
    {
        this.authData = value;
    }

    /**
     * Gets a value that indicates whether the authData property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetAuthData()
    {
        return (this.authData != null);
    }

    /**
     * Gets the value of the loyaltyMember property.
     * 
     * @return possible object is {@link LoyaltyMember }
     * 
     */
    public LoyaltyMember getLoyaltyMember()
    {
        return loyaltyMember;
    }

    /**
     * Sets the value of the loyaltyMember property.
     * 
     * @param value allowed object is {@link LoyaltyMember }
     * 
     */
    public void setLoyaltyMember(LoyaltyMember value)
    {
        this.loyaltyMember = value;
    }

    /**
     * Gets a value that indicates whether the loyaltyMember property is set.
     * 
     * @return <tt>true</tt> if the property is set.
     * 
     */
    public boolean isSetLoyaltyMember()
    {
        return (this.loyaltyMember != null);
    }

}
