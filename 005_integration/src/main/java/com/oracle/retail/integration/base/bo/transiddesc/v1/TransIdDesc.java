/*
 * Identifies a transaction by store, workstation, sequence number and business date, as a JAXB
 * message whose four fields are all mandatory. Getters and setters store values unchanged, and the
 * isSet methods report non-null. The @NotNull, @Size and @Digits rules are enforced only when a
 * Bean Validation run is made over the object, so the setters accept nulls and over-long values
 * without complaint.
 */
package com.oracle.retail.integration.base.bo.transiddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "",
propOrder = {"storeId", "workstationId", "sequenceNumber", "businessDate"}
)
@XmlRootElement(name = "TransIdDesc")
public class TransIdDesc implements Serializable, Payload {
   private static final long serialVersionUID = 1L;
   // Store and workstation ids are text of at most five and three characters; "12345" passes the
   // store check and "123456" fails it.
   @XmlElement(
       name = "store_id",
       required = true
   )
   @NotNull
   @Size(max = 5)
   protected String storeId;
   @XmlElement(
       name = "workstation_id",
       required = true
   )
   @NotNull
   @Size(max = 3)
   protected String workstationId;
   // Exchanged as text through the adapter; @Digits allows up to fifteen digits, so
   // 999999999999999 passes and a sixteen-digit value fails even though it fits in a long.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(
       required = true,
       type = String.class,
       name = "sequence_number"
   )
   @NotNull
   @Digits(integer = 15, fraction = 0)
   protected Long sequenceNumber;
   // The Calendar is converted to and from dateTime text by the adapter; required = true marks the
   // element as mandatory in the mapping, while @NotNull is what a validator checks.
   @XmlElement(
       name = "business_date",
       required = true,
       type = String.class
   )
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   @NotNull
   protected Calendar businessDate;

   // JAXB needs this no-argument constructor to create the object while unmarshalling.
   public TransIdDesc() {
   }

   public String getStoreId() {
      return this.storeId;
   }

   public void setStoreId(String value) {
      this.storeId = value;
   }

   public boolean isSetStoreId() {
      return this.storeId != null;
   }

   public String getWorkstationId() {
      return this.workstationId;
   }

   public void setWorkstationId(String value) {
      this.workstationId = value;
   }

   public boolean isSetWorkstationId() {
      return this.workstationId != null;
   }

   public Long getSequenceNumber() {
      return this.sequenceNumber;
   }

   public void setSequenceNumber(Long value) {
      this.sequenceNumber = value;
   }

   public boolean isSetSequenceNumber() {
      return this.sequenceNumber != null;
   }

   public Calendar getBusinessDate() {
      return this.businessDate;
   }

   public void setBusinessDate(Calendar value) {
      this.businessDate = value;
   }

   public boolean isSetBusinessDate() {
      return this.businessDate != null;
   }
}
