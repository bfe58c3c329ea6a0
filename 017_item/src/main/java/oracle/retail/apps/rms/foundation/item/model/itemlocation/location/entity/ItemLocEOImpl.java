package oracle.retail.apps.rms.foundation.item.model.itemlocation.location.entity;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;

public class ItemLocEOImpl extends RmsFoundationItemEntityImpl {

  /**
   *
   * This is the default constructor.
   */
  public ItemLocEOImpl() {
  }

  /**
   * @param item
   * @param loc
   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(String item, BigDecimal loc) {
    // Key parts must follow the entity's primary-key attribute order, item first and then loc, to
    // match the ITEM and LOC indexes 0 and 1.
    return new Key(new Object[] { item, loc });
  }

  /**
   * @see oracle.jbo.server.EntityImpl#doDML(int, oracle.jbo.server.TransactionEvent)
   */
  protected void doDML(int operation, TransactionEvent e) {
    // Intentionally empty: changes to this entity are not posted to the database.
  }

  /**
   * @see oracle.jbo.server.GenericEntityImpl#create(oracle.jbo.AttributeList)
   */
  protected void create(AttributeList attributeList) {
    // Only delegates. Attribute defaults at creation come from the superclass and the entity
    // definition.
    super.create(attributeList);
  }

  /**
   * @see oracle.jbo.server.EntityImpl#remove()
   */
  public void remove() {
    // Only delegates. Because doDML posts nothing, a removed row is not deleted from the database
    // by this entity.
    super.remove();
  }

  /**
   * @see oracle.jbo.server.GenericEntityImpl#lock()
   */
  public void lock() {
    // Only delegates to the superclass row lock.
    super.lock();
  }

  /**
   * @see oracle.jbo.server.EntityDefImpl
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // Looks up the definition by its fully qualified name, so this string must match the entity
    // definition's name exactly, or the lookup finds no definition.
    return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.item.model.itemlocation.location.entity.ItemLocEO");
  }

  /**
   * @return the attribute value for Item, using the alias name Item
   */
  public String getItem() {
    // Item is read-only through this class's typed API, and it forms part of the primary key
    // together with Loc.
    return (String) getAttributeInternal(ITEM);
  }

  /**
   * @return the attribute value for Loc, using the alias name Loc
   */
  public BigDecimal getLoc() {
    // Loc is the second part of the primary key.
    return (BigDecimal) getAttributeInternal(LOC);
  }

  /**
   * Sets <code>value</code> as attribute value for Loc.
   * @param value value to set the Loc
   */
  public void setLoc(BigDecimal value) {
    setAttributeInternal(LOC, value);
  }

  /**
   * @return the attribute value for ItemParent, using the alias name ItemParent
   */
  public String getItemParent() {
    return (String) getAttributeInternal(ITEMPARENT);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemParent.
   * @param value value to set the ItemParent
   */
  public void setItemParent(String value) {
    setAttributeInternal(ITEMPARENT, value);
  }

  /**
   * @return the attribute value for ItemGrandparent, using the alias name ItemGrandparent
   */
  public String getItemGrandparent() {
    return (String) getAttributeInternal(ITEMGRANDPARENT);
  }

  /**
   * Sets <code>value</code> as attribute value for ItemGrandparent.
   * @param value value to set the ItemGrandparent
   */
  public void setItemGrandparent(String value) {
    setAttributeInternal(ITEMGRANDPARENT, value);
  }

  /**
   * @return the attribute value for LocType, using the alias name LocType
   */
  public String getLocType() {
    return (String) getAttributeInternal(LOCTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for LocType.
   * @param value value to set the LocType
   */
  public void setLocType(String value) {
    setAttributeInternal(LOCTYPE, value);
  }

  /**
   * @return the attribute value for UnitRetail, using the alias name UnitRetail
   */
  public BigDecimal getUnitRetail() {
    return (BigDecimal) getAttributeInternal(UNITRETAIL);
  }

  /**
   * Sets <code>value</code> as attribute value for UnitRetail.
   * @param value value to set the UnitRetail
   */
  public void setUnitRetail(BigDecimal value) {
    setAttributeInternal(UNITRETAIL, value);
  }

  /**
   * @return the attribute value for RegularUnitRetail, using the alias name RegularUnitRetail
   */
  public BigDecimal getRegularUnitRetail() {
    return (BigDecimal) getAttributeInternal(REGULARUNITRETAIL);
  }

  /**
   * Sets <code>value</code> as attribute value for RegularUnitRetail.
   * @param value value to set the RegularUnitRetail
   */
  public void setRegularUnitRetail(BigDecimal value) {
    setAttributeInternal(REGULARUNITRETAIL, value);
  }

  /**
   * @return the attribute value for MultiUnits, using the alias name MultiUnits
   */
  public BigDecimal getMultiUnits() {
    return (BigDecimal) getAttributeInternal(MULTIUNITS);
  }

  /**
   * Sets <code>value</code> as attribute value for MultiUnits.
   * @param value value to set the MultiUnits
   */
  public void setMultiUnits(BigDecimal value) {
    setAttributeInternal(MULTIUNITS, value);
  }

  /**
   * @return the attribute value for MultiUnitRetail, using the alias name MultiUnitRetail
   */
  public BigDecimal getMultiUnitRetail() {
    return (BigDecimal) getAttributeInternal(MULTIUNITRETAIL);
  }

  /**
   * Sets <code>value</code> as attribute value for MultiUnitRetail.
   * @param value value to set the MultiUnitRetail
   */
  public void setMultiUnitRetail(BigDecimal value) {
    setAttributeInternal(MULTIUNITRETAIL, value);
  }

  /**
   * @return the attribute value for MultiSellingUom, using the alias name MultiSellingUom
   */
  public String getMultiSellingUom() {
    return (String) getAttributeInternal(MULTISELLINGUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for MultiSellingUom.
   * @param value value to set the MultiSellingUom
   */
  public void setMultiSellingUom(String value) {
    setAttributeInternal(MULTISELLINGUOM, value);
  }

  /**
   * @return the attribute value for SellingUnitRetail, using the alias name SellingUnitRetail
   */
  public BigDecimal getSellingUnitRetail() {
    return (BigDecimal) getAttributeInternal(SELLINGUNITRETAIL);
  }

  /**
   * Sets <code>value</code> as attribute value for SellingUnitRetail.
   * @param value value to set the SellingUnitRetail
   */
  public void setSellingUnitRetail(BigDecimal value) {
    setAttributeInternal(SELLINGUNITRETAIL, value);
  }

  /**
   * @return the attribute value for SellingUom, using the alias name SellingUom
   */
  public String getSellingUom() {
    return (String) getAttributeInternal(SELLINGUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for SellingUom.
   * @param value value to set the SellingUom
   */
  public void setSellingUom(String value) {
    setAttributeInternal(SELLINGUOM, value);
  }

  /**
   * @return the attribute value for PromoRetail, using the alias name PromoRetail
   */
  public BigDecimal getPromoRetail() {
    return (BigDecimal) getAttributeInternal(PROMORETAIL);
  }

  /**
   * Sets <code>value</code> as attribute value for PromoRetail.
   * @param value value to set the PromoRetail
   */
  public void setPromoRetail(BigDecimal value) {
    setAttributeInternal(PROMORETAIL, value);
  }

  /**
   * @return the attribute value for PromoSellingRetail, using the alias name PromoSellingRetail
   */
  public BigDecimal getPromoSellingRetail() {
    return (BigDecimal) getAttributeInternal(PROMOSELLINGRETAIL);
  }

  /**
   * Sets <code>value</code> as attribute value for PromoSellingRetail.
   * @param value value to set the PromoSellingRetail
   */
  public void setPromoSellingRetail(BigDecimal value) {
    setAttributeInternal(PROMOSELLINGRETAIL, value);
  }

  /**
   * @return the attribute value for PromoSellingUom, using the alias name PromoSellingUom
   */
  public String getPromoSellingUom() {
    return (String) getAttributeInternal(PROMOSELLINGUOM);
  }

  /**
   * Sets <code>value</code> as attribute value for PromoSellingUom.
   * @param value value to set the PromoSellingUom
   */
  public void setPromoSellingUom(String value) {
    setAttributeInternal(PROMOSELLINGUOM, value);
  }

  /**
   * @return the attribute value for ClearInd, using the alias name ClearInd
   */
  public String getClearInd() {
    return (String) getAttributeInternal(CLEARIND);
  }

  /**
   * Sets <code>value</code> as attribute value for ClearInd.
   * @param value value to set the ClearInd
   */
  public void setClearInd(String value) {
    setAttributeInternal(CLEARIND, value);
  }

  /**
   * @return the attribute value for TaxableInd, using the alias name TaxableInd
   */
  public String getTaxableInd() {
    return (String) getAttributeInternal(TAXABLEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for TaxableInd.
   * @param value value to set the TaxableInd
   */
  public void setTaxableInd(String value) {
    setAttributeInternal(TAXABLEIND, value);
  }

  /**
   * @return the attribute value for LocalItemDesc, using the alias name LocalItemDesc
   */
  public String getLocalItemDesc() {
    return (String) getAttributeInternal(LOCALITEMDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for LocalItemDesc.
   * @param value value to set the LocalItemDesc
   */
  public void setLocalItemDesc(String value) {
    setAttributeInternal(LOCALITEMDESC, value);
  }

  /**
   * @return the attribute value for LocalShortDesc, using the alias name LocalShortDesc
   */
  public String getLocalShortDesc() {
    return (String) getAttributeInternal(LOCALSHORTDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for LocalShortDesc.
   * @param value value to set the LocalShortDesc
   */
  public void setLocalShortDesc(String value) {
    setAttributeInternal(LOCALSHORTDESC, value);
  }

  /**
   * @return the attribute value for Ti, using the alias name Ti
   */
  public BigDecimal getTi() {
    return (BigDecimal) getAttributeInternal(TI);
  }

  /**
   * Sets <code>value</code> as attribute value for Ti.
   * @param value value to set the Ti
   */
  public void setTi(BigDecimal value) {
    setAttributeInternal(TI, value);
  }

  /**
   * @return the attribute value for Hi, using the alias name Hi
   */
  public BigDecimal getHi() {
    return (BigDecimal) getAttributeInternal(HI);
  }

  /**
   * Sets <code>value</code> as attribute value for Hi.
   * @param value value to set the Hi
   */
  public void setHi(BigDecimal value) {
    setAttributeInternal(HI, value);
  }

  /**
   * @return the attribute value for StoreOrdMult, using the alias name StoreOrdMult
   */
  public String getStoreOrdMult() {
    return (String) getAttributeInternal(STOREORDMULT);
  }

  /**
   * Sets <code>value</code> as attribute value for StoreOrdMult.
   * @param value value to set the StoreOrdMult
   */
  public void setStoreOrdMult(String value) {
    setAttributeInternal(STOREORDMULT, value);
  }

  /**
   * @return the attribute value for Status, using the alias name Status
   */
  public String getStatus() {
    return (String) getAttributeInternal(STATUS);
  }

  /**
   * Sets <code>value</code> as attribute value for Status.
   * @param value value to set the Status
   */
  public void setStatus(String value) {
    setAttributeInternal(STATUS, value);
  }

  /**
   * @return the attribute value for StatusUpdateDate, using the alias name StatusUpdateDate
   */
  public Date getStatusUpdateDate() {
    // Date attributes use java.sql.Date, so put casts to that class, and a java.util.Date that is
    // not a java.sql.Date would fail the cast.
    return (Date) getAttributeInternal(STATUSUPDATEDATE);
  }

  /**
   * Sets <code>value</code> as attribute value for StatusUpdateDate.
   * @param value value to set the StatusUpdateDate
   */
  public void setStatusUpdateDate(Date value) {
    setAttributeInternal(STATUSUPDATEDATE, value);
  }

  /**
   * @return the attribute value for DailyWastePct, using the alias name DailyWastePct
   */
  public BigDecimal getDailyWastePct() {
    return (BigDecimal) getAttributeInternal(DAILYWASTEPCT);
  }

  /**
   * Sets <code>value</code> as attribute value for DailyWastePct.
   * @param value value to set the DailyWastePct
   */
  public void setDailyWastePct(BigDecimal value) {
    setAttributeInternal(DAILYWASTEPCT, value);
  }

  /**
   * @return the attribute value for MeasOfEach, using the alias name MeasOfEach
   */
  public BigDecimal getMeasOfEach() {
    return (BigDecimal) getAttributeInternal(MEASOFEACH);
  }

  /**
   * Sets <code>value</code> as attribute value for MeasOfEach.
   * @param value value to set the MeasOfEach
   */
  public void setMeasOfEach(BigDecimal value) {
    setAttributeInternal(MEASOFEACH, value);
  }

  /**
   * @return the attribute value for MeasOfPrice, using the alias name MeasOfPrice
   */
  public BigDecimal getMeasOfPrice() {
    return (BigDecimal) getAttributeInternal(MEASOFPRICE);
  }

  /**
   * Sets <code>value</code> as attribute value for MeasOfPrice.
   * @param value value to set the MeasOfPrice
   */
  public void setMeasOfPrice(BigDecimal value) {
    setAttributeInternal(MEASOFPRICE, value);
  }

  /**
   * @return the attribute value for UomOfPrice, using the alias name UomOfPrice
   */
  public String getUomOfPrice() {
    return (String) getAttributeInternal(UOMOFPRICE);
  }

  /**
   * Sets <code>value</code> as attribute value for UomOfPrice.
   * @param value value to set the UomOfPrice
   */
  public void setUomOfPrice(String value) {
    setAttributeInternal(UOMOFPRICE, value);
  }

  /**
   * @return the attribute value for PrimaryVariant, using the alias name PrimaryVariant
   */
  public String getPrimaryVariant() {
    return (String) getAttributeInternal(PRIMARYVARIANT);
  }

  /**
   * Sets <code>value</code> as attribute value for PrimaryVariant.
   * @param value value to set the PrimaryVariant
   */
  public void setPrimaryVariant(String value) {
    setAttributeInternal(PRIMARYVARIANT, value);
  }

  /**
   * @return the attribute value for PrimaryCostPack, using the alias name PrimaryCostPack
   */
  public String getPrimaryCostPack() {
    return (String) getAttributeInternal(PRIMARYCOSTPACK);
  }

  /**
   * Sets <code>value</code> as attribute value for PrimaryCostPack.
   * @param value value to set the PrimaryCostPack
   */
  public void setPrimaryCostPack(String value) {
    setAttributeInternal(PRIMARYCOSTPACK, value);
  }

  /**
   * @return the attribute value for PrimarySupp, using the alias name PrimarySupp
   */
  public BigDecimal getPrimarySupp() {
    return (BigDecimal) getAttributeInternal(PRIMARYSUPP);
  }

  /**
   * Sets <code>value</code> as attribute value for PrimarySupp.
   * @param value value to set the PrimarySupp
   */
  public void setPrimarySupp(BigDecimal value) {
    setAttributeInternal(PRIMARYSUPP, value);
  }

  /**
   * @return the attribute value for PrimaryCntry, using the alias name PrimaryCntry
   */
  public String getPrimaryCntry() {
    return (String) getAttributeInternal(PRIMARYCNTRY);
  }

  /**
   * Sets <code>value</code> as attribute value for PrimaryCntry.
   * @param value value to set the PrimaryCntry
   */
  public void setPrimaryCntry(String value) {
    setAttributeInternal(PRIMARYCNTRY, value);
  }

  /**
   * @return the attribute value for ReceiveAsType, using the alias name ReceiveAsType
   */
  public String getReceiveAsType() {
    return (String) getAttributeInternal(RECEIVEASTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for ReceiveAsType.
   * @param value value to set the ReceiveAsType
   */
  public void setReceiveAsType(String value) {
    setAttributeInternal(RECEIVEASTYPE, value);
  }

  /**
   * @return the attribute value for CreateDatetime, using the alias name CreateDatetime
   */
  public Date getCreateDatetime() {
    return (Date) getAttributeInternal(CREATEDATETIME);
  }

  /**
   * Sets <code>value</code> as attribute value for CreateDatetime.
   * @param value value to set the CreateDatetime
   */
  public void setCreateDatetime(Date value) {
    setAttributeInternal(CREATEDATETIME, value);
  }

  /**
   * @return the attribute value for LastUpdateDatetime, using the alias name LastUpdateDatetime
   */
  public Date getLastUpdateDatetime() {
    return (Date) getAttributeInternal(LASTUPDATEDATETIME);
  }

  /**
   * Sets <code>value</code> as attribute value for LastUpdateDatetime.
   * @param value value to set the LastUpdateDatetime
   */
  public void setLastUpdateDatetime(Date value) {
    setAttributeInternal(LASTUPDATEDATETIME, value);
  }

  /**
   * @return the attribute value for LastUpdateId, using the alias name LastUpdateId
   */
  public String getLastUpdateId() {
    return (String) getAttributeInternal(LASTUPDATEID);
  }

  /**
   * Sets <code>value</code> as attribute value for LastUpdateId.
   * @param value value to set the LastUpdateId
   */
  public void setLastUpdateId(String value) {
    setAttributeInternal(LASTUPDATEID, value);
  }

  /**
   * @return the attribute value for InboundHandlingDays, using the alias name InboundHandlingDays
   */
  public Integer getInboundHandlingDays() {
    // Unlike the other numeric attributes, which are BigDecimal, this one is an Integer, so the
    // value written to it must be an Integer or the cast in put fails.
    return (Integer) getAttributeInternal(INBOUNDHANDLINGDAYS);
  }

  /**
   * Sets <code>value</code> as attribute value for InboundHandlingDays.
   * @param value value to set the InboundHandlingDays
   */
  public void setInboundHandlingDays(Integer value) {
    setAttributeInternal(INBOUNDHANDLINGDAYS, value);
  }

  /**
   * @return the attribute value for SourceMethod, using the alias name SourceMethod
   */
  public String getSourceMethod() {
    return (String) getAttributeInternal(SOURCEMETHOD);
  }

  /**
   * Sets <code>value</code> as attribute value for SourceMethod.
   * @param value value to set the SourceMethod
   */
  public void setSourceMethod(String value) {
    setAttributeInternal(SOURCEMETHOD, value);
  }

  /**
   * @return the attribute value for SourceWh, using the alias name SourceWh
   */
  public BigDecimal getSourceWh() {
    return (BigDecimal) getAttributeInternal(SOURCEWH);
  }

  /**
   * Sets <code>value</code> as attribute value for SourceWh.
   * @param value value to set the SourceWh
   */
  public void setSourceWh(BigDecimal value) {
    setAttributeInternal(SOURCEWH, value);
  }

  /**
   * @return the attribute value for StorePriceInd, using the alias name StorePriceInd
   */
  public String getStorePriceInd() {
    return (String) getAttributeInternal(STOREPRICEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for StorePriceInd.
   * @param value value to set the StorePriceInd
   */
  public void setStorePriceInd(String value) {
    setAttributeInternal(STOREPRICEIND, value);
  }

  /**
   * @return the attribute value for RpmInd, using the alias name RpmInd
   */
  public String getRpmInd() {
    return (String) getAttributeInternal(RPMIND);
  }

  /**
   * Sets <code>value</code> as attribute value for RpmInd.
   * @param value value to set the RpmInd
   */
  public void setRpmInd(String value) {
    setAttributeInternal(RPMIND, value);
  }

  /**
   * @return the attribute value for UinType, using the alias name UinType
   */
  public String getUinType() {
    return (String) getAttributeInternal(UINTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for UinType.
   * @param value value to set the UinType
   */
  public void setUinType(String value) {
    setAttributeInternal(UINTYPE, value);
  }

  /**
   * @return the attribute value for UinLabel, using the alias name UinLabel
   */
  public String getUinLabel() {
    return (String) getAttributeInternal(UINLABEL);
  }

  /**
   * Sets <code>value</code> as attribute value for UinLabel.
   * @param value value to set the UinLabel
   */
  public void setUinLabel(String value) {
    setAttributeInternal(UINLABEL, value);
  }

  /**
   * @return the attribute value for CaptureTime, using the alias name CaptureTime
   */
  public String getCaptureTime() {
    return (String) getAttributeInternal(CAPTURETIME);
  }

  /**
   * Sets <code>value</code> as attribute value for CaptureTime.
   * @param value value to set the CaptureTime
   */
  public void setCaptureTime(String value) {
    setAttributeInternal(CAPTURETIME, value);
  }

  /**
   * @return the attribute value for ExtUinInd, using the alias name ExtUinInd
   */
  public String getExtUinInd() {
    return (String) getAttributeInternal(EXTUININD);
  }

  /**
   * Sets <code>value</code> as attribute value for ExtUinInd.
   * @param value value to set the ExtUinInd
   */
  public void setExtUinInd(String value) {
    setAttributeInternal(EXTUININD, value);
  }

  /**
   * @return the attribute value for RangedInd, using the alias name RangedInd
   */
  public String getRangedInd() {
    return (String) getAttributeInternal(RANGEDIND);
  }

  /**
   * Sets <code>value</code> as attribute value for RangedInd.
   * @param value value to set the RangedInd
   */
  public void setRangedInd(String value) {
    setAttributeInternal(RANGEDIND, value);
  }

  /**
   * @return the attribute value for CostingLoc, using the alias name CostingLoc
   */
  public BigDecimal getCostingLoc() {
    return (BigDecimal) getAttributeInternal(COSTINGLOC);
  }

  /**
   * Sets <code>value</code> as attribute value for CostingLoc.
   * @param value value to set the CostingLoc
   */
  public void setCostingLoc(BigDecimal value) {
    setAttributeInternal(COSTINGLOC, value);
  }

  /**
   * @return the attribute value for CostingLocType, using the alias name CostingLocType
   */
  public String getCostingLocType() {
    return (String) getAttributeInternal(COSTINGLOCTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for CostingLocType.
   * @param value value to set the CostingLocType
   */
  public void setCostingLocType(String value) {
    setAttributeInternal(COSTINGLOCTYPE, value);
  }

  /**
   * @return the attribute value for CreateId, using the alias name CreateId
   */
  public String getCreateId() {
    return (String) getAttributeInternal(CREATEID);
  }

  /**
   * Sets <code>value</code> as attribute value for CreateId.
   * @param value value to set the CreateId
   */
  public void setCreateId(String value) {
    setAttributeInternal(CREATEID, value);
  }

  /**
   * @param index index of the desired attribute
   * @param attrDef attribute definition object
   * @return the attribute value; assumes caller knows proper type based on the index
   */
  protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
    // Enumerate over the enum values. If found a match for the index,
    // call the attributes get method and return the value. Anything not
    // found here is assumed to be View Object accessors.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index back into an array position. The two are
      // equal while firstIndex is 0.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    // Any index outside the enum's range is delegated to the framework's default accessor lookup.
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * @param index index of the desired attribute
   * @param value value to set
   * @param attrDef attribute definition object
   */
  protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    // Enumerate over the enum values. If found a match for the index,
    // call the attributes put method and return. Anything not
    // found here is assumed to be View Object accessors.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Each constant's put casts the value to the attribute's Java type. A value of the wrong
      // type fails here with a ClassCastException, and a null passes through the cast unchanged.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returning here keeps the superclass from also setting an attribute that the enum has
      // already handled.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Enum for storing all attributes for this Entity. Each attribute is defined as an enum value and provides the implementations of the
   * get and put methods.
   */
  public enum AttributesEnum {
    Item {
      public Object get(ItemLocEOImpl obj) {
        return obj.getItem();
      }

      // Item has no public setter, so put writes the value by index directly. The key column can
      // still be set through the generic attribute path.
      public void put(ItemLocEOImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    },
    Loc {
      public Object get(ItemLocEOImpl obj) {
        return obj.getLoc();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setLoc((BigDecimal) value);
      }
    },
    ItemParent {
      public Object get(ItemLocEOImpl obj) {
        return obj.getItemParent();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setItemParent((String) value);
      }
    },
    ItemGrandparent {
      public Object get(ItemLocEOImpl obj) {
        return obj.getItemGrandparent();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setItemGrandparent((String) value);
      }
    },
    LocType {
      public Object get(ItemLocEOImpl obj) {
        return obj.getLocType();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setLocType((String) value);
      }
    },
    UnitRetail {
      public Object get(ItemLocEOImpl obj) {
        return obj.getUnitRetail();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setUnitRetail((BigDecimal) value);
      }
    },
    RegularUnitRetail {
      public Object get(ItemLocEOImpl obj) {
        return obj.getRegularUnitRetail();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setRegularUnitRetail((BigDecimal) value);
      }
    },
    MultiUnits {
      public Object get(ItemLocEOImpl obj) {
        return obj.getMultiUnits();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setMultiUnits((BigDecimal) value);
      }
    },
    MultiUnitRetail {
      public Object get(ItemLocEOImpl obj) {
        return obj.getMultiUnitRetail();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setMultiUnitRetail((BigDecimal) value);
      }
    },
    MultiSellingUom {
      public Object get(ItemLocEOImpl obj) {
        return obj.getMultiSellingUom();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setMultiSellingUom((String) value);
      }
    },
    SellingUnitRetail {
      public Object get(ItemLocEOImpl obj) {
        return obj.getSellingUnitRetail();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setSellingUnitRetail((BigDecimal) value);
      }
    },
    SellingUom {
      public Object get(ItemLocEOImpl obj) {
        return obj.getSellingUom();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setSellingUom((String) value);
      }
    },
    PromoRetail {
      public Object get(ItemLocEOImpl obj) {
        return obj.getPromoRetail();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setPromoRetail((BigDecimal) value);
      }
    },
    PromoSellingRetail {
      public Object get(ItemLocEOImpl obj) {
        return obj.getPromoSellingRetail();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setPromoSellingRetail((BigDecimal) value);
      }
    },
    PromoSellingUom {
      public Object get(ItemLocEOImpl obj) {
        return obj.getPromoSellingUom();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setPromoSellingUom((String) value);
      }
    },
    ClearInd {
      public Object get(ItemLocEOImpl obj) {
        return obj.getClearInd();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setClearInd((String) value);
      }
    },
    TaxableInd {
      public Object get(ItemLocEOImpl obj) {
        return obj.getTaxableInd();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setTaxableInd((String) value);
      }
    },
    LocalItemDesc {
      public Object get(ItemLocEOImpl obj) {
        return obj.getLocalItemDesc();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setLocalItemDesc((String) value);
      }
    },
    LocalShortDesc {
      public Object get(ItemLocEOImpl obj) {
        return obj.getLocalShortDesc();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setLocalShortDesc((String) value);
      }
    },
    Ti {
      public Object get(ItemLocEOImpl obj) {
        return obj.getTi();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setTi((BigDecimal) value);
      }
    },
    Hi {
      public Object get(ItemLocEOImpl obj) {
        return obj.getHi();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setHi((BigDecimal) value);
      }
    },
    StoreOrdMult {
      public Object get(ItemLocEOImpl obj) {
        return obj.getStoreOrdMult();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setStoreOrdMult((String) value);
      }
    },
    Status {
      public Object get(ItemLocEOImpl obj) {
        return obj.getStatus();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setStatus((String) value);
      }
    },
    StatusUpdateDate {
      public Object get(ItemLocEOImpl obj) {
        return obj.getStatusUpdateDate();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setStatusUpdateDate((Date) value);
      }
    },
    DailyWastePct {
      public Object get(ItemLocEOImpl obj) {
        return obj.getDailyWastePct();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setDailyWastePct((BigDecimal) value);
      }
    },
    MeasOfEach {
      public Object get(ItemLocEOImpl obj) {
        return obj.getMeasOfEach();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setMeasOfEach((BigDecimal) value);
      }
    },
    MeasOfPrice {
      public Object get(ItemLocEOImpl obj) {
        return obj.getMeasOfPrice();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setMeasOfPrice((BigDecimal) value);
      }
    },
    UomOfPrice {
      public Object get(ItemLocEOImpl obj) {
        return obj.getUomOfPrice();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setUomOfPrice((String) value);
      }
    },
    PrimaryVariant {
      public Object get(ItemLocEOImpl obj) {
        return obj.getPrimaryVariant();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setPrimaryVariant((String) value);
      }
    },
    PrimaryCostPack {
      public Object get(ItemLocEOImpl obj) {
        return obj.getPrimaryCostPack();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setPrimaryCostPack((String) value);
      }
    },
    PrimarySupp {
      public Object get(ItemLocEOImpl obj) {
        return obj.getPrimarySupp();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setPrimarySupp((BigDecimal) value);
      }
    },
    PrimaryCntry {
      public Object get(ItemLocEOImpl obj) {
        return obj.getPrimaryCntry();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setPrimaryCntry((String) value);
      }
    },
    ReceiveAsType {
      public Object get(ItemLocEOImpl obj) {
        return obj.getReceiveAsType();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setReceiveAsType((String) value);
      }
    },
    CreateDatetime {
      public Object get(ItemLocEOImpl obj) {
        return obj.getCreateDatetime();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setCreateDatetime((Date) value);
      }
    },
    LastUpdateDatetime {
      public Object get(ItemLocEOImpl obj) {
        return obj.getLastUpdateDatetime();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setLastUpdateDatetime((Date) value);
      }
    },
    LastUpdateId {
      public Object get(ItemLocEOImpl obj) {
        return obj.getLastUpdateId();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setLastUpdateId((String) value);
      }
    },
    InboundHandlingDays {
      public Object get(ItemLocEOImpl obj) {
        return obj.getInboundHandlingDays();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setInboundHandlingDays((Integer) value);
      }
    },
    SourceMethod {
      public Object get(ItemLocEOImpl obj) {
        return obj.getSourceMethod();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setSourceMethod((String) value);
      }
    },
    SourceWh {
      public Object get(ItemLocEOImpl obj) {
        return obj.getSourceWh();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setSourceWh((BigDecimal) value);
      }
    },
    StorePriceInd {
      public Object get(ItemLocEOImpl obj) {
        return obj.getStorePriceInd();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setStorePriceInd((String) value);
      }
    },
    RpmInd {
      public Object get(ItemLocEOImpl obj) {
        return obj.getRpmInd();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setRpmInd((String) value);
      }
    },
    UinType {
      public Object get(ItemLocEOImpl obj) {
        return obj.getUinType();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setUinType((String) value);
      }
    },
    UinLabel {
      public Object get(ItemLocEOImpl obj) {
        return obj.getUinLabel();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setUinLabel((String) value);
      }
    },
    CaptureTime {
      public Object get(ItemLocEOImpl obj) {
        return obj.getCaptureTime();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setCaptureTime((String) value);
      }
    },
    ExtUinInd {
      public Object get(ItemLocEOImpl obj) {
        return obj.getExtUinInd();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setExtUinInd((String) value);
      }
    },
    RangedInd {
      public Object get(ItemLocEOImpl obj) {
        return obj.getRangedInd();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setRangedInd((String) value);
      }
    },
    CostingLoc {
      public Object get(ItemLocEOImpl obj) {
        return obj.getCostingLoc();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setCostingLoc((BigDecimal) value);
      }
    },
    CostingLocType {
      public Object get(ItemLocEOImpl obj) {
        return obj.getCostingLocType();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setCostingLocType((String) value);
      }
    },
    CreateId {
      public Object get(ItemLocEOImpl obj) {
        return obj.getCreateId();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setCreateId((String) value);
      }
    },
    /**
     * ItemMasterVO1 is the only constant not backed by a column accessor: get returns the RowSet
     * from getItemMasterVO1, and put writes the raw value by index just as Item does. Being last
     * in the enum, its index equals the count of data attributes, so adding a new attribute after
     * it would shift this accessor's index rather than leave it at the end.
     */
    ItemMasterVO1 {
      public Object get(ItemLocEOImpl obj) {
        return obj.getItemMasterVO1();
      }

      public void put(ItemLocEOImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    };
    /**
     * Holds the cached result of values(); it stays null until staticValues is first called.
     */
    private static AttributesEnum[] vals = null;
    /**
     * Offset added to every ordinal to form an attribute index. Changing it shifts every index
     * constant and the range checked by the accessor methods.
     */
    private static final int firstIndex = 0;

    public abstract Object get(ItemLocEOImpl object);

    public abstract void put(ItemLocEOImpl object, Object value);

    /**
     * Attribute index is the enum ordinal offset by firstIndex. With firstIndex 0, Item is 0, Loc
     * is 1, and CreateId is 46. Reordering, inserting or removing a constant therefore renumbers
     * every later attribute and every index constant below, so the enum order must match the
     * attribute order in the entity definition.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Count is firstIndex plus the number of constants, 0 + 48 = 48 here, so valid attribute
     * indexes run from 0 to 47 and the accessor methods hand anything outside that range to the
     * superclass.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * The array from values() is cached on first call so that repeated index lookups do not clone
     * a fresh array each time. Callers share the cached array and must not modify it. The lazy
     * check is not synchronized, so two threads may each build an array on first use; both hold
     * the same constants in the same order.
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * Index constants are computed from the enum at class initialization, so they always track the
   * enum order. ITEM is 0 and CREATEID is 46.
   */
  public static final int ITEM = AttributesEnum.Item.index();

  public static final int LOC = AttributesEnum.Loc.index();

  public static final int ITEMPARENT = AttributesEnum.ItemParent.index();

  public static final int ITEMGRANDPARENT = AttributesEnum.ItemGrandparent.index();

  public static final int LOCTYPE = AttributesEnum.LocType.index();

  public static final int UNITRETAIL = AttributesEnum.UnitRetail.index();

  public static final int REGULARUNITRETAIL = AttributesEnum.RegularUnitRetail.index();

  public static final int MULTIUNITS = AttributesEnum.MultiUnits.index();

  public static final int MULTIUNITRETAIL = AttributesEnum.MultiUnitRetail.index();

  public static final int MULTISELLINGUOM = AttributesEnum.MultiSellingUom.index();

  public static final int SELLINGUNITRETAIL = AttributesEnum.SellingUnitRetail.index();

  public static final int SELLINGUOM = AttributesEnum.SellingUom.index();

  public static final int PROMORETAIL = AttributesEnum.PromoRetail.index();

  public static final int PROMOSELLINGRETAIL = AttributesEnum.PromoSellingRetail.index();

  public static final int PROMOSELLINGUOM = AttributesEnum.PromoSellingUom.index();

  public static final int CLEARIND = AttributesEnum.ClearInd.index();

  public static final int TAXABLEIND = AttributesEnum.TaxableInd.index();

  public static final int LOCALITEMDESC = AttributesEnum.LocalItemDesc.index();

  public static final int LOCALSHORTDESC = AttributesEnum.LocalShortDesc.index();

  public static final int TI = AttributesEnum.Ti.index();

  public static final int HI = AttributesEnum.Hi.index();

  public static final int STOREORDMULT = AttributesEnum.StoreOrdMult.index();

  public static final int STATUS = AttributesEnum.Status.index();

  public static final int STATUSUPDATEDATE = AttributesEnum.StatusUpdateDate.index();

  public static final int DAILYWASTEPCT = AttributesEnum.DailyWastePct.index();

  public static final int MEASOFEACH = AttributesEnum.MeasOfEach.index();

  public static final int MEASOFPRICE = AttributesEnum.MeasOfPrice.index();

  public static final int UOMOFPRICE = AttributesEnum.UomOfPrice.index();

  public static final int PRIMARYVARIANT = AttributesEnum.PrimaryVariant.index();

  public static final int PRIMARYCOSTPACK = AttributesEnum.PrimaryCostPack.index();

  public static final int PRIMARYSUPP = AttributesEnum.PrimarySupp.index();

  public static final int PRIMARYCNTRY = AttributesEnum.PrimaryCntry.index();

  public static final int RECEIVEASTYPE = AttributesEnum.ReceiveAsType.index();

  public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();

  public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();

  public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();

  public static final int INBOUNDHANDLINGDAYS = AttributesEnum.InboundHandlingDays.index();

  public static final int SOURCEMETHOD = AttributesEnum.SourceMethod.index();

  public static final int SOURCEWH = AttributesEnum.SourceWh.index();

  public static final int STOREPRICEIND = AttributesEnum.StorePriceInd.index();

  public static final int RPMIND = AttributesEnum.RpmInd.index();

  public static final int UINTYPE = AttributesEnum.UinType.index();

  public static final int UINLABEL = AttributesEnum.UinLabel.index();

  public static final int CAPTURETIME = AttributesEnum.CaptureTime.index();

  public static final int EXTUININD = AttributesEnum.ExtUinInd.index();

  public static final int RANGEDIND = AttributesEnum.RangedInd.index();

  public static final int COSTINGLOC = AttributesEnum.CostingLoc.index();

  public static final int COSTINGLOCTYPE = AttributesEnum.CostingLocType.index();

  public static final int CREATEID = AttributesEnum.CreateId.index();

  /**
   * ITEMMASTERVO1 is 47, the last index and one less than count().
   */
  public static final int ITEMMASTERVO1 = AttributesEnum.ItemMasterVO1.index();

  /**
   * The value stored at this index is cast to RowSet, so it holds the rows reached through the
   * ItemMasterVO1 accessor rather than a column value.
   */
  public RowSet getItemMasterVO1() {
    return (RowSet) getAttributeInternal(ITEMMASTERVO1);
  }

}
