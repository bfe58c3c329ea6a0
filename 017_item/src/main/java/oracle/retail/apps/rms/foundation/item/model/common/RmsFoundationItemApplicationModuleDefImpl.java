package oracle.retail.apps.rms.foundation.item.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleDefImpl;

/**
 * The {@link oracle.jbo.server.ApplicationModuleDefImpl} is used by the ADF runtime to load the 
 * definition class whenever a new {@link oracle.jbo.server.ApplicationModuleImpl} is instantiated.
 * 
 * All applications should extend this class rather than using the default provided by ADF.
 *
 */
public class RmsFoundationItemApplicationModuleDefImpl extends RmsApplicationModuleDefImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public RmsFoundationItemApplicationModuleDefImpl() {
    }

    /**
     * This parameterized constructor is used for creating a application module definition impl.
     */
    public RmsFoundationItemApplicationModuleDefImpl(int defScope, String name) {
        // Passes definition scope and name through unchanged to the RMS base class.
        super(defScope, name);
    }

    /**
     * Creates a new RmsFoundationItemApplicationModuleDefImpl object.
     * @param name name
     */
    public RmsFoundationItemApplicationModuleDefImpl(String name) {
        // Used when a definition is created by name alone.
        super(name);
    }

}
