/*
 * View object behind item search. Typed get/set pairs read and write its named bind variables
 * through the variable manager. When it builds the WHERE clause for an ItemSearchVOCriteria query,
 * it trims trailing whitespace from the item bind value and returns null for the Supplier item. It
 * can also clear its results without querying and pick a list code from the user's role and a
 * system option read through the nested item-location application module.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.search.view;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.jbo.ViewCriteriaItem;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlocation.common.applicationmodule.ItemLocationAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.search.view.common.ItemSearchVO;

public class ItemSearchVOImpl extends RmsFoundationItemViewObjectImpl implements
   ItemSearchVO {
   /**
    * This is the default constructor (do not remove).
    */
   public ItemSearchVOImpl() {
   }

   /**
    * Every bind accessor pairs a get and a set on one variable name; getters cast the stored value
    * to String, so a value of another type would throw ClassCastException.
    */
   public String getbindItem() {
      return (String)ensureVariableManager().getVariableValue("bindItem");
   }

   public void setbindItem(String value) {
      ensureVariableManager().setVariableValue("bindItem", value);
   }

   public String getbindItemDesc() {
      return (String)ensureVariableManager().getVariableValue("bindItemDesc");
   }

   public void setbindItemDesc(String value) {
      ensureVariableManager().setVariableValue("bindItemDesc", value);
   }

   public String getbindTranLevel() {
      return (String)ensureVariableManager().getVariableValue("bindTranLevel");
   }

   public void setbindTranLevel(String value) {
      ensureVariableManager().setVariableValue("bindTranLevel", value);
   }

   public String getbindItemLevel() {
      return (String)ensureVariableManager().getVariableValue("bindItemLevel");
   }

   public void setbindItemLevel(String value) {
      ensureVariableManager().setVariableValue("bindItemLevel", value);
   }

   public String getbindStatus() {
      return (String)ensureVariableManager().getVariableValue("bindStatus");
   }

   public void setbindStatus(String value) {
      ensureVariableManager().setVariableValue("bindStatus", value);
   }

   public String getbindItemType() {
      return (String)ensureVariableManager().getVariableValue("bindItemType");
   }

   public void setbindItemType(String value) {
      ensureVariableManager().setVariableValue("bindItemType", value);
   }

   public String getbindDept() {
      return (String)ensureVariableManager().getVariableValue("bindDept");
   }

   public void setbindDept(String value) {
      ensureVariableManager().setVariableValue("bindDept", value);
   }

   public String getbindClass() {
      return (String)ensureVariableManager().getVariableValue("bindClass");
   }

   public void setbindClass(String value) {
      ensureVariableManager().setVariableValue("bindClass", value);
   }

   public String getbindSubclass() {
      return (String)ensureVariableManager().getVariableValue("bindSubclass");
   }

   public void setbindSubclass(String value) {
      ensureVariableManager().setVariableValue("bindSubclass", value);
   }

   /**
    * Trim the trailing spaces present in the Item attribute passed as Criteria for fetching data. To
    * achieve this we have extended and modified
    * getCriteriaItemClause() method
    * @param vci - an incoming ViewCriteriaItem in whose context this VO's Bind Variable name is
    * requested.
    */
   public String getCriteriaItemClause(ViewCriteriaItem vci) {
      // The clause is built by the superclass first; the changes below either adjust the bind
      // value or replace this result.
      String criteriaClause = super.getCriteriaItemClause(vci);
      // Only query-time criteria whose name contains ItemSearchVOCriteria are changed; all other
      // criteria get the superclass clause unchanged.
      if (vci.getViewCriteria().getName().contains("ItemSearchVOCriteria") &&
          vci.getViewCriteria().isCriteriaForQuery()) {
         // Trailing whitespace is stripped from a non-null bind value, e.g. "100045  " becomes
         // "100045". An Item criterion whose bind value is null falls through to the Supplier
         // test, fails it, and returns the super clause.
         if (vci.getName().equalsIgnoreCase("Item") &&
             (String)ensureVariableManager().getVariableValue("bindItem") != null)
            ensureVariableManager().setVariableValue("bindItem",
                                                     ((String)ensureVariableManager().getVariableValue("bindItem")).replaceAll("\\s+$",
                                                                                                                                 ""));
         else if (vci.getName().equalsIgnoreCase("Supplier"))
            return null;
      }
      // The returned clause is the one built before any trimming; only the bind variable's stored
      // value was changed.
      return criteriaClause;
   }

   /**
    * Delegates unchanged, so query execution behaves exactly as inherited.
    */
   protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
      super.executeQueryForCollection(qc, params, noUserParams);
   }

   /**
    * Returns the inherited estimate unchanged.
    */
   public long getEstimatedRowCount() {
      long count = super.getEstimatedRowCount();
      return count;
   }

   public void resetItemSearchResults() {
      // Empties the row set without running the query.
      executeEmptyRowSet();
   }

   /**
    * Returns "ITNG" only when the user lacks MAINTAIN_GROCERY_ATTRIBUTES_PRIV and the grocery
    * indicator is "Y"; otherwise "ITMT". A user without the role and with the indicator "N" gets
    * "ITMT".
    */
   public String getLovValue() {
     SecurityContext sctx = ADFContext.getCurrent().getSecurityContext();
     boolean hasPermission=false;
     hasPermission=sctx.isUserInRole("MAINTAIN_GROCERY_ATTRIBUTES_PRIV");
     // Because of short-circuiting, a user who has the role never causes the system options row to
     // be read; a null indicator also yields "ITMT", since "Y".equals(null) is false.
     if(!hasPermission && ("Y").equals(getSystemOptionsRow().getGroceryItemsInd()))
         return "ITNG";
     else
         return "ITMT";         
   }

   /**
    * Requires the root application module to be a FoundationItemAMImpl whose nested item-location
    * module is an ItemLocationAMImpl; otherwise the casts throw ClassCastException.
    */
   public SystemOptionsVORowImpl getSystemOptionsRow() {
      // Reads the first row of the system options default row set, which also makes that row
      // current in the row set.
      SystemOptionsVORowImpl systemOptionsVORow =
         (SystemOptionsVORowImpl)((ItemLocationAMImpl)((FoundationItemAMImpl)getRootApplicationModule()).getItemLocationAM()).getSystemOptionsVO().getDefaultRowSet().first();
      return systemOptionsVORow;
   }

   public String getbindSearchSupplierSite() {
      return (String)ensureVariableManager().getVariableValue("bindSearchSupplierSite");
   }

   public void setbindSearchSupplierSite(String value) {
      ensureVariableManager().setVariableValue("bindSearchSupplierSite", value);
   }

   public String getbindSearchVPN() {
      return (String)ensureVariableManager().getVariableValue("bindSearchVPN");
   }

   public void setbindSearchVPN(String value) {
      ensureVariableManager().setVariableValue("bindSearchVPN", value);
   }



}
