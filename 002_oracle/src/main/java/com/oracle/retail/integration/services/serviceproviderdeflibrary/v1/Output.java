package com.oracle.retail.integration.services.serviceproviderdeflibrary.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/services/serviceProviderDefLibrary/v1}documentation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="custom" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentation" })
@XmlRootElement(name = "output")
public class Output implements Serializable
{

   // Serialized form is fixed at version 1; field changes need this value reconsidered.
   private static final long serialVersionUID = 1L;
   protected String documentation;
   // Required by the schema, but a null type is neither rejected nor defaulted.
   @XmlAttribute(required = true)
   protected String type;
   @XmlAttribute
   protected String version;
   // Nullable so an absent attribute round-trips as absent rather than as false.
   @XmlAttribute
   protected Boolean custom;

   public String getDocumentation()
   {
      return documentation;
   }

   public void setDocumentation(final String value)
   {
      this.documentation = value;
   }

   public String getType()
   {
      return type;
   }

   public void setType(final String value)
   {
      this.type = value;
   }

   // A missing version reads as "v1"; the stored null is kept, so marshalling does not write the
   // default back.
   public String getVersion()
   {
      if (version == null)
      {
         return "v1";
      }
      else
      {
         return version;
      }
   }

   public void setVersion(final String value)
   {
      this.version = value;
   }

   // A missing custom attribute reads as false; an explicit false and an omitted one look the same
   // here.
   public boolean isCustom()
   {
      if (custom == null)
      {
         return false;
      }
      else
      {
         return custom;
      }
   }

   public void setCustom(final Boolean value)
   {
      this.custom = value;
   }

}
