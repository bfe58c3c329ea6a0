package com.oracle.retail.integration.base.bo.manifesttrackdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * This object houses the Carrier Code, Carrier Service Code and Carrier Tracking Number details for every container/package against any shipment-carrier combination.
 * 
 * <p>Java class for ManifestTrackDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManifestTrackDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transaction_type" type="{http://www.oracle.com/retail/integration/base/bo/ManifestTrackDesc/v1}ManifestTranType" minOccurs="0"/>
 *         &lt;element name="transaction_id" type="{http://www.oracle.com/retail/integration/base/bo/ManifestTrackDesc/v1}Long12" minOccurs="0"/>
 *         &lt;element name="shipment_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="120"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="container_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="carrier_code">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="4"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="carrier_service_code">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="6"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="carrier_tracking_number">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="120"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "transactionType",
   "transactionId",
   "shipmentId",
   "containerId",
   "carrierCode",
   "carrierServiceCode",
   "carrierTrackingNumber"
})
@XmlRootElement(name = "ManifestTrackDesc")
public class ManifestTrackDesc
   implements Serializable, Payload
{

   // Kept at 1L so that serialized instances written before and after adding or reordering fields
   // stay compatible; bump it only when an incompatible change to the field layout is meant to
   // reject older streams.
   private static final long serialVersionUID = 1L;

   /**
    * The transaction type
    */
   @XmlElement(name = "transaction_type")
   protected ManifestTranType transactionType;
   /**
    * The manifest transaction id
    */
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = false, type = String.class, name = "transaction_id")
   @Digits(integer = 12, fraction = 0)
   protected Long transactionId;
   /**
    * The shipment id
    */
   @XmlElement(name = "shipment_id")
   @Size(max = 120)
   protected String shipmentId;
   /**
    * The container id
    */
   @XmlElement(name = "container_id")
   @Size(max = 20)
   protected String containerId;
   /**
    * The carrier code
    */
   @XmlElement(name = "carrier_code", required = true)
   @NotNull
   @Size(max = 4)
   protected String carrierCode;
   /**
    * The carrier service code
    */
   @XmlElement(name = "carrier_service_code", required = true)
   @NotNull
   @Size(max = 6)
   protected String carrierServiceCode;
   /**
    * The carrier tracking number
    */
   @XmlElement(name = "carrier_tracking_number", required = true)
   @NotNull
   @Size(max = 120)
   protected String carrierTrackingNumber;

   /**
    * Gets the value of the transactionType property.
    * 
    * @return
    *     possible object is 
    *     {@link ManifestTranType }
    *     
    */
   public ManifestTranType getTransactionType() {
       // Returns null when the transaction_type element was absent, since the schema marks it
       // optional and no default is assigned.
       return transactionType;
   }

   /**
    * Sets the value of the transactionType property.
    * 
    * @param value
    *     allowed object is 
    *     {@link ManifestTranType }
    *     
    */
   public void setTransactionType(ManifestTranType value) {
       // Passing null clears the value, so the transaction_type element is left out when
       // marshalling.
       this.transactionType = value;
   }

   /**
    * Returns true if transactionType is non-null otherwise false.
    * 
    * @return
    *     true if transactionType is non-null otherwise false.
    */
   public boolean isSetTransactionType() {
       // Distinguishes an absent element from a present one; there is no separate unset flag, so
       // setting null makes this false again.
       return (this.transactionType!= null);
   }

   /**
    * Gets the value of the transactionId property.
    * 
    * @return
    *     possible object is 
    *     {@link Long }
    *     
    */
   public Long getTransactionId() {
       // The value travels as a string through LongAdapter, so a malformed or out-of-range number
       // in the XML depends on that adapter's handling rather than on this getter.
       return transactionId;
   }

   /**
    * Sets the value of the transactionId property.
    * 
    * @param value
    *     allowed object is 
    *     {@link Long }
    *     
    */
   public void setTransactionId(Long value) {
       // Bean validation allows at most 12 integer digits, for example 999999999999 passes and
       // 1000000000000 fails, but the setter itself accepts any Long and nothing checks the limit
       // until a validator runs.
       this.transactionId = value;
   }

   /**
    * Returns true if transactionId is non-null otherwise false.
    * 
    * @return
    *     true if transactionId is non-null otherwise false.
    */
   public boolean isSetTransactionId() {
       // True for any non-null id, including zero or negative values; the 12-digit limit is not
       // checked here.
       return (this.transactionId!= null);
   }

   /**
    * Gets the value of the shipmentId property.
    * 
    * @return
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getShipmentId() {
       // Optional element; at most 120 characters are allowed by the Size constraint, enforced
       // only by a validator.
       return shipmentId;
   }

   /**
    * Sets the value of the shipmentId property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setShipmentId(String value) {
       // No length check happens here; a string longer than 120 characters is stored and only
       // fails later validation.
       this.shipmentId = value;
   }

   /**
    * Returns true if shipmentId is non-null otherwise false.
    * 
    * @return
    *     true if shipmentId is non-null otherwise false.
    */
   public boolean isSetShipmentId() {
       return (this.shipmentId!= null);
   }

   /**
    * Gets the value of the containerId property.
    * 
    * @return
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getContainerId() {
       // Optional element limited to 20 characters, much shorter than the shipment id.
       return containerId;
   }

   /**
    * Sets the value of the containerId property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setContainerId(String value) {
       // An empty string counts as set and is marshalled as an empty element, unlike null, which
       // omits it.
       this.containerId = value;
   }

   /**
    * Returns true if containerId is non-null otherwise false.
    * 
    * @return
    *     true if containerId is non-null otherwise false.
    */
   public boolean isSetContainerId() {
       return (this.containerId!= null);
   }

   /**
    * Gets the value of the carrierCode property.
    * 
    * @return
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getCarrierCode() {
       // Required by both the schema and NotNull, yet a freshly built instance returns null here
       // until the field is set or unmarshalled.
       return carrierCode;
   }

   /**
    * Sets the value of the carrierCode property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setCarrierCode(String value) {
       // At most 4 characters; setting null leaves an object that marshals without this required
       // element and fails NotNull validation.
       this.carrierCode = value;
   }

   /**
    * Returns true if carrierCode is non-null otherwise false.
    * 
    * @return
    *     true if carrierCode is non-null otherwise false.
    */
   public boolean isSetCarrierCode() {
       // A false result means the object is not yet a valid payload, because carrier_code is
       // mandatory.
       return (this.carrierCode!= null);
   }

   /**
    * Gets the value of the carrierServiceCode property.
    * 
    * @return
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getCarrierServiceCode() {
       // Required element limited to 6 characters.
       return carrierServiceCode;
   }

   /**
    * Sets the value of the carrierServiceCode property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setCarrierServiceCode(String value) {
       // Null is accepted here even though NotNull makes the object invalid under validation.
       this.carrierServiceCode = value;
   }

   /**
    * Returns true if carrierServiceCode is non-null otherwise false.
    * 
    * @return
    *     true if carrierServiceCode is non-null otherwise false.
    */
   public boolean isSetCarrierServiceCode() {
       return (this.carrierServiceCode!= null);
   }

   /**
    * Gets the value of the carrierTrackingNumber property.
    * 
    * @return
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getCarrierTrackingNumber() {
       // Required element of up to 120 characters; null until it is assigned.
       return carrierTrackingNumber;
   }

   /**
    * Sets the value of the carrierTrackingNumber property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setCarrierTrackingNumber(String value) {
       // Null is stored without complaint; the NotNull constraint is enforced only when bean
       // validation runs.
       this.carrierTrackingNumber = value;
   }

   /**
    * Returns true if carrierTrackingNumber is non-null otherwise false.
    * 
    * @return
    *     true if carrierTrackingNumber is non-null otherwise false.
    */
   public boolean isSetCarrierTrackingNumber() {
       return (this.carrierTrackingNumber!= null);
   }

}
