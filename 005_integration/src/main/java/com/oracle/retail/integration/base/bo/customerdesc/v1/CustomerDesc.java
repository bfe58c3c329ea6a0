package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.localedesc.v1.LocaleDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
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
 * 
 *         The customer.  Customer object is typically identified by the customer identification number, 
 *         but can also be identified by external customer system identifier (e.g. Contact identifier in CRM). 
 *         External customer system identifier is provided as an alternate key. 
 *         Generally a customer can be just a contact in order to make a special order, or a buyer for a
 *         company. In both cases either customer last and first name or company name are required.
 *         Customer has list of addresses (customer address book),
 *         each address is related to its 1-n contact phones, and for home and work address additionally to
 *         its email address (max one email per type). Designated default number and address are set as 
 *         primary contact info and primary address, and may include a card - contact / ship to 
 *         (denormalized info, retrieved based on default indicators, but can be modified at order entry).
 *         For additional search capability each customer can be related to 1-n segments. 
 *         Customer has also 1-n responses per promotion and customer cards (credit card, debit card, gift card, ...)
 *         which can be used for payment. If the customer is a company, each company contact is related to
 *         the customer (customer_id). Additional information for employees are defined in their employee objects.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1}CustomerRef" minOccurs="0"/>
 *         &lt;element name="AlternateKeys" maxOccurs="999" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AlternateKey" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}AlternateKey" maxOccurs="999" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="customer_type" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}typeCode" minOccurs="0"/>
 *         &lt;element name="first_name" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}string120Max" minOccurs="0"/>
 *         &lt;element name="last_name" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}string120Max" minOccurs="0"/>
 *         &lt;element name="middle_name" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}string120Max" minOccurs="0"/>
 *         &lt;element name="company_name" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}string250Max" minOccurs="0"/>
 *         &lt;element name="contact_by_mail" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}boolean" minOccurs="0"/>
 *         &lt;element name="contact_by_phone" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}boolean" minOccurs="0"/>
 *         &lt;element name="contact_by_email" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}boolean" minOccurs="0"/>
 *         &lt;element name="contact_by_fax" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}boolean" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}genderType" minOccurs="0"/>
 *         &lt;element name="ethnicity" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}ethnicityType" minOccurs="0"/>
 *         &lt;element name="marital_status" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}maritalStatusType" minOccurs="0"/>
 *         &lt;element name="birth_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="anniversary_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="annual_income" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}moneyAmount" minOccurs="0"/>
 *         &lt;element name="net_worth" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}moneyAmount" minOccurs="0"/>
 *         &lt;element name="highest_education_level" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}educationType" minOccurs="0"/>
 *         &lt;element name="industry" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}string120Max" minOccurs="0"/>
 *         &lt;element name="created_by_loc" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}createdByLocType" minOccurs="0"/>
 *         &lt;element name="receipt_preference" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}receiptPreferenceType" minOccurs="0"/>
 *         &lt;element name="tax_id" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}string1000Max" minOccurs="0"/>
 *         &lt;element name="tax_certificate" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}string230Max" minOccurs="0"/>
 *         &lt;element name="tax_exempt_reason_code" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}string20Max" minOccurs="0"/>
 *         &lt;element name="job_title" type="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}string100Max" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CreatedBy" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerPhones" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerEmails" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}AddrBook" minOccurs="0"/>
 *         &lt;element name="CustomerSegment" maxOccurs="999" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerSegment/v1}CustomerSegment" maxOccurs="999" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CustomerPromotion" maxOccurs="999" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerPromotion/v1}CustomerPromotion" maxOccurs="999" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}Cards" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1}CustomerOrg" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1}LocaleDesc" minOccurs="0"/>
 *         &lt;element name="create_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="update_timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "customerRef",
    "alternateKeys",
    "customerType",
    "firstName",
    "lastName",
    "middleName",
    "companyName",
    "contactByMail",
    "contactByPhone",
    "contactByEmail",
    "contactByFax",
    "gender",
    "ethnicity",
    "maritalStatus",
    "birthDate",
    "anniversaryDate",
    "annualIncome",
    "netWorth",
    "highestEducationLevel",
    "industry",
    "createdByLoc",
    "receiptPreference",
    "taxId",
    "taxCertificate",
    "taxExemptReasonCode",
    "jobTitle",
    "createdBy",
    "customerPhones",
    "customerEmails",
    "addrBook",
    "customerSegment",
    "customerPromotion",
    "cards",
    "customerOrg",
    "localeDesc",
    "createTimestamp",
    "updateTimestamp"
})
@XmlRootElement(name = "CustomerDesc")
public class CustomerDesc
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // Optional, and bound in the CustomerRef namespace rather than this one.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
    @Valid
    protected CustomerRef customerRef;
    // Each AlternateKeys element is one list item. The list allows 0 to 999 items, and each item
    // is validated through @Valid.
    @XmlElement(name = "AlternateKeys")
    @Size(min = 0, max = 999)
    @Valid
    protected List<AlternateKeys> alternateKeys;
    @XmlElement(name = "customer_type")
    protected CustomerType customerType;
    // Each of the three name fields is limited to 120 characters.
    @XmlElement(name = "first_name")
    @Size(max = 120)
    protected String firstName;
    @XmlElement(name = "last_name")
    @Size(max = 120)
    protected String lastName;
    @XmlElement(name = "middle_name")
    @Size(max = 120)
    protected String middleName;
    // Limited to 250 characters.
    @XmlElement(name = "company_name")
    @Size(max = 250)
    protected String companyName;
    // The four contact_by flags are strings on the wire, converted by BooleanAdapter. Null means
    // not sent, which is different from false.
    @XmlElement(name = "contact_by_mail", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean contactByMail;
    @XmlElement(name = "contact_by_phone", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean contactByPhone;
    @XmlElement(name = "contact_by_email", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean contactByEmail;
    @XmlElement(name = "contact_by_fax", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean contactByFax;
    // There is no @XmlElement here, so the element name defaults to the field name. That is
    // gender, which matches the schema; renaming the field would rename the element.
    protected GenderType gender;
    // The element name is taken from the field name, as with gender.
    protected EthnicityType ethnicity;
    @XmlElement(name = "marital_status")
    protected MaritalStatusType maritalStatus;
    // The wire form is a string that CalendarAdapter converts, typed as xsd:dateTime. A date alone
    // is therefore still carried with a time part.
    @XmlElement(name = "birth_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar birthDate;
    @XmlElement(name = "anniversary_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar anniversaryDate;
    // Up to 16 integer digits and 4 fraction digits are allowed. For example, 1234.5678 passes,
    // while 1234.56789 (5 decimals) and a 17-digit whole part both fail validation.
    @XmlElement(name = "annual_income")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal annualIncome;
    // The same 16/4 digit limit applies as for annual_income.
    @XmlElement(name = "net_worth")
    @Digits(integer = 16, fraction = 4)
    protected BigDecimal netWorth;
    @XmlElement(name = "highest_education_level")
    protected EducationType highestEducationLevel;
    // The element name comes from the field name (industry). The value is limited to 120
    // characters.
    @Size(max = 120)
    protected String industry;
    @XmlElement(name = "created_by_loc")
    protected CreatedByLocType createdByLoc;
    @XmlElement(name = "receipt_preference")
    protected ReceiptPreferenceType receiptPreference;
    // tax_id allows up to 1000 characters, tax_certificate up to 230, and the reason code up to
    // 20.
    @XmlElement(name = "tax_id")
    @Size(max = 1000)
    protected String taxId;
    @XmlElement(name = "tax_certificate")
    @Size(max = 230)
    protected String taxCertificate;
    @XmlElement(name = "tax_exempt_reason_code")
    @Size(max = 20)
    protected String taxExemptReasonCode;
    @XmlElement(name = "job_title")
    @Size(max = 100)
    protected String jobTitle;
    @XmlElement(name = "CreatedBy")
    @Valid
    protected CreatedBy createdBy;
    @XmlElement(name = "CustomerPhones")
    @Valid
    protected CustomerPhones customerPhones;
    @XmlElement(name = "CustomerEmails")
    @Valid
    protected CustomerEmails customerEmails;
    @XmlElement(name = "AddrBook")
    @Valid
    protected AddrBook addrBook;
    // Each CustomerSegment wrapper element is one item. The list holds 0 to 999 items, each
    // validated.
    @XmlElement(name = "CustomerSegment")
    @Size(min = 0, max = 999)
    @Valid
    protected List<CustomerSegment> customerSegment;
    // Each CustomerPromotion wrapper element is one item. The list holds 0 to 999 items, each
    // validated.
    @XmlElement(name = "CustomerPromotion")
    @Size(min = 0, max = 999)
    @Valid
    protected List<CustomerPromotion> customerPromotion;
    @XmlElement(name = "Cards")
    @Valid
    protected Cards cards;
    @XmlElement(name = "CustomerOrg")
    @Valid
    protected CustomerOrg customerOrg;
    @XmlElement(name = "LocaleDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocaleDesc/v1")
    @Valid
    protected LocaleDesc localeDesc;
    // The create and update timestamps go through CalendarAdapter as dateTime strings. Null omits
    // them.
    @XmlElement(name = "create_timestamp", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createTimestamp;
    @XmlElement(name = "update_timestamp", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateTimestamp;

    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRef }
     *     
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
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
     * Check if customerRef is set. 
     *
     * @return
     *     true if customerRef is set.
     */
    public boolean isSetCustomerRef() {
        return (this.customerRef!= null);
    }

    /**
     * Gets the value of the alternateKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternateKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateKeys }
     * 
     * 
     */
    public List<AlternateKeys> getAlternateKeys() {
        // The list is created lazily, so the getter never returns null and callers can add
        // directly.
        if (alternateKeys == null) {
            alternateKeys = new ArrayList<AlternateKeys>();
        }
        // This is the live list, not a copy.
        return this.alternateKeys;
    }

    /**
     * Check if alternateKeys is set. Returns true if some list values are set.
     *
     * @return
     *     true if some cust list values are set.
     */
    public boolean isSetAlternateKeys() {
        // This is true only when the list holds at least one key. An empty list reports false.
        return ((this.alternateKeys!= null)&&(!this.alternateKeys.isEmpty()));
    }

    /**
     * Helper method to reset the list to null.
     * 
     */
    public void unsetAlternateKeys() {
        // Lists returned earlier become detached, and the next getter call creates a new empty
        // list.
        this.alternateKeys = null;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setCustomerType(CustomerType value) {
        this.customerType = value;
    }

    /**
     * Check if customerType is set. 
     *
     * @return
     *     true if customerType is set.
     */
    public boolean isSetCustomerType() {
        return (this.customerType!= null);
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Check if firstName is set. 
     *
     * @return
     *     true if firstName is set.
     */
    public boolean isSetFirstName() {
        return (this.firstName!= null);
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Check if lastName is set. 
     *
     * @return
     *     true if lastName is set.
     */
    public boolean isSetLastName() {
        return (this.lastName!= null);
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Check if middleName is set. 
     *
     * @return
     *     true if middleName is set.
     */
    public boolean isSetMiddleName() {
        return (this.middleName!= null);
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Check if companyName is set. 
     *
     * @return
     *     true if companyName is set.
     */
    public boolean isSetCompanyName() {
        return (this.companyName!= null);
    }

    /**
     * Gets the value of the contactByMail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContactByMail() {
        // Returns a Boolean that may be null. Check isSetContactByMail() before unboxing.
        return contactByMail;
    }

    /**
     * Sets the value of the contactByMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContactByMail(Boolean value) {
        // Null removes the element from the output. It is not written as false.
        this.contactByMail = value;
    }

    /**
     * Check if contactByMail is set. 
     *
     * @return
     *     true if contactByMail is set.
     */
    public boolean isSetContactByMail() {
        return (this.contactByMail!= null);
    }

    /**
     * Gets the value of the contactByPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContactByPhone() {
        // May be null when the flag was not sent, so do not unbox without a check.
        return contactByPhone;
    }

    /**
     * Sets the value of the contactByPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContactByPhone(Boolean value) {
        this.contactByPhone = value;
    }

    /**
     * Check if contactByPhone is set. 
     *
     * @return
     *     true if contactByPhone is set.
     */
    public boolean isSetContactByPhone() {
        return (this.contactByPhone!= null);
    }

    /**
     * Gets the value of the contactByEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContactByEmail() {
        // May be null when the flag was not sent, so do not unbox without a check.
        return contactByEmail;
    }

    /**
     * Sets the value of the contactByEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContactByEmail(Boolean value) {
        this.contactByEmail = value;
    }

    /**
     * Check if contactByEmail is set. 
     *
     * @return
     *     true if contactByEmail is set.
     */
    public boolean isSetContactByEmail() {
        return (this.contactByEmail!= null);
    }

    /**
     * Gets the value of the contactByFax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContactByFax() {
        // May be null when the flag was not sent, so do not unbox without a check.
        return contactByFax;
    }

    /**
     * Sets the value of the contactByFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContactByFax(Boolean value) {
        this.contactByFax = value;
    }

    /**
     * Check if contactByFax is set. 
     *
     * @return
     *     true if contactByFax is set.
     */
    public boolean isSetContactByFax() {
        return (this.contactByFax!= null);
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderType }
     *     
     */
    public GenderType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderType }
     *     
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

    /**
     * Check if gender is set. 
     *
     * @return
     *     true if gender is set.
     */
    public boolean isSetGender() {
        return (this.gender!= null);
    }

    /**
     * Gets the value of the ethnicity property.
     * 
     * @return
     *     possible object is
     *     {@link EthnicityType }
     *     
     */
    public EthnicityType getEthnicity() {
        return ethnicity;
    }

    /**
     * Sets the value of the ethnicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EthnicityType }
     *     
     */
    public void setEthnicity(EthnicityType value) {
        this.ethnicity = value;
    }

    /**
     * Check if ethnicity is set. 
     *
     * @return
     *     true if ethnicity is set.
     */
    public boolean isSetEthnicity() {
        return (this.ethnicity!= null);
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MaritalStatusType }
     *     
     */
    public MaritalStatusType getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaritalStatusType }
     *     
     */
    public void setMaritalStatus(MaritalStatusType value) {
        this.maritalStatus = value;
    }

    /**
     * Check if maritalStatus is set. 
     *
     * @return
     *     true if maritalStatus is set.
     */
    public boolean isSetMaritalStatus() {
        return (this.maritalStatus!= null);
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getBirthDate() {
        // This returns the stored Calendar itself. Changing it changes this object.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setBirthDate(Calendar value) {
        // The Calendar passed in is stored as-is, with no copy made.
        this.birthDate = value;
    }

    /**
     * Check if birthDate is set. 
     *
     * @return
     *     true if birthDate is set.
     */
    public boolean isSetBirthDate() {
        return (this.birthDate!= null);
    }

    /**
     * Gets the value of the anniversaryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAnniversaryDate() {
        return anniversaryDate;
    }

    /**
     * Sets the value of the anniversaryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAnniversaryDate(Calendar value) {
        this.anniversaryDate = value;
    }

    /**
     * Check if anniversaryDate is set. 
     *
     * @return
     *     true if anniversaryDate is set.
     */
    public boolean isSetAnniversaryDate() {
        return (this.anniversaryDate!= null);
    }

    /**
     * Gets the value of the annualIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualIncome() {
        return annualIncome;
    }

    /**
     * Sets the value of the annualIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualIncome(BigDecimal value) {
        // Values outside 16 integer and 4 fraction digits are accepted here, but fail on
        // validation.
        this.annualIncome = value;
    }

    /**
     * Check if annualIncome is set. 
     *
     * @return
     *     true if annualIncome is set.
     */
    public boolean isSetAnnualIncome() {
        return (this.annualIncome!= null);
    }

    /**
     * Gets the value of the netWorth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetWorth() {
        return netWorth;
    }

    /**
     * Sets the value of the netWorth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetWorth(BigDecimal value) {
        this.netWorth = value;
    }

    /**
     * Check if netWorth is set. 
     *
     * @return
     *     true if netWorth is set.
     */
    public boolean isSetNetWorth() {
        return (this.netWorth!= null);
    }

    /**
     * Gets the value of the highestEducationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link EducationType }
     *     
     */
    public EducationType getHighestEducationLevel() {
        return highestEducationLevel;
    }

    /**
     * Sets the value of the highestEducationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationType }
     *     
     */
    public void setHighestEducationLevel(EducationType value) {
        this.highestEducationLevel = value;
    }

    /**
     * Check if highestEducationLevel is set. 
     *
     * @return
     *     true if highestEducationLevel is set.
     */
    public boolean isSetHighestEducationLevel() {
        return (this.highestEducationLevel!= null);
    }

    /**
     * Gets the value of the industry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustry(String value) {
        this.industry = value;
    }

    /**
     * Check if industry is set. 
     *
     * @return
     *     true if industry is set.
     */
    public boolean isSetIndustry() {
        return (this.industry!= null);
    }

    /**
     * Gets the value of the createdByLoc property.
     * 
     * @return
     *     possible object is
     *     {@link CreatedByLocType }
     *     
     */
    public CreatedByLocType getCreatedByLoc() {
        return createdByLoc;
    }

    /**
     * Sets the value of the createdByLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatedByLocType }
     *     
     */
    public void setCreatedByLoc(CreatedByLocType value) {
        this.createdByLoc = value;
    }

    /**
     * Check if createdByLoc is set. 
     *
     * @return
     *     true if createdByLoc is set.
     */
    public boolean isSetCreatedByLoc() {
        return (this.createdByLoc!= null);
    }

    /**
     * Gets the value of the receiptPreference property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptPreferenceType }
     *     
     */
    public ReceiptPreferenceType getReceiptPreference() {
        return receiptPreference;
    }

    /**
     * Sets the value of the receiptPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptPreferenceType }
     *     
     */
    public void setReceiptPreference(ReceiptPreferenceType value) {
        this.receiptPreference = value;
    }

    /**
     * Check if receiptPreference is set. 
     *
     * @return
     *     true if receiptPreference is set.
     */
    public boolean isSetReceiptPreference() {
        return (this.receiptPreference!= null);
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
     * Check if taxId is set. 
     *
     * @return
     *     true if taxId is set.
     */
    public boolean isSetTaxId() {
        return (this.taxId!= null);
    }

    /**
     * Gets the value of the taxCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCertificate() {
        return taxCertificate;
    }

    /**
     * Sets the value of the taxCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCertificate(String value) {
        this.taxCertificate = value;
    }

    /**
     * Check if taxCertificate is set. 
     *
     * @return
     *     true if taxCertificate is set.
     */
    public boolean isSetTaxCertificate() {
        return (this.taxCertificate!= null);
    }

    /**
     * Gets the value of the taxExemptReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxExemptReasonCode() {
        return taxExemptReasonCode;
    }

    /**
     * Sets the value of the taxExemptReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxExemptReasonCode(String value) {
        this.taxExemptReasonCode = value;
    }

    /**
     * Check if taxExemptReasonCode is set. 
     *
     * @return
     *     true if taxExemptReasonCode is set.
     */
    public boolean isSetTaxExemptReasonCode() {
        return (this.taxExemptReasonCode!= null);
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Check if jobTitle is set. 
     *
     * @return
     *     true if jobTitle is set.
     */
    public boolean isSetJobTitle() {
        return (this.jobTitle!= null);
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link CreatedBy }
     *     
     */
    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatedBy }
     *     
     */
    public void setCreatedBy(CreatedBy value) {
        this.createdBy = value;
    }

    /**
     * Check if createdBy is set. 
     *
     * @return
     *     true if createdBy is set.
     */
    public boolean isSetCreatedBy() {
        return (this.createdBy!= null);
    }

    /**
     * Gets the value of the customerPhones property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerPhones }
     *     
     */
    public CustomerPhones getCustomerPhones() {
        return customerPhones;
    }

    /**
     * Sets the value of the customerPhones property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerPhones }
     *     
     */
    public void setCustomerPhones(CustomerPhones value) {
        this.customerPhones = value;
    }

    /**
     * Check if customerPhones is set. 
     *
     * @return
     *     true if customerPhones is set.
     */
    public boolean isSetCustomerPhones() {
        return (this.customerPhones!= null);
    }

    /**
     * Gets the value of the customerEmails property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerEmails }
     *     
     */
    public CustomerEmails getCustomerEmails() {
        return customerEmails;
    }

    /**
     * Sets the value of the customerEmails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerEmails }
     *     
     */
    public void setCustomerEmails(CustomerEmails value) {
        this.customerEmails = value;
    }

    /**
     * Check if customerEmails is set. 
     *
     * @return
     *     true if customerEmails is set.
     */
    public boolean isSetCustomerEmails() {
        return (this.customerEmails!= null);
    }

    /**
     * Gets the value of the addrBook property.
     * 
     * @return
     *     possible object is
     *     {@link AddrBook }
     *     
     */
    public AddrBook getAddrBook() {
        return addrBook;
    }

    /**
     * Sets the value of the addrBook property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddrBook }
     *     
     */
    public void setAddrBook(AddrBook value) {
        // An AddrBook that is set but empty still makes isSetAddrBook() true, because only this
        // field's null check counts.
        this.addrBook = value;
    }

    /**
     * Check if addrBook is set. 
     *
     * @return
     *     true if addrBook is set.
     */
    public boolean isSetAddrBook() {
        // This checks only for null. Whether the address book has any entries is not looked at.
        return (this.addrBook!= null);
    }

    /**
     * Gets the value of the customerSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerSegment }
     * 
     * 
     */
    public List<CustomerSegment> getCustomerSegment() {
        // The list is created lazily, so the getter never returns null.
        if (customerSegment == null) {
            customerSegment = new ArrayList<CustomerSegment>();
        }
        // This is the live list, and edits through it reach this object.
        return this.customerSegment;
    }

    /**
     * Check if customerSegment is set. Returns true if some list values are set.
     *
     * @return
     *     true if some cust list values are set.
     */
    public boolean isSetCustomerSegment() {
        // This is false for both a null list and an empty one.
        return ((this.customerSegment!= null)&&(!this.customerSegment.isEmpty()));
    }

    /**
     * Helper method to reset the list to null.
     * 
     */
    public void unsetCustomerSegment() {
        // This detaches earlier references. The next get starts a new empty list.
        this.customerSegment = null;
    }

    /**
     * Gets the value of the customerPromotion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPromotion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPromotion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerPromotion }
     * 
     * 
     */
    public List<CustomerPromotion> getCustomerPromotion() {
        // The list is created lazily, so the getter never returns null.
        if (customerPromotion == null) {
            customerPromotion = new ArrayList<CustomerPromotion>();
        }
        // This is the live list, not a snapshot.
        return this.customerPromotion;
    }

    /**
     * Check if customerPromotion is set. Returns true if some list values are set.
     *
     * @return
     *     true if some cust list values are set.
     */
    public boolean isSetCustomerPromotion() {
        // This is false for both a null list and an empty one.
        return ((this.customerPromotion!= null)&&(!this.customerPromotion.isEmpty()));
    }

    /**
     * Helper method to reset the list to null.
     * 
     */
    public void unsetCustomerPromotion() {
        // This detaches earlier references. The next get starts a new empty list.
        this.customerPromotion = null;
    }

    /**
     * Gets the value of the cards property.
     * 
     * @return
     *     possible object is
     *     {@link Cards }
     *     
     */
    public Cards getCards() {
        return cards;
    }

    /**
     * Sets the value of the cards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cards }
     *     
     */
    public void setCards(Cards value) {
        this.cards = value;
    }

    /**
     * Check if cards is set. 
     *
     * @return
     *     true if cards is set.
     */
    public boolean isSetCards() {
        // This checks only for null. A Cards object with no cards still counts as set.
        return (this.cards!= null);
    }

    /**
     * Gets the value of the customerOrg property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrg }
     *     
     */
    public CustomerOrg getCustomerOrg() {
        return customerOrg;
    }

    /**
     * Sets the value of the customerOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrg }
     *     
     */
    public void setCustomerOrg(CustomerOrg value) {
        this.customerOrg = value;
    }

    /**
     * Check if customerOrg is set. 
     *
     * @return
     *     true if customerOrg is set.
     */
    public boolean isSetCustomerOrg() {
        return (this.customerOrg!= null);
    }

    /**
     * Gets the value of the localeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleDesc }
     *     
     */
    public LocaleDesc getLocaleDesc() {
        return localeDesc;
    }

    /**
     * Sets the value of the localeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleDesc }
     *     
     */
    public void setLocaleDesc(LocaleDesc value) {
        this.localeDesc = value;
    }

    /**
     * Check if localeDesc is set. 
     *
     * @return
     *     true if localeDesc is set.
     */
    public boolean isSetLocaleDesc() {
        return (this.localeDesc!= null);
    }

    /**
     * Gets the value of the createTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateTimestamp() {
        // This returns the stored Calendar itself, so changes made to it are shared.
        return createTimestamp;
    }

    /**
     * Sets the value of the createTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateTimestamp(Calendar value) {
        this.createTimestamp = value;
    }

    /**
     * Check if createTimestamp is set. 
     *
     * @return
     *     true if createTimestamp is set.
     */
    public boolean isSetCreateTimestamp() {
        return (this.createTimestamp!= null);
    }

    /**
     * Gets the value of the updateTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdateTimestamp() {
        return updateTimestamp;
    }

    /**
     * Sets the value of the updateTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdateTimestamp(Calendar value) {
        this.updateTimestamp = value;
    }

    /**
     * Check if updateTimestamp is set. 
     *
     * @return
     *     true if updateTimestamp is set.
     */
    public boolean isSetUpdateTimestamp() {
        return (this.updateTimestamp!= null);
    }

}
