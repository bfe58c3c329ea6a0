// Stand-in for outside code (the metadata services): base of a customization layer class.
package oracle.mds.cust;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;

public abstract class CustomizationClass {

    /** The layer values that apply to the given document in the given session. */
    public abstract String[] getValue(RestrictedSession session, MetadataObject metadataObject);
}
