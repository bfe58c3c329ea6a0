package com.oracle.retail.integration.base.bo.xitemlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Business Object which defines the XItemLocTrt payload.
 *
 * <p>Java class for XItemLocTrt complex type.
 *
 *
<pre>
&lt;complexType name=&quot;&quot;&gt;
 &lt;complexContent&gt;
  &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
   &lt;sequence&gt;
    &lt;element name=&quot;launch_date&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;qty_key_options&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;manual_price_entry&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;deposit_code&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;food_stamp_ind&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;wic_ind&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;proportional_tare_pct&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}decimal&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;fixed_tare_value&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}decimal&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;fixed_tare_uom&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;reward_eligible_ind&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;natl_brand_comp_item&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;return_policy&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;stop_sale_ind&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;elect_mkt_clubs&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;report_code&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;req_shelf_life_on_selection&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;req_shelf_life_on_receipt&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;ib_shelf_life&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;store_reorderable_ind&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;rack_size&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;full_pallet_item&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;in_store_market_basket&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;storage_location&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;alt_storage_location&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;returnable_ind&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;refundable_ind&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;back_order_ind&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;create_datetime&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;last_update_id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
    &lt;element name=&quot;last_update_datetime&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
   &lt;/sequence&gt;
  &lt;/restriction&gt;
 &lt;/complexContent&gt;
&lt;/complexType&gt;
</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

        "launchDate",

        "qtyKeyOptions",

        "manualPriceEntry",

        "depositCode",

        "foodStampInd",

        "wicInd",

        "proportionalTarePct",

        "fixedTareValue",

        "fixedTareUom",

        "rewardEligibleInd",

        "natlBrandCompItem",

        "returnPolicy",

        "stopSaleInd",

        "electMktClubs",

        "reportCode",

        "reqShelfLifeOnSelection",

        "reqShelfLifeOnReceipt",

        "ibShelfLife",

        "storeReorderableInd",

        "rackSize",

        "fullPalletItem",

        "inStoreMarketBasket",

        "storageLocation",

        "altStorageLocation",

        "returnableInd",

        "refundableInd",

        "backOrderInd",

        "createDatetime",

        "lastUpdateId",

        "lastUpdateDatetime" })
@XmlRootElement(name = "XItemLocTrt")
public class XItemLocTrt implements Serializable, Payload {

    /**
     * Generated serial version id
     */
    private static final long serialVersionUID = 1L;

    // Binding is by field (XmlAccessType.FIELD), so these annotations decide the XML, not the
    // getters or setters. The type = String.class plus CalendarAdapter means the date is written
    // and read as text by that adapter, which is why the schema in the class comment lists
    // launch_date as a string.
    @XmlElement(name = "launch_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar launchDate;

    // Each field's name must stay listed in the propOrder of @XmlType, and that list sets the
    // element order in the XML. A field added here but missing from propOrder breaks the JAXB
    // context, and reordering the list changes the output sequence.
    @XmlElement(name = "qty_key_options")
    @Size(max = 6)
    protected String qtyKeyOptions;

    @XmlElement(name = "manual_price_entry")
    @Size(max = 6)
    protected String manualPriceEntry;

    @XmlElement(name = "deposit_code")
    @Size(max = 6)
    protected String depositCode;

    // @Size(max = 1) allows a value of at most one character, so "Y" passes and "YES" fails. Null
    // passes, and the check only runs when a Bean Validation validator is applied, not during
    // plain marshalling.
    @XmlElement(name = "food_stamp_ind")
    @Size(max = 1)
    protected String foodStampInd;

    @XmlElement(name = "wic_ind")
    @Size(max = 1)
    protected String wicInd;

    // @Digits(integer = 8, fraction = 4) allows up to 8 digits before the point and 4 after. For
    // example, 12345678.1234 passes, while 123456789 and 1.12345 fail. The sign is not limited, so
    // negative values within those digit counts also pass.
    @XmlElement(name = "proportional_tare_pct")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal proportionalTarePct;

    // This uses the same 8.4 digit limit as proportionalTarePct, so 0.5 and 99999999.9999 pass and
    // 100000000 fails. The unit travels separately in fixedTareUom.
    @XmlElement(name = "fixed_tare_value")
    @Digits(integer = 8, fraction = 4)
    protected BigDecimal fixedTareValue;

    // The limit of 4 characters is counted in Java chars, so "LBS" passes and "KILOS" fails.
    @XmlElement(name = "fixed_tare_uom")
    @Size(max = 4)
    protected String fixedTareUom;

    @XmlElement(name = "reward_eligible_ind")
    @Size(max = 1)
    protected String rewardEligibleInd;

    // This is the longest code field here at 25 characters. Values are not trimmed, so trailing
    // spaces count toward the limit.
    @XmlElement(name = "natl_brand_comp_item")
    @Size(max = 25)
    protected String natlBrandCompItem;

    @XmlElement(name = "return_policy")
    @Size(max = 6)
    protected String returnPolicy;

    @XmlElement(name = "stop_sale_ind")
    @Size(max = 1)
    protected String stopSaleInd;

    @XmlElement(name = "elect_mkt_clubs")
    @Size(max = 6)
    protected String electMktClubs;

    @XmlElement(name = "report_code")
    @Size(max = 6)
    protected String reportCode;

    // IntegerAdapter converts between the XML text and Integer. @Digits(integer = 4, fraction = 0)
    // caps the value at four digits, so 9999 passes and 10000 fails. -9999 also passes, because
    // the constraint counts digits, not sign.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "req_shelf_life_on_selection")
    @Digits(integer = 4, fraction = 0)
    protected Integer reqShelfLifeOnSelection;

    // This has the same four-digit, whole-number limit as reqShelfLifeOnSelection. An absent
    // element leaves the field null rather than zero.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "req_shelf_life_on_receipt")
    @Digits(integer = 4, fraction = 0)
    protected Integer reqShelfLifeOnReceipt;

    // This has the same four-digit limit as the other shelf-life fields. Null means the element
    // was absent, and it is not turned into 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "ib_shelf_life")
    @Digits(integer = 4, fraction = 0)
    protected Integer ibShelfLife;

    @XmlElement(name = "store_reorderable_ind")
    @Size(max = 1)
    protected String storeReorderableInd;

    @XmlElement(name = "rack_size")
    @Size(max = 6)
    protected String rackSize;

    @XmlElement(name = "full_pallet_item")
    @Size(max = 1)
    protected String fullPalletItem;

    @XmlElement(name = "in_store_market_basket")
    @Size(max = 6)
    protected String inStoreMarketBasket;

    // Storage location codes are limited to 7 characters, and altStorageLocation below uses the
    // same limit.
    @XmlElement(name = "storage_location")
    @Size(max = 7)
    protected String storageLocation;

    @XmlElement(name = "alt_storage_location")
    @Size(max = 7)
    protected String altStorageLocation;

    @XmlElement(name = "returnable_ind")
    @Size(max = 1)
    protected String returnableInd;

    @XmlElement(name = "refundable_ind")
    @Size(max = 1)
    protected String refundableInd;

    @XmlElement(name = "back_order_ind")
    @Size(max = 1)
    protected String backOrderInd;

    // This uses the same adapter arrangement as launchDate: the XML carries text that
    // CalendarAdapter turns into a Calendar.
    @XmlElement(name = "create_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDatetime;

    // lastUpdateId allows up to 30 characters, so "ABCDEFGHIJ" (10) passes and any 31-character
    // value fails validation.
    @XmlElement(name = "last_update_id")
    @Size(max = 30)
    protected String lastUpdateId;

    // This uses the same text-to-Calendar adapter as createDatetime. Both are plain data fields,
    // and nothing in this class sets them automatically.
    @XmlElement(name = "last_update_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdateDatetime;

    /**
     * Gets the value of the launchDate property.
     *
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getLaunchDate() {
        // This returns the stored Calendar object itself, so changing the result changes this
        // payload too.
        return launchDate;
    }

    /**
     * Sets the value of the launchDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setLaunchDate(Calendar value) {
        // This stores the caller's Calendar reference as given, and null clears the element so it
        // is left out of the XML.
        this.launchDate = value;
    }

    /**
     * Gets the value of the qtyKeyOptions property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQtyKeyOptions() {
        return qtyKeyOptions;
    }

    /**
     * Sets the value of the qtyKeyOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQtyKeyOptions(String value) {
        this.qtyKeyOptions = value;
    }

    /**
     * Gets the value of the manualPriceEntry property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManualPriceEntry() {
        return manualPriceEntry;
    }

    /**
     * Sets the value of the manualPriceEntry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManualPriceEntry(String value) {
        this.manualPriceEntry = value;
    }

    /**
     * Gets the value of the depositCode property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepositCode() {
        return depositCode;
    }

    /**
     * Sets the value of the depositCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepositCode(String value) {
        this.depositCode = value;
    }

    /**
     * Gets the value of the foodStampInd property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFoodStampInd() {
        return foodStampInd;
    }

    /**
     * Sets the value of the foodStampInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFoodStampInd(String value) {
        this.foodStampInd = value;
    }

    /**
     * Gets the value of the wicInd property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWicInd() {
        return wicInd;
    }

    /**
     * Sets the value of the wicInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWicInd(String value) {
        this.wicInd = value;
    }

    /**
     * Gets the value of the proportionalTarePct property.
     *
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getProportionalTarePct() {
        return proportionalTarePct;
    }

    /**
     * Sets the value of the proportionalTarePct property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setProportionalTarePct(BigDecimal value) {
        this.proportionalTarePct = value;
    }

    /**
     * Gets the value of the fixedTareValue property.
     *
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFixedTareValue() {
        return fixedTareValue;
    }

    /**
     * Sets the value of the fixedTareValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFixedTareValue(BigDecimal value) {
        this.fixedTareValue = value;
    }

    /**
     * Gets the value of the fixedTareUom property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFixedTareUom() {
        return fixedTareUom;
    }

    /**
     * Sets the value of the fixedTareUom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFixedTareUom(String value) {
        this.fixedTareUom = value;
    }

    /**
     * Gets the value of the rewardEligibleInd property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRewardEligibleInd() {
        return rewardEligibleInd;
    }

    /**
     * Sets the value of the rewardEligibleInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRewardEligibleInd(String value) {
        this.rewardEligibleInd = value;
    }

    /**
     * Gets the value of the natlBrandCompItem property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNatlBrandCompItem() {
        return natlBrandCompItem;
    }

    /**
     * Sets the value of the natlBrandCompItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNatlBrandCompItem(String value) {
        this.natlBrandCompItem = value;
    }

    /**
     * Gets the value of the returnPolicy property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnPolicy() {
        return returnPolicy;
    }

    /**
     * Sets the value of the returnPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnPolicy(String value) {
        this.returnPolicy = value;
    }

    /**
     * Gets the value of the stopSaleInd property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStopSaleInd() {
        return stopSaleInd;
    }

    /**
     * Sets the value of the stopSaleInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStopSaleInd(String value) {
        this.stopSaleInd = value;
    }

    /**
     * Gets the value of the electMktClubs property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElectMktClubs() {
        return electMktClubs;
    }

    /**
     * Sets the value of the electMktClubs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElectMktClubs(String value) {
        this.electMktClubs = value;
    }

    /**
     * Gets the value of the reportCode property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportCode() {
        return reportCode;
    }

    /**
     * Sets the value of the reportCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportCode(String value) {
        this.reportCode = value;
    }

    /**
     * Gets the value of the reqShelfLifeOnSelection property.
     *
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getReqShelfLifeOnSelection() {
        // This may return null when the element was absent, so unboxing to int without a check
        // throws NullPointerException.
        return reqShelfLifeOnSelection;
    }

    /**
     * Sets the value of the reqShelfLifeOnSelection property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setReqShelfLifeOnSelection(Integer value) {
        this.reqShelfLifeOnSelection = value;
    }

    /**
     * Gets the value of the reqShelfLifeOnReceipt property.
     *
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getReqShelfLifeOnReceipt() {
        // This may return null when the element was absent, so check before unboxing.
        return reqShelfLifeOnReceipt;
    }

    /**
     * Sets the value of the reqShelfLifeOnReceipt property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setReqShelfLifeOnReceipt(Integer value) {
        this.reqShelfLifeOnReceipt = value;
    }

    /**
     * Gets the value of the ibShelfLife property.
     *
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getIbShelfLife() {
        // This may return null when the element was absent, so check before unboxing.
        return ibShelfLife;
    }

    /**
     * Sets the value of the ibShelfLife property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setIbShelfLife(Integer value) {
        this.ibShelfLife = value;
    }

    /**
     * Gets the value of the storeReorderableInd property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStoreReorderableInd() {
        return storeReorderableInd;
    }

    /**
     * Sets the value of the storeReorderableInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStoreReorderableInd(String value) {
        this.storeReorderableInd = value;
    }

    /**
     * Gets the value of the rackSize property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRackSize() {
        return rackSize;
    }

    /**
     * Sets the value of the rackSize property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRackSize(String value) {
        this.rackSize = value;
    }

    /**
     * Gets the value of the fullPalletItem property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullPalletItem() {
        return fullPalletItem;
    }

    /**
     * Sets the value of the fullPalletItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullPalletItem(String value) {
        this.fullPalletItem = value;
    }

    /**
     * Gets the value of the inStoreMarketBasket property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInStoreMarketBasket() {
        return inStoreMarketBasket;
    }

    /**
     * Sets the value of the inStoreMarketBasket property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInStoreMarketBasket(String value) {
        this.inStoreMarketBasket = value;
    }

    /**
     * Gets the value of the storageLocation property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageLocation() {
        return storageLocation;
    }

    /**
     * Sets the value of the storageLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageLocation(String value) {
        this.storageLocation = value;
    }

    /**
     * Gets the value of the altStorageLocation property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAltStorageLocation() {
        return altStorageLocation;
    }

    /**
     * Sets the value of the altStorageLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAltStorageLocation(String value) {
        this.altStorageLocation = value;
    }

    /**
     * Gets the value of the returnableInd property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnableInd() {
        return returnableInd;
    }

    /**
     * Sets the value of the returnableInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnableInd(String value) {
        this.returnableInd = value;
    }

    /**
     * Gets the value of the refundableInd property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefundableInd() {
        return refundableInd;
    }

    /**
     * Sets the value of the refundableInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefundableInd(String value) {
        this.refundableInd = value;
    }

    /**
     * Gets the value of the backOrderInd property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackOrderInd() {
        return backOrderInd;
    }

    /**
     * Sets the value of the backOrderInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackOrderInd(String value) {
        this.backOrderInd = value;
    }

    /**
     * Gets the value of the createDatetime property.
     *
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getCreateDatetime() {
        // This returns the stored Calendar object itself, not a copy.
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setCreateDatetime(Calendar value) {
        this.createDatetime = value;
    }

    /**
     * Gets the value of the lastUpdateId property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastUpdateId() {
        return lastUpdateId;
    }

    /**
     * Sets the value of the lastUpdateId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastUpdateId(String value) {
        this.lastUpdateId = value;
    }

    /**
     * Gets the value of the lastUpdateDatetime property.
     *
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getLastUpdateDatetime() {
        // This returns the stored Calendar object itself, not a copy.
        return lastUpdateDatetime;
    }

    /**
     * Sets the value of the lastUpdateDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setLastUpdateDatetime(Calendar value) {
        this.lastUpdateDatetime = value;
    }

    // The isSet methods test only for null. An empty string or a zero value still counts as set,
    // so they report presence of a value, not meaningful content.
    public boolean isSetLaunchDate() {
        return (this.launchDate != null);
    }

    // An empty string "" returns true here, because only null counts as unset.
    public boolean isSetQtyKeyOptions() {
        return (this.qtyKeyOptions != null);
    }

    public boolean isSetManualPriceEntry() {
        return (this.manualPriceEntry != null);
    }

    public boolean isSetDepositCode() {
        return (this.depositCode != null);
    }

    public boolean isSetFoodStampInd() {
        return (this.foodStampInd != null);
    }

    public boolean isSetWicInd() {
        return (this.wicInd != null);
    }

    public boolean isSetProportionalTarePct() {
        // A value of 0 or 0.0000 counts as set, since only null is treated as absent.
        return (this.proportionalTarePct != null);
    }

    public boolean isSetFixedTareValue() {
        return (this.fixedTareValue != null);
    }

    public boolean isSetFixedTareUom() {
        return (this.fixedTareUom != null);
    }

    public boolean isSetRewardEligibleInd() {
        return (this.rewardEligibleInd != null);
    }

    public boolean isSetNatlBrandCompItem() {
        return (this.natlBrandCompItem != null);
    }

    public boolean isSetReturnPolicy() {
        return (this.returnPolicy != null);
    }

    public boolean isSetStopSaleInd() {
        return (this.stopSaleInd != null);
    }

    public boolean isSetElectMktClubs() {
        return (this.electMktClubs != null);
    }

    public boolean isSetReportCode() {
        return (this.reportCode != null);
    }

    public boolean isSetReqShelfLifeOnSelection() {
        // A value of 0 counts as set, since only null is treated as absent.
        return (this.reqShelfLifeOnSelection != null);
    }

    public boolean isSetReqShelfLifeOnReceipt() {
        return (this.reqShelfLifeOnReceipt != null);
    }

    public boolean isSetIbShelfLife() {
        return (this.ibShelfLife != null);
    }

    public boolean isSetStoreReorderableInd() {
        return (this.storeReorderableInd != null);
    }

    public boolean isSetRackSize() {
        return (this.rackSize != null);
    }

    public boolean isSetFullPalletItem() {
        return (this.fullPalletItem != null);
    }

    public boolean isSetInStoreMarketBasket() {
        return (this.inStoreMarketBasket != null);
    }

    public boolean isSetStorageLocation() {
        return (this.storageLocation != null);
    }

    public boolean isSetAltStorageLocation() {
        return (this.altStorageLocation != null);
    }

    public boolean isSetReturnableInd() {
        return (this.returnableInd != null);
    }

    public boolean isSetRefundableInd() {
        return (this.refundableInd != null);
    }

    public boolean isSetBackOrderInd() {
        return (this.backOrderInd != null);
    }

    public boolean isSetCreateDatetime() {
        // This is true whenever a Calendar object is held, whatever time it carries.
        return (this.createDatetime != null);
    }

    public boolean isSetLastUpdateId() {
        return (this.lastUpdateId != null);
    }

    public boolean isSetLastUpdateDatetime() {
        return (this.lastUpdateDatetime != null);
    }
}
