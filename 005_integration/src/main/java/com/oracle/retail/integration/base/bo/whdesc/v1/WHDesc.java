package com.oracle.retail.integration.base.bo.whdesc.v1;

import com.oracle.retail.integration.base.bo.addrdesc.v1.AddrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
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
 * propOrder fixes the order of child elements when marshalled, and it must name every mapped
 * field. A field added to the class without being added here makes the JAXB context fail to build.
 * Reordering this list changes the XML produced, which a schema-validating reader may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "wh",
        "whName",
        "whAdd1",
        "whAdd2",
        "whCity",
        "county",
        "state",
        "countryId",
        "whPcode",
        "email",
        "stockholdingInd",
        "channelId",
        "currencyCode",
        "dunsNumber",
        "dunsLoc",
        "physicalWh",
        "breakPackInd",
        "redistWhInd",
        "deliveryPolicy",
        "contactPerson",
        "destFax",
        "phoneNbr",
        "defaultRoute",
        "defaultCarrierCode",
        "defaultServiceCode",
        "expediteRoute",
        "expediteCarrierCode",
        "expediteServiceCode",
        "bolUploadType",
        "bolPrintType",
        "leadTime",
        "distanceToDest",
        "dropTrailersAcceptedFlag",
        "rcvDockAvailableFlag",
        "containerType",
        "mldDefaultRoute",
        "unitPickContainerType",
        "destSeqNbr",
        "owningDc",
        "addrDesc",
        "pricingLoc",
        "pricingLocCurr",
        "orgUnitId"
})
@XmlRootElement(name = "WHDesc")
public class WHDesc
        implements Serializable, Payload {

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The number is carried in XML as a string (type = String.class) and converted through
    // LongAdapter. @Digits(integer = 10) caps it at ten integer digits, so 9999999999 passes and
    // 10000000000 fails validation, even though both fit in a long. Both required and @NotNull
    // apply: the first concerns the XML schema, the second bean validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "wh")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long wh;
    // Required both in the schema and by @NotNull. @Size counts characters, not bytes, so 150
    // multi-byte characters still pass.
    @XmlElement(name = "wh_name", required = true)
    @NotNull
    @Size(max = 150)
    protected String whName;
    @XmlElement(name = "wh_add1")
    @Size(max = 240)
    protected String whAdd1;
    @XmlElement(name = "wh_add2")
    @Size(max = 240)
    protected String whAdd2;
    @XmlElement(name = "wh_city")
    @Size(max = 120)
    protected String whCity;
    // With no @XmlElement, the element name defaults to the field name, "county". This differs
    // from the snake_case names used elsewhere, so renaming the field changes the XML.
    @Size(max = 250)
    protected String county;
    // The element name also defaults to the field name, "state". @Size(max = 3) limits length
    // only, not content.
    @Size(max = 3)
    protected String state;
    @XmlElement(name = "country_id")
    @Size(max = 3)
    protected String countryId;
    @XmlElement(name = "wh_pcode")
    @Size(max = 30)
    protected String whPcode;
    // The element name defaults to "email". Only the length is checked; the format is not
    // validated.
    @Size(max = 100)
    protected String email;
    // Indicator fields are limited to one character, but no set of allowed values is enforced
    // here. An empty string also passes.
    @XmlElement(name = "stockholding_ind")
    @Size(max = 1)
    protected String stockholdingInd;
    // @Digits(integer = 4) allows at most four integer digits, so 9999 and -9999 pass while 10000
    // fails. An absent element leaves the field null; it is not defaulted to 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "channel_id")
    @Digits(integer = 4, fraction = 0)
    protected Integer channelId;
    // The only required String besides whName. An empty string passes @NotNull and @Size(max = 3),
    // so presence does not guarantee a usable code.
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max = 3)
    protected String currencyCode;
    // Kept as a String, so leading zeros survive round trips. Only the length (at most 9) is
    // checked, not whether the characters are digits.
    @XmlElement(name = "duns_number")
    @Size(max = 9)
    protected String dunsNumber;
    // Limited to four characters by length only; digit content is not checked.
    @XmlElement(name = "duns_loc")
    @Size(max = 4)
    protected String dunsLoc;
    // Same string-to-Long conversion and ten-digit limit as wh, but optional. When the element is
    // missing, the field is null rather than 0.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "physical_wh")
    @Digits(integer = 10, fraction = 0)
    protected Long physicalWh;
    // One-character indicator; any single character or an empty string passes validation.
    @XmlElement(name = "break_pack_ind")
    @Size(max = 1)
    protected String breakPackInd;
    // One-character indicator, with the same length-only check as breakPackInd.
    @XmlElement(name = "redist_wh_ind")
    @Size(max = 1)
    protected String redistWhInd;
    @XmlElement(name = "delivery_policy")
    @Size(max = 6)
    protected String deliveryPolicy;
    @XmlElement(name = "contact_person")
    @Size(max = 120)
    protected String contactPerson;
    // Length-only limit of 20 characters; the format is not checked.
    @XmlElement(name = "dest_fax")
    @Size(max = 20)
    protected String destFax;
    // Length-only limit of 20 characters; the format is not checked.
    @XmlElement(name = "phone_nbr")
    @Size(max = 20)
    protected String phoneNbr;
    @XmlElement(name = "default_route")
    @Size(max = 10)
    protected String defaultRoute;
    @XmlElement(name = "default_carrier_code")
    @Size(max = 4)
    protected String defaultCarrierCode;
    @XmlElement(name = "default_service_code")
    @Size(max = 6)
    protected String defaultServiceCode;
    @XmlElement(name = "expedite_route")
    @Size(max = 10)
    protected String expediteRoute;
    @XmlElement(name = "expedite_carrier_code")
    @Size(max = 4)
    protected String expediteCarrierCode;
    @XmlElement(name = "expedite_service_code")
    @Size(max = 6)
    protected String expediteServiceCode;
    @XmlElement(name = "bol_upload_type")
    @Size(max = 4)
    protected String bolUploadType;
    @XmlElement(name = "bol_print_type")
    @Size(max = 4)
    protected String bolPrintType;
    // Same four-digit limit as channelId. The upper bound is 9999, and a missing element stays
    // null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lead_time")
    @Digits(integer = 4, fraction = 0)
    protected Integer leadTime;
    // Same four-digit limit. Zero is a valid value and differs from null, which
    // isSetDistanceToDest reports as unset.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "distance_to_dest")
    @Digits(integer = 4, fraction = 0)
    protected Integer distanceToDest;
    // One-character flag; values are not restricted beyond length.
    @XmlElement(name = "drop_trailers_accepted_flag")
    @Size(max = 1)
    protected String dropTrailersAcceptedFlag;
    // One-character flag; values are not restricted beyond length.
    @XmlElement(name = "rcv_dock_available_flag")
    @Size(max = 1)
    protected String rcvDockAvailableFlag;
    @XmlElement(name = "container_type")
    @Size(max = 6)
    protected String containerType;
    @XmlElement(name = "mld_default_route")
    @Size(max = 10)
    protected String mldDefaultRoute;
    @XmlElement(name = "unit_pick_container_type")
    @Size(max = 6)
    protected String unitPickContainerType;
    // Same four-digit limit as the other Integer fields, and null when the element is absent.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "dest_seq_nbr")
    @Digits(integer = 4, fraction = 0)
    protected Integer destSeqNbr;
    @XmlElement(name = "owning_dc")
    @Size(max = 10)
    protected String owningDc;
    // This element lives in the AddrDesc namespace, not in this class's namespace. A name or
    // namespace mismatch in the XML leaves the list empty rather than failing. @Valid cascades
    // bean validation into every AddrDesc entry, so one invalid address makes the whole WHDesc
    // invalid. There is no setter; callers change the list returned by getAddrDesc().
    @XmlElement(name = "AddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrDesc/v1")
    @Valid
    protected List<AddrDesc> addrDesc;
    // Optional Long with the same ten-digit limit as wh. Nothing in this class checks that
    // pricingLocCurr is present when this value is set.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "pricing_loc")
    @Digits(integer = 10, fraction = 0)
    protected Long pricingLoc;
    // Optional, unlike currencyCode. The three-character limit allows shorter values, including an
    // empty string.
    @XmlElement(name = "pricing_loc_curr")
    @Size(max = 3)
    protected String pricingLocCurr;
    // Fifteen integer digits exceeds what an int can hold (ten digits), which is why this is a
    // Long. A long holds up to 19 digits, so any value that passes @Digits also fits without
    // overflow.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "org_unit_id")
    @Digits(integer = 15, fraction = 0)
    protected Long orgUnitId;

    /**
     * Gets the value of the wh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getWh() {
        // Returns null when the element was absent or never set, so callers unboxing to long must
        // check isSetWh first.
        return wh;
    }

    /**
     * Sets the value of the wh property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setWh(Long value) {
        // No range check happens here. The ten-digit limit applies only when bean validation runs,
        // so an out-of-range value can be stored and marshalled.
        this.wh = value;
    }

    // Set means non-null. Every scalar isSet method in this class follows that rule, so an empty
    // String counts as set.
    public boolean isSetWh() {
        return (this.wh != null);
    }

    /**
     * Gets the value of the whName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhName() {
        return whName;
    }

    /**
     * Sets the value of the whName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhName(String value) {
        // No length check happens here. The 150-character limit is enforced only when bean
        // validation runs.
        this.whName = value;
    }

    // Non-null check only. An empty name reports as set even though it carries no text.
    public boolean isSetWhName() {
        return (this.whName != null);
    }

    /**
     * Gets the value of the whAdd1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhAdd1() {
        return whAdd1;
    }

    /**
     * Sets the value of the whAdd1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhAdd1(String value) {
        this.whAdd1 = value;
    }

    public boolean isSetWhAdd1() {
        return (this.whAdd1 != null);
    }

    /**
     * Gets the value of the whAdd2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhAdd2() {
        return whAdd2;
    }

    /**
     * Sets the value of the whAdd2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhAdd2(String value) {
        this.whAdd2 = value;
    }

    public boolean isSetWhAdd2() {
        return (this.whAdd2 != null);
    }

    /**
     * Gets the value of the whCity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhCity() {
        return whCity;
    }

    /**
     * Sets the value of the whCity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhCity(String value) {
        this.whCity = value;
    }

    public boolean isSetWhCity() {
        return (this.whCity != null);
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

    public boolean isSetCountryId() {
        return (this.countryId != null);
    }

    /**
     * Gets the value of the whPcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhPcode() {
        return whPcode;
    }

    /**
     * Sets the value of the whPcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhPcode(String value) {
        this.whPcode = value;
    }

    public boolean isSetWhPcode() {
        return (this.whPcode != null);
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

    public boolean isSetEmail() {
        return (this.email != null);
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
        // Stores the value unchecked; the four-digit limit applies only during validation.
        this.channelId = value;
    }

    // Non-null check, so a value of 0 counts as set.
    public boolean isSetChannelId() {
        return (this.channelId != null);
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
        // Accepts null even though the field is @NotNull. The constraint is caught only by
        // validation or schema checks, not by this setter.
        this.currencyCode = value;
    }

    // Reports set for an empty string as well, because only null is treated as absent.
    public boolean isSetCurrencyCode() {
        return (this.currencyCode != null);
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

    public boolean isSetDunsLoc() {
        return (this.dunsLoc != null);
    }

    /**
     * Gets the value of the physicalWh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPhysicalWh() {
        return physicalWh;
    }

    /**
     * Sets the value of the physicalWh property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPhysicalWh(Long value) {
        // Stores the value without checking the ten-digit limit.
        this.physicalWh = value;
    }

    // Non-null check; 0 counts as set.
    public boolean isSetPhysicalWh() {
        return (this.physicalWh != null);
    }

    /**
     * Gets the value of the breakPackInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBreakPackInd() {
        return breakPackInd;
    }

    /**
     * Sets the value of the breakPackInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBreakPackInd(String value) {
        this.breakPackInd = value;
    }

    public boolean isSetBreakPackInd() {
        return (this.breakPackInd != null);
    }

    /**
     * Gets the value of the redistWhInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRedistWhInd() {
        return redistWhInd;
    }

    /**
     * Sets the value of the redistWhInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRedistWhInd(String value) {
        this.redistWhInd = value;
    }

    public boolean isSetRedistWhInd() {
        return (this.redistWhInd != null);
    }

    /**
     * Gets the value of the deliveryPolicy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryPolicy() {
        return deliveryPolicy;
    }

    /**
     * Sets the value of the deliveryPolicy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryPolicy(String value) {
        this.deliveryPolicy = value;
    }

    public boolean isSetDeliveryPolicy() {
        return (this.deliveryPolicy != null);
    }

    /**
     * Gets the value of the contactPerson property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

    public boolean isSetContactPerson() {
        return (this.contactPerson != null);
    }

    /**
     * Gets the value of the destFax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestFax() {
        return destFax;
    }

    /**
     * Sets the value of the destFax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestFax(String value) {
        this.destFax = value;
    }

    public boolean isSetDestFax() {
        return (this.destFax != null);
    }

    /**
     * Gets the value of the phoneNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneNbr() {
        return phoneNbr;
    }

    /**
     * Sets the value of the phoneNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNbr(String value) {
        this.phoneNbr = value;
    }

    public boolean isSetPhoneNbr() {
        return (this.phoneNbr != null);
    }

    /**
     * Gets the value of the defaultRoute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultRoute() {
        return defaultRoute;
    }

    /**
     * Sets the value of the defaultRoute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultRoute(String value) {
        this.defaultRoute = value;
    }

    public boolean isSetDefaultRoute() {
        return (this.defaultRoute != null);
    }

    /**
     * Gets the value of the defaultCarrierCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultCarrierCode() {
        return defaultCarrierCode;
    }

    /**
     * Sets the value of the defaultCarrierCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultCarrierCode(String value) {
        this.defaultCarrierCode = value;
    }

    public boolean isSetDefaultCarrierCode() {
        return (this.defaultCarrierCode != null);
    }

    /**
     * Gets the value of the defaultServiceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultServiceCode() {
        return defaultServiceCode;
    }

    /**
     * Sets the value of the defaultServiceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultServiceCode(String value) {
        this.defaultServiceCode = value;
    }

    public boolean isSetDefaultServiceCode() {
        return (this.defaultServiceCode != null);
    }

    /**
     * Gets the value of the expediteRoute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpediteRoute() {
        return expediteRoute;
    }

    /**
     * Sets the value of the expediteRoute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpediteRoute(String value) {
        this.expediteRoute = value;
    }

    public boolean isSetExpediteRoute() {
        return (this.expediteRoute != null);
    }

    /**
     * Gets the value of the expediteCarrierCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpediteCarrierCode() {
        return expediteCarrierCode;
    }

    /**
     * Sets the value of the expediteCarrierCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpediteCarrierCode(String value) {
        this.expediteCarrierCode = value;
    }

    public boolean isSetExpediteCarrierCode() {
        return (this.expediteCarrierCode != null);
    }

    /**
     * Gets the value of the expediteServiceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpediteServiceCode() {
        return expediteServiceCode;
    }

    /**
     * Sets the value of the expediteServiceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpediteServiceCode(String value) {
        this.expediteServiceCode = value;
    }

    public boolean isSetExpediteServiceCode() {
        return (this.expediteServiceCode != null);
    }

    /**
     * Gets the value of the bolUploadType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBolUploadType() {
        return bolUploadType;
    }

    /**
     * Sets the value of the bolUploadType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBolUploadType(String value) {
        this.bolUploadType = value;
    }

    public boolean isSetBolUploadType() {
        return (this.bolUploadType != null);
    }

    /**
     * Gets the value of the bolPrintType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBolPrintType() {
        return bolPrintType;
    }

    /**
     * Sets the value of the bolPrintType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBolPrintType(String value) {
        this.bolPrintType = value;
    }

    public boolean isSetBolPrintType() {
        return (this.bolPrintType != null);
    }

    /**
     * Gets the value of the leadTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLeadTime() {
        return leadTime;
    }

    /**
     * Sets the value of the leadTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLeadTime(Integer value) {
        // Stores the value unchecked; negative numbers are not rejected by @Digits either.
        this.leadTime = value;
    }

    // Non-null check; a lead time of 0 still counts as set.
    public boolean isSetLeadTime() {
        return (this.leadTime != null);
    }

    /**
     * Gets the value of the distanceToDest property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDistanceToDest() {
        return distanceToDest;
    }

    /**
     * Sets the value of the distanceToDest property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDistanceToDest(Integer value) {
        // Stores the value unchecked; negative numbers are not rejected by @Digits either.
        this.distanceToDest = value;
    }

    public boolean isSetDistanceToDest() {
        return (this.distanceToDest != null);
    }

    /**
     * Gets the value of the dropTrailersAcceptedFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDropTrailersAcceptedFlag() {
        return dropTrailersAcceptedFlag;
    }

    /**
     * Sets the value of the dropTrailersAcceptedFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDropTrailersAcceptedFlag(String value) {
        this.dropTrailersAcceptedFlag = value;
    }

    public boolean isSetDropTrailersAcceptedFlag() {
        return (this.dropTrailersAcceptedFlag != null);
    }

    /**
     * Gets the value of the rcvDockAvailableFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRcvDockAvailableFlag() {
        return rcvDockAvailableFlag;
    }

    /**
     * Sets the value of the rcvDockAvailableFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRcvDockAvailableFlag(String value) {
        this.rcvDockAvailableFlag = value;
    }

    public boolean isSetRcvDockAvailableFlag() {
        return (this.rcvDockAvailableFlag != null);
    }

    /**
     * Gets the value of the containerType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    public boolean isSetContainerType() {
        return (this.containerType != null);
    }

    /**
     * Gets the value of the mldDefaultRoute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMldDefaultRoute() {
        return mldDefaultRoute;
    }

    /**
     * Sets the value of the mldDefaultRoute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMldDefaultRoute(String value) {
        this.mldDefaultRoute = value;
    }

    public boolean isSetMldDefaultRoute() {
        return (this.mldDefaultRoute != null);
    }

    /**
     * Gets the value of the unitPickContainerType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitPickContainerType() {
        return unitPickContainerType;
    }

    /**
     * Sets the value of the unitPickContainerType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitPickContainerType(String value) {
        this.unitPickContainerType = value;
    }

    public boolean isSetUnitPickContainerType() {
        return (this.unitPickContainerType != null);
    }

    /**
     * Gets the value of the destSeqNbr property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDestSeqNbr() {
        return destSeqNbr;
    }

    /**
     * Sets the value of the destSeqNbr property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDestSeqNbr(Integer value) {
        // Stores the value unchecked; the four-digit limit applies only during validation.
        this.destSeqNbr = value;
    }

    // Non-null check; 0 counts as set.
    public boolean isSetDestSeqNbr() {
        return (this.destSeqNbr != null);
    }

    /**
     * Gets the value of the owningDc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwningDc() {
        return owningDc;
    }

    /**
     * Sets the value of the owningDc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwningDc(String value) {
        this.owningDc = value;
    }

    public boolean isSetOwningDc() {
        return (this.owningDc != null);
    }

    /**
     * Gets the value of the addrDesc property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addrDesc property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddrDesc().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddrDesc }
     */
    public List<AddrDesc> getAddrDesc() {
        // The list is created on first read, so this getter never returns null. Callers can add to
        // the result directly. Reading alone leaves an empty list behind, which isSetAddrDesc
        // still reports as unset.
        if (addrDesc == null) {
            addrDesc = new ArrayList<AddrDesc>();
        }
        return this.addrDesc;
    }

    public boolean isSetAddrDesc() {
        // An empty list counts as unset here, the same as null. This differs from the scalar isSet
        // methods, which check only for null. A list created by a plain getAddrDesc() call
        // therefore does not make the property set.
        return ((this.addrDesc != null) && (!this.addrDesc.isEmpty()));
    }

    // Setting the field to null detaches any list a caller got earlier. Later additions to that
    // old reference no longer reach this object, and the next getAddrDesc() starts a new empty
    // list.
    public void unsetAddrDesc() {
        this.addrDesc = null;
    }

    /**
     * Gets the value of the pricingLoc property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPricingLoc() {
        return pricingLoc;
    }

    /**
     * Sets the value of the pricingLoc property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPricingLoc(Long value) {
        // Stores the value without checking the ten-digit limit or pricingLocCurr.
        this.pricingLoc = value;
    }

    // Non-null check; 0 counts as set.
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
        // No check for the fifteen-digit limit here; it is enforced only during validation.
        this.orgUnitId = value;
    }

    // Non-null check; 0 counts as set.
    public boolean isSetOrgUnitId() {
        return (this.orgUnitId != null);
    }

}
