/*
 * Contract declaring five calls: initialize, insertUserPrivs, uploadS9tToTables,
 * initAndEnqueueProcess and resetFileUploadTranVORow. The interface itself fixes no order among
 * them.
 */
package oracle.retail.apps.rms.common.model.applicationmodule.common;

import java.math.BigDecimal;
import java.util.List;

import oracle.jbo.ApplicationModule;

public interface FileUploadAM extends ApplicationModule {
    
  void initialize(String arg0, Boolean arg1);
  
  void insertUserPrivs(BigDecimal arg0, List<String> arg1);
  
  String uploadS9tToTables();
  
  void initAndEnqueueProcess();
  
  void resetFileUploadTranVORow();
}
