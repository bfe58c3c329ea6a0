package oracle.retail.apps.framework.collab.osn.message.service;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.osn.core.OSNInvocationHandler;
import oracle.retail.apps.framework.collab.osn.core.OSNRequest;
import oracle.retail.apps.framework.collab.osn.core.OSNSession;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageCreateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageUpdateInfo;

/**
 * Service for OSN messages. Client applications can post a reply to a message 
 * or update an existing message.
 */
public class OSNMessageServiceImpl implements OSNMessageService {
    
	private static ADFLogger LOGGER = ADFLogger.createADFLogger(OSNMessageServiceImpl.class);
    
	private OSNSession mSession;

	public OSNMessageServiceImpl(OSNSession session) {
		mSession = session;
	}

	/**
	 * Posts a reply message to a thread
	 *  
	 * @param sourceMessageId the parent message under which this reply needs to be posted
	 * @param newReplyMessage the new OSNMessageCreateInfo object consisting of the new reply message 
	 * @return the created message as an OSNMessageInfo object
	 */
	@Override
	public OSNMessageInfo replyToMessage(String sourceMessageId, OSNMessageCreateInfo newReplyMessage) {
		
		OSNMessageInfo response = null;
		// Both arguments are required; if either is null no request is sent and null is returned.
		if(sourceMessageId != null && newReplyMessage != null) {
			
			log(LOGGER, "Invoking replyTOMessage with sourceMessageid ", sourceMessageId,
					" OSNMessageCreateInfo ", newReplyMessage);
			
			// The reply is posted as the body of a POST to the parent message's own path, not a
			// separate replies path.
			OSNRequest<OSNMessageCreateInfo, OSNMessageInfo> request = new 
					OSNRequest<OSNMessageCreateInfo, OSNMessageInfo>(newReplyMessage, OSNMessageInfo.class, OSNInvocationHandler.RequestMethod.POST);
			
			request.setPath(constructPath(sourceMessageId));
			
			response = OSNInvocationHandler.getInstance().handleOSNRequest(request, getSessionInfo());
	
			log(LOGGER, "Reply posted ", response);			
		}
		
		return response;
	}

	/**
	 * Updates an existing message
	 * 
	 * @param sourceMessageId the id of the message to update
	 * @param updatedMessage the OSNMessageUpdateInfo object holding the changes
	 * @return the updated message as an OSNMessageInfo object
	 */
	@Override
	public OSNMessageInfo updateMessage(String sourceMessageId, OSNMessageUpdateInfo updatedMessage) {
		
		OSNMessageInfo response = null;
		// Both arguments are required; if either is null no request is sent and null is returned.
		if(sourceMessageId != null && updatedMessage != null) {
			
			log(LOGGER, "Invoking updateMessage with sourceMessageid ", sourceMessageId,
					" OSNMessageUpdateInfo ", updatedMessage);
			
			// Sends the update as a PUT body to the same path the reply uses; only the HTTP method
			// differs.
			OSNRequest<OSNMessageUpdateInfo, OSNMessageInfo> request = new 
					OSNRequest<OSNMessageUpdateInfo, OSNMessageInfo>(updatedMessage, OSNMessageInfo.class, OSNInvocationHandler.RequestMethod.PUT);
			
			request.setPath(constructPath(sourceMessageId));
			
			response = OSNInvocationHandler.getInstance().handleOSNRequest(request, getSessionInfo());
	
			log(LOGGER, "Message updated ", response);			
		}
		
		return response;
	}

	@Override
	public OSNSession getSessionInfo() {
		return mSession;
	}

	@Override
	public String getServicePath() {
		return "messages";
	}
}
