package oracle.retail.apps.framework.collab.osn.service;

import oracle.retail.apps.framework.collab.osn.conversation.service.OSNConversationService;
import oracle.retail.apps.framework.collab.osn.core.OSNAuthenticator;
import oracle.retail.apps.framework.collab.osn.core.OSNContext;
import oracle.retail.apps.framework.collab.osn.core.OSNSession;
import oracle.retail.apps.framework.collab.osn.document.service.OSNDocumentService;
import oracle.retail.apps.framework.collab.osn.group.service.OSNGroupService;
import oracle.retail.apps.framework.collab.osn.message.service.OSNMessageService;
import oracle.retail.apps.framework.collab.osn.people.service.OSNPeopleService;

/** 
 * This is an interface that provides a centralized access point to all of the services offered by this library.
 * e.g. conversation service, people service, message service, group service, document service.
 * This interface also exposes static methods to login and logout a particular user.
 * 
 */
public interface OSNService
{
	
	 /**
	   * This is a method to authenticate the user and return the OSN session object
	   * @param username username
	   * @param password password
	   * @param context The context object to be set with all the necessary information
	   * @return returns the OSN session object
	   */
	  static OSNSession authenticate(String username, String password, OSNContext context)
	  {
		  // A static interface method, so callers authenticate before any OSNServiceImpl exists.
		  // The returned session is what the service implementation is then built with.
		  return OSNAuthenticator.authenticate(username, password, context);
	  }
	  
	  
	  /**
	   * This method is used to login to the OSN ReST Service using impersonation.
	   * In this mode, the acting user can use REST methods that will be executed as the user 'username'
	   * 
	   * @param impersonatingUserName
	   *          impersonating user name
	   * @param impersonatingUserPassword
	   *          impersonating user password
	   * @param username
	   *          user in whose context the future requests are to be executed in
	   * @param context
	   *          the context object
	   * @return OSNSession object which contains all of The info for the session
	   */
	  static OSNSession loginUsingImpersonation(String impersonatingUserName, char[] impersonatingUserPassword,
                                              String username, OSNContext context)
	  {
	    // The impersonating user's password is passed as a char array rather than a String.
	    // Requests made with the returned session run as 'username', so the caller decides whose
	    // data later calls touch.
	    return OSNAuthenticator.loginUsingImpersonation(impersonatingUserName, impersonatingUserPassword, username, context);
	  }

	  
	  /**
	   * This method is used to logout of the OSN ReST Service. 
	   * @param session OSNSession object
	   */
	  static void logout(OSNSession session)
	  {
		  // Ends the session on the server. Service instances built on this session keep holding
		  // it after logout, so they should not be reused.
		  OSNAuthenticator.logout(session);
	  }
	  
	  /**
	   * Returns the instance of the Conversation service for performing operations on conversations.
	   * 
	   * @return conversation service implementation
	   */
	  OSNConversationService getConversationService();

	  /***
	   * Returns the instance of the Document service for performing operations on documents.
	   * 
	   * @return document service implementation
	   */
	  OSNDocumentService getDocumentService();

	  
	  /**
	  * Returns the instance of the Group service for performing operations on groups.
	  * 
	  * @return group service implementation
	  */
	 OSNGroupService getGroupService();

	  /**
	   * Returns the instance of the People service for performing operations on People.
	   * 
	   * @return people service implementation
	   */
	  OSNPeopleService getPeopleService();

	  /**
	   * Returns the instance of the Message service for performing message operations.
	   * 
	   * @return message service implementation
	   */
	  OSNMessageService getMessageService();

}
