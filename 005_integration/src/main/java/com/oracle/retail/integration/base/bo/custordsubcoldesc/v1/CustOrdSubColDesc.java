/*
 * Wraps a list of CustOrdSubDesc records and a count for JAXB, writing the records first and then
 * collection_size, as propOrder sets. The getter creates the list on demand, and unset clears it
 * back to null. The count is a plain required Integer that the caller sets; nothing here ties it
 * to the list's length.
 */
package com.oracle.retail.integration.base.bo.custordsubcoldesc.v1;

import com.oracle.retail.integration.base.bo.custordsubdesc.v1.CustOrdSubDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * 
 * Class Name: CustOrdSubColDesc
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"custOrdSubDesc", "collectionSize"})
@XmlRootElement(name = "CustOrdSubColDesc")
public class CustOrdSubColDesc implements Serializable, Payload {

    private final static long serialVersionUID = 1L;

    // Has no @NotNull or @Size, so a validated object may carry no records at all; any record
    // present is validated through @Valid.
    @XmlElement(name = "CustOrdSubDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdSubDesc/v1")
    @Valid
    protected List<CustOrdSubDesc> custOrdSubDesc;
    // Required, with at most four whole digits, so 9999 passes and 10000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    @NotNull
    @Digits(fraction = 0, integer = 4)
    protected Integer collectionSize;

    // Returns the live list, so entries added through the returned reference land in this object.
    public List<CustOrdSubDesc> getCustOrdSubDesc() {
        if (custOrdSubDesc == null) {
            custOrdSubDesc = new ArrayList<CustOrdSubDesc>();
        }
        return this.custOrdSubDesc;
    }

    public boolean isSetCustOrdSubDesc() {
        return ((this.custOrdSubDesc != null) && (!this.custOrdSubDesc.isEmpty()));
    }

    // Afterwards isSet is false and the next get call makes a fresh empty list; a list fetched
    // earlier no longer belongs to this object.
    public void unsetCustOrdSubDesc() {
        this.custOrdSubDesc = null;
    }

    public Integer getCollectionSize() {
        return collectionSize;
    }

    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
