package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call stored database functions for order attributes and read their
 * results back.
 */
public class ORDER_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);
    /**
     * Calls the stored function of the same name in one anonymous PL/SQL block; the O_ arguments
     * only seed the block's local variables, and the values the function leaves in them come back
     * in the result object, not in these arguments.
     */
    public static GET_DATES_results GET_DATES(DBTransaction dbt, String O_ERROR_MESSAGE, Date O_WRITTEN_DATE,
                                              Date O_NOT_BEFORE_DATE, Date O_NOT_AFTER_DATE, Date O_OTB_EOW_DATE,
                                              Date O_EALIEST_SHIP_DATE, Date O_LATEST_SHIP_DATE, Date O_CLOSE_DATE,
                                              BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_DATES_results results = new GET_DATES_results();
        try {
            // Placeholders 1 to 9 seed the declared locals in declaration order, and placeholders
            // 10 to 18 read them back after the call in the same order, so adding or moving a
            // variable means renumbering every set, register and get call below.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n " + 
                                            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " + 
                                            " O_WRITTEN_DATE DATE :=?;\n " + 
                                            " O_NOT_BEFORE_DATE DATE :=?;\n " + 
                                            " O_NOT_AFTER_DATE DATE :=?;\n " + 
                                            " O_OTB_EOW_DATE DATE :=?;\n " + 
                                            " O_EALIEST_SHIP_DATE DATE :=?;\n " + 
                                            " O_LATEST_SHIP_DATE DATE :=?;\n " + 
                                            " O_CLOSE_DATE DATE :=?;\n " + 
                                            " I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n " + 
                                            " DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_DATES(O_ERROR_MESSAGE,O_WRITTEN_DATE,O_NOT_BEFORE_DATE,O_NOT_AFTER_DATE,O_OTB_EOW_DATE,O_EALIEST_SHIP_DATE,O_LATEST_SHIP_DATE,O_CLOSE_DATE,I_ORDER_NO);\n " + 
                                            " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " + 
                                            " ?     := O_ERROR_MESSAGE;\n " + 
                                            " ?     := O_WRITTEN_DATE;\n " + 
                                            " ?     := O_NOT_BEFORE_DATE;\n " + 
                                            " ?     := O_NOT_AFTER_DATE;\n " + 
                                            " ?     := O_OTB_EOW_DATE;\n " + 
                                            " ?     := O_EALIEST_SHIP_DATE;\n " + 
                                            " ?     := O_LATEST_SHIP_DATE;\n " + 
                                            " ?     := O_CLOSE_DATE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_WRITTEN_DATE != null)
                cs.setDate(2, O_WRITTEN_DATE);
            else
                cs.setNull(2, java.sql.Types.DATE);
            if (O_NOT_BEFORE_DATE != null)
                cs.setDate(3, O_NOT_BEFORE_DATE);
            else
                cs.setNull(3, java.sql.Types.DATE);
            if (O_NOT_AFTER_DATE != null)
                cs.setDate(4, O_NOT_AFTER_DATE);
            else
                cs.setNull(4, java.sql.Types.DATE);
            if (O_OTB_EOW_DATE != null)
                cs.setDate(5, O_OTB_EOW_DATE);
            else
                cs.setNull(5, java.sql.Types.DATE);
            if (O_EALIEST_SHIP_DATE != null)
                cs.setDate(6, O_EALIEST_SHIP_DATE);
            else
                cs.setNull(6, java.sql.Types.DATE);
            if (O_LATEST_SHIP_DATE != null)
                cs.setDate(7, O_LATEST_SHIP_DATE);
            else
                cs.setNull(7, java.sql.Types.DATE);
            if (O_CLOSE_DATE != null)
                cs.setDate(8, O_CLOSE_DATE);
            else
                cs.setNull(8, java.sql.Types.DATE);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(9, I_ORDER_NO);
            else
                cs.setNull(9, java.sql.Types.NUMERIC);
            // The function's BOOLEAN result cannot cross JDBC directly, so the block turns it into
            // an integer with sys.diutil.bool_to_int and it is registered here as INTEGER.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.DATE);
            cs.registerOutParameter(13, java.sql.Types.DATE);
            cs.registerOutParameter(14, java.sql.Types.DATE);
            cs.registerOutParameter(15, java.sql.Types.DATE);
            cs.registerOutParameter(16, java.sql.Types.DATE);
            cs.registerOutParameter(17, java.sql.Types.DATE);
            cs.registerOutParameter(18, java.sql.Types.DATE);
            cs.executeUpdate();
            // Only 1 maps to true; any other integer becomes false, and a database NULL becomes
            // null through the wasNull check that follows.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            // wasNull reports on the most recent get call only, so each check must sit right after
            // its own read.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_WRITTEN_DATE(cs.getDate(12));
            if (cs.wasNull())
                results.setO_WRITTEN_DATE(null);
            results.setO_NOT_BEFORE_DATE(cs.getDate(13));
            if (cs.wasNull())
                results.setO_NOT_BEFORE_DATE(null);
            results.setO_NOT_AFTER_DATE(cs.getDate(14));
            if (cs.wasNull())
                results.setO_NOT_AFTER_DATE(null);
            results.setO_OTB_EOW_DATE(cs.getDate(15));
            if (cs.wasNull())
                results.setO_OTB_EOW_DATE(null);
            results.setO_EALIEST_SHIP_DATE(cs.getDate(16));
            if (cs.wasNull())
                results.setO_EALIEST_SHIP_DATE(null);
            results.setO_LATEST_SHIP_DATE(cs.getDate(17));
            if (cs.wasNull())
                results.setO_LATEST_SHIP_DATE(null);
            results.setO_CLOSE_DATE(cs.getDate(18));
            if (cs.wasNull())
                results.setO_CLOSE_DATE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs whether or not the call succeeded; a failure to close is only logged,
            // so it never hides the result or the original exception.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what GET_DEFAULT_CLEARING_ZONE_ID returns: the function result as a Boolean that is
     * null when the database returned NULL, plus the final values of its output variables.
     */
    public static class GET_DEFAULT_CLEARING_ZONE_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CLEARING_ZONE_ID;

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

        public void setO_CLEARING_ZONE_ID(String O_CLEARING_ZONE_ID) {
            this.O_CLEARING_ZONE_ID = O_CLEARING_ZONE_ID;
        }

        public String getO_CLEARING_ZONE_ID() {
            return this.O_CLEARING_ZONE_ID;
        }
    }

    /**
     * Calls the stored function GET_DEFAULT_CLEARING_ZONE_ID; the incoming O_ values only set the
     * starting contents of the block's variables, and the outputs come back in the returned
     * object.
     */
    public static GET_DEFAULT_CLEARING_ZONE_ID_results GET_DEFAULT_CLEARING_ZONE_ID(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String O_CLEARING_ZONE_ID,
                                                                                    BigDecimal I_ORDER_NO,
                                                                                    String I_IMPORT_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_DEFAULT_CLEARING_ZONE_ID_results results = new GET_DEFAULT_CLEARING_ZONE_ID_results();
        try {
            // Placeholders 1 to 4 feed the declared variables in order, and 5 to 7 return the
            // converted result, the message and the zone id, so the indexes below must follow this
            // text.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n " + 
                                            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " + 
                                            " O_CLEARING_ZONE_ID VARCHAR2(32000) :=?;\n " + 
                                            " I_ORDER_NO NUMBER :=?;\n " + 
                                            " I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n " + 
                                            " DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_DEFAULT_CLEARING_ZONE_ID(O_ERROR_MESSAGE,O_CLEARING_ZONE_ID,I_ORDER_NO,I_IMPORT_COUNTRY_ID);\n " + 
                                            " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " + 
                                            " ?     := O_ERROR_MESSAGE;\n " + 
                                            " ?     := O_CLEARING_ZONE_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_CLEARING_ZONE_ID != null)
                cs.setString(2, O_CLEARING_ZONE_ID);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_IMPORT_COUNTRY_ID != null)
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Gives true only for 1; the wasNull check then turns a NULL result into null instead
            // of false.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_CLEARING_ZONE_ID(cs.getString(7));
            if (cs.wasNull())
                results.setO_CLEARING_ZONE_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path; a close failure is only logged.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what GET_DEPT returns; both Boolean fields are null when the database gave NULL rather
     * than true or false.
     */
    public static class GET_DEPT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_DEPT;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }

        public void setO_DEPT(BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }

        public BigDecimal getO_DEPT() {
            return this.O_DEPT;
        }
    }

    /**
     * Calls the stored function GET_DEPT; O_EXISTS is passed in as a Boolean and turned into a
     * PL/SQL BOOLEAN inside the block, and the results come back in the returned object.
     */
    public static GET_DEPT_results GET_DEPT(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                            BigDecimal O_DEPT, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_DEPT_results results = new GET_DEPT_results();
        try {
            // O_EXISTS is bound as an integer and converted with sys.diutil.int_to_bool on the way
            // in and bool_to_int on the way out, because JDBC binds no PL/SQL BOOLEAN;
            // placeholders 1 to 4 are inputs and 5 to 8 outputs.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n " + 
                                            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " + 
                                            " O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n " + 
                                            " O_DEPT NUMBER :=?;\n " + " I_ORDER_NO NUMBER :=?;\n" + 
                                            "BEGIN\n " + 
                                            " DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_DEPT(O_ERROR_MESSAGE,O_EXISTS,O_DEPT,I_ORDER_NO);\n " + 
                                            " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " + 
                                            " ?     := O_ERROR_MESSAGE;\n " + 
                                            " ?     := sys.diutil.bool_to_int(O_EXISTS);\n " + 
                                            " ?     := O_DEPT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            // true is sent as 1 and false as 0, so the integer form matches the int_to_bool
            // conversion in the block.
            if (O_EXISTS != null)
                cs.setInt(2, (Boolean.TRUE.equals(O_EXISTS) ? 1 : 0));
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (O_DEPT != null)
                cs.setBigDecimal(3, O_DEPT);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            // Both BOOLEAN outputs, the function result and O_EXISTS, arrive as integers after
            // bool_to_int.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Only 1 reads as true; a NULL O_EXISTS stays null through the check below.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // The department number is read as BigDecimal so no digits are lost to a narrower Java
            // number type.
            results.setO_DEPT(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_DEPT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path; a close failure is only logged.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what GET_DIS_PORT returns: the function result as a Boolean that is null when the
     * database returned NULL, the message and the discharge port.
     */
    public static class GET_DIS_PORT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DISCHARGE_PORT;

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

        public void setO_DISCHARGE_PORT(String O_DISCHARGE_PORT) {
            this.O_DISCHARGE_PORT = O_DISCHARGE_PORT;
        }

        public String getO_DISCHARGE_PORT() {
            return this.O_DISCHARGE_PORT;
        }
    }

    /**
     * Calls the stored function GET_DIS_PORT; the incoming O_ values only seed the block's
     * variables, and the outputs come back in the returned object.
     */
    public static GET_DIS_PORT_results GET_DIS_PORT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String O_DISCHARGE_PORT, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_DIS_PORT_results results = new GET_DIS_PORT_results();
        try {
            // Placeholders 1 to 3 feed the declared variables in order, and 4 to 6 return the
            // result, the message and the port; the indexes below depend on this order.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n " + 
                                            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " + 
                                            " O_DISCHARGE_PORT VARCHAR2(32000) :=?;\n " + 
                                            " I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n " + 
                                            " DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_DIS_PORT(O_ERROR_MESSAGE,O_DISCHARGE_PORT,I_ORDER_NO);\n " + 
                                            " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " + 
                                            " ?     := O_ERROR_MESSAGE;\n " + 
                                            " ?     := O_DISCHARGE_PORT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_DISCHARGE_PORT != null)
                cs.setString(2, O_DISCHARGE_PORT);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 reads as true; a NULL result becomes null through the check below.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DISCHARGE_PORT(cs.getString(6));
            if (cs.wasNull())
                results.setO_DISCHARGE_PORT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path; a close failure is only logged.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds what GET_IMPORT_COUNTRY returns: the function result as a Boolean that is null when
     * the database returned NULL, the message and the import country id.
     */
    public static class GET_IMPORT_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_IMPORT_COUNTRY_ID;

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

        public void setO_IMPORT_COUNTRY_ID(String O_IMPORT_COUNTRY_ID) {
            this.O_IMPORT_COUNTRY_ID = O_IMPORT_COUNTRY_ID;
        }

        public String getO_IMPORT_COUNTRY_ID() {
            return this.O_IMPORT_COUNTRY_ID;
        }
    }

    /**
     * Calls the stored function GET_IMPORT_COUNTRY; the incoming O_ values only seed the block's
     * variables, and the outputs come back in the returned object.
     */
    public static GET_IMPORT_COUNTRY_results GET_IMPORT_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String O_IMPORT_COUNTRY_ID, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_IMPORT_COUNTRY_results results = new GET_IMPORT_COUNTRY_results();
        try {
            // Placeholders 1 to 3 feed the declared variables in order, and 4 to 6 return the
            // result, the message and the country id; the indexes below depend on this order.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n " + 
                                            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " + 
                                            " O_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n " + 
                                            " I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n " + 
                                            " DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_IMPORT_COUNTRY(O_ERROR_MESSAGE,O_IMPORT_COUNTRY_ID,I_ORDER_NO);\n " + 
                                            " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " + 
                                            " ?     := O_ERROR_MESSAGE;\n " + 
                                            " ?     := O_IMPORT_COUNTRY_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_IMPORT_COUNTRY_ID != null)
                cs.setString(2, O_IMPORT_COUNTRY_ID);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 reads as true; a NULL result becomes null through the check below.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_IMPORT_COUNTRY_ID(cs.getString(6));
            if (cs.wasNull())
                results.setO_IMPORT_COUNTRY_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path; a close failure is only logged.
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
