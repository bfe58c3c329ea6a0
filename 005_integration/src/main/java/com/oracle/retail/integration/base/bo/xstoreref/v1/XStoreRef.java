package com.oracle.retail.integration.base.bo.xstoreref.v1;

import com.oracle.retail.integration.base.bo.addrref.v1.AddrRef;
import com.oracle.retail.integration.base.bo.xstoreloctrt.v1.XStoreLocTrt;
import com.oracle.retail.integration.base.bo.xstorewt.v1.XStoreWT;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * propOrder fixes element order on output: store first, then every XStoreLocTrt, every XStoreWT
 * and every AddrRef, grouped by type rather than interleaved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "store",
    "xStoreLocTrt",
    "xStoreWT",
    "addrRef"
})
@XmlRootElement(name="XStoreRef")
public class XStoreRef
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Carried as a string in XML and converted by LongAdapter; validation allows up to ten integer
    // digits and no fraction, so 9999999999 passes and 10000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long store;
    // Child elements are qualified with their own namespace, so an element written without it will
    // not bind to this list.
    @XmlElement(name = "XStoreLocTrt", namespace = "http://www.oracle.com/retail/integration/base/bo/XStoreLocTrt/v1")
    @Valid
    protected List<XStoreLocTrt> xStoreLocTrt;
    @XmlElement(name = "XStoreWT", namespace = "http://www.oracle.com/retail/integration/base/bo/XStoreWT/v1")
    @Valid
    protected List<XStoreWT> xStoreWT;
    @XmlElement(name = "AddrRef", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRef/v1")
    @Valid
    protected List<AddrRef> addrRef;

    /**
     * (required) The unique ID for the store.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStore() {
        return store;
    }

    /**
     * (required) The unique ID for the store.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStore(Long value) {
        this.store = value;
    }

    public boolean isSetStore() {
        return (this.store!= null);
    }

    /**
     * Gets the rest of the XStoreLocTrt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xStoreLocTrt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXStoreLocTrt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XStoreLocTrt }
     * 
     * 
     */
    public List<XStoreLocTrt> getXStoreLocTrt() {
        // Created lazily, so reading the list never returns null, but calling the getter alone
        // creates an empty list.
        if (xStoreLocTrt == null) {
            xStoreLocTrt = new ArrayList<XStoreLocTrt>();
        }
        return this.xStoreLocTrt;
    }

    public boolean isSetXStoreLocTrt() {
        // An empty list counts as unset, the same as null, so calling the getter without adding
        // anything leaves this false.
        return ((this.xStoreLocTrt!= null)&&(!this.xStoreLocTrt.isEmpty()));
    }

    // Drops the list reference; a list the caller fetched earlier is detached and later additions
    // to it are not seen here.
    public void unsetXStoreLocTrt() {
        this.xStoreLocTrt = null;
    }

    /**
     * Gets the rest of the XStoreWT property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xStoreWT property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXStoreWT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XStoreWT }
     * 
     * 
     */
    public List<XStoreWT> getXStoreWT() {
        // Created lazily; the returned list is live, so additions change this object directly.
        if (xStoreWT == null) {
            xStoreWT = new ArrayList<XStoreWT>();
        }
        return this.xStoreWT;
    }

    // Null and empty are treated alike, so an empty list produces no XStoreWT elements.
    public boolean isSetXStoreWT() {
        return ((this.xStoreWT!= null)&&(!this.xStoreWT.isEmpty()));
    }

    public void unsetXStoreWT() {
        this.xStoreWT = null;
    }

    /**
     * Gets the rest of the AddrRef property.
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
     * Objects of the following type(s) are allowed in the list {@link AddrRef }
     * 
     * 
     */
    public List<AddrRef> getAddrRef() {
        // Created lazily; a caller keeping this reference loses the link after unsetAddrRef.
        if (addrRef == null) {
            addrRef = new ArrayList<AddrRef>();
        }
        return this.addrRef;
    }

    // Returns false for an empty list as well as for null.
    public boolean isSetAddrRef() {
        return ((this.addrRef!= null)&&(!this.addrRef.isEmpty()));
    }

    public void unsetAddrRef() {
        this.addrRef = null;
    }

}
