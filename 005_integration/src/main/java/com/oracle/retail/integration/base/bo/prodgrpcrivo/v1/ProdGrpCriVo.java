/*
 * Carries one product group criteria record as a JAXB-bound, serializable payload. JAXB reads and
 * writes the fields directly in the propOrder sequence. Bean Validation annotations set presence
 * and range limits, which take effect only when a validator runs. Numeric ids travel as XML text
 * that LongAdapter converts, and the group type uses this package's GroupType. Every property has
 * a getter, a setter and an isSet check that tests only for null.
 */
package com.oracle.retail.integration.base.bo.prodgrpcrivo.v1;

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
    "groupId",
    "storeId",
    "groupType",
    "description",
    "itemId",
    "departmentId",
    "classId",
    "subclassId"
})
@XmlRootElement(name = "ProdGrpCriVo")
public class ProdGrpCriVo
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // Allows up to ten integer digits and no fraction: 9999999999 passes validation and
    // 10000000000 fails. The same limit applies to the other Long ids below.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "group_id")
    @Digits(integer = 10, fraction = 0)
    protected Long groupId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // This is the only element here that is both required and @NotNull; every other field may be
    // left null.
    @XmlElement(name = "group_type", required = true)
    @NotNull
    protected GroupType groupType;
    // Without @XmlElement the element takes the field name. @Size accepts null, so only a string
    // longer than 250 characters fails.
    @Size(max = 250)
    protected String description;
    @XmlElement(name = "item_id")
    @Size(max = 25)
    protected String itemId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "department_id")
    @Digits(integer = 10, fraction = 0)
    protected Long departmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "class_id")
    @Digits(integer = 10, fraction = 0)
    protected Long classId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "subclass_id")
    @Digits(integer = 10, fraction = 0)
    protected Long subclassId;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long value) {
        this.groupId = value;
    }

    // Null means absent. Zero counts as set, so 0L is written as a value and not left out.
    public boolean isSetGroupId() {
        return (this.groupId!= null);
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    public GroupType getGroupType() {
        return groupType;
    }

    // The setter does no check. A null group type is reported as unset by isSetGroupType and fails
    // @NotNull when validated.
    public void setGroupType(GroupType value) {
        this.groupType = value;
    }

    public boolean isSetGroupType() {
        return (this.groupType!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    public boolean isSetDepartmentId() {
        return (this.departmentId!= null);
    }

    public Long getClassId() {
        return classId;
    }

    public void setClassId(Long value) {
        this.classId = value;
    }

    public boolean isSetClassId() {
        return (this.classId!= null);
    }

    public Long getSubclassId() {
        return subclassId;
    }

    public void setSubclassId(Long value) {
        this.subclassId = value;
    }

    public boolean isSetSubclassId() {
        return (this.subclassId!= null);
    }

}
