/*
 * Calls functions of the database package RECEIVE_SQL from Java by wrapping each call in an
 * anonymous PL/SQL block. The block copies the bind values into local variables, calls the
 * function, then assigns its BOOLEAN return and its output variables to trailing bind markers.
 * Every public static method follows the same sequence. It binds the inputs in marker order,
 * registers the outputs, executes once, and copies the outputs into its own small results holder.
 * BOOLEAN values cross the boundary as 1/0 integers through sys.diutil. The methods share no state
 * beyond the logger, and none depends on another having been called first.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RECEIVE_SQL {
    /**
     * Shared by every method, but only to warn when closing a statement throws; it never changes
     * what a method returns.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RECEIVE_SQL.class);

    /**
     * Holds what GET_INV_CODES reads back. DEFAULT_RETURN is the function's BOOLEAN result, and
     * null in any field means the database returned NULL for it.
     */
    public static class GET_INV_CODES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_INV_STATUS_CODE_DESC;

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

        public void setO_INV_STATUS_CODE_DESC(String O_INV_STATUS_CODE_DESC) {
            this.O_INV_STATUS_CODE_DESC = O_INV_STATUS_CODE_DESC;
        }

        public String getO_INV_STATUS_CODE_DESC() {
            return this.O_INV_STATUS_CODE_DESC;
        }
    }

    /**
     * Java callers receive outputs only through the returned holder, never through these
     * arguments. The O_ arguments become the starting values of the block's variables, so the
     * package function sees them as if passed in. The holder's fields are the values after the
     * call.
     */
    public static GET_INV_CODES_results GET_INV_CODES(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                      String O_INV_STATUS_CODE_DESC, String I_INV_CODE) {
        // Markers are numbered by position. Markers 1-4 seed O_ERROR_MESSAGE, O_EXISTS,
        // O_INV_STATUS_CODE_DESC and I_INV_CODE. Markers 5-8 receive the return flag, the message,
        // the exists flag and the description. Adding a variable shifts every later position, so
        // the binds, registrations and reads below must all move with it.
        final String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  O_INV_STATUS_CODE_DESC VARCHAR2(32000) :=?;\n" +
            "  I_INV_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := RECEIVE_SQL.GET_INV_CODES(O_ERROR_MESSAGE,O_EXISTS,O_INV_STATUS_CODE_DESC,I_INV_CODE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "  ?     := O_INV_STATUS_CODE_DESC;\n" + "END;\n";
        CallableStatement cs = null;
        GET_INV_CODES_results results = new GET_INV_CODES_results();
        int i = 0;
        try {
            // The statement is created from the ADF transaction, so the call runs on that
            // transaction's connection.
            cs = dbt.createCallableStatement(stmt, 0);
            // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL
            // and not an empty value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1 + i, O_ERROR_MESSAGE);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            if (O_EXISTS != null) {
                // true is sent as 1 and false as 0, and int_to_bool in the block turns the number
                // back into a BOOLEAN. A null Boolean is bound as INTEGER NULL, which arrives as a
                // NULL BOOLEAN.
                cs.setInt(1 + i, O_EXISTS ? 1 : 0);
            } else
                cs.setNull(1 + i, Types.INTEGER);
            i++;
            if (O_INV_STATUS_CODE_DESC != null) {
                cs.setString(1 + i, O_INV_STATUS_CODE_DESC);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            if (I_INV_CODE != null) {
                cs.setString(1 + i, I_INV_CODE);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            // After the four inputs, i is 4, so the outputs are registered at 5, 6, 7 and 8. The
            // types must match the block's assignments: integers for the converted booleans,
            // VARCHAR for the strings.
            cs.registerOutParameter(1 + i, Types.INTEGER);
            i++;
            cs.registerOutParameter(1 + i, Types.VARCHAR);
            i++;
            cs.registerOutParameter(1 + i, Types.INTEGER);
            i++;
            cs.registerOutParameter(1 + i, Types.VARCHAR);
            cs.executeUpdate();
            // out parameters follow the input parameters
            i = 4;
            // getInt returns 0 for SQL NULL, so the comparison alone would report false. The
            // wasNull check right after turns that case into null, which gives three states: 1
            // becomes true, 0 becomes false and NULL becomes null.
            results.setDEFAULT_RETURN(cs.getInt(1 + i) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            i++;
            results.setO_ERROR_MESSAGE(cs.getString(1 + i));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            i++;
            // Same three-way mapping as the return flag. A 1 at position 7 gives true, and a NULL
            // there gives null.
            results.setO_EXISTS(cs.getInt(1 + i) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            i++;
            results.setO_INV_STATUS_CODE_DESC(cs.getString(1 + i));
            if (cs.wasNull()) {
                results.setO_INV_STATUS_CODE_DESC(null);
            }
        } catch (Exception e) {
            // Any failure in binding, executing or reading is rethrown as an unchecked
            // JboException with the cause attached. The caller then gets no holder and no partial
            // results.
            throw new JboException(e);
        } finally {
            // Close runs on both success and failure. A SQLException from close is only logged, so
            // it never hides the exception already being thrown or blocks the normal return.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A holder is returned only after a successful execute. The Java code does not inspect
        // DEFAULT_RETURN or the message, so the caller must check them.
        return results;
    }

    /**
     * Holds what GET_RECV_FIRST_TSF reads back. O_TSF stays a BigDecimal so NUMBER values keep
     * their scale, and null means no value.
     */
    public static class GET_RECV_FIRST_TSF_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TSF;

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

        public void setO_TSF(BigDecimal O_TSF) {
            this.O_TSF = O_TSF;
        }

        public BigDecimal getO_TSF() {
            return this.O_TSF;
        }
    }

    /**
     * Three inputs at markers 1-3 (message, transfer, shipment) and three outputs at 4-6 (return
     * flag, message, transfer). The incoming O_TSF only seeds the PL/SQL variable. The result to
     * use is the holder's O_TSF.
     */
    public static GET_RECV_FIRST_TSF_results GET_RECV_FIRST_TSF(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal O_TSF, BigDecimal I_SHIPMENT) {
        final String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TSF NUMBER :=?;\n" + "  I_SHIPMENT NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := RECEIVE_SQL.GET_RECV_FIRST_TSF(O_ERROR_MESSAGE,O_TSF,I_SHIPMENT);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_TSF;\n" + "END;\n";
        CallableStatement cs = null;
        GET_RECV_FIRST_TSF_results results = new GET_RECV_FIRST_TSF_results();
        int i = 0;
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1 + i, O_ERROR_MESSAGE);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            if (O_TSF != null) {
                // NUMBER variables are bound with setBigDecimal, or as NUMERIC NULL when the
                // argument is null.
                cs.setBigDecimal(1 + i, O_TSF);
            } else
                cs.setNull(1 + i, Types.NUMERIC);
            i++;
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(1 + i, I_SHIPMENT);
            } else
                cs.setNull(1 + i, Types.NUMERIC);
            i++;
            cs.registerOutParameter(1 + i, Types.INTEGER);
            i++;
            cs.registerOutParameter(1 + i, Types.VARCHAR);
            i++;
            cs.registerOutParameter(1 + i, Types.NUMERIC);
            cs.executeUpdate();
            // With three inputs, the outputs start at position 4, hence i = 3.
            i = 3;
            results.setDEFAULT_RETURN(cs.getInt(1 + i) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            i++;
            results.setO_ERROR_MESSAGE(cs.getString(1 + i));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            i++;
            // getBigDecimal already returns null for SQL NULL. The wasNull check keeps the same
            // pattern as the other reads.
            results.setO_TSF(cs.getBigDecimal(1 + i));
            if (cs.wasNull()) {
                results.setO_TSF(null);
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
     * Holds what INSERT_RECEIVE_ITEMS_GTT reads back. O_DISTRO_CONTENTS is the function's text
     * output, read as VARCHAR.
     */
    public static class INSERT_RECEIVE_ITEMS_GTT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DISTRO_CONTENTS;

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

        public void setO_DISTRO_CONTENTS(String O_DISTRO_CONTENTS) {
            this.O_DISTRO_CONTENTS = O_DISTRO_CONTENTS;
        }

        public String getO_DISTRO_CONTENTS() {
            return this.O_DISTRO_CONTENTS;
        }
    }

    /**
     * Inputs take markers 1-3 (message, distro contents, shipment) and outputs take 4-6 (return
     * flag, message, distro contents). Only I_SHIPMENT is a pure input. The other two arguments
     * merely seed the output variables.
     */
    public static INSERT_RECEIVE_ITEMS_GTT_results INSERT_RECEIVE_ITEMS_GTT(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_DISTRO_CONTENTS,
                                                                            BigDecimal I_SHIPMENT) {
        final String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_DISTRO_CONTENTS VARCHAR2(32000) :=?;\n" + "  I_SHIPMENT NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := RECEIVE_SQL.INSERT_RECEIVE_ITEMS_GTT(O_ERROR_MESSAGE,O_DISTRO_CONTENTS,I_SHIPMENT);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_DISTRO_CONTENTS;\n" + "END;\n";
        CallableStatement cs = null;
        INSERT_RECEIVE_ITEMS_GTT_results results = new INSERT_RECEIVE_ITEMS_GTT_results();
        int i = 0;
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1 + i, O_ERROR_MESSAGE);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            // An incoming O_DISTRO_CONTENTS is passed through as the variable's starting text.
            // Null starts it as NULL.
            if (O_DISTRO_CONTENTS != null) {
                cs.setString(1 + i, O_DISTRO_CONTENTS);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(1 + i, I_SHIPMENT);
            } else
                cs.setNull(1 + i, Types.NUMERIC);
            i++;
            cs.registerOutParameter(1 + i, Types.INTEGER);
            i++;
            cs.registerOutParameter(1 + i, Types.VARCHAR);
            i++;
            // Both string outputs are registered as VARCHAR, matching the block's two string
            // assignments after the integer return flag.
            cs.registerOutParameter(1 + i, Types.VARCHAR);
            cs.executeUpdate();
            // Three inputs put the first output at position 4.
            i = 3;
            results.setDEFAULT_RETURN(cs.getInt(1 + i) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            i++;
            results.setO_ERROR_MESSAGE(cs.getString(1 + i));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            i++;
            // Position 6 is the final value of O_DISTRO_CONTENTS after the package function has
            // run.
            results.setO_DISTRO_CONTENTS(cs.getString(1 + i));
            if (cs.wasNull()) {
                results.setO_DISTRO_CONTENTS(null);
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
     * Holds the result of LOCK_RECV_SHIPMENT: only the return flag and the error message.
     */
    public static class LOCK_RECV_SHIPMENT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
    }

    /**
     * The smallest layout in the class. Markers 1 and 2 bind the message and shipment, and markers
     * 3 and 4 return the flag and message. A false DEFAULT_RETURN comes back as a normal result,
     * not as an exception, so the caller has to test it.
     */
    public static LOCK_RECV_SHIPMENT_results LOCK_RECV_SHIPMENT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_SHIPMENT) {
        final String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_SHIPMENT NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := RECEIVE_SQL.LOCK_RECV_SHIPMENT(O_ERROR_MESSAGE,I_SHIPMENT);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        LOCK_RECV_SHIPMENT_results results = new LOCK_RECV_SHIPMENT_results();
        int i = 0;
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1 + i, O_ERROR_MESSAGE);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            // A null shipment is still bound, as NUMERIC NULL, and passed on to the package
            // function.
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(1 + i, I_SHIPMENT);
            } else
                cs.setNull(1 + i, Types.NUMERIC);
            i++;
            // Only two outputs are registered here, the converted return flag and the message.
            cs.registerOutParameter(1 + i, Types.INTEGER);
            i++;
            cs.registerOutParameter(1 + i, Types.VARCHAR);
            cs.executeUpdate();
            // Two inputs put the first output at position 3.
            i = 2;
            // Example: if the block assigns 0, getInt gives 0 and the flag is false. If it assigns
            // NULL, getInt also gives 0, but wasNull then replaces the flag with null.
            results.setDEFAULT_RETURN(cs.getInt(1 + i) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            i++;
            results.setO_ERROR_MESSAGE(cs.getString(1 + i));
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
     * Holds the result of ORDLOC_ITEMS_LOCK: the return flag and the error message.
     */
    public static class ORDLOC_ITEMS_LOCK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
    }

    /**
     * Four inputs at markers 1-4 (message, order number, item, location) and two outputs at 5 and
     * 6. The item is bound as a string and the order and location as numbers, matching the block's
     * declarations.
     */
    public static ORDLOC_ITEMS_LOCK_results ORDLOC_ITEMS_LOCK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              BigDecimal I_ORDER_NO, String I_ITEM,
                                                              BigDecimal I_LOC) {
        final String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := RECEIVE_SQL.ORDLOC_ITEMS_LOCK(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOC);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        ORDLOC_ITEMS_LOCK_results results = new ORDLOC_ITEMS_LOCK_results();
        int i = 0;
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1 + i, O_ERROR_MESSAGE);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1 + i, I_ORDER_NO);
            } else
                cs.setNull(1 + i, Types.NUMERIC);
            i++;
            // I_ITEM is the only string input here. A null goes in as VARCHAR NULL.
            if (I_ITEM != null) {
                cs.setString(1 + i, I_ITEM);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            if (I_LOC != null) {
                cs.setBigDecimal(1 + i, I_LOC);
            } else
                cs.setNull(1 + i, Types.NUMERIC);
            i++;
            cs.registerOutParameter(1 + i, Types.INTEGER);
            i++;
            cs.registerOutParameter(1 + i, Types.VARCHAR);
            cs.executeUpdate();
            // Four inputs put the first output at position 5.
            i = 4;
            results.setDEFAULT_RETURN(cs.getInt(1 + i) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            i++;
            results.setO_ERROR_MESSAGE(cs.getString(1 + i));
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
     * Holds the result of RECEIVE_ITEMS_LOCK: the return flag and the error message.
     */
    public static class RECEIVE_ITEMS_LOCK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
    }

    /**
     * Markers 1-3 bind the message, shipment and distro number, and markers 4 and 5 return the
     * flag and message. Both identifiers are numeric and may be null, in which case the function
     * receives NULL for that value.
     */
    public static RECEIVE_ITEMS_LOCK_results RECEIVE_ITEMS_LOCK(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_SHIPMENT, BigDecimal I_DISTRO_NUMBER) {
        final String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_SHIPMENT NUMBER :=?;\n" + "  I_DISTRO_NUMBER NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := RECEIVE_SQL.RECEIVE_ITEMS_LOCK(O_ERROR_MESSAGE,I_SHIPMENT,I_DISTRO_NUMBER);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        RECEIVE_ITEMS_LOCK_results results = new RECEIVE_ITEMS_LOCK_results();
        int i = 0;
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1 + i, O_ERROR_MESSAGE);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(1 + i, I_SHIPMENT);
            } else
                cs.setNull(1 + i, Types.NUMERIC);
            i++;
            if (I_DISTRO_NUMBER != null) {
                cs.setBigDecimal(1 + i, I_DISTRO_NUMBER);
            } else
                cs.setNull(1 + i, Types.NUMERIC);
            i++;
            cs.registerOutParameter(1 + i, Types.INTEGER);
            i++;
            cs.registerOutParameter(1 + i, Types.VARCHAR);
            cs.executeUpdate();
            // Three inputs put the first output at position 4.
            i = 3;
            results.setDEFAULT_RETURN(cs.getInt(1 + i) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            i++;
            results.setO_ERROR_MESSAGE(cs.getString(1 + i));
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
     * Holds what VALIDATE_ITEM_LVL_RCPT reads back. O_VALID uses the same true/false/null mapping
     * as DEFAULT_RETURN.
     */
    public static class VALIDATE_ITEM_LVL_RCPT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return this.O_VALID;
        }
    }

    /**
     * Has the most inputs in the class. Markers 1-5 bind the message, the valid flag, the ASN/BOL
     * number, the location and the distro type. Markers 6-8 return the flag, the message and the
     * valid flag. Both booleans cross as integers, in each direction.
     */
    public static VALIDATE_ITEM_LVL_RCPT_results VALIDATE_ITEM_LVL_RCPT(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE, Boolean O_VALID,
                                                                        String I_ASN_BOL_NO, BigDecimal I_LOCATION,
                                                                        String I_DISTRO_TYPE) {
        final String stmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ASN_BOL_NO VARCHAR2(32000) :=?;\n" +
            "  I_LOCATION NUMBER :=?;\n" + "  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := RECEIVE_SQL.VALIDATE_ITEM_LVL_RCPT(O_ERROR_MESSAGE,O_VALID,I_ASN_BOL_NO,I_LOCATION,I_DISTRO_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "END;\n";
        CallableStatement cs = null;
        VALIDATE_ITEM_LVL_RCPT_results results = new VALIDATE_ITEM_LVL_RCPT_results();
        int i = 0;
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1 + i, O_ERROR_MESSAGE);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            // The incoming O_VALID is converted to 1/0 only to seed the PL/SQL BOOLEAN. Its final
            // value is read back at position 8.
            if (O_VALID != null) {
                cs.setInt(1 + i, O_VALID ? 1 : 0);
            } else
                cs.setNull(1 + i, Types.INTEGER);
            i++;
            if (I_ASN_BOL_NO != null) {
                cs.setString(1 + i, I_ASN_BOL_NO);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            if (I_LOCATION != null) {
                cs.setBigDecimal(1 + i, I_LOCATION);
            } else
                cs.setNull(1 + i, Types.NUMERIC);
            i++;
            if (I_DISTRO_TYPE != null) {
                cs.setString(1 + i, I_DISTRO_TYPE);
            } else
                cs.setNull(1 + i, Types.VARCHAR);
            i++;
            // With five inputs, the outputs are registered at 6, 7 and 8: an integer, a string and
            // an integer.
            cs.registerOutParameter(1 + i, Types.INTEGER);
            i++;
            cs.registerOutParameter(1 + i, Types.VARCHAR);
            i++;
            cs.registerOutParameter(1 + i, Types.INTEGER);
            cs.executeUpdate();
            // Five inputs put the first output at position 6.
            i = 5;
            results.setDEFAULT_RETURN(cs.getInt(1 + i) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            i++;
            results.setO_ERROR_MESSAGE(cs.getString(1 + i));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            i++;
            // Position 8 is O_VALID after the call. 1 gives true, 0 gives false and NULL gives
            // null through the wasNull check that follows.
            results.setO_VALID(cs.getInt(1 + i) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
        } catch (Exception e) {
            // As in every method, any failure leaves the caller with a JboException and no holder.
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
        // The holder carries both DEFAULT_RETURN and O_VALID. They are separate results, and the
        // code combines neither of them.
        return results;
    }
}
