package oracle.retail.apps.framework.collab.osn.payload.model;

import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObjList;

/**
 * This class represents the data model for People list information for GET PEOPLE method.
 * 
 */
public class OSNPeopleListInfo extends OSNDomainObjList<OSNPeopleInfo>
{
}
