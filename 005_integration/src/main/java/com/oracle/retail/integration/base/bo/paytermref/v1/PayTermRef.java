package com.oracle.retail.integration.base.bo.paytermref.v1;

import com.oracle.retail.integration.base.bo.locofpaytermref.v1.LocOfPayTermRef;
import com.oracle.retail.integration.custom.bo.extofpaytermref.v1.ExtOfPayTermRef;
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
 *         &lt;element ref="{}terms_xref_key"/>
 *         &lt;element ref="{}terms"/>
 *         &lt;element name="TermsSeq" type="{http://www.oracle.com/retail/integration/base/bo/PayTermRef/v1}TermsSeq" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ExtOfPayTermRef" type="{http://www.oracle.com/retail/integration/custom/bo/ExtOfPayTermRef/v1}ExtOfPayTermRef" minOccurs="0"/>
 *         &lt;element name="LocOfPayTermRef" type="{http://www.oracle.com/retail/integration/base/bo/LocOfPayTermRef/v1}LocOfPayTermRef" maxOccurs="unbounded" minOccurs="0"/>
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
    "termsXrefKey",
    "terms",
    "termsSeq",
    "extOfPayTermRef",
    "locOfPayTermRef"
})
@XmlRootElement(name = "PayTermRef")
public class PayTermRef
    implements Serializable, Payload
{

    // Bumping this number makes previously serialized PayTermRef instances unreadable; leave it
    // unless the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes these fields directly and the propOrder above
    // fixes the element order; renaming a field without updating propOrder breaks marshalling.
    @XmlElement(name = "terms_xref_key", required = true)
    @NotNull
    @Size(max = 32)
    protected String termsXrefKey;
    // JAXB's required flag only shapes the schema; the NotNull and Size(max = 15) checks are
    // enforced only when a Bean Validation validator is run on this object.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 15)
    protected String terms;
    // Valid makes a validator descend into every TermsSeq entry, so one bad detail_seq_no fails
    // the whole PayTermRef.
    @XmlElement(name = "TermsSeq")
    @Valid
    protected List<TermsSeq> termsSeq;
    @XmlElement(name = "ExtOfPayTermRef", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfPayTermRef/v1")
    @Valid
    protected ExtOfPayTermRef extOfPayTermRef;
    // This element lives in a different namespace from the root; changing the namespace string
    // stops existing messages from binding to this list.
    @XmlElement(name = "LocOfPayTermRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfPayTermRef/v1")
    @Valid
    protected List<LocOfPayTermRef> locOfPayTermRef;

    /**
     * Gets the value of the termsXrefKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermsXrefKey() {
        return termsXrefKey;
    }

    /**
     * Sets the value of the termsXrefKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermsXrefKey(String value) {
        this.termsXrefKey = value;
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
     * Gets the value of the termsSeq property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termsSeq property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTermsSeq().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TermsSeq }
     * 
     * 
     */
    public List<TermsSeq> getTermsSeq() {
        // Lazily creating the list means callers never see null here, but calling the getter alone
        // turns a null field into an empty list.
        if (termsSeq == null) {
            termsSeq = new ArrayList<TermsSeq>();
        }
        return this.termsSeq;
    }

    /**
     * Gets the value of the extOfPayTermRef property.
     * 
     * @return
     *     possible object is
     *     {@link ExtOfPayTermRef }
     *     
     */
    public ExtOfPayTermRef getExtOfPayTermRef() {
        return extOfPayTermRef;
    }

    /**
     * Sets the value of the extOfPayTermRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtOfPayTermRef }
     *     
     */
    public void setExtOfPayTermRef(ExtOfPayTermRef value) {
        this.extOfPayTermRef = value;
    }

    /**
     * Gets the value of the locOfPayTermRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locOfPayTermRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocOfPayTermRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocOfPayTermRef }
     * 
     * 
     */
    public List<LocOfPayTermRef> getLocOfPayTermRef() {
        if (locOfPayTermRef == null) {
            locOfPayTermRef = new ArrayList<LocOfPayTermRef>();
        }
        return this.locOfPayTermRef;
    }

    /**
     * Returns the value of the flag indicating if the {@code termsXrefKey} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetTermsXrefKey() {
        // Only a null check; an empty string still counts as set and still passes the NotNull
        // rule.
        return (this.termsXrefKey!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code terms} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetTerms() {
        return (this.terms!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code termsSeq} property is not {@code null} and not empty.
     * 
     * @return
     *     {@code true} if the property is not {@code null} and not empty; {@code false} otherwise.
     */
    public boolean isSetTermsSeq() {
        // Unlike the scalar checks, an empty list counts as unset, so after getTermsSeq() on a
        // fresh object this still returns false.
        return ((this.termsSeq!= null)&&(!this.termsSeq.isEmpty()));
    }


    /**
     * Unsets the value of the {@code termsSeq} property.
     * 
     */
    public void unsetTermsSeq() {
        // Resetting to null rather than clearing leaves any list a caller already holds from
        // getTermsSeq() detached from this object.
        this.termsSeq = null;
    }


    /**
     * Returns the value of the flag indicating if the {@code extOfPayTermRef} property is not {@code null}.
     * 
     * @return
     *     {@code true} if the property is not {@code null}; {@code false} otherwise.
     */
    public boolean isSetExtOfPayTermRef() {
        return (this.extOfPayTermRef!= null);
    }


    /**
     * Returns the value of the flag indicating if the {@code locOfPayTermRef} property is not {@code null} and not empty.
     * 
     * @return
     *     {@code true} if the property is not {@code null} and not empty; {@code false} otherwise.
     */
    public boolean isSetLocOfPayTermRef() {
        // Both null and empty count as unset, matching the minOccurs="0" list semantics.
        return ((this.locOfPayTermRef!= null)&&(!this.locOfPayTermRef.isEmpty()));
    }


    /**
     * Unsets the value of the {@code locOfPayTermRef} property.
     * 
     */
    public void unsetLocOfPayTermRef() {
        // Later calls to getLocOfPayTermRef() hand out a new empty list, not the old one.
        this.locOfPayTermRef = null;
    }

}
