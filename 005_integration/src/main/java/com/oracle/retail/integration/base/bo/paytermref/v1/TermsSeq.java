package com.oracle.retail.integration.base.bo.paytermref.v1;

import com.oracle.retail.integration.base.bo.locofpaytermref.v1.LocOfTermsSeq;
import com.oracle.retail.integration.custom.bo.extofpaytermref.v1.ExtOfTermsSeq;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}detail_seq_no"/>
 *         &lt;element name="ExtOfTermsSeq" type="{http://www.oracle.com/retail/integration/custom/bo/ExtOfPayTermRef/v1}ExtOfTermsSeq" minOccurs="0"/>
 *         &lt;element name="LocOfTermsSeq" type="{http://www.oracle.com/retail/integration/base/bo/LocOfPayTermRef/v1}LocOfTermsSeq" minOccurs="0"/>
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
    "detailSeqNo",
    "extOfTermsSeq",
    "locOfTermsSeq"
})
@XmlRootElement(name = "TermsSeq")
public class TermsSeq
    implements Serializable, Payload
{

    // Bumping this number makes previously serialized TermsSeq instances unreadable.
    private static final long serialVersionUID = 1L;
    // LongAdapter converts between the Long field and its String form in XML, which is why the
    // element type is declared as String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "detail_seq_no", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long detailSeqNo;
    // The Digits rule allows at most 10 integer digits, for example 9999999999, below Long's
    // range, so a value outside that limit fails validation but still marshals.
    @XmlElement(name = "ExtOfTermsSeq", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfPayTermRef/v1")
    @Valid
    protected ExtOfTermsSeq extOfTermsSeq;
    // Both extension elements are optional single values, so null simply omits them from the
    // output.
    @XmlElement(name = "LocOfTermsSeq", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfPayTermRef/v1")
    @Valid
    protected LocOfTermsSeq locOfTermsSeq;

    /**
     * Gets the value of the detailSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDetailSeqNo() {
        return detailSeqNo;
    }

    /**
     * Sets the value of the detailSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDetailSeqNo(Long value) {
        this.detailSeqNo = value;
    }

    /**
     * Gets the value of the extOfTermsSeq property.
     * 
     * @return
     *     possible object is
     *     {@link ExtOfTermsSeq }
     *     
     */
    public ExtOfTermsSeq getExtOfTermsSeq() {
        return extOfTermsSeq;
    }

    /**
     * Sets the value of the extOfTermsSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtOfTermsSeq }
     *     
     */
    public void setExtOfTermsSeq(ExtOfTermsSeq value) {
        this.extOfTermsSeq = value;
    }

    /**
     * Gets the value of the locOfTermsSeq property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfTermsSeq }
     *     
     */
    public LocOfTermsSeq getLocOfTermsSeq() {
        return locOfTermsSeq;
    }

    /**
     * Sets the value of the locOfTermsSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfTermsSeq }
     *     
     */
    public void setLocOfTermsSeq(LocOfTermsSeq value) {
        this.locOfTermsSeq = value;
    }

    /**
     * Returns the value of the flag indicating if the {@code detailSeqNo} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetDetailSeqNo() {
        // The required flag on detail_seq_no is not checked on marshal, so code that builds XML
        // should check this first or run validation.
        return (this.detailSeqNo!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code extOfTermsSeq} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetExtOfTermsSeq() {
        return (this.extOfTermsSeq!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code locOfTermsSeq} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetLocOfTermsSeq() {
        return (this.locOfTermsSeq!= null);
    }

}
