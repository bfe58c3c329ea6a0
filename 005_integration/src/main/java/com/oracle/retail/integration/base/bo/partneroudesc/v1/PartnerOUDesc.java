package com.oracle.retail.integration.base.bo.partneroudesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The PartnerOUDesc business object is used to identify and describe a partner organizational unit.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgUnitId"
})
@XmlRootElement(name = "PartnerOUDesc")
@SuppressWarnings("all")
public class PartnerOUDesc
    implements Serializable, Payload
{
    // Bump this only for a change that breaks serialized compatibility, since Java serialization
    // rejects a stream whose serialVersionUID differs from the class.
    private static final long serialVersionUID = 1L;

    /**
     * The organizational unit identifier.
     *
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "org_unit_id")
    @Digits(integer = 15, fraction = 0)
    protected Long orgUnitId;

    /**
     * The organizational unit identifier.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getOrgUnitId() {
        // The value is null when org_unit_id was absent from the XML, because the element is
        // optional and the field is a boxed Long.
        return orgUnitId;
    }

    /**
     * Sets the value of the orgUnitId property.
     *
     * @param value
     *         Allowed object is {@link Long }
     */
    public void setOrgUnitId(Long value) {
        // Passing null clears the value, so org_unit_id is then left out of the marshalled XML.
        this.orgUnitId = value;
    }

    /**
     * Determines if @orgUnitId is set.
     *
     * @return true if @orgUnitId is set, otherwise false
     */
    public boolean isSetOrgUnitId() {
        // A non-null value of zero still counts as set, because only null marks absence.
        return (this.orgUnitId != null);
    }

}
