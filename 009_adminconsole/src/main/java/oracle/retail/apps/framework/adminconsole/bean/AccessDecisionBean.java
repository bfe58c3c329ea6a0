package oracle.retail.apps.framework.adminconsole.bean;

import java.io.IOException;
import java.io.Serializable;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.controller.v2.lifecycle.Lifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.share.logging.ADFLogger;

/**
 * Checks if the session holds the APP_STRIPE attribute.
 * If the attribute isn't present, the user is redirected to the error page
 */
public class AccessDecisionBean implements PagePhaseListener, Serializable {
	/**
	 * Version 1 is kept as is; changing it makes sessions serialized with the old form of this
	 * bean unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(AccessDecisionBean.class);

	public AccessDecisionBean() {
		super();
	}

	@Override
	public void afterPhase(PagePhaseEvent pagePhaseEvent) {
		// Only the prepare-render phase runs the check, so the redirect is issued before any page
		// output is written.
		if (pagePhaseEvent.getPhaseId() == Lifecycle.PREPARE_RENDER_ID) {
			onPagePreRender();
		}
	}

	@Override
	public void beforePhase(PagePhaseEvent pagePhaseEvent) {
		// No implementation needed for beforePhase method
	}

	public void onPagePreRender() {
		ExternalContext ectx =FacesContext.getCurrentInstance().getExternalContext();
		HttpServletRequest request =  (HttpServletRequest)ectx.getRequest();
		// getSession() creates a session if none exists, so a first request arrives with no
		// attribute and is redirected.
		HttpSession session = request.getSession();
		Object appStripeValue = session.getAttribute("APP_STRIPE");
		
		// "APP_STRIPE" is the key ApplicationStripeFilter stores; null means no stripe has been
		// set in this session yet.
		if (appStripeValue == null) {
			// perform redirect to error page
			try {
				ectx.redirect("Error");
				// Marks the response finished so JSF skips the rest of the lifecycle and does not
				// render the page after the redirect.
				FacesContext.getCurrentInstance().responseComplete();
			} catch (IOException e) {
				LOGGER.severe(e);
			}

		}

	}
}
