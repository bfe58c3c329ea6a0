/*
 * Fills the page-flow-scoped CFASFlowBean stored under "TestFlowBean" with an entity label, base
 * table, entity keys and group set id, then shows the bound CFAS popup. It does this either from a
 * row selection in CFASItemMasterVO or from an action that uses the current group set row. The
 * flow bean must be in page flow scope before either handler runs. The popup's region loads the
 * task flow id returned by getDynamicTaskFlowId. Two helpers send a message key to the
 * raiseValidationException operation or a base table name to the initializeMenu operation.
 */
package oracle.retail.apps.rms.common.view.cfas;

import javax.faces.event.ActionEvent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.model.OperationBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.model.cfas.bean.CFAEntityKeyEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASBaseTableEnum;
import oracle.retail.apps.rms.common.model.cfas.bean.CFASInputBean;
import oracle.retail.apps.rms.common.model.cfas.bean.CfasEntityKeys;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Sample client of CFAS
 * 
 */
public class CfasClientBackingBean extends AbstractBackingBean {

    private String taskFlowId =
        "/WEB-INF/oracle/retail/apps/rms/common/view/cfas/flow/DisplayCFASFlow.xml#DisplayCFASFlow";

    private RichPopup cfasPopup;

    public void onItemRowSelection(SelectionEvent selectionEvent) {
        // The selected row is made current first, so the currentRow lookups here and in
        // createEntityKey return the clicked row rather than the previous one.
        invokeMethodExpression("#{bindings.CFASItemMasterVO.collectionModel.makeCurrent}", null,
            new Class[] { SelectionEvent.class }, new Object[] { selectionEvent });
        Row selectedRow = (Row) resolveExpressionValue("#{bindings.CFASItemMasterVO.currentRow}");

        getTestFlowBean().setCurrentEntityLabel("COST ITEM");
        getTestFlowBean().setCurrentBaseRmsTable("ITEM_MASTER");
        // createEntityKey reads the CFASItemMasterVO current row, so it has to run after
        // makeCurrent above.
        getTestFlowBean().setCurrentEntityKeys(createEntityKey());
        getTestFlowBean().setGroupSetId("5022");
        // The popup is shown only after all four flow-bean values are set, because its content
        // reads them.
        showPopup(getCfasPopup());
    }

    public void raiseException(String eroorMsg) {

        String[] errorMessage = new String[1];
        String[] params = new String[1];

        errorMessage[0] = eroorMsg;
        params[0] = "Description";
        // The passed text is the message key, the single parameter is "Description", and the error
        // type is RTK_ERROR.
        OperationBinding binding = (OperationBinding) RmsUIUtils.findOperation("raiseValidationException");
        binding.getParamsMap().put("type", ErrorType.RTK_ERROR);
        binding.getParamsMap().put("key", errorMessage[0]);
        binding.getParamsMap().put("params", params);
        binding.execute();

    }

    public void displayCFAS(ActionEvent actionEvent) {
        // This resolves the current row of the group set iterator, so the GroupSetId lookup
        // needs that expression to yield a row with that attribute.
        Row selectedGroupSetRow = (Row) resolveExpressionValue("#{bindings.CfaAttribGroupSetVOClient1.currentRow}");

        getTestFlowBean().setCurrentEntityLabel("COST CHANGE ITEM");
        getTestFlowBean().setCurrentBaseRmsTable("COST_SUSP_SUP_ITEM");
        // As in onItemRowSelection, the keys come from the CFASItemMasterVO current row and not
        // from the group set row.
        getTestFlowBean().setCurrentEntityKeys(createEntityKey());
        getTestFlowBean()
        .setGroupSetId(selectedGroupSetRow.getAttribute("GroupSetId").toString());
        showPopup(getCfasPopup());
    }
    
    /**
     * Create Sample Entity Keys to display on pop-up box.
     */
    private CfasEntityKeys createEntityKey() {

        // A single ITEM key is built, and the header section is labelled "SKU" with the same item
        // value and description.
        CfasEntityKeys cfasEntityKeys = new CfasEntityKeys(CFASBaseTableEnum.ITEMMASTER);
        Row currentRow = (Row) resolveExpressionValue("#{bindings.CFASItemMasterVO.currentRow}");
        String itemValue = (String) currentRow.getAttribute("Item");
        String description = (String) currentRow.getAttribute("ItemDesc");

        cfasEntityKeys.addKey(CFAEntityKeyEnum.ITEM, itemValue, description);
        cfasEntityKeys.SetHeaderSection("SKU", itemValue, description);
        return cfasEntityKeys;
    }

    public CFASFlowBean getTestFlowBean() {
        CFASFlowBean flowBean =
            (CFASFlowBean) getADFFacesContext().getPageFlowScope().get("TestFlowBean");
        return flowBean;
    }

    public RichPopup getCfasPopup() {
        return cfasPopup;
    }

    public void setCfasPopup(RichPopup cfasPopup) {
        this.cfasPopup = cfasPopup;
    }

    public TaskFlowId getDynamicTaskFlowId() {
        // The stored path is parsed on each call, so a value set through setDynamicTaskFlowId
        // takes effect the next time the region asks.
        return TaskFlowId.parse(this.taskFlowId);
    }

    public void setDynamicTaskFlowId(String taskFlowId) {
        this.taskFlowId = taskFlowId;
    }
    
    public void initialiizeMenu(String baseTableName) {
        // The input bean carries only the base table name into initializeMenu.
        CFASInputBean cfasInputBean = new CFASInputBean();
        cfasInputBean.setInBaseRmsTable(baseTableName);
        
        oracle.binding.OperationBinding op = getOperationBinding("initializeMenu");
        op.getParamsMap().put("cfasInputBean", cfasInputBean);
        op.execute();
    }
}
