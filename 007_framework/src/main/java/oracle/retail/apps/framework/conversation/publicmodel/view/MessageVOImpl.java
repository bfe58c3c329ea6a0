/*
 * Supplies conversation messages to a view object, fetched page by page from a data provider that
 * the owning application module supplies. The session and conversation are kept as named bind
 * variables in the variable manager. getRowData reads both and asks the provider for one page of
 * messages, then each returned message is passed to populateRowFromData, which copies its fields
 * into the row's attribute slots.
 */
package oracle.retail.apps.framework.conversation.publicmodel.view;

import java.io.Serializable;
import java.util.List;

import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.framework.bc.model.ext.custom.RetailPojoViewObjectImpl;
import oracle.retail.apps.framework.collab.common.CollabList;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.collab.provider.ConversationDataProvider;
import oracle.retail.apps.framework.conversation.publicmodel.applicationmodule.ConversationAMImpl;

/** A message VO implementation that provides the conversation messages. */
public class MessageVOImpl extends RetailPojoViewObjectImpl
{
    /** {@inheritDoc} */
    @Override
    public int getRowCount()
    {

        CollabSession session = (CollabSession) this.getbindSession();
        ConversationMapping conversation =
                (ConversationMapping) this.getbindConversation();
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    public List< ? extends Serializable> getRowData(int offset, int range)
    {
        CollabSession session = (CollabSession) this.getbindSession();
        ConversationMapping conversation =
                (ConversationMapping) this.getbindConversation();
        
        // Offset and range are passed to the provider unchanged; the result is a wrapper whose
        // entity is a CollabList, and its entities are returned as the page of row data.
        CollabList<ConversationMessage> messages =
                getDataProvider().getMessages(session, conversation, offset, range).getEntity();
        
        return messages.getEntities();
    }

    /** {@inheritDoc} */

    @Override
    public void populateRowFromData(final ViewRowImpl row, final Serializable dataObject)
    {
        // The cast relies on dataObject being one of the ConversationMessage entries returned by
        // getRowData.
        ConversationMessage message = (ConversationMessage) dataObject;
        // Attribute indexes are positional and must match the view object's attribute order:
        // message id, conversation id, parent message id, content, posted date, poster id and
        // poster display name.
        populateAttributeForRow(row, 0, message.getMessageId());
        populateAttributeForRow(row, 1, message.getParentConversation().getConversationId());
        populateAttributeForRow(row, 2, message.getParentMessage().getMessageId());
        populateAttributeForRow(row, 3, message.getMessageContent());
        populateAttributeForRow(row, 4, message.getPostedDate());
        populateAttributeForRow(row, 5, message.getPostedByUserId());
        populateAttributeForRow(row, 6, message.getPostedByDisplayName());

    }

    private ConversationAMImpl getConversationAM()
    {
        // The cast requires this view object to be owned by a ConversationAMImpl; under any other
        // application module it throws ClassCastException.
        return (ConversationAMImpl) this.getApplicationModule();
    }

    /**
     * Returns the data provider through the owning application module.
     * 
     * @return The data provider from the owning application module
     */
    private ConversationDataProvider getDataProvider()
    {
        return getConversationAM().getDataProvider();
    }

    /**
     * Gets bindConversation attribute.
     * 
     * @return the bindConversation
     */
    public Object getbindConversation()
    {
        // The key must match the bind variable name; the value comes back as Object, so callers
        // such as getRowData cast it to ConversationMapping.
        return ensureVariableManager().getVariableValue("bindConversation");
    }

    /**
     * Sets bindConversation attribute.
     * 
     * @param value value to set bindConversation
     */
    public void setbindConversation(final ConversationMapping value)
    {
        ensureVariableManager().setVariableValue("bindConversation", value);
    }

    /**
     * Gets bindSession attribute.
     * 
     * @return the bindSession
     */
    public Object getbindSession()
    {
        // Read back as Object and cast to CollabSession by getRowData and getRowCount.
        return ensureVariableManager().getVariableValue("bindSession");
    }

    /**
     * Sets bindSession attribute.
     * 
     * @param value value to set bindSession
     */
    public void setbindSession(final Object value)
    {
        ensureVariableManager().setVariableValue("bindSession", value);
    }

    /**
     * Gets bindCache attribute.
     * 
     * @return the bindCache
     */
    public Object getbindCache()
    {
        return ensureVariableManager().getVariableValue("bindCache");
    }

    /**
     * Sets bindCache attribute.
     * 
     * @param value value to set bindCache
     */
    public void setbindCache(final Object value)
    {
        // Stored under its own key beside the session and conversation bind variables.
        ensureVariableManager().setVariableValue("bindCache", value);
    }

}
