/*
 * Binds the root serviceProviderDefLibrary element, which gathers every Service of one application
 * under a required appName. Service, Operation, Input, Output, Header and Fault objects form a
 * tree beneath it, built by JAXB from XML or by callers through the list getters. It also supplies
 * namespace pattern strings whose uppercase tokens APPNAME, SERVICENAME and VERSION stay literal,
 * since this class does no substitution.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/services/serviceProviderDefLibrary/v1}service" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="appName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceNamespacePattern" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "serviceProviderDefLibrary")
public class ServiceProviderDefLibrary implements Serializable
{

   private static final long serialVersionUID = 1L;
   @XmlElement(required = true)
   protected List<Service> service;
   @XmlAttribute(required = true)
   protected String appName;
   @XmlAttribute
   protected String version;
   @XmlAttribute
   protected String serviceNamespacePattern;

   // Callers fill the tree through this live list; the first call replaces null with an empty
   // ArrayList, so the result is never null.
   public List<Service> getService()
   {
      if (service == null)
      {
         service = new ArrayList<Service>();
      }
      return this.service;
   }

   public String getAppName()
   {
      return appName;
   }

   public void setAppName(final String value)
   {
      this.appName = value;
   }

   // An absent version reads as v1, yet the null field means marshalling writes no version
   // attribute.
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

   // Unset reads as the built-in template, and the attribute can override it; the resource
   // patterns below have no field, so they cannot.
   public String getServiceNamespacePattern()
   {
      if (serviceNamespacePattern == null)
      {
         return "http://www.oracle.com/retail/APPNAME/integration/services/SERVICENAMEService/VERSION";
      }
      else
      {
         return serviceNamespacePattern;
      }
   }

   // Backed by no field, so it returns the same string for every instance and, under field access,
   // is never marshalled.
   public String getResourceNamespacePattern()
   {
      return "http://www.oracle.com/retail/APPNAME/integration/resources/SERVICENAME/VERSION";
   }

   public String getResourcesPattern()
   {
      return "http://www.oracle.com/retail/APPNAME/integration/resources";
   }

   public void setServiceNamespacePattern(final String value)
   {
      this.serviceNamespacePattern = value;
   }

}
