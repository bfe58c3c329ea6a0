package com.oracle.retail.integration.base.bo.xstoredesc.v1;

import com.oracle.retail.integration.base.bo.addrdesc.v1.AddrDesc;
import com.oracle.retail.integration.base.bo.xstoreloctrt.v1.XStoreLocTrt;
import com.oracle.retail.integration.base.bo.xstorewt.v1.XStoreWT;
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
 * This is the Business Data Object for the XStoreDesc payload. This object
 * provides data related to a store.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "store", "storeName", "storeType", "storeName10", "storeName3", "storeClass", "storeMgrName", "storeOpenDate",
        "storeCloseDate", "acquiredDate", "remodelDate", "faxNumber", "phoneNumber", "email", "totalSquareFt",
        "sellingSquareFt", "linearDistance", "stockholdingInd", "channelId", "storeFormat", "mallName", "district",
        "promoZone", "transferZone", "defaultWh", "stopOrderDays", "startOrderDays", "currencyCode", "lang", "isoCode",
        "integratedPosInd", "dunsNumber", "dunsLoc", "copyDlvryInd", "copyActivityInd", "priceStore", "costLocation",
        "vatIncludeInd", "vatRegion", "likeStore", "copyReplInd", "transferEntity", "sisterStore", "tranNoGenerated",
        "county", "xStoreLocTrt", "xStoreWT", "addrDesc", "timezoneName", "wfCustomerId", "orgUnitId",
        "storeNameSecondary", "customerOrderLocInd" })
@XmlRootElement(name = "XStoreDesc")
public class XStoreDesc implements Serializable, Payload
{

    // This version id must stay the same, or instances serialized under the old id will not
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Store is a Long because @Digits allows up to ten digits. 9999999999 is larger than the int
    // maximum of 2147483647, so an Integer would overflow. The XML type is a String, and
    // LongAdapter converts between the two.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long store;

    // required = true only tells JAXB the element is required. @NotNull is what rejects a missing
    // name when the bean is validated, and @Size caps the name at 150 characters.
    @XmlElement(name = "store_name", required = true)
    @NotNull
    @Size(max = 150)
    protected String storeName;

    // @Size(max = 1) allows one character at most. An empty string passes @Size, and only null
    // skips the check.
    @XmlElement(name = "store_type")
    @Size(max = 1)
    protected String storeType;

    // The limit is ten characters, matching the number in the field name.
    @XmlElement(name = "store_name10")
    @Size(max = 10)
    protected String storeName10;

    // The limit is three characters, matching the number in the field name.
    @XmlElement(name = "store_name3")
    @Size(max = 3)
    protected String storeName3;

    // This field is required and can hold at most one character. Both @NotNull and required = true
    // must be kept, or the XML rule and the bean rule will no longer match.
    @XmlElement(name = "store_class", required = true)
    @NotNull
    @Size(max = 1)
    protected String storeClass;

    // This field is required and holds up to 120 characters.
    @XmlElement(name = "store_mgr_name", required = true)
    @NotNull
    @Size(max = 120)
    protected String storeMgrName;

    // The date crosses the XML boundary as a String that CalendarAdapter converts. @NotNull makes
    // the open date required, while the other dates may be null.
    @XmlElement(name = "store_open_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @NotNull
    protected Calendar storeOpenDate;

    // Optional. No rule here ties this date to the open date, so a close date earlier than the
    // open date is not rejected.
    @XmlElement(name = "store_close_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar storeCloseDate;

    // An optional date handled by the same adapter as the open date.
    @XmlElement(name = "acquired_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar acquiredDate;

    // An optional date handled by the same adapter as the open date.
    @XmlElement(name = "remodel_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar remodelDate;

    // Up to 20 characters. No format is checked, so any characters are accepted.
    @XmlElement(name = "fax_number")
    @Size(max = 20)
    protected String faxNumber;

    // Up to 20 characters, with no format check.
    @XmlElement(name = "phone_number")
    @Size(max = 20)
    protected String phoneNumber;

    // There is no @XmlElement here, so with FIELD access JAXB uses the field name "email" as the
    // element name. The value is checked only for length, at most 100 characters, and not for
    // address format.
    @Size(max = 100)
    protected String email;

    // Integer is enough here because eight digits top out at 99999999, well inside the int range.
    // @Digits allows negative values as long as they have no more than eight digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "total_square_ft")
    @Digits(integer = 8, fraction = 0)
    protected Integer totalSquareFt;

    // The same eight-digit bound as totalSquareFt. Nothing here checks that selling area is no
    // larger than total area.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "selling_square_ft")
    @Digits(integer = 8, fraction = 0)
    protected Integer sellingSquareFt;

    // Optional, and limited to eight integer digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "linear_distance")
    @Digits(integer = 8, fraction = 0)
    protected Integer linearDistance;

    // A required indicator of one character.
    @XmlElement(name = "stockholding_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String stockholdingInd;

    // Optional. Four digits allow values up to 9999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "channel_id")
    @Digits(integer = 4, fraction = 0)
    protected Integer channelId;

    // Optional. Four digits allow values up to 9999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "store_format")
    @Digits(integer = 4, fraction = 0)
    protected Integer storeFormat;

    // Optional, and at most 120 characters.
    @XmlElement(name = "mall_name")
    @Size(max = 120)
    protected String mallName;

    // A required ten-digit identifier. It is a Long for the same overflow reason as store.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "district")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long district;

    // Optional. Four digits allow values up to 9999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "promo_zone")
    @Digits(integer = 4, fraction = 0)
    protected Integer promoZone;

    // Optional. Four digits allow values up to 9999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "transfer_zone")
    @Digits(integer = 4, fraction = 0)
    protected Integer transferZone;

    // An optional ten-digit Long that is sent as a String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "default_wh")
    @Digits(integer = 10, fraction = 0)
    protected Long defaultWh;

    // Three digits allow values up to 999. Nothing here relates this value to startOrderDays.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "stop_order_days")
    @Digits(integer = 3, fraction = 0)
    protected Integer stopOrderDays;

    // Required, unlike stopOrderDays. Both @NotNull and required = true enforce this.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "start_order_days")
    @NotNull
    @Digits(integer = 3, fraction = 0)
    protected Integer startOrderDays;

    // Required, and at most three characters. Only the length is checked, not whether the value is
    // a real currency code.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;

    // Optional. Six digits allow values up to 999999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lang")
    @Digits(integer = 6, fraction = 0)
    protected Integer lang;

    // Optional, and at most six characters.
    @XmlElement(name = "iso_code")
    @Size(max = 6)
    protected String isoCode;

    // A required indicator of one character.
    @XmlElement(name = "integrated_pos_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String integratedPosInd;

    // Up to nine characters. Only the length is checked, not the content.
    @XmlElement(name = "duns_number")
    @Size(max = 9)
    protected String dunsNumber;

    // Up to four characters.
    @XmlElement(name = "duns_loc")
    @Size(max = 4)
    protected String dunsLoc;

    // An optional indicator of one character.
    @XmlElement(name = "copy_dlvry_ind")
    @Size(max = 1)
    protected String copyDlvryInd;

    // An optional indicator of one character.
    @XmlElement(name = "copy_activity_ind")
    @Size(max = 1)
    protected String copyActivityInd;

    // An optional ten-digit Long that is sent as a String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "price_store")
    @Digits(integer = 10, fraction = 0)
    protected Long priceStore;

    // An optional ten-digit Long that is sent as a String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "cost_location")
    @Digits(integer = 10, fraction = 0)
    protected Long costLocation;

    // An optional indicator of one character.
    @XmlElement(name = "vat_include_ind")
    @Size(max = 1)
    protected String vatIncludeInd;

    // Optional. Four digits allow values up to 9999.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "vat_region")
    @Digits(integer = 4, fraction = 0)
    protected Integer vatRegion;

    // An optional ten-digit Long that is sent as a String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "like_store")
    @Digits(integer = 10, fraction = 0)
    protected Long likeStore;

    // An optional indicator of one character.
    @XmlElement(name = "copy_repl_ind")
    @Size(max = 1)
    protected String copyReplInd;

    // A required ten-digit Long. Both @NotNull and required = true must be kept together.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "transfer_entity")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long transferEntity;

    // An optional ten-digit Long that is sent as a String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "sister_store")
    @Digits(integer = 10, fraction = 0)
    protected Long sisterStore;

    // Required. Although it sits among indicator fields, it allows up to six characters.
    @XmlElement(name = "tran_no_generated", required = true)
    @NotNull
    @Size(max = 6)
    protected String tranNoGenerated;

    // Like email, there is no @XmlElement here, so the element name is "county". The value is at
    // most 250 characters.
    @Size(max = 250)
    protected String county;

    // This list lives in its own namespace, not the namespace of this payload. @Valid makes
    // validation run on each element of the list. A null or empty list is allowed.
    @XmlElement(name = "XStoreLocTrt", namespace = "http://www.oracle.com/retail/integration/base/bo/XStoreLocTrt/v1")
    @Valid
    protected List<XStoreLocTrt> xStoreLocTrt;

    // This list lives in its own namespace, and @Valid makes validation run on each element.
    @XmlElement(name = "XStoreWT", namespace = "http://www.oracle.com/retail/integration/base/bo/XStoreWT/v1")
    @Valid
    protected List<XStoreWT> xStoreWT;

    // This list of addresses lives in its own namespace, and @Valid validates each address. Zero
    // addresses pass validation.
    @XmlElement(name = "AddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrDesc/v1")
    @Valid
    protected List<AddrDesc> addrDesc;

    // Up to 64 characters. The name is not checked against known time zones.
    @XmlElement(name = "timezone_name")
    @Size(max = 64)
    protected String timezoneName;

    // An optional ten-digit Long that is sent as a String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "wf_customer_id")
    @Digits(integer = 10, fraction = 0)
    protected Long wfCustomerId;

    // This is the only Long that allows 15 digits. Values up to 999999999999999 still fit in a
    // long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "org_unit_id")
    @Digits(integer = 15, fraction = 0)
    protected Long orgUnitId;

    // Optional. It has the same 150-character limit as storeName.
    @XmlElement(name = "store_name_secondary")
    @Size(max = 150)
    protected String storeNameSecondary;

    // An optional indicator of one character.
    @XmlElement(name = "customer_order_loc_ind")
    @Size(max = 1)
    protected String customerOrderLocInd;

    /**
     * Gets the value of the store property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStore()
    {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStore(Long value)
    {
        this.store = value;
    }

    // This returns true only when store is non-null. Zero counts as set.
    public boolean isSetStore()
    {
        // This checks for null only. It does not check whether the value is valid.
        return (this.store != null);
    }

    /**
     * Gets the value of the storeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreName()
    {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreName(String value)
    {
        this.storeName = value;
    }

    // An empty string counts as set, because only null counts as unset.
    public boolean isSetStoreName()
    {
        return (this.storeName != null);
    }

    /**
     * Gets the value of the storeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreType()
    {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreType(String value)
    {
        this.storeType = value;
    }

    public boolean isSetStoreType()
    {
        return (this.storeType != null);
    }

    /**
     * Gets the value of the storeName10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreName10()
    {
        return storeName10;
    }

    /**
     * Sets the value of the storeName10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreName10(String value)
    {
        this.storeName10 = value;
    }

    public boolean isSetStoreName10()
    {
        return (this.storeName10 != null);
    }

    /**
     * Gets the value of the storeName3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreName3()
    {
        return storeName3;
    }

    /**
     * Sets the value of the storeName3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreName3(String value)
    {
        this.storeName3 = value;
    }

    public boolean isSetStoreName3()
    {
        return (this.storeName3 != null);
    }

    /**
     * Gets the value of the storeClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreClass()
    {
        return storeClass;
    }

    /**
     * Sets the value of the storeClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreClass(String value)
    {
        this.storeClass = value;
    }

    public boolean isSetStoreClass()
    {
        return (this.storeClass != null);
    }

    /**
     * Gets the value of the storeMgrName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreMgrName()
    {
        return storeMgrName;
    }

    /**
     * Sets the value of the storeMgrName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreMgrName(String value)
    {
        this.storeMgrName = value;
    }

    public boolean isSetStoreMgrName()
    {
        return (this.storeMgrName != null);
    }

    /**
     * Gets the value of the storeOpenDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getStoreOpenDate()
    {
        return storeOpenDate;
    }

    /**
     * Sets the value of the storeOpenDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setStoreOpenDate(Calendar value)
    {
        this.storeOpenDate = value;
    }

    // This tells you whether the required open date is present without triggering validation.
    public boolean isSetStoreOpenDate()
    {
        return (this.storeOpenDate != null);
    }

    /**
     * Gets the value of the storeCloseDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getStoreCloseDate()
    {
        return storeCloseDate;
    }

    /**
     * Sets the value of the storeCloseDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setStoreCloseDate(Calendar value)
    {
        this.storeCloseDate = value;
    }

    public boolean isSetStoreCloseDate()
    {
        return (this.storeCloseDate != null);
    }

    /**
     * Gets the value of the acquiredDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getAcquiredDate()
    {
        return acquiredDate;
    }

    /**
     * Sets the value of the acquiredDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setAcquiredDate(Calendar value)
    {
        this.acquiredDate = value;
    }

    public boolean isSetAcquiredDate()
    {
        return (this.acquiredDate != null);
    }

    /**
     * Gets the value of the remodelDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getRemodelDate()
    {
        return remodelDate;
    }

    /**
     * Sets the value of the remodelDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setRemodelDate(Calendar value)
    {
        this.remodelDate = value;
    }

    public boolean isSetRemodelDate()
    {
        return (this.remodelDate != null);
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaxNumber()
    {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFaxNumber(String value)
    {
        this.faxNumber = value;
    }

    public boolean isSetFaxNumber()
    {
        return (this.faxNumber != null);
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhoneNumber(String value)
    {
        this.phoneNumber = value;
    }

    public boolean isSetPhoneNumber()
    {
        return (this.phoneNumber != null);
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail()
    {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value)
    {
        this.email = value;
    }

    public boolean isSetEmail()
    {
        return (this.email != null);
    }

    /**
     * Gets the value of the totalSquareFt property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotalSquareFt()
    {
        return totalSquareFt;
    }

    /**
     * Sets the value of the totalSquareFt property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTotalSquareFt(Integer value)
    {
        this.totalSquareFt = value;
    }

    public boolean isSetTotalSquareFt()
    {
        return (this.totalSquareFt != null);
    }

    /**
     * Gets the value of the sellingSquareFt property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSellingSquareFt()
    {
        return sellingSquareFt;
    }

    /**
     * Sets the value of the sellingSquareFt property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSellingSquareFt(Integer value)
    {
        this.sellingSquareFt = value;
    }

    public boolean isSetSellingSquareFt()
    {
        return (this.sellingSquareFt != null);
    }

    /**
     * Gets the value of the linearDistance property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLinearDistance()
    {
        return linearDistance;
    }

    /**
     * Sets the value of the linearDistance property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLinearDistance(Integer value)
    {
        this.linearDistance = value;
    }

    public boolean isSetLinearDistance()
    {
        return (this.linearDistance != null);
    }

    /**
     * Gets the value of the stockholdingInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockholdingInd()
    {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockholdingInd(String value)
    {
        this.stockholdingInd = value;
    }

    public boolean isSetStockholdingInd()
    {
        return (this.stockholdingInd != null);
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getChannelId()
    {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setChannelId(Integer value)
    {
        this.channelId = value;
    }

    public boolean isSetChannelId()
    {
        return (this.channelId != null);
    }

    /**
     * Gets the value of the storeFormat property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStoreFormat()
    {
        return storeFormat;
    }

    /**
     * Sets the value of the storeFormat property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStoreFormat(Integer value)
    {
        this.storeFormat = value;
    }

    public boolean isSetStoreFormat()
    {
        return (this.storeFormat != null);
    }

    /**
     * Gets the value of the mallName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMallName()
    {
        return mallName;
    }

    /**
     * Sets the value of the mallName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMallName(String value)
    {
        this.mallName = value;
    }

    public boolean isSetMallName()
    {
        return (this.mallName != null);
    }

    /**
     * Gets the value of the district property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDistrict()
    {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDistrict(Long value)
    {
        this.district = value;
    }

    public boolean isSetDistrict()
    {
        return (this.district != null);
    }

    /**
     * Gets the value of the promoZone property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPromoZone()
    {
        return promoZone;
    }

    /**
     * Sets the value of the promoZone property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPromoZone(Integer value)
    {
        this.promoZone = value;
    }

    public boolean isSetPromoZone()
    {
        return (this.promoZone != null);
    }

    /**
     * Gets the value of the transferZone property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTransferZone()
    {
        return transferZone;
    }

    /**
     * Sets the value of the transferZone property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTransferZone(Integer value)
    {
        this.transferZone = value;
    }

    public boolean isSetTransferZone()
    {
        return (this.transferZone != null);
    }

    /**
     * Gets the value of the defaultWh property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDefaultWh()
    {
        return defaultWh;
    }

    /**
     * Sets the value of the defaultWh property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDefaultWh(Long value)
    {
        this.defaultWh = value;
    }

    public boolean isSetDefaultWh()
    {
        return (this.defaultWh != null);
    }

    /**
     * Gets the value of the stopOrderDays property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStopOrderDays()
    {
        return stopOrderDays;
    }

    /**
     * Sets the value of the stopOrderDays property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStopOrderDays(Integer value)
    {
        this.stopOrderDays = value;
    }

    public boolean isSetStopOrderDays()
    {
        return (this.stopOrderDays != null);
    }

    /**
     * Gets the value of the startOrderDays property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStartOrderDays()
    {
        return startOrderDays;
    }

    /**
     * Sets the value of the startOrderDays property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStartOrderDays(Integer value)
    {
        this.startOrderDays = value;
    }

    public boolean isSetStartOrderDays()
    {
        return (this.startOrderDays != null);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    public boolean isSetCurrencyCode()
    {
        return (this.currencyCode != null);
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLang()
    {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLang(Integer value)
    {
        this.lang = value;
    }

    public boolean isSetLang()
    {
        return (this.lang != null);
    }

    /**
     * Gets the value of the isoCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsoCode()
    {
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsoCode(String value)
    {
        this.isoCode = value;
    }

    public boolean isSetIsoCode()
    {
        return (this.isoCode != null);
    }

    /**
     * Gets the value of the integratedPosInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntegratedPosInd()
    {
        return integratedPosInd;
    }

    /**
     * Sets the value of the integratedPosInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIntegratedPosInd(String value)
    {
        this.integratedPosInd = value;
    }

    public boolean isSetIntegratedPosInd()
    {
        return (this.integratedPosInd != null);
    }

    /**
     * Gets the value of the dunsNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDunsNumber()
    {
        return dunsNumber;
    }

    /**
     * Sets the value of the dunsNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDunsNumber(String value)
    {
        this.dunsNumber = value;
    }

    public boolean isSetDunsNumber()
    {
        return (this.dunsNumber != null);
    }

    /**
     * Gets the value of the dunsLoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDunsLoc()
    {
        return dunsLoc;
    }

    /**
     * Sets the value of the dunsLoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDunsLoc(String value)
    {
        this.dunsLoc = value;
    }

    public boolean isSetDunsLoc()
    {
        return (this.dunsLoc != null);
    }

    /**
     * Gets the value of the copyDlvryInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyDlvryInd()
    {
        return copyDlvryInd;
    }

    /**
     * Sets the value of the copyDlvryInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopyDlvryInd(String value)
    {
        this.copyDlvryInd = value;
    }

    public boolean isSetCopyDlvryInd()
    {
        return (this.copyDlvryInd != null);
    }

    /**
     * Gets the value of the copyActivityInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyActivityInd()
    {
        return copyActivityInd;
    }

    /**
     * Sets the value of the copyActivityInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopyActivityInd(String value)
    {
        this.copyActivityInd = value;
    }

    public boolean isSetCopyActivityInd()
    {
        return (this.copyActivityInd != null);
    }

    /**
     * Gets the value of the priceStore property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPriceStore()
    {
        return priceStore;
    }

    /**
     * Sets the value of the priceStore property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPriceStore(Long value)
    {
        this.priceStore = value;
    }

    public boolean isSetPriceStore()
    {
        return (this.priceStore != null);
    }

    /**
     * Gets the value of the costLocation property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCostLocation()
    {
        return costLocation;
    }

    /**
     * Sets the value of the costLocation property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCostLocation(Long value)
    {
        this.costLocation = value;
    }

    public boolean isSetCostLocation()
    {
        return (this.costLocation != null);
    }

    /**
     * Gets the value of the vatIncludeInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVatIncludeInd()
    {
        return vatIncludeInd;
    }

    /**
     * Sets the value of the vatIncludeInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVatIncludeInd(String value)
    {
        this.vatIncludeInd = value;
    }

    public boolean isSetVatIncludeInd()
    {
        return (this.vatIncludeInd != null);
    }

    /**
     * Gets the value of the vatRegion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVatRegion()
    {
        return vatRegion;
    }

    /**
     * Sets the value of the vatRegion property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVatRegion(Integer value)
    {
        this.vatRegion = value;
    }

    public boolean isSetVatRegion()
    {
        return (this.vatRegion != null);
    }

    /**
     * Gets the value of the likeStore property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLikeStore()
    {
        return likeStore;
    }

    /**
     * Sets the value of the likeStore property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLikeStore(Long value)
    {
        this.likeStore = value;
    }

    public boolean isSetLikeStore()
    {
        return (this.likeStore != null);
    }

    /**
     * Gets the value of the copyReplInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyReplInd()
    {
        return copyReplInd;
    }

    /**
     * Sets the value of the copyReplInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopyReplInd(String value)
    {
        this.copyReplInd = value;
    }

    public boolean isSetCopyReplInd()
    {
        return (this.copyReplInd != null);
    }

    /**
     * Gets the value of the transferEntity property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTransferEntity()
    {
        return transferEntity;
    }

    /**
     * Sets the value of the transferEntity property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTransferEntity(Long value)
    {
        this.transferEntity = value;
    }

    public boolean isSetTransferEntity()
    {
        return (this.transferEntity != null);
    }

    /**
     * Gets the value of the sisterStore property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSisterStore()
    {
        return sisterStore;
    }

    /**
     * Sets the value of the sisterStore property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSisterStore(Long value)
    {
        this.sisterStore = value;
    }

    public boolean isSetSisterStore()
    {
        return (this.sisterStore != null);
    }

    /**
     * Gets the value of the tranNoGenerated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranNoGenerated()
    {
        return tranNoGenerated;
    }

    /**
     * Sets the value of the tranNoGenerated property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTranNoGenerated(String value)
    {
        this.tranNoGenerated = value;
    }

    public boolean isSetTranNoGenerated()
    {
        return (this.tranNoGenerated != null);
    }

    /**
     * Gets the value of the county property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCounty()
    {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCounty(String value)
    {
        this.county = value;
    }

    public boolean isSetCounty()
    {
        return (this.county != null);
    }

    /**
     * Gets the value of the xStoreLocTrt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xStoreLocTrt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXStoreLocTrt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XStoreLocTrt }
     * 
     * 
     */
    public List<XStoreLocTrt> getXStoreLocTrt()
    {
        // The list is created lazily, so this getter never returns null. Calling it creates an
        // empty list as a side effect.
        if (xStoreLocTrt == null)
        {
            xStoreLocTrt = new ArrayList<XStoreLocTrt>();
        }
        // The live list is returned, not a copy. Any change the caller makes to it changes this
        // object.
        return this.xStoreLocTrt;
    }

    // A list that exists but is empty counts as unset, just like a null list.
    public boolean isSetXStoreLocTrt()
    {
        // The null check comes first so that calling isEmpty cannot throw.
        return ((this.xStoreLocTrt != null) && (!this.xStoreLocTrt.isEmpty()));
    }

    // Clearing the field drops the list, and the next get returns a fresh empty list. Callers that
    // still hold the old list will no longer affect this object.
    public void unsetXStoreLocTrt()
    {
        this.xStoreLocTrt = null;
    }

    /**
     * Gets the value of the xStoreWT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xStoreWT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getXStoreWT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XStoreWT }
     * 
     * 
     */
    public List<XStoreWT> getXStoreWT()
    {
        // The list is created lazily, so this getter never returns null.
        if (xStoreWT == null)
        {
            xStoreWT = new ArrayList<XStoreWT>();
        }
        return this.xStoreWT;
    }

    // This is false for both a null list and an empty list.
    public boolean isSetXStoreWT()
    {
        return ((this.xStoreWT != null) && (!this.xStoreWT.isEmpty()));
    }

    // This drops the list. References to it that callers already hold are detached from this
    // object.
    public void unsetXStoreWT()
    {
        this.xStoreWT = null;
    }

    /**
     * Gets the value of the addrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddrDesc }
     * 
     * 
     */
    public List<AddrDesc> getAddrDesc()
    {
        // The list is created lazily, and the live list is returned.
        if (addrDesc == null)
        {
            addrDesc = new ArrayList<AddrDesc>();
        }
        return this.addrDesc;
    }

    // This is false when there are no addresses, whether the list is null or empty.
    public boolean isSetAddrDesc()
    {
        return ((this.addrDesc != null) && (!this.addrDesc.isEmpty()));
    }

    // This resets the list to null. The next getAddrDesc call creates a new empty list.
    public void unsetAddrDesc()
    {
        this.addrDesc = null;
    }

    /**
     * Gets the value of the timezoneName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimezoneName()
    {
        return timezoneName;
    }

    /**
     * Sets the value of the timezoneName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimezoneName(String value)
    {
        this.timezoneName = value;
    }

    public boolean isSetTimezoneName()
    {
        return (this.timezoneName != null);
    }

    /**
     * Gets the value of the wfCustomerId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWfCustomerId()
    {
        return wfCustomerId;
    }

    /**
     * Sets the value of the wfCustomerId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setWfCustomerId(Long value)
    {
        this.wfCustomerId = value;
    }

    public boolean isSetWfCustomerId()
    {
        return (this.wfCustomerId != null);
    }

    /**
     * Gets the value of the orgUnitId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrgUnitId()
    {
        return orgUnitId;
    }

    /**
     * Sets the value of the orgUnitId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOrgUnitId(Long value)
    {
        this.orgUnitId = value;
    }

    // This checks for null only, so zero counts as set.
    public boolean isSetOrgUnitId()
    {
        return (this.orgUnitId != null);
    }

    /**
     * Gets the value of the storeNameSecondary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreNameSecondary()
    {
        return storeNameSecondary;
    }

    /**
     * Sets the value of the storeNameSecondary property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreNameSecondary(String value)
    {
        this.storeNameSecondary = value;
    }

    public boolean isSetStoreNameSecondary()
    {
        return (this.storeNameSecondary != null);
    }

    /**
     * Gets the value of the customerOrderLocInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerOrderLocInd()
    {
        return customerOrderLocInd;
    }

    /**
     * Sets the value of the customerOrderLocInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerOrderLocInd(String value)
    {
        this.customerOrderLocInd = value;
    }

    public boolean isSetCustomerOrderLocInd()
    {
        return (this.customerOrderLocInd != null);
    }

}
