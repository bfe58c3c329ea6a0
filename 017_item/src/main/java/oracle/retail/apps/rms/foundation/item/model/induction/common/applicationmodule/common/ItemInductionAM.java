package oracle.retail.apps.rms.foundation.item.model.induction.common.applicationmodule.common;

import java.math.BigDecimal;
import java.util.Date;

import oracle.jbo.ApplicationModule;

/**
 * Client-visible operations of the item induction application module, covering diff finalization,
 * staging and the upload and download calls.
 */
public interface ItemInductionAM extends ApplicationModule {
	public abstract void finalizeDiffFinalization();

	public abstract void applyDiffGroups();

	public abstract void postChng();

	/**
	 * The parent diff id is a BigDecimal, while the diff id and diff group are Strings.
	 */
	public abstract void validateDiff(String diffId, String diffGroup, java.math.BigDecimal parentDiffId);

	public abstract void initalizeDiffFinalization();

	public abstract void loadStagedDiffs();

	/**
	 * Takes the same filter binds as the staging download, except for the start, end and refresh
	 * dates, the refreshed flag and the file name. Returns a String result.
	 */
	public abstract String itemInductionDownloadFromRMS(String bindItem, String bindParentItem, String bindIndexItemDesc,
			BigDecimal bindShortDesc, BigDecimal bindDept, BigDecimal bindClass, BigDecimal bindSubclass, BigDecimal bindSyntDesc,
			BigDecimal bindSyntDescSup, String bindStatus, BigDecimal bindPrimVprSup, BigDecimal bindPimVprSup,
			String bindPriSup, String bindCeNumber, String bindPriRef, String bindCstNumber,
			String bindSecRef, String bindItemTp, BigDecimal bindDtlItm, BigDecimal bindDgl,
			String bindDglCode, String bindItemType, BigDecimal bindProcessId);

	/**
	 * Upload and staging download have exactly the same parameter list, so a change to one
	 * signature should be mirrored in the other.
	 */
	public abstract String itemInductionUploadFromSTG(String bindItem, String bindParentItem, String bindIndexItemDesc,
			BigDecimal bindShortDesc, BigDecimal bindDept, BigDecimal bindClass, BigDecimal bindSubclass, BigDecimal bindSyntDesc,
			BigDecimal bindSyntDescSup, String bindStatus, BigDecimal bindPrimVprSup, BigDecimal bindPimVprSup,
			String bindPriSup, String bindCeNumber, String bindPriRef, String bindCstNumber,
			String bindSecRef, String bindItemTp, BigDecimal bindDtlItm, BigDecimal bindDgl,
			String bindDglCode, String bindItemType, Date bindStartDate, Date bindEndDate, Date bindRefreshdDate, String bindRefreshedFlag, String bindFileName, BigDecimal bindProcessId);

	public abstract String itemInductionDownloadFromSTG(String bindItem, String bindParentItem, String bindIndexItemDesc,
			BigDecimal bindShortDesc, BigDecimal bindDept, BigDecimal bindClass, BigDecimal bindSubclass, BigDecimal bindSyntDesc,
			BigDecimal bindSyntDescSup, String bindStatus, BigDecimal bindPrimVprSup, BigDecimal bindPimVprSup,
			String bindPriSup, String bindCeNumber, String bindPriRef, String bindCstNumber,
			String bindSecRef, String bindItemTp, BigDecimal bindDtlItm, BigDecimal bindDgl,
			String bindDglCode, String bindItemType, Date bindStartDate, Date bindEndDate, Date bindRefreshdDate, String bindRefreshedFlag, String bindFileName, BigDecimal bindProcessId);

	public abstract void clearDataOnUpload();

	public abstract String getFileName();
}
