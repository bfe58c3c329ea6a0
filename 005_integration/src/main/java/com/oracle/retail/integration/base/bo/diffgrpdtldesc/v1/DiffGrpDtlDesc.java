package com.oracle.retail.integration.base.bo.diffgrpdtldesc.v1;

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
 * Diff group detail data.
 * 
 * <p>Java class for DiffGrpDtlDesc_Type complex type.
 * 
 * <p>
 *      
 * 
 *<pre>
 * &lt;complexType name="DiffGrpDtlDesc_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diff_group_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diff_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="display_seq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "diffGroupId", "diffId", "displaySeq" })
@XmlRootElement(name = "DiffGrpDtlDesc")
public class DiffGrpDtlDesc implements Serializable, Payload
{

   // Kept at 1L; change it when a field change breaks compatibility of serialized instances.
   private static final long serialVersionUID = 1L;

   /**
    * A unique number that identifies a diff group.
    * 
    */
   @XmlElement(name = "diff_group_id", required = true)
   @NotNull
   @Size(max = 10)
   protected String diffGroupId;

   /**
    * A unique number that identifies a specific diff.
    * 
    */
   @XmlElement(name = "diff_id", required = true)
   @NotNull
   @Size(max = 10)
   protected String diffId;

   /**
    * Specifies the order the diff will display in for the defining diff group.
    * 
    */
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "display_seq")
   @Digits(integer = 4, fraction = 0)
   protected Integer displaySeq;

   /**
    *                                                                                                                
    * A unique number that identifies a diff group.                
    * 
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDiffGroupId()
   {
      // Null until set or unmarshalled; @NotNull applies only when validation is run.
      return diffGroupId;
   }

   /**
    * Sets the value of the diffGroupId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDiffGroupId(String value)
   {
      // Required with at most 10 characters; this setter checks neither rule.
      this.diffGroupId = value;
   }

   /**
    * @return
    *     returns true if diffGroupId is not null
    *     
    */
   public boolean isSetDiffGroupId()
   {
      return (this.diffGroupId!= null);
   }

   /**
    *                                                                                                                
    * A unique number that identifies a specific diff.                 
    * 
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDiffId()
   {
      return diffId;
   }

   /**
    * Sets the value of the diffId property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDiffId(String value)
   {
      this.diffId = value;
   }

   /**
    * @return
    *     returns true if diffId is not null
    *     
    */
   public boolean isSetDiffId()
   {
      return (this.diffId!= null);
   }

   /**
    *                                                                                                                
    * Specifies the order the diff will display in for the defining diff group.    
    * 
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
   public Integer getDisplaySeq()
   {
      // Null when display_seq was absent, in which case no display order is given.
      return displaySeq;
   }

   /**
    * Sets the value of the displaySeq property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
   public void setDisplaySeq(Integer value)
   {
      // @Digits limits this to 4 integer digits, so 9999 passes and 10000 fails validation, though
      // the setter stores either.
      this.displaySeq = value;
   }

   /**
    * @return
    *     returns true if displaySeq is not null
    *     
    */
   public boolean isSetDisplaySeq()
   {
      // Null is the only unset state, so a sequence of 0 counts as set.
      return (this.displaySeq!= null);
   }

}
