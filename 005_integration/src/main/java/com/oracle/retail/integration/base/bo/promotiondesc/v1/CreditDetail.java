package com.oracle.retail.integration.base.bo.promotiondesc.v1;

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
 * Credit Detail
 
 *
 * <p>Java class for CreditDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="credit_detail_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="credit_type" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element name="bin_number_from" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="bin_number_to" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="commision_rate" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlType(name = "", propOrder = {
    "creditDetailId",
    "creditType",
    "binNumberFrom",
    "binNumberTo",
    "commisionRate",
    "comments"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CreditDetail")
public class CreditDetail
    implements Serializable,
    Payload
{

    // Changing this number makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every element of this type is required and @NotNull, so a credit detail missing any of the
    // six values fails validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "credit_detail_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long creditDetailId;
    // credit_type is limited to 40 characters; an empty string passes both @NotNull and @Size.
    @XmlElement(name = "credit_type", required = true)
    @NotNull
    @Size(max = 40)
    protected String creditType;
    // Both bin bounds allow up to 10 integer digits and no fraction; nothing here checks that the
    // from value is not above the to value.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "bin_number_from")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long binNumberFrom;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "bin_number_to")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long binNumberTo;
    // The commission rate is held as a whole number with up to 10 digits, so any fractional rate
    // cannot be carried by this field.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "commision_rate")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long commisionRate;
    // comments maps to an element named comments by default and is limited to 160 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 160)
    protected String comments;

    /**
     * Gets the value of the creditDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreditDetailId() {
        return creditDetailId;
    }

    /**
     * Sets the value of the creditDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreditDetailId(Long value) {
        this.creditDetailId = value;
    }

    /**
     * Gets the existence of the creditDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetCreditDetailId() {
        return (this.creditDetailId!= null);
    }

    /**
     * Gets the value of the creditType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditType() {
        return creditType;
    }

    /**
     * Sets the value of the creditType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditType(String value) {
        this.creditType = value;
    }

    /**
     * Gets the existence of the creditType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetCreditType() {
        return (this.creditType!= null);
    }

    /**
     * Gets the value of the binNumberFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinNumberFrom() {
        return binNumberFrom;
    }

    /**
     * Sets the value of the binNumberFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinNumberFrom(Long value) {
        this.binNumberFrom = value;
    }

    /**
     * Gets the existence of the binNumberFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetBinNumberFrom() {
        return (this.binNumberFrom!= null);
    }

    /**
     * Gets the value of the binNumberTo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBinNumberTo() {
        return binNumberTo;
    }

    /**
     * Sets the value of the binNumberTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBinNumberTo(Long value) {
        this.binNumberTo = value;
    }

    /**
     * Gets the existence of the binNumberTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetBinNumberTo() {
        return (this.binNumberTo!= null);
    }

    /**
     * Gets the value of the commisionRate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCommisionRate() {
        return commisionRate;
    }

    /**
     * Sets the value of the commisionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCommisionRate(Long value) {
        this.commisionRate = value;
    }

    /**
     * Gets the existence of the commisionRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetCommisionRate() {
        return (this.commisionRate!= null);
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the existence of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetComments() {
        return (this.comments!= null);
    }

}
