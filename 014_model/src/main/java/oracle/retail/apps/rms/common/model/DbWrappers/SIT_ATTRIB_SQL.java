/*
 * Wraps four PL/SQL package functions in static methods. Each method runs one anonymous block on
 * the ADF transaction's connection and copies the outputs into a holder object made for that call.
 * Every block seeds local variables from input binds, calls the function with them, then assigns
 * the BOOLEAN result and each output value to trailing output binds. BOOLEAN values cross as
 * integers through sys.diutil.int_to_bool and bool_to_int. Arguments named O_ only give starting
 * values, and the values the function leaves are read back into the holder. The methods share only
 * the logger and need no particular call order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SIT_ATTRIB_SQL {
    /**
     * Used only to log a warning when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SIT_ATTRIB_SQL.class);

    /**
     * Outputs of GET_HEADER_INFO: a return flag, the message, a link description and two numbers.
     * Each field is null when its PL/SQL variable ended as NULL.
     */
    public static class GET_HEADER_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEMLOC_LINK_DESC;
        BigDecimal O_ITEMLIST;
        BigDecimal O_LOC_LIST;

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

        public void setO_ITEMLOC_LINK_DESC(String O_ITEMLOC_LINK_DESC) {
            this.O_ITEMLOC_LINK_DESC = O_ITEMLOC_LINK_DESC;
        }

        public String getO_ITEMLOC_LINK_DESC() {
            return O_ITEMLOC_LINK_DESC;
        }

        public void setO_ITEMLIST(BigDecimal O_ITEMLIST) {
            this.O_ITEMLIST = O_ITEMLIST;
        }

        public BigDecimal getO_ITEMLIST() {
            return O_ITEMLIST;
        }

        public void setO_LOC_LIST(BigDecimal O_LOC_LIST) {
            this.O_LOC_LIST = O_LOC_LIST;
        }

        public BigDecimal getO_LOC_LIST() {
            return O_LOC_LIST;
        }
    }

    /**
     * Binds five inputs at positions 1 to 5 and reads five outputs at 6 to 10. The values the
     * function produces reach the caller only through the returned holder; the arguments
     * themselves are not updated.
     */
    public static GET_HEADER_INFO_results GET_HEADER_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String O_ITEMLOC_LINK_DESC, BigDecimal O_ITEMLIST,
                                                          BigDecimal O_LOC_LIST, BigDecimal I_ITEMLOC_LINK_ID) {

        CallableStatement cs = null;
        GET_HEADER_INFO_results results = new GET_HEADER_INFO_results();

        try {
            // NUMBER variables are bound as BigDecimal, so no precision is lost on either side.
            // The assignments after the call must stay in the same order as the output indexes 6
            // to 10.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEMLOC_LINK_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEMLIST NUMBER :=?;\n" +
                                             "  O_LOC_LIST NUMBER :=?;\n" +
                                             "  I_ITEMLOC_LINK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SIT_ATTRIB_SQL.GET_HEADER_INFO(O_ERROR_MESSAGE,O_ITEMLOC_LINK_DESC,O_ITEMLIST,O_LOC_LIST,I_ITEMLOC_LINK_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ITEMLOC_LINK_DESC;\n" +
                                             "  ?     := O_ITEMLIST;\n" + "  ?     := O_LOC_LIST;\n" +
                                             "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_ITEMLOC_LINK_DESC != null)
                cs.setString(2, O_ITEMLOC_LINK_DESC);
            else
                cs.setNull(2, Types.VARCHAR);

            // A null number is bound as a NUMERIC NULL, so O_ITEMLIST starts as NULL inside the
            // block.
            if (O_ITEMLIST != null)
                cs.setBigDecimal(3, O_ITEMLIST);
            else
                cs.setNull(3, Types.NUMERIC);

            if (O_LOC_LIST != null)
                cs.setBigDecimal(4, O_LOC_LIST);
            else
                cs.setNull(4, Types.NUMERIC);

            if (I_ITEMLOC_LINK_ID != null)
                cs.setBigDecimal(5, I_ITEMLOC_LINK_ID);
            else
                cs.setNull(5, Types.NUMERIC);

            // Each registered type matches its assignment in the block: INTEGER for the converted
            // boolean, VARCHAR for the two strings, and NUMERIC for the two numbers.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);

            cs.executeUpdate();

            // Each wasNull check must come straight after its own getter, because it reports only
            // on the most recent read. Example: a NULL flag gives getInt 0, so false is stored
            // first and then replaced by null.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));

            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ITEMLOC_LINK_DESC(cs.getString(8));
            if (cs.wasNull())
                results.setO_ITEMLOC_LINK_DESC(null);
            // getBigDecimal already returns null for SQL NULL, so this wasNull check changes
            // nothing. It only keeps the same pattern as the other outputs.
            results.setO_ITEMLIST(cs.getBigDecimal(9));
            if (cs.wasNull())
                results.setO_ITEMLIST(null);
            results.setO_LOC_LIST(cs.getBigDecimal(10));
            if (cs.wasNull())
                results.setO_LOC_LIST(null);


        } catch (Exception e) {
            // Callers get an unchecked JboException whatever the cause, whether the block fails to
            // prepare, bind or execute.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on both the success path and the failure path. A close
                // error is logged and not rethrown, so it cannot hide the original exception.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of GET_NEXT_ITEMLOC_LINK_ID: a return flag, the message and the id left in the
     * output variable. Each is null when its variable ended as NULL.
     */
    public static class GET_NEXT_ITEMLOC_LINK_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ITEMLOC_LINK_ID;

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

        public void setO_ITEMLOC_LINK_ID(BigDecimal O_ITEMLOC_LINK_ID) {
            this.O_ITEMLOC_LINK_ID = O_ITEMLOC_LINK_ID;
        }

        public BigDecimal getO_ITEMLOC_LINK_ID() {
            return O_ITEMLOC_LINK_ID;
        }
    }

    /**
     * Seeds the message and id variables from binds 1 and 2, then reads the flag, message and id
     * from binds 3 to 5. The id the function produces is available only from the holder.
     */
    public static GET_NEXT_ITEMLOC_LINK_ID_results GET_NEXT_ITEMLOC_LINK_ID(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            BigDecimal O_ITEMLOC_LINK_ID) {

        CallableStatement cs = null;
        GET_NEXT_ITEMLOC_LINK_ID_results results = new GET_NEXT_ITEMLOC_LINK_ID_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEMLOC_LINK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SIT_ATTRIB_SQL.GET_NEXT_ITEMLOC_LINK_ID(O_ERROR_MESSAGE,O_ITEMLOC_LINK_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ITEMLOC_LINK_ID;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_ITEMLOC_LINK_ID != null)
                cs.setBigDecimal(2, O_ITEMLOC_LINK_ID);
            else
                cs.setNull(2, Types.NUMERIC);

            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(3) == 1));

            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A NULL id left by the function reaches the caller as null, not as zero.
            results.setO_ITEMLOC_LINK_ID(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_ITEMLOC_LINK_ID(null);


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
     * Outputs of LINK_EXISTS. O_EXISTS follows the same three-way rule as DEFAULT_RETURN: true,
     * false, or null for a PL/SQL NULL.
     */
    public static class LINK_EXISTS_results {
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
     * Binds the message, the starting O_EXISTS value and the link id at positions 1 to 3, then
     * reads the flag, message and existence result from 4 to 6.
     */
    public static LINK_EXISTS_results LINK_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                  BigDecimal I_ITEMLOC_LINK_ID) {

        CallableStatement cs = null;
        LINK_EXISTS_results results = new LINK_EXISTS_results();

        try {
            // O_EXISTS is a PL/SQL BOOLEAN, so its starting value is bound as an integer and
            // converted with int_to_bool. After the call, bool_to_int turns it back into 1, 0 or
            // NULL.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEMLOC_LINK_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SIT_ATTRIB_SQL.LINK_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEMLOC_LINK_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            // Java true binds 1 and false binds 0, the two values int_to_bool converts. A null
            // binds as an INTEGER NULL, so the variable starts as NULL.
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);

            if (I_ITEMLOC_LINK_ID != null)
                cs.setBigDecimal(3, I_ITEMLOC_LINK_ID);
            else
                cs.setNull(3, Types.NUMERIC);

            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // Registered as INTEGER, not a boolean type, because the block assigns the result of
            // bool_to_int to this bind.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));

            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Example: if the function leaves O_EXISTS TRUE, bind 6 holds 1 and the holder stores
            // true. FALSE gives 0 and false. NULL makes getInt return 0 and wasNull then sets
            // null.
            results.setO_EXISTS((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);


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
     * Outputs of VALIDATE_DATE: the flag, the message and O_EXISTS, each true, false, text, or
     * null for a PL/SQL NULL.
     */
    public static class VALIDATE_DATE_results {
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
     * Works like LINK_EXISTS with one more input: a java.sql.Date bound to a PL/SQL DATE at
     * position 4. Because of the extra input, the outputs move to positions 5 to 7.
     */
    public static VALIDATE_DATE_results VALIDATE_DATE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                      BigDecimal I_ITEMLOC_LINK_ID, Date I_STATUS_DATE) {

        CallableStatement cs = null;
        VALIDATE_DATE_results results = new VALIDATE_DATE_results();

        try {
            // I_STATUS_DATE is declared as DATE, so the bound java.sql.Date seeds it directly with
            // no conversion in the block.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEMLOC_LINK_ID NUMBER :=?;\n" +
                                             "  I_STATUS_DATE DATE :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SIT_ATTRIB_SQL.VALIDATE_DATE(O_ERROR_MESSAGE,O_EXISTS,I_ITEMLOC_LINK_ID,I_STATUS_DATE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);

            if (I_ITEMLOC_LINK_ID != null)
                cs.setBigDecimal(3, I_ITEMLOC_LINK_ID);
            else
                cs.setNull(3, Types.NUMERIC);

            // A null date is bound as a typed DATE NULL, so I_STATUS_DATE starts as NULL in the
            // block.
            if (I_STATUS_DATE != null)
                cs.setDate(4, I_STATUS_DATE);
            else
                cs.setNull(4, Types.DATE);

            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);

            cs.executeUpdate();

            // The same rule as the other wrappers applies: 1 becomes true, 0 becomes false, and
            // NULL becomes null after the wasNull check.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));

            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read from bind 7, which the block fills from bool_to_int(O_EXISTS). It uses the same
            // 1, 0 and NULL mapping as the return flag above.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);


        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on both success and failure. A close error is only logged,
                // so a result already read is still returned.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
