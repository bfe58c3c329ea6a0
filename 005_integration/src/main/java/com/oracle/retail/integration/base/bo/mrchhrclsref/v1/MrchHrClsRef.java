package com.oracle.retail.integration.base.bo.mrchhrclsref.v1;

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
 * A reference to a class.
 * 
 * <p>Java class for MrchHrClsRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MrchHrClsRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrClsRef/v1}Integer4"/>
 *         &lt;element name="dept" type="{http://www.oracle.com/retail/integration/base/bo/MrchHrClsRef/v1}Integer4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "clazz",
   "dept"
})
@XmlRootElement(name = "MrchHrClsRef")
public class MrchHrClsRef
   implements Serializable, Payload
{

   // Kept at 1L so that serialized instances stay compatible; change it only to reject older
   // serialized forms deliberately.
   private static final long serialVersionUID = 1L;

   /**
    * The class ID.
    */
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = true, name = "class")
   @NotNull
   @Digits(integer = 4, fraction = 0)
   protected Integer clazz;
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
       // The field is named clazz because class is a reserved word in Java, while the XML element
       // keeps the name class.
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
       // At most 4 integer digits under bean validation; null is stored but breaks NotNull.
       this.clazz = value;
   }

   /**
    * Returns true if clazz is non-null otherwise false.
    * 
    * @return
    *     true if clazz is non-null otherwise false.
    */
   public boolean isSetClazz() {
       return (this.clazz!= null);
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
       // Together with clazz this is the reference key; both elements are required.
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
       // Null is accepted here, but the reference then lacks a required part and fails validation.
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
