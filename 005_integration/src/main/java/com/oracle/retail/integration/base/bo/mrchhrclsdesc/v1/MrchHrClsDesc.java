package com.oracle.retail.integration.base.bo.mrchhrclsdesc.v1;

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

/**
 * The MrchHrClsDesc defines the required and optional properties of a Merchandise Hierarchy Class.
 * 
 * <p>Java class for MrchHrClsDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MrchHrClsDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrClsDesc/v1}Integer4"/>
 *         &lt;element name="class_name">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="120"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="class_vat_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="dept" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrClsDesc/v1}Integer4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "clazz",
   "className",
   "classVatInd",
   "dept"
})
@XmlRootElement(name = "MrchHrClsDesc")
public class MrchHrClsDesc
   implements Serializable, Payload
{

   // Kept at 1L so that serialized instances stay compatible across builds; change it only to
   // reject older serialized forms on purpose.
   private static final long serialVersionUID = 1L;

   /**
    * The class id.
    */
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = true, name = "class")
   @NotNull
   @Digits(integer = 4, fraction = 0)
   protected Integer clazz;
   /**
    * The class name.
    */
   @XmlElement(name = "class_name", required = true)
   @NotNull
   @Size(max = 120)
   protected String className;
   /**
    * The class VAT indicator.
    */
   @XmlElement(name = "class_vat_ind")
   @Size(max = 1)
   protected String classVatInd;
   /**
    * The dept to which the class belongs.
    */
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = true, name = "dept")
   @NotNull
   @Digits(integer = 4, fraction = 0)
   protected Integer dept;

   /**
    * Gets the value of the clazz property.
    * 
    * @return
    *     possible object is 
    *     {@link Integer }
    *     
    */
   public Integer getClazz() {
       // The field is named clazz because class is a reserved word in Java; the XML element name
       // stays class.
       return clazz;
   }

   /**
    * Sets the value of the clazz property.
    * 
    * @param value
    *     allowed object is 
    *     {@link Integer }
    *     
    */
   public void setClazz(Integer value) {
       // Bean validation limits the value to 4 integer digits, so 9999 passes and 10000 fails,
       // while negative values such as -9999 also fit.
       this.clazz = value;
   }

   /**
    * Returns true if clazz is non-null otherwise false.
    * 
    * @return
    *     true if clazz is non-null otherwise false.
    */
   public boolean isSetClazz() {
       // True for any non-null value, including zero.
       return (this.clazz!= null);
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
       // Required element of up to 120 characters.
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
       // Null is accepted here although the NotNull constraint makes the object invalid under
       // validation.
       this.className = value;
   }

   /**
    * Returns true if className is non-null otherwise false.
    * 
    * @return
    *     true if className is non-null otherwise false.
    */
   public boolean isSetClassName() {
       return (this.className!= null);
   }

   /**
    * Gets the value of the classVatInd property.
    * 
    * @return
    *     possible object is 
    *     {@link String }
    *     
    */
   public String getClassVatInd() {
       // Optional element limited to a single character.
       return classVatInd;
   }

   /**
    * Sets the value of the classVatInd property.
    * 
    * @param value
    *     allowed object is 
    *     {@link String }
    *     
    */
   public void setClassVatInd(String value) {
       // An empty string counts as set and marshals as an empty element; null omits the element.
       this.classVatInd = value;
   }

   /**
    * Returns true if classVatInd is non-null otherwise false.
    * 
    * @return
    *     true if classVatInd is non-null otherwise false.
    */
   public boolean isSetClassVatInd() {
       return (this.classVatInd!= null);
   }

   /**
    * Gets the value of the dept property.
    * 
    * @return
    *     possible object is 
    *     {@link Integer }
    *     
    */
   public Integer getDept() {
       // Required 4-digit department number; it is null until assigned.
       return dept;
   }

   /**
    * Sets the value of the dept property.
    * 
    * @param value
    *     allowed object is 
    *     {@link Integer }
    *     
    */
   public void setDept(Integer value) {
       // Same range as the class number, from -9999 to 9999, checked only by a validator.
       this.dept = value;
   }

   /**
    * Returns true if dept is non-null otherwise false.
    * 
    * @return
    *     true if dept is non-null otherwise false.
    */
   public boolean isSetDept() {
       return (this.dept!= null);
   }

}
