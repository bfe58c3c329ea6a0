package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that run PL/SQL functions of the TRANSPORTATION_SQL package through an anonymous
 * block on the caller's DBTransaction and return their BOOLEAN result and out parameters in a
 * small holder object.
 */
public class TRANSPORTATION_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSPORTATION_SQL.class);

    /**
     * Holder for one call's outputs; each Boolean is null when the database returned NULL, so it
     * has three states rather than two.
     */
    public static class CHECK_DELETE_FREIGHT_SIZE_results {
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
     * Calls CHECK_DELETE_FREIGHT_SIZE; the in/out arguments O_ERROR_MESSAGE and O_EXISTS are only
     * starting values, and the updated values come back in the result object, never in the passed
     * objects.
     */
    public static CHECK_DELETE_FREIGHT_SIZE_results CHECK_DELETE_FREIGHT_SIZE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                              Boolean O_EXISTS, String I_FREIGHT_SIZE) {

        CallableStatement cs = null;

        //Inialize the return object
        CHECK_DELETE_FREIGHT_SIZE_results results = new CHECK_DELETE_FREIGHT_SIZE_results();

        try {
            // Create the prepared call
            cs =

dbt.createCallableStatement("DECLARE\n" +
                            "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_FREIGHT_SIZE VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CHECK_DELETE_FREIGHT_SIZE(O_ERROR_MESSAGE,O_EXISTS,I_FREIGHT_SIZE);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);


            // Pass the arguments
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is passed in as the starting value of an in/out variable; the
                // block returns whatever the procedure leaves in it at position 5.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // O_EXISTS is in/out in the procedure, so the caller's value is seeded into the
                // block; true binds as 1, false as 0, and null as a SQL NULL, which int_to_bool
                // turns into a null BOOLEAN.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_FREIGHT_SIZE != null) {
                cs.setString(3, I_FREIGHT_SIZE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // Out positions continue after the three inputs: 4 is the function result, 5 the error
            // message, 6 the exists flag, matching the order of the question marks in the block.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            // The anonymous block converts BOOLEANs through sys.diutil because JDBC cannot bind
            // PL/SQL BOOLEAN directly; each boolean crosses as an integer, 1 for true and 0 for
            // false, and a null integer becomes a null BOOLEAN.
            cs.executeUpdate();

            //Get Return Value
            Integer db_value = cs.getInt(4);

            // getInt returns 0 for a SQL NULL, so this first stores false and the wasNull check
            // below replaces it with null; the check must come right after the getInt it refers
            // to, before any other get call.
            results.setDEFAULT_RETURN(db_value == 1);
            // wasNull reports only on the most recent get call, so this test must stay directly
            // after getInt(4); moving another read between them would make it describe the wrong
            // column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            //Get O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE(cs.getString(5));
            // A null VARCHAR already comes back from getString as null, so this branch only
            // restates that; a message is normally present when DEFAULT_RETURN is false.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            //Get O_EXISTS
            db_value = cs.getInt(6);

            // Any value other than 1 maps to false, so a stray 2 from the database would read as
            // false rather than raise an error.
            results.setO_EXISTS(db_value == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Every failure, including SQLException from preparing, binding or executing, is
            // rethrown unchecked as JboException, so callers never see a partially filled result;
            // the finally block still closes the statement first.
            throw new JboException(e);
        } finally {
            try {
                // cs stays null if createCallableStatement failed, so the null test keeps the
                // finally block from throwing and hiding the original exception.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged, not rethrown, so a close error never replaces
                // the exception or result already on its way out.
                _logger.warning("unable to to close the connection");
            }
        }
        // DEFAULT_RETURN, O_ERROR_MESSAGE and O_EXISTS may each be null here, so callers must
        // null-check before unboxing.
        return results;

    }

    /**
     * Same three-field holder as for CHECK_DELETE_FREIGHT_SIZE, with the same null meaning for
     * each field.
     */
    public static class CHECK_DELETE_FREIGHT_TYPE_results {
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
     * Calls CHECK_DELETE_FREIGHT_TYPE with the same binding layout as CHECK_DELETE_FREIGHT_SIZE:
     * inputs at 1 to 3, outputs at 4 to 6.
     */
    public static CHECK_DELETE_FREIGHT_TYPE_results CHECK_DELETE_FREIGHT_TYPE(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               Boolean O_EXISTS,
                                                                               String I_FREIGHT_TYPE) {

        CallableStatement cs = null;

        //Inialize the return object
        CHECK_DELETE_FREIGHT_TYPE_results results = new CHECK_DELETE_FREIGHT_TYPE_results();

        try {
            // Create the prepared call
            cs =

dbt.createCallableStatement("DECLARE\n" +
                            "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_FREIGHT_TYPE VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CHECK_DELETE_FREIGHT_TYPE(O_ERROR_MESSAGE,O_EXISTS,I_FREIGHT_TYPE);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);


            // Pass the arguments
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

            if (I_FREIGHT_TYPE != null) {
                cs.setString(3, I_FREIGHT_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            //Get Return Value
            Integer db_value = cs.getInt(4);

            // false is stored first and replaced with null below if the function returned NULL.
            results.setDEFAULT_RETURN(db_value == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            //Get O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            //Get O_EXISTS
            db_value = cs.getInt(6);

            results.setO_EXISTS(db_value == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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

    public static class CHECK_DELETE_SCAC_CODE_results {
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
     * Calls CHECK_DELETE_SCAC_CODE with the same binding layout as the two freight checks: inputs
     * at 1 to 3, outputs at 4 to 6.
     */
    public static CHECK_DELETE_SCAC_CODE_results CHECK_DELETE_SCAC_CODE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                         Boolean O_EXISTS, String I_SCAC_CODE) {

        CallableStatement cs = null;

        //Inialize the return object
        CHECK_DELETE_SCAC_CODE_results results = new CHECK_DELETE_SCAC_CODE_results();

        try {
            // Create the prepared call
            cs =

dbt.createCallableStatement("DECLARE\n" +
                            "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_SCAC_CODE VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CHECK_DELETE_SCAC_CODE(O_ERROR_MESSAGE,O_EXISTS,I_SCAC_CODE);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);


            // Pass the arguments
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

            if (I_SCAC_CODE != null) {
                cs.setString(3, I_SCAC_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();

            //Get Return Value
            Integer db_value = cs.getInt(4);

            results.setDEFAULT_RETURN(db_value == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            //Get O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            //Get O_EXISTS
            db_value = cs.getInt(6);

            results.setO_EXISTS(db_value == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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

    /**
     * Result holder for CHECK_ITEM_PO; O_EXISTS here is a pure output of the procedure.
     */
    public static class CHECK_ITEM_PO_results {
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
     * Calls CHECK_ITEM_PO; unlike the other checks, O_EXISTS is not a parameter here because the
     * block declares it unset and passes it last, so only its returned value matters.
     */
    public static CHECK_ITEM_PO_results CHECK_ITEM_PO(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                       String I_PARENT_ITEM, BigDecimal I_ORDER,
                                                       BigDecimal I_TRANSPORTATION_ID, String I_DIFF_1,
                                                       String I_DIFF_2, String I_DIFF_3, String I_DIFF_4) {

        CallableStatement cs = null;

        //Inialize the return object
        CHECK_ITEM_PO_results results = new CHECK_ITEM_PO_results();

        try {
            // Create the prepared call
            cs =

dbt.createCallableStatement("DECLARE\n" +
                            "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_PARENT_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_ORDER NUMBER :=?;\n" +
                            "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                            "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                            "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                            "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                            "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CHECK_ITEM_PO(O_ERROR_MESSAGE,I_ITEM,I_PARENT_ITEM,I_ORDER,I_TRANSPORTATION_ID,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,O_EXISTS);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);


            // Pass the arguments
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_PARENT_ITEM != null) {
                cs.setString(3, I_PARENT_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            // Numbers bind as BigDecimal so order numbers and IDs reach the NUMBER variable
            // without losing precision; null binds as NUMERIC NULL.
            if (I_ORDER != null) {
                cs.setBigDecimal(4, I_ORDER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(5, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_DIFF_1 != null) {
                cs.setString(6, I_DIFF_1);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_DIFF_2 != null) {
                cs.setString(7, I_DIFF_2);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_DIFF_3 != null) {
                cs.setString(8, I_DIFF_3);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_DIFF_4 != null) {
                cs.setString(9, I_DIFF_4);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            // With nine inputs, the outputs shift to 10, 11 and 12; the getInt and getString
            // positions below must move with them.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);

            cs.executeUpdate();

            //Get Return Value
            Integer db_value = cs.getInt(10);

            // false is stored first and replaced with null below if the function returned NULL.
            results.setDEFAULT_RETURN(db_value == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            //Get O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            //Get O_EXISTS
            db_value = cs.getInt(12);

            results.setO_EXISTS(db_value == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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

    /**
     * Result holder for CHECK_RECEIPT_EXISTS, with the same null meaning for each field.
     */
    public static class CHECK_RECEIPT_EXISTS_results {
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
     * Calls CHECK_RECEIPT_EXISTS; O_EXISTS is seeded like the delete checks, followed by seven
     * inputs, so the outputs fall at positions 10 to 12.
     */
    public static CHECK_RECEIPT_EXISTS_results CHECK_RECEIPT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                     Boolean O_EXISTS, BigDecimal I_ORDER_NO,
                                                                     String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                                                     Date I_ESTIMATED_DEPART_DATE,
                                                                     String I_CONTAINER_ID, String I_BL_AWB_ID,
                                                                     String I_ITEM) {

        CallableStatement cs = null;

        //Inialize the return object
        CHECK_RECEIPT_EXISTS_results results = new CHECK_RECEIPT_EXISTS_results();

        try {
            // Create the prepared call
            cs =

dbt.createCallableStatement("DECLARE\n" +
                            "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  I_ORDER_NO NUMBER :=?;\n" +
                            "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                            "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                            "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                            "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                            "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CHECK_RECEIPT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_CONTAINER_ID,I_BL_AWB_ID,I_ITEM);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "END;\n", 0);


            // Pass the arguments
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

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_VESSEL_ID != null) {
                cs.setString(4, I_VESSEL_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(5, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_ESTIMATED_DEPART_DATE != null) {
                // java.sql.Date binds as a SQL DATE; any time of day is not carried by this type.
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }

            if (I_CONTAINER_ID != null) {
                cs.setString(7, I_CONTAINER_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            if (I_BL_AWB_ID != null) {
                cs.setString(8, I_BL_AWB_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            // Positions 10 to 12 follow the nine bound inputs: 2 in/out values plus 7 inputs.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);

            cs.executeUpdate();

            //Get Return Value
            Integer db_value = cs.getInt(10);

            results.setDEFAULT_RETURN(db_value == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            //Get O_ERROR_MESSAGE
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            //Get O_EXISTS
            db_value = cs.getInt(12);

            results.setO_EXISTS(db_value == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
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

    /**
     * Result holder for CLAIM_EXISTS, with fields matching the other check results.
     */
    public static class CLAIM_EXISTS_results {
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

}
