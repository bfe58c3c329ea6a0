/*
 * Turns system option attributes into booleans for pages. Each flag method creates a root
 * SystemOptions application module from a fixed definition and configuration name, reads one named
 * attribute, and releases the module with removal in a finally block, so no module outlives a call
 * and each call pays for a new one. Five flags are true only for the exact value "Y"; the
 * financial AP flag is true when its attribute is null. getRandomNumber draws an int from a new
 * SecureRandom.
 */
package oracle.retail.apps.rms.common.view.bean;

import java.security.SecureRandom;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.common.model.applicationmodule.SystemOptionsAMImpl;

public class SysOptProviderBean {
    private static final String SYSTEMOPTIONAMDEF =
        "oracle.retail.apps.rms.common.model.applicationmodule.SystemOptionsAM";
    private static final String SYSTEMOPTIONCONFIG = "SystemOptionsAMLocal";
    private static final String FINANCIAL_AP = "FinancialAp";
    private static final String SHIP_RCV_STORE = "ShipRcvStore";
    private static final String CONTRACT_IND = "ContractInd";
    private static final String NWP_IND = "NwpInd";
    private static final String ELC_IND = "ElcInd";
    private static final String RTM_SIMPLIFIED_IND = "RtmSimplifiedInd";
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SysOptProviderBean.class);

    public SysOptProviderBean() {
        super();
    }

    public boolean isFinancialAPNotExternal() {
        SystemOptionsAMImpl sysOptionsAMImpl = null;
        try {
            //Create the required AM instance.
            sysOptionsAMImpl = getSystemOptionsAM();
            String financialAP =
                sysOptionsAMImpl.getSystemOptionsRowAttribute(FINANCIAL_AP);
            // True only when FinancialAp is null; any stored value gives false.
            return ( null == financialAP );
        } finally {
            // Runs whether the read returns or throws, so the module created in this call is
            // always handed back with removal requested.
            Configuration.releaseRootApplicationModule(sysOptionsAMImpl,
                                                       true);
        }
    }
    
    public boolean isElcInd() {
        SystemOptionsAMImpl sysOptionsAMImpl = null;
        try {
            //Create the required AM instance.
            sysOptionsAMImpl = getSystemOptionsAM();
            String elcInd =
                sysOptionsAMImpl.getSystemOptionsRowAttribute(ELC_IND);
            // The comparison is case-sensitive: "y", "N" and null all give false.
            return ( "Y".equals(elcInd) );
        } finally {
            Configuration.releaseRootApplicationModule(sysOptionsAMImpl,
                                                       true);
        }
    }
    
    /**
     * Any int can come back, negatives included, and a new generator is built on each call.
     */
    public int getRandomNumber() {
        //Generate a random number and return it.
        return new SecureRandom().nextInt();
    }

    public boolean isShipRcvStore() {
        SystemOptionsAMImpl sysOptionsAMImpl = null;
        try {
            //Create the required AM instance.
            sysOptionsAMImpl = getSystemOptionsAM();
            String shipRcvStore =
                sysOptionsAMImpl.getSystemOptionsRowAttribute(SHIP_RCV_STORE);
            return ( "Y".equals(shipRcvStore) );
        } finally {
            Configuration.releaseRootApplicationModule(sysOptionsAMImpl,
                                                       true);
        }
    }

    /**
     * Each call builds a separate root module that the caller owns and must release, as every flag
     * method here does in finally.
     */
    private SystemOptionsAMImpl getSystemOptionsAM() {
        return (SystemOptionsAMImpl)Configuration.createRootApplicationModule(SYSTEMOPTIONAMDEF,
                                                                              SYSTEMOPTIONCONFIG);
    }

    public boolean isContractEnabled() {
        SystemOptionsAMImpl sysOptionsAMImpl = null;
        try {
            //Create the required AM instance.
            sysOptionsAMImpl = getSystemOptionsAM();
            String contractInd =
                sysOptionsAMImpl.getSystemOptionsRowAttribute(CONTRACT_IND);
            // Same result as "Y".equals(contractInd): null or any other value gives false.
            if (null == contractInd || !contractInd.equals("Y")) {
                return false;
            } else {
                return true;
            }
        } finally {
            Configuration.releaseRootApplicationModule(sysOptionsAMImpl,
                                                       true);
        }
    }
    
    public boolean isRtmSimplifiedEnabled() {
        SystemOptionsAMImpl sysOptionsAMImpl = null;
        try {
            //Create the required AM instance.
            sysOptionsAMImpl = getSystemOptionsAM();
            String rtmSimplifiedInd =
                sysOptionsAMImpl.getSystemOptionsRowAttribute(RTM_SIMPLIFIED_IND);
            // Same rule as the other flags: only the value "Y" returns true, while null
            // and any other value return false.
            if (null == rtmSimplifiedInd || !rtmSimplifiedInd.equals("Y")) {
                return false;
            } else {
                return true;
            }
        } finally {
            Configuration.releaseRootApplicationModule(sysOptionsAMImpl,
                                                       true);
        }
    }
    
    public boolean isNwpEnabled() {
        SystemOptionsAMImpl sysOptionsAMImpl = null;
        try {
            //Create the required AM instance.
            sysOptionsAMImpl = getSystemOptionsAM();
            String nwpInd =
                sysOptionsAMImpl.getSystemOptionsRowAttribute(NWP_IND);
            // The null check comes first so equals is never called on a null value.
            if (null == nwpInd || !nwpInd.equals("Y")) {
                return false;
            } else {
                return true;
            }
        } finally {
            Configuration.releaseRootApplicationModule(sysOptionsAMImpl,
                                                       true);
        }
    }
}
