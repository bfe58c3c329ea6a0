package com.oracle.retail.integration.localization.bo.brxitemdesc.v1;

import com.oracle.retail.integration.base.bo.namevalpairrbo.v1.NameValPairRBO;
import com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1.EOfBrXItemCtryDesc;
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
 * 
 *             This is used for Setting up BR Extension tables.
 *           
 * <p>Java class for BrXItemCtryDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrXItemCtryDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service_ind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origin_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classification_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ncm_char_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ex_ipi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pauta_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="service_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="federal_service" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state_of_manufacture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pharma_list_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1}NameValPairRBO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1}EOfBrXItemCtryDesc" minOccurs="0"/>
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
    "serviceInd",
    "originCode",
    "classificationId",
    "ncmCharCode",
    "exIpi",
    "pautaCode",
    "serviceCode",
    "federalService",
    "stateOfManufacture",
    "pharmaListType",
    "nameValPairRBO",
    "eOfBrXItemCtryDesc"
})
@XmlRootElement(name = "BrXItemCtryDesc")
public class BrXItemCtryDesc
    implements Serializable, Payload
{
    // Serialized form depends on this class's fields; if fields are added, removed or retyped,
    // this version number should change, or older serialized instances may fail to load or load
    // inconsistently.
    private final static long serialVersionUID = 1L;
    // The only required element. JAXB marshals it even when null, and bean validation rejects
    // null. The value may be at most one character, so a two-character value such as "YN" fails
    // validation.
    @XmlElement(name = "service_ind", required = true)
    @NotNull
    @Size(max = 1)
    protected String serviceInd;
    // Optional element. When null it is omitted from the XML. Bean validation limits it to six
    // characters, although JAXB itself does not enforce the limit during marshalling.
    @XmlElement(name = "origin_code")
    @Size(max = 6)
    protected String originCode;
    // Optional, up to 25 characters. The same limit applies to the next several string codes, so
    // widening one does not widen the others.
    @XmlElement(name = "classification_id")
    @Size(max = 25)
    protected String classificationId;
    @XmlElement(name = "ncm_char_code")
    @Size(max = 25)
    protected String ncmCharCode;
    @XmlElement(name = "ex_ipi")
    @Size(max = 25)
    protected String exIpi;
    @XmlElement(name = "pauta_code")
    @Size(max = 25)
    protected String pautaCode;
    @XmlElement(name = "service_code")
    @Size(max = 25)
    protected String serviceCode;
    @XmlElement(name = "federal_service")
    @Size(max = 25)
    protected String federalService;
    // Bean validation rejects values longer than three characters, such as "ABCD".
    @XmlElement(name = "state_of_manufacture")
    @Size(max = 3)
    protected String stateOfManufacture;
    // Optional, with a six-character limit like originCode.
    @XmlElement(name = "pharma_list_type")
    @Size(max = 6)
    protected String pharmaListType;
    // Repeated element bound from its own namespace. An empty or null list writes no elements.
    // @Valid cascades validation into every pair.
    @XmlElement(name = "NameValPairRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/NameValPairRBO/v1")
    @Valid
    protected List<NameValPairRBO> nameValPairRBO;
    // Optional nested extension object from the custom namespace. @Valid applies its own
    // constraints when it is present.
    @XmlElement(name = "EOfBrXItemCtryDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/EOfBrXItemDesc/v1")
    @Valid
    protected EOfBrXItemCtryDesc eOfBrXItemCtryDesc;

    /**
     * Gets the value of the serviceInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceInd() {
        return serviceInd;
    }

    /**
     * Sets the value of the serviceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceInd(String value) {
        // No length or null check happens here. The limits are only enforced when a bean validator
        // runs over this object.
        this.serviceInd = value;
    }

    /**
     * Gets a value indicating whether the serviceInd property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetServiceInd() {
        // An empty string counts as set. Only null counts as unset.
        return (this.serviceInd!= null);
    }

    /**
     * Gets the value of the originCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets a value indicating whether the originCode property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetOriginCode() {
        return (this.originCode!= null);
    }

    /**
     * Gets the value of the classificationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationId() {
        return classificationId;
    }

    /**
     * Sets the value of the classificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationId(String value) {
        this.classificationId = value;
    }

    /**
     * Gets a value indicating whether the classificationId property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetClassificationId() {
        return (this.classificationId!= null);
    }

    /**
     * Gets the value of the ncmCharCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNcmCharCode() {
        return ncmCharCode;
    }

    /**
     * Sets the value of the ncmCharCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNcmCharCode(String value) {
        this.ncmCharCode = value;
    }

    /**
     * Gets a value indicating whether the ncmCharCode property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetNcmCharCode() {
        return (this.ncmCharCode!= null);
    }

    /**
     * Gets the value of the exIpi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExIpi() {
        return exIpi;
    }

    /**
     * Sets the value of the exIpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExIpi(String value) {
        this.exIpi = value;
    }

    /**
     * Gets a value indicating whether the exIpi property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetExIpi() {
        return (this.exIpi!= null);
    }

    /**
     * Gets the value of the pautaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPautaCode() {
        return pautaCode;
    }

    /**
     * Sets the value of the pautaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPautaCode(String value) {
        this.pautaCode = value;
    }

    /**
     * Gets a value indicating whether the pautaCode property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetPautaCode() {
        return (this.pautaCode!= null);
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets a value indicating whether the serviceCode property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetServiceCode() {
        return (this.serviceCode!= null);
    }

    /**
     * Gets the value of the federalService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFederalService() {
        return federalService;
    }

    /**
     * Sets the value of the federalService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFederalService(String value) {
        this.federalService = value;
    }

    /**
     * Gets a value indicating whether the federalService property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetFederalService() {
        return (this.federalService!= null);
    }

    /**
     * Gets the value of the stateOfManufacture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOfManufacture() {
        return stateOfManufacture;
    }

    /**
     * Sets the value of the stateOfManufacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOfManufacture(String value) {
        this.stateOfManufacture = value;
    }

    /**
     * Gets a value indicating whether the stateOfManufacture property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetStateOfManufacture() {
        return (this.stateOfManufacture!= null);
    }

    /**
     * Gets the value of the pharmaListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPharmaListType() {
        return pharmaListType;
    }

    /**
     * Sets the value of the pharmaListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPharmaListType(String value) {
        this.pharmaListType = value;
    }

    /**
     * Gets a value indicating whether the pharmaListType property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetPharmaListType() {
        return (this.pharmaListType!= null);
    }

    /**
     * Gets the value of the nameValPairRBO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValPairRBO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValPairRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValPairRBO }
     * 
     * 
     * @return
     *     The value of the nameValPairRBO property.
     */
    public List<NameValPairRBO> getNameValPairRBO() {
        // Lazily creating the list means callers never see null and can add entries directly. A
        // side effect is that calling the getter alone turns null into an empty list.
        if (nameValPairRBO == null) {
            nameValPairRBO = new ArrayList<NameValPairRBO>();
        }
        return this.nameValPairRBO;
    }

    /**
     * Gets a value indicating whether the nameValPairRBO property is set.
     * 
     */
    public boolean isSetNameValPairRBO() {
        // Unlike the scalar checks, an empty list counts as unset, so an instance that has only
        // been read through the getter still reports unset.
        return ((this.nameValPairRBO!= null)&&(!this.nameValPairRBO.isEmpty()));
    }

    /**
     * Clears the nameValPairRBO property.
     * 
     * @see #isSetNameValPairRBO()
     */
    public void unsetNameValPairRBO() {
        // After this, the next getter call creates a fresh list. Any list reference obtained
        // earlier is detached and its changes are no longer marshalled.
        this.nameValPairRBO = null;
    }

    /**
     * Gets the value of the eOfBrXItemCtryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link EOfBrXItemCtryDesc }
     *     
     */
    public EOfBrXItemCtryDesc getEOfBrXItemCtryDesc() {
        return eOfBrXItemCtryDesc;
    }

    /**
     * Sets the value of the eOfBrXItemCtryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EOfBrXItemCtryDesc }
     *     
     */
    public void setEOfBrXItemCtryDesc(EOfBrXItemCtryDesc value) {
        // Passing null removes the nested element from the marshalled output.
        this.eOfBrXItemCtryDesc = value;
    }

    /**
     * Gets a value indicating whether the eOfBrXItemCtryDesc property is set.
     * 
     * @return
     *     <tt>true</tt> if the property is set.
     */
    public boolean isSetEOfBrXItemCtryDesc() {
        return (this.eOfBrXItemCtryDesc!= null);
    }

}
