/*
 * Binds one operation element through JAXB field access, joining a required Input, an optional
 * Output and any number of Fault entries, each able to carry documentation. A Service keeps its
 * operations as a list of these objects. Attributes missing from the XML stay null in the fields;
 * getSuffix, getOperationType and isCustom substitute defaults on read without writing them back,
 * so marshalling emits only what was actually set or read.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/services/serviceProviderDefLibrary/v1}input"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/services/serviceProviderDefLibrary/v1}output" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/services/serviceProviderDefLibrary/v1}fault" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="custom" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="operationType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childService" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentation", "input", "output", "fault" })
@XmlRootElement(name = "operation")
public class Operation implements Serializable
{

   private static final long serialVersionUID = 1L;
   protected String documentation;
   // Required by the schema, yet getInput returns null on a fresh object until setInput is called.
   @XmlElement(required = true)
   protected Input input;
   protected Output output;
   // Fault elements in document order after input and output; null until getFault is first called.
   protected List<Fault> fault;
   @XmlAttribute(required = true)
   protected String name;
   @XmlAttribute
   protected String suffix;
   @XmlAttribute
   protected Boolean custom;
   @XmlAttribute
   protected String operationType;
   @XmlAttribute
   protected String childService;

   public String getDocumentation()
   {
      return documentation;
   }

   public void setDocumentation(final String value)
   {
      this.documentation = value;
   }

   public Input getInput()
   {
      return input;
   }

   public void setInput(final Input value)
   {
      this.input = value;
   }

   public Output getOutput()
   {
      return output;
   }

   public void setOutput(final Output value)
   {
      this.output = value;
   }

   // No setter exists, so faults are added through this returned live list; the first call swaps
   // null for an empty ArrayList, and later calls return that same list.
   public List<Fault> getFault()
   {
      if (fault == null)
      {
         fault = new ArrayList<Fault>();
      }
      return this.fault;
   }

   public String getName()
   {
      return name;
   }

   public void setName(final String value)
   {
      this.name = value;
   }

   // A fresh Operation reads inputType here while its suffix field is still null; calling
   // setSuffix with null brings the default back.
   public String getSuffix()
   {
      if (suffix == null)
      {
         return "inputType";
      }
      else
      {
         return suffix;
      }
   }

   public void setSuffix(final String value)
   {
      this.suffix = value;
   }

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

   // Unset operationType reads as READ_WITH_IDENTITY, but marshalling omits the attribute because
   // the field itself stays null.
   public String getOperationType()
   {
      if (operationType == null)
      {
         return "READ_WITH_IDENTITY";
      }
      else
      {
         return operationType;
      }
   }

   public void setOperationType(final String value)
   {
      this.operationType = value;
   }

   // Unlike suffix and operationType, childService has no default and returns null when absent.
   public String getChildService()
   {
      return childService;
   }

   public void setChildService(final String value)
   {
      this.childService = value;
   }

}
