/*
 * Reads group data for one session through the shared invocation handler, under the "groups"
 * service path. getMembers builds a GET request for the group id, a slash and "members". It adds
 * offset and count query parameters, using constant defaults when either is null, and returns the
 * member list the handler yields. The session from the constructor is passed with every request.
 */
package oracle.retail.apps.framework.collab.osn.group.service;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.osn.core.OSNConstants;
import oracle.retail.apps.framework.collab.osn.core.OSNInvocationHandler;
import oracle.retail.apps.framework.collab.osn.core.OSNRequest;
import oracle.retail.apps.framework.collab.osn.core.OSNSession;
import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNGroupListInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNGroupMemberListInfo;

public class OSNGroupServiceImpl implements OSNGroupService {

	private static ADFLogger LOGGER = ADFLogger.createADFLogger(OSNGroupService.class);
    private OSNSession mSession; 
    
	public OSNGroupServiceImpl(OSNSession mSession) {
		super();
		this.mSession = mSession;
	}

	@Override
	public OSNSession getSessionInfo() {
		return mSession;
	}

	@Override
	public String getServicePath() {
		return "groups";
	}

	@Override
	public OSNGroupListInfo getGroups(Integer offset, Integer count) {
		OSNGroupListInfo groupsList = null;
        return null;
	}

	@Override
	public OSNGroupMemberListInfo getMembers(String groupId, Integer offset, Integer count) {
		OSNGroupMemberListInfo members = null;
		// Without a group id, nothing is requested or logged, and null is returned.
		if(groupId != null) {
			log(LOGGER, "Invoking getMembers with groupId : ",groupId, " offset ", offset, " count ", count);
			OSNRequest<OSNDomainObj, OSNGroupMemberListInfo> request = 
					new OSNRequest<OSNDomainObj, OSNGroupMemberListInfo>(null, OSNGroupMemberListInfo.class, 
							OSNInvocationHandler.RequestMethod.GET);			
		
			request.setPath(constructPath(groupId, "/" ,"members"));
			// A null offset or count falls back to the OSNConstants defaults, so both query
			// parameters are always sent; for example, offset 20 with a null count sends "20" and
			// the default count.
			request.addQueryParameter("offset", offset != null ? offset.toString() : String.valueOf(OSNConstants.LIST_OBJ_DEFAULT_OFFSET));
			request.addQueryParameter("count", count != null ? count.toString() : String.valueOf(OSNConstants.LIST_OBJ_DEFAULT_COUNT));
			// The handler is told to produce an OSNGroupMemberListInfo, so its result can be
			// returned without a cast.
			members = OSNInvocationHandler.getInstance().handleOSNRequest(request, getSessionInfo());		
			
			log(LOGGER, "members fetched", members);
		}
		return members;
	}

}
