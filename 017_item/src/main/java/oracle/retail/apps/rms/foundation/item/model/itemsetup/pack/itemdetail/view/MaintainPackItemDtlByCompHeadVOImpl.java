package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.itemdetail.view.common.MaintainPackItemDtlByCompHeadVO;

/**
 * Header view object for the pack-by-component page; its bind variables filter the component
 * lookup.
 */
public class MaintainPackItemDtlByCompHeadVOImpl extends RmsFoundationItemViewObjectImpl implements MaintainPackItemDtlByCompHeadVO {
    public MaintainPackItemDtlByCompHeadVOImpl() {
    }
    /**
     * For query Item in PackItemDetailByComp page.
     */
    public void queryItem(String viewcriteria,String itemno){
        MaintainPackItemDtlByCompHeadVORowImpl row = null;
        // Falls back to the first row when none is current; if the view object is empty, row stays
        // null and the following getItem call throws.
        if (this.getCurrentRow() == null) {
            this.setCurrentRow(this.first());
        }
        row = (MaintainPackItemDtlByCompHeadVORowImpl)this.getCurrentRow();
        // The parameters are not used; the row's own item number and description are copied into
        // the LOV display attributes.
        String item = row.getItem();
        String itemdesc = row.getItemDesc();
        row.setItemDescLovDirect(itemdesc);
        row.setItemLovDirect(item);
    }

    /**
     * Gets the attribute value for the variable bindItem.
     * @return the bindItem
     */
    public String getbindItem() {
        return (String)ensureVariableManager().getVariableValue("bindItem");
    }

    /**
     * Sets <code>value</code> as the variable value for bindItem.
     * @param value value to bind as bindItem
     */
    public void setbindItem(String value) {
        ensureVariableManager().setVariableValue("bindItem", value);
    }

    /**
     * Gets the attribute value for the variable bindPackNo.
     * @return the bindPackNo
     */
    public String getbindPackNo() {
        return (String)ensureVariableManager().getVariableValue("bindPackNo");
    }

    /**
     * Sets <code>value</code> as the variable value for bindPackNo.
     * @param value value to bind as bindPackNo
     */
    public void setbindPackNo(String value) {
        ensureVariableManager().setVariableValue("bindPackNo", value);
    }

    /**
     * Gets the attribute value for the variable bindBItemMasterDiDeptHolder.
     * @return the bindBItemMasterDiDeptHolder
     */
    public BigDecimal getbindBItemMasterDiDeptHolder() {
        return (BigDecimal)ensureVariableManager().getVariableValue("bindBItemMasterDiDeptHolder");
    }

    /**
     * Sets <code>value</code> as the variable value for bindBItemMasterDiDeptHolder.
     * @param value value to bind as bindBItemMasterDiDeptHolder
     */
    public void setbindBItemMasterDiDeptHolder(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindBItemMasterDiDeptHolder", value);
    }
    /**
     * Gets the attribute value for the variable bindBItemMasterDiSellableHo1.
     * @return the bindBItemMasterDiSellableHo1
     */
    public String getbindBItemMasterDiSellableHo1() {
        return (String)ensureVariableManager().getVariableValue("bindBItemMasterDiSellableHo1");
    }

    /**
     * Sets <code>value</code> as the variable value for bindBItemMasterDiSellableHo1.
     * @param value value to bind as bindBItemMasterDiSellableHo1
     */
    public void setbindBItemMasterDiSellableHo1(String value) {
        ensureVariableManager().setVariableValue("bindBItemMasterDiSellableHo1", value);
    }
    /**
     * Gets the attribute value for the variable bindGlobalCatchWeightInd.
     * @return the bindGlobalCatchWeightInd
     */
    public String getbindGlobalCatchWeightInd() {
        return (String)ensureVariableManager().getVariableValue("bindGlobalCatchWeightInd");
    }

    /**
     * Sets <code>value</code> as the variable value for bindGlobalCatchWeightInd.
     * @param value value to bind as bindGlobalCatchWeightInd
     */
    public void setbindGlobalCatchWeightInd(String value) {
        ensureVariableManager().setVariableValue("bindGlobalCatchWeightInd", value);
    }

  /**
   * Gets the attribute value for the variable bindBItemMasterDiOrderableH1.
   * @return the bindBItemMasterDiOrderableH1
   */
  public String getbindBItemMasterDiOrderableH1() {
      return (String)ensureVariableManager().getVariableValue("bindBItemMasterDiOrderableH1");
  }

  /**
   * Sets <code>value</code> as the variable value for bindBItemMasterDiOrderableH1.
   * @param value value to bind as bindBItemMasterDiOrderableH1
   */
  public void setbindBItemMasterDiOrderableH1(String value) {
      ensureVariableManager().setVariableValue("bindBItemMasterDiOrderableH1", value);
  }


  /**
   * Gets the attribute value for the variable bindBItemMasterDiClassHolder.
   * @return the bindBItemMasterDiClassHolder
   */
  public BigDecimal getbindBItemMasterDiClassHolder() {
    return (BigDecimal)ensureVariableManager().getVariableValue("bindBItemMasterDiClassHolder");
  }

  /**
   * Sets <code>value</code> as the variable value for bindBItemMasterDiClassHolder.
   * @param value value to bind as bindBItemMasterDiClassHolder
   */
  public void setbindBItemMasterDiClassHolder(BigDecimal value) {
    ensureVariableManager().setVariableValue("bindBItemMasterDiClassHolder", value);
  }


  /**
   * Gets the attribute value for the variable bindBItemMasterDiSubclassHo1.
   * @return the bindBItemMasterDiSubclassHo1
   */
  public BigDecimal getbindBItemMasterDiSubclassHo1() {
    return (BigDecimal)ensureVariableManager().getVariableValue("bindBItemMasterDiSubclassHo1");
  }

  /**
   * Sets <code>value</code> as the variable value for bindBItemMasterDiSubclassHo1.
   * @param value value to bind as bindBItemMasterDiSubclassHo1
   */
  public void setbindBItemMasterDiSubclassHo1(BigDecimal value) {
    ensureVariableManager().setVariableValue("bindBItemMasterDiSubclassHo1", value);
  }
  /**
   * Gets the attribute value for the variable bindBItemMasterDiSimplePack1.
   * @return the bindBItemMasterDiSimplePack1
   */
  public String getbindBItemMasterDiSimplePack1() {
    return (String)ensureVariableManager().getVariableValue("bindBItemMasterDiSimplePack1");
  }

  /**
   * Sets <code>value</code> as the variable value for bindBItemMasterDiSimplePack1.
   * @param value value to bind as bindBItemMasterDiSimplePack1
   */
  public void setbindBItemMasterDiSimplePack1(String value) {
    ensureVariableManager().setVariableValue("bindBItemMasterDiSimplePack1", value);
  }

  /**
   * Gets the attribute value for the variable bindBItemMasterContsInnerInd.
   * @return the bindBItemMasterContsInnerInd
   */
  public String getbindBItemMasterContsInnerInd() {
    return (String)ensureVariableManager().getVariableValue("bindBItemMasterContsInnerInd");
  }
  
  /**
   * Sets <code>value</code> as the variable value for bindBItemMasterContsInnerInd.
   * @param value value to bind as bindBItemMasterContsInnerInd
   */
  public void setbindBItemMasterContsInnerInd(String value) {
    ensureVariableManager().setVariableValue("bindBItemMasterContsInnerInd", value);
  }
  
    /**
     * Sets all eight filter variables together, so any argument passed as null clears that filter
     * rather than leaving an earlier value in place.
     */
    @Override
    public void setLookupCompFilter(BigDecimal dept, BigDecimal pClass, BigDecimal subClass, String sellable, String orderable, String catchWeight, String simplePack,
							String containsInnerInd) {
        setbindBItemMasterDiDeptHolder(dept);
        setbindBItemMasterDiClassHolder(pClass);
        setbindBItemMasterDiSubclassHo1(subClass);
        setbindBItemMasterDiSellableHo1(sellable);
        setbindBItemMasterDiOrderableH1(orderable);
        setbindGlobalCatchWeightInd(catchWeight);
        setbindBItemMasterDiSimplePack1(simplePack);
		// These values take effect only on the next query execution; this method does not
		// re-execute.
		setbindBItemMasterContsInnerInd(containsInnerInd);
    }
}
