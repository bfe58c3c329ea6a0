package oracle.retail.apps.rms.common.view.properties;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.framework.properties.util.RetailAppsProperties;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;

/** Manages access to the RMS specific properties file

 */
public class RmsAppsProperties {
	
	private static final String RMS_BIPUBLISHER_REPORTSERVER = "rms.bipublisher.reportserver";
	private static final String OI_ALLOCATION_URL = "oi.allocation.url";	
	private static final String ALLOCATION_APP_STRIPE = "allocation.appStripe";	
	private static final String BI_INTEGRATION_ENABLED = "bi.integration.enabled";
	private static final String HELP_SERVER_URL = "help.server.url";
	private static final String RMS_HELP_LIBRARY = "rms.help.library";
	private static final String RMS_RELEASE_VERSION = "rms.release.version";
	private static final String RMS_HELP_URL_SUFFIX = "rms.help.url.suffix";
	private static final String RMS_HELP_DEFAULT_URL_SUFFIX = "rms.help.default.url.suffix";
	
	
    /**
     * Class path resource read by the framework properties loader.
     */
    private final String RmsAppsPropertiesFilepath = 
	        "/oracle/retail/apps/rms/common/view/properties/RmsApps.properties";
    
	private static final String ITEM_SEARCH_CONTEXTUALAREAXML_VALUE = "itemSearch.contextualAreaModelXml.value";
	

	
	private static final String EMPTY_STRING = "";
	
    /**
     * Used only for the missing key warning in getContextualBIModelPath.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RmsAppsProperties.class);   
    
    RetailAppsProperties appsProperties = 
            new RetailAppsProperties(RmsAppsPropertiesFilepath);
        
    // following static field, getInstance() and protected constructor implement the Singleton pattern
    private static RmsAppsProperties instance = new RmsAppsProperties();
    
    public static RmsAppsProperties getInstance() {
    	return instance;
    }
     
    /**
     * Protected so that only the static instance is created here while subclasses stay possible.
     */
    protected RmsAppsProperties () {    
    }
    
    
    /**
     * Fetches and returns the host, port and service information of the 
     * BI Publisher reports server to be used for report preview and 
     * report generation
     * 
     * @return String containing the host, port and service info needed 
     *  		    to generate reports
     */
    public String getRmsReportServer()  {
    	
		// Throws if the key is absent, since the value is trimmed without a null check.
		return appsProperties.get(RMS_BIPUBLISHER_REPORTSERVER).trim();
       
    }
    
    
    
    public String getAllocationUrl() {
    	String appStripe = appsProperties.get(ALLOCATION_APP_STRIPE);
		// The property holds an application stripe; the URL itself comes from the UI shell's list
		// of installed applications.
		return RetailUiShellManager.getInstance().getSystemInstalledAppsUrl(appStripe);
         
    }
    
    
    /**
     * This method looks up the specified report key (the key specifies which
     * report's details are to be retrieved from the RMS Apps properties file)
     * in the RMS Apps property file and returns its associated value, trimmed.
     * @return String - the value identified by the specified report key
     */
    public String getReportDetails(String reportKey)  {

    	// A missing report key throws rather than returning null.
    	return appsProperties.get(reportKey).trim();
       
    }
    

    /**
     * This method retrieves the BI Integration properties in the 
     * RMS Apps properties file and returns whether the BI Integration 
     * is enabled
     * or not.
     * 
     * @return boolean - indicating whether the BI Integration is enabled.
     */

    public boolean isBiIntegrationEnabled()  {

		// Any value other than "true", ignoring case and surrounding spaces, and a missing key
		// both mean disabled.
		if(appsProperties.get(BI_INTEGRATION_ENABLED) != null)
		{
			return appsProperties.get(BI_INTEGRATION_ENABLED).trim().equalsIgnoreCase("true") ;
			
		}
		
		return false;
       
    }
    
    
    public String getItemSearchContextualUrl() {
    	if(appsProperties.get(ITEM_SEARCH_CONTEXTUALAREAXML_VALUE) != null)
		{
			return appsProperties.get(ITEM_SEARCH_CONTEXTUALAREAXML_VALUE).trim() ;
			
		}
		
		// A missing key gives an empty string, never null.
		return EMPTY_STRING;

    }
    
    //////////////////////////////////////Contextual BI///////////////////////////////////////////////////
    //////////////////////////////////////Contextual BI///////////////////////////////////////////////////
    //////////////////////////////////////Contextual BI///////////////////////////////////////////////////

    
    /**
     * This method looks up the specified report key in the RMS Apps properties 
     * file and returns its associated value. 
     * 
     *
     * @param contextualBIPathKey
     * @return String - the value identified by the specified report key
     */
    public String getContextualBIModelPath(String contextualBIPathKey)  {
    	
    	String path = null;
	    	
			// A missing key is logged and returns null, while a present key always returns a
			// trimmed value.
			if(appsProperties.hasKey(contextualBIPathKey))
			{
				path = appsProperties.get(contextualBIPathKey).trim();
				
				path = (path == null)?"":path;
			}
			else
			{
				_logger.warning("The supplied key: " + contextualBIPathKey + " is not available in the RmsApps.properties file");
			}
			

     	
		
    	return path;
    	
    }

	
	/**
	 * @return the complete URI for help server URL
	 */
	public String getHelpServerURL() {
		// The help getters below all throw on a missing key; the help URL needs every one of them.
		return appsProperties.get(HELP_SERVER_URL).trim();
	}

	/**
	 * @return the help library value for rms help
	 */
	public String getRmsHelpLibrary() {
		return appsProperties.get(RMS_HELP_LIBRARY).trim();
	}


	/**
	 * @return the RMS release version
	 */
	public String getRmsReleaseVersion() {
		return appsProperties.get(RMS_RELEASE_VERSION).trim();
	}


	/**
	 * @return the value rmsHelpUrlSuffix
	 */
	public String getRmsHelpUrlSuffix() {
		return appsProperties.get(RMS_HELP_URL_SUFFIX).trim();
	}


	/**
	 * @return the rmsHelpDefaultUrlSuffix
	 */
	public String getRmsHelpDefaultUrlSuffix() {
		return appsProperties.get(RMS_HELP_DEFAULT_URL_SUFFIX).trim();
	}

}
