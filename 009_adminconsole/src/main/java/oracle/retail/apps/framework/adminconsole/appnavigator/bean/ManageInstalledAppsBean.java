/*
 * Backing bean for the installed-applications table: each action runs a named operation binding
 * (CreateInsert, Delete, Rollback, Commit or registerUserDataEntry) and returns null. createAction
 * and duplicateAction first call registerUserDataEntry, which copies the session's applicationName
 * into the model session's user data; the entity's create reads that entry to fill ApplicationId.
 * deleteAction refuses rows flagged as system entries and commits straight after a delete. The
 * table and URL component bindings are transient, so they are skipped when the bean is serialized.
 */
package oracle.retail.apps.framework.adminconsole.appnavigator.bean;

import java.io.Serializable;

import javax.faces.application.FacesMessage;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.retail.apps.framework.adminconsole.util.FacesUtil;
import oracle.retail.apps.framework.uicomponents.handler.AppsTableEventHandler;
import oracle.retail.apps.framework.uicomponents.util.ADFBindingsUtil;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;

/**
 * Class which holds the users managed properties for Manage Installed Apps Application.
 */
public class ManageInstalledAppsBean implements Serializable
{
    @SuppressWarnings("compatibility:2581174588710871927")
    private static final long serialVersionUID = 1L;

    /**
     * Bundle read only for the COPY_OF_STR prefix used when duplicating a row.
     */
    private static final String RESOURCE_BUNDLE = "oracle.retail.apps.framework.adminconsole.view.RetailAppsAdminConsoleViewControllerBundle";
    private static final ADFLogger LOG = ADFLogger.createADFLogger(ManageInstalledAppsBean.class);

    transient RichTable appsTable;
    transient RichInputText url;

    /**
     * Serves both as the session attribute read and as the user-data key registered in the model.
     */
    private static final String APPLICATION_NAME = "applicationName";

    // message keys
    private static final String UNKNOWN_EXCEPTION = "UNKNOWN_EX";

    // Special operation names
    private static final String REGISTER_USER_DATA_ENTRY = "registerUserDataEntry";

    /**
     * String constant for Insert
     */
    private static final String CREATE_INSERT_ACTION = "CreateInsert";

    /**
     * String constant for delete
     */
    private static final String DELETE_ACTION = "Delete";
    /**
     * String constant for rollback
     */
    private static final String ROLLBACK_ACTION = "Rollback";

    /**
     * String constant for commit
     */
    private static final String COMMIT_ACTION = "Commit";

    /**
     * Constructor
     */
    public ManageInstalledAppsBean()
    {
    }

    /**
     *  This will perform Create operation.
     */
    public String createAction()
    {
        // Must run before CreateInsert, because the entity's create reads applicationName from the
        // session user data and calls toString on it, which fails if the entry is absent.
        registerUserDataEntry();
            OperationBinding op = ADFBindingsUtil.getOperationBinding(CREATE_INSERT_ACTION);
            op.execute();
        // Redraws the table so the inserted row appears without a full page refresh.
        ADFFacesUtil.getADFFacesContext().addPartialTarget(getAppsTable());

        // A null outcome keeps JSF on the current view.
        return null;
    }

    /**
     *  This will delete application.
     */
    public String deleteAction()
    {
                JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)getAppsTable().getSelectedRowData();
                Row row = rowData.getRow();
                String systemRecord =(String)row.getAttribute("SystemEntry");
                // A SystemEntry of "Y" blocks the delete; the error goes through the binding
                // container, so it shows as a page message instead of propagating as an exception.
                if(systemRecord.equals("Y"))
                {
                 // Get the binding container and report error...
                 DCBindingContainer binding =
                 (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
                 binding.reportException(new ValidatorException(new FacesMessage(FacesMessage
                                                 .SEVERITY_ERROR,
                                                 FacesUtil.getResource( "SYS_RECORD_DELETE_ERROR"),
                                                 null)));
                }
                else
                {
                // The Delete is committed at once, so the removal is persisted without a separate
                // save.
                OperationBinding op = ADFBindingsUtil.getOperationBinding(DELETE_ACTION);
                op.execute();
                saveAction();
                }
        return null;
    }

    /**
     *  This will perform rollback operation.
     */
    public String cancelAction()
    {
        // Discards every uncommitted change, including rows added by createAction or
        // duplicateAction.
        OperationBinding op = ADFBindingsUtil.getOperationBinding(ROLLBACK_ACTION);
        op.execute();
        return null;
    }

    /**
     *  This will perform Commit operation.
     */
    public String saveAction()
    {
        OperationBinding op = ADFBindingsUtil.getOperationBinding(COMMIT_ACTION);
        op.execute();
        return null;
    }

    /**
     *  This will create new row with copy of currently selected row. 
     */
    public String duplicateAction()
    {
        try
        {
            String copyOfStr = ResourceUtils.getString(RESOURCE_BUNDLE, "COPY_OF_STR");
            registerUserDataEntry();
            
            JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding)getAppsTable().getSelectedRowData();

            Row row = rowData.getRow();
            String oldName=(String)row.getAttribute("Name");

            // The copy is renamed because Name is part of the primary key (SystemEntry,
            // ApplicationId, Name); with prefix P and selected name N the new name becomes "P N".
            Row newRow = AppsTableEventHandler.getInstance().processDuplicate(getAppsTable());
            newRow.setAttribute("Name",copyOfStr +" "+oldName);
            ADFFacesUtil.getADFFacesContext().addPartialTarget(getAppsTable());
        }
        catch (Exception e)
        {
            // Any failure, including the ValidatorException from registerUserDataEntry, is only
            // logged at fine level, and the action still returns null.
            LOG.fine("Exception in duplicateAction() : " + e);
        }

        return null;
    }

    /**
     * Registers Application name against UserData of current Session
     */
    public void registerUserDataEntry()
    {
        OperationBinding op = ADFBindingsUtil.getOperationBinding(REGISTER_USER_DATA_ENTRY);

        op.getParamsMap().put("key", APPLICATION_NAME);
        // The session value is converted with toString, so it must be present in the session.
        op.getParamsMap().put("value", ADFFacesUtil.getFromSession(APPLICATION_NAME).toString());

        op.execute();

        // Any binding error becomes a ValidatorException carrying the UNKNOWN_EX message;
        // createAction lets it propagate, while duplicateAction catches it.
        if (op.getErrors().size() != 0)
        {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                FacesUtil.getResource(UNKNOWN_EXCEPTION), null));
        }
    }

    /*
     *  Getters and Setters
     */

    public void setAppsTable(RichTable appsTable)
    {
        this.appsTable = appsTable;
    }

    public RichTable getAppsTable()
    {
        return appsTable;
    }

    public void setUrl(RichInputText url)
    {
        this.url = url;
    }

    public RichInputText getUrl()
    {
        return url;
    }

    /**
     * The delete control is disabled while the table is unbound or has no rows.
     */
    public boolean isDeleteEnabled()
    {
        if (getAppsTable() != null)
        {
            return (getAppsTable().getRowCount() != 0);
        }
        return false;
    }
}
