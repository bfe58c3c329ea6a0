package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * 
 *          A PROD_GRP_ITM_DESC object is the business content that identifies the regular merchandising hierarchy to be displayed under the product group.
 *       
 * 
 * <p>Java class for prod_grp_itm_desc_type complex type.
 * 
 * <p>The follwoing schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prod_grp_itm_desc_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="short_description" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="long_description" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="250"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="mdse_hierarchy_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="department_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="deparment_name" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="100"/>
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
 *         &lt;element name="class_name" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="100"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="sub_class_id" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *               &lt;totalDigits value="10"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="sub_class_name" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="100"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/ProdGrpDesc/v1}item_status"/>
 *         &lt;element name="ranged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sellable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="store_order_repl_typ" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="type" type="{http://www.oracle.com/retail/integration/base/bo/ProdGrpDesc/v1}item_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
    "shortDescription",
    "longDescription",
    "mdseHierarchyId",
    "departmentId",
    "deparmentName",
    "classId",
    "className",
    "subClassId",
    "subClassName",
    "status",
    "ranged",
    "sellable",
    "storeOrderReplTyp",
    "type"
})
@XmlRootElement(name = "ProdGrpItm")
public class ProdGrpItm implements Serializable, Payload {

    // Changing this value makes previously serialized instances fail to deserialize, because Java
    // serialization compares it on read.
    private final static long serialVersionUID = 1L;
    // Required. @NotNull rejects null, and @Size(max = 25) counts String length, so 25 characters
    // pass and 26 fail. @Size on its own would let null through.
    @XmlElement(name = "item_id", required = true)
    @NotNull
    @Size(max = 25)
    protected String itemId;
    // Optional, so null is valid. Both descriptions are capped at 250 characters.
    @XmlElement(name = "short_description")
    @Size(max = 250)
    protected String shortDescription;
    @XmlElement(name = "long_description")
    @Size(max = 250)
    protected String longDescription;
    // Held as text of at most 25 characters, not as a number like the id fields that follow.
    @XmlElement(name = "mdse_hierarchy_id")
    @Size(max = 25)
    protected String mdseHierarchyId;
    // At most 10 digits are allowed. A Long is needed because 9999999999 is larger than
    // Integer.MAX_VALUE (2147483647). Null is valid because the element is optional.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "department_id", required = false, type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long departmentId;
    // The field name is listed in propOrder and the element name is given explicitly. Renaming
    // either one means keeping the other, propOrder and the schema in step. JAXB rejects a
    // propOrder entry that names no property when the context is built.
    @XmlElement(name = "deparment_name")
    @Size(max = 100)
    protected String deparmentName;
    // Follows the same rules as departmentId: optional, null passes @Digits, and at most 10 digits
    // are allowed.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "class_id", required = false, type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long classId;
    // Optional, at most 100 characters, and null is valid.
    @XmlElement(name = "class_name")
    @Size(max = 100)
    protected String className;
    // The element here is sub_class_id, while ProdGrpHrchy binds subclass_id. The two names are
    // separate and must each match their own schema.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "sub_class_id", required = false, type = String.class)
    @Digits(integer = 10, fraction = 0)
    protected Long subClassId;
    // Optional, at most 100 characters, and null is valid.
    @XmlElement(name = "sub_class_name")
    @Size(max = 100)
    protected String subClassName;
    // No name is given, so the element name defaults to the field name "status". Renaming the
    // field would change the XML element and break the propOrder entry. Required, and @NotNull
    // rejects null.
    @XmlElement(required = true)
    @NotNull
    protected ItemStatus status;
    // A wrapper Boolean lets a missing element stay null and fail @NotNull. A primitive boolean
    // would default to false. The element text is converted by BooleanAdapter. The element name
    // defaults to "ranged", so the field name is part of the XML contract.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean ranged;
    // Follows the same rules as ranged: required, converted by BooleanAdapter, with the element
    // name defaulting to "sellable".
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean sellable;
    // Required like ranged and sellable, but with an explicit element name, so this field can be
    // renamed as long as propOrder is updated too.
    @XmlElement(name = "store_order_repl_typ", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    @NotNull
    protected Boolean storeOrderReplTyp;
    // The element name defaults to "type". Required, and @NotNull rejects null. Renaming the field
    // changes the XML element.
    @XmlElement(required = true)
    @NotNull
    protected ItemType type;

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        // Stores the value as given. Null or text over 25 characters is caught only when a
        // validator runs.
        this.itemId = value;
    }

    /**
     * Returns the isSet status of the itemId property of this object.
     * 
     * @return
     *     <code>true</code> if the itemId object is not null; <code>false</code> otherwise.
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Returns the isSet status of the shortDescription property of this object.
     * 
     * @return
     *     <code>true</code> if the shortDescription object is not null; <code>false</code> otherwise.
     */
    public boolean isSetShortDescription() {
        return (this.shortDescription!= null);
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Returns the isSet status of the longDescription property of this object.
     * 
     * @return
     *     <code>true</code> if the longDescription object is not null; <code>false</code> otherwise.
     */
    public boolean isSetLongDescription() {
        return (this.longDescription!= null);
    }

    /**
     * Gets the value of the mdseHierarchyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdseHierarchyId() {
        return mdseHierarchyId;
    }

    /**
     * Sets the value of the mdseHierarchyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdseHierarchyId(String value) {
        this.mdseHierarchyId = value;
    }

    /**
     * Returns the isSet status of the mdseHierarchyId property of this object.
     * 
     * @return
     *     <code>true</code> if the mdseHierarchyId object is not null; <code>false</code> otherwise.
     */
    public boolean isSetMdseHierarchyId() {
        return (this.mdseHierarchyId!= null);
    }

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
        this.departmentId = value;
    }

    /**
     * Returns the isSet status of the departmentId property of this object.
     * 
     * @return
     *     <code>true</code> if the departmentId object is not null; <code>false</code> otherwise.
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId!= null);
    }

    /**
     * Gets the value of the deparmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeparmentName() {
        return deparmentName;
    }

    /**
     * Sets the value of the deparmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeparmentName(String value) {
        this.deparmentName = value;
    }

    /**
     * Returns the isSet status of the deparmentName property of this object.
     * 
     * @return
     *     <code>true</code> if the deparmentName object is not null; <code>false</code> otherwise.
     */
    public boolean isSetDeparmentName() {
        return (this.deparmentName!= null);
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
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Returns the isSet status of the className property of this object.
     * 
     * @return
     *     <code>true</code> if the className object is not null; <code>false</code> otherwise.
     */
    public boolean isSetClassName() {
        return (this.className!= null);
    }

    /**
     * Gets the value of the subClassId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubClassId() {
        return subClassId;
    }

    /**
     * Sets the value of the subClassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubClassId(Long value) {
        this.subClassId = value;
    }

    /**
     * Returns the isSet status of the subClassId property of this object.
     * 
     * @return
     *     <code>true</code> if the subClassId object is not null; <code>false</code> otherwise.
     */
    public boolean isSetSubClassId() {
        return (this.subClassId!= null);
    }

    /**
     * Gets the value of the subClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubClassName() {
        return subClassName;
    }

    /**
     * Sets the value of the subClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubClassName(String value) {
        this.subClassName = value;
    }

    /**
     * Returns the isSet status of the subClassName property of this object.
     * 
     * @return
     *     <code>true</code> if the subClassName object is not null; <code>false</code> otherwise.
     */
    public boolean isSetSubClassName() {
        return (this.subClassName!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ItemStatus }
     *     
     */
    public ItemStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemStatus }
     *     
     */
    public void setStatus(ItemStatus value) {
        this.status = value;
    }

    /**
     * Returns the isSet status of the status property of this object.
     * 
     * @return
     *     <code>true</code> if the status object is not null; <code>false</code> otherwise.
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the ranged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRanged() {
        // Returns the wrapper, which can be null on an object that has not been validated.
        // Unboxing it in a condition would then throw NullPointerException, so check isSetRanged()
        // first.
        return ranged;
    }

    /**
     * Sets the value of the ranged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRanged(Boolean value) {
        this.ranged = value;
    }

    /**
     * Returns the isSet status of the ranged property of this object.
     * 
     * @return
     *     <code>true</code> if the ranged object is not null; <code>false</code> otherwise.
     */
    public boolean isSetRanged() {
        return (this.ranged!= null);
    }

    /**
     * Gets the value of the sellable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSellable() {
        // Can be null for the same reason as isRanged(). Check isSetSellable() before unboxing.
        return sellable;
    }

    /**
     * Sets the value of the sellable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSellable(Boolean value) {
        this.sellable = value;
    }

    /**
     * Returns the isSet status of the sellable property of this object.
     * 
     * @return
     *     <code>true</code> if the sellable object is not null; <code>false</code> otherwise.
     */
    public boolean isSetSellable() {
        return (this.sellable!= null);
    }

    /**
     * Gets the value of the storeOrderReplTyp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStoreOrderReplTyp() {
        // Can be null for the same reason as isRanged(). Check isSetStoreOrderReplTyp() before
        // unboxing.
        return storeOrderReplTyp;
    }

    /**
     * Sets the value of the storeOrderReplTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStoreOrderReplTyp(Boolean value) {
        this.storeOrderReplTyp = value;
    }

    /**
     * Returns the isSet status of the storeOrderReplTyp property of this object.
     * 
     * @return
     *     <code>true</code> if the storeOrderReplTyp object is not null; <code>false</code> otherwise.
     */
    public boolean isSetStoreOrderReplTyp() {
        return (this.storeOrderReplTyp!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setType(ItemType value) {
        this.type = value;
    }

    /**
     * Returns the isSet status of the type property of this object.
     * 
     * @return
     *     <code>true</code> if the type object is not null; <code>false</code> otherwise.
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

}
