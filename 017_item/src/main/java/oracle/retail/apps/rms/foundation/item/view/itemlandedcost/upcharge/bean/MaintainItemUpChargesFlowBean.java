/*
 * Keeps the page-flow parameters and current component values for maintaining up-charges for
 * either a single item or an item list. initTaskFlow must run after pmItem or pmItemList is set:
 * for an item it fetches the label and the item and tran levels through operation bindings, for a
 * list it fetches the list name into the same pmItemLabel field, and in every case it then
 * reserves the application module instance. Whether pmItemList is non-null then selects item-list
 * or item mode for the view object names.
 */
package oracle.retail.apps.rms.foundation.item.view.itemlandedcost.upcharge.bean;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.binding.OperationBinding;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class MaintainItemUpChargesFlowBean extends AbstractAccessControlFlowBean
{
  private String pmItem;
  private String pmItemDesc;
  private BigDecimal pmZoneGroupId;
  private BigDecimal pmItemLevel;
  private BigDecimal pmTranLevel;
  private BigDecimal pmItemList;
  private String pmItemListDesc;
  private String pmItemLabel;
  private String pmItemListString;

  private String compid;
  private String upchargeGrp;
  private String perCountUOM;
  private String compCurrency;
  private BigDecimal compRate;
  private BigDecimal percount;
  private Boolean cbtsfallocationInd;
  private Boolean newListCompRow;
  private Boolean addCompFlag;

  public MaintainItemUpChargesFlowBean()
  {
  }

  public void initTaskFlow()
  {
    // An item takes precedence when both pmItem and pmItemList are set; when neither is set, no
    // label is loaded but the reservation still runs.
    if (getPmItem() != null)
    {
      getItemLabel();
      populateItemandTranLevel();
    }
    else if (getPmItemList() != null)
    {
      getItemListLabel();
    }
    reserveAMInstance();
  }
  
  public void setPmItemListString(String pmItemListString)
  {
    // The stored string is returned only when both pmItemList and pmItem are null.
    this.pmItemListString = pmItemListString;
  }

  public String getPmItemListString()
  {
    // If we have a numeric ItemList value, use that, falling back
    // to the item when that is present, then the ItemList string
    if (pmItemList != null)
      return pmItemList.toString();
    else if (pmItem != null)
      return pmItem;
    else
      return pmItemListString;
  }

  public void setNewListCompRow(Boolean newListCompRow)
  {
    this.newListCompRow = newListCompRow;
  }

  public Boolean getNewListCompRow()
  {
    // Maps an unset flag to false, so callers can unbox the result.
    if (newListCompRow == null)
      return false;
    return newListCompRow;
  }

  public void setAddCompFlag(Boolean addCompFlag)
  {
    this.addCompFlag = addCompFlag;
  }

  public Boolean getAddCompFlag()
  {
    // Returns null until set; no default is applied here, unlike getNewListCompRow.
    return addCompFlag;
  }

  public void setCompid(String compid)
  {
    this.compid = compid;
  }

  public String getCompid()
  {
    return compid;
  }

  public void setUpchargeGrp(String upchargeGrp)
  {
    this.upchargeGrp = upchargeGrp;
  }

  public String getUpchargeGrp()
  {
    return upchargeGrp;
  }

  public void setPerCountUOM(String perCountUOM)
  {
    this.perCountUOM = perCountUOM;
  }

  public String getPerCountUOM()
  {
    return perCountUOM;
  }

  public void setCompCurrency(String compCurrency)
  {
    this.compCurrency = compCurrency;
  }

  public String getCompCurrency()
  {
    return compCurrency;
  }

  public void setCompRate(BigDecimal compRate)
  {
    this.compRate = compRate;
  }

  public BigDecimal getCompRate()
  {
    return compRate;
  }

  public void setPercount(BigDecimal percount)
  {
    this.percount = percount;
  }

  public BigDecimal getPercount()
  {
    return percount;
  }

  public void setCbtsfallocationInd(Boolean cbtsfallocationInd)
  {
    this.cbtsfallocationInd = cbtsfallocationInd;
  }

  public Boolean getCbtsfallocationInd()
  {
    return cbtsfallocationInd;
  }

  public void setPmItemLabel(String pmItemLabel)
  {
    this.pmItemLabel = pmItemLabel;
  }

  public String getPmItemLabel()
  {
    return pmItemLabel;
  }

  private void getItemLabel()
  {
    OperationBinding ob = RmsUIUtils.findOperation("getItemLabel");
    ob.getParamsMap().put("item", getPmItem());
    // Overwrites any label previously set through setPmItemLabel.
    pmItemLabel = (String) ob.execute();
  }

  private void populateItemandTranLevel()
  {
    OperationBinding ob = RmsUIUtils.findOperation("calculateItemAndTranLevel");
    ob.getParamsMap().put("item", getPmItem());
    // Expects the item level at index 0 and the tran level at index 1; a list with fewer than two
    // entries throws IndexOutOfBoundsException.
    ArrayList<BigDecimal> levels = (ArrayList<BigDecimal>)ob.execute(); 
    setPmItemLevel(levels.get(0));
    setPmTranLevel(levels.get(1));
  }

  private void getItemListLabel()
  {
    OperationBinding ob = RmsUIUtils.findOperation("getSkulistName");
    ob.getParamsMap().put("itemList", getPmItemList());
    // The list name is stored in pmItemLabel, the same field the item label uses.
    pmItemLabel = (String)ob.execute();
  }

  private void reserveAMInstance()
  {
    OperationBinding ob = RmsUIUtils.findOperation("reserveAMInstance");
    // The operation's result is ignored.
    ob.execute();
  }

  public void setPmItem(String pmItem)
  {
    this.pmItem = pmItem;
  }

  public String getPmItem()
  {
    return pmItem;
  }

  public void setPmItemDesc(String pmItemDesc)
  {
    this.pmItemDesc = pmItemDesc;
  }

  public String getPmItemDesc()
  {
    return pmItemDesc;
  }

  public void setPmZoneGroupId(BigDecimal pmZoneGroupId)
  {
    this.pmZoneGroupId = pmZoneGroupId;
  }

  public BigDecimal getPmZoneGroupId()
  {
    return pmZoneGroupId;
  }

  public void setPmItemLevel(BigDecimal pmItemLevel)
  {
    this.pmItemLevel = pmItemLevel;
  }

  public BigDecimal getPmItemLevel()
  {
    return pmItemLevel;
  }

  public void setPmTranLevel(BigDecimal pmTranLevel)
  {
    this.pmTranLevel = pmTranLevel;
  }

  public BigDecimal getPmTranLevel()
  {
    return pmTranLevel;
  }

  public void setPmItemList(BigDecimal pmItemList)
  {
    this.pmItemList = pmItemList;
  }

  public BigDecimal getPmItemList()
  {
    return pmItemList;
  }

  public void setPmItemListDesc(String pmItemListDesc)
  {
    this.pmItemListDesc = pmItemListDesc;
  }

  public String getPmItemListDesc()
  {
    return pmItemListDesc;
  }

  public boolean getIsItemList()
  {
    // Item-list mode depends only on pmItemList, so it holds even when pmItem is also set,
    // although initTaskFlow prefers the item in that case.
    return null != getPmItemList();
  }
  
  // Pack detection is not implemented; always reports false
  private boolean isPack()
  {
    return false;
  }

  public String getItemLabelKey()
  {
    // Since isPack returns false, both pack branches are skipped and the base key is returned;
    // otherwise level 1 would give the Pack key and level 2, where compareTo gives 1, the
    // Reference key.
    if (isPack() && 0 == getPmItemLevel().compareTo(new BigDecimal(1)))
    {
      return "Itemchrg_MaintainItemUpCharges_tiItemBHead_LABEL_Pack";
    }
    else if (isPack() && 0 < getPmItemLevel().compareTo(new BigDecimal(1)))
    {
      return "Itemchrg_MaintainItemUpCharges_tiItemBHead_LABEL_Reference";
    }
    else
    {
      return "Itemchrg_MaintainItemUpCharges_tiItemBHead_LABEL";
    }
  }

  public boolean isTranLevelGreaterItemLevel()
  {
    if (null == getPmItem())
    {
      return false;
    }
    else
    {
      // Both levels must be set, which initTaskFlow does for an item; for example, tran level 2
      // and item level 1 gives true, while equal levels give false.
      return getPmTranLevel().compareTo(getPmItemLevel()) > 0;
    }
  }

  /**
   * The item list check decides which view object name is returned; item mode gives the Head VO
   * name.
   */
  public String getHeadVoName()
  {
    return getIsItemList() ? "Root.ItemChrgAM.ItemListHeadVO" : "Root.ItemChrgAM.ItemchrgBItemChrgHeadVO";
  }

  /**
   * In item mode this returns the Detail VO name, the counterpart of getHeadVoName for items.
   */
  public String getDetailVoName()
  {
    return getIsItemList() ? "Root.ItemChrgAM.ItemListDetailVO" : "Root.ItemChrgAM.ItemchrgBItemChrgDetailVO";
  }
}
