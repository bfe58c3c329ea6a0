package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObjList;

/**
 * This class represents the data model for list of messages for GET MESSAGES method.
 * 
 */
public class OSNMessageListInfo extends OSNDomainObjList<OSNMessageInfo>
{
}
