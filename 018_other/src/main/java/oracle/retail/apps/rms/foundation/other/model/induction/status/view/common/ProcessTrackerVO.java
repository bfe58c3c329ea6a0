/*
 * Extends the framework ViewObject with five operations, one returning a file name and one taking
 * a process name.
 */
package oracle.retail.apps.rms.foundation.other.model.induction.status.view.common;

import oracle.jbo.ViewObject;

public interface ProcessTrackerVO extends ViewObject {
	void deleteDataLoadingStatus();
	void downloadStaged();
	String getFileName();
	void uploadToRms();
	void executeProcess(String processName);
}
