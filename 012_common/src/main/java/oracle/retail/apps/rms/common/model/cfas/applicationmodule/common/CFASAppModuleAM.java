/*
 * Declares the operations an ADF Business Components application module offers its clients. It
 * extends oracle.jbo.ApplicationModule, so callers can reach the module through this interface.
 * Callers pass in an input bean, entity keys, function names or a base table name. They get back
 * code detail collections, qualifier results, grouped default records, view objects or validation
 * messages, all typed with the cfas bean package.
 */
package oracle.retail.apps.rms.common.model.cfas.applicationmodule.common;

import java.sql.Date;
import java.util.Set;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASCodeDetailsCollectionBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecCollBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASInputBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASQualifierOutputBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.model.cfas.view.CfaAttribVORowImpl;

public interface CFASAppModuleAM extends ApplicationModule {
    
    void initialize(CFASInputBean inputBean,CfasEntityKeys cfasEntityKeys);
    
    public CFASCodeDetailsCollectionBean getCodeDetails(String codeTypes);

    public String getBaseTableAttribLOVName(CfaAttribVORowImpl cfasAttribVORowImpl);

    public CFASQualifierOutputBean invokeQualifierFunction(String functionName, CfasEntityKeys entityKeys);

    public CFASGroupRecCollBean invokeDefaultFunction(String functionName, CfasEntityKeys entityKeys);
  
    /**
     * Takes the same three arguments as getCustomExtTableVoInstanceForGroupForceCreate below, and
     * likewise returns a ViewObject.
     */
    ViewObject getCustomExtTableVoInstanceForGroup(Long cfasGroupSetId, CfasEntityKeys cfasEntityKeys, CFASGroupRecBean cfaGroupRecBean);
  
    Boolean invokeGroupSetQualifierFunction(String functionName, CfasEntityKeys cfasEntityKeys);
    
    void invokeEntityValidationFunction(CfasEntityKeys cfasEntityKeys);

    public CfasEntityKeys getCFASEntityKeysForSimulatedMode(String baseTableName);
    
    public String getAccessMode();
    
    /**
     * The result is a Set, so a message string that comes back more than once appears only once.
     */
    Set<String> invokeAttribValidationFunction(String errorMessage, CfasEntityKeys cfasEntityKeys, String baseTableName,String operation);
    
    /**
     * Returns java.sql.Date, the type imported above, not java.util.Date.
     */
    Date getVDate();
    
    ViewObject getCustomExtTableVoInstanceForGroupForceCreate(Long cfasGroupSetId,
                                                              CfasEntityKeys cfasEntityKeys,
                                                              CFASGroupRecBean cfaGroupRecBean);

    void clearGlobalTables();
}
