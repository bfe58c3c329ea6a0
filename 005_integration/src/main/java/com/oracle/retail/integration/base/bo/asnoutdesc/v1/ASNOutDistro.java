package com.oracle.retail.integration.base.bo.asnoutdesc.v1;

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
 * Field access means JAXB reads the fields directly, and propOrder fixes the output order of the
 * child elements. Both must be updated together when fields change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "distroNbr", "distroDocType", "custOrderNbr", "fulfillOrderNbr", "consumerDirect",
		"asnOutCtn", "comments" })
@XmlRootElement(name = "ASNOutDistro")
public class ASNOutDistro implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;
    // distroNbr and distroDocType are both mandatory in the schema and in bean validation. The
    // setters still accept null until validation runs.
    @XmlElement(name = "distro_nbr", required = true)
    @NotNull
    @Size(max = 12)
    protected String distroNbr;
    @XmlElement(name = "distro_doc_type", required = true)
    @NotNull
    @Size(max = 1)
    protected String distroDocType;
    // The customer and fulfillment order numbers are optional and share a 48-character limit.
    @XmlElement(name = "cust_order_nbr")
    @Size(max = 48)
    protected String custOrderNbr;
    @XmlElement(name = "fulfill_order_nbr")
    @Size(max = 48)
    protected String fulfillOrderNbr;
    @XmlElement(name = "consumer_direct")
    @Size(max = 1)
    protected String consumerDirect;
    // A distro must carry at least one container; an empty list fails @Size(min = 1). @Valid
    // cascades validation into each ASNOutCtn and from there into its items.
    @XmlElement(name = "ASNOutCtn", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ASNOutCtn> asnOutCtn;
    // There is no @XmlElement here, so this is written as an element named after the field.
    @Size(max = 2000)
    protected String comments;

    /*
     * Gets the value of the distroNbr property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getDistroNbr()
    {
        return distroNbr;
    }

    /*
     * Sets the value of the distroNbr property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setDistroNbr(String value)
    {
        this.distroNbr = value;
    }

    /*
     * Returns true if distroNbr property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetDistroNbr()
    {
        return (this.distroNbr != null);
    }

    /*
     * Gets the value of the distroDocType property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getDistroDocType()
    {
        return distroDocType;
    }

    /*
     * Sets the value of the distroDocType property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setDistroDocType(String value)
    {
        this.distroDocType = value;
    }

    /*
     * Returns true if distroDocType property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetDistroDocType()
    {
        return (this.distroDocType != null);
    }

    /*
     * Gets the value of the custOrderNbr property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getCustOrderNbr()
    {
        return custOrderNbr;
    }

    /*
     * Sets the value of the custOrderNbr property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setCustOrderNbr(String value)
    {
        this.custOrderNbr = value;
    }

    /*
     * Returns true if custOrderNbr property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetCustOrderNbr()
    {
        return (this.custOrderNbr != null);
    }

    /*
     * Gets the value of the fulfillOrderNbr property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getFulfillOrderNbr()
    {
        return fulfillOrderNbr;
    }

    /*
     * Sets the value of the fulfillOrderNbr property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setFulfillOrderNbr(String value)
    {
        this.fulfillOrderNbr = value;
    }

    /*
     * Returns true if fulfillOrderNbr property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetFulfillOrderNbr()
    {
        return (this.fulfillOrderNbr != null);
    }

    /*
     * Gets the value of the consumerDirect property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getConsumerDirect()
    {
        return consumerDirect;
    }

    /*
     * Sets the value of the consumerDirect property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setConsumerDirect(String value)
    {
        this.consumerDirect = value;
    }

    /*
     * Returns true if consumerDirect property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetConsumerDirect()
    {
        return (this.consumerDirect != null);
    }

    /*
     * Gets the value of the asnOutCtn property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the asnOutCtn property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     *    getASNOutCtn().add(newItem);
     * 
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ASNOutCtn }
     * 
     * 
     */
    public List<ASNOutCtn> getASNOutCtn()
    {
        // The getter lazily creates the list, so it never returns null. A call that adds nothing
        // leaves an empty list, which isSetASNOutCtn still reports as unset and which fails
        // validation.
        if (asnOutCtn == null)
        {
            asnOutCtn = new ArrayList<ASNOutCtn>();
        }
        return this.asnOutCtn;
    }

    /*
     * Returns true if asnOutCtn property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetASNOutCtn()
    {
        // Set means non-null and non-empty.
        return ((this.asnOutCtn != null) && (!this.asnOutCtn.isEmpty()));
    }

    /*
     * Unsets the asnOutCtn property.
     */
    public void unsetASNOutCtn()
    {
        // This drops the list reference. Callers still holding the old list keep its contents, but
        // those contents are no longer part of this distro.
        this.asnOutCtn = null;
    }

    /*
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     *  
     */
    public String getComments()
    {
        return comments;
    }

    /*
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link String }
     *  
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /*
     * Returns true if comments property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetComments()
    {
        return (this.comments != null);
    }

}
