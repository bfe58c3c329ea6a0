package com.oracle.retail.integration.localization.bo.brxstoredesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrxstoredesc.v1.EOfBrXStoreDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}taxpayer_type"/>
 *         &lt;element ref="{}addr_1"/>
 *         &lt;element ref="{}addr_2" minOccurs="0"/>
 *         &lt;element ref="{}addr_3" minOccurs="0"/>
 *         &lt;element ref="{}neighborhood"/>
 *         &lt;element ref="{}jurisdiction_code"/>
 *         &lt;element ref="{}state"/>
 *         &lt;element ref="{}country"/>
 *         &lt;element ref="{}postal_code" minOccurs="0"/>
 *         &lt;element ref="{}cpf" minOccurs="0"/>
 *         &lt;element ref="{}cnpj"/>
 *         &lt;element ref="{}nit" minOccurs="0"/>
 *         &lt;element ref="{}suframa" minOccurs="0"/>
 *         &lt;element ref="{}im" minOccurs="0"/>
 *         &lt;element ref="{}ie"/>
 *         &lt;element ref="{}iss_contrib_ind"/>
 *         &lt;element ref="{}rural_prod_ind"/>
 *         &lt;element ref="{}ipi_ind"/>
 *         &lt;element ref="{}icms_contrib_ind"/>
 *         &lt;element ref="{}pis_contrib_ind"/>
 *         &lt;element ref="{}cofins_contrib_ind"/>
 *         &lt;element ref="{}match_opr_type"/>
 *         &lt;element ref="{}control_rec_st_ind"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXStoreDesc/v1}EOfBrXStoreDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxpayerType",
    "addr1",
    "addr2",
    "addr3",
    "neighborhood",
    "jurisdictionCode",
    "state",
    "country",
    "postalCode",
    "cpf",
    "cnpj",
    "nit",
    "suframa",
    "im",
    "ie",
    "issContribInd",
    "ruralProdInd",
    "ipiInd",
    "icmsContribInd",
    "pisContribInd",
    "cofinsContribInd",
    "matchOprType",
    "controlRecStInd",
    "eOfBrXStoreDesc"
})
@XmlRootElement(name = "BrXStoreDesc")
public class BrXStoreDesc implements Serializable, Payload
{

    // The constraints below are enforced in two separate places: required=true and the propOrder
    // sequence govern XML binding, while @NotNull, @Size and @Valid only take effect when a Bean
    // Validation validator is run on this object. Keep the two in step when a field changes.
    private static final long serialVersionUID = 1L;
    // Required by both the schema and @NotNull; @Size(max = 1) limits the string to a single
    // character, so a longer value fails validation rather than being truncated.
    @XmlElement(name = "taxpayer_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String taxpayerType;
    @XmlElement(name = "addr_1", required = true)
    @NotNull
    @Size(max = 240)
    protected String addr1;
    // Optional in the schema (minOccurs="0") and has no @NotNull, so null is allowed and the
    // element is simply left out when marshalled.
    @XmlElement(name = "addr_2")
    @Size(max = 240)
    protected String addr2;
    @XmlElement(name = "addr_3")
    @Size(max = 240)
    protected String addr3;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 240)
    protected String neighborhood;
    @XmlElement(name = "jurisdiction_code", required = true)
    @NotNull
    @Size(max = 10)
    protected String jurisdictionCode;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 5)
    protected String state;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 3)
    protected String country;
    @XmlElement(name = "postal_code")
    @Size(max = 30)
    protected String postalCode;
    // Without @XmlElement, field access binds this to an element named "cpf", which matches the
    // schema reference; renaming the field would rename the element too.
    @Size(max = 11)
    protected String cpf;
    // Mandatory even though cpf beside it is optional; the 14-character limit is applied by @Size
    // only during validation.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 14)
    protected String cnpj;
    // nit, suframa and im have no @XmlElement, so each binds by field name and may be null; each
    // is capped at 250 characters when present.
    @Size(max = 250)
    protected String nit;
    @Size(max = 250)
    protected String suframa;
    @Size(max = 250)
    protected String im;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 250)
    protected String ie;
    @XmlElement(name = "iss_contrib_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String issContribInd;
    @XmlElement(name = "rural_prod_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String ruralProdInd;
    @XmlElement(name = "ipi_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String ipiInd;
    @XmlElement(name = "icms_contrib_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String icmsContribInd;
    @XmlElement(name = "pis_contrib_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String pisContribInd;
    @XmlElement(name = "cofins_contrib_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String cofinsContribInd;
    // This is the only required code field allowing up to 6 characters, whereas the indicator
    // fields around it allow just one.
    @XmlElement(name = "match_opr_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String matchOprType;
    @XmlElement(name = "control_rec_st_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String controlRecStInd;
    // This is the one element in a different namespace; the name and namespace must match the
    // schema reference exactly, or unmarshalling will skip these entries. @Valid makes validation
    // cascade into every list item.
    @XmlElement(name = "EOfBrXStoreDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXStoreDesc/v1")
    @Valid
    protected List<EOfBrXStoreDesc> eOfBrXStoreDesc;

    /**
     * Gets the value of the taxpayerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxpayerType() {
        return taxpayerType;
    }

    /**
     * Sets the value of the taxpayerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxpayerType(String value) {
        this.taxpayerType = value;
    }

    // Reports only whether the field is non-null. An empty string still counts as set, even though
    // it is only meaningful for optional fields.
    public boolean isSetTaxpayerType() {
        return (this.taxpayerType!= null);
    }

    /**
     * Gets the value of the addr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr1() {
        return addr1;
    }

    /**
     * Sets the value of the addr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr1(String value) {
        this.addr1 = value;
    }

    public boolean isSetAddr1() {
        return (this.addr1 != null);
    }

    /**
     * Gets the value of the addr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr2() {
        return addr2;
    }

    /**
     * Sets the value of the addr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr2(String value) {
        this.addr2 = value;
    }

    public boolean isSetAddr2() {
        return (this.addr2 != null);
    }

    /**
     * Gets the value of the addr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddr3() {
        return addr3;
    }

    /**
     * Sets the value of the addr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddr3(String value) {
        this.addr3 = value;
    }

    public boolean isSetAddr3() {
        return (this.addr3 != null);
    }

    /**
     * Gets the value of the neighborhood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeighborhood() {
        return neighborhood;
    }

    /**
     * Sets the value of the neighborhood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeighborhood(String value) {
        this.neighborhood = value;
    }

    public boolean isSetNeighborhood() {
        return (this.neighborhood!= null);
    }

    /**
     * Gets the value of the jurisdictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdictionCode() {
        return jurisdictionCode;
    }

    /**
     * Sets the value of the jurisdictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdictionCode(String value) {
        this.jurisdictionCode = value;
    }

    public boolean isSetJurisdictionCode() {
        return (this.jurisdictionCode!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    public boolean isSetCountry() {
        return (this.country!= null);
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public boolean isSetPostalCode() {
        return (this.postalCode!= null);
    }

    /**
     * Gets the value of the cpf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * Sets the value of the cpf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpf(String value) {
        this.cpf = value;
    }

    public boolean isSetCpf() {
        return (this.cpf!= null);
    }

    /**
     * Gets the value of the cnpj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnpj() {
        return cnpj;
    }

    /**
     * Sets the value of the cnpj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public boolean isSetCnpj() {
        return (this.cnpj!= null);
    }

    /**
     * Gets the value of the nit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNit() {
        return nit;
    }

    /**
     * Sets the value of the nit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNit(String value) {
        this.nit = value;
    }

    public boolean isSetNit() {
        return (this.nit!= null);
    }

    /**
     * Gets the value of the suframa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuframa() {
        return suframa;
    }

    /**
     * Sets the value of the suframa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuframa(String value) {
        this.suframa = value;
    }

    public boolean isSetSuframa() {
        return (this.suframa!= null);
    }

    /**
     * Gets the value of the im property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIm() {
        return im;
    }

    /**
     * Sets the value of the im property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIm(String value) {
        this.im = value;
    }

    public boolean isSetIm() {
        return (this.im!= null);
    }

    /**
     * Gets the value of the ie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIe() {
        return ie;
    }

    /**
     * Sets the value of the ie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIe(String value) {
        this.ie = value;
    }

    public boolean isSetIe() {
        return (this.ie!= null);
    }

    /**
     * Gets the value of the issContribInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssContribInd() {
        return issContribInd;
    }

    /**
     * Sets the value of the issContribInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssContribInd(String value) {
        this.issContribInd = value;
    }

    public boolean isSetIssContribInd() {
        return (this.issContribInd!= null);
    }

    /**
     * Gets the value of the ruralProdInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuralProdInd() {
        return ruralProdInd;
    }

    /**
     * Sets the value of the ruralProdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuralProdInd(String value) {
        this.ruralProdInd = value;
    }

    public boolean isSetRuralProdInd() {
        return (this.ruralProdInd!= null);
    }

    /**
     * Gets the value of the ipiInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpiInd() {
        return ipiInd;
    }

    /**
     * Sets the value of the ipiInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpiInd(String value) {
        this.ipiInd = value;
    }

    public boolean isSetIpiInd() {
        return (this.ipiInd!= null);
    }

    /**
     * Gets the value of the icmsContribInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIcmsContribInd() {
        return icmsContribInd;
    }

    /**
     * Sets the value of the icmsContribInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIcmsContribInd(String value) {
        this.icmsContribInd = value;
    }

    public boolean isSetIcmsContribInd() {
        return (this.icmsContribInd!= null);
    }

    /**
     * Gets the value of the pisContribInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPisContribInd() {
        return pisContribInd;
    }

    /**
     * Sets the value of the pisContribInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPisContribInd(String value) {
        this.pisContribInd = value;
    }

    public boolean isSetPisContribInd() {
        return (this.pisContribInd!= null);
    }

    /**
     * Gets the value of the cofinsContribInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCofinsContribInd() {
        return cofinsContribInd;
    }

    /**
     * Sets the value of the cofinsContribInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCofinsContribInd(String value) {
        this.cofinsContribInd = value;
    }

    public boolean isSetCofinsContribInd() {
        return (this.cofinsContribInd!= null);
    }

    /**
     * Gets the value of the matchOprType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchOprType() {
        return matchOprType;
    }

    /**
     * Sets the value of the matchOprType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchOprType(String value) {
        this.matchOprType = value;
    }

    public boolean isSetMatchOprType() {
        return (this.matchOprType!= null);
    }

    /**
     * Gets the value of the controlRecStInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlRecStInd() {
        return controlRecStInd;
    }

    /**
     * Sets the value of the controlRecStInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlRecStInd(String value) {
        this.controlRecStInd = value;
    }

    public boolean isSetControlRecStInd() {
        return (this.controlRecStInd!= null);
    }

    /**
     * Gets the value of the eOfBrXStoreDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eOfBrXStoreDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEOfBrXStoreDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EOfBrXStoreDesc }
     * 
     * 
     */
    public List<EOfBrXStoreDesc> getEOfBrXStoreDesc() {
        // The list is created lazily so callers can always add to it without a null check; because
        // of this, a plain getter call turns a null field into an empty list.
        if (eOfBrXStoreDesc == null) {
            eOfBrXStoreDesc = new ArrayList<EOfBrXStoreDesc>();
        }
        // The live list is returned, not a copy, so changes made by the caller change this object.
        return this.eOfBrXStoreDesc;
    }

    // Unlike the scalar isSet methods, an empty list counts as unset here, so null and empty mean
    // the same thing: no elements are written.
    public boolean isSetEOfBrXStoreDesc() {
        return ((this.eOfBrXStoreDesc!= null)&&(!this.eOfBrXStoreDesc.isEmpty()));
    }

    // Setting the field back to null lets the next get call build a fresh empty list; any list
    // already handed out is detached from this object.
    public void unsetEOfBrXStoreDesc() {
        this.eOfBrXStoreDesc = null;
    }

}
