package oracle.retail.apps.framework.adminconsole.rolemanager.bean;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.Role;
import oracle.retail.apps.framework.adminconsole.rolemanager.model.bean.RoleType;
import oracle.retail.apps.framework.adminconsole.util.FacesUtil;
import oracle.retail.apps.framework.adminconsole.util.SearchHandler;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**Backing bean containing the properties and event handlers specific to rolemanager.jsff
 * jspx.
 */
@SuppressWarnings("unchecked")
public class RoleBean
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  private static ADFLogger logger =
    ADFLogger.createADFLogger(RoleBean.class);

  private static final String TABLE_ID = "tt1";
  private static final String DUPLICATE_POPUP_ID = "dpP";
  private static final String EDIT_POPUP_ID = "edP";
  private static final String SELECT_ADD_POPUP_ID = "adP";
  private static final String DELETE_POPUP_ID = "delP";
  private static final String BACKUP_POPUP_ID = "bkP";
  private static final String BACKUP_SUCCESS_POPUP_ID = "bkPS";
  private static final String APP_PANEL_ID = "ap1";
  private static final String MEMBERS = "members";
  private static final String ROLE = "role";


  /**
   * The tree models are transient and are rebuilt lazily by their getters after deserialization.
   * The saved disclosed-node map is transient too, so it does not survive serialization.
   */
  private transient TreeModel mEntRolesTreeModel;
  private transient TreeModel mEntRoleTreeModel;
  private transient TreeModel mTempTreeModel;
  private String mNewDupRoleName;
  private String mEditRoleName;
  private String mEditRoleTitle;
  private String mEditRoleDescription;
  private List mSelectedToAddRoles;
  private List mRoleHierarchy;
  private RowKeySet mDisclosedSet;
  private transient Map<NodeKey, DisclosedNode> mDiscNodeMap;
  private String mJPSConfigPath;
  private String mDestFilePath;
  private String mSearchName;

  private transient SearchHandler mSearchHandler = new SearchHandler();

  public RoleBean()
  {
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    mSearchHandler = new SearchHandler();
  }


  /**Returns the enterprise role hierarchy tree model
   *
   * @return  enterprise role hierarchy tree model
   */
  public TreeModel getTreeModel()
  {
    if (mEntRolesTreeModel == null)
    {
      List roleList =
        (List) FacesUtil.executeOperationBinding("fetchHierarchy",
                                                 null);
      mRoleHierarchy = roleList;
      mEntRolesTreeModel =
          new ChildPropertyTreeModel(roleList, MEMBERS);
      // A second model over the same list is built only when disclosed nodes were saved before a
      // refresh. getDisclosedRowKeys walks this model, so the table's model keeps its current row.
      if (mDiscNodeMap != null && mDiscNodeMap.size() > 0)
      {
        mTempTreeModel =
            new ChildPropertyTreeModel(roleList, MEMBERS);
      }
    }
    return mEntRolesTreeModel;
  }

  /**Listener stores the row selected in local member variables.
   *
   * @param selectionEvent
   */
  public void rowSelectionListener(SelectionEvent selectionEvent)
  {
    // Uses the first newly added key. The added set must not be empty.
    RowKeySet rks = selectionEvent.getAddedSet();
    setSelectedRow(rks.iterator().next());
  }

  /**Method sets the selected row key & role.
   *
   * @param rowKey
   */
  private void setSelectedRow(Object rowKey)
  {
    getRoleTree().getSelectedRowKeys().clear();
    getRoleTree().getSelectedRowKeys().add(rowKey);
    getTreeModel().setRowKey(rowKey);
    ADFFacesUtil.pageFlowScopePut("selectedRole",
                                  (Role) getTreeModel().getRowData());
    ADFFacesUtil.pageFlowScopePut("selRole",
                                  (Role) getTreeModel().getRowData());
  }

  /**Returns the parent of the selected row in the ent role tree table.
   *
   * @return parent role of selected entRole in the ent role tree table.
   */
  private Object fetchParentRow()
  {
    return FacesUtil.getParentRow(getRoleTree());
  }

  /**Populates the edit pop-up dialog with the selected role properties.
   *
   * @param selectedRole
   */
  private void setEditValues(Role selectedRole)
  {
    setEditRoleName(selectedRole.getName());
    setEditRoleDescription(selectedRole.getDescription());
    setEditRoleTitle(selectedRole.getTitle());
  }

  /**Returns the tree model of the currently selected row in the role
   * hierarchy.
   *
   * @return tree model of selected enterprise role hierarchy.
   */
  public TreeModel getHierForEntRole()
  {
    if (mEntRoleTreeModel == null)
    {
      Role selRole = getSelectedRole();
      if (selRole == null)
      {
        return null;
      }
      Map paramsMap = new HashMap();
      paramsMap.put("entRoleName", selRole.getName());
      List roleList =
        (List) FacesUtil.executeOperationBinding("fetchEnterpriseRole",
                                                 paramsMap);
      mEntRoleTreeModel =
          new ChildPropertyTreeModel(roleList, MEMBERS);
    }
    return mEntRoleTreeModel;
  }

  /**Creates a pop up for choosing app roles to be added to the selected role.
   *
   * @param actionEvent
   */
  public void onCreate(ActionEvent actionEvent)
  {
    FacesUtil.showPopup(getPopup(SELECT_ADD_POPUP_ID));
  }

  /**Creates a pop up for editing the role details.
   *
   * @param actionEvent
   */
  public void onEdit(ActionEvent actionEvent)
  {
    setEditValues(getSelectedRole());
    FacesUtil.showPopup(getPopup(EDIT_POPUP_ID));
  }

  /**Event handler for deleting an app role.
   *
   * @param actionEvent
   */
  public void onDelete(ActionEvent actionEvent)
  {
    // Only duty and privilege roles open the delete confirmation. Any other type reports
    // DUTY_DEL_ERR on the current binding container instead.
    Role selRole = getSelectedRole();
    if (selRole.getRoleType() == RoleType.DUTY ||
        selRole.getRoleType() == RoleType.PRIVILEGE)
    {
      FacesUtil.showPopup(getPopup(DELETE_POPUP_ID));
    }
    else
    {
      DCBindingContainer binding =
        (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
      binding.reportException(new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                            FacesUtil.getResource("DUTY_DEL_ERR"),
                                            null)));
    }
  }

  /**Prepares the message to be presented on the confirmatoin box for
   * deleting roles.
   *
   * @return Message
   */
  public String getDeleteConfirmationMessage()
  {
    // Uses the parent of the selected row, which must exist. A top-level selection has no parent
    // to name.
    Role parentRole = (Role) fetchParentRow();
    return MessageFormat.format(FacesUtil.getResource("DELETE_ROLES_CONFIRMATION"),
                                new String[] { parentRole.getName() });
  }

  /**Checks if the duplicate button is disabled.
   * @return Flag specifying if the duplicate button is disabled
   */
  public boolean isDuplicateDisabled()
  {
    // Only job roles can be duplicated, and only when a role is selected.
    Role r = getSelectedRoleInMemory();
    if (r == null)
    {
      return true;
    }
    return r.getRoleType() != RoleType.JOB;
  }

  /**Checks if the delete button is disabled
   * @return Flag specifying if the delete button is disabled
   */
  public boolean isDeleteDisabled()
  {
    // Job roles cannot be deleted here, and nothing can be deleted with no selection.
    Role r = getSelectedRoleInMemory();
    if (r == null)
    {
      return true;
    }
    return r.getRoleType() == RoleType.JOB;
  }

  public boolean isButtonDisabled()
  {
      Role r = getSelectedRoleInMemory();
      if (r == null)
      {
        return true;
      }
      return r == null;
  }

  /**Event handler for backup button.
   *
   * @param actionEvent
   */
  public void onBackup(ActionEvent actionEvent)
  {
    FacesUtil.showPopup(getPopup(BACKUP_POPUP_ID));
  }

  /** Popup functionality for Duplicating the Selected Role.
   *
   * @param actionEvent
   */
  public void onDuplicate(ActionEvent actionEvent)
  {
    setNewDupRoleName(null);
    FacesUtil.showPopup(getPopup(DUPLICATE_POPUP_ID));
    // reset so that the hierarchy of the selected role is fetched again
    mEntRoleTreeModel = null;
  }

  /**
   * Event handler called when the duplicate dialog is closed.
   * 
   * @param dialogEvent Event object that caused the handler to get called.
   */
  public void addDuplicateListener(DialogEvent dialogEvent)
  {
    // getNewDupRoleName() must be non-null on OK, because it is trimmed.
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      Role selRole = getSelectedRole();
      Map paramsMap = new HashMap();
      paramsMap.put("oldRole", selRole);
      paramsMap.put("newRoleName", getNewDupRoleName().trim());
      FacesUtil.executeOperationBinding("duplicateEnterpriseRole", paramsMap);
      resetModel(null);
    }

  }
  /**
   * Rebuilds the hierarchy after a change and keeps the user's expanded nodes. The order matters.
   * The disclosed nodes are captured first, from the old model, because their row keys are only
   * valid there. Only then is the model discarded so the next getTreeModel() fetches it again. The
   * selection is cleared because the selected row key may point to a different row in the new
   * model.
   */
  private void resetModel(NameSwapper nameSwapper)
  {
    ADFFacesUtil.pageFlowScopeRemove("selRole");
    // Must run before mEntRolesTreeModel is set to null. buildDisclosedNodeList walks the current
    // model through getTreeModel(), and that would otherwise fetch the new hierarchy before the
    // old keys are read.
    mDiscNodeMap = buildDisclosedNodeList(nameSwapper);
    mEntRolesTreeModel = null;
    RichTreeTable tt = getRoleTree();
    RowKeySet rks = tt.getSelectedRowKeys();
    rks.clear();
    getTreeModel().setRowKey(null);
    FacesUtil.addPartialTarget(tt);
    mSearchHandler.resetModel();
  }

  /**Event handler for editing an enterprise role.
   *
   * @param dialogEvent
   */
  public void editRoleListener(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      Map paramsMap = new HashMap();
      Role role = getSelectedRole();
      paramsMap.put("name", getEditRoleName().trim());
      paramsMap.put(ROLE, role);
      // Non-job roles are edited relative to their parent row in the tree, and job roles pass no
      // parent.
      paramsMap.put("parentRole", role.getRoleType() != RoleType.JOB ? fetchParentRow() : null);
      paramsMap.put("title", getEditRoleTitle());
      paramsMap.put("desc", getEditRoleDescription());
      FacesUtil.executeOperationBinding("editRole", paramsMap);
      // A rename that differs only in letter case passes a null swapper. Saved node matching
      // ignores case, so no swap is needed.
      resetModel(role.getName().equalsIgnoreCase(getEditRoleName().trim()) ? null : new NameSwapper(role.getName(),
                                                                                                    getEditRoleName()));
    }
  }

  /**Validates the role name by applying the relevent filtering and
   * uniqueness criteria.
   *
   * @param facesContext
   * @param component
   * @param value
   */
  public void validateRoleName(FacesContext facesContext, UIComponent component, Object value)
  {
    String name = ((String) value).trim();
    // The last five characters are used only for names of six or more characters. For example,
    // "AP_DUTY" gives "_DUTY", while the five-character name "_DUTY" gives null and fails the duty
    // check. The name is trimmed first, so surrounding spaces do not count.
    String suffix = name.length() < 6 ? null : name.substring(name.length() - 5, name.length());
    Boolean valid = null;
    Role selRole = getSelectedRole();
    // Editing a duty or privilege without changing its name, ignoring case, skips every check,
    // including the uniqueness lookups below. Job roles are always checked.
    if (selRole.getRoleType() != RoleType.JOB &&
        name.trim().equalsIgnoreCase(selRole.getName()))
    {
      return;
    }
    switch (selRole.getRoleType())
    {
    case DUTY:
      if (suffix == null || !suffix.equalsIgnoreCase("_DUTY"))
      {
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                      FacesUtil.getResource("INVALID_DUTY_NAME"),
                                                      FacesUtil.getResource("DUTY_CONVENTION")));
      }
      break;
    case PRIVILEGE:
      if (suffix == null || !suffix.equalsIgnoreCase("_PRIV"))
      {
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                      FacesUtil.getResource("INVALID_PRIV_NAME"),
                                                      FacesUtil.getResource("PRIV_CONVENTION")));
      }
      break;
    }


    // The checks run in order and the first failure throws. First is the suffix convention, then
    // app role uniqueness for duties and privileges, then enterprise role name validity and
    // duplicate mapping for jobs. The same parameter map is reused for all three operation
    // bindings.
    Map paramsMap = new HashMap();
    paramsMap.put("name", name);
    paramsMap.put("type", selRole.getRoleType().toString());
    paramsMap.put("orphanAllowed", true);
      valid =
        (Boolean) FacesUtil.executeOperationBinding("validateRoleName", paramsMap);

      // valid must be non-null here. Unboxing a null result throws.
      if (!valid.booleanValue())
      {
          switch (selRole.getRoleType())
          {
          case DUTY:
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                          FacesUtil.getResource("INVALID_DUTY_NAME"),
                                                          MessageFormat.format(FacesUtil.getResource("UNIQ_NAME_VALIDATION"),
                                                                               new String[] { "Duty",
                                                                                              name,
                                                                                              "Duty" })));
          case PRIVILEGE:
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                          FacesUtil.getResource("INVALID_PRIV_NAME"),
                                                          MessageFormat.format(FacesUtil.getResource("UNIQ_NAME_VALIDATION"),
                                                                               new String[] { "Privilege",
                                                                                              name,
                                                                                              "Privilege" })));
          }
      }
    valid =
        (Boolean) FacesUtil.executeOperationBinding("validateNewEnterpriseRoleName",
                                                    paramsMap);
    if (!valid.booleanValue())
    {
        switch (selRole.getRoleType())
        {
        case JOB:
          throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                        FacesUtil.getResource("INVALID_JOB_NAME"),
                                                        FacesUtil.getResource("INVALID_JOB_DESC")));
        }
    }
    valid =
        (Boolean) FacesUtil.executeOperationBinding("validateDuplicateEnterpriseRoleMap",
                                                      paramsMap);
    if (!valid.booleanValue())
    {
        switch (selRole.getRoleType())
        {
        case JOB:
          throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                        FacesUtil.getResource("INVALID_JOB_NAME"),
                                                        MessageFormat.format(FacesUtil.getResource("DUPLICATE_JOB_DESC"),
                                                                             new String[] { name })));
        }
    }
  }

  /**
   * Moves the tree model's current row to the selected row as a side effect. Returns null when
   * nothing is selected, and only the first selected key is used.
   */
  private Role getSelectedRole()
  {
    RowKeySet rks = getRoleTree().getSelectedRowKeys();
    Role selectedRole = null;
    if (rks != null && rks.size() > 0)
    {
      Iterator rksIter = rks.iterator();
      if (rksIter.hasNext())
      {
        Object rowkey = rksIter.next();
        getTreeModel().setRowKey(rowkey);
        selectedRole = (Role) getTreeModel().getRowData();
        return selectedRole;
      }

    }
      return null;
  }

  /**
   * Reads the role stored by setSelectedRow. It is removed in resetModel, so the buttons below are
   * disabled after every refresh until a row is selected again.
   */
  private Role getSelectedRoleInMemory()
  {
     return (Role) ADFFacesUtil.getPageFlowScope().get("selRole");
  }

  /**Returns a list of available app roles for the selected duty/privilege
   * node.
   *
   * @return list of available app roles for the selected duty/privilege
   * node.
   */
  public List<SelectItem> getAvailableAppRoles()
  {
    List<SelectItem> availAppRoleItems = new ArrayList<SelectItem>();
    Role selRole = getSelectedRole();
    if (selRole != null)
    {
      List availRoles =
        (List) FacesUtil.executeOperationBinding("fetchAvailableChildAppRoles",
                                                 new HashMap<String, Object>() {

                                                   {
                                                     put("role", selRole);
                                                   }
                                                 });
      // An empty or null result gives an empty item list.
      if (availRoles != null && availRoles.size() > 0)
      {
        for (Object obj : availRoles)
        {
          Role r = (Role) obj;
          availAppRoleItems.add(new SelectItem(r.getName()));
        }
      }
    }
    return availAppRoleItems;
  }

  public void selAndAddListener(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      Map paramsMap = new HashMap();
      Role selRole = getSelectedRole();
      paramsMap.put(ROLE, selRole);
      paramsMap.put("appRolesList", getSelectedToAddRoles());
      FacesUtil.executeOperationBinding("addAppRolesToRole", paramsMap);
      // Cleared so the next add dialog starts with no preselected roles.
      setSelectedToAddRoles(null);
      resetModel(null);
    }
  }

  public void deleteListener(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes))
    {
      Role selRole = getSelectedRole();
      Role parentRole = (Role) fetchParentRow();
      Map paramsMap = new HashMap();
      paramsMap.put(ROLE, selRole);
      paramsMap.put("parentRole", parentRole);
      FacesUtil.executeOperationBinding("deleteAppRole", paramsMap);
      RichTreeTable roleTree = getRoleTree();
      // Reads the parent's member list from the already loaded model. If it holds one member, the
      // deleted role was its only child, so the parent is collapsed. Otherwise it would be
      // restored as disclosed with no children.
      if (parentRole.getMembers().size() == 1)
      {
        RowKeySet disclosedRowKeySet = roleTree.getDisclosedRowKeys();
        Object parRowKey = getTreeModel().getContainerRowKey();
        getTreeModel().setRowKey(parRowKey);
        roleTree.setActiveRowKey(parRowKey);
        // isContained() tests the active row, which was moved to the parent just above.
        if (disclosedRowKeySet.isContained())
        {
          disclosedRowKeySet.remove(parRowKey);
        }
      }
      resetModel(null);
    }
  }

  /**Event handler invoked when a node is either collapsed or expanded. This
   * event handling prepares the data structure to be used when refreshing the
   * treetable.
   *
   * @param rowDisclosureEvent
   */
  public void rowDisclosureListener(RowDisclosureEvent rowDisclosureEvent)
  {
    RowKeySet added = rowDisclosureEvent.getAddedSet();
    if (added != null)
    {
      // mDisclosedSet is created lazily in getDisclosedRowKeys. This listener relies on the table
      // having read that getter first.
      mDisclosedSet.addAll(added);
    }
    RowKeySet removed = rowDisclosureEvent.getRemovedSet();
    if (removed != null)
    {
      mDisclosedSet.removeAll(removed);
    }

    if (logger.isInfo())
    {
      logger.info("Current contents of the disclosed map are ");
      Iterator it = mDisclosedSet.iterator();
      while (it.hasNext())
      {
        Object rowKey = it.next();
        // Resolves each key against the current model only for logging. A stale key would fail
        // here only when info logging is on.
        Role r = (Role) getTreeModel().getRowData(rowKey);
        logger.info("Disclosed " + r.getName() + " :rowKey " + rowKey);
      }
    }
  }

  /**Returns the disclosed row key set.
   * After a refresh of the whole tree (say when any node is created or
   * deleted), the row keys of the previously disclosed nodes may not match
   * the row keys in the new model. In that case this method regenerates the
   * disclosed row key set by matching the saved nodes against the new model.
   *
   * @return Disclosed node row keys set.
   */
  public RowKeySet getDisclosedRowKeys()
  {
    if (mDisclosedSet == null)
    {
      //at start up, create an empty disclosed set.
      mDisclosedSet = new RowKeySetTreeImpl();
    }
    if (mDiscNodeMap == null || mDiscNodeMap.size() == 0)
    {
      //if no disclosed nodes were saved before a refresh, there is
      //no need to regenerate the disclosed set.
      return mDisclosedSet;
    }
    RowKeySet disclosedTreeRowKeySet = new RowKeySetImpl();
    TreeModel model = mTempTreeModel;
    List<DisclosedNode> updatedDiscNodeList = getUpdatedRowKeyList(model);
    // Only top-level candidates are taken here: nodes whose name does not end in DUTY or PRIV.
    // Their descendants are matched through the recursion in updateRowKeys.
    List<DisclosedNode> oldDiscNodeList = getJobNodes(mDiscNodeMap);
    mDisclosedSet.clear();
    updateRowKeys(oldDiscNodeList, updatedDiscNodeList,
                              disclosedTreeRowKeySet);
    mDisclosedSet.addAll(disclosedTreeRowKeySet);
    mDiscNodeMap = null;
    mTempTreeModel = null;
    return mDisclosedSet;
  }

  /**
   * Private method responsible for recreating the disclosed set.
   *
   * @param oldList Reference to the list of disclosed nodes.
   * @param newList Reference to the list of disclosed nodes in the
   * updated tree model.
   * @param discRowKeySet RowKeySet implementation set to be updated
   * after the match.
   */
  private void updateRowKeys(List<DisclosedNode> oldList, List<DisclosedNode> newList,
                             RowKeySet discRowKeySet)
  {
    // An old node with no match is logged and skipped, and so are its saved descendants. Matched
    // nodes get their new row key added, and their descendants are matched only among the new
    // node's descendants.
    for (DisclosedNode oldNode : oldList)
    {
      DisclosedNode newNode = findMatch(oldNode, newList);
      if (newNode == null)
      {
        logger.severe("Unable to find match for node " + oldNode.getName() +
                      " at position " + oldNode.getRowKey());
        continue;
      }
      if (logger.isInfo())
      {
        logger.info("Match found for node " + newNode.getName());
        logger.info("Old rowkey was " + oldNode.getRowKey() +
                    " : New rowkey is " + newNode.getRowKey());
      }
      discRowKeySet.add(newNode.getRowKey());
      if (oldNode.hasDescendants())
        updateRowKeys(oldNode.getDescendants(), newNode.getDescendants(),
                      discRowKeySet);
    }
  }

  /**Method to find a match for the oldNode, in the list of updated hierarchy
   * tree nodes. The update in hierarchy can be due to the creation or
   * deletion of app roles or enterprise roles.
   *
   * @param node Reference to the node whose match is to be found.
   * @param nodesToSearchList Reference to the list of nodes in which the
   * search is to be performed.
   *
   * @return Reference to the match node if found or null.
   */
  private DisclosedNode findMatch(DisclosedNode node,
                                  List<DisclosedNode> nodesToSearchList)
  {
    // Searches breadth-first by level with a case-insensitive name match. The first match at the
    // shallowest level wins. A name that appears at several depths therefore resolves to the
    // shallowest occurrence.
    DisclosedNode found = null;
    List<DisclosedNode> nextSearchList = new ArrayList<DisclosedNode>();
    //first of all, search in the current level in the list of nodes to
    //search till a match is found or the list is searched through.
    //create a list of the next children in the hierarchy to be searched
    //in case a match is not found at this level.
    for (DisclosedNode searchNode : nodesToSearchList)
    {
      if (searchNode.getName().equalsIgnoreCase(node.getName()))
      {
        found = searchNode;
        break;
      }
      //not a match at this level, accumulate in a list for the next level
      //checks.
      if (searchNode.hasDescendants())
      {
        nextSearchList.addAll(searchNode.getDescendants());
      }
    }
    //if no match was found, go in for second level recursive searches
    if (found == null && nextSearchList.size() > 0)
    {
      // The next level is the descendants of every node at this level that did not match.
      // Recursion ends when a level has no descendants.
      return findMatch(node, nextSearchList);
    }
    return found;
  }

  private List<DisclosedNode> getJobNodes(Map<NodeKey, DisclosedNode> discNodeMap)
  {
    List<DisclosedNode> nodeList = new ArrayList<DisclosedNode>();
    for (DisclosedNode node : discNodeMap.values())
    {
      // Takes the last four characters of the name. A name shorter than four characters makes
      // substring throw. For example, "CLERK_JOB" gives "_JOB" and is kept, while "ORDER_DUTY"
      // gives "DUTY" and is skipped.
      String nameSuffix =
        node.getName().substring(node.getName().length() - 4, node.getName().length());
      if (!nameSuffix.equalsIgnoreCase("DUTY") &&
          !nameSuffix.equalsIgnoreCase("PRIV"))
      {
        nodeList.add(node);
      }
    }
    return nodeList;
  }

  private List<DisclosedNode> getUpdatedRowKeyList(TreeModel model)
  {
    List<DisclosedNode> updatedNodeList = new ArrayList<DisclosedNode>();
    // Starts from the top level of the model. Without this the walk would begin at whatever row
    // was current.
    model.setRowKey(null);
    buildRowKeyTree(model, updatedNodeList, null);
    return updatedNodeList;
  }

  /**Method to generate the hierarchy tree of the updated role hierarchy and
   * is used during the discloured set generation.
   *
   * @param model Treemodel of the updated hierarchy
   * @param nodes reference to the list of nodes.
   * @param parentNode reference to the parent node if applicable.
   */
  private void buildRowKeyTree(TreeModel model, List<DisclosedNode> nodes,
                               DisclosedNode parentNode)
  {
    // Each enterContainer() must be paired with exitContainer() before moving to the next index.
    // Otherwise setRowIndex would address the child level.
    boolean enteredContainer = false;
    DisclosedNode node = null;
    for (int i = 0; i < model.getRowCount(); i++)
    {
      model.setRowIndex(i);
      Role r = (Role) model.getRowData();
      node = new DisclosedNode(r.getName(), model.getRowKey());
      if (parentNode != null)
      {
        parentNode.addDescendant(node);
      }
      else
      {
        nodes.add(node);
      }
      if (logger.isInfo())
        logger.info("Adding node " + r.getName() + " at position " +
                    model.getRowKey());
      if (model.isContainer())
      {
        model.enterContainer();
        enteredContainer = true;
        buildRowKeyTree(model, nodes, node);
      }
      if (enteredContainer)
      {
        model.exitContainer();
        enteredContainer = false;
      }
    }
  }

  /**Builds the disclosed node list from the disclosed set of the treetable.
   * This method is called before the model is reset. It prepares a structure
   * containing the disclosed set of nodes in a Map and a List hierarchy. This
   * data structure is referenced by the getDisclosedRowKeys() method to
   * create the new disclosed set of row keys once the model is refetched.
   *
   * @param nameSwapper
   * @return a map of nodekey to the disclosed node
   */
  private Map<NodeKey, DisclosedNode> buildDisclosedNodeList(NameSwapper
      nameSwapper)
  {
    // The map is keyed by name plus row key. A node reached from several disclosed descendants is
    // therefore stored once and collects all of them as descendants.
    Map<NodeKey, DisclosedNode> discNodeMap =
      new HashMap<NodeKey, DisclosedNode>();
    RichTreeTable tt = getRoleTree();
    RowKeySet rks = tt.getDisclosedRowKeys();
    //iterate thru the disclosed nodes in the tree.
    for (Iterator it = rks.iterator(); it.hasNext(); )
    {
      Object rowKey = it.next();
      DisclosedNode node = null, childNode = null;
      // Walks from each disclosed row key up through its containers. getContainerRowKey() returns
      // null above the top level, which ends the loop.
      while (rowKey != null)
      {
        //walk up from the disclosed node through its parent containers,
        //making each one current to retrieve its rowkey & row data
        //to add to the structure.
        getTreeModel().setRowKey(rowKey);
        // isContained() below tests the table's active row. The active row key therefore has to
        // follow the row being visited.
        tt.setActiveRowKey(rowKey);
        //check of the nodes are disclosed or collapsed. add only the disclosed
        //nodes paths to the structure.
        if (rks.isContained())
        {
          //retrieve the node's role data to store in the structure.
          Role role = (Role) getTreeModel().getRowData(rowKey);
          // After a rename the saved node carries the new name, so it can match the refetched
          // model, where the role already has that name.
          String roleName = nameSwapper != null ? nameSwapper.swapName(role.getName()) : role.getName();
          NodeKey key = new NodeKey(roleName, rowKey);
          node = discNodeMap.get(key);
          if (node == null)
          {
            node = new DisclosedNode(roleName, rowKey);
            if (logger.isInfo())
              logger.info("Putting node " + roleName +
                          " with rowkey " + rowKey + " in the map");
            discNodeMap.put(key, node);
          }
          // Once the child has been attached to its nearest disclosed ancestor, the walk stops.
          // The ancestor's own chain is built when its own row key comes up in the outer loop.
          if (childNode != null)
          {
            node.addDescendant(childNode);
            break;
          }
          else
          {
            childNode = node;
          }
        }
        rowKey = getTreeModel().getContainerRowKey();
      }
    }
    return discNodeMap;
  }

  public void backupListener(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      Object result =
          FacesUtil.executeOperationBinding("backupPolicies", new HashMap<String, String>() {
        {
          put("jpsConfigPath", getJPSConfigPath());
          put("destFilePath", getDestFilePath());
        }
      });
      // Shows the success popup only for a non-null true result. Null or false shows nothing.
      if (result != null && (Boolean) result)
      {
        FacesUtil.showPopup(getPopup(BACKUP_SUCCESS_POPUP_ID));
      }
    }
  }

  public void validatePathExists(FacesContext facesContext, UIComponent component, Object value)
  {
    // The value must be non-null. Only existence is checked, so a plain file passes as well as a
    // directory.
    String path = (String) value;
    File dirFile = new File(path);
    if (!dirFile.exists())
    {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                    null,
                                                    FacesUtil.getResource("INVALID_FOLDER_PATH")));
    }
  }

  public String getBackupSuccessMessage()
  {
    // The paths are cleared as the message is built. The success message can therefore be produced
    // once per backup, and the next backup dialog starts empty.
    String desPath = getDestFilePath();
    setJPSConfigPath(null);
    setDestFilePath(null);
    return MessageFormat.format(FacesUtil.getResource("BACKUP_SUCCESSFUL"),
                                         new String[] { desPath});
  }

  /**Allows the user to search for the specified role and selectes the
   * node containing the role.
   */
  public void onSearch(ActionEvent actionEvent)
  {
    //search on a separate tree model built over the current hierarchy.
    TreeModel model = new ChildPropertyTreeModel(mRoleHierarchy, "members");
    Object rowKey = mSearchHandler.performSearch(getSearchName(), model);
    setSearchResult(rowKey);
  }

  /** Provides the navigation to the next search hit.
   */
  public void onNext(ActionEvent actionEvent)
  {
    Object rowKey = mSearchHandler.onNext();
    setSearchResult(rowKey);
  }

  /** Provides the navigation to the previous search hit.
   */
  public void onPrevious(ActionEvent actionEvent)
  {
    Object rowKey = mSearchHandler.onPrevious();
    setSearchResult(rowKey);
  }

  /**Navigates to the last node in the search result.
   *
   * @param event
   */
  public void onLast(ActionEvent event)
  {
    Object rowKey = mSearchHandler.onLast();
    setSearchResult(rowKey);
  }

  /**Navigates to the first node in the search result.
   *
   * @param event
   */
  public void onFirst(ActionEvent event)
  {
    Object rowKey = mSearchHandler.onFirst();
    setSearchResult(rowKey);
  }

  /**
   * @return Checks if the next button on the search pane is disabled.
   */
  public boolean isNextDisabled()
  {
    return mSearchHandler.isNextDisabled();
  }

  /**
   * @return Checks if the previous button on the search pane is disabled.
   */
  public boolean isPreviousDisabled()
  {
    return mSearchHandler.isPreviousDisabled();
  }

  /**Scrolls to the search result.
   * @param rowKey
   */
  private void setSearchResult(Object rowKey)
  {
    // A null key means no hit, and the tree is left as it is.
    if (rowKey != null)
    {
      setDisclosed(rowKey);
      setSelectedRow(rowKey);
      FacesUtil.addPartialTarget(getRoleTree());
      FacesUtil.addPartialTarget(ADFFacesUtil.findUIComponentInRoot(APP_PANEL_ID));
    }
  }

  /**
   * Expands every ancestor of the row so the search hit is visible. Climbing stops at the first
   * ancestor that is already disclosed, because the ones above it are treated as already open.
   */
  private void setDisclosed(Object rowKey)
  {
    if (rowKey != null)
    {
      RichTreeTable roleTree = getRoleTree();
      RowKeySet disclosedRowKeySet = roleTree.getDisclosedRowKeys();
      getTreeModel().setRowKey(rowKey);
      roleTree.setActiveRowKey(rowKey);
      Object parRowKey = getTreeModel().getContainerRowKey();
      while (parRowKey != null)
      {
        getTreeModel().setRowKey(parRowKey);
        roleTree.setActiveRowKey(parRowKey);
        //as soon as a disclosed row key is found, break the loop and return
        if (disclosedRowKeySet.isContained())
        {
           break;
        }
        disclosedRowKeySet.add(parRowKey);
        parRowKey = getTreeModel().getContainerRowKey();
      }
    }
  }

  /**
   * Helper routine that returns a reference to the popup component.
   * @return Reference to the popup component for the component ID.
   */
  private RichPopup getPopup(String popupName)
  {
    return (RichPopup) ADFFacesUtil.findUIComponentInRoot(popupName);
  }

  /**
   * Helper routine that returns a reference to the rich tree table component.
   * @return Reference to the rich tree table component for the component ID.
   */
  private RichTreeTable getRoleTree()
  {
    return (RichTreeTable) ADFFacesUtil.findUIComponentInRoot(TABLE_ID);
  }

  public void setTreeModel(TreeModel treeModel)
  {
    this.mEntRolesTreeModel = treeModel;
  }

  public void setEditRoleName(String mEditRoleName)
  {
    this.mEditRoleName = mEditRoleName;
  }

  public String getEditRoleName()
  {
    return mEditRoleName;
  }

  public void setEditRoleTitle(String mEditRoleTitle)
  {
    this.mEditRoleTitle = mEditRoleTitle;
  }

  public String getEditRoleTitle()
  {
    return mEditRoleTitle;
  }

  public void setEditRoleDescription(String mEditRoleDescription)
  {
    this.mEditRoleDescription = mEditRoleDescription;
  }

  public String getEditRoleDescription()
  {
    return mEditRoleDescription;
  }

  public void setNewDupRoleName(String newDupRoleName)
  {
    this.mNewDupRoleName = newDupRoleName;
  }

  public String getNewDupRoleName()
  {
    return mNewDupRoleName;
  }

  public void setSelectedToAddRoles(List mSelectedToAddRoles)
  {
    this.mSelectedToAddRoles = mSelectedToAddRoles;
  }

  public List getSelectedToAddRoles()
  {
    return mSelectedToAddRoles;
  }

  public void setJPSConfigPath(String mJPSConfigPath)
  {
    this.mJPSConfigPath = mJPSConfigPath;
  }

  public String getJPSConfigPath()
  {
    return mJPSConfigPath;
  }

  public void setDestFilePath(String mDestFilePath)
  {
    this.mDestFilePath = mDestFilePath;
  }

  public String getDestFilePath()
  {
    return mDestFilePath;
  }

  public void setSearchName(String mSearchName)
  {
    this.mSearchName = mSearchName;
  }

  public String getSearchName()
  {
    return mSearchName;
  }

  /**
   * Map key for disclosed nodes. Two keys are equal when name plus the row key's string form
   * concatenate to the same text. hashCode uses the same two parts, which keeps it consistent with
   * equals. The row key must not be null, because hashCode calls toString on it.
   */
  static class NodeKey
  {
    private String mNodeName;
    private Object mNodeRowKey;

    public NodeKey(String name, Object rowKey)
    {
      mNodeName = name;
      mNodeRowKey = rowKey;
    }

    @Override
    public boolean equals(Object o)
    {
      if (o instanceof NodeKey)
      {
        NodeKey other = (NodeKey) o;
        String thisKey = mNodeName + mNodeRowKey;
        String otherKey = other.mNodeName + other.mNodeRowKey;
        return thisKey.equals(otherKey);
      }
      return false;
    }

    @Override
    public int hashCode()
    {
      return new HashCodeBuilder(17, 31).append(mNodeName).append(mNodeRowKey.toString()).toHashCode();
    }
  }

  /**
   * Maps one old role name to its new name after a rename. Any other name is returned unchanged.
   * The comparison is case-sensitive, and the default constructor leaves it returning every name
   * as given.
   */
  static class NameSwapper
  {
    private String mOldName;
    private String mNewName;

    public NameSwapper()
    {
    }

    public NameSwapper(String oldName, String newName)
    {
      mOldName = oldName;
      mNewName = newName;
    }

    /**
     * oldName must not be null when mOldName is set.
     */
    public String swapName(String oldName)
    {
      if (mOldName != null && oldName.equals(mOldName))
      {
        return mNewName;
      }
      return oldName;
    }
  }

  /**Placeholder bean class for storing disclosed nodes.
   * Holds the node's name and its uniquely identifying rowkey in the
   * treetable.
   */
  static class DisclosedNode
  {
    private String mName;
    private Object mRowKey;
    private NodeKey mKey;
    private List<DisclosedNode> mDescendants;

    public DisclosedNode(String name, Object key)
    {
      mName = name;
      mRowKey = key;
      // The key is built once from the initial name and row key. setName and setRowKey do not
      // update it.
      mKey = new NodeKey(mName, mRowKey);
    }

    public void setName(String mName)
    {
      this.mName = mName;
    }

    public String getName()
    {
      return mName;
    }

    public void setDescendants(List<DisclosedNode> mDescendants)
    {
      this.mDescendants = mDescendants;
    }

    public List<DisclosedNode> getDescendants()
    {
      return mDescendants;
    }

    public void addDescendant(DisclosedNode desc)
    {
      if (mDescendants == null)
        mDescendants = new ArrayList<DisclosedNode>();
      mDescendants.add(desc);
    }

    public boolean hasDescendants()
    {
      return mDescendants != null && mDescendants.size() != 0;
    }

    public void setRowKey(Object mRowKey)
    {
      this.mRowKey = mRowKey;
    }

    public Object getRowKey()
    {
      return mRowKey;
    }

    public NodeKey getKey()
    {
      return mKey;
    }

  }


}
