/*
 * Contract for fetching one document's metadata by id, built on the shared OSN service base.
 */
package oracle.retail.apps.framework.collab.osn.document.service;

import oracle.retail.apps.framework.collab.osn.payload.model.OSNDocumentInfo;
import oracle.retail.apps.framework.collab.osn.service.OSNServiceBase;

public interface OSNDocumentService extends OSNServiceBase {

	OSNDocumentInfo getDocument(String id);
}
