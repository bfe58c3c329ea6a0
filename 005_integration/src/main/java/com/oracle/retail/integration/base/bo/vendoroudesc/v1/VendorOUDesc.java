/*
 * Describes one organisational unit linked to a vendor: a required numeric unit id and an optional
 * primary pay-site indicator. It is bound to XML by field and checked by bean validation.
 */
package com.oracle.retail.integration.base.bo.vendoroudesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
    "orgUnitId",
    "primaryPaySiteInd"
})
@XmlRootElement(name = "VendorOUDesc")
public class VendorOUDesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Held as a Long but declared to JAXB as a String element, with LongAdapter converting between
    // the two. @Digits allows up to 15 whole digits, so 999999999999999 passes and a 16-digit id
    // fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "org_unit_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long orgUnitId;
    // Has no @NotNull, so a null value passes validation. @Size limits only a present value, to at
    // most 10 characters.
    @XmlElement(name = "primary_pay_site_ind")
    @Size(max = 10)
    protected String primaryPaySiteInd;

    public Long getOrgUnitId() {
        return orgUnitId;
    }

    public void setOrgUnitId(Long value) {
        this.orgUnitId = value;
    }

    public boolean isSetOrgUnitId() {
        return (this.orgUnitId!= null);
    }

    public String getPrimaryPaySiteInd() {
        return primaryPaySiteInd;
    }

    public void setPrimaryPaySiteInd(String value) {
        this.primaryPaySiteInd = value;
    }

    public boolean isSetPrimaryPaySiteInd() {
        return (this.primaryPaySiteInd!= null);
    }

}
