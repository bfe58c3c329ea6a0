package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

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
 * Product group modification hierarchy information.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "departmentId",
    "classId",
    "subclassId"
})
@XmlRootElement(name = "ProdGrpModHrchy")
public class ProdGrpModHrchy implements Serializable, Payload {

    // Keep this unchanged while the serialized form stays compatible, or earlier serialized
    // instances no longer load.
    private static final long serialVersionUID = 1L;

    /**
     * department_id
     *
     * Primitive type: string
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "department_id")
    @Digits(integer = 12, fraction = 0)
    protected Long departmentId;
    /**
     * class_id
     *
     * Primitive type: string
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "class_id")
    @Digits(integer = 10, fraction = 0)
    protected Long classId;
    /**
     * subclass_id
     *
     * Primitive type: string
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "subclass_id")
    @Digits(integer = 10, fraction = 0)
    protected Long subclassId;

    /**
     * department_id
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getDepartmentId() {
        // Optional; null means the department_id element is left out of the XML.
        return departmentId;
    }

    /**
     * department_id
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDepartmentId(Long value) {
        // Validation allows up to 12 integer digits here, two more than the class and subclass
        // ids.
        this.departmentId = value;
    }

    /**
     * Checks whether the departmentId property is set.
     *
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId != null);
    }

    /**
     * class_id
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getClassId() {
        // Optional; null means the class_id element is left out of the XML.
        return classId;
    }

    /**
     * class_id
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setClassId(Long value) {
        // Validation allows at most 10 integer digits, so 12345678901 fails @Digits.
        this.classId = value;
    }

    /**
     * Checks whether the classId property is set.
     *
     */
    public boolean isSetClassId() {
        // Zero counts as set, since only null is tested.
        return (this.classId != null);
    }

    /**
     * subclass_id
     *
     * Primitive type: string
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSubclassId() {
        // Optional; null means the subclass_id element is left out of the XML.
        return subclassId;
    }

    /**
     * subclass_id
     *
     * Primitive type: string
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSubclassId(Long value) {
        // Validation allows at most 10 integer digits, the same as classId.
        this.subclassId = value;
    }

    /**
     * Checks whether the subclassId property is set.
     *
     */
    public boolean isSetSubclassId() {
        // Zero counts as set, since only null is tested.
        return (this.subclassId != null);
    }

}
