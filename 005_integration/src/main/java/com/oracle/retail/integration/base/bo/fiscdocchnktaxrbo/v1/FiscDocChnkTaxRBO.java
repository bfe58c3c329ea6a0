package com.oracle.retail.integration.base.bo.fiscdocchnktaxrbo.v1;

import com.oracle.retail.integration.base.bo.fiscdoctaxrbo.v1.FiscDocTaxRBO;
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
 * Fiscal Document taxes chunk Request Business Object
 * 
 *     Chunk wrapper that contains list of Document taxes and chunk id. 
 *   
 * 
 * <p>Java class for FiscDocChnkTaxRBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FiscDocChnkTaxRBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="chunk_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FiscDocTaxRBO" type="{http://www.oracle.com/retail/integration/base/bo/FiscDocTaxRBO/v1}FiscDocTaxRBO" maxOccurs="unbounded"/&gt;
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
    "chunkId",
    "fiscDocTaxRBO"
})
@XmlRootElement(name = "FiscDocChnkTaxRBO")
public class FiscDocChnkTaxRBO
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay readable while the field set matches.
    private static final long serialVersionUID = 1L;
    // Optional and at most 2 characters, so a chunk id such as "10" fits but "100" fails
    // validation.
    @XmlElement(name = "chunk_id")
    @Size(max = 2)
    protected String chunkId;
    // At least one FiscDocTaxRBO is required by schema and by @NotNull with @Size(min = 1); @Valid
    // cascades validation into each entry.
    @XmlElement(name = "FiscDocTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FiscDocTaxRBO/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<FiscDocTaxRBO> fiscDocTaxRBO;

    /**
     * Gets the value of the chunkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChunkId() {
        return chunkId;
    }

    /**
     * Sets the value of the chunkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChunkId(String value) {
        this.chunkId = value;
    }

    /**
     * Returns <tt>true</tt> if field <tt>chunkId</tt> was set.
     *
     * @return  <tt>true</tt> if field <tt>chunkId</tt> was set.
     */
    public boolean isSetChunkId() {
        return (this.chunkId!= null);
    }

    /**
     * Gets the value of the fiscDocTaxRBO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiscDocTaxRBO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFiscDocTaxRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FiscDocTaxRBO }
     * 
     * 
     */
    public List<FiscDocTaxRBO> getFiscDocTaxRBO() {
        // Lazy creation keeps this getter from returning null, but an empty result still fails the
        // min = 1 rule.
        if (fiscDocTaxRBO == null) {
            fiscDocTaxRBO = new ArrayList<FiscDocTaxRBO>();
        }
        return this.fiscDocTaxRBO;
    }

    /**
     * Returns <tt>true</tt> if at least one <tt>fiscDocTaxRBO</tt> was set.
     *
     * @return  <tt>true</tt> if at least one <tt>fiscDocTaxRBO</tt> was set.
     */
    public boolean isSetFiscDocTaxRBO() {
        // Null and empty both read as unset, matching the min = 1 rule on the field.
        return ((this.fiscDocTaxRBO!= null)&&(!this.fiscDocTaxRBO.isEmpty()));
    }

    /**
     * Unsets fiscDocTaxRBO.
     */
    public void unsetFiscDocTaxRBO() {
        // Leaves the object invalid under @NotNull until entries are added again through the
        // getter.
        this.fiscDocTaxRBO = null;
    }

}
