package com.oracle.retail.integration.base.bo.fiscdocchnkrbo.v1;

import com.oracle.retail.integration.base.bo.fiscdocrbo.v1.FiscDocRBO;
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
 * Fiscal Document chunk Request Business Object
 * 
 *     Chunk wrapper that contains list of Fiscal Documents and chunk id. 
 *   
 * 
 * <p>Java class for FiscDocChnkRBO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FiscDocChnkRBO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="chunk_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FiscDocRBO" type="{http://www.oracle.com/retail/integration/base/bo/FiscDocRBO/v1}FiscDocRBO" maxOccurs="unbounded"/&gt;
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
    "fiscDocRBO"
})
@XmlRootElement(name = "FiscDocChnkRBO")
public class FiscDocChnkRBO
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay readable while the field set matches.
    private static final long serialVersionUID = 1L;
    // Optional and at most 2 characters, so a chunk id such as "10" fits but "100" fails
    // validation.
    @XmlElement(name = "chunk_id")
    @Size(max = 2)
    protected String chunkId;
    // Schema requires at least one FiscDocRBO; @NotNull with @Size(min = 1) enforces the same on
    // validation, so a null or empty list is invalid even though the getter can produce an empty
    // one. @Valid cascades into each document.
    @XmlElement(name = "FiscDocRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FiscDocRBO/v1", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<FiscDocRBO> fiscDocRBO;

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
     * Gets the value of the fiscDocRBO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiscDocRBO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFiscDocRBO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FiscDocRBO }
     * 
     * 
     */
    public List<FiscDocRBO> getFiscDocRBO() {
        // Lazy creation keeps this getter from returning null; an object that was never filled
        // still fails validation until at least one entry is added.
        if (fiscDocRBO == null) {
            fiscDocRBO = new ArrayList<FiscDocRBO>();
        }
        return this.fiscDocRBO;
    }

    /**
     * Returns <tt>true</tt> if at least one <tt>fiscDocRBO</tt> was set.
     *
     * @return  <tt>true</tt> if at least one <tt>fiscDocRBO</tt> was set.
     */
    public boolean isSetFiscDocRBO() {
        // Null and empty both read as unset, matching the min = 1 rule on the field.
        return ((this.fiscDocRBO!= null)&&(!this.fiscDocRBO.isEmpty()));
    }

    /**
     * Unsets fiscDocRBO.
     */
    public void unsetFiscDocRBO() {
        // Leaves the object invalid under @NotNull until the list is recreated through the getter
        // and filled.
        this.fiscDocRBO = null;
    }

}
