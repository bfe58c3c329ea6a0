/*
 * Logs a user out of collaboration when the HTTP session it is registered with is removed. The
 * listener holds a CollabSession and, on removal, hands it to a nested helper. The helper
 * initialises a fresh ADF context, creates the platform root application module, reaches the
 * conversation module through it and calls logout. Afterwards it releases the module and then
 * resets the context, whether or not logout succeeded. A null session skips all of this.
 */
package oracle.retail.apps.framework.uishell.conversations.bean;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.common.publicmodel.applicationmodule.RetailPlatformRootAMImpl;
import oracle.retail.apps.framework.conversation.publicmodel.applicationmodule.ConversationAMImpl;
import oracle.retail.apps.framework.uishell.util.RetailUiShellHttpSessionListeners;

/**
 * This class listens to Http session removal events. It is currently used to logout of collaboration
 * when a user's http session expires.
 *
 */
public class ConversationSessionLogoutListener implements RetailUiShellHttpSessionListeners.RemovalListener {

  private static final long serialVersionUID = -3708487392192610484L;

  private static final ADFLogger LOG = ADFLogger.createADFLogger(ConversationSessionLogoutListener.class);
  private static final String CLASS_NAME = ConversationSessionLogoutListener.class.getName();
  /**
   * These two values are passed together to Configuration.createRootApplicationModule: one is the
   * module definition name and the other is its configuration name.
   */
  private static final String PLATFORM_ROOT_AM_NAMESPACE =
    "oracle.retail.apps.framework.common.publicmodel.applicationmodule.RetailPlatformRootAM";
  private static final String PLATFORM_ROOT_AM_LOCAL = "RetailPlatformRootAMLocal";

  /**
   * May be replaced or set to null through the setter; whatever value it holds when the session is
   * removed is the one logged out.
   */
  private CollabSession collabSession;

  public ConversationSessionLogoutListener(CollabSession collabSession) {
    this.collabSession = collabSession;
  }

  @Override
  public void onSessionRemove() {
    CollabSessionLogoutHelper.logoutFromCollab(collabSession);
  }

  public void setCollabSession(CollabSession collabSession) {
    this.collabSession = collabSession;
  }

  public CollabSession getCollabSession() {
    return collabSession;
  }

  /**
   * Helper class just to keep code smart. Isolates ADF objects logic from the listener
   * implementation.
   */
  static class CollabSessionLogoutHelper {

    public static void logoutFromCollab(CollabSession cs) {
      final String methodName = "logoutFromCollab";
      if (LOG.isFine()) {
        LOG.entering(CLASS_NAME, methodName);
      }

      RetailPlatformRootAMImpl rootAM = null;
      ADFContext adfCtx = null;
      if (cs != null) {
        try {
          // A new ADF context is initialised so the application module calls below have one to run
          // in; it is reset in the finally block.
          adfCtx = ADFContext.initADFContext(null, null, null, null);
          if (LOG.isFine()) {
            LOG.fine(CLASS_NAME, methodName, "Initialized ADF Context");
          }

          // The cast assumes the named configuration yields a RetailPlatformRootAMImpl. The
          // conversation module is reached as a nested module of this root, not created on its
          // own.
          rootAM =
              (RetailPlatformRootAMImpl)Configuration.createRootApplicationModule(PLATFORM_ROOT_AM_NAMESPACE,
                                                                                  PLATFORM_ROOT_AM_LOCAL);
          ConversationAMImpl conversationAM = (ConversationAMImpl)rootAM.getConversationAM1();
          if (LOG.isFine()) {
            LOG.fine(CLASS_NAME, methodName, "Acquired App Module, performing logout service call");
          }

          conversationAM.logout(cs);
          if (LOG.isFine()) {
            LOG.fine(CLASS_NAME, methodName, "Logout service call completed");
          }

        } finally {
          // rootAM and adfCtx stay null if creating them failed, so these checks keep cleanup to
          // what was actually set up. Passing false releases the root module without removing it.
          if (rootAM != null) {
            if (LOG.isFine()) {
              LOG.fine(CLASS_NAME, methodName, "Releasing App Module");
            }
            Configuration.releaseRootApplicationModule(rootAM, false);
          }
          if (adfCtx != null) {
            if (LOG.isFine()) {
              LOG.fine(CLASS_NAME, methodName, "Resetting ADF Context");
            }
            ADFContext.resetADFContext(adfCtx);
          }
        }
      } else {
        if (LOG.isFine()) {
          LOG.fine(CLASS_NAME, methodName, "CollabSession is null. Skipping.");
        }
      }
      if (LOG.isFine()) {
        LOG.exiting(CLASS_NAME, methodName);
      }
    }
  } // END CLASS CollabSessionLogoutHelper
}
