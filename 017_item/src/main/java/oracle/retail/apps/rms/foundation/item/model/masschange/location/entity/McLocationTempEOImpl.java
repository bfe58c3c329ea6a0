package oracle.retail.apps.rms.foundation.item.model.masschange.location.entity;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

/**
 * Entity for one location row of the location mass-change work table. Attribute slots are
 * positional: each constant below is its AttributesEnum ordinal, so the enum order must match the
 * attribute order in the entity definition.
 */
public class McLocationTempEOImpl extends RmsFoundationItemEntityImpl
{
   
   /**
    * Cached on first call to getDefinitionObject and shared by every instance.
    */
   private static RmsFoundationItemEntityDefImpl mDefinitionObject;

   /**
    * One constant per attribute, in definition order. get and put route the framework's indexed
    * access to the typed accessors below.
    */
   public enum AttributesEnum
   {
      Location
      {
         public Object get(McLocationTempEOImpl obj)
         {
            return obj.getLocation();
         }

         public void put(McLocationTempEOImpl obj, Object value)
         {
            obj.setLocation((BigDecimal) value);
         }
      }
      ,
      LocationName
      {
         public Object get(McLocationTempEOImpl obj)
         {
            return obj.getLocationName();
         }

         public void put(McLocationTempEOImpl obj, Object value)
         {
            obj.setLocationName((String) value);
         }
      }
      ,
      LocType
      {
         public Object get(McLocationTempEOImpl obj)
         {
            return obj.getLocType();
         }

         public void put(McLocationTempEOImpl obj, Object value)
         {
            obj.setLocType((String) value);
         }
      }
      ,
      /**
       * RowID has no public setter, so put writes the slot directly through its index.
       */
      RowID
      {
         public Object get(McLocationTempEOImpl obj)
         {
            return obj.getRowID();
         }

         public void put(McLocationTempEOImpl obj, Object value)
         {
            obj.setAttributeInternal(index(), value);
         }
      }
      ,
      /**
       * Accessor to a related entity. The value is held as the common base entity type, so put
       * accepts any RmsFoundationItemEntityImpl.
       */
      VCodeDetailEO
      {
         public Object get(McLocationTempEOImpl obj)
         {
            return obj.getVCodeDetailEO();
         }

         public void put(McLocationTempEOImpl obj, Object value)
         {
            obj.setVCodeDetailEO((RmsFoundationItemEntityImpl) value);
         }
      };

      /**
       * Filled lazily from values() on first use, so repeated lookups reuse one array instead of a
       * fresh copy.
       */
      private static AttributesEnum[] vals = null;
      /**
       * Offset of the first slot this class owns. At 0, index() equals ordinal(): Location 0,
       * LocationName 1, LocType 2, RowID 3, VCodeDetailEO 4.
       */
      private static final int firstIndex = 0;

      public abstract Object get(McLocationTempEOImpl object);

      public abstract void put(McLocationTempEOImpl object, Object value);

      public int index()
      {
         return AttributesEnum.firstIndex() + ordinal();
      }

      public static final int firstIndex()
      {
         return firstIndex;
      }

      /**
       * Upper bound, exclusive, of indexes handled here: 0 + 5 = 5 for this entity.
       */
      public static int count()
      {
         return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
      }

      public static final AttributesEnum[] staticValues()
      {
         if (vals == null)
         {
            vals = AttributesEnum.values();
         }
         return vals;
      }
   }

   /**
    * Indexes derived from enum ordinals. Reordering the enum shifts these values and the slots
    * they read.
    */
   public static final int LOCATION = AttributesEnum.Location.index();
   public static final int LOCATIONNAME = AttributesEnum.LocationName.index();
   public static final int LOCTYPE = AttributesEnum.LocType.index();
   public static final int ROWID = AttributesEnum.RowID.index();
   public static final int VCODEDETAILEO = AttributesEnum.VCodeDetailEO.index();

   /**
    * This is the default constructor (do not remove).
    */
   public McLocationTempEOImpl()
   {
   }

   /**
    * Synchronized so concurrent first calls share a single lookup result. The name passed must
    * match the entity definition's full name, or no definition is found.
    */
   public static synchronized EntityDefImpl getDefinitionObject()
   {
      if (mDefinitionObject == null)
      {
         mDefinitionObject = (RmsFoundationItemEntityDefImpl) EntityDefImpl
               .findDefObject("oracle.retail.apps.rms.foundation.item.model.masschange.location.entity.McLocationTempEO");
      }
      return mDefinitionObject;
   }

   /**
    * Gets the attribute value for the calculated attribute Location.
    * @return the Location
    */
   public BigDecimal getLocation()
   {
      return (BigDecimal) getAttributeInternal(LOCATION);

   }

   /**
    * Sets <code>value</code> as attribute value for Location.
    * @param value value to set the Location
    */
   public void setLocation(BigDecimal value)
   {
      setAttributeInternal(LOCATION, value);
   }

   /**
    * Gets the attribute value for the calculated attribute LOCATIONNAME.
    * @return the LOCATIONNAME
    */
   public String getLocationName()
   {
      return (String) getAttributeInternal(LOCATIONNAME);

   }

   /**
    * Sets <code>value</code> as attribute value for LOCATIONNAME.
    * @param value value to set the LOCATIONNAME
    */
   public void setLocationName(String value)
   {
      setAttributeInternal(LOCATIONNAME, value);
   }

   /**
    * Gets the attribute value for the calculated attribute LOCTYPE.
    * @return the LOCTYPE
    */
   public String getLocType()
   {
      return (String) getAttributeInternal(LOCTYPE);

   }

   /**
    * Sets <code>value</code> as attribute value for LOCTYPE.
    * @param value value to set the LOCTYPE
    */
   public void setLocType(String value)
   {
      setAttributeInternal(LOCTYPE, value);
   }

   /**
    * Gets the attribute value for the calculated attribute ROWID.
    * @return the ROWID
    */
   public RowID getRowID()
   {
      return (RowID) getAttributeInternal(ROWID);

   }

   /**
    * getAttrInvokeAcessor: generated method. Do not modify.
    */
   protected Object getAttrInvokeAccessor(int index,
                                          AttributeDefImpl attrDef) throws Exception
   {
      // Indexes in [firstIndex, count) map to the enum. Any other index, such as one a subclass
      // adds, goes to the superclass.
      if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
      {
         return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
      }
      return super.getAttrInvokeAccessor(index, attrDef);
   }

   /**
    * setAttrInvokeAcessor: generated method. Do not modify.
    */
   protected void setAttrInvokeAccessor(int index, Object value,
                                        AttributeDefImpl attrDef) throws Exception
   {
      if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
      {
         // Returns at once so a handled index is never passed on to the superclass as well.
         AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
         return;
      }
      super.setAttrInvokeAccessor(index, value, attrDef);
   }

   /**
    * Returns null when no related entity is set in the slot.
    */
   public RmsFoundationItemEntityImpl getVCodeDetailEO()
   {
      return (RmsFoundationItemEntityImpl) getAttributeInternal(VCODEDETAILEO);
   }

   public void setVCodeDetailEO(RmsFoundationItemEntityImpl value)
   {
      setAttributeInternal(VCODEDETAILEO, value);
   }

   /**
    * @param attributeList - attribute list
    */
   protected void create(AttributeList attributeList)
   {
      super.create(attributeList);
   }

   /**
    * Remove the entity
    */
   public void remove()
   {
    
      super.remove();
   }

   /**
    * Lock the Entity
    */
   public void lock()
   {
      super.lock();
   }

   /**
    * Do the DML
    * @param operation = one of DML_INSERT, DML_UPDATE, DML_DELETE
    * @param e TransactionEvent
    */
   protected void doDML(int operation,
                        TransactionEvent e)
   {
      super.doDML(operation, e);
   }
}
