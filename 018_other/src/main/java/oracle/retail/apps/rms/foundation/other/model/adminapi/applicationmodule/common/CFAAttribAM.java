/*
 * Declares the ADF client interface of an application module, listing the operations that callers
 * can invoke on it. Most are no-argument void handlers named after screen items and events (value
 * changed, list changed, checkbox changed, clicked), so any state they act on must already be held
 * by the module or its views. Only four take arguments: addAttribClicked, intitalize,
 * queryCFASAttributes and getCFASEntityKeysForSimulatedMode. The last of these is the only one
 * that returns a value.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi.applicationmodule.common;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;

public interface CFAAttribAM extends ApplicationModule {
    public void addAttribClicked(BigDecimal aRootNodeID, BigDecimal anEntityID);

    public void intitalize(String aContext);

    public void tiHighestAllowedValue_valueChanged();

    public void cbEnableInd_whenCheckboxChanged();

    public void editAttribClicked();

    public void resetCFASAttrib();

    public void cancelAttribLabelClicked();

    public CfasEntityKeys getCFASEntityKeysForSimulatedMode(String contextKey);

    public void liGroupID_whenListChanged();

    public void cbValueReq_whenCheckboxChanged();

    public void tiMaximumLengthValue_valueChanged();

    public void tiLowestAllowedValue_valueChanged();

    public void addAttribLabelClicked();

    public void queryCFASAttributes(BigDecimal anEntityID, BigDecimal aGroupSetID, BigDecimal aRecGroupID);

    public void tiHighestAllowedValueDate_valueChanged();

    public void tiRecGroupId_valueChanged();

    public void tiViewColName_valueChanged();

    public void liDataType_whenListChanged();

    public void attribLabelOKClicked();

    public void refreshEntityAttribute();

    public void removeCurrentAttribRow();

    public void tiValidationFunc_valueChanged();

    public void liUiWidget_whenListChanged();

    public void tiMaximumLength_valueChanged();

    public void editAttribLabelClicked();

    public void pbOk_Clicked();

    public void cancelAttribClicked();
}
