package com.oracle.retail.integration.base.bo.diffdesc.v1;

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
 * Diff data.
 * 
 * <p>Java class for DiffDesc_Type complex type.
 * 
 * <p>
 *      
 * 
 *<pre>
 * &lt;complexType name="DiffDesc_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diff_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diff_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diff_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="industry_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="industry_subcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "diffId", "diffType", "diffDesc", "industryCode", "industrySubcode" })
@XmlRootElement(name = "DiffDesc")
public class DiffDesc implements Serializable, Payload
{

   // Kept at 1L; change it when a field change breaks compatibility of serialized instances.
   private static final long serialVersionUID = 1L;

   /**
    * A unique number that identifies a specific diff.
    * 
    */
   @XmlElement(name = "diff_id", required = true)
   @NotNull
   @Size(max = 10)
   protected String diffId;

   /**
    * The numeric code that identifies the type the diff belongs to.
    * 
    */
   @XmlElement(name = "diff_type", required = true)
   @NotNull
   @Size(max = 6)
   protected String diffType;

   /**
    * The name of the diff.
    * 
    */
   @XmlElement(name = "diff_desc", required = true)
   @NotNull
   @Size(max = 120)
   protected String diffDesc;

   /**
    * A 10 digit numeric number uses to classify the diff to industry standard diff categorization i.e. GPC.
    * 
    */
   @XmlElement(name = "industry_code")
   @Size(max = 10)
   protected String industryCode;

   /**
    * A 10 digit numeric number used to indicate a class of products within an industry.
    * 
    */
   @XmlElement(name = "industry_subcode")
   @Size(max = 10)
   protected String industrySubcode;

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
      // Null until set or unmarshalled; @NotNull applies only when validation is run.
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
      // Stored as a string, so leading zeros survive; the 10-character limit is checked only on
      // validation.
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
    * The numeric code that identifies the type the diff belongs to.          
    * 
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDiffType()
   {
      return diffType;
   }

   /**
    * Sets the value of the diffType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDiffType(String value)
   {
      // Held as a string of at most 6 characters, so no numeric conversion or range check happens
      // here.
      this.diffType = value;
   }

   /**
    * @return
    *     returns true if diffType is not null
    *     
    */
   public boolean isSetDiffType()
   {
      return (this.diffType!= null);
   }

   /**
    *                                                                                                                
    * The name of the diff.                         
    * 
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDiffDesc()
   {
      return diffDesc;
   }

   /**
    * Sets the value of the diffDesc property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDiffDesc(String value)
   {
      // Required, at most 120 characters; neither rule is checked by this setter.
      this.diffDesc = value;
   }

   /**
    * @return
    *     returns true if diffDesc is not null
    *     
    */
   public boolean isSetDiffDesc()
   {
      return (this.diffDesc!= null);
   }

   /**
    *                                                                                                                
    * A 10 digit numeric number uses to classify the diff to industry standard diff categorization i.e. GPC. 
    * 
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getIndustryCode()
   {
      return industryCode;
   }

   /**
    * Sets the value of the industryCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setIndustryCode(String value)
   {
      // Stored as a string, so no digit check is made; @Size only limits it to 10 characters, so
      // "ABC" passes validation.
      this.industryCode = value;
   }

   /**
    * @return
    *     returns true if industryCode is not null
    *     
    */
   public boolean isSetIndustryCode()
   {
      return (this.industryCode!= null);
   }

   /**
    *                                                                                                                
    * A 10 digit numeric number used to indicate a class of products within an industry.    
    * 
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getIndustrySubcode()
   {
      return industrySubcode;
   }

   /**
    * Sets the value of the industrySubcode property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setIndustrySubcode(String value)
   {
      // Optional; null omits the element on output, and the length limit is 10 characters.
      this.industrySubcode = value;
   }

   /**
    * @return
    *     returns true if industrySubcode is not null
    *     
    */
   public boolean isSetIndustrySubcode()
   {
      // An empty string counts as set, since only null is tested.
      return (this.industrySubcode!= null);
   }

}
