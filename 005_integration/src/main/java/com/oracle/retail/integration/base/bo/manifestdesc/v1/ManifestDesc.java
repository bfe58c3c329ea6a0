package com.oracle.retail.integration.base.bo.manifestdesc.v1;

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
 * Root payload describing one shipment manifest. The propOrder sequence fixes element order in the
 * XML and must follow the schema; adding a field requires adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceId",
    "transactionType",
    "transactionId",
    "customerOrderId",
    "shippingCost",
    "shippingCostCurrency",
    "carrierCode",
    "carrierServiceCode",
    "packageHeight",
    "packageWidth",
    "packageLength",
    "packageUom",
    "packageWeight",
    "packageWeightUom",
    "deliveryDate",
    "printerUri",
    "labelQuantity",
    "userName",
    "manifestSrc",
    "manifestDest",
    "manifestBill",
    "manifestItm"
})
@XmlRootElement(name = "ManifestDesc")
public class ManifestDesc
    implements Serializable, Payload
{

    // Changing this breaks Java deserialization of instances already serialized under the old
    // value.
    private static final long serialVersionUID = 1L;
    // Sent as a string through LongAdapter. Digits allows at most 10 integer digits, for example
    // 9999999999, which is well inside the range of a long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "source_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long sourceId;
    // Required enum. Unmarshalling an unknown value yields null, and that null is then rejected by
    // NotNull during validation.
    @XmlElement(name = "transaction_type", required = true)
    @NotNull
    protected ManifestTranType transactionType;
    // Same string-adapted long as sourceId, but with up to 12 digits allowed.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "transaction_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long transactionId;
    @XmlElement(name = "customer_order_id")
    @Size(max = 48)
    protected String customerOrderId;
    // Digits(8,4) accepts values such as 12345678.1234. A fifth fractional digit fails validation;
    // the value is not rounded.
    @XmlElement(name = "shipping_cost")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal shippingCost;
    // Length cap only. Nothing here checks the value against a currency list, and nothing ties it
    // to shippingCost being present.
    @XmlElement(name = "shipping_cost_currency")
    @Size(max = 3)
    protected String shippingCostCurrency;
    @XmlElement(name = "carrier_code")
    @Size(max = 4)
    protected String carrierCode;
    @XmlElement(name = "carrier_service_code")
    @Size(max = 6)
    protected String carrierServiceCode;
    // The three dimensions are independent and optional, and their unit is in packageUom. Nothing
    // requires that all of them, or the unit, be present together.
    @XmlElement(name = "package_height")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packageHeight;
    @XmlElement(name = "package_width")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packageWidth;
    @XmlElement(name = "package_length")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packageLength;
    @XmlElement(name = "package_uom")
    @Size(max = 4)
    protected String packageUom;
    // Its unit is held separately in packageWeightUom, which is also optional.
    @XmlElement(name = "package_weight")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal packageWeight;
    @XmlElement(name = "package_weight_uom")
    @Size(max = 4)
    protected String packageWeightUom;
    // Sent as a string through CalendarAdapter, like the other dates in these payloads.
    @XmlElement(name = "delivery_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar deliveryDate;
    @XmlElement(name = "printer_uri")
    @Size(max = 128)
    protected String printerUri;
    // Required, and limited to two integer digits, so the highest valid value is 99. The
    // IntegerAdapter determines how the string is parsed.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "label_quantity")
    @NotNull
    @Digits(integer = 2, fraction = 0)
    protected Integer labelQuantity;
    @XmlElement(name = "user_name", required = true)
    @NotNull
    @Size(max = 128)
    protected String userName;
    // Valid cascades validation into the nested source, so errors inside it fail the whole
    // payload.
    @XmlElement(name = "ManifestSrc", required = true)
    @NotNull
    @Valid
    protected ManifestSrc manifestSrc;
    @XmlElement(name = "ManifestDest", required = true)
    @NotNull
    @Valid
    protected ManifestDest manifestDest;
    // Optional, but when present it is still validated in full through Valid.
    @XmlElement(name = "ManifestBill")
    @Valid
    protected ManifestBill manifestBill;
    // At least one item is required. Validation enforces this only with NotNull and Size(min=1);
    // the binding's required flag does not.
    @XmlElement(name = "ManifestItm", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ManifestItm> manifestItm;

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceId(Long value) {
        this.sourceId = value;
    }

    /**
     * Gets if the sourceId property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetSourceId() {
        return (this.sourceId!= null);
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestTranType }
     *     
     */
    public ManifestTranType getTransactionType() {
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
        this.transactionType = value;
    }

    /**
     * Gets if the transactionType property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetTransactionType() {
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
        this.transactionId = value;
    }

    /**
     * Gets if the transactionId property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetTransactionId() {
        return (this.transactionId!= null);
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCustomerOrderId() {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    /**
     * Gets if the customerOrderId property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetCustomerOrderId() {
        return (this.customerOrderId!= null);
    }

    /**
     * Gets the value of the shippingCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShippingCost() {
        return shippingCost;
    }

    /**
     * Sets the value of the shippingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShippingCost(BigDecimal value) {
        this.shippingCost = value;
    }

    /**
     * Gets if the shippingCost property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetShippingCost() {
        return (this.shippingCost!= null);
    }

    /**
     * Gets the value of the shippingCostCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getShippingCostCurrency() {
        return shippingCostCurrency;
    }

    /**
     * Sets the value of the shippingCostCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setShippingCostCurrency(String value) {
        this.shippingCostCurrency = value;
    }

    /**
     * Gets if the shippingCostCurrency property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetShippingCostCurrency() {
        return (this.shippingCostCurrency!= null);
    }

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets if the carrierCode property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetCarrierCode() {
        return (this.carrierCode!= null);
    }

    /**
     * Gets the value of the carrierServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCarrierServiceCode() {
        return carrierServiceCode;
    }

    /**
     * Sets the value of the carrierServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCarrierServiceCode(String value) {
        this.carrierServiceCode = value;
    }

    /**
     * Gets if the carrierServiceCode property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetCarrierServiceCode() {
        return (this.carrierServiceCode!= null);
    }

    /**
     * Gets the value of the packageHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageHeight() {
        return packageHeight;
    }

    /**
     * Sets the value of the packageHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageHeight(BigDecimal value) {
        this.packageHeight = value;
    }

    /**
     * Gets if the packageHeight property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetPackageHeight() {
        return (this.packageHeight!= null);
    }

    /**
     * Gets the value of the packageWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageWidth() {
        return packageWidth;
    }

    /**
     * Sets the value of the packageWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageWidth(BigDecimal value) {
        this.packageWidth = value;
    }

    /**
     * Gets if the packageWidth property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetPackageWidth() {
        return (this.packageWidth!= null);
    }

    /**
     * Gets the value of the packageLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageLength() {
        return packageLength;
    }

    /**
     * Sets the value of the packageLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageLength(BigDecimal value) {
        this.packageLength = value;
    }

    /**
     * Gets if the packageLength property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetPackageLength() {
        return (this.packageLength!= null);
    }

    /**
     * Gets the value of the packageUom property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPackageUom() {
        return packageUom;
    }

    /**
     * Sets the value of the packageUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPackageUom(String value) {
        this.packageUom = value;
    }

    /**
     * Gets if the packageUom property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetPackageUom() {
        return (this.packageUom!= null);
    }

    /**
     * Gets the value of the packageWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageWeight() {
        return packageWeight;
    }

    /**
     * Sets the value of the packageWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageWeight(BigDecimal value) {
        this.packageWeight = value;
    }

    /**
     * Gets if the packageWeight property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetPackageWeight() {
        return (this.packageWeight!= null);
    }

    /**
     * Gets the value of the packageWeightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPackageWeightUom() {
        return packageWeightUom;
    }

    /**
     * Sets the value of the packageWeightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPackageWeightUom(String value) {
        this.packageWeightUom = value;
    }

    /**
     * Gets if the packageWeightUom property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetPackageWeightUom() {
        return (this.packageWeightUom!= null);
    }

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDeliveryDate(Calendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets if the deliveryDate property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetDeliveryDate() {
        return (this.deliveryDate!= null);
    }

    /**
     * Gets the value of the printerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPrinterUri() {
        return printerUri;
    }

    /**
     * Sets the value of the printerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPrinterUri(String value) {
        this.printerUri = value;
    }

    /**
     * Gets if the printerUri property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetPrinterUri() {
        return (this.printerUri!= null);
    }

    /**
     * Gets the value of the labelQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLabelQuantity() {
        return labelQuantity;
    }

    /**
     * Sets the value of the labelQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLabelQuantity(Integer value) {
        this.labelQuantity = value;
    }

    /**
     * Gets if the labelQuantity property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetLabelQuantity() {
        return (this.labelQuantity!= null);
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets if the userName property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetUserName() {
        return (this.userName!= null);
    }

    /**
     * Gets the value of the manifestSrc property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestSrc }
     *     
     */
    public ManifestSrc getManifestSrc() {
        return manifestSrc;
    }

    /**
     * Sets the value of the manifestSrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestSrc }
     *     
     */
    public void setManifestSrc(ManifestSrc value) {
        this.manifestSrc = value;
    }

    /**
     * Gets if the manifestSrc property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetManifestSrc() {
        return (this.manifestSrc!= null);
    }

    /**
     * Gets the value of the manifestDest property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestDest }
     *     
     */
    public ManifestDest getManifestDest() {
        return manifestDest;
    }

    /**
     * Sets the value of the manifestDest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestDest }
     *     
     */
    public void setManifestDest(ManifestDest value) {
        this.manifestDest = value;
    }

    /**
     * Gets if the manifestDest property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetManifestDest() {
        return (this.manifestDest!= null);
    }

    /**
     * Gets the value of the manifestBill property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestBill }
     *     
     */
    public ManifestBill getManifestBill() {
        return manifestBill;
    }

    /**
     * Sets the value of the manifestBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestBill }
     *     
     */
    public void setManifestBill(ManifestBill value) {
        this.manifestBill = value;
    }

    /**
     * Gets if the manifestBill property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetManifestBill() {
        return (this.manifestBill!= null);
    }

    /**
     * Gets the value of the manifestItm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the manifestItm property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManifestItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManifestItm }
     * 
     * 
     * @return
     *     returns a <code>List<ManifestItm></code>
     */
    public List<ManifestItm> getManifestItm() {
        // The lazy creation means an object that is only read can still marshal with an empty
        // list, which violates Size(min=1).
        if (manifestItm == null) {
            manifestItm = new ArrayList<ManifestItm>();
        }
        return this.manifestItm;
    }

    /**
     * Gets if the manifestItm property is set.
     * 
     * @return
     *     possible is
     *     {@link Boolean}
     *     
     */
    public boolean isSetManifestItm() {
        // Returns false for an empty list, which is the same case that validation rejects.
        return ((this.manifestItm!= null)&&(!this.manifestItm.isEmpty()));
    }

    /**
     * Unsets the manifestItm property.
     * 
     */
    public void unsetManifestItm() {
        // After this call validation fails with NotNull until the getter is called again and items
        // are added.
        this.manifestItm = null;
    }

}
