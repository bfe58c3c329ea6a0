package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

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
}
