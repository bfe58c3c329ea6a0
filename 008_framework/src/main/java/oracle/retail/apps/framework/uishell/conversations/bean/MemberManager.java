package oracle.retail.apps.framework.uishell.conversations.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.retail.apps.framework.collab.model.CollabMember;

/**
 * Class used to manage conversation members. One object of this class in maintained
 * in the ConversationsFlowBean (taskFlowScope).
 * 
 */
public class MemberManager implements Serializable
{
  /**
   * This class is serializable because it lives in the flow bean, so the types in its fields must
   * serialize too.
   */
  private static final long serialVersionUID = 630737990093762356L;

  //The result of a user search
  private List<CollabMember> searchMatches = new ArrayList<CollabMember>();

  //Current members of the conversation
  private List<CollabMember> currentMembers = new ArrayList<CollabMember>();

  //The updated members of the conversation
  private ConversationMemberShipTreeModel selectedMembers;

  /**
   * Null means there is no error to show from the last member update.
   */
  private String updateUsersErrorMessage = null;

  private String userSearch;

  /**
   * Constructor for MemberManager
   */
  public MemberManager()
  {
    super();
  }

  /**
   * The list is stored as given, not copied, so a null argument replaces the empty default list.
   */
  public void setSearchMatches(List<CollabMember> searchMatches)
  {
    this.searchMatches = searchMatches;
  }

  public List<CollabMember> getSearchMatches()
  {
    return searchMatches;
  }

  public void setCurrentMembers(List<CollabMember> currentMembers)
  {
    this.currentMembers = currentMembers;
  }

  public List<CollabMember> getCurrentMembers()
  {
    return currentMembers;
  }

  public void setSelectedMembers(ConversationMemberShipTreeModel selectedMembers)
  {
    this.selectedMembers = selectedMembers;
  }

  public ConversationMemberShipTreeModel getSelectedMembers()
  {
    return selectedMembers;
  }

  public void setUpdateUsersErrorMessage(String updateUsersErrorMessage)
  {
    this.updateUsersErrorMessage = updateUsersErrorMessage;
  }

  public String getUpdateUsersErrorMessage()
  {
    return updateUsersErrorMessage;
  }

  public void setUserSearch(String userSearch)
  {
    this.userSearch = userSearch;
  }

  public String getUserSearch()
  {
    return userSearch;
  }
}
