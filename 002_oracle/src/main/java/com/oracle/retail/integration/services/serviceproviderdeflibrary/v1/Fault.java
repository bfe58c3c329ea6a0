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
 *       &lt;attribute name="faultType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentation" })
@XmlRootElement(name = "fault")
public class Fault implements Serializable
{

   // Serialized form is fixed at version 1; changing field names or types breaks deserialization
   // of previously serialized instances unless this value is reconsidered.
   private static final long serialVersionUID = 1L;
   // With FIELD access and no annotation, this maps to the optional documentation child element,
   // ordered first by propOrder; null means the element is absent.
   protected String documentation;
   // Required by the schema, but nothing here enforces it; a null faultType marshals without the
   // attribute.
   @XmlAttribute(required = true)
   protected String faultType;

   public String getDocumentation()
   {
      return documentation;
   }

   public void setDocumentation(final String value)
   {
      this.documentation = value;
   }

   public String getFaultType()
   {
      return faultType;
   }

   public void setFaultType(final String value)
   {
      this.faultType = value;
   }
}
