package oracle.retail.apps.framework.collab.test;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import oracle.retail.apps.framework.collab.common.CollabList;
import oracle.retail.apps.framework.collab.common.CollabResponse;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.CollabSessionConfig;
import oracle.retail.apps.framework.collab.conversation.common.CollabDocumentInfo;
import oracle.retail.apps.framework.collab.conversation.common.ConversationDetails;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMessage;
import oracle.retail.apps.framework.collab.conversation.common.CreateConvConfig;
import oracle.retail.apps.framework.collab.model.CollabMember;
import oracle.retail.apps.framework.collab.provider.ConversationDataProvider;

public class DummyConversationDataProvider implements ConversationDataProvider {

    @Override
    public CollabResponse<CollabSession> createSession(String username, char[] password, CollabSessionConfig config) {
        // The password is never read; the session captures only username and config, so getUserId
        // returns whatever name was passed in, null included, and getProvider is always the
        // constant "stub".
        CollabSession session = new CollabSession() {

            @Override
            public String getProvider() {
                return "stub";
            }

            @Override
            public CollabSessionConfig getConfig() {
                return config;
            }

            @Override
            public String getUserId() {
                return username;
            }
            
        };
        CollabResponse<CollabSession> response = new CollabResponse<CollabSession>(session);
        return response;
    }

    @Override
    public CollabResponse<CollabSession> createSessionUsingImpersonation(String impersonateUsername,
                                                                char[] impersonatePassword, String username,
                                                                CollabSessionConfig config) {
        // The privileged account's name and password are ignored; the session reports the
        // impersonated user (the username parameter) as its user id, so callers see a session
        // belonging to the app user, as the interface contract describes.
        final CollabSession session = new CollabSession() {
    
            @Override
            public String getProvider() {
                return "stub";
            }

            @Override
            public CollabSessionConfig getConfig() {
                return config;
            }

            @Override
            public String getUserId() {
                return username;
            }
        };
        
        CollabResponse<CollabSession> response = new CollabResponse<CollabSession>(session);
        return response;
    }

    /**
     * Nothing to release, since these sessions hold only the captured name and config.
     */
    @Override
    public void logout(CollabSession session) {
    }

    @Override
    public List<CollabResponse<ConversationMapping>> getConversations(CollabSession session, List<ConversationMapping> mappings) {
        List<CollabResponse<ConversationMapping>> responseList = new ArrayList<CollabResponse<ConversationMapping>>();
        // Each passed-in mapping is modified in place, and the same object is wrapped in the
        // response. An empty list yields an empty result, while a null list throws
        // NullPointerException from the loop. Every mapping gets its own new details object with
        // identical content.
        for (ConversationMapping m : mappings) {
            
            ConversationDetails d = new ConversationDetails();
            d.setExternalWebUrl("http://www.google.com");
            d.setTitle("Dummy Conversation");
            m.setConversationDetails(d);
            CollabResponse<ConversationMapping> r = new CollabResponse<ConversationMapping>(m);
            responseList.add(r);
        }
        return responseList;
    }
    
    @Override
    public CollabResponse<ConversationDetails> createConversation(CollabSession session, CreateConvConfig config) {
        ConversationDetails details = new ConversationDetails();
        // Every created conversation gets the same fixed id, and only the title is taken from the
        // config, so a null config throws NullPointerException here.
        details.setConversationId("123");
        details.setExternalWebUrl("https://socialnetwork.example/osn/web");
        details.setTitle(config.getTitle());

        CollabResponse<ConversationDetails> response = new CollabResponse<ConversationDetails>(details);
        return response;
    }

    @Override
    public CollabResponse<CollabList<ConversationMessage>> getMessages(CollabSession session, final ConversationMapping conversation, final int offset, final int range) {
        // Exactly range top-level messages are built, and zero or a negative range gives an empty
        // list. The offset only feeds the ids: for offset 20 and i = 3 the message id is "20.3",
        // and its replies are "20.3.0", "20.3.1" and so on.
        ArrayList<ConversationMessage> messages = new ArrayList<ConversationMessage>();

        // A single Random, created once, is shared by every message's initializer to draw that
        // message's reply count.
        final Random rResp = new Random();
        for (int i = 0; i < range; i++) {
            // The loop variable changes each pass, so a final copy is needed for the anonymous
            // class initializer to capture this pass's index.
            final int messageIdx = i;
            messages.add(new ConversationMessage() {

                {
                    // This saves the outer message before entering the nested anonymous classes,
                    // where this would refer to the reply instead, so each reply can point back to
                    // its parent.
                    final ConversationMessage parentMessage = this;
                    final String messageId = offset + "." + messageIdx;
                    setMessageId(messageId);
                    setMessageContent("Message " + messageId + " : " + genStr());
                    setParentConversation(conversation);
                    String userId = genRandomUser();
                    // The display name is looked up from the same id that is stored next, so the
                    // name and id always come from one map entry.
                    setPostedByDisplayName(DUMMY_USER_ID_NAMES.get(userId));
                    setPostedByUserId(userId);
                    setPostedDate(new Timestamp(System.currentTimeMillis()));

                    // up to nine random responses per message
                    setResponses(new ArrayList<ConversationMessage>() {
                        {
                            // nextInt(10) returns 0 through 9, so a message may have no replies at
                            // all.
                            int numResponses = rResp.nextInt(10);
                            for (int j = 0; j < numResponses; j++) {
                                final int responseIdx = j;
                                add(new ConversationMessage() {
                                    {
                                        String responseId = offset + "." + messageIdx + "." + responseIdx;
                                        setMessageId(responseId);
                                        setMessageContent("Response " + responseId + " to " + messageId + " : " +
                                                          genStr());
                                        setParentConversation(conversation);
                                        setParentMessage(parentMessage);
                                        String userId = genRandomUser();
                                        setPostedByDisplayName(DUMMY_USER_ID_NAMES.get(userId));
                                        setPostedByUserId(userId);
                                        setPostedDate(new Timestamp(System.currentTimeMillis()));
                                    }
                                });
                            }
                        }
                    });
                }
            });
        }

        CollabList<ConversationMessage> msgList = new CollabList<ConversationMessage>(messages, true);
        CollabResponse<CollabList<ConversationMessage>> response =
            new CollabResponse<CollabList<ConversationMessage>>(msgList);
        return response;
    }

    /**
     * Returns null rather than an empty response, so callers of this stub must handle a null
     * result. The same holds for the other lookup and message-writing methods below.
     */
    @Override
    public CollabResponse<CollabList<CollabMember>> getConversationMembers(CollabSession session, ConversationMapping mapping, int offset,
                                                                   int range) {
        return null;
    }

    @Override
    public CollabResponse<CollabList<CollabMember>> getConversationMemberships(CollabSession session, ConversationMapping mapping, int offset,
                                                                   int range) {
        return null;
    }

    @Override
    public CollabResponse<CollabList<CollabMember>> searchUsers(CollabSession session, String searchText, int offset, int range) {
        return null;
    }

    @Override
    public CollabResponse<CollabDocumentInfo> getDocumentDetails(CollabSession session, String documentId) {
        return null;
    }

    @Override
    public List<CollabResponse<CollabMember>> addConversationMembers(CollabSession session, List<CollabMember> members,
                                                                     ConversationMapping mapping) {
        // Unlike its neighbours, this returns an empty list rather than null. No member is added,
        // and the list from Collections.emptyList rejects modification.
        return Collections.emptyList();
    }

    @Override
    public List<CollabResponse<CollabMember>> removeConversationMembers(CollabSession session, ConversationMapping mapping,
                                                                        List<CollabMember> members) {
        // Returns null, not an empty list, so a caller iterating the result without a null check
        // would throw NullPointerException.
        return null;
    }

    @Override
    public CollabResponse<CollabList<CollabMember>> getGroupMembers(CollabSession session, CollabMember groupMember, int offset, int range) {
        return null;
    }

    @Override
    public CollabResponse<CollabMember> getUser(CollabSession session, String memberId) {
        return null;
    }

    @Override
    public CollabResponse<ConversationMessage> postConversationMessage(CollabSession session, ConversationMapping mapping,
                                                               String newMessage) {
        return null;
    }

    @Override
    public CollabResponse<ConversationMessage> replyToMessage(CollabSession session, ConversationMessage message, String reply) {
        return null;
    }

    @Override
    public CollabResponse<ConversationMessage> updateMessage(CollabSession session, ConversationMessage message,
                                                     String updatedMessage, boolean remove) {
        return null;
    }

    /**
     * The double-brace initializer makes an anonymous HashMap subclass. Keys are user ids and
     * values are display names, and this map is the only source of authors for generated messages.
     */
    private final static HashMap<String, String> DUMMY_USER_ID_NAMES = new HashMap<String, String>() {
        {
            put("pat_morgan", "Pat Morgan");
            put("robin_hale", "Robin Hale");
            put("john_doe", "John Doe");
            put("jane_doe", "Jane Doe");
        }
    };

    private static String genRandomUser() {
        // A fresh Random is made on each call, and the keys are copied into a list so one can be
        // picked by index, giving each of the four ids an equal chance.
        Random rPos = new Random();

        List<String> userIds = new ArrayList<String>();
        userIds.addAll(DUMMY_USER_ID_NAMES.keySet());

        return userIds.get(rPos.nextInt(userIds.size()));
    }

    private static String genStr() {
        // Spaces separated by single characters make up about half of this string, so picking
        // positions uniformly gives text broken into word-like fragments.
        final String validChars = "0 1 2 3 4 5 6 7 8 9 0 a b c d e f g h i j k l m n o p q r s t u v w x y z A B C D E F G H I J K L M N O P Q R S T U V W X Y Z ? ! . ,";
        final int numValidChars = validChars.length();

        // Draws a length from 0 to 999 characters, so the random part may be empty.
        int numChars = new Random().nextInt(1000);

        Random rPos = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < numChars; i++) {
            sb.append(validChars.charAt(rPos.nextInt(numValidChars)));
        }

        // The fixed HTML fragments are appended after the random part, so every generated text
        // contains a line break, two paragraph tags and italic markup whatever its length.
        sb.append("<br>");
        sb.append("Next line using html line break");

        sb.append("<p> New paragraph.");

        sb.append("<p><i>Italicized</i>.");

        return sb.toString();
    }

}
