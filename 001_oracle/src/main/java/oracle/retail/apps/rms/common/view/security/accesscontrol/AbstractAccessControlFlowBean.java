package oracle.retail.apps.rms.common.view.security.accesscontrol;

import java.io.Serializable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;

/**
 *  AbstractAccessControlFlowBean is responsible for returning the Access Control UI mode of the user to any object in the application requesting the mode.<br>
 *  The mode is encapsulated by the RmsAccessControlMode class.
 *
 */
public class AbstractAccessControlFlowBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private static ADFLogger _logger = ADFLogger.createADFLogger(AbstractAccessControlFlowBean.class);

    public static final String RMS_ACCESSCONTROL_MODE = "RmsAccessControlMode";


    /**
     * Gets the PageFlowMode from the RmsAccessControlMode object in the PageFlow.<br>
     * @return PageFlowMode
     */
    public PageFlowMode getPageFlowMode() {
        if (_logger.isFinest()) {
            _logger.finest("@@@@@@@@@@@@@@@@@@@@@@@@@@@@Inside getPageFlowMode");
        }
        // Throws NullPointerException when page flow scope holds no RmsAccessControlMode; there is
        // no default here as in AbstractAccessControlBean.
        return ((RmsAccessControlMode)ADFContext.getCurrent().getPageFlowScope().get(RMS_ACCESSCONTROL_MODE)).getPageFlowMode();
    }
    /**
     * Sets the Page Flow Mode in the RmsAccessControlMode in the Page Flow with the specified value.
     * @param newMode The PageFlowMode to set in the page flow mode.
     */
    public void setPageFlowMode(PageFlowMode newMode)
    {
        ((RmsAccessControlMode)ADFContext.getCurrent().getPageFlowScope().get(RMS_ACCESSCONTROL_MODE)).setPageFlowMode(newMode);
    }

    /**
     * Appends a name=value entry to the passed in keys list.
     * @param keysList the String representing the list of parameters to append to.
     * @param name the name of the key to add
     * @param value the value of the key to add
     * @return keysList represent list of params in the form (key1=value1;key2=value2...) with the new entry appended.
     */
    public static String addToKeysList(String keysList, String name, String value) { 
        String TERMINATIONCHAR = ";";
        String EQUALCHAR = "=";
        // Null is treated as an empty list.
        if(keysList == null) {
            keysList = "";
        }
        keysList = keysList.trim();

        StringBuilder sb = new StringBuilder(keysList);
        
        // A separator is added only between entries, never before the first: "a=1" plus b,2 gives
        // "a=1;b=2", and "" gives "b=2".
        if( keysList.length() > 0 ) {
            if( !keysList.endsWith(TERMINATIONCHAR) ) {
                sb.append(TERMINATIONCHAR);
            }
        }
        sb.append(name);
        sb.append(EQUALCHAR);
        // Name and value are appended as given, with no escaping of ";" or "=".
        sb.append(value);
        
        keysList = sb.toString().trim();            
        
        return keysList;
    }
}
