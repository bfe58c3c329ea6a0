package oracle.retail.apps.framework.adminconsole.rolemanager.bean;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.Role;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.RoleType;
import oracle.retail.apps.framework.adminconsole.util.FacesUtil;
import oracle.retail.apps.framework.adminconsole.util.SearchHandler;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Backs the duty view. The selected duty is kept in pageFlowScope under SELECTED_ROLE, not in this
 * bean, so it is shared with other beans in the same task flow.
 */
public class DutyBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final String TABLE_ID = "duty1";

    private static final String CREATE_EDIT_POPUP_ID = "dadP";
    private static final String DELETE_POPUP_ID = "ddelP";
    private static final String TREE_TABLE_ID = "at1";
    private static final String APPS_PANEL_ID = "ap2";

    private static final String SELECTED_ROLE = "selectedRole";

    private List mDuties;
    private List mDutyHierarchy;
    private boolean mCreateMode;

    private String mAddDutyName;
    private String mAddDutyTitle;
    private String mAddDutyDesc;

    /**
     * Transient, so the search state is not carried with the serialized bean.
     */
    private transient SearchHandler mSearchHandler = new SearchHandler();

    private String mSearchName;

    public List getDuties() {
        // Lazy load. The same list instance is also kept as the search hierarchy, and resetModel
        // clears only mDuties. The search tree therefore keeps the old list until the table next
        // reads getDuties.
        if (mDuties == null) {
            List al = (List)FacesUtil.executeOperationBinding("fetchDuties", null);
            mDutyHierarchy = al;
            mDuties = al;
        }
        return mDuties;
    }

    /**
     * Setter for the mDuties property
     * @param duties list of duty roles
     */
    public void setDuties(List duties) {
        mDuties = duties;
    }

    /**
     * Method launch modal window when user wants to create a duty.
     * @param actionEvent user initiates action event
     */
    public void onCreate(ActionEvent actionEvent) {
        mCreateMode = true;
        // Clears values left over from a previous edit so the create popup opens empty.
        setAddDutyName(null);
        setAddDutyTitle(null);
        setAddDutyDesc(null);
        FacesUtil.showPopup(getAddOrEditDutyPopup());
    }

    /**
     * Method launches modal window when user wants to delete a given duty
     * verifies to make sure the duty has no members before allows user to delete it.
     * @param actionEvent user initiates action event
     */
    public void onDelete(ActionEvent actionEvent) {
        Role role = getSelectedRole();
        // getMembers on Role always returns a list, possibly empty. A duty that still has members
        // is never deleted; the error is reported through the binding container instead of the
        // popup.
        if ((role.getMembers() != null) && (role.getMembers().size() > 0)) {
            DCBindingContainer binding =
                (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
            binding.reportException(new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                            FacesUtil.getResource("DUTY_DEL_ERR"),
                                                                            null)));
        } else {
            FacesUtil.showPopup(getDeletePopup());
        }
    }

    /**
     * Row selection listenr for duty panel.
     * @param selectionEvent use selects a duty role from the 
     * duty perspective tree table
     */
    public void rowSelectionListener(SelectionEvent selectionEvent) {
        // With several selected keys, each one overwrites SELECTED_ROLE, so the last key iterated
        // wins.
        Iterator it = getDutyTable().getSelectedRowKeys().iterator();
        while (it.hasNext()) {
            Object rowKey = it.next();
            getDutyTable().setRowKey(rowKey);
            Role role = (Role)getDutyTable().getRowData();
            ADFFacesUtil.pageFlowScopePut(SELECTED_ROLE, role);
        }
    }

    /**
     * Method retrieves the selected role from pageFlowScope
     * @return Role the currently selected role in duty perspective panel
     */
    private Role getSelectedRole() {
        return (Role)AdfFacesContext.getCurrentInstance().getPageFlowScope().get(SELECTED_ROLE);
    }


    /**
     * Dialog listener to delete given role from the system.
     * @param dialogEvent user clicks yes in delete confirmation box.
     */
    public void deleteListener(DialogEvent dialogEvent) {
        // Any outcome other than yes leaves the role and the selection untouched.
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            final Role r = getSelectedRole();
            // The anonymous HashMap carries one parameter. The key "r" must match the parameter
            // name of the deleteAppRole operation binding.
            FacesUtil.executeOperationBinding("deleteAppRole", new HashMap() {
                {
                    put("r", r);
                }
            });
            // The model is reset before the selection is cleared, so the re-queried table does not
            // keep a key for the deleted row.
            resetModel();
            setSelectedRoleToNull();
        }
    }

    /**
     * Method clears the selected role after delete.
     */
    private void setSelectedRoleToNull() {
        // The key set, the scoped role and the tree table's display must all be cleared together.
        // Otherwise buttons stay enabled for a role that no longer exists.
        getDutyTable().setSelectedRowKeys(null);
        ADFFacesUtil.pageFlowScopeRemove(SELECTED_ROLE);
        FacesUtil.addPartialTarget(ADFFacesUtil.findUIComponentInRoot(TREE_TABLE_ID));
    }

    /**
     * User clicks OK in the create or edit duty popup.
     * @param dialogEvent
     */
    public void addDutyListener(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            Map paramsMap = new HashMap();
            paramsMap.put("name", getAddDutyName());
            paramsMap.put("title", getAddDutyTitle());
            paramsMap.put("desc", getAddDutyDesc());

            if (isCreateMode()) {
                FacesUtil.executeOperationBinding("addDuty", paramsMap);
            } else {
                // Edit mode keeps the role's existing name and overwrites the name typed in the
                // dialog, so a rename never happens here. The parent role is passed explicitly as
                // null.
                final Role r = getSelectedRole();
                paramsMap.put("parentRole", null);
                paramsMap.put("role", r);
                paramsMap.put("name", r.getName());
                FacesUtil.executeOperationBinding("editRole", paramsMap);
            }
            // The input fields are reset only after an OK outcome; cancel leaves them as they
            // were.
            setAddDutyName(null);
            setAddDutyDesc(null);
            setAddDutyTitle(null);
            resetModel();
        }
    }

    /**
     * Method resets the bean level model object so that treeTable can be
     * re-queried for data.
     */
    private void resetModel() {
        setDuties(null);
        FacesUtil.addPartialTarget(getDutyTable());
    }

    /**
     * Server side validator for the duty name entered.
     * @param facesContext
     * @param component
     * @param value is the duty name to be validated.
     */
    public void validateName(FacesContext facesContext, UIComponent component, Object value) {
        // The value is trimmed before checking. A null value is not guarded and fails here.
        String name = (String)value;
        name = name.trim();
        // Names shorter than 6 characters get no suffix and are rejected, so at least one
        // character must precede "_DUTY". For example, "A_DUTY" (length 6) gives substring(1, 6) =
        // "_DUTY". The match ignores case.
        String suffix = name.length() < 6 ? null : name.substring(name.length() - 5, name.length());
        if (suffix != null && suffix.equalsIgnoreCase("_DUTY")) {
            Map paramsMap = new HashMap();
            paramsMap.put("name", name);
            paramsMap.put("type", RoleType.DUTY.toString());
            // Orphan duties are allowed only when editing an existing role, not when creating one.
            paramsMap.put("orphanAllowed", (!isCreateMode()));
            Boolean valid = (Boolean)FacesUtil.executeOperationBinding("validateRoleName", paramsMap);
            // Unboxing; the operation binding must return a non-null Boolean.
            if (!valid) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                              FacesUtil.getResource("INVALID_DUTY_NAME"),
                                                              FacesUtil.getResource("INVALID_DUTY_DESC")));
            }
        } else {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                          FacesUtil.getResource("INVALID_DUTY_NAME"),
                                                          FacesUtil.getResource("DUTY_CONVENTION")));
        }
    }

    /**
     * Method launches modal window for duty edit.
     * @param actionEvent user clicks on modify button in duty perspective panel.
     */
    public void onEdit(ActionEvent actionEvent) {
        Role r = getSelectedRole();
        setAddDutyName(r.getName());
        setAddDutyTitle(r.getTitle());
        setAddDutyDesc(r.getDescription());
        // Must be false before the popup opens, because validateName and addDutyListener branch on
        // it.
        mCreateMode = false;
        FacesUtil.showPopup(getAddOrEditDutyPopup());
    }

    /**
     * Method retrieves parent roles for given role.
     * @return List is the list of parent roles.
     */
    public List getParentRoles() {
        final Role r = getSelectedRole();
        if (r != null) {
            List roles =
                (List)FacesUtil.executeOperationBinding("getParentRolesForRole", new HashMap() {
                    {
                        put("r", r);
                    }
                });
            return roles;
        }
        // Returns null, not an empty list, when nothing is selected.
        return null;
    }

    /**
     * Method gets child roles for given role.
     * @return child roles list
     */
    public List getChildRoles() {
        Role r = getSelectedRole();
        if (r != null) {
            return r.getMembers();
        }
        return null;
    }

    /**
     * Method handles search for duty roles
     * @param actionEvent user hits the go button in the search panel.
     */
    public void onSearch(ActionEvent actionEvent) {
        // The search runs over the list captured by getDuties, which is not refreshed by
        // resetModel.
        TreeModel model = new ChildPropertyTreeModel(mDutyHierarchy, null);
        Object rowKey = mSearchHandler.performSearch(getSearchName(), model);
        setSearchResult(rowKey);
    }

    /**
     * Method handles initiating search for previous match.
     * @param actionEvent user clicks on previous button in search panel.
     */
    public void onPrevious(ActionEvent actionEvent) {
        Object rowKey = mSearchHandler.onPrevious();
        setSearchResult(rowKey);
    }

    /**
     * Method handles initiating search for next match
     * @param actionEvent user clicks on next button in search panel.
     */
    public void onNext(ActionEvent actionEvent) {
        Object rowKey = mSearchHandler.onNext();
        setSearchResult(rowKey);
    }

    /**
     * Method handle initiating search for last match
     * @param actionEvent user clicks on last button in search panel.
     */
    public void onLast(ActionEvent actionEvent) {
        Object rowKey = mSearchHandler.onLast();
        setSearchResult(rowKey);
    }

    /**
     * Method handles initiating search for first match
     * @param actionEvent user clicks on first button in search panel.
     */
    public void onFirst(ActionEvent actionEvent) {
        Object rowKey = mSearchHandler.onFirst();
        setSearchResult(rowKey);
    }

    public boolean isNextDisabled() {
        return mSearchHandler.isNextDisabled();
    }

    public boolean isPreviousDisabled() {
        return mSearchHandler.isPreviousDisabled();
    }

    /**
     * Method sets the selected row with search results
     * @param rowKey search result rowkey
     */
    private void setSelectedRow(Object rowKey) {
        RichTable t = getDutyTable();
        // Only the first element of the search row key path is used, cast to Integer. A match is
        // therefore selected by its top-level row key.
        Integer rk = (Integer)((List)rowKey).get(0);
        t.getSelectedRowKeys().clear();
        t.getSelectedRowKeys().add(rk);
        t.setRowKey(rk);
        // Reads the row data after setRowKey so the scoped role is the found row.
        ADFFacesUtil.pageFlowScopePut(SELECTED_ROLE, t.getRowData());
        FacesUtil.addPartialTarget(t);
    }

    /**
     * Method sets the search result by invoking api to set selected row with
     * rowkey given.
     * @param rowKey row key of treetable
     */
    private void setSearchResult(Object rowKey) {
        // A null key means no match, so the current selection is kept.
        if (rowKey != null) {
            setSelectedRow(rowKey);
            FacesUtil.addPartialTarget(ADFFacesUtil.findUIComponentInRoot(APPS_PANEL_ID));
        }
    }

    public boolean isButtonDisabled() {
        Role r = getSelectedRole();
        // Action buttons stay disabled until some role is stored in pageFlowScope.
        return r == null ? true : false;
    }


    private RichPopup getAddOrEditDutyPopup() {
        return (RichPopup)ADFFacesUtil.findUIComponentInRoot(CREATE_EDIT_POPUP_ID);
    }

    private RichTable getDutyTable() {
        return (RichTable)ADFFacesUtil.findUIComponentInRoot(TABLE_ID);
    }

    private RichPopup getDeletePopup() {
        return (RichPopup)ADFFacesUtil.findUIComponentInRoot(DELETE_POPUP_ID);
    }

    public void setAddDutyName(String mAddDutyName) {
        this.mAddDutyName = mAddDutyName;
    }

    public String getAddDutyName() {
        return mAddDutyName;
    }

    public void setAddDutyTitle(String mAddDutyTitle) {
        this.mAddDutyTitle = mAddDutyTitle;
    }

    public String getAddDutyTitle() {
        return mAddDutyTitle;
    }

    public void setAddDutyDesc(String mAddDutyDesc) {
        this.mAddDutyDesc = mAddDutyDesc;
    }

    public String getAddDutyDesc() {
        return mAddDutyDesc;
    }

    public boolean isCreateMode() {
        return mCreateMode;
    }

    public void setSearchName(String mSearchName) {
        this.mSearchName = mSearchName;
    }

    public String getSearchName() {
        return mSearchName;
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        mSearchHandler = new SearchHandler();
    }

}
