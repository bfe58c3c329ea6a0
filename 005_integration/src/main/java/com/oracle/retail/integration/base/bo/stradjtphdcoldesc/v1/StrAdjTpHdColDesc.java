package com.oracle.retail.integration.base.bo.stradjtphdcoldesc.v1;

import com.oracle.retail.integration.base.bo.stradjtphddesc.v1.StrAdjTpHdDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element order is the list first, then collection_size. Reordering propOrder changes the XML
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strAdjTpHdDesc", "collectionSize" })
@XmlRootElement(name = "StrAdjTpHdColDesc")
public class StrAdjTpHdColDesc implements Serializable, Payload
{
   private static final long serialVersionUID = 1L;
   // The list elements belong to the StrAdjTpHdDesc namespace. @Valid cascades validation into
   // each element.
   @XmlElement(name = "StrAdjTpHdDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrAdjTpHdDesc/v1")
   @Valid
   protected List<StrAdjTpHdDesc> strAdjTpHdDesc;
   // collection_size is required and non-null, with at most 4 digits, so 0 to 9999 passes
   // validation. It is not derived from the list; callers must set it to match the list.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = true, name = "collection_size")
   @NotNull
   @Digits(integer=4, fraction=0)
   protected Integer collectionSize;

   /**
    * Gets the value of the strAdjTpHdDesc property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the strAdjTpHdDesc property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getStrAdjTpHdDesc().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link StrAdjTpHdDesc }
    * 
    * 
    */
   public List<StrAdjTpHdDesc> getStrAdjTpHdDesc()
   {
      // The list is created lazily, so this getter never returns null. Items are added through the
      // returned list, because there is no setter.
      if (strAdjTpHdDesc == null)
      {
         strAdjTpHdDesc = new ArrayList<StrAdjTpHdDesc>();
      }
      return this.strAdjTpHdDesc;
   }

   /**
    * Checks if strAdjTpHdDesc is set.
    * 
    * @return returns true if strAdjTpHdDesc is set.
    */
   public boolean isSetStrAdjTpHdDesc()
   {
      // An empty list counts as unset, the same as a null list. Calling the getter alone does not
      // make this return true.
      return ((this.strAdjTpHdDesc != null) && (!this.strAdjTpHdDesc.isEmpty()));
   }

   /**
    * Unsets strAdjTpHdDesc by setting it to null.
    * 
    */
   public void unsetStrAdjTpHdDesc()
   {
      // Later getter calls create a new empty list. Earlier references keep the old list.
      this.strAdjTpHdDesc = null;
   }

   /**
    * Gets the value of the collectionSize property.
    * 
    * @return possible object is {@link Integer }
    * 
    */
   public Integer getCollectionSize()
   {
      return collectionSize;
   }

   /**
    * Sets the value of the collectionSize property.
    * 
    * @param value allowed object is {@link Integer }
    * 
    */
   public void setCollectionSize(Integer value)
   {
      this.collectionSize = value;
   }

   /**
    * Checks if collectionSize is set.
    * 
    * @return returns true if collectionSize is set.
    */
   public boolean isSetCollectionSize()
   {
      return this.collectionSize != null;
   }

}
