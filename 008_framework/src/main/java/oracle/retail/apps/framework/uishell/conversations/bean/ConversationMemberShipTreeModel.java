/*
 * Adapts a list of CollabMember objects into a Trinidad tree whose children are read through the
 * named child property. It keeps the same list reachable as the selected members. A row is shown
 * as expandable exactly when its member is a group.
 */
package oracle.retail.apps.framework.uishell.conversations.bean;

import java.util.List;

import oracle.retail.apps.framework.collab.model.CollabMember;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

/**
 *
 * Class to show the group hierarchy with children nodes
 */
public class ConversationMemberShipTreeModel extends ChildPropertyTreeModel {
  private List<CollabMember> collabSelectedMembers;

  public ConversationMemberShipTreeModel() {
    super();
  }

  public ConversationMemberShipTreeModel(List<CollabMember> adaptors, String childPropertyName) {
    super(adaptors, childPropertyName);
    collabSelectedMembers = adaptors;
  }

  /**
   * This method will mark the node as container or not
   */
  @Override
  public boolean isContainer() {
    // Works on whichever row the tree model currently points at. Every row is cast to
    // CollabMember, so the wrapped list must hold only that type.
    final CollabMember node = (CollabMember)this.getRowData();
    return node.isGroup();
  }

  public void setCollabSelectedMembers(List<CollabMember> collabSelectedMembers) {
    this.collabSelectedMembers = collabSelectedMembers;
  }

  public List<CollabMember> getCollabSelectedMembers() {
    return collabSelectedMembers;
  }
}
