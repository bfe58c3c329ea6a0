/*
 * Acts as the client-side proxy of FoundationHierarchyAM. Nearly every method packs its arguments
 * into two parallel arrays, one of fully qualified type names and one of values, and hands them
 * with the method name to riInvokeExportedMethod. That call runs the same-named method on the
 * server module and returns an Object, which is cast to the declared return type. Four getters
 * instead look up nested application modules by instance name through findApplicationModule. The
 * class declares no fields, so any state, such as savepoints or application parameters, lives
 * behind these remote calls.
 */
package oracle.retail.apps.rms.foundation.hierarchy.model.applicationmodule.client;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Savepoint;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.cfas.applicationmodule.common.CFASAppModuleAM;
import oracle.retail.apps.rms.common.model.translation.applicationmodule.common.TranslationAM;
import oracle.retail.apps.rms.foundation.hierarchy.model.applicationmodule.common.FoundationHierarchyAM;

/**
 * Each forwarding method must keep its type-name array aligned with its value array, with the same
 * length and order, because the pair identifies the server method's signature; methods without
 * parameters pass null for both arrays.
 */
public class FoundationHierarchyAMClient extends ApplicationModuleImpl implements FoundationHierarchyAM {
  
  /**
   * Returns the nested module registered under the instance name ExceptionsAM, cast to its
   * interface; a module of another type would fail here with ClassCastException.
   */
  public ExceptionsAM getExceptionsAM() {
      return (ExceptionsAM)findApplicationModule("ExceptionsAM");
  }
      
  /**
   * The result is cast to java.sql.Date, whereas getVdate casts to java.util.Date, so the server
   * method must hand back a java.sql.Date instance for this cast to succeed.
   */
  public Date validateEffectiveDate() {
      return (java.sql.Date)riInvokeExportedMethod(this, "validateEffectiveDate", null, null);
  }

	/**
	 * Unlike the other nested-module getters, no cast is applied, so callers receive only the
	 * generic ApplicationModule interface.
	 */
	public ApplicationModule getSystemOptionsAM() {
		return findApplicationModule("SystemOptionsAM");
	}

  public void checkPricingZoneId(java.math.BigDecimal price_zone, java.math.BigDecimal country) {
      riInvokeExportedMethod(this, "checkPricingZoneId", new String[] {"java.math.BigDecimal", "java.math.BigDecimal"}, 
    		  new Object[] {price_zone, country});
  }

  public void enqueueStoreAdd(java.math.BigDecimal rms_async_id) {
      riInvokeExportedMethod(this, "enqueueStoreAdd", new String[] {"java.math.BigDecimal"}, new Object[] {rms_async_id});
  }

  /**
   * All three values are BigDecimal, so swapping two of them would still match the signature array
   * and reach the server without error; the order must stay protected store sequence, protected
   * store, store.
   */
  public void storeAddOrgHierChange(java.math.BigDecimal p_protected_store_sequence, 
                                java.math.BigDecimal p_protected_store, java.math.BigDecimal p_store) {
      riInvokeExportedMethod(this, "storeAddOrgHierChange", 
      		new String[] {"java.math.BigDecimal", "java.math.BigDecimal", "java.math.BigDecimal"}, 
      		new Object[] {p_protected_store_sequence, p_protected_store, p_store});
  }

  /**
   * pCallingForm is declared as java.lang.Integer, so a primitive int argument is autoboxed and a
   * null is sent as is.
   */
  public String getCurrLocCurrency(java.lang.String pLoc, java.lang.String pLocType,
		  java.lang.Integer pCallingForm) {
      return (String)riInvokeExportedMethod(this, "getCurrLocCurrency", 
    		  new String[] {"java.lang.String", "java.lang.String", "java.lang.Integer"}, 
    		  new Object[] {pLoc, pLocType, pCallingForm});
  }

  public void checkStoreExists(java.math.BigDecimal store) {
      riInvokeExportedMethod(this, "checkStoreExists", new String[] {"java.math.BigDecimal"}, new Object[] {store});
  }

  public void checkSobCurrency(java.lang.String pcurrency_code, java.math.BigDecimal pset_of_books_id) {
      riInvokeExportedMethod(this, "checkSobCurrency", 
    		  new String[] {"java.lang.String", "java.math.BigDecimal"}, new Object[] {pcurrency_code, pset_of_books_id});
  }

  /**
   * The Object result is cast to Boolean and then auto-unboxed to boolean, so a null result raises
   * NullPointerException here; checkTsfToChange, dailyPurgeExists, getExistsCostZoneId, vwhExist,
   * refreshMvLocPrimAddr and checkPartnerExists behave the same way.
   */
  public boolean getExistsPricingZoneId(java.math.BigDecimal zone_id) {
      return (Boolean)riInvokeExportedMethod(this, "getExistsPricingZoneId", 
      		new String[] {"java.math.BigDecimal"}, new Object[] {zone_id});
  }

  public java.math.BigDecimal getTsfEntity(java.math.BigDecimal pset_of_books_id) {
      return (BigDecimal)riInvokeExportedMethod(this, "getTsfEntity", 
      		new String[] {"java.math.BigDecimal"}, new Object[] {pset_of_books_id});
  }

  public void RollbackToPregc() {
      riInvokeExportedMethod(this, "RollbackToPregc", null, null);
  }

  public void setSavepointPregc() {
      riInvokeExportedMethod(this, "setSavepointPregc", null, null);
  }

  public void cancelStore(java.math.BigDecimal store) {
      riInvokeExportedMethod(this, "cancelStore", new String[] {"java.math.BigDecimal"}, new Object[] {store});
  }

  public boolean checkTsfToChange(java.math.BigDecimal store) {
      return (Boolean)riInvokeExportedMethod(this, "checkTsfToChange", new String[] {"java.math.BigDecimal"}, new Object[] {store});
  }

  public void onCommitRegion() {
      riInvokeExportedMethod(this, "onCommitRegion", null, null);
  }

  /**
   * The outcome comes back as String text rather than a boolean, so callers must interpret
   * whatever the server method returns, including null.
   */
  public String checkDeptDup(java.lang.Integer dept) {
      return (String)riInvokeExportedMethod(this, "checkDeptDup", new String[] {"java.lang.Integer"}, new Object[] {dept});
  }

  /**
   * The name and value travel as two Strings; getAppParameter reads a value back by the same name,
   * with storage done by the server method.
   */
  public void setAppParameter(String paramName, String value) {
      riInvokeExportedMethod(this, "setAppParameter", new String[] {"java.lang.String", "java.lang.String"}, 
    		  new Object[] {paramName, value});
      
  }

  public String getAppParameter(String paramName) {
      return (String)riInvokeExportedMethod(this, "getAppParameter", new String[] {"java.lang.String"}, 
    		  new Object[] {paramName});    
  }

  public java.util.Date getVdate() {
      return (java.util.Date)riInvokeExportedMethod(this, "getVdate", null, null);
  }

  public String locListDesc() {
      return (String)riInvokeExportedMethod(this, "locListDesc", null, null);
  }

  public void changeLocTrait() {
      riInvokeExportedMethod(this, "changeLocTrait", null, null);
  }

  public void postChanges() {
      riInvokeExportedMethod(this, "postChanges", null, null);
  }

  /**
   * establishSavePoint returns a String and rollbackToSavePoint takes one. The client stores
   * neither, so the caller must keep the returned identifier to pass back later.
   */
  public String establishSavePoint() {
      return (String)riInvokeExportedMethod(this, "establishSavePoint", null, null);
  }

  public void rollbackToSavePoint(String mSavePointId) {
      riInvokeExportedMethod(this, "rollbackToSavePoint", new String[] {"java.lang.String"}, 
    		  new Object[] {mSavePointId});
      
  }

  public boolean dailyPurgeExists(String table, String type) {
      return (Boolean)riInvokeExportedMethod(this, "dailyPurgeExists", 
    		  new String[] {"java.lang.String", "java.lang.String"}, new Object[] {table, type});
  }

  /**
   * saveAndRebuild and rebuildList send the same three arguments in the same order and differ only
   * in result type: Integer here and String there.
   */
  public Integer saveAndRebuild(java.math.BigDecimal p_locList, 
                                  String p_orgLevel, java.math.BigDecimal p_codeNbr) {
      return (Integer)riInvokeExportedMethod(this, "saveAndRebuild", 
    		  new String[] {"java.math.BigDecimal", "java.lang.String", "java.math.BigDecimal"}, 
    		  new Object[] {p_locList, p_orgLevel, p_codeNbr});
  }

  public java.math.BigDecimal getRmsAsyncIdSeq() {
      return (java.math.BigDecimal)riInvokeExportedMethod(this, "getRmsAsyncIdSeq", null, null);
  }

  public void checkFiscalAttrib(java.math.BigDecimal p_store) {
      riInvokeExportedMethod(this, "checkFiscalAttrib", new String[] {"java.math.BigDecimal"}, new Object[] {p_store});
  }

  public void checkL10N(java.math.BigDecimal p_code, String p_parameter1, 
                          String p_parameter2) {
      riInvokeExportedMethod(this, "checkL10N", new String[] {"java.math.BigDecimal", "java.lang.String", "java.lang.String"}, 
    		  new Object[] {p_code, p_parameter1, p_parameter2});
  }

  public void checkCountry(java.math.BigDecimal code, String codeType) {
      riInvokeExportedMethod(this, "checkCountry", new String[] {"java.math.BigDecimal", "java.lang.String"}, 
    		  new Object[] {code, codeType});
  }

  public String checkStoreWhFirst() {
      return (String)riInvokeExportedMethod(this, "checkStoreWhFirst", null, null);
  }

  public boolean getExistsCostZoneId(java.math.BigDecimal cost_zone_id) {
      return (Boolean)riInvokeExportedMethod(this, "getExistsCostZoneId", 
    		  new String[] {"java.math.BigDecimal"}, new Object[] {cost_zone_id});
  }

  public boolean vwhExist(java.math.BigDecimal store) {
      return (Boolean)riInvokeExportedMethod(this, "vwhExist", new String[] {"java.math.BigDecimal"}, new Object[] {store});
  }

  public void setCriteria(java.math.BigDecimal chain) {
      riInvokeExportedMethod(this, "setCriteria", new String[] {"java.math.BigDecimal"}, new Object[] {chain});
  }

  public boolean refreshMvLocPrimAddr() {
      return (Boolean)riInvokeExportedMethod(this, "refreshMvLocPrimAddr", null, null);
  }

  public String rebuildList(java.math.BigDecimal p_locList, 
                              String p_orgLevel, java.math.BigDecimal p_codeNbr) {
      return (String)riInvokeExportedMethod(this, "rebuildList", 
    		  new String[] {"java.math.BigDecimal", "java.lang.String", "java.math.BigDecimal"}, 
    		  new Object[] {p_locList, p_orgLevel, p_codeNbr});
  }

  public String getCodeDesc(String codeType, String code) {
      return (String)riInvokeExportedMethod(this, "getCodeDesc", 
    		  new String[] {"java.lang.String", "java.lang.String"}, new Object[] {codeType, code});
  }

  /**
   * Declared as boxed Boolean, so unlike the primitive boolean checks, a null server result
   * reaches the caller instead of throwing.
   */
  public Boolean checkSupplierSitesExists(java.math.BigDecimal code) {
      return (Boolean)riInvokeExportedMethod(this, "checkSupplierSitesExists", 
    		  new String[] {"java.math.BigDecimal"}, new Object[] {code});
  }

  public String getPartnerDesc(String keyValue1, String keyValue2) {
      return (String)riInvokeExportedMethod(this, "getPartnerDesc", 
    		  new String[] {"java.lang.String", "java.lang.String"}, new Object[] {keyValue1, keyValue2});
  }

  /**
   * The supplier is sent as java.lang.Long, while most other codes in this class go as BigDecimal;
   * a primitive long argument is autoboxed to match.
   */
  public String getSupplierDesc(java.lang.Long pSupplier) {
      return (String)riInvokeExportedMethod(this, "getSupplierDesc", 
    		  new String[] {"java.lang.Long"}, new Object[] {pSupplier});
  }

  public boolean checkPartnerExists(String partnerId, 
                                      String partnerType) {
      return (Boolean)riInvokeExportedMethod(this, "checkPartnerExists", 
    		  new String[] {"java.lang.String", "java.lang.String"}, new Object[] {partnerId, partnerType});
  }

  /**
   * The java.sql.Savepoint returned here is the value type that rollbackToDBSavePoint and
   * releaseDBSavePoint take back. The client keeps no reference, so the caller must hold it
   * between calls.
   */
  public Savepoint setDBSavePoint(String spName) {
      return (Savepoint)riInvokeExportedMethod(this, "setDBSavePoint", new String[] {"java.lang.String"}, new Object[] {spName});
  }

  public void rollbackToDBSavePoint(Savepoint getSavepoint) {
      riInvokeExportedMethod(this, "rollbackToDBSavePoint", new String[] {"java.sql.Savepoint"}, new Object[] {getSavepoint});
  }

  public void releaseDBSavePoint(Savepoint getSavepoint) {
      riInvokeExportedMethod(this, "releaseDBSavePoint", new String[] {"java.sql.Savepoint"}, new Object[] {getSavepoint});
  }

  /**
   * The Row object itself is the single argument, declared as oracle.jbo.Row in the signature
   * array.
   */
  public void revertChangesTillTheLastPost(Row r) {
      riInvokeExportedMethod(this, "revertChangesTillTheLastPost", new String[] {"oracle.jbo.Row"}, new Object[] {r});
  }

  public void refreshView(String master) {
      riInvokeExportedMethod(this, "refreshView", new String[] {"java.lang.String"}, new Object[] {master});
  }

    /**
     * Looks up the nested module by instance name CFASAppModuleAM and casts it to its interface;
     * if the lookup yields null, the cast also yields null without an exception.
     */
    public CFASAppModuleAM getCFASAppModuleAM() {
        return (CFASAppModuleAM)findApplicationModule("CFASAppModuleAM");
    }

	public TranslationAM getTranslationAM() {
		return (TranslationAM) findApplicationModule("TranslationAM");
	}
	
	/**
	 * The department is sent as java.math.BigDecimal here, whereas checkDeptDup sends its
	 * department as java.lang.Integer, so callers must convert accordingly.
	 */
	@Override
     public String checkDepsLock(BigDecimal dep) {
               return (String)riInvokeExportedMethod(this,"checkDepsLock",new String[]{"java.math.BigDecimal"}, new Object[]{dep});
           }

}
