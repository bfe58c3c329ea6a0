package oracle.retail.apps.framework.collab.osn.service;

import oracle.retail.apps.framework.collab.osn.conversation.service.OSNConversationService;
import oracle.retail.apps.framework.collab.osn.conversation.service.OSNConversationServiceImpl;
import oracle.retail.apps.framework.collab.osn.core.OSNSession;
import oracle.retail.apps.framework.collab.osn.document.service.OSNDocumentService;
import oracle.retail.apps.framework.collab.osn.document.service.OSNDocumentServiceImpl;
import oracle.retail.apps.framework.collab.osn.group.service.OSNGroupService;
import oracle.retail.apps.framework.collab.osn.group.service.OSNGroupServiceImpl;
import oracle.retail.apps.framework.collab.osn.message.service.OSNMessageService;
import oracle.retail.apps.framework.collab.osn.message.service.OSNMessageServiceImpl;
import oracle.retail.apps.framework.collab.osn.people.service.OSNPeopleService;
import oracle.retail.apps.framework.collab.osn.people.service.OSNPeopleServiceImpl;

/** 
 * This is the base implementation class for the OSN services.
 * 
 */
public class OSNServiceImpl  implements OSNService
{
  /**
   * Holds the instance of the Conversation service.
   */
  private OSNConversationService mConversationService;
  /**
   * Holds the instance of the Group service.
   */
  private OSNGroupService mGroupService;
  /**
   * Holds the instance of the People service.
   */
  private OSNPeopleService mPeopleService;
  /**
   * Holds the instance of the Message service.
   */
  private OSNMessageService mMessageService;
  /**
   * Holds the instance of the Session object.
   */
  private OSNSession mSession;
  /***
   * Holds the instance of the Document service.
   */
  private OSNDocumentService mDocumentService;

  /**
   * Constructor that takes an authenticated session object as an input on which all of the services are to be based.
   * 
   * @param session - Authenticated Session object to be used by the services to make requests to the server.
   */
  public OSNServiceImpl(OSNSession session)
  {
    // The session must be set before initializeServices, because every service captures it at
    // construction through getSession.
    mSession = session;
    initializeServices();
  }
  
  /***
   * Private method that instantiates the different services specialized for performing operations upon their domain objects.
   */
  private void initializeServices()
  {
    // Each service is built once here, and all of them share the same session object.
    mConversationService = new OSNConversationServiceImpl(getSession());
    mDocumentService = new OSNDocumentServiceImpl(getSession());
    mGroupService = new OSNGroupServiceImpl(getSession());
    mPeopleService = new OSNPeopleServiceImpl(getSession());
    mMessageService = new OSNMessageServiceImpl(getSession());
  }
  /**
   * Sets the session object
   * @param session the session object
   */
  public void setSession(OSNSession session)
  {
    // Replacing the session does not reach the services, which keep the session they were built
    // with until a new OSNServiceImpl is created.
    this.mSession = session;
  }
  /**
   * Gets the session object
   * @return session
   */
  public OSNSession getSession()
  {
    return mSession;
  }
  /**
   * Returns the instance of the Document service for performing operations on documents.
   * 
   * @return document service implementation
   */
  @Override
  public OSNDocumentService getDocumentService()
  {
    return mDocumentService;
  }
  /**
   * Returns the instance of the Conversation service for performing operations on conversations.
   * 
   * @return conversation service implementation
   */
  @Override
  public OSNConversationService getConversationService()
  {
    return mConversationService;
  }

  /**
   * Returns the instance of the Group service for performing operations on groups.
   * 
   * @return group service implementation
   */
  @Override
  public OSNGroupService getGroupService()
  {
    return mGroupService;
  }

  /**
   * Returns the instance of the People service for performing operations on People.
   * 
   * @return people service implementation
   */
  @Override
  public OSNPeopleService getPeopleService()
  {
    return mPeopleService;
  }

  /**
   * Returns the instance of the Message service for performing message operations.
   * 
   * @return message service implementation
   */
  @Override
  public OSNMessageService getMessageService()
  {
    return mMessageService;
  }

}
