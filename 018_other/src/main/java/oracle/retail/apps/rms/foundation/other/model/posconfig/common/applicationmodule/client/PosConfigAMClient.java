/*
 * Client-side proxy for the PosConfigAM contract: each interface method packs its arguments into
 * parallel arrays of type names and values, forwards them by method name through
 * riInvokeExportedMethod to the server-side module, then casts the returned Object to the declared
 * return type. The type-name array selects the remote overload, so it must list the parameter
 * types of the interface signature in order. Two extra getters find nested application modules by
 * their registered names. No state is kept here beyond what the framework base class holds.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.client;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.common.PosConfigAM;

/*
 * Description
 * This class is client side implementation for PosConfigAM
 */
public class PosConfigAMClient extends ApplicationModuleImpl implements PosConfigAM {

	/**
	 * This is the default constructor (do not remove)
	 */
	public PosConfigAMClient() {
		super();
	}

	/**
	 * The cast assumes the module registered as "ExceptionsAM" implements ExceptionsAM; any other
	 * type fails with ClassCastException, while a null lookup result passes through the cast
	 * unchanged.
	 */
	public ExceptionsAM getExceptionsAM() {
		return (ExceptionsAM) findApplicationModule("ExceptionsAM");
	}

	/**
	 * Returned as the plain ApplicationModule type, so callers must cast it themselves if they
	 * need a specific interface.
	 */
	public ApplicationModule getPeriodAM() {
		return this.findApplicationModule("PeriodAM");
	}

	@Override
	public BigDecimal convertCurrency(BigDecimal valueLocal, String currencyLocal, String currencyPrim) {
		// The type names and the values array must stay in the same order and length, since the
		// server matches the method by name plus this signature.
		Object _ret = riInvokeExportedMethod(this, "convertCurrency", new String[] { "java.math.BigDecimal",
				"java.lang.String", "java.lang.String" }, new Object[] { valueLocal, currencyLocal, currencyPrim });
		return (BigDecimal) _ret;
	}

	@Override
	public String deleteItem(BigDecimal posId, String posConfigType) {
		Object _ret = riInvokeExportedMethod(this, "deleteItem", new String[] { "java.math.BigDecimal",
				"java.lang.String" }, new Object[] { posId, posConfigType });
		return (String) _ret;
	}

	/**
	 * Methods declared void still make the remote call and simply discard its result.
	 */
	@Override
	public void deleteMerchCriteriaRow(String posConfigType, Integer posConfigId, Integer seqNo) {
		riInvokeExportedMethod(this, "deleteMerchCriteriaRow", new String[] { "java.lang.String", "java.lang.Integer",
				"java.lang.Integer" }, new Object[] { posConfigType, posConfigId, seqNo });
	}

	@Override
	public String establishSavePoint() {
		// Passing null for both arrays invokes the no-argument form; the returned id is the handle
		// that rollbackToSavePoint later needs.
		Object _ret = riInvokeExportedMethod(this, "establishSavePoint", null, null);
		return (String) _ret;
	}

	@Override
	public String getCurrencyCode() {
		Object _ret = riInvokeExportedMethod(this, "getCurrencyCode", null, null);
		return (String) _ret;
	}

	@Override
	public Integer getNextMerchCriteriaSeqNo(String posConfigType, Integer posConfigId) {
		Object _ret = riInvokeExportedMethod(this, "getNextMerchCriteriaSeqNo", new String[] { "java.lang.String",
				"java.lang.Integer" }, new Object[] { posConfigType, posConfigId });
		return (Integer) _ret;
	}

	@Override
	public Integer getPosNextGenNumber(String callingScreenCode) {
		Object _ret = riInvokeExportedMethod(this, "getPosNextGenNumber", new String[] { "java.lang.String" },
				new Object[] { callingScreenCode });
		return (Integer) _ret;
	}

	@Override
	public Date getVdate() {
		Object _ret = riInvokeExportedMethod(this, "getVdate", null, null);
		return (Date) _ret;
	}

	@Override
	public List insertMerchCriteriaRow() {
		Object _ret = riInvokeExportedMethod(this, "insertMerchCriteriaRow", null, null);
		return (List) _ret;
	}

	@Override
	public List insertMerchCriteriaRow(Integer groupNo, Integer deptNo, Integer classNo,
			Integer subClassNo, String itemNo) {
		// These five type names separate this overload from the no-argument insertMerchCriteriaRow
		// above, which sends null arrays under the same remote name.
		Object _ret = riInvokeExportedMethod(this, "insertMerchCriteriaRow", new String[] { "java.lang.Integer",
				"java.lang.Integer", "java.lang.Integer", "java.lang.Integer", "java.lang.String" }, new Object[] {
				groupNo, deptNo, classNo, subClassNo, itemNo });
		return (List) _ret;
	}

	@Override
	public void populateItemCount(String posConfigType, Integer posConfigId) {
		riInvokeExportedMethod(this, "populateItemCount", new String[] { "java.lang.String", "java.lang.Integer" },
				new Object[] { posConfigType, posConfigId });
	}

	@Override
	public List populateSkuListItems(String posConfigType, Integer posConfigId, String status,
			String excludeInd, Integer skulistId, Boolean skulistRefresh) {
		// A null skulistRefresh is sent as is, because the wrapper type Boolean is declared rather
		// than boolean.
		Object _ret = riInvokeExportedMethod(this, "populateSkuListItems", new String[] { "java.lang.String",
				"java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Boolean" },
				new Object[] { posConfigType, posConfigId, status, excludeInd, skulistId, skulistRefresh });
		return (List) _ret;
	}

	@Override
	public void postTransaction() {
		riInvokeExportedMethod(this, "postTransaction", null, null);
	}

	/**
	 * Expects an id obtained earlier from establishSavePoint in the same session.
	 */
	@Override
	public void rollbackToSavePoint(String mSavePointId) {
		riInvokeExportedMethod(this, "rollbackToSavePoint", new String[] { "java.lang.String" },
				new Object[] { mSavePointId });
	}

	@Override
	public void rollbackTransaction() {
		riInvokeExportedMethod(this, "rollbackTransaction", null, null);
	}

}
