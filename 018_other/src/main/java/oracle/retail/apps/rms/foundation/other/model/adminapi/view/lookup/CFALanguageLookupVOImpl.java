package oracle.retail.apps.rms.foundation.other.model.adminapi.view.lookup;

import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

/**
 * CFALanguageLookupVO view object impl: the languages, filtered by the criteria
 * CFALanguageLookupVOCriteria on the bind variable langID.
 */
public class CFALanguageLookupVOImpl extends RmsFoundationOtherViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public CFALanguageLookupVOImpl() {
    }

    /**
     * Sets <code>value</code> for bind variable langID.
     * @param value value to bind as langID
     */
    public void setlangID(Integer value) {
        // The name must match the bind variable langID declared for the view object, case
        // included. The value applies from the next execution of the query.
        ensureVariableManager().setVariableValue("langID", value);
    }
}
