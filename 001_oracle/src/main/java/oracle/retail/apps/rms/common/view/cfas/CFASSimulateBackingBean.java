/*
 * Preview variant of CFASBackingBean whose URL and ID getters point to the CFAS preview flow, so
 * createtaskFlowURLS publishes that flow instead of DisplayCFASFlow. The three-argument
 * constructor fills the fields through setters and calls setupCFAS directly, writing page flow
 * scope at construction without running the qualifier.
 */
package oracle.retail.apps.rms.common.view.cfas;

import javax.faces.event.ActionEvent;

public class CFASSimulateBackingBean extends CFASBackingBean {
    public CFASSimulateBackingBean(CFASClientInterface cfasClientInterface, ActionEvent actionEvent) {
        super(cfasClientInterface, actionEvent);
    }

    public CFASSimulateBackingBean(CFASClientInterface cfasClient, String groupSetID, String title) {        
        // The implicit parent no-arg constructor has already captured the page flow scope before
        // these setters run.
        setCfasEntityKeys(cfasClient.createEntityKey());
        setGroupSetID(groupSetID);
        setEntityLabel(cfasClient.getEntityLabel());
        setBaseTableName(cfasClient.getCFASBaseTableName());
        setPmMode(cfasClient.getPMMode("DisplayCFASFlow"));
        setCfasTitle(title);
        // setupCFAS still calls invokeDefaultFunction unless the client's entity keys report
        // simulated.
        setupCFAS();
    }
    
    public CFASSimulateBackingBean() {
        super();
    }
    
    @Override
    public String getCFASURL() { 
        return "/WEB-INF/oracle/retail/apps/rms/foundation/other/view/adminapi/flow/MaintainCFASPreviewFlow.xml#MaintainCFASPreviewFlow";
    }
  
    @Override
    public String getCFASID() {  
        return "/WEB-INF/oracle/retail/apps/rms/foundation/other/view/adminapi/flow/MaintainCFASPreviewFlow.xml#MaintainCFASPreviewFlow";
    }
}
