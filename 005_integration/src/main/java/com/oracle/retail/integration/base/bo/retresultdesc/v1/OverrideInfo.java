/*
 * Binds the OverrideInfo element: a required manager id and two required boolean flags.
 * BooleanAdapter converts the flags between XML text and Boolean. ItemReturnResult holds one of
 * these optionally, but once it is present, all three fields must be non-null to pass validation.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;

import java.io.Serializable;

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
@XmlType(name = "", propOrder = { "managerId", "overrideObtained", "tenderOverride" })
@XmlRootElement(name = "OverrideInfo")
public class OverrideInfo
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Limited to 14 characters, the same limit RetItemIdentDesc places on an item id.
    @XmlElement(name = "manager_id", required = true)
    @NotNull
    @Size(max = 14)
    protected String managerId;
    // Stored as a Boolean object so that absence can be told apart from false.
    // setOverrideObtained(null) is allowed and makes isSetOverrideObtained return false.
    @XmlElement(name = "override_obtained", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean overrideObtained;
    @XmlElement(name = "tender_override", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean tenderOverride;

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String value) {
        this.managerId = value;
    }

    public boolean isSetManagerId() {
        return (this.managerId!= null);
    }

    // May return null rather than only true or false, so check isSetOverrideObtained before
    // unboxing.
    public Boolean isOverrideObtained() {
        return overrideObtained;
    }

    public void setOverrideObtained(Boolean value) {
        this.overrideObtained = value;
    }

    public boolean isSetOverrideObtained() {
        return (this.overrideObtained!= null);
    }

    // Can return null in the same way as isOverrideObtained, so check isSetTenderOverride before
    // unboxing.
    public Boolean isTenderOverride() {
        return tenderOverride;
    }

    public void setTenderOverride(Boolean value) {
        this.tenderOverride = value;
    }

    public boolean isSetTenderOverride() {
        return (this.tenderOverride!= null);
    }

}
