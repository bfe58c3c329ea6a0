package com.oracle.retail.integration.base.bo.diffgrpdtlref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Diff group detail business object reference data.
 * 
 * <p>Java class for DiffGrpDtlRef_Type complex type.
 * 
 * <p>
 *      
 * 
 *<pre>
 * &lt;complexType name="DiffGrpDtlRef_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diff_group_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diff_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "diffGroupId", "diffId" })
@XmlRootElement(name = "DiffGrpDtlRef")
public class DiffGrpDtlRef implements Serializable, Payload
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
      // Together with diffGroupId this forms the reference, so both are required.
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
      // Stored as given; the length limit is enforced only by validation.
      this.diffId = value;
   }

   /**
    * @return
    *     returns true if diffId is not null
    *     
    */
   public boolean isSetDiffId()
   {
      // An empty string counts as set, since only null is tested.
      return (this.diffId!= null);
   }

}
