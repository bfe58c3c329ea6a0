package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.countryloc.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.FILTER_LOV_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_LOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LOCATION_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PARTNER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class ItemSuppCountryLocVORowImpl extends RmsFoundationItemViewRowImpl {

  /**
   * Positions of the entity usages in this view's definition. getEntity takes these numbers, so
   * they must match the order in which the entities are declared there.
   */
  public static final int ENTITY_ITEMSUPPCOUNTRYLOCEO = 0;
  public static final int ENTITY_ITEMSUPPCOUNTRYEO = 1;
  public static final int ENTITY_VSUPSEO = 2;


  /**
   * This is the default constructor.
   */
  public ItemSuppCountryLocVORowImpl() {
  }

  /**
   * Gets ItemSuppCountryLocEO entity object.
   * @return the ItemSuppCountryLocEO
   */
  public RmsFoundationItemEntityImpl getItemSuppCountryLocEO() {
    // The entity is returned as the shared base type. Callers that need entity-specific members
    // must cast again.
    return (RmsFoundationItemEntityImpl)getEntity(ENTITY_ITEMSUPPCOUNTRYLOCEO);
  }

  /**
   * Gets ItemSuppCountryEO entity object.
   * @return the ItemSuppCountryEO
   */
  public RmsFoundationItemEntityImpl getItemSuppCountryEO() {
    return (RmsFoundationItemEntityImpl)getEntity(ENTITY_ITEMSUPPCOUNTRYEO);
  }

  /**
   * Gets VSupsEO entity object.
   * @return the VSupsEO
   */
  public RmsFoundationItemEntityImpl getVSupsEO() {
    return (RmsFoundationItemEntityImpl)getEntity(ENTITY_VSUPSEO);
  }

  /**
   * Gets the attribute value for attribute Item.
   * @return the Item
   */
  public String getItem() {
    return (String)getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute Item.
   * @param value value to set the  Item
   */
  public void setItem(String value) {
    setAttributeInternal(ITEM, value);
  }

  /**
   * Gets the attribute value for attribute Supplier.
   * @return the Supplier
   */
  public BigDecimal getSupplier() {
    return (BigDecimal)getAttributeInternal(SUPPLIER);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute Supplier.
   * @param value value to set the  Supplier
   */
  public void setSupplier(BigDecimal value) {
    setAttributeInternal(SUPPLIER, value);
  }

  /**
   * Gets the attribute value for attribute OriginCountryId.
   * @return the OriginCountryId
   */
  public String getOriginCountryId() {
    return (String)getAttributeInternal(ORIGINCOUNTRYID);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute OriginCountryId.
   * @param value value to set the  OriginCountryId
   */
  public void setOriginCountryId(String value) {
    setAttributeInternal(ORIGINCOUNTRYID, value);
  }

  /**
   * Gets the attribute value for attribute Loc.
   * @return the Loc
   */
  public BigDecimal getLoc() {
    return (BigDecimal)getAttributeInternal(LOC);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute Loc.
   * @param value value to set the  Loc
   */
  public void setLoc(BigDecimal value) {
    setAttributeInternal(LOC, value);
  }

  /**
   * Gets the attribute value for attribute LocType.
   * @return the LocType
   */
  public String getLocType() {
    return (String)getAttributeInternal(LOCTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute LocType.
   * @param value value to set the  LocType
   */
  public void setLocType(String value) {
    setAttributeInternal(LOCTYPE, value);
  }

  /**
   * Gets the attribute value for attribute PrimaryLocInd.
   * @return the PrimaryLocInd
   */
  public String getPrimaryLocInd() {
    return (String)getAttributeInternal(PRIMARYLOCIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute PrimaryLocInd.
   * @param value value to set the  PrimaryLocInd
   */
  public void setPrimaryLocInd(String value) {
    setAttributeInternal(PRIMARYLOCIND, value);
  }

  /**
   * Gets the attribute value for attribute UnitCost.
   * @return the UnitCost
   */
  public BigDecimal getUnitCost() {
    return (BigDecimal)getAttributeInternal(UNITCOST);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute UnitCost.
   * @param value value to set the  UnitCost
   */
  public void setUnitCost(BigDecimal value) {
    setAttributeInternal(UNITCOST, value);
  }

  /**
   * Gets the attribute value for attribute RoundLvl.
   * @return the RoundLvl
   */
  public String getRoundLvl() {
    return (String)getAttributeInternal(ROUNDLVL);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute RoundLvl.
   * @param value value to set the  RoundLvl
   */
  public void setRoundLvl(String value) {
    setAttributeInternal(ROUNDLVL, value);
  }

  /**
   * Gets the attribute value for attribute RoundToInnerPct.
   * @return the RoundToInnerPct
   */
  public BigDecimal getRoundToInnerPct() {
    return (BigDecimal)getAttributeInternal(ROUNDTOINNERPCT);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute RoundToInnerPct.
   * @param value value to set the  RoundToInnerPct
   */
  public void setRoundToInnerPct(BigDecimal value) {
    setAttributeInternal(ROUNDTOINNERPCT, value);
  }

  /**
   * Gets the attribute value for attribute RoundToCasePct.
   * @return the RoundToCasePct
   */
  public BigDecimal getRoundToCasePct() {
    return (BigDecimal)getAttributeInternal(ROUNDTOCASEPCT);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute RoundToCasePct.
   * @param value value to set the  RoundToCasePct
   */
  public void setRoundToCasePct(BigDecimal value) {
    setAttributeInternal(ROUNDTOCASEPCT, value);
  }

  /**
   * Gets the attribute value for attribute RoundToLayerPct.
   * @return the RoundToLayerPct
   */
  public BigDecimal getRoundToLayerPct() {
    return (BigDecimal)getAttributeInternal(ROUNDTOLAYERPCT);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute RoundToLayerPct.
   * @param value value to set the  RoundToLayerPct
   */
  public void setRoundToLayerPct(BigDecimal value) {
    setAttributeInternal(ROUNDTOLAYERPCT, value);
  }

  /**
   * Gets the attribute value for attribute RoundToPalletPct.
   * @return the RoundToPalletPct
   */
  public BigDecimal getRoundToPalletPct() {
    return (BigDecimal)getAttributeInternal(ROUNDTOPALLETPCT);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute RoundToPalletPct.
   * @param value value to set the  RoundToPalletPct
   */
  public void setRoundToPalletPct(BigDecimal value) {
    setAttributeInternal(ROUNDTOPALLETPCT, value);
  }

  /**
   * Gets the attribute value for attribute SuppHierType1.
   * @return the SuppHierType1
   */
  public String getSuppHierType1() {
    return (String)getAttributeInternal(SUPPHIERTYPE1);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppHierType1.
   * @param value value to set the  SuppHierType1
   */
  public void setSuppHierType1(String value) {
    setAttributeInternal(SUPPHIERTYPE1, value);
  }

  /**
   * Gets the attribute value for attribute SuppHierLvl1.
   * @return the SuppHierLvl1
   */
  public String getSuppHierLvl1() {
    return (String)getAttributeInternal(SUPPHIERLVL1);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppHierLvl1.
   * @param value value to set the  SuppHierLvl1
   */
  public void setSuppHierLvl1(String value) {
    setAttributeInternal(SUPPHIERLVL1, value);
  }

  /**
   * Gets the attribute value for attribute SuppHierType2.
   * @return the SuppHierType2
   */
  public String getSuppHierType2() {
    return (String)getAttributeInternal(SUPPHIERTYPE2);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppHierType2.
   * @param value value to set the  SuppHierType2
   */
  public void setSuppHierType2(String value) {
    setAttributeInternal(SUPPHIERTYPE2, value);
  }

  /**
   * Gets the attribute value for attribute SuppHierLvl2.
   * @return the SuppHierLvl2
   */
  public String getSuppHierLvl2() {
    return (String)getAttributeInternal(SUPPHIERLVL2);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppHierLvl2.
   * @param value value to set the  SuppHierLvl2
   */
  public void setSuppHierLvl2(String value) {
    setAttributeInternal(SUPPHIERLVL2, value);
  }

  /**
   * Gets the attribute value for attribute SuppHierType3.
   * @return the SuppHierType3
   */
  public String getSuppHierType3() {
    return (String)getAttributeInternal(SUPPHIERTYPE3);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppHierType3.
   * @param value value to set the  SuppHierType3
   */
  public void setSuppHierType3(String value) {
    setAttributeInternal(SUPPHIERTYPE3, value);
  }

  /**
   * Gets the attribute value for attribute SuppHierLvl3.
   * @return the SuppHierLvl3
   */
  public String getSuppHierLvl3() {
    return (String)getAttributeInternal(SUPPHIERLVL3);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppHierLvl3.
   * @param value value to set the  SuppHierLvl3
   */
  public void setSuppHierLvl3(String value) {
    setAttributeInternal(SUPPHIERLVL3, value);
  }

  /**
   * Gets the attribute value for attribute PickupLeadTime.
   * @return the PickupLeadTime
   */
  public BigDecimal getPickupLeadTime() {
    return (BigDecimal)getAttributeInternal(PICKUPLEADTIME);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute PickupLeadTime.
   * @param value value to set the  PickupLeadTime
   */
  public void setPickupLeadTime(BigDecimal value) {
    setAttributeInternal(PICKUPLEADTIME, value);
  }

  /**
   * Gets the attribute value for attribute CreateDatetime.
   * @return the CreateDatetime
   */
  public Date getCreateDatetime() {
    return (Date)getAttributeInternal(CREATEDATETIME);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute CreateDatetime.
   * @param value value to set the  CreateDatetime
   */
  public void setCreateDatetime(Date value) {
    setAttributeInternal(CREATEDATETIME, value);
  }

  /**
   * Gets the attribute value for attribute LastUpdateDatetime.
   * @return the LastUpdateDatetime
   */
  public Date getLastUpdateDatetime() {
    return (Date)getAttributeInternal(LASTUPDATEDATETIME);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute LastUpdateDatetime.
   * @param value value to set the  LastUpdateDatetime
   */
  public void setLastUpdateDatetime(Date value) {
    setAttributeInternal(LASTUPDATEDATETIME, value);
  }

  /**
   * Gets the attribute value for attribute LastUpdateId.
   * @return the LastUpdateId
   */
  public String getLastUpdateId() {
    return (String)getAttributeInternal(LASTUPDATEID);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute LastUpdateId.
   * @param value value to set the  LastUpdateId
   */
  public void setLastUpdateId(String value) {
    setAttributeInternal(LASTUPDATEID, value);
  }

  /**
   * Gets the attribute value for attribute NegotiatedItemCost.
   * @return the NegotiatedItemCost
   */
  public BigDecimal getNegotiatedItemCost() {
    return (BigDecimal)getAttributeInternal(NEGOTIATEDITEMCOST);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute NegotiatedItemCost.
   * @param value value to set the  NegotiatedItemCost
   */
  public void setNegotiatedItemCost(BigDecimal value) {
    setAttributeInternal(NEGOTIATEDITEMCOST, value);
  }

  /**
   * Gets the attribute value for attribute ExtendedBaseCost.
   * @return the ExtendedBaseCost
   */
  public BigDecimal getExtendedBaseCost() {
    return (BigDecimal)getAttributeInternal(EXTENDEDBASECOST);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute ExtendedBaseCost.
   * @param value value to set the  ExtendedBaseCost
   */
  public void setExtendedBaseCost(BigDecimal value) {
    setAttributeInternal(EXTENDEDBASECOST, value);
  }

  /**
   * Gets the attribute value for attribute InclusiveCost.
   * @return the InclusiveCost
   */
  public BigDecimal getInclusiveCost() {
    return (BigDecimal)getAttributeInternal(INCLUSIVECOST);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute InclusiveCost.
   * @param value value to set the  InclusiveCost
   */
  public void setInclusiveCost(BigDecimal value) {
    setAttributeInternal(INCLUSIVECOST, value);
  }

  /**
   * Gets the attribute value for attribute BaseCost.
   * @return the BaseCost
   */
  public BigDecimal getBaseCost() {
    return (BigDecimal)getAttributeInternal(BASECOST);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute BaseCost.
   * @param value value to set the  BaseCost
   */
  public void setBaseCost(BigDecimal value) {
    setAttributeInternal(BASECOST, value);
  }

  /**
   * Gets the attribute value for attribute CreateId.
   * @return the CreateId
   */
  public String getCreateId() {
    return (String)getAttributeInternal(CREATEID);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute CreateId.
   * @param value value to set the  CreateId
   */
  public void setCreateId(String value) {
    setAttributeInternal(CREATEID, value);
  }

  /**
   * Gets the attribute value for attribute CaseCost.
   * @return the CaseCost
   */
  public BigDecimal getCaseCost() {
    return (BigDecimal)getAttributeInternal(CASECOST);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute CaseCost.
   * @param value value to set the  CaseCost
   */
  public void setCaseCost(BigDecimal value) {
    setAttributeInternal(CASECOST, value);
  }

  /**
   * Gets the attribute value for attribute SupName.
   * @return the SupName
   */
  public String getSupName() {
    return (String)getAttributeInternal(SUPNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SupName.
   * @param value value to set the  SupName
   */
  public void setSupName(String value) {
    setAttributeInternal(SUPNAME, value);
  }

  /**
   * Gets the attribute value for attribute Supplier1.
   * @return the Supplier1
   */
  public BigDecimal getSupplier1() {
    return (BigDecimal)getAttributeInternal(SUPPLIER1);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute Supplier1.
   * @param value value to set the  Supplier1
   */
  public void setSupplier1(BigDecimal value) {
    setAttributeInternal(SUPPLIER1, value);
  }

  /**
   * Gets the attribute value for attribute PrimarySuppInd.
   * @return the PrimarySuppInd
   */
  public String getPrimarySuppInd() {
    return (String)getAttributeInternal(PRIMARYSUPPIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute PrimarySuppInd.
   * @param value value to set the  PrimarySuppInd
   */
  public void setPrimarySuppInd(String value) {
    setAttributeInternal(PRIMARYSUPPIND, value);
  }

  /**
   * Gets the attribute value for attribute Item1.
   * @return the Item1
   */
  public String getItem1() {
    return (String)getAttributeInternal(ITEM1);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute Item1.
   * @param value value to set the  Item1
   */
  public void setItem1(String value) {
    setAttributeInternal(ITEM1, value);
  }

  /**
   * Gets the attribute value for attribute Supplier2.
   * @return the Supplier2
   */
  public BigDecimal getSupplier2() {
    return (BigDecimal)getAttributeInternal(SUPPLIER2);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute Supplier2.
   * @param value value to set the  Supplier2
   */
  public void setSupplier2(BigDecimal value) {
    setAttributeInternal(SUPPLIER2, value);
  }

  /**
   * Gets the attribute value for attribute OriginCountryId1.
   * @return the OriginCountryId1
   */
  public String getOriginCountryId1() {
    return (String)getAttributeInternal(ORIGINCOUNTRYID1);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute OriginCountryId1.
   * @param value value to set the  OriginCountryId1
   */
  public void setOriginCountryId1(String value) {
    setAttributeInternal(ORIGINCOUNTRYID1, value);
  }

  /**
   * Gets the attribute value for attribute PrimaryCountryInd.
   * @return the PrimaryCountryInd
   */
  public String getPrimaryCountryInd() {
    return (String)getAttributeInternal(PRIMARYCOUNTRYIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute PrimaryCountryInd.
   * @param value value to set the  PrimaryCountryInd
   */
  public void setPrimaryCountryInd(String value) {
    setAttributeInternal(PRIMARYCOUNTRYIND, value);
  }

  /**
   * Gets the attribute value for attribute SuppPackSize.
   * @return the SuppPackSize
   */
  public BigDecimal getSuppPackSize() {
    return (BigDecimal)getAttributeInternal(SUPPPACKSIZE);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppPackSize.
   * @param value value to set the  SuppPackSize
   */
  public void setSuppPackSize(BigDecimal value) {
    setAttributeInternal(SUPPPACKSIZE, value);
  }

  /**
   * Gets the attribute value for attribute CostUom.
   * @return the CostUom
   */
  public String getCostUom() {
    return (String)getAttributeInternal(COSTUOM);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute CostUom.
   * @param value value to set the  CostUom
   */
  public void setCostUom(String value) {
    setAttributeInternal(COSTUOM, value);
  }

  /**
   * Gets the attribute value for attribute CurrencyCode.
   * @return the CurrencyCode
   */
  public String getCurrencyCode() {
    return (String)getAttributeInternal(CURRENCYCODE);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute CurrencyCode.
   * @param value value to set the  CurrencyCode
   */
  public void setCurrencyCode(String value) {
    setAttributeInternal(CURRENCYCODE, value);
  }


  /**
  * Looks up the description of the current location for its location type.
  * @return the location description, or null when location type or location is missing
  */
  public String getLocDesc_Val() {
    // These locals only seed the output parameters of the call. The description is read from the
    // returned result.
    String O_MESSAGE = null;
    Boolean O_VALID = null;
    String O_VALUE_DESC = null;
    String IO_SECOND_VALUE = null;
    
    // Both location type and location are required for the lookup. If either is missing, null is
    // returned and no database call is made.
    if((getLocType() != null) && (getLoc() != null)){
    
      // The location number is passed as text, so the lookup is keyed by its string form.
      FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE_results validateLocType = FILTER_LOV_VALIDATE_SQL.VALIDATE_LOCATION_TYPE(getDBTransaction(),  O_MESSAGE, O_VALID, O_VALUE_DESC, IO_SECOND_VALUE, getLocType(), getLoc().toString());
      O_MESSAGE = validateLocType.getO_MESSAGE();
    
      return validateLocType.getO_VALUE_DESC();
    }
    else {
      return null;      
    }
  }

  /**
   * Gets the attribute value for attribute LocDesc.
   * @return the LocDesc
   */
  public String getLocDesc() {
    return (String)getAttributeInternal(LOCDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute LocDesc.
   * @param value value to set the  LocDesc
   */
  public void setLocDesc(String value) {
    setAttributeInternal(LOCDESC, value);
  }

  /**
   * Looks up the partner description for a supplier hierarchy level and type.
   * @return the partner description
   */
  public String getSuppHierLvlDesc(String suppHierLvl, String suppHierType) {
    String O_ERROR_MESSGE = null;
    String O_SUPP_HIER_LVL_DESC = null;

    // The description is looked up in the database on each call for the given level and type;
    // nothing is cached on the row.
    PARTNER_SQL.GET_DESC_results suppHierLvlDesc = PARTNER_SQL.GET_DESC(getDBTransaction(),  O_ERROR_MESSGE, O_SUPP_HIER_LVL_DESC, suppHierLvl, suppHierType);

    return suppHierLvlDesc.getO_PARTNER_DESC();
  }

  /**
   * Gets the attribute value for attribute ManufacturerDesc.
   * @return the ManufacturerDesc
   */
  public String getManufacturerDesc() {
    return (String)getAttributeInternal(MANUFACTURERDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute ManufacturerDesc.
   * @param value value to set the  ManufacturerDesc
   */
  public void setManufacturerDesc(String value) {
    setAttributeInternal(MANUFACTURERDESC, value);
  }

  /**
   * Gets the attribute value for attribute DistributorDesc.
   * @return the DistributorDesc
   */
  public String getDistributorDesc() {
    return (String)getAttributeInternal(DISTRIBUTORDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute DistributorDesc.
   * @param value value to set the  DistributorDesc
   */
  public void setDistributorDesc(String value) {
    setAttributeInternal(DISTRIBUTORDESC, value);
  }

  /**
   * Gets the attribute value for attribute WholesalerDesc.
   * @return the WholesalerDesc
   */
  public String getWholesalerDesc() {
    return (String)getAttributeInternal(WHOLESALERDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute WholesalerDesc.
   * @param value value to set the  WholesalerDesc
   */
  public void setWholesalerDesc(String value) {
    setAttributeInternal(WHOLESALERDESC, value);
  }

  /**
   * Gets the attribute value for attribute ItemStatus.
   * @return the ItemStatus
   */
  public String getItemStatus() {
    return (String)getAttributeInternal(ITEMSTATUS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute ItemStatus.
   * @param value value to set the  ItemStatus
   */
  public void setItemStatus(String value) {
    setAttributeInternal(ITEMSTATUS, value);
  }

  /**
   * Gets the attribute value for attribute PackType.
   * @return the PackType
   */
  public String getPackType() {
    return (String)getAttributeInternal(PACKTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute PackType.
   * @param value value to set the  PackType
   */
  public void setPackType(String value) {
    setAttributeInternal(PACKTYPE, value);
  }

  /**
   * Gets the attribute value for attribute DefaultTaxType.
   * @return the DefaultTaxType
   */
  public String getDefaultTaxType() {
    return (String)getAttributeInternal(DEFAULTTAXTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute DefaultTaxType.
   * @param value value to set the  DefaultTaxType
   */
  public void setDefaultTaxType(String value) {
    setAttributeInternal(DEFAULTTAXTYPE, value);
  }

  /**
   * Gets the attribute value for attribute CountryDesc.
   * @return the CountryDesc
   */
  public String getCountryDesc() {
    return (String)getAttributeInternal(COUNTRYDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute CountryDesc.
   * @param value value to set the  CountryDesc
   */
  public void setCountryDesc(String value) {
    setAttributeInternal(COUNTRYDESC, value);
  }

  /**
   * Gets the attribute value for attribute LocTypeDesc.
   * @return the LocTypeDesc
   */
  public String getLocTypeDesc() {
    return (String)getAttributeInternal(LOCTYPEDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute LocTypeDesc.
   * @param value value to set the  LocTypeDesc
   */
  public void setLocTypeDesc(String value) {
    setAttributeInternal(LOCTYPEDESC, value);
  }

  /**
   * Gets the attribute value for attribute UnitCostPrim.
   * @return the UnitCostPrim
   */
  public BigDecimal getUnitCostPrim() {
    return (BigDecimal)getAttributeInternal(UNITCOSTPRIM);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute UnitCostPrim.
   * @param value value to set the  UnitCostPrim
   */
  public void setUnitCostPrim(BigDecimal value) {
    setAttributeInternal(UNITCOSTPRIM, value);
  }

  /**
   * Gets the attribute value for attribute CaseCostPrim.
   * @return the CaseCostPrim
   */
  public BigDecimal getCaseCostPrim() {
    return (BigDecimal)getAttributeInternal(CASECOSTPRIM);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute CaseCostPrim.
   * @param value value to set the  CaseCostPrim
   */
  public void setCaseCostPrim(BigDecimal value) {
    setAttributeInternal(CASECOSTPRIM, value);
  }

  /**
   * Gets the attribute value for attribute CaseCostLocal.
   * @return the CaseCostLocal
   */
  public BigDecimal getCaseCostLocal() {
    return (BigDecimal)getAttributeInternal(CASECOSTLOCAL);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute CaseCostLocal.
   * @param value value to set the  CaseCostLocal
   */
  public void setCaseCostLocal(BigDecimal value) {
    setAttributeInternal(CASECOSTLOCAL, value);
  }

  /**
   * Gets the attribute value for attribute UnitCostLocal.
   * @return the UnitCostLocal
   */
  public BigDecimal getUnitCostLocal() {
    return (BigDecimal)getAttributeInternal(UNITCOSTLOCAL);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute UnitCostLocal.
   * @param value value to set the  UnitCostLocal
   */
  public void setUnitCostLocal(BigDecimal value) {
    setAttributeInternal(UNITCOSTLOCAL, value);
  }

  /**
   * Gets the attribute value for attribute CurrencyCodePrimary.
   * @return the CurrencyCodePrimary
   */
  public String getCurrencyCodePrimary() {
    return (String)getAttributeInternal(CURRENCYCODEPRIMARY);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute CurrencyCodePrimary.
   * @param value value to set the  CurrencyCodePrimary
   */
  public void setCurrencyCodePrimary(String value) {
    setAttributeInternal(CURRENCYCODEPRIMARY, value);
  }

  /**
  * Looks up the currency code of the current location.
  * @return the location currency code, or null when no location is set
  */
  public String getCurrencyCodeLocal() {
    // Only the location is checked here. The location type is passed through as it stands,
    // including null.
    if (getLoc() == null) {
      return null;
    }
    // The currency is looked up in the database on every read rather than read from the stored
    // CurrencyCodeLocal attribute.
    LOCATION_ATTRIB_SQL.GET_LOCATION_CURRENCY_results locCurrencyCode = LOCATION_ATTRIB_SQL.GET_LOCATION_CURRENCY(getDBTransaction(), getLocType(), getLoc().toString());
    return locCurrencyCode.getO_CURRENCY_CODE();
  }

  /**
   * Stores the currency code in the attribute slot. getCurrencyCodeLocal does not read this slot;
   * it always queries by location.
   */
  public void setCurrencyCodeLocal(String value) {
    setAttributeInternal(CURRENCYCODELOCAL, value);
  }

  /**
   * Gets the attribute value for attribute PrimaryLoc.
   * @return the PrimaryLoc
   */
  public BigDecimal getPrimaryLoc() {
    return (BigDecimal)getAttributeInternal(PRIMARYLOC);
  }


  /**
   * Looks up the primary location for the item, supplier and origin country.
   * @return the <code>PrimaryLoc</code>
   */
   public BigDecimal getPrimaryLoc_Val() {
       String L_error_message = "" ;
       boolean L_exists = false ;
       BigDecimal L_location = null ;

     ITEM_SUPP_COUNTRY_LOC_SQL.GET_PRIMARY_LOC_results primLoc = null;
     // The primary location is looked up by the row's item, supplier and origin country. The
     // error, existence and location arguments are only seed values; the result is read from
     // O_LOC.
     primLoc = ITEM_SUPP_COUNTRY_LOC_SQL.GET_PRIMARY_LOC(getDBTransaction(), L_error_message, L_exists, L_location, getItem(), getSupplier(), getOriginCountryId());

     BigDecimal primLocation = primLoc.getO_LOC();

     return primLocation;

   }

  /**
   * Sets <code>value</code> as the attribute value for attribute PrimaryLoc.
   * @param value value to set the  PrimaryLoc
   */
  public void setPrimaryLoc(BigDecimal value) {
    setAttributeInternal(PRIMARYLOC, value);
  }

  /**
   * Gets the attribute value for attribute PrimaryLocIndForRadio.
   * @return the PrimaryLocIndForRadio
   */
  public String getPrimaryLocIndForRadio() {
    return (String)getAttributeInternal(PRIMARYLOCINDFORRADIO);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute PrimaryLocIndForRadio.
   * @param value value to set the  PrimaryLocIndForRadio
   */
  public void setPrimaryLocIndForRadio(String value) {
    setAttributeInternal(PRIMARYLOCINDFORRADIO, value);
  }

  /**
   * Gets the attribute value for attribute BracketCostingInd.
   * @return the BracketCostingInd
   */
  public String getBracketCostingInd() {
    return (String)getAttributeInternal(BRACKETCOSTINGIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute BracketCostingInd.
   * @param value value to set the  BracketCostingInd
   */
  public void setBracketCostingInd(String value) {
    setAttributeInternal(BRACKETCOSTINGIND, value);
  }

  /**
   * Gets the attribute value for attribute CasePctChangedInd.
   * @return the CasePctChangedInd
   */
  public String getCasePctChangedInd() {
    return (String)getAttributeInternal(CASEPCTCHANGEDIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute CasePctChangedInd.
   * @param value value to set the  CasePctChangedInd
   */
  public void setCasePctChangedInd(String value) {
    setAttributeInternal(CASEPCTCHANGEDIND, value);
  }

  /**
   * Gets the attribute value for attribute InnerPctChangedInd.
   * @return the InnerPctChangedInd
   */
  public String getInnerPctChangedInd() {
    return (String)getAttributeInternal(INNERPCTCHANGEDIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute InnerPctChangedInd.
   * @param value value to set the  InnerPctChangedInd
   */
  public void setInnerPctChangedInd(String value) {
    setAttributeInternal(INNERPCTCHANGEDIND, value);
  }

  /**
   * Gets the attribute value for attribute PalletPctChangedInd.
   * @return the PalletPctChangedInd
   */
  public String getPalletPctChangedInd() {
    return (String)getAttributeInternal(PALLETPCTCHANGEDIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute PalletPctChangedInd.
   * @param value value to set the  PalletPctChangedInd
   */
  public void setPalletPctChangedInd(String value) {
    setAttributeInternal(PALLETPCTCHANGEDIND, value);
  }

  /**
   * Gets the attribute value for attribute PickupLeadTimeChangedInd.
   * @return the PickupLeadTimeChangedInd
   */
  public String getPickupLeadTimeChangedInd() {
    return (String)getAttributeInternal(PICKUPLEADTIMECHANGEDIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute PickupLeadTimeChangedInd.
   * @param value value to set the  PickupLeadTimeChangedInd
   */
  public void setPickupLeadTimeChangedInd(String value) {
    setAttributeInternal(PICKUPLEADTIMECHANGEDIND, value);
  }

  /**
   * Gets the attribute value for attribute RoundLvlChangedInd.
   * @return the RoundLvlChangedInd
   */
  public String getRoundLvlChangedInd() {
    return (String)getAttributeInternal(ROUNDLVLCHANGEDIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute RoundLvlChangedInd.
   * @param value value to set the  RoundLvlChangedInd
   */
  public void setRoundLvlChangedInd(String value) {
    setAttributeInternal(ROUNDLVLCHANGEDIND, value);
  }

  /**
   * Gets the attribute value for attribute SuppHierLvl1ChangedInd.
   * @return the SuppHierLvl1ChangedInd
   */
  public String getSuppHierLvl1ChangedInd() {
    return (String)getAttributeInternal(SUPPHIERLVL1CHANGEDIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppHierLvl1ChangedInd.
   * @param value value to set the  SuppHierLvl1ChangedInd
   */
  public void setSuppHierLvl1ChangedInd(String value) {
    setAttributeInternal(SUPPHIERLVL1CHANGEDIND, value);
  }

  /**
   * Gets the attribute value for attribute SuppHierLvl2ChangedInd.
   * @return the SuppHierLvl2ChangedInd
   */
  public String getSuppHierLvl2ChangedInd() {
    return (String)getAttributeInternal(SUPPHIERLVL2CHANGEDIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppHierLvl2ChangedInd.
   * @param value value to set the  SuppHierLvl2ChangedInd
   */
  public void setSuppHierLvl2ChangedInd(String value) {
    setAttributeInternal(SUPPHIERLVL2CHANGEDIND, value);
  }

  /**
   * Gets the attribute value for attribute SuppHierLvl3ChangedInd.
   * @return the SuppHierLvl3ChangedInd
   */
  public String getSuppHierLvl3ChangedInd() {
    return (String)getAttributeInternal(SUPPHIERLVL3CHANGEDIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppHierLvl3ChangedInd.
   * @param value value to set the  SuppHierLvl3ChangedInd
   */
  public void setSuppHierLvl3ChangedInd(String value) {
    setAttributeInternal(SUPPHIERLVL3CHANGEDIND, value);
  }

  /**
   * Gets the attribute value for attribute UnitCostChangedInd.
   * @return the UnitCostChangedInd
   */
  public String getUnitCostChangedInd() {
    return (String)getAttributeInternal(UNITCOSTCHANGEDIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute UnitCostChangedInd.
   * @param value value to set the  UnitCostChangedInd
   */
  public void setUnitCostChangedInd(String value) {
    setAttributeInternal(UNITCOSTCHANGEDIND, value);
  }

  /**
   * Gets the attribute value for attribute LayerPctChangedInd.
   * @return the LayerPctChangedInd
   */
  public String getLayerPctChangedInd() {
    return (String)getAttributeInternal(LAYERPCTCHANGEDIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute LayerPctChangedInd.
   * @param value value to set the  LayerPctChangedInd
   */
  public void setLayerPctChangedInd(String value) {
    setAttributeInternal(LAYERPCTCHANGEDIND, value);
  }

  /**
   * Gets the attribute value for attribute ItemLevel.
   * @return the ItemLevel
   */
  public BigDecimal getItemLevel() {
    return (BigDecimal)getAttributeInternal(ITEMLEVEL);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute ItemLevel.
   * @param value value to set the  ItemLevel
   */
  public void setItemLevel(BigDecimal value) {
    setAttributeInternal(ITEMLEVEL, value);
  }

  /**
   * Gets the attribute value for attribute TranLevel.
   * @return the TranLevel
   */
  public BigDecimal getTranLevel() {
    return (BigDecimal)getAttributeInternal(TRANLEVEL);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute TranLevel.
   * @param value value to set the  TranLevel
   */
  public void setTranLevel(BigDecimal value) {
    setAttributeInternal(TRANLEVEL, value);
  }

  /**
   * Gets the attribute value for attribute LocTrans.
   * @return the LocTrans
   */
  public BigDecimal getLocTrans() {
    return (BigDecimal)getAttributeInternal(LOCTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute LocTrans.
   * @param value value to set the  LocTrans
   */
  public void setLocTrans(BigDecimal value) {
    setAttributeInternal(LOCTRANS, value);
  }

  /**
   * Gets the attribute value for attribute LocTypeForLovTrans.
   * @return the LocTypeForLovTrans
   */
  public String getLocTypeForLovTrans() {
    return (String)getAttributeInternal(LOCTYPEFORLOVTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute LocTypeForLovTrans.
   * @param value value to set the  LocTypeForLovTrans
   */
  public void setLocTypeForLovTrans(String value) {
    setAttributeInternal(LOCTYPEFORLOVTRANS, value);
  }

  /**
   * Gets the attribute value for attribute LOVLocSwitcherTrans.
   * @return the LOVLocSwitcherTrans
   */
  public String getLOVLocSwitcherTrans() {
    return (String)getAttributeInternal(LOVLOCSWITCHERTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute LOVLocSwitcherTrans.
   * @param value value to set the  LOVLocSwitcherTrans
   */
  public void setLOVLocSwitcherTrans(String value) {
    setAttributeInternal(LOVLOCSWITCHERTRANS, value);
  }

  /**
   * Gets the attribute value for attribute CaseCostTrans.
   * @return the CaseCostTrans
   */
  public BigDecimal getCaseCostTrans() {
    return (BigDecimal)getAttributeInternal(CASECOSTTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute CaseCostTrans.
   * @param value value to set the  CaseCostTrans
   */
  public void setCaseCostTrans(BigDecimal value) {
    setAttributeInternal(CASECOSTTRANS, value);
  }

  /**
   * Gets the attribute value for attribute LocDescTrans.
   * @return the LocDescTrans
   */
  public String getLocDescTrans() {
    return (String)getAttributeInternal(LOCDESCTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute LocDescTrans.
   * @param value value to set the  LocDescTrans
   */
  public void setLocDescTrans(String value) {
    setAttributeInternal(LOCDESCTRANS, value);
  }

  /**
   * Gets the attribute value for attribute StandardUOMTrans.
   * @return the StandardUOMTrans
   */
  public String getStandardUOMTrans() {
    return (String)getAttributeInternal(STANDARDUOMTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute StandardUOMTrans.
   * @param value value to set the  StandardUOMTrans
   */
  public void setStandardUOMTrans(String value) {
    setAttributeInternal(STANDARDUOMTRANS, value);
  }

  /**
   * Gets the attribute value for attribute ItemLabel.
   * @return the ItemLabel
   */
  public String getItemLabel() {
    return (String)getAttributeInternal(ITEMLABEL);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute ItemLabel.
   * @param value value to set the  ItemLabel
   */
  public void setItemLabel(String value) {
    setAttributeInternal(ITEMLABEL, value);
  }

  /**
   * Gets the attribute value for attribute ItemDesc.
   * @return the ItemDesc
   */
  public String getItemDesc() {
    return (String)getAttributeInternal(ITEMDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute ItemDesc.
   * @param value value to set the  ItemDesc
   */
  public void setItemDesc(String value) {
    setAttributeInternal(ITEMDESC, value);
  }

  /**
   * Gets the attribute value for attribute RoundToCasePctTrans.
   * @return the RoundToCasePctTrans
   */
  public BigDecimal getRoundToCasePctTrans() {
    return (BigDecimal)getAttributeInternal(ROUNDTOCASEPCTTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute RoundToCasePctTrans.
   * @param value value to set the  RoundToCasePctTrans
   */
  public void setRoundToCasePctTrans(BigDecimal value) {
    setAttributeInternal(ROUNDTOCASEPCTTRANS, value);
  }

  /**
   * Gets the attribute value for attribute RoundToInnerPctTrans.
   * @return the RoundToInnerPctTrans
   */
  public BigDecimal getRoundToInnerPctTrans() {
    return (BigDecimal)getAttributeInternal(ROUNDTOINNERPCTTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute RoundToInnerPctTrans.
   * @param value value to set the  RoundToInnerPctTrans
   */
  public void setRoundToInnerPctTrans(BigDecimal value) {
    setAttributeInternal(ROUNDTOINNERPCTTRANS, value);
  }

  /**
   * Gets the attribute value for attribute RoundToLayerPctTrans.
   * @return the RoundToLayerPctTrans
   */
  public BigDecimal getRoundToLayerPctTrans() {
    return (BigDecimal)getAttributeInternal(ROUNDTOLAYERPCTTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute RoundToLayerPctTrans.
   * @param value value to set the  RoundToLayerPctTrans
   */
  public void setRoundToLayerPctTrans(BigDecimal value) {
    setAttributeInternal(ROUNDTOLAYERPCTTRANS, value);
  }

  /**
   * Gets the attribute value for attribute RoundToPalletPctTrans.
   * @return the RoundToPalletPctTrans
   */
  public BigDecimal getRoundToPalletPctTrans() {
    return (BigDecimal)getAttributeInternal(ROUNDTOPALLETPCTTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute RoundToPalletPctTrans.
   * @param value value to set the  RoundToPalletPctTrans
   */
  public void setRoundToPalletPctTrans(BigDecimal value) {
    setAttributeInternal(ROUNDTOPALLETPCTTRANS, value);
  }

  /**
   * Gets the attribute value for attribute SuppHierLvl1Trans.
   * @return the SuppHierLvl1Trans
   */
  public String getSuppHierLvl1Trans() {
    return (String)getAttributeInternal(SUPPHIERLVL1TRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppHierLvl1Trans.
   * @param value value to set the  SuppHierLvl1Trans
   */
  public void setSuppHierLvl1Trans(String value) {
    setAttributeInternal(SUPPHIERLVL1TRANS, value);
  }

  /**
   * Gets the attribute value for attribute SuppHierLvl2Trans.
   * @return the SuppHierLvl2Trans
   */
  public String getSuppHierLvl2Trans() {
    return (String)getAttributeInternal(SUPPHIERLVL2TRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppHierLvl2Trans.
   * @param value value to set the  SuppHierLvl2Trans
   */
  public void setSuppHierLvl2Trans(String value) {
    setAttributeInternal(SUPPHIERLVL2TRANS, value);
  }

  /**
   * Gets the attribute value for attribute SuppHierLvl3Trans.
   * @return the SuppHierLvl3Trans
   */
  public String getSuppHierLvl3Trans() {
    return (String)getAttributeInternal(SUPPHIERLVL3TRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute SuppHierLvl3Trans.
   * @param value value to set the  SuppHierLvl3Trans
   */
  public void setSuppHierLvl3Trans(String value) {
    setAttributeInternal(SUPPHIERLVL3TRANS, value);
  }


  /**
  * Divides the unit cost by the cost UOM to standard UOM conversion factor.
  * @return the translated unit cost, or null when no unit cost is set
  */
  public BigDecimal getTranslatedUnitCost() {
    // Seed values for the conversion call. The call converts one unit of the cost UOM into the
    // standard UOM for this item, supplier and origin country.
    BigDecimal lValue = new BigDecimal(1);
    String L_error_message = "" ;

    // O_TO_VALUE is how many standard units make up one cost unit. The unit cost is then divided
    // by that number. For example, if one cost unit converts to 12 standard units, a unit cost of
    // 24 becomes 2 per standard unit.
    UOM_SQL.CONVERT_overload1_results convertResult = UOM_SQL.CONVERT_overload1(getDBTransaction(), L_error_message, lValue, getCostUom(),
                                                                            new BigDecimal(1), getStandardUOM(), getItem(), getSupplier(),
                                                                            getOriginCountryId());

     // When the conversion reports failure, its error message is raised as a validation error
     // instead of dividing by an unusable factor.
     if(!convertResult.getDEFAULT_RETURN()) {
         raiseValidationException(convertResult.getO_ERROR_MESSAGE());
     }
     lValue = convertResult.getO_TO_VALUE();
  
     BigDecimal unitcost = getUnitCost();
     // A missing unit cost is returned as null without dividing. The local and primary variants
     // below hand their cost straight to utils.divide with no such check.
     if (unitcost != null) { 
         unitcost = (BigDecimal)utils.divide(getUnitCost(), lValue);
     }
     return unitcost;
  }

  /**
  * Divides the local unit cost by the cost UOM to standard UOM conversion factor.
  * @return the translated local unit cost
  */
  public BigDecimal getTranslatedUnitCostLocal() {
    // Same conversion as getTranslatedUnitCost: one cost unit expressed in standard units, for
    // this item, supplier and origin country.
    BigDecimal lValue = new BigDecimal(1);
    String L_error_message = "" ;

    UOM_SQL.CONVERT_overload1_results convertResult = UOM_SQL.CONVERT_overload1(getDBTransaction(), L_error_message, lValue, getCostUom(),
                                                                            new BigDecimal(1), getStandardUOM(), getItem(), getSupplier(),
                                                                            getOriginCountryId());

     // A failed conversion raises its error message before the local cost is divided.
     if(!convertResult.getDEFAULT_RETURN()) {
         raiseValidationException(convertResult.getO_ERROR_MESSAGE());
     }
     lValue = convertResult.getO_TO_VALUE();

     // The local unit cost divided by the conversion factor. For example, a factor of 12 turns a
     // local unit cost of 36 into 3.
     BigDecimal unitCostLocal = (BigDecimal)utils.divide(getUnitCostLocal(), lValue);

    return unitCostLocal;
  }


  /**
  * Divides the primary unit cost by the cost UOM to standard UOM conversion factor.
  * @return the translated primary unit cost
  */
  public BigDecimal getTranslatedUnitCostPrimary() {
    // Same conversion as the other translated-cost getters, applied to the primary unit cost.
    BigDecimal lValue = new BigDecimal(1);
    String L_error_message = "" ;

    UOM_SQL.CONVERT_overload1_results convertResult = UOM_SQL.CONVERT_overload1(getDBTransaction(), L_error_message,
                                                                           lValue, getCostUom(),
                                                                           new BigDecimal(1), getStandardUOM(),
                                                                           getItem(), getSupplier(),
                                                                           getOriginCountryId());

     // A failed conversion raises its error message before the primary cost is divided.
     if(!convertResult.getDEFAULT_RETURN()) {
         raiseValidationException(convertResult.getO_ERROR_MESSAGE());
     }
     lValue = convertResult.getO_TO_VALUE();

    // The primary unit cost divided by the conversion factor. For example, a factor of 6 turns a
    // primary cost of 30 into 5.
    BigDecimal unitCostPrim = (BigDecimal)utils.divide(getUnitCostPrim(), lValue);

    return unitCostPrim;
  }

  /**
   * Gets the attribute value for attribute UnitCostTrans.
   * @return the UnitCostTrans
   */
  public BigDecimal getUnitCostTrans() {
    return (BigDecimal)getAttributeInternal(UNITCOSTTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute UnitCostTrans.
   * @param value value to set the  UnitCostTrans
   */
  public void setUnitCostTrans(BigDecimal value) {
    setAttributeInternal(UNITCOSTTRANS, value);
  }

  /**
   * Gets the attribute value for attribute RoundLvlTrans.
   * @return the RoundLvlTrans
   */
  public String getRoundLvlTrans() {
    return (String)getAttributeInternal(ROUNDLVLTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute RoundLvlTrans.
   * @param value value to set the  RoundLvlTrans
   */
  public void setRoundLvlTrans(String value) {
    setAttributeInternal(ROUNDLVLTRANS, value);
  }

  /**
   * Gets the attribute value for attribute PickupLeadTimeTrans.
   * @return the PickupLeadTimeTrans
   */
  public BigDecimal getPickupLeadTimeTrans() {
    return (BigDecimal)getAttributeInternal(PICKUPLEADTIMETRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute PickupLeadTimeTrans.
   * @param value value to set the  PickupLeadTimeTrans
   */
  public void setPickupLeadTimeTrans(BigDecimal value) {
    setAttributeInternal(PICKUPLEADTIMETRANS, value);
  }

  /**
   * Gets the attribute value for attribute DefaultDown.
   * @return the DefaultDown
   */
  public String getDefaultDown() {
    return (String)getAttributeInternal(DEFAULTDOWN);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute DefaultDown.
   * @param value value to set the  DefaultDown
   */
  public void setDefaultDown(String value) {
    setAttributeInternal(DEFAULTDOWN, value);
  }

  /**
   * Gets the attribute value for attribute StandardUOM.
   * @return the StandardUOM
   */
  public String getStandardUOM() {
    return (String)getAttributeInternal(STANDARDUOM);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute StandardUOM.
   * @param value value to set the  StandardUOM
   */
  public void setStandardUOM(String value) {
    setAttributeInternal(STANDARDUOM, value);
  }

  public String getStandardUOM_Val() {

    String L_error_message = "";

    // Returns the UOM name in the user's language for the row's standard UOM. A failed lookup
    // raises its error message instead of returning a name.
    UOM_SQL.GET_UOM_LANG_results stdUomRes = UOM_SQL.GET_UOM_LANG(getDBTransaction(), L_error_message, getStandardUOM(), "");
	  stdUomRes.getDEFAULT_RETURN();
	  if(!(stdUomRes.getDEFAULT_RETURN())) {
        raiseValidationException(stdUomRes.getO_ERROR_MESSAGE());
    }
    return stdUomRes.getO_UOM_TRANS();
  }

  public String getCostUomTrans_Val() {

    String L_error_message = "";
    
    // Returns the UOM name in the user's language for the row's cost UOM. A failed lookup raises
    // its error message.
    UOM_SQL.GET_UOM_LANG_results cstUomRes = UOM_SQL.GET_UOM_LANG(getDBTransaction(), L_error_message, getCostUom(), "");
	  cstUomRes.getDEFAULT_RETURN();
	  if(!(cstUomRes.getDEFAULT_RETURN())) {
        raiseValidationException(cstUomRes.getO_ERROR_MESSAGE());
    }
    return cstUomRes.getO_UOM_TRANS();
  }

  /**
   * Gets the attribute value for attribute CostUomTrans.
   * @return the CostUomTrans
   */
  public String getCostUomTrans() {
    return (String)getAttributeInternal(COSTUOMTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute CostUomTrans.
   * @param value value to set the  CostUomTrans
   */
  public void setCostUomTrans(String value) {
    setAttributeInternal(COSTUOMTRANS, value);
  }

  /**
   * Gets the attribute value for attribute UnitCostTranslatedTrans.
   * @return the UnitCostTranslatedTrans
   */
  public BigDecimal getUnitCostTranslatedTrans() {
    return (BigDecimal)getAttributeInternal(UNITCOSTTRANSLATEDTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute UnitCostTranslatedTrans.
   * @param value value to set the  UnitCostTranslatedTrans
   */
  public void setUnitCostTranslatedTrans(BigDecimal value) {
    setAttributeInternal(UNITCOSTTRANSLATEDTRANS, value);
  }

  /**
   * Gets the attribute value for attribute UnitCostSuppTrans.
   * @return the UnitCostSuppTrans
   */
  public BigDecimal getUnitCostSuppTrans() {
    return (BigDecimal)getAttributeInternal(UNITCOSTSUPPTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute UnitCostSuppTrans.
   * @param value value to set the  UnitCostSuppTrans
   */
  public void setUnitCostSuppTrans(BigDecimal value) {
    setAttributeInternal(UNITCOSTSUPPTRANS, value);
  }

  /**
   * Gets the attribute value for attribute UnitCostLocalTrans.
   * @return the UnitCostLocalTrans
   */
  public BigDecimal getUnitCostLocalTrans() {
    return (BigDecimal)getAttributeInternal(UNITCOSTLOCALTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute UnitCostLocalTrans.
   * @param value value to set the  UnitCostLocalTrans
   */
  public void setUnitCostLocalTrans(BigDecimal value) {
    setAttributeInternal(UNITCOSTLOCALTRANS, value);
  }

  /**
   * Gets the attribute value for attribute UnitCostPrimaryTrans.
   * @return the UnitCostPrimaryTrans
   */
  public BigDecimal getUnitCostPrimaryTrans() {
    return (BigDecimal)getAttributeInternal(UNITCOSTPRIMARYTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute UnitCostPrimaryTrans.
   * @param value value to set the  UnitCostPrimaryTrans
   */
  public void setUnitCostPrimaryTrans(BigDecimal value) {
    setAttributeInternal(UNITCOSTPRIMARYTRANS, value);
  }

  /**
   * Gets the attribute value for attribute Area.
   * @return the Area
   */
  public BigDecimal getArea() {
    return (BigDecimal)getAttributeInternal(AREA);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute Area.
   * @param value value to set the  Area
   */
  public void setArea(BigDecimal value) {
    setAttributeInternal(AREA, value);
  }

  /**
   * Gets the attribute value for attribute AreaName.
   * @return the AreaName
   */
  public String getAreaName() {
    return (String)getAttributeInternal(AREANAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute AreaName.
   * @param value value to set the  AreaName
   */
  public void setAreaName(String value) {
    setAttributeInternal(AREANAME, value);
  }

  /**
   * Gets the attribute value for attribute District.
   * @return the District
   */
  public BigDecimal getDistrict() {
    return (BigDecimal)getAttributeInternal(DISTRICT);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute District.
   * @param value value to set the  District
   */
  public void setDistrict(BigDecimal value) {
    setAttributeInternal(DISTRICT, value);
  }

  /**
   * Gets the attribute value for attribute DistrictName.
   * @return the DistrictName
   */
  public String getDistrictName() {
    return (String)getAttributeInternal(DISTRICTNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute DistrictName.
   * @param value value to set the  DistrictName
   */
  public void setDistrictName(String value) {
    setAttributeInternal(DISTRICTNAME, value);
  }

  /**
   * Gets the attribute value for attribute Region.
   * @return the Region
   */
  public BigDecimal getRegion() {
    return (BigDecimal)getAttributeInternal(REGION);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute Region.
   * @param value value to set the  Region
   */
  public void setRegion(BigDecimal value) {
    setAttributeInternal(REGION, value);
  }

  /**
   * Gets the attribute value for attribute RegionName.
   * @return the RegionName
   */
  public String getRegionName() {
    return (String)getAttributeInternal(REGIONNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute RegionName.
   * @param value value to set the  RegionName
   */
  public void setRegionName(String value) {
    setAttributeInternal(REGIONNAME, value);
  }

  /**
   * Gets the attribute value for attribute PhysicalWarehouse.
   * @return the PhysicalWarehouse
   */
  public BigDecimal getPhysicalWarehouse() {
    return (BigDecimal)getAttributeInternal(PHYSICALWAREHOUSE);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute PhysicalWarehouse.
   * @param value value to set the  PhysicalWarehouse
   */
  public void setPhysicalWarehouse(BigDecimal value) {
    setAttributeInternal(PHYSICALWAREHOUSE, value);
  }

  /**
   * Gets the attribute value for attribute PhysicalWarehouseName.
   * @return the PhysicalWarehouseName
   */
  public String getPhysicalWarehouseName() {
    return (String)getAttributeInternal(PHYSICALWAREHOUSENAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute PhysicalWarehouseName.
   * @param value value to set the  PhysicalWarehouseName
   */
  public void setPhysicalWarehouseName(String value) {
    setAttributeInternal(PHYSICALWAREHOUSENAME, value);
  }

  /**
   * Gets the attribute value for attribute LocTypeDescTrans.
   * @return the LocTypeDescTrans
   */
  public String getLocTypeDescTrans() {
    return (String)getAttributeInternal(LOCTYPEDESCTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute LocTypeDescTrans.
   * @param value value to set the  LocTypeDescTrans
   */
  public void setLocTypeDescTrans(String value) {
    setAttributeInternal(LOCTYPEDESCTRANS, value);
  }

  /**
   * Gets the attribute value for attribute StoreType.
   * @return the StoreType
   */
  public String getStoreType() {
    return (String)getAttributeInternal(STORETYPE);
  }

  /**
   * Gets the attribute value for attribute InvMgmtLvl.
   * @return the InvMgmtLvl
   */
  public String getInvMgmtLvl() {
    return (String)getAttributeInternal(INVMGMTLVL);
  }

  /**
   * Sets <code>value</code> as the attribute value for attribute InvMgmtLvl.
   * @param value value to set the  InvMgmtLvl
   */
  public void setInvMgmtLvl(String value) {
    setAttributeInternal(INVMGMTLVL, value);
  }

  /**
   * Gets the associated <code>RowSet</code> object VCodeDetailVOForRoundLvl.
   * @return the associated <code>RowSet</code> object VCodeDetailVOForRoundLvl
   */
  public RowSet getVCodeDetailVOForRoundLvl() {
    return (RowSet)getAttributeInternal(VCODEDETAILVOFORROUNDLVL);
  }

  /**
   * Gets the associated <code>RowSet</code> object VPartnerVOForSuppHierLvl_S1.
   * @return the associated <code>RowSet</code> object VPartnerVOForSuppHierLvl_S1
   */
  public RowSet getVPartnerVOForSuppHierLvl_S1() {
    return (RowSet)getAttributeInternal(VPARTNERVOFORSUPPHIERLVL_S1);
  }

  /**
   * Gets the associated <code>RowSet</code> object VPartnerVOForSuppHierLvl_S2.
   * @return the associated <code>RowSet</code> object VPartnerVOForSuppHierLvl_S2
   */
  public RowSet getVPartnerVOForSuppHierLvl_S2() {
    return (RowSet)getAttributeInternal(VPARTNERVOFORSUPPHIERLVL_S2);
  }

  /**
   * Gets the associated <code>RowSet</code> object VPartnerVOForSuppHierLvl_S3.
   * @return the associated <code>RowSet</code> object VPartnerVOForSuppHierLvl_S3
   */
  public RowSet getVPartnerVOForSuppHierLvl_S3() {
    return (RowSet)getAttributeInternal(VPARTNERVOFORSUPPHIERLVL_S3);
  }

  /**
   * Gets the associated <code>RowSet</code> object VCodeDetailVOForLocType.
   * @return the associated <code>RowSet</code> object VCodeDetailVOForLocType
   */
  public RowSet getVCodeDetailVOForLocType() {
    return (RowSet)getAttributeInternal(VCODEDETAILVOFORLOCTYPE);
  }

  /**
   * Gets the associated <code>RowSet</code> object AreaLovVOForLoc.
   * @return the associated <code>RowSet</code> object AreaLovVOForLoc
   */
  public RowSet getAreaLovVOForLoc() {
    return (RowSet)getAttributeInternal(AREALOVVOFORLOC);
  }

  /**
   * Gets the associated <code>RowSet</code> object DefaultWhLovVOForLoc.
   * @return the associated <code>RowSet</code> object DefaultWhLovVOForLoc
   */
  public RowSet getDefaultWhLovVOForLoc() {
    return (RowSet)getAttributeInternal(DEFAULTWHLOVVOFORLOC);
  }

  /**
   * Gets the associated <code>RowSet</code> object DistrictLovVOForLoc.
   * @return the associated <code>RowSet</code> object DistrictLovVOForLoc
   */
  public RowSet getDistrictLovVOForLoc() {
    return (RowSet)getAttributeInternal(DISTRICTLOVVOFORLOC);
  }

  /**
   * Gets the associated <code>RowSet</code> object LocListStLovVOForLoc.
   * @return the associated <code>RowSet</code> object LocListStLovVOForLoc
   */
  public RowSet getLocListStLovVOForLoc() {
    return (RowSet)getAttributeInternal(LOCLISTSTLOVVOFORLOC);
  }

  /**
   * Gets the associated <code>RowSet</code> object LocListWhLovVOForLoc.
   * @return the associated <code>RowSet</code> object LocListWhLovVOForLoc
   */
  public RowSet getLocListWhLovVOForLoc() {
    return (RowSet)getAttributeInternal(LOCLISTWHLOVVOFORLOC);
  }

  /**
   * Gets the associated <code>RowSet</code> object LocTraitsLovVOForLoc.
   * @return the associated <code>RowSet</code> object LocTraitsLovVOForLoc
   */
  public RowSet getLocTraitsLovVOForLoc() {
    return (RowSet)getAttributeInternal(LOCTRAITSLOVVOFORLOC);
  }

  /**
   * Gets the associated <code>RowSet</code> object PhysicalWhLovVOForLoc.
   * @return the associated <code>RowSet</code> object PhysicalWhLovVOForLoc
   */
  public RowSet getPhysicalWhLovVOForLoc() {
    return (RowSet)getAttributeInternal(PHYSICALWHLOVVOFORLOC);
  }

  /**
   * Gets the associated <code>RowSet</code> object RegionLovVOForLoc.
   * @return the associated <code>RowSet</code> object RegionLovVOForLoc
   */
  public RowSet getRegionLovVOForLoc() {
    return (RowSet)getAttributeInternal(REGIONLOVVOFORLOC);
  }

  /**
   * Gets the associated <code>RowSet</code> object StoreClassLovVOForLoc.
   * @return the associated <code>RowSet</code> object StoreClassLovVOForLoc
   */
  public RowSet getStoreClassLovVOForLoc() {
    return (RowSet)getAttributeInternal(STORECLASSLOVVOFORLOC);
  }

  /**
   * Gets the associated <code>RowSet</code> object StoreLovVOForLoc.
   * @return the associated <code>RowSet</code> object StoreLovVOForLoc
   */
  public RowSet getStoreLovVOForLoc() {
    return (RowSet)getAttributeInternal(STORELOVVOFORLOC);
  }

  /**
   * Gets the associated <code>RowSet</code> object TsfzoneLovVOForLoc.
   * @return the associated <code>RowSet</code> object TsfzoneLovVOForLoc
   */
  public RowSet getTsfzoneLovVOForLoc() {
    return (RowSet)getAttributeInternal(TSFZONELOVVOFORLOC);
  }

  /**
   * Gets the associated <code>RowSet</code> object WhLovVOForLoc.
   * @return the associated <code>RowSet</code> object WhLovVOForLoc
   */
  public RowSet getWhLovVOForLoc() {
    return (RowSet)getAttributeInternal(WHLOVVOFORLOC);
  }

  /**
   * Gets the associated <code>RowSet</code> object SystemOptionsVOA.
   * @return the associated <code>RowSet</code> object SystemOptionsVOA
   */
  public RowSet getSystemOptionsVOA() {
    return (RowSet)getAttributeInternal(SYSTEMOPTIONSVOA);
  }

  /**
   * Gets the associated <code>RowSet</code> object VItemMasterVOA.
   * @return the associated <code>RowSet</code> object VItemMasterVOA
   */
  public RowSet getVItemMasterVOA() {
    return (RowSet)getAttributeInternal(VITEMMASTERVOA);
  }

  /**
   * Gets the associated <code>RowSet</code> object VCountryVOA.
   * @return the associated <code>RowSet</code> object VCountryVOA
   */
  public RowSet getVCountryVOA() {
    return (RowSet)getAttributeInternal(VCOUNTRYVOA);
  }

  /**
   * Gets the associated <code>RowSet</code> object VCodeDetailVOAForLocTypeDesc.
   * @return the associated <code>RowSet</code> object VCodeDetailVOAForLocTypeDesc
   */
  public RowSet getVCodeDetailVOAForLocTypeDesc() {
    return (RowSet)getAttributeInternal(VCODEDETAILVOAFORLOCTYPEDESC);
  }

  /**
   * Gets the associated <code>RowSet</code> object ItemSuppCountryLocVOA, re-executing its query.
   * @return the associated <code>RowSet</code> object ItemSuppCountryLocVOA
   */
  public RowSet getItemSuppCountryLocVOA() {
    // Every call re-executes the accessor's query before returning it, so callers always see
    // current data. The cost is one query per access, including access by index through the enum.
    RowSet rs=(RowSet)getAttributeInternal(ITEMSUPPCOUNTRYLOCVOA);
    rs.executeQuery();
    return rs;
  }

  /**
   * Gets the associated <code>RowSet</code> object YesNoVOA.
   * @return the associated <code>RowSet</code> object YesNoVOA
   */
  public RowSet getYesNoVOA() {
    return (RowSet)getAttributeInternal(YESNOVOA);
  }

  /**
   * Gets the associated <code>RowSet</code> object StoreHierarchyVOA.
   * @return the associated <code>RowSet</code> object StoreHierarchyVOA
   */
  public RowSet getStoreHierarchyVOA() {
    return (RowSet)getAttributeInternal(STOREHIERARCHYVOA);
  }

  /**
   * Gets the associated <code>RowSet</code> object VStoreVOA.
   * @return the associated <code>RowSet</code> object VStoreVOA
   */
  public RowSet getVStoreVOA() {
    return (RowSet)getAttributeInternal(VSTOREVOA);
  }

  /**
   * @param index the index
   * @param attrDef the AttributeDef
   * @return the attribute value
   * @throws Exception
   */
  @Override
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Only indexes that belong to this enum go through the typed getters. Any index below
    // firstIndex or at or above count() goes to the framework's default accessor. The subtraction
    // turns the attribute index back into an array position, which is the same number while
    // firstIndex is 0.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * @param index the index
   * @param value the value
   * @param attrDef the AttributeDef
   * @throws Exception
   */
  @Override
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // Same range rule as the getter. A matched index is written through the typed setter, and the
    // return stops the framework default from also writing the value.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Each attribute index constant comes from its enum constant's position. The getters and setters
   * above use these constants, so they follow any reordering of the enum automatically.
   */
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int SUPPLIER = AttributesEnum.Supplier.index();
  public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
  public static final int LOC = AttributesEnum.Loc.index();
  public static final int LOCTYPE = AttributesEnum.LocType.index();
  public static final int PRIMARYLOCIND = AttributesEnum.PrimaryLocInd.index();
  public static final int UNITCOST = AttributesEnum.UnitCost.index();
  public static final int ROUNDLVL = AttributesEnum.RoundLvl.index();
  public static final int ROUNDTOINNERPCT = AttributesEnum.RoundToInnerPct.index();
  public static final int ROUNDTOCASEPCT = AttributesEnum.RoundToCasePct.index();
  public static final int ROUNDTOLAYERPCT = AttributesEnum.RoundToLayerPct.index();
  public static final int ROUNDTOPALLETPCT = AttributesEnum.RoundToPalletPct.index();
  public static final int SUPPHIERTYPE1 = AttributesEnum.SuppHierType1.index();
  public static final int SUPPHIERLVL1 = AttributesEnum.SuppHierLvl1.index();
  public static final int SUPPHIERTYPE2 = AttributesEnum.SuppHierType2.index();
  public static final int SUPPHIERLVL2 = AttributesEnum.SuppHierLvl2.index();
  public static final int SUPPHIERTYPE3 = AttributesEnum.SuppHierType3.index();
  public static final int SUPPHIERLVL3 = AttributesEnum.SuppHierLvl3.index();
  public static final int PICKUPLEADTIME = AttributesEnum.PickupLeadTime.index();
  public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
  public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
  public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
  public static final int NEGOTIATEDITEMCOST = AttributesEnum.NegotiatedItemCost.index();
  public static final int EXTENDEDBASECOST = AttributesEnum.ExtendedBaseCost.index();
  public static final int INCLUSIVECOST = AttributesEnum.InclusiveCost.index();
  public static final int BASECOST = AttributesEnum.BaseCost.index();
  public static final int CREATEID = AttributesEnum.CreateId.index();
  public static final int SUPNAME = AttributesEnum.SupName.index();
  public static final int SUPPLIER1 = AttributesEnum.Supplier1.index();
  public static final int PRIMARYSUPPIND = AttributesEnum.PrimarySuppInd.index();
  public static final int ITEM1 = AttributesEnum.Item1.index();
  public static final int SUPPLIER2 = AttributesEnum.Supplier2.index();
  public static final int ORIGINCOUNTRYID1 = AttributesEnum.OriginCountryId1.index();
  public static final int PRIMARYCOUNTRYIND = AttributesEnum.PrimaryCountryInd.index();
  public static final int SUPPPACKSIZE = AttributesEnum.SuppPackSize.index();
  public static final int COSTUOM = AttributesEnum.CostUom.index();
  public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
  public static final int BRACKETCOSTINGIND = AttributesEnum.BracketCostingInd.index();
  public static final int PHYSICALWAREHOUSE = AttributesEnum.PhysicalWarehouse.index();
  public static final int PHYSICALWAREHOUSENAME = AttributesEnum.PhysicalWarehouseName.index();
  public static final int INVMGMTLVL = AttributesEnum.InvMgmtLvl.index();
  public static final int CASECOST = AttributesEnum.CaseCost.index();
  public static final int LOCDESC = AttributesEnum.LocDesc.index();
  public static final int MANUFACTURERDESC = AttributesEnum.ManufacturerDesc.index();
  public static final int DISTRIBUTORDESC = AttributesEnum.DistributorDesc.index();
  public static final int WHOLESALERDESC = AttributesEnum.WholesalerDesc.index();
  public static final int ITEMSTATUS = AttributesEnum.ItemStatus.index();
  public static final int PACKTYPE = AttributesEnum.PackType.index();
  public static final int DEFAULTTAXTYPE = AttributesEnum.DefaultTaxType.index();
  public static final int COUNTRYDESC = AttributesEnum.CountryDesc.index();
  public static final int LOCTYPEDESC = AttributesEnum.LocTypeDesc.index();
  public static final int UNITCOSTPRIM = AttributesEnum.UnitCostPrim.index();
  public static final int CASECOSTPRIM = AttributesEnum.CaseCostPrim.index();
  public static final int CASECOSTLOCAL = AttributesEnum.CaseCostLocal.index();
  public static final int UNITCOSTLOCAL = AttributesEnum.UnitCostLocal.index();
  public static final int CURRENCYCODEPRIMARY = AttributesEnum.CurrencyCodePrimary.index();
  public static final int CURRENCYCODELOCAL = AttributesEnum.CurrencyCodeLocal.index();
  public static final int PRIMARYLOC = AttributesEnum.PrimaryLoc.index();
  public static final int PRIMARYLOCINDFORRADIO = AttributesEnum.PrimaryLocIndForRadio.index();
  public static final int CASEPCTCHANGEDIND = AttributesEnum.CasePctChangedInd.index();
  public static final int INNERPCTCHANGEDIND = AttributesEnum.InnerPctChangedInd.index();
  public static final int PALLETPCTCHANGEDIND = AttributesEnum.PalletPctChangedInd.index();
  public static final int PICKUPLEADTIMECHANGEDIND = AttributesEnum.PickupLeadTimeChangedInd.index();
  public static final int ROUNDLVLCHANGEDIND = AttributesEnum.RoundLvlChangedInd.index();
  public static final int SUPPHIERLVL1CHANGEDIND = AttributesEnum.SuppHierLvl1ChangedInd.index();
  public static final int SUPPHIERLVL2CHANGEDIND = AttributesEnum.SuppHierLvl2ChangedInd.index();
  public static final int SUPPHIERLVL3CHANGEDIND = AttributesEnum.SuppHierLvl3ChangedInd.index();
  public static final int UNITCOSTCHANGEDIND = AttributesEnum.UnitCostChangedInd.index();
  public static final int LAYERPCTCHANGEDIND = AttributesEnum.LayerPctChangedInd.index();
  public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
  public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
  public static final int LOCTRANS = AttributesEnum.LocTrans.index();
  public static final int LOCTYPEFORLOVTRANS = AttributesEnum.LocTypeForLovTrans.index();
  public static final int LOVLOCSWITCHERTRANS = AttributesEnum.LOVLocSwitcherTrans.index();
  public static final int CASECOSTTRANS = AttributesEnum.CaseCostTrans.index();
  public static final int LOCDESCTRANS = AttributesEnum.LocDescTrans.index();
  public static final int STANDARDUOMTRANS = AttributesEnum.StandardUOMTrans.index();
  public static final int ITEMLABEL = AttributesEnum.ItemLabel.index();
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int ROUNDTOCASEPCTTRANS = AttributesEnum.RoundToCasePctTrans.index();
  public static final int ROUNDTOINNERPCTTRANS = AttributesEnum.RoundToInnerPctTrans.index();
  public static final int ROUNDTOLAYERPCTTRANS = AttributesEnum.RoundToLayerPctTrans.index();
  public static final int ROUNDTOPALLETPCTTRANS = AttributesEnum.RoundToPalletPctTrans.index();
  public static final int SUPPHIERLVL1TRANS = AttributesEnum.SuppHierLvl1Trans.index();
  public static final int SUPPHIERLVL2TRANS = AttributesEnum.SuppHierLvl2Trans.index();
  public static final int SUPPHIERLVL3TRANS = AttributesEnum.SuppHierLvl3Trans.index();
  public static final int UNITCOSTTRANS = AttributesEnum.UnitCostTrans.index();
  public static final int ROUNDLVLTRANS = AttributesEnum.RoundLvlTrans.index();
  public static final int PICKUPLEADTIMETRANS = AttributesEnum.PickupLeadTimeTrans.index();
  public static final int DEFAULTDOWN = AttributesEnum.DefaultDown.index();
  public static final int STANDARDUOM = AttributesEnum.StandardUOM.index();
  public static final int COSTUOMTRANS = AttributesEnum.CostUomTrans.index();
  public static final int UNITCOSTTRANSLATEDTRANS = AttributesEnum.UnitCostTranslatedTrans.index();
  public static final int UNITCOSTSUPPTRANS = AttributesEnum.UnitCostSuppTrans.index();
  public static final int UNITCOSTLOCALTRANS = AttributesEnum.UnitCostLocalTrans.index();
  public static final int UNITCOSTPRIMARYTRANS = AttributesEnum.UnitCostPrimaryTrans.index();
  public static final int AREA = AttributesEnum.Area.index();
  public static final int AREANAME = AttributesEnum.AreaName.index();
  public static final int DISTRICT = AttributesEnum.District.index();
  public static final int DISTRICTNAME = AttributesEnum.DistrictName.index();
  public static final int REGION = AttributesEnum.Region.index();
  public static final int REGIONNAME = AttributesEnum.RegionName.index();
  public static final int LOCTYPEDESCTRANS = AttributesEnum.LocTypeDescTrans.index();
  public static final int STORETYPE = AttributesEnum.StoreType.index();
  public static final int VCODEDETAILVOFORROUNDLVL = AttributesEnum.VCodeDetailVOForRoundLvl.index();
  public static final int VPARTNERVOFORSUPPHIERLVL_S1 = AttributesEnum.VPartnerVOForSuppHierLvl_S1.index();
  public static final int VPARTNERVOFORSUPPHIERLVL_S2 = AttributesEnum.VPartnerVOForSuppHierLvl_S2.index();
  public static final int VPARTNERVOFORSUPPHIERLVL_S3 = AttributesEnum.VPartnerVOForSuppHierLvl_S3.index();
  public static final int VCODEDETAILVOFORLOCTYPE = AttributesEnum.VCodeDetailVOForLocType.index();
  public static final int AREALOVVOFORLOC = AttributesEnum.AreaLovVOForLoc.index();
  public static final int DEFAULTWHLOVVOFORLOC = AttributesEnum.DefaultWhLovVOForLoc.index();
  public static final int DISTRICTLOVVOFORLOC = AttributesEnum.DistrictLovVOForLoc.index();
  public static final int LOCLISTSTLOVVOFORLOC = AttributesEnum.LocListStLovVOForLoc.index();
  public static final int LOCLISTWHLOVVOFORLOC = AttributesEnum.LocListWhLovVOForLoc.index();
  public static final int LOCTRAITSLOVVOFORLOC = AttributesEnum.LocTraitsLovVOForLoc.index();
  public static final int PHYSICALWHLOVVOFORLOC = AttributesEnum.PhysicalWhLovVOForLoc.index();
  public static final int REGIONLOVVOFORLOC = AttributesEnum.RegionLovVOForLoc.index();
  public static final int STORECLASSLOVVOFORLOC = AttributesEnum.StoreClassLovVOForLoc.index();
  public static final int STORELOVVOFORLOC = AttributesEnum.StoreLovVOForLoc.index();
  public static final int TSFZONELOVVOFORLOC = AttributesEnum.TsfzoneLovVOForLoc.index();
  public static final int WHLOVVOFORLOC = AttributesEnum.WhLovVOForLoc.index();
  public static final int SYSTEMOPTIONSVOA = AttributesEnum.SystemOptionsVOA.index();
  public static final int VITEMMASTERVOA = AttributesEnum.VItemMasterVOA.index();
  public static final int VCOUNTRYVOA = AttributesEnum.VCountryVOA.index();
  public static final int VCODEDETAILVOAFORLOCTYPEDESC = AttributesEnum.VCodeDetailVOAForLocTypeDesc.index();
  public static final int ITEMSUPPCOUNTRYLOCVOA = AttributesEnum.ItemSuppCountryLocVOA.index();
  public static final int YESNOVOA = AttributesEnum.YesNoVOA.index();
  public static final int STOREHIERARCHYVOA = AttributesEnum.StoreHierarchyVOA.index();
  public static final int VSTOREVOA = AttributesEnum.VStoreVOA.index();

  /**
   * Attribute metadata for this view row: one constant per attribute,
   * mapping its index to the typed getter and setter.
   */
  public enum AttributesEnum {
    /**
     * Every constant pairs a typed read with a typed write for one attribute. put casts the
     * incoming Object to the getter's type, so a value of the wrong type fails with a
     * ClassCastException here.
     */
    Item {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getItem(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setItem((String)value); }
    }
    ,
    Supplier {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSupplier(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSupplier((BigDecimal)value); }
    }
    ,
    OriginCountryId {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getOriginCountryId(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setOriginCountryId((String)value); }
    }
    ,
    Loc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setLoc((BigDecimal)value); }
    }
    ,
    LocType {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLocType(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setLocType((String)value); }
    }
    ,
    PrimaryLocInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPrimaryLocInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setPrimaryLocInd((String)value); }
    }
    ,
    UnitCost {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getUnitCost(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setUnitCost((BigDecimal)value); }
    }
    ,
    RoundLvl {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRoundLvl(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRoundLvl((String)value); }
    }
    ,
    RoundToInnerPct {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRoundToInnerPct(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRoundToInnerPct((BigDecimal)value); }
    }
    ,
    RoundToCasePct {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRoundToCasePct(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRoundToCasePct((BigDecimal)value); }
    }
    ,
    RoundToLayerPct {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRoundToLayerPct(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRoundToLayerPct((BigDecimal)value); }
    }
    ,
    RoundToPalletPct {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRoundToPalletPct(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRoundToPalletPct((BigDecimal)value); }
    }
    ,
    SuppHierType1 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppHierType1(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppHierType1((String)value); }
    }
    ,
    SuppHierLvl1 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppHierLvl1(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppHierLvl1((String)value); }
    }
    ,
    SuppHierType2 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppHierType2(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppHierType2((String)value); }
    }
    ,
    SuppHierLvl2 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppHierLvl2(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppHierLvl2((String)value); }
    }
    ,
    SuppHierType3 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppHierType3(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppHierType3((String)value); }
    }
    ,
    SuppHierLvl3 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppHierLvl3(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppHierLvl3((String)value); }
    }
    ,
    PickupLeadTime {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPickupLeadTime(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setPickupLeadTime((BigDecimal)value); }
    }
    ,
    CreateDatetime {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCreateDatetime(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCreateDatetime((Date)value); }
    }
    ,
    LastUpdateDatetime {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLastUpdateDatetime(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setLastUpdateDatetime((Date)value); }
    }
    ,
    LastUpdateId {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLastUpdateId(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setLastUpdateId((String)value); }
    }
    ,
    NegotiatedItemCost {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getNegotiatedItemCost(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setNegotiatedItemCost((BigDecimal)value); }
    }
    ,
    ExtendedBaseCost {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getExtendedBaseCost(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setExtendedBaseCost((BigDecimal)value); }
    }
    ,
    InclusiveCost {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getInclusiveCost(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setInclusiveCost((BigDecimal)value); }
    }
    ,
    BaseCost {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getBaseCost(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setBaseCost((BigDecimal)value); }
    }
    ,
    CreateId {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCreateId(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCreateId((String)value); }
    }
    ,
    SupName {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSupName(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSupName((String)value); }
    }
    ,
    Supplier1 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSupplier1(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSupplier1((BigDecimal)value); }
    }
    ,
    PrimarySuppInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPrimarySuppInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setPrimarySuppInd((String)value); }
    }
    ,
    Item1 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getItem1(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setItem1((String)value); }
    }
    ,
    Supplier2 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSupplier2(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSupplier2((BigDecimal)value); }
    }
    ,
    OriginCountryId1 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getOriginCountryId1(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setOriginCountryId1((String)value); }
    }
    ,
    PrimaryCountryInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPrimaryCountryInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setPrimaryCountryInd((String)value); }
    }
    ,
    SuppPackSize {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppPackSize(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppPackSize((BigDecimal)value); }
    }
    ,
    CostUom {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCostUom(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCostUom((String)value); }
    }
    ,
    CurrencyCode {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCurrencyCode(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCurrencyCode((String)value); }
    }
    ,
    BracketCostingInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getBracketCostingInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setBracketCostingInd((String)value); }
    }
    ,
    PhysicalWarehouse {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPhysicalWarehouse(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setPhysicalWarehouse((BigDecimal)value); }
    }
    ,
    PhysicalWarehouseName {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPhysicalWarehouseName(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setPhysicalWarehouseName((String)value); }
    }
    ,
    InvMgmtLvl {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getInvMgmtLvl(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setInvMgmtLvl((String)value); }
    }
    ,
    CaseCost {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCaseCost(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCaseCost((BigDecimal)value); }
    }
    ,
    LocDesc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLocDesc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setLocDesc((String)value); }
    }
    ,
    ManufacturerDesc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getManufacturerDesc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setManufacturerDesc((String)value); }
    }
    ,
    DistributorDesc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getDistributorDesc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setDistributorDesc((String)value); }
    }
    ,
    WholesalerDesc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getWholesalerDesc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setWholesalerDesc((String)value); }
    }
    ,
    ItemStatus {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getItemStatus(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setItemStatus((String)value); }
    }
    ,
    PackType {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPackType(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setPackType((String)value); }
    }
    ,
    DefaultTaxType {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getDefaultTaxType(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setDefaultTaxType((String)value); }
    }
    ,
    CountryDesc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCountryDesc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCountryDesc((String)value); }
    }
    ,
    LocTypeDesc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLocTypeDesc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setLocTypeDesc((String)value); }
    }
    ,
    UnitCostPrim {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getUnitCostPrim(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setUnitCostPrim((BigDecimal)value); }
    }
    ,
    CaseCostPrim {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCaseCostPrim(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCaseCostPrim((BigDecimal)value); }
    }
    ,
    CaseCostLocal {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCaseCostLocal(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCaseCostLocal((BigDecimal)value); }
    }
    ,
    UnitCostLocal {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getUnitCostLocal(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setUnitCostLocal((BigDecimal)value); }
    }
    ,
    CurrencyCodePrimary {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCurrencyCodePrimary(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCurrencyCodePrimary((String)value); }
    }
    ,
    CurrencyCodeLocal {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCurrencyCodeLocal(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCurrencyCodeLocal((String)value); }
    }
    ,
    PrimaryLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPrimaryLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setPrimaryLoc((BigDecimal)value); }
    }
    ,
    PrimaryLocIndForRadio {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPrimaryLocIndForRadio(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setPrimaryLocIndForRadio((String)value); }
    }
    ,
    CasePctChangedInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCasePctChangedInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCasePctChangedInd((String)value); }
    }
    ,
    InnerPctChangedInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getInnerPctChangedInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setInnerPctChangedInd((String)value); }
    }
    ,
    PalletPctChangedInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPalletPctChangedInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setPalletPctChangedInd((String)value); }
    }
    ,
    PickupLeadTimeChangedInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPickupLeadTimeChangedInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setPickupLeadTimeChangedInd((String)value); }
    }
    ,
    RoundLvlChangedInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRoundLvlChangedInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRoundLvlChangedInd((String)value); }
    }
    ,
    SuppHierLvl1ChangedInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppHierLvl1ChangedInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppHierLvl1ChangedInd((String)value); }
    }
    ,
    SuppHierLvl2ChangedInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppHierLvl2ChangedInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppHierLvl2ChangedInd((String)value); }
    }
    ,
    SuppHierLvl3ChangedInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppHierLvl3ChangedInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppHierLvl3ChangedInd((String)value); }
    }
    ,
    UnitCostChangedInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getUnitCostChangedInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setUnitCostChangedInd((String)value); }
    }
    ,
    LayerPctChangedInd {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLayerPctChangedInd(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setLayerPctChangedInd((String)value); }
    }
    ,
    ItemLevel {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getItemLevel(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setItemLevel((BigDecimal)value); }
    }
    ,
    TranLevel {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getTranLevel(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setTranLevel((BigDecimal)value); }
    }
    ,
    LocTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLocTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setLocTrans((BigDecimal)value); }
    }
    ,
    LocTypeForLovTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLocTypeForLovTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setLocTypeForLovTrans((String)value); }
    }
    ,
    LOVLocSwitcherTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLOVLocSwitcherTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setLOVLocSwitcherTrans((String)value); }
    }
    ,
    CaseCostTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCaseCostTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCaseCostTrans((BigDecimal)value); }
    }
    ,
    LocDescTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLocDescTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setLocDescTrans((String)value); }
    }
    ,
    StandardUOMTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getStandardUOMTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setStandardUOMTrans((String)value); }
    }
    ,
    ItemLabel {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getItemLabel(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setItemLabel((String)value); }
    }
    ,
    ItemDesc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getItemDesc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setItemDesc((String)value); }
    }
    ,
    RoundToCasePctTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRoundToCasePctTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRoundToCasePctTrans((BigDecimal)value); }
    }
    ,
    RoundToInnerPctTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRoundToInnerPctTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRoundToInnerPctTrans((BigDecimal)value); }
    }
    ,
    RoundToLayerPctTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRoundToLayerPctTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRoundToLayerPctTrans((BigDecimal)value); }
    }
    ,
    RoundToPalletPctTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRoundToPalletPctTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRoundToPalletPctTrans((BigDecimal)value); }
    }
    ,
    SuppHierLvl1Trans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppHierLvl1Trans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppHierLvl1Trans((String)value); }
    }
    ,
    SuppHierLvl2Trans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppHierLvl2Trans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppHierLvl2Trans((String)value); }
    }
    ,
    SuppHierLvl3Trans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSuppHierLvl3Trans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setSuppHierLvl3Trans((String)value); }
    }
    ,
    UnitCostTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getUnitCostTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setUnitCostTrans((BigDecimal)value); }
    }
    ,
    RoundLvlTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRoundLvlTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRoundLvlTrans((String)value); }
    }
    ,
    PickupLeadTimeTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPickupLeadTimeTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setPickupLeadTimeTrans((BigDecimal)value); }
    }
    ,
    DefaultDown {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getDefaultDown(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setDefaultDown((String)value); }
    }
    ,
    StandardUOM {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getStandardUOM(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setStandardUOM((String)value); }
    }
    ,
    CostUomTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getCostUomTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setCostUomTrans((String)value); }
    }
    ,
    UnitCostTranslatedTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getUnitCostTranslatedTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setUnitCostTranslatedTrans((BigDecimal)value); }
    }
    ,
    UnitCostSuppTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getUnitCostSuppTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setUnitCostSuppTrans((BigDecimal)value); }
    }
    ,
    UnitCostLocalTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getUnitCostLocalTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setUnitCostLocalTrans((BigDecimal)value); }
    }
    ,
    UnitCostPrimaryTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getUnitCostPrimaryTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setUnitCostPrimaryTrans((BigDecimal)value); }
    }
    ,
    Area {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getArea(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setArea((BigDecimal)value); }
    }
    ,
    AreaName {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getAreaName(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAreaName((String)value); }
    }
    ,
    District {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getDistrict(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setDistrict((BigDecimal)value); }
    }
    ,
    DistrictName {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getDistrictName(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setDistrictName((String)value); }
    }
    ,
    Region {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRegion(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRegion((BigDecimal)value); }
    }
    ,
    RegionName {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRegionName(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setRegionName((String)value); }
    }
    ,
    LocTypeDescTrans {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLocTypeDescTrans(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setLocTypeDescTrans((String)value); }
    }
    ,
    StoreType {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getStoreType(); }
        // StoreType has no typed setter, so a write goes straight to the attribute slot by this
        // constant's own index, with no cast.
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VCodeDetailVOForRoundLvl {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getVCodeDetailVOForRoundLvl(); }
        // View-accessor row sets have no typed setters either, so they are written by index, the
        // same way as StoreType.
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VPartnerVOForSuppHierLvl_S1 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getVPartnerVOForSuppHierLvl_S1(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VPartnerVOForSuppHierLvl_S2 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getVPartnerVOForSuppHierLvl_S2(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VPartnerVOForSuppHierLvl_S3 {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getVPartnerVOForSuppHierLvl_S3(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VCodeDetailVOForLocType {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getVCodeDetailVOForLocType(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    AreaLovVOForLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getAreaLovVOForLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    DefaultWhLovVOForLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getDefaultWhLovVOForLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    DistrictLovVOForLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getDistrictLovVOForLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    LocListStLovVOForLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLocListStLovVOForLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    LocListWhLovVOForLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLocListWhLovVOForLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    LocTraitsLovVOForLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getLocTraitsLovVOForLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    PhysicalWhLovVOForLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getPhysicalWhLovVOForLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    RegionLovVOForLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getRegionLovVOForLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    StoreClassLovVOForLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getStoreClassLovVOForLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    StoreLovVOForLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getStoreLovVOForLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    TsfzoneLovVOForLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getTsfzoneLovVOForLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    WhLovVOForLoc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getWhLovVOForLoc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    SystemOptionsVOA {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getSystemOptionsVOA(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VItemMasterVOA {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getVItemMasterVOA(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VCountryVOA {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getVCountryVOA(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VCodeDetailVOAForLocTypeDesc {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getVCodeDetailVOAForLocTypeDesc(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    ItemSuppCountryLocVOA {
        // Reading this attribute through the enum also goes through getItemSuppCountryLocVOA, so
        // each generic read re-runs that row set's query.
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getItemSuppCountryLocVOA(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    YesNoVOA {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getYesNoVOA(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    StoreHierarchyVOA {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getStoreHierarchyVOA(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    VStoreVOA {
        public Object get(ItemSuppCountryLocVORowImpl obj) { return obj.getVStoreVOA(); }
        public void put(ItemSuppCountryLocVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ;

    /**
     * Cache of the constants array. values() builds a new copy on every call, and staticValues()
     * is hit on every attribute read and write, so the array is built once and reused.
     */
    private static AttributesEnum vals[] = null;
    private static final int firstIndex = 0;

    public abstract Object get(ItemSuppCountryLocVORowImpl object);
    public abstract void put(ItemSuppCountryLocVORowImpl object, Object value);

    /**
     * An attribute's index is its declaration position plus firstIndex, which is 0. Item is 0,
     * Supplier is 1, OriginCountryId is 2, and so on. Inserting, removing or reordering a constant
     * shifts every later index, so the order must stay in step with the attribute order of the
     * view definition.
     */
    public int index() {
        return firstIndex() + ordinal();
    }

    public static final int firstIndex() {
        return firstIndex;
    }

    /**
     * One past the last valid index. With firstIndex 0 this equals the number of constants, which
     * is the upper bound checked by the accessor dispatch.
     */
    public static int count() {
        return firstIndex() + staticValues().length;
    }

    /**
     * Builds the cache on first use. Callers must not change the returned array: every later index
     * lookup in this row class reads from it.
     */
    public static final AttributesEnum[] staticValues() {
        if (vals == null)
            vals = AttributesEnum.values();
        return vals;
    }
  }
}
