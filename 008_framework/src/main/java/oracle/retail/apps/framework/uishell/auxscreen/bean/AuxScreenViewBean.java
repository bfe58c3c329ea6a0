package oracle.retail.apps.framework.uishell.auxscreen.bean;

import java.security.SecureRandom;

import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.auxscreen.common.AuxScreenRequest;
import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.MessagesUtil;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;
import oracle.retail.apps.framework.uishell.auxscreen.AuxScreenManager;
import oracle.retail.apps.framework.uishell.navigation.handler.TabManager;

/**
 * View bean backing the "display in second screen" feature.
 * <p>
 * It decides whether the second screen link is rendered and enabled, builds the
 * websocket URL (creating a user pairing key when needed), and handles the
 * callbacks sent by the websocket client code.
 * </p>
 */
public class AuxScreenViewBean {

	// logger
	private static final ADFLogger LOG = ADFLogger.createADFLogger(AuxScreenViewBean.class);

    // Resource keys.
    private static final String MSGKEY_AUX_SCREEN_GENERATED_MESSAGE_RESOURCE_KEY = "AUX_SCREEN_GENERATED_MESSAGE";
    
    
    // Page flow scoped keys
    private static final String PFSKEY_WEBSOCKET_SERVER_HOST_INPUT = "webSocketServerAttr";
    private static final String PFSKEY_WEBSOCKET_SERVER_PORT_INPUT = "webSocketPortAttr";
    private static final String PFSKEY_WEBSOCKET_PROTOCOL_INPUT = "webSocketProtocol";
    private static final String PFSKEY_SECOND_SCREEN_DEPLOY_MESSAGE = "secondScreenDeployMessage";
    
   
    // Operation Binding keys.
    private static final String OPBINDING_REGISTER_USER = "registerUser";
    private static final String OPBINDING_GET_USER_PAIRING_KEY = "getUserPairingKey";
   
    // Pairing key attributes
    private static final String VALID_PAIRING_KEY_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final int PAIRING_KEY_MAX_CHARS = 16;


    private RichPopup askConfigPopup;
    private RichInputText serverInputText;
    private RichInputText portValueInputText;
    private RichPopup confirmPairingPopup;
    private RichPopup deployStatusPopup;
    private RichLink auxScreenInvokeLink;
    private RichPanelGroupLayout auxScreenServerListenerContainer;
    private RichInputText wsProtocol;


    /**
     * Determine if the current view is requested to be rendered as an second screen.
     * 
     * @return true if the current view is rendered as a second screen.
     */
    public boolean getCurrentViewAnAuxScreeen() {
        return this.getAuxScreenMgr().isCurrentViewAnAuxScreen();
    }

    /**
     * Tell the ADF view to render/not render the container to hold the
     * deploy to second screen option within a tab.
     * 
     * @return
     */
    public boolean getRenderAuxScreenPanel() {
        // Each check below returns false early. All of them must pass for the panel to render.
        if (TabManager.getCurrentInstance().getVisibleTabCount() == 0) {
            return false;
        }
        
    	if (!this.getAuxScreenMgr().isAuxScreenFeatureEnabled()) {
    	    return false;
    	}
    	
    	// Do not render if we are currently in an Auxiliary Screen mode.
    	if (getCurrentViewAnAuxScreeen()) {
    		return false;
    	}
    	
    	// render icon only for authenticated session.
    	if (!this.isAuthenticated()) {
    		return false;
    	}
    	
    	return true;
    }
    
	/**
	 * @return true if sending the second screen to a mobile device is allowed.
	 */
	public boolean getShowInMobileRendered() {
		return isAuxScreenToMobileDeviceAllowed();
	}


    /**
     * True means the link is disabled. Unlike the render check, this also disables it when the
     * selected tab's content is not flagged allowAuxScreen.
     */
    public boolean getLinkDisabled() {
        if (TabManager.getCurrentInstance().getVisibleTabCount() == 0) {
            return true;
        }
        
        if (!this.getAuxScreenMgr().isAuxScreenFeatureEnabled()) {
            return true;
        }

        if (!this.getAuxScreenMgr().isTabContentAllowedForFeature()) {
            return true;
        }
        
        // Render only for authenticated session.
        if (!this.isAuthenticated()) {
        	return true;
        }
        
        // If this view is already an aux screen, do not allow another source.
        if (this.getAuxScreenMgr().isCurrentViewAnAuxScreen()) {
            return true;
        }
        
        return false;
    }

    public String getIconPath() {
        if (getLinkDisabled()) {
            return "/raf/retail-core/images/mobile_feature_disabled.png";
        } else {
            return "/raf/retail-core/images/mobile_feature.png";
        }
    }

	/**
	 * Assumes an ADF context exists. ADFContext.getCurrent() is dereferenced without a null check.
	 */
	public boolean isAuthenticated() {
		ADFContext adfCtx = ADFContext.getCurrent();
		if (!adfCtx.getSecurityContext().isAuthenticated()) {
			return false;
		} else {
			return true;
		}
	}
	
	protected AuxScreenManager getAuxScreenMgr() {
	    return AuxScreenManager.getCurrentInstance();
	}


    /**
     * Sends the current content to the second screen, or asks for the
     * websocket configuration when no URL can be built.
     * 
     * @param actionEvent
     */
    public void displayInAuxScreen(ActionEvent actionEvent) {
        // Checked again here, because this is also called from popup listeners where the link
        // state may have changed since rendering.
        if (getLinkDisabled()) {
            return;
        }

        // A null URL means no protocol, host or port could be resolved, so the config popup is
        // shown to collect them. Its OK handler calls this method again.
        String url = getWebSocketUrl();
        if (url == null) {
            getAskConfigPopup().show(new RichPopup.PopupHints());   
        } else {
            ADFFacesUtil.JavaScript js = new ADFFacesUtil.JavaScript();
            // getWebSocketUrl() runs a second time here, repeating the pairing-key lookup. The
            // payload's double quotes are escaped with a backslash before being single-quoted into
            // the generated JavaScript call.
            js.addLine(String.format("openAndSendToAuxScreen(%s, %s,  %s)",
                    js.singleQuote(this.getAuxScreenServerListenerContainer().getClientId()),
                    js.singleQuote(getWebSocketUrl()),
                    js.singleQuote(getSecondScreenPayLoad().replaceAll("\"", "\\\\\""))));
            js.exec();
        }
    }
    
    /**
     * Generated the Websocket URL to be used by the WebSocket client and the server.
     * If the userId does not already have a pairing key, one will be created.
     * 
     * @return
     */
    protected String getWebSocketUrl() {
        String user = ADFContext.getCurrent().getSecurityContext().getUserPrincipal().getName();
        String pairingKey = getUserPairingKey(user);
        
        // in case there is not an existing pairing key, create one.
        if (pairingKey == null) {
            pairingKey = createPairingForUser(user);
        }
        
        String wsContextRoot = getAuxScreenMgr().getViewControllerProperties().getWebSocketRelayServerContextRoot();
        
        String wsProtocol = getWebsocketProtocol();
        String wsServer = getWebsocketServer();
        String wsPort = getWebsocketPort();
        if (wsProtocol == null || wsServer == null || wsPort == null) {
            return null;
        } else {
            String url = wsProtocol + "://" + wsServer + ":" + wsPort + "/" + wsContextRoot + "/sockets?pairingKey=" + pairingKey;
            return url;
        }
    }
    
    /**
     * 
     * @return websocket server
     */
    protected String getWebsocketServer() {
        String fromConfig = getAuxScreenMgr().getViewControllerProperties().getWebSocketRelayServerHost();
        String fromMemory = (String)ADFFacesUtil.pageFlowScopeGet(PFSKEY_WEBSOCKET_SERVER_HOST_INPUT);

        if (fromMemory != null && !fromMemory.trim().isEmpty()) {
            return fromMemory;
        }
        
        if (fromConfig != null && !fromConfig.trim().isEmpty()) {
            return fromConfig;
        }
        
        return null;
    }
    
    /**
     * 
     * @return websocket port
     */
    protected String getWebsocketPort() {
        String fromConfig = getAuxScreenMgr().getViewControllerProperties().getWebSocketRelayServerPort();
        String fromMemory = (String) ADFFacesUtil.pageFlowScopeGet(PFSKEY_WEBSOCKET_SERVER_PORT_INPUT);
        
        if (fromMemory != null && !fromMemory.trim().isEmpty()) {
            return fromMemory;
        }
        
        if (fromConfig != null && !fromConfig.trim().isEmpty()) {
            return fromConfig;
        }

        return null;
    }
    
    /**
     * 
     * @return websocket protocol as a string
     */
    protected String getWebsocketProtocol() {
        String fromConfig = getAuxScreenMgr().getViewControllerProperties().useSecuredWebSocketProtocol() ? 
                                "wss" : "ws";
        String fromMemory = (String)ADFFacesUtil.pageFlowScopeGet(PFSKEY_WEBSOCKET_PROTOCOL_INPUT);

        if (fromMemory != null && !fromMemory.trim().isEmpty()) {
            return fromMemory;
        }
        
        if (fromConfig != null && !fromConfig.trim().isEmpty()) {
            return fromConfig;
        }
        
        return null;
    }


	/**
	 * Build the outgoing message for the second screen.
	 * 
	 * @return the bookmark link of the current content.
	 */
	protected String getSecondScreenPayLoad() {
		AuxScreenRequest rqst = getAuxScreenMgr().createAuxScreenRequest();

		String msg = rqst.getContentUrl();
		
		return msg;
	}


    public boolean isAuxScreenToMobileDeviceAllowed() {

    	boolean allowed = getAuxScreenMgr().getViewControllerProperties().isAuxScreenToMobileDeviceAllowed();
   	 	
    	return allowed;
    }

	/**
	 * Looks up the pairing key registered for the given user.
	 * 
	 * @return pairing key for the user given identifier.
	 */
	protected String getUserPairingKey(String user) {
		OperationBinding b = ADFBindingsUtil.getOperationBinding(OPBINDING_GET_USER_PAIRING_KEY);
		b.getParamsMap().put("userId", user);
		String pairingKey = (String)b.execute();
		
		return pairingKey;
	}

	/**
	 * Create a pairing for a user. 
	 * 
	 * @param user the userId to add to pairing System
	 * @return
	 */
	protected String createPairingForUser(String user) {
		// generate a pairing key.		
		String pairingKey = generatePairingKey();

		// call pairing service
		OperationBinding b = ADFBindingsUtil.getOperationBinding(OPBINDING_REGISTER_USER);
		b.getParamsMap().put("userId", user);
		b.getParamsMap().put("pairingKey", pairingKey);
		b.getParamsMap().put("replaceExisting", false);
		b.execute();

		return pairingKey;
	}
	
	/**
	 * This method will create a random key the user can enter in the
	 * websocket server page. Only A-Z and 0-9 are valid.
	 * 
	 * @return pairing key of PAIRING_KEY_MAX_CHARS + 1 chars.
	 */
	protected String generatePairingKey() {
	    StringBuilder sb = new StringBuilder();

	    String validChars = VALID_PAIRING_KEY_CHARS;

	    SecureRandom r = new SecureRandom();
	    for (int i = 0; i <= PAIRING_KEY_MAX_CHARS; i++) {
	        sb.append(validChars.charAt(r.nextInt(validChars.length())));
	    }

	    return sb.toString();
	}
    
    
    /**
     * The popup's inputs are already bound to page-flow scope, which the getWebsocket* methods
     * read. The local values here are not used further. Hiding the popup before retrying prevents
     * it from being shown on top of itself.
     */
    public void askConfigPopupOK(ActionEvent actionEvent) {
        String serverName = (String) ADFFacesUtil.pageFlowScopeGet(PFSKEY_WEBSOCKET_SERVER_HOST_INPUT);
        String portValue = (String) ADFFacesUtil.pageFlowScopeGet(PFSKEY_WEBSOCKET_SERVER_PORT_INPUT);
        String protocol = (String) ADFFacesUtil.pageFlowScopeGet(PFSKEY_WEBSOCKET_PROTOCOL_INPUT);
        
        getAskConfigPopup().hide();
        displayInAuxScreen(null);
    }

    public void askConfigPopupCancel(ActionEvent actionEvent) {
        getAskConfigPopup().hide();
    }

    /**
     * Pre-fills the popup fields with the configured values each time it is fetched. This
     * overwrites anything entered earlier in the same page flow.
     */
    public void askConfigPopupFetchListener(PopupFetchEvent popupFetchEvent) {
        ADFFacesUtil.pageFlowScopePut(PFSKEY_WEBSOCKET_SERVER_HOST_INPUT,
                                      this.getAuxScreenMgr().getViewControllerProperties().getWebSocketRelayServerHost());
        
        ADFFacesUtil.pageFlowScopePut(PFSKEY_WEBSOCKET_SERVER_PORT_INPUT,
                                      this.getAuxScreenMgr().getViewControllerProperties().getWebSocketRelayServerPort());

        ADFFacesUtil.pageFlowScopePut(PFSKEY_WEBSOCKET_PROTOCOL_INPUT,
                                      this.getAuxScreenMgr().getViewControllerProperties().useSecuredWebSocketProtocol() ? 
                                        "wss" : "ws");

    }


    public void confirmPairingActionListener(ActionEvent actionEvent) {
        getConfirmPairingPopup().hide();
        this.displayInAuxScreen(actionEvent);
    }

    public void setConfirmPairingPopup(RichPopup confirmPairingPopup) {
        this.confirmPairingPopup = confirmPairingPopup;
    }

    public RichPopup getConfirmPairingPopup() {
        return confirmPairingPopup;
    }

    public void setDeployStatusPopup(RichPopup deployStatusPopup) {
        this.deployStatusPopup = deployStatusPopup;
    }

    public RichPopup getDeployStatusPopup() {
        return deployStatusPopup;
    }

    public void setAuxScreenInvokeLink(RichLink auxScreenInvokeLink) {
        this.auxScreenInvokeLink = auxScreenInvokeLink;
    }

    public RichLink getAuxScreenInvokeLink() {
        return auxScreenInvokeLink;
    }

    public void setAskConfigPopup(RichPopup askConfigPopup) {
        this.askConfigPopup = askConfigPopup;
    }

    public RichPopup getAskConfigPopup() {
        return askConfigPopup;
    }

    public void setServerInputText(RichInputText serverInputText) {
        this.serverInputText = serverInputText;
    }

    public RichInputText getServerInputText() {
        return serverInputText;
    }

    public void setPortValueInputText(RichInputText portValueInputText) {
        this.portValueInputText = portValueInputText;
    }

    public RichInputText getPortValueInputText() {
        return portValueInputText;
    }
    
    

    /**
     * This handler processes callbacks from the websocket client code.
     * 
     * @param clientEvent ClientEvent instance
     */
    public void handleAuxScreenClientRequests(ClientEvent clientEvent) {
        String callbackType = (String) clientEvent.getParameters().get("callbackType");
        String context = (String) clientEvent.getParameters().get("context");
        if ("CONNECT_SUCCESSFUL".equals(callbackType)) {
            this.getConfirmPairingPopup().show(new RichPopup.PopupHints());
        } else if ("GENERAL_ERROR".equals(callbackType)) {
            ADFFacesUtil.addFacesErrorMessage(ResourceUtils.getString("ERROR_OPENING_WEBSOCKET_SESSION"));
        } else if ("CONNECTION_CLOSED".equals(callbackType)) {
            // normal close should have code 1000
            if (!"1000".equals(context)) {
                ADFFacesUtil.addFacesErrorMessage(ResourceUtils.getString("AUX_SCREEN_NOT_GENERATED_MESSAGE")
                    .replace("{0}",TabManager.getCurrentInstance().getSelectedContentItem().getTitle()));
            }
        } else if ("MESSAGE_SENT".equals(callbackType)) {
            // Successful sends are recorded only when tracking is enabled. The list in the session
            // grows without bound, as nothing here removes entries.
            if (getAuxScreenMgr().isTrackOutgoingMessages()) {
                getAuxScreenMgr().getOutgoingMessages().add(
                        AuxScreenManager.OutgoingMessageStatus.createSuccess(context));
            }
            
            String msg = MessagesUtil.getResourceMessage(MSGKEY_AUX_SCREEN_GENERATED_MESSAGE_RESOURCE_KEY);
            msg = msg.replace("{0}", TabManager.getCurrentInstance().getSelectedContentItem().getTitle());
            ADFFacesUtil.pageFlowScopePut(PFSKEY_SECOND_SCREEN_DEPLOY_MESSAGE, msg);
            
            RichPopup.PopupHints hints = new RichPopup.PopupHints();
            this.getDeployStatusPopup().show(hints);
        }
    }

    public void setAuxScreenServerListenerContainer(RichPanelGroupLayout auxScreenServerListenerContainer) {
        this.auxScreenServerListenerContainer = auxScreenServerListenerContainer;
    }

    public RichPanelGroupLayout getAuxScreenServerListenerContainer() {
        return auxScreenServerListenerContainer;
    }

    public void setWsProtocol(RichInputText wsProtocol) {
        this.wsProtocol = wsProtocol;
    }

    public RichInputText getWsProtocol() {
        return wsProtocol;
    }
}
