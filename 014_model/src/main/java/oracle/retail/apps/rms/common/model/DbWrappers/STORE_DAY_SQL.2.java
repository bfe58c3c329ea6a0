package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STORE_DAY_SQL {
    /**
     * This one logger is shared by every method in the class and is used only to report statement
     * close failures.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_DAY_SQL.class);

    /**
     * Calls STORE_DAY_SQL.GET_COUNT_INFO through an anonymous block and returns its result flag
     * and four OUT values. The O_ arguments are only starting values, and the answers are in the
     * returned object, not in those arguments.
     */
    public static GET_COUNT_INFO_results GET_COUNT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_TRAN_COUNT,
                                                        BigDecimal O_ERROR_COUNT,
                                                        BigDecimal O_OS_VALUE,
                                                        String I_OS_LEVEL,
                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                        BigDecimal I_BAL_GROUP_SEQ_NO,
                                                        String I_EMP_TYPE, BigDecimal I_STORE,
                                                        BigDecimal I_DAY) {

        /* PL/SQL executor block template */
        String plsqlBlock =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TRAN_COUNT NUMBER :=?;\n" + "  O_ERROR_COUNT NUMBER :=?;\n" +
            "  O_OS_VALUE NUMBER :=?;\n" + "  I_OS_LEVEL VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
            "  I_EMP_TYPE VARCHAR2(32000) :=?;\n" + "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_COUNT_INFO(O_ERROR_MESSAGE,O_TRAN_COUNT,O_ERROR_COUNT,O_OS_VALUE,I_OS_LEVEL,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_TRAN_COUNT;\n" + "  ?     := O_ERROR_COUNT;\n" + "  ?     := O_OS_VALUE;\n";
        // The block is complete only once END is appended, and the bind numbers count only the
        // question marks before it.
        plsqlBlock += "END;\n";

        CallableStatement cs = null;
        GET_COUNT_INFO_results results = new GET_COUNT_INFO_results();
        try {
            cs = dbt.createCallableStatement(plsqlBlock, 0);

            //Setting IN parameters and OUT parameter locations
            int DEFAULT_RETURN_inParamLocation = 11;

            // O_ERROR_MESSAGE uses two positions: 1 sets its initial value in the DECLARE and 12
            // reads it back after the call. The two numbers must stay in step with the two
            // question marks for this variable.
            int O_ERROR_MESSAGE_inParamLocation = 1;
            int O_ERROR_MESSAGE_outParamLocation = 12;
            // A null argument is bound as a typed SQL NULL. The block then starts with a NULL
            // value, and the call still runs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(O_ERROR_MESSAGE_inParamLocation, O_ERROR_MESSAGE);
            } else {
                cs.setNull(O_ERROR_MESSAGE_inParamLocation, Types.VARCHAR);
            }

            int O_TRAN_COUNT_inParamLocation = 2;
            int O_TRAN_COUNT_outParamLocation = 13;
            if (O_TRAN_COUNT != null) {
                cs.setBigDecimal(O_TRAN_COUNT_inParamLocation, O_TRAN_COUNT);
            } else {
                cs.setNull(O_TRAN_COUNT_inParamLocation, Types.NUMERIC);
            }

            int O_ERROR_COUNT_inParamLocation = 3;
            int O_ERROR_COUNT_outParamLocation = 14;
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(O_ERROR_COUNT_inParamLocation, O_ERROR_COUNT);
            } else {
                cs.setNull(O_ERROR_COUNT_inParamLocation, Types.NUMERIC);
            }

            int O_OS_VALUE_inParamLocation = 4;
            int O_OS_VALUE_outParamLocation = 15;
            if (O_OS_VALUE != null) {
                cs.setBigDecimal(O_OS_VALUE_inParamLocation, O_OS_VALUE);
            } else {
                cs.setNull(O_OS_VALUE_inParamLocation, Types.NUMERIC);
            }

            int I_OS_LEVEL_inParamLocation = 5;

            if (I_OS_LEVEL != null) {
                cs.setString(I_OS_LEVEL_inParamLocation, I_OS_LEVEL);
            } else {
                cs.setNull(I_OS_LEVEL_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_DAY_SEQ_NO_inParamLocation = 6;

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(I_STORE_DAY_SEQ_NO_inParamLocation, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(I_STORE_DAY_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_BAL_GROUP_SEQ_NO_inParamLocation = 7;

            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(I_BAL_GROUP_SEQ_NO_inParamLocation, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(I_BAL_GROUP_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_EMP_TYPE_inParamLocation = 8;

            if (I_EMP_TYPE != null) {
                cs.setString(I_EMP_TYPE_inParamLocation, I_EMP_TYPE);
            } else {
                cs.setNull(I_EMP_TYPE_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_inParamLocation = 9;

            if (I_STORE != null) {
                cs.setBigDecimal(I_STORE_inParamLocation, I_STORE);
            } else {
                cs.setNull(I_STORE_inParamLocation, Types.NUMERIC);
            }

            int I_DAY_inParamLocation = 10;

            if (I_DAY != null) {
                cs.setBigDecimal(I_DAY_inParamLocation, I_DAY);
            } else {
                cs.setNull(I_DAY_inParamLocation, Types.NUMERIC);
            }
            // OUT positions must be registered before executeUpdate. An unregistered placeholder
            // on the left of an assignment makes the execute fail.
            cs.registerOutParameter(DEFAULT_RETURN_inParamLocation, Types.INTEGER);
            cs.registerOutParameter(O_ERROR_MESSAGE_outParamLocation, Types.VARCHAR);
            cs.registerOutParameter(O_TRAN_COUNT_outParamLocation, Types.NUMERIC);
            cs.registerOutParameter(O_ERROR_COUNT_outParamLocation, Types.NUMERIC);
            cs.registerOutParameter(O_OS_VALUE_outParamLocation, Types.NUMERIC);

            // One execution runs the whole anonymous block: the declarations, the call, and the
            // copies into the OUT placeholders.
            cs.executeUpdate();

            //getting OUT parameters
            results.setDEFAULT_RETURN(cs.getInt(DEFAULT_RETURN_inParamLocation) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // A NULL string already comes back as null, so this check only keeps the same pattern
            // as the numeric reads.
            results.setO_ERROR_MESSAGE(cs.getString(O_ERROR_MESSAGE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TRAN_COUNT(cs.getBigDecimal(O_TRAN_COUNT_outParamLocation));
            if (cs.wasNull()) {
                results.setO_TRAN_COUNT(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(O_ERROR_COUNT_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
            results.setO_OS_VALUE(cs.getBigDecimal(O_OS_VALUE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_OS_VALUE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs on both the success path and the failure path. A close failure is only
            // logged, so it never replaces the exception thrown above or the results returned
            // below.
            try {
                // cs stays null if creating the statement threw, and the null check prevents a
                // second exception here.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    // Overload without I_DAY
    public static GET_COUNT_INFO_results GET_COUNT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_TRAN_COUNT,
                                                        BigDecimal O_ERROR_COUNT,
                                                        BigDecimal O_OS_VALUE,
                                                        String I_OS_LEVEL,
                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                        BigDecimal I_BAL_GROUP_SEQ_NO,
                                                        String I_EMP_TYPE, BigDecimal I_STORE) {

        /* PL/SQL executor block template */
        String plsqlBlock =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TRAN_COUNT NUMBER :=?;\n" + "  O_ERROR_COUNT NUMBER :=?;\n" +
            "  O_OS_VALUE NUMBER :=?;\n" + "  I_OS_LEVEL VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
            "  I_EMP_TYPE VARCHAR2(32000) :=?;\n" + "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_COUNT_INFO(O_ERROR_MESSAGE,O_TRAN_COUNT,O_ERROR_COUNT,O_OS_VALUE,I_OS_LEVEL,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_TRAN_COUNT;\n" + "  ?     := O_ERROR_COUNT;\n" + "  ?     := O_OS_VALUE;\n";
        // END closes the block. Any new placeholder added before it changes the bind numbering
        // below.
        plsqlBlock += "END;\n";

        CallableStatement cs = null;
        GET_COUNT_INFO_results results = new GET_COUNT_INFO_results();
        try {
            cs = dbt.createCallableStatement(plsqlBlock, 0);

            //Setting IN parameters and OUT parameter locations
            int DEFAULT_RETURN_inParamLocation = 10;

            int O_ERROR_MESSAGE_inParamLocation = 1;
            int O_ERROR_MESSAGE_outParamLocation = 11;
            if (O_ERROR_MESSAGE != null) {
                cs.setString(O_ERROR_MESSAGE_inParamLocation, O_ERROR_MESSAGE);
            } else {
                cs.setNull(O_ERROR_MESSAGE_inParamLocation, Types.VARCHAR);
            }

            int O_TRAN_COUNT_inParamLocation = 2;
            int O_TRAN_COUNT_outParamLocation = 12;
            if (O_TRAN_COUNT != null) {
                cs.setBigDecimal(O_TRAN_COUNT_inParamLocation, O_TRAN_COUNT);
            } else {
                cs.setNull(O_TRAN_COUNT_inParamLocation, Types.NUMERIC);
            }

            int O_ERROR_COUNT_inParamLocation = 3;
            int O_ERROR_COUNT_outParamLocation = 13;
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(O_ERROR_COUNT_inParamLocation, O_ERROR_COUNT);
            } else {
                cs.setNull(O_ERROR_COUNT_inParamLocation, Types.NUMERIC);
            }

            int O_OS_VALUE_inParamLocation = 4;
            int O_OS_VALUE_outParamLocation = 14;
            if (O_OS_VALUE != null) {
                cs.setBigDecimal(O_OS_VALUE_inParamLocation, O_OS_VALUE);
            } else {
                cs.setNull(O_OS_VALUE_inParamLocation, Types.NUMERIC);
            }

            int I_OS_LEVEL_inParamLocation = 5;

            if (I_OS_LEVEL != null) {
                cs.setString(I_OS_LEVEL_inParamLocation, I_OS_LEVEL);
            } else {
                cs.setNull(I_OS_LEVEL_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_DAY_SEQ_NO_inParamLocation = 6;

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(I_STORE_DAY_SEQ_NO_inParamLocation, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(I_STORE_DAY_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_BAL_GROUP_SEQ_NO_inParamLocation = 7;

            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(I_BAL_GROUP_SEQ_NO_inParamLocation, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(I_BAL_GROUP_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_EMP_TYPE_inParamLocation = 8;

            if (I_EMP_TYPE != null) {
                cs.setString(I_EMP_TYPE_inParamLocation, I_EMP_TYPE);
            } else {
                cs.setNull(I_EMP_TYPE_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_inParamLocation = 9;

            if (I_STORE != null) {
                cs.setBigDecimal(I_STORE_inParamLocation, I_STORE);
            } else {
                cs.setNull(I_STORE_inParamLocation, Types.NUMERIC);
            }
            cs.registerOutParameter(DEFAULT_RETURN_inParamLocation, Types.INTEGER);
            cs.registerOutParameter(O_ERROR_MESSAGE_outParamLocation, Types.VARCHAR);
            cs.registerOutParameter(O_TRAN_COUNT_outParamLocation, Types.NUMERIC);
            cs.registerOutParameter(O_ERROR_COUNT_outParamLocation, Types.NUMERIC);
            cs.registerOutParameter(O_OS_VALUE_outParamLocation, Types.NUMERIC);

            cs.executeUpdate();

            //getting OUT parameters
            results.setDEFAULT_RETURN(cs.getInt(DEFAULT_RETURN_inParamLocation) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(O_ERROR_MESSAGE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TRAN_COUNT(cs.getBigDecimal(O_TRAN_COUNT_outParamLocation));
            if (cs.wasNull()) {
                results.setO_TRAN_COUNT(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(O_ERROR_COUNT_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
            results.setO_OS_VALUE(cs.getBigDecimal(O_OS_VALUE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_OS_VALUE(null);
            }

        } catch (Exception e) {
            // Failures reach the caller wrapped as JboException, with the original cause kept.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed whether the call succeeded or failed. A close error is
                // only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    // Overload without I_STORE and I_DAY
    public static GET_COUNT_INFO_results GET_COUNT_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_TRAN_COUNT,
                                                        BigDecimal O_ERROR_COUNT,
                                                        BigDecimal O_OS_VALUE,
                                                        String I_OS_LEVEL,
                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                        BigDecimal I_BAL_GROUP_SEQ_NO,
                                                        String I_EMP_TYPE) {

        /* PL/SQL executor block template */
        String plsqlBlock =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TRAN_COUNT NUMBER :=?;\n" + "  O_ERROR_COUNT NUMBER :=?;\n" +
            "  O_OS_VALUE NUMBER :=?;\n" + "  I_OS_LEVEL VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
            "  I_EMP_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_COUNT_INFO(O_ERROR_MESSAGE,O_TRAN_COUNT,O_ERROR_COUNT,O_OS_VALUE,I_OS_LEVEL,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_TRAN_COUNT;\n" + "  ?     := O_ERROR_COUNT;\n" + "  ?     := O_OS_VALUE;\n";
        // END closes the block, and no placeholder follows it.
        plsqlBlock += "END;\n";

        CallableStatement cs = null;
        GET_COUNT_INFO_results results = new GET_COUNT_INFO_results();
        try {
            cs = dbt.createCallableStatement(plsqlBlock, 0);

            //Setting IN parameters and OUT parameter locations
            int DEFAULT_RETURN_inParamLocation = 9;

            int O_ERROR_MESSAGE_inParamLocation = 1;
            int O_ERROR_MESSAGE_outParamLocation = 10;
            if (O_ERROR_MESSAGE != null) {
                cs.setString(O_ERROR_MESSAGE_inParamLocation, O_ERROR_MESSAGE);
            } else {
                cs.setNull(O_ERROR_MESSAGE_inParamLocation, Types.VARCHAR);
            }

            int O_TRAN_COUNT_inParamLocation = 2;
            int O_TRAN_COUNT_outParamLocation = 11;
            if (O_TRAN_COUNT != null) {
                cs.setBigDecimal(O_TRAN_COUNT_inParamLocation, O_TRAN_COUNT);
            } else {
                cs.setNull(O_TRAN_COUNT_inParamLocation, Types.NUMERIC);
            }

            int O_ERROR_COUNT_inParamLocation = 3;
            int O_ERROR_COUNT_outParamLocation = 12;
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(O_ERROR_COUNT_inParamLocation, O_ERROR_COUNT);
            } else {
                cs.setNull(O_ERROR_COUNT_inParamLocation, Types.NUMERIC);
            }

            int O_OS_VALUE_inParamLocation = 4;
            int O_OS_VALUE_outParamLocation = 13;
            if (O_OS_VALUE != null) {
                cs.setBigDecimal(O_OS_VALUE_inParamLocation, O_OS_VALUE);
            } else {
                cs.setNull(O_OS_VALUE_inParamLocation, Types.NUMERIC);
            }

            int I_OS_LEVEL_inParamLocation = 5;

            if (I_OS_LEVEL != null) {
                cs.setString(I_OS_LEVEL_inParamLocation, I_OS_LEVEL);
            } else {
                cs.setNull(I_OS_LEVEL_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_DAY_SEQ_NO_inParamLocation = 6;

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(I_STORE_DAY_SEQ_NO_inParamLocation, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(I_STORE_DAY_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_BAL_GROUP_SEQ_NO_inParamLocation = 7;

            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(I_BAL_GROUP_SEQ_NO_inParamLocation, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(I_BAL_GROUP_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_EMP_TYPE_inParamLocation = 8;

            if (I_EMP_TYPE != null) {
                cs.setString(I_EMP_TYPE_inParamLocation, I_EMP_TYPE);
            } else {
                cs.setNull(I_EMP_TYPE_inParamLocation, Types.VARCHAR);
            }
            cs.registerOutParameter(DEFAULT_RETURN_inParamLocation, Types.INTEGER);
            cs.registerOutParameter(O_ERROR_MESSAGE_outParamLocation, Types.VARCHAR);
            cs.registerOutParameter(O_TRAN_COUNT_outParamLocation, Types.NUMERIC);
            cs.registerOutParameter(O_ERROR_COUNT_outParamLocation, Types.NUMERIC);
            cs.registerOutParameter(O_OS_VALUE_outParamLocation, Types.NUMERIC);

            cs.executeUpdate();

            //getting OUT parameters
            results.setDEFAULT_RETURN(cs.getInt(DEFAULT_RETURN_inParamLocation) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(O_ERROR_MESSAGE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TRAN_COUNT(cs.getBigDecimal(O_TRAN_COUNT_outParamLocation));
            if (cs.wasNull()) {
                results.setO_TRAN_COUNT(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(O_ERROR_COUNT_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
            results.setO_OS_VALUE(cs.getBigDecimal(O_OS_VALUE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_OS_VALUE(null);
            }

        } catch (Exception e) {
            // Failures reach the caller wrapped as JboException, with the original cause kept.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed whether the call succeeded or failed. A close error is
                // only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Holds what GET_DATA_STATUS returns: the function's result flag and its two OUT strings.
     * DEFAULT_RETURN is null when the function returned NULL, and a field is null when the block
     * left that value NULL.
     */
    public static class GET_DATA_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DATA_STATUS;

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

        public void setO_DATA_STATUS(String O_DATA_STATUS) {
            this.O_DATA_STATUS = O_DATA_STATUS;
        }

        public String getO_DATA_STATUS() {
            return O_DATA_STATUS;
        }

    }

    /**
     * Calls STORE_DAY_SQL.GET_DATA_STATUS with five inputs. O_ERROR_MESSAGE and O_DATA_STATUS are
     * only starting values, and their final values are in the returned object.
     */
    public static GET_DATA_STATUS_results GET_DATA_STATUS(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String O_DATA_STATUS,
                                                          BigDecimal I_STORE_DAY_SEQ_NO,
                                                          BigDecimal I_STORE, BigDecimal I_DAY) {

        /* PL/SQL executor block template */
        String plsqlBlock =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_DATA_STATUS VARCHAR2(32000) :=?;\n" + "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_DATA_STATUS(O_ERROR_MESSAGE,O_DATA_STATUS,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_DATA_STATUS;\n";
        // END closes the block, and the three result placeholders above are the last bind
        // positions, 6 to 8.
        plsqlBlock += "END;\n";

        CallableStatement cs = null;
        GET_DATA_STATUS_results results = new GET_DATA_STATUS_results();
        try {
            cs = dbt.createCallableStatement(plsqlBlock, 0);

            //Setting IN parameters and OUT parameter locations
            int DEFAULT_RETURN_inParamLocation = 6;

            int O_ERROR_MESSAGE_inParamLocation = 1;
            int O_ERROR_MESSAGE_outParamLocation = 7;
            if (O_ERROR_MESSAGE != null) {
                cs.setString(O_ERROR_MESSAGE_inParamLocation, O_ERROR_MESSAGE);
            } else {
                cs.setNull(O_ERROR_MESSAGE_inParamLocation, Types.VARCHAR);
            }

            // O_DATA_STATUS is set at 2 and read back at 8. Both numbers must match their question
            // marks in the block text.
            int O_DATA_STATUS_inParamLocation = 2;
            int O_DATA_STATUS_outParamLocation = 8;
            if (O_DATA_STATUS != null) {
                cs.setString(O_DATA_STATUS_inParamLocation, O_DATA_STATUS);
            } else {
                cs.setNull(O_DATA_STATUS_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_DAY_SEQ_NO_inParamLocation = 3;

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(I_STORE_DAY_SEQ_NO_inParamLocation, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(I_STORE_DAY_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_STORE_inParamLocation = 4;

            if (I_STORE != null) {
                cs.setBigDecimal(I_STORE_inParamLocation, I_STORE);
            } else {
                cs.setNull(I_STORE_inParamLocation, Types.NUMERIC);
            }

            int I_DAY_inParamLocation = 5;

            if (I_DAY != null) {
                cs.setBigDecimal(I_DAY_inParamLocation, I_DAY);
            } else {
                cs.setNull(I_DAY_inParamLocation, Types.NUMERIC);
            }
            cs.registerOutParameter(DEFAULT_RETURN_inParamLocation, Types.INTEGER);
            cs.registerOutParameter(O_ERROR_MESSAGE_outParamLocation, Types.VARCHAR);
            cs.registerOutParameter(O_DATA_STATUS_outParamLocation, Types.VARCHAR);

            cs.executeUpdate();

            //getting OUT parameters
            results.setDEFAULT_RETURN(cs.getInt(DEFAULT_RETURN_inParamLocation) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(O_ERROR_MESSAGE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DATA_STATUS(cs.getString(O_DATA_STATUS_outParamLocation));
            if (cs.wasNull()) {
                results.setO_DATA_STATUS(null);
            }

        } catch (Exception e) {
            // Failures reach the caller wrapped as JboException, with the original cause kept.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed whether the call succeeded or failed. A close error is
                // only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
    // Overload without I_DAY
    public static GET_DATA_STATUS_results GET_DATA_STATUS(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String O_DATA_STATUS,
                                                          BigDecimal I_STORE_DAY_SEQ_NO,
                                                          BigDecimal I_STORE) {

        /* PL/SQL executor block template */
        String plsqlBlock =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_DATA_STATUS VARCHAR2(32000) :=?;\n" + "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_DATA_STATUS(O_ERROR_MESSAGE,O_DATA_STATUS,I_STORE_DAY_SEQ_NO,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_DATA_STATUS;\n";
        // END closes the block, and the last bind positions are 5 to 7.
        plsqlBlock += "END;\n";

        CallableStatement cs = null;
        GET_DATA_STATUS_results results = new GET_DATA_STATUS_results();
        try {
            cs = dbt.createCallableStatement(plsqlBlock, 0);

            //Setting IN parameters and OUT parameter locations
            int DEFAULT_RETURN_inParamLocation = 5;

            int O_ERROR_MESSAGE_inParamLocation = 1;
            int O_ERROR_MESSAGE_outParamLocation = 6;
            if (O_ERROR_MESSAGE != null) {
                cs.setString(O_ERROR_MESSAGE_inParamLocation, O_ERROR_MESSAGE);
            } else {
                cs.setNull(O_ERROR_MESSAGE_inParamLocation, Types.VARCHAR);
            }

            int O_DATA_STATUS_inParamLocation = 2;
            int O_DATA_STATUS_outParamLocation = 7;
            if (O_DATA_STATUS != null) {
                cs.setString(O_DATA_STATUS_inParamLocation, O_DATA_STATUS);
            } else {
                cs.setNull(O_DATA_STATUS_inParamLocation, Types.VARCHAR);
            }

            int I_STORE_DAY_SEQ_NO_inParamLocation = 3;

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(I_STORE_DAY_SEQ_NO_inParamLocation, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(I_STORE_DAY_SEQ_NO_inParamLocation, Types.NUMERIC);
            }

            int I_STORE_inParamLocation = 4;

            if (I_STORE != null) {
                cs.setBigDecimal(I_STORE_inParamLocation, I_STORE);
            } else {
                cs.setNull(I_STORE_inParamLocation, Types.NUMERIC);
            }
            cs.registerOutParameter(DEFAULT_RETURN_inParamLocation, Types.INTEGER);
            cs.registerOutParameter(O_ERROR_MESSAGE_outParamLocation, Types.VARCHAR);
            cs.registerOutParameter(O_DATA_STATUS_outParamLocation, Types.VARCHAR);

            cs.executeUpdate();

            //getting OUT parameters
            results.setDEFAULT_RETURN(cs.getInt(DEFAULT_RETURN_inParamLocation) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(O_ERROR_MESSAGE_outParamLocation));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DATA_STATUS(cs.getString(O_DATA_STATUS_outParamLocation));
            if (cs.wasNull()) {
                results.setO_DATA_STATUS(null);
            }

        } catch (Exception e) {
            // Failures reach the caller wrapped as JboException, with the original cause kept.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed whether the call succeeded or failed. A close error is
                // only logged.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }
}
