package oracle.retail.apps.framework.bc.model.ext.mls;

import oracle.retail.apps.framework.bc.model.ext.RetailEntityDefImpl;

/**
 * Definition of a translated (multi-language) entity: its translations are reached through an
 * association accessor, named by the MLS_TL_ENTITY_ACCESSOR property.
 */
public class MLSEntityDefImpl extends RetailEntityDefImpl {

    private static final String TL_ENTITY_ACCESSOR_PROPERTY = "MLS_TL_ENTITY_ACCESSOR";

    /**
     * A property value that isn't a String fails the cast with a ClassCastException.
     */
    public String getTranslatableEntityAccessorName() {
        return (String) getProperty(TL_ENTITY_ACCESSOR_PROPERTY);
    }
}
