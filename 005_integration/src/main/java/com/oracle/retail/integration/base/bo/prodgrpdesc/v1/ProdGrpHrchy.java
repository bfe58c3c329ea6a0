package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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

/**
 * 
 *          A PROD_GRP_HRCHY_DESC object is the business content that defines the hierarchy.
 *       
 * 
 * <p>Java class for prod_grp_hrchy_desc_type complex type.
 * 
 * <p>The follwoing schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prod_grp_hrchy_desc_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="department_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *               &lt;totalDigits value="12"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="class_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="subclass_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="number_of_items" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *               &lt;totalDigits value="5"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "departmentId",
    "classId",
    "subclassId",
    "numberOfItems"
})
@XmlRootElement(name = "ProdGrpHrchy")
public class ProdGrpHrchy implements Serializable, Payload {

    // Changing this value makes previously serialized instances fail to deserialize, because Java
    // serialization compares it on read.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and skips the accessors. The
    // XML text is handled as a String and converted by LongAdapter. @Digits allows at most 12
    // digits, so 999999999999 passes and 1000000000000 fails.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "department_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long departmentId;
    // Optional: an absent class_id leaves this null, and Bean Validation treats null as valid for
    // @Digits. The 10-digit limit reaches 9999999999, which is larger than Integer.MAX_VALUE
    // (2147483647), so an int could not hold it.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "class_id", required = false, type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long classId;
    // Follows the same rules as classId: optional, null passes validation, and at most 10 digits
    // are allowed.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "subclass_id", required = false, type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long subclassId;
    // Unlike the Long ids, this element declares no type = String.class. At most 5 digits are
    // allowed: 99999 passes and 100000 fails.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "number_of_items", required = false)
    @Digits(integer = 5, fraction = 0)
    protected Integer numberOfItems;

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepartmentId(Long value) {
        // The setter does no checking. A null or over-long value is caught only when a validator
        // runs on this object, and @NotNull makes a null here a validation error.
        this.departmentId = value;
    }

    /**
     * Returns the isSet status of the departmentId property of this object.
     * 
     * @return
     *     <code>true</code> if the departmentId object is not null; <code>false</code> otherwise.
     */
    public boolean isSetDepartmentId() {
        // Because the getter returns the wrapper, check this first rather than unboxing
        // getDepartmentId(), which throws NullPointerException when the element was absent.
        return (this.departmentId!= null);
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClassId(Long value) {
        this.classId = value;
    }

    /**
     * Returns the isSet status of the classId property of this object.
     * 
     * @return
     *     <code>true</code> if the classId object is not null; <code>false</code> otherwise.
     */
    public boolean isSetClassId() {
        return (this.classId!= null);
    }

    /**
     * Gets the value of the subclassId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubclassId(Long value) {
        this.subclassId = value;
    }

    /**
     * Returns the isSet status of the subclassId property of this object.
     * 
     * @return
     *     <code>true</code> if the subclassId object is not null; <code>false</code> otherwise.
     */
    public boolean isSetSubclassId() {
        return (this.subclassId!= null);
    }

    /**
     * Gets the value of the numberOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfItems(Integer value) {
        this.numberOfItems = value;
    }

    /**
     * Returns the isSet status of the numberOfItems property of this object.
     * 
     * @return
     *     <code>true</code> if the numberOfItems object is not null; <code>false</code> otherwise.
     */
    public boolean isSetNumberOfItems() {
        return (this.numberOfItems!= null);
    }

}
