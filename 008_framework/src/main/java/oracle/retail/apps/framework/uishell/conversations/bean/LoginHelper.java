package oracle.retail.apps.framework.uishell.conversations.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.collab.common.CollabResponse;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.CollabSessionConfig;
import oracle.retail.apps.framework.collab.common.CollabStatusCode;
import oracle.retail.apps.framework.csf.util.CSFUtil;
import oracle.retail.apps.framework.model.RetailAppsModelProperties;
import oracle.retail.apps.framework.uicomponents.util.OpBindingParam;
import oracle.retail.apps.framework.uishell.util.RetailUiShellHttpSessionListeners;
import oracle.retail.apps.framework.viewcontroller.RetailAppsSession;
import oracle.retail.apps.framework.viewcontroller.RetailAppsViewControllerProperties;

/**
 * Helper class / data holder for the login related items. LoginHelper provides a way for all
 * page beans to access the the login related variables. LoginHelper implements Serializable
 * and is maintained in the ConversationsFlowBean (in taskflow scope).
 * 
 */
public class LoginHelper extends AbstractConversationsBean implements Serializable {

  private static final long serialVersionUID = 1L;
  private static final ADFLogger LOG = ADFLogger.createADFLogger(LoginHelper.class);
  /**
   * This field is not final, unlike the other constants, so it could be reassigned.
   */
  private static String CLASS_NAME = LoginHelper.class.getName();

  private static final String CSF_MAP_NAME = "oracle.retail.apps.framework.collab";
  /**
   * This key, within the map named above, holds the impersonator user name and password in the
   * credential store.
   */
  private static final String CSF_KEY      = "collabimpersonator";

  /**
   * Constructor for LoginHelper.
   */
  public LoginHelper() {
    super();
  }

  /**
   * Checks for Basic login scheme in bundle property. Returns true if Basic, else returns false.
   * @return true if Basic login scheme, false otherwise
   */
  public boolean isBasicLoginScheme() {
    final RetailAppsModelProperties retailAppsModelProperties = new RetailAppsModelProperties();
    boolean loginScheme = retailAppsModelProperties.isBasicLoginScheme();

    if (loginScheme && LOG.isFiner()) {
      LOG.finer("Basic Login Scheme used.");
    }

    return loginScheme;
  }

  /**
   * Checks for Impersonation login scheme in bundle property. Returns true if Impersonation,
   * else returns false.
   * @return true if Impersonation login scheme, false otherwise
   */
  public boolean isImpersonationLoginScheme() {
    final RetailAppsModelProperties retailAppsModelProperties = new RetailAppsModelProperties();
    boolean loginScheme = retailAppsModelProperties.isImpersonationLoginScheme();

    if (loginScheme && LOG.isFiner()) {
      LOG.finer("Impersonation Login Scheme used.");
    }

    return loginScheme;
  }
  
    
  /**
   * Creates a collab session configuration object.
   * @return CollabSessionConfig object initialized with the collaboration session's configuration 
   * information.
   */
 protected CollabSessionConfig createCollabSessionConfig(){      
      CollabSessionConfig config = new CollabSessionConfig();
     RetailAppsViewControllerProperties prop = RetailAppsSession.getInstance().getViewControllerProperties();
     
      // In safe mode external integration is off, and otherwise it is on; this flag goes into
      // every session config built here.
      config.setParameter("collab.external.integration", prop.isSafeMode()
          ? Boolean.FALSE : Boolean.TRUE);
      
      return config;
  }
  
 /**
  * Updates the ConversationSessionLogoutListener with the latest collab session.
  * @param collabSession is the bean for managing the collaboration session in a task flow.
  * 
  */
 protected void updateConversationSessionLogoutListener(CollabSession collabSession) {
    final String METHOD_NAME = "updateConversationSessionLogoutListener";
    LOG.entering(CLASS_NAME, METHOD_NAME);

    List<RetailUiShellHttpSessionListeners.RemovalListener> removalListenerList = RetailUiShellHttpSessionListeners.getInstance().getRemovalListeners();
    // At most one logout listener of this type is used. The first match is reused so repeated
    // logins don't add duplicates.
    Optional<RetailUiShellHttpSessionListeners.RemovalListener> conversationSessionLogoutListenerOptional =
    removalListenerList.stream().filter(x-> x instanceof ConversationSessionLogoutListener).findFirst();
    
    if(!conversationSessionLogoutListenerOptional.isPresent()){
      if(LOG.isFine()){
          LOG.fine("Existing ConversationSessionLogoutListener not found, creating a new one.");
        }
       // The first login adds a listener that holds this session, so the session can be handled
       // when the HTTP session is removed.
       RetailUiShellHttpSessionListeners.getInstance().addRemovalListener(new ConversationSessionLogoutListener(collabSession)); 
    } else{
      if(LOG.isFine()){
          LOG.fine("Updating existing ConversationSessionLogoutListener with new CollabSession. ");
        }
        ConversationSessionLogoutListener conversationSessionLogoutListener = (ConversationSessionLogoutListener)conversationSessionLogoutListenerOptional.get();
        // Later logins only swap in the session, so the listener always refers to the latest
        // collab session.
        conversationSessionLogoutListener.setCollabSession(collabSession);
    }

    LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Creates a collab session for the current user by impersonation, using the
   * impersonator credentials from the credential store.
   */
  public void createCollabSessionUsingImpersonation() {
    LOG.entering(CLASS_NAME, "createCollabSessionUsingImpersonation");

    if (LOG.isFiner()) {
      LOG.finer("Retrieving collab impersonate credentials from credential store.");
    }

    final CSFUtil csfutil = new CSFUtil(CSF_MAP_NAME);

    if (LOG.isFiner()) {
      LOG.finer("Map " + CSF_MAP_NAME + " found. Retrieving username for key " + CSF_KEY);
    }

    // Retrieve the name of the collab impersonate user from CSF store
    final String collabImpersonateUserName = csfutil.retrieveUsername(CSF_KEY);
    if (LOG.isFiner()) {
      LOG.finer("Collab impersonate username is: " + collabImpersonateUserName);
    }

    // Retrieve the credential of collab impersonate user from CSF store
    assertNotNull("Collab impersonate user not set in credential store for key:" + CSF_KEY + " map:" + CSF_MAP_NAME,
        collabImpersonateUserName);
    // The password is read only after the user name has passed the assert above.
    final char[] collabImpersonatePassword = csfutil.retrievePassword(CSF_KEY);

    // Retrieve the username of the current user to impersonate from
    // the ADF context object
    final String userName = ADFContext.getCurrent().getSecurityContext().getUserName();
    if (LOG.isFiner()) {
      LOG.finer("Collab username is: " + userName);
    }

    final OpBindingParam impersonateUsernameParam = new OpBindingParam("impersonateUsername", collabImpersonateUserName);
    final OpBindingParam impersonatePwdParam = new OpBindingParam("impersonatePassword", collabImpersonatePassword);
    final OpBindingParam usernameParam = new OpBindingParam("username", userName);
    final OpBindingParam configParam = new OpBindingParam("config", createCollabSessionConfig());

    final CollabResponse<CollabSession> sessionResponse = (CollabResponse<CollabSession>) executeOperationBinding("createSessionUsingImpersonation",
          impersonateUsernameParam, impersonatePwdParam, usernameParam, configParam);

    if (LOG.isFine()) {
      LOG.fine("Status Code: " + sessionResponse.getStatusCode());
    }

    // A failed status is only logged here: no error message is set and the session stays
    // unchanged.
    if (CollabStatusCode.OK == sessionResponse.getStatusCode()) {
      RetailAppsSession.getInstance().setCollabSession(sessionResponse.getEntity());
      // The session is stored before the listener is updated, so both hold the same entity.
      updateConversationSessionLogoutListener(sessionResponse.getEntity());
    }

    LOG.exiting(CLASS_NAME, "createCollabSessionUsingImpersonation");
  }
}
