package oracle.retail.apps.rms.foundation.other.model.induction.template.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewObjectImpl;

/**
 * View object for the S9T folder; its query is filtered by the two bind variables below.
 */
public class S9TFolderVOImpl extends RmsFoundationOtherViewObjectImpl {
	
	
    /**
     * This is the default constructor.
     */
    public S9TFolderVOImpl() {
    }

    /**
     * Returns the bind variable value for bindFileId.
     * @return bind variable value for bindFileId
     */
    public BigDecimal getbindFileId() {
        // Returns null until the bind variable has been set.
        return (BigDecimal) ensureVariableManager().getVariableValue("bindFileId");
    }

    /**
     * Sets <code>value</code> for bind variable bindFileId.
     * @param value value to bind as bindFileId
     */
    public void setbindFileId(BigDecimal value) {
        // The new value reaches the query only when the view object is next executed.
        ensureVariableManager().setVariableValue("bindFileId", value);
    }

    /**
     * Returns the bind variable value for bindTemplateKey.
     * @return bind variable value for bindTemplateKey
     */
    public String getbindTemplateKey() {
        return (String) ensureVariableManager().getVariableValue("bindTemplateKey");
    }

    /**
     * Sets <code>value</code> for bind variable bindTemplateKey.
     * @param value value to bind as bindTemplateKey
     */
    public void setbindTemplateKey(String value) {
        ensureVariableManager().setVariableValue("bindTemplateKey", value);
    }
}
