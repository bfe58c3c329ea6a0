/*
 * Typed list of group members, the response type requested by getMembers.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObjList;

public class OSNGroupMemberListInfo extends OSNDomainObjList<OSNGroupMemberInfo> {

	public OSNGroupMemberListInfo() {
		super();
	}
}
