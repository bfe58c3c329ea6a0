package oracle.retail.apps.framework.collab.osn.payload.model;

/**
 * This class represents the data model for a message posted to a conversation
 * 
 */
public class OSNConversationMessageCreateInfo extends OSNMessageCreateInfo
{
}
