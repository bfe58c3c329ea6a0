package com.oracle.retail.integration.base.bo.xorghrloctrt.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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

/**
 * <p>Java class for XOrgHrLocTrt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "hierTraitId")
@XmlRootElement(name = "XOrgHrLocTrt")
public class XOrgHrLocTrt implements Serializable, Payload {

    /**
     * Fixed at 1 so serialized copies stay compatible across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the Long fields elsewhere, this uses IntegerAdapter and has no String element type;
     * the value is required and may have at most 4 digits, so 9999 passes and 10000 fails.
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "hier_trait_id")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer hierTraitId;

    /**
     * Gets the value of the hierTraitId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getHierTraitId() {
        return hierTraitId;
    }

    /**
     * Sets the value of the hierTraitId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setHierTraitId(Integer value) {
        this.hierTraitId = value;
    }

    /**
     * Checks whether the {@link #hierTraitId} property is set.
     */
    public boolean isSetHierTraitId() {
        return (this.hierTraitId != null);
    }
}
