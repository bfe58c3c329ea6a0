package com.oracle.retail.integration.base.bo.poref.v1;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="doc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="PODtlRef" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"docType", "orderNo", "poDtlRef"})
@XmlRootElement(name = "PORef")
public class PORef implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;

    // Required single-character value; null fails validation and the element is still written.
    @XmlElement(name = "doc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String docType;

    // Required; validation rejects null or more than 12 characters.
    @XmlElement(name = "order_no", required = true)
    @NotNull
    @Size(max = 12)
    protected String orderNo;

    // @Valid cascades validation into each detail, so one bad PODtlRef makes the whole PORef
    // invalid.
    @XmlElement(name = "PODtlRef")
    @Valid
    protected List<PODtlRef> poDtlRef;

    /**
     * Gets the value of the docType property.
     *
     * @return possible object is {@link String }
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the orderNo property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets the value of the orderNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * Gets the value of the poDtlRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poDtlRef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPODtlRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PODtlRef }
     */
    public List<PODtlRef> getPODtlRef() {
        // Created lazily so callers can add to it directly; calling the getter leaves an empty,
        // non-null list behind.
        if (poDtlRef == null) {
            poDtlRef = new ArrayList<PODtlRef>();
        }
        return this.poDtlRef;
    }

    /**
     * Checks whether the docType property is set.
     *
     * @return true or false
     */
    public boolean isSetDocType() {
        return null != this.docType;
    }

    /**
     * Checks whether the orderNo property is set.
     *
     * @return true or false
     */
    public boolean isSetOrderNo() {
        return null != this.orderNo;
    }

    /**
     * Checks whether the poDtlRef property is set and not empty.
     *
     * @return true or false
     */
    public boolean isSetPODtlRef() {
        // An empty list is treated the same as an absent one, which matters after getPODtlRef has
        // created the list.
        return (this.poDtlRef != null && !this.poDtlRef.isEmpty());
    }

    /**
     * remove the value of the poDtlRef property.
     */
    public void unsetPODtlRef() {
        // Dropping the list discards any reference a caller already holds; later additions to that
        // old list are not seen here.
        this.poDtlRef = null;
    }
}
