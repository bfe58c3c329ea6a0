/*
 * Identifies a vendor by supplier code plus an optional list of organisational-unit references. It
 * is bound to XML by field in supplier-then-VendorOURef order and checked by bean validation that
 * cascades into each reference.
 */
package com.oracle.retail.integration.base.bo.vendorref.v1;

import com.oracle.retail.integration.base.bo.vendorouref.v1.VendorOURef;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplier",
    "vendorOURef"
})
@XmlRootElement(name = "VendorRef")
public class VendorRef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 10)
    protected String supplier;
    // Each entry becomes a separate VendorOURef element in its own namespace, and @Valid applies
    // that class's id rules to every element of the list.
    @XmlElement(name = "VendorOURef", namespace = "http://www.oracle.com/retail/integration/base/bo/VendorOURef/v1")
    @Valid
    protected List<VendorOURef> vendorOURef;

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    // Replaces a null field with a new empty list on first use and returns that same list, which
    // is the only way to add references.
    public List<VendorOURef> getVendorOURef() {
        if (vendorOURef == null) {
            vendorOURef = new ArrayList<VendorOURef>();
        }
        return this.vendorOURef;
    }

    public boolean isSetVendorOURef() {
        return ((this.vendorOURef!= null)&&(!this.vendorOURef.isEmpty()));
    }

    public void unsetVendorOURef() {
        this.vendorOURef = null;
    }

}
