/*
 * Describes one user-defined attribute for XML exchange: its id, description, module, display
 * type, data type, data length and four one-character fields. JAXB binds the fields directly in
 * the propOrder sequence. udaId, udaDesc, module and displayType are required both as schema
 * elements and by @NotNull, while the other six may be absent. Each field has a getter, a setter
 * and a null-testing isSet method, with no unset method, so giving a setter null clears a value.
 * The size and digit limits apply only when a Bean Validation validator is run over the object.
 */
package com.oracle.retail.integration.base.bo.udadesc.v1;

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
    "udaId",
    "udaDesc",
    "module",
    "displayType",
    "dataType",
    "dataLength",
    "singleValueInd",
    "hostInd",
    "cartonGroup",
    "combinability"
})
@XmlRootElement(name = "UDADesc")
public class UDADesc
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Required, with at most five integer digits: 99999 passes and 100000 fails validation.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "uda_id")
    @NotNull
    @Digits(integer = 5, fraction = 0)
    protected Integer udaId;
    @XmlElement(name = "uda_desc", required = true)
    @NotNull
    @Size(max = 120)
    protected String udaDesc;
    // With no name given, the element is named module after the field; up to 20 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 20)
    protected String module;
    // Required, and limited to two characters.
    @XmlElement(name = "display_type", required = true)
    @NotNull
    @Size(max = 2)
    protected String displayType;
    // Optional, up to 12 characters.
    @XmlElement(name = "data_type")
    @Size(max = 12)
    protected String dataType;
    // Optional (required = false) and converted through IntegerAdapter. @Digits counts only the
    // digits of the magnitude, so both 999 and -999 pass, while 1000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "data_length")
    @Digits(integer = 3, fraction = 0)
    protected Integer dataLength;
    // At most one character. @Size sets no minimum, so an empty string also validates; hostInd and
    // cartonGroup follow the same rule.
    @XmlElement(name = "single_value_ind")
    @Size(max = 1)
    protected String singleValueInd;
    @XmlElement(name = "host_ind")
    @Size(max = 1)
    protected String hostInd;
    @XmlElement(name = "carton_group")
    @Size(max = 1)
    protected String cartonGroup;
    // Unlike the other indicators it has no @XmlElement, so it binds to an element named
    // combinability after the field.
    @Size(max = 1)
    protected String combinability;

    public Integer getUdaId() {
        return udaId;
    }

    public void setUdaId(Integer value) {
        this.udaId = value;
    }

    public boolean isSetUdaId() {
        return (this.udaId!= null);
    }

    public String getUdaDesc() {
        return udaDesc;
    }

    public void setUdaDesc(String value) {
        this.udaDesc = value;
    }

    public boolean isSetUdaDesc() {
        return (this.udaDesc!= null);
    }

    public String getModule() {
        return module;
    }

    public void setModule(String value) {
        this.module = value;
    }

    public boolean isSetModule() {
        return (this.module!= null);
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String value) {
        this.displayType = value;
    }

    public boolean isSetDisplayType() {
        return (this.displayType!= null);
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public boolean isSetDataType() {
        return (this.dataType!= null);
    }

    // Returns null when the optional length is absent, not zero.
    public Integer getDataLength() {
        return dataLength;
    }

    public void setDataLength(Integer value) {
        this.dataLength = value;
    }

    public boolean isSetDataLength() {
        return (this.dataLength!= null);
    }

    public String getSingleValueInd() {
        return singleValueInd;
    }

    public void setSingleValueInd(String value) {
        this.singleValueInd = value;
    }

    public boolean isSetSingleValueInd() {
        return (this.singleValueInd!= null);
    }

    public String getHostInd() {
        return hostInd;
    }

    public void setHostInd(String value) {
        this.hostInd = value;
    }

    public boolean isSetHostInd() {
        return (this.hostInd!= null);
    }

    public String getCartonGroup() {
        return cartonGroup;
    }

    public void setCartonGroup(String value) {
        this.cartonGroup = value;
    }

    public boolean isSetCartonGroup() {
        return (this.cartonGroup!= null);
    }

    public String getCombinability() {
        return combinability;
    }

    public void setCombinability(String value) {
        this.combinability = value;
    }

    public boolean isSetCombinability() {
        return (this.combinability!= null);
    }

}
