package com.oracle.retail.integration.base.bo.glacctref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * <p>
 * The GLAcctRef BO contains the information required to refer to a COA Combination.
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *      &lt;sequence>
 *         &lt;element name="requesting_system" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="set_of_books_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ccid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment17" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment18" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment19" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segment20" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="account_status" type="{http://www.oracle.com/retail/integration/base/bo/GLAcctRef/v1}gl_account_status"/>
 *       &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "requestingSystem",
                                 "setOfBooksId",
                                 "ccid",
                                 "segment1",
                                 "segment2",
                                 "segment3",
                                 "segment4",
                                 "segment5",
                                 "segment6",
                                 "segment7",
                                 "segment8",
                                 "segment9",
                                 "segment10",
                                 "segment11",
                                 "segment12",
                                 "segment13",
                                 "segment14",
                                 "segment15",
                                 "segment16",
                                 "segment17",
                                 "segment18",
                                 "segment19",
                                 "segment20",
                                 "accountStatus"
})
@XmlRootElement(name = "GLAcctRef")
public class GLAcctRef implements Serializable, Payload
{


    /**
     * The Default Serialization ID
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * The requesting system who is responsible for the GL Accounts. Required element.
     *
     */
    @XmlElement(name = "requesting_system", required = true)
    @NotNull
    @Size(max = 25)
    protected String requestingSystem;

    /**
     * The Set of Books Id is the name or number which uniquely identifies the Set of Books that owns your Accounting Flexfield. Required key element.
     *
     */
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "set_of_books_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long setOfBooksId;

    /**
     * The code combination Id is the numeric identifier which uniquely identifies the combination of segments that can be used together to refer to an item.
     *
     */
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "ccid", required = false, type = String.class)
    @Digits(integer = 15, fraction = 0)
    protected Long ccid;


    /**
     * The first segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment1;

    /**
     * The second segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment2;

    /**
     * The third segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment3;

    /**
     * The fourth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment4;

    /**
     * The fifth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment5;

    /**
     * The sixth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment6;

    /**
     * The seventh segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment7;

    /**
     * The eighth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment8;

    /**
     * The ninth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment9;

    /**
     * The tenth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment10;

    /**
     * The Eleventh segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment11;

    /**
     * The Twelfth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment12;

    /**
     * The Thirteenth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment13;

    /**
     * The Fourteenth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment14;

    /**
     * The Fifteenth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment15;

    /**
     * The Sixteenth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment16;

    /**
     * The Seventeenth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment17;

    /**
     * The Eighteenth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment18;

    /**
     * The Nineteenth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment19;

    /**
     * The Twentieth segment of the COA combination.
     *
     */
    @Size(max = 25)
    protected String segment20;

    /**
     * The enabling status of the COA combination.
     *
     */
    @XmlElement(name = "account_status", required = true)
    @NotNull
    @Size(max = 30)
    protected String accountStatus;


    /**
     * Gets the value of the requestingSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestingSystem()
    {
        // Returned as stored; @NotNull and the 25-character limit are enforced only by bean
        // validation.
        return this.requestingSystem;
    }

    /**
     * Sets the value of the requestingSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestingSystem(String value)
    {
        // No checks here; a null or longer value fails later under @NotNull and @Size(max = 25).
        this.requestingSystem = value;
    }

    /**
     * Gets a value indicating whether the requestingSystem property is set.
     *
     * @return returns true if requestingSystem is not null, otherwise returns false
     */
    public boolean isSetRequestingSystem()
    {
        // An empty string counts as set, since only null is tested.
        return this.requestingSystem != null;
    }

    /**
     * Gets the value of the setOfBooksId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSetOfBooksId()
    {
        // The XML carries this as a string; LongAdapter converts it, so this is the converted
        // number.
        return this.setOfBooksId;
    }

    /**
     * Sets the value of the setOfBooksId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSetOfBooksId(Long value)
    {
        // Null fails @NotNull at validation; more than 15 integer digits, for example
        // 1000000000000000, fails @Digits.
        this.setOfBooksId = value;
    }

    /**
     * Gets a value indicating whether the setOfBooksId property is set.
     *
     * @return returns true if setOfBooksId is not null, otherwise returns false
     */
    public boolean isSetSetOfBooksId()
    {
        // Zero counts as set; only null is unset.
        return this.setOfBooksId != null;
    }

    /**
     * Gets the value of the ccid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCcid()
    {
        // Optional; null is normal when ccid was absent from the message.
        return this.ccid;
    }

    /**
     * Sets the value of the ccid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCcid(Long value)
    {
        // Null is allowed; non-null values are limited to 15 integer digits.
        this.ccid = value;
    }

    /**
     * Gets a value indicating whether the ccid property is set.
     *
     * @return returns true if ccid is not null, otherwise returns false
     */
    public boolean isSetCcid()
    {
        // Zero counts as set; only null is reported as unset.
        return this.ccid != null;
    }

    /**
     * Gets the value of the segment1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment1()
    {
        // Segments have no XmlElement annotation, so each maps to an element named after its field
        // under field access.
        return this.segment1;
    }

    /**
     * Sets the value of the segment1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment1(String value)
    {
        // Null is allowed for every segment; only more than 25 characters fails validation.
        this.segment1 = value;
    }

    /**
     * Gets a value indicating whether the segment1 property is set.
     *
     * @return returns true if segment1 is not null, otherwise returns false
     */
    public boolean isSetSegment1()
    {
        // An empty string counts as set, since only null is tested.
        return this.segment1 != null;
    }

    /**
     * Gets the value of the segment2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment2()
    {
        return this.segment2;
    }

    /**
     * Sets the value of the segment2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment2(String value)
    {
        this.segment2 = value;
    }

    /**
     * Gets a value indicating whether the segment2 property is set.
     *
     * @return returns true if segment2 is not null, otherwise returns false
     */
    public boolean isSetSegment2()
    {
        return this.segment2 != null;
    }

    /**
     * Gets the value of the segment3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment3()
    {
        return this.segment3;
    }

    /**
     * Sets the value of the segment3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment3(String value)
    {
        this.segment3 = value;
    }

    /**
     * Gets a value indicating whether the segment3 property is set.
     *
     * @return returns true if segment3 is not null, otherwise returns false
     */
    public boolean isSetSegment3()
    {
        return this.segment3 != null;
    }

    /**
     * Gets the value of the segment4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment4()
    {
        return this.segment4;
    }

    /**
     * Sets the value of the segment4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment4(String value)
    {
        this.segment4 = value;
    }

    /**
     * Gets a value indicating whether the segment4 property is set.
     *
     * @return returns true if segment4 is not null, otherwise returns false
     */
    public boolean isSetSegment4()
    {
        return this.segment4 != null;
    }

    /**
     * Gets the value of the segment5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment5()
    {
        return this.segment5;
    }

    /**
     * Sets the value of the segment5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment5(String value)
    {
        this.segment5 = value;
    }

    /**
     * Gets a value indicating whether the segment5 property is set.
     *
     * @return returns true if segment5 is not null, otherwise returns false
     */
    public boolean isSetSegment5()
    {
        return this.segment5 != null;
    }

    /**
     * Gets the value of the segment6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment6()
    {
        return this.segment6;
    }

    /**
     * Sets the value of the segment6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment6(String value)
    {
        this.segment6 = value;
    }

    /**
     * Gets a value indicating whether the segment6 property is set.
     *
     * @return returns true if segment6 is not null, otherwise returns false
     */
    public boolean isSetSegment6()
    {
        return this.segment6 != null;
    }

    /**
     * Gets the value of the segment7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment7()
    {
        return this.segment7;
    }

    /**
     * Sets the value of the segment7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment7(String value)
    {
        this.segment7 = value;
    }

    /**
     * Gets a value indicating whether the segment7 property is set.
     *
     * @return returns true if segment7 is not null, otherwise returns false
     */
    public boolean isSetSegment7()
    {
        return this.segment7 != null;
    }

    /**
     * Gets the value of the segment8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment8()
    {
        return this.segment8;
    }

    /**
     * Sets the value of the segment8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment8(String value)
    {
        this.segment8 = value;
    }

    /**
     * Gets a value indicating whether the segment8 property is set.
     *
     * @return returns true if segment8 is not null, otherwise returns false
     */
    public boolean isSetSegment8()
    {
        return this.segment8 != null;
    }

    /**
     * Gets the value of the segment9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment9()
    {
        return this.segment9;
    }

    /**
     * Sets the value of the segment9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment9(String value)
    {
        this.segment9 = value;
    }

    /**
     * Gets a value indicating whether the segment9 property is set.
     *
     * @return returns true if segment9 is not null, otherwise returns false
     */
    public boolean isSetSegment9()
    {
        return this.segment9 != null;
    }

    /**
     * Gets the value of the segment10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment10()
    {
        return this.segment10;
    }

    /**
     * Sets the value of the segment10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment10(String value)
    {
        this.segment10 = value;
    }

    /**
     * Gets a value indicating whether the segment10 property is set.
     *
     * @return returns true if segment10 is not null, otherwise returns false
     */
    public boolean isSetSegment10()
    {
        return this.segment10 != null;
    }

    /**
     * Gets the value of the segment11 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment11()
    {
        return this.segment11;
    }

    /**
     * Sets the value of the segment11 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment11(String value)
    {
        this.segment11 = value;
    }

    /**
     * Gets a value indicating whether the segment11 property is set.
     *
     * @return returns true if segment11 is not null, otherwise returns false
     */
    public boolean isSetSegment11()
    {
        return this.segment11 != null;
    }

    /**
     * Gets the value of the segment12 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment12()
    {
        return this.segment12;
    }

    /**
     * Sets the value of the segment12 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment12(String value)
    {
        this.segment12 = value;
    }

    /**
     * Gets a value indicating whether the segment12 property is set.
     *
     * @return returns true if segment12 is not null, otherwise returns false
     */
    public boolean isSetSegment12()
    {
        return this.segment12 != null;
    }

    /**
     * Gets the value of the segment13 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment13()
    {
        return this.segment13;
    }

    /**
     * Sets the value of the segment13 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment13(String value)
    {
        this.segment13 = value;
    }

    /**
     * Gets a value indicating whether the segment13 property is set.
     *
     * @return returns true if segment13 is not null, otherwise returns false
     */
    public boolean isSetSegment13()
    {
        return this.segment13 != null;
    }

    /**
     * Gets the value of the segment14 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment14()
    {
        return this.segment14;
    }

    /**
     * Sets the value of the segment14 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment14(String value)
    {
        this.segment14 = value;
    }

    /**
     * Gets a value indicating whether the segment14 property is set.
     *
     * @return returns true if segment14 is not null, otherwise returns false
     */
    public boolean isSetSegment14()
    {
        return this.segment14 != null;
    }

    /**
     * Gets the value of the segment15 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment15()
    {
        return this.segment15;
    }

    /**
     * Sets the value of the segment15 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment15(String value)
    {
        this.segment15 = value;
    }

    /**
     * Gets a value indicating whether the segment15 property is set.
     *
     * @return returns true if segment15 is not null, otherwise returns false
     */
    public boolean isSetSegment15()
    {
        return this.segment15 != null;
    }

    /**
     * Gets the value of the segment16 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment16()
    {
        return this.segment16;
    }

    /**
     * Sets the value of the segment16 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment16(String value)
    {
        this.segment16 = value;
    }

    /**
     * Gets a value indicating whether the segment16 property is set.
     *
     * @return returns true if segment16 is not null, otherwise returns false
     */
    public boolean isSetSegment16()
    {
        return this.segment16 != null;
    }

    /**
     * Gets the value of the segment17 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment17()
    {
        return this.segment17;
    }

    /**
     * Sets the value of the segment17 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment17(String value)
    {
        this.segment17 = value;
    }

    /**
     * Gets a value indicating whether the segment17 property is set.
     *
     * @return returns true if segment17 is not null, otherwise returns false
     */
    public boolean isSetSegment17()
    {
        return this.segment17 != null;
    }

    /**
     * Gets the value of the segment18 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment18()
    {
        return this.segment18;
    }

    /**
     * Sets the value of the segment18 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment18(String value)
    {
        this.segment18 = value;
    }

    /**
     * Gets a value indicating whether the segment18 property is set.
     *
     * @return returns true if segment18 is not null, otherwise returns false
     */
    public boolean isSetSegment18()
    {
        return this.segment18 != null;
    }

    /**
     * Gets the value of the segment19 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment19()
    {

        return this.segment19;
    }

    /**
     * Sets the value of the segment19 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment19(String value)
    {
        this.segment19 = value;
    }

    /**
     * Gets a value indicating whether the segment19 property is set.
     *
     * @return returns true if segment19 is not null, otherwise returns false
     */
    public boolean isSetSegment19()
    {
        return this.segment19 != null;
    }

    /**
     * Gets the value of the segment20 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment20()
    {
        // Last segment; propOrder places it directly before accountStatus.
        return this.segment20;
    }

    /**
     * Sets the value of the segment20 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment20(String value)
    {
        // Null is allowed; values over 25 characters fail @Size.
        this.segment20 = value;
    }

    /**
     * Gets a value indicating whether the segment20 property is set.
     *
     * @return returns true if segment20 is not null, otherwise returns false
     */
    public boolean isSetSegment20()
    {
        return this.segment20 != null;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountStatus()
    {
        // The element is account_status, the last in propOrder; unlike GLAcctDesc, this class
        // requires it.
        return this.accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountStatus(String value)
    {
        // Any string is accepted here; null fails @NotNull and more than 30 characters fails @Size
        // at validation, and no check against a fixed set of status values happens in this class.
        this.accountStatus = value;
    }

    /**
     * Gets a value indicating whether the accountStatus property is set.
     * 
     * @return returns true if accountStatus is not null, otherwise returns false
     */
    public boolean isSetAccountStatus()
    {
        // An empty string counts as set, though the field is required; only null is reported as
        // unset.
        return this.accountStatus != null;
    }

}
