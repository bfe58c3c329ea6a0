package com.oracle.retail.integration.base.bo.shipinfodesc.v1;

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
 * A distribution order with its shipping containers.
 *
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder =
                 { "distroNbr",
                   "distroDocType",
                   "custOrderNbr",
                   "fulfillOrderNbr",
                   "consumerDirect",
                   "comments",
                   "shipInfoCtn" })
@XmlRootElement(name = "ShipInfoDistro")
public class ShipInfoDistro implements Serializable, Payload
{

    // Part of the Serializable contract; changing it makes previously serialized instances of this
    // class fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Required in the XML and checked by Bean Validation: must be non-null and at most 12
    // characters once validated.
    @XmlElement(name = "distro_nbr",
                required = true)
    @NotNull
    @Size(max = 12)
    protected String distroNbr;

    // Limited to a single character, so multi-character codes fail validation rather than being
    // truncated.
    @XmlElement(name = "distro_doc_type",
                required = true)
    @NotNull
    @Size(max = 1)
    protected String distroDocType;

    // Mandatory and capped at 48 characters; an empty string passes both @NotNull and @Size.
    @XmlElement(name = "cust_order_nbr",
                required = true)
    @NotNull
    @Size(max = 48)
    protected String custOrderNbr;

    @XmlElement(name = "fulfill_order_nbr",
                required = true)
    @NotNull
    @Size(max = 48)
    protected String fulfillOrderNbr;

    // Optional element; null simply omits it on marshalling, and any value longer than one
    // character fails validation.
    @XmlElement(name = "consumer_direct")
    @Size(max = 1)
    protected String consumerDirect;

    // No @XmlElement, so with FIELD access JAXB maps this to an element named after the field
    // itself, "comments".
    @Size(max = 2000)
    protected String comments;

    // Must hold at least one container after validation; @Valid cascades validation into every
    // ShipInfoCtn in the list.
    @XmlElement(name = "ShipInfoCtn",
                required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<ShipInfoCtn> shipInfoCtn;

    /**
     * Gets the value of the distroNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDistroNbr()
    {
        return distroNbr;
    }

    /**
     * Sets the value of the distroNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDistroNbr(String value)
    {
        this.distroNbr = value;
    }

    /**
     * Indicator of whether distroNbr is set or has a value
     *
     * @return
     *     true if distroNbr has a value
     */
    public boolean isSetDistroNbr()
    {
        return (this.distroNbr!= null);
    }

    /**
     * Gets the value of the distroDocType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDistroDocType()
    {
        return distroDocType;
    }

    /**
     * Sets the value of the distroDocType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDistroDocType(String value)
    {
        this.distroDocType = value;
    }

    /**
     * Indicator of whether distroDocType is set or has a value
     *
     * @return
     *     true if distroDocType has a value
     */
    public boolean isSetDistroDocType()
    {
        return (this.distroDocType!= null);
    }

    /**
     * Gets the value of the custOrderNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCustOrderNbr()
    {
        return custOrderNbr;
    }

    /**
     * Sets the value of the custOrderNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCustOrderNbr(String value)
    {
        this.custOrderNbr = value;
    }

    /**
     * Indicator of whether custOrderNbr is set or has a value
     *
     * @return
     *     true if custOrderNbr has a value
     */
    public boolean isSetCustOrderNbr()
    {
        return (this.custOrderNbr!= null);
    }

    /**
     * Gets the value of the fulfillOrderNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFulfillOrderNbr()
    {
        return fulfillOrderNbr;
    }

    /**
     * Sets the value of the fulfillOrderNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFulfillOrderNbr(String value)
    {
        this.fulfillOrderNbr = value;
    }

    /**
     * Indicator of whether fulfillOrderNbr is set or has a value
     *
     * @return
     *     true if fulfillOrderNbr has a value
     */
    public boolean isSetFulfillOrderNbr()
    {
        return (this.fulfillOrderNbr!= null);
    }

    /**
     * Gets the value of the consumerDirect property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getConsumerDirect()
    {
        return consumerDirect;
    }

    /**
     * Sets the value of the consumerDirect property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setConsumerDirect(String value)
    {
        this.consumerDirect = value;
    }

    /**
     * Indicator of whether consumerDirect is set or has a value
     *
     * @return
     *     true if consumerDirect has a value
     */
    public boolean isSetConsumerDirect()
    {
        return (this.consumerDirect!= null);
    }

    /**
     * Gets the value of the comments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Indicator of whether comments is set or has a value
     *
     * @return
     *     true if comments has a value
     */
    public boolean isSetComments()
    {
        return (this.comments!= null);
    }

    /**
     * Gets the shipInfoCtn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the shipInfoCtn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShipInfoCtn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipInfoCtn }
     */
    public List<ShipInfoCtn> getShipInfoCtn()
    {
        // Lazily creates the list so callers can always add to it; calling the getter therefore
        // makes the field non-null even if nothing is added.
        if (shipInfoCtn == null) {
            shipInfoCtn = new ArrayList<ShipInfoCtn>();
        }
        return this.shipInfoCtn;
    }

    /**
     * Indicator of whether shipInfoCtn is set or has a value
     *
     * @return
     *     true if shipInfoCtn has a value
     */
    public boolean isSetShipInfoCtn()
    {
        // Unlike the scalar isSet checks, an empty list counts as unset, matching the @Size(min =
        // 1) rule.
        return ((this.shipInfoCtn!= null)&&(!this.shipInfoCtn.isEmpty()));
    }

    /**
     * Unsets the value of the shipInfoCtn property.
     *
     */
    public void unsetShipInfoCtn()
    {
        // Resets to null; the next getShipInfoCtn call hands back a fresh empty list rather than
        // the old contents.
        this.shipInfoCtn = null;
    }

}
