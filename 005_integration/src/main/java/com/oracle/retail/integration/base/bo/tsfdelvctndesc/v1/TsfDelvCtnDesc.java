/*
 * Describes a delivery carton as a JAXB message: identifiers, status, audit users and dates, four
 * yes/no flags and up to 5000 nested item lines. Scalar fields are read and written through plain
 * getters and setters, and the isSet methods report non-null. The item list works differently: its
 * getter creates an empty list on first call and hands back the live list for callers to fill,
 * isSetTsfDelvCtnItm also needs at least one entry, and unsetTsfDelvCtnItm drops the list.
 * Constraint annotations are checked only when a validator runs over the object and, through
 * @Valid, over each item.
 */
package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * propOrder lists all twenty-two mapped fields in output order; JAXB rejects the class if a mapped
 * field is left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "",
propOrder = {"deliveryId", "containerId", "storeId", "externalId", "misdirectedCartonId", "referenceId", "status", "customerOrderRelated", "damagedReason", "serialCode", "trackingNumber", "createDate", "updateDate", "receivedDate", "createUser", "updateUser", "receivedUser", "adjusted", "externalCreate", "damageRemaining", "receiveShopfloor", "tsfDelvCtnItm"}
)
@XmlRootElement(name = "TsfDelvCtnDesc")
public class TsfDelvCtnDesc implements Serializable, Payload {
   // A fixed serial version keeps Java-serialized forms readable while the class shape stays
   // compatible.
   private static final long serialVersionUID = 1L;
   // Delivery and container ids are required and allow fifteen digits; the store id below allows
   // only ten, so 10000000000 fails there.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(
       required = true,
       type = String.class,
       name = "delivery_id"
   )
   @NotNull
   @Digits(integer = 15, fraction = 0)
   protected Long deliveryId;
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(
       required = true,
       type = String.class,
       name = "container_id"
   )
   @NotNull
   @Digits(integer = 15, fraction = 0)
   protected Long containerId;
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(
       required = true,
       type = String.class,
       name = "store_id"
   )
   @NotNull
   @Digits(integer = 10, fraction = 0)
   protected Long storeId;
   // Free-text fields like this one are optional and capped at 128 characters; null passes the
   // size check.
   @XmlElement(name = "external_id")
   @Size(max = 128)
   protected String externalId;
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(
       required = false,
       type = String.class,
       name = "misdirected_carton_id"
   )
   @Digits(integer = 15, fraction = 0)
   protected Long misdirectedCartonId;
   @XmlElement(name = "reference_id")
   @Size(max = 128)
   protected String referenceId;
   // No name is given, so the element is named after the field, "status"; the same holds for
   // "adjusted" below.
   @XmlElement(required = true)
   @NotNull
   protected TsfDelvCartonStatus status;
   // Required, so a carton must carry this value; CustOrderRelated is used without an import, so
   // it comes from this same package.
   @XmlElement(
       name = "customer_order_related",
       required = true
   )
   @NotNull
   protected CustOrderRelated customerOrderRelated;
   @XmlElement(name = "damaged_reason")
   @Size(max = 128)
   protected String damagedReason;
   // Allows up to eighteen digits, so 999999999999999999 passes, while a nineteen-digit long such
   // as Long.MAX_VALUE fails validation.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(
       required = false,
       type = String.class,
       name = "serial_code"
   )
   @Digits(integer = 18, fraction = 0)
   protected Long serialCode;
   @XmlElement(name = "tracking_number")
   @Size(max = 128)
   protected String trackingNumber;
   // Create and update dates are required and converted to and from dateTime text by the adapter.
   @XmlElement(
       name = "create_date",
       required = true,
       type = String.class
   )
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   @NotNull
   protected Calendar createDate;
   @XmlElement(
       name = "update_date",
       required = true,
       type = String.class
   )
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   @NotNull
   protected Calendar updateDate;
   // Not required, unlike the two dates above, so it may stay null, leaving isSetReceivedDate
   // false; the same holds for the received user.
   @XmlElement(
       name = "received_date",
       type = String.class
   )
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar receivedDate;
   // Creating and updating user names are mandatory and limited to 128 characters.
   @XmlElement(
       name = "create_user",
       required = true
   )
   @NotNull
   @Size(max = 128)
   protected String createUser;
   @XmlElement(
       name = "update_user",
       required = true
   )
   @NotNull
   @Size(max = 128)
   protected String updateUser;
   @XmlElement(name = "received_user")
   @Size(max = 128)
   protected String receivedUser;
   // The four flags are boxed Booleans exchanged as text by the adapter. All of them are @NotNull,
   // so each must be set explicitly and none defaults to false.
   @XmlElement(
       required = true,
       type = String.class
   )
   @XmlJavaTypeAdapter(BooleanAdapter.class)
   @XmlSchemaType(name = "boolean")
   @NotNull
   protected Boolean adjusted;
   @XmlElement(
       name = "external_create",
       required = true,
       type = String.class
   )
   @XmlJavaTypeAdapter(BooleanAdapter.class)
   @XmlSchemaType(name = "boolean")
   @NotNull
   protected Boolean externalCreate;
   @XmlElement(
       name = "damage_remaining",
       required = true,
       type = String.class
   )
   @XmlJavaTypeAdapter(BooleanAdapter.class)
   @XmlSchemaType(name = "boolean")
   @NotNull
   protected Boolean damageRemaining;
   @XmlElement(
       name = "receive_shopfloor",
       required = true,
       type = String.class
   )
   @XmlJavaTypeAdapter(BooleanAdapter.class)
   @XmlSchemaType(name = "boolean")
   @NotNull
   protected Boolean receiveShopfloor;
   // Holds zero to 5000 item lines. @Valid checks every line, and a null list passes the size
   // check.
   @XmlElement(name = "TsfDelvCtnItm")
   @Size(
       min = 0,
       max = 5000
   )
   @Valid
   protected List<TsfDelvCtnItm> tsfDelvCtnItm;

   // JAXB needs this no-argument constructor to create the object while unmarshalling.
   public TsfDelvCtnDesc() {
   }

   public Long getDeliveryId() {
      return this.deliveryId;
   }

   public void setDeliveryId(Long value) {
      this.deliveryId = value;
   }

   public boolean isSetDeliveryId() {
      return this.deliveryId != null;
   }

   public Long getContainerId() {
      return this.containerId;
   }

   public void setContainerId(Long value) {
      this.containerId = value;
   }

   public boolean isSetContainerId() {
      return this.containerId != null;
   }

   public Long getStoreId() {
      return this.storeId;
   }

   public void setStoreId(Long value) {
      this.storeId = value;
   }

   public boolean isSetStoreId() {
      return this.storeId != null;
   }

   public String getExternalId() {
      return this.externalId;
   }

   public void setExternalId(String value) {
      this.externalId = value;
   }

   public boolean isSetExternalId() {
      return this.externalId != null;
   }

   public Long getMisdirectedCartonId() {
      return this.misdirectedCartonId;
   }

   public void setMisdirectedCartonId(Long value) {
      this.misdirectedCartonId = value;
   }

   public boolean isSetMisdirectedCartonId() {
      return this.misdirectedCartonId != null;
   }

   public String getReferenceId() {
      return this.referenceId;
   }

   public void setReferenceId(String value) {
      this.referenceId = value;
   }

   public boolean isSetReferenceId() {
      return this.referenceId != null;
   }

   public TsfDelvCartonStatus getStatus() {
      return this.status;
   }

   public void setStatus(TsfDelvCartonStatus value) {
      this.status = value;
   }

   public boolean isSetStatus() {
      return this.status != null;
   }

   public CustOrderRelated getCustomerOrderRelated() {
      return this.customerOrderRelated;
   }

   public void setCustomerOrderRelated(CustOrderRelated value) {
      this.customerOrderRelated = value;
   }

   public boolean isSetCustomerOrderRelated() {
      return this.customerOrderRelated != null;
   }

   public String getDamagedReason() {
      return this.damagedReason;
   }

   public void setDamagedReason(String value) {
      this.damagedReason = value;
   }

   public boolean isSetDamagedReason() {
      return this.damagedReason != null;
   }

   public Long getSerialCode() {
      return this.serialCode;
   }

   public void setSerialCode(Long value) {
      this.serialCode = value;
   }

   public boolean isSetSerialCode() {
      return this.serialCode != null;
   }

   public String getTrackingNumber() {
      return this.trackingNumber;
   }

   public void setTrackingNumber(String value) {
      this.trackingNumber = value;
   }

   public boolean isSetTrackingNumber() {
      return this.trackingNumber != null;
   }

   public Calendar getCreateDate() {
      return this.createDate;
   }

   public void setCreateDate(Calendar value) {
      this.createDate = value;
   }

   public boolean isSetCreateDate() {
      return this.createDate != null;
   }

   public Calendar getUpdateDate() {
      return this.updateDate;
   }

   public void setUpdateDate(Calendar value) {
      this.updateDate = value;
   }

   public boolean isSetUpdateDate() {
      return this.updateDate != null;
   }

   public Calendar getReceivedDate() {
      return this.receivedDate;
   }

   public void setReceivedDate(Calendar value) {
      this.receivedDate = value;
   }

   public boolean isSetReceivedDate() {
      return this.receivedDate != null;
   }

   public String getCreateUser() {
      return this.createUser;
   }

   public void setCreateUser(String value) {
      this.createUser = value;
   }

   public boolean isSetCreateUser() {
      return this.createUser != null;
   }

   public String getUpdateUser() {
      return this.updateUser;
   }

   public void setUpdateUser(String value) {
      this.updateUser = value;
   }

   public boolean isSetUpdateUser() {
      return this.updateUser != null;
   }

   public String getReceivedUser() {
      return this.receivedUser;
   }

   public void setReceivedUser(String value) {
      this.receivedUser = value;
   }

   public boolean isSetReceivedUser() {
      return this.receivedUser != null;
   }

   // Returns the boxed value, which can be null; unboxing it into a boolean without checking
   // isSetAdjusted first throws NullPointerException.
   public Boolean isAdjusted() {
      return this.adjusted;
   }

   public void setAdjusted(Boolean value) {
      this.adjusted = value;
   }

   public boolean isSetAdjusted() {
      return this.adjusted != null;
   }

   public Boolean isExternalCreate() {
      return this.externalCreate;
   }

   public void setExternalCreate(Boolean value) {
      this.externalCreate = value;
   }

   public boolean isSetExternalCreate() {
      return this.externalCreate != null;
   }

   public Boolean isDamageRemaining() {
      return this.damageRemaining;
   }

   public void setDamageRemaining(Boolean value) {
      this.damageRemaining = value;
   }

   public boolean isSetDamageRemaining() {
      return this.damageRemaining != null;
   }

   public Boolean isReceiveShopfloor() {
      return this.receiveShopfloor;
   }

   public void setReceiveShopfloor(Boolean value) {
      this.receiveShopfloor = value;
   }

   public boolean isSetReceiveShopfloor() {
      return this.receiveShopfloor != null;
   }

   // Creates the list lazily so callers never get null. Because the live list is returned, callers
   // add lines straight into this object; there is no setter for the list.
   public List<TsfDelvCtnItm> getTsfDelvCtnItm() {
      if (this.tsfDelvCtnItm == null) {
         this.tsfDelvCtnItm = new ArrayList();
      }

      return this.tsfDelvCtnItm;
   }

   // False both before the getter has run and after it has returned an empty list, so a fetched
   // but unfilled list counts as unset.
   public boolean isSetTsfDelvCtnItm() {
      return this.tsfDelvCtnItm != null && !this.tsfDelvCtnItm.isEmpty();
   }

   // Resets the list to null; the next getTsfDelvCtnItm call starts a fresh empty list.
   public void unsetTsfDelvCtnItm() {
      this.tsfDelvCtnItm = null;
   }
}
