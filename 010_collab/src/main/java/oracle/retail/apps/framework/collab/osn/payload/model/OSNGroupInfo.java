/*
 * Field-less group payload model; everything it has comes from OSNDomainObj.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;

public class OSNGroupInfo extends OSNDomainObj {

	public OSNGroupInfo() {
		super();
	}
}
