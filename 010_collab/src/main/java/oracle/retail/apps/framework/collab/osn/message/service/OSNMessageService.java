/*
 * Contract for writing to existing messages: replyToMessage posts a new reply under a source
 * message, and updateMessage changes that message, each returning the resulting OSNMessageInfo.
 */
package oracle.retail.apps.framework.collab.osn.message.service;

import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageCreateInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNMessageUpdateInfo;
import oracle.retail.apps.framework.collab.osn.service.OSNServiceBase;

public interface OSNMessageService extends OSNServiceBase {

	
	public OSNMessageInfo replyToMessage(String sourceMessageId, OSNMessageCreateInfo newReplyMessage);
	
	public OSNMessageInfo updateMessage(String sourceMessageId, OSNMessageUpdateInfo updatedMessage);
}
