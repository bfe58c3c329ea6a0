/*
 * Wraps one or more DSDReceipt entries as the top-level XML payload, bound by JAXB through field
 * access, with validation cascading into each receipt.
 */
package com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1;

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
 * The Business Object class containing payload data for the DSD Receipt Integration Service 
 * 
 * <p/>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dsdReceipt"
})
@XmlRootElement(name = "DSDReceiptDesc")
public class DSDReceiptDesc implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    
    // Validation needs at least one receipt: a null list fails @NotNull and an empty one fails
    // @Size(min = 1).
    @XmlElement(name = "DSDReceipt", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<DSDReceipt> dsdReceipt;
   

    // Lazily creates and returns the live list, so a single call turns a null field into an empty
    // list, which then fails @Size instead of @NotNull.
    public List<DSDReceipt> getDSDReceipt() {
        if (dsdReceipt == null) {
        	dsdReceipt = new ArrayList<DSDReceipt>();
        }
        return this.dsdReceipt;
    }

    public boolean isSetDSDReceipt() {
        return ((this.dsdReceipt != null)&&(!this.dsdReceipt.isEmpty()));
    }

    public void unsetDSDReceipt() {
        this.dsdReceipt = null;
    }

}
