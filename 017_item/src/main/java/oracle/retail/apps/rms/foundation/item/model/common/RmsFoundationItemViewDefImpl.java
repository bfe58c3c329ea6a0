package oracle.retail.apps.rms.foundation.item.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewDefImpl;

/**
 * All view definition classes within the Foundation Item component should extend this class rather than using
 * the default provided by ADF. The {@link oracle.jbo.server.ViewDefImpl} is used by the ADF runtime to load
 * the definition class whenever a new {@link oracle.jbo.server.ViewObjectImpl} is instantiated.
 *
 */
public class RmsFoundationItemViewDefImpl extends RmsViewDefImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public RmsFoundationItemViewDefImpl() {
    }
    
    /**
     * Creates a new RmsFoundationItemViewDefImpl object.
     * @param defScope definition scope
     * @param name name
     */
    public RmsFoundationItemViewDefImpl(int defScope, String name) {
        // Each constructor passes its arguments to the matching base constructor unchanged.
        super(defScope, name);
    }

    /**
     * Creates a new RmsFoundationItemViewDefImpl object.
     * @param defScope definition scope
     * @param name name
     * @param baseViewDefName base view def name
     */
    public RmsFoundationItemViewDefImpl(int defScope, String name, String baseViewDefName) {
        // baseViewDefName names the definition this one extends.
        super(defScope, name, baseViewDefName);
    }

    /**
     * Creates a new RmsFoundationItemViewDefImpl object.
     * @param name the view def
     */
    public RmsFoundationItemViewDefImpl(String name) {
        // Used when a definition is created by name alone.
        super(name);
    }

}
