package com.oracle.retail.integration.base.bo.carddesc.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors. The
 * propOrder fixes the order of the child elements in the XML, so a renamed field must be renamed
 * here as well or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardId", "cardNumber", "maskedCardNumber",
    "cardType", "cardStatus", "geoAddrDesc", "activationDate", "expirationMonth", "expirationYear"})
@XmlRootElement(name = "CardDesc")

public class CardDesc implements Serializable, Payload {

	// Pinned so that serialized instances stay compatible while the class changes in compatible
	// ways; raise it only when an old stream must be refused.
	private static final long serialVersionUID = 1L;
	
	// At most 14 characters, and the check runs only when a Bean Validation validator is invoked.
	// Omitted when null, because the element is not required.
	@XmlElement(name = "card_id")
	@Size(max=14)
    protected String cardId;
	
	// At most 40 characters, checked only during Bean Validation.
	@XmlElement(name = "card_number")
	@Size(max=40)
    protected String cardNumber;
	
	// Shares the 40-character limit with cardNumber; nothing in this class derives it from
	// cardNumber, so callers set it themselves.
	@XmlElement(name = "masked_card_number")
	@Size(max=40)
	protected String maskedCardNumber;
	
	// The only mandatory element of CardDesc. It is required in the schema and must not be null
	// under validation.
	@XmlElement(name = "card_type", required = true)
	@NotNull
	protected EnumCardType cardType;
	
	// Optional; a null value leaves the element out.
	@XmlElement(name = "card_status")
	protected EnumCardStatusType cardStatus;
	
	// This element lives in the GeoAddrDesc namespace, not the default one, so the namespace must
	// match the schema or it will not bind. @Valid makes validation cascade into the nested
	// address when one is present.
	@XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
	@Valid
	protected GeoAddrDesc geoAddrDesc;
	
	// On the wire this is a string, converted to and from Calendar by CalendarAdapter and declared
	// as xs:dateTime in the schema.
	@XmlElement(name = "activation_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar activationDate;
	
	// Up to two integer digits with no fraction, so 12 passes and 123 fails validation. The
	// annotation does not restrict the value to 1 through 12.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "expiration_month")
	@Digits(integer=2, fraction=0)
	protected Integer expirationMonth;
	
	// Also limited to two digits, so a year such as 2027 fails validation while 27 passes.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "expiration_year")
	@Digits(integer=2, fraction=0)
	protected Integer expirationYear;
	
	/**
     * Gets the value of the cardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getCardId() {
		// Returns the stored reference itself.
		return cardId;
	}
	
	/**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setCardId(String value) {
		this.cardId = value;
	}
	
	/**
     * Checks whether the cardId property is set.
     * 
     * @return
     *     true if cardId is not null
     *     
     */
    public boolean isSetCardId() {
        // Set means non-null; an empty string still counts as set.
        return (this.cardId!= null);
    }
    
	/**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getCardNumber() {
		return cardNumber;
	}
	
	/**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setCardNumber(String value) {
		this.cardNumber = value;
	}
	
	/**
     * Checks whether the cardNumber property is set.
     * 
     * @return
     *     true if cardNumber is not null
     *     
     */

    public boolean isSetCardNumber() {
        return (this.cardNumber!= null);
    }

	/**
     * Gets the value of the maskedCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getMaskedCardNumber() {
		return maskedCardNumber;
	}
	
	/**
     * Sets the value of the maskedCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setMaskedCardNumber(String value) {
		this.maskedCardNumber = value;
	}
	
	/**
     * Checks whether the maskedCardNumber property is set.
     * 
     * @return
     *     true if maskedCardNumber is not null
     *     
     */
	public boolean isSetMaskedCardNumber() {
        return (this.maskedCardNumber!= null);
    }
	
	/**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCardType }
     *     
     */
	public EnumCardType getCardType() {
		return cardType;
	}
	
	/**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCardType }
     *     
     */
	public void setCardType(EnumCardType value) {
		this.cardType = value;
	}
	
	/**
     * Checks whether the cardType property is set.
     * 
     * @return
     *     true if cardType is not null
     *     
     */
    public boolean isSetCardType() {
        // Can be false even though validation requires the value, because the setter accepts null.
        return (this.cardType!= null);
    }

	/**
     * Gets the value of the cardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCardStatusType }
     *     
     */
	public EnumCardStatusType getCardStatus() {
		return cardStatus;
	}
	
	/**
     * Sets the value of the cardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCardStatusType }
     *     
     */
	public void setCardStatus(EnumCardStatusType value) {
		this.cardStatus = value;
	}
	
	/**
     * Checks whether the cardStatus property is set.
     * 
     * @return
     *     true if cardStatus is not null
     *     
     */
	public boolean isSetCardStatus() {
        return (this.cardStatus!= null);
    }
	
	/**
     * Gets the value of the geoAddrDesc property.
     * 
     * @return
     *     possible object is
     *     {@link GeoAddrDesc }
     *     
     */
	public GeoAddrDesc getGeoAddrDesc() {
		return geoAddrDesc;
	}
	
	/**
     * Sets the value of the geoAddrDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoAddrDesc }
     *     
     */
	public void setGeoAddrDesc(GeoAddrDesc value) {
		this.geoAddrDesc = value;
	}
	
	/**
     * Checks whether the geoAddrDesc property is set.
     * 
     * @return
     *     true if geoAddrDesc is not null
     *     
     */
	public boolean isSetGeoAddrDesc() {
        return (this.geoAddrDesc!= null);
    }
	
	/**
     * Gets the value of the activationDate property.
     * 
     * @return
     *     {@link Calendar }
     *     
     */
	public Calendar getActivationDate() {
		// Returns the same mutable Calendar that is stored, so a change the caller makes to it
		// changes this object.
		return activationDate;
	}
	
	/**
     * Sets the value of the activationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
	public void setActivationDate(Calendar value) {
		// Stores the caller's Calendar without copying it, so later changes the caller makes to it
		// show through here.
		this.activationDate = value;
	}
	
	/**
     * Checks whether the activationDate property is set.
     * 
     * @return
     *     true if activationDate is not null
     *     
     */
    public boolean isSetActivationDate() {
        return (this.activationDate!= null);
    }

    /**
     * Gets the value of the expirationMonth property.
     * 
     * @return
     *     {@link Integer}
     */
    public Integer getExpirationMonth() {
		return expirationMonth;
	}

    /**
     * Sets the value of the expirationMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     */
	public void setExpirationMonth(Integer value) {
		this.expirationMonth = value;
	}

	/**
     * Check if the expirationMonth is set or not.
     * 
     * @return
     *     Returns true if the expiration month is already set otherwise returns false
     */
    public boolean isSetExpirationMonth() {
        // Set means non-null, so a value of 0 still counts as set.
        return (this.expirationMonth != null);
    }
    
    /**
     * Gets the value of the expirationYear property.
     * 
     * @return
     *     {@link Integer}
     */
	public Integer getExpirationYear() {
		return expirationYear;
	}

	/**
     * Sets the value of the expirationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     */
	public void setExpirationYear(Integer value) {
		this.expirationYear = value;
	}

	/**
     * Check if the expirationYear is set or not.
     * 
     * @return
     *     Returns true if the expiration year is already set otherwise returns false
     */
    public boolean isSetExpirationYear() {
        return (this.expirationYear != null);
    }
}
