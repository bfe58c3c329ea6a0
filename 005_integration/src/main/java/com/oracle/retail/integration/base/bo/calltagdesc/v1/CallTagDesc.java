/*
 * Header of a call-tag request bound to the CallTagDesc XML element: customer contact details,
 * pickup and return addresses, a return reason, the creator and creation time, and one or more
 * CallTagDtl lines. JAXB binds the fields directly and writes them in the propOrder sequence,
 * ending with the detail lines. Fields marked @NotNull are required by validation, while the
 * others may stay null. Each scalar field has a plain getter, a setter and a null check, and the
 * detail list is exposed only through a lazily created live list.
 */
package com.oracle.retail.integration.base.bo.calltagdesc.v1;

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
 * FIELD access makes JAXB bind the fields and ignore the accessors below, and the empty type name
 * makes the type anonymous. Every name in propOrder must match a bound field, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", 
    propOrder={"callTagId", "carrierId", "custName", "custDayPhoneNbr", "custDayPhoneExt", "custEvePhoneNbr", "custEvePhoneExt", "custEmailAddr"
              ,"custComment", "custOrderDisplayNbr", "numberOfBoxes", "pickupAddrLine1", "pickupAddrLine2", "pickupAddrLine3"
              ,"pickupAddrCountryCode", "pickupAddrPostalCode", "pickupAddrCity", "pickupAddrState", "returnAddrAttention"
              ,"returnAddrLine1", "returnAddrLine2", "returnAddrLine3", "returnAddrCountryCode", "returnAddrPostalCode"
              ,"returnAddrCity", "returnAddrState", "returnReasonDesc", "createdBy", "createDate", "callTagDtl"}
)
@XmlRootElement(name="CallTagDesc")
public class CallTagDesc implements Serializable, Payload {
  private static final long serialVersionUID = 1L;
  
  // type=String.class makes the XML side a string, which LongAdapter converts to and from the Long
  // field. @Digits allows at most 12 whole digits, so 999999999999 passes and 1000000000000 fails.
  @XmlElement(name="call_tag_id", required=true, type=String.class)
  @XmlSchemaType(name="long")
  @XmlJavaTypeAdapter(LongAdapter.class)
  @NotNull
  @Digits(integer=12, fraction=0)
  protected Long callTagId;

  // Same binding and 12-digit limit as callTagId.
  @XmlElement(name="carrier_id", required=true, type=String.class)
  @XmlSchemaType(name="long")
  @XmlJavaTypeAdapter(LongAdapter.class)
  @NotNull
  @Digits(integer=12, fraction=0)
  protected Long carrierId;

  // Validation needs a non-null name of at most 40 characters. The setters never check these
  // limits; they apply only when a validator runs.
  @XmlElement(name="cust_name", required=true)
  @NotNull
  @Size(max=40)
  protected String custName;

  // The day phone number is required and limited to 30 characters, and it has an optional
  // extension of up to 10 characters.
  @XmlElement(name="cust_day_phone_nbr", required=true)
  @NotNull
  @Size(max=30)
  protected String custDayPhoneNbr;

  // Optional: with no @NotNull, null is allowed, and JAXB omits the element when marshalling a
  // null field.
  @XmlElement(name="cust_day_phone_ext")
  @Size(max=10)
  protected String custDayPhoneExt;

  @XmlElement(name="cust_eve_phone_nbr")
  @Size(max=30)
  protected String custEvePhoneNbr;

  @XmlElement(name="cust_eve_phone_ext")
  @Size(max=10)
  protected String custEvePhoneExt;

  // Optional email address, up to 100 characters.
  @XmlElement(name="cust_email_addr")
  @Size(max=100)
  protected String custEmailAddr;

  // Free text of up to 1000 characters, optional like the other secondary contact fields.
  @XmlElement(name="cust_comment")
  @Size(max=1000)
  protected String custComment;

  // Required order display number, kept as text of up to 30 characters rather than as a number.
  @XmlElement(name="cust_order_display_nbr", required=true)
  @NotNull
  @Size(max=30)
  protected String custOrderDisplayNbr;

  // Box count limited to six whole digits, so 999999 passes and 1000000 fails. It crosses XML as
  // an int schema value through IntegerAdapter.
  @XmlElement(name="number_of_boxes", required=true)
  @XmlSchemaType(name="int")
  @XmlJavaTypeAdapter(IntegerAdapter.class)
  @NotNull
  @Digits(integer=6, fraction=0)
  protected Integer numberOfBoxes;

  @XmlElement(name="pickup_addr_line1", required=true)
  @NotNull
  @Size(max=30)
  protected String pickupAddrLine1;

  @XmlElement(name="pickup_addr_line2")
  @Size(max=30)
  protected String pickupAddrLine2;

  @XmlElement(name="pickup_addr_line3")
  @Size(max=30)
  protected String pickupAddrLine3;

  // Country and state codes are capped at three characters, so a four-character code fails
  // validation.
  @XmlElement(name="pickup_addr_country_code", required=true)
  @NotNull
  @Size(max=3)
  protected String pickupAddrCountryCode;

  @XmlElement(name="pickup_addr_postal_code", required=true)
  @NotNull
  @Size(max=10)
  protected String pickupAddrPostalCode;

  // City allows 25 characters and the postal code allows 10.
  @XmlElement(name="pickup_addr_city", required=true)
  @NotNull
  @Size(max=25)
  protected String pickupAddrCity;

  @XmlElement(name="pickup_addr_state", required=true)
  @NotNull
  @Size(max=3)
  protected String pickupAddrState;

  // The return address mirrors the pickup block, with one extra optional attention line.
  @XmlElement(name="return_addr_attention")
  @Size(max=30)
  protected String returnAddrAttention;

  @XmlElement(name="return_addr_line1", required=true)
  @NotNull
  @Size(max=30)
  protected String returnAddrLine1;

  @XmlElement(name="return_addr_line2")
  @Size(max=30)
  protected String returnAddrLine2;

  @XmlElement(name="return_addr_line3")
  @Size(max=30)
  protected String returnAddrLine3;

  @XmlElement(name="return_addr_country_code", required=true)
  @NotNull
  @Size(max=3)
  protected String returnAddrCountryCode;

  @XmlElement(name="return_addr_postal_code", required=true)
  @NotNull
  @Size(max=10)
  protected String returnAddrPostalCode;

  @XmlElement(name="return_addr_city", required=true)
  @NotNull
  @Size(max=25)
  protected String returnAddrCity;

  @XmlElement(name="return_addr_state", required=true)
  @NotNull
  @Size(max=3)
  protected String returnAddrState;

  // Required reason text, up to 1000 characters.
  @XmlElement(name="return_reason_desc", required=true)
  @NotNull
  @Size(max=1000)
  protected String returnReasonDesc;

  // A BigDecimal with fraction=0 and up to 20 integer digits, so 12.5 or a 21-digit value fails
  // validation. Unlike the id fields, it uses no adapter.
  @XmlElement(name="created_by", required=true)
  @NotNull
  @Digits(integer=20, fraction=0)
  protected BigDecimal createdBy;

  // Kept as a Calendar but exchanged as an XML dateTime string through CalendarAdapter; required.
  @XmlElement(name="create_date", required=true, type=String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name="dateTime")
  @NotNull
  protected Calendar createDate;

  // Must hold at least one line, and @Valid applies each CallTagDtl's own constraints. An empty
  // list fails validation even though it is not null.
  @Valid
  @XmlElement(name="CallTagDtl", required=true)
  @NotNull
  @Size(min=1)
  protected List<CallTagDtl> callTagDtl;

  public Long getCallTagId() {
    return callTagId;
  }

  // Setters store the value unchecked and replace any earlier one; passing null makes
  // isSetCallTagId return false again.
  public void setCallTagId(Long value) {
    this.callTagId = value;
  }

  // Each isSet method is only a null check, so an empty string or a zero value still counts as
  // set.
  public boolean isSetCallTagId() {
    return (this.callTagId != null);
  }

  public Long getCarrierId() {
    return carrierId;
  }

  public void setCarrierId(Long value) {
    this.carrierId = value;
  }

  public boolean isSetCarrierId() {
    return (this.carrierId != null);
  }

  public String getCustName() {
    return custName;
  }

  public void setCustName(String value) {
    this.custName = value;
  }

  public boolean isSetCustName() {
    return (this.custName != null);
  }

  public String getCustDayPhoneNbr() {
    return custDayPhoneNbr;
  }

  public void setCustDayPhoneNbr(String value) {
    this.custDayPhoneNbr = value;
  }

  public boolean isSetCustDayPhoneNbr() {
    return (this.custDayPhoneNbr != null);
  }

  public String getCustDayPhoneExt() {
    return custDayPhoneExt;
  }

  public void setCustDayPhoneExt(String value) {
    this.custDayPhoneExt = value;
  }

  public boolean isSetCustDayPhoneExt() {
    return (this.custDayPhoneExt != null);
  }

  public String getCustEvePhoneNbr() {
    return custEvePhoneNbr;
  }

  public void setCustEvePhoneNbr(String value) {
    this.custEvePhoneNbr = value;
  }

  public boolean isSetCustEvePhoneNbr() {
    return (this.custEvePhoneNbr != null);
  }

  public String getCustEvePhoneExt() {
    return custEvePhoneExt;
  }

  public void setCustEvePhoneExt(String value) {
    this.custEvePhoneExt = value;
  }

  public boolean isSetCustEvePhoneExt() {
    return (this.custEvePhoneExt != null);
  }

  public String getCustEmailAddr() {
    return custEmailAddr;
  }

  public void setCustEmailAddr(String value) {
    this.custEmailAddr = value;
  }

  public boolean isSetCustEmailAddr() {
    return (this.custEmailAddr != null);
  }

  public String getCustComment() {
    return custComment;
  }

  public void setCustComment(String value) {
    this.custComment = value;
  }

  public boolean isSetCustComment() {
    return (this.custComment != null);
  }

  public String getCustOrderDisplayNbr() {
    return custOrderDisplayNbr;
  }

  public void setCustOrderDisplayNbr(String value) {
    this.custOrderDisplayNbr = value;
  }

  public boolean isSetCustOrderDisplayNbr() {
    return (this.custOrderDisplayNbr != null);
  }

  // Returns the boxed Integer, so unboxing an unset count into an int throws NullPointerException.
  public Integer getNumberOfBoxes() {
    return numberOfBoxes;
  }

  public void setNumberOfBoxes(Integer value) {
    this.numberOfBoxes = value;
  }

  public boolean isSetNumberOfBoxes() {
    return (this.numberOfBoxes != null);
  }

  public String getPickupAddrLine1() {
    return pickupAddrLine1;
  }

  public void setPickupAddrLine1(String value) {
    this.pickupAddrLine1 = value;
  }

  public boolean isSetPickupAddrLine1() {
    return (this.pickupAddrLine1 != null);
  }

  public String getPickupAddrLine2() {
    return pickupAddrLine2;
  }

  public void setPickupAddrLine2(String value) {
    this.pickupAddrLine2 = value;
  }

  public boolean isSetPickupAddrLine2() {
    return (this.pickupAddrLine2 != null);
  }

  public String getPickupAddrLine3() {
    return pickupAddrLine3;
  }

  public void setPickupAddrLine3(String value) {
    this.pickupAddrLine3 = value;
  }

  public boolean isSetPickupAddrLine3() {
    return (this.pickupAddrLine3 != null);
  }

  public String getPickupAddrCountryCode() {
    return pickupAddrCountryCode;
  }

  public void setPickupAddrCountryCode(String value) {
    this.pickupAddrCountryCode = value;
  }

  public boolean isSetPickupAddrCountryCode() {
    return (this.pickupAddrCountryCode != null);
  }

  public String getPickupAddrPostalCode() {
    return pickupAddrPostalCode;
  }

  public void setPickupAddrPostalCode(String value) {
    this.pickupAddrPostalCode = value;
  }

  public boolean isSetPickupAddrPostalCode() {
    return (this.pickupAddrPostalCode != null);
  }

  public String getPickupAddrCity() {
    return pickupAddrCity;
  }

  public void setPickupAddrCity(String value) {
    this.pickupAddrCity = value;
  }

  public boolean isSetPickupAddrCity() {
    return (this.pickupAddrCity != null);
  }

  public String getPickupAddrState() {
    return pickupAddrState;
  }

  public void setPickupAddrState(String value) {
    this.pickupAddrState = value;
  }

  public boolean isSetPickupAddrState() {
    return (this.pickupAddrState != null);
  }

  public String getReturnAddrAttention() {
    return returnAddrAttention;
  }

  public void setReturnAddrAttention(String value) {
    this.returnAddrAttention = value;
  }

  public boolean isSetReturnAddrAttention() {
    return (this.returnAddrAttention != null);
  }

  public String getReturnAddrLine1() {
    return returnAddrLine1;
  }

  public void setReturnAddrLine1(String value) {
    this.returnAddrLine1 = value;
  }

  public boolean isSetReturnAddrLine1() {
    return (this.returnAddrLine1 != null);
  }

  public String getReturnAddrLine2() {
    return returnAddrLine2;
  }

  public void setReturnAddrLine2(String value) {
    this.returnAddrLine2 = value;
  }

  public boolean isSetReturnAddrLine2() {
    return (this.returnAddrLine2 != null);
  }

  public String getReturnAddrLine3() {
    return returnAddrLine3;
  }

  public void setReturnAddrLine3(String value) {
    this.returnAddrLine3 = value;
  }

  public boolean isSetReturnAddrLine3() {
    return (this.returnAddrLine3 != null);
  }

  public String getReturnAddrCountryCode() {
    return returnAddrCountryCode;
  }

  public void setReturnAddrCountryCode(String value) {
    this.returnAddrCountryCode = value;
  }

  public boolean isSetReturnAddrCountryCode() {
    return (this.returnAddrCountryCode != null);
  }

  public String getReturnAddrPostalCode() {
    return returnAddrPostalCode;
  }

  public void setReturnAddrPostalCode(String value) {
    this.returnAddrPostalCode = value;
  }

  public boolean isSetReturnAddrPostalCode() {
    return (this.returnAddrPostalCode != null);
  }

  public String getReturnAddrCity() {
    return returnAddrCity;
  }

  public void setReturnAddrCity(String value) {
    this.returnAddrCity = value;
  }

  public boolean isSetReturnAddrCity() {
    return (this.returnAddrCity != null);
  }

  public String getReturnAddrState() {
    return returnAddrState;
  }

  public void setReturnAddrState(String value) {
    this.returnAddrState = value;
  }

  public boolean isSetReturnAddrState() {
    return (this.returnAddrState != null);
  }

  public String getReturnReasonDesc() {
    return returnReasonDesc;
  }

  public void setReturnReasonDesc(String value) {
    this.returnReasonDesc = value;
  }

  public boolean isSetReturnReasonDesc() {
    return (this.returnReasonDesc != null);
  }

  public BigDecimal getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(BigDecimal value) {
    this.createdBy = value;
  }

  public boolean isSetCreatedBy() {
    return (this.createdBy != null);
  }

  // Returns the stored Calendar itself, and Calendar is mutable, so changes the caller makes alter
  // this object's creation time.
  public Calendar getCreateDate() {
    return createDate;
  }

  // Stores the given Calendar by reference, so later changes to that object show up here.
  public void setCreateDate(Calendar value) {
    this.createDate = value;
  }

  public boolean isSetCreateDate() {
    return (this.createDate != null);
  }

  // Builds an empty list on the first call and returns the live list; callers add lines to it,
  // since there is no setter. An unset list reads as empty here but still fails the at-least-one
  // rule.
  public List<CallTagDtl> getCallTagDtl() {
    if (callTagDtl == null) {
      callTagDtl = new ArrayList<CallTagDtl>();
    }
    return this.callTagDtl;
  }
  
  // False both for null and for an empty list, which matches the rule that at least one line is
  // required.
  public boolean isSetCallTagDtl() {
    return ((this.callTagDtl != null) && (!this.callTagDtl.isEmpty()));
  }

  // Sets the list back to null; the next getCallTagDtl call starts a fresh empty list.
  public void unsetCallTagDtl() {
    this.callTagDtl = null;
  }

}
