/*
 * Reports whether a batch is running by re-querying BatchStatusVO and reading BatchRunningInd from
 * its first row.
 */
package oracle.retail.apps.rms.common.model.applicationmodule;

import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewObjectImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.BatchStatusAM;

public class BatchStatusAMImpl extends RmsApplicationModuleImpl implements BatchStatusAM {

	public RmsViewObjectImpl getBatchStatusVO() {
		return (RmsViewObjectImpl) this.findViewObject("BatchStatusVO");
	}

	@Override
	public Boolean getBatchRunIndicator() {
		// Re-executed on every call so the answer reflects the database now, not a cached row.
		getBatchStatusVO().executeQuery();
		Row currentRow = getBatchStatusVO().first();
		// An empty result counts as no batch running.
		if (currentRow == null) {
			return Boolean.FALSE;
		}
		String batchInd = (String) currentRow.getAttribute("BatchRunningInd");
		return batchInd.equals("Y");
	}

}
