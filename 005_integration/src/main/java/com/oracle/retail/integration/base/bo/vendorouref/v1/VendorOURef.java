/*
 * Refers to an organisational unit by its id alone, as a one-field payload bound to XML and
 * checked by bean validation, which VendorRef nests in a list.
 */
package com.oracle.retail.integration.base.bo.vendorouref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgUnitId"
})
@XmlRootElement(name = "VendorOURef")
public class VendorOURef
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Declared to JAXB as a String element and converted to the Long field by LongAdapter. A null
    // id fails @NotNull, and a present one may have at most 15 digits with no fraction, so
    // 1234567890123456 is rejected.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "org_unit_id")
    @NotNull
    @Digits(integer = 15, fraction = 0)
    protected Long orgUnitId;

    public Long getOrgUnitId() {
        return orgUnitId;
    }

    public void setOrgUnitId(Long value) {
        this.orgUnitId = value;
    }

    // Returns true whenever an id is present, whether or not it meets @Digits.
    public boolean isSetOrgUnitId() {
        return (this.orgUnitId!= null);
    }

}
