/*
 * Backs the popup that reassigns a notification: the user picks recipients through an LDAP
 * auto-suggest box or a notification type, and the bean then builds and creates a new notification
 * task from them. Most state lives in the ReassignNotificationStateBean held in page-flow scope
 * under "notificationStateBean": the selected recipients, description, severity, type, popup id
 * and the source task being reassigned. This bean itself keeps only UI component bindings and the
 * clear-search flag. reassignNotification validates recipients, then the description, then copies
 * values from the state bean and the source task into a fresh task before calling the
 * "createNotification" binding. The popup is hidden only when that call reports no errors.
 */
package oracle.retail.apps.framework.uishell.notification.bean;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.AutoSuggestUIHints;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.ldap.util.LDAPUserInfo;
import oracle.retail.apps.framework.ldap.util.LDAPUserInfoImpl;
import oracle.retail.apps.framework.ldap.util.RetailLDAPUtil;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationContext;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationSeverity;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTask;
import oracle.retail.apps.framework.notification.publicmodel.common.NotificationTaskStatus;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.MessagesUtil;
import oracle.retail.apps.framework.uishell.common.RetailUiShellManager;
import oracle.retail.apps.framework.uishell.navigation.utils.NavigationUtils;

/**
 * Implements Serializable, so the component bindings below are marked transient and are left out
 * of any serialized form of the bean.
 */
public class ReassignNotificationBean implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The class and its name feed the logger and the entering/exiting trace calls that every
	 * public handler makes.
	 */
	private static final Class    THIS_CLASS            = ReassignNotificationBean.class;
    private static final String   CLASS_NAME            = THIS_CLASS.getName();
    private static final ADFLogger LOG  =  ADFLogger.createADFLogger(THIS_CLASS);
    
    /**
     * Panel grid that is added as a partial target whenever the selected recipient list changes,
     * so the recipient list re-renders without a full page submit.
     */
    private transient RichPanelGridLayout createNotificationPanelGrid;

    /**
     * Starts true and is set to false by handleChooseRecipientsValueChange on every recipient
     * value change; within this class only the setter can turn it back on.
     */
    private boolean enableClearSearchFlag = true;

    //panel grid holding the recipient search input
    private transient RichPanelGridLayout searchRecipientsPanelGrid;

    /* used for the search text in select recipients auto suggest component */
    private static final String RECIPIENT_SEARCH_ID = "recipientSrch";

    
    public ReassignNotificationBean()
    {
        super();
    }

    //Description:Handles the Notification Type ValueChange event in CreateNotification popup window
    
    public void handleNotificationTypeValueChange(ValueChangeEvent valueChangeEvent)
    {
        // Replaces any group recipients with the groups tied to the newly chosen notification
        // type, while individually chosen users stay selected.
        final String METHOD_NAME = "handleNotificationTypeValueChange";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        // Stays null when the drop-down is cleared, and that null is still passed to the binding
        // as the type id.
        oracle.jbo.domain.Number notifyType = null;

        // -------------------------------------------------------------------
        // get the passed notificationType from the Drop Down menu.
        // -------------------------------------------------------------------
        if (valueChangeEvent.getNewValue() != null)
        {
            notifyType = (oracle.jbo.domain.Number) valueChangeEvent.getNewValue();
        }
        // -------------------------------------------------------------------
        // Clear the previously selected groups
        // -------------------------------------------------------------------
        this.clearExisitngSelectedGroups();

        // -------------------------------------------------------------------
        // call the ADF binding to determine if the Notification Type returns ad groups        
        // -------------------------------------------------------------------
        OperationBinding op = RetailUiShellManager.getInstance().getUiShellBindingContainer().getOperationBinding(
                        "getNotificationGroupsForType");
        // The binding's parameter is named pTypeID; the key must match the binding definition or
        // the type is not passed.
        op.getParamsMap().put("pTypeID", notifyType);

        // -------------------------------------------------------------------
        // Execute the method and store the Return Value (AD Groups).
        // -------------------------------------------------------------------
        Map<oracle.jbo.domain.Number, String> result = (Map<oracle.jbo.domain.Number, String>)op.execute();

        // -------------------------------------------------------------------
        //These Groups can now be added to the UI list of Notification Recipients.
        // -------------------------------------------------------------------
        for (Map.Entry<oracle.jbo.domain.Number, String> entry : result.entrySet())
        {
            // Each map entry becomes a recipient built from the group's numeric id and its name,
            // appended after the remaining users.
            this.getSelectedRecipients().add(new LDAPUserInfoImpl(entry.getKey(),entry.getValue()));
        }
        // Re-renders the panel so the groups that were removed and the ones just added both show
        // at once.
        ADFFacesUtil.getADFFacesContext().addPartialTarget(this.getCreateNotificationPanelGrid());
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Supplies auto-suggest entries only when more than two characters were typed. For example,
     * "ab" yields a single disabled message item, while "abc" runs an LDAP user search.
     */
    public List<SelectItem> onSuggest(FacesContext facesContext,
                                      AutoSuggestUIHints autoSuggestUIHints)
    {
        final String METHOD_NAME = "onSuggest";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        ArrayList<SelectItem> suggestItems = new ArrayList<SelectItem>();
        String searchUser = autoSuggestUIHints.getSubmittedValue();
        if (searchUser != null && searchUser.length() > 2)
        {
            // Runs the search with the submitted value read again from the hints, which is the
            // same text that was just checked for length.
            List<LDAPUserInfo> userHits = RetailLDAPUtil.searchUsers(autoSuggestUIHints.getSubmittedValue());
            for (LDAPUserInfo user : userHits)
            {
                // The item is created before the duplicate check and is simply dropped if the user
                // id was already offered.
                SelectItem item = new SelectItem();
                //The value list may contain duplicate values between user id and display name. Hence check here.
                if (!containsSuggestValue(suggestItems, user.getUserId()))
                {
                    // The label falls back to the user id when no display name exists, so every
                    // entry has visible text.
                    if (user.getUserDisplayName() != null)
                    {
                        item.setLabel(user.getUserDisplayName());
                    }
                    else
                    {
                        item.setLabel(user.getUserId());
                    }
                    // The value is always the user id, so choosing an entry submits the id that
                    // handleChooseRecipientsValueChange then looks up.
                    item.setValue(user.getUserId());
                    suggestItems.add(item);
                }
            }
        }
        else
        {
            //add the invalid search text message to select items
            SelectItem invalidItem =
                new SelectItem("", MessagesUtil.getText("INVALID_RECIPIENT_SEARCH_TEXT"), "", true);
            // Built with an empty value and the disabled flag set, so the message shows in the
            // list but cannot be selected.
            suggestItems.add(invalidItem);
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return suggestItems;
    }

    //Checks whether a suggest item with the given value was already added.
    private boolean containsSuggestValue(List<SelectItem> suggestItems, Object value)
    {
        // A linear scan over the items built so far, with a null-safe comparison: a null value
        // matches only an item whose value is also null.
        for (SelectItem existing : suggestItems)
        {
            if (value == null ? existing.getValue() == null : value.equals(existing.getValue()))
            {
                return true;
            }
        }
        return false;
    }

    public List<LDAPUserInfo> getSelectedRecipients()
    {
        final String METHOD_NAME = "getSelectedRecipients";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        // The state bean is looked up again on each call, so the recipient list always comes from
        // page-flow scope rather than from this bean.
        ReassignNotificationStateBean reAssignStateBean = (ReassignNotificationStateBean)ADFFacesUtil.getPageFlowScope().get(
                "notificationStateBean");        
        
        LOG.exiting(CLASS_NAME, METHOD_NAME);
        return reAssignStateBean.getSelectedRecipients();
    }


    //Description:This method is used to create a reassignNotification from Popup window.

    public void reassignNotification(ActionEvent actionEvent)
    {
        // The checks run in a fixed order, recipients first and then the description, and the
        // first one that fails stops the reassignment.
        final String METHOD_NAME = "reassignNotification";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        if (LOG.isFine()) 
        {
            LOG.fine("On reassign notification()::calling processCreateNotification()");
        }

        ReassignNotificationStateBean reAssignStateBean = (ReassignNotificationStateBean)ADFFacesUtil.getPageFlowScope().get(
               "notificationStateBean");
        // A new task is started rather than a copy of the source task, so only the fields set
        // below carry over.
        NotificationTask task = new NotificationTask();
        
        // -----------------------------------------------------------------
        //validate for selected recipient
        // -----------------------------------------------------------------
        if(!validateNotificationRecipients(task))
        {
          // The validator has already queued its error message and has also added user ids to this
          // task's recipients as a side effect.
          return;   
        }
        
        // -----------------------------------------------------------------
        // validate for notification description
        // -----------------------------------------------------------------        
        if(!validateNotificaitonDescription(reAssignStateBean,task))
        {
          // Returning here leaves the popup open so the user can add a description and submit
          // again.
          return;
        }
        
        //-----------------------------------------------------------------
        // Set State Bean Values to task object
        //-----------------------------------------------------------------
        setStateBeanInfoToTask(reAssignStateBean,task);
        
        // -----------------------------------------------------------------
        // set user and date to notification task
        // -----------------------------------------------------------------
        setHistoryColumnInfoToTask(task);
        // Set the status as Unread by default
        task.setStatus(NotificationTaskStatus.UNREAD);
        //set notification context object to task object
        setCurrentNotificationContextToTask(reAssignStateBean.getTask(), task);     
        //set notification hierarchy values
        setNotificationHierarchyValues(reAssignStateBean.getTask(), task);
        if (LOG.isFine()) 
        {
            LOG.fine("calling CreateNotification API");
        }
        //------------------------------------------------------------------------
        // Call the API to create Notification, and if the call fails
        // display appropriate message on UI.  
        //------------------------------------------------------------------------        
        //retrieve Binding object
        OperationBinding op = RetailUiShellManager.getInstance().getUiShellBindingContainer().getOperationBinding("createNotification");
        op.getParamsMap().put("pTask", task);
        // Errors are checked through the binding's error list rather than through an exception.
        op.execute();
        //check for error
        if (op.getErrors() != null && op.getErrors().size() > 0)
        {

            // On failure the popup stays open, and the entered data in the state bean is left as
            // it is.
            ADFFacesUtil.addFacesErrorMessage(MessagesUtil.getText("CREATE_NOTIFICATION_FAILED"));
        }
        else
        {
            //-------------------------------------------------------------------------
            //hide reassign popup after reassign notification is successful. 
            //-------------------------------------------------------------------------
            if (LOG.isFine()) {LOG.fine("Reassigned notification::calling hidePopup()"); }
            // The popup is hidden only after a successful create, using the popup id that the
            // state bean holds.
            hideReassignNotifyPopup();
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    //Description:This method removes the recipient attached to the clicked component
    // from the selected recipients

    public void onDeleteSelectedRecipient(ActionEvent actionEvent)
    {
        final String METHOD_NAME = "onDeleteSelectedRecipient";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        // The recipient object is carried as the "recipient" attribute of the clicked component.
        LDAPUserInfoImpl recipientItem =
            (LDAPUserInfoImpl)ADFFacesUtil.getComponentAttribute("recipient", actionEvent.getComponent());
        // List.remove(Object) drops the first element that equals the clicked recipient and does
        // nothing if none matches; the panel is not added as a partial target here.
        getSelectedRecipients().remove(recipientItem);
        LOG.exiting(CLASS_NAME, METHOD_NAME);

    }


    public void handleChooseRecipientsValueChange(ValueChangeEvent valueChangeEvent)
    {
        // Handles the value chosen in the recipient search box, which holds a user id when it
        // comes from the auto-suggest list.
        final String METHOD_NAME = "handleChooseRecipientsValueChange";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        // Cleared on every value change, including changes that are ignored below.
        enableClearSearchFlag = false;
        String chooseRecipient = null;
        
        //----------------------------------------------------------------------
        // obtain the search criteria
        //----------------------------------------------------------------------                
        if (valueChangeEvent.getNewValue() != null)
        {
            chooseRecipient = (String)valueChangeEvent.getNewValue();
        }
        // A non-null value shorter than two characters returns early. For example, "a" is ignored
        // and "ab" is looked up, which is a lower limit than the three characters onSuggest needs.
        if (chooseRecipient != null && chooseRecipient.length() < 2)
        {
            return;
        }
        // Looks up a single matching user; when nothing matches, the search text is left in place
        // and the list is unchanged.
        LDAPUserInfo userHint = RetailLDAPUtil.searchUser(chooseRecipient);
        if (userHint != null)
        {
            // -------------------------------------------------------------------        
            // user should not be added if he already exists in the selected recipients. 
            // -------------------------------------------------------------------
            if (!(checkIfSearchRecipientExistsInSelectedRecipients(userHint.getUserId())))
            {
                // The user is stored as a new recipient object built from the looked-up id and
                // display name.
                this.getSelectedRecipients().add(new LDAPUserInfoImpl(userHint.getUserId(),
                                                                      userHint.getUserDisplayName()));
            }
            // The panel is refreshed and the search box cleared even when the user was already
            // present, so a repeated pick just empties the box.
            ADFFacesUtil.getADFFacesContext().addPartialTarget(this.getCreateNotificationPanelGrid());
            this.resetRecipientSearch();
        }
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    public void setCreateNotificationPanelGrid(RichPanelGridLayout createNotificationPanelGrid)
    {
        this.createNotificationPanelGrid = createNotificationPanelGrid;
    }

    public RichPanelGridLayout getCreateNotificationPanelGrid()
    {
        return createNotificationPanelGrid;
    }


    /**
     * Both the submitted value and the local value are cleared, because JSF renders a pending
     * submitted value ahead of the model value and the old text would otherwise reappear.
     */
    private void resetRecipientSearch() 
    {
        //Reset the value of search text box by clearing existing value in submittedValue and value
        RichInputText input = (RichInputText)NavigationUtils.findComponentById(this.getSearchRecipientsPanelGrid(),
                                                                              RECIPIENT_SEARCH_ID);
        input.setSubmittedValue(null);
        input.resetValue();
        // Marks the input itself for partial refresh so the emptied box re-renders.
        AdfFacesContext.getCurrentInstance().addPartialTarget(input);
    }


    private void clearExisitngSelectedGroups()
    {
        // Uses an explicit iterator because removing items while looping with for-each over the
        // same list would throw ConcurrentModificationException.
        Iterator<LDAPUserInfo> iter = this.getSelectedRecipients().iterator();
        while (iter.hasNext())
        {
            LDAPUserInfo user = iter.next();
            // Only group entries are dropped, so users the person picked by hand survive a change
            // of notification type.
            if (user.isGroup())
            {
                iter.remove();
            }
        }
    }

    //Description:This method is used to cancel the reassignnotification pop-up window.

    public void cancelReassignNotification(ActionEvent actionEvent)
    {
        final String METHOD_NAME = "cancelReassignNotification";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        // Cancelling only hides the popup; the recipients and description stay in the page-flow
        // state bean.
        hideReassignNotifyPopup();
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void hideReassignNotifyPopup()
    {
        //retrieve bean from pageflow scope
        ReassignNotificationStateBean reAssignStateBean = (ReassignNotificationStateBean)ADFFacesUtil.getPageFlowScope().get(
                "notificationStateBean");
        // The popup id comes from the state bean rather than from a constant.
        String popuId = reAssignStateBean.getPopupId();
        ADFFacesUtil.hidePopup(popuId);

    }

    /**
     * The id comparison ignores case, so "JSMITH" matches "jsmith". The loop keeps scanning after
     * a match, but the result is the same.
     */
    private boolean checkIfSearchRecipientExistsInSelectedRecipients(String searchRecipient)
    {
        // -------------------------------------------------------------------        
        // Method to check if search recipient is already present in selected recipients.
        // -------------------------------------------------------------------
        boolean flag = false;
        for (LDAPUserInfo recipient : this.getSelectedRecipients())
        {
            if (searchRecipient.equalsIgnoreCase(recipient.getUserId()))
            {
                flag = true;
            }
        }
        return flag;
    }


    //Clears the search text and the value.
    public void clearRecipientSearch(ActionEvent actionEvent)
    {
        // Resets the search box the same way a successful pick does, through resetRecipientSearch.
        final String METHOD_NAME = "clearRecipientSearch";
        LOG.entering(CLASS_NAME, METHOD_NAME);
        this.resetRecipientSearch();
        LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    // Description:This method is used to set notification context,
    // source info and launchable info to the task object

    private void setCurrentNotificationContextToTask(NotificationTask sourceTask, NotificationTask targetTask)
    {
        // Fetches the stored context of the original notification by its id and copies the context
        // and source onto the new task.
        if (LOG.isFine()) 
        {
            LOG.fine("Setting context info to notification Context object::calling setNotificationContext()");
        }
        // The key pNotificationId must match the parameter name of the populateNotificationContext
        // binding.
        Map hm = new HashMap();
        hm.put("pNotificationId", sourceTask.getNotificationId());

         //retrieve the notification context using the notification ID
        NotificationContext result = (NotificationContext)NotificationUtil.executeOperationBinding("populateNotificationContext",
                                                                                                   hm);
        // When no context is found, the new task keeps its default context, source and launchable
        // values; only a fine-level log line records the miss.
        if (result != null)
        {
            // -----------------------------------------------------------------
            // Set context object to task
            // -----------------------------------------------------------------
            targetTask.setRAFNotificationContext(result.getNotificationContext());
            targetTask.setNotificationSource(result.getSource());
            // The launchable flag comes from the source task, not from the fetched context.
            targetTask.setLaunchable(sourceTask.isLaunchable());
        }
        else
        {
            if (LOG.isFine()) 
            {
                LOG.fine("Notification Context not found for the:" + sourceTask.getNotificationId());
            }

        }
    }

    //Description:This method is used to set Notification Hierarchy Values

    private void setNotificationHierarchyValues(NotificationTask sourceTask,
                                                NotificationTask targetTask)
    {
        // Passes the source task's hierarchy levels straight to the new task, so the reassigned
        // notification keeps its place in the hierarchy.
        if (LOG.isFine()) 
        {
            LOG.fine("Setting  notification hierarchy values object::calling setNotificationContext()");
        }
        targetTask.setNotificationHierarchyLevels(sourceTask.getNotificationHierarchyLevels());
    }

    //Description: Flag that enables or disables the clear search action;
    // it is set to false once a recipient is chosen.

    public void setEnableClearSearchFlag(boolean enableClearSearchFlag)
    {
        this.enableClearSearchFlag = enableClearSearchFlag;
    }

    public boolean isEnableClearSearchFlag()
    {
        return enableClearSearchFlag;
    }

    //Description: This method validates the description of a notification

    private boolean validateNotificaitonDescription(ReassignNotificationStateBean reAssignStateBean,
                                                    NotificationTask task)
    {
        // Rejects null and "" only. Text made of spaces, such as "  ", passes because isEmpty
        // checks length alone.
        boolean flag = false;
        if (reAssignStateBean.getDescirption() != null && !reAssignStateBean.getDescirption().isEmpty())
        {
            // The description is written into the task only when it is valid, which is why
            // reassignNotification stops right after a failure.
            task.setNotificationDescription(reAssignStateBean.getDescirption());
            flag = true;

        }
        else  //----------------------------------------------------------------------
            // display error and return if notification description is not provided 
            // -----------------------------------------------------------------
        {
            if (LOG.isWarning()) 
            {
                LOG.warning("Notification should have message");
            }
            ADFFacesUtil.addFacesErrorMessage(MessagesUtil.getText("NO_NOTIFICATION_MESSAGE"));

        }
        return flag;
    }

    //-----------------------------------------------------------------
    // validate for selected recipient
    // validate on new assignment of notification
    //-----------------------------------------------------------------         
    private boolean validateNotificationRecipients(NotificationTask task)
    {
        // Copies the user ids of the selected recipients into the task and reports whether at
        // least one user or group is selected.
        boolean notifRecipient = false;
        //set recipients using selected recipient !
        if (LOG.isFine()) 
        {
            LOG.fine("Setting selected recipients to notification tasks");
        }
        List<LDAPUserInfo> recipients = this.getSelectedRecipients();

        boolean groupAssigned = false;
        for (LDAPUserInfo recipient : recipients)
        {
            if (!recipient.isGroup())
            {
                // Only non-group recipients are added as task recipients, and they are added by
                // user id.
                task.getRecipients().add(recipient.getUserId());
            }
            else
            {
                // Groups are counted but not added to the task's recipients. For example, a list
                // holding a single group passes validation while the task still has zero
                // recipients.
                groupAssigned = true;
            }
        }

        //-----------------------------------------------------------------
        // if assigner has not assigned any recipients or any group, then display error
        //-----------------------------------------------------------------            
        if (!groupAssigned && task.getRecipients().size() == 0)
        {
            // Reached only when the list is empty or every entry was a non-group that added
            // nothing.
            if (LOG.isWarning()) 
            {
                LOG.warning("Notification should have atleast one recipient or one group assigned");
            }
            ADFFacesUtil.addFacesErrorMessage(MessagesUtil.getText("NO_RECIPIENT_ASSOCIATED"));

        }// if atleast one recipient is associated  with the task
        else
        {
            notifRecipient = true;
        }
        return notifRecipient;

    }
    
    
    private void setStateBeanInfoToTask(ReassignNotificationStateBean reAssignStateBean, NotificationTask task)
    {
        
        // The application code is inherited from the notification being reassigned, not chosen in
        // the popup.
        task.setApplicationCode(reAssignStateBean.getTask().getApplicationCode());
        // The severity value from the state bean is turned into a NotificationSeverity by
        // NotificationSeverity.getSeverity.
        task.setSeverity(NotificationSeverity.getSeverity(reAssignStateBean.getSeverity()));
        // The type is converted through its string form, for example a type 3 becomes "3" and then
        // 3L. A form that is not a whole number makes Long.parseLong throw NumberFormatException.
        task.setNotificationType(Long.parseLong(String.valueOf(reAssignStateBean.getType())));
    }
    
    private void setHistoryColumnInfoToTask(NotificationTask task)
    {
        // -----------------------------------------------------------------
        // set user and date to notification task
        // -----------------------------------------------------------------
        String user = ADFContext.getCurrent().getSecurityContext().getUserName();
        // The signed-in user from the ADF security context is recorded as both creator and last
        // updater.
        task.setCreatedBy(user);
        task.setLastUpdatedBy(user);
        // A single timestamp is shared, so the create date and the last update date are identical
        // on the new task.
        Timestamp now = new Timestamp(System.currentTimeMillis());
        task.setCreateDate(now);
        task.setLastUpdateDate(now);
    }


    /**
     * Binding for the panel grid that holds the search input; resetRecipientSearch looks up the
     * input with the id recipientSrch inside this grid.
     */
    public void setSearchRecipientsPanelGrid(RichPanelGridLayout searchRecipientsPanelGrid)
    {
        this.searchRecipientsPanelGrid = searchRecipientsPanelGrid;
    }

    public RichPanelGridLayout getSearchRecipientsPanelGrid()
    {
        return searchRecipientsPanelGrid;
    }
}
