package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view.common;

import oracle.jbo.Row;

/**
 * Row-level operations on an item master record, exposed through the ADF client interface so the
 * UI layer can invoke them on the current row.
 */
public interface ItemMasterVORow extends Row {


    /**
     * Check if item diff exists. If it exists, update the diff. If does not exist,
     * insert a new diff.
     * @param diffNumber
     */
    public void createDiffRow(String diffNumber);

    /**
     * Counterpart of createDiffRow; takes the same diff number string identifying which diff slot
     * to clear.
     */
    public void removeDiffRow(String diffNumber);

    /**
     * Check if item location exists.
     */
    public Boolean itemLocationExists();


    /**
     * Set the item description to LocalizableStringVO.
     */
    public void itemDescriptionToItemLocation();

    /**
     * Checks whether child items exist.
     */
    public Boolean validateChildExist();



    /**
     * Paired with updateItemSerialization, which writes the state this getter reports.
     */
    public String getItemSerialization();


    public void updateItemSerialization();


  /**
   * Checks if the number of associated child and grandchild items has exceeded the maximum allowed for an item.
   */
  public void checkItemReferenceItemsCount();

  
  /**
     * Validate the primary pack to see if it can be added as a transaction level item and/or a primary pack.
     * This can be determined by checking the items sellable/orderable/uomClass/simplePackInd/containsInnerInd
     *
     */
  public void validatePrimaryPack();


  /**
   *
   * @param storeOrdMult
   * store ord mult vaue of the parent
   */
  public void defaultStoreOrdMultToChildren(String storeOrdMult);

  /**
   * Validate the cost zone group id.
   *
   * @return boolean representing the validation result
   */
  public boolean validateCostZoneGroupId();
}
