package com.oracle.retail.integration.base.bo.strvnsdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 * Store NCI/UCI bill of lading.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bolId",
    "billOfLadingMotiveId",
    "billOfLadingTaxId",
    "requestedPickupDate",
    "carrierType",
    "carrierCode",
    "carrierServiceCode",
    "carrierName",
    "carrierAddress",
    "shipToAddressType",
    "alternateShipToAddress",
    "strVnsBolCtn"
})
@XmlRootElement(name = "StrVnsBol")
public class StrVnsBol implements Serializable, Payload
{

  // Kept at 1 so serialized instances stay readable while the field list is unchanged.
  private static final long serialVersionUID = 1L;

  // Carried as text in XML and converted through LongAdapter; at most 12 digits, so 999999999999
  // passes and 1000000000000 fails validation.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "bol_id", required = true, type = String.class)
  @NotNull
  @Digits(integer = 12, fraction = 0)
  protected Long bolId;

  @XmlElement(name = "bill_of_lading_motive_id")
  @Size(max = 120)
  protected String billOfLadingMotiveId;

  @XmlElement(name = "bill_of_lading_tax_id")
  @Size(max = 18)
  protected String billOfLadingTaxId;

  // Optional dateTime carried as text through CalendarAdapter; left null when the element is
  // absent.
  @XmlElement(name = "requested_pickup_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar requestedPickupDate;

  // Required both by the schema and by bean validation, so a null carrier type fails either way.
  @XmlElement(name = "carrier_type", required = true)
  @NotNull
  protected RtvShipCarrierType carrierType;

  // Limits count characters: a code of up to 4 characters fits, such as a four-letter alpha code.
  @XmlElement(name = "carrier_code")
  @Size(max = 4)
  protected String carrierCode;

  @XmlElement(name = "carrier_service_code")
  @Size(max = 6)
  protected String carrierServiceCode;

  @XmlElement(name = "carrier_name")
  @Size(max = 128)
  protected String carrierName;

  @XmlElement(name = "carrier_address")
  @Size(max = 2000)
  protected String carrierAddress;

  // Required like carrierType; the alternate address below is optional and checked separately.
  @XmlElement(name = "ship_to_address_type", required = true)
  @NotNull
  protected RtvShipAddressType shipToAddressType;

  @XmlElement(name = "alternate_ship_to_address")
  @Size(max = 2000)
  protected String alternateShipToAddress;

  // Holds 0 to 1000 cartons, and @Valid cascades validation into each carton, so a null container
  // id inside any carton fails the whole bill.
  @XmlElement(name = "StrVnsBolCtn")
  @Size(min = 0, max = 1000)
  @Valid
  protected List<StrVnsBolCtn> strVnsBolCtn;

  /**
   * 
   * Unique identifer for a UCI/NCI bill of lading.
   * 
   * 
   */
  public Long getBolId() {
    return bolId;
  }

  /**
   * 
   * Unique identifer for a UCI/NCI bill of lading.
   * 
   * 
   */
  public void setBolId(Long value) {
    this.bolId = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetBolId() {
    return (this.bolId != null);
  }

  /**
   * 
   * The motive of this bill of lading.
   * 
   * 
   */
  public String getBillOfLadingMotiveId() {
    return billOfLadingMotiveId;
  }

  /**
   * 
   * The motive of this bill of lading.
   * 
   * 
   */
  public void setBillOfLadingMotiveId(String value) {
    this.billOfLadingMotiveId = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetBillOfLadingMotiveId() {
    return (this.billOfLadingMotiveId != null);
  }

  /**
   * 
   * Tax id for this bill of lading.
   * 
   * 
   */
  public String getBillOfLadingTaxId() {
    return billOfLadingTaxId;
  }

  /**
   * 
   * Tax id for this bill of lading.
   * 
   * 
   */
  public void setBillOfLadingTaxId(String value) {
    this.billOfLadingTaxId = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetBillOfLadingTaxId() {
    return (this.billOfLadingTaxId != null);
  }

  /**
   * 
   * timestamp for when the pickup of return items should be done.
   * 
   * 
   */
  public Calendar getRequestedPickupDate() {
    return requestedPickupDate;
  }

  /**
   * 
   * timestamp for when the pickup of return items should be done.
   * 
   * 
   */
  public void setRequestedPickupDate(Calendar value) {
    this.requestedPickupDate = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetRequestedPickupDate() {
    return (this.requestedPickupDate != null);
  }

  /**
   * 
   * Carrier class code per UCC/3926/ revised - Uniform Carrier Code Manual (non-parcel carrier). 
   * 
   */
  public RtvShipCarrierType getCarrierType() {
    return carrierType;
  }

  /**
   * 
   * Carrier class code per UCC/3926/ revised - Uniform Carrier Code Manual (non-parcel carrier). 
   * 
   */
  public void setCarrierType(RtvShipCarrierType value) {
    this.carrierType = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetCarrierType() {
    return (this.carrierType != null);
  }

  /**
   * 
   * Standard Carrier Alpha Code and Standard Carrier Numerical Code per UCC/3926/ revised - Uniform Carrier Code Manual (parcel carrier) (e.g., FEDX - Federal Express). 
   * 
   */
  public String getCarrierCode() {
    return carrierCode;
  }

  /**
   * 
   * Standard Carrier Alpha Code and Standard Carrier Numerical Code per UCC/3926/ revised - Uniform Carrier Code Manual (parcel carrier) (e.g., FEDX - Federal Express). 
   * 
   */
  public void setCarrierCode(String value) {
    this.carrierCode = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetCarrierCode() {
    return (this.carrierCode != null);
  }

  /**
   * 
   * Service code designation per Delivery/772 - Carrier Service Code (parcel carrier). 
   * 
   */
  public String getCarrierServiceCode() {
    return carrierServiceCode;
  }

  /**
   * 
   * Service code designation per Delivery/772 - Carrier Service Code (parcel carrier). 
   * 
   */
  public void setCarrierServiceCode(String value) {
    this.carrierServiceCode = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetCarrierServiceCode() {
    return (this.carrierServiceCode != null);
  }

  /**
   * 
   * Free form text standard carrier name (e.g., FEDERAL EXPRESS). 
   * 
   */
  public String getCarrierName() {
    return carrierName;
  }

  /**
   * 
   * Free form text standard carrier name (e.g., FEDERAL EXPRESS). 
   * 
   */
  public void setCarrierName(String value) {
    this.carrierName = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetCarrierName() {
    return (this.carrierName != null);
  }

  /**
   * 
   * Carrier's complete address. 
   * 
   */
  public String getCarrierAddress() {
    return carrierAddress;
  }

  /**
   * 
   * Carrier's complete address. 
   * 
   */
  public void setCarrierAddress(String value) {
    this.carrierAddress = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetCarrierAddress() {
    return (this.carrierAddress != null);
  }

  /**
   * 
   * Indicates the shipping address that should be used for this return.
   * 
   * 
   */
  public RtvShipAddressType getShipToAddressType() {
    return shipToAddressType;
  }

  /**
   * 
   * Indicates the shipping address that should be used for this return.
   * 
   * 
   */
  public void setShipToAddressType(RtvShipAddressType value) {
    this.shipToAddressType = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetShipToAddressType() {
    return (this.shipToAddressType != null);
  }

  /**
   * 
   * To be used only when the alternative address is not already defined.
   * 
   * 
   */
  public String getAlternateShipToAddress() {
    return alternateShipToAddress;
  }

  /**
   * 
   * To be used only when the alternative address is not already defined.
   * 
   * 
   */
  public void setAlternateShipToAddress(String value) {
    this.alternateShipToAddress = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetAlternateShipToAddress() {
    return (this.alternateShipToAddress != null);
  }

  /**
   * 
   * List of containers that are part of this bill of lading.
   * 
   * Gets the value of the strVnsBolCtn property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the strVnsBolCtn property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getStrVnsBolCtn().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link StrVnsBolCtn }
   * 
   * 
   */
  public List<StrVnsBolCtn> getStrVnsBolCtn() {
    // Created lazily so callers can always add to the returned list without a null check; the
    // field stays null until first read.
    if (strVnsBolCtn == null) {
      strVnsBolCtn = new ArrayList<StrVnsBolCtn>();
    }
    return this.strVnsBolCtn;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetStrVnsBolCtn() {
    // An empty list counts as not set, the same as null, so reading the getter alone never makes
    // this true.
    return ((this.strVnsBolCtn != null)
    && (!this.strVnsBolCtn.isEmpty()));
  }

  // Resets to null rather than clearing, so a list reference held by a caller keeps its items.
  public void unsetStrVnsBolCtn() {
    this.strVnsBolCtn = null;
  }

}
