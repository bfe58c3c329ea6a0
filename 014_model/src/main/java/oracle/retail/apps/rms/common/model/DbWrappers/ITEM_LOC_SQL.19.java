package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call ITEM_LOC_SQL database functions through callable statements,
 * together with the result holder classes that carry their output values.
 */
public class ITEM_LOC_SQL {
    /**
     * Shared by all wrappers, and used only to log failures to close a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);

    /**
     * <pre>
     * ITEM_LOC_SQL.UPDATE_RECV_AS_TYPE
    Parameters:
    O_error_message, I_item, I_location, I_receive_as_type
     </pre>
     * */
    //ITEM_LOC_SQL.UPDATE_RECV_AS_TYPE Wrapper
    public static class UPDATE_RECV_AS_TYPE_results {
        /**
         * Null when the function returned NULL; otherwise true only when bool_to_int gave 1.
         */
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
    ;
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
    ;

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
    ;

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
    ;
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
    ;



}
