package oracle.retail.apps.framework.collab.osn.people.service;

import java.net.URL;

import oracle.retail.apps.framework.collab.osn.payload.model.OSNPeopleFilterInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNPeopleInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNPeopleListInfo;
import oracle.retail.apps.framework.collab.osn.service.OSNServiceBase;

/** 
 * This is an interface for the People ReST API
 * 
 */
public interface OSNPeopleService extends OSNServiceBase
{
  /**
   * This method invokes the People ReST API to fetch the various people according to the criteria specified by the filter
   * parameter. Supports data pagination by specifying the offset and count.
   * 
   * @param filter - Filter parameter to filter the people by certain criteria.
   * @param offset - Index from which the page of People information needs to be fetched.
   * @param count - The number of people information to be fetched.
   * @return The list of People information.
   */
  OSNPeopleListInfo getPeople(OSNPeopleFilterInfo filter, Integer offset, Integer count);
  /**
   * This method invokes the People ReST API to fetch the person with the given id.
   * 
   * @return The person's record information on successfully retrieving.
   */
  OSNPeopleInfo getPerson(String personId);
  /**
   * The method gets the original picture URL.
   * 
   * @return the original picture URL
   */
  URL getOriginalPictureURL(String personId);
  /**
   * The method gets the profile picture URL.
   * 
   * @return the profile picture URL
   */
  URL getProfilePictueURL(String personId);
  /**
   * The method gets the scaled picture URL.
   * 
   * @return the scaled picture URL
   */
  URL getScaledPictueURL(String personId);
}
