/*
 * Supplies the site layer for metadata customization: the layer name is fixed, and its value comes
 * from the CustUser system property, or a constant site value when that property is unset.
 */
package oracle.retail.apps.rms.model;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;

public class RmsSiteCC extends CustomizationClass {
    private static final String DEFAULT_LAYER_NAME = "site";
    
    private String mLayerName = DEFAULT_LAYER_NAME;      //use the default LayerName
    
    public CacheHint getCacheHint() {
        // All users share one cached customization for this layer.
        return CacheHint.ALL_USERS;
    }
    
    public String getName() {
        return mLayerName;
    }
    
    @Override
    public String[] getValue(RestrictedSession restrictedSession, MetadataObject metadataObject) {
        // When CustUser is set, its text is the single layer value.
        if(null != System.getProperty("CustUser")){
            return new String[] {System.getProperty("CustUser")};
        }
        return new String[]{"site1"};
    }
}
