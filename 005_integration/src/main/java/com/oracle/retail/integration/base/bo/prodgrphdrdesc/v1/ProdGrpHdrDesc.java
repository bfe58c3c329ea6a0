package com.oracle.retail.integration.base.bo.prodgrphdrdesc.v1;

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

/**
 * Field access means JAXB reads and writes the fields directly, so getters and setters are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productGroupId",
    "groupType",
    "description",
    "storeId"
})
@XmlRootElement(name = "ProdGrpHdrDesc")
public class ProdGrpHdrDesc implements Serializable, Payload {

    // Keep this unchanged while the serialized form stays compatible; changing it breaks
    // deserializing instances written earlier.
    private static final long serialVersionUID = 1L;

    /**
     * product_group_id
     *
     * Primitive type: string
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "product_group_id")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long productGroupId;
    /**
     * group_type
     *
     * Primitive type: string
     */
    @XmlElement(name = "group_type", required = true)
    @NotNull
    protected GroupType groupType;
    /**
     * description
     *
     * Primitive type: string
     */
    @XmlElement(required = true)
    @NotNull
    @Size(max = 250)
    protected String description;
    /**
     * store_id
     *
     * Primitive type: string
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;

    /**
     * Primitive type: string
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getProductGroupId() {
        // May be null even though the element is required, because the annotations are only
        // checked when a validator or schema-aware unmarshaller runs.
        return productGroupId;
    }

    /**
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProductGroupId(Long value) {
        // Accepts any Long, but validation allows at most 10 integer digits, so a value such as
        // 12345678901 fails @Digits.
        this.productGroupId = value;
    }

    /**
     * Checks whether the productGroupId property is set.
     *
     */
    public boolean isSetProductGroupId() {
        // Returns false only for null; zero and negative ids count as set.
        return (this.productGroupId != null);
    }

    /**
     * Primitive type: string
     *
     * @return possible object is
     *         {@link GroupType }
     */
    public GroupType getGroupType() {
        // Null here means the group_type element was absent or not matched to a constant.
        return groupType;
    }

    /**
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link GroupType }
     */
    public void setGroupType(GroupType value) {
        this.groupType = value;
    }

    /**
     * Checks whether the groupType property is set.
     *
     */
    public boolean isSetGroupType() {
        // Validation treats a null group type as a @NotNull violation.
        return (this.groupType != null);
    }

    // Null when absent; validation then reports @NotNull, and more than 250 characters fails
    // @Size.
    public String getDescription() {
        return description;
    }

    // An empty string counts as set and passes @NotNull; only the 250-character limit applies.
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }

    // Optional; null means the store_id element is left out when marshalled.
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    // Zero counts as set, since only null is tested.
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

}
