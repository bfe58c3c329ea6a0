/*
 * Calls functions of the COST_EVENT_LOG_SQL database package through the ADF DBTransaction and
 * hands their outputs back to Java. Each wrapper builds an anonymous PL/SQL block, binds its
 * inputs, runs the block and copies the OUT values into a small results holder. PL/SQL BOOLEAN
 * cannot travel over JDBC, so the block turns it into 1, 0 or NULL with sys.diutil.bool_to_int,
 * and the Java side turns that back into Boolean. getItemLocs instead sends a whole collection of
 * object-type records, receives the updated collection and reports a returned error message
 * through the ExceptionsAM application module. No state is shared between calls apart from the
 * logger, and each call creates and closes its own statements.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleCallableStatement;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class COST_EVENT_LOG_SQL {
    /**
     * Holds the outputs of CHECK_COST_EVENT_CC. Each Boolean is tri-state: true for 1, false for 0
     * and null when the database left it NULL, so callers must check for null before unboxing.
     */
    public static class CHECK_COST_EVENT_CC_results {
        /**
         * The function's own BOOLEAN result, which the caller can read as the success flag.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The value the IN OUT error message holds after the call, which may be the caller's
         * initial text unchanged.
         */
        String O_ERROR_MESSAGE;
        Boolean O_CC_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_CC_EXISTS(Boolean O_CC_EXISTS) {
            this.O_CC_EXISTS = O_CC_EXISTS;
        }

        public Boolean getO_CC_EXISTS() {
            return O_CC_EXISTS;
        }
    }

    /**
     * The getItemLocs trace calls are the only place in the class that write to this logger.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(COST_EVENT_LOG_SQL.class);

    /**
     * O_ERROR_MESSAGE is only the starting value of the IN OUT variable, and the function's final
     * value for it comes back in the results. Null inputs are bound as SQL NULL, not rejected.
     */
    public static CHECK_COST_EVENT_CC_results CHECK_COST_EVENT_CC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_COST_CHANGE, String I_STATUS) {
        CallableStatement cs = null;
        CHECK_COST_EVENT_CC_results results = new CHECK_COST_EVENT_CC_results();
        try {
            // Placeholders are numbered in textual order, so the three input initialisers in
            // DECLARE take positions 1 to 3 and the three assignments after the call take
            // positions 4 to 6. Reordering or adding DECLARE lines shifts every index used below.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CC_EXISTS BOOLEAN;\n  I_COST_CHANGE NUMBER :=?;\n  I_STATUS VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_EVENT_LOG_SQL.CHECK_COST_EVENT_CC(O_ERROR_MESSAGE,O_CC_EXISTS,I_COST_CHANGE,I_STATUS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_CC_EXISTS);\nEND;\n",
                                                0);
            // Passing a Java null through setNull with a matching SQL type makes the PL/SQL
            // variable start as NULL instead of failing the bind.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_COST_CHANGE != null)
                cs.setBigDecimal(2, I_COST_CHANGE);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            if (I_STATUS != null)
                cs.setString(3, I_STATUS);
            else
                cs.setNull(3, java.sql.Types.VARCHAR);
            // The Boolean outputs are registered as INTEGER because bool_to_int delivers TRUE as
            // 1, FALSE as 0 and NULL as NULL, while the error message stays a VARCHAR.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            // The anonymous block affects no rows itself; executeUpdate is used only to run it and
            // fill the OUT positions.
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would turn NULL into false;
            // the wasNull check that follows restores null. For example, NULL gives getInt 0, then
            // false, then wasNull true, so the result is null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_CC_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_CC_EXISTS(null);
        } catch (Exception e) {
            // Any failure while binding, executing or reading, including SQLException, is rethrown
            // as a JboException wrapping the cause, so the caller never gets a partly filled
            // results object.
            throw new JboException(e);
        } finally {
            // Closing in finally releases the statement after both success and failure. A
            // JboException thrown here replaces any exception already leaving the try block.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return results;
    }

    /**
     * Holds the outputs of GET_COST_EVENT_TYPE_DESC: the success flag, the error message, a
     * description and a run type, all as plain strings except the flag.
     */
    public static class GET_COST_EVENT_TYPE_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CC_TYPE_DESC;
        String O_EVENT_RUN_TYPE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_CC_TYPE_DESC(String O_CC_TYPE_DESC) {
            this.O_CC_TYPE_DESC = O_CC_TYPE_DESC;
        }

        public String getO_CC_TYPE_DESC() {
            return O_CC_TYPE_DESC;
        }

        public void setO_EVENT_RUN_TYPE(String O_EVENT_RUN_TYPE) {
            this.O_EVENT_RUN_TYPE = O_EVENT_RUN_TYPE;
        }

        public String getO_EVENT_RUN_TYPE() {
            return O_EVENT_RUN_TYPE;
        }
    }

    /**
     * Binds the error message and event type at positions 1 and 2, and reads the flag and three
     * strings at positions 3 to 6.
     */
    public static GET_COST_EVENT_TYPE_DESC_results GET_COST_EVENT_TYPE_DESC(DBTransaction dbt,
                                                                                             String O_ERROR_MESSAGE,
                                                                                             String I_EVENT_TYPE) {
        CallableStatement cs = null;
        GET_COST_EVENT_TYPE_DESC_results results = new GET_COST_EVENT_TYPE_DESC_results();
        try {
            // O_CC_TYPE_DESC and O_EVENT_RUN_TYPE are declared without an initial value, so they
            // come back NULL, and so null here, if the function does not set them.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CC_TYPE_DESC VARCHAR2(32000);\n  O_EVENT_RUN_TYPE VARCHAR2(32000);\n  I_EVENT_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_EVENT_LOG_SQL.GET_COST_EVENT_TYPE_DESC(O_ERROR_MESSAGE,O_CC_TYPE_DESC,O_EVENT_RUN_TYPE,I_EVENT_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CC_TYPE_DESC;\n  ?     := O_EVENT_RUN_TYPE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_EVENT_TYPE != null)
                cs.setString(2, I_EVENT_TYPE);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only the first output goes through bool_to_int; positions 4 to 6 are read as
            // strings, which are already null for SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_CC_TYPE_DESC(cs.getString(5));
            if (cs.wasNull())
                results.setO_CC_TYPE_DESC(null);
            results.setO_EVENT_RUN_TYPE(cs.getString(6));
            if (cs.wasNull())
                results.setO_EVENT_RUN_TYPE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return results;
    }

    /**
     * Holds only the success flag and error message, because INSERT_IED_TEMP has no other OUT
     * parameters.
     */
    public static class INSERT_IED_TEMP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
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
     * Inputs take positions 1 to 3 (error message, item, supplier) and outputs take 4 and 5. The
     * supplier is bound as NUMERIC, or as a typed NULL when absent.
     */
    public static INSERT_IED_TEMP_results INSERT_IED_TEMP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                             String I_ITEM, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        INSERT_IED_TEMP_results results = new INSERT_IED_TEMP_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_EVENT_LOG_SQL.INSERT_IED_TEMP(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // The database function runs inside the DBTransaction's session, so whatever it writes
            // is handled by that transaction's own commit or rollback, not by this method.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return results;
    }

    /**
     * Holds the success flag and error message returned by INSERT_IHA_TEMP.
     */
    public static class INSERT_IHA_TEMP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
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
     * Only the error message and item are bound (positions 1 and 2); the flag and message are read
     * from positions 3 and 4.
     */
    public static INSERT_IHA_TEMP_results INSERT_IHA_TEMP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                             String I_ITEM) {
        CallableStatement cs = null;
        INSERT_IHA_TEMP_results results = new INSERT_IHA_TEMP_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_EVENT_LOG_SQL.INSERT_IHA_TEMP(O_ERROR_MESSAGE,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return results;
    }

    /**
     * Holds the outputs of VALIDATE_COST_EVENT_PROCESS_ID. O_EXISTS is tri-state, like
     * DEFAULT_RETURN.
     */
    public static class VALIDATE_COST_EVENT_PROCESS_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * The event id is bound as NUMERIC at position 2. Position 3 carries the function's result and
     * position 5 carries O_EXISTS, both converted through bool_to_int.
     */
    public static VALIDATE_COST_EVENT_PROCESS_ID_results VALIDATE_COST_EVENT_PROCESS_ID(DBTransaction dbt,
                                                                                                             String O_ERROR_MESSAGE,
                                                                                                             BigDecimal I_EVENT_ID) {
        CallableStatement cs = null;
        VALIDATE_COST_EVENT_PROCESS_ID_results results = new VALIDATE_COST_EVENT_PROCESS_ID_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN;\n  I_EVENT_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_EVENT_LOG_SQL.VALIDATE_COST_EVENT_PROCESS_ID(O_ERROR_MESSAGE,O_EXISTS,I_EVENT_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_EVENT_ID != null)
                cs.setBigDecimal(2, I_EVENT_ID);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // 1 maps to true and 0 to false, and NULL becomes null through the wasNull check
            // below.
            results.setO_EXISTS(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return results;
    }

    /**
     * Holds the outputs of VALIDATE_COST_EVENT_THREAD, with O_EXISTS tri-state.
     */
    public static class VALIDATE_COST_EVENT_THREAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Both the event and the thread id are bound as NUMERIC at positions 2 and 3, with typed NULL
     * when absent. The outputs follow at positions 4 to 6.
     */
    public static VALIDATE_COST_EVENT_THREAD_results VALIDATE_COST_EVENT_THREAD(DBTransaction dbt,
                                                                                                 String O_ERROR_MESSAGE,
                                                                                                 BigDecimal I_EVENT,
                                                                                                 BigDecimal I_THREAD_ID) {
        CallableStatement cs = null;
        VALIDATE_COST_EVENT_THREAD_results results = new VALIDATE_COST_EVENT_THREAD_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN;\n  I_EVENT NUMBER :=?;\n  I_THREAD_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_EVENT_LOG_SQL.VALIDATE_COST_EVENT_THREAD(O_ERROR_MESSAGE,O_EXISTS,I_EVENT,I_THREAD_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_EVENT != null)
                cs.setBigDecimal(2, I_EVENT);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            if (I_THREAD_ID != null)
                cs.setBigDecimal(3, I_THREAD_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (Exception e) {
                throw new JboException(e);
            }
        }
        return results;
    }

    /**
     * Calls GET_ITEM_LOCS for iItem and converts each returned object-type row into a map. typeRec
     * and typeTbl name the database record and collection types. A null list causes a
     * NullPointerException at list.size().
     */
    public static List<Map> getItemLocs(DBTransaction dbt,
                                        List<Map> list, String typeTbl,
                                        String typeRec, String iItem, String iDeaultDownInd) {
        // Starting as null means the IN OUT error message is sent as NULL, so a non-null value
        // after the call can only have been set by the database function.
        String inoutErrorMessage = null;
        List<Map> resultList = null;
        OracleCallableStatement ocs = null;
        Connection conn = null;
        ExceptionsAMImpl am = null;
        try {
            // A short-lived statement is opened only to reach the underlying JDBC connection,
            // which the Oracle descriptor, STRUCT and ARRAY constructors need. The statement is
            // closed at once, while the connection stays owned by the transaction and is not
            // closed here.
            java.sql.Statement st = dbt.createStatement(1);
            try { conn = st.getConnection(); } finally { st.close(); }
            // am must be non-null when an error message comes back, because the check near the end
            // calls it without a null test. The JboException handler does test it.
            am =
(ExceptionsAMImpl)dbt.getRootApplicationModule().findApplicationModule("FoundationItemAM.ExceptionsAM");
            StructDescriptor obj_ItemLoc_Rec =
                StructDescriptor.createDescriptor(typeRec, conn);
            
            // One slot per input map, so an empty list sends an empty collection.
            Object[] obj_ItemLoc_Array = new Object[list.size()];
        
            int ctr = 0;
            for (Map hm : list) {
                // Each input map must be keyed by Integer 0 to size-1 in the record type's
                // attribute order, because hm.get(i) autoboxes i. For example, {0:"A", 1:5}
                // becomes the record ["A", 5], while a map keyed from 1 would send null first and
                // drop its last value.
                Object[] record = new Object[hm.size()];
                for (int i = 0; i < hm.size(); i++) {
                    record[i] = hm.get(i);
                }
                // Each record becomes an instance of the database object type named by typeRec,
                // built over the same connection.
                STRUCT s = new STRUCT(obj_ItemLoc_Rec, conn, record);
                obj_ItemLoc_Array[ctr++] = s;
            }

            ArrayDescriptor obj_ItemLoc_Tbl =
                ArrayDescriptor.createDescriptor(typeTbl, conn);
            // All records are gathered into one collection of type typeTbl, which is bound below
            // as the IN OUT argument.
            ARRAY itemLocArray = new ARRAY(obj_ItemLoc_Tbl, conn, obj_ItemLoc_Array);
            // Position 1 is the function result (its BOOLEAN as 0/1), 2 is the IN OUT error message,
            // 3 is the IN OUT collection, 4 is the item and 5 is the default-down indicator.
            ocs =
(OracleCallableStatement)dbt.createCallableStatement("DECLARE BEGIN ? := sys.diutil.bool_to_int(COST_EVENT_LOG_SQL.GET_ITEM_LOCS(?, ?, ?, ?));END;",
                                                                0);
            ocs.registerOutParameter(1, java.sql.Types.INTEGER); // Return Parameter
            ocs.registerOutParameter(2,
                                     java.sql.Types.VARCHAR); // IN OUT Parameter
            ocs.setString(2, inoutErrorMessage);
            // Registering the OUT side with the collection type name lets the driver rebuild the
            // returned collection, which may hold a different number of rows than were sent.
            ocs.registerOutParameter(3, java.sql.Types.ARRAY,
                                     typeTbl); // IN OUT Parameter
            ocs.setARRAY(3, itemLocArray);
            ocs.setString(4, iItem);
            ocs.setString(5, iDeaultDownInd);
            ocs.execute();
            inoutErrorMessage = ocs.getString(2);
            // getArray returns the collection elements as Struct objects, one per row returned by
            // GET_ITEM_LOCS.
            Object[] data =
                (Object[])((Array)ocs.getObject(3)).getArray();
            resultList = new ArrayList<Map>();
            // The returned rows are read only through row.getAttributes, so the descriptor built
            // here is not needed for that conversion.
            StructDescriptor structDescriptor =
                StructDescriptor.createDescriptor(typeRec.toUpperCase(), conn);
            structDescriptor.getMetaData();
            // Output maps are keyed from 1, unlike the 0-based input maps. For example, attributes
            // ("I1", 100, "Y") become {1:"I1", 2:100, 3:"Y"}, so feeding a result map back into
            // this method needs its keys shifted down by one.
            for (Object tmp : data) {
                Map hm = new HashMap();
                Struct row = (Struct)tmp;
                Object[] attributes = row.getAttributes();
                int idx = 1;
                for (Object attribute : attributes) {
                    hm.put(idx++, attribute);
                }
                resultList.add(hm);
            }
            // A non-null message after the call is raised through ExceptionsAM as an RTK_ERROR
            // validation exception. It happens inside the try, so a JboException it throws reaches
            // the JboException handler below.
            if(null!=inoutErrorMessage)
            {
                am.raiseValidationException(ErrorType.RTK_ERROR, inoutErrorMessage, null, null);
            }
        } catch (SQLException e) {
            // A SQLException is only traced, and the method goes on to return resultList. That is
            // null if the failure came before the result list was created, and otherwise holds the
            // rows converted so far.
            _logger.entering(null, "catch block");
        } catch (JboException jboe) {
            // The JboException is passed on to ExceptionsAM only when the module was found.
            // Otherwise it is dropped and the method returns resultList as it stands.
            if(null!=am)
            {
                am.raiseValidationException(jboe,null);
            }  
        } finally {
            // Only the callable statement needs closing here, because the statement used to reach
            // the connection was already closed in its own finally. A close failure surfaces as a
            // JboException.
            if (ocs != null) {
                try {
                    ocs.close();
                } catch (SQLException e) {
                    throw new JboException(e);
                }
                ocs=null;
            }
            _logger.entering(null, "finally block");
        }
        return resultList;
    }
}
