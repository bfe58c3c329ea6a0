package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.bracketcosting.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;

/**
 * Row of the bracket cost view. Besides the generated attribute accessors it derives primary and
 * local unit costs by currency conversion and case costs by multiplying a unit cost by the supply
 * pack size held in the current row of ItemBracketCostParamsTVO.
 */
public class ItemSupplyCountryBracketCostVORowImpl extends RmsFoundationItemViewRowImpl
{
  private String CLASS_NAME = this.getClass().getName();
  /**
   * The logger is keyed on the view object class, not this row class, so its output goes to that
   * class's log category.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ItemSupplyCountryBracketCostVOImpl.class);

  /**
   * Passed as the sixth argument of CURRENCY_WRP.CONVERT; the code sets no other value in that
   * position.
   */
  private static final String C_VALUE = "C";
  private static final String SUPPLY_PACK_SIZE = "SupplyPackSize";
  private static final String CURRENCY_CODE = "CurrencyCode";
  private static final String CURRENCY_PRIMARY = "CurrencyCodePrimary";
  private static final String CURRENCY_CODE_LOCAL = "CurrencyCodeLocal";
  private static final String CURRENCY_WRP_CONVERT = "CURRENCY_WRP.CONVERT";
  private static final String FOUNDATION_ITEM_AM_EXCEPTION_AM = "FoundationItemAM.ExceptionsAM";

  /**
   * Attribute order here must match the attribute indexes of the view definition, because index()
   * is built from ordinal() and the generated accessors look attributes up by position.
   */
  public static enum AttributesEnum
  {
    BracketValue1
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getBracketValue1();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setBracketValue1((BigDecimal) value);
      }
    },
    BracketValue2
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getBracketValue2();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setBracketValue2((BigDecimal) value);
      }
    },
    CreateDatetime
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getCreateDatetime();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setCreateDatetime((Date) value);
      }
    },
    CreateId
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getCreateId();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setCreateId((String) value);
      }
    },
    DefaultBracketInd
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getDefaultBracketInd();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setDefaultBracketInd((String) value);
      }
    },
    Item
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getItem();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setItem((String) value);
      }
    },
    LocType
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getLocType();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setLocType((String) value);
      }
    },
    Location
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getLocation();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setLocation((BigDecimal) value);
      }
    },
    OriginCountryId
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getOriginCountryId();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setOriginCountryId((String) value);
      }
    },
    RowID
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getRowID();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setRowID((RowID) value);
      }
    },
    SupDeptSeqNo
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getSupDeptSeqNo();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setSupDeptSeqNo((BigDecimal) value);
      }
    },
    Supplier
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getSupplier();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setSupplier((BigDecimal) value);
      }
    },
    UnitCost
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getUnitCost();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setUnitCost((BigDecimal) value);
      }
    },
    TiBracketValue1
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getTiBracketValue1();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setTiBracketValue1((String) value);
      }
    },
    UnitCostPrimary
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getUnitCostPrimary();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setUnitCostPrimary((BigDecimal) value);
      }
    },
    UnitCostLocal
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getUnitCostLocal();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setUnitCostLocal((BigDecimal) value);
      }
    },
    CaseCost
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getCaseCost();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setCaseCost((BigDecimal) value);
      }
    },
    CastCostPrimary
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getCastCostPrimary();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setCastCostPrimary((BigDecimal) value);
      }
    },
    CastCostLocal
    {
      public Object get(ItemSupplyCountryBracketCostVORowImpl obj)
      {
        return obj.getCastCostLocal();
      }

      public void put(ItemSupplyCountryBracketCostVORowImpl obj, Object value)
      {
        obj.setCastCostLocal((BigDecimal) value);
      }
    };

    /**
     * Filled once on first use and reused, so values() is not cloned on every attribute access. A
     * race only rebuilds an equal array.
     */
    private static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;


    /**
     * The index equals the ordinal because firstIndex is 0. For example, CaseCost is the
     * seventeenth constant and gets index 16.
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
     * With firstIndex at 0 this is the number of constants, 19, and it is the exclusive upper
     * bound for indexes handled in this class.
     */
    public static int count()
    {
      return (firstIndex() + staticValues().length);
    }


    public static final AttributesEnum[] staticValues()
    {
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }

    public abstract Object get(ItemSupplyCountryBracketCostVORowImpl object);

    public abstract void put(ItemSupplyCountryBracketCostVORowImpl object, Object value);
  }

  /**
   * These constants follow the enum order. Reordering the enum changes every value used by
   * getAttributeInternal and setAttributeInternal.
   */
  public static final int BRACKETVALUE1 = AttributesEnum.BracketValue1.index();
  public static final int BRACKETVALUE2 = AttributesEnum.BracketValue2.index();
  public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
  public static final int CREATEID = AttributesEnum.CreateId.index();
  public static final int DEFAULTBRACKETIND = AttributesEnum.DefaultBracketInd.index();
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int LOCTYPE = AttributesEnum.LocType.index();
  public static final int LOCATION = AttributesEnum.Location.index();
  public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
  public static final int ROWID = AttributesEnum.RowID.index();
  public static final int SUPDEPTSEQNO = AttributesEnum.SupDeptSeqNo.index();
  public static final int SUPPLIER = AttributesEnum.Supplier.index();
  public static final int UNITCOST = AttributesEnum.UnitCost.index();
  public static final int TIBRACKETVALUE1 = AttributesEnum.TiBracketValue1.index();
  public static final int UNITCOSTPRIMARY = AttributesEnum.UnitCostPrimary.index();
  public static final int UNITCOSTLOCAL = AttributesEnum.UnitCostLocal.index();
  public static final int CASECOST = AttributesEnum.CaseCost.index();
  public static final int CASTCOSTPRIMARY = AttributesEnum.CastCostPrimary.index();
  public static final int CASTCOSTLOCAL = AttributesEnum.CastCostLocal.index();


  /**
   * getItemBracketCostParamsTVORow
   * 
   * @return Row
   */
  private Row getItemBracketCostParamsTVORow()
  {
    Row paramsTVORow = null;
    ItemBracketCostParamsTVOImpl paramTVOImpl = null;
    // The cast assumes this row always lives in an ItemSetupAMImpl. Any other module type fails
    // here with ClassCastException instead of returning null.
    ItemSetupAMImpl itemSetupAMImpl = (ItemSetupAMImpl) this.getApplicationModule();
    if (null != itemSetupAMImpl && null != itemSetupAMImpl.getItemBracketCostParamsTVO())
    {
      paramTVOImpl = (ItemBracketCostParamsTVOImpl) itemSetupAMImpl.getItemBracketCostParamsTVO();
    }
    if (null != paramTVOImpl && null != paramTVOImpl.getCurrentRow())
    {
      paramsTVORow = paramTVOImpl.getCurrentRow();
    }
    return paramsTVORow;
  }


  /**
   * getSupplyPackSize
   *
   * @return BigDecimal
   */
  private BigDecimal getSupplyPackSize()
  {
    BigDecimal supplyPackSize = null;
    Row paramsTVORow = this.getItemBracketCostParamsTVORow();
    if (null != paramsTVORow && null != paramsTVORow.getAttribute(SUPPLY_PACK_SIZE))
    {
      supplyPackSize = (BigDecimal) paramsTVORow.getAttribute(SUPPLY_PACK_SIZE);
    }
    return supplyPackSize;
  }


  /**
   * convertCurrency
   * 
   * @param unitCost
   * @param firstCurrency
   * @param secondCurrency
   * @return BigDecimal
   */
  private BigDecimal convertCurrency(BigDecimal unitCost, String firstCurrency, String secondCurrency)
  {
    _logger.entering(CLASS_NAME, "convertCurrency");
    Integer retValAddCriteria = null;
    ExceptionsAMImpl exceptionsAM = null;
    RetailApplicationModuleImpl retailAppModule = (RetailApplicationModuleImpl) getApplicationModule();
    // Both INOUT parameters start as null. The stored function fills errorMessage on failure and
    // unitCostValue with the result.
    SQLParam errorMessage = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
    SQLParam unitCostValue = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
    try
    {
      // Looked up before the call, so a JboException thrown by the call itself can still be
      // reported through it. If the lookup itself throws, exceptionsAM stays null and the error is
      // only logged.
      exceptionsAM =
          ((ExceptionsAMImpl) getDBTransaction().getRootApplicationModule().findApplicationModule(FOUNDATION_ITEM_AM_EXCEPTION_AM));
      retValAddCriteria =
          (Integer) retailAppModule.callStoredFunction(CURRENCY_WRP_CONVERT, Types.INTEGER, new Object[] { errorMessage, unitCost, firstCurrency, secondCurrency, unitCostValue,
              ItemSupplyCountryBracketCostVORowImpl.C_VALUE, null, null });
    }
    catch (JboException jboe)
    {
      if (null != exceptionsAM)
      {
        exceptionsAM.raiseValidationException(jboe, null);
      }
      _logger.fine(jboe);
    }
    // A return of 0 is treated as failure and the message from the database is raised. Any other
    // value, or null after an exception, skips this step.
    if (null != retValAddCriteria && retValAddCriteria == 0)
    {
      if (null != exceptionsAM)
      {
        exceptionsAM.raiseValidationException(ErrorType.RTK_ERROR, (String) errorMessage.getValue(), null, null);
        _logger.fine((String) errorMessage.getValue());
      }
    }
    _logger.exiting(CLASS_NAME, "convertCurrency");
    // Returned even after a reported failure, so callers may get null or whatever the function
    // left in the parameter.
    return (BigDecimal) unitCostValue.getValue();
  }


  /**
   * getUnitCostLocal
   * 
   * @param unitCost
   * @return BigDecimal
   */
  public BigDecimal getUnitCostLocal(BigDecimal unitCost)
  {
    _logger.entering(CLASS_NAME, "getUnitCostLocal");
    String currencyCode = null;
    String currencyCodeLocal = null;
    BigDecimal unitCostLocal = null;
    Row paramsTVORow = this.getItemBracketCostParamsTVORow();
    if (null != paramsTVORow)
    {
      currencyCode = (String) paramsTVORow.getAttribute(CURRENCY_CODE);
      currencyCodeLocal = (String) paramsTVORow.getAttribute(CURRENCY_CODE_LOCAL);
    }
    unitCostLocal = (BigDecimal) convertCurrency(unitCost, currencyCode, currencyCodeLocal);
    _logger.finest("Local Unit Cost Value :" + unitCostLocal);
    _logger.exiting(CLASS_NAME, "getUnitCostLocal");
    return unitCostLocal;
  }


  /**
   * getUnitCostPrimary
   * 
   * @param unitCost
   * @return BigDecimal
   */
  public BigDecimal getUnitCostPrimary(BigDecimal unitCost)
  {
    _logger.entering(CLASS_NAME, "getUnitCostPrimary");
    String currencyCodePrimary = null;
    String currencyCode = null;
    BigDecimal unitCostPrimary = null;
    Row paramsTVORow = this.getItemBracketCostParamsTVORow();
    if (null != paramsTVORow && null != paramsTVORow.getAttribute(CURRENCY_CODE))
    {
      currencyCode = (String) paramsTVORow.getAttribute(CURRENCY_CODE);
      currencyCodePrimary = (String) paramsTVORow.getAttribute(CURRENCY_PRIMARY);
    }

    unitCostPrimary = (BigDecimal) convertCurrency(unitCost, currencyCode, currencyCodePrimary);
    _logger.finest("Primary Unit Cost Value :" + unitCostPrimary);
    _logger.exiting(CLASS_NAME, "getUnitCostPrimary");
    return unitCostPrimary;
  }


  /**
   * calculateSupplierCaseCost
   * 
   * @param unitCost
   * @return BigDecimal
   */
  public BigDecimal calculateSupplierCaseCost(BigDecimal unitCost)
  {
    _logger.entering(CLASS_NAME, "calSupplierCaseCost");
    _logger.exiting(CLASS_NAME, "calSupplierCaseCost");
    return this.calculateCaseCost(unitCost);
  }


  /**
   * calculateCaseCost
   * 
   * @param unitCost
   * @return BigDecimal
   */
  private BigDecimal calculateCaseCost(BigDecimal unitCost)
  {
    BigDecimal caseCost = null;
    if (null != unitCost && null != this.getSupplyPackSize())
    {
      caseCost = unitCost.multiply(this.getSupplyPackSize());
    }
    return caseCost;
  }


  /**
   * calculatePrimaryCaseCost
   * 
   * @param unitCostPrimary
   * @return BigDecimal
   */
  public BigDecimal calculatePrimaryCaseCost(BigDecimal unitCostPrimary)
  {
    _logger.entering(CLASS_NAME, "calPrimaryCaseCost");
    _logger.exiting(CLASS_NAME, "calPrimaryCaseCost");
    return this.calculateCaseCost(unitCostPrimary);
  }


  /**
   * calculateLocalCaseCost
   * 
   * @param unitCostLocal
   * @return BigDecimal
   */
  public BigDecimal calculateLocalCaseCost(BigDecimal unitCostLocal)
  {
    _logger.entering(CLASS_NAME, "calLocalCaseCost");
    _logger.exiting(CLASS_NAME, "calLocalCaseCost");
    return this.calculateCaseCost(unitCostLocal);
  }


  /**
   * This is the default constructor (do not remove)
   */
  public ItemSupplyCountryBracketCostVORowImpl()
  {
  }


  /**
   * Gets ItemSuppCountryBracketCost entity object.
   * 
   * @return the ItemSuppCountryBracketCost
   */
  public RmsFoundationItemEntityImpl getItemSuppCountryBracketCostEO()
  {
    return (RmsFoundationItemEntityImpl) getEntity(0);
  }


  /**
   * Gets the attribute value for BracketValue1, using the alias name
   * BracketValue1.
   * 
   * @return the BracketValue1
   */
  public BigDecimal getBracketValue1()
  {
    return (BigDecimal) getAttributeInternal(BRACKETVALUE1);
  }


  /**
   * Sets <code>value</code> as the attribute value for BracketValue1
   * 
   * @param value value to set the BracketValue1
   */
  public void setBracketValue1(BigDecimal value)
  {
    setAttributeInternal(BRACKETVALUE1, value);
  }


  /**
   * Gets the attribute value for BracketValue2, using the alias name
   * BracketValue2.
   * 
   * @return the BracketValue2
   */
  public BigDecimal getBracketValue2()
  {
    return (BigDecimal) getAttributeInternal(BRACKETVALUE2);
  }


  /**
   * Sets <code>value</code> as the attribute value for BracketValue2
   * 
   * @param value value to set the BracketValue2
   */
  public void setBracketValue2(BigDecimal value)
  {
    setAttributeInternal(BRACKETVALUE2, value);
  }


  /**
   * Gets the attribute value for CreateDatetime, using the alias name
   * CreateDatetime.
   * 
   * @return the CreateDatetime
   */
  public Date getCreateDatetime()
  {
    return (Date) getAttributeInternal(CREATEDATETIME);
  }


  /**
   * Sets <code>value</code> as the attribute value for CreateDatetime
   * 
   * @param value value to set the CreateDatetime
   */
  public void setCreateDatetime(Date value)
  {
    setAttributeInternal(CREATEDATETIME, value);
  }


  /**
   * Gets the attribute value for CreateId, using the alias name CreateId.
   * 
   * @return the CreateId
   */
  public String getCreateId()
  {
    return (String) getAttributeInternal(CREATEID);
  }


  /**
   * Sets <code>value</code> as the attribute value for CreateId
   * 
   * @param value value to set the CreateId
   */
  public void setCreateId(String value)
  {
    setAttributeInternal(CREATEID, value);
  }


  /**
   * Gets the attribute value for DefaultBracketInd, using the alias name
   * DefaultBracketInd.
   * 
   * @return the DefaultBracketInd
   */
  public String getDefaultBracketInd()
  {
    return (String) getAttributeInternal(DEFAULTBRACKETIND);
  }


  /**
   * Sets <code>value</code> as the attribute value for DefaultBracketInd
   * 
   * @param value value to set the DefaultBracketInd
   */
  public void setDefaultBracketInd(String value)
  {
    setAttributeInternal(DEFAULTBRACKETIND, value);
  }


  /**
   * Gets the attribute value for Item, using the alias name Item.
   * 
   * @return the Item
   */
  public String getItem()
  {
    return (String) getAttributeInternal(ITEM);
  }


  /**
   * Sets <code>value</code> as the attribute value for Item
   * 
   * @param value value to set the Item
   */
  public void setItem(String value)
  {
    setAttributeInternal(ITEM, value);
  }


  /**
   * Gets the attribute value for LocType, using the alias name LocType.
   * 
   * @return the LocType
   */
  public String getLocType()
  {
    return (String) getAttributeInternal(LOCTYPE);
  }


  /**
   * Sets <code>value</code> as the attribute value for LocType
   * 
   * @param value value to set the LocType
   */
  public void setLocType(String value)
  {
    setAttributeInternal(LOCTYPE, value);
  }


  /**
   * Gets the attribute value for Location, using the alias name Location.
   * 
   * @return the Location
   */
  public BigDecimal getLocation()
  {
    return (BigDecimal) getAttributeInternal(LOCATION);
  }


  /**
   * Sets <code>value</code> as the attribute value for Location
   * 
   * @param value value to set the Location
   */
  public void setLocation(BigDecimal value)
  {
    setAttributeInternal(LOCATION, value);
  }


  /**
   * Gets the attribute value for OriginCountryId, using the alias name
   * OriginCountryId.
   * 
   * @return the OriginCountryId
   */
  public String getOriginCountryId()
  {
    return (String) getAttributeInternal(ORIGINCOUNTRYID);
  }


  /**
   * Sets <code>value</code> as the attribute value for OriginCountryId
   * 
   * @param value value to set the OriginCountryId
   */
  public void setOriginCountryId(String value)
  {
    setAttributeInternal(ORIGINCOUNTRYID, value);
  }


  /**
   * Gets the attribute value for RowID, using the alias name RowID.
   * 
   * @return the RowID
   */
  public RowID getRowID()
  {
    return (RowID) getAttributeInternal(ROWID);
  }


  /**
   * Sets <code>value</code> as the attribute value for RowID
   * 
   * @param value value to set the RowID
   */
  public void setRowID(RowID value)
  {
    setAttributeInternal(ROWID, value);
  }


  /**
   * Gets the attribute value for SupDeptSeqNo, using the alias name
   * SupDeptSeqNo.
   * 
   * @return the SupDeptSeqNo
   */
  public BigDecimal getSupDeptSeqNo()
  {
    return (BigDecimal) getAttributeInternal(SUPDEPTSEQNO);
  }


  /**
   * Sets <code>value</code> as the attribute value for SupDeptSeqNo
   * 
   * @param value value to set the SupDeptSeqNo
   */
  public void setSupDeptSeqNo(BigDecimal value)
  {
    setAttributeInternal(SUPDEPTSEQNO, value);
  }


  /**
   * Gets the attribute value for Supplier, using the alias name Supplier.
   * 
   * @return the Supplier
   */
  public BigDecimal getSupplier()
  {
    return (BigDecimal) getAttributeInternal(SUPPLIER);
  }


  /**
   * Sets <code>value</code> as the attribute value for Supplier
   * 
   * @param value value to set the Supplier
   */
  public void setSupplier(BigDecimal value)
  {
    setAttributeInternal(SUPPLIER, value);
  }


  /**
   * Gets the attribute value for UnitCost, using the alias name UnitCost.
   * 
   * @return the UnitCost
   */
  public BigDecimal getUnitCost()
  {
    return (BigDecimal) getAttributeInternal(UNITCOST);
  }


  /**
   * Sets <code>value</code> as the attribute value for UnitCost
   * 
   * @param value value to set the UnitCost
   */
  public void setUnitCost(BigDecimal value)
  {
    setAttributeInternal(UNITCOST, value);
  }


  /**
   * Gets the attribute value for TiBracketValue1, using the alias name
   * TiBracketValue1.
   * 
   * @return the TiBracketValue1
   */
  public String getTiBracketValue1()
  {
    return (String) getAttributeInternal(TIBRACKETVALUE1);
  }


  /**
   * Sets <code>value</code> as the attribute value for TiBracketValue1
   * 
   * @param value value to set the TiBracketValue1
   */
  public void setTiBracketValue1(String value)
  {
    setAttributeInternal(TIBRACKETVALUE1, value);
  }


  /**
   * Gets the attribute value for UnitCostPrimary, using the alias name
   * UnitCostPrimary.
   * 
   * @return the UnitCostPrimary
   */
  public BigDecimal getUnitCostPrimary()
  {
    return (BigDecimal) getAttributeInternal(UNITCOSTPRIMARY);
  }


  /**
   * Sets <code>value</code> as the attribute value for UnitCostPrimary
   * 
   * @param value value to set the UnitCostPrimary
   */
  public void setUnitCostPrimary(BigDecimal value)
  {
    setAttributeInternal(UNITCOSTPRIMARY, value);
  }


  /**
   * Gets the attribute value for UnitCostLocal, using the alias name
   * UnitCostLocal.
   * 
   * @return the UnitCostLocal
   */
  public BigDecimal getUnitCostLocal()
  {
    return (BigDecimal) getAttributeInternal(UNITCOSTLOCAL);
  }


  /**
   * Sets <code>value</code> as the attribute value for UnitCostLocal
   * 
   * @param value value to set the UnitCostLocal
   */
  public void setUnitCostLocal(BigDecimal value)
  {
    setAttributeInternal(UNITCOSTLOCAL, value);
  }


  /**
   * Gets the attribute value for CaseCost, using the alias name CaseCost.
   * 
   * @return the CaseCost
   */
  public BigDecimal getCaseCost()
  {
    return (BigDecimal) getAttributeInternal(CASECOST);
  }


  /**
   * Sets <code>value</code> as the attribute value for CaseCost
   * 
   * @param value value to set the CaseCost
   */
  public void setCaseCost(BigDecimal value)
  {
    setAttributeInternal(CASECOST, value);
  }


  /**
   * Gets the attribute value for CastCostPrimary, using the alias name
   * CastCostPrimary.
   * 
   * @return the CastCostPrimary
   */
  public BigDecimal getCastCostPrimary()
  {
    return (BigDecimal) getAttributeInternal(CASTCOSTPRIMARY);
  }


  /**
   * Sets <code>value</code> as the attribute value for CastCostPrimary
   * 
   * @param value value to set the CastCostPrimary
   */
  public void setCastCostPrimary(BigDecimal value)
  {
    setAttributeInternal(CASTCOSTPRIMARY, value);
  }


  /**
   * Gets the attribute value for CastCostLocal, using the alias name
   * CastCostLocal.
   * 
   * @return the CastCostLocal
   */
  public BigDecimal getCastCostLocal()
  {
    return (BigDecimal) getAttributeInternal(CASTCOSTLOCAL);
  }


  /**
   * Sets <code>value</code> as the attribute value for CastCostLocal
   * 
   * @param value value to set the CastCostLocal
   */
  public void setCastCostLocal(BigDecimal value)
  {
    setAttributeInternal(CASTCOSTLOCAL, value);
  }


  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   */
  @Override
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
  {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }


  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
  {
    // Within range the typed setter runs, so a value of the wrong type fails with
    // ClassCastException in the enum's put.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
