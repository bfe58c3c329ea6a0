package com.oracle.retail.integration.base.bo.fiscalfdncolrbm.v1;

import com.oracle.retail.integration.base.bo.fiscalfdnrbo.v1.FiscalFDNRBO;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fiscal FDN Request Business Object
 * 
 *     This object contains a list of FiscalFDNRBO objects and their total count. 
 *   
 * 
 * <p>Java class for FiscalFDNColRBM complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FiscalFDNColRBM"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FiscalFDNRBO" type="{http://www.oracle.com/retail/integration/base/bo/FiscalFDNRBO/v1}FiscalFDNRBO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="total_fdn_count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fiscalFDNRBO",
    "totalFdnCount"
})
@XmlRootElement(name = "FiscalFDNColRBM")
public class FiscalFDNColRBM
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay readable while the field set matches; change it when
    // fields are added or removed in an incompatible way.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB binds this list directly; an empty list and a null list both marshal
    // to no FiscalFDNRBO elements, and @Valid cascades bean validation into each entry.
    @XmlElement(name = "FiscalFDNRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FiscalFDNRBO/v1")
    @Valid
    protected List<FiscalFDNRBO> fiscalFDNRBO;
    // Optional element; the adapter converts the XML int text, and @Digits limits it to at most 9
    // integer digits and no fraction, so 999999999 passes and 1000000000 fails. Nothing here ties
    // it to the list size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "total_fdn_count")
    @Digits(integer = 9, fraction = 0)
    protected Integer totalFdnCount;

    /**
     * Gets the value of the fiscalFDNRBO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiscalFDNRBO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFiscalFDNRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FiscalFDNRBO }
     * 
     * 
     */
    public List<FiscalFDNRBO> getFiscalFDNRBO() {
        // Lazy creation means this getter never returns null, so callers can add to the result
        // straight away; calling it on an unset object changes isSet checks only once something is
        // added.
        if (fiscalFDNRBO == null) {
            fiscalFDNRBO = new ArrayList<FiscalFDNRBO>();
        }
        return this.fiscalFDNRBO;
    }

    /**
     * Returns <tt>true</tt> if at least one <tt>fiscalFDNRBO</tt> was set.
     *
     * @return  <tt>true</tt> if at least one <tt>fiscalFDNRBO</tt> was set.
     */
    public boolean isSetFiscalFDNRBO() {
        // An empty list counts as unset, the same as null, so getFiscalFDNRBO() alone does not
        // make this true.
        return ((this.fiscalFDNRBO!= null)&&(!this.fiscalFDNRBO.isEmpty()));
    }

    /**
     * Unsets fiscalFDNRBO.
     */
    public void unsetFiscalFDNRBO() {
        // Dropping the reference rather than clearing keeps any list a caller already holds
        // unchanged; the next get creates a fresh empty list.
        this.fiscalFDNRBO = null;
    }

    /**
     * Gets the value of the totalFdnCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalFdnCount() {
        return totalFdnCount;
    }

    /**
     * Sets the value of the totalFdnCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalFdnCount(Integer value) {
        this.totalFdnCount = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>totalFdnCount</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>totalFdnCount</tt> was set.
     */
    public boolean isSetTotalFdnCount() {
        return (this.totalFdnCount!= null);
    }

}
