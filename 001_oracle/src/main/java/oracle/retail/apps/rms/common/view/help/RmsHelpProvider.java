package oracle.retail.apps.rms.common.view.help;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.help.ResourceBundleHelpProvider;
import oracle.retail.apps.rms.common.view.properties.RmsAppsProperties;

/** An RMS help provider that composes the help URL from the values rms apps properties

 */
public class RmsHelpProvider extends ResourceBundleHelpProvider {
	
	/**
	 * Unused by the methods in this class; help URL failures surface as exceptions from the
	 * property getters.
	 */
	private static final ADFLogger _logger = ADFLogger.createADFLogger(RmsHelpProvider.class);
	private static final String URL_SEPARATOR = "/";

	private static final RmsAppsProperties rmsAppsProperties = RmsAppsProperties.getInstance();
	
	
	/* (non-Javadoc)
	 * @see oracle.adf.view.rich.help.ResourceBundleHelpProvider#getExternalUrl(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.String)
	 */
	@Override
	protected String getExternalUrl(FacesContext facesContext, UIComponent component, String helpId) {
		// build the base url from properties
		String baseURL = buildHelpUrlFromProperties();		
		// prepare default to model help landing page	
		String defaultURL = baseURL + rmsAppsProperties.getRmsHelpDefaultUrlSuffix();
		// get the topic specific additional url part and append to base url
		String topicURL = getHelpTopic(FacesContext.getCurrentInstance(), component, helpId).getDefinition();
			
		// A topic definition for the help id is appended to the base; with no definition the
		// landing page suffix is used instead.
		return topicURL != null ? baseURL + topicURL : defaultURL;
	}
	
	/**
	 * Composes and returns the URL for help topics by reading the various parts
	 * from the RMS Apps properties file.
	 * 
	 * @return String help URL
	 */
	private static String buildHelpUrlFromProperties() {
		
		// Each part is followed by a separator, so the base always ends in "/", e.g.
		// host/lib/ver/suffix/ plus the topic part.
		return  rmsAppsProperties.getHelpServerURL()  	+ URL_SEPARATOR
				+ rmsAppsProperties.getRmsHelpLibrary() + URL_SEPARATOR
				+ rmsAppsProperties.getRmsReleaseVersion() + URL_SEPARATOR
				+ rmsAppsProperties.getRmsHelpUrlSuffix() + URL_SEPARATOR;
				
	}	
}
