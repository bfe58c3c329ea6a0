/*
 * Carries a destination id and its address references as a JAXB-mapped, validated payload. Callers
 * set the id, fill the list returned by getAddrRef, and test or clear each part through the isSet
 * and unset methods.
 */
package com.oracle.retail.integration.base.bo.locationref.v1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destId",
    "addrRef"
})
@XmlRootElement(name = "LocationRef")
public class LocationRef implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // Validation rejects null and anything over 10 characters, so an 11-character id fails.
    @XmlElement(name = "dest_id", required = true)
    @NotNull
    @Size(max = 10)
    protected String destId;
    @XmlElement(name = "AddrRef",namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRef/v1")
    @Valid
    protected List<AddrRef> addrRef;

    public String getDestId() {
        return destId;
    }
    
    public void setDestId(String value) {
        this.destId = value;
    }
    
    public boolean isSetDestId() {
        return (this.destId!= null);
    }
    
    // Creates the list on first use and returns it live, so items added to it belong to this
    // object; there is no list setter.
    public List<AddrRef> getAddrRef() {
        if (addrRef == null) {
            addrRef = new ArrayList<AddrRef>();
        }
        return this.addrRef;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetAddrRef() {
        return ((this.addrRef!= null)&&(!this.addrRef.isEmpty()));
    }

    public void unsetAddrRef() {
        this.addrRef= null;
    }
    
    
}
