package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers that call the FILTER_LOV_VALIDATE_SQL PL/SQL validation functions
 * through callable statements and return their OUT values in result holder
 * classes.
 */
public class FILTER_LOV_VALIDATE_SQL {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);

    /**
     * Holds the values read back from VALIDATE_MERCH_LEVEL. Each field is null when the database
     * returned NULL for it, so callers must check for null before unboxing.
     */
    public static class VALIDATE_MERCH_LEVEL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_NAME;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }

        public void setO_NAME(String O_NAME) {
            this.O_NAME = O_NAME;
        }

        public String getO_NAME() {
            return O_NAME;
        }
    }

    /**
     * PL/SQL function wrapper for VALIDATE_MERCH_LEVEL
     */
    public static VALIDATE_MERCH_LEVEL_results VALIDATE_MERCH_LEVEL(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_VALID,
                                                                    String O_NAME,
                                                                    String I_MERCH_LEVEL_IND,
                                                                    BigDecimal I_MERCH_LEVEL_ID,
                                                                    BigDecimal I_CLASS,
                                                                    BigDecimal I_SUBCLASS) {

        CallableStatement cs = null;
        VALIDATE_MERCH_LEVEL_results results =
            new VALIDATE_MERCH_LEVEL_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_NAME VARCHAR2(32000) :=?;\n  I_MERCH_LEVEL_IND VARCHAR2(32000) :=?;\n  I_MERCH_LEVEL_ID NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_MERCH_LEVEL(O_ERROR_MESSAGE,O_VALID,O_NAME,I_MERCH_LEVEL_IND,I_MERCH_LEVEL_ID,I_CLASS,I_SUBCLASS);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_NAME;\nEND;\n",
                                                0);
            // Bind positions follow the order of the question marks in the block text: 1 to 7 are
            // the IN values assigned in DECLARE, and 8 to 11 are the result assignments after the
            // call. Reordering either the string or these calls shifts every value by position.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The Boolean goes in as 1 or 0 because the block turns it back into a PL/SQL BOOLEAN
            // with sys.diutil.int_to_bool. A null Java Boolean binds SQL NULL, which leaves the
            // PL/SQL variable null.
            if (O_VALID != null)
                cs.setInt(2, O_VALID ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (O_NAME != null)
                cs.setString(3, O_NAME);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_MERCH_LEVEL_IND != null)
                cs.setString(4, I_MERCH_LEVEL_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_MERCH_LEVEL_ID != null)
                cs.setBigDecimal(5, I_MERCH_LEVEL_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_CLASS != null)
                cs.setBigDecimal(6, I_CLASS);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_SUBCLASS != null)
                cs.setBigDecimal(7, I_SUBCLASS);
            else
                cs.setNull(7, Types.NUMERIC);
            // Positions 8 and 10 are INTEGER because they carry booleans converted to 1 or 0.
            // Positions 9 and 11 are VARCHAR because they carry the message and the name. Each OUT
            // must be registered before executeUpdate, or the getters below have nothing to read.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            // An anonymous PL/SQL block returns no result set, so executeUpdate is used only to
            // run it. The OUT values are read afterwards by index.
            cs.executeUpdate();
            // The PL/SQL block cannot return a BOOLEAN through JDBC, so the function result comes
            // back through sys.diutil.bool_to_int as 1 or 0. Only 1 maps to true. A SQL NULL reads
            // as 0 from getInt, so the wasNull check that follows must come right after this read
            // to restore null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            // wasNull always refers to the getter called just before it. Each wasNull check must
            // therefore stay directly after its own get call.
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_VALID(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setO_VALID(null);
            results.setO_NAME(cs.getString(11));
            if (cs.wasNull())
                results.setO_NAME(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The statement may be null if createCallableStatement threw. It may also already
                // be closed. A failure to close is only logged, so it never replaces the result or
                // the exception from the try block.
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the values read back from VALIDATE_MRT. A field is null when the database returned
     * NULL for it.
     */
    public static class VALIDATE_MRT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID_MRT;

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

        public void setO_VALID_MRT(Boolean O_VALID_MRT) {
            this.O_VALID_MRT = O_VALID_MRT;
        }

        public Boolean getO_VALID_MRT() {
            return O_VALID_MRT;
        }
    }

    /**
     * PL/SQL function wrapper for VALIDATE_MRT
     */
    public static VALIDATE_MRT_results VALIDATE_MRT(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    Boolean O_VALID_MRT,
                                                    BigDecimal I_MRT_NO) {

        CallableStatement cs = null;
        VALIDATE_MRT_results results = new VALIDATE_MRT_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID_MRT BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_MRT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_MRT(O_ERROR_MESSAGE,O_VALID_MRT,I_MRT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID_MRT);\nEND;\n",
                                                0);
            // Positions 1 to 3 follow the order of the question marks in the DECLARE section of
            // the block.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_VALID_MRT != null)
                cs.setInt(2, O_VALID_MRT ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_MRT_NO != null)
                cs.setBigDecimal(3, I_MRT_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            // Position 4 holds the function result and 6 holds O_VALID_MRT, both converted by
            // bool_to_int. Position 5 holds the error message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // Only 1 maps to true. After a SQL NULL, the wasNull check resets the field to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_VALID_MRT(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_VALID_MRT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the values read back from VALIDATE_ORG_LEVEL. A field is null when the database
     * returned NULL for it.
     */
    public static class VALIDATE_ORG_LEVEL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_NAME;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }

        public void setO_NAME(String O_NAME) {
            this.O_NAME = O_NAME;
        }

        public String getO_NAME() {
            return O_NAME;
        }
    }

    /**
     * PL/SQL function wrapper for VALIDATE_ORG_LEVEL
     */
    public static VALIDATE_ORG_LEVEL_results VALIDATE_ORG_LEVEL(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_VALID,
                                                                String O_NAME,
                                                                String I_ORG_LEVEL_IND,
                                                                BigDecimal I_ORG_LEVEL_ID) {

        CallableStatement cs = null;
        VALIDATE_ORG_LEVEL_results results =
            new VALIDATE_ORG_LEVEL_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_NAME VARCHAR2(32000) :=?;\n  I_ORG_LEVEL_IND VARCHAR2(32000) :=?;\n  I_ORG_LEVEL_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_ORG_LEVEL(O_ERROR_MESSAGE,O_VALID,O_NAME,I_ORG_LEVEL_IND,I_ORG_LEVEL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_NAME;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_VALID != null)
                cs.setInt(2, O_VALID ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (O_NAME != null)
                cs.setString(3, O_NAME);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_ORG_LEVEL_IND != null)
                cs.setString(4, I_ORG_LEVEL_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_ORG_LEVEL_ID != null)
                cs.setBigDecimal(5, I_ORG_LEVEL_ID);
            else
                cs.setNull(5, Types.NUMERIC);
            // Positions 6 and 8 carry booleans as 1 or 0. Positions 7 and 9 carry text.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true. A NULL from the database is restored to null by the wasNull
            // check that follows.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_VALID(null);
            results.setO_NAME(cs.getString(9));
            if (cs.wasNull())
                results.setO_NAME(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the values read back from VALIDATE_RECV_ALLOC. A field is null when the database
     * returned NULL for it.
     */
    public static class VALIDATE_RECV_ALLOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }

    /**
     * PL/SQL function wrapper for VALIDATE_RECV_ALLOC
     */
    public static VALIDATE_RECV_ALLOC_results VALIDATE_RECV_ALLOC(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_VALID,
                                                                  BigDecimal I_ALLOC_NO,
                                                                  String I_CTN_IND,
                                                                  String I_LOC_TYPE) {

        CallableStatement cs = null;
        VALIDATE_RECV_ALLOC_results results =
            new VALIDATE_RECV_ALLOC_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ALLOC_NO NUMBER :=?;\n  I_CTN_IND VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_RECV_ALLOC(O_ERROR_MESSAGE,O_VALID,I_ALLOC_NO,I_CTN_IND,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_VALID != null)
                cs.setInt(2, O_VALID ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_ALLOC_NO != null)
                cs.setBigDecimal(3, I_ALLOC_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_CTN_IND != null)
                cs.setString(4, I_CTN_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_LOC_TYPE != null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            // Positions 6 and 8 are the converted booleans. Position 7 is the error message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_VALID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the values read back from VALIDATE_RECV_ORDER. A field is null when the database
     * returned NULL for it.
     */
    public static class VALIDATE_RECV_ORDER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }

    /**
     * PL/SQL function wrapper for VALIDATE_RECV_ORDER
     */
    public static VALIDATE_RECV_ORDER_results VALIDATE_RECV_ORDER(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_VALID,
                                                                  BigDecimal I_ORDER_NO,
                                                                  String I_CTN_IND,
                                                                  String I_LOC_TYPE) {

        CallableStatement cs = null;
        VALIDATE_RECV_ORDER_results results =
            new VALIDATE_RECV_ORDER_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_CTN_IND VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_RECV_ORDER(O_ERROR_MESSAGE,O_VALID,I_ORDER_NO,I_CTN_IND,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_VALID != null)
                cs.setInt(2, O_VALID ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_CTN_IND != null)
                cs.setString(4, I_CTN_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_LOC_TYPE != null)
                cs.setString(5, I_LOC_TYPE);
            else
                cs.setNull(5, Types.VARCHAR);
            // Positions 6 and 8 are the converted booleans. Position 7 is the error message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_VALID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds the three values read back from VALIDATE_RECV_TSF: the function result, the error
     * message and the validity flag. Each may be null.
     */
    public static class VALIDATE_RECV_TSF_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }

}
