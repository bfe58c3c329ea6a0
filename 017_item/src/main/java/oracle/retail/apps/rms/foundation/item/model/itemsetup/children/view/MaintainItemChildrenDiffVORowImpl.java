package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view;

import java.math.BigDecimal;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.DAILY_PURGE_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.common.applicationmodule.ItemSetupAMImpl;

public class MaintainItemChildrenDiffVORowImpl
  extends RmsFoundationItemViewRowImpl
{
  /**
   * These indexes follow the order of entity usages in the view definition. ItemMaster is usage 0
   * and VCodeDetail is usage 1, and reordering the usages breaks both getters.
   */
  public static final int ENTITY_ITEMMASTEREO = 0;
  public static final int ENTITY_VCODEDETAILEO = 1;

  public RmsFoundationItemEntityImpl getItemMasterEO()
  {
    return (RmsFoundationItemEntityImpl)getEntity(ENTITY_ITEMMASTEREO);
  }

  public RmsFoundationItemEntityImpl getVCodeDetailEO()
  {
    return (RmsFoundationItemEntityImpl)getEntity(ENTITY_VCODEDETAILEO);
  }


  /**
   * Each constant is the ordinal of the matching enum entry plus firstIndex. For example,
   * ItemParent is 0 and DiffValueLOV1 is 59. Reordering the enum changes these values, so the enum
   * order must match the attribute order in the view definition.
   */
  public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
  public static final int ITEM = AttributesEnum.Item.index();
  public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
  public static final int DESCUP = AttributesEnum.DescUp.index();
  public static final int ITEMNUMBERTYPE = AttributesEnum.ItemNumberType.index();
  public static final int PACKIND = AttributesEnum.PackInd.index();
  public static final int PACKTYPE = AttributesEnum.PackType.index();
  public static final int DIFF1 = AttributesEnum.Diff1.index();
  public static final int DIFF2 = AttributesEnum.Diff2.index();
  public static final int DIFF3 = AttributesEnum.Diff3.index();
  public static final int DIFF4 = AttributesEnum.Diff4.index();
  public static final int DEPT = AttributesEnum.Dept.index();
  public static final int CLASS11 = AttributesEnum.Class11.index();
  public static final int SUBCLASS = AttributesEnum.Subclass.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int STATUSCODEDESC = AttributesEnum.StatusCodeDesc.index();
  public static final int STATUSCODETYPE = AttributesEnum.StatusCodeType.index();
  public static final int STATUSCODE = AttributesEnum.StatusCode.index();
  public static final int PRIMARYREFITEMIND = AttributesEnum.PrimaryRefItemInd.index();
  public static final int ORDERABLEIND = AttributesEnum.OrderableInd.index();
  public static final int SELLABLEIND = AttributesEnum.SellableInd.index();
  public static final int INVENTORYIND = AttributesEnum.InventoryInd.index();
  public static final int ITEMXFORMIND = AttributesEnum.ItemXformInd.index();
  public static final int SIMPLEPACKIND = AttributesEnum.SimplePackInd.index();
  public static final int DEPOSITITEMTYPE = AttributesEnum.DepositItemType.index();
  public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
  public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
  public static final int ERRORIND = AttributesEnum.ErrorInd.index();
  public static final int DIFF1DESCTRANSIENT = AttributesEnum.Diff1DescTransient.index();
  public static final int DIFF2DESCTRANSIENT = AttributesEnum.Diff2DescTransient.index();
  public static final int DIFF3DESCTRANSIENT = AttributesEnum.Diff3DescTransient.index();
  public static final int DIFF4DESCTRANSIENT = AttributesEnum.Diff4DescTransient.index();
  public static final int STATUSDESCTRANSIENT = AttributesEnum.StatusDescTransient.index();
  public static final int ITEMPARENTLEVELNAMETRANSIENT = AttributesEnum.ItemParentLevelNameTransient.index();
  public static final int GENERATEEANTRANSIENT = AttributesEnum.GenerateEanTransient.index();
  public static final int EANTRANSIENT = AttributesEnum.EanTransient.index();
  public static final int SUPPLIERTRANSIENT = AttributesEnum.SupplierTransient.index();
  public static final int UNITCOSTTRANSIENT = AttributesEnum.UnitCostTransient.index();
  public static final int UNITCOSTCURRTRANSIENT = AttributesEnum.UnitCostCurrTransient.index();
  public static final int MARKUPPERCENTTRANSIENT = AttributesEnum.MarkupPercentTransient.index();
  public static final int VPNTRANSIENT = AttributesEnum.VpnTransient.index();
  public static final int SUPPDIFF1TRANSIENT = AttributesEnum.SuppDiff1Transient.index();
  public static final int SUPPDIFF2TRANSIENT = AttributesEnum.SuppDiff2Transient.index();
  public static final int SUPPDIFF3TRANSIENT = AttributesEnum.SuppDiff3Transient.index();
  public static final int SUPPDIFF4TRANSIENT = AttributesEnum.SuppDiff4Transient.index();
  public static final int RPMZONEGROUPIDTRANSIENT = AttributesEnum.RpmZoneGroupIdTransient.index();
  public static final int PRICEZONETRANSIENT = AttributesEnum.PriceZoneTransient.index();
  public static final int PRICEZONEDESCTRANSIENT = AttributesEnum.PriceZoneDescTransient.index();
  public static final int RETAILPRICETRANSIENT = AttributesEnum.RetailPriceTransient.index();
  public static final int RETAILCURRENCYTRANSIENT = AttributesEnum.RetailCurrencyTransient.index();
  public static final int DIFFGROUPTRANSIENT = AttributesEnum.DiffGroupTransient.index();
  public static final int DIFFGROUPDESCTRANSIENT = AttributesEnum.DiffGroupDescTransient.index();
  public static final int DIFFVALUETRANSIENT = AttributesEnum.DiffValueTransient.index();
  public static final int DIFFVALUEDESCTRANSIENT = AttributesEnum.DiffValueDescTransient.index();
  public static final int EXISTINGEANTYPETRANSIENT = AttributesEnum.ExistingEanTypeTransient.index();
  public static final int EXISTINGEANTRANSIENT = AttributesEnum.ExistingEanTransient.index();
  /**
   * The last four indexes are view accessor and list-of-values row sets, not data attributes.
   * Their values are RowSets.
   */
  public static final int VCODEDETAILVO1 = AttributesEnum.VCodeDetailVO1.index();
  public static final int GTTZONEINFOLOV1 = AttributesEnum.GttZoneInfoLOV1.index();
  public static final int DIFFGROUPLOV1 = AttributesEnum.DiffGroupLOV1.index();
  public static final int DIFFVALUELOV1 = AttributesEnum.DiffValueLOV1.index();

  /**
   * This is the default constructor.
   */
  public MaintainItemChildrenDiffVORowImpl()
  {
  }

  /**
   * Gets the attribute value for the calculated attribute ItemParent.
   * @return the ItemParent
   */
  public String getItemParent()
  {
    return (String)getAttributeInternal(ITEMPARENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ItemParent.
   * @param value value to set the ItemParent
   */
  public void setItemParent(String value)
  {
    setAttributeInternal(ITEMPARENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Item.
   * @return the Item
   */
  public String getItem()
  {
    return (String)getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Item.
   * @param value value to set the Item
   */
  public void setItem(String value)
  {
    setAttributeInternal(ITEM, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ItemDesc.
   * @return the ItemDesc
   */
  public String getItemDesc()
  {
    return (String)getAttributeInternal(ITEMDESC);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ItemDesc.
   * @param value value to set the ItemDesc
   */
  public void setItemDesc(String value)
  {
    setAttributeInternal(ITEMDESC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute DescUp.
   * @return the DescUp
   */
  public String getDescUp()
  {
    return (String)getAttributeInternal(DESCUP);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute DescUp.
   * @param value value to set the DescUp
   */
  public void setDescUp(String value)
  {
    setAttributeInternal(DESCUP, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ItemNumberType.
   * @return the ItemNumberType
   */
  public String getItemNumberType()
  {
    return (String)getAttributeInternal(ITEMNUMBERTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ItemNumberType.
   * @param value value to set the ItemNumberType
   */
  public void setItemNumberType(String value)
  {
    setAttributeInternal(ITEMNUMBERTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PackInd.
   * @return the PackInd
   */
  public String getPackInd()
  {
    return (String)getAttributeInternal(PACKIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute PackInd.
   * @param value value to set the PackInd
   */
  public void setPackInd(String value)
  {
    setAttributeInternal(PACKIND, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PackType.
   * @return the PackType
   */
  public String getPackType()
  {
    return (String)getAttributeInternal(PACKTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute PackType.
   * @param value value to set the PackType
   */
  public void setPackType(String value)
  {
    setAttributeInternal(PACKTYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Diff1.
   * @return the Diff1
   */
  public String getDiff1()
  {
    return (String)getAttributeInternal(DIFF1);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Diff1.
   * @param value value to set the Diff1
   */
  public void setDiff1(String value)
  {
    setAttributeInternal(DIFF1, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Diff2.
   * @return the Diff2
   */
  public String getDiff2()
  {
    return (String)getAttributeInternal(DIFF2);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Diff2.
   * @param value value to set the Diff2
   */
  public void setDiff2(String value)
  {
    setAttributeInternal(DIFF2, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Diff3.
   * @return the Diff3
   */
  public String getDiff3()
  {
    return (String)getAttributeInternal(DIFF3);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Diff3.
   * @param value value to set the Diff3
   */
  public void setDiff3(String value)
  {
    setAttributeInternal(DIFF3, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Diff4.
   * @return the Diff4
   */
  public String getDiff4()
  {
    return (String)getAttributeInternal(DIFF4);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Diff4.
   * @param value value to set the Diff4
   */
  public void setDiff4(String value)
  {
    setAttributeInternal(DIFF4, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Diff1DescTransient.
   * @return the Diff1DescTransient
   */
  public String getDiff1DescTransient()
  {
    return (String)getAttributeInternal(DIFF1DESCTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Diff1DescTransient.
   * @param value value to set the Diff1DescTransient
   */
  public void setDiff1DescTransient(String value)
  {
    setAttributeInternal(DIFF1DESCTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Diff2DescTransient.
   * @return the Diff2DescTransient
   */
  public String getDiff2DescTransient()
  {
    return (String)getAttributeInternal(DIFF2DESCTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Diff2DescTransient.
   * @param value value to set the Diff2DescTransient
   */
  public void setDiff2DescTransient(String value)
  {
    setAttributeInternal(DIFF2DESCTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Diff3DescTransient.
   * @return the Diff3DescTransient
   */
  public String getDiff3DescTransient()
  {
    return (String)getAttributeInternal(DIFF3DESCTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Diff3DescTransient.
   * @param value value to set the Diff3DescTransient
   */
  public void setDiff3DescTransient(String value)
  {
    setAttributeInternal(DIFF3DESCTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Diff4DescTransient.
   * @return the Diff4DescTransient
   */
  public String getDiff4DescTransient()
  {
    return (String)getAttributeInternal(DIFF4DESCTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Diff4DescTransient.
   * @param value value to set the Diff4DescTransient
   */
  public void setDiff4DescTransient(String value)
  {
    setAttributeInternal(DIFF4DESCTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Dept.
   * @return the Dept
   */
  public BigDecimal getDept()
  {
    return (BigDecimal)getAttributeInternal(DEPT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Dept.
   * @param value value to set the Dept
   */
  public void setDept(BigDecimal value)
  {
    setAttributeInternal(DEPT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Class11.
   * @return the Class11
   */
  public BigDecimal getClass11()
  {
    return (BigDecimal)getAttributeInternal(CLASS11);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Class11.
   * @param value value to set the Class11
   */
  public void setClass11(BigDecimal value)
  {
    setAttributeInternal(CLASS11, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Subclass.
   * @return the Subclass
   */
  public BigDecimal getSubclass()
  {
    return (BigDecimal)getAttributeInternal(SUBCLASS);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Subclass.
   * @param value value to set the Subclass
   */
  public void setSubclass(BigDecimal value)
  {
    setAttributeInternal(SUBCLASS, value);
  }

  /**
   * Gets the attribute value for the calculated attribute Status.
   * @return the Status
   */
  public String getStatus()
  {
    return (String)getAttributeInternal(STATUS);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute Status.
   * @param value value to set the Status
   */
  public void setStatus(String value)
  {
    setAttributeInternal(STATUS, value);
  }

  /**
   * Gets the attribute value for the calculated attribute StatusDescTransient.
   * @return the StatusDescTransient
   */
  public String getStatusDescTransient()
  {
    return (String)getAttributeInternal(STATUSDESCTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute StatusDescTransient.
   * @param value value to set the StatusDescTransient
   */
  public void setStatusDescTransient(String value)
  {
    setAttributeInternal(STATUSDESCTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute StatusCodeDesc.
   * @return the StatusCodeDesc
   */
  public String getStatusCodeDesc()
  {
    return (String)getAttributeInternal(STATUSCODEDESC);
  }

  /**
   * Gets the attribute value for the calculated attribute StatusCodeType.
   * @return the StatusCodeType
   */
  public String getStatusCodeType()
  {
    return (String)getAttributeInternal(STATUSCODETYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute StatusCodeType.
   * @param value value to set the StatusCodeType
   */
  public void setStatusCodeType(String value)
  {
    setAttributeInternal(STATUSCODETYPE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute StatusCode.
   * @return the StatusCode
   */
  public String getStatusCode()
  {
    return (String)getAttributeInternal(STATUSCODE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute StatusCode.
   * @param value value to set the StatusCode
   */
  public void setStatusCode(String value)
  {
    setAttributeInternal(STATUSCODE, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PrimaryRefItemInd.
   * @return the PrimaryRefItemInd
   */
  public String getPrimaryRefItemInd()
  {
    return (String)getAttributeInternal(PRIMARYREFITEMIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute PrimaryRefItemInd.
   * @param value value to set the PrimaryRefItemInd
   */
  public void setPrimaryRefItemInd(String value)
  {
    setAttributeInternal(PRIMARYREFITEMIND, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ItemXformInd.
   * @return the ItemXformInd
   */
  public String getItemXformInd()
  {
    return (String)getAttributeInternal(ITEMXFORMIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ItemXformInd.
   * @param value value to set the ItemXformInd
   */
  public void setItemXformInd(String value)
  {
    setAttributeInternal(ITEMXFORMIND, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ItemLevel.
   * @return the ItemLevel
   */
  public BigDecimal getItemLevel()
  {
    return (BigDecimal)getAttributeInternal(ITEMLEVEL);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ItemLevel.
   * @param value value to set the ItemLevel
   */
  public void setItemLevel(BigDecimal value)
  {
    setAttributeInternal(ITEMLEVEL, value);
  }

  /**
   * Gets the attribute value for the calculated attribute TranLevel.
   * @return the TranLevel
   */
  public BigDecimal getTranLevel()
  {
    return (BigDecimal)getAttributeInternal(TRANLEVEL);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute TranLevel.
   * @param value value to set the TranLevel
   */
  public void setTranLevel(BigDecimal value)
  {
    setAttributeInternal(TRANLEVEL, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ErrorInd.
   * @return the ErrorInd
   */
  public String getErrorInd()
  {
    return (String)getAttributeInternal(ERRORIND);
  }


  /**
   * Gets the attribute value for the calculated attribute ItemParentLevelNameTransient.
   * @return the ItemParentLevelNameTransient
   */
  public String getItemParentLevelNameTransient()
  {
    return (String)getAttributeInternal(ITEMPARENTLEVELNAMETRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ItemParentLevelNameTransient.
   * @param value value to set the ItemParentLevelNameTransient
   */
  public void setItemParentLevelNameTransient(String value)
  {
    setAttributeInternal(ITEMPARENTLEVELNAMETRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute GenerateEanTransient.
   * @return the GenerateEanTransient
   */
  public Boolean getGenerateEanTransient()
  {
    return (Boolean)getAttributeInternal(GENERATEEANTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute GenerateEanTransient.
   * @param value value to set the GenerateEanTransient
   */
  public void setGenerateEanTransient(Boolean value)
  {
    setAttributeInternal(GENERATEEANTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute EanTransient.
   * @return the EanTransient
   */
  public String getEanTransient()
  {
    return (String)getAttributeInternal(EANTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute EanTransient.
   * @param value value to set the EanTransient
   */
  public void setEanTransient(String value)
  {
    // Every EAN step below runs before the value is stored at line 751, so a raised validation
    // exception leaves EanTransient unchanged. Rows already deleted or created by the application
    // module before a later exception are not rolled back here.
    boolean itemEanExists = false;
    // The item setup module is looked up by its nested name under the root module. The cast
    // assumes that name resolves to an ItemSetupAMImpl.
    ItemSetupAMImpl am = (ItemSetupAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ItemSetupAM");
    String newEan = value;
    // The previously saved EAN and its type come from transient attributes. The replace and remove
    // branches below rely on them being filled in before the user edits the EAN.
    String oldEan = getExistingEanTransient();
    // The current row's Item, not ItemParent, is passed on as the parent of the EAN item, because
    // the EAN is created as a child of this row's item.
    String itemParent = getItem();
    // A non-empty value means the EAN is being added or replaced. A null or empty value means it
    // is being cleared, which is handled by the else-if branch.
    if (newEan != null && !newEan.isEmpty())
    {
      // The format check runs first, so a malformed EAN never reaches the delete or create calls.
      // A null or empty result means the value passed.
      String errorMessage = am.checkItemFormat(newEan, "EAN13");
      if (errorMessage != null && !errorMessage.isEmpty()) {
        raiseValidationException(errorMessage);
      }
      // The old EAN is only cleaned up when an existing EAN type is recorded. Without a type, the
      // new EAN is created and nothing is deleted.
      if(getExistingEanTypeTransient() != null && !getExistingEanTypeTransient().isEmpty())
      {
        // Delete the existing EAN entry when it is replaced by a different one.
        if(oldEan == null || oldEan.isEmpty() || ((oldEan != null && !oldEan.isEmpty()) && oldEan.compareTo(newEan) != 0))
        {
          // The result is read as a flag: "N" means the old EAN item can be deleted, "Y" means it
          // sits on a relation. Any other value, including null or empty, skips cleanup.
          String itemHasRelations = am.validateItemIsDeleted(oldEan);
          // The old EAN is deleted only when an item with that EAN is found under this parent, as
          // reported by findItemEanExists.
          itemEanExists = findItemEanExists(itemParent, oldEan);
          if(itemHasRelations != null && !itemHasRelations.isEmpty())
          {
            if ("N".equals(itemHasRelations))
            {
              if(itemEanExists)
              {
                am.deleteItem(oldEan);
              }
            }
            else if ("Y".equals(itemHasRelations))
            {
              //This item is indeed on a relation.
              //Must have already evaluated the purge error log records.
              //Show any error message logged in the purge error log table.
              ViewObject dailyPurgeErrorLog = am.getDailyPurgeErrorLogVO1();
              // The error log is queried by the old EAN so that only purge errors recorded for
              // that key are shown.
              dailyPurgeErrorLog.setNamedWhereClauseParam("bindKeyValue", oldEan);
              dailyPurgeErrorLog.executeQuery();
              // If the log has no rows for the old EAN, nothing is raised, and processing
              // continues to create the new EAN even though the old one was not deleted.
              if(dailyPurgeErrorLog.getEstimatedRowCount() > 0)
              {
                //Delete the record at this point, as the error msg will be shown upon throwing this exception.
                am.deleteDailyPurgeErrorLog(oldEan);
                // The first log row is read after deleteDailyPurgeErrorLog, relying on the rows
                // already fetched by executeQuery. Re-running the query first would lose the
                // message.
                raiseValidationException((String)dailyPurgeErrorLog.getRowAtRangeIndex(0).getAttribute("ErrorDesc"));
              }
            }
          }
        }
      }
      // The duplicate check always runs for the new EAN, even when no old EAN was replaced, so the
      // same EAN cannot be added twice under one parent.
      itemEanExists = findItemEanExists(itemParent, newEan);
      if(itemEanExists)
      {
        raiseValidationException("DUP_EAN_ITEM");
      }
      else
      {
        // The child EAN inherits the row's description, four diffs and status. The auto-approve
        // flag comes from the system options row and is read with toString, so that option is
        // expected to be set.
        am.createTranLevel3ChildEan(itemParent, newEan, getItemDesc(), getDiff1(), getDiff2(), getDiff3(), getDiff4(),
                                  am.getSystemOptionRow().getAttribute("AutoApproveChildInd").toString(), getStatus());
      }
    }
    else if(oldEan != null && !oldEan.isEmpty())
    {
      // The default "N" applies when no merchandise hierarchy default row matches dept, class and
      // subclass. In that case the primary reference item counts as not required.
      String merchHierRequiredInd = "N";
      RmsFoundationItemViewObjectImpl merchHierDefaultVO = am.getMerchHierDefaultVO();
      // All three hierarchy levels bind together, so the lookup matches one dept, class and
      // subclass combination.
      merchHierDefaultVO.setNamedWhereClauseParam("bindDept", getDept());
      merchHierDefaultVO.setNamedWhereClauseParam("bindClass", getClass11());
      merchHierDefaultVO.setNamedWhereClauseParam("bindSubclass", getSubclass());
      merchHierDefaultVO.executeQuery();
      if(merchHierDefaultVO.getEstimatedRowCount() > 0)
      {
        Row merchHierDefaultRow = merchHierDefaultVO.getRowAtRangeIndex(0);
        merchHierRequiredInd = (String)merchHierDefaultRow.getAttribute("RequiredInd");
      }
      if("N".compareTo(merchHierRequiredInd) == 0) //Primary reference item is not required for the item
      {
        // The count result is read from the map under the key "DailyPurgeErrorLog" and cast to the
        // REF_ITEM_COUNT result type. That entry must be present for the count to be read.
        Map countRefItem = am.countItemRefItem(getItem());
        DAILY_PURGE_SQL.REF_ITEM_COUNT_results out = (DAILY_PURGE_SQL.REF_ITEM_COUNT_results)countRefItem.get("DailyPurgeErrorLog");
        BigDecimal refItemCount = out.getO_REC_COUNT();
        // With more than one reference item, clearing this EAN would leave the primary choice
        // ambiguous, so the user is asked to pick one. For example, a count of 2 raises
        // SELECT_PRIM_REF_ITEM.
        if(refItemCount.compareTo(BigDecimal.ONE) > 0)
        {
          raiseValidationException("SELECT_PRIM_REF_ITEM");
        }
        else if(refItemCount.compareTo(BigDecimal.ONE) == 0)
        {
          // This follows the same "N"/"Y" flag rules as the replace branch, but here the delete
          // does not also check findItemEanExists.
          String itemIsDeleted = am.validateItemIsDeleted(oldEan);
          if(itemIsDeleted != null && !itemIsDeleted.isEmpty())
          {
            if("N".equals(itemIsDeleted))
            {
              am.deleteItem(oldEan);
            }
            else if("Y".equals(itemIsDeleted))
            {
              //This item is indeed on a relation.
              //Must have already evaluated the purge error log records.
              //Show any error message logged in the purge error log table.
              RmsFoundationItemViewObjectImpl dailyPurgeErrorLog = am.getDailyPurgeErrorLogVO1();
              dailyPurgeErrorLog.setNamedWhereClauseParam("bindKeyValue", oldEan);
              dailyPurgeErrorLog.executeQuery();
              if(dailyPurgeErrorLog.getEstimatedRowCount() > 0)
              {
                //Delete the record at this point, as the error msg will be shown upon throwing this exception.
                am.deleteDailyPurgeErrorLog(oldEan);
                // As in the replace branch, the message is read from the row fetched before the
                // log record was deleted.
                raiseValidationException((String)dailyPurgeErrorLog.getRowAtRangeIndex(0).getAttribute("ErrorDesc"));
              }
            }
          }
        }
      }
      else
      {
        // When the hierarchy requires a primary reference item, the last EAN cannot be cleared at
        // all.
        raiseValidationException("SELECT_PRIM_REF_ITEM");
      }
    }
    // Pending changes from any delete or create are posted before the new value is stored, so
    // later queries in the same transaction see them. This also runs when the value and old EAN
    // are both empty.
    am.postTransaction();
    setAttributeInternal(EANTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute SupplierTransient.
   * @return the SupplierTransient
   */
  public BigDecimal getSupplierTransient()
  {
    return (BigDecimal)getAttributeInternal(SUPPLIERTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute SupplierTransient.
   * @param value value to set the SupplierTransient
   */
  public void setSupplierTransient(BigDecimal value)
  {
    setAttributeInternal(SUPPLIERTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute UnitCostTransient.
   * @return the UnitCostTransient
   */
  public BigDecimal getUnitCostTransient()
  {
    return (BigDecimal)getAttributeInternal(UNITCOSTTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute UnitCostTransient.
   * @param value value to set the UnitCostTransient
   */
  public void setUnitCostTransient(BigDecimal value)
  {
    setAttributeInternal(UNITCOSTTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute UnitCostCurrTransient.
   * @return the UnitCostCurrTransient
   */
  public String getUnitCostCurrTransient()
  {
    return (String)getAttributeInternal(UNITCOSTCURRTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute UnitCostCurrTransient.
   * @param value value to set the UnitCostCurrTransient
   */
  public void setUnitCostCurrTransient(String value)
  {
    setAttributeInternal(UNITCOSTCURRTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute MarkupPercentTransient.
   * @return the MarkupPercentTransient
   */
  public BigDecimal getMarkupPercentTransient()
  {
    return (BigDecimal)getAttributeInternal(MARKUPPERCENTTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute MarkupPercentTransient.
   * @param value value to set the MarkupPercentTransient
   */
  public void setMarkupPercentTransient(BigDecimal value)
  {
    setAttributeInternal(MARKUPPERCENTTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute VpnTransient.
   * @return the VpnTransient
   */
  public String getVpnTransient()
  {
    return (String)getAttributeInternal(VPNTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute VpnTransient.
   * @param value value to set the VpnTransient
   */
  public void setVpnTransient(String value)
  {
    setAttributeInternal(VPNTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute SuppDiff1Transient.
   * @return the SuppDiff1Transient
   */
  public String getSuppDiff1Transient()
  {
    return (String)getAttributeInternal(SUPPDIFF1TRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute SuppDiff1Transient.
   * @param value value to set the SuppDiff1Transient
   */
  public void setSuppDiff1Transient(String value)
  {
    setAttributeInternal(SUPPDIFF1TRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute SuppDiff2Transient.
   * @return the SuppDiff2Transient
   */
  public String getSuppDiff2Transient()
  {
    return (String)getAttributeInternal(SUPPDIFF2TRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute SuppDiff2Transient.
   * @param value value to set the SuppDiff2Transient
   */
  public void setSuppDiff2Transient(String value)
  {
    setAttributeInternal(SUPPDIFF2TRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute SuppDiff3Transient.
   * @return the SuppDiff3Transient
   */
  public String getSuppDiff3Transient()
  {
    return (String)getAttributeInternal(SUPPDIFF3TRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute SuppDiff3Transient.
   * @param value value to set the SuppDiff3Transient
   */
  public void setSuppDiff3Transient(String value)
  {
    setAttributeInternal(SUPPDIFF3TRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute SuppDiff4Transient.
   * @return the SuppDiff4Transient
   */
  public String getSuppDiff4Transient()
  {
    return (String)getAttributeInternal(SUPPDIFF4TRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute SuppDiff4Transient.
   * @param value value to set the SuppDiff4Transient
   */
  public void setSuppDiff4Transient(String value)
  {
    setAttributeInternal(SUPPDIFF4TRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute RpmZoneGroupIdTransient.
   * @return the RpmZoneGroupIdTransient
   */
  public BigDecimal getRpmZoneGroupIdTransient()
  {
    return (BigDecimal)getAttributeInternal(RPMZONEGROUPIDTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute RpmZoneGroupIdTransient.
   * @param value value to set the RpmZoneGroupIdTransient
   */
  public void setRpmZoneGroupIdTransient(BigDecimal value)
  {
    setAttributeInternal(RPMZONEGROUPIDTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PriceZoneTransient.
   * @return the PriceZoneTransient
   */
  public BigDecimal getPriceZoneTransient()
  {
    return (BigDecimal)getAttributeInternal(PRICEZONETRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute PriceZoneTransient.
   * @param value value to set the PriceZoneTransient
   */
  public void setPriceZoneTransient(BigDecimal value)
  {
    setAttributeInternal(PRICEZONETRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute PriceZoneDescTransient.
   * @return the PriceZoneDescTransient
   */
  public String getPriceZoneDescTransient()
  {
    return (String)getAttributeInternal(PRICEZONEDESCTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute PriceZoneDescTransient.
   * @param value value to set the PriceZoneDescTransient
   */
  public void setPriceZoneDescTransient(String value)
  {
    setAttributeInternal(PRICEZONEDESCTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute RetailPriceTransient.
   * @return the RetailPriceTransient
   */
  public BigDecimal getRetailPriceTransient()
  {
    return (BigDecimal)getAttributeInternal(RETAILPRICETRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute RetailPriceTransient.
   * @param value value to set the RetailPriceTransient
   */
  public void setRetailPriceTransient(BigDecimal value)
  {
    setAttributeInternal(RETAILPRICETRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute RetailCurrencyTransient.
   * @return the RetailCurrencyTransient
   */
  public String getRetailCurrencyTransient()
  {
    return (String)getAttributeInternal(RETAILCURRENCYTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute RetailCurrencyTransient.
   * @param value value to set the RetailCurrencyTransient
   */
  public void setRetailCurrencyTransient(String value)
  {
    setAttributeInternal(RETAILCURRENCYTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute DiffGroupTransient.
   * @return the DiffGroupTransient
   */
  public String getDiffGroupTransient()
  {
    return (String)getAttributeInternal(DIFFGROUPTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute DiffGroupTransient.
   * @param value value to set the DiffGroupTransient
   */
  public void setDiffGroupTransient(String value)
  {
    setAttributeInternal(DIFFGROUPTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute DiffGroupDescTransient.
   * @return the DiffGroupDescTransient
   */
  public String getDiffGroupDescTransient()
  {
    return (String)getAttributeInternal(DIFFGROUPDESCTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute DiffGroupDescTransient.
   * @param value value to set the DiffGroupDescTransient
   */
  public void setDiffGroupDescTransient(String value)
  {
    setAttributeInternal(DIFFGROUPDESCTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute DiffValueTransient.
   * @return the DiffValueTransient
   */
  public String getDiffValueTransient()
  {
    return (String)getAttributeInternal(DIFFVALUETRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute DiffValueTransient.
   * @param value value to set the DiffValueTransient
   */
  public void setDiffValueTransient(String value)
  {
    setAttributeInternal(DIFFVALUETRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute DiffValueDescTransient.
   * @return the DiffValueDescTransient
   */
  public String getDiffValueDescTransient()
  {
    return (String)getAttributeInternal(DIFFVALUEDESCTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute DiffValueDescTransient.
   * @param value value to set the DiffValueDescTransient
   */
  public void setDiffValueDescTransient(String value)
  {
    setAttributeInternal(DIFFVALUEDESCTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ExistingEanTypeTransient.
   * @return the ExistingEanTypeTransient
   */
  public String getExistingEanTypeTransient()
  {
    return (String)getAttributeInternal(EXISTINGEANTYPETRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ExistingEanTypeTransient.
   * @param value value to set the ExistingEanTypeTransient
   */
  public void setExistingEanTypeTransient(String value)
  {
    setAttributeInternal(EXISTINGEANTYPETRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute ExistingEanTransient.
   * @return the ExistingEanTransient
   */
  public String getExistingEanTransient()
  {
    return (String)getAttributeInternal(EXISTINGEANTRANSIENT);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute ExistingEanTransient.
   * @param value value to set the ExistingEanTransient
   */
  public void setExistingEanTransient(String value)
  {
    setAttributeInternal(EXISTINGEANTRANSIENT, value);
  }

  /**
   * Gets the attribute value for the calculated attribute OrderableInd.
   * @return the OrderableInd
   */
  public String getOrderableInd()
  {
    return (String)getAttributeInternal(ORDERABLEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute OrderableInd.
   * @param value value to set the OrderableInd
   */
  public void setOrderableInd(String value)
  {
    setAttributeInternal(ORDERABLEIND, value);
  }

  /**
   * Gets the attribute value for the calculated attribute SellableInd.
   * @return the SellableInd
   */
  public String getSellableInd()
  {
    return (String)getAttributeInternal(SELLABLEIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute SellableInd.
   * @param value value to set the SellableInd
   */
  public void setSellableInd(String value)
  {
    setAttributeInternal(SELLABLEIND, value);
  }

  /**
   * Gets the attribute value for the calculated attribute InventoryInd.
   * @return the InventoryInd
   */
  public String getInventoryInd()
  {
    return (String)getAttributeInternal(INVENTORYIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute InventoryInd.
   * @param value value to set the InventoryInd
   */
  public void setInventoryInd(String value)
  {
    setAttributeInternal(INVENTORYIND, value);
  }

  /**
   * Gets the attribute value for the calculated attribute SimplePackInd.
   * @return the SimplePackInd
   */
  public String getSimplePackInd()
  {
    return (String)getAttributeInternal(SIMPLEPACKIND);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute SimplePackInd.
   * @param value value to set the SimplePackInd
   */
  public void setSimplePackInd(String value)
  {
    setAttributeInternal(SIMPLEPACKIND, value);
  }

  /**
   * Gets the attribute value for the calculated attribute DepositItemType.
   * @return the DepositItemType
   */
  public String getDepositItemType()
  {
    return (String)getAttributeInternal(DEPOSITITEMTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute DepositItemType.
   * @param value value to set the DepositItemType
   */
  public void setDepositItemType(String value)
  {
    setAttributeInternal(DEPOSITITEMTYPE, value);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VCodeDetailVO1.
   * @return the VCodeDetailVO1
   */
  public RowSet getVCodeDetailVO1()
  {
    return (RowSet)getAttributeInternal(VCODEDETAILVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> GttZoneInfoLOV1.
   * @return the GttZoneInfoLOV1
   */
  public RowSet getGttZoneInfoLOV1()
  {
    return (RowSet)getAttributeInternal(GTTZONEINFOLOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> DiffGroupLOV1.
   * @return the DiffGroupLOV1
   */
  public RowSet getDiffGroupLOV1()
  {
    return (RowSet)getAttributeInternal(DIFFGROUPLOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> DiffValueLOV1.
   * @return the DiffValueLOV1
   */
  public RowSet getDiffValueLOV1()
  {
    return (RowSet)getAttributeInternal(DIFFVALUELOV1);
  }

  /**
   * getAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception
  {
    // Indexes from firstIndex up to, but not including, count are handled by this class through
    // the enum. With 60 entries, that covers 0 to 59. Any other index goes to the superclass.
    if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())
    {
      // The index is turned back into an enum position by subtracting firstIndex. With firstIndex
      // 0, index 35 maps straight to EanTransient.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()]
        .get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: generated method. Do not modify.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index,
                                       Object value,
                                       AttributeDefImpl attrDef) throws Exception
  {
    if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())
    {
      // Framework writes go through put, so setting EanTransient here also runs the full EAN
      // validation in setEanTransient.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                             value);
      // This returns early so that a handled index is never also passed to the superclass.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * @param itemParent parent item of the item to be created
   * @param ean Ean of the item to be created
   * @return true if an item with this EAN already exists under the parent item
   */
  private boolean findItemEanExists(String itemParent, String ean)
  {
    // This checks for an existing item with the given EAN under the given parent. A row count
    // above zero counts as found.
    boolean eanExist = false;
    ItemSetupAMImpl am = (ItemSetupAMImpl)getDBTransaction().getRootApplicationModule().findApplicationModule("FoundationItemAM.ItemSetupAM");
    RmsFoundationItemViewObjectImpl itemExist = am.getItemExistVO();
    // Both binds are set on every call because the view object is shared through the module, and a
    // stale bind from a previous call would give the wrong answer.
    itemExist.setNamedWhereClauseParam("bindItem", ean);
    itemExist.setNamedWhereClauseParam("bindItemParent", itemParent);
    itemExist.executeQuery();
    // Any estimated count above zero counts as existing. For example, an estimate of 1 returns
    // true and leads to DUP_EAN_ITEM at line 688.
    if (itemExist.getEstimatedRowCount() > 0)
    {
      eanExist = true;
    }
    return eanExist;
  }

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
   */
  public enum AttributesEnum
  {
    ItemParent
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getItemParent();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setItemParent((String)value);
      }
    }
    ,
    Item
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getItem();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setItem((String)value);
      }
    }
    ,
    ItemDesc
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getItemDesc();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setItemDesc((String)value);
      }
    }
    ,
    DescUp
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDescUp();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDescUp((String)value);
      }
    }
    ,
    ItemNumberType
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getItemNumberType();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setItemNumberType((String)value);
      }
    }
    ,
    PackInd
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getPackInd();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setPackInd((String)value);
      }
    }
    ,
    PackType
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getPackType();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setPackType((String)value);
      }
    }
    ,
    Diff1
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiff1();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDiff1((String)value);
      }
    }
    ,
    Diff2
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiff2();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDiff2((String)value);
      }
    }
    ,
    Diff3
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiff3();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDiff3((String)value);
      }
    }
    ,
    Diff4
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiff4();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDiff4((String)value);
      }
    }
    ,
    Dept
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDept();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDept((BigDecimal)value);
      }
    }
    ,
    Class11
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getClass11();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setClass11((BigDecimal)value);
      }
    }
    ,
    Subclass
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getSubclass();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setSubclass((BigDecimal)value);
      }
    }
    ,
    Status
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getStatus();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setStatus((String)value);
      }
    }
    ,
    StatusCodeDesc
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getStatusCodeDesc();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        // StatusCodeDesc has no public setter, so put writes straight to the attribute slot at
        // this entry's index.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    StatusCodeType
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getStatusCodeType();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setStatusCodeType((String)value);
      }
    }
    ,
    StatusCode
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getStatusCode();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setStatusCode((String)value);
      }
    }
    ,
    PrimaryRefItemInd
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getPrimaryRefItemInd();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setPrimaryRefItemInd((String)value);
      }
    }
    ,
    OrderableInd
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getOrderableInd();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setOrderableInd((String)value);
      }
    }
    ,
    SellableInd
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getSellableInd();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setSellableInd((String)value);
      }
    }
    ,
    InventoryInd
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getInventoryInd();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setInventoryInd((String)value);
      }
    }
    ,
    ItemXformInd
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getItemXformInd();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setItemXformInd((String)value);
      }
    }
    ,
    SimplePackInd
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getSimplePackInd();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setSimplePackInd((String)value);
      }
    }
    ,
    DepositItemType
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDepositItemType();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDepositItemType((String)value);
      }
    }
    ,
    ItemLevel
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getItemLevel();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setItemLevel((BigDecimal)value);
      }
    }
    ,
    TranLevel
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getTranLevel();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setTranLevel((BigDecimal)value);
      }
    }
    ,
    ErrorInd
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getErrorInd();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        // ErrorInd has no public setter either, so it is written by index in the same way.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Diff1DescTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiff1DescTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDiff1DescTransient((String)value);
      }
    }
    ,
    Diff2DescTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiff2DescTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDiff2DescTransient((String)value);
      }
    }
    ,
    Diff3DescTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiff3DescTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDiff3DescTransient((String)value);
      }
    }
    ,
    Diff4DescTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiff4DescTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDiff4DescTransient((String)value);
      }
    }
    ,
    StatusDescTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getStatusDescTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setStatusDescTransient((String)value);
      }
    }
    ,
    ItemParentLevelNameTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getItemParentLevelNameTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setItemParentLevelNameTransient((String)value);
      }
    }
    ,
    GenerateEanTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getGenerateEanTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setGenerateEanTransient((Boolean)value);
      }
    }
    ,
    EanTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getEanTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        // This routes through the validating setter, so any framework-driven write to EanTransient
        // may query, delete or create items and can throw.
        obj.setEanTransient((String)value);
      }
    }
    ,
    SupplierTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getSupplierTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setSupplierTransient((BigDecimal)value);
      }
    }
    ,
    UnitCostTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getUnitCostTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setUnitCostTransient((BigDecimal)value);
      }
    }
    ,
    UnitCostCurrTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getUnitCostCurrTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setUnitCostCurrTransient((String)value);
      }
    }
    ,
    MarkupPercentTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getMarkupPercentTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setMarkupPercentTransient((BigDecimal)value);
      }
    }
    ,
    VpnTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getVpnTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setVpnTransient((String)value);
      }
    }
    ,
    SuppDiff1Transient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getSuppDiff1Transient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setSuppDiff1Transient((String)value);
      }
    }
    ,
    SuppDiff2Transient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getSuppDiff2Transient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setSuppDiff2Transient((String)value);
      }
    }
    ,
    SuppDiff3Transient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getSuppDiff3Transient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setSuppDiff3Transient((String)value);
      }
    }
    ,
    SuppDiff4Transient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getSuppDiff4Transient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setSuppDiff4Transient((String)value);
      }
    }
    ,
    RpmZoneGroupIdTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getRpmZoneGroupIdTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setRpmZoneGroupIdTransient((BigDecimal)value);
      }
    }
    ,
    PriceZoneTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getPriceZoneTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setPriceZoneTransient((BigDecimal)value);
      }
    }
    ,
    PriceZoneDescTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getPriceZoneDescTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setPriceZoneDescTransient((String)value);
      }
    }
    ,
    RetailPriceTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getRetailPriceTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setRetailPriceTransient((BigDecimal)value);
      }
    }
    ,
    RetailCurrencyTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getRetailCurrencyTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setRetailCurrencyTransient((String)value);
      }
    }
    ,
    DiffGroupTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiffGroupTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDiffGroupTransient((String)value);
      }
    }
    ,
    DiffGroupDescTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiffGroupDescTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDiffGroupDescTransient((String)value);
      }
    }
    ,
    DiffValueTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiffValueTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDiffValueTransient((String)value);
      }
    }
    ,
    DiffValueDescTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiffValueDescTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setDiffValueDescTransient((String)value);
      }
    }
    ,
    ExistingEanTypeTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getExistingEanTypeTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setExistingEanTypeTransient((String)value);
      }
    }
    ,
    ExistingEanTransient
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getExistingEanTransient();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setExistingEanTransient((String)value);
      }
    }
    ,
    VCodeDetailVO1
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getVCodeDetailVO1();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        // Accessor row sets have no setter, so they are stored directly at their index.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    GttZoneInfoLOV1
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getGttZoneInfoLOV1();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    DiffGroupLOV1
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiffGroupLOV1();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    DiffValueLOV1
    {
      public Object get(MaintainItemChildrenDiffVORowImpl obj)
      {
        return obj.getDiffValueLOV1();
      }

      public void put(MaintainItemChildrenDiffVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    };

    /**
     * This caches values() so the array is not copied on every attribute access. It is filled
     * lazily on the first call to staticValues.
     */
    static AttributesEnum[] vals = null;
    /**
     * All indexes are offset by this base, which is 0 here. Changing it shifts every index
     * constant in the row class.
     */
    private static final int firstIndex = 0;

    public abstract Object get(MaintainItemChildrenDiffVORowImpl object);

    public abstract void put(MaintainItemChildrenDiffVORowImpl object, Object value);

    public int index()
    {
      // For example, an entry with ordinal 35 at base 0 has index 35, which is EanTransient.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex()
    {
      return firstIndex;
    }

    public static int count()
    {
      // This is one past the last valid index. With 60 entries at base 0 it returns 60, which is
      // the exclusive upper bound used by the accessor methods.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues()
    {
      // Concurrent first calls may each assign values(). That is harmless because each call yields
      // an array with the same contents.
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
}
