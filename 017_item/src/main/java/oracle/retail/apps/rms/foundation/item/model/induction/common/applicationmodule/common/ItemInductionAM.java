/*
 * Declares, as an ADF application module interface, the operations a client can call on this
 * module: six argument-free void actions, one diff validation, three filtered transfers that each
 * return a String, and a file-name getter. Only signatures appear here, so the interface itself
 * fixes no call order and holds no state.
 */
package oracle.retail.apps.rms.foundation.item.model.induction.common.applicationmodule.common;

import java.math.BigDecimal;
import java.util.Date;

import oracle.jbo.ApplicationModule;

public interface ItemInductionAM extends ApplicationModule {
	public abstract void finalizeDiffFinalization();

	public abstract void applyDiffGroups();

	public abstract void postChng();

	/**
	 * Returns nothing, so a failed validation can reach the caller only as an exception or as a
	 * change in module state.
	 */
	public abstract void validateDiff(String diffId, String diffGroup, java.math.BigDecimal parentDiffId);

	public abstract void initalizeDiffFinalization();

	public abstract void loadStagedDiffs();

	/**
	 * Takes the same filter binds as the staging download, with the item list in place of the
	 * process and without the created dates and the updated-by values. Returns a String result.
	 */
	public abstract String itemInductionDownloadFromRMS(String item, String itemDesc, String itemType,
			BigDecimal supplier, BigDecimal division, BigDecimal groupNo, BigDecimal dept, BigDecimal class1,
			BigDecimal subclass, String status, BigDecimal itemLevel, BigDecimal tranLevel,
			String sellableInd, String orderableInd, String inventoryInd, String brandName,
			String supplierName, String vpn, BigDecimal itemList, BigDecimal udaValue,
			String templateKey, String procDesc, BigDecimal udaId);

	/**
	 * Takes the same 28 parameters, in the same order, as itemInductionDownloadFromSTG. Many
	 * neighbouring parameters share a type (String or BigDecimal), so a swapped argument still
	 * compiles, and callers must keep the positions exact.
	 */
	public abstract String itemInductionUploadFromSTG(String item, String itemDesc, String itemType,
			BigDecimal supplier, BigDecimal division, BigDecimal groupNo, BigDecimal dept, BigDecimal class1,
			BigDecimal subclass, String status, BigDecimal itemLevel, BigDecimal tranLevel,
			String sellableInd, String orderableInd, String inventoryInd, String brandName,
			String supplierName, String vpn, BigDecimal process, BigDecimal udaValue,
			String templateKey, String procDesc, Date createdDate, Date createFromDate, Date createToDate, String lastUpdatedBy, String nextUpdatedBy, BigDecimal udaId);

	/**
	 * The three Date parameters and the two updated-by strings sit between procDesc and udaId, so
	 * udaId stays last, as in the RMS download.
	 */
	public abstract String itemInductionDownloadFromSTG(String item, String itemDesc, String itemType,
			BigDecimal supplier, BigDecimal division, BigDecimal groupNo, BigDecimal dept, BigDecimal class1,
			BigDecimal subclass, String status, BigDecimal itemLevel, BigDecimal tranLevel,
			String sellableInd, String orderableInd, String inventoryInd, String brandName,
			String supplierName, String vpn, BigDecimal process, BigDecimal udaValue,
			String templateKey, String procDesc, Date createdDate, Date createFromDate, Date createToDate, String lastUpdatedBy, String nextUpdatedBy, BigDecimal udaId);

	public abstract void clearDataOnUpload();

	public abstract String getFileName();
}
