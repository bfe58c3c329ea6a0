/*
 * Prepares launch of the CFAS attribute task flow for one entity. A CFASClientInterface supplies
 * the entity label, base table, page mode and entity keys, and the caller supplies the group set
 * id and title. The create* steps then write the flow inputs into the page flow scope: a parameter
 * map, a "name=value;" key string, the flow URL, ID and title, and a parameter string.
 * isCfasQualified runs those steps only after the qualifier operation passes, while setupCFAS runs
 * them unconditionally.
 */
package oracle.retail.apps.rms.common.view.cfas;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASGroupRecCollBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASQualifierOutputBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class CFASBackingBean {

   /**
    * URL and ID hold the same flow reference; subclasses swap both through getCFASURL and
    * getCFASID.
    */
   private static final String KEY_OPENCONTENT_CFAS_URL = "/WEB-INF/oracle/retail/apps/rms/common/view/cfas/flow/DisplayCFASFlow.xml#DisplayCFASFlow";
   private static final String KEY_OPENCONTENT_CFAS_ID = "/WEB-INF/oracle/retail/apps/rms/common/view/cfas/flow/DisplayCFASFlow.xml#DisplayCFASFlow";
    public static final String KEY_CFAS_TF_NAME = "DisplayCFASFlow";
    private static final String KEY_CFAS_BASE_TABLE = "inBaseRmsTable";
    private static final String KEY_CFAS_ENTITY_LABEL = "inEntityLabel";
    private static final String KEY_CFAS_ENTITY_KEYS = "inEntityKeys";
    private static final String KEY_CFAS_ENTITY_GROUPSETID = "inGroupSetId";
    private static final String KEY_CFAS_GROUPSET_DEFAULT = "inGroupSetDefaultColl";
    /**
     * Published unchanged as CFAS_ATTR_LIST by createtaskFlowURLS.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true"; 

    public static final String KEY_PMMODE="pmMode";

    /**
     * Captured once when the bean is constructed, so construction needs a current AdfFacesContext;
     * every create* step writes into this map.
     */
    private Map<String , Object> cfasPageFlowScope 
                    = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    
    // Keys for an entity row(s)
    private CfasEntityKeys cfasEntityKeys;
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFASBackingBean.class);
    
    //GroupSet label
    private String groupSetID;
    
    public void setCfasEntityKeys(CfasEntityKeys cfasEntityKeys) {
        this.cfasEntityKeys = cfasEntityKeys;
    }
    
    public CfasEntityKeys getCfasEntityKeys() {
        return cfasEntityKeys;
    }
    public void setGroupSetID(String groupSetID) {
        this.groupSetID = groupSetID;
    }
    
    public String getGroupSetID() {
        return groupSetID;
    }
    
    private String entityLabel;
    public void setEntityLabel(String entityLabel) {
        this.entityLabel = entityLabel;
    }
    
    public String getEntityLabel() {
        return entityLabel;
    }
    
    private String baseTableName;
    public void setBaseTableName(String baseTableName) {
        this.baseTableName = baseTableName;
    }
    
    public String getBaseTableName() {
        return baseTableName;
    }
    
    private String pmMode;
    public void setPmMode(String pmMode) {
        this.pmMode = pmMode;
    }
    
    public String getPmMode() {
        return pmMode;
    }
    
    private String cfasTitle;
    public static final String RMS_PAGEFLOW_MODE="pmMode";
    
    public void setCfasTitle(String cfasTitle) {
        this.cfasTitle = cfasTitle;
    }
    
    public String getCfasTitle() {
        return cfasTitle;
    }

    public CFASBackingBean() {
        super();
    }
    public CFASBackingBean(CFASClientInterface cfasClient, ActionEvent ae) {
        // The event source must carry a GroupSetId attribute, and the event component must be a
        // RichCommandMenuItem, whose text becomes the title.
        groupSetID = ((UIComponent)ae.getSource()).getAttributes().get("GroupSetId").toString();
        cfasTitle = ((RichCommandMenuItem)ae.getComponent()).getText();
    
        // Only fills fields; nothing reaches page flow scope until isCfasQualified or setupCFAS
        // runs.
        invokeCFASClient(cfasClient);
    }
    
    public CFASBackingBean(CFASClientInterface cfasClient, String groupSetID,  String title) {        
        this.groupSetID = groupSetID;
        cfasTitle = title;
        invokeCFASClient(cfasClient);
    }
    private void invokeCFASClient(CFASClientInterface cfasClient)    {
        //Get the entity details from the client.
        entityLabel = cfasClient.getEntityLabel();
        baseTableName = cfasClient.getCFASBaseTableName();             
                
        // The flow name "DisplayCFASFlow" is passed so the client can return the page mode for
        // that flow.
        pmMode = cfasClient.getPMMode("DisplayCFASFlow");
                
        cfasEntityKeys = cfasClient.createEntityKey();
        
    }

    public void testMethodCall()
    {
       _logger.finest("test inside method call");
    }

    public boolean isCfasQualified()
    {
        // Works on the instance stored under "CFASBackingBean" in page flow scope, not on this
        // object, so that instance must be stored first. The four setup steps run only if the
        // qualifier passes; otherwise nothing is written.
        CFASBackingBean cfasBean = (CFASBackingBean)cfasPageFlowScope.get("CFASBackingBean");
        if(cfasBean.executeCFASQualifier()){
            cfasBean.createCFASAdditionalParams();
            cfasBean.createCFASKeysList();
            cfasBean.createtaskFlowURLS();
            cfasBean.createParamsList();
            return true;
            }
        return false;
    }

    /**
     * Same four steps as isCfasQualified but with no qualifier check; the preview subclass relies
     * on this.
     */
    protected void setupCFAS()
    {

        createCFASAdditionalParams();
        createCFASKeysList();
        createtaskFlowURLS();
        createParamsList();
    }

    public String getGroupSetID(ActionEvent ae)
    {
       
       return groupSetID;
    }

  /**
   * Stores the CFAS flow input parameters as a Map in the page flow scope.
   */
  protected void createCFASAdditionalParams()
  {
      Map additionalParameters = new HashMap();
      additionalParameters.put(KEY_CFAS_BASE_TABLE, baseTableName);
      additionalParameters.put(KEY_CFAS_ENTITY_GROUPSETID, groupSetID);
      additionalParameters.put(KEY_CFAS_ENTITY_KEYS, cfasEntityKeys);
      additionalParameters.put(KEY_CFAS_ENTITY_LABEL, entityLabel);
      additionalParameters.put(KEY_PMMODE, pmMode);
      // Requires cfasEntityKeys to be set. For real entities the invokeDefaultFunction operation
      // supplies the group set defaults, cast to CFASGroupRecCollBean.
      if (!cfasEntityKeys.isSimulated()) {
          additionalParameters.put(KEY_CFAS_GROUPSET_DEFAULT, (CFASGroupRecCollBean)RmsUIUtils.executeOperationWithReturn("invokeDefaultFunction", new String[]{"groupSetID", "entityKeys"}, new Object[]{groupSetID, cfasEntityKeys}));
      } else {
          // preview mode CFAS cannot default these attrs.
          additionalParameters.put(KEY_CFAS_GROUPSET_DEFAULT, null);
      }
      // Stored as one map under CFASAdditionalParamsList.
      cfasPageFlowScope.put("CFASAdditionalParamsList", additionalParameters);
      
  }
  
  protected void createCFASKeysList()  {
      // Example: table ITEM_MASTER, group set 5, entity key ITEM=100, mode EDIT gives
      // "inBaseRmsTable=ITEM_MASTER;inGroupSetId=5;ITEM=100;pmMode=EDIT". Entity keys appear in
      // the iteration order of their map.
      String keysList=null;
      keysList = addToKeysList(keysList, KEY_CFAS_BASE_TABLE, baseTableName);
      keysList = addToKeysList(keysList, KEY_CFAS_ENTITY_GROUPSETID, groupSetID);
      Map<String, String> entityKeysMap = cfasEntityKeys.getEntityKeyValueMap();
      for(Map.Entry<String, String>entry : entityKeysMap.entrySet()){
          keysList = addToKeysList(keysList, entry.getKey(), entry.getValue());
      }
      keysList = addToKeysList(keysList, KEY_PMMODE, pmMode);
      cfasPageFlowScope.put("CFASKeysList", keysList);
    }
    
    /**
     * Delimits a key and value with "=" and a terminator with ";" and appends onto a keylist.
     * 
     * @param keysList - A String of concatenated keys with a delimiter and terminator.
     * @param name - key to append
     * @param value - value to append
     * @return appended keys list.
     */
    String addToKeysList(String keysList, String name, String value) {
      String TERMINATIONCHAR = ";";
      String EQUALCHAR = "=";
      // A null list starts empty. ";" is added only between pairs, so the first pair has no
      // leading separator, and a null value is appended as the text "null".
      if (keysList == null) keysList = "";
      keysList = keysList.trim();
      StringBuilder sb = new StringBuilder(keysList);
      if (keysList.length() > 0 && !keysList.endsWith(TERMINATIONCHAR)) {
          sb.append(TERMINATIONCHAR);
      }
      sb.append(name);
      sb.append(EQUALCHAR);
      sb.append(value);
      keysList = sb.toString().trim();
      return keysList;
    }
  
    public String getCFASURL() { return KEY_OPENCONTENT_CFAS_URL; }
  
    public String getCFASID() {  return KEY_OPENCONTENT_CFAS_ID; }

    protected void createtaskFlowURLS()
    {
      // Goes through the overridable getters, so a subclass changes the target flow without
      // changing this method.
      cfasPageFlowScope.put("CFAS_URL", getCFASURL());
      cfasPageFlowScope.put("CFAS_ID", getCFASID());
      cfasPageFlowScope.put("CFAS_TF_NAME", cfasTitle);
      cfasPageFlowScope.put("CFAS_ATTR_LIST", KEY_OPENCONTENT_ATTRSLIST);
    }
        
    protected void createParamsList()  {
        String paramsList = null;
        // Holds only the page mode, e.g. "pmMode=EDIT".
        paramsList = addToKeysList(paramsList, KEY_PMMODE, pmMode);
        cfasPageFlowScope.put("CFAS_PARAM_LIST", paramsList);
    }

    private boolean executeCFASQualifier() {
        boolean qualifierOutput = true;
        CFASQualifierOutputBean cfasQualifierOutput = 
            (CFASQualifierOutputBean)RmsUIUtils.executeOperationWithReturn("invokeQualifierFunction",
                            new String[]{"groupSetID", "entityKeys"},
                            new Object[]{groupSetID, cfasEntityKeys});
            // A failed call answers no bean; the binding has already reported its error.
            if (null == cfasQualifierOutput) {
                return false;
            }
            // Fails only when the return code is zero and an error message is present; the message
            // is then queued as an error. A non-zero code, or zero with no message, counts as
            // qualified.
            if (   BigDecimal.ZERO.equals(cfasQualifierOutput.getReturnCode())
                   && null != cfasQualifierOutput.getErrorMessage()) {
                queueFacesMessage(cfasQualifierOutput.getErrorMessage(), null, FacesMessage.SEVERITY_ERROR, null);
                qualifierOutput  = false;
            }        
        return qualifierOutput;
    }
    
    private void queueFacesMessage(String msgSummary, String msgDetail, FacesMessage.Severity severity,
                                      String clientCompId) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        FacesMessage fmsg = new FacesMessage(severity, msgSummary, msgDetail);
        // A null client id makes this a global message, not one tied to a component.
        fctx.addMessage(clientCompId, fmsg);
    }


}
