/*
 * Client-side proxy for the ratio search view object. It forwards each call by name and parameter
 * types to the server-side view object. Most server methods work on its current row, so
 * createSearchRow(mode) should run first to insert the row they read.
 */
package oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view.client;

import oracle.jbo.client.remote.ViewUsageImpl;
import oracle.retail.apps.rms.foundation.item.model.diffs.ratio.detail.view.common.DiffRatioSeachVO;

/**
 * View Layer Object. Client View Object to wrap DiffRatioSeachVO.
 */
public class DiffRatioSeachVOClient extends ViewUsageImpl implements DiffRatioSeachVO {
	public void settingStore(Integer ratioId, String newstore, String likestore) {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "settingStore",
				new String[] { "java.lang.Integer", "java.lang.String", "java.lang.String" },
				new Object[] { ratioId, newstore, likestore }); 
	}
	public void createSearchRow() {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "createSearchRow", null, null);
	}
	public void createLikeStore() {
		// On the server this passes DiffRatioId, TiStore and StoreNew from the current row to a
		// stored function. It raises an error message if the function returns 0, then commits the
		// transaction.
		getApplicationModuleProxy().riInvokeExportedMethod(this, "createLikeStore", null, null);
	}
	public void createSearchRow(String mode) {
		// The server builds a new row that copies DiffRatioId and SystemGenInd from the current
		// ratio header row. It stores mode on the row and inserts it.
		getApplicationModuleProxy().riInvokeExportedMethod(this, "createSearchRow", new String[]
		                                                                                   {
		                                                                                    "java.lang.String"
		                                                                                       },
		                                                   new Object[]
		                                                              {
		                                                               mode });
	}
	
	public void setLikeStoreIfYyes() {
		// Sets LikeStore to "Y" on the server's current row.
		getApplicationModuleProxy().riInvokeExportedMethod(this, "setLikeStoreIfYyes", null, null);
	}
	public void settingStore(Integer storeId, Integer likeStoreId) {
		getApplicationModuleProxy().riInvokeExportedMethod(this, "settingStore", new String[] { "java.lang.Integer", "java.lang.Integer" }, new Object[] { storeId, likeStoreId });
	}
	
	public String validateStore() {
		// The server returns "C" only when no ratio detail exists for the current store in
		// EDIT_MODE or CREATE_MODE with PmSystemGenId "N"; otherwise it returns "N".
		Object _ret = getApplicationModuleProxy().riInvokeExportedMethod(this, "validateStore", null, null);
		return (String)_ret;
	}

}
