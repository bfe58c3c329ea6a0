package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view;

import java.math.BigDecimal;

import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.TooManyObjectsException;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.entity.McChrgDetailEOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.common.ItemListDetailVORow;

public class ItemListDetailVORowImpl extends oracle.retail.apps.rms.foundation.item.model.itemlandedcost.upcharge.view.ItemchrgViewRowImpl implements ItemListDetailVORow {
  /**
   * Entity usage indexes used with getEntity. They must follow the order of the entity usages in
   * the view definition.
   */
  public static final int ENTITY_MCCHRGDETAILEO = 0;
  public static final int ENTITY_ELCCOMPEO = 1;

  /**
   * This is the default constructor (do not remove).
   */
  public ItemListDetailVORowImpl()
  {
  }

  /**
   * Gets McChrgDetailEO entity object.
   * @return the McChrgDetailEO
   */
  public McChrgDetailEOImpl getMcChrgDetailEO()
  {
    // The cast fails with ClassCastException if usage 0 is not backed by McChrgDetailEOImpl.
    return (McChrgDetailEOImpl) getEntity(ENTITY_MCCHRGDETAILEO);
  }

  /**
   * Gets ElcCompEO entity object.
   * @return the ElcCompEO
   */
  public RmsFoundationItemEntityImpl getElcCompEO()
  {
    return (RmsFoundationItemEntityImpl) getEntity(ENTITY_ELCCOMPEO);
  }

  /**
   * Gets the attribute value for ITEM_LIST_DETAIL.COMP_CURRENCY using the alias name CompCurrency.
   * @return the value of ITEM_LIST_DETAIL.COMP_CURRENCY
   */
  public String getCompCurrency()
  {
    return (String) getAttributeInternal(COMPCURRENCY);
  }

  /**
   * Sets <code>value</code> as attribute value for ITEM_LIST_DETAIL.COMP_CURRENCY using the alias name CompCurrency.
   * @param value value to set the ITEM_LIST_DETAIL.COMP_CURRENCY
   */
  public void setCompCurrency(String value)
  {
    setAttributeInternal(COMPCURRENCY, value);
  }


  /**
   * Gets the attribute value for the calculated attribute CompId.
   * @return the CompId
   */
  public String getCompId()
  {
    return (String) getAttributeInternal(COMPID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CompId.
   * @param value value to set the  CompId
   */
  public void setCompId(String value)
  {
    // A lookup behind CompId can match more than one record. That error is turned into a
    // TOO_MANY_COMPONENTS message that carries the entered value, and the detail refresh below is
    // skipped.
    try {
        setAttributeInternal(COMPID, value);
    } catch (TooManyObjectsException toe) {
        // More than one record matched the component; report it as a duplicate component.
        throw new JboException(getResourceBundleDef(), "TOO_MANY_COMPONENTS", new Object[] { value });
    } 
    // Clearing CompId to null leaves the rate, currency, per count, display order and upcharge
    // group holding the values of the previous component.
    if (null != value) {
        // This has to run after the attribute is set, because getCompDetails reads CompId back
        // from the row.
        getCompDetails(); // This sets COMP_RATE, COMP_CURRENCY, PER_COUNT, PER_COUNT_UOM and DISPLAY_ORDER.
        // The group is derived last, from the CompId just stored.
        setUpChrgGroup(getUpChrgGroupForComp(getCompId())); // Based on component composite UpCharge group is set.
    }
  }

  /**
   * Gets the attribute value for ITEM_LIST_DETAIL.COMP_RATE using the alias name CompRate.
   * @return the value of ITEM_LIST_DETAIL.COMP_RATE
   */
  public BigDecimal getCompRate()
  {
    return (BigDecimal) getAttributeInternal(COMPRATE);
  }

  /**
   * Sets <code>value</code> as attribute value for ITEM_LIST_DETAIL.COMP_RATE using the alias name CompRate.
   * @param value value to set the ITEM_LIST_DETAIL.COMP_RATE
   */
  public void setCompRate(BigDecimal value)
  {
    setAttributeInternal(COMPRATE, value);
  }

  /**
   * Gets the attribute value for ITEM_LIST_DETAIL.DISPLAY_ORDER using the alias name DisplayOrder.
   * @return the value of ITEM_LIST_DETAIL.DISPLAY_ORDER
   */
  public Integer getDisplayOrder()
  {
    return (Integer) getAttributeInternal(DISPLAYORDER);
  }

  /**
   * Sets <code>value</code> as attribute value for ITEM_LIST_DETAIL.DISPLAY_ORDER using the alias name DisplayOrder.
   * @param value value to set the ITEM_LIST_DETAIL.DISPLAY_ORDER
   */
  public void setDisplayOrder(Integer value)
  {
    setAttributeInternal(DISPLAYORDER, value);
  }

  /**
   * Gets the attribute value for the calculated attribute FromLoc.
   * @return the FromLoc
   */
  public BigDecimal getFromLoc()
  {
    return (BigDecimal) getAttributeInternal(FROMLOC);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute FromLoc.
   * @param value value to set the  FromLoc
   */
  public void setFromLoc(BigDecimal value)
  {
    setAttributeInternal(FROMLOC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute FromLocType.
   * @return the FromLocType
   */
  public String getFromLocType()
  {
    return (String) getAttributeInternal(FROMLOCTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute FromLocType.
   * @param value value to set the  FromLocType
   */
  public void setFromLocType(String value)
  {
    setAttributeInternal(FROMLOCTYPE, value);
  }

  /**
   * Gets the attribute value for ITEM_LIST_DETAIL.ITEM_LIST using the alias name ItemList.
   * @return the value of ITEM_LIST_DETAIL.ITEM_LIST
   */
  public Integer getItemList()
  {
    return (Integer) getAttributeInternal(ITEMLIST);
  }

  /**
   * Sets <code>value</code> as attribute value for ITEM_LIST_DETAIL.ITEM_LIST using the alias name ItemList.
   * @param value value to set the ITEM_LIST_DETAIL.ITEM_LIST
   */
  public void setItemList(Integer value)
  {
    setAttributeInternal(ITEMLIST, value);
  }

  /**
   * Gets the attribute value for the calculated attribute MaintenanceType.
   * @return the MaintenanceType
   */
  public String getMaintenanceType()
  {
    return (String) getAttributeInternal(MAINTENANCETYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute MaintenanceType.
   * @param value value to set the  MaintenanceType
   */
  public void setMaintenanceType(String value)
  {
    setAttributeInternal(MAINTENANCETYPE, value);
  }

  /**
   * Gets the attribute value for ITEM_LIST_DETAIL.PER_COUNT using the alias name PerCount.
   * @return the value of ITEM_LIST_DETAIL.PER_COUNT
   */
  public BigDecimal getPerCount()
  {
    return (BigDecimal) getAttributeInternal(PERCOUNT);
  }

  /**
   * Sets <code>value</code> as attribute value for ITEM_LIST_DETAIL.PER_COUNT using the alias name PerCount.
   * @param value value to set the ITEM_LIST_DETAIL.PER_COUNT
   */
  public void setPerCount(BigDecimal value)
  {
    setAttributeInternal(PERCOUNT, value);
  }

  /**
   * Gets the attribute value for ITEM_LIST_DETAIL.PER_COUNT_UOM using the alias name PerCountUom.
   * @return the value of ITEM_LIST_DETAIL.PER_COUNT_UOM
   */
  public String getPerCountUom()
  {
    return (String) getAttributeInternal(PERCOUNTUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for ITEM_LIST_DETAIL.PER_COUNT_UOM using the alias name PerCountUom.
   * @param value value to set the ITEM_LIST_DETAIL.PER_COUNT_UOM
   */
  public void setPerCountUom(String value)
  {
    setAttributeInternal(PERCOUNTUOM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ToLoc.
   * @return the ToLoc
   */
  public BigDecimal getToLoc()
  {
    return (BigDecimal) getAttributeInternal(TOLOC);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute ToLoc.
   * @param value value to set the  ToLoc
   */
  public void setToLoc(BigDecimal value)
  {
    setAttributeInternal(TOLOC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ToLocType.
   * @return the ToLocType
   */
  public String getToLocType()
  {
    return (String) getAttributeInternal(TOLOCTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute ToLocType.
   * @param value value to set the  ToLocType
   */
  public void setToLocType(String value)
  {
    setAttributeInternal(TOLOCTYPE, value);
  }



  /**
   * Gets the attribute value for ITEM_LIST_DETAIL.UP_CHRG_GROUP using the alias name UpChrgGroup.
   * @return the value of ITEM_LIST_DETAIL.UP_CHRG_GROUP
   */
  public String getUpChrgGroup()
  {
    return (String) getAttributeInternal(UPCHRGGROUP);
  }

  /**
   * Sets <code>value</code> as attribute value for ITEM_LIST_DETAIL.UP_CHRG_GROUP using the alias name UpChrgGroup.
   * @param value value to set the ITEM_LIST_DETAIL.UP_CHRG_GROUP
   */
  public void setUpChrgGroup(String value)
  {
    setAttributeInternal(UPCHRGGROUP, value);
  }

  /**
   * Gets CbTsfAllocDefaultInd as a boolean ("Y" is true).
   * @return true if CbTsfAllocDefaultInd is "Y", otherwise false
   */
  public Boolean getCbTsfAllocDefaultIndAsBoolean()
  {
    if ( getCbTsfAllocDefaultInd() != null) {        
       return "Y".equals(getCbTsfAllocDefaultInd());
    }
    return false;
  }

  /**
   * Sets CbTsfAllocDefaultInd to "Y" or "N" from <code>value</code>.
   * @param value the boolean value to store
   */
  public void setCbTsfAllocDefaultIndAsBoolean(Boolean value)
  {
    // A null argument throws NullPointerException when it is unboxed.
    setCbTsfAllocDefaultInd(value ? "Y" : "N");
  }

  /**
   * Gets the attribute value for the calculated attribute CbTsfAllocDefaultInd.
   * @return the CbTsfAllocDefaultInd
   */
  public String getCbTsfAllocDefaultInd()
  {
    return (String) getAttributeInternal(CBTSFALLOCDEFAULTIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CbTsfAllocDefaultInd.
   * @param value value to set the  CbTsfAllocDefaultInd
   */
  public void setCbTsfAllocDefaultInd(String value)
  {
    setAttributeInternal(CBTSFALLOCDEFAULTIND, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CompDesc.
   * @return the CompDesc
   */
  public String getCompDesc()
  {
    return (String) getAttributeInternal(COMPDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CompDesc.
   * @param value value to set the  CompDesc
   */
  public void setCompDesc(String value)
  {
    setAttributeInternal(COMPDESC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute CompId1.
   * @return the CompId1
   */
  public String getCompId1()
  {
    return (String) getAttributeInternal(COMPID1);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CompId1.
   * @param value value to set the  CompId1
   */
  public void setCompId1(String value)
  {
    setAttributeInternal(COMPID1, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCalcBasis.
   * @return the TiCalcBasis
   */
  public String getTiCalcBasis()
  {
    return (String) getAttributeInternal(TICALCBASIS);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCalcBasisDesc.
   * @return the TiCalcBasisDesc
   */
  public String getTiCalcBasisDesc()
  {
    return (String) getAttributeInternal(TICALCBASISDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiCalcBasisDesc.
   * @param value value to set the  TiCalcBasisDesc
   */
  public void setTiCalcBasisDesc(String value)
  {
    setAttributeInternal(TICALCBASISDESC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiEstChrg.
   * @return the TiEstChrg
   */
  public BigDecimal getTiEstChrg()
  {
    return (BigDecimal) getAttributeInternal(TIESTCHRG);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiEstChrg.
   * @param value value to set the  TiEstChrg
   */
  public void setTiEstChrg(BigDecimal value)
  {
    setAttributeInternal(TIESTCHRG, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCostBasis.
   * @return the TiCostBasis
   */
  public BigDecimal getTiCostBasis()
  {
    return (BigDecimal) getAttributeInternal(TICOSTBASIS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiCostBasis.
   * @param value value to set the  TiCostBasis
   */
  public void setTiCostBasis(BigDecimal value)
  {
    setAttributeInternal(TICOSTBASIS, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCurrencyPrim.
   * @return the TiCurrencyPrim
   */
  public String getTiCurrencyPrim()
  {
    return (String) getAttributeInternal(TICURRENCYPRIM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiCurrencyPrim.
   * @param value value to set the  TiCurrencyPrim
   */
  public void setTiCurrencyPrim(String value)
  {
    setAttributeInternal(TICURRENCYPRIM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCurrencyFrom.
   * @return the TiCurrencyFrom
   */
  public String getTiCurrencyFrom()
  {
    return (String) getAttributeInternal(TICURRENCYFROM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiCurrencyFrom.
   * @param value value to set the  TiCurrencyFrom
   */
  public void setTiCurrencyFrom(String value)
  {
    setAttributeInternal(TICURRENCYFROM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCurrencyTo.
   * @return the TiCurrencyTo
   */
  public String getTiCurrencyTo()
  {
    return (String) getAttributeInternal(TICURRENCYTO);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiCurrencyTo.
   * @param value value to set the  TiCurrencyTo
   */
  public void setTiCurrencyTo(String value)
  {
    setAttributeInternal(TICURRENCYTO, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCompRatePrim.
   * @return the TiCompRatePrim
   */
  public BigDecimal getTiCompRatePrim()
  {
    return (BigDecimal) getAttributeInternal(TICOMPRATEPRIM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiCompRatePrim.
   * @param value value to set the  TiCompRatePrim
   */
  public void setTiCompRatePrim(BigDecimal value)
  {
    setAttributeInternal(TICOMPRATEPRIM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCompRateFrom.
   * @return the TiCompRateFrom
   */
  public BigDecimal getTiCompRateFrom()
  {
    return (BigDecimal) getAttributeInternal(TICOMPRATEFROM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiCompRateFrom.
   * @param value value to set the  TiCompRateFrom
   */
  public void setTiCompRateFrom(BigDecimal value)
  {
    setAttributeInternal(TICOMPRATEFROM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCompRateTo.
   * @return the TiCompRateTo
   */
  public BigDecimal getTiCompRateTo()
  {
    return (BigDecimal) getAttributeInternal(TICOMPRATETO);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiCompRateTo.
   * @param value value to set the  TiCompRateTo
   */
  public void setTiCompRateTo(BigDecimal value)
  {
    setAttributeInternal(TICOMPRATETO, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCostBasisPrim.
   * @return the TiCostBasisPrim
   */
  public BigDecimal getTiCostBasisPrim()
  {
    return (BigDecimal) getAttributeInternal(TICOSTBASISPRIM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiCostBasisPrim.
   * @param value value to set the  TiCostBasisPrim
   */
  public void setTiCostBasisPrim(BigDecimal value)
  {
    setAttributeInternal(TICOSTBASISPRIM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCostBasisFrom.
   * @return the TiCostBasisFrom
   */
  public BigDecimal getTiCostBasisFrom()
  {
    return (BigDecimal) getAttributeInternal(TICOSTBASISFROM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiCostBasisFrom.
   * @param value value to set the  TiCostBasisFrom
   */
  public void setTiCostBasisFrom(BigDecimal value)
  {
    setAttributeInternal(TICOSTBASISFROM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCostBasisTo.
   * @return the TiCostBasisTo
   */
  public BigDecimal getTiCostBasisTo()
  {
    return (BigDecimal) getAttributeInternal(TICOSTBASISTO);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiCostBasisTo.
   * @param value value to set the  TiCostBasisTo
   */
  public void setTiCostBasisTo(BigDecimal value)
  {
    setAttributeInternal(TICOSTBASISTO, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiEstChrgPrim.
   * @return the TiEstChrgPrim
   */
  public BigDecimal getTiEstChrgPrim()
  {
    return (BigDecimal) getAttributeInternal(TIESTCHRGPRIM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiEstChrgPrim.
   * @param value value to set the  TiEstChrgPrim
   */
  public void setTiEstChrgPrim(BigDecimal value)
  {
    setAttributeInternal(TIESTCHRGPRIM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiEstChrgFrom.
   * @return the TiEstChrgFrom
   */
  public BigDecimal getTiEstChrgFrom()
  {
    return (BigDecimal) getAttributeInternal(TIESTCHRGFROM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiEstChrgFrom.
   * @param value value to set the  TiEstChrgFrom
   */
  public void setTiEstChrgFrom(BigDecimal value)
  {
    setAttributeInternal(TIESTCHRGFROM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiEstChrgTo.
   * @return the TiEstChrgTo
   */
  public BigDecimal getTiEstChrgTo()
  {
    return (BigDecimal) getAttributeInternal(TIESTCHRGTO);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiEstChrgTo.
   * @param value value to set the  TiEstChrgTo
   */
  public void setTiEstChrgTo(BigDecimal value)
  {
    setAttributeInternal(TIESTCHRGTO, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiMaintenanceTypeDesc.
   * @return the TiMaintenanceTypeDesc
   */
  public String getTiMaintenanceTypeDesc()
  {
    return (String) getAttributeInternal(TIMAINTENANCETYPEDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiMaintenanceTypeDesc.
   * @param value value to set the  TiMaintenanceTypeDesc
   */
  public void setTiMaintenanceTypeDesc(String value)
  {
    setAttributeInternal(TIMAINTENANCETYPEDESC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TiCompDesc.
   * @return the TiCompDesc
   */
  public String getTiCompDesc()
  {
    return (String) getAttributeInternal(TICOMPDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute TiCompDesc.
   * @param value value to set the  TiCompDesc
   */
  public void setTiCompDesc(String value)
  {
    setAttributeInternal(TICOMPDESC, value);
  }

  /**
   * Gets the associated <code>Row</code> using master-detail link ItemListHeadVO.
   */
  public Row getItemListHeadVO()
  {
    return (Row) getAttributeInternal(ITEMLISTHEADVO);
  }

  /**
   * Sets the master-detail link ItemListHeadVO between this object and <code>value</code>.
   */
  public void setItemListHeadVO(Row value)
  {
    setAttributeInternal(ITEMLISTHEADVO, value);
  }

  /**
   * Gets the associated <code>RowSet</code> for CompIds.
   */
  public RowSet getCompIds()
  {
    return (RowSet) getAttributeInternal(COMPIDS);
  }

  /**
   * Gets the associated <code>RowSet</code> for UpChrgGroups.
   */
  public RowSet getUpChrgGroups()
  {
    return (RowSet) getAttributeInternal(UPCHRGGROUPS);
  }

  /**
   * Gets the associated <code>RowSet</code> for Currencies.
   */
  public RowSet getCurrencies()
  {
    return (RowSet) getAttributeInternal(CURRENCIES);
  }

  /**
   * Gets the associated <code>RowSet</code> for VUomClassVO1.
   */
  public RowSet getVUomClassVO1()
  {
    return (RowSet) getAttributeInternal(VUOMCLASSVO1);
  }

  /**
   * Gets the associated <code>RowSet</code> for VA_MaintainanceTypeLOV.
   */
  public RowSet getVA_MaintainanceTypeLOV()
  {
    return (RowSet) getAttributeInternal(VA_MAINTAINANCETYPELOV);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute Definition
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception
  {
    // Indexes from firstIndex up to count are handled by AttributesEnum. Anything outside that
    // range goes to the superclass, so the enum order has to match the attribute order of the view
    // definition.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute Definition
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception
  {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Generated method. Do not modify.
   */
  public enum AttributesEnum {
    CompCurrency {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getCompCurrency();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setCompCurrency((String) value);
      }
    }
    ,
    CompId {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getCompId();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setCompId((String) value);
      }
    }
    ,
    CompRate {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getCompRate();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setCompRate((BigDecimal) value);
      }
    }
    ,
    DisplayOrder {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getDisplayOrder();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setDisplayOrder((Integer) value);
      }
    }
    ,
    FromLoc {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getFromLoc();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setFromLoc((BigDecimal) value);
      }
    }
    ,
    FromLocType {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getFromLocType();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setFromLocType((String) value);
      }
    }
    ,
    ItemList {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getItemList();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setItemList((Integer) value);
      }
    }
    ,
    MaintenanceType {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getMaintenanceType();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setMaintenanceType((String) value);
      }
    }
    ,
    PerCount {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getPerCount();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setPerCount((BigDecimal) value);
      }
    }
    ,
    PerCountUom {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getPerCountUom();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setPerCountUom((String) value);
      }
    }
    ,
    ToLoc {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getToLoc();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setToLoc((BigDecimal) value);
      }
    }
    ,
    ToLocType {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getToLocType();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setToLocType((String) value);
      }
    }
    ,
    UpChrgGroup {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getUpChrgGroup();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setUpChrgGroup((String) value);
      }
    }
    ,
    CbTsfAllocDefaultIndAsBoolean {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getCbTsfAllocDefaultIndAsBoolean();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setCbTsfAllocDefaultIndAsBoolean((Boolean) value);
      }
    }
    ,
    CbTsfAllocDefaultInd {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getCbTsfAllocDefaultInd();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setCbTsfAllocDefaultInd((String) value);
      }
    }
    ,
    CompDesc {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getCompDesc();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setCompDesc((String) value);
      }
    }
    ,
    CompId1 {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getCompId1();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setCompId1((String) value);
      }
    }
    ,
    TiCalcBasis {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCalcBasis();
      }

      // TiCalcBasis has no setter, so writes go straight to the attribute slot by enum index.
      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    TiCalcBasisDesc {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCalcBasisDesc();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiCalcBasisDesc((String) value);
      }
    }
    ,
    TiEstChrg {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiEstChrg();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiEstChrg((BigDecimal) value);
      }
    }
    ,
    TiCostBasis {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCostBasis();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiCostBasis((BigDecimal) value);
      }
    }
    ,
    TiCurrencyPrim {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCurrencyPrim();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiCurrencyPrim((String) value);
      }
    }
    ,
    TiCurrencyFrom {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCurrencyFrom();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiCurrencyFrom((String) value);
      }
    }
    ,
    TiCurrencyTo {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCurrencyTo();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiCurrencyTo((String) value);
      }
    }
    ,
    TiCompRatePrim {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCompRatePrim();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiCompRatePrim((BigDecimal) value);
      }
    }
    ,
    TiCompRateFrom {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCompRateFrom();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiCompRateFrom((BigDecimal) value);
      }
    }
    ,
    TiCompRateTo {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCompRateTo();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiCompRateTo((BigDecimal) value);
      }
    }
    ,
    TiCostBasisPrim {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCostBasisPrim();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiCostBasisPrim((BigDecimal) value);
      }
    }
    ,
    TiCostBasisFrom {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCostBasisFrom();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiCostBasisFrom((BigDecimal) value);
      }
    }
    ,
    TiCostBasisTo {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCostBasisTo();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiCostBasisTo((BigDecimal) value);
      }
    }
    ,
    TiEstChrgPrim {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiEstChrgPrim();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiEstChrgPrim((BigDecimal) value);
      }
    }
    ,
    TiEstChrgFrom {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiEstChrgFrom();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiEstChrgFrom((BigDecimal) value);
      }
    }
    ,
    TiEstChrgTo {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiEstChrgTo();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiEstChrgTo((BigDecimal) value);
      }
    }
    ,
    TiMaintenanceTypeDesc {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiMaintenanceTypeDesc();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiMaintenanceTypeDesc((String) value);
      }
    }
    ,
    TiCompDesc {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getTiCompDesc();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setTiCompDesc((String) value);
      }
    }
    ,
    ItemListHeadVO {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getItemListHeadVO();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        // Accessor and link attributes have no typed setter, so the raw value is stored at this
        // constant's index.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    CompIds {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getCompIds();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    UpChrgGroups {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getUpChrgGroups();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Currencies {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getCurrencies();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VUomClassVO1 {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getVUomClassVO1();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VA_MaintainanceTypeLOV {
      public Object get(ItemListDetailVORowImpl obj) {
        return obj.getVA_MaintainanceTypeLOV();
      }

      public void put(ItemListDetailVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    }
    ;
    /**
     * Cached lazily to avoid copying values() on each access. Two threads racing here only build
     * equal arrays.
     */
    static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(ItemListDetailVORowImpl object);
    public abstract void put(ItemListDetailVORowImpl object, Object value);

    public int index() {
      // With firstIndex 0, the index equals the declaration position. For example, CompCurrency is
      // 0 and CompId is 1, so inserting a constant shifts every index after it.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // This is an exclusive upper bound: with 42 constants and firstIndex 0 it returns 42.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

/**
* This is the logger.
*/
  private static ADFLogger _logger = ADFLogger.createADFLogger(ItemListDetailVORowImpl.class);
  /**
   * Attribute indexes.
   */
  public static final int COMPCURRENCY = AttributesEnum.CompCurrency.index();
  /**
   * These constants are computed from enum positions when the class is initialised. Reordering
   * AttributesEnum renumbers them all.
   */
  public static final int COMPID = AttributesEnum.CompId.index();
  public static final int COMPRATE = AttributesEnum.CompRate.index();
  public static final int DISPLAYORDER = AttributesEnum.DisplayOrder.index();
  public static final int FROMLOC = AttributesEnum.FromLoc.index();
  public static final int FROMLOCTYPE = AttributesEnum.FromLocType.index();
  public static final int ITEMLIST = AttributesEnum.ItemList.index();
  public static final int MAINTENANCETYPE = AttributesEnum.MaintenanceType.index();
  public static final int PERCOUNT = AttributesEnum.PerCount.index();
  public static final int PERCOUNTUOM = AttributesEnum.PerCountUom.index();
  public static final int TOLOC = AttributesEnum.ToLoc.index();
  public static final int TOLOCTYPE = AttributesEnum.ToLocType.index();
  public static final int UPCHRGGROUP = AttributesEnum.UpChrgGroup.index();
  public static final int CBTSFALLOCDEFAULTINDASBOOLEAN = AttributesEnum.CbTsfAllocDefaultIndAsBoolean.index();
  public static final int CBTSFALLOCDEFAULTIND = AttributesEnum.CbTsfAllocDefaultInd.index();
  public static final int COMPDESC = AttributesEnum.CompDesc.index();
  public static final int COMPID1 = AttributesEnum.CompId1.index();
  public static final int TICALCBASIS = AttributesEnum.TiCalcBasis.index();
  public static final int TICALCBASISDESC = AttributesEnum.TiCalcBasisDesc.index();
  public static final int TIESTCHRG = AttributesEnum.TiEstChrg.index();
  public static final int TICOSTBASIS = AttributesEnum.TiCostBasis.index();
  public static final int TICURRENCYPRIM = AttributesEnum.TiCurrencyPrim.index();
  public static final int TICURRENCYFROM = AttributesEnum.TiCurrencyFrom.index();
  public static final int TICURRENCYTO = AttributesEnum.TiCurrencyTo.index();
  public static final int TICOMPRATEPRIM = AttributesEnum.TiCompRatePrim.index();
  public static final int TICOMPRATEFROM = AttributesEnum.TiCompRateFrom.index();
  public static final int TICOMPRATETO = AttributesEnum.TiCompRateTo.index();
  public static final int TICOSTBASISPRIM = AttributesEnum.TiCostBasisPrim.index();
  public static final int TICOSTBASISFROM = AttributesEnum.TiCostBasisFrom.index();
  public static final int TICOSTBASISTO = AttributesEnum.TiCostBasisTo.index();
  public static final int TIESTCHRGPRIM = AttributesEnum.TiEstChrgPrim.index();
  public static final int TIESTCHRGFROM = AttributesEnum.TiEstChrgFrom.index();
  public static final int TIESTCHRGTO = AttributesEnum.TiEstChrgTo.index();
  public static final int TIMAINTENANCETYPEDESC = AttributesEnum.TiMaintenanceTypeDesc.index();
  public static final int TICOMPDESC = AttributesEnum.TiCompDesc.index();
  public static final int ITEMLISTHEADVO = AttributesEnum.ItemListHeadVO.index();
  public static final int COMPIDS = AttributesEnum.CompIds.index();
  public static final int UPCHRGGROUPS = AttributesEnum.UpChrgGroups.index();
  public static final int CURRENCIES = AttributesEnum.Currencies.index();
  public static final int VUOMCLASSVO1 = AttributesEnum.VUomClassVO1.index();
  public static final int VA_MAINTAINANCETYPELOV = AttributesEnum.VA_MaintainanceTypeLOV.index();

    /**
     * Fills the display-only fields after a row is fetched: the maintenance type description, the
     * calculation basis description and the converted currency fields. createUpdate also calls it
     * so that a saved row shows current values.
     */
    public void postQuery() {
        _logger.fine("Setting AllocDefaultInd,CalcBasisDesc values by calling GET_DEFAULT_IND procedure");
        // The description is looked up under the "ACTT" code type using the stored maintenance
        // type, so it follows whatever MaintenanceType holds when this runs.
        setTiMaintenanceTypeDesc(getCodeDesc("ACTT", getMaintenanceType()));
        SQLParam lItemList = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lItemDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lDept = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lClass = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lSubClass = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lDefChrgInd = new SQLParam(getCbTsfAllocDefaultInd(), ParamType.INOUT, Types.VARCHAR);
        SQLParam lChrgDeleteInd = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The calculation basis description is taken before convertCurrencyFields runs, and both
        // read the same TiCalcBasis value.
        setTiCalcBasisDesc(getCodeDesc("CBAS", getTiCalcBasis()));
        // This must run last. It reads CompRate, CompCurrency, the locations and the calculation
        // basis, so those have to be set first.
        convertCurrencyFields();
    }

    /**
     * Calls ELC_WRP.GET_COMP_DETAILS for the current CompId and copies the rate, currency, per
     * count, per count unit of measure and display order onto this row. The other output
     * parameters are read back but not stored.
     */
    private void getCompDetails() {
        _logger.fine("Setting compRate,Currenct,PerCount values by calling GET_COMP_DETAILS procedure");
        SQLParam lExists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        SQLParam lCompDesc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lCompType = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lExpType = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lAssessType = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lImportCountry = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lCvbCode = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lCompRate = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        SQLParam lCalcBasis = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lCostBasis = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lDisplayOrder = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        SQLParam lCompCurrency = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lPerCount = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        SQLParam lPerCountUom = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lNomFlag1 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lNomFlag2 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lNomFlag3 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lNomFlag4 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        SQLParam lNomFlag5 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        // The component id goes last, after the nineteen output parameters, so this argument order
        // has to match the stored function's signature. CompId must already be set, because it is
        // read here through getCompId.
        callRmsStoredFunction("ELC_WRP.GET_COMP_DETAILS", lExists, lCompDesc, lCompType, lExpType, lAssessType,
                              lImportCountry, lCvbCode, lCompRate, lCalcBasis, lCostBasis, lDisplayOrder,
                              lCompCurrency, lPerCount, lPerCountUom, lNomFlag1, lNomFlag2, lNomFlag3, lNomFlag4,
                              lNomFlag5, getCompId());
        // Each output value is cast straight to the attribute type: NUMERIC to BigDecimal and
        // INTEGER to Integer. If the driver returns another numeric class for a parameter, the
        // cast throws ClassCastException.
        setCompRate((BigDecimal) lCompRate.getValue());
        setCompCurrency((String) lCompCurrency.getValue());
        setPerCount((BigDecimal) lPerCount.getValue());
        setPerCountUom((String) lPerCountUom.getValue());
        // DisplayOrder is overwritten on every component change, so any order the user entered
        // earlier is replaced by the component's value.
        setDisplayOrder((Integer) lDisplayOrder.getValue());
    }

    /**
     * Passes the stored Y/N indicator string, not the Boolean view of it, to the entity.
     */
    public void saveUpdate() {
        McChrgDetailEOImpl entity = getMcChrgDetailEO();
        entity.saveUpdate(getCbTsfAllocDefaultInd());
    }

    /**
     * Deletes through the entity using the location types of the head row rather than this row's
     * FromLocType and ToLocType.
     */
    @Override
    public void delete(BigDecimal tiZoneGroupId) {

        McChrgDetailEOImpl entity = getMcChrgDetailEO();
        ItemListHeadVORowImpl head = (ItemListHeadVORowImpl) getItemListHeadVO();
        entity.delete(tiZoneGroupId, head.getTiFromLocType(),head.getTiToLocType() );
    }

    /**
     * Applies the charges through the entity using the head row's from and to location types. The
     * display fields are then recomputed and the entity is re-read, in that order.
     */
    @Override
    public void createUpdate(BigDecimal tiZoneGroupId) {
        McChrgDetailEOImpl entity = getMcChrgDetailEO();
        // The cast requires the master row to be an ItemListHeadVORowImpl. If this row has no
        // master, head is null and the next line throws NullPointerException.
        ItemListHeadVORowImpl head = (ItemListHeadVORowImpl) getItemListHeadVO();
        entity.applyCharges(tiZoneGroupId, null, head.getTiFromLocType(), head.getTiToLocType());
        postQuery();
        // The refresh comes after postQuery, so the converted fields are computed from the row
        // values held before the entity is re-read.
        entity.refresh(0);
    }

    /**
     * Derives the primary, from-location and to-location variants of the rate, cost basis and
     * estimated charge. The currency codes are set first because every conversion below reads them
     * back through the getters.
     */
    private void convertCurrencyFields() {
        setTiCurrencyPrim(getPrimaryCurrency()); // Primary currency from the system options.
        // The from and to currencies depend on both the location type and the location id. If
        // either is changed, call this again, or the converted fields will keep the old
        // currencies.
        setTiCurrencyFrom(getLocationCurrency(getFromLocType(),getFromLoc()));
        setTiCurrencyTo(getLocationCurrency(getToLocType(),getToLoc()));
        // When the basis is "S", only the component rate is converted and the cost basis and
        // estimated charge fields are left as they were. For any other basis, including null, the
        // rate is copied unchanged and the two money amounts are converted instead.
        if ("S".equals(getTiCalcBasis()) ) {
            // All conversions start from CompCurrency, so a null CompCurrency reaches
            // convertCurrency for every target.
            setTiCompRatePrim(convertCurrency(getCompRate(), getCompCurrency(), getTiCurrencyPrim()));
            setTiCompRateFrom(convertCurrency(getCompRate(), getCompCurrency(), getTiCurrencyFrom()));
            setTiCompRateTo(convertCurrency(getCompRate(), getCompCurrency(), getTiCurrencyTo()));
        } else {
            // The rate is copied to all three fields without conversion, so a row that was "S" and
            // is now another basis ends up with identical prim, from and to rates.
            setTiCompRatePrim(getCompRate());
            setTiCompRateFrom(getCompRate());
            setTiCompRateTo(getCompRate());
            setTiCostBasisPrim(convertCurrency(getTiCostBasis(), getCompCurrency(), getTiCurrencyPrim()));
            setTiCostBasisFrom(convertCurrency(getTiCostBasis(), getCompCurrency(), getTiCurrencyFrom()));
            setTiCostBasisTo(convertCurrency(getTiCostBasis(), getCompCurrency(), getTiCurrencyTo()));
            setTiEstChrgPrim(convertCurrency(getTiEstChrg(), getCompCurrency(), getTiCurrencyPrim()));
            setTiEstChrgFrom(convertCurrency(getTiEstChrg(), getCompCurrency(), getTiCurrencyFrom()));
            setTiEstChrgTo(convertCurrency(getTiEstChrg(), getCompCurrency(), getTiCurrencyTo()));
        }
    }

}
