/*
 * Binds the input element of the definition XML to a serializable Java object through JAXB field
 * access, so the annotated fields rather than the getters decide what is read and written. An
 * Operation holds one Input, which names a required request type and may carry documentation and
 * any number of Header entries. Optional attributes left unset stay null in their fields, and the
 * getters supply defaults only when read.
 */
package com.oracle.retail.integration.services.serviceproviderdeflibrary.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/services/serviceProviderDefLibrary/v1}header" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="custom" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="identifierNameList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queryParamList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentation", "header" })
@XmlRootElement(name = "input")
public class Input implements Serializable
{

   private static final long serialVersionUID = 1L;
   protected String documentation;
   // Holds one entry per header child element, in document order after documentation as propOrder
   // requires; null until getHeader is first called.
   protected List<Header> header;
   @XmlAttribute(required = true)
   protected String type;
   @XmlAttribute
   protected String version;
   @XmlAttribute
   protected Boolean custom;
   @XmlAttribute
   protected String identifierNameList;
   @XmlAttribute
   protected String queryParamList;

   public String getDocumentation()
   {
      return documentation;
   }

   public void setDocumentation(final String value)
   {
      this.documentation = value;
   }

   // With no setter for the list, callers add or remove headers through this live list; the first
   // call replaces null with an empty ArrayList, so the result is never null.
   public List<Header> getHeader()
   {
      if (header == null)
      {
         header = new ArrayList<Header>();
      }
      return this.header;
   }

   public String getType()
   {
      return type;
   }

   public void setType(final String value)
   {
      this.type = value;
   }

   // An absent version reads as v1, but the field stays null, so marshalling still writes no
   // version attribute.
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

   // Reads false when custom is unset, while the field keeps null apart from an explicit false.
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

   public String getIdentifierNameList()
   {
      return identifierNameList;
   }

   public void setIdentifierNameList(final String value)
   {
      this.identifierNameList = value;
   }

   public String getQueryParamList()
   {
      return queryParamList;
   }

   public void setQueryParamList(final String value)
   {
      this.queryParamList = value;
   }

}
