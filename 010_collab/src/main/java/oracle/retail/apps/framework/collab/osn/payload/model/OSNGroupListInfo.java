/*
 * Empty result type of getGroups; it does not extend OSNDomainObj and so is not Serializable.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

public class OSNGroupListInfo {

	public OSNGroupListInfo() {
		super();
	}
}
