package oracle.retail.apps.framework.uishell.conversations.bean;

import java.io.Serializable;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.retail.apps.framework.collab.common.CollabResponse;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.CollabStatusCode;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.util.MessagesUtil;
import oracle.retail.apps.framework.uicomponents.util.OpBindingParam;
import oracle.retail.apps.framework.viewcontroller.RetailAppsSession;

/**
 * Page bean for the conversation login page. It handles the login action of the page.
 * 
 */
public class LoginPageBean extends AbstractConversationsPageBackingBean<LoginPageStateBean> implements Serializable {

  private static final long serialVersionUID = 5310896490277335511L;

  public static final String SIGN_INFO_INVALID = "FAILED_LOGIN_MESSAGE";

  public static final String CREATE_SESSION = "createSession";

  private static final Class THIS_CLASS = LoginPageBean.class;

  private static final String CLASS_NAME = THIS_CLASS.getName();

  private static final ADFLogger LOG = ADFLogger.createADFLogger(THIS_CLASS);

  /**
   * Name of the page state bean
   */
  public static final String LOGIN_PAGE_STATE_BEAN = "LoginPageStateBean";

  /**
   * The key for failed service message.
   */
  public static final String FAILED_LOGIN_INTEGRATION_MESSAGE = "FAILED_LOGIN_INTEGRATION_MESSAGE";

  /**
   * A valid login.
   */
  public static final String LOGIN_SUCCESSFUL_OUTCOME = "loginSuccessful";

  /** The name of the operation binding used to invoke service. */
  public static final String CREATE_SESSION_METHOD_BINDING = "createSession";

  /** The param name of the username * */
  public static final String USERNAME_PARAM = "username";

  /** The param name of the password * */
  public static final String PASSWORD_PARAM = "password";

  /** The param name of the configuration object * */
  public static final String CONFIG_PARAM = "config";

  /** Outputext component used to show error message */
  private transient RichOutputText errorMessageOutputText;

  /** The password field */
  private transient RichInputText password;

  private transient RichPanelGridLayout loginPageMainGrid;

  private transient RichButton restartFlowActionButton;

  public LoginPageBean() {
    super();
  }

  @Override
  public LoginPageStateBean getValueBean() {
    final LoginPageStateBean stateBean = getValueBean(LOGIN_PAGE_STATE_BEAN);

    return stateBean;
  }

  @Override
  public ConversationsFlowBean getFlowBean() {
    return super.getFlowBean();
  }

  /**
   * Login button action method.
   * 
   * @return Login succeed or failed
   * */
  public String onLogin() {
    final String methodName = "onLogin";

    LOG.entering(CLASS_NAME, methodName);

    final LoginPageStateBean loginStateBean = getValueBean();
    String outCome = null;
    final String userName = loginStateBean.getUserName();
    char[] passwd = null;

    if (LOG.isFine()) {
      LOG.fine("User Name: " + userName);
    }

    try {
      // Log in only when both user name and password are given, else set error message
      if ((userName != null) && (!userName.isEmpty()) && (getPassword().getValue() != null) && (!((String) getPassword().getValue()).isEmpty())) {
        // get password char array
        passwd = ((String) getPassword().getValue()).toCharArray();

        final OpBindingParam userNameParam = new OpBindingParam(USERNAME_PARAM, userName);
        final OpBindingParam pwdParam = new OpBindingParam(PASSWORD_PARAM, passwd);
        final OpBindingParam configParam = new OpBindingParam(CONFIG_PARAM, getFlowBean().getLoginHelper().createCollabSessionConfig());

        // The cast trusts the createSession binding to return a CollabResponse; a null response
        // throws and is caught below.
        final CollabResponse<CollabSession> sessionResponse = (CollabResponse<CollabSession>) executeOperationBinding(CREATE_SESSION_METHOD_BINDING,
            userNameParam, pwdParam, configParam);

        if (LOG.isFine()) {
          LOG.fine("Status Code: " + sessionResponse.getStatusCode());
        }

        // Storing the session and updating the logout listener mirrors the impersonation path in
        // LoginHelper.
        if (CollabStatusCode.OK == sessionResponse.getStatusCode()) {
          RetailAppsSession.getInstance().setCollabSession(sessionResponse.getEntity());
          getFlowBean().getLoginHelper()
              .updateConversationSessionLogoutListener(sessionResponse.getEntity());

          outCome = LOGIN_SUCCESSFUL_OUTCOME;
        } else {
          outCome = validateInvalidStatusCode(sessionResponse);
        }
      } else {
        if (LOG.isFine()) {
          LOG.fine("User name or Password is empty");
        }

        setErrorMessage(SIGN_INFO_INVALID);
      }
    } catch (final Exception e) {
      if (LOG.isSevere()) {
        LOG.severe("Exception occur while creating session:" + e);
      }

      setErrorMessage(FAILED_LOGIN_INTEGRATION_MESSAGE);
    } finally {
      // clear array for security.
      if (passwd != null) {
        for (int i = 0; i < passwd.length; i++) {
          passwd[i] = 0;
        }

      }
    }

    LOG.exiting(CLASS_NAME, methodName);

    // A null outcome keeps the user on the login page, and the stored message is shown.
    return outCome;
  }

  /**
   * Restarts the flow when the event comes from the same UI shell tab as this page.
   * 
   * @param eventPayload
   *          not null
   */
  public void handleTabDisclosureEvent(RetailAppsContextualEventPayload eventPayload) {
    final String methodname = "handleTabDisclosureEvent";

    LOG.entering(CLASS_NAME, "handleTabDisclosureEvent");

    final UIComponent referenceComponent = getLoginPageMainGrid();

    // Both the grid binding and the button binding must be set; if either is missing the event is
    // ignored.
    if (referenceComponent != null) {
      final boolean isSameTab = eventPayload.isConsumerOnSameUiShellTabAsEventProducer(referenceComponent);

      if (isSameTab && (getRestartFlowActionButton() != null)) {
        // Queuing an action event on the hidden button lets the page restart the flow through the
        // button's own navigation in the normal lifecycle.
        new ActionEvent(getRestartFlowActionButton()).queue();
      }
    }

    LOG.exiting(CLASS_NAME, "handleTabDisclosureEvent");
  }

  /**
   * Set the errormessage component.
   * 
   * @param error
   *          The value of errormessage component
   */
  public void setErrorMessageOutputText(RichOutputText error) {
    this.errorMessageOutputText = error;
  }

  /**
   * Get the errormessage component.
   * 
   * @return The value of errormessage component
   */
  public RichOutputText getErrorMessageOutputText() {
    return errorMessageOutputText;
  }

  /**
   * Set the error message to the value bean.
   * 
   * @param pErrorMsg
   *          The key of the error message
   */
  private void setErrorMessage(String pErrorMsg) {
    final LoginPageStateBean loginStateBean = getValueBean();
    loginStateBean.setErrorMessage(MessagesUtil.getText(pErrorMsg));
  }

  /**
   * Validate the status returned and display proper message.
   * 
   * @param pSessionResult
   *          The {@code CollabResponse}
   * @return null
   */
  private String validateInvalidStatusCode(CollabResponse<CollabSession> pSessionResult) {

    // Bad credentials show the same message as empty fields; any other failure shows the
    // integration message.
    if (CollabStatusCode.INVALID_LOGIN == pSessionResult.getStatusCode()) {
      setErrorMessage(SIGN_INFO_INVALID);
    } else {
      setErrorMessage(FAILED_LOGIN_INTEGRATION_MESSAGE);
    }

    return null;
  }

  /**
   * Set the reference for password component.
   * 
   * @param password
   *          The value of password component
   */
  public void setPassword(RichInputText password) {
    this.password = password;
  }

  /**
   * Get the reference for password component.
   * 
   * @return The value of password component
   */
  public RichInputText getPassword() {
    return password;
  }

  public void setLoginPageMainGrid(RichPanelGridLayout loginPageMainGrid) {
    this.loginPageMainGrid = loginPageMainGrid;
  }

  public RichPanelGridLayout getLoginPageMainGrid() {
    return loginPageMainGrid;
  }

  public void setRestartFlowActionButton(RichButton restartFlowActionButton) {
    this.restartFlowActionButton = restartFlowActionButton;
  }

  public RichButton getRestartFlowActionButton() {
    return restartFlowActionButton;
  }
}
