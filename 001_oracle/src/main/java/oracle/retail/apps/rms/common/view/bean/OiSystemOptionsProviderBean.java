/*
 * Reports one OI system option as a boolean for pages. Each call creates a root application module
 * from a fixed definition and configuration name, reads the DisplayContextualPayload attribute,
 * and releases the module in a finally block.
 */
package oracle.retail.apps.rms.common.view.bean;

import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.common.model.applicationmodule.OISystemOptionsAMImpl;

public class OiSystemOptionsProviderBean {

    public OiSystemOptionsProviderBean() {
        super();
    }

    private static final String OI_SYSTEM_OPTION_AM_DEF =
                                "oracle.retail.apps.rms.common.model.applicationmodule.OISystemOptionsAM";
    private static final String OI_SYSTEM_OPTION_CONFIG = "OISystemOptionsAMLocal";
    private static final String DISPLAY_CONTEXTUAL_PAYLOAD = "DisplayContextualPayload"; 
    
    public boolean isDisplayContextualPayload() {
        OISystemOptionsAMImpl oiSystemOptionsAMImpl = null;
        try {
            //Create the required AM instance.
            oiSystemOptionsAMImpl = getOiSystemOptionsAM();
            String displayContextualPayload =  oiSystemOptionsAMImpl.getRmsOiSystemOptionsRowAttribute(DISPLAY_CONTEXTUAL_PAYLOAD);
            // Only the exact value "Y" gives true; null, "N" or lowercase "y" all give false.
            return "Y".equals(displayContextualPayload);
        } finally {
            // Runs even when the read throws; the true flag asks ADF to remove the module, not
            // just return it to a pool.
            Configuration.releaseRootApplicationModule(oiSystemOptionsAMImpl, true);
        }
    }
    
    private OISystemOptionsAMImpl getOiSystemOptionsAM() {
        return (OISystemOptionsAMImpl) Configuration.createRootApplicationModule(OI_SYSTEM_OPTION_AM_DEF, 
                                                   OI_SYSTEM_OPTION_CONFIG);
    }
}
