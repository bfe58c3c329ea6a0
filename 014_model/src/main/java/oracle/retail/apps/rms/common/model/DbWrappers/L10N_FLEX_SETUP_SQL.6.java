package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps functions of the L10N_FLEX_SETUP_SQL database package. Each wrapper
 * method calls its stored routine through a callable statement, and a small
 * result holder class carries the output parameters back to the caller.
 */
public class L10N_FLEX_SETUP_SQL {
    /**
     * This logger is shared by all wrappers and is used only to report statements that could not
     * be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(L10N_FLEX_SETUP_SQL.class);
    // Holds the output parameters after GEN_STG_L10N_EXT_TBL_overload2 completes;
    // each getter returns the value bound to its assigned OUT parameter.
    public static class GEN_STG_L10N_EXT_TBL_overload2_results {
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
    /*
     * Calls the L10N_FLEX_SETUP_SQL.GEN_STG_L10N_EXT_TBL package function.
     * 
     * @param dbt Active DBTransaction bound to the application session
     * @param O_ERROR_MESSAGE  String
     * @param I_COUNTRY_ID  String
     * @return  Returns an object of type GEN_STG_L10N_EXT_TBL_overload2_results 
     */
    public static GEN_STG_L10N_EXT_TBL_overload2_results GEN_STG_L10N_EXT_TBL_overload2(DBTransaction dbt, 
                                                                                        String O_ERROR_MESSAGE, 
                                                                                        String I_COUNTRY_ID) {
        CallableStatement cs = null;
        GEN_STG_L10N_EXT_TBL_overload2_results results = new GEN_STG_L10N_EXT_TBL_overload2_results();
        try {
            // Bind positions follow the order of the question marks in this block. The IN values
            // are 1 and 2 in DECLARE order, and the OUT values are 3 and 4 in assignment order.
            // Adding, removing or reordering a line in the block shifts every later index used
            // below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_STG_L10N_EXT_TBL(O_ERROR_MESSAGE,I_COUNTRY_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                                            0);
            // O_ERROR_MESSAGE is also sent in as the starting value of the PL/SQL variable. The
            // value read back at position 4 is whatever the function leaves there, or this same
            // input if the function never assigns it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as an explicit typed NULL, so the PL/SQL variable
                // starts as NULL instead of failing the bind.
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            // This runs the whole anonymous block once. An error raised in PL/SQL, including a
            // value too long for the 32000-character local variables, surfaces here as a
            // SQLException.
            cs.executeUpdate();

            // The function's BOOLEAN result cannot cross JDBC directly, so the block turns it into
            // an integer first. Only 1 maps to true. getInt returns 0 for SQL NULL, so the wasNull
            // check just below must stay directly after this read; any read placed between them
            // would change what wasNull reports.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);

            // A NULL function result shows up here as null rather than false, so callers must
            // handle three states: true, false and null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Failing to close the statement is only logged. The exception is swallowed, so on the
            // success path the results are still returned.
            try {
                // cs is still null if createCallableStatement itself threw, and the null check
                // keeps the cleanup from masking that original error.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }
    // Holds the output parameters after GEN_VIEW completes;
    // each getter returns the value bound to its assigned OUT parameter.
    public static class GEN_VIEW_results {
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
    /*
     * Calls the L10N_FLEX_SETUP_SQL.GEN_VIEW package function.
     * 
     * @param dbt Active DBTransaction bound to the application session
     * @param O_ERROR_MESSAGE  String
     * @param I_COUNTRY_ID  String
     * @param I_TABLE  String
     * @param I_EXT_TABLE  String
     * @return  Returns an object of type GEN_VIEW_results 
     */
    public static GEN_VIEW_results GEN_VIEW(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY_ID, 
                                            String I_TABLE, String I_EXT_TABLE) {
        CallableStatement cs = null;
        GEN_VIEW_results results = new GEN_VIEW_results();
        try {
            // In this block, IN binds take positions 1 to 4 in DECLARE order, and the OUT binds
            // take positions 5 and 6. The indexes used below must match this layout.
            cs =
                dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_TABLE VARCHAR2(32000) :=?;\n" +
                    "  I_EXT_TABLE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_VIEW(O_ERROR_MESSAGE,I_COUNTRY_ID,I_TABLE,I_EXT_TABLE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                    0);
            // The error message is passed in as well as read back, and a null argument becomes a
            // typed NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_TABLE != null) {
                cs.setString(3, I_TABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_EXT_TABLE != null) {
                cs.setString(4, I_EXT_TABLE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);


            cs.executeUpdate();

            // bool_to_int maps true to 1 and false to 0. getInt reports NULL as 0, so the wasNull
            // check that follows must come before any other read.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull()) {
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
    // Holds the output parameters after GEN_VIEW_GROUP completes;
    // each getter returns the value bound to its assigned OUT parameter.
    public static class GEN_VIEW_GROUP_results {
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
    /*
     * Calls the L10N_FLEX_SETUP_SQL.GEN_VIEW_GROUP package function.
     * 
     * @param dbt Active DBTransaction bound to the application session
     * @param O_ERROR_MESSAGE  String
     * @param I_GROUP_ID  BigDecimal
     * @return  Returns an object of type GEN_VIEW_GROUP_results 
     */
    public static GEN_VIEW_GROUP_results GEN_VIEW_GROUP(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                        BigDecimal I_GROUP_ID) {
        CallableStatement cs = null;
        GEN_VIEW_GROUP_results results = new GEN_VIEW_GROUP_results();
        try {
            // I_GROUP_ID is declared as NUMBER, so it is bound as a BigDecimal. When it is null it
            // gets a NUMERIC-typed NULL rather than a VARCHAR one.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  I_GROUP_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_VIEW_GROUP(O_ERROR_MESSAGE,I_GROUP_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "END;\n", 
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(2, I_GROUP_ID);
            } else {
                // The NULL type here matches the NUMBER declaration in the block; the string
                // parameters use VARCHAR instead.
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

            // The boolean arrives as 1, 0 or NULL. The wasNull check right after this read
            // restores null for a NULL result.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));

            if (cs.wasNull()) {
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
    // Holds the output parameters after GET_ATTRIB_GROUP_INFO completes;
    // each getter returns the value bound to its assigned OUT parameter.
    public static class GET_ATTRIB_GROUP_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_COUNTRY_DESC;
        String O_BASE_RMS_TABLE;
        String O_L10N_EXT_TABLE;
        String O_GROUP_DESC;
        String IO_COUNTRY_ID;
        BigDecimal IO_EXT_ENTITY_ID;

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

        public void setO_COUNTRY_DESC(String O_COUNTRY_DESC) {
            this.O_COUNTRY_DESC = O_COUNTRY_DESC;
        }

        public String getO_COUNTRY_DESC() {
            return O_COUNTRY_DESC;
        }

        public void setO_BASE_RMS_TABLE(String O_BASE_RMS_TABLE) {
            this.O_BASE_RMS_TABLE = O_BASE_RMS_TABLE;
        }

        public String getO_BASE_RMS_TABLE() {
            return O_BASE_RMS_TABLE;
        }

        public void setO_L10N_EXT_TABLE(String O_L10N_EXT_TABLE) {
            this.O_L10N_EXT_TABLE = O_L10N_EXT_TABLE;
        }

        public String getO_L10N_EXT_TABLE() {
            return O_L10N_EXT_TABLE;
        }

        public void setO_GROUP_DESC(String O_GROUP_DESC) {
            this.O_GROUP_DESC = O_GROUP_DESC;
        }

        public String getO_GROUP_DESC() {
            return O_GROUP_DESC;
        }

        public void setIO_COUNTRY_ID(String IO_COUNTRY_ID) {
            this.IO_COUNTRY_ID = IO_COUNTRY_ID;
        }

        public String getIO_COUNTRY_ID() {
            return IO_COUNTRY_ID;
        }

        public void setIO_EXT_ENTITY_ID(BigDecimal IO_EXT_ENTITY_ID) {
            this.IO_EXT_ENTITY_ID = IO_EXT_ENTITY_ID;
        }

        public BigDecimal getIO_EXT_ENTITY_ID() {
            return IO_EXT_ENTITY_ID;
        }

    }
    /*
     * Calls the L10N_FLEX_SETUP_SQL.GET_ATTRIB_GROUP_INFO package function.
     * 
     * @param dbt Active DBTransaction bound to the application session
     * @param O_ERROR_MESSAGE  String
     * @param O_COUNTRY_DESC  String
     * @param O_BASE_RMS_TABLE  String
     * @param O_L10N_EXT_TABLE  String
     * @param O_GROUP_DESC  String
     * @param IO_COUNTRY_ID  String
     * @param IO_EXT_ENTITY_ID  BigDecimal
     * @param I_GROUP_ID  BigDecimal
     * @return  Returns an object of type GET_ATTRIB_GROUP_INFO_results 
     */
    public static GET_ATTRIB_GROUP_INFO_results GET_ATTRIB_GROUP_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                        String O_COUNTRY_DESC, String O_BASE_RMS_TABLE, 
                                                        String O_L10N_EXT_TABLE, String O_GROUP_DESC, 
                                                        String IO_COUNTRY_ID, BigDecimal IO_EXT_ENTITY_ID, 
                                                        BigDecimal I_GROUP_ID) {
        CallableStatement cs = null;
        GET_ATTRIB_GROUP_INFO_results results = new GET_ATTRIB_GROUP_INFO_results();
        try {
            // Eight IN binds (1 to 8) seed every PL/SQL variable, including the O_ ones. Eight OUT
            // binds (9 to 16) then read back the result and the seven O_/IO_ values in the order
            // they are assigned at the end of the block. I_GROUP_ID is never read back.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + 
                        "  DEFAULT_RETURN BOOLEAN;\n" + 
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                        "  O_COUNTRY_DESC VARCHAR2(32000) :=?;\n" + 
                        "  O_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" + 
                        "  O_L10N_EXT_TABLE VARCHAR2(32000) :=?;\n" + 
                        "  O_GROUP_DESC VARCHAR2(32000) :=?;\n" + 
                        "  IO_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                        "  IO_EXT_ENTITY_ID NUMBER :=?;\n" + 
                        "  I_GROUP_ID NUMBER :=?;\n" + 
                        "BEGIN\n" + 
                        "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GET_ATTRIB_GROUP_INFO(O_ERROR_MESSAGE,O_COUNTRY_DESC,O_BASE_RMS_TABLE,O_L10N_EXT_TABLE,O_GROUP_DESC,IO_COUNTRY_ID,IO_EXT_ENTITY_ID,I_GROUP_ID);\n" + 
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                        "  ?     := O_ERROR_MESSAGE;\n" + 
                        "  ?     := O_COUNTRY_DESC;\n" + 
                        "  ?     := O_BASE_RMS_TABLE;\n" + 
                        "  ?     := O_L10N_EXT_TABLE;\n" + 
                        "  ?     := O_GROUP_DESC;\n" + 
                        "  ?     := IO_COUNTRY_ID;\n" + 
                        "  ?     := IO_EXT_ENTITY_ID;\n" + 
                        "END;\n", 
                                            0);
            // O_ values are sent as inputs too, so a non-null argument is what the caller gets
            // back if the function leaves that variable unchanged.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_COUNTRY_DESC != null) {
                cs.setString(2, O_COUNTRY_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_BASE_RMS_TABLE != null) {
                cs.setString(3, O_BASE_RMS_TABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_L10N_EXT_TABLE != null) {
                cs.setString(4, O_L10N_EXT_TABLE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_GROUP_DESC != null) {
                cs.setString(5, O_GROUP_DESC);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // IO_COUNTRY_ID and IO_EXT_ENTITY_ID are read back at positions 15 and 16. The results
            // hold the values after the call, which may differ from the ones passed in.
            if (IO_COUNTRY_ID != null) {
                cs.setString(6, IO_COUNTRY_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (IO_EXT_ENTITY_ID != null) {
                cs.setBigDecimal(7, IO_EXT_ENTITY_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_GROUP_ID != null) {
                cs.setBigDecimal(8, I_GROUP_ID);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // The OUT types must match the getters used below: INTEGER for the converted boolean,
            // VARCHAR for the strings, and NUMERIC for IO_EXT_ENTITY_ID, which is read with
            // getBigDecimal.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.executeUpdate();

            // Only 1 counts as true, and the wasNull check that follows turns a NULL function
            // result into null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));

            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_COUNTRY_DESC(cs.getString(11));

            if (cs.wasNull()) {
                results.setO_COUNTRY_DESC(null);
            }

            results.setO_BASE_RMS_TABLE(cs.getString(12));

            if (cs.wasNull()) {
                results.setO_BASE_RMS_TABLE(null);
            }

            results.setO_L10N_EXT_TABLE(cs.getString(13));

            if (cs.wasNull()) {
                results.setO_L10N_EXT_TABLE(null);
            }
            results.setO_GROUP_DESC(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_GROUP_DESC(null);
            }
            results.setIO_COUNTRY_ID(cs.getString(15));
            if (cs.wasNull()) {
                results.setIO_COUNTRY_ID(null);
            }
            // getBigDecimal already returns null for SQL NULL, so the wasNull check below is kept
            // only to match the other reads.
            results.setIO_EXT_ENTITY_ID(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setIO_EXT_ENTITY_ID(null);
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
    // Holds the output parameters after GET_AVAIL_METADATA_COL completes;
    // each getter returns the value bound to its assigned OUT parameter.
    public static class GET_AVAIL_METADATA_COL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ATTRIB_STORAGE_COL;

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

        public void setO_ATTRIB_STORAGE_COL(String O_ATTRIB_STORAGE_COL) {
            this.O_ATTRIB_STORAGE_COL = O_ATTRIB_STORAGE_COL;
        }

        public String getO_ATTRIB_STORAGE_COL() {
            return O_ATTRIB_STORAGE_COL;
        }

    }
}
