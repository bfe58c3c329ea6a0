/*
 * Client-side proxy for the substitute-item application module. Each method forwards its call by
 * name through riInvokeExportedMethod, passing parameter type names and argument values, then
 * casts the returned Object to its own return type. No state is kept here, so any needed call
 * order or business rule is enforced by the receiving module, not by this class.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.client;

import java.math.BigDecimal;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule.common.SubstitmAM;

/**
 * Inheriting the remote ApplicationModuleImpl supplies riInvokeExportedMethod, so the methods
 * below need no fields of their own.
 */
public class SubstitmAMClient extends ApplicationModuleImpl implements SubstitmAM
{
  public SubstitmAMClient()
  {
  }

  public void updateSubItem() 
  {
    // Null type and argument arrays mark a call with no parameters, which keeps it apart from the
    // updateSubItem overload that takes a BigDecimal.
    riInvokeExportedMethod(this, "updateSubItem", null, null);
  }

  public void headMirror() 
  {
    riInvokeExportedMethod(this, "headMirror", null, null);
  }

  public void detailMirror() 
  {
    riInvokeExportedMethod(this, "detailMirror", null, null);
  }

  public Boolean isItemExistOnLoc() 
  {
    Object _ret = riInvokeExportedMethod(this, "isItemExistOnLoc", null, null);
    // A null result passes through the cast as null, while a result of any other type throws
    // ClassCastException here.
    return (Boolean)_ret;
  }

  public Boolean checkDetailRecordExists(String item, String locType, String location) 
  {
    // The type-name strings must list one entry per argument, in the same order as the argument
    // array, or the call and its values will not line up.
    Object _ret =
      riInvokeExportedMethod(this, "checkDetailRecordExists", new String[]{ "java.lang.String", "java.lang.String", "java.lang.String" }, new Object[]{ item, locType, location });
    return (Boolean)_ret;
  }

  public String SubstitmStartup(String pmMode, String pmItem, String pmItemDesc, String pmItemType) 
  {
    Object _ret =
      riInvokeExportedMethod(this, "SubstitmStartup", new String[]{ "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" }, new Object[]{ pmMode, pmItem, pmItemDesc, pmItemType });
    return (String)_ret;
  }

  public String actionTypeInit() 
  {
    Object _ret = riInvokeExportedMethod(this, "actionTypeInit", null, null);
    return (String)_ret;
  }

  public void addMainItem() 
  {
    riInvokeExportedMethod(this, "addMainItem", null, null);
  }

  public void addSubItem(String actionType) 
  {
    riInvokeExportedMethod(this, "addSubItem", new String[]{ "java.lang.String" }, new Object[]{ actionType });
  }

  public String applyUpdateAll() 
  {
    Object _ret = riInvokeExportedMethod(this, "applyUpdateAll", null, null);
    return (String)_ret;
  }

  public long checkSubitemdetailsExists() 
  {
    Object _ret = riInvokeExportedMethod(this, "checkSubitemdetailsExists", null, null);
    // Unboxing with longValue means a null result throws NullPointerException, unlike the Boolean
    // and String methods, which return null as is.
    return ((Long)_ret).longValue();
  }

  public void deleteEmptySubHeaders() 
  {
    riInvokeExportedMethod(this, "deleteEmptySubHeaders", null, null);
  }

  public void deleteMainItem() 
  {
    riInvokeExportedMethod(this, "deleteMainItem", null, null);
  }

  public void deleteSubItem() 
  {
    riInvokeExportedMethod(this, "deleteSubItem", null, null);
  }

  public void headSelectionChanged(String item, String locType, String location) 
  {
    riInvokeExportedMethod(this, "headSelectionChanged", new String[]{ "java.lang.String", "java.lang.String", "java.lang.String" }, new Object[]{ item, locType, location });
  }

  public Boolean isDuplicateHead(String pItem, String pLocation) 
  {
    Object _ret = riInvokeExportedMethod(this, "isDuplicateHead", new String[]{ "java.lang.String", "java.lang.String" }, new Object[]{ pItem, pLocation });
    return (Boolean)_ret;
  }

  public Boolean isItemExistOnLoc(String item) 
  {
    // The one-element type array tells this overload apart from the no-argument isItemExistOnLoc,
    // which sends null arrays.
    Object _ret = riInvokeExportedMethod(this, "isItemExistOnLoc", new String[]{ "java.lang.String" }, new Object[]{ item });
    return (Boolean)_ret;
  }

  public void okMainItem() 
  {
    riInvokeExportedMethod(this, "okMainItem", null, null);
  }

  public void populateAdvancedDeleteLocTypeDecode(String selectLocType) 
  {
    riInvokeExportedMethod(this, "populateAdvancedDeleteLocTypeDecode", new String[]{ "java.lang.String" }, new Object[]{ selectLocType });
  }

  public void refreshDetailData() 
  {
    riInvokeExportedMethod(this, "refreshDetailData", null, null);
  }

  public void refreshTableData() 
  {
    riInvokeExportedMethod(this, "refreshTableData", null, null);
  }

  public Boolean saveForm() 
  {
    Object _ret = riInvokeExportedMethod(this, "saveForm", null, null);
    return (Boolean)_ret;
  }

  public void setMainItemDetailCriteria() 
  {
    riInvokeExportedMethod(this, "setMainItemDetailCriteria", null, null);
  }

  public void updateMainItem() 
  {
    riInvokeExportedMethod(this, "updateMainItem", null, null);
  }

  public void updateSubItem(BigDecimal picPriority) 
  {
    // The java.math.BigDecimal type name distinguishes this call from the no-argument
    // updateSubItem that shares its method name.
    riInvokeExportedMethod(this, "updateSubItem", new String[]{ "java.math.BigDecimal" }, new Object[]{ picPriority });
  }
}
