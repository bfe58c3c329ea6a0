package com.oracle.retail.integration.base.bo.customercrivo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.employeeref.v1.EmployeeRef;
import com.oracle.retail.integration.base.bo.loyacctref.v1.LoyAcctRef;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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
 * This object specifies customer search criteria.
 *       
 * 
 * <p>Java class for CustomerCriVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerCriVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="search_type" type="{http://www.oracle.com/retail/integration/base/bo/customercrivo/v1}CustomerSearchType"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1}CustomerRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/EmployeeRef/v1}EmployeeRef" minOccurs="0"/&gt;
 *         &lt;element name="tax_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phone_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LoyAcctRef/v1}LoyAcctRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/customercrivo/v1}CustomerInfoCriteria" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/customercrivo/v1}BusinessInfoCriteria" minOccurs="0"/&gt;
 *         &lt;element name="wildcard_search" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ignore_case_search" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="max_record" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchType",
    "customerRef",
    "employeeRef",
    "taxId",
    "phoneNumber",
    "emailAddress",
    "loyAcctRef",
    "customerInfoCriteria",
    "businessInfoCriteria",
    "wildcardSearch",
    "ignoreCaseSearch",
    "maxRecord"
})
@XmlRootElement(name = "CustomerCriVo")
public class CustomerCriVo implements Serializable, Payload{

    // The serial version is fixed at 1, so serialized forms stay compatible only while the field
    // set does not change.
    private final static long serialVersionUID = 1L;

    // The search type is the only required element of the criteria. Every other field may be null,
    // in which case its element is left out of the XML.
    @XmlElement(name = "search_type", required = true)
    @NotNull
    protected CustomerSearchType searchType;

    /**
     * Customer identifier that can be used to search for siblings of a customer.
     * 
     */
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
    @Valid
    protected CustomerRef customerRef;

    /**
     * Employee identifier that can be used to search for customers having the same employee
     * 
     *                         identifier.
     *                     
     */
    @XmlElement(name = "EmployeeRef", namespace = "http://www.oracle.com/retail/integration/base/bo/EmployeeRef/v1")
    @Valid
    protected EmployeeRef employeeRef;

    // The tax ID allows up to 1000 characters, which is much longer than the other string
    // criteria.
    @XmlElement(name = "tax_id")
    @Size(max = 1000)
    protected String taxId;

    // The phone number is limited to thirty characters.
    @XmlElement(name = "phone_number")
    @Size(max = 30)
    protected String phoneNumber;

    // The email address is also limited to thirty characters. A longer address fails validation
    // rather than being cut short.
    @XmlElement(name = "email_address")
    @Size(max = 30)
    protected String emailAddress;

    /**
     * Loyalty account identifier that can be used to search for loyalty account customers.
     * 
     */
    @XmlElement(name = "LoyAcctRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LoyAcctRef/v1")
    @Valid
    protected LoyAcctRef loyAcctRef;

    // The element name has no namespace attribute, unlike the reference elements above. It is
    // nested and validated through @Valid.
    @XmlElement(name = "CustomerInfoCriteria")
    @Valid
    protected CustomerInfoCriteria customerInfoCriteria;

    // This field is validated through @Valid in the same way as customerInfoCriteria.
    @XmlElement(name = "BusinessInfoCriteria")
    @Valid
    protected BusinessInfoCriteria businessInfoCriteria;

    /**
     * If true then will search for values containing the search string.
     * 
     */
    @XmlElement(name = "wildcard_search", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean wildcardSearch;

    /**
     * If true then the query is case non-sensitive.
     * 
     */
    @XmlElement(name = "ignore_case_search", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean ignoreCaseSearch;

    /**
     * Maximum number of records to fetch.
     * 
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "max_record")
    @Digits(integer = 4, fraction = 0)
    protected Integer maxRecord;

    /**
     * Retail Content:  Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerSearchType }
     *     
     */
    public CustomerSearchType getSearchType() {
        // The getter can return null even though the field is annotated @NotNull, because that
        // rule applies only during validation.
        return searchType;
    }

    /**
     * Retail Content:  Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerSearchType }
     *     
     */
    public void setSearchType(CustomerSearchType value) {
        // A null value is accepted here and is reported only when the object is validated.
        this.searchType = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetSearchType() {
        return (this.searchType!= null);
    }

    /**
     * Customer identifier that can be used to search for siblings of a customer.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRef }
     *     
     */
    public CustomerRef getCustomerRef() {
        // The getter returns the nested reference object itself, so changes made through it affect
        // this criteria object.
        return customerRef;
    }

    /**
     * Customer identifier that can be used to search for siblings of a customer.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRef }
     *     
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetCustomerRef() {
        return (this.customerRef!= null);
    }

    /**
     * Employee identifier that can be used to search for customers having the same employee
     * 
     *                         identifier.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link EmployeeRef }
     *     
     */
    public EmployeeRef getEmployeeRef() {
        return employeeRef;
    }

    /**
     * Employee identifier that can be used to search for customers having the same employee
     * 
     *                         identifier.
     *                     
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeRef }
     *     
     */
    public void setEmployeeRef(EmployeeRef value) {
        this.employeeRef = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetEmployeeRef() {
        return (this.employeeRef!= null);
    }

    /**
     * Retail Content:  Gets the value of the taxId property.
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
     * Retail Content:  Sets the value of the taxId property.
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
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetTaxId() {
        return (this.taxId!= null);
    }

    /**
     * Retail Content:  Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Retail Content:  Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetPhoneNumber() {
        return (this.phoneNumber!= null);
    }

    /**
     * Retail Content:  Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Retail Content:  Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetEmailAddress() {
        return (this.emailAddress!= null);
    }

    /**
     * Loyalty account identifier that can be used to search for loyalty account customers.
     * 
     * @return
     *     possible object is
     *     {@link LoyAcctRef }
     *     
     */
    public LoyAcctRef getLoyAcctRef() {
        return loyAcctRef;
    }

    /**
     * Loyalty account identifier that can be used to search for loyalty account customers.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyAcctRef }
     *     
     */
    public void setLoyAcctRef(LoyAcctRef value) {
        this.loyAcctRef = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetLoyAcctRef() {
        return (this.loyAcctRef!= null);
    }

    /**
     * Retail Content:  Gets the value of the customerInfoCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInfoCriteria }
     *     
     */
    public CustomerInfoCriteria getCustomerInfoCriteria() {
        return customerInfoCriteria;
    }

    /**
     * Retail Content:  Sets the value of the customerInfoCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInfoCriteria }
     *     
     */
    public void setCustomerInfoCriteria(CustomerInfoCriteria value) {
        this.customerInfoCriteria = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetCustomerInfoCriteria() {
        return (this.customerInfoCriteria!= null);
    }

    /**
     * Retail Content:  Gets the value of the businessInfoCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessInfoCriteria }
     *     
     */
    public BusinessInfoCriteria getBusinessInfoCriteria() {
        return businessInfoCriteria;
    }

    /**
     * Retail Content:  Sets the value of the businessInfoCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessInfoCriteria }
     *     
     */
    public void setBusinessInfoCriteria(BusinessInfoCriteria value) {
        this.businessInfoCriteria = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetBusinessInfoCriteria() {
        return (this.businessInfoCriteria!= null);
    }

    /**
     * If true then will search for values containing the search string.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWildcardSearch() {
        // The getter returns a Boolean rather than a boolean, so it can be null. Unboxing it
        // directly into a boolean would throw a NullPointerException when the element was absent.
        return wildcardSearch;
    }

    /**
     * Retail Content:  Sets the value of the wildcardSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWildcardSearch(Boolean value) {
        // The XML form is a String produced by BooleanAdapter, and null leaves the element out.
        this.wildcardSearch = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetWildcardSearch() {
        return (this.wildcardSearch!= null);
    }

    /**
     * If true then the query is case non-sensitive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreCaseSearch() {
        // The getter can return null, so callers should check before unboxing.
        return ignoreCaseSearch;
    }

    /**
     * Retail Content:  Sets the value of the ignoreCaseSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreCaseSearch(Boolean value) {
        // The value goes through BooleanAdapter in XML in the same way as wildcardSearch.
        this.ignoreCaseSearch = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetIgnoreCaseSearch() {
        return (this.ignoreCaseSearch!= null);
    }

    /**
     * Maximum number of records to fetch.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRecord() {
        // The getter can return null when the limit was not supplied, so callers should check
        // before unboxing.
        return maxRecord;
    }

    /**
     * Retail Content:  Sets the value of the maxRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRecord(Integer value) {
        // @Digits allows up to four digits, so 9999 is the largest value that passes validation.
        // Negative values are not excluded by the digit rule.
        this.maxRecord = value;
    }

    /**
     * 
     * @return
     *     true if property is non-null; otherwise false
     */
    public boolean isSetMaxRecord() {
        // A value of zero still counts as set, because the check is only for null.
        return (this.maxRecord!= null);
    }

}
