/*
 * Holds the three-part key of a vendor address (supplier, sequence number and address type) as a
 * payload bound to XML by field and checked by bean validation. Fields are bound directly rather
 * than through the accessors. The propOrder fixes the element order as supplier, seq_no,
 * addr_type.
 */
package com.oracle.retail.integration.base.bo.vendoraddrref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplier",
    "seqNo",
    "addrType"
})
@XmlRootElement(name = "VendorAddrRef")
public class VendorAddrRef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    @NotNull
    @Size(max = 10)
    protected String supplier;
    // Read and written through IntegerAdapter. @Digits with four integer digits and no fraction
    // accepts 9999 and rejects 12345. A missing value fails @NotNull rather than @Digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "seq_no")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer seqNo;
    @XmlElement(name = "addr_type", required = true)
    @NotNull
    @Size(max = 2)
    protected String addrType;

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    // Only a null field counts as unset, so an empty string returns true here.
    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

    public Integer getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(Integer value) {
        this.seqNo = value;
    }

    public boolean isSetSeqNo() {
        return (this.seqNo!= null);
    }

    public String getAddrType() {
        return addrType;
    }

    public void setAddrType(String value) {
        this.addrType = value;
    }

    public boolean isSetAddrType() {
        return (this.addrType!= null);
    }

}
