package com.oracle.retail.integration.base.bo.stradjrsncoldesc.v1;

import com.oracle.retail.integration.base.bo.stradjrsndesc.v1.StrAdjRsnDesc;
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
@XmlType(name = "", propOrder = { "strAdjRsnDesc", "collectionSize" })
@XmlRootElement(name = "StrAdjRsnColDesc")
public class StrAdjRsnColDesc implements Serializable, Payload
{
   private static final long serialVersionUID = 1L;
   // The list elements belong to the StrAdjRsnDesc namespace, not this class's namespace. @Valid
   // cascades validation into each element.
   @XmlElement(name = "StrAdjRsnDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrAdjRsnDesc/v1")
   @Valid
   protected List<StrAdjRsnDesc> strAdjRsnDesc;
   // collection_size is required and non-null, with at most 4 digits, so 0 to 9999 passes
   // validation. Nothing here ties it to the real list length; callers must keep the two in step.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = true, name = "collection_size")
   @NotNull
   @Digits(integer=4, fraction=0)
   protected Integer collectionSize;

   /**
    * Gets the value of the strAdjRsnDesc property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the strAdjRsnDesc property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getStrAdjRsnDesc().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link StrAdjRsnDesc }
    * 
    * 
    */
   public List<StrAdjRsnDesc> getStrAdjRsnDesc()
   {
      // The list is created lazily, so this getter never returns null. Callers add items through
      // the returned list, because there is no setter.
      if (strAdjRsnDesc == null)
      {
         strAdjRsnDesc = new ArrayList<StrAdjRsnDesc>();
      }
      return this.strAdjRsnDesc;
   }

   /**
    * Checks if strAdjRsnDesc is set.
    * 
    * @return returns true if strAdjRsnDesc is set.
    */
   public boolean isSetStrAdjRsnDesc()
   {
      // An empty list counts as unset, the same as a null list. Calling the getter alone does not
      // make this return true.
      return ((this.strAdjRsnDesc != null) && (!this.strAdjRsnDesc.isEmpty()));
   }

   /**
    * Unsets strAdjRsnDesc by setting it to null.
    * 
    */
   public void unsetStrAdjRsnDesc()
   {
      // After this call, the next getStrAdjRsnDesc call creates a fresh empty list. References
      // obtained earlier still point to the old list.
      this.strAdjRsnDesc = null;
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
