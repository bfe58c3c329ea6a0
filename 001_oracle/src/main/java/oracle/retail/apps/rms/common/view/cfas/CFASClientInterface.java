/*
 * Contract a screen implements so CFAS backing beans can obtain its entity keys, base table name,
 * entity label and page mode for a given flow.
 */
package oracle.retail.apps.rms.common.view.cfas;

import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;

public interface CFASClientInterface {
    public CfasEntityKeys createEntityKey();
    public String getCFASBaseTableName();
    public String getEntityLabel();
    public String getPMMode(String flowName);
}
