/*
 * Binds a service element through JAXB field access: a required name, optional documentation, and
 * an operation list the schema requires at least once. ServiceProviderDefLibrary holds these
 * objects in its service list. Unset optional attributes remain null in the fields, while
 * getServiceVersion and isCustom return defaults in their place.
 */
package com.oracle.retail.integration.services.serviceproviderdeflibrary.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/services/serviceProviderDefLibrary/v1}operation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceNamespace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="custom" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentation", "operation" })
@XmlRootElement(name = "service")
public class Service implements Serializable
{

   private static final long serialVersionUID = 1L;
   protected String documentation;
   @XmlElement(required = true)
   protected List<Operation> operation;
   @XmlAttribute(required = true)
   protected String name;
   @XmlAttribute
   protected String serviceNamespace;
   @XmlAttribute
   protected String serviceVersion;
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

   // The only way to add operations: the first call stores an empty ArrayList and later calls
   // return that same live list, so changes made through it are what gets marshalled.
   public List<Operation> getOperation()
   {
      if (operation == null)
      {
         operation = new ArrayList<Operation>();
      }
      return this.operation;
   }

   public String getName()
   {
      return name;
   }

   public void setName(final String value)
   {
      this.name = value;
   }

   // No default here, unlike serviceVersion; an absent attribute returns null.
   public String getServiceNamespace()
   {
      return serviceNamespace;
   }

   public void setServiceNamespace(final String value)
   {
      this.serviceNamespace = value;
   }

   // Returns v1 when serviceVersion is absent, while the field stays null and marshalling omits
   // the attribute.
   public String getServiceVersion()
   {
      if (serviceVersion == null)
      {
         return "v1";
      }
      else
      {
         return serviceVersion;
      }
   }

   public void setServiceVersion(final String value)
   {
      this.serviceVersion = value;
   }

   // Reads false when custom is unset or set to null.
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
