/*
 * Invokes two conversation-mapping delete functions in the database from Java, one taking an
 * object id, object type, provider and conversation id, the other only the object id and type.
 * Each method wraps its call in an anonymous PL/SQL block that copies the bound inputs into local
 * variables, calls the function with O_ERROR_MESSAGE as its first argument, and hands the return
 * value and that message back through two output markers. Results land in a per-method holder
 * class; the return number is passed through unchanged, so callers must read both fields to learn
 * the outcome. Statements are closed in finally, and other failures become JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RAF_CONVERSATION_PKG
{
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(RAF_CONVERSATION_PKG.class);

    /**
     * Carries the function's numeric return and the error message text it set; either is null when
     * the database left it NULL.
     */
    public static class DELETE_CONVERSATION_MAPPING_results
    {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Bind positions follow the textual order of the question marks: 1 to 4 are the four inputs in
     * DECLARE order, 5 is the return value and 6 the error message, so inserting a parameter in
     * the block means renumbering every later index.
     */
    public static DELETE_CONVERSATION_MAPPING_results DELETE_CONVERSATION_MAPPING(DBTransaction dbt, String IN_SOCIAL_OBJECT_ID, String IN_SOCIAL_OBJECT_TYPE, String IN_CONVERSATION_PROVIDER, String IN_CONVERSATION_ID)
    {
        CallableStatement cs = null;
        DELETE_CONVERSATION_MAPPING_results results = new DELETE_CONVERSATION_MAPPING_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN NUMBER;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
                "  IN_SOCIAL_OBJECT_ID VARCHAR2(32000) :=?;\n"+
                "  IN_SOCIAL_OBJECT_TYPE VARCHAR2(32000) :=?;\n"+
                "  IN_CONVERSATION_PROVIDER VARCHAR2(32000) :=?;\n"+
                "  IN_CONVERSATION_ID VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := RAF_CONVERSATION_PKG.DELETE_CONVERSATION_MAPPING(O_ERROR_MESSAGE,IN_SOCIAL_OBJECT_ID,IN_SOCIAL_OBJECT_TYPE,IN_CONVERSATION_PROVIDER,IN_CONVERSATION_ID);\n"+
                "  ?     := DEFAULT_RETURN;\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n",0);
            // Each null argument is bound as a typed VARCHAR NULL rather than skipped, because
            // every position must be set before execution.
            if(IN_SOCIAL_OBJECT_ID != null) {
                cs.setString(1,IN_SOCIAL_OBJECT_ID);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if(IN_SOCIAL_OBJECT_TYPE != null) {
                cs.setString(2,IN_SOCIAL_OBJECT_TYPE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            if(IN_CONVERSATION_PROVIDER != null) {
                cs.setString(3,IN_CONVERSATION_PROVIDER);
            } else {
                cs.setNull(3,Types.VARCHAR);
            }
            if(IN_CONVERSATION_ID != null) {
                cs.setString(4,IN_CONVERSATION_ID);
            } else {
                cs.setNull(4,Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
            // The outputs can only be read after executeUpdate has run the whole block.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Each wasNull check sits right after its own getter, since it refers only to the last
            // value read; moving the message read above the return check would test the wrong
            // output.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so results already read are still returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same shape as the single-mapping holder, for the call that deletes by object id and type
     * alone.
     */
    public static class DELETE_CONVERSATION_MAPPINGS_results
    {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Here positions 1 and 2 are the object id and type, 3 receives the return number and 4 the
     * error message; no provider or conversation id is passed.
     */
    public static DELETE_CONVERSATION_MAPPINGS_results DELETE_CONVERSATION_MAPPINGS(DBTransaction dbt, String IN_SOCIAL_OBJECT_ID, String IN_SOCIAL_OBJECT_TYPE)
    {
        CallableStatement cs = null;
        DELETE_CONVERSATION_MAPPINGS_results results = new DELETE_CONVERSATION_MAPPINGS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN NUMBER;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
                "  IN_SOCIAL_OBJECT_ID VARCHAR2(32000) :=?;\n"+
                "  IN_SOCIAL_OBJECT_TYPE VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := RAF_CONVERSATION_PKG.DELETE_CONVERSATION_MAPPINGS(O_ERROR_MESSAGE,IN_SOCIAL_OBJECT_ID,IN_SOCIAL_OBJECT_TYPE);\n"+
                "  ?     := DEFAULT_RETURN;\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "END;\n",0);
            if(IN_SOCIAL_OBJECT_ID != null) {
                cs.setString(1,IN_SOCIAL_OBJECT_ID);
            } else {
                cs.setNull(1,Types.VARCHAR);
            }
            if(IN_SOCIAL_OBJECT_TYPE != null) {
                cs.setString(2,IN_SOCIAL_OBJECT_TYPE);
            } else {
                cs.setNull(2,Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // As above, the return is read and null-checked before the message.
            results.setDEFAULT_RETURN(cs.getBigDecimal(3));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
