/*
 * Loads the substitution head rows for an item and drives the dependent detail view object. As
 * each row is built from the result set, it is handed with this view object and the substitution
 * application module to ApplyVOEvents.postQueryHead. After every query, the Item, Location and
 * LocType of the first row are copied into the detail view object's bind variables and the detail
 * is re-queried, unless the module's FlagExecuteNewInstance is "true".
 * populateAdvancedDeleteLocTypeDecode reuses that query path to gather location types and their
 * decodes as comma-separated strings.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.foundation.item.model.applicationmodule.FoundationItemAMImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.ApplyVOEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.SubstitmAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.view.common.SubItemsHeadVO;

/*
 * View object handling the details of existing substitutions 
 * for the given item and location.
 */
public class SubItemsHeadVOImpl extends RmsFoundationItemViewObjectImpl
    implements SubItemsHeadVO {
  /**
   * Used only to record a JboException raised while post-query processing a row, at fine level.
   */
  private static ADFLogger logger =
    ADFLogger.createADFLogger(SubItemsHeadVOImpl.class);


  private static final String CLASS_NAME = "SubItemsHeadVOImpl";

  /**
   * Delegates unchanged to the framework, as do the other pass-through overrides in this class.
   */
  @Override
  protected void executeQueryForCollection(Object qc, Object[] params,
                                           int noUserParams) {
    super.executeQueryForCollection(qc, params, noUserParams);

  }

  @Override
  protected boolean hasNextForCollection(Object qc) {
    boolean bRet = super.hasNextForCollection(qc);
    return bRet;
  }

  @Override
  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {

    ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);

    return value;
  }


  @Override
  public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
    long value = super.getQueryHitCount(viewRowSet);
    return value;
  }

  @Override
  public ViewRowImpl createInstanceFromResultSet(QueryCollection qc, ResultSet resultSet) {
    // The cast requires this view object's configured row class to be SubItemsHeadVORowImpl.
    SubItemsHeadVORowImpl row = (SubItemsHeadVORowImpl)super.createInstanceFromResultSet(qc, resultSet);
    // With no row there is nothing to post-process, so null is passed back untouched.
    if(row == null)
    {
        return null;
    }
    try{
    // Requires the root application module to be a FoundationItemAMImpl that exposes the nested
    // substitution module.
    FoundationItemAMImpl fItemAm=(FoundationItemAMImpl)getDBTransaction().getRootApplicationModule();
    SubstitmAMImpl am=(SubstitmAMImpl) fItemAm.getSubstitmAM();
    ApplyVOEvents.postQueryHead(row, this, am);
    }catch(JboException jboe){
        logger.fine(jboe);
        }
    return row;
  }

  /**
   * This is the default constructor (do not remove).
   */
  public SubItemsHeadVOImpl() {
  }

  /**
   * Bind values live in the variable manager under these exact names, which must match the
   * variables the query declares.
   */
  public String getbindItem() {
      return (String) ensureVariableManager().getVariableValue("bindItem");
  }

  public void setbindItem(java.lang.String value) {
      ensureVariableManager().setVariableValue("bindItem", value);
  }

  public String getbindLocation() {
      return (String) ensureVariableManager().getVariableValue("bindLocation");
  }

  public void setbindLocation(java.lang.String value) {
      ensureVariableManager().setVariableValue("bindLocation", value);
  }


  /**
   * Creates a map containing the location types and their decodes
   * for the given item and its substitutions,
   * each as a comma separated string.
   * 
   * @param item - The item for which substitutions details need to be scanned.
   * @return - The Map where key is "loctype" or "loctypeDecode" and value is the comma separated string. 
   */
  @Override
  public Map populateAdvancedDeleteLocTypeDecode(String item) {

      StringBuffer buffer =null;
      // Both keys exist before the loop, so an item with no substitutions yields two empty buffers
      // rather than missing keys.
      Map<String, StringBuffer> valueMap = new HashMap<String, StringBuffer>();
      valueMap.put("loctype", new StringBuffer());
      valueMap.put("loctypeDecode", new StringBuffer());

      // The named criteria supplies the bindItem filter; the bind value must be set before the
      // query runs.
      applyViewCriteria(getViewCriteria("SubItemsHeadVOCriteria"));
      setNamedWhereClauseParam("bindItem", item);
      // This calls the overridden executeQuery, so the detail view object is also re-queried for
      // the first row found here.
      executeQuery();

      // A secondary iterator reads every row without moving this view object's current row, and it
      // is closed once the loop ends.
      RowSetIterator rsi = createRowSetIterator("iter");     

      while (rsi.hasNext()) {
          SubItemsHeadVORowImpl row = (SubItemsHeadVORowImpl)rsi.next();       
          // Every value gets a trailing comma, including the last: rows with LocType S and W give
          // "S,W,".
          valueMap.get("loctype").append(row.getLocType() + ",");
          valueMap.get("loctypeDecode").append(row.getTiLocTypeDecode() + ",");       
      }

      rsi.closeRowSetIterator();
      return valueMap;
  }

  /**
   * Overriding the method that takes care of setting the default selection in sub-items detail region
   * once the head row is queried.
   */
  @Override
  public void executeQuery()
  {
      super.executeQuery();

      // An empty result skips the block, leaving the detail view object with its previous bind
      // values and rows.
      Row firstRow = this.first();
      if (firstRow != null)
      {
          FoundationItemAMImpl foundationAM =
              (FoundationItemAMImpl)this.getRootApplicationModule();
          SubstitmAMImpl am = (SubstitmAMImpl) foundationAM.getSubstitmAM();
          // Any case of "true" skips the refresh; any other value rebinds the detail to the first
          // head row and re-queries it.
          if (!am.getFlagExecuteNewInstance().equalsIgnoreCase("true"))
          {
              am.getSubItemsDetailVO().setbindItem(
                  (String)firstRow.getAttribute("Item"));
              am.getSubItemsDetailVO().setbindLocation(
                  (String)firstRow.getAttribute("Location"));
              am.getSubItemsDetailVO().setbindLocType(
                  (String)firstRow.getAttribute("LocType"));
              am.getSubItemsDetailVO().executeQuery();
            }
      }
  }

  @Override
  public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet,
                                     Row[] masterRows, long oldCap, long cap) {
    long value =
      super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
    return value;
  }
}
