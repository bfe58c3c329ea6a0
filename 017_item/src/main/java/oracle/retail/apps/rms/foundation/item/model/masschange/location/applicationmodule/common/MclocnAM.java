/*
 * Client contract for the location mass change module. MclocnAMImpl implements it on the server
 * and MclocnAMClient forwards each call by name, so any change to a method here must be made in
 * both classes. MclocnStartup prepares the rows the other methods use.
 */
package oracle.retail.apps.rms.foundation.item.model.masschange.location.applicationmodule.common;

import oracle.jbo.ApplicationModule;

public interface MclocnAM extends ApplicationModule {
    void locTypeChanged();

    void okClicked();

    void primaryCostPackValueChanged();

    void LocTypeValueChanged();

    void saveLocAttrValues();

    void revertChanges();

    String prePackageItemIsList();

    String prePackageWhenItemParentN();

    void itemStatusUpdate();

    String onItemStatusValueChange();

    void refreshAttributeValues();

    void groupTypeValueChangeListner();

    void onChangePrimarySuppplierSite();

    void onChangePrimaryCountry();

    String prePackageItemIsYes();

    String prePackageWhenItemIsNo();

    void callItemListDeleteRejects();

    void MclocnStartup(String pmItemType, String pmItem, String pmItemDesc);

}
