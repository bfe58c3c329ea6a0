/*
 * Groups one vendor header with zero or more address descriptions and organisational-unit
 * descriptions into one message. Each child element carries its own namespace. The header is
 * required, while the two lists are optional and created only when first asked for. No list
 * setters exist, so callers add entries through the live lists that the getters return. @Valid
 * makes validation cascade into every child.
 */
package com.oracle.retail.integration.base.bo.vendordesc.v1;

import com.oracle.retail.integration.base.bo.vendoraddrdesc.v1.VendorAddrDesc;
import com.oracle.retail.integration.base.bo.vendorhdrdesc.v1.VendorHdrDesc;
import com.oracle.retail.integration.base.bo.vendoroudesc.v1.VendorOUDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendorHdrDesc",
    "vendorAddrDesc",
    "vendorOUDesc"
})
@XmlRootElement(name = "VendorDesc")
public class VendorDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // A null header fails @NotNull, and its nested constraints are then skipped because cascading
    // ignores null.
    @XmlElement(name = "VendorHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VendorHdrDesc/v1", required = true)
    @Valid
    @NotNull
    protected VendorHdrDesc vendorHdrDesc;
    @XmlElement(name = "VendorAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VendorAddrDesc/v1")
    @Valid
    protected List<VendorAddrDesc> vendorAddrDesc;
    @XmlElement(name = "VendorOUDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VendorOUDesc/v1")
    @Valid
    protected List<VendorOUDesc> vendorOUDesc;

    public VendorHdrDesc getVendorHdrDesc() {
        return vendorHdrDesc;
    }

    public void setVendorHdrDesc(VendorHdrDesc value) {
        this.vendorHdrDesc = value;
    }

    public boolean isSetVendorHdrDesc() {
        return (this.vendorHdrDesc!= null);
    }

    // Creates and stores an empty list on the first call, so the result is never null and changes
    // to it change this object. Calling it only to read still leaves the field non-null.
    public List<VendorAddrDesc> getVendorAddrDesc() {
        if (vendorAddrDesc == null) {
            vendorAddrDesc = new ArrayList<VendorAddrDesc>();
        }
        return this.vendorAddrDesc;
    }

    // Returns false both for a list that was never created and for an empty one made by the
    // getter, so it cannot tell those two cases apart.
    public boolean isSetVendorAddrDesc() {
        return ((this.vendorAddrDesc!= null)&&(!this.vendorAddrDesc.isEmpty()));
    }

    // Drops the list entirely, and the next getter call starts a fresh empty one.
    public void unsetVendorAddrDesc() {
        this.vendorAddrDesc = null;
    }

    public List<VendorOUDesc> getVendorOUDesc() {
        if (vendorOUDesc == null) {
            vendorOUDesc = new ArrayList<VendorOUDesc>();
        }
        return this.vendorOUDesc;
    }

    public boolean isSetVendorOUDesc() {
        return ((this.vendorOUDesc!= null)&&(!this.vendorOUDesc.isEmpty()));
    }

    public void unsetVendorOUDesc() {
        this.vendorOUDesc = null;
    }

}
