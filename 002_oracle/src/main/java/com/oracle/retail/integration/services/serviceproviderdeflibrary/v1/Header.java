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
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="headerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="headerRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "header")
public class Header implements Serializable
{

   /**
    * Serialized form is fixed at version 1; renaming or retyping fields needs this value
    * reconsidered.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Required by the schema only; a null type is not rejected when set or marshalled.
    */
   @XmlAttribute(required = true)
   protected String type;
   @XmlAttribute(required = true)
   protected String headerName;
   /**
    * Kept as a nullable Boolean so an absent attribute stays absent on marshalling instead of
    * being written as false.
    */
   @XmlAttribute
   protected Boolean headerRequired;

   public String getType()
   {
      return type;
   }

   public void setType(final String value)
   {
      this.type = value;
   }

   public String getHeaderName()
   {
      return headerName;
   }

   public void setHeaderName(final String value)
   {
      this.headerName = value;
   }

   /**
    * An absent attribute reads as false, so callers cannot tell an omitted headerRequired from an
    * explicit false through this getter.
    */
   public boolean isHeaderRequired()
   {
      if (headerRequired == null)
      {
         return false;
      }
      else
      {
         return headerRequired;
      }
   }

   public void setHeaderRequired(final Boolean value)
   {
      this.headerRequired = value;
   }

}
