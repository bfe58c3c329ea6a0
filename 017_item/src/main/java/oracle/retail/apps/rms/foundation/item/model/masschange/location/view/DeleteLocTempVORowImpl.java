package oracle.retail.apps.rms.foundation.item.model.masschange.location.view;

import java.math.BigDecimal;

import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.masschange.location.entity.McLocationTempEOImpl;

/**
 * View row over McLocationTempEO. Its attribute slots mirror the entity's first four, without
 * VCodeDetailEO.
 */
public class DeleteLocTempVORowImpl extends RmsFoundationItemViewRowImpl
{

   public enum AttributesEnum
   {
      Location
      {
         public Object get(DeleteLocTempVORowImpl obj)
         {
            return obj.getLocation();
         }

         public void put(DeleteLocTempVORowImpl obj, Object value)
         {
            obj.setLocation((BigDecimal) value);
         }
      }
      ,
      LocationName
      {
         public Object get(DeleteLocTempVORowImpl obj)
         {
            return obj.getLocationName();
         }

         public void put(DeleteLocTempVORowImpl obj, Object value)
         {
            obj.setLocationName((String) value);
         }
      }
      ,
      LocType
      {
         public Object get(DeleteLocTempVORowImpl obj)
         {
            return obj.getLocType();
         }

         public void put(DeleteLocTempVORowImpl obj, Object value)
         {
            obj.setLocType((String) value);
         }
      }
      ,
      /**
       * No public setter, so put writes the RowID slot directly.
       */
      RowID
      {
         public Object get(DeleteLocTempVORowImpl obj)
         {
            return obj.getRowID();
         }

         public void put(DeleteLocTempVORowImpl obj, Object value)
         {
            obj.setAttributeInternal(index(), value);
         }
      };

      /**
       * Filled lazily from values() and then reused.
       */
      private static AttributesEnum[] vals = null;
      /**
       * At 0, indexes equal ordinals: Location 0 to RowID 3, so count() is 4.
       */
      private static final int firstIndex = 0;

      public abstract Object get(DeleteLocTempVORowImpl object);

      public abstract void put(DeleteLocTempVORowImpl object, Object value);

      public int index()
      {
         return AttributesEnum.firstIndex() + ordinal();
      }

      public static final int firstIndex()
      {
         return firstIndex;
      }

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

   public static final int LOCATION = AttributesEnum.Location.index();
   public static final int LOCATIONNAME = AttributesEnum.LocationName.index();
   public static final int LOCTYPE = AttributesEnum.LocType.index();
   public static final int ROWID = AttributesEnum.RowID.index();

   /**
    * Position of McLocationTempEO among this row's entity usages. This row has only one, at 0.
    */
   public static final int ENTITY_MCLOCATIONTEMPEO = 0;
   /**
    * This is the default constructor (do not remove).
    */
   public DeleteLocTempVORowImpl()
   {
   }

   /**
    * Gets the associated <code>Entity</code> McLocationTempEO.
    */
   public McLocationTempEOImpl getMcLocationTempEO()
   {
      // Cast assumes the entity usage at position 0 is backed by McLocationTempEOImpl.
      return (McLocationTempEOImpl) getEntity(ENTITY_MCLOCATIONTEMPEO);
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
      // Indexes 0 to 3 are handled here. Any other index goes to the superclass.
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
         AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
         return;
      }
      super.setAttrInvokeAccessor(index, value, attrDef);
   }
}
