/*
 * Fetches one document's metadata for a session. It builds a GET request under the "documents"
 * service path, hands it to the invocation handler singleton and returns the OSNDocumentInfo that
 * the handler yields. The session given at construction is the only state, and it is passed with
 * each request; the log and constructPath helpers come from the service interface hierarchy.
 */
package oracle.retail.apps.framework.collab.osn.document.service;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.osn.core.OSNInvocationHandler;
import oracle.retail.apps.framework.collab.osn.core.OSNRequest;
import oracle.retail.apps.framework.collab.osn.core.OSNSession;
import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNDocumentInfo;

public class OSNDocumentServiceImpl implements OSNDocumentService {

    private OSNSession mSession;
	private static ADFLogger LOGGER = ADFLogger.createADFLogger(OSNDocumentServiceImpl.class);

	public OSNDocumentServiceImpl(OSNSession sessionInfo) {
		mSession = sessionInfo;
	}

	@Override
	public OSNSession getSessionInfo() {
		return mSession;
	}

	@Override
	public String getServicePath() {
		return "documents";
	}

	@Override
	public OSNDocumentInfo getDocument(String id) {
		OSNDocumentInfo docInfo = null;
		// A null id skips the request and the logging, and the method returns null.
		if(id != null) {
			log(LOGGER, "Invoking getDocument for docId", id);
			// A GET sends no body, so the body argument is null; OSNDocumentInfo.class tells the
			// handler which type to return.
			OSNRequest<OSNDomainObj, OSNDocumentInfo> request = 
					new OSNRequest<OSNDomainObj, OSNDocumentInfo>(null, OSNDocumentInfo.class, 
							OSNInvocationHandler.RequestMethod.GET);
			request.setPath(constructPath(id.toString()));
			docInfo = OSNInvocationHandler.getInstance().handleOSNRequest(request, getSessionInfo());
			log(LOGGER, "Document received", docInfo);			
		
		}
		return docInfo;
	}
}
