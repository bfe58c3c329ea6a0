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
 * Store return to vendor shipment.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentId",
    "storeId",
    "supplierId",
    "status",
    "returnContext",
    "authorizationCode",
    "notAfterDate",
    "docInternalId",
    "docExternalId",
    "createDate",
    "createUser",
    "updateDate",
    "updateUser",
    "submitDate",
    "submitUser",
    "dispatchDate",
    "dispatchUser",
    "strVnsBol",
    "strVnsNote"
})
@XmlRootElement(name = "StrVnsDesc")
public class StrVnsDesc implements Serializable, Payload
{

  // Kept at 1 so serialized instances stay readable while the field list is unchanged.
  private static final long serialVersionUID = 1L;

  // Text in XML, Long in Java through LongAdapter; at most 15 digits and required.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "shipment_id", required = true, type = String.class)
  @NotNull
  @Digits(integer = 15, fraction = 0)
  protected Long shipmentId;

  // Store and supplier ids allow at most 10 digits, so 9999999999 passes and 10000000000 fails
  // validation.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "store_id", required = true, type = String.class)
  @NotNull
  @Digits(integer = 10, fraction = 0)
  protected Long storeId;

  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "supplier_id", required = true, type = String.class)
  @NotNull
  @Digits(integer = 10, fraction = 0)
  protected Long supplierId;

  // No name given, so the element name defaults to the field name, status.
  @XmlElement(required = true)
  @NotNull
  protected RtvShipStatus status;

  @XmlElement(name = "return_context", required = true)
  @NotNull
  protected RtvShipContext returnContext;

  @XmlElement(name = "authorization_code")
  @Size(max = 12)
  protected String authorizationCode;

  // Optional dateTime; null when the element is absent.
  @XmlElement(name = "not_after_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar notAfterDate;

  // Optional, unlike the other ids, and limited to 12 digits.
  @XmlJavaTypeAdapter(LongAdapter.class)
  @XmlSchemaType(name = "long")
  @XmlElement(name = "doc_internal_id", required = false, type = String.class)
  @Digits(integer = 12, fraction = 0)
  protected Long docInternalId;

  @XmlElement(name = "doc_external_id")
  @Size(max = 128)
  protected String docExternalId;

  // Creation and update stamps and users are all required; submit and dispatch values are optional
  // and may stay null.
  @XmlElement(name = "create_date", required = true, type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  @NotNull
  protected Calendar createDate;

  @XmlElement(name = "create_user", required = true)
  @NotNull
  @Size(max = 128)
  protected String createUser;

  @XmlElement(name = "update_date", required = true, type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  @NotNull
  protected Calendar updateDate;

  @XmlElement(name = "update_user", required = true)
  @NotNull
  @Size(max = 128)
  protected String updateUser;

  @XmlElement(name = "submit_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar submitDate;

  @XmlElement(name = "submit_user")
  @Size(max = 128)
  protected String submitUser;

  @XmlElement(name = "dispatch_date", type = String.class)
  @XmlJavaTypeAdapter(CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar dispatchDate;

  @XmlElement(name = "dispatch_user")
  @Size(max = 128)
  protected String dispatchUser;

  // @Valid cascades into the bill and its cartons, but only when the bill is present; a null bill
  // passes.
  @XmlElement(name = "StrVnsBol")
  @Valid
  protected StrVnsBol strVnsBol;

  // Holds 0 to 1000 notes, each validated through @Valid.
  @XmlElement(name = "StrVnsNote")
  @Size(min = 0, max = 1000)
  @Valid
  protected List<StrVnsNote> strVnsNote;

  /**
   * 
   * Unique identifer for a shipment.
   * 
   * 
   */
  public Long getShipmentId() {
    return shipmentId;
  }

  /**
   * 
   * Unique identifer for a shipment.
   * 
   * 
   */
  public void setShipmentId(Long value) {
    this.shipmentId = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetShipmentId() {
    return (this.shipmentId != null);
  }

  /**
   * 
   * Unique identifer for a store.
   * 
   * 
   */
  public Long getStoreId() {
    return storeId;
  }

  /**
   * 
   * Unique identifer for a store.
   * 
   * 
   */
  public void setStoreId(Long value) {
    this.storeId = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetStoreId() {
    return (this.storeId != null);
  }

  /**
   * 
   * Unique identifer for a supplier.
   * 
   * 
   */
  public Long getSupplierId() {
    return supplierId;
  }

  /**
   * 
   * Unique identifer for a supplier.
   * 
   * 
   */
  public void setSupplierId(Long value) {
    this.supplierId = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetSupplierId() {
    return (this.supplierId != null);
  }

  /**
   * 
   * Indicates the state of the return.
   * 
   * 
   */
  public RtvShipStatus getStatus() {
    return status;
  }

  /**
   * 
   * Indicates the state of the return.
   * 
   * 
   */
  public void setStatus(RtvShipStatus value) {
    this.status = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetStatus() {
    return (this.status != null);
  }

  /**
   * 
   * Indicates the context on how this shipment originate within the store.
   * 
   * 
   */
  public RtvShipContext getReturnContext() {
    return returnContext;
  }

  /**
   * 
   * Indicates the context on how this shipment originate within the store.
   * 
   * 
   */
  public void setReturnContext(RtvShipContext value) {
    this.returnContext = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetReturnContext() {
    return (this.returnContext != null);
  }

  /**
   * 
   * RGA authorization code.
   * 
   * 
   */
  public String getAuthorizationCode() {
    return authorizationCode;
  }

  /**
   * 
   * RGA authorization code.
   * 
   * 
   */
  public void setAuthorizationCode(String value) {
    this.authorizationCode = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetAuthorizationCode() {
    return (this.authorizationCode != null);
  }

  /**
   * 
   * Timestamp that indicates when the pickup of return items should be done.
   * 
   * 
   */
  public Calendar getNotAfterDate() {
    return notAfterDate;
  }

  /**
   * 
   * Timestamp that indicates when the pickup of return items should be done.
   * 
   * 
   */
  public void setNotAfterDate(Calendar value) {
    this.notAfterDate = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetNotAfterDate() {
    return (this.notAfterDate != null);
  }

  /**
   * 
   * Internal validated credit memo, if applicable.
   * 
   * 
   */
  public Long getDocInternalId() {
    return docInternalId;
  }

  /**
   * 
   * Internal validated credit memo, if applicable.
   * 
   * 
   */
  public void setDocInternalId(Long value) {
    this.docInternalId = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetDocInternalId() {
    return (this.docInternalId != null);
  }

  /**
   * 
   * External validated credit memo, if applicable.
   * 
   * 
   */
  public String getDocExternalId() {
    return docExternalId;
  }

  /**
   * 
   * External validated credit memo, if applicable.
   * 
   * 
   */
  public void setDocExternalId(String value) {
    this.docExternalId = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetDocExternalId() {
    return (this.docExternalId != null);
  }

  /**
   * 
   * Date of the original creation of this shipment.
   * 
   * 
   */
  public Calendar getCreateDate() {
    return createDate;
  }

  /**
   * 
   * Date of the original creation of this shipment.
   * 
   * 
   */
  public void setCreateDate(Calendar value) {
    this.createDate = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetCreateDate() {
    return (this.createDate != null);
  }

  /**
   * 
   * User ID who created this shipment.
   * 
   * 
   */
  public String getCreateUser() {
    return createUser;
  }

  /**
   * 
   * User ID who created this shipment.
   * 
   * 
   */
  public void setCreateUser(String value) {
    this.createUser = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetCreateUser() {
    return (this.createUser != null);
  }

  /**
   * 
   * Date of the last update of this shipment.
   * 
   * 
   */
  public Calendar getUpdateDate() {
    return updateDate;
  }

  /**
   * 
   * Date of the last update of this shipment.
   * 
   * 
   */
  public void setUpdateDate(Calendar value) {
    this.updateDate = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetUpdateDate() {
    return (this.updateDate != null);
  }

  /**
   * 
   * User ID who update this shipment.
   * 
   * 
   */
  public String getUpdateUser() {
    return updateUser;
  }

  /**
   * 
   * User ID who update this shipment.
   * 
   * 
   */
  public void setUpdateUser(String value) {
    this.updateUser = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetUpdateUser() {
    return (this.updateUser != null);
  }

  /**
   * 
   * Date put into submitted state.
   * 
   * 
   */
  public Calendar getSubmitDate() {
    return submitDate;
  }

  /**
   * 
   * Date put into submitted state.
   * 
   * 
   */
  public void setSubmitDate(Calendar value) {
    this.submitDate = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetSubmitDate() {
    return (this.submitDate != null);
  }

  /**
   * 
   * User ID who submit this shipment.
   * 
   * 
   */
  public String getSubmitUser() {
    return submitUser;
  }

  /**
   * 
   * User ID who submit this shipment.
   * 
   * 
   */
  public void setSubmitUser(String value) {
    this.submitUser = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetSubmitUser() {
    return (this.submitUser != null);
  }

  /**
   * 
   * Date of the dispatch of this shipment.
   * 
   * 
   */
  public Calendar getDispatchDate() {
    return dispatchDate;
  }

  /**
   * 
   * Date of the dispatch of this shipment.
   * 
   * 
   */
  public void setDispatchDate(Calendar value) {
    this.dispatchDate = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetDispatchDate() {
    return (this.dispatchDate != null);
  }

  /**
   * 
   * User ID who dispatched this shipment.
   * 
   * 
   */
  public String getDispatchUser() {
    return dispatchUser;
  }

  /**
   * 
   * User ID who dispatched this shipment.
   * 
   * 
   */
  public void setDispatchUser(String value) {
    this.dispatchUser = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetDispatchUser() {
    return (this.dispatchUser != null);
  }

  /**
   * 
   * Bill of lading details.
   * 
   * 
   */
  public StrVnsBol getStrVnsBol() {
    return strVnsBol;
  }

  /**
   * 
   * Bill of lading details.
   * 
   * 
   */
  public void setStrVnsBol(StrVnsBol value) {
    this.strVnsBol = value;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetStrVnsBol() {
    return (this.strVnsBol != null);
  }

  /**
   * 
   * Store operation user-defined note.
   * 
   * Gets the value of the strVnsNote property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the strVnsNote property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getStrVnsNote().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link StrVnsNote }
   * 
   * 
   */
  public List<StrVnsNote> getStrVnsNote() {
    // Created lazily so callers can add notes directly; the field stays null until first read.
    if (strVnsNote == null) {
      strVnsNote = new ArrayList<StrVnsNote>();
    }
    return this.strVnsNote;
  }

  /**
   * 
   * @return true if any field in this sequence is not null
   */
  public boolean isSetStrVnsNote() {
    // An empty list counts as not set, the same as null.
    return ((this.strVnsNote != null)
    && (!this.strVnsNote.isEmpty()));
  }

  // Resets to null rather than clearing, so a list reference held by a caller keeps its notes.
  public void unsetStrVnsNote() {
    this.strVnsNote = null;
  }

}
