package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Types;
import java.sql.Date;
import oracle.jdbc.OracleTypes;

/*
 * Wrapper methods that call the ITEM_LOC_SQL database package functions
 * through callable statements and return their results in small holder
 * classes.
 */
public class ITEM_LOC_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);

    /**
     * Holder for the three results of ALL_LOCS_EXIST; each Boolean is null when the database
     * returned NULL, not false.
     */
    public static class ALL_LOCS_EXIST_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ALL_LOCS_EXIST;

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

        public void setO_ALL_LOCS_EXIST(Boolean O_ALL_LOCS_EXIST) {
            this.O_ALL_LOCS_EXIST = O_ALL_LOCS_EXIST;
        }

        public Boolean getO_ALL_LOCS_EXIST() {
            return O_ALL_LOCS_EXIST;
        }
    }


/*===========================================================================
    FUNCTION :  ALL_LOCS_EXIST
               Calls the ITEM_LOC_SQL.ALL_LOCS_EXIST database function.
		The parameters of this function have the same names as those of
		the database function.
---------------------------------------------------------------------------*/
    public static ALL_LOCS_EXIST_results ALL_LOCS_EXIST(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        Boolean O_ALL_LOCS_EXIST,
                                                        String I_ITEM) {

        CallableStatement cs = null;
        ALL_LOCS_EXIST_results results = new ALL_LOCS_EXIST_results();
        try {
            // Bind positions are fixed by the order of the question marks in this block: 1 to 3
            // are the inputs in DECLARE order and 4 to 6 are the outputs in the BEGIN section, so
            // adding or reordering a variable here means renumbering every setter,
            // registerOutParameter and getter below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ALL_LOCS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.ALL_LOCS_EXIST(O_ERROR_MESSAGE,O_ALL_LOCS_EXIST,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_ALL_LOCS_EXIST);\n" +
                                             "END;\n", 0);
            //Check for null
            if (O_ERROR_MESSAGE != null) {
                // The error message is also passed in because the database function takes it as an
                // IN OUT argument; its value after the call is read back from position 5.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ALL_LOCS_EXIST != null) {
                // BOOLEAN cannot be bound through JDBC, so it travels as an integer, 1 for true
                // and 0 for false, and int_to_bool in the block turns it back; a null Boolean is
                // bound as a NULL integer, which reaches the database function as a NULL BOOLEAN.
                cs.setInt(2, O_ALL_LOCS_EXIST.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            //Register the OUT params
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);

            //Execute the statement
            cs.executeUpdate();

            // The PL/SQL block maps TRUE to 1 and FALSE to 0 through bool_to_int, so any other
            // value read here becomes false; the wasNull check below must follow getInt
            // immediately, because getInt returns 0 for a SQL NULL and only wasNull tells a NULL
            // apart from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The message from the database function is returned as it stands; a null here means
            // the function left it empty.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ALL_LOCS_EXIST(cs.getInt(6) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_ALL_LOCS_EXIST(null);
            }
        } catch (Exception e) {
            //Convert checked excp to runtime using JboException
            throw new JboException(e);
        } finally {
            //Close statement and release resources
            try {
                // The statement is closed on every path, success or failure, so each call opens
                // and releases its own statement; isClosed is checked first so a statement already
                // closed by the driver is not closed twice.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException se) {
                // A failure to close is only logged, so it never hides the result or the exception
                // from the main block.
                _logger.warning("unable to to close the connection");
            }
        }
        // DEFAULT_RETURN carries the database function's own return value; it is null when that
        // value was NULL, and the output fields should be read with that in mind.
        return results;

    }

    /**
     * Holder for the return value and error message of AUTO_RANGE_CONTAINER_ITEM; DEFAULT_RETURN
     * is null when the database returned NULL.
     */
    public static class AUTO_RANGE_CONTAINER_ITEM_results {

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


/*===========================================================================
    FUNCTION :  AUTO_RANGE_CONTAINER_ITEM
	         Calls the ITEM_LOC_SQL.AUTO_RANGE_CONTAINER_ITEM database
		function for a content/container item pair.
		The parameters of this function have the same names as those of
		the database function.
---------------------------------------------------------------------------*/
    public static AUTO_RANGE_CONTAINER_ITEM_results AUTO_RANGE_CONTAINER_ITEM(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String I_CONTENT_ITEM,
                                                                              String I_CONTAINER_ITEM) {

        CallableStatement cs = null;
        AUTO_RANGE_CONTAINER_ITEM_results results = new AUTO_RANGE_CONTAINER_ITEM_results();
        try {
            // Positions 1 to 3 are the message, content item and container item in DECLARE order,
            // and 4 and 5 are the return value and message read back after the call; the two item
            // inputs share the VARCHAR2 type, so swapping them would not be caught by the driver.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_CONTENT_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_CONTAINER_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.AUTO_RANGE_CONTAINER_ITEM(O_ERROR_MESSAGE,I_CONTENT_ITEM,I_CONTAINER_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            //Check for null
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_CONTENT_ITEM != null) {
                cs.setString(2, I_CONTENT_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_CONTAINER_ITEM != null) {
                cs.setString(3, I_CONTAINER_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            //Register the OUT params
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            //Execute the statement
            cs.executeUpdate();
            // getInt yields 0 for NULL, so the wasNull check must come straight after it to keep a
            // NULL return distinct from false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            //Convert checked excp to runtime using JboException
            throw new JboException(e);
        } finally {
            //Close statement and release resources
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException se) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Holder for the CHECK_ITEM_COUNTRY results; O_EXISTS is null when the database returned NULL.
     */
    public static class CHECK_ITEM_COUNTRY_overload1_results {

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

/*==============================================================================
    FUNCTION : CHECK_ITEM_COUNTRY - overload1
	       Calls the ITEM_LOC_SQL.CHECK_ITEM_COUNTRY database function for
		an item and location.
		The parameters of this function have the same names as those of
		the database function.
------------------------------------------------------------------------------*/
    public static CHECK_ITEM_COUNTRY_overload1_results CHECK_ITEM_COUNTRY_overload1(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    Boolean O_EXISTS,
                                                                                    String I_ITEM,
                                                                                    BigDecimal I_LOCATION,
                                                                                    String I_LOC_TYPE) {

        CallableStatement cs = null;
        CHECK_ITEM_COUNTRY_overload1_results results = new CHECK_ITEM_COUNTRY_overload1_results();
        try {
            // Positions 1 to 5 are the inputs in DECLARE order and 6 to 8 the outputs; I_LOCATION
            // is a NUMBER, so it is bound as a BigDecimal to keep its exact value.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.CHECK_ITEM_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_LOCATION,I_LOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n", 0);
            //Check for null
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                // A null location is bound as a NUMERIC NULL so the NUMBER variable in the block
                // starts out NULL.
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            //Register the OUT params
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            //Execute the statement
            cs.executeUpdate();
            // Same 1 for true rule as the other boolean outputs; wasNull right after getInt keeps
            // NULL apart from false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(8) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            //Convert checked excp to runtime using JboException
            throw new JboException(e);
        } finally {
            //Close statement and release resources
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException se) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Holder for CHECK_LOC_TRAITS_COMPLETE; unlike the other wrappers, O_COMPLETE is a string, so
     * it is passed through as text and not converted to a Boolean.
     */
    public static class CHECK_LOC_TRAITS_COMPLETE_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_COMPLETE;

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

        public void setO_COMPLETE(String O_COMPLETE) {
            this.O_COMPLETE = O_COMPLETE;
        }

        public String getO_COMPLETE() {
            return O_COMPLETE;
        }
    }

/*===========================================================================
    FUNCTION : CHECK_LOC_TRAITS_COMPLETE
                     Calls the ITEM_LOC_SQL.CHECK_LOC_TRAITS_COMPLETE database
		     function for an item and location.
		     The parameters of this function have the same names as those
		     of the database function.
---------------------------------------------------------------------------*/


    public static CHECK_LOC_TRAITS_COMPLETE_results CHECK_LOC_TRAITS_COMPLETE(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String O_COMPLETE,
                                                                              String I_ITEM,
                                                                              BigDecimal I_LOC) {

        CallableStatement cs = null;
        CHECK_LOC_TRAITS_COMPLETE_results results = new CHECK_LOC_TRAITS_COMPLETE_results();
        try {
            // O_COMPLETE is a VARCHAR2 in the block, so it is bound and read as a string at
            // positions 2 and 7; only the return value at position 5 goes through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_COMPLETE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.CHECK_LOC_TRAITS_COMPLETE(O_ERROR_MESSAGE,O_COMPLETE,I_ITEM,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_COMPLETE;\n" +
                                             "END;\n", 0);
            //Check for null
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_COMPLETE != null) {
                cs.setString(2, O_COMPLETE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            //Register the OUT params
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            //Execute the statement
            cs.executeUpdate();
            // getInt returns 0 for NULL, so the following wasNull check is what keeps a NULL
            // return from reading as false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_COMPLETE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_COMPLETE(null);
            }
        } catch (Exception e) {
            //Convert checked excp to runtime using JboException
            throw new JboException(e);
        } finally {
            //Close statement and release resources
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException se) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Holder for CHECK_PACK_COMP_ITEMLOC_STATUS; it has two boolean outputs, each null when the
     * database returned NULL.
     */
    public static class CHECK_PACK_COMP_ITEMLOC_STATUS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_INACTIVE_STATUS;
        Boolean O_DELETE_DISC_STATUS;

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

        public void setO_INACTIVE_STATUS(Boolean O_INACTIVE_STATUS) {
            this.O_INACTIVE_STATUS = O_INACTIVE_STATUS;
        }

        public Boolean getO_INACTIVE_STATUS() {
            return O_INACTIVE_STATUS;
        }

        public void setO_DELETE_DISC_STATUS(Boolean O_DELETE_DISC_STATUS) {
            this.O_DELETE_DISC_STATUS = O_DELETE_DISC_STATUS;
        }

        public Boolean getO_DELETE_DISC_STATUS() {
            return O_DELETE_DISC_STATUS;
        }
    }

    /**
     * Calls the ITEM_LOC_SQL.CHECK_PACK_COMP_ITEMLOC_STATUS database function for a pack item and
     * a group type and value with a currency code; parameter names match those of the database
     * function.
     */
    public static CHECK_PACK_COMP_ITEMLOC_STATUS_results CHECK_PACK_COMP_ITEMLOC_STATUS(DBTransaction dbt,
                                                                                         String O_ERROR_MESSAGE,
                                                                                         Boolean O_INACTIVE_STATUS,
                                                                                         Boolean O_DELETE_DISC_STATUS,
                                                                                         String I_PACKITEM,
                                                                                         String I_GROUP_TYPE,
                                                                                         String I_GROUP_VALUE,
                                                                                         String I_CURRENCY_CODE) {

        CallableStatement cs = null;
        CHECK_PACK_COMP_ITEMLOC_STATUS_results results = new CHECK_PACK_COMP_ITEMLOC_STATUS_results();
        try {
            // Positions 1 to 7 are the inputs in DECLARE order, two of them booleans carried as
            // integers, and 8 to 11 are the outputs in the order of the BEGIN section.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_INACTIVE_STATUS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_DELETE_DISC_STATUS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_PACKITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
                                             "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.CHECK_PACK_COMP_ITEMLOC_STATUS(O_ERROR_MESSAGE,O_INACTIVE_STATUS,O_DELETE_DISC_STATUS,I_PACKITEM,I_GROUP_TYPE,I_GROUP_VALUE,I_CURRENCY_CODE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_INACTIVE_STATUS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_DELETE_DISC_STATUS);\n" +
                                             "END;\n", 0);
            //Check for null
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_INACTIVE_STATUS != null) {
                // Each boolean input is sent as 1 or 0 and turned back by int_to_bool; null is
                // bound as an INTEGER NULL.
                cs.setInt(2, O_INACTIVE_STATUS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_DELETE_DISC_STATUS != null) {
                cs.setInt(3, O_DELETE_DISC_STATUS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(3, java.sql.Types.INTEGER);
            }
            if (I_PACKITEM != null) {
                cs.setString(4, I_PACKITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(5, I_GROUP_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_GROUP_VALUE != null) {
                cs.setString(6, I_GROUP_VALUE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_CURRENCY_CODE != null) {
                cs.setString(7, I_CURRENCY_CODE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            //Register the OUT params
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            //Execute the statement
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Both status outputs follow the rule that only 1 means true, with wasNull checked
            // straight after each getInt to keep NULL apart from false.
            results.setO_INACTIVE_STATUS(cs.getInt(10) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_INACTIVE_STATUS(null);
            }
            results.setO_DELETE_DISC_STATUS(cs.getInt(11) == 1 ? true :
                                            false);
            if (cs.wasNull()) {
                results.setO_DELETE_DISC_STATUS(null);
            }
        } catch (Exception e) {
            //Convert checked excp to runtime using JboException
            throw new JboException(e);
        } finally {
            //Close statement and release resources
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException se) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Holder for CHECK_PRIMARY_COST_PACK; O_EXISTS is held as a string here, unlike the Boolean
     * O_EXISTS of CHECK_ITEM_COUNTRY.
     */
    public static class CHECK_PRIMARY_COST_PACK_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls ITEM_LOC_SQL.CHECK_PRIMARY_COST_PACK for an item at one location and returns the
     * function result, the error message and the exists flag. O_EXISTS is a string here, not a
     * Boolean, and is passed through unchanged.
     */
    public static CHECK_PRIMARY_COST_PACK_results CHECK_PRIMARY_COST_PACK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String O_EXISTS, String I_ITEM,
                                                                          BigDecimal I_LOC) {
        CallableStatement cs = null;
        CHECK_PRIMARY_COST_PACK_results results = new CHECK_PRIMARY_COST_PACK_results();
        try {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the anonymous block holds the
            // function result in a local BOOLEAN and hands it back as an integer via
            // sys.diutil.bool_to_int. The bind markers are numbered in text order: the four inputs
            // in the DECLARE section are 1 to 4, and the three outputs after BEGIN are 5 to 7.
            // Reordering any line of this block shifts every index used below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.CHECK_PRIMARY_COST_PACK(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" + "END;\n",
                                             0);
            // The O_ parameters are IN OUT in the block: the caller's value seeds the PL/SQL
            // variable before the call, and a Java null is bound as SQL NULL of the matching type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();

            // The function result comes back as an integer, and only 1 maps to true. A NULL result
            // makes getInt return 0, so the wasNull check right after it is what separates "false"
            // from "no answer".
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_EXISTS(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // Every failure, including SQL errors raised inside the PL/SQL function, reaches the
            // caller as an unchecked JboException wrapping the cause. A false DEFAULT_RETURN, by
            // contrast, is not thrown and must be checked by the caller together with
            // O_ERROR_MESSAGE.
            throw new JboException(e);
        } finally {
            // The statement is always closed here, on both success and failure. A failure to close
            // is only logged, so it never hides the result or the exception already in flight.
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
     * This overload omits the location. The block calls the three-argument PL/SQL form, so the
     * outputs occupy bind positions 4 to 6 instead of 5 to 7.
     */
    public static CHECK_PRIMARY_COST_PACK_results CHECK_PRIMARY_COST_PACK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String O_EXISTS, String I_ITEM) {
        CallableStatement cs = null;
        CHECK_PRIMARY_COST_PACK_results results = new CHECK_PRIMARY_COST_PACK_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.CHECK_PRIMARY_COST_PACK(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getString(6));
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
     * Holds the outputs of CHILD_LOCS_EXIST. A null field means the database returned NULL for it.
     */
    public static class CHILD_LOCS_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_CHILD_LOCS_EXIST;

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

        public void setO_CHILD_LOCS_EXIST(Boolean O_CHILD_LOCS_EXIST) {
            this.O_CHILD_LOCS_EXIST = O_CHILD_LOCS_EXIST;
        }

        public Boolean getO_CHILD_LOCS_EXIST() {
            return O_CHILD_LOCS_EXIST;
        }
    }

    /**
     * Calls ITEM_LOC_SQL.CHILD_LOCS_EXIST for an item and returns whether the call succeeded, the
     * error message and the child-locations flag.
     */
    public static CHILD_LOCS_EXIST_results CHILD_LOCS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_CHILD_LOCS_EXIST, String I_ITEM) {
        CallableStatement cs = null;
        CHILD_LOCS_EXIST_results results = new CHILD_LOCS_EXIST_results();
        try {
            // O_CHILD_LOCS_EXIST is a PL/SQL BOOLEAN, so it travels as an integer both ways. It is
            // converted with int_to_bool on the way in and with bool_to_int on the way out.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CHILD_LOCS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.CHILD_LOCS_EXIST(O_ERROR_MESSAGE,O_CHILD_LOCS_EXIST,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_CHILD_LOCS_EXIST);\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CHILD_LOCS_EXIST != null) {
                // true is sent as 1 and false as 0, to match the int_to_bool conversion in the
                // block.
                cs.setInt(2, O_CHILD_LOCS_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Only 1 reads back as true. The wasNull check keeps a NULL flag as null rather than
            // false.
            results.setO_CHILD_LOCS_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_CHILD_LOCS_EXIST(null);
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
     * Holds the outputs of CHK_MULT_SUPPLIER.
     */
    public static class CHK_MULT_SUPPLIER_results {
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
     * Calls ITEM_LOC_SQL.CHK_MULT_SUPPLIER for an item. Only the function result and the error
     * message come back, at bind positions 3 and 4.
     */
    public static CHK_MULT_SUPPLIER_results CHK_MULT_SUPPLIER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String I_ITEM) {
        CallableStatement cs = null;
        CHK_MULT_SUPPLIER_results results = new CHK_MULT_SUPPLIER_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.CHK_MULT_SUPPLIER(O_ERROR_MESSAGE,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                             0);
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
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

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


    /**
     * Holds the outputs of COST_LOC_EXISTS_FOR_CHILD. Each field is null when the database
     * returned NULL for it.
     */
    public static class COST_LOC_EXISTS_FOR_CHILD_results {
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
     * Calls ITEM_LOC_SQL.COST_LOC_EXISTS_FOR_CHILD for an item and cost location. O_EXISTS is a
     * BOOLEAN in PL/SQL and is passed as an integer in both directions, just like the function
     * result.
     */
    public static COST_LOC_EXISTS_FOR_CHILD_results COST_LOC_EXISTS_FOR_CHILD(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               Boolean O_EXISTS, String I_ITEM,
                                                                               BigDecimal I_COST_LOC) {
        CallableStatement cs = null;
        COST_LOC_EXISTS_FOR_CHILD_results results = new COST_LOC_EXISTS_FOR_CHILD_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_COST_LOC NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.COST_LOC_EXISTS_FOR_CHILD(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_COST_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // true is sent as 1 and false as 0, to match int_to_bool in the block.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_COST_LOC != null) {
                cs.setBigDecimal(4, I_COST_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Only 1 reads back as true, and a NULL value stays null.
            results.setO_EXISTS(cs.getInt(7) == 1);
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
     * Holds the outputs of DEL_GTAX_ITEM_ROLLUP.
     */
    public static class DEL_GTAX_ITEM_ROLLUP_results {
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
     * Calls ITEM_LOC_SQL.DEL_GTAX_ITEM_ROLLUP for an item. The PL/SQL function runs inside the
     * caller's DBTransaction, and nothing here commits or rolls back its work.
     */
    public static DEL_GTAX_ITEM_ROLLUP_results DEL_GTAX_ITEM_ROLLUP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_ITEM) {
        CallableStatement cs = null;
        DEL_GTAX_ITEM_ROLLUP_results results = new DEL_GTAX_ITEM_ROLLUP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.DEL_GTAX_ITEM_ROLLUP(O_ERROR_MESSAGE,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                             0);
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
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();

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
    /*
     * Result holder for overload 1 of GET_ITEM_LOC, with a getter and setter per output value.
     */
    public static class GET_ITEM_LOC_overload1_results {
        /**
         * Every field is a wrapper or reference type with no initializer, so each one reads as
         * null until its setter runs. Callers must tell null apart from a real value before they
         * unbox or compare.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Kept as a plain string with no length or format rule. An empty string and null are both
         * possible and are not treated as the same.
         */
        String O_ERROR_MESSAGE;
        String O_ITEM_PARENT;
        String O_ITEM_GRANDPARENT;
        String O_LOC_TYPE;
        /**
         * Numeric outputs use BigDecimal, which keeps exact decimal values. For example, 1.10
         * keeps its scale of 2, so equals() treats 1.10 and 1.1 as different while compareTo()
         * treats them as equal.
         */
        BigDecimal O_UNIT_RETAIL;
        BigDecimal O_SELLING_UNIT_RETAIL;
        String O_SELLING_UOM;
        String O_CLEAR_IND;
        String O_TAXABLE_IND;
        String O_LOCAL_ITEM_DESC;
        String O_LOCAL_SHORT_DESC;
        BigDecimal O_TI;
        BigDecimal O_HI;
        /**
         * This is a String even though the name reads like a number, so any arithmetic on it needs
         * an explicit parse first.
         */
        String O_STORE_ORD_MULT;
        String O_STATUS;
        /**
         * java.sql.Date holds no time of day. Copying it into a java.util.Date or an Instant will
         * not recover a time that was never stored.
         */
        Date O_STATUS_UPDATE_DATE;
        BigDecimal O_DAILY_WASTE_PCT;
        BigDecimal O_MEAS_OF_EACH;
        BigDecimal O_MEAS_OF_PRICE;
        String O_UOM_OF_PRICE;
        String O_PRIMARY_VARIANT;
        /**
         * Unlike most identifying fields here, this one is numeric, so compare it with compareTo()
         * and not equals() to avoid mismatches caused only by scale.
         */
        BigDecimal O_PRIMARY_SUPP;
        String O_PRIMARY_CNTRY;
        String O_PRIMARY_COST_PACK;

        /**
         * Setters store the given reference as is, with no copy or check. A later change to a
         * mutable argument, such as the java.sql.Date passed in, also shows up through the getter.
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ITEM_PARENT(String O_ITEM_PARENT) {
            this.O_ITEM_PARENT = O_ITEM_PARENT;
        }

        public String getO_ITEM_PARENT() {
            return this.O_ITEM_PARENT;
        }

        public void setO_ITEM_GRANDPARENT(String O_ITEM_GRANDPARENT) {
            this.O_ITEM_GRANDPARENT = O_ITEM_GRANDPARENT;
        }

        public String getO_ITEM_GRANDPARENT() {
            return this.O_ITEM_GRANDPARENT;
        }

        public void setO_LOC_TYPE(String O_LOC_TYPE) {
            this.O_LOC_TYPE = O_LOC_TYPE;
        }

        public String getO_LOC_TYPE() {
            return this.O_LOC_TYPE;
        }

        public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
            this.O_UNIT_RETAIL = O_UNIT_RETAIL;
        }

        public BigDecimal getO_UNIT_RETAIL() {
            return this.O_UNIT_RETAIL;
        }

        public void setO_SELLING_UNIT_RETAIL(BigDecimal O_SELLING_UNIT_RETAIL) {
            this.O_SELLING_UNIT_RETAIL = O_SELLING_UNIT_RETAIL;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL() {
            return this.O_SELLING_UNIT_RETAIL;
        }

        public void setO_SELLING_UOM(String O_SELLING_UOM) {
            this.O_SELLING_UOM = O_SELLING_UOM;
        }

        public String getO_SELLING_UOM() {
            return this.O_SELLING_UOM;
        }

        public void setO_CLEAR_IND(String O_CLEAR_IND) {
            this.O_CLEAR_IND = O_CLEAR_IND;
        }

        public String getO_CLEAR_IND() {
            return this.O_CLEAR_IND;
        }

        public void setO_TAXABLE_IND(String O_TAXABLE_IND) {
            this.O_TAXABLE_IND = O_TAXABLE_IND;
        }

        public String getO_TAXABLE_IND() {
            return this.O_TAXABLE_IND;
        }

        public void setO_LOCAL_ITEM_DESC(String O_LOCAL_ITEM_DESC) {
            this.O_LOCAL_ITEM_DESC = O_LOCAL_ITEM_DESC;
        }

        public String getO_LOCAL_ITEM_DESC() {
            return this.O_LOCAL_ITEM_DESC;
        }

        public void setO_LOCAL_SHORT_DESC(String O_LOCAL_SHORT_DESC) {
            this.O_LOCAL_SHORT_DESC = O_LOCAL_SHORT_DESC;
        }

        public String getO_LOCAL_SHORT_DESC() {
            return this.O_LOCAL_SHORT_DESC;
        }

        public void setO_TI(BigDecimal O_TI) {
            this.O_TI = O_TI;
        }

        public BigDecimal getO_TI() {
            return this.O_TI;
        }

        public void setO_HI(BigDecimal O_HI) {
            this.O_HI = O_HI;
        }

        public BigDecimal getO_HI() {
            return this.O_HI;
        }

        public void setO_STORE_ORD_MULT(String O_STORE_ORD_MULT) {
            this.O_STORE_ORD_MULT = O_STORE_ORD_MULT;
        }

        public String getO_STORE_ORD_MULT() {
            return this.O_STORE_ORD_MULT;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return this.O_STATUS;
        }

        public void setO_STATUS_UPDATE_DATE(Date O_STATUS_UPDATE_DATE) {
            this.O_STATUS_UPDATE_DATE = O_STATUS_UPDATE_DATE;
        }

        public Date getO_STATUS_UPDATE_DATE() {
            return this.O_STATUS_UPDATE_DATE;
        }

        public void setO_DAILY_WASTE_PCT(BigDecimal O_DAILY_WASTE_PCT) {
            this.O_DAILY_WASTE_PCT = O_DAILY_WASTE_PCT;
        }

        public BigDecimal getO_DAILY_WASTE_PCT() {
            return this.O_DAILY_WASTE_PCT;
        }

        public void setO_MEAS_OF_EACH(BigDecimal O_MEAS_OF_EACH) {
            this.O_MEAS_OF_EACH = O_MEAS_OF_EACH;
        }

        public BigDecimal getO_MEAS_OF_EACH() {
            return this.O_MEAS_OF_EACH;
        }

        public void setO_MEAS_OF_PRICE(BigDecimal O_MEAS_OF_PRICE) {
            this.O_MEAS_OF_PRICE = O_MEAS_OF_PRICE;
        }

        public BigDecimal getO_MEAS_OF_PRICE() {
            return this.O_MEAS_OF_PRICE;
        }

        public void setO_UOM_OF_PRICE(String O_UOM_OF_PRICE) {
            this.O_UOM_OF_PRICE = O_UOM_OF_PRICE;
        }

        public String getO_UOM_OF_PRICE() {
            return this.O_UOM_OF_PRICE;
        }

        public void setO_PRIMARY_VARIANT(String O_PRIMARY_VARIANT) {
            this.O_PRIMARY_VARIANT = O_PRIMARY_VARIANT;
        }

        public String getO_PRIMARY_VARIANT() {
            return this.O_PRIMARY_VARIANT;
        }

        public void setO_PRIMARY_SUPP(BigDecimal O_PRIMARY_SUPP) {
            this.O_PRIMARY_SUPP = O_PRIMARY_SUPP;
        }

        public BigDecimal getO_PRIMARY_SUPP() {
            return this.O_PRIMARY_SUPP;
        }

        public void setO_PRIMARY_CNTRY(String O_PRIMARY_CNTRY) {
            this.O_PRIMARY_CNTRY = O_PRIMARY_CNTRY;
        }

        public String getO_PRIMARY_CNTRY() {
            return this.O_PRIMARY_CNTRY;
        }

        public void setO_PRIMARY_COST_PACK(String O_PRIMARY_COST_PACK) {
            this.O_PRIMARY_COST_PACK = O_PRIMARY_COST_PACK;
        }

        public String getO_PRIMARY_COST_PACK() {
            return this.O_PRIMARY_COST_PACK;
        }
    }


    /**
     * Calls ITEM_LOC_SQL.GET_ITEM_LOC for I_ITEM at I_LOC and returns the function result plus all
     * 24 O_ outputs; any failure, including SQL errors, is rethrown as JboException.
     */
    public static GET_ITEM_LOC_overload1_results GET_ITEM_LOC_overload1(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String O_ITEM_PARENT,
                                                                        String O_ITEM_GRANDPARENT,
                                                                        String O_LOC_TYPE,
                                                                        BigDecimal O_UNIT_RETAIL,
                                                                        BigDecimal O_SELLING_UNIT_RETAIL,
                                                                        String O_SELLING_UOM,
                                                                        String O_CLEAR_IND,
                                                                        String O_TAXABLE_IND,
                                                                        String O_LOCAL_ITEM_DESC,
                                                                        String O_LOCAL_SHORT_DESC,
                                                                        BigDecimal O_TI,
                                                                        BigDecimal O_HI,
                                                                        String O_STORE_ORD_MULT,
                                                                        String O_STATUS,
                                                                        Date O_STATUS_UPDATE_DATE,
                                                                        BigDecimal O_DAILY_WASTE_PCT,
                                                                        BigDecimal O_MEAS_OF_EACH,
                                                                        BigDecimal O_MEAS_OF_PRICE,
                                                                        String O_UOM_OF_PRICE,
                                                                        String O_PRIMARY_VARIANT,
                                                                        BigDecimal O_PRIMARY_SUPP,
                                                                        String O_PRIMARY_CNTRY,
                                                                        String O_PRIMARY_COST_PACK,
                                                                        String I_ITEM,
                                                                        BigDecimal I_LOC) {
        // Declared outside the try so the finally block can close it even when statement creation
        // or execution fails.
        CallableStatement cs = null;
        GET_ITEM_LOC_overload1_results results = new GET_ITEM_LOC_overload1_results();

        try {
            // The anonymous PL/SQL block binds 26 IN values first (positions 1-26, in declaration
            // order) and then 25 OUT values (27-51, in assignment order); every
            // setX/registerOutParameter index below depends on this order, so adding or moving a
            // parameter means renumbering both halves.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ITEM_PARENT VARCHAR2(32000) :=?;\n  O_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n  O_LOC_TYPE VARCHAR2(32000) :=?;\n  O_UNIT_RETAIL NUMBER :=?;\n  O_SELLING_UNIT_RETAIL NUMBER :=?;\n  O_SELLING_UOM VARCHAR2(32000) :=?;\n  O_CLEAR_IND VARCHAR2(32000) :=?;\n  O_TAXABLE_IND VARCHAR2(32000) :=?;\n  O_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n  O_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n  O_TI NUMBER :=?;\n  O_HI NUMBER :=?;\n  O_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  O_STATUS VARCHAR2(32000) :=?;\n  O_STATUS_UPDATE_DATE DATE :=?;\n  O_DAILY_WASTE_PCT NUMBER :=?;\n  O_MEAS_OF_EACH NUMBER :=?;\n  O_MEAS_OF_PRICE NUMBER :=?;\n  O_UOM_OF_PRICE VARCHAR2(32000) :=?;\n  O_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n  O_PRIMARY_SUPP NUMBER :=?;\n  O_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n  O_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.GET_ITEM_LOC(O_ERROR_MESSAGE,O_ITEM_PARENT,O_ITEM_GRANDPARENT,O_LOC_TYPE,O_UNIT_RETAIL,O_SELLING_UNIT_RETAIL,O_SELLING_UOM,O_CLEAR_IND,O_TAXABLE_IND,O_LOCAL_ITEM_DESC,O_LOCAL_SHORT_DESC,O_TI,O_HI,O_STORE_ORD_MULT,O_STATUS,O_STATUS_UPDATE_DATE,O_DAILY_WASTE_PCT,O_MEAS_OF_EACH,O_MEAS_OF_PRICE,O_UOM_OF_PRICE,O_PRIMARY_VARIANT,O_PRIMARY_SUPP,O_PRIMARY_CNTRY,O_PRIMARY_COST_PACK,I_ITEM,I_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ITEM_PARENT;\n  ?     := O_ITEM_GRANDPARENT;\n  ?     := O_LOC_TYPE;\n  ?     := O_UNIT_RETAIL;\n  ?     := O_SELLING_UNIT_RETAIL;\n  ?     := O_SELLING_UOM;\n  ?     := O_CLEAR_IND;\n  ?     := O_TAXABLE_IND;\n  ?     := O_LOCAL_ITEM_DESC;\n  ?     := O_LOCAL_SHORT_DESC;\n  ?     := O_TI;\n  ?     := O_HI;\n  ?     := O_STORE_ORD_MULT;\n  ?     := O_STATUS;\n  ?     := O_STATUS_UPDATE_DATE;\n  ?     := O_DAILY_WASTE_PCT;\n  ?     := O_MEAS_OF_EACH;\n  ?     := O_MEAS_OF_PRICE;\n  ?     := O_UOM_OF_PRICE;\n  ?     := O_PRIMARY_VARIANT;\n  ?     := O_PRIMARY_SUPP;\n  ?     := O_PRIMARY_CNTRY;\n  ?     := O_PRIMARY_COST_PACK;\nEND;\n",
                                         0);
            // Values passed for O_ parameters only seed the local PL/SQL variables before the
            // call; the procedure's outputs come back through the OUT binds at 28-51, never
            // through these arguments.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_ITEM_PARENT != null)
                cs.setString(2, O_ITEM_PARENT);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (O_ITEM_GRANDPARENT != null)
                cs.setString(3, O_ITEM_GRANDPARENT);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            if (O_LOC_TYPE != null)
                cs.setString(4, O_LOC_TYPE);
            else
                cs.setNull(4, OracleTypes.VARCHAR);
            // NUMBER parameters are bound as NUMERIC, VARCHAR2 as VARCHAR and DATE as DATE; a null
            // argument is bound as a typed NULL so the PL/SQL variable starts as NULL.
            if (O_UNIT_RETAIL != null)
                cs.setBigDecimal(5, O_UNIT_RETAIL);
            else
                cs.setNull(5, OracleTypes.NUMERIC);
            if (O_SELLING_UNIT_RETAIL != null)
                cs.setBigDecimal(6, O_SELLING_UNIT_RETAIL);
            else
                cs.setNull(6, OracleTypes.NUMERIC);
            if (O_SELLING_UOM != null)
                cs.setString(7, O_SELLING_UOM);
            else
                cs.setNull(7, OracleTypes.VARCHAR);
            if (O_CLEAR_IND != null)
                cs.setString(8, O_CLEAR_IND);
            else
                cs.setNull(8, OracleTypes.VARCHAR);
            if (O_TAXABLE_IND != null)
                cs.setString(9, O_TAXABLE_IND);
            else
                cs.setNull(9, OracleTypes.VARCHAR);
            if (O_LOCAL_ITEM_DESC != null)
                cs.setString(10, O_LOCAL_ITEM_DESC);
            else
                cs.setNull(10, OracleTypes.VARCHAR);
            if (O_LOCAL_SHORT_DESC != null)
                cs.setString(11, O_LOCAL_SHORT_DESC);
            else
                cs.setNull(11, OracleTypes.VARCHAR);
            if (O_TI != null)
                cs.setBigDecimal(12, O_TI);
            else
                cs.setNull(12, OracleTypes.NUMERIC);
            if (O_HI != null)
                cs.setBigDecimal(13, O_HI);
            else
                cs.setNull(13, OracleTypes.NUMERIC);
            if (O_STORE_ORD_MULT != null)
                cs.setString(14, O_STORE_ORD_MULT);
            else
                cs.setNull(14, OracleTypes.VARCHAR);
            if (O_STATUS != null)
                cs.setString(15, O_STATUS);
            else
                cs.setNull(15, OracleTypes.VARCHAR);
            // java.sql.Date carries no time of day, so any time part of the seed value is not
            // passed.
            if (O_STATUS_UPDATE_DATE != null)
                cs.setDate(16, O_STATUS_UPDATE_DATE);
            else
                cs.setNull(16, OracleTypes.DATE);
            if (O_DAILY_WASTE_PCT != null)
                cs.setBigDecimal(17, O_DAILY_WASTE_PCT);
            else
                cs.setNull(17, OracleTypes.NUMERIC);
            if (O_MEAS_OF_EACH != null)
                cs.setBigDecimal(18, O_MEAS_OF_EACH);
            else
                cs.setNull(18, OracleTypes.NUMERIC);
            if (O_MEAS_OF_PRICE != null)
                cs.setBigDecimal(19, O_MEAS_OF_PRICE);
            else
                cs.setNull(19, OracleTypes.NUMERIC);
            if (O_UOM_OF_PRICE != null)
                cs.setString(20, O_UOM_OF_PRICE);
            else
                cs.setNull(20, OracleTypes.VARCHAR);
            if (O_PRIMARY_VARIANT != null)
                cs.setString(21, O_PRIMARY_VARIANT);
            else
                cs.setNull(21, OracleTypes.VARCHAR);
            if (O_PRIMARY_SUPP != null)
                cs.setBigDecimal(22, O_PRIMARY_SUPP);
            else
                cs.setNull(22, OracleTypes.NUMERIC);
            if (O_PRIMARY_CNTRY != null)
                cs.setString(23, O_PRIMARY_CNTRY);
            else
                cs.setNull(23, OracleTypes.VARCHAR);
            if (O_PRIMARY_COST_PACK != null)
                cs.setString(24, O_PRIMARY_COST_PACK);
            else
                cs.setNull(24, OracleTypes.VARCHAR);
            if (I_ITEM != null)
                cs.setString(25, I_ITEM);
            else
                cs.setNull(25, OracleTypes.VARCHAR);
            if (I_LOC != null)
                cs.setBigDecimal(26, I_LOC);
            else
                cs.setNull(26, OracleTypes.NUMERIC);
            // Position 27 carries the integer form of the function's BOOLEAN result; the remaining
            // OUT positions follow the O_ variables in the order they are assigned after the call.
            cs.registerOutParameter(27, OracleTypes.INTEGER);
            cs.registerOutParameter(28, OracleTypes.VARCHAR);
            cs.registerOutParameter(29, OracleTypes.VARCHAR);
            cs.registerOutParameter(30, OracleTypes.VARCHAR);
            cs.registerOutParameter(31, OracleTypes.VARCHAR);
            cs.registerOutParameter(32, OracleTypes.NUMERIC);
            cs.registerOutParameter(33, OracleTypes.NUMERIC);
            cs.registerOutParameter(34, OracleTypes.VARCHAR);
            cs.registerOutParameter(35, OracleTypes.VARCHAR);
            cs.registerOutParameter(36, OracleTypes.VARCHAR);
            cs.registerOutParameter(37, OracleTypes.VARCHAR);
            cs.registerOutParameter(38, OracleTypes.VARCHAR);
            cs.registerOutParameter(39, OracleTypes.NUMERIC);
            cs.registerOutParameter(40, OracleTypes.NUMERIC);
            cs.registerOutParameter(41, OracleTypes.VARCHAR);
            cs.registerOutParameter(42, OracleTypes.VARCHAR);
            cs.registerOutParameter(43, OracleTypes.DATE);
            cs.registerOutParameter(44, OracleTypes.NUMERIC);
            cs.registerOutParameter(45, OracleTypes.NUMERIC);
            cs.registerOutParameter(46, OracleTypes.NUMERIC);
            cs.registerOutParameter(47, OracleTypes.VARCHAR);
            cs.registerOutParameter(48, OracleTypes.VARCHAR);
            cs.registerOutParameter(49, OracleTypes.NUMERIC);
            cs.registerOutParameter(50, OracleTypes.VARCHAR);
            cs.registerOutParameter(51, OracleTypes.VARCHAR);

            // executeUpdate is used because the block returns no result set; all outputs are read
            // from the OUT parameters afterwards.
            cs.executeUpdate();


            // The PL/SQL BOOLEAN result cannot be bound over JDBC, so the block converts it with
            // sys.diutil.bool_to_int (1 for TRUE, 0 for FALSE, NULL for NULL); only 1 maps to true
            // here.
            results.setDEFAULT_RETURN(cs.getInt(27) == 1);
            // getInt returns 0 for SQL NULL, which would read as false; wasNull turns a NULL
            // function result into a null Boolean instead.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ITEM_PARENT(cs.getString(29));
            if (cs.wasNull())
                results.setO_ITEM_PARENT(null);
            results.setO_ITEM_GRANDPARENT(cs.getString(30));
            if (cs.wasNull())
                results.setO_ITEM_GRANDPARENT(null);
            results.setO_LOC_TYPE(cs.getString(31));
            if (cs.wasNull())
                results.setO_LOC_TYPE(null);
            results.setO_UNIT_RETAIL(cs.getBigDecimal(32));
            if (cs.wasNull())
                results.setO_UNIT_RETAIL(null);
            results.setO_SELLING_UNIT_RETAIL(cs.getBigDecimal(33));
            if (cs.wasNull())
                results.setO_SELLING_UNIT_RETAIL(null);
            results.setO_SELLING_UOM(cs.getString(34));
            if (cs.wasNull())
                results.setO_SELLING_UOM(null);
            results.setO_CLEAR_IND(cs.getString(35));
            if (cs.wasNull())
                results.setO_CLEAR_IND(null);
            results.setO_TAXABLE_IND(cs.getString(36));
            if (cs.wasNull())
                results.setO_TAXABLE_IND(null);
            results.setO_LOCAL_ITEM_DESC(cs.getString(37));
            if (cs.wasNull())
                results.setO_LOCAL_ITEM_DESC(null);
            results.setO_LOCAL_SHORT_DESC(cs.getString(38));
            if (cs.wasNull())
                results.setO_LOCAL_SHORT_DESC(null);
            results.setO_TI(cs.getBigDecimal(39));
            if (cs.wasNull())
                results.setO_TI(null);
            results.setO_HI(cs.getBigDecimal(40));
            if (cs.wasNull())
                results.setO_HI(null);
            results.setO_STORE_ORD_MULT(cs.getString(41));
            if (cs.wasNull())
                results.setO_STORE_ORD_MULT(null);
            results.setO_STATUS(cs.getString(42));
            if (cs.wasNull())
                results.setO_STATUS(null);
            // Read back as java.sql.Date, so any time part of the DATE returned by the function is
            // dropped.
            results.setO_STATUS_UPDATE_DATE(cs.getDate(43));
            if (cs.wasNull())
                results.setO_STATUS_UPDATE_DATE(null);
            results.setO_DAILY_WASTE_PCT(cs.getBigDecimal(44));
            if (cs.wasNull())
                results.setO_DAILY_WASTE_PCT(null);
            results.setO_MEAS_OF_EACH(cs.getBigDecimal(45));
            if (cs.wasNull())
                results.setO_MEAS_OF_EACH(null);
            results.setO_MEAS_OF_PRICE(cs.getBigDecimal(46));
            if (cs.wasNull())
                results.setO_MEAS_OF_PRICE(null);
            results.setO_UOM_OF_PRICE(cs.getString(47));
            if (cs.wasNull())
                results.setO_UOM_OF_PRICE(null);
            results.setO_PRIMARY_VARIANT(cs.getString(48));
            if (cs.wasNull())
                results.setO_PRIMARY_VARIANT(null);
            results.setO_PRIMARY_SUPP(cs.getBigDecimal(49));
            if (cs.wasNull())
                results.setO_PRIMARY_SUPP(null);
            results.setO_PRIMARY_CNTRY(cs.getString(50));
            if (cs.wasNull())
                results.setO_PRIMARY_CNTRY(null);
            results.setO_PRIMARY_COST_PACK(cs.getString(51));
            if (cs.wasNull())
                results.setO_PRIMARY_COST_PACK(null);
        } catch (Exception e) {
            // Every checked and unchecked exception from binding, executing or reading is wrapped
            // so callers handle only JboException.
            throw new JboException(e);
        } finally {
            // Closing errors are logged and swallowed so they never replace the result or the
            // exception already in flight.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call and all reads succeeded; a false DEFAULT_RETURN still returns
        // normally, with details expected in O_ERROR_MESSAGE.
        return results;
    }

    /**
     * Holds the outputs of GET_ITEM_SERIALIZATION; DEFAULT_RETURN is null when the function
     * returned NULL.
     */
    public static class GET_ITEM_SERIALIZATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String o_error_message) {
            O_ERROR_MESSAGE = o_error_message;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(String o_exists) {
            O_EXISTS = o_exists;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Calls ITEM_LOC_SQL.GET_ITEM_SERIALIZATION for I_ITEM; binds 1-3 are the IN seeds and 4-6 the
     * OUT values (function result, error message, O_EXISTS).
     */
    public static GET_ITEM_SERIALIZATION_results GET_ITEM_SERIALIZATION(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           String O_EXISTS,
                                                           String I_ITEM) {
        CallableStatement cs = null;
        GET_ITEM_SERIALIZATION_results results =
            new GET_ITEM_SERIALIZATION_results();
        try {
            // Same layout as GET_ITEM_LOC: the IN binds come first in declaration order, then the
            // OUT binds in assignment order, so the indexes must change together.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.GET_ITEM_SERIALIZATION(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXISTS;\nEND;\n",
                                         0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (O_EXISTS != null)
                cs.setString(2, O_EXISTS);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, OracleTypes.VARCHAR);
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            cs.executeUpdate();


            // Only 1 maps to true; the following wasNull check keeps a NULL result as null rather
            // than false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Wrapped so callers see only JboException, as in GET_ITEM_LOC_overload1.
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
     * Holds the outputs of a GET_RECV_AS_TYPE_FOR_VWH call: the function result as a nullable
     * Boolean, the error message, O_EXISTS and O_RECEIVE_AS_TYPE.
     */
    public static class GET_RECV_AS_TYPE_FOR_VWH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;
        String O_RECEIVE_AS_TYPE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String o_error_message) {
            O_ERROR_MESSAGE = o_error_message;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(String o_exists) {
            O_EXISTS = o_exists;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_RECEIVE_AS_TYPE(String o_receive_as_type) {
            O_RECEIVE_AS_TYPE = o_receive_as_type;
        }

        public String getO_RECEIVE_AS_TYPE() {
            return O_RECEIVE_AS_TYPE;
        }
    }

    /**
     * Wraps ITEM_LOC_SQL.GET_RECV_AS_TYPE_FOR_VWH. The three O_ arguments are initial values for
     * the function's output parameters and may be null; the outputs, plus the Boolean return, come
     * back in the result holder. A null DEFAULT_RETURN means the function returned NULL.
     */
    public static GET_RECV_AS_TYPE_FOR_VWH_results GET_RECV_AS_TYPE_FOR_VWH(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_EXISTS,
                                                                            String O_RECEIVE_AS_TYPE,
                                                                            BigDecimal I_LOCATION,
                                                                            String I_ITEM) {
        CallableStatement _callable = null;
        GET_RECV_AS_TYPE_FOR_VWH_results _returnValue =
            new GET_RECV_AS_TYPE_FOR_VWH_results();
        // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts the function result with
        // sys.diutil.bool_to_int and returns it as an integer. The placeholders are numbered in
        // textual order: 1-5 are the declared inputs, 6 is the converted return, 7-9 are the
        // copied outputs. Adding or reordering a parameter means renumbering every set and
        // register call below.
        String _statement =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS VARCHAR2(32000) :=?;\n" +
            "  O_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_LOCATION NUMBER :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_LOC_SQL.GET_RECV_AS_TYPE_FOR_VWH(O_ERROR_MESSAGE,O_EXISTS,O_RECEIVE_AS_TYPE,I_LOCATION,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_EXISTS;\n" +
            "  ?     := O_RECEIVE_AS_TYPE;\n" + "END;\n";
        try {
            _callable = dbt.createCallableStatement(_statement, 0);

            // The O_ parameters are declared IN OUT in the block: the caller's value seeds the
            // local variable before the call, and the value after the call comes back through a
            // separate placeholder. A null argument binds SQL NULL with a matching type so the
            // driver accepts it.
            if (O_ERROR_MESSAGE != null) {
                _callable.setString(1, O_ERROR_MESSAGE);
            } else {
                _callable.setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                _callable.setString(2, O_EXISTS);
            } else {
                _callable.setNull(2, Types.VARCHAR);
            }

            if (O_RECEIVE_AS_TYPE != null) {
                _callable.setString(3, O_RECEIVE_AS_TYPE);
            } else {
                _callable.setNull(3, Types.VARCHAR);
            }

            // Numeric inputs bind as NUMERIC when null; binding a null without a type would fail
            // in the driver.
            if (I_LOCATION != null) {
                _callable.setBigDecimal(4,
                                                             I_LOCATION);
            } else {
                _callable.setNull(4, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                _callable.setString(5, I_ITEM);
            } else {
                _callable.setNull(5, Types.VARCHAR);
            }

            _callable.registerOutParameter(6,
                                                                Types.INTEGER);
            _callable.registerOutParameter(7,
                                                                Types.VARCHAR);
            _callable.registerOutParameter(8,
                                                                Types.VARCHAR);
            _callable.registerOutParameter(9,
                                                                Types.VARCHAR);

            _callable.executeUpdate();

            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL, so only 1 maps to true
            // here. getInt returns 0 for SQL NULL, which would read as false; the wasNull check
            // that follows restores the null so callers can tell "function returned NULL" from
            // "function returned FALSE".
            _returnValue.setDEFAULT_RETURN((_callable.getInt(6) ==
                                            1));
            if (_callable.wasNull()) {
                _returnValue.setDEFAULT_RETURN(null);
            }
            // wasNull refers to the most recent get call, so each check must come directly after
            // its own getString; moving a get between them would test the wrong column.
            _returnValue.setO_ERROR_MESSAGE(_callable.getString(7));
            if (_callable.wasNull()) {
                _returnValue.setO_ERROR_MESSAGE(null);
            }
            _returnValue.setO_EXISTS(_callable.getString(8));
            if (_callable.wasNull()) {
                _returnValue.setO_EXISTS(null);
            }
            _returnValue.setO_RECEIVE_AS_TYPE(_callable.getString(9));
            if (_callable.wasNull()) {
                _returnValue.setO_RECEIVE_AS_TYPE(null);
            }
        } catch (Exception e) {
            // Any failure, including SQL errors raised inside the PL/SQL function, is rethrown
            // unchecked as JboException so ADF callers see one exception type; no partial result
            // is returned.
            throw new JboException(e);
        } finally {
            // Closing happens whether or not the call succeeded. A failure to close is only
            // logged, so it never hides the exception from the try block or replaces a good
            // result.
            try {
                if (_callable != null && !_callable.isClosed())
                    _callable.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return _returnValue;

    }

    /**
     * Result holder shared by all INSERT_ITEM_COST_LOC overloads: the function's Boolean result,
     * null when the function returned NULL, and its error message output.
     */
    public static class INSERT_ITEM_COST_LOC_results {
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
     * Six-argument form of INSERT_ITEM_COST_LOC. Placeholders 1-6 are the inputs in declaration
     * order, 7 is the converted Boolean and 8 the error message.
     */
    public static INSERT_ITEM_COST_LOC_results INSERT_ITEM_COST_LOC(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM,
                                                                    BigDecimal I_SUPPLIER,
                                                                    String I_ORIGIN_COUNTRY_ID,
                                                                    String I_UPDATE_ITEMCOST_CHILD_IND,
                                                                    String I_UPDATE_LOC_IND) {
        CallableStatement _callable = null;
        INSERT_ITEM_COST_LOC_results _returnValue =
            new INSERT_ITEM_COST_LOC_results();
        // Same block shape as the other wrappers; only the argument list differs between the
        // INSERT_ITEM_COST_LOC overloads, so the out-parameter indexes shift with the number of
        // inputs.
        String _statement =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" +
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
            "  I_UPDATE_ITEMCOST_CHILD_IND VARCHAR2(32000) :=?;\n" +
            "  I_UPDATE_LOC_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_LOC_SQL.INSERT_ITEM_COST_LOC(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UPDATE_ITEMCOST_CHILD_IND,I_UPDATE_LOC_IND);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        try {
            _callable = dbt.createCallableStatement(_statement, 0);

            if (O_ERROR_MESSAGE != null) {
                _callable.setString(1, O_ERROR_MESSAGE);
            } else {
                _callable.setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                _callable.setString(2, I_ITEM);
            } else {
                _callable.setNull(2, Types.VARCHAR);
            }

            if (I_SUPPLIER != null) {
                _callable.setBigDecimal(3,
                                                             I_SUPPLIER);
            } else {
                _callable.setNull(3, Types.NUMERIC);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                _callable.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                _callable.setNull(4, Types.VARCHAR);
            }

            if (I_UPDATE_ITEMCOST_CHILD_IND != null) {
                _callable.setString(5, I_UPDATE_ITEMCOST_CHILD_IND);
            } else {
                _callable.setNull(5, Types.VARCHAR);
            }

            if (I_UPDATE_LOC_IND != null) {
                _callable.setString(6, I_UPDATE_LOC_IND);
            } else {
                _callable.setNull(6, Types.VARCHAR);
            }

            _callable.registerOutParameter(7,
                                                                Types.INTEGER);
            _callable.registerOutParameter(8,
                                                                Types.VARCHAR);

            _callable.executeUpdate();

            _returnValue.setDEFAULT_RETURN((_callable.getInt(7) ==
                                            1));
            if (_callable.wasNull()) {
                _returnValue.setDEFAULT_RETURN(null);
            }
            _returnValue.setO_ERROR_MESSAGE(_callable.getString(8));
            if (_callable.wasNull()) {
                _returnValue.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (_callable != null && !_callable.isClosed())
                    _callable.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return _returnValue;

    }

    /**
     * Five-argument form that omits I_UPDATE_LOC_IND, so the PL/SQL function's default for that
     * parameter applies. The return and error message move to placeholders 6 and 7.
     */
    public static INSERT_ITEM_COST_LOC_results INSERT_ITEM_COST_LOC(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM,
                                                                    BigDecimal I_SUPPLIER,
                                                                    String I_ORIGIN_COUNTRY_ID,
                                                                    String I_UPDATE_ITEMCOST_CHILD_IND) {
        CallableStatement _callable = null;
        INSERT_ITEM_COST_LOC_results _returnValue =
            new INSERT_ITEM_COST_LOC_results();
        // With one fewer input, the converted return lands on placeholder 6; the register and get
        // calls below must use 6 and 7, not the 7 and 8 of the six-argument form.
        String _statement =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" +
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
            "  I_UPDATE_ITEMCOST_CHILD_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_LOC_SQL.INSERT_ITEM_COST_LOC(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UPDATE_ITEMCOST_CHILD_IND);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        try {
            _callable = dbt.createCallableStatement(_statement, 0);

            if (O_ERROR_MESSAGE != null) {
                _callable.setString(1, O_ERROR_MESSAGE);
            } else {
                _callable.setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                _callable.setString(2, I_ITEM);
            } else {
                _callable.setNull(2, Types.VARCHAR);
            }

            if (I_SUPPLIER != null) {
                _callable.setBigDecimal(3,
                                                             I_SUPPLIER);
            } else {
                _callable.setNull(3, Types.NUMERIC);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                _callable.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                _callable.setNull(4, Types.VARCHAR);
            }

            if (I_UPDATE_ITEMCOST_CHILD_IND != null) {
                _callable.setString(5, I_UPDATE_ITEMCOST_CHILD_IND);
            } else {
                _callable.setNull(5, Types.VARCHAR);
            }

            _callable.registerOutParameter(6,
                                                                Types.INTEGER);
            _callable.registerOutParameter(7,
                                                                Types.VARCHAR);

            _callable.executeUpdate();

            _returnValue.setDEFAULT_RETURN((_callable.getInt(6) ==
                                            1));
            if (_callable.wasNull()) {
                _returnValue.setDEFAULT_RETURN(null);
            }
            _returnValue.setO_ERROR_MESSAGE(_callable.getString(7));
            if (_callable.wasNull()) {
                _returnValue.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (_callable != null && !_callable.isClosed())
                    _callable.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return _returnValue;

    }

    /**
     * Four-argument form that also omits I_UPDATE_ITEMCOST_CHILD_IND, leaving both indicators to
     * the PL/SQL defaults. The return and error message are read from placeholders 5 and 6.
     */
    public static INSERT_ITEM_COST_LOC_results INSERT_ITEM_COST_LOC(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM,
                                                                    BigDecimal I_SUPPLIER,
                                                                    String I_ORIGIN_COUNTRY_ID) {
        CallableStatement _callable = null;
        INSERT_ITEM_COST_LOC_results _returnValue =
            new INSERT_ITEM_COST_LOC_results();
        String _statement =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" +
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_LOC_SQL.INSERT_ITEM_COST_LOC(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        try {
            _callable = dbt.createCallableStatement(_statement, 0);

            if (O_ERROR_MESSAGE != null) {
                _callable.setString(1, O_ERROR_MESSAGE);
            } else {
                _callable.setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                _callable.setString(2, I_ITEM);
            } else {
                _callable.setNull(2, Types.VARCHAR);
            }

            if (I_SUPPLIER != null) {
                _callable.setBigDecimal(3,
                                                             I_SUPPLIER);
            } else {
                _callable.setNull(3, Types.NUMERIC);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                _callable.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                _callable.setNull(4, Types.VARCHAR);
            }

            _callable.registerOutParameter(5,
                                                                Types.INTEGER);
            _callable.registerOutParameter(6,
                                                                Types.VARCHAR);

            _callable.executeUpdate();

            _returnValue.setDEFAULT_RETURN((_callable.getInt(5) ==
                                            1));
            if (_callable.wasNull()) {
                _returnValue.setDEFAULT_RETURN(null);
            }
            _returnValue.setO_ERROR_MESSAGE(_callable.getString(6));
            if (_callable.wasNull()) {
                _returnValue.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (_callable != null && !_callable.isClosed())
                    _callable.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return _returnValue;

    }

    /**
     * Result holder for ITEM_DESC_TO_ITEMLOC: the Boolean result, null when the function returned
     * NULL, and the error message output.
     */
    public static class ITEM_DESC_TO_ITEMLOC_results {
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
     * Wraps ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC. Item and tran level bind as NUMBER from BigDecimal
     * so no precision is lost; either may be null. Placeholders 7 and 8 carry the result and error
     * message.
     */
    public static ITEM_DESC_TO_ITEMLOC_results ITEM_DESC_TO_ITEMLOC(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM,
                                                                    String I_ITEM_DESC,
                                                                    String I_SHORT_DESC,
                                                                    BigDecimal I_ITEM_LEVEL,
                                                                    BigDecimal I_TRAN_LEVEL) {
        CallableStatement _callable = null;
        ITEM_DESC_TO_ITEMLOC_results _returnValue =
            new ITEM_DESC_TO_ITEMLOC_results();
        String _statement =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
            "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
            "  I_ITEM_LEVEL NUMBER :=?;\n" +
            "  I_TRAN_LEVEL NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_DESC,I_SHORT_DESC,I_ITEM_LEVEL,I_TRAN_LEVEL);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        try {
            _callable = dbt.createCallableStatement(_statement, 0);

            if (O_ERROR_MESSAGE != null) {
                _callable.setString(1, O_ERROR_MESSAGE);
            } else {
                _callable.setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                _callable.setString(2, I_ITEM);
            } else {
                _callable.setNull(2, Types.VARCHAR);
            }

            if (I_ITEM_DESC != null) {
                _callable.setString(3, I_ITEM_DESC);
            } else {
                _callable.setNull(3, Types.VARCHAR);
            }

            if (I_SHORT_DESC != null) {
                _callable.setString(4, I_SHORT_DESC);
            } else {
                _callable.setNull(4, Types.VARCHAR);
            }

            if (I_ITEM_LEVEL != null) {
                _callable.setBigDecimal(5,
                                                             I_ITEM_LEVEL);
            } else {
                _callable.setNull(5, Types.NUMERIC);
            }

            if (I_TRAN_LEVEL != null) {
                _callable.setBigDecimal(6,
                                                             I_TRAN_LEVEL);
            } else {
                _callable.setNull(6, Types.NUMERIC);
            }

            _callable.registerOutParameter(7,
                                                                Types.INTEGER);
            _callable.registerOutParameter(8,
                                                                Types.VARCHAR);

            _callable.executeUpdate();

            _returnValue.setDEFAULT_RETURN((_callable.getInt(7) ==
                                            1));
            if (_callable.wasNull()) {
                _returnValue.setDEFAULT_RETURN(null);
            }
            _returnValue.setO_ERROR_MESSAGE(_callable.getString(8));
            if (_callable.wasNull()) {
                _returnValue.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (_callable != null && !_callable.isClosed())
                    _callable.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return _returnValue;

    }

    /**
     * Result holder for ITEM_EXISTS_FOR_ALL_GROUP_LOCS. Besides the function result, two output
     * flags are held as Boolean, so each can be true, false or null.
     */
    public static class ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ITEM_EXISTS;
        Boolean O_ITEM_ACTIVE_AT_LOCS;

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

        public void setO_ITEM_EXISTS(Boolean O_ITEM_EXISTS) {
            this.O_ITEM_EXISTS = O_ITEM_EXISTS;
        }

        public Boolean getO_ITEM_EXISTS() {
            return O_ITEM_EXISTS;
        }

        public void setO_ITEM_ACTIVE_AT_LOCS(Boolean O_ITEM_ACTIVE_AT_LOCS) {
            this.O_ITEM_ACTIVE_AT_LOCS = O_ITEM_ACTIVE_AT_LOCS;
        }

        public Boolean getO_ITEM_ACTIVE_AT_LOCS() {
            return O_ITEM_ACTIVE_AT_LOCS;
        }
    }

    /**
     * Calls ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS through an anonymous PL/SQL block. The O_
     * arguments are initial values for the procedure's output variables, and the values it
     * produces come back only in the returned results object. A null argument is passed to the
     * database as NULL.
     */
    public static ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results ITEM_EXISTS_FOR_ALL_GROUP_LOCS(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        Boolean O_ITEM_EXISTS,
        Boolean O_ITEM_ACTIVE_AT_LOCS,
        String I_ITEM,
        String I_GROUP_TYPE,
        String I_GROUP_VALUE,
        String I_CURRENCY_CODE) {
        CallableStatement cs = null;
        ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results results =
            new ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results();

        try {

            // PL/SQL BOOLEAN cannot be bound through JDBC, so each boolean travels as an integer:
            // sys.diutil.int_to_bool turns the bound 1 or 0 into a BOOLEAN on the way in, and
            // bool_to_int turns the results back into integers on the way out. Placeholders are
            // numbered by where they appear in this text: the seven inputs in DECLARE are 1 to 7,
            // and the four result assignments after the call are 8 to 11. Adding, removing or
            // reordering a "?" here shifts every index below.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_ITEM_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  O_ITEM_ACTIVE_AT_LOCS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
                        "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ITEM_LOC_SQL.ITEM_EXISTS_FOR_ALL_GROUP_LOCS(O_ERROR_MESSAGE,O_ITEM_EXISTS,O_ITEM_ACTIVE_AT_LOCS,I_ITEM,I_GROUP_TYPE,I_GROUP_VALUE,I_CURRENCY_CODE);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_ITEM_EXISTS);\n" +
                        "  ?     := sys.diutil.bool_to_int(O_ITEM_ACTIVE_AT_LOCS);\n" +
                        "END;\n", 0);

            // The O_ parameters are read by the procedure as IN OUT values, so whatever the caller
            // passes becomes the starting value of the PL/SQL variable. A null is bound as SQL
            // NULL rather than skipped, because every placeholder must be bound before execution.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_ITEM_EXISTS != null) {
                // true is sent as 1 and false as 0, matching what int_to_bool expects.
                cs.setInt(2, O_ITEM_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (O_ITEM_ACTIVE_AT_LOCS != null) {
                cs.setInt(3,
                          O_ITEM_ACTIVE_AT_LOCS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(3, Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_GROUP_TYPE != null) {
                cs.setString(5, I_GROUP_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_GROUP_VALUE != null) {
                cs.setString(6, I_GROUP_VALUE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_CURRENCY_CODE != null) {
                cs.setString(7, I_CURRENCY_CODE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // The out types must match the PL/SQL assignments: INTEGER for the bool_to_int
            // results, VARCHAR for the message.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();

            // getInt returns 0 for a SQL NULL, which would read as false. wasNull must be checked
            // right after each get, before the next one, so a NULL outcome is stored as null
            // rather than false.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ITEM_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_ITEM_EXISTS(null);
            }

            results.setO_ITEM_ACTIVE_AT_LOCS(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setO_ITEM_ACTIVE_AT_LOCS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs whether or not the call failed. A failure to close is only logged, so
            // it never hides the exception or the result of the call itself.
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
     * Holds the outcome of ITEM_LOCATION_EXISTS. DEFAULT_RETURN is the function's own BOOLEAN
     * result. Each Boolean is null when the database returned NULL for it, and it is never
     * defaulted to false.
     */
    public static class ITEM_LOCATION_EXISTS_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        Boolean O_ITEM_LOCATION_EXISTS;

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

        public void setO_ITEM_LOCATION_EXISTS(Boolean O_ITEM_LOCATION_EXISTS) {
            this.O_ITEM_LOCATION_EXISTS = O_ITEM_LOCATION_EXISTS;
        }

        public Boolean getO_ITEM_LOCATION_EXISTS() {
            return O_ITEM_LOCATION_EXISTS;
        }
    }

    /**
     * Calls ITEM_LOC_SQL.ITEM_LOCATION_EXISTS for one item. Placeholders 1 to 3 are the inputs and
     * 4 to 6 are the outputs, in the order the "?" marks appear in the block.
     */
    public static ITEM_LOCATION_EXISTS_results ITEM_LOCATION_EXISTS(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        Boolean O_ITEM_LOCATION_EXISTS,
        String I_ITEM) {
        CallableStatement cs = null;
        ITEM_LOCATION_EXISTS_results results =
            new ITEM_LOCATION_EXISTS_results();

        try {

            // This block uses the same BOOLEAN-to-integer conversion as
            // ITEM_EXISTS_FOR_ALL_GROUP_LOCS. O_ERROR_MESSAGE is both bound in and read back,
            // through placeholders 1 and 5.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_ITEM_LOCATION_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ITEM_LOC_SQL.ITEM_LOCATION_EXISTS(O_ERROR_MESSAGE,O_ITEM_LOCATION_EXISTS,I_ITEM);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_ITEM_LOCATION_EXISTS);\n" +
                        "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_ITEM_LOCATION_EXISTS != null) {
                cs.setInt(2,
                          O_ITEM_LOCATION_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();

            // The same wasNull rule applies here: a NULL would otherwise read as 0 and be stored
            // as false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ITEM_LOCATION_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_ITEM_LOCATION_EXISTS(null);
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
     * Holds the outcome of LOCS_EXIST_FOR_GROUP. A null field means the database returned NULL for
     * that value.
     */
    public static class LOCS_EXIST_FOR_GROUP_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        Boolean O_LOCS_EXIST;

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

        public void setO_LOCS_EXIST(Boolean O_LOCS_EXIST) {
            this.O_LOCS_EXIST = O_LOCS_EXIST;
        }

        public Boolean getO_LOCS_EXIST() {
            return O_LOCS_EXIST;
        }
    }

    /**
     * Calls ITEM_LOC_SQL.LOCS_EXIST_FOR_GROUP. Placeholders 1 to 4 are the inputs and 5 to 7 are
     * the outputs.
     */
    public static LOCS_EXIST_FOR_GROUP_results LOCS_EXIST_FOR_GROUP(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    Boolean O_LOCS_EXIST,
                                                                    String I_GROUP_TYPE,
                                                                    String I_GROUP_VALUE) {
        CallableStatement cs = null;
        LOCS_EXIST_FOR_GROUP_results results =
            new LOCS_EXIST_FOR_GROUP_results();

        try {

            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_LOCS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ITEM_LOC_SQL.LOCS_EXIST_FOR_GROUP(O_ERROR_MESSAGE,O_LOCS_EXIST,I_GROUP_TYPE,I_GROUP_VALUE);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_LOCS_EXIST);\n" +
                        "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_LOCS_EXIST != null) {
                cs.setInt(2, O_LOCS_EXIST.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_GROUP_TYPE != null) {
                cs.setString(3, I_GROUP_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            if (I_GROUP_VALUE != null) {
                cs.setString(4, I_GROUP_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();

            // getInt turns a NULL into 0, so wasNull decides between false and null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_LOCS_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_LOCS_EXIST(null);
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
     * Holds the outcome of STATUS_CHANGE_VALID. It has no output flag beyond the function result
     * and the message.
     */
    public static class STATUS_CHANGE_VALID_results {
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
     * Calls ITEM_LOC_SQL.STATUS_CHANGE_VALID. Only placeholders 7 and 8 are outputs here; the
     * other six are inputs.
     */
    public static STATUS_CHANGE_VALID_results STATUS_CHANGE_VALID(DBTransaction dbt,

                                                                  String O_ERROR_MESSAGE,
                                                                  String I_ITEM,
                                                                  BigDecimal I_LOC,
                                                                  String I_LOC_TYPE,
                                                                  String I_OLD_STATUS,
                                                                  String I_NEW_STATUS) {
        CallableStatement cs = null;
        STATUS_CHANGE_VALID_results results =
            new STATUS_CHANGE_VALID_results();

        try {

            // I_LOC is declared as a NUMBER, so it is bound as a BigDecimal or as a NUMERIC null.
            // There is no boolean input, so no int_to_bool conversion is needed in this block.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_LOC NUMBER :=?;\n" +
                        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_OLD_STATUS VARCHAR2(32000) :=?;\n" +
                        "  I_NEW_STATUS VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := ITEM_LOC_SQL.STATUS_CHANGE_VALID(O_ERROR_MESSAGE,I_ITEM,I_LOC,I_LOC_TYPE,I_OLD_STATUS,I_NEW_STATUS);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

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

            // A null location reaches the procedure as NULL, not as 0.
            if (I_LOC != null) {
                cs.setBigDecimal(3, I_LOC);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }

            if (I_OLD_STATUS != null) {
                cs.setString(5, I_OLD_STATUS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }

            if (I_NEW_STATUS != null) {
                cs.setString(6, I_NEW_STATUS);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();

            // A NULL function result is stored as null rather than as false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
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

    public static class UPDATE_ITEM_LOC_overload1_results {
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
 * Calls the database function ITEM_LOC_SQL.UPDATE_ITEM_LOC inside the caller's transaction. It
 * returns its boolean result and error message, and never commits. Every argument may be null and
 * is then passed as SQL NULL. Any failure, including SQL errors from the function, surfaces as a
 * JboException wrapping the original exception.
 */
public static UPDATE_ITEM_LOC_overload1_results UPDATE_ITEM_LOC_overload1(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_ITEM,
                                                                          String I_ITEM_STATUS,
                                                                          BigDecimal I_ITEM_LEVEL,
                                                                          BigDecimal I_TRAN_LEVEL,
                                                                          BigDecimal I_LOC,
                                                                          String I_LOC_TYPE,
                                                                          BigDecimal I_PRIMARY_SUPP,
                                                                          String I_PRIMARY_CNTRY,
                                                                          String I_STATUS,
                                                                          String I_LOCAL_ITEM_DESC,
                                                                          String I_LOCAL_SHORT_DESC,
                                                                          String I_PRIMARY_VARIANT,
                                                                          BigDecimal I_UNIT_RETAIL,
                                                                          BigDecimal I_TI, BigDecimal I_HI,
                                                                          String I_STORE_ORD_MULT,
                                                                          BigDecimal I_DAILY_WASTE_PCT,
                                                                          String I_TAXABLE_IND,
                                                                          BigDecimal I_MEAS_OF_EACH,
                                                                          BigDecimal I_MEAS_OF_PRICE,
                                                                          String I_UOM_OF_PRICE,
                                                                          BigDecimal I_SELLING_UNIT_RETAIL,
                                                                          String I_SELLING_UOM,
                                                                          String I_PRIMARY_COST_PACK,
                                                                          String I_PROCESS_CHILDREN,
                                                                          String I_RECEIVE_AS_TYPE,
                                                                          String I_RANGED_IND,
                                                                          BigDecimal I_INBOUND_HANDLING_DAYS,
                                                                          String I_STORE_PRICE_IND,
                                                                          String I_SOURCE_METHOD,
                                                                          BigDecimal I_SOURCE_WH,
                                                                          BigDecimal I_MULTI_UNITS,
                                                                          BigDecimal I_MULTI_UNIT_RETAIL,
                                                                          String I_MULTI_SELLING_UOM,
                                                                          String I_UIN_TYPE,
                                                                          String I_UIN_LABEL,
                                                                          String I_CAPTURE_TIME,
                                                                          String I_EXT_UIN_IND,
                                                                          BigDecimal I_COSTING_LOC,
                                                                          String I_COSTING_LOC_TYPE) {
    CallableStatement cs = null;
        UPDATE_ITEM_LOC_overload1_results results = new UPDATE_ITEM_LOC_overload1_results();
        try {
            // The PL/SQL block declares locals initialised from input binds and calls the package
            // function with them. Out values are then copied into trailing binds. O_ERROR_MESSAGE
            // is both an input (parameter 1) and an output (parameter 43), so a caller-supplied
            // message is passed in and may be overwritten.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                        "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                        "  I_LOC NUMBER :=?;\n" +
                                        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                        "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                        "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                        "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                        "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                        "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                        "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                        "  I_TI NUMBER :=?;\n" +
                                        "  I_HI NUMBER :=?;\n" +
                                        "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                        "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                        "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                        "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                        "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                        "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                        "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                        "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                        "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                        "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                        "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                                        "  I_SOURCE_WH NUMBER :=?;\n" +
                                        "  I_MULTI_UNITS NUMBER :=?;\n" +
                                        "  I_MULTI_UNIT_RETAIL NUMBER :=?;\n" +
                                        "  I_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                        "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" +
                                        "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" +
                                        "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_COSTING_LOC NUMBER :=?;\n" +
                                        "  I_COSTING_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_MULTI_UNITS,I_MULTI_UNIT_RETAIL,I_MULTI_SELLING_UOM,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_COSTING_LOC,I_COSTING_LOC_TYPE);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "END;\n",
                                        0);
// Parameters 1 to 41 must follow the order of the ":=?" declarations in the DECLARE section.
// Inserting or reordering a declaration shifts every later index here. A null argument is bound as
// SQL NULL with type 12 (java.sql.Types.VARCHAR) for string parameters.
if(O_ERROR_MESSAGE!= null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1,Types.VARCHAR);
        }
if(I_ITEM!= null) {
            cs.setString(2, I_ITEM);
        } else {
            cs.setNull(2,Types.VARCHAR);
        }
if(I_ITEM_STATUS!= null) {
            cs.setString(3, I_ITEM_STATUS);
        } else {
            cs.setNull(3,Types.VARCHAR);
        }
// Type 2 is java.sql.Types.NUMERIC, matching the NUMBER declaration for numeric parameters bound
// as SQL NULL.
if(I_ITEM_LEVEL!= null) {
            cs.setBigDecimal(4, I_ITEM_LEVEL);
        } else {
            cs.setNull(4,Types.NUMERIC);
        }
if(I_TRAN_LEVEL!= null) {
            cs.setBigDecimal(5, I_TRAN_LEVEL);
        } else {
            cs.setNull(5,Types.NUMERIC);
        }
if(I_LOC!= null) {
            cs.setBigDecimal(6, I_LOC);
        } else {
            cs.setNull(6,Types.NUMERIC);
        }
if(I_LOC_TYPE!= null) {
            cs.setString(7, I_LOC_TYPE);
        } else {
            cs.setNull(7,Types.VARCHAR);
        }
if(I_PRIMARY_SUPP!= null) {
            cs.setBigDecimal(8, I_PRIMARY_SUPP);
        } else {
            cs.setNull(8,Types.NUMERIC);
        }
if(I_PRIMARY_CNTRY!= null) {
            cs.setString(9, I_PRIMARY_CNTRY);
        } else {
            cs.setNull(9,Types.VARCHAR);
        }
if(I_STATUS!= null) {
            cs.setString(10, I_STATUS);
        } else {
            cs.setNull(10,Types.VARCHAR);
        }
if(I_LOCAL_ITEM_DESC!= null) {
            cs.setString(11, I_LOCAL_ITEM_DESC);
        } else {
            cs.setNull(11,Types.VARCHAR);
        }
if(I_LOCAL_SHORT_DESC!= null) {
            cs.setString(12, I_LOCAL_SHORT_DESC);
        } else {
            cs.setNull(12,Types.VARCHAR);
        }
if(I_PRIMARY_VARIANT!= null) {
            cs.setString(13, I_PRIMARY_VARIANT);
        } else {
            cs.setNull(13,Types.VARCHAR);
        }
if(I_UNIT_RETAIL!= null) {
            cs.setBigDecimal(14, I_UNIT_RETAIL);
        } else {
            cs.setNull(14,Types.NUMERIC);
        }
if(I_TI!= null) {
            cs.setBigDecimal(15, I_TI);
        } else {
            cs.setNull(15,Types.NUMERIC);
        }
if(I_HI!= null) {
            cs.setBigDecimal(16, I_HI);
        } else {
            cs.setNull(16,Types.NUMERIC);
        }
if(I_STORE_ORD_MULT!= null) {
            cs.setString(17, I_STORE_ORD_MULT);
        } else {
            cs.setNull(17,Types.VARCHAR);
        }
if(I_DAILY_WASTE_PCT!= null) {
            cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
        } else {
            cs.setNull(18,Types.NUMERIC);
        }
if(I_TAXABLE_IND!= null) {
            cs.setString(19, I_TAXABLE_IND);
        } else {
            cs.setNull(19,Types.VARCHAR);
        }
if(I_MEAS_OF_EACH!= null) {
            cs.setBigDecimal(20, I_MEAS_OF_EACH);
        } else {
            cs.setNull(20,Types.NUMERIC);
        }
if(I_MEAS_OF_PRICE!= null) {
            cs.setBigDecimal(21, I_MEAS_OF_PRICE);
        } else {
            cs.setNull(21,Types.NUMERIC);
        }
if(I_UOM_OF_PRICE!= null) {
            cs.setString(22, I_UOM_OF_PRICE);
        } else {
            cs.setNull(22,Types.VARCHAR);
        }
if(I_SELLING_UNIT_RETAIL!= null) {
            cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
        } else {
            cs.setNull(23,Types.NUMERIC);
        }
if(I_SELLING_UOM!= null) {
            cs.setString(24, I_SELLING_UOM);
        } else {
            cs.setNull(24,Types.VARCHAR);
        }
if(I_PRIMARY_COST_PACK!= null) {
            cs.setString(25, I_PRIMARY_COST_PACK);
        } else {
            cs.setNull(25,Types.VARCHAR);
        }
if(I_PROCESS_CHILDREN!= null) {
            cs.setString(26, I_PROCESS_CHILDREN);
        } else {
            cs.setNull(26,Types.VARCHAR);
        }
if(I_RECEIVE_AS_TYPE!= null) {
            cs.setString(27, I_RECEIVE_AS_TYPE);
        } else {
            cs.setNull(27,Types.VARCHAR);
        }
if(I_RANGED_IND!= null) {
            cs.setString(28, I_RANGED_IND);
        } else {
            cs.setNull(28,Types.VARCHAR);
        }
if(I_INBOUND_HANDLING_DAYS!= null) {
            cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
        } else {
            cs.setNull(29,Types.NUMERIC);
        }
if(I_STORE_PRICE_IND!= null) {
            cs.setString(30, I_STORE_PRICE_IND);
        } else {
            cs.setNull(30,Types.VARCHAR);
        }
if(I_SOURCE_METHOD!= null) {
            cs.setString(31, I_SOURCE_METHOD);
        } else {
            cs.setNull(31,Types.VARCHAR);
        }
if(I_SOURCE_WH!= null) {
            cs.setBigDecimal(32, I_SOURCE_WH);
        } else {
            cs.setNull(32,Types.NUMERIC);
        }
if(I_MULTI_UNITS!= null) {
            cs.setBigDecimal(33, I_MULTI_UNITS);
        } else {
            cs.setNull(33,Types.NUMERIC);
        }
if(I_MULTI_UNIT_RETAIL!= null) {
            cs.setBigDecimal(34, I_MULTI_UNIT_RETAIL);
        } else {
            cs.setNull(34,Types.NUMERIC);
        }
if(I_MULTI_SELLING_UOM!= null) {
            cs.setString(35, I_MULTI_SELLING_UOM);
        } else {
            cs.setNull(35,Types.VARCHAR);
        }
if(I_UIN_TYPE!= null) {
            cs.setString(36, I_UIN_TYPE);
        } else {
            cs.setNull(36,Types.VARCHAR);
        }
if(I_UIN_LABEL!= null) {
            cs.setString(37, I_UIN_LABEL);
        } else {
            cs.setNull(37,Types.VARCHAR);
        }
if(I_CAPTURE_TIME!= null) {
            cs.setString(38, I_CAPTURE_TIME);
        } else {
            cs.setNull(38,Types.VARCHAR);
        }
if(I_EXT_UIN_IND!= null) {
            cs.setString(39, I_EXT_UIN_IND);
        } else {
            cs.setNull(39,Types.VARCHAR);
        }
if(I_COSTING_LOC!= null) {
            cs.setBigDecimal(40, I_COSTING_LOC);
        } else {
            cs.setNull(40,Types.NUMERIC);
        }
if(I_COSTING_LOC_TYPE!= null) {
            cs.setString(41, I_COSTING_LOC_TYPE);
        } else {
            cs.setNull(41,Types.VARCHAR);
        }
// Out parameters 42 and 43 are the two trailing "? :=" placeholders after END's assignments. They
// must stay numbered after the 41 inputs because JDBC numbers placeholders in the order they
// appear in the block text.
cs.registerOutParameter(42, java.sql.Types.INTEGER);
            cs.registerOutParameter(43, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts it to 1, 0 or NULL
            // with sys.diutil.bool_to_int. Only 1 maps to true here, and 0 maps to false. getInt
            // returns 0 for NULL, so the wasNull check below is needed to tell NULL from false.
            results.setDEFAULT_RETURN(cs.getInt(42) == 1);
            // The function returned NULL rather than TRUE or FALSE. The result is reported as null
            // so callers do not mistake it for a failure (false).
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The wasNull check keeps an SQL NULL message as null in the result.
            results.setO_ERROR_MESSAGE(cs.getString(43));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on both success and failure paths. A failure while closing
            // is only logged, so it never replaces the result or the exception already in flight.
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
     * Runs ITEM_LOC_SQL.UPDATE_ITEM_LOC once with the given arguments and returns its boolean
     * result together with the error message. Any null argument is sent as SQL NULL.
     * O_ERROR_MESSAGE is both sent in and read back out.
     */
    public static UPDATE_ITEM_LOC_overload1_results UPDATE_ITEM_LOC_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                              String I_ITEM, String I_ITEM_STATUS,
                                                                              BigDecimal I_ITEM_LEVEL,
                                                                              BigDecimal I_TRAN_LEVEL, BigDecimal I_LOC,
                                                                              String I_LOC_TYPE,
                                                                              BigDecimal I_PRIMARY_SUPP,
                                                                              String I_PRIMARY_CNTRY, String I_STATUS,
                                                                              String I_LOCAL_ITEM_DESC,
                                                                              String I_LOCAL_SHORT_DESC,
                                                                              String I_PRIMARY_VARIANT,
                                                                              BigDecimal I_UNIT_RETAIL, BigDecimal I_TI,
                                                                              BigDecimal I_HI,
                                                                              String I_STORE_ORD_MULT,
                                                                              BigDecimal I_DAILY_WASTE_PCT,
                                                                              String I_TAXABLE_IND,
                                                                              BigDecimal I_MEAS_OF_EACH,
                                                                              BigDecimal I_MEAS_OF_PRICE,
                                                                              String I_UOM_OF_PRICE,
                                                                              BigDecimal I_SELLING_UNIT_RETAIL,
                                                                              String I_SELLING_UOM,
                                                                              String I_PRIMARY_COST_PACK,
                                                                              String I_PROCESS_CHILDREN,
                                                                              String I_RECEIVE_AS_TYPE,
                                                                              String I_RANGED_IND,
                                                                              BigDecimal I_INBOUND_HANDLING_DAYS,
                                                                              String I_STORE_PRICE_IND,
                                                                              String I_SOURCE_METHOD,
                                                                              BigDecimal I_SOURCE_WH,
                                                                              BigDecimal I_MULTI_UNITS,
                                                                              BigDecimal I_MULTI_UNIT_RETAIL,
                                                                              String I_MULTI_SELLING_UOM,
                                                                              String I_UIN_TYPE, String I_UIN_LABEL,
                                                                              String I_CAPTURE_TIME,
                                                                              String I_EXT_UIN_IND,
                                                                              BigDecimal I_COSTING_LOC) {
        // Declared outside the try so the finally block can close it even when creation or binding
        // fails part way.
        CallableStatement cs = null;
        UPDATE_ITEM_LOC_overload1_results results = new UPDATE_ITEM_LOC_overload1_results();
        try {
            // The anonymous block wraps the database function because it returns a PL/SQL BOOLEAN,
            // which JDBC cannot bind directly; sys.diutil.bool_to_int converts it to an integer
            // before it is assigned to an output placeholder.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_STATUS VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_PRIMARY_SUPP NUMBER :=?;\n  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n  I_STATUS VARCHAR2(32000) :=?;\n  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  I_TI NUMBER :=?;\n  I_HI NUMBER :=?;\n  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  I_DAILY_WASTE_PCT NUMBER :=?;\n  I_TAXABLE_IND VARCHAR2(32000) :=?;\n  I_MEAS_OF_EACH NUMBER :=?;\n  I_MEAS_OF_PRICE NUMBER :=?;\n  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n  I_SELLING_UNIT_RETAIL NUMBER :=?;\n  I_SELLING_UOM VARCHAR2(32000) :=?;\n  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n  I_RANGED_IND VARCHAR2(32000) :=?;\n  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n  I_SOURCE_WH NUMBER :=?;\n  I_MULTI_UNITS NUMBER :=?;\n  I_MULTI_UNIT_RETAIL NUMBER :=?;\n  I_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n  I_UIN_TYPE VARCHAR2(32000) :=?;\n  I_UIN_LABEL VARCHAR2(32000) :=?;\n  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n  I_COSTING_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_MULTI_UNITS,I_MULTI_UNIT_RETAIL,I_MULTI_SELLING_UOM,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_COSTING_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                       0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // setNull is given an explicit SQL type because the driver cannot infer a type
                // from a Java null; VARCHAR matches the VARCHAR2 declaration of this slot in the
                // block.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(3, I_ITEM_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(4, I_ITEM_LEVEL);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(8, I_PRIMARY_SUPP);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(9, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_STATUS != null) {
                cs.setString(10, I_STATUS);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(11, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(12, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(13, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(14, I_UNIT_RETAIL);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_TI != null) {
                cs.setBigDecimal(15, I_TI);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(16, I_HI);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(17, I_STORE_ORD_MULT);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(19, I_TAXABLE_IND);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(20, I_MEAS_OF_EACH);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(21, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(22, I_UOM_OF_PRICE);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_SELLING_UNIT_RETAIL != null) {
                cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(24, I_SELLING_UOM);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(25, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_PROCESS_CHILDREN != null) {
                cs.setString(26, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(27, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            if (I_RANGED_IND != null) {
                cs.setString(28, I_RANGED_IND);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_STORE_PRICE_IND != null) {
                cs.setString(30, I_STORE_PRICE_IND);
            } else {
                cs.setNull(30, Types.VARCHAR);
            }
            if (I_SOURCE_METHOD != null) {
                cs.setString(31, I_SOURCE_METHOD);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(32, I_SOURCE_WH);
            } else {
                cs.setNull(32, Types.NUMERIC);
            }
            if (I_MULTI_UNITS != null) {
                cs.setBigDecimal(33, I_MULTI_UNITS);
            } else {
                cs.setNull(33, Types.NUMERIC);
            }
            if (I_MULTI_UNIT_RETAIL != null) {
                cs.setBigDecimal(34, I_MULTI_UNIT_RETAIL);
            } else {
                cs.setNull(34, Types.NUMERIC);
            }
            if (I_MULTI_SELLING_UOM != null) {
                cs.setString(35, I_MULTI_SELLING_UOM);
            } else {
                cs.setNull(35, Types.VARCHAR);
            }
            if (I_UIN_TYPE != null) {
                cs.setString(36, I_UIN_TYPE);
            } else {
                cs.setNull(36, Types.VARCHAR);
            }
            if (I_UIN_LABEL != null) {
                cs.setString(37, I_UIN_LABEL);
            } else {
                cs.setNull(37, Types.VARCHAR);
            }
            if (I_CAPTURE_TIME != null) {
                cs.setString(38, I_CAPTURE_TIME);
            } else {
                cs.setNull(38, Types.VARCHAR);
            }
            if (I_EXT_UIN_IND != null) {
                cs.setString(39, I_EXT_UIN_IND);
            } else {
                cs.setNull(39, Types.VARCHAR);
            }
            if (I_COSTING_LOC != null) {
                cs.setBigDecimal(40, I_COSTING_LOC);
            } else {
                cs.setNull(40, Types.NUMERIC);
            }
            // The return slot is read as INTEGER because bool_to_int yields a number, not a
            // boolean.
            cs.registerOutParameter(41, Types.INTEGER);
            // The error message is bound twice, as input 1 and as output 42, so the value the
            // function leaves in its OUT parameter is what the caller receives.
            cs.registerOutParameter(42, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true; any other non-null integer maps to false.
            results.setDEFAULT_RETURN((cs.getInt(41) == 1));
            // getInt returns 0 for SQL NULL, which would read as false, so wasNull is checked to
            // tell a NULL return apart and report it as null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(42));
            // This check repeats what getString already returns for SQL NULL, so the result is
            // null in that case either way.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure, from preparing the statement, binding, executing or reading, is
            // rethrown unchecked as a JboException with the original exception as its cause. An
            // exception raised inside the PL/SQL block surfaces here rather than as a false
            // return.
            throw new JboException(e);
        } finally {
            // The statement is closed even when the call fails so its cursor is released. A
            // failure while closing is only logged, so it never replaces an exception already
            // propagating from the try block.
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A false return together with a message in O_ERROR_MESSAGE is handed back as data and
        // does not throw; checking DEFAULT_RETURN is left to the caller.
        return results;
    }

  /**
   * Wraps ITEM_LOC_SQL.UPDATE_ITEM_LOC in the caller's DBTransaction, so it runs in that
   * transaction and this method never commits. Every argument may be null; a null is bound as a
   * typed SQL NULL rather than skipped.
   */
  public static UPDATE_ITEM_LOC_overload1_results UPDATE_ITEM_LOC_overload1(DBTransaction dbt,
    String _O_ERROR_MESSAGE,
    String _I_ITEM,
    String _I_ITEM_STATUS,
    BigDecimal _I_ITEM_LEVEL,
    BigDecimal _I_TRAN_LEVEL,
    BigDecimal _I_LOC,
    String _I_LOC_TYPE,
    BigDecimal _I_PRIMARY_SUPP,
    String _I_PRIMARY_CNTRY,
    String _I_STATUS,
    String _I_LOCAL_ITEM_DESC,
    String _I_LOCAL_SHORT_DESC,
    String _I_PRIMARY_VARIANT,
    BigDecimal _I_UNIT_RETAIL,
    BigDecimal _I_TI,
    BigDecimal _I_HI,
    String _I_STORE_ORD_MULT,
    BigDecimal _I_DAILY_WASTE_PCT,
    String _I_TAXABLE_IND,
    BigDecimal _I_MEAS_OF_EACH,
    BigDecimal _I_MEAS_OF_PRICE,
    String _I_UOM_OF_PRICE,
    BigDecimal _I_SELLING_UNIT_RETAIL,
    String _I_SELLING_UOM,
    String _I_PRIMARY_COST_PACK,
    String _I_PROCESS_CHILDREN,
    String _I_RECEIVE_AS_TYPE,
    String _I_RANGED_IND,
    BigDecimal _I_INBOUND_HANDLING_DAYS,
    String _I_STORE_PRICE_IND,
    String _I_SOURCE_METHOD,
    BigDecimal _I_SOURCE_WH,
    BigDecimal _I_MULTI_UNITS,
    BigDecimal _I_MULTI_UNIT_RETAIL,
    String _I_MULTI_SELLING_UOM,
    String _I_UIN_TYPE,
    String _I_UIN_LABEL,
    String _I_CAPTURE_TIME,
    String _I_EXT_UIN_IND
    )
  {
    CallableStatement cs = null;
    UPDATE_ITEM_LOC_overload1_results results = new UPDATE_ITEM_LOC_overload1_results();
    try
    {
      // The anonymous PL/SQL block exists because a PL/SQL BOOLEAN cannot be bound over JDBC;
      // sys.diutil.bool_to_int turns it into a number the driver can read. Placeholders are
      // numbered in text order: 1 to 39 are the inputs in the declaration order, 40 is the
      // converted return and 41 is the error message. Adding, removing or reordering a declared
      // variable shifts every index below it.
      cs = dbt.createCallableStatement("DECLARE\n"
    + "  DEFAULT_RETURN BOOLEAN;\n"
    + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
    + "  I_ITEM VARCHAR2(32000) :=?;\n"
    + "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n"
    + "  I_ITEM_LEVEL NUMBER :=?;\n"
    + "  I_TRAN_LEVEL NUMBER :=?;\n"
    + "  I_LOC NUMBER :=?;\n"
    + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
    + "  I_PRIMARY_SUPP NUMBER :=?;\n"
    + "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n"
    + "  I_STATUS VARCHAR2(32000) :=?;\n"
    + "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n"
    + "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n"
    + "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n"
    + "  I_UNIT_RETAIL NUMBER :=?;\n"
    + "  I_TI NUMBER :=?;\n"
    + "  I_HI NUMBER :=?;\n"
    + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n"
    + "  I_DAILY_WASTE_PCT NUMBER :=?;\n"
    + "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n"
    + "  I_MEAS_OF_EACH NUMBER :=?;\n"
    + "  I_MEAS_OF_PRICE NUMBER :=?;\n"
    + "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n"
    + "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n"
    + "  I_SELLING_UOM VARCHAR2(32000) :=?;\n"
    + "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n"
    + "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n"
    + "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n"
    + "  I_RANGED_IND VARCHAR2(32000) :=?;\n"
    + "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n"
    + "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n"
    + "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n"
    + "  I_SOURCE_WH NUMBER :=?;\n"
    + "  I_MULTI_UNITS NUMBER :=?;\n"
    + "  I_MULTI_UNIT_RETAIL NUMBER :=?;\n"
    + "  I_MULTI_SELLING_UOM VARCHAR2(32000) :=?;\n"
    + "  I_UIN_TYPE VARCHAR2(32000) :=?;\n"
    + "  I_UIN_LABEL VARCHAR2(32000) :=?;\n"
    + "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n"
    + "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n"
    + "BEGIN\n"
    + "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_MULTI_UNITS,I_MULTI_UNIT_RETAIL,I_MULTI_SELLING_UOM,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND);\n"
    + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
    + "  ?     := O_ERROR_MESSAGE;\n"
    + "END;\n"
    ,
    0);

      // The error message goes in as well as out: the block seeds O_ERROR_MESSAGE from this bind
      // before the call, and slot 41 returns whatever the procedure left in it.
      if(_O_ERROR_MESSAGE != null)
      {
        cs.setString(1,_O_ERROR_MESSAGE);
      }
      else
      {
        cs.setNull(1, Types.VARCHAR);
      }
      if(_I_ITEM != null)
      {
        cs.setString(2,_I_ITEM);
      }
      else
      {
        cs.setNull(2, Types.VARCHAR);
      }
      if(_I_ITEM_STATUS != null)
      {
        cs.setString(3,_I_ITEM_STATUS);
      }
      else
      {
        cs.setNull(3, Types.VARCHAR);
      }
      if(_I_ITEM_LEVEL != null)
      {
        cs.setBigDecimal(4,_I_ITEM_LEVEL);
      }
      else
      {
        // Numeric inputs use NUMERIC nulls and text inputs use VARCHAR nulls, matching the NUMBER
        // and VARCHAR2 declarations in the block.
        cs.setNull(4, Types.NUMERIC);
      }
      if(_I_TRAN_LEVEL != null)
      {
        cs.setBigDecimal(5,_I_TRAN_LEVEL);
      }
      else
      {
        cs.setNull(5, Types.NUMERIC);
      }
      if(_I_LOC != null)
      {
        cs.setBigDecimal(6,_I_LOC);
      }
      else
      {
        cs.setNull(6, Types.NUMERIC);
      }
      if(_I_LOC_TYPE != null)
      {
        cs.setString(7,_I_LOC_TYPE);
      }
      else
      {
        cs.setNull(7, Types.VARCHAR);
      }
      if(_I_PRIMARY_SUPP != null)
      {
        cs.setBigDecimal(8,_I_PRIMARY_SUPP);
      }
      else
      {
        cs.setNull(8, Types.NUMERIC);
      }
      if(_I_PRIMARY_CNTRY != null)
      {
        cs.setString(9,_I_PRIMARY_CNTRY);
      }
      else
      {
        cs.setNull(9, Types.VARCHAR);
      }
      if(_I_STATUS != null)
      {
        cs.setString(10,_I_STATUS);
      }
      else
      {
        cs.setNull(10, Types.VARCHAR);
      }
      if(_I_LOCAL_ITEM_DESC != null)
      {
        cs.setString(11,_I_LOCAL_ITEM_DESC);
      }
      else
      {
        cs.setNull(11, Types.VARCHAR);
      }
      if(_I_LOCAL_SHORT_DESC != null)
      {
        cs.setString(12,_I_LOCAL_SHORT_DESC);
      }
      else
      {
        cs.setNull(12, Types.VARCHAR);
      }
      if(_I_PRIMARY_VARIANT != null)
      {
        cs.setString(13,_I_PRIMARY_VARIANT);
      }
      else
      {
        cs.setNull(13, Types.VARCHAR);
      }
      if(_I_UNIT_RETAIL != null)
      {
        cs.setBigDecimal(14,_I_UNIT_RETAIL);
      }
      else
      {
        cs.setNull(14, Types.NUMERIC);
      }
      if(_I_TI != null)
      {
        cs.setBigDecimal(15,_I_TI);
      }
      else
      {
        cs.setNull(15, Types.NUMERIC);
      }
      if(_I_HI != null)
      {
        cs.setBigDecimal(16,_I_HI);
      }
      else
      {
        cs.setNull(16, Types.NUMERIC);
      }
      if(_I_STORE_ORD_MULT != null)
      {
        cs.setString(17,_I_STORE_ORD_MULT);
      }
      else
      {
        cs.setNull(17, Types.VARCHAR);
      }
      if(_I_DAILY_WASTE_PCT != null)
      {
        cs.setBigDecimal(18,_I_DAILY_WASTE_PCT);
      }
      else
      {
        cs.setNull(18, Types.NUMERIC);
      }
      if(_I_TAXABLE_IND != null)
      {
        cs.setString(19,_I_TAXABLE_IND);
      }
      else
      {
        cs.setNull(19, Types.VARCHAR);
      }
      if(_I_MEAS_OF_EACH != null)
      {
        cs.setBigDecimal(20,_I_MEAS_OF_EACH);
      }
      else
      {
        cs.setNull(20, Types.NUMERIC);
      }
      if(_I_MEAS_OF_PRICE != null)
      {
        cs.setBigDecimal(21,_I_MEAS_OF_PRICE);
      }
      else
      {
        cs.setNull(21, Types.NUMERIC);
      }
      if(_I_UOM_OF_PRICE != null)
      {
        cs.setString(22,_I_UOM_OF_PRICE);
      }
      else
      {
        cs.setNull(22, Types.VARCHAR);
      }
      if(_I_SELLING_UNIT_RETAIL != null)
      {
        cs.setBigDecimal(23,_I_SELLING_UNIT_RETAIL);
      }
      else
      {
        cs.setNull(23, Types.NUMERIC);
      }
      if(_I_SELLING_UOM != null)
      {
        cs.setString(24,_I_SELLING_UOM);
      }
      else
      {
        cs.setNull(24, Types.VARCHAR);
      }
      if(_I_PRIMARY_COST_PACK != null)
      {
        cs.setString(25,_I_PRIMARY_COST_PACK);
      }
      else
      {
        cs.setNull(25, Types.VARCHAR);
      }
      if(_I_PROCESS_CHILDREN != null)
      {
        cs.setString(26,_I_PROCESS_CHILDREN);
      }
      else
      {
        cs.setNull(26, Types.VARCHAR);
      }
      if(_I_RECEIVE_AS_TYPE != null)
      {
        cs.setString(27,_I_RECEIVE_AS_TYPE);
      }
      else
      {
        cs.setNull(27, Types.VARCHAR);
      }
      if(_I_RANGED_IND != null)
      {
        cs.setString(28,_I_RANGED_IND);
      }
      else
      {
        cs.setNull(28, Types.VARCHAR);
      }
      if(_I_INBOUND_HANDLING_DAYS != null)
      {
        cs.setBigDecimal(29,_I_INBOUND_HANDLING_DAYS);
      }
      else
      {
        cs.setNull(29, Types.NUMERIC);
      }
      if(_I_STORE_PRICE_IND != null)
      {
        cs.setString(30,_I_STORE_PRICE_IND);
      }
      else
      {
        cs.setNull(30, Types.VARCHAR);
      }
      if(_I_SOURCE_METHOD != null)
      {
        cs.setString(31,_I_SOURCE_METHOD);
      }
      else
      {
        cs.setNull(31, Types.VARCHAR);
      }
      if(_I_SOURCE_WH != null)
      {
        cs.setBigDecimal(32,_I_SOURCE_WH);
      }
      else
      {
        cs.setNull(32, Types.NUMERIC);
      }
      if(_I_MULTI_UNITS != null)
      {
        cs.setBigDecimal(33,_I_MULTI_UNITS);
      }
      else
      {
        cs.setNull(33, Types.NUMERIC);
      }
      if(_I_MULTI_UNIT_RETAIL != null)
      {
        cs.setBigDecimal(34,_I_MULTI_UNIT_RETAIL);
      }
      else
      {
        cs.setNull(34, Types.NUMERIC);
      }
      if(_I_MULTI_SELLING_UOM != null)
      {
        cs.setString(35,_I_MULTI_SELLING_UOM);
      }
      else
      {
        cs.setNull(35, Types.VARCHAR);
      }
      if(_I_UIN_TYPE != null)
      {
        cs.setString(36,_I_UIN_TYPE);
      }
      else
      {
        cs.setNull(36, Types.VARCHAR);
      }
      if(_I_UIN_LABEL != null)
      {
        cs.setString(37,_I_UIN_LABEL);
      }
      else
      {
        cs.setNull(37, Types.VARCHAR);
      }
      if(_I_CAPTURE_TIME != null)
      {
        cs.setString(38,_I_CAPTURE_TIME);
      }
      else
      {
        cs.setNull(38, Types.VARCHAR);
      }
      if(_I_EXT_UIN_IND != null)
      {
        cs.setString(39,_I_EXT_UIN_IND);
      }
      else
      {
        cs.setNull(39, Types.VARCHAR);
      }
      // Out slots must be registered before executeUpdate; the INTEGER type matches the numeric
      // result of bool_to_int.
      cs.registerOutParameter(40,Types.INTEGER);
      cs.registerOutParameter(41,Types.VARCHAR);
      cs.executeUpdate();
      // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL, so 1 is read as success and
      // anything else as failure before the null check runs.
      results.setDEFAULT_RETURN(cs.getInt(40) == 1);
      // getInt returns 0 for a SQL NULL, which would read as false; wasNull restores the third
      // state so callers can tell "no answer" from "failed".
      if(cs.wasNull())
      {
        results.setDEFAULT_RETURN(null);
      }
      // The message is read only after the return flag; a caller should look at it mainly when the
      // flag is false or null.
      results.setO_ERROR_MESSAGE(cs.getString(41));
      if(cs.wasNull())
      {
        results.setO_ERROR_MESSAGE(null);
      }
    }
    catch(Exception e)
    {
      // Any failure, SQL or otherwise, reaches the caller as an unchecked JboException wrapping
      // the cause, so no partial results object is ever returned.
      throw new JboException(e);
    }
    finally
    {
      // Closing happens on both success and failure; a failed close is only logged so it cannot
      // hide the original exception or discard a good result.
      try
      {
        if(cs != null && !cs.isClosed())
          cs.close();
      }
      catch(SQLException sqle)
      {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Same shape as the first result holder; this file binds no call that fills it.
   */
  public static class UPDATE_ITEM_LOC_overload2_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }
  }

    /**
     * Calls ITEM_LOC_SQL.UPDATE_ITEM_LOC with all 38 arguments in one anonymous PL/SQL block and
     * returns its boolean result and output message. O_ERROR_MESSAGE is both sent in and read
     * back. Any argument may be null and is then bound as SQL NULL of the matching type. The
     * statement is created with 0 as its second argument and always closed before returning.
     */
    public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt, String
                                                                                      O_ERROR_MESSAGE,
                                                                              String I_ITEM,
                                                                              String I_ITEM_STATUS,
                                                                              BigDecimal I_ITEM_LEVEL,
                                                                              BigDecimal I_TRAN_LEVEL,
                                                                              BigDecimal I_LOC,
                                                                              String I_LOC_TYPE,
                                                                              BigDecimal I_PRIMARY_SUPP,
                                                                              String I_PRIMARY_CNTRY,
                                                                              String I_STATUS,
                                                                              String I_LOCAL_ITEM_DESC,
                                                                              String I_LOCAL_SHORT_DESC,
                                                                              String I_PRIMARY_VARIANT,
                                                                              BigDecimal I_UNIT_RETAIL,
                                                                              BigDecimal I_TI,
                                                                              BigDecimal I_HI,
                                                                              String I_STORE_ORD_MULT,
                                                                              BigDecimal I_DAILY_WASTE_PCT,
                                                                              String I_TAXABLE_IND,
                                                                              BigDecimal I_MEAS_OF_EACH,
                                                                              BigDecimal I_MEAS_OF_PRICE,
                                                                              String I_UOM_OF_PRICE,
                                                                              BigDecimal I_SELLING_UNIT_RETAIL,
                                                                              String I_SELLING_UOM,
                                                                              String I_PRIMARY_COST_PACK,
                                                                              String I_PROCESS_CHILDREN,
                                                                              String I_RECEIVE_AS_TYPE,
                                                                              String I_RANGED_IND,
                                                                              BigDecimal I_INBOUND_HANDLING_DAYS,
                                                                              String I_STORE_PRICE_IND,
                                                                              String I_SOURCE_METHOD,
                                                                              BigDecimal I_SOURCE_WH,
                                                                              String I_UIN_TYPE,
                                                                              String I_UIN_LABEL,
                                                                              String I_CAPTURE_TIME,
                                                                              String I_EXT_UIN_IND,
                                                                              BigDecimal I_COSTING_LOC,
                                                                              String I_COSTING_LOC_TYPE
    ) {

        CallableStatement cs = null;
        UPDATE_ITEM_LOC_overload2_results results = new UPDATE_ITEM_LOC_overload2_results();
        try {
            // The anonymous block wraps the call because a PL/SQL BOOLEAN cannot be bound over
            // JDBC; the result is turned into an integer inside the block and only that integer
            // crosses to Java. The placeholders are numbered by position in this text: 1 to 38 are
            // the inputs in declaration order, 39 is the converted return value and 40 is the
            // error message read back. Adding, removing or reordering a declaration shifts every
            // later index in the setter blocks and the out-parameter registrations.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                             "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                             "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                             "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  I_TI NUMBER :=?;\n" +
                                             "  I_HI NUMBER :=?;\n" +
                                             "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                             "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                             "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                             "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                             "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                             "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                             "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                             "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE_WH NUMBER :=?;\n" +
                                             "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" +
                                             "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" +
                                             "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_COSTING_LOC NUMBER :=?;\n" +
                                             "  I_COSTING_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_COSTING_LOC,I_COSTING_LOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            {
                // Each input is bound by its position in the block. A null argument is sent as a
                // typed NULL rather than passed to a setter, VARCHAR for string parameters and
                // NUMBER for numeric ones, so its type matches the VARCHAR2 or NUMBER variable it
                // initialises.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
            }
            {
                if (I_ITEM != null) {
                    cs.setString(2, I_ITEM);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
            }
            {
                if (I_ITEM_STATUS != null) {
                    cs.setString(3, I_ITEM_STATUS);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
            }
            {
                if (I_ITEM_LEVEL != null) {
                    cs.setBigDecimal(4, I_ITEM_LEVEL);
                } else {
                    cs.setNull(4, OracleTypes.NUMBER);
                }
            }
            {
                if (I_TRAN_LEVEL != null) {
                    cs.setBigDecimal(5, I_TRAN_LEVEL);
                } else {
                    cs.setNull(5, OracleTypes.NUMBER);
                }
            }
            {
                if (I_LOC != null) {
                    cs.setBigDecimal(6, I_LOC);
                } else {
                    cs.setNull(6, OracleTypes.NUMBER);
                }
            }
            {
                if (I_LOC_TYPE != null) {
                    cs.setString(7, I_LOC_TYPE);
                } else {
                    cs.setNull(7, Types.VARCHAR);
                }
            }
            {
                if (I_PRIMARY_SUPP != null) {
                    cs.setBigDecimal(8, I_PRIMARY_SUPP);
                } else {
                    cs.setNull(8, OracleTypes.NUMBER);
                }
            }
            {
                if (I_PRIMARY_CNTRY != null) {
                    cs.setString(9, I_PRIMARY_CNTRY);
                } else {
                    cs.setNull(9, Types.VARCHAR);
                }
            }
            {
                if (I_STATUS != null) {
                    cs.setString(10, I_STATUS);
                } else {
                    cs.setNull(10, Types.VARCHAR);
                }
            }
            {
                if (I_LOCAL_ITEM_DESC != null) {
                    cs.setString(11, I_LOCAL_ITEM_DESC);
                } else {
                    cs.setNull(11, Types.VARCHAR);
                }
            }
            {
                if (I_LOCAL_SHORT_DESC != null) {
                    cs.setString(12, I_LOCAL_SHORT_DESC);
                } else {
                    cs.setNull(12, Types.VARCHAR);
                }
            }
            {
                if (I_PRIMARY_VARIANT != null) {
                    cs.setString(13, I_PRIMARY_VARIANT);
                } else {
                    cs.setNull(13, Types.VARCHAR);
                }
            }
            {
                if (I_UNIT_RETAIL != null) {
                    cs.setBigDecimal(14, I_UNIT_RETAIL);
                } else {
                    cs.setNull(14, OracleTypes.NUMBER);
                }
            }
            {
                if (I_TI != null) {
                    cs.setBigDecimal(15, I_TI);
                } else {
                    cs.setNull(15, OracleTypes.NUMBER);
                }
            }
            {
                if (I_HI != null) {
                    cs.setBigDecimal(16, I_HI);
                } else {
                    cs.setNull(16, OracleTypes.NUMBER);
                }
            }
            {
                if (I_STORE_ORD_MULT != null) {
                    cs.setString(17, I_STORE_ORD_MULT);
                } else {
                    cs.setNull(17, Types.VARCHAR);
                }
            }
            {
                if (I_DAILY_WASTE_PCT != null) {
                    cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
                } else {
                    cs.setNull(18, OracleTypes.NUMBER);
                }
            }
            {
                if (I_TAXABLE_IND != null) {
                    cs.setString(19, I_TAXABLE_IND);
                } else {
                    cs.setNull(19, Types.VARCHAR);
                }
            }
            {
                if (I_MEAS_OF_EACH != null) {
                    cs.setBigDecimal(20, I_MEAS_OF_EACH);
                } else {
                    cs.setNull(20, OracleTypes.NUMBER);
                }
            }
            {
                if (I_MEAS_OF_PRICE != null) {
                    cs.setBigDecimal(21, I_MEAS_OF_PRICE);
                } else {
                    cs.setNull(21, OracleTypes.NUMBER);
                }
            }
            {
                if (I_UOM_OF_PRICE != null) {
                    cs.setString(22, I_UOM_OF_PRICE);
                } else {
                    cs.setNull(22, Types.VARCHAR);
                }
            }
            {
                if (I_SELLING_UNIT_RETAIL != null) {
                    cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
                } else {
                    cs.setNull(23, OracleTypes.NUMBER);
                }
            }
            {
                if (I_SELLING_UOM != null) {
                    cs.setString(24, I_SELLING_UOM);
                } else {
                    cs.setNull(24, Types.VARCHAR);
                }
            }
            {
                if (I_PRIMARY_COST_PACK != null) {
                    cs.setString(25, I_PRIMARY_COST_PACK);
                } else {
                    cs.setNull(25, Types.VARCHAR);
                }
            }
            {
                if (I_PROCESS_CHILDREN != null) {
                    cs.setString(26, I_PROCESS_CHILDREN);
                } else {
                    cs.setNull(26, Types.VARCHAR);
                }
            }
            {
                if (I_RECEIVE_AS_TYPE != null) {
                    cs.setString(27, I_RECEIVE_AS_TYPE);
                } else {
                    cs.setNull(27, Types.VARCHAR);
                }
            }
            {
                if (I_RANGED_IND != null) {
                    cs.setString(28, I_RANGED_IND);
                } else {
                    cs.setNull(28, Types.VARCHAR);
                }
            }
            {
                if (I_INBOUND_HANDLING_DAYS != null) {
                    cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
                } else {
                    cs.setNull(29, OracleTypes.NUMBER);
                }
            }
            {
                if (I_STORE_PRICE_IND != null) {
                    cs.setString(30, I_STORE_PRICE_IND);
                } else {
                    cs.setNull(30, Types.VARCHAR);
                }
            }
            {
                if (I_SOURCE_METHOD != null) {
                    cs.setString(31, I_SOURCE_METHOD);
                } else {
                    cs.setNull(31, Types.VARCHAR);
                }
            }
            {
                if (I_SOURCE_WH != null) {
                    cs.setBigDecimal(32, I_SOURCE_WH);
                } else {
                    cs.setNull(32, OracleTypes.NUMBER);
                }
            }
            {
                if (I_UIN_TYPE != null) {
                    cs.setString(33, I_UIN_TYPE);
                } else {
                    cs.setNull(33, Types.VARCHAR);
                }
            }
            {
                if (I_UIN_LABEL != null) {
                    cs.setString(34, I_UIN_LABEL);
                } else {
                    cs.setNull(34, Types.VARCHAR);
                }
            }
            {
                if (I_CAPTURE_TIME != null) {
                    cs.setString(35, I_CAPTURE_TIME);
                } else {
                    cs.setNull(35, Types.VARCHAR);
                }
            }
            {
                if (I_EXT_UIN_IND != null) {
                    cs.setString(36, I_EXT_UIN_IND);
                } else {
                    cs.setNull(36, Types.VARCHAR);
                }
            }
            {
                if (I_COSTING_LOC != null) {
                    cs.setBigDecimal(37, I_COSTING_LOC);
                } else {
                    cs.setNull(37, OracleTypes.NUMBER);
                }
            }
            {
                if (I_COSTING_LOC_TYPE != null) {
                    cs.setString(38, I_COSTING_LOC_TYPE);
                } else {
                    cs.setNull(38, Types.VARCHAR);
                }
            }
            // Both outputs must be registered before executeUpdate, or the driver cannot return
            // their values. Index 39 is INTEGER because the boolean is converted to an integer in
            // the block, and index 40 is VARCHAR for the message.
            cs.registerOutParameter(39, Types.INTEGER);
            cs.registerOutParameter(40, Types.VARCHAR);
            cs.executeUpdate();
            // The block converts TRUE to 1 and FALSE to 0, so any value other than 1 reads as
            // false here. getInt returns 0 for an SQL NULL, which would also read as false, so the
            // wasNull check below is what tells an unknown result apart from a failed one.
            results.setDEFAULT_RETURN((cs.getInt(39) == 1));
            if (cs.wasNull()) {
                // A NULL return from the package function is reported as a null Boolean rather
                // than false, so callers must check for null before unboxing the result.
                results.setDEFAULT_RETURN((Boolean) null);
            }
            // The error message is bound as input 1 and read back as output 40 from the same
            // PL/SQL variable. The caller therefore sees whatever the package function left in it,
            // or the value passed in if the function did not change it.
            results.setO_ERROR_MESSAGE(cs.getString(40));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure is rethrown unchecked as a JboException with the original as its
            // cause. This includes SQL errors from binding or executing and exceptions raised
            // inside the package.
            throw new JboException(e);
        } finally {
            try {
                // Runs on success and on failure, so the statement is released even when binding
                // or execution throws. cs is still null if creating the statement failed, and the
                // null check keeps close from being called in that case.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged and never replaces the result or an exception
                // already in flight.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Calls the database function ITEM_LOC_SQL.UPDATE_ITEM_LOC with 37 arguments in the same order
     * as the parameters here, dbt aside. Any argument may be null and is passed as SQL NULL. The
     * statement runs on the caller's transaction, and this method does not commit or roll back.
     */
    public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                              String I_ITEM, String I_ITEM_STATUS,
                                                                              BigDecimal I_ITEM_LEVEL,
                                                                              BigDecimal I_TRAN_LEVEL,
                                                                              BigDecimal I_LOC, String I_LOC_TYPE,
                                                                              BigDecimal I_PRIMARY_SUPP,
                                                                              String I_PRIMARY_CNTRY, String I_STATUS,
                                                                              String I_LOCAL_ITEM_DESC,
                                                                              String I_LOCAL_SHORT_DESC,
                                                                              String I_PRIMARY_VARIANT,
                                                                              BigDecimal I_UNIT_RETAIL,
                                                                              BigDecimal I_TI, BigDecimal I_HI,
                                                                              String I_STORE_ORD_MULT,
                                                                              BigDecimal I_DAILY_WASTE_PCT,
                                                                              String I_TAXABLE_IND,
                                                                              BigDecimal I_MEAS_OF_EACH,
                                                                              BigDecimal I_MEAS_OF_PRICE,
                                                                              String I_UOM_OF_PRICE,
                                                                              BigDecimal I_SELLING_UNIT_RETAIL,
                                                                              String I_SELLING_UOM,
                                                                              String I_PRIMARY_COST_PACK,
                                                                              String I_PROCESS_CHILDREN,
                                                                              String I_RECEIVE_AS_TYPE,
                                                                              String I_RANGED_IND,
                                                                              BigDecimal I_INBOUND_HANDLING_DAYS,
                                                                              String I_STORE_PRICE_IND,
                                                                              String I_SOURCE_METHOD,
                                                                              BigDecimal I_SOURCE_WH,
                                                                              String I_UIN_TYPE, String I_UIN_LABEL,
                                                                              String I_CAPTURE_TIME,
                                                                              String I_EXT_UIN_IND,
                                                                              BigDecimal I_COSTING_LOC) {
        CallableStatement cs = null;


        // The results object is created before the try so it can be filled from the outputs after
        // a successful execute.
        UPDATE_ITEM_LOC_overload2_results results = new UPDATE_ITEM_LOC_overload2_results();
        try {
            // The anonymous block binds parameters by position: the 37 input placeholders in
            // DECLARE take indexes 1 to 37 in declaration order, and the two "?" targets after
            // BEGIN take 38 (return flag) and 39 (error message). Adding, removing or reordering a
            // declared variable shifts every later index, and each setter and registerOutParameter
            // below must be renumbered to match.
            cs =
  dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_STATUS VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_PRIMARY_SUPP NUMBER :=?;\n  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n  I_STATUS VARCHAR2(32000) :=?;\n  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  I_TI NUMBER :=?;\n  I_HI NUMBER :=?;\n  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  I_DAILY_WASTE_PCT NUMBER :=?;\n  I_TAXABLE_IND VARCHAR2(32000) :=?;\n  I_MEAS_OF_EACH NUMBER :=?;\n  I_MEAS_OF_PRICE NUMBER :=?;\n  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n  I_SELLING_UNIT_RETAIL NUMBER :=?;\n  I_SELLING_UOM VARCHAR2(32000) :=?;\n  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n  I_RANGED_IND VARCHAR2(32000) :=?;\n  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n  I_SOURCE_WH NUMBER :=?;\n  I_UIN_TYPE VARCHAR2(32000) :=?;\n  I_UIN_LABEL VARCHAR2(32000) :=?;\n  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n  I_COSTING_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND,I_COSTING_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                                                   , 0);

            /* INPUT */
            if (O_ERROR_MESSAGE != null) {
                // O_ERROR_MESSAGE is passed in as well as read back, because the block seeds its
                // local variable from this bind before the call. The value that comes out at index
                // 39 is whatever the procedure left in that variable.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Null inputs are bound with setNull and a type that matches the block's
                // declaration, VARCHAR for VARCHAR2 locals and NUMBER for NUMBER locals, so the
                // PL/SQL variable starts as NULL.
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }

            if (I_ITEM_STATUS != null) {
                cs.setString(3, I_ITEM_STATUS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(4, I_ITEM_LEVEL);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(8, I_PRIMARY_SUPP);
            } else {
                cs.setNull(8, OracleTypes.NUMBER);
            }

            if (I_PRIMARY_CNTRY != null) {
                cs.setString(9, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            if (I_STATUS != null) {
                cs.setString(10, I_STATUS);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }

            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(11, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }

            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(12, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }

            if (I_PRIMARY_VARIANT != null) {
                cs.setString(13, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }

            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(14, I_UNIT_RETAIL);
            } else {
                cs.setNull(14, OracleTypes.NUMBER);
            }

            if (I_TI != null) {
                cs.setBigDecimal(15, I_TI);
            } else {
                cs.setNull(15, OracleTypes.NUMBER);
            }

            if (I_HI != null) {
                cs.setBigDecimal(16, I_HI);
            } else {
                cs.setNull(16, OracleTypes.NUMBER);
            }

            if (I_STORE_ORD_MULT != null) {
                cs.setString(17, I_STORE_ORD_MULT);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }

            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(18, OracleTypes.NUMBER);
            }

            if (I_TAXABLE_IND != null) {
                cs.setString(19, I_TAXABLE_IND);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }

            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(20, I_MEAS_OF_EACH);
            } else {
                cs.setNull(20, OracleTypes.NUMBER);
            }

            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(21, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(21, OracleTypes.NUMBER);
            }

            if (I_UOM_OF_PRICE != null) {
                cs.setString(22, I_UOM_OF_PRICE);
            } else {
                cs.setNull(22, OracleTypes.VARCHAR);
            }

            if (I_SELLING_UNIT_RETAIL != null) {
                cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
            } else {
                cs.setNull(23, OracleTypes.NUMBER);
            }

            if (I_SELLING_UOM != null) {
                cs.setString(24, I_SELLING_UOM);
            } else {
                cs.setNull(24, OracleTypes.VARCHAR);
            }

            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(25, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(25, OracleTypes.VARCHAR);
            }

            if (I_PROCESS_CHILDREN != null) {
                cs.setString(26, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(26, OracleTypes.VARCHAR);
            }

            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(27, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(27, OracleTypes.VARCHAR);
            }

            if (I_RANGED_IND != null) {
                cs.setString(28, I_RANGED_IND);
            } else {
                cs.setNull(28, OracleTypes.VARCHAR);
            }

            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(29, OracleTypes.NUMBER);
            }

            if (I_STORE_PRICE_IND != null) {
                cs.setString(30, I_STORE_PRICE_IND);
            } else {
                cs.setNull(30, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_METHOD != null) {
                cs.setString(31, I_SOURCE_METHOD);
            } else {
                cs.setNull(31, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(32, I_SOURCE_WH);
            } else {
                cs.setNull(32, OracleTypes.NUMBER);
            }

            if (I_UIN_TYPE != null) {
                cs.setString(33, I_UIN_TYPE);
            } else {
                cs.setNull(33, OracleTypes.VARCHAR);
            }

            if (I_UIN_LABEL != null) {
                cs.setString(34, I_UIN_LABEL);
            } else {
                cs.setNull(34, OracleTypes.VARCHAR);
            }

            if (I_CAPTURE_TIME != null) {
                cs.setString(35, I_CAPTURE_TIME);
            } else {
                cs.setNull(35, OracleTypes.VARCHAR);
            }

            if (I_EXT_UIN_IND != null) {
                cs.setString(36, I_EXT_UIN_IND);
            } else {
                cs.setNull(36, OracleTypes.VARCHAR);
            }

            if (I_COSTING_LOC != null) {
                cs.setBigDecimal(37, I_COSTING_LOC);
            } else {
                cs.setNull(37, OracleTypes.NUMBER);
            }

            /* OUTPUT */
            cs.registerOutParameter(38, OracleTypes.INTEGER);
            // Both output slots must be registered before executeUpdate. Reading an index that was
            // not registered fails at runtime.
            cs.registerOutParameter(39, OracleTypes.VARCHAR);
            // executeUpdate runs the whole block in one round trip. Any SQL error raised inside
            // the PL/SQL surfaces here as a SQLException and is wrapped below.
            cs.executeUpdate();
            // The block converts the PL/SQL BOOLEAN with sys.diutil.bool_to_int, because JDBC
            // cannot bind a PL/SQL BOOLEAN directly. TRUE arrives as 1, FALSE as 0 and NULL as SQL
            // NULL, so only 1 maps to true here.
            results.setDEFAULT_RETURN(cs.getInt(38) == 1);
            // getInt returns 0 for a SQL NULL, which would read as false, so wasNull is checked at
            // once, before any other getter, to tell a NULL result apart from FALSE and report it
            // as null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The error message is read only after the return flag's wasNull check, because
            // wasNull always refers to the most recent getter call.
            results.setO_ERROR_MESSAGE(cs.getString(39));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Every failure, including binding, execution and reading outputs, is rethrown as an
            // unchecked JboException with the original as its cause. Callers see no checked
            // SQLException, and no partial results object is returned on error.
            throw new JboException(e);
        } finally {
            try {
                // cs stays null if createCallableStatement itself threw, so the null check keeps
                // the finally block from masking the original exception with a
                // NullPointerException.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged as a warning and not rethrown, so it never
                // replaces an exception already propagating from the try block and never discards
                // a successful result.
                _logger.warning("unable to"+ " to close the connection");
            }
        }
        return results;
    }

    /**
     * Calls the database function ITEM_LOC_SQL.UPDATE_ITEM_LOC with the given arguments, in the
     * transaction's connection, and returns its boolean result and error message. Any argument may
     * be null and is then passed as NULL. A false result is returned, not thrown; callers must
     * check DEFAULT_RETURN and read O_ERROR_MESSAGE themselves. Any failure while preparing or
     * running the call is wrapped in a JboException.
     */
    public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                              String I_ITEM, String I_ITEM_STATUS,
                                                                              BigDecimal I_ITEM_LEVEL,
                                                                              BigDecimal I_TRAN_LEVEL,
                                                                              BigDecimal I_LOC, String I_LOC_TYPE,
                                                                              BigDecimal I_PRIMARY_SUPP,
                                                                              String I_PRIMARY_CNTRY, String I_STATUS,
                                                                              String I_LOCAL_ITEM_DESC,
                                                                              String I_LOCAL_SHORT_DESC,
                                                                              String I_PRIMARY_VARIANT,
                                                                              BigDecimal I_UNIT_RETAIL,
                                                                              BigDecimal I_TI, BigDecimal I_HI,
                                                                              String I_STORE_ORD_MULT,
                                                                              BigDecimal I_DAILY_WASTE_PCT,
                                                                              String I_TAXABLE_IND,
                                                                              BigDecimal I_MEAS_OF_EACH,
                                                                              BigDecimal I_MEAS_OF_PRICE,
                                                                              String I_UOM_OF_PRICE,
                                                                              BigDecimal I_SELLING_UNIT_RETAIL,
                                                                              String I_SELLING_UOM,
                                                                              String I_PRIMARY_COST_PACK,
                                                                              String I_PROCESS_CHILDREN,
                                                                              String I_RECEIVE_AS_TYPE,
                                                                              String I_RANGED_IND,
                                                                              BigDecimal I_INBOUND_HANDLING_DAYS,
                                                                              String I_STORE_PRICE_IND,
                                                                              String I_SOURCE_METHOD,
                                                                              BigDecimal I_SOURCE_WH, String I_UIN_TYPE,
                                                                              String I_UIN_LABEL, String I_CAPTURE_TIME,
                                                                              String I_EXT_UIN_IND) {
        CallableStatement cs = null;
        UPDATE_ITEM_LOC_overload2_results results = new UPDATE_ITEM_LOC_overload2_results();
        try {
            // The anonymous PL/SQL block exists because JDBC cannot bind a PL/SQL BOOLEAN; the
            // function result is converted to an integer inside the block so it can be read back.
            // Every "?" is numbered by its position in this text, so the 36 input binds are 1 to
            // 36 in declaration order and the two outputs are 37 and 38. Adding, removing or
            // reordering a declaration shifts every later index and must be matched in the set and
            // register calls below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                             "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                             "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_RETAIL NUMBER :=?;\n" + "  I_TI NUMBER :=?;\n" +
                                             "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                             "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                             "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                             "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                             "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                             "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                             "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                             "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE_WH NUMBER :=?;\n" +
                                             "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" +
                                             "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" +
                                             "  I_EXT_UIN_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME,I_EXT_UIN_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // O_ERROR_MESSAGE is passed in as well as read back, because the block copies it into
            // a local that the function may overwrite; a non-null value sent here reaches the
            // function as its starting message.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Each null argument is bound as an explicit SQL NULL of the matching type
                // (VARCHAR for strings, NUMERIC for numbers) so the block's local variable starts
                // as NULL; the type must agree with the NUMBER or VARCHAR2 declaration at the same
                // position.
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(3, I_ITEM_STATUS);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(4, I_ITEM_LEVEL);
            } else {
                cs.setNull(4, OracleTypes.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, OracleTypes.NUMERIC);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, OracleTypes.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(8, I_PRIMARY_SUPP);
            } else {
                cs.setNull(8, OracleTypes.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(9, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }
            if (I_STATUS != null) {
                cs.setString(10, I_STATUS);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(11, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(12, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(13, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(14, I_UNIT_RETAIL);
            } else {
                cs.setNull(14, OracleTypes.NUMERIC);
            }
            if (I_TI != null) {
                cs.setBigDecimal(15, I_TI);
            } else {
                cs.setNull(15, OracleTypes.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(16, I_HI);
            } else {
                cs.setNull(16, OracleTypes.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(17, I_STORE_ORD_MULT);
            } else {
                cs.setNull(17, OracleTypes.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(18, OracleTypes.NUMERIC);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(19, I_TAXABLE_IND);
            } else {
                cs.setNull(19, OracleTypes.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(20, I_MEAS_OF_EACH);
            } else {
                cs.setNull(20, OracleTypes.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(21, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(21, OracleTypes.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(22, I_UOM_OF_PRICE);
            } else {
                cs.setNull(22, OracleTypes.VARCHAR);
            }
            if (I_SELLING_UNIT_RETAIL != null) {
                cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
            } else {
                cs.setNull(23, OracleTypes.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(24, I_SELLING_UOM);
            } else {
                cs.setNull(24, OracleTypes.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(25, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(25, OracleTypes.VARCHAR);
            }
            if (I_PROCESS_CHILDREN != null) {
                cs.setString(26, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(26, OracleTypes.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(27, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(27, OracleTypes.VARCHAR);
            }
            if (I_RANGED_IND != null) {
                cs.setString(28, I_RANGED_IND);
            } else {
                cs.setNull(28, OracleTypes.VARCHAR);
            }
            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(29, OracleTypes.NUMERIC);
            }
            if (I_STORE_PRICE_IND != null) {
                cs.setString(30, I_STORE_PRICE_IND);
            } else {
                cs.setNull(30, OracleTypes.VARCHAR);
            }
            if (I_SOURCE_METHOD != null) {
                cs.setString(31, I_SOURCE_METHOD);
            } else {
                cs.setNull(31, OracleTypes.VARCHAR);
            }
            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(32, I_SOURCE_WH);
            } else {
                cs.setNull(32, OracleTypes.NUMERIC);
            }
            if (I_UIN_TYPE != null) {
                cs.setString(33, I_UIN_TYPE);
            } else {
                cs.setNull(33, OracleTypes.VARCHAR);
            }
            if (I_UIN_LABEL != null) {
                cs.setString(34, I_UIN_LABEL);
            } else {
                cs.setNull(34, OracleTypes.VARCHAR);
            }
            if (I_CAPTURE_TIME != null) {
                cs.setString(35, I_CAPTURE_TIME);
            } else {
                cs.setNull(35, OracleTypes.VARCHAR);
            }
            if (I_EXT_UIN_IND != null) {
                cs.setString(36, I_EXT_UIN_IND);
            } else {
                cs.setNull(36, OracleTypes.VARCHAR);
            }
            // The PL/SQL BOOLEAN result comes back as an int (1 = true)
            cs.registerOutParameter(37, OracleTypes.INTEGER);
            // Read back separately from the input at position 1, so the caller sees the message as
            // the function left it.
            cs.registerOutParameter(38, OracleTypes.VARCHAR);
            // executeUpdate runs the whole block once; commit or rollback is left to the owning
            // transaction.
            cs.executeUpdate();
            // The block always assigns the out parameter, so 1 maps to true and any other integer
            // to false; bool_to_int gives NULL for a NULL return, and getInt then reports 0, which
            // wasNull catches below so a NULL result surfaces as null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(37) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read after the boolean result; wasNull applies only to the most recent get call, so
            // each check must directly follow its own read.
            results.setO_ERROR_MESSAGE(cs.getString(38));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping in JboException lets ADF callers handle SQL and binding failures as
            // framework exceptions; the original exception is kept as the cause.
            throw new JboException(e);
        } finally {
            try {
                // Closing in finally releases the statement whether the call succeeded or threw;
                // the null check covers a failure inside createCallableStatement before cs was
                // assigned.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged so it cannot replace an exception already
                // being thrown or discard a result already read.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /*
     * Calls the database function ITEM_LOC_SQL.UPDATE_ITEM_LOC, binding each input
     * to the callable statement and reading back its return value and error message.
     */
    public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(
        DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
        String I_ITEM_STATUS, BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL,
        BigDecimal I_LOC, String I_LOC_TYPE, BigDecimal I_PRIMARY_SUPP,
        String I_PRIMARY_CNTRY, String I_STATUS, String I_LOCAL_ITEM_DESC,
        String I_LOCAL_SHORT_DESC, String I_PRIMARY_VARIANT,
        BigDecimal I_UNIT_RETAIL, BigDecimal I_TI, BigDecimal I_HI,
        String I_STORE_ORD_MULT, BigDecimal I_DAILY_WASTE_PCT,
        String I_TAXABLE_IND, BigDecimal I_MEAS_OF_EACH,
        BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE,
        BigDecimal I_SELLING_UNIT_RETAIL, String I_SELLING_UOM,
        String I_PRIMARY_COST_PACK, String I_PROCESS_CHILDREN,
        String I_RECEIVE_AS_TYPE, String I_RANGED_IND,
        BigDecimal I_INBOUND_HANDLING_DAYS, String I_STORE_PRICE_IND,
        String I_SOURCE_METHOD, BigDecimal I_SOURCE_WH, String I_UIN_TYPE,
        String I_UIN_LABEL, String I_CAPTURE_TIME) {
        // Declared outside the try so the finally block can close it even when creating or
        // executing the statement throws.
        CallableStatement cs = null;
        UPDATE_ITEM_LOC_overload2_results results =
            new UPDATE_ITEM_LOC_overload2_results();

        try {

            // Input variables are declared as VARCHAR2(32000) or NUMBER inside the block so the
            // function receives ordinary PL/SQL values; the error message is both passed in as
            // placeholder 1 and read back as placeholder 37, since the function may overwrite it.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_LEVEL NUMBER :=?;\n" +
                             "  I_TRAN_LEVEL NUMBER :=?;\n" +
                             "  I_LOC NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                             "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                             "  I_STATUS VARCHAR2(32000) :=?;\n" +
                             "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                             "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                             "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                             "  I_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_TI NUMBER :=?;\n" +
                             "  I_HI NUMBER :=?;\n" +
                             "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                             "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                             "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                             "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                             "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                             "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                             "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                             "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                             "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                             "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                             "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                             "  I_SOURCE_WH NUMBER :=?;\n" +
                             "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" +
                             "  I_CAPTURE_TIME VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_UIN_TYPE,I_UIN_LABEL,I_CAPTURE_TIME);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Every parameter follows the same rule: a Java null is sent as a typed SQL NULL
            // rather than skipped, because each positional placeholder must be bound before
            // execution or the call fails.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_STATUS != null) {
                cs.setString(3, I_ITEM_STATUS);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(4, I_ITEM_LEVEL);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(8, I_PRIMARY_SUPP);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            if (I_PRIMARY_CNTRY != null) {
                cs.setString(9, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_STATUS != null) {
                cs.setString(10, I_STATUS);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(11, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(12, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_PRIMARY_VARIANT != null) {
                cs.setString(13, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }

            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(14, I_UNIT_RETAIL);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }

            if (I_TI != null) {
                cs.setBigDecimal(15, I_TI);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }

            if (I_HI != null) {
                cs.setBigDecimal(16, I_HI);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }

            if (I_STORE_ORD_MULT != null) {
                cs.setString(17, I_STORE_ORD_MULT);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }

            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }

            if (I_TAXABLE_IND != null) {
                cs.setString(19, I_TAXABLE_IND);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }

            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(20, I_MEAS_OF_EACH);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }

            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(21, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(21, java.sql.Types.NUMERIC);
            }

            if (I_UOM_OF_PRICE != null) {
                cs.setString(22, I_UOM_OF_PRICE);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }

            if (I_SELLING_UNIT_RETAIL != null) {
                cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
            } else {
                cs.setNull(23, java.sql.Types.NUMERIC);
            }

            if (I_SELLING_UOM != null) {
                cs.setString(24, I_SELLING_UOM);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }

            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(25, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }

            if (I_PROCESS_CHILDREN != null) {
                cs.setString(26, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(26, java.sql.Types.VARCHAR);
            }

            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(27, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }

            if (I_RANGED_IND != null) {
                cs.setString(28, I_RANGED_IND);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }

            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(29, java.sql.Types.NUMERIC);
            }

            if (I_STORE_PRICE_IND != null) {
                cs.setString(30, I_STORE_PRICE_IND);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }

            if (I_SOURCE_METHOD != null) {
                cs.setString(31, I_SOURCE_METHOD);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }

            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(32, I_SOURCE_WH);
            } else {
                cs.setNull(32, java.sql.Types.NUMERIC);
            }

            if (I_UIN_TYPE != null) {
                cs.setString(33, I_UIN_TYPE);
            } else {
                cs.setNull(33, java.sql.Types.VARCHAR);
            }

            if (I_UIN_LABEL != null) {
                cs.setString(34, I_UIN_LABEL);
            } else {
                cs.setNull(34, java.sql.Types.VARCHAR);
            }

            if (I_CAPTURE_TIME != null) {
                cs.setString(35, I_CAPTURE_TIME);
            } else {
                cs.setNull(35, java.sql.Types.VARCHAR);
            }

            // Integer output receiving the converted boolean return value.
            cs.registerOutParameter(36, java.sql.Types.INTEGER);

            // VARCHAR output receiving the error message text after the call.
            cs.registerOutParameter(37, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A PL/SQL BOOLEAN cannot be read directly over JDBC, so the block converts it with
            // sys.diutil.bool_to_int; 1 maps to true and any other non-null integer to false.
            results.setDEFAULT_RETURN(cs.getInt(36) == 1);
            // getInt returns 0 for SQL NULL, which would otherwise read as false; wasNull restores
            // a null result so callers can tell "no answer" apart from failure.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // getString already yields null for SQL NULL, so the wasNull check below leaves the
            // value unchanged.
            results.setO_ERROR_MESSAGE(cs.getString(37));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure while closing is only logged, so it neither hides the exception from the
            // try nor discards results already read.
            try {
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // Reached only when the call and all reads succeeded.
        return results;
    }

    /**
     * Calls UPDATE_ITEM_LOC with all 34 arguments; any argument may be null and is passed as a
     * typed NULL. O_ERROR_MESSAGE is sent in as well as read back, so its incoming value is what
     * the block starts with. Callers should check getDEFAULT_RETURN for Boolean.TRUE and read the
     * message otherwise.
     */
    public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                          String I_ITEM_STATUS, BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL, BigDecimal I_LOC,
                          String I_LOC_TYPE, BigDecimal I_PRIMARY_SUPP, String I_PRIMARY_CNTRY, String I_STATUS,
                          String I_LOCAL_ITEM_DESC, String I_LOCAL_SHORT_DESC, String I_PRIMARY_VARIANT,
                          BigDecimal I_UNIT_RETAIL, BigDecimal I_TI, BigDecimal I_HI, String I_STORE_ORD_MULT,
                          BigDecimal I_DAILY_WASTE_PCT, String I_TAXABLE_IND, BigDecimal I_MEAS_OF_EACH,
                          BigDecimal I_MEAS_OF_PRICE, String I_UOM_OF_PRICE, BigDecimal I_SELLING_UNIT_RETAIL,
                          String I_SELLING_UOM, String I_PRIMARY_COST_PACK, String I_PROCESS_CHILDREN,
                          String I_RECEIVE_AS_TYPE, String I_RANGED_IND, BigDecimal I_INBOUND_HANDLING_DAYS,
                          String I_STORE_PRICE_IND, String I_SOURCE_METHOD, BigDecimal I_SOURCE_WH, String I_UIN_TYPE,
                          String I_UIN_LABEL) {
        CallableStatement cs = null;
        UPDATE_ITEM_LOC_overload2_results results = new UPDATE_ITEM_LOC_overload2_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                             "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                             "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_RETAIL NUMBER :=?;\n" + "  I_TI NUMBER :=?;\n" +
                                             "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                             "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                             "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_MEAS_OF_EACH NUMBER :=?;\n" + "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                             "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                             "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                             "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                             "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                                             "  I_SOURCE_WH NUMBER :=?;\n" +
                                             "  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_UIN_LABEL VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_UIN_TYPE,I_UIN_LABEL);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Type code 12 is java.sql.Types.VARCHAR; the null is bound with the same type as
                // the declared VARCHAR2 local, so a missing Java argument arrives as a PL/SQL
                // NULL.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM_STATUS != null) {
                cs.setString(3, I_ITEM_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(4, I_ITEM_LEVEL);
            } else {
                // Type code 2 is java.sql.Types.NUMERIC, matching the NUMBER locals used for every
                // BigDecimal argument.
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(8, I_PRIMARY_SUPP);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_PRIMARY_CNTRY != null) {
                cs.setString(9, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_STATUS != null) {
                cs.setString(10, I_STATUS);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(11, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(12, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_PRIMARY_VARIANT != null) {
                cs.setString(13, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(14, I_UNIT_RETAIL);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_TI != null) {
                cs.setBigDecimal(15, I_TI);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(16, I_HI);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_STORE_ORD_MULT != null) {
                cs.setString(17, I_STORE_ORD_MULT);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_TAXABLE_IND != null) {
                cs.setString(19, I_TAXABLE_IND);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(20, I_MEAS_OF_EACH);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(21, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_UOM_OF_PRICE != null) {
                cs.setString(22, I_UOM_OF_PRICE);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            if (I_SELLING_UNIT_RETAIL != null) {
                cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            if (I_SELLING_UOM != null) {
                cs.setString(24, I_SELLING_UOM);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(25, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_PROCESS_CHILDREN != null) {
                cs.setString(26, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(27, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            if (I_RANGED_IND != null) {
                cs.setString(28, I_RANGED_IND);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_STORE_PRICE_IND != null) {
                cs.setString(30, I_STORE_PRICE_IND);
            } else {
                cs.setNull(30, Types.VARCHAR);
            }
            if (I_SOURCE_METHOD != null) {
                cs.setString(31, I_SOURCE_METHOD);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(32, I_SOURCE_WH);
            } else {
                cs.setNull(32, Types.NUMERIC);
            }
            if (I_UIN_TYPE != null) {
                cs.setString(33, I_UIN_TYPE);
            } else {
                cs.setNull(33, Types.VARCHAR);
            }
            if (I_UIN_LABEL != null) {
                cs.setString(34, I_UIN_LABEL);
            } else {
                cs.setNull(34, Types.VARCHAR);
            }
            // Placeholder 35 is java.sql.Types.INTEGER and receives the converted result;
            // placeholder 36 is VARCHAR and receives the error message text after the call.
            cs.registerOutParameter(35, Types.INTEGER);
            cs.registerOutParameter(36, Types.VARCHAR);
            // The block runs inside the caller's DBTransaction, and no commit or rollback happens
            // here, so any rows the procedure changes stay part of that transaction.
            cs.executeUpdate();
            // Only the value 1 maps to true; any other integer maps to false.
            results.setDEFAULT_RETURN(cs.getInt(35) == 1);
            // getInt returns 0 for SQL NULL, so without this check a NULL result would look like
            // false; resetting to null lets callers tell "no answer" apart from failure.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(36));
            // The wasNull check mirrors the one for the result so the message field is either the
            // returned text or null.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Every failure, including SQL errors raised inside the PL/SQL block, reaches the
            // caller as an unchecked JboException wrapping the original cause, so the method never
            // returns a partially filled result.
            throw new JboException(e);
        } finally {
            // The statement is closed on both the success and failure paths; a failure to close is
            // only logged, so it never hides the original exception or the return value.
            try {
                if (cs != null)
                    if (!cs.isClosed())
                        cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }

  /**
   * Calls ITEM_LOC_SQL.UPDATE_ITEM_LOC in the database within the given transaction and returns
   * its boolean outcome together with the possibly rewritten error message; any failure is
   * rethrown as a JboException, and this method neither commits nor rolls back.
   */
  public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String I_ITEM,
                                                                            String I_ITEM_STATUS,
                                                                            BigDecimal I_ITEM_LEVEL,
                                                                            BigDecimal I_TRAN_LEVEL,
                                                                            BigDecimal I_LOC,
                                                                            String I_LOC_TYPE,
                                                                            BigDecimal I_PRIMARY_SUPP,
                                                                            String I_PRIMARY_CNTRY,
                                                                            String I_STATUS,
                                                                            String I_LOCAL_ITEM_DESC,
                                                                            String I_LOCAL_SHORT_DESC,
                                                                            String I_PRIMARY_VARIANT,
                                                                            BigDecimal I_UNIT_RETAIL,
                                                                            BigDecimal I_TI,
                                                                            BigDecimal I_HI,
                                                                            String I_STORE_ORD_MULT,
                                                                            BigDecimal I_DAILY_WASTE_PCT,
                                                                            String I_TAXABLE_IND,
                                                                            BigDecimal I_MEAS_OF_EACH,
                                                                            BigDecimal I_MEAS_OF_PRICE,
                                                                            String I_UOM_OF_PRICE,
                                                                            BigDecimal I_SELLING_UNIT_RETAIL,
                                                                            String I_SELLING_UOM,
                                                                            String I_PRIMARY_COST_PACK,
                                                                            String I_PROCESS_CHILDREN,
                                                                            String I_RECEIVE_AS_TYPE,
                                                                            String I_RANGED_IND,
                                                                            BigDecimal I_INBOUND_HANDLING_DAYS,
                                                                            String I_STORE_PRICE_IND,
                                                                            String I_SOURCE_METHOD,
                                                                            BigDecimal I_SOURCE_WH,
                                                                            String I_UIN_TYPE) {
    CallableStatement cs = null;
    UPDATE_ITEM_LOC_overload2_results results = new UPDATE_ITEM_LOC_overload2_results();
    try {
      // The anonymous PL/SQL block exists because JDBC cannot bind a PL/SQL BOOLEAN, so the
      // function result is converted to an integer with sys.diutil.bool_to_int before it is
      // returned through placeholder 34.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_ITEM_STATUS VARCHAR2(32000) :=?;\n  I_ITEM_LEVEL NUMBER :=?;\n  I_TRAN_LEVEL NUMBER :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_PRIMARY_SUPP NUMBER :=?;\n  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n  I_STATUS VARCHAR2(32000) :=?;\n  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  I_TI NUMBER :=?;\n  I_HI NUMBER :=?;\n  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n  I_DAILY_WASTE_PCT NUMBER :=?;\n  I_TAXABLE_IND VARCHAR2(32000) :=?;\n  I_MEAS_OF_EACH NUMBER :=?;\n  I_MEAS_OF_PRICE NUMBER :=?;\n  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n  I_SELLING_UNIT_RETAIL NUMBER :=?;\n  I_SELLING_UOM VARCHAR2(32000) :=?;\n  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n  I_RANGED_IND VARCHAR2(32000) :=?;\n  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n  I_SOURCE_WH NUMBER :=?;\n  I_UIN_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH,I_UIN_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                 0);
      // Placeholders are positional: 1 to 33 follow the DECLARE order of the block, and a new
      // parameter must be added in the same position in the SQL text, in this binding sequence and
      // in the function call, or every later index shifts.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(2, I_ITEM);
      else
        cs.setNull(2, Types.VARCHAR);
      if (I_ITEM_STATUS != null)
        cs.setString(3, I_ITEM_STATUS);
      else
        cs.setNull(3, Types.VARCHAR);
      // Null numeric arguments are bound as SQL NULL with NUMERIC type so the untyped placeholder
      // still resolves to a NUMBER variable.
      if (I_ITEM_LEVEL != null)
        cs.setBigDecimal(4, I_ITEM_LEVEL);
      else
        cs.setNull(4, Types.NUMERIC);
      if (I_TRAN_LEVEL != null)
        cs.setBigDecimal(5, I_TRAN_LEVEL);
      else
        cs.setNull(5, Types.NUMERIC);
      if (I_LOC != null)
        cs.setBigDecimal(6, I_LOC);
      else
        cs.setNull(6, Types.NUMERIC);
      if (I_LOC_TYPE != null)
        cs.setString(7, I_LOC_TYPE);
      else
        cs.setNull(7, Types.VARCHAR);
      if (I_PRIMARY_SUPP != null)
        cs.setBigDecimal(8, I_PRIMARY_SUPP);
      else
        cs.setNull(8, Types.NUMERIC);
      if (I_PRIMARY_CNTRY != null)
        cs.setString(9, I_PRIMARY_CNTRY);
      else
        cs.setNull(9, Types.VARCHAR);
      if (I_STATUS != null)
        cs.setString(10, I_STATUS);
      else
        cs.setNull(10, Types.VARCHAR);
      if (I_LOCAL_ITEM_DESC != null)
        cs.setString(11, I_LOCAL_ITEM_DESC);
      else
        cs.setNull(11, Types.VARCHAR);
      if (I_LOCAL_SHORT_DESC != null)
        cs.setString(12, I_LOCAL_SHORT_DESC);
      else
        cs.setNull(12, Types.VARCHAR);
      if (I_PRIMARY_VARIANT != null)
        cs.setString(13, I_PRIMARY_VARIANT);
      else
        cs.setNull(13, Types.VARCHAR);
      if (I_UNIT_RETAIL != null)
        cs.setBigDecimal(14, I_UNIT_RETAIL);
      else
        cs.setNull(14, Types.NUMERIC);
      if (I_TI != null)
        cs.setBigDecimal(15, I_TI);
      else
        cs.setNull(15, Types.NUMERIC);
      if (I_HI != null)
        cs.setBigDecimal(16, I_HI);
      else
        cs.setNull(16, Types.NUMERIC);
      if (I_STORE_ORD_MULT != null)
        cs.setString(17, I_STORE_ORD_MULT);
      else
        cs.setNull(17, Types.VARCHAR);
      if (I_DAILY_WASTE_PCT != null)
        cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
      else
        cs.setNull(18, Types.NUMERIC);
      if (I_TAXABLE_IND != null)
        cs.setString(19, I_TAXABLE_IND);
      else
        cs.setNull(19, Types.VARCHAR);
      if (I_MEAS_OF_EACH != null)
        cs.setBigDecimal(20, I_MEAS_OF_EACH);
      else
        cs.setNull(20, Types.NUMERIC);
      if (I_MEAS_OF_PRICE != null)
        cs.setBigDecimal(21, I_MEAS_OF_PRICE);
      else
        cs.setNull(21, Types.NUMERIC);
      if (I_UOM_OF_PRICE != null)
        cs.setString(22, I_UOM_OF_PRICE);
      else
        cs.setNull(22, Types.VARCHAR);
      if (I_SELLING_UNIT_RETAIL != null)
        cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
      else
        cs.setNull(23, Types.NUMERIC);
      if (I_SELLING_UOM != null)
        cs.setString(24, I_SELLING_UOM);
      else
        cs.setNull(24, Types.VARCHAR);
      if (I_PRIMARY_COST_PACK != null)
        cs.setString(25, I_PRIMARY_COST_PACK);
      else
        cs.setNull(25, Types.VARCHAR);
      if (I_PROCESS_CHILDREN != null)
        cs.setString(26, I_PROCESS_CHILDREN);
      else
        cs.setNull(26, Types.VARCHAR);
      if (I_RECEIVE_AS_TYPE != null)
        cs.setString(27, I_RECEIVE_AS_TYPE);
      else
        cs.setNull(27, Types.VARCHAR);
      if (I_RANGED_IND != null)
        cs.setString(28, I_RANGED_IND);
      else
        cs.setNull(28, Types.VARCHAR);
      if (I_INBOUND_HANDLING_DAYS != null)
        cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
      else
        cs.setNull(29, Types.NUMERIC);
      if (I_STORE_PRICE_IND != null)
        cs.setString(30, I_STORE_PRICE_IND);
      else
        cs.setNull(30, Types.VARCHAR);
      if (I_SOURCE_METHOD != null)
        cs.setString(31, I_SOURCE_METHOD);
      else
        cs.setNull(31, Types.VARCHAR);
      if (I_SOURCE_WH != null)
        cs.setBigDecimal(32, I_SOURCE_WH);
      else
        cs.setNull(32, Types.NUMERIC);
      if (I_UIN_TYPE != null)
        cs.setString(33, I_UIN_TYPE);
      else
        cs.setNull(33, Types.VARCHAR);
      // Indexes 34 and 35 are the two output placeholders after BEGIN; registering them before
      // executeUpdate is required, and they must be renumbered if any input is added or removed.
      cs.registerOutParameter(34, Types.INTEGER);
      cs.registerOutParameter(35, Types.VARCHAR);
      cs.executeUpdate();
      // bool_to_int yields 1 for TRUE and 0 for FALSE, so only 1 maps to true; a NULL function
      // result comes back as SQL NULL, getInt then reports 0, and the wasNull check below restores
      // null.
      results.setDEFAULT_RETURN(cs.getInt(34) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      {
        // getString already returns null for SQL NULL, so the wasNull branch keeps the same result
        // and only mirrors the handling of the boolean.
        results.setO_ERROR_MESSAGE(cs.getString(35));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
      }
    } catch (Exception e) {
      // Wrapping every exception, SQLException included, lets ADF callers handle the failure as a
      // framework exception with the original cause attached.
      throw new JboException(e);
    } finally {
      // Only the statement is closed here; the connection belongs to the DBTransaction and stays
      // open, and a close failure is logged rather than thrown so it does not hide the result or
      // an earlier exception.
      try {
        if ((cs != null) && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

    /**
     * Runs the 33-argument form, which includes I_SOURCE_WH. Any input may be null and is then
     * passed as SQL NULL. The returned object is never null; database errors arrive as a
     * JboException instead.
     */
    public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(oracle.jbo.server.DBTransaction dbt,
                                    java.lang.String O_ERROR_MESSAGE,
                                    java.lang.String I_ITEM,
                                    java.lang.String I_ITEM_STATUS,
                                    java.math.BigDecimal I_ITEM_LEVEL,
                                    java.math.BigDecimal I_TRAN_LEVEL,
                                    java.math.BigDecimal I_LOC,
                                    java.lang.String I_LOC_TYPE,
                                    java.math.BigDecimal I_PRIMARY_SUPP,
                                    java.lang.String I_PRIMARY_CNTRY,
                                    java.lang.String I_STATUS,
                                    java.lang.String I_LOCAL_ITEM_DESC,
                                    java.lang.String I_LOCAL_SHORT_DESC,
                                    java.lang.String I_PRIMARY_VARIANT,
                                    java.math.BigDecimal I_UNIT_RETAIL,
                                    java.math.BigDecimal I_TI,
                                    java.math.BigDecimal I_HI,
                                    java.lang.String I_STORE_ORD_MULT,
                                    java.math.BigDecimal I_DAILY_WASTE_PCT,
                                    java.lang.String I_TAXABLE_IND,
                                    java.math.BigDecimal I_MEAS_OF_EACH,
                                    java.math.BigDecimal I_MEAS_OF_PRICE,
                                    java.lang.String I_UOM_OF_PRICE,
                                    java.math.BigDecimal I_SELLING_UNIT_RETAIL,
                                    java.lang.String I_SELLING_UOM,
                                    java.lang.String I_PRIMARY_COST_PACK,
                                    java.lang.String I_PROCESS_CHILDREN,
                                    java.lang.String I_RECEIVE_AS_TYPE,
                                    java.lang.String I_RANGED_IND,
                                    java.math.BigDecimal I_INBOUND_HANDLING_DAYS,
                                    java.lang.String I_STORE_PRICE_IND,
                                    java.lang.String I_SOURCE_METHOD,
                                    java.math.BigDecimal I_SOURCE_WH) {
        CallableStatement cs = null;
        UPDATE_ITEM_LOC_overload2_results results =
            new UPDATE_ITEM_LOC_overload2_results();
        try {
            // Every argument is copied into a local PL/SQL variable first, so each '?' is bound by
            // position in declaration order, not by name. The Java setters below must use the same
            // index order as these declarations, and the call list after BEGIN must match the
            // stored function's parameter order.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_LEVEL NUMBER :=?;\n" +
                             "  I_TRAN_LEVEL NUMBER :=?;\n" +
                             "  I_LOC NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                             "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                             "  I_STATUS VARCHAR2(32000) :=?;\n" +
                             "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                             "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                             "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                             "  I_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_TI NUMBER :=?;\n" +
                             "  I_HI NUMBER :=?;\n" +
                             "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                             "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                             "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                             "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                             "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                             "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                             "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                             "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                             "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                             "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                             "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                             "  I_SOURCE_WH NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD,I_SOURCE_WH);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);

            // Each input follows the same pattern: a Java null is bound with setNull and an
            // explicit SQL type (VARCHAR for text, NUMERIC for numbers), so the matching PL/SQL
            // variable starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_STATUS != null) {
                cs.setString(3, I_ITEM_STATUS);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(4, I_ITEM_LEVEL);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(5, I_TRAN_LEVEL);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_LOC != null) {
                cs.setBigDecimal(6, I_LOC);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_PRIMARY_SUPP != null) {
                cs.setBigDecimal(8, I_PRIMARY_SUPP);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            if (I_PRIMARY_CNTRY != null) {
                cs.setString(9, I_PRIMARY_CNTRY);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_STATUS != null) {
                cs.setString(10, I_STATUS);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_LOCAL_ITEM_DESC != null) {
                cs.setString(11, I_LOCAL_ITEM_DESC);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }

            if (I_LOCAL_SHORT_DESC != null) {
                cs.setString(12, I_LOCAL_SHORT_DESC);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }

            if (I_PRIMARY_VARIANT != null) {
                cs.setString(13, I_PRIMARY_VARIANT);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }

            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(14, I_UNIT_RETAIL);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }

            if (I_TI != null) {
                cs.setBigDecimal(15, I_TI);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }

            if (I_HI != null) {
                cs.setBigDecimal(16, I_HI);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }

            if (I_STORE_ORD_MULT != null) {
                cs.setString(17, I_STORE_ORD_MULT);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }

            if (I_DAILY_WASTE_PCT != null) {
                cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }

            if (I_TAXABLE_IND != null) {
                cs.setString(19, I_TAXABLE_IND);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }

            if (I_MEAS_OF_EACH != null) {
                cs.setBigDecimal(20, I_MEAS_OF_EACH);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }

            if (I_MEAS_OF_PRICE != null) {
                cs.setBigDecimal(21, I_MEAS_OF_PRICE);
            } else {
                cs.setNull(21, java.sql.Types.NUMERIC);
            }

            if (I_UOM_OF_PRICE != null) {
                cs.setString(22, I_UOM_OF_PRICE);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }

            if (I_SELLING_UNIT_RETAIL != null) {
                cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
            } else {
                cs.setNull(23, java.sql.Types.NUMERIC);
            }

            if (I_SELLING_UOM != null) {
                cs.setString(24, I_SELLING_UOM);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }

            if (I_PRIMARY_COST_PACK != null) {
                cs.setString(25, I_PRIMARY_COST_PACK);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }

            if (I_PROCESS_CHILDREN != null) {
                cs.setString(26, I_PROCESS_CHILDREN);
            } else {
                cs.setNull(26, java.sql.Types.VARCHAR);
            }

            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(27, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull(27, java.sql.Types.VARCHAR);
            }

            if (I_RANGED_IND != null) {
                cs.setString(28, I_RANGED_IND);
            } else {
                cs.setNull(28, java.sql.Types.VARCHAR);
            }

            if (I_INBOUND_HANDLING_DAYS != null) {
                cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
            } else {
                cs.setNull(29, java.sql.Types.NUMERIC);
            }

            if (I_STORE_PRICE_IND != null) {
                cs.setString(30, I_STORE_PRICE_IND);
            } else {
                cs.setNull(30, java.sql.Types.VARCHAR);
            }

            if (I_SOURCE_METHOD != null) {
                cs.setString(31, I_SOURCE_METHOD);
            } else {
                cs.setNull(31, java.sql.Types.VARCHAR);
            }

            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(32, I_SOURCE_WH);
            } else {
                cs.setNull(32, java.sql.Types.NUMERIC);
            }


            // Out positions follow the 32 input placeholders in the order they appear in the block
            // text: 33 takes the converted return flag, 34 takes the final O_ERROR_MESSAGE. Adding
            // or removing an input shifts both indexes.
            cs.registerOutParameter(33, java.sql.Types.INTEGER);
            cs.registerOutParameter(34, java.sql.Types.VARCHAR);

            // The block has no result set; executeUpdate runs it so that the out parameters become
            // readable.
            cs.executeUpdate();

            // The function's BOOLEAN result cannot cross JDBC directly, so the block converts it
            // with sys.diutil.bool_to_int, which gives 1 for TRUE, 0 for FALSE and NULL for NULL.
            // Only 1 maps to true here; any other non-null value becomes false.
            results.setDEFAULT_RETURN(cs.getInt(33) == 1);
            // getInt returns 0 for SQL NULL, so without this check a NULL result would be reported
            // as false. wasNull must be read right after getInt(33), before any other getter, or
            // it reports on the wrong column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // A NULL message comes back as null from getString. The wasNull check below sets the
            // same null again, so the result stays null whether the function cleared the message
            // or never set it.
            results.setO_ERROR_MESSAGE(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on both the success path and the failure path. A failure
            // while closing is only logged, so it cannot hide an exception already thrown from the
            // try block.
            try {
                // cs stays null if createCallableStatement itself threw, so the null test prevents
                // a NullPointerException from replacing the real cause.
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
     * Runs the form without I_SOURCE_WH. It keeps the same name and result type as the other
     * method and is told apart only by its parameter list.
     */
    public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(oracle.jbo.server.DBTransaction dbt,
                                    java.lang.String O_ERROR_MESSAGE,
                                    java.lang.String I_ITEM,
                                    java.lang.String I_ITEM_STATUS,
                                    java.math.BigDecimal I_ITEM_LEVEL,
                                    java.math.BigDecimal I_TRAN_LEVEL,
                                    java.math.BigDecimal I_LOC,
                                    java.lang.String I_LOC_TYPE,
                                    java.math.BigDecimal I_PRIMARY_SUPP,
                                    java.lang.String I_PRIMARY_CNTRY,
                                    java.lang.String I_STATUS,
                                    java.lang.String I_LOCAL_ITEM_DESC,
                                    java.lang.String I_LOCAL_SHORT_DESC,
                                    java.lang.String I_PRIMARY_VARIANT,
                                    java.math.BigDecimal I_UNIT_RETAIL,
                                    java.math.BigDecimal I_TI,
                                    java.math.BigDecimal I_HI,
                                    java.lang.String I_STORE_ORD_MULT,
                                    java.math.BigDecimal I_DAILY_WASTE_PCT,
                                    java.lang.String I_TAXABLE_IND,
                                    java.math.BigDecimal I_MEAS_OF_EACH,
                                    java.math.BigDecimal I_MEAS_OF_PRICE,
                                    java.lang.String I_UOM_OF_PRICE,
                                    java.math.BigDecimal I_SELLING_UNIT_RETAIL,
                                    java.lang.String I_SELLING_UOM,
                                    java.lang.String I_PRIMARY_COST_PACK,
                                    java.lang.String I_PROCESS_CHILDREN,
                                    java.lang.String I_RECEIVE_AS_TYPE,
                                    java.lang.String I_RANGED_IND,
                                    java.math.BigDecimal I_INBOUND_HANDLING_DAYS,
                                    java.lang.String I_STORE_PRICE_IND,
                                    java.lang.String I_SOURCE_METHOD) {
            CallableStatement cs = null;
            UPDATE_ITEM_LOC_overload2_results results =
                new UPDATE_ITEM_LOC_overload2_results();
            try {
                // This block is the same as the one in the 33-argument version except I_SOURCE_WH
                // is neither declared nor passed. The stored function then applies whatever
                // default it has for that parameter.
                cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                 "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                 "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                 "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                 "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                 "  I_LOC NUMBER :=?;\n" +
                                 "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                 "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                 "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                 "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                 "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                 "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                 "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                 "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                 "  I_TI NUMBER :=?;\n" +
                                 "  I_HI NUMBER :=?;\n" +
                                 "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                 "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                 "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                 "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                 "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                 "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                 "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                 "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                 "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                 "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                 "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                 "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                 "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                 "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                 "  I_SOURCE_METHOD VARCHAR2(32000) :=?;\n" +
                                 "BEGIN\n" +
                                 "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND,I_SOURCE_METHOD);\n" +
                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                 "  ?     := O_ERROR_MESSAGE;\n" +
                                 "END;\n", 0);

                // Null inputs are bound with setNull and a typed SQL kind, in the same way as the
                // other overload, so the PL/SQL variable starts as NULL.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                }

                if (I_ITEM != null) {
                    cs.setString(2, I_ITEM);
                } else {
                    cs.setNull(2, java.sql.Types.VARCHAR);
                }

                if (I_ITEM_STATUS != null) {
                    cs.setString(3, I_ITEM_STATUS);
                } else {
                    cs.setNull(3, java.sql.Types.VARCHAR);
                }

                if (I_ITEM_LEVEL != null) {
                    cs.setBigDecimal(4, I_ITEM_LEVEL);
                } else {
                    cs.setNull(4, java.sql.Types.NUMERIC);
                }

                if (I_TRAN_LEVEL != null) {
                    cs.setBigDecimal(5, I_TRAN_LEVEL);
                } else {
                    cs.setNull(5, java.sql.Types.NUMERIC);
                }

                if (I_LOC != null) {
                    cs.setBigDecimal(6, I_LOC);
                } else {
                    cs.setNull(6, java.sql.Types.NUMERIC);
                }

                if (I_LOC_TYPE != null) {
                    cs.setString(7, I_LOC_TYPE);
                } else {
                    cs.setNull(7, java.sql.Types.VARCHAR);
                }

                if (I_PRIMARY_SUPP != null) {
                    cs.setBigDecimal(8, I_PRIMARY_SUPP);
                } else {
                    cs.setNull(8, java.sql.Types.NUMERIC);
                }

                if (I_PRIMARY_CNTRY != null) {
                    cs.setString(9, I_PRIMARY_CNTRY);
                } else {
                    cs.setNull(9, java.sql.Types.VARCHAR);
                }

                if (I_STATUS != null) {
                    cs.setString(10, I_STATUS);
                } else {
                    cs.setNull(10, java.sql.Types.VARCHAR);
                }

                if (I_LOCAL_ITEM_DESC != null) {
                    cs.setString(11, I_LOCAL_ITEM_DESC);
                } else {
                    cs.setNull(11, java.sql.Types.VARCHAR);
                }

                if (I_LOCAL_SHORT_DESC != null) {
                    cs.setString(12, I_LOCAL_SHORT_DESC);
                } else {
                    cs.setNull(12, java.sql.Types.VARCHAR);
                }

                if (I_PRIMARY_VARIANT != null) {
                    cs.setString(13, I_PRIMARY_VARIANT);
                } else {
                    cs.setNull(13, java.sql.Types.VARCHAR);
                }

                if (I_UNIT_RETAIL != null) {
                    cs.setBigDecimal(14, I_UNIT_RETAIL);
                } else {
                    cs.setNull(14, java.sql.Types.NUMERIC);
                }

                if (I_TI != null) {
                    cs.setBigDecimal(15, I_TI);
                } else {
                    cs.setNull(15, java.sql.Types.NUMERIC);
                }

                if (I_HI != null) {
                    cs.setBigDecimal(16, I_HI);
                } else {
                    cs.setNull(16, java.sql.Types.NUMERIC);
                }

                if (I_STORE_ORD_MULT != null) {
                    cs.setString(17, I_STORE_ORD_MULT);
                } else {
                    cs.setNull(17, java.sql.Types.VARCHAR);
                }

                if (I_DAILY_WASTE_PCT != null) {
                    cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
                } else {
                    cs.setNull(18, java.sql.Types.NUMERIC);
                }

                if (I_TAXABLE_IND != null) {
                    cs.setString(19, I_TAXABLE_IND);
                } else {
                    cs.setNull(19, java.sql.Types.VARCHAR);
                }

                if (I_MEAS_OF_EACH != null) {
                    cs.setBigDecimal(20, I_MEAS_OF_EACH);
                } else {
                    cs.setNull(20, java.sql.Types.NUMERIC);
                }

                if (I_MEAS_OF_PRICE != null) {
                    cs.setBigDecimal(21, I_MEAS_OF_PRICE);
                } else {
                    cs.setNull(21, java.sql.Types.NUMERIC);
                }

                if (I_UOM_OF_PRICE != null) {
                    cs.setString(22, I_UOM_OF_PRICE);
                } else {
                    cs.setNull(22, java.sql.Types.VARCHAR);
                }

                if (I_SELLING_UNIT_RETAIL != null) {
                    cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
                } else {
                    cs.setNull(23, java.sql.Types.NUMERIC);
                }

                if (I_SELLING_UOM != null) {
                    cs.setString(24, I_SELLING_UOM);
                } else {
                    cs.setNull(24, java.sql.Types.VARCHAR);
                }

                if (I_PRIMARY_COST_PACK != null) {
                    cs.setString(25, I_PRIMARY_COST_PACK);
                } else {
                    cs.setNull(25, java.sql.Types.VARCHAR);
                }

                if (I_PROCESS_CHILDREN != null) {
                    cs.setString(26, I_PROCESS_CHILDREN);
                } else {
                    cs.setNull(26, java.sql.Types.VARCHAR);
                }

                if (I_RECEIVE_AS_TYPE != null) {
                    cs.setString(27, I_RECEIVE_AS_TYPE);
                } else {
                    cs.setNull(27, java.sql.Types.VARCHAR);
                }

                if (I_RANGED_IND != null) {
                    cs.setString(28, I_RANGED_IND);
                } else {
                    cs.setNull(28, java.sql.Types.VARCHAR);
                }

                if (I_INBOUND_HANDLING_DAYS != null) {
                    cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
                } else {
                    cs.setNull(29, java.sql.Types.NUMERIC);
                }

                if (I_STORE_PRICE_IND != null) {
                    cs.setString(30, I_STORE_PRICE_IND);
                } else {
                    cs.setNull(30, java.sql.Types.VARCHAR);
                }

                if (I_SOURCE_METHOD != null) {
                    cs.setString(31, I_SOURCE_METHOD);
                } else {
                    cs.setNull(31, java.sql.Types.VARCHAR);
                }


                // With no I_SOURCE_WH placeholder there are only 31 inputs, so the return flag is
                // at 32 and the message at 33, one lower than in the other overload.
                cs.registerOutParameter(32, java.sql.Types.INTEGER);
                cs.registerOutParameter(33, java.sql.Types.VARCHAR);

                cs.executeUpdate();

                // Same rule as the 33-argument version: 1 means true, 0 means false, and NULL is
                // restored just below because getInt reads NULL as 0.
                results.setDEFAULT_RETURN(cs.getInt(32) == 1);
                // This must be checked directly after getInt(32); a later getter call would reset
                // what wasNull reports.
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }

                results.setO_ERROR_MESSAGE(cs.getString(33));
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
  
  /**
   * Calls ITEM_LOC_SQL.UPDATE_ITEM_LOC with 29 inputs in the current DBTransaction. A false
   * DEFAULT_RETURN is returned, not thrown, so callers must check it and read O_ERROR_MESSAGE
   * themselves.
   */
  public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            String I_ITEM, String I_ITEM_STATUS,
                                                                            BigDecimal I_ITEM_LEVEL,
                                                                            BigDecimal I_TRAN_LEVEL, BigDecimal I_LOC,
                                                                            String I_LOC_TYPE,
                                                                            BigDecimal I_PRIMARY_SUPP,
                                                                            String I_PRIMARY_CNTRY, String I_STATUS,
                                                                            String I_LOCAL_ITEM_DESC,
                                                                            String I_LOCAL_SHORT_DESC,
                                                                            String I_PRIMARY_VARIANT,
                                                                            BigDecimal I_UNIT_RETAIL, BigDecimal I_TI,
                                                                            BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                                            BigDecimal I_DAILY_WASTE_PCT,
                                                                            String I_TAXABLE_IND,
                                                                            BigDecimal I_MEAS_OF_EACH,
                                                                            BigDecimal I_MEAS_OF_PRICE,
                                                                            String I_UOM_OF_PRICE,
                                                                            BigDecimal I_SELLING_UNIT_RETAIL,
                                                                            String I_SELLING_UOM,
                                                                            String I_PRIMARY_COST_PACK,
                                                                            String I_PROCESS_CHILDREN,
                                                                            String I_RECEIVE_AS_TYPE,
                                                                            String I_RANGED_IND,
                                                                            BigDecimal I_INBOUND_HANDLING_DAYS) {
    CallableStatement cs = null;
    UPDATE_ITEM_LOC_overload2_results results = new UPDATE_ITEM_LOC_overload2_results();
    try {
      // The anonymous block copies each bind into a typed local and calls the package function by
      // position, so the order of the "?" placeholders fixes the parameter indexes: 29 inputs,
      // then index 30 for the converted BOOLEAN and 31 for the error message. Adding or reordering
      // a declaration shifts every index after it.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                       "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                       "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                       "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                       "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                       "  I_UNIT_RETAIL NUMBER :=?;\n" + "  I_TI NUMBER :=?;\n" +
                                       "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                       "  I_DAILY_WASTE_PCT NUMBER :=?;\n" + "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_MEAS_OF_EACH NUMBER :=?;\n" + "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                       "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                       "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                       "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                       "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                       "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                       "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Each input is bound as SQL NULL when the Java value is null, with the JDBC type matching
      // the PL/SQL local (VARCHAR for VARCHAR2, NUMBER for NUMBER), so a missing argument reaches
      // the database function as NULL instead of failing in the driver.
      if (O_ERROR_MESSAGE != null) {
        // O_ERROR_MESSAGE is passed in as well as read back, so any value given here is the
        // starting value of the local the function may overwrite.
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_ITEM_STATUS != null) {
        cs.setString(3, I_ITEM_STATUS);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(4, I_ITEM_LEVEL);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(5, I_TRAN_LEVEL);
      } else {
        cs.setNull(5, OracleTypes.NUMBER);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(6, I_LOC);
      } else {
        cs.setNull(6, OracleTypes.NUMBER);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_SUPP != null) {
        cs.setBigDecimal(8, I_PRIMARY_SUPP);
      } else {
        cs.setNull(8, OracleTypes.NUMBER);
      }
      if (I_PRIMARY_CNTRY != null) {
        cs.setString(9, I_PRIMARY_CNTRY);
      } else {
        cs.setNull(9, OracleTypes.VARCHAR);
      }
      if (I_STATUS != null) {
        cs.setString(10, I_STATUS);
      } else {
        cs.setNull(10, OracleTypes.VARCHAR);
      }
      if (I_LOCAL_ITEM_DESC != null) {
        cs.setString(11, I_LOCAL_ITEM_DESC);
      } else {
        cs.setNull(11, OracleTypes.VARCHAR);
      }
      if (I_LOCAL_SHORT_DESC != null) {
        cs.setString(12, I_LOCAL_SHORT_DESC);
      } else {
        cs.setNull(12, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_VARIANT != null) {
        cs.setString(13, I_PRIMARY_VARIANT);
      } else {
        cs.setNull(13, OracleTypes.VARCHAR);
      }
      if (I_UNIT_RETAIL != null) {
        cs.setBigDecimal(14, I_UNIT_RETAIL);
      } else {
        cs.setNull(14, OracleTypes.NUMBER);
      }
      if (I_TI != null) {
        cs.setBigDecimal(15, I_TI);
      } else {
        cs.setNull(15, OracleTypes.NUMBER);
      }
      if (I_HI != null) {
        cs.setBigDecimal(16, I_HI);
      } else {
        cs.setNull(16, OracleTypes.NUMBER);
      }
      if (I_STORE_ORD_MULT != null) {
        cs.setString(17, I_STORE_ORD_MULT);
      } else {
        cs.setNull(17, OracleTypes.VARCHAR);
      }
      if (I_DAILY_WASTE_PCT != null) {
        cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
      } else {
        cs.setNull(18, OracleTypes.NUMBER);
      }
      if (I_TAXABLE_IND != null) {
        cs.setString(19, I_TAXABLE_IND);
      } else {
        cs.setNull(19, OracleTypes.VARCHAR);
      }
      if (I_MEAS_OF_EACH != null) {
        cs.setBigDecimal(20, I_MEAS_OF_EACH);
      } else {
        cs.setNull(20, OracleTypes.NUMBER);
      }
      if (I_MEAS_OF_PRICE != null) {
        cs.setBigDecimal(21, I_MEAS_OF_PRICE);
      } else {
        cs.setNull(21, OracleTypes.NUMBER);
      }
      if (I_UOM_OF_PRICE != null) {
        cs.setString(22, I_UOM_OF_PRICE);
      } else {
        cs.setNull(22, OracleTypes.VARCHAR);
      }
      if (I_SELLING_UNIT_RETAIL != null) {
        cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
      } else {
        cs.setNull(23, OracleTypes.NUMBER);
      }
      if (I_SELLING_UOM != null) {
        cs.setString(24, I_SELLING_UOM);
      } else {
        cs.setNull(24, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_COST_PACK != null) {
        cs.setString(25, I_PRIMARY_COST_PACK);
      } else {
        cs.setNull(25, OracleTypes.VARCHAR);
      }
      if (I_PROCESS_CHILDREN != null) {
        cs.setString(26, I_PROCESS_CHILDREN);
      } else {
        cs.setNull(26, OracleTypes.VARCHAR);
      }
      if (I_RECEIVE_AS_TYPE != null) {
        cs.setString(27, I_RECEIVE_AS_TYPE);
      } else {
        cs.setNull(27, OracleTypes.VARCHAR);
      }
      if (I_RANGED_IND != null) {
        cs.setString(28, I_RANGED_IND);
      } else {
        cs.setNull(28, OracleTypes.VARCHAR);
      }
      if (I_INBOUND_HANDLING_DAYS != null) {
        cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
      } else {
        cs.setNull(29, OracleTypes.NUMBER);
      }
      // Output indexes must match the two trailing "?" assignments after BEGIN; the INTEGER type
      // receives the 1/0 from bool_to_int.
      cs.registerOutParameter(30, OracleTypes.INTEGER);
      cs.registerOutParameter(31, OracleTypes.VARCHAR);
      cs.executeUpdate();
      // The function's BOOLEAN result cannot cross JDBC, so the block converts it with
      // sys.diutil.bool_to_int; only 1 maps to true, 0 to false, and a NULL result becomes null
      // via the wasNull check below.
      results.setDEFAULT_RETURN(cs.getInt(30) == (1));
      // getInt returns 0 for SQL NULL, so without this check a NULL result would be reported as
      // false.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The error message is read from the block's final assignment, so it holds whatever the
      // function left in O_ERROR_MESSAGE, including the caller's input value if the function did
      // not change it.
      results.setO_ERROR_MESSAGE(cs.getString(31));
      // Keeps the result null when the database returned NULL.
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed on every path; a failure to close is only logged so it cannot
      // replace an exception already being thrown from the try block.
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
   * Same call as the 29-input overload, with I_STORE_PRICE_IND appended as the last database
   * argument. A false DEFAULT_RETURN is returned, not thrown.
   */
  public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt, 
                                                                            String O_ERROR_MESSAGE,
                                                                            String I_ITEM, String I_ITEM_STATUS,
                                                                            BigDecimal I_ITEM_LEVEL,
                                                                            BigDecimal I_TRAN_LEVEL, BigDecimal I_LOC,
                                                                            String I_LOC_TYPE,
                                                                            BigDecimal I_PRIMARY_SUPP,
                                                                            String I_PRIMARY_CNTRY, String I_STATUS,
                                                                            String I_LOCAL_ITEM_DESC,
                                                                            String I_LOCAL_SHORT_DESC,
                                                                            String I_PRIMARY_VARIANT,
                                                                            BigDecimal I_UNIT_RETAIL, BigDecimal I_TI,
                                                                            BigDecimal I_HI, String I_STORE_ORD_MULT,
                                                                            BigDecimal I_DAILY_WASTE_PCT,
                                                                            String I_TAXABLE_IND,
                                                                            BigDecimal I_MEAS_OF_EACH,
                                                                            BigDecimal I_MEAS_OF_PRICE,
                                                                            String I_UOM_OF_PRICE,
                                                                            BigDecimal I_SELLING_UNIT_RETAIL,
                                                                            String I_SELLING_UOM,
                                                                            String I_PRIMARY_COST_PACK,
                                                                            String I_PROCESS_CHILDREN,
                                                                            String I_RECEIVE_AS_TYPE,
                                                                            String I_RANGED_IND,
                                                                            BigDecimal I_INBOUND_HANDLING_DAYS,
                                                                            String I_STORE_PRICE_IND) {
    CallableStatement cs = null;
    UPDATE_ITEM_LOC_overload2_results results = new UPDATE_ITEM_LOC_overload2_results();
    try {
      // Same block as the shorter overload plus I_STORE_PRICE_IND as the 30th input, which moves
      // the two outputs to indexes 31 and 32.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                       "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                       "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                       "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                       "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                       "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                       "  I_UNIT_RETAIL NUMBER :=?;\n" + "  I_TI NUMBER :=?;\n" +
                                       "  I_HI NUMBER :=?;\n" + "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                       "  I_DAILY_WASTE_PCT NUMBER :=?;\n" + "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_MEAS_OF_EACH NUMBER :=?;\n" + "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                       "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                       "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                       "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                       "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                       "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                       "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
                                       "  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND,I_INBOUND_HANDLING_DAYS,I_STORE_PRICE_IND);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Inputs bind the same way as in the shorter overload: a null Java value becomes a typed SQL
      // NULL.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_ITEM_STATUS != null) {
        cs.setString(3, I_ITEM_STATUS);
      } else {
        cs.setNull(3, OracleTypes.VARCHAR);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(4, I_ITEM_LEVEL);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(5, I_TRAN_LEVEL);
      } else {
        cs.setNull(5, OracleTypes.NUMBER);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(6, I_LOC);
      } else {
        cs.setNull(6, OracleTypes.NUMBER);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_SUPP != null) {
        cs.setBigDecimal(8, I_PRIMARY_SUPP);
      } else {
        cs.setNull(8, OracleTypes.NUMBER);
      }
      if (I_PRIMARY_CNTRY != null) {
        cs.setString(9, I_PRIMARY_CNTRY);
      } else {
        cs.setNull(9, OracleTypes.VARCHAR);
      }
      if (I_STATUS != null) {
        cs.setString(10, I_STATUS);
      } else {
        cs.setNull(10, OracleTypes.VARCHAR);
      }
      if (I_LOCAL_ITEM_DESC != null) {
        cs.setString(11, I_LOCAL_ITEM_DESC);
      } else {
        cs.setNull(11, OracleTypes.VARCHAR);
      }
      if (I_LOCAL_SHORT_DESC != null) {
        cs.setString(12, I_LOCAL_SHORT_DESC);
      } else {
        cs.setNull(12, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_VARIANT != null) {
        cs.setString(13, I_PRIMARY_VARIANT);
      } else {
        cs.setNull(13, OracleTypes.VARCHAR);
      }
      if (I_UNIT_RETAIL != null) {
        cs.setBigDecimal(14, I_UNIT_RETAIL);
      } else {
        cs.setNull(14, OracleTypes.NUMBER);
      }
      if (I_TI != null) {
        cs.setBigDecimal(15, I_TI);
      } else {
        cs.setNull(15, OracleTypes.NUMBER);
      }
      if (I_HI != null) {
        cs.setBigDecimal(16, I_HI);
      } else {
        cs.setNull(16, OracleTypes.NUMBER);
      }
      if (I_STORE_ORD_MULT != null) {
        cs.setString(17, I_STORE_ORD_MULT);
      } else {
        cs.setNull(17, OracleTypes.VARCHAR);
      }
      if (I_DAILY_WASTE_PCT != null) {
        cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
      } else {
        cs.setNull(18, OracleTypes.NUMBER);
      }
      if (I_TAXABLE_IND != null) {
        cs.setString(19, I_TAXABLE_IND);
      } else {
        cs.setNull(19, OracleTypes.VARCHAR);
      }
      if (I_MEAS_OF_EACH != null) {
        cs.setBigDecimal(20, I_MEAS_OF_EACH);
      } else {
        cs.setNull(20, OracleTypes.NUMBER);
      }
      if (I_MEAS_OF_PRICE != null) {
        cs.setBigDecimal(21, I_MEAS_OF_PRICE);
      } else {
        cs.setNull(21, OracleTypes.NUMBER);
      }
      if (I_UOM_OF_PRICE != null) {
        cs.setString(22, I_UOM_OF_PRICE);
      } else {
        cs.setNull(22, OracleTypes.VARCHAR);
      }
      if (I_SELLING_UNIT_RETAIL != null) {
        cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
      } else {
        cs.setNull(23, OracleTypes.NUMBER);
      }
      if (I_SELLING_UOM != null) {
        cs.setString(24, I_SELLING_UOM);
      } else {
        cs.setNull(24, OracleTypes.VARCHAR);
      }
      if (I_PRIMARY_COST_PACK != null) {
        cs.setString(25, I_PRIMARY_COST_PACK);
      } else {
        cs.setNull(25, OracleTypes.VARCHAR);
      }
      if (I_PROCESS_CHILDREN != null) {
        cs.setString(26, I_PROCESS_CHILDREN);
      } else {
        cs.setNull(26, OracleTypes.VARCHAR);
      }
      if (I_RECEIVE_AS_TYPE != null) {
        cs.setString(27, I_RECEIVE_AS_TYPE);
      } else {
        cs.setNull(27, OracleTypes.VARCHAR);
      }
      if (I_RANGED_IND != null) {
        cs.setString(28, I_RANGED_IND);
      } else {
        cs.setNull(28, OracleTypes.VARCHAR);
      }
      if (I_INBOUND_HANDLING_DAYS != null) {
        cs.setBigDecimal(29, I_INBOUND_HANDLING_DAYS);
      } else {
        cs.setNull(29, OracleTypes.NUMBER);
      }
      if (I_STORE_PRICE_IND != null) {
        cs.setString(30, I_STORE_PRICE_IND);
      } else {
        cs.setNull(30, OracleTypes.VARCHAR);
      }
      // Output indexes are one higher than in the shorter overload because of the extra
      // I_STORE_PRICE_IND input.
      cs.registerOutParameter(31, OracleTypes.INTEGER);
      cs.registerOutParameter(32, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(31) == (1));
      // Without this check a NULL result would look like false, because getInt yields 0 for SQL
      // NULL.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(32));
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
   * This method runs ITEM_LOC_SQL.UPDATE_ITEM_LOC in the database within the given transaction,
   * passing all 28 arguments. It returns the function's Boolean result and its error message, and
   * either may be null. It does not commit.
   */
  public static UPDATE_ITEM_LOC_overload2_results UPDATE_ITEM_LOC_overload2(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String I_ITEM,
                                                                            String I_ITEM_STATUS,
                                                                            BigDecimal I_ITEM_LEVEL,
                                                                            BigDecimal I_TRAN_LEVEL,
                                                                            BigDecimal I_LOC,
                                                                            String I_LOC_TYPE,
                                                                            BigDecimal I_PRIMARY_SUPP,
                                                                            String I_PRIMARY_CNTRY,
                                                                            String I_STATUS,
                                                                            String I_LOCAL_ITEM_DESC,
                                                                            String I_LOCAL_SHORT_DESC,
                                                                            String I_PRIMARY_VARIANT,
                                                                            BigDecimal I_UNIT_RETAIL,
                                                                            BigDecimal I_TI,
                                                                            BigDecimal I_HI,
                                                                            String I_STORE_ORD_MULT,
                                                                            BigDecimal I_DAILY_WASTE_PCT,
                                                                            String I_TAXABLE_IND,
                                                                            BigDecimal I_MEAS_OF_EACH,
                                                                            BigDecimal I_MEAS_OF_PRICE,
                                                                            String I_UOM_OF_PRICE,
                                                                            BigDecimal I_SELLING_UNIT_RETAIL,
                                                                            String I_SELLING_UOM,
                                                                            String I_PRIMARY_COST_PACK,
                                                                            String I_PROCESS_CHILDREN,
                                                                            String I_RECEIVE_AS_TYPE,
                                                                            String I_RANGED_IND) {
    CallableStatement cs = null;
    UPDATE_ITEM_LOC_overload2_results results =
      new UPDATE_ITEM_LOC_overload2_results();
    try {
      // The PL/SQL function returns BOOLEAN, which JDBC cannot bind, so this anonymous block calls
      // it and converts the result with sys.diutil.bool_to_int before handing it back through a
      // plain bind. The bind markers are numbered by position in the text: the 28 input markers
      // come first in declaration order, then the return value (29) and the error message (30).
      // Adding, removing or reordering a declared variable shifts every index below it.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                   "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                   "  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
                                   "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                   "  I_TRAN_LEVEL NUMBER :=?;\n" +
                                   "  I_LOC NUMBER :=?;\n" +
                                   "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                   "  I_PRIMARY_SUPP NUMBER :=?;\n" +
                                   "  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
                                   "  I_STATUS VARCHAR2(32000) :=?;\n" +
                                   "  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                   "  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
                                   "  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
                                   "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                   "  I_TI NUMBER :=?;\n" +
                                   "  I_HI NUMBER :=?;\n" +
                                   "  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
                                   "  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
                                   "  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
                                   "  I_MEAS_OF_EACH NUMBER :=?;\n" +
                                   "  I_MEAS_OF_PRICE NUMBER :=?;\n" +
                                   "  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
                                   "  I_SELLING_UNIT_RETAIL NUMBER :=?;\n" +
                                   "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
                                   "  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
                                   "  I_PROCESS_CHILDREN VARCHAR2(32000) :=?;\n" +
                                   "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
                                   "  I_RANGED_IND VARCHAR2(32000) :=?;\n" +
                                   "BEGIN\n" +
                                   "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_LOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_STATUS,I_ITEM_LEVEL,I_TRAN_LEVEL,I_LOC,I_LOC_TYPE,I_PRIMARY_SUPP,I_PRIMARY_CNTRY,I_STATUS,I_LOCAL_ITEM_DESC,I_LOCAL_SHORT_DESC,I_PRIMARY_VARIANT,I_UNIT_RETAIL,I_TI,I_HI,I_STORE_ORD_MULT,I_DAILY_WASTE_PCT,I_TAXABLE_IND,I_MEAS_OF_EACH,I_MEAS_OF_PRICE,I_UOM_OF_PRICE,I_SELLING_UNIT_RETAIL,I_SELLING_UOM,I_PRIMARY_COST_PACK,I_PROCESS_CHILDREN,I_RECEIVE_AS_TYPE,I_RANGED_IND);\n" +
                                   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                   "  ?     := O_ERROR_MESSAGE;\n" +
                                   "END;\n", 0);
      // Each input is bound with setNull and an explicit SQL type when the Java value is null. A
      // null parameter then arrives as a typed PL/SQL NULL, not as a bind error. The caller's
      // O_ERROR_MESSAGE only seeds the variable; whatever the function leaves in it comes back at
      // index 30.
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
      if (I_ITEM_STATUS != null) {
        cs.setString(3, I_ITEM_STATUS);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_ITEM_LEVEL != null) {
        cs.setBigDecimal(4, I_ITEM_LEVEL);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_TRAN_LEVEL != null) {
        cs.setBigDecimal(5, I_TRAN_LEVEL);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(6, I_LOC);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_PRIMARY_SUPP != null) {
        cs.setBigDecimal(8, I_PRIMARY_SUPP);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_PRIMARY_CNTRY != null) {
        cs.setString(9, I_PRIMARY_CNTRY);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_STATUS != null) {
        cs.setString(10, I_STATUS);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_LOCAL_ITEM_DESC != null) {
        cs.setString(11, I_LOCAL_ITEM_DESC);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_LOCAL_SHORT_DESC != null) {
        cs.setString(12, I_LOCAL_SHORT_DESC);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
      if (I_PRIMARY_VARIANT != null) {
        cs.setString(13, I_PRIMARY_VARIANT);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_UNIT_RETAIL != null) {
        cs.setBigDecimal(14, I_UNIT_RETAIL);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (I_TI != null) {
        cs.setBigDecimal(15, I_TI);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }
      if (I_HI != null) {
        cs.setBigDecimal(16, I_HI);
      } else {
        cs.setNull(16, Types.NUMERIC);
      }
      if (I_STORE_ORD_MULT != null) {
        cs.setString(17, I_STORE_ORD_MULT);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (I_DAILY_WASTE_PCT != null) {
        cs.setBigDecimal(18, I_DAILY_WASTE_PCT);
      } else {
        cs.setNull(18, Types.NUMERIC);
      }
      if (I_TAXABLE_IND != null) {
        cs.setString(19, I_TAXABLE_IND);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }
      if (I_MEAS_OF_EACH != null) {
        cs.setBigDecimal(20, I_MEAS_OF_EACH);
      } else {
        cs.setNull(20, Types.NUMERIC);
      }
      if (I_MEAS_OF_PRICE != null) {
        cs.setBigDecimal(21, I_MEAS_OF_PRICE);
      } else {
        cs.setNull(21, Types.NUMERIC);
      }
      if (I_UOM_OF_PRICE != null) {
        cs.setString(22, I_UOM_OF_PRICE);
      } else {
        cs.setNull(22, Types.VARCHAR);
      }
      if (I_SELLING_UNIT_RETAIL != null) {
        cs.setBigDecimal(23, I_SELLING_UNIT_RETAIL);
      } else {
        cs.setNull(23, Types.NUMERIC);
      }
      if (I_SELLING_UOM != null) {
        cs.setString(24, I_SELLING_UOM);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }
      if (I_PRIMARY_COST_PACK != null) {
        cs.setString(25, I_PRIMARY_COST_PACK);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }
      if (I_PROCESS_CHILDREN != null) {
        cs.setString(26, I_PROCESS_CHILDREN);
      } else {
        cs.setNull(26, Types.VARCHAR);
      }
      if (I_RECEIVE_AS_TYPE != null) {
        cs.setString(27, I_RECEIVE_AS_TYPE);
      } else {
        cs.setNull(27, Types.VARCHAR);
      }
      if (I_RANGED_IND != null) {
        cs.setString(28, I_RANGED_IND);
      } else {
        cs.setNull(28, Types.VARCHAR);
      }
      cs.registerOutParameter(29, Types.INTEGER);
      cs.registerOutParameter(30, Types.VARCHAR);
      cs.executeUpdate();
      // getInt yields 0 for SQL NULL, so the comparison alone would report a null return as false.
      // The wasNull check right after it turns that case into a null Boolean. It must follow
      // getInt directly, because wasNull only reports on the most recent get call.
      results.setDEFAULT_RETURN(cs.getInt(29) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The error message is read after the Boolean. A null from the function stays null rather
      // than becoming an empty string.
      results.setO_ERROR_MESSAGE(cs.getString(30));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }


    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // Closing happens in finally so the statement is released on both the success and the
      // failure path. A failure to close is only logged as a warning, so it never replaces the
      // result or the exception already in flight.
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
   * This holds the outcome of UPDATE_ITEM_SERIALIZATION, with the same null rules as the other
   * result holders.
   */
  public static class UPDATE_ITEM_SERIALIZATION_results {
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
   * This method calls ITEM_LOC_SQL.UPDATE_ITEM_SERIALIZATION for one item using the same
   * bind-and-convert pattern. Inputs occupy binds 1 and 2, the converted Boolean is bind 3 and the
   * error message is bind 4.
   */
  public static UPDATE_ITEM_SERIALIZATION_results UPDATE_ITEM_SERIALIZATION(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String I_ITEM) {
    CallableStatement cs = null;
    UPDATE_ITEM_SERIALIZATION_results results =
      new UPDATE_ITEM_SERIALIZATION_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                   "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                   "BEGIN\n" +
                                   "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_ITEM_SERIALIZATION(O_ERROR_MESSAGE,I_ITEM);\n" +
                                   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                   "  ?     := O_ERROR_MESSAGE;\n" +
                                   "END;\n", 0);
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
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // As above, the wasNull check right after getInt keeps a NULL return distinct from false.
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

  /**
   * This holds the outcome of UPDATE_PACK_COMP_STATUS. Either field may be null.
   */
  public static class UPDATE_PACK_COMP_STATUS_results {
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
   * This method calls ITEM_LOC_SQL.UPDATE_PACK_COMP_STATUS. The five string inputs bind to 1
   * through 5, the converted Boolean to 6 and the error message to 7.
   */
  public static UPDATE_PACK_COMP_STATUS_results UPDATE_PACK_COMP_STATUS(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String I_PACKITEM,
                                                                        String I_GROUP_TYPE,
                                                                        String I_GROUP_VALUE,
                                                                        String I_CURRENCY_CODE) {
    CallableStatement cs = null;
    UPDATE_PACK_COMP_STATUS_results results =
      new UPDATE_PACK_COMP_STATUS_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                   "  I_PACKITEM VARCHAR2(32000) :=?;\n" +
                                   "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                                   "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
                                   "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                                   "BEGIN\n" +
                                   "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_PACK_COMP_STATUS(O_ERROR_MESSAGE,I_PACKITEM,I_GROUP_TYPE,I_GROUP_VALUE,I_CURRENCY_CODE);\n" +
                                   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                   "  ?     := O_ERROR_MESSAGE;\n" +
                                   "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PACKITEM != null) {
        cs.setString(2, I_PACKITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_GROUP_TYPE != null) {
        cs.setString(3, I_GROUP_TYPE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_GROUP_VALUE != null) {
        cs.setString(4, I_GROUP_VALUE);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_CURRENCY_CODE != null) {
        cs.setString(5, I_CURRENCY_CODE);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.executeUpdate();
      // A NULL return must not be read as false, so the wasNull check has to stay directly after
      // getInt.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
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

  /**
   * Both UPDATE_PRIMARY_COST_PACK overloads share this holder, since the function returns the same
   * two values whichever form is called.
   */
  public static class UPDATE_PRIMARY_COST_PACK_results {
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
   * This overload calls the three-argument form of the database function UPDATE_PRIMARY_COST_PACK,
   * which takes a location. Its binds are error message 1, item 2, location 3, the Boolean 4 and
   * the message 5. A null I_LOC is still sent, as a NULL, to this same three-argument form.
   */
  public static UPDATE_PRIMARY_COST_PACK_results UPDATE_PRIMARY_COST_PACK(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_ITEM,
                                                                          BigDecimal I_LOC) {
    CallableStatement cs = null;
    UPDATE_PRIMARY_COST_PACK_results results =
      new UPDATE_PRIMARY_COST_PACK_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                   "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                   "  I_LOC NUMBER :=?;\n" +
                                   "BEGIN\n" +
                                   "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_PRIMARY_COST_PACK(O_ERROR_MESSAGE,I_ITEM,I_LOC);\n" +
                                   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                   "  ?     := O_ERROR_MESSAGE;\n" +
                                   "END;\n", 0);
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
      if (I_LOC != null) {
        cs.setBigDecimal(3, I_LOC);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
      // The wasNull check must follow getInt immediately to tell a NULL return from false.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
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

  /**
   * This overload calls the two-argument form, which has no location. Its Boolean and message
   * therefore sit at binds 3 and 4, not 4 and 5. Keep those indexes in step with the marker count
   * if either block changes.
   */
  public static UPDATE_PRIMARY_COST_PACK_results UPDATE_PRIMARY_COST_PACK(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          String I_ITEM) {
    CallableStatement cs = null;
    UPDATE_PRIMARY_COST_PACK_results results =
      new UPDATE_PRIMARY_COST_PACK_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                   "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                   "BEGIN\n" +
                                   "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_PRIMARY_COST_PACK(O_ERROR_MESSAGE,I_ITEM);\n" +
                                   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                   "  ?     := O_ERROR_MESSAGE;\n" +
                                   "END;\n", 0);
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
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.executeUpdate();
      // The same applies here: wasNull refers only to the getInt call just before it.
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

  /**
   * This holds the Boolean result and error message of UPDATE_RECV_AS_TYPE, in the same shape as
   * the other holders.
   */
  public static class UPDATE_RECV_AS_TYPE_results {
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
     * Calls ITEM_LOC_SQL.UPDATE_RECV_AS_TYPE and returns its boolean result and error message. Any
     * failure, including a SQL error raised inside the function, is rethrown as JboException; a
     * null argument is bound as SQL NULL rather than rejected.
     */
    public static UPDATE_RECV_AS_TYPE_results UPDATE_RECV_AS_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_LOCATION, String I_RECEIVE_AS_TYPE) {
        CallableStatement cs = null;
        UPDATE_RECV_AS_TYPE_results results = new UPDATE_RECV_AS_TYPE_results();
        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the anonymous block declares locals,
            // copies the binds into them, calls the function, and hands booleans back as integers
            // through sys.diutil.bool_to_int. Placeholders are numbered in text order: the four
            // inputs are 1 to 4 and the two outputs are 5 and 6, so moving a line in the block
            // shifts every index below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := ITEM_LOC_SQL.UPDATE_RECV_AS_TYPE(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_RECEIVE_AS_TYPE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull( 1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull( 2, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull( 3, Types.NUMERIC);
            }
            if (I_RECEIVE_AS_TYPE != null) {
                cs.setString(4, I_RECEIVE_AS_TYPE);
            } else {
                cs.setNull( 4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL; getInt returns 0 for
            // NULL, so the wasNull check that follows is what turns a NULL result into a null
            // Boolean rather than false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wrapping in JboException passes the SQLException, including any error raised by the
            // PL/SQL function, on as an unchecked ADF exception, so callers see no checked
            // SQLException.
            throw new JboException( e);
        } finally{
            try {
                // Runs on both success and failure. A close error is only logged so that it cannot
                // hide the JboException from the try block or throw away results already read.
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
     * <pre>
     * ITEM_LOC_SQL.VALIDATE_COSTINGLOC_CHANGE
    Parameters:O_error_message, O_status, O_event_type, O_exists, I_item, I_location
     </pre>
     * */
    //ITEM_LOC_SQL.VALIDATE_COSTINGLOC_CHANGE Wrapper
    public static class VALIDATE_COSTINGLOC_CHANGE_overload1_results {
        /**
         * Each field is null when the matching value came back NULL; the Boolean fields are true
         * only for 1.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STATUS;
        String O_EVENT_TYPE;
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

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_EVENT_TYPE(String O_EVENT_TYPE) {
            this.O_EVENT_TYPE = O_EVENT_TYPE;
        }

        public String getO_EVENT_TYPE() {
            return O_EVENT_TYPE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

    }

    /**
     * Wrapper for the six-argument VALIDATE_COSTINGLOC_CHANGE. The overload1 suffix only separates
     * it from the eight-argument Java method; the database chooses the overload by argument count
     * in the call text.
     */
    public static VALIDATE_COSTINGLOC_CHANGE_overload1_results VALIDATE_COSTINGLOC_CHANGE_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STATUS, String O_EVENT_TYPE, Boolean O_EXISTS,
                                                                                                   String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        VALIDATE_COSTINGLOC_CHANGE_overload1_results results = new VALIDATE_COSTINGLOC_CHANGE_overload1_results();
        try {
            // Out parameters that are also passed in (O_ERROR_MESSAGE, O_STATUS, O_EVENT_TYPE,
            // O_EXISTS) seed the local variables, so a caller's starting value reaches the
            // function as if the parameter were IN OUT. Inputs take indexes 1 to 6 and results 7
            // to 11, in the order the question marks appear.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_STATUS VARCHAR2(32000) :=?;\n" + "  O_EVENT_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.VALIDATE_COSTINGLOC_CHANGE(O_ERROR_MESSAGE,O_STATUS,O_EVENT_TYPE,O_EXISTS,I_ITEM,I_LOCATION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_STATUS;\n" + "  ?     := O_EVENT_TYPE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull( 1, Types.VARCHAR);
            }
            if (O_STATUS != null) {
                cs.setString(2, O_STATUS);
            } else {
                cs.setNull( 2, Types.VARCHAR);
            }
            if (O_EVENT_TYPE != null) {
                cs.setString(3, O_EVENT_TYPE);
            } else {
                cs.setNull( 3, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // The Boolean goes in as 1 or 0 and int_to_bool in the block converts it back;
                // null is sent as an INTEGER NULL, which int_to_bool turns into a NULL BOOLEAN.
                cs.setInt(4, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull( 4, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull( 5, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull( 6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_STATUS(cs.getString(9));
            if (cs.wasNull())
                results.setO_STATUS(null);
            results.setO_EVENT_TYPE(cs.getString(10));
            if (cs.wasNull())
                results.setO_EVENT_TYPE(null);
            // O_EXISTS comes back through bool_to_int like the main result, so 1 means TRUE, 0
            // FALSE, and wasNull marks NULL.
            results.setO_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException( e);
        } finally{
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
     * <pre>
     * ITEM_LOC_SQL.VALIDATE_COSTINGLOC_CHANGE
    VALIDATE_COSTINGLOC_CHANGE (
    O_error_message ,
    O_status ,
    O_event_type ,
    O_exists ,
    I_item ,
    I_location ,
    I_item_level ,
    I_tran_level)
     </pre>
     * */
    //ITEM_LOC_SQL.VALIDATE_COSTINGLOC_CHANGE Wrapper
    public static class VALIDATE_COSTINGLOC_CHANGE_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STATUS;
        String O_EVENT_TYPE;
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

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_EVENT_TYPE(String O_EVENT_TYPE) {
            this.O_EVENT_TYPE = O_EVENT_TYPE;
        }

        public String getO_EVENT_TYPE() {
            return O_EVENT_TYPE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

    }

    /**
     * Wrapper for the eight-argument VALIDATE_COSTINGLOC_CHANGE that also passes I_ITEM_LEVEL and
     * I_TRAN_LEVEL. Binds are 1 to 8 and results 9 to 13, two higher than in overload1 for the
     * same outputs.
     */
    public static VALIDATE_COSTINGLOC_CHANGE_overload2_results VALIDATE_COSTINGLOC_CHANGE_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STATUS, String O_EVENT_TYPE, Boolean O_EXISTS,
                                                                                                   String I_ITEM, BigDecimal I_LOCATION, BigDecimal I_ITEM_LEVEL, BigDecimal I_TRAN_LEVEL) {
        CallableStatement cs = null;
        VALIDATE_COSTINGLOC_CHANGE_overload2_results results = new VALIDATE_COSTINGLOC_CHANGE_overload2_results();
        try {
            // The block text must keep all eight arguments in the call, or the database resolves
            // to the other overload and the result indexes here no longer line up with the values
            // read.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_STATUS VARCHAR2(32000) :=?;\n" + "  O_EVENT_TYPE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" + "  I_TRAN_LEVEL NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.VALIDATE_COSTINGLOC_CHANGE(O_ERROR_MESSAGE,O_STATUS,O_EVENT_TYPE,O_EXISTS,I_ITEM,I_LOCATION,I_ITEM_LEVEL,I_TRAN_LEVEL);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_STATUS;\n" + "  ?     := O_EVENT_TYPE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull( 1, Types.VARCHAR);
            }
            if (O_STATUS != null) {
                cs.setString(2, O_STATUS);
            } else {
                cs.setNull( 2, Types.VARCHAR);
            }
            if (O_EVENT_TYPE != null) {
                cs.setString(3, O_EVENT_TYPE);
            } else {
                cs.setNull( 3, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(4, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull( 4, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(5, I_ITEM);
            } else {
                cs.setNull( 5, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull( 6, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(7, I_ITEM_LEVEL);
            } else {
                cs.setNull( 7, Types.NUMERIC);
            }
            if (I_TRAN_LEVEL != null) {
                cs.setBigDecimal(8, I_TRAN_LEVEL);
            } else {
                cs.setNull( 8, Types.NUMERIC);
            }
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_STATUS(cs.getString(11));
            if (cs.wasNull())
                results.setO_STATUS(null);
            results.setO_EVENT_TYPE(cs.getString(12));
            if (cs.wasNull())
                results.setO_EVENT_TYPE(null);
            results.setO_EXISTS(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException( e);
        } finally{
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
     * <pre>
     * ITEM_LOC_SQL.VALIDATE_LOCATION
    Parameters:O_error_message, O_valid_location, I_location, I_loc_type, I_source_wh
     </pre>
     * */
    //ITEM_LOC_SQL.VALIDATE_LOCATION Wrapper
    public static class VALIDATE_LOCATION_results {
        /**
         * O_VALID_LOCATION holds the function's value after the call, not what the caller passed
         * in.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID_LOCATION;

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

        public void setO_VALID_LOCATION(Boolean O_VALID_LOCATION) {
            this.O_VALID_LOCATION = O_VALID_LOCATION;
        }

        public Boolean getO_VALID_LOCATION() {
            return O_VALID_LOCATION;
        }

    }

    /**
     * Calls ITEM_LOC_SQL.VALIDATE_LOCATION. O_VALID_LOCATION is sent in through int_to_bool and
     * read back through bool_to_int; inputs are 1 to 5 and results 6 to 8.
     */
    public static VALIDATE_LOCATION_results VALIDATE_LOCATION(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID_LOCATION, BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_SOURCE_WH) {
        CallableStatement cs = null;
        VALIDATE_LOCATION_results results = new VALIDATE_LOCATION_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_VALID_LOCATION BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_SOURCE_WH NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.VALIDATE_LOCATION(O_ERROR_MESSAGE,O_VALID_LOCATION,I_LOCATION,I_LOC_TYPE,I_SOURCE_WH);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_VALID_LOCATION);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull( 1, Types.VARCHAR);
            }
            if (O_VALID_LOCATION != null) {
                cs.setInt(2, O_VALID_LOCATION ? 1 : 0);
            } else {
                cs.setNull( 2, Types.INTEGER);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull( 3, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull( 4, Types.VARCHAR);
            }
            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(5, I_SOURCE_WH);
            } else {
                cs.setNull( 5, Types.NUMERIC);
            }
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
            // A NULL O_VALID_LOCATION becomes null rather than false, so callers that unbox it
            // need to check for null first.
            results.setO_VALID_LOCATION(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_VALID_LOCATION(null);
        } catch (Exception e) {
            throw new JboException( e);
        } finally{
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
     * <pre>
     * ITEM_LOC_SQL.VALIDATE_ST_WH
    Parameters: O_error_message, O_exist,I_item, I_location
     </pre>
     * */
    //ITEM_LOC_SQL.VALIDATE_ST_WH Wrapper
    public static class VALIDATE_ST_WH_results {
        /**
         * O_EXIST follows the same 1, 0 or NULL mapping as DEFAULT_RETURN.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }

    }

    /**
     * Calls ITEM_LOC_SQL.VALIDATE_ST_WH. Binds are 1 to 4 and results 5 to 7; O_EXIST travels as
     * an integer in both directions for the same BOOLEAN reason.
     */
    public static VALIDATE_ST_WH_results VALIDATE_ST_WH(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        VALIDATE_ST_WH_results results = new VALIDATE_ST_WH_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_LOC_SQL.VALIDATE_ST_WH(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_LOCATION);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull( 1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull( 2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull( 3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull( 4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXIST(null);
        } catch (Exception e) {
            throw new JboException( e);
        } finally{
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
     * Holds the outputs of VALIDATE_WAREHOUSE; any field may be null when the database returned
     * NULL for it.
     */
    public static class VALIDATE_WAREHOUSE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls the database function ITEM_LOC_SQL.VALIDATE_WAREHOUSE on the transaction's connection.
     * O_ERROR_MESSAGE and O_EXIST act as in/out values: the given values are bound in, and the
     * values the function leaves behind are returned in the result object.
     */
    public static VALIDATE_WAREHOUSE_results VALIDATE_WAREHOUSE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXIST, String I_ITEM, BigDecimal I_SOURCE_WH) {
        CallableStatement cs = null;
        VALIDATE_WAREHOUSE_results results = new VALIDATE_WAREHOUSE_results();
        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the anonymous block converts it with
            // sys.diutil.bool_to_int and int_to_bool and binds integers instead; positions 1 to 4
            // feed the declared locals in order, and positions 5 to 7 return DEFAULT_RETURN,
            // O_ERROR_MESSAGE and O_EXIST.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SOURCE_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.VALIDATE_WAREHOUSE(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SOURCE_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXIST != null) {
                // The Java Boolean is sent as 1 or 0 and becomes a PL/SQL BOOLEAN through
                // int_to_bool; a null reference binds SQL NULL, so O_EXIST starts as NULL inside
                // the block.
                cs.setInt(2, (O_EXIST ? 1 : 0));
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(4, I_SOURCE_WH);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the comparison alone would turn a null result
            // into false; the wasNull check below restores null, so callers see three states:
            // true, false or null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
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
 * Holds the outputs of VALIDATE_WH_TO_WH; either field may be null.
 */
public static class VALIDATE_WH_TO_WH_results {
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
     * Same calling pattern as VALIDATE_WAREHOUSE but with no boolean out argument; binds 1 to 4
     * are inputs, 5 is the function result as 1 or 0, and 6 is the error message.
     */
    public static VALIDATE_WH_TO_WH_results VALIDATE_WH_TO_WH(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String I_GROUP_TYPE, BigDecimal I_GROUP_VALUE,
                                                              BigDecimal I_SOURCE_WH) {
        CallableStatement cs = null;
        VALIDATE_WH_TO_WH_results results = new VALIDATE_WH_TO_WH_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_GROUP_VALUE NUMBER :=?;\n  I_SOURCE_WH NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.VALIDATE_WH_TO_WH(O_ERROR_MESSAGE,I_GROUP_TYPE,I_GROUP_VALUE,I_SOURCE_WH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(2, I_GROUP_TYPE);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_GROUP_VALUE != null) {
                cs.setBigDecimal(3, I_GROUP_VALUE);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_SOURCE_WH != null) {
                cs.setBigDecimal(4, I_SOURCE_WH);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A NULL integer reads as 0 here, so the wasNull check is what keeps null separate
            // from false.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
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
    /**
     * Holds the outputs of WF_STORE_EXIST; the two location flags are strings, not booleans, and
     * are passed through unchanged.
     */
    public static class WF_STORE_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_F_LOC_EXIST;
        String O_C_LOC_EXIST;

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

        public void setO_F_LOC_EXIST(String O_F_LOC_EXIST) {
            this.O_F_LOC_EXIST = O_F_LOC_EXIST;
        }

        public String getO_F_LOC_EXIST() {
            return O_F_LOC_EXIST;
        }

        public void setO_C_LOC_EXIST(String O_C_LOC_EXIST) {
            this.O_C_LOC_EXIST = O_C_LOC_EXIST;
        }

        public String getO_C_LOC_EXIST() {
            return O_C_LOC_EXIST;
        }
    }

    /**
     * Unlike VALIDATE_WH_TO_WH, I_GROUP_VALUE is bound as a string here because the PL/SQL local
     * is VARCHAR2; binds 1 to 5 are inputs and 6 to 9 are outputs.
     */
    public static WF_STORE_EXIST_results WF_STORE_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_F_LOC_EXIST, String O_C_LOC_EXIST,
                                                        String I_GROUP_TYPE, String I_GROUP_VALUE) {
        CallableStatement cs = null;
        WF_STORE_EXIST_results results = new WF_STORE_EXIST_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_F_LOC_EXIST VARCHAR2(32000) :=?;\n  O_C_LOC_EXIST VARCHAR2(32000) :=?;\n  I_GROUP_TYPE VARCHAR2(32000) :=?;\n  I_GROUP_VALUE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_LOC_SQL.WF_STORE_EXIST(O_ERROR_MESSAGE,O_F_LOC_EXIST,O_C_LOC_EXIST,I_GROUP_TYPE,I_GROUP_VALUE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_F_LOC_EXIST;\n  ?     := O_C_LOC_EXIST;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_F_LOC_EXIST != null) {
                cs.setString(2, O_F_LOC_EXIST);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (O_C_LOC_EXIST != null) {
                cs.setString(3, O_C_LOC_EXIST);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(4, I_GROUP_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_GROUP_VALUE != null) {
                cs.setString(5, I_GROUP_VALUE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // Output positions must stay in the same order as the trailing assignments in the
            // block: result, error message, F flag, then C flag.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.registerOutParameter(9, OracleTypes.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_F_LOC_EXIST(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_F_LOC_EXIST(null);
            }
            results.setO_C_LOC_EXIST(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_C_LOC_EXIST(null);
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
