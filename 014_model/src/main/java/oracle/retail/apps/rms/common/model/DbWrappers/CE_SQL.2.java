package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

//Database wrapper class to encapsulate the call to Oracle package
public class CE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CE_SQL.class);

    /**
     * Holds the outputs of CHECK_CANDIDATE_IND_NO. Each Boolean is null when the database returned
     * NULL, so callers must not unbox without checking.
     */
    public static class CHECK_CANDIDATE_IND_NO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public CHECK_CANDIDATE_IND_NO_results() {
        }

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
     * Calls CE_SQL.CHECK_CANDIDATE_IND_NO in the database and returns its boolean result, error
     * message and exists flag. O_ERROR_MESSAGE and O_EXISTS are sent in as starting values for the
     * in/out arguments; the values the package leaves in them come back in the results, not in
     * these parameters. Any argument may be null and is bound as SQL NULL.
     */
    public static CHECK_CANDIDATE_IND_NO_results CHECK_CANDIDATE_IND_NO(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS,
                                                                        String I_VESSEL_ID,
                                                                        String I_VOYAGE_FLT_ID,
                                                                        Date I_ESTIMATED_DEPART_DATE) {
        CallableStatement cs = null;
        CHECK_CANDIDATE_IND_NO_results results = new CHECK_CANDIDATE_IND_NO_results();
        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the anonymous block takes booleans as
            // 0/1 integers through sys.diutil.int_to_bool and returns them with
            // sys.diutil.bool_to_int. The ? markers number left to right across the whole block:
            // 1-5 are the DECLARE inputs, 6-8 the outputs after the call, so adding or reordering
            // a declared variable shifts every index below.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_SQL.CHECK_CANDIDATE_IND_NO(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null flag is bound as NULL, which int_to_bool keeps as a NULL BOOLEAN rather than
            // false.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }

            // Out types must match the bool_to_int and VARCHAR2 expressions assigned to the
            // trailing ? markers in the block.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);

            // The block is run with executeUpdate because it produces no result set; the out
            // parameters are readable only after this call and must be registered before it.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone would report false for a null
            // result; the wasNull check that follows turns that case back into null. Any value
            // other than 1 maps to false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs whether the call succeeded or not; a failure to close is only logged so
            // it cannot hide the exception already being thrown from the try block.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


    /**
     * Holds the outputs of CHECK_CE_SUP_IMP_ATTR_EXISTS; a null Boolean means the database
     * returned NULL.
     */
    public static class CHECK_CE_SUP_IMP_ATTR_EXISTS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public CHECK_CE_SUP_IMP_ATTR_EXISTS_results() {
        }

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
     * Same binding pattern as CHECK_CANDIDATE_IND_NO with a single NUMBER input: markers 1-3 are
     * inputs and 4-6 are outputs.
     */
    public static CHECK_CE_SUP_IMP_ATTR_EXISTS_results CHECK_CE_SUP_IMP_ATTR_EXISTS(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     Boolean O_EXISTS,
                                                                                     BigDecimal I_CE_ID) {
        CallableStatement cs = null;
        CHECK_CE_SUP_IMP_ATTR_EXISTS_results results = new CHECK_CE_SUP_IMP_ATTR_EXISTS_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_CE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_SQL.CHECK_CE_SUP_IMP_ATTR_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            // A BigDecimal keeps the full NUMBER precision of the id; null is bound as NUMERIC
            // NULL.
            if (I_CE_ID != null) {
                cs.setBigDecimal(3, I_CE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            // Index 4 is the function result, read as 1 for true; wasNull below restores a NULL
            // result to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


    /**
     * Holds the outputs of DEFAULT_SHIPMENT_INFO: the function result, the error message, the
     * exists flag and six shipment values, any of which may be null.
     */
    public static class DEFAULT_SHIPMENT_INFO_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_VESSEL_SCAC_CODE;
        String O_LADING_PORT;
        String O_DISCHARGE_PORT;
        String O_TRAN_MODE_ID;
        String O_EXPORT_COUNTRY_ID;
        Date O_ACTUAL_ARRIVAL_DATE;

        public DEFAULT_SHIPMENT_INFO_results() {
        }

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

        public void setO_VESSEL_SCAC_CODE(String O_VESSEL_SCAC_CODE) {
            this.O_VESSEL_SCAC_CODE = O_VESSEL_SCAC_CODE;
        }

        public String getO_VESSEL_SCAC_CODE() {
            return O_VESSEL_SCAC_CODE;
        }

        public void setO_LADING_PORT(String O_LADING_PORT) {
            this.O_LADING_PORT = O_LADING_PORT;
        }

        public String getO_LADING_PORT() {
            return O_LADING_PORT;
        }

        public void setO_DISCHARGE_PORT(String O_DISCHARGE_PORT) {
            this.O_DISCHARGE_PORT = O_DISCHARGE_PORT;
        }

        public String getO_DISCHARGE_PORT() {
            return O_DISCHARGE_PORT;
        }

        public void setO_TRAN_MODE_ID(String O_TRAN_MODE_ID) {
            this.O_TRAN_MODE_ID = O_TRAN_MODE_ID;
        }

        public String getO_TRAN_MODE_ID() {
            return O_TRAN_MODE_ID;
        }

        public void setO_EXPORT_COUNTRY_ID(String O_EXPORT_COUNTRY_ID) {
            this.O_EXPORT_COUNTRY_ID = O_EXPORT_COUNTRY_ID;
        }

        public String getO_EXPORT_COUNTRY_ID() {
            return O_EXPORT_COUNTRY_ID;
        }

        public void setO_ACTUAL_ARRIVAL_DATE(Date O_ACTUAL_ARRIVAL_DATE) {
            this.O_ACTUAL_ARRIVAL_DATE = O_ACTUAL_ARRIVAL_DATE;
        }

        public Date getO_ACTUAL_ARRIVAL_DATE() {
            return O_ACTUAL_ARRIVAL_DATE;
        }

    }

    /**
     * The eight O_ parameters are in/out starting values; the values the package assigns are
     * returned only through the results object. Markers 1-11 bind inputs in declaration order and
     * 12-20 read outputs in the same order as the O_ variables, so the two lists must stay aligned
     * with the block text.
     */
    public static DEFAULT_SHIPMENT_INFO_results DEFAULT_SHIPMENT_INFO(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_EXISTS,
                                                                      String O_VESSEL_SCAC_CODE,
                                                                      String O_LADING_PORT,
                                                                      String O_DISCHARGE_PORT,
                                                                      String O_TRAN_MODE_ID,
                                                                      String O_EXPORT_COUNTRY_ID,
                                                                      Date O_ACTUAL_ARRIVAL_DATE,
                                                                      String I_VESSEL_ID,
                                                                      String I_VOYAGE_FLT_ID,
                                                                      Date I_ESTIMATED_DEPART_DATE) {
        CallableStatement cs = null;
        DEFAULT_SHIPMENT_INFO_results results = new DEFAULT_SHIPMENT_INFO_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_VESSEL_SCAC_CODE VARCHAR2(32000) :=?;\n  O_LADING_PORT VARCHAR2(32000) :=?;\n  O_DISCHARGE_PORT VARCHAR2(32000) :=?;\n  O_TRAN_MODE_ID VARCHAR2(32000) :=?;\n  O_EXPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  O_ACTUAL_ARRIVAL_DATE DATE :=?;\n  I_VESSEL_ID VARCHAR2(32000) :=?;\n  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n  I_ESTIMATED_DEPART_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_SQL.DEFAULT_SHIPMENT_INFO(O_ERROR_MESSAGE,O_EXISTS,O_VESSEL_SCAC_CODE,O_LADING_PORT,O_DISCHARGE_PORT,O_TRAN_MODE_ID,O_EXPORT_COUNTRY_ID,O_ACTUAL_ARRIVAL_DATE,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_VESSEL_SCAC_CODE;\n  ?     := O_LADING_PORT;\n  ?     := O_DISCHARGE_PORT;\n  ?     := O_TRAN_MODE_ID;\n  ?     := O_EXPORT_COUNTRY_ID;\n  ?     := O_ACTUAL_ARRIVAL_DATE;\nEND;\n",
                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_VESSEL_SCAC_CODE != null) {
                cs.setString(3, O_VESSEL_SCAC_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_LADING_PORT != null) {
                cs.setString(4, O_LADING_PORT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_DISCHARGE_PORT != null) {
                cs.setString(5, O_DISCHARGE_PORT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_TRAN_MODE_ID != null) {
                cs.setString(6, O_TRAN_MODE_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_EXPORT_COUNTRY_ID != null) {
                cs.setString(7, O_EXPORT_COUNTRY_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Date values are java.sql.Date, so any time of day is not carried across this
            // binding.
            if (O_ACTUAL_ARRIVAL_DATE != null) {
                cs.setDate(8, O_ACTUAL_ARRIVAL_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(9, I_VESSEL_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(10, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(11, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(11, Types.DATE);
            }

            // Index 12 is the function result; 13-20 follow the O_ variable order in the block,
            // with 14 an integer for the exists flag and 20 a DATE.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);
            cs.registerOutParameter(20, Types.DATE);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_VESSEL_SCAC_CODE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_VESSEL_SCAC_CODE(null);
            }
            results.setO_LADING_PORT(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_LADING_PORT(null);
            }
            results.setO_DISCHARGE_PORT(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_DISCHARGE_PORT(null);
            }
            results.setO_TRAN_MODE_ID(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_TRAN_MODE_ID(null);
            }
            results.setO_EXPORT_COUNTRY_ID(cs.getString(19));
            if (cs.wasNull()) {
                results.setO_EXPORT_COUNTRY_ID(null);
            }
            // getDate returns null itself for SQL NULL; the wasNull check keeps the pattern
            // uniform with the other outputs.
            results.setO_ACTUAL_ARRIVAL_DATE(cs.getDate(20));
            if (cs.wasNull()) {
                results.setO_ACTUAL_ARRIVAL_DATE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


    /**
     * Holds the outputs of DELETE_ALC: the function result and the error message.
     */
    public static class DELETE_ALC_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DELETE_ALC_results() {
        }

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
     * Runs CE_SQL.DELETE_ALC for the given id. Markers 1-2 are inputs and 3-4 outputs. The
     * statement runs inside the caller's DBTransaction; nothing here commits or rolls back.
     */
    public static DELETE_ALC_results DELETE_ALC(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal I_CE_ID) {
        CallableStatement cs = null;
        DELETE_ALC_results results = new DELETE_ALC_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CE_SQL.DELETE_ALC(O_ERROR_MESSAGE,I_CE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CE_ID != null) {
                cs.setBigDecimal(2, I_CE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // A NULL function result becomes null rather than false through the wasNull check
            // below.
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
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }


    /**
     * Holds the outputs of DELETE_HEAD_CHILDREN: the function result, null when the database
     * returned NULL, and the error message.
     */
    public static class DELETE_HEAD_CHILDREN_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DELETE_HEAD_CHILDREN_results() {
        }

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

}
