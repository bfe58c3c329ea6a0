/*
 * Gives typed access to the bindFileId and bindTemplateKey bind variables, keeping them in the
 * view object's variable manager. The getters cast the stored value to BigDecimal and String, so
 * whatever is set must have that type.
 */
package oracle.retail.apps.rms.foundation.item.model.induction.item.view;

import java.math.BigDecimal;

import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;

public class S9TFolderVOImpl extends RmsFoundationItemViewObjectImpl {
    public S9TFolderVOImpl() {
        super();
    }

    public BigDecimal getbindFileId() {
        return (BigDecimal) ensureVariableManager().getVariableValue("bindFileId");
    }

    public void setbindFileId(BigDecimal value) {
        ensureVariableManager().setVariableValue("bindFileId", value);
    }


    public String getbindTemplateKey() {
        return (String) ensureVariableManager().getVariableValue("bindTemplateKey");
    }

    public void setbindTemplateKey(String value) {
        ensureVariableManager().setVariableValue("bindTemplateKey",  value);
    }


}
