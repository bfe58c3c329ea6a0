/*
 * Reads, inserts and deletes RAF_CONVERSATION_MAPPING rows on the DBTransaction given at
 * construction, keyed by a social object's id and type. Reads map each row into a
 * ConversationMapping bound to the caller's social object. Every write goes through update, which
 * binds arguments by position, executes, then commits. On SQLException it rolls back and rethrows
 * the error wrapped as RAFCollabException. Because each write commits, it also commits any other
 * pending work on the same transaction.
 */
package oracle.retail.apps.framework.conversation.publicmodel.dao;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.collab.common.CollabSession;
import oracle.retail.apps.framework.collab.common.SocialObjectDef;
import oracle.retail.apps.framework.collab.conversation.common.ConversationDetails;
import oracle.retail.apps.framework.collab.conversation.common.ConversationMapping;
import oracle.retail.apps.framework.collab.conversation.common.CreateConvConfig;
import oracle.retail.apps.framework.collab.exception.RAFCollabException;

/**
 * Keeps the mappings of context objects (social objects) to conversations in the table
 * RAF_CONVERSATION_MAPPING. Writes are committed on the transaction.
 */
public class ConversationDaoImpl {

    /**
     * The column order here fixes the result indexes 1 to 7 read below; ORDER BY CREATE_DATE puts
     * the oldest first.
     */
    private static final String SELECT_MAPPINGS =
        "SELECT CONVERSATION_ID, CONVERSATION_PROVIDER, CREATE_DATE, CREATED_BY_RGBU_USER, CREATED_BY_FWK_USER, " +
        "CREATED_BY_APPLICATION, CREATED_BY_TASK_FLOW FROM RAF_CONVERSATION_MAPPING " +
        "WHERE SOCIAL_OBJECT_ID = ? AND SOCIAL_OBJECT_TYPE = ? ORDER BY CREATE_DATE";
    private static final String INSERT_MAPPING =
        "INSERT INTO RAF_CONVERSATION_MAPPING (SOCIAL_OBJECT_ID, SOCIAL_OBJECT_TYPE, CONVERSATION_PROVIDER, " +
        "CONVERSATION_ID, CREATE_DATE, CREATED_BY_RGBU_USER, CREATED_BY_FWK_USER, CREATED_BY_APPLICATION, " +
        "CREATED_BY_TASK_FLOW) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String DELETE_MAPPINGS =
        "DELETE FROM RAF_CONVERSATION_MAPPING WHERE SOCIAL_OBJECT_ID = ? AND SOCIAL_OBJECT_TYPE = ?";
    /**
     * Extends the delete-all statement, so its first two parameters are again id and type,
     * followed by provider and conversation id.
     */
    private static final String DELETE_MAPPING = DELETE_MAPPINGS + " AND CONVERSATION_PROVIDER = ? AND CONVERSATION_ID = ?";

    /**
     * This class neither opens nor closes the transaction; it only commits it or rolls it back.
     */
    private final DBTransaction transaction;

    public ConversationDaoImpl(DBTransaction transaction) {
        this.transaction = transaction;
    }

    /**
     * The mappings of the social object, oldest first.
     */
    public List<ConversationMapping> getConversationsForContext(SocialObjectDef socialObject) {
        List<ConversationMapping> mappings = new ArrayList<ConversationMapping>();
        // try-with-resources closes the statement and result set even when mapping a row fails.
        try (PreparedStatement ps = transaction.createPreparedStatement(SELECT_MAPPINGS, DBTransaction.DEFAULT)) {
            ps.setString(1, socialObject.getSocialObjectId());
            ps.setString(2, socialObject.getSocialObjectType());
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    ConversationMapping mapping = new ConversationMapping();
                    mapping.setSocialObject(socialObject);
                    mapping.setConversationId(rs.getString(1));
                    mapping.setConversationProvider(rs.getString(2));
                    mapping.setCreatedDate(rs.getTimestamp(3));
                    mapping.setCreatedByRgbuUser(rs.getString(4));
                    mapping.setCreatedByFwkUser(rs.getString(5));
                    mapping.setCreatedByApplication(rs.getString(6));
                    mapping.setCreatedByTaskFlow(rs.getString(7));
                    mappings.add(mapping);
                }
            }
        } catch (SQLException e) {
            // Read failures are rethrown unchecked with the social object in the message; nothing
            // is rolled back here.
            throw new RAFCollabException("Unable to read the conversation mappings of " + socialObject, e);
        }
        // Empty, not null, when the object has no mappings.
        return mappings;
    }

    /**
     * Stores the mapping of the social object to the conversation created on the session's provider.
     */
    public ConversationMapping putConversationMapping(CollabSession session, SocialObjectDef socialObject,
                                                      CreateConvConfig config, ConversationDetails details) {
        ConversationMapping mapping = new ConversationMapping();
        mapping.setSocialObject(socialObject);
        mapping.setConversationId(details.getConversationId());
        mapping.setConversationProvider(session.getProvider());
        // The creation time comes from this JVM's clock, and the same Timestamp is both stored and
        // returned.
        mapping.setCreatedDate(new Timestamp(System.currentTimeMillis()));
        mapping.setCreatedByRgbuUser(config.getCreatedByRgbuUser());
        mapping.setCreatedByFwkUser(config.getCreatedByFwkUser());
        mapping.setCreatedByApplication(config.getAppCode());
        mapping.setCreatedByTaskFlow(config.getTaskFlowId());
        // The nine arguments follow INSERT_MAPPING's column list; reordering either one breaks the
        // positional binding.
        update(INSERT_MAPPING, socialObject.getSocialObjectId(), socialObject.getSocialObjectType(),
               mapping.getConversationProvider(), mapping.getConversationId(), mapping.getCreatedDate(),
               mapping.getCreatedByRgbuUser(), mapping.getCreatedByFwkUser(), mapping.getCreatedByApplication(),
               mapping.getCreatedByTaskFlow());
        return mapping;
    }

    /** Deletes every mapping of the social object. */
    public void deleteConversationMappings(SocialObjectDef socialObject) {
        // Removes the object's mappings for every provider; deleting no rows still commits without
        // error.
        update(DELETE_MAPPINGS, socialObject.getSocialObjectId(), socialObject.getSocialObjectType());
    }

    /** Deletes one mapping. */
    public void deleteConversationMapping(ConversationMapping mapping) {
        // Matches on all four key columns; a null provider or id is bound as NULL, and "= NULL"
        // matches no row in SQL.
        update(DELETE_MAPPING, mapping.getSocialObject().getSocialObjectId(),
               mapping.getSocialObject().getSocialObjectType(), mapping.getConversationProvider(),
               mapping.getConversationId());
    }

    private void update(String sql, Object... params) {
        try (PreparedStatement ps = transaction.createPreparedStatement(sql, DBTransaction.DEFAULT)) {
            for (int i = 0; i < params.length; i++) {
                // Nulls are bound as VARCHAR, since setObject has no type to take from a null
                // value.
                if (params[i] == null) {
                    ps.setNull(i + 1, Types.VARCHAR);
                } else {
                    ps.setObject(i + 1, params[i]);
                }
            }
            // The affected-row count is not checked, so touching zero rows is not an error.
            ps.executeUpdate();
            transaction.commit();
        } catch (SQLException e) {
            // Rolls back the whole transaction, dropping any other uncommitted work on it, before
            // rethrowing.
            transaction.rollback();
            throw new RAFCollabException("Unable to update the conversation mappings", e);
        }
    }
}
