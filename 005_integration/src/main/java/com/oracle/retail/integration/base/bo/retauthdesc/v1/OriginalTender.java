package com.oracle.retail.integration.base.bo.retauthdesc.v1;

import com.oracle.retail.integration.base.bo.rettendtypedesc.v1.RetTendTypeDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/RetTendTypeDesc/v1}RetTendTypeDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retTendTypeDesc" })
@XmlRootElement(name = "OriginalTender")
public class OriginalTender implements Serializable, Payload
{

   // Fixed serial version; the list field is part of the serialized form.
   private static final long serialVersionUID = 1L;

   // Zero or more tender entries in their own namespace; @Valid validates each element of the
   // list.
   @XmlElement(name = "RetTendTypeDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetTendTypeDesc/v1")
   @Valid
   protected List<RetTendTypeDesc> retTendTypeDesc;


   /**
    * Gets the value of the retTendTypeDesc property.
    *
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
    * make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the retTendTypeDesc property.
    * </p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getRetTendTypeDesc().add(newItem);
    * </pre>
    *
    *
    * <p>
    * Objects of the following type(s) are allowed in the list {@link RetTendTypeDesc }
    *
    *
    * @return Returns live list, a <code>java.util.List&lt;com.oracle.retail.integration.base.bo.rettendtypedesc.v1.RetTendTypeDesc&gt;</code>
    */
   public List<RetTendTypeDesc> getRetTendTypeDesc()
   {
      // The list is created lazily, so the getter never returns null; calling it on an empty
      // object creates the list as a side effect.
      if (retTendTypeDesc == null)
      {
         retTendTypeDesc = new ArrayList<RetTendTypeDesc>();
      }
      // Returns the live list; edits made through it change this object directly, so there is no
      // setter.
      return this.retTendTypeDesc;
   }

   /**
    * Check whether the property retTendTypeDesc is set or not.
    *
    * @return true if set, false if not set.
    */
   public boolean isSetRetTendTypeDesc()
   {
      // A list that is present but empty counts as not set, the same as null.
      return ((this.retTendTypeDesc != null) && (!this.retTendTypeDesc.isEmpty()));
   }

   /**
    * Unset the property by setting a value of null.
    */
   public void unsetRetTendTypeDesc()
   {
      // Drops the list; the next getter call creates a fresh empty one.
      this.retTendTypeDesc = null;
   }

}
