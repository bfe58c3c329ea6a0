/*
 * Registers the create-transfer application module by pairing the interface's qualified name with
 * its local name, both returned through the IReSTAppModule getters.
 */
package oracle.retail.apps.rms.restservices.model.inventory.createtransfer;

import oracle.retail.apps.framework.service.rest.common.factory.IReSTAppModule;

public enum CreateTransferRESTAMRegistry implements IReSTAppModule {
	/*
	 * Enums for managing AMs. One enum per AM.
	 */

	CREATE_TRANSFER_AM("oracle.retail.apps.rms.restservices.model.inventory.createtransfer.CreateTransferRESTAM",                                   "CreateTransferRESTAMLocal");

	private final String appModuleNameSpace;
	private final String appModuleLocal;

	CreateTransferRESTAMRegistry(String appModuleNameSpace, String appModuleLocal) {
		this.appModuleNameSpace = appModuleNameSpace;
		this.appModuleLocal = appModuleLocal;
	}

	@Override
	public String getAppModuleNameSpace() {
		return appModuleNameSpace;
	}

	@Override
	public String getAppModuleLocal() {
		return appModuleLocal;
	}

}
