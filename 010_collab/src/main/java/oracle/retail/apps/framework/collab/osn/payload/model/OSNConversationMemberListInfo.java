/*
 * Typed list of conversation members, reusing the generic list base with OSNConversationMemberInfo
 * as its element type.
 */
package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObjList;

public class OSNConversationMemberListInfo extends OSNDomainObjList<OSNConversationMemberInfo> {
}
