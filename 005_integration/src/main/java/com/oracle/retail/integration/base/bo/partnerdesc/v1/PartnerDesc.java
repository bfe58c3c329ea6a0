package com.oracle.retail.integration.base.bo.partnerdesc.v1;

import com.oracle.retail.integration.base.bo.addrdesc.v1.AddrDesc;
import com.oracle.retail.integration.base.bo.partneroudesc.v1.PartnerOUDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * Bound by field; propOrder sets output element order and must name each bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partnerType",
    "partnerId",
    "partnerDesc",
    "currencyCode",
    "lang",
    "status",
    "contactName",
    "contactPhone",
    "contactFax",
    "contactTelex",
    "contactEmail",
    "mfgId",
    "principalCountryId",
    "lineOfCredit",
    "outstandingCredit",
    "openCredit",
    "ytdCredit",
    "ytdDrawdowns",
    "taxId",
    "terms",
    "servicePerfReqInd",
    "invcPayLoc",
    "invcReceiveLoc",
    "importCountryId",
    "primaryIaInd",
    "partnerOUDesc",
    "addrDesc"
})
@XmlRootElement(name = "PartnerDesc")
public class PartnerDesc implements Serializable, Payload
{
    // Must change with incompatible field changes to keep Java serialization consistent.
    private static final long serialVersionUID = 1L;
    
    // Required and at most 6 characters.
    @XmlElement(name = "partner_type", required = true)
    @NotNull
    @Size(max=6)
    protected String partnerType;
    
    // Required and at most 10 characters; kept as text, so leading zeros are preserved.
    @XmlElement(name = "partner_id", required = true)
    @NotNull
    @Size(max=10)
    protected String partnerId;
    
    @XmlElement(name = "partner_desc", required = true)
    @NotNull
    @Size(max=240)
    protected String partnerDesc;
    
    @XmlElement(name = "currency_code", required = true)
    @NotNull
    @Size(max=3)
    protected String currencyCode;
    
    // Optional integer converted by IntegerAdapter; at most 6 digits, so 1000000 fails validation.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lang")
    @Digits(integer=6, fraction=0)
    protected Integer lang;
    
    // Required single-character code.
    @XmlElement(required = true)
    @NotNull
    @Size(max=1)
    protected String status;
    
    // Contact fields are all optional; null means the element was absent.
    @XmlElement(name = "contact_name")
    @Size(max=120)
    protected String contactName;
    
    @XmlElement(name = "contact_phone")
    @Size(max=20)
    protected String contactPhone;
    
    @XmlElement(name = "contact_fax")
    @Size(max=20)
    protected String contactFax;
    
    @XmlElement(name = "contact_telex")
    @Size(max=20)
    protected String contactTelex;
    
    @XmlElement(name = "contact_email")
    @Size(max=100)
    protected String contactEmail;
    
    @XmlElement(name = "mfg_id")
    @Size(max=18)
    protected String mfgId;
    
    @XmlElement(name = "principal_country_id")
    @Size(max=3)
    protected String principalCountryId;
    
    // Credit amounts are optional and share the 16.4 digit limit; null is distinct from zero.
    @XmlElement(name = "line_of_credit")
    @Digits(integer=16, fraction=4)
    protected BigDecimal lineOfCredit;
    
    @XmlElement(name = "outstanding_credit")
    @Digits(integer=16, fraction=4)
    protected BigDecimal outstandingCredit;
    
    @XmlElement(name = "open_credit")
    @Digits(integer=16, fraction=4)
    protected BigDecimal openCredit;
    
    @XmlElement(name = "ytd_credit")
    @Digits(integer=16, fraction=4)
    protected BigDecimal ytdCredit;
    
    @XmlElement(name = "ytd_drawdowns")
    @Digits(integer=16, fraction=4)
    protected BigDecimal ytdDrawdowns;
    
    @XmlElement(name = "tax_id")
    @Size(max=18)
    protected String taxId;
    
    // Required and at most 15 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max=15)
    protected String terms;
    
    // Required indicator of one character.
    @XmlElement(name = "service_perf_req_ind", required = true)
    @NotNull
    @Size(max=1)
    protected String servicePerfReqInd;
    
    // Optional location code of at most 6 characters.
    @XmlElement(name = "invc_pay_loc")
    @Size(max=6)
    protected String invcPayLoc;
    
    @XmlElement(name = "invc_receive_loc")
    @Size(max=6)
    protected String invcReceiveLoc;
    
    @XmlElement(name = "import_country_id")
    @Size(max=3)
    protected String importCountryId;
    
    // Required indicator of one character.
    @XmlElement(name = "primary_ia_ind", required = true)
    @NotNull
    @Size(max=1)
    protected String primaryIaInd;
    
    // Child elements come from a different namespace than this class, so the namespace here must
    // match the child schema or the items are silently dropped on unmarshal.
    @XmlElement(name = "PartnerOUDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PartnerOUDesc/v1")
    @Valid
    protected List<PartnerOUDesc> partnerOUDesc;
    
    // Same as partnerOUDesc: @Valid cascades validation into each address, and the namespace must
    // match.
    @XmlElement(name = "AddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrDesc/v1")
    @Valid
    protected List<AddrDesc> addrDesc;

    /**
     * Gets the value of the partnerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerType() {
        return partnerType;
    }

    /**
     * Sets the value of the partnerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerType(String value) {
        this.partnerType = value;
    }

    /**
     * Returns true if the partnerType property is not null
     * 
     */
    public boolean isSetPartnerType() {
        return (this.partnerType!= null);
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Returns true if the partnerId property is not null
     * 
     */
    public boolean isSetPartnerId() {
        return (this.partnerId!= null);
    }

    /**
     * Gets the value of the partnerDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerDesc() {
        return partnerDesc;
    }

    /**
     * Sets the value of the partnerDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerDesc(String value) {
        this.partnerDesc = value;
    }

    /**
     * Returns true if the partnerDesc property is not null
     * 
     */
    public boolean isSetPartnerDesc() {
        return (this.partnerDesc!= null);
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Returns true if the currencyCode property is not null
     * 
     */
    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLang(Integer value) {
        this.lang = value;
    }

    /**
     * Returns true if the lang property is not null
     * 
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Returns true if the status property is not null
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Returns true if the contactName property is not null
     * 
     */
    public boolean isSetContactName() {
        return (this.contactName!= null);
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Returns true if the contactPhone property is not null
     * 
     */
    public boolean isSetContactPhone() {
        return (this.contactPhone!= null);
    }

    /**
     * Gets the value of the contactFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Returns true if the contactFax property is not null
     * 
     */
    public boolean isSetContactFax() {
        return (this.contactFax!= null);
    }

    /**
     * Gets the value of the contactTelex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTelex() {
        return contactTelex;
    }

    /**
     * Sets the value of the contactTelex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTelex(String value) {
        this.contactTelex = value;
    }

    /**
     * Returns true if the contactTelex property is not null
     * 
     */
    public boolean isSetContactTelex() {
        return (this.contactTelex!= null);
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Returns true if the contactEmail property is not null
     * 
     */
    public boolean isSetContactEmail() {
        return (this.contactEmail!= null);
    }

    /**
     * Gets the value of the mfgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfgId() {
        return mfgId;
    }

    /**
     * Sets the value of the mfgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfgId(String value) {
        this.mfgId = value;
    }

    /**
     * Returns true if the mfgId property is not null
     * 
     */
    public boolean isSetMfgId() {
        return (this.mfgId!= null);
    }

    /**
     * Gets the value of the principalCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalCountryId() {
        return principalCountryId;
    }

    /**
     * Sets the value of the principalCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalCountryId(String value) {
        this.principalCountryId = value;
    }

    /**
     * Returns true if the principalCountryId property is not null
     * 
     */
    public boolean isSetPrincipalCountryId() {
        return (this.principalCountryId!= null);
    }

    /**
     * Gets the value of the lineOfCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineOfCredit() {
        return lineOfCredit;
    }

    /**
     * Sets the value of the lineOfCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineOfCredit(BigDecimal value) {
        this.lineOfCredit = value;
    }

    /**
     * Returns true if the lineOfCredit property is not null
     * 
     */
    public boolean isSetLineOfCredit() {
        return (this.lineOfCredit!= null);
    }

    /**
     * Gets the value of the outstandingCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutstandingCredit() {
        return outstandingCredit;
    }

    /**
     * Sets the value of the outstandingCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutstandingCredit(BigDecimal value) {
        this.outstandingCredit = value;
    }

    /**
     * Returns true if the outstandingCredit property is not null
     * 
     */
    public boolean isSetOutstandingCredit() {
        return (this.outstandingCredit!= null);
    }

    /**
     * Gets the value of the openCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpenCredit() {
        return openCredit;
    }

    /**
     * Sets the value of the openCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpenCredit(BigDecimal value) {
        this.openCredit = value;
    }

    /**
     * Returns true if the openCredit property is not null
     * 
     */
    public boolean isSetOpenCredit() {
        return (this.openCredit!= null);
    }

    /**
     * Gets the value of the ytdCredit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYtdCredit() {
        return ytdCredit;
    }

    /**
     * Sets the value of the ytdCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYtdCredit(BigDecimal value) {
        this.ytdCredit = value;
    }

    /**
     * Returns true if the ytdCredit property is not null
     * 
     */
    public boolean isSetYtdCredit() {
        return (this.ytdCredit!= null);
    }

    /**
     * Gets the value of the ytdDrawdowns property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYtdDrawdowns() {
        return ytdDrawdowns;
    }

    /**
     * Sets the value of the ytdDrawdowns property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYtdDrawdowns(BigDecimal value) {
        this.ytdDrawdowns = value;
    }

    /**
     * Returns true if the ytdDrawdowns property is not null
     * 
     */
    public boolean isSetYtdDrawdowns() {
        return (this.ytdDrawdowns!= null);
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Returns true if the taxId property is not null
     * 
     */
    public boolean isSetTaxId() {
        return (this.taxId!= null);
    }

    /**
     * Gets the value of the terms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerms(String value) {
        this.terms = value;
    }

    /**
     * Returns true if the terms property is not null
     * 
     */
    public boolean isSetTerms() {
        return (this.terms!= null);
    }

    /**
     * Gets the value of the servicePerfReqInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePerfReqInd() {
        return servicePerfReqInd;
    }

    /**
     * Sets the value of the servicePerfReqInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePerfReqInd(String value) {
        this.servicePerfReqInd = value;
    }

    /**
     * Returns true if the servicePerfReqInd property is not null
     * 
     */
    public boolean isSetServicePerfReqInd() {
        return (this.servicePerfReqInd!= null);
    }

    /**
     * Gets the value of the invcPayLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvcPayLoc() {
        return invcPayLoc;
    }

    /**
     * Sets the value of the invcPayLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvcPayLoc(String value) {
        this.invcPayLoc = value;
    }

    /**
     * Returns true if the invcPayLoc property is not null
     * 
     */
    public boolean isSetInvcPayLoc() {
        return (this.invcPayLoc!= null);
    }

    /**
     * Gets the value of the invcReceiveLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvcReceiveLoc() {
        return invcReceiveLoc;
    }

    /**
     * Sets the value of the invcReceiveLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvcReceiveLoc(String value) {
        this.invcReceiveLoc = value;
    }

    /**
     * Returns true if the invcReceiveLoc property is not null
     * 
     */
    public boolean isSetInvcReceiveLoc() {
        return (this.invcReceiveLoc!= null);
    }

    /**
     * Gets the value of the importCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportCountryId() {
        return importCountryId;
    }

    /**
     * Sets the value of the importCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportCountryId(String value) {
        this.importCountryId = value;
    }

    /**
     * Returns true if the importCountryId property is not null
     * 
     */
    public boolean isSetImportCountryId() {
        return (this.importCountryId!= null);
    }

    /**
     * Gets the value of the primaryIaInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryIaInd() {
        return primaryIaInd;
    }

    /**
     * Sets the value of the primaryIaInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryIaInd(String value) {
        this.primaryIaInd = value;
    }

    /**
     * Returns true if the primaryIaInd property is not null
     * 
     */
    public boolean isSetPrimaryIaInd() {
        return (this.primaryIaInd!= null);
    }

    /**
     * Gets the value of the partnerOUDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partnerOUDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartnerOUDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartnerOUDesc }
     * 
     * 
     */
    public List<PartnerOUDesc> getPartnerOUDesc() {
        // Created lazily so callers can add items without a setter; calling this getter makes the
        // field non-null but still leaves isSetPartnerOUDesc false until an item is added.
        if (partnerOUDesc == null) {
            partnerOUDesc = new ArrayList<PartnerOUDesc>();
        }
        // Returns the live list, so changes by the caller alter this object directly.
        return this.partnerOUDesc;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetPartnerOUDesc() {
        return ((this.partnerOUDesc!= null)&&(!this.partnerOUDesc.isEmpty()));
    }

    // Setting null rather than clearing drops the list, so a list reference held by a caller no
    // longer affects this object.
    public void unsetPartnerOUDesc() {
        this.partnerOUDesc = null;
    }

    /**
     * Gets the value of the addrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddrDesc }
     * 
     * 
     */
    public List<AddrDesc> getAddrDesc() {
        // Lazily created like partnerOUDesc; the returned list is live.
        if (addrDesc == null) {
            addrDesc = new ArrayList<AddrDesc>();
        }
        return this.addrDesc;
    }

    // True only when at least one address is present; an empty list reads as unset.
    public boolean isSetAddrDesc() {
        return ((this.addrDesc!= null)&&(!this.addrDesc.isEmpty()));
    }

    // Discards the list; a later getAddrDesc call starts a fresh empty one.
    public void unsetAddrDesc() {
        this.addrDesc = null;
    }

}
