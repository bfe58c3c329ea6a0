/*
 * Declares the operations the POS configuration code calls on its application module: currency
 * conversion, merchandise-criteria rows keyed by config type, id and sequence number, item
 * deletion and counts, SKU list population, currency and date lookups, and transaction control
 * with savepoints. Extending ApplicationModule lets the client proxy implement it and forward each
 * call remotely.
 */
package oracle.retail.apps.rms.foundation.other.model.posconfig.common.applicationmodule.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import oracle.jbo.ApplicationModule;

/*
 * Description
 *  This interface holds all the method signatures of PosConfig pkg procedures and other required methods.
 */
public interface PosConfigAM extends ApplicationModule {

	public BigDecimal convertCurrency(BigDecimal valueLocal, String currencyLocal, String currencyPrim);

	public void postTransaction();

	public Integer getNextMerchCriteriaSeqNo(String posConfigType, Integer posConfigId);

	public List insertMerchCriteriaRow();

	public void deleteMerchCriteriaRow(String posConfigType, Integer posConfigId, Integer seqNo);

	public Integer getPosNextGenNumber(String callingScreenCode);

	public String deleteItem(BigDecimal posId, String posConfigType);

	public void populateItemCount(String posConfigType, Integer posConfigId);

	public String getCurrencyCode();

	public Date getVdate();

	public void rollbackTransaction();

	/**
	 * The returned string is the id that rollbackToSavePoint takes.
	 */
	public String establishSavePoint();

	public void rollbackToSavePoint(String mSavePointId);

	public List insertMerchCriteriaRow(Integer groupNo, Integer deptNo, Integer classNo, Integer subClassNo,
			String itemNo);

	public List populateSkuListItems(String posConfigType, Integer posConfigId, String status,
			String excludeInd, Integer skulistId, Boolean skulistRefresh);

}
