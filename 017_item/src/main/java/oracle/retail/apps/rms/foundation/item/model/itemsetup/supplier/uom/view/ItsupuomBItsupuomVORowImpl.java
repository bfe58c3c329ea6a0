package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.uom.common.IConstants;

/**
 * Row of the supplier unit of measure view; the index constants below must stay in the same order
 * as the AttributesEnum entries.
 */
public class ItsupuomBItsupuomVORowImpl extends RmsFoundationItemViewRowImpl implements IConstants
{

  // ---------------------------------------------------------------------
  // ---    Data items - the various attributes and their values
  // ---------------------------------------------------------------------
  public static final int ITEM                     = 0;
  public static final int SUPPLIER                 = 1;
  public static final int UOM                      = 2;
  public static final int VALUE                    = 3;
  public static final int CREATEDATETIME           = 4;
  public static final int LASTUPDATEDATETIME       = 5;
  public static final int LASTUPDATEID             = 6;
  public static final int TIUOMDESC                = 7;
  public static final int VA_LOVUOM                = 8;
  
  /**
   * This is the default constructor (do not remove).
   */
  public ItsupuomBItsupuomVORowImpl()
  {
  }
  
  /**
   * The row is backed by a single entity, found at entity index 0.
   */
  public RmsFoundationItemEntityImpl getItemSuppUomEO() 
  {
      return (RmsFoundationItemEntityImpl)getEntity(0);
  }
  
  /**
   * Gets the attribute value for the calculated attribute Item.
   * @return the Item
   */
  public String getItem() 
  {
      return (String) getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Item.
   * @param value value to set the Item
   */
  public void setItem(String value)
  {
      setAttributeInternal(ITEM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Supplier.
   * @return the Supplier
   */
  public BigDecimal getSupplier() 
  {
      return (BigDecimal) getAttributeInternal(SUPPLIER);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Supplier.
   * @param value value to set the Supplier
   */
  public void setSupplier(BigDecimal value)
  {
      setAttributeInternal(SUPPLIER, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Uom.
   * @return the Uom
   */
  public String getUom()
  {
      return (String) getAttributeInternal(UOM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Uom.
   * @param value value to set the Uom
   */
  public void setUom(String value)
  {
      setAttributeInternal(UOM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Value.
   * @return the Value
   */
  public BigDecimal getValue()
  {
      return (BigDecimal) getAttributeInternal(VALUE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Value.
   * @param value value to set the Value
   */
  public void setValue(BigDecimal value)
  {
      setAttributeInternal(VALUE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CreateDatetime.
   * @return the CreateDatetime
   */
  public Date getCreateDatetime()
  {
      return (Date)getAttributeInternal(CREATEDATETIME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CreateDatetime.
   * @param value value to set the CreateDatetime
   */
  public void setCreateDatetime(Date value)
  {
      setAttributeInternal(CREATEDATETIME, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LastUpdateDatetime.
   * @return the LastUpdateDatetime
   */
  public Date getLastUpdateDatetime()
  {
      return (Date)getAttributeInternal(LASTUPDATEDATETIME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute LastUpdateDatetime.
   * @param value value to set the LastUpdateDatetime
   */
  public void setLastUpdateDatetime(Date value)
  {
      setAttributeInternal(LASTUPDATEDATETIME, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LastUpdateId.
   * @return the LastUpdateId
   */
  public String getLastUpdateId()
  {
      return (String) getAttributeInternal(LASTUPDATEID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute LastUpdateId.
   * @param value value to set the LastUpdateId
   */
  public void setLastUpdateId(String value)
  {
      setAttributeInternal(LASTUPDATEID, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiUomDesc.
   * @return the TiUomDesc
   */
  public String getTiUomDesc()
  {
        String uom = (String)getAttributeInternal(UOM);
        String returnValue = null;
        
        // A null unit of measure skips the database call and yields a null description.
        if(uom != null)
        {
          // Both values are INOUT parameters starting as null; the wrapper fills the description
          // on success and the error text on failure.
          SQLParam sqlErrorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
          SQLParam sqlUOMDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
          
        // Calling UOM wrapper to get description
        Integer callResult =
          (Integer) AppsDBUtils.callStoredFunction(getDBTransaction(), SQLCMD_UOM_WRP_GET_DESC, Types.INTEGER,
                                                   
                                                   // Parameters:
                                                   new Object[]{sqlErrorMessage,
                                                   sqlUOMDesc,
                                                   uom});
          
          // A false result from the wrapper becomes a JboException with the translated error text,
          // so a failed lookup aborts the read instead of returning null.
          if (WRAPPER_FALSE.equals(callResult))
          {
            logger.warning(" error uom: " + uom);
            logger.warning(" sqlErrorMessage: " + sqlErrorMessage);
            String msg = getRtkErrorMessage((String)sqlErrorMessage.getValue());
            logger.severe(msg);
            throw new JboException(msg);
          }
          
          // When the wrapper does not report false, the description is read from the INOUT
          // parameter, and may still be null.
          returnValue = (String)sqlUOMDesc.getValue();
        }
        if (logger.isFine()) {logger.fine(" TiUomDesc: " + returnValue);}
        return returnValue;
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiUomDesc.
   * @param value value to set the TiUomDesc
   */
  public void setTiUomDesc(String value)
  {
      setAttributeInternal(TIUOMDESC, value);
  }
  
  /**
   * Gets the attribute value for the calculated attribute VA_LovUom.
   * @return the VA_LovUom
   */
  public RowSet getVA_LovUom()
  {
      return (RowSet)getAttributeInternal(VA_LOVUOM);
  }
  
  // ---------------------------------------------------------------------
  // ---    User accessible methods
  // ---------------------------------------------------------------------

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   */
  protected Object getAttrInvokeAccessor(int i, AttributeDefImpl attrDef) throws Exception
  {
    // Indexes from firstIndex up to count minus one belong to this row and go through the enum;
    // any other index is passed to the superclass.
    if ((i >= AttributesEnum.firstIndex()) && (i < AttributesEnum.count()))
    {
      return AttributesEnum.staticValues()[i - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(i, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   */
  protected void setAttrInvokeAccessor(int i, Object value, AttributeDefImpl attrDef) throws Exception
  {
    // Same index range as for reads; writes outside it are handled by the superclass.
    if ((i >= AttributesEnum.firstIndex()) && (i < AttributesEnum.count()))
    {
      AttributesEnum.staticValues()[i - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(i, value, attrDef);
  }

  // ---------------------------------------------------------------------
  // ---    User internal methods
  // ---------------------------------------------------------------------

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
   */
  public enum AttributesEnum
  {
    Item
    {
      public Object get(ItsupuomBItsupuomVORowImpl obj)
      {
        return obj.getItem();
      }

      public void put(ItsupuomBItsupuomVORowImpl obj, Object value)
      {
        obj.setItem((String)value);
      }
    },
    Supplier
    {
      public Object get(ItsupuomBItsupuomVORowImpl obj)
      {
        return obj.getSupplier();
      }

      public void put(ItsupuomBItsupuomVORowImpl obj, Object value)
      {
        obj.setSupplier((BigDecimal)value);
      }
    },
    Uom
    {
      public Object get(ItsupuomBItsupuomVORowImpl obj)
      {
        return obj.getUom();
      }

      public void put(ItsupuomBItsupuomVORowImpl obj, Object value)
      {
        obj.setUom((String)value);
      }
    },
    Value
    {
      public Object get(ItsupuomBItsupuomVORowImpl obj)
      {
        return obj.getValue();
      }

      public void put(ItsupuomBItsupuomVORowImpl obj, Object value)
      {
        obj.setValue((BigDecimal)value);
      }
    },
    CreateDatetime
    {
      public Object get(ItsupuomBItsupuomVORowImpl obj)
      {
        return obj.getCreateDatetime();
      }

      public void put(ItsupuomBItsupuomVORowImpl obj, Object value)
      {
        obj.setCreateDatetime((Date)value);
      }
    },
    LastUpdateDatetime
    {
      public Object get(ItsupuomBItsupuomVORowImpl obj)
      {
        return obj.getLastUpdateDatetime();
      }

      public void put(ItsupuomBItsupuomVORowImpl obj, Object value)
      {
        obj.setLastUpdateDatetime((Date)value);
      }
    },
    LastUpdateId
    {
      public Object get(ItsupuomBItsupuomVORowImpl obj)
      {
        return obj.getLastUpdateId();
      }

      public void put(ItsupuomBItsupuomVORowImpl obj, Object value)
      {
        obj.setLastUpdateId((String)value);
      }
    },
    TiUomDesc
    {
      public Object get(ItsupuomBItsupuomVORowImpl obj)
      {
        return obj.getTiUomDesc();
      }

      public void put(ItsupuomBItsupuomVORowImpl obj, Object value)
      {
        obj.setTiUomDesc((String)value);
      }
    },
    /**
     * This accessor has no typed setter, so put stores the value straight into its attribute slot
     * by index.
     */
    VA_LovUom
    {
      public Object get(ItsupuomBItsupuomVORowImpl obj)
      {
        return obj.getVA_LovUom();
      }

      public void put(ItsupuomBItsupuomVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    };
    /**
     * Filled lazily on first use so values() does not copy the array on every attribute access.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(ItsupuomBItsupuomVORowImpl object);

    public abstract void put(ItsupuomBItsupuomVORowImpl object, Object value);

    /**
     * The attribute index is firstIndex plus the ordinal, so reordering the entries changes the
     * index of each attribute.
     */
    public int index()
    {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex()
    {
      return firstIndex;
    }

    /**
     * One past the last index; with firstIndex 0 and nine entries this is 9, so valid indexes are
     * 0 to 8.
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


  // ---------------------------------------------------------------------
  // ---    Data members - internal not externally visible entities
  // ---------------------------------------------------------------------
  private static final ADFLogger logger = ADFLogger.createADFLogger(ItsupuomBItsupuomVORowImpl.class);
  public static final String SQLCMD_UOM_WRP_GET_DESC = "UOM_WRP.GET_DESC";
}
