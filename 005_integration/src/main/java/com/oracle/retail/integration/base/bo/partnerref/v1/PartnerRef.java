package com.oracle.retail.integration.base.bo.partnerref.v1;

import com.oracle.retail.integration.base.bo.addrref.v1.AddrRef;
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
 * The PartnerRef business object is used to reference to a partner.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partnerType",
    "partnerId",
    "addrRef"
})
@XmlRootElement(name = "PartnerRef")
@SuppressWarnings("all")
public class PartnerRef
    implements Serializable, Payload
{
    // Bump this only for a change that breaks serialized compatibility with existing streams.
    private static final long serialVersionUID = 1L;

    /**
     * The partner type code.
     *
     */
    @XmlElement(name = "partner_type", required = true)
    @NotNull
    @Size(max = 6)
    protected String partnerType;

    /**
     * The partner identifier.
     *
     */
    @XmlElement(name = "partner_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String partnerId;

    /**
     * The partner address.
     *
     */
    @XmlElement(name = "AddrRef", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRef/v1")
    @Valid
    protected List<AddrRef> addrRef;

    /**
     * The partner type code.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPartnerType() {
        // Null means the required partner_type was never supplied, and @NotNull validation rejects
        // the object in that state.
        return partnerType;
    }

    /**
     * Sets the value of the partnerType property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setPartnerType(String value) {
        // The schema and @Size cap this at 6 characters, but the setter itself does not check the
        // length.
        this.partnerType = value;
    }

    /**
     * Determines if @partnerType is set.
     *
     * @return true if @partnerType is set, otherwise false
     */
    public boolean isSetPartnerType() {
        return (this.partnerType != null);
    }

    /**
     * The partner identifier.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value
     *         Allowed object is {@link String }
     */
    public void setPartnerId(String value) {
        // The value is capped at 10 characters and must not be null when validated, yet the setter
        // accepts either without complaint.
        this.partnerId = value;
    }

    /**
     * Determines if @partnerId is set.
     *
     * @return true if @partnerId is set, otherwise false
     */
    public boolean isSetPartnerId() {
        // An empty string still counts as set, because only null is tested.
        return (this.partnerId != null);
    }

    /**
     * Gets the value of the addrRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addrRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddrRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddrRef }
     *
     * @return
     *     The value of the addrRef property.
     */
    public List<AddrRef> getAddrRef() {
        // The list is created lazily, so calling the getter on an unset property makes it non-null
        // but still empty.
        if (addrRef == null) {
            addrRef = new ArrayList<AddrRef>();
        }
        // Callers receive the live list, so any change they make to it shows up directly in the
        // marshalled AddrRef elements.
        return addrRef;
    }

    /**
     * Determines if @addrRef is set.
     *
     * @return true if @addrRef is set, otherwise false
     */
    public boolean isSetAddrRef() {
        // An empty list counts as unset, so a getAddrRef() call with nothing added still returns
        // false here.
        return ((this.addrRef!= null)&&(!this.addrRef.isEmpty()));
    }

    /**
     * Unsets the addrRef property.
     *
     */
    public void unsetAddrRef() {
        // Setting the list to null drops it, so copies obtained earlier from getAddrRef() no
        // longer feed this object.
        this.addrRef = null;
    }

}
