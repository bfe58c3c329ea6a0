package oracle.retail.apps.framework.collab.osn.people.service;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.osn.core.OSNConstants;
import oracle.retail.apps.framework.collab.osn.core.OSNInvocationHandler;
import oracle.retail.apps.framework.collab.osn.core.OSNRequest;
import oracle.retail.apps.framework.collab.osn.core.OSNSession;
import oracle.retail.apps.framework.collab.osn.core.model.OSNDomainObj;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNPeopleFilterInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNPeopleInfo;
import oracle.retail.apps.framework.collab.osn.payload.model.OSNPeopleListInfo;

/** 
 * This is an implementation class for the REST API for People.
 * 
 */
public class OSNPeopleServiceImpl implements OSNPeopleService
{
  /**
   * Logger
   */
  private static ADFLogger LOGGER = ADFLogger.createADFLogger(OSNPeopleService.class);
  /**
   * OSNSession object to be used to invoke the REST APIS
   */
  private OSNSession mSession;
  /**
   * Constructor.
   * @param session - Session object containing all the details about the session to be used for invoking the REST APIS.
   */
  public OSNPeopleServiceImpl(OSNSession session)
  {
    // The session is stored as given and not checked for null, so a null session only fails when a
    // request or picture URL is built.
    mSession = session;
  }
  /**
   * Returns the session object used for invoking the REST APIS.
   */
  @Override
  public OSNSession getSessionInfo()
  {
    return mSession;
  }
  /**
   * Simple method that returns the servicePath to be used while constructing the ReST paths.
   * 
   * @return unique service identifier to be used in the URI.
   */
  @Override
  public String getServicePath()
  {
    // Every path built through constructPath starts with this segment, for example "people/" for
    // the list call.
    return "people";
  }
  /**
   * This API fetches the people based on the filters specified.
   */
  @Override
  public OSNPeopleListInfo getPeople(OSNPeopleFilterInfo filter, Integer offset, Integer count)
  {
    OSNPeopleListInfo retVal = null;
    // A null filter skips the call and returns null, not an empty list, so callers must check for
    // null.
    if (filter != null)
    {
      log(LOGGER, "Invoking getPeople with OSNPeopleFilterInfo : ", filter, " offset ", offset, " count ", count);
      OSNRequest<OSNPeopleFilterInfo, OSNPeopleListInfo> req = new OSNRequest<OSNPeopleFilterInfo, OSNPeopleListInfo>(filter,
                                                                                                                     OSNPeopleListInfo.class,
                                                                                                                     OSNInvocationHandler.RequestMethod.GET);
      req.setPath(constructPath());
      // A null offset or count falls back to the list defaults from OSNConstants, so one page is
      // always requested even when paging is left unspecified.
      req.addQueryParameter("offset", offset != null ? offset.toString() : String.valueOf(OSNConstants.LIST_OBJ_DEFAULT_OFFSET));
      req.addQueryParameter("count", count != null ? count.toString() : String.valueOf(OSNConstants.LIST_OBJ_DEFAULT_COUNT));
      // The request goes through the shared invocation handler with this service's session, so the
      // result depends on that session still being logged in.
      retVal = OSNInvocationHandler.getInstance().handleOSNRequest(req, getSessionInfo());
      log(LOGGER, "People fetched ", retVal);
    }
    return retVal;
  }
  /**
   * This API fetches the details of the requested person.  
   */
  @Override
  public OSNPeopleInfo getPerson(String personId)
  {
    OSNPeopleInfo retVal = null;
    // A null id returns null without any request. An empty id is not rejected, and it produces the
    // bare path "people/".
    if(personId != null)
    {
      log(LOGGER, " Invoking gerPersion with personId ", personId);
      OSNRequest<OSNDomainObj, OSNPeopleInfo> req = new OSNRequest<OSNDomainObj, OSNPeopleInfo>(null, OSNPeopleInfo.class,
                                                                                               OSNInvocationHandler.RequestMethod.GET);
      // For example, id "42" gives the path "people/42".
      req.setPath(constructPath(personId));
      retVal = OSNInvocationHandler.getInstance().handleOSNRequest(req, getSessionInfo());
      log(LOGGER, "Person fetched ", retVal);    
    }
    return retVal;
  }	
	
	  /**
	   * This method constructs the picture URL using the Base URL for this service and adds the person ID to the URL
	   * and returns the original picture for the user.
	   */
	  @Override
	  public URL getOriginalPictureURL(String personId)
	  {
	    URL retURL = null;    
	    try {
		        // Null or empty ids return null without building a URL. Unlike getPerson, an empty
		        // id is rejected here.
		        if (personId != null && !personId.isEmpty()) 
		        {
		          log(LOGGER, " Invoking getOriginalPictureURL with personId ", personId);          
		          retURL = new URL(new StringBuilder(getSessionInfo().getConfig().getReSTURL()).append("pictures")
		                                                                                       .append("/")
		                                                                                       .append(personId)
		                                                                                       .toString());
		          log(LOGGER, "getOriginalPictureURL ", retURL);
		        }
	    } catch (MalformedURLException e) {
	    			// A malformed base URL is logged and the method returns null instead of
	    			// throwing.
	    			LOGGER.severe("A malformed exception was thrown when getting the original picture url", e);
	    }       
	    return retURL;
	  }
	  
	  /**
	   * This method constructs the picture URL using the Base URL for this service, and adds the person ID, "profile"
	   * It returns the profile picture URL of the user.
	   */
	  @Override
	  public URL getProfilePictueURL(String personId)
	  {
	    URL retURL = null;    
	    try {
		        if (personId != null && !personId.isEmpty()) 
		        {
		          log(LOGGER, " Invoking getProfilePictueURL with personId ", personId);                    
		          // Same base as the original picture with "/profile" added, for example
		          // ".../pictures/42/profile". The id is appended without URL encoding.
		          retURL = new URL(new StringBuilder(getSessionInfo().getConfig().getReSTURL()).append("pictures")
														                                                              .append("/")
														                                                              .append(personId)
														                                                              .append("/")
														                                                              .append("profile")
														                                                              .toString());
		          
		          log(LOGGER, "getProfilePictueURL ", retURL);
		        }
	    } catch (MalformedURLException e) {
	    			// As with the original picture, a malformed URL yields null after logging.
	    			LOGGER.severe("A malformed exception was thrown when getting the profile picture url", e);
	    }      
	    return retURL;
	  }
	  
	  /**
	   * This method constructs the picture URL using the Base URL for this service and the person ID, "scaled"
	   * It returns a scaled picture URL of the user.
	   */
	  @Override
	  public URL getScaledPictueURL(String personId)
	  {
	    URL retURL = null;    
	    try {	    
	    		 if (personId != null && !personId.isEmpty()) 
	    		 {
	    			 log(LOGGER, " Invoking getScaledPictueURL with personId ", personId);                    
	    			 // Same pattern with "/scaled" added, for example ".../pictures/42/scaled".
	    			 // The base must end with "/" and the id is not encoded.
	    			 retURL = new URL(new StringBuilder(getSessionInfo().getConfig().getReSTURL()).append("pictures")
	                                                                                           .append("/")
	                                                                                           .append(personId)
	                                                                                           .append("/")
	                                                                                           .append("scaled")
	                                                                                           .toString());

	    			 log(LOGGER, "getScaledPictueURL ", retURL);
	    		 }
		    } catch (MalformedURLException e) {
		    			// A malformed URL is logged at severe level and null is returned.
		    			LOGGER.severe("A malformed exception was thrown when getting the scaled picture url", e);
		    }
	    return retURL;
	  }
}
