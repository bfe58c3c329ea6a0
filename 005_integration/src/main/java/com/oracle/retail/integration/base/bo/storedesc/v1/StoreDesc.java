package com.oracle.retail.integration.base.bo.storedesc.v1;

import com.oracle.retail.integration.base.bo.addrdesc.v1.AddrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * Fields are bound directly, not through the getters, so any logic added to a getter or setter is
 * skipped when XML is read or written. The propOrder list fixes the order of child elements on
 * output and must name every bound field. Renaming or adding a field without updating it fails at
 * JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"store", "storeType", "storeName", "storeName10", "storeName3", "storeAdd1", "storeAdd2", "storeCity", "county", "state", "countryId", "storePcode", "storeClass", "storeMgrName", "storeOpenDate", "storeCloseDate", "acquiredDate", "remodelDate", "faxNumber", "phoneNumber", "email", "totalSquareFt", "sellingSquareFt", "linearDistance", "stockholdingInd", "channelId", "storeFormat", "mallName", "district", "districtName", "promoZone", "promoDesc", "transferZone", "description", "defaultWh", "stopOrderDays", "startOrderDays", "currencyCode", "lang", "integratedPosInd", "origCurrencyCode", "dunsNumber", "dunsLoc", "addrDesc", "pricingLoc", "pricingLocCurr", "orgUnitId", "timezoneName"})
@XmlRootElement(name = "StoreDesc")
public class StoreDesc implements Serializable, Payload {

    // Kept fixed so serialized instances stay readable as long as the field layout stays
    // compatible. Change it only when a field change breaks that compatibility.
    private static final long serialVersionUID = 1L;
    // The only required element together with store_type and store_name. It is carried as text in
    // XML and turned into a Long through LongAdapter. @Digits allows up to 10 integer digits and
    // no fraction, which always fits in a long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long store;
    // Bean Validation rejects values longer than one character, but only when a validator is run.
    // The setter itself accepts any length.
    @XmlElement(name = "store_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String storeType;
    // Required in the schema and non-null under validation. An empty string still passes @NotNull,
    // and it also counts as set for isSetStoreName.
    @XmlElement(name = "store_name", required = true)
    @NotNull
    @Size(max = 150)
    protected String storeName;
    @XmlElement(name = "store_name10")
    @Size(max = 10)
    protected String storeName10;
    @XmlElement(name = "store_name3")
    @Size(max = 3)
    protected String storeName3;
    @XmlElement(name = "store_add1")
    @Size(max = 240)
    protected String storeAdd1;
    @XmlElement(name = "store_add2")
    @Size(max = 240)
    protected String storeAdd2;
    @XmlElement(name = "store_city")
    @Size(max = 120)
    protected String storeCity;
    // With no @XmlElement, the element name is the field name "county". Renaming the field changes
    // the XML contract.
    @Size(max = 250)
    protected String county;
    // The element name is the field name "state", limited to three characters when validated.
    @Size(max = 3)
    protected String state;
    @XmlElement(name = "country_id")
    @Size(max = 3)
    protected String countryId;
    @XmlElement(name = "store_pcode")
    @Size(max = 30)
    protected String storePcode;
    @XmlElement(name = "store_class")
    @Size(max = 1)
    protected String storeClass;
    @XmlElement(name = "store_mgr_name")
    @Size(max = 120)
    protected String storeMgrName;
    // All four date fields are written as strings through CalendarAdapter. Replacing the Calendar
    // type means changing the adapter too.
    @XmlElement(name = "store_open_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar storeOpenDate;
    @XmlElement(name = "store_close_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar storeCloseDate;
    @XmlElement(name = "acquired_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar acquiredDate;
    @XmlElement(name = "remodel_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar remodelDate;
    @XmlElement(name = "fax_number")
    @Size(max = 20)
    protected String faxNumber;
    @XmlElement(name = "phone_number")
    @Size(max = 20)
    protected String phoneNumber;
    // The element name is the field name "email". Only its length is constrained here, not its
    // format.
    @Size(max = 100)
    protected String email;
    // The 8-digit limit keeps values under 100,000,000, well inside the int range of
    // 2,147,483,647. A wider @Digits value could exceed int and would then need a Long field.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "total_square_ft")
    @Digits(integer = 8, fraction = 0)
    protected Integer totalSquareFt;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "selling_square_ft")
    @Digits(integer = 8, fraction = 0)
    protected Integer sellingSquareFt;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "linear_distance")
    @Digits(integer = 8, fraction = 0)
    protected Integer linearDistance;
    @XmlElement(name = "stockholding_ind")
    @Size(max = 1)
    protected String stockholdingInd;
    // The 4-digit limit allows values up to 9999. Negative values pass @Digits as long as they
    // have at most four digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "channel_id")
    @Digits(integer = 4, fraction = 0)
    protected Integer channelId;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "store_format")
    @Digits(integer = 4, fraction = 0)
    protected Integer storeFormat;
    @XmlElement(name = "mall_name")
    @Size(max = 120)
    protected String mallName;
    // Optional, and omitted from output when null. Up to 10 digits, which is why it is a Long
    // rather than an Integer.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "district")
    @Digits(integer = 10, fraction = 0)
    protected Long district;
    @XmlElement(name = "district_name")
    @Size(max = 120)
    protected String districtName;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "promo_zone")
    @Digits(integer = 4, fraction = 0)
    protected Integer promoZone;
    @XmlElement(name = "promo_desc")
    @Size(max = 20)
    protected String promoDesc;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "transfer_zone")
    @Digits(integer = 4, fraction = 0)
    protected Integer transferZone;
    // The element name is the field name "description". It allows up to 1000 characters, the
    // longest text field here.
    @Size(max = 1000)
    protected String description;
    @XmlElement(name = "default_wh")
    @Size(max = 10)
    protected String defaultWh;
    // Up to 3 digits, so values run from -999 to 999. Nothing here relates this field to
    // startOrderDays.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "stop_order_days")
    @Digits(integer = 3, fraction = 0)
    protected Integer stopOrderDays;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "start_order_days")
    @Digits(integer = 3, fraction = 0)
    protected Integer startOrderDays;
    @XmlElement(name = "currency_code")
    @Size(max = 3)
    protected String currencyCode;
    // An integer code of up to 6 digits, not a language tag string.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lang")
    @Digits(integer = 6, fraction = 0)
    protected Integer lang;
    @XmlElement(name = "integrated_pos_ind")
    @Size(max = 1)
    protected String integratedPosInd;
    @XmlElement(name = "orig_currency_code")
    @Size(max = 3)
    protected String origCurrencyCode;
    @XmlElement(name = "duns_number")
    @Size(max = 9)
    protected String dunsNumber;
    @XmlElement(name = "duns_loc")
    @Size(max = 4)
    protected String dunsLoc;
    // This element sits in the AddrDesc namespace rather than this class's own. Changing either
    // value breaks matching on unmarshal. @Valid cascades validation into every list entry.
    @XmlElement(name = "AddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrDesc/v1")
    @Valid
    protected List<AddrDesc> addrDesc;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "pricing_loc")
    @Digits(integer = 10, fraction = 0)
    protected Long pricingLoc;
    @XmlElement(name = "pricing_loc_curr")
    @Size(max = 3)
    protected String pricingLocCurr;
    // 15 digits overflow int but fit in long, so this field must stay a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "org_unit_id")
    @Digits(integer = 15, fraction = 0)
    protected Long orgUnitId;
    // Free text of up to 64 characters. Nothing here checks that it names a real time zone.
    @XmlElement(name = "timezone_name")
    @Size(max = 64)
    protected String timezoneName;

    // Returns null until set or unmarshalled, even though the element is required.
    public Long getStore() {
        return store;
    }

    // Performs no range check. Values over 10 digits are caught only by a validator run.
    public void setStore(Long value) {
        this.store = value;
    }

    /**
     * @return true if store is set.
     */
    public boolean isSetStore() {
        // Means non-null only. It does not mean valid, because digit limits are not checked here.
        return (this.store != null);
    }

    /**
     * Gets the value of the storeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * @return true if storeType is set.
     */
    public boolean isSetStoreType() {
        // An empty string counts as set. Only null means absent. Every scalar isSet method in this
        // class follows the same rule.
        return (this.storeType != null);
    }

    /**
     * Gets the value of the storeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * @return true if storeName is set.
     */
    public boolean isSetStoreName() {
        return (this.storeName != null);
    }

    /**
     * Gets the value of the storeName10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreName10() {
        return storeName10;
    }

    /**
     * Sets the value of the storeName10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreName10(String value) {
        this.storeName10 = value;
    }

    /**
     * @return true if storeName10 is set.
     */
    public boolean isSetStoreName10() {
        return (this.storeName10 != null);
    }

    /**
     * Gets the value of the storeName3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreName3() {
        return storeName3;
    }

    /**
     * Sets the value of the storeName3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreName3(String value) {
        this.storeName3 = value;
    }

    /**
     * @return true if storeName3 is set.
     */
    public boolean isSetStoreName3() {
        return (this.storeName3 != null);
    }

    /**
     * Gets the value of the storeAdd1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreAdd1() {
        return storeAdd1;
    }

    /**
     * Sets the value of the storeAdd1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreAdd1(String value) {
        this.storeAdd1 = value;
    }

    /**
     * @return true if storeAdd1 is set.
     */
    public boolean isSetStoreAdd1() {
        return (this.storeAdd1 != null);
    }

    /**
     * Gets the value of the storeAdd2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreAdd2() {
        return storeAdd2;
    }

    /**
     * Sets the value of the storeAdd2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreAdd2(String value) {
        this.storeAdd2 = value;
    }

    /**
     * @return true if storeAdd2 is set.
     */
    public boolean isSetStoreAdd2() {
        return (this.storeAdd2 != null);
    }

    /**
     * Gets the value of the storeCity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreCity() {
        return storeCity;
    }

    /**
     * Sets the value of the storeCity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreCity(String value) {
        this.storeCity = value;
    }

    /**
     * @return true if storeCity is set.
     */
    public boolean isSetStoreCity() {
        return (this.storeCity != null);
    }

    /**
     * Gets the value of the county property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * @return true if county is set.
     */
    public boolean isSetCounty() {
        return (this.county != null);
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * @return true if state is set.
     */
    public boolean isSetState() {
        return (this.state != null);
    }

    /**
     * Gets the value of the countryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * @return true if countryId is set.
     */
    public boolean isSetCountryId() {
        return (this.countryId != null);
    }

    /**
     * Gets the value of the storePcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStorePcode() {
        return storePcode;
    }

    /**
     * Sets the value of the storePcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStorePcode(String value) {
        this.storePcode = value;
    }

    /**
     * @return true if storePcode is set.
     */
    public boolean isSetStorePcode() {
        return (this.storePcode != null);
    }

    /**
     * Gets the value of the storeClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreClass() {
        return storeClass;
    }

    /**
     * Sets the value of the storeClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreClass(String value) {
        this.storeClass = value;
    }

    /**
     * @return true if storeClass is set.
     */
    public boolean isSetStoreClass() {
        return (this.storeClass != null);
    }

    /**
     * Gets the value of the storeMgrName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStoreMgrName() {
        return storeMgrName;
    }

    /**
     * Sets the value of the storeMgrName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStoreMgrName(String value) {
        this.storeMgrName = value;
    }

    /**
     * @return true if storeMgrName is set.
     */
    public boolean isSetStoreMgrName() {
        return (this.storeMgrName != null);
    }

    /**
     * Gets the value of the storeOpenDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getStoreOpenDate() {
        return storeOpenDate;
    }

    /**
     * Sets the value of the storeOpenDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setStoreOpenDate(Calendar value) {
        this.storeOpenDate = value;
    }

    /**
     * @return true if storeOpenDate is set.
     */
    public boolean isSetStoreOpenDate() {
        return (this.storeOpenDate != null);
    }

    /**
     * Gets the value of the storeCloseDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getStoreCloseDate() {
        return storeCloseDate;
    }

    /**
     * Sets the value of the storeCloseDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setStoreCloseDate(Calendar value) {
        this.storeCloseDate = value;
    }

    /**
     * @return true if storeCloseDate is set.
     */
    public boolean isSetStoreCloseDate() {
        return (this.storeCloseDate != null);
    }

    /**
     * Gets the value of the acquiredDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getAcquiredDate() {
        return acquiredDate;
    }

    /**
     * Sets the value of the acquiredDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setAcquiredDate(Calendar value) {
        this.acquiredDate = value;
    }

    /**
     * @return true if acquiredDate is set.
     */
    public boolean isSetAcquiredDate() {
        return (this.acquiredDate != null);
    }

    /**
     * Gets the value of the remodelDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getRemodelDate() {
        return remodelDate;
    }

    /**
     * Sets the value of the remodelDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setRemodelDate(Calendar value) {
        this.remodelDate = value;
    }

    /**
     * @return true if remodelDate is set.
     */
    public boolean isSetRemodelDate() {
        return (this.remodelDate != null);
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * @return true if faxNumber is set.
     */
    public boolean isSetFaxNumber() {
        return (this.faxNumber != null);
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * @return true if phoneNumber is set.
     */
    public boolean isSetPhoneNumber() {
        return (this.phoneNumber != null);
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * @return true if email is set.
     */
    public boolean isSetEmail() {
        return (this.email != null);
    }

    /**
     * Gets the value of the totalSquareFt property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalSquareFt() {
        return totalSquareFt;
    }

    /**
     * Sets the value of the totalSquareFt property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalSquareFt(Integer value) {
        this.totalSquareFt = value;
    }

    /**
     * @return true if totalSquareFt is set.
     */
    public boolean isSetTotalSquareFt() {
        return (this.totalSquareFt != null);
    }

    /**
     * Gets the value of the sellingSquareFt property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSellingSquareFt() {
        return sellingSquareFt;
    }

    /**
     * Sets the value of the sellingSquareFt property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSellingSquareFt(Integer value) {
        this.sellingSquareFt = value;
    }

    /**
     * @return true if sellingSquareFt is set.
     */
    public boolean isSetSellingSquareFt() {
        return (this.sellingSquareFt != null);
    }

    /**
     * Gets the value of the linearDistance property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLinearDistance() {
        return linearDistance;
    }

    /**
     * Sets the value of the linearDistance property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLinearDistance(Integer value) {
        this.linearDistance = value;
    }

    /**
     * @return true if linearDistance is set.
     */
    public boolean isSetLinearDistance() {
        return (this.linearDistance != null);
    }

    /**
     * Gets the value of the stockholdingInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    /**
     * @return true if stockholdingInd is set.
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd != null);
    }

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setChannelId(Integer value) {
        this.channelId = value;
    }

    /**
     * @return true if channelId is set.
     */
    public boolean isSetChannelId() {
        return (this.channelId != null);
    }

    /**
     * Gets the value of the storeFormat property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStoreFormat() {
        return storeFormat;
    }

    /**
     * Sets the value of the storeFormat property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStoreFormat(Integer value) {
        this.storeFormat = value;
    }

    /**
     * @return true if storeFormat is set.
     */
    public boolean isSetStoreFormat() {
        return (this.storeFormat != null);
    }

    /**
     * Gets the value of the mallName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMallName() {
        return mallName;
    }

    /**
     * Sets the value of the mallName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMallName(String value) {
        this.mallName = value;
    }

    /**
     * @return true if mallName is set.
     */
    public boolean isSetMallName() {
        return (this.mallName != null);
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDistrict(Long value) {
        this.district = value;
    }

    /**
     * @return true if district is set.
     */
    public boolean isSetDistrict() {
        return (this.district != null);
    }

    /**
     * Gets the value of the districtName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * @return true if districtName is set.
     */
    public boolean isSetDistrictName() {
        return (this.districtName != null);
    }

    /**
     * Gets the value of the promoZone property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPromoZone() {
        return promoZone;
    }

    /**
     * Sets the value of the promoZone property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPromoZone(Integer value) {
        this.promoZone = value;
    }

    /**
     * @return true if promoZone is set.
     */
    public boolean isSetPromoZone() {
        return (this.promoZone != null);
    }

    /**
     * Gets the value of the promoDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPromoDesc() {
        return promoDesc;
    }

    /**
     * Sets the value of the promoDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPromoDesc(String value) {
        this.promoDesc = value;
    }

    /**
     * @return true if promoDesc is set.
     */
    public boolean isSetPromoDesc() {
        return (this.promoDesc != null);
    }

    /**
     * Gets the value of the transferZone property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTransferZone() {
        return transferZone;
    }

    /**
     * Sets the value of the transferZone property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTransferZone(Integer value) {
        this.transferZone = value;
    }

    /**
     * @return true if transferZone is set.
     */
    public boolean isSetTransferZone() {
        return (this.transferZone != null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * @return true if description is set.
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Gets the value of the defaultWh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultWh() {
        return defaultWh;
    }

    /**
     * Sets the value of the defaultWh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultWh(String value) {
        this.defaultWh = value;
    }

    /**
     * @return true if defaultWh is set.
     */
    public boolean isSetDefaultWh() {
        return (this.defaultWh != null);
    }

    /**
     * Gets the value of the stopOrderDays property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStopOrderDays() {
        return stopOrderDays;
    }

    /**
     * Sets the value of the stopOrderDays property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStopOrderDays(Integer value) {
        this.stopOrderDays = value;
    }

    /**
     * @return true if stopOrderDays is set.
     */
    public boolean isSetStopOrderDays() {
        return (this.stopOrderDays != null);
    }

    /**
     * Gets the value of the startOrderDays property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStartOrderDays() {
        return startOrderDays;
    }

    /**
     * Sets the value of the startOrderDays property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStartOrderDays(Integer value) {
        this.startOrderDays = value;
    }

    /**
     * @return true if startOrderDays is set.
     */
    public boolean isSetStartOrderDays() {
        return (this.startOrderDays != null);
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * @return true if currencyCode is set.
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLang(Integer value) {
        this.lang = value;
    }

    /**
     * @return true if lang is set.
     */
    public boolean isSetLang() {
        return (this.lang != null);
    }

    /**
     * Gets the value of the integratedPosInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntegratedPosInd() {
        return integratedPosInd;
    }

    /**
     * Sets the value of the integratedPosInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntegratedPosInd(String value) {
        this.integratedPosInd = value;
    }

    /**
     * @return true if integratedPosInd is set.
     */
    public boolean isSetIntegratedPosInd() {
        return (this.integratedPosInd != null);
    }

    /**
     * Gets the value of the origCurrencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigCurrencyCode() {
        return origCurrencyCode;
    }

    /**
     * Sets the value of the origCurrencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigCurrencyCode(String value) {
        this.origCurrencyCode = value;
    }

    /**
     * @return true if origCurrencyCode is set.
     */
    public boolean isSetOrigCurrencyCode() {
        return (this.origCurrencyCode != null);
    }

    /**
     * Gets the value of the dunsNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDunsNumber() {
        return dunsNumber;
    }

    /**
     * Sets the value of the dunsNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDunsNumber(String value) {
        this.dunsNumber = value;
    }

    /**
     * @return true if dunsNumber is set.
     */
    public boolean isSetDunsNumber() {
        return (this.dunsNumber != null);
    }

    /**
     * Gets the value of the dunsLoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDunsLoc() {
        return dunsLoc;
    }

    /**
     * Sets the value of the dunsLoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDunsLoc(String value) {
        this.dunsLoc = value;
    }

    /**
     * @return true if dunsLoc is set.
     */
    public boolean isSetDunsLoc() {
        return (this.dunsLoc != null);
    }

    /**
     * Gets the value of the addrDesc property.
     *
     * @return possible object is
     * {@link List } of {@link AddrDesc }
     */
    public List<AddrDesc> getAddrDesc() {
        // The list is created on first access, so callers add entries through the returned list.
        // No setter exists for this field.
        if (addrDesc == null) {
            addrDesc = new ArrayList<AddrDesc>();
        }
        // Returns the live internal list, not a copy. Changes made through it change this object
        // directly.
        return addrDesc;
    }

    /**
     * @return true if addrDesc is set.
     */
    public boolean isSetAddrDesc() {
        // An empty list reports false here even though getAddrDesc has allocated it. Null and
        // empty are treated alike, unlike the string fields, where an empty value counts as set.
        return (this.addrDesc != null && !this.addrDesc.isEmpty());
    }

    // After this call the next getAddrDesc creates a fresh empty list. Any list a caller still
    // holds becomes detached, and additions to it are no longer seen by this object.
    public void unsetAddrDesc() {
        this.addrDesc = null;
    }

    // Null means the optional pricing_loc element is absent.
    public Long getPricingLoc() {
        return pricingLoc;
    }

    // Accepts any Long. The 10-digit limit is applied only by validation.
    public void setPricingLoc(Long value) {
        this.pricingLoc = value;
    }

    /**
     * @return true if pricingLoc is set.
     */
    public boolean isSetPricingLoc() {
        return (this.pricingLoc != null);
    }

    /**
     * Gets the value of the pricingLocCurr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPricingLocCurr() {
        return pricingLocCurr;
    }

    /**
     * Sets the value of the pricingLocCurr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPricingLocCurr(String value) {
        this.pricingLocCurr = value;
    }

    /**
     * @return true if pricingLocCurr is set.
     */
    public boolean isSetPricingLocCurr() {
        return (this.pricingLocCurr != null);
    }

    /**
     * Gets the value of the orgUnitId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOrgUnitId() {
        return orgUnitId;
    }

    /**
     * Sets the value of the orgUnitId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOrgUnitId(Long value) {
        this.orgUnitId = value;
    }

    /**
     * @return true if orgUnitId is set.
     */
    public boolean isSetOrgUnitId() {
        return (this.orgUnitId != null);
    }

    /**
     * Gets the value of the timezoneName property.
     *
     * @return the timezoneName
     */
    public String getTimezoneName() {
        return timezoneName;
    }

    /**
     * Sets the value of the timezoneName property.
     *
     * @param timezoneName the timezoneName to set
     */
    public void setTimezoneName(String timezoneName) {
        // The parameter name differs from the other setters, but the behavior is the same plain
        // assignment with no checks.
        this.timezoneName = timezoneName;
    }

    /**
     * @return true if timezoneName is set.
     */
    public boolean isSetTimezoneName() {
        // An empty name counts as set. Only null means absent.
        return (this.timezoneName != null);
    }
}
