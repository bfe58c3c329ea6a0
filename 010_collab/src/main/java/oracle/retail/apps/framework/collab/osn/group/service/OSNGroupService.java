/*
 * Contract for listing groups and a group's members, with offset and count choosing the page of
 * results.
 */
package oracle.retail.apps.framework.collab.osn.group.service;

import oracle.retail.apps.framework.collab.osn.payload.model.OSNGroupListInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNGroupMemberListInfo;
import oracle.retail.apps.framework.collab.osn.service.OSNServiceBase;

public interface OSNGroupService extends OSNServiceBase {

	 OSNGroupListInfo getGroups(Integer offset, Integer count);
	 OSNGroupMemberListInfo getMembers(String groupId, Integer offset, Integer count);
}
