/*
 * Calls functions of the TRAN_ERROR_SQL database package from ADF Business Components code through
 * a DBTransaction. Each static method builds an anonymous PL/SQL block that copies bound values
 * into typed locals, calls the function, converts its BOOLEAN result with sys.diutil.bool_to_int,
 * and hands that number and the OUT message back through the trailing placeholders. The REFRESH_
 * methods also hand back an indicator. The method reads these values into a results holder named
 * after the function, where DEFAULT_RETURN is true, false or null. Overloads of one function
 * differ only in leaving I_DAY, or I_STORE and I_DAY, out of the database call. Every method
 * rethrows any failure as JboException and closes its statement in a finally block, where a failed
 * close is logged and ignored.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * All members are static: nested result holders plus call methods named after the database
 * functions they invoke. The name TRAN_ERROR_SQL inside each PL/SQL string is resolved by the
 * database, not by this Java class.
 */
public class TRAN_ERROR_SQL {
    /**
     * One logger shared by all methods. It is used only when closing a statement fails; errors
     * from the call itself are thrown, not logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRAN_ERROR_SQL.class);

    /**
     * Holds what the PROCESS_CLOSE block hands back. DEFAULT_RETURN is TRUE, FALSE or null to
     * mirror a database result of TRUE, FALSE or NULL, and O_ERROR_MESSAGE is the text left in the
     * message variable after the call, or null.
     */
    public static class PROCESS_CLOSE_results {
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
     * Runs TRAN_ERROR_SQL.PROCESS_CLOSE with all four arguments. Placeholders are numbered by
     * their place in the block text. Positions 1 to 4 (message, transaction sequence number,
     * store, day) appear in DECLARE. Position 5, the converted return value, and position 6, the
     * message after the call, appear in the body. Inputs are bound and outputs registered before
     * executeUpdate, and the results are read only after it.
     */
    public static PROCESS_CLOSE_results PROCESS_CLOSE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE,
                                                      BigDecimal I_DAY) {
        CallableStatement cs = null;
        PROCESS_CLOSE_results results =
            new PROCESS_CLOSE_results();
        try {
            // The block declares one local per argument, initialised from a placeholder, so the
            // message can be passed as a variable the function may write to. The BOOLEAN result is
            // kept in DEFAULT_RETURN and leaves the block as a number, because placeholder 5 is an
            // INTEGER. A message longer than the declared 32000 characters would fail on
            // assignment and surface as JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" +
                                                "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_CLOSE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);

            // register IN parameters
            if (O_ERROR_MESSAGE != null) {
                // The message is bound as an input as well. The block copies it into
                // O_ERROR_MESSAGE before the call, so the function starts from the caller's text
                // or NULL, and placeholder 6 later returns whatever the variable holds afterwards.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as a typed SQL NULL because JDBC refuses to execute
                // with a placeholder left unset. The local therefore starts as NULL, and the call
                // does not fail.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                // The local is a plain NUMBER with no precision or scale declared, so the
                // BigDecimal is not rounded to fit a narrower column type before the call.
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // register return parameter(s)
            cs.registerOutParameter(5, Types.INTEGER);
            // Index 6 is the last placeholder, the message copied out after the call. Adding an
            // argument to the block would shift both output indexes, and they would have to change
            // here and in the reads below together.
            cs.registerOutParameter(6, Types.VARCHAR);

            // Runs the block in one round trip; the returned update count is not used. An error
            // raised inside the database function arrives here as an SQLException.
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, while getInt reports
            // SQL NULL as 0. This comparison alone therefore yields true for 1 and false for both
            // 0 and NULL.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            // wasNull reports on the value read just before it, so this test must stay directly
            // after getInt(5). When PROCESS_CLOSE returned NULL, this branch replaces the false
            // set above with null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the message the function left in the local. The wasNull check below must
            // follow this read with no other get call in between.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure while preparing, binding, running or reading is rethrown unchecked as
            // JboException, with the original as its cause. Callers never receive a partly filled
            // results object.
            throw new JboException(e);
        } finally {
            try {
                // Runs on success and on failure. cs is still null if createCallableStatement
                // threw, which is why it is tested, and the isClosed test skips a statement that
                // is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged. It neither replaces a JboException already
                // propagating from the try block nor stops a successful result from being
                // returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call succeeded. Both fields have then been set, and either may be
        // null.
        return results;
    }

    /**
     * Same call with I_DAY left out. The block passes three arguments, so the database function
     * must accept a call without the last one. With one placeholder fewer, the outputs are at
     * indexes 4 and 5.
     */
    public static PROCESS_CLOSE_results PROCESS_CLOSE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
        CallableStatement cs = null;
        PROCESS_CLOSE_results results =
            new PROCESS_CLOSE_results();
        try {
            // The PL/SQL differs from the five-argument form only in the missing I_DAY declaration
            // and argument. Placeholders run 1 message, 2 transaction sequence number, 3 store, 4
            // return value, 5 message after the call.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_CLOSE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);

            // register IN parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // register return parameter(s)
            cs.registerOutParameter(4, Types.INTEGER);
            // Registered at 5 because it is the fifth question mark in the block text. Binding
            // positions are counted across DECLARE and BEGIN alike.
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            // Example: a TRUE result arrives as 1, getInt(4) == 1 is true, wasNull is false, and
            // DEFAULT_RETURN stays TRUE.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // As in the other overloads, the JboException keeps the database error as its cause,
            // so the text raised by PROCESS_CLOSE can still be read from it.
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
     * Shortest form. Only the message and I_TRAN_SEQ_NO are bound, so the outputs are placeholders
     * 3 and 4, and I_STORE and I_DAY are not named in the database call at all.
     */
    public static PROCESS_CLOSE_results PROCESS_CLOSE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        PROCESS_CLOSE_results results =
            new PROCESS_CLOSE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_CLOSE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);

            // register IN parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // register return parameter(s)
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            // A NULL function result makes getInt(3) return 0, so the line sets false and the
            // wasNull branch then turns it into null.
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
     * Filled only by the three PROCESS_COND methods. DEFAULT_RETURN is true, false or null to
     * match a TRUE, FALSE or NULL function result, and O_ERROR_MESSAGE is the message text after
     * the call.
     */
    public static class PROCESS_COND_results {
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
     * Invokes TRAN_ERROR_SQL.PROCESS_COND with the message, transaction sequence number, store and
     * day bound to placeholders 1 to 4. It reads the converted result from 5 and the message from
     * 6 into a new PROCESS_COND_results.
     */
    public static PROCESS_COND_results PROCESS_COND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE,
                                                    BigDecimal I_DAY) {
        CallableStatement cs = null;
        PROCESS_COND_results results =
            new PROCESS_COND_results();
        try {
            // Each placeholder is copied into a typed local before the call. A null bound for
            // I_STORE therefore reaches the function as a NULL NUMBER and not as an unset
            // parameter, which JDBC would reject.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" +
                                                "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_COND(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);

            // register IN parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // register return parameter(s)
            cs.registerOutParameter(5, Types.INTEGER);
            // The message is registered as VARCHAR and read with getString. A NULL message comes
            // back as a Java null, and the wasNull branch below sets null explicitly.
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();
            // Worked case: if PROCESS_COND returns FALSE, bool_to_int yields 0, getInt(5) is 0 and
            // DEFAULT_RETURN becomes false. wasNull is false, so it stays false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The JboException carries the original exception, including any database error text,
            // as its cause. Nothing is returned on this path.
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
     * Four-argument form with no I_DAY. The block names three arguments in the call, and the
     * output placeholders move down to 4 and 5.
     */
    public static PROCESS_COND_results PROCESS_COND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
        CallableStatement cs = null;
        PROCESS_COND_results results =
            new PROCESS_COND_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_COND(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);

            // register IN parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // register return parameter(s)
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            // A NULL result gives getInt(4) = 0. The wasNull check that follows turns the
            // resulting false into null.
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
     * Two-argument form. It binds only placeholders 1 and 2 and reads 3 and 4; I_STORE and I_DAY
     * are left out of the database call.
     */
    public static PROCESS_COND_results PROCESS_COND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        PROCESS_COND_results results =
            new PROCESS_COND_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_COND(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);

            // register IN parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // register return parameter(s)
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            // Index 3 here is the first placeholder after the two inputs, in the line that assigns
            // the bool_to_int result.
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
     * Result holder for PROCESS_DCLOSE, set only by the three methods below. A null DEFAULT_RETURN
     * means the function returned NULL, which differs from false.
     */
    public static class PROCESS_DCLOSE_results {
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
     * Calls TRAN_ERROR_SQL.PROCESS_DCLOSE with message, transaction sequence number, store and day
     * at placeholders 1 to 4. It reads the converted return from 5 and the message from 6.
     */
    public static PROCESS_DCLOSE_results PROCESS_DCLOSE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE,
                                                        BigDecimal I_DAY) {
        CallableStatement cs = null;
        PROCESS_DCLOSE_results results =
            new PROCESS_DCLOSE_results();
        try {
            // sys.diutil.bool_to_int turns the function's BOOLEAN into 1, 0 or NULL so it can
            // leave the block through placeholder 5, which is registered as INTEGER. The message
            // goes out through placeholder 6.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" +
                                                "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_DCLOSE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);

            // register IN parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // Bound with Types.VARCHAR so the driver sends a typed NULL that matches the
                // VARCHAR2 local it initialises.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // register return parameter(s)
            cs.registerOutParameter(5, Types.INTEGER);
            // Both outputs must be registered before executeUpdate. Reading a placeholder that was
            // never registered as an output fails, and the failure would surface as JboException.
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();
            // Trace for TRUE: bool_to_int yields 1, getInt(5) is 1, the comparison is true, and
            // wasNull is false, so the TRUE stands.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapped unchecked, so callers need no throws clause. The cause holds the
            // SQLException raised by the database or driver.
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
     * Variant without I_DAY. The database call lists three arguments, and the outputs are read
     * from placeholders 4 and 5.
     */
    public static PROCESS_DCLOSE_results PROCESS_DCLOSE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
        CallableStatement cs = null;
        PROCESS_DCLOSE_results results =
            new PROCESS_DCLOSE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_DCLOSE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);

            // register IN parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // register return parameter(s)
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            // getInt(4) reads the converted result. A 0 means FALSE, or NULL until wasNull says
            // otherwise.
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
     * Variant with only the message and I_TRAN_SEQ_NO. Outputs are at 3 and 4, and store and day
     * are not passed to the database function.
     */
    public static PROCESS_DCLOSE_results PROCESS_DCLOSE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        PROCESS_DCLOSE_results results =
            new PROCESS_DCLOSE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_DCLOSE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "END;\n",
                                                0);

            // register IN parameters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // register return parameter(s)
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            // Same three-way mapping as the longer forms: 1 gives true, 0 gives false, and NULL
            // gives false first and then null through the wasNull branch.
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
     * Holds what the PROCESS_EEXCH block hands back. It is returned only on success; on failure
     * the methods throw instead.
     */
    public static class PROCESS_EEXCH_results {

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
     * Runs TRAN_ERROR_SQL.PROCESS_EEXCH with four arguments. The block text is kept in a local
     * string first, then prepared; binding order still follows the question marks in that text.
     */
    public static PROCESS_EEXCH_results PROCESS_EEXCH(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO,
        BigDecimal I_STORE,
        BigDecimal I_DAY)
      {
      CallableStatement cs = null;
          PROCESS_EEXCH_results results = new PROCESS_EEXCH_results();
            try {
          // Placeholder positions in this text: 1 message, 2 transaction sequence number, 3 store,
          // 4 day, 5 the integer form of DEFAULT_RETURN, 6 the message after the call.
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_EEXCH(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          // Preparing happens inside try, so a failure here still reaches the catch and the
          // finally. cs then stays null, and the null test in finally skips the close.
          cs = dbt.createCallableStatement(stmt,0);
            // The message is an input as well as an output. A null here starts the function with a
            // NULL message variable.
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
            if (I_STORE != null) {
            cs.setBigDecimal(3,I_STORE );
            } else {
            cs.setNull(3,Types.NUMERIC );
            }
            if (I_DAY != null) {
            cs.setBigDecimal(4,I_DAY );
            } else {
            cs.setNull(4,Types.NUMERIC );
            }
          // INTEGER matches the 1, 0 or NULL that bool_to_int assigns to this placeholder.
          cs.registerOutParameter(5, Types.INTEGER);
          cs.registerOutParameter(6, Types.VARCHAR);
          // Executes the anonymous block; the update count is not used. A database error raised by
          // PROCESS_EEXCH becomes an SQLException here.
          cs.executeUpdate();
          // getInt gives 0 for SQL NULL. The comparison therefore cannot separate FALSE from NULL
          // without the wasNull check right after it.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          // Must stay immediately after getInt(5), because wasNull looks only at the last value
          // read.
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
        results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
          }
          } catch (Exception e) {
            // Any exception, checked or not, is turned into JboException. The original becomes its
            // cause.
            throw new JboException(e);
          } finally {
          try {
            // Closes the statement only when one was created and is still open. This happens
            // whether the try block returned normally or threw.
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
     * PROCESS_EEXCH without I_DAY. The call has three arguments, so the outputs move to
     * placeholders 4 and 5.
     */
    public static PROCESS_EEXCH_results PROCESS_EEXCH(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO,
        BigDecimal I_STORE)
      {
      CallableStatement cs = null;
          PROCESS_EEXCH_results results = new PROCESS_EEXCH_results();
            try {
          // Same block as the four-input form minus the I_DAY line and argument. The question
          // marks now number five.
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_EEXCH(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
            if (I_STORE != null) {
            cs.setBigDecimal(3,I_STORE );
            } else {
            cs.setNull(3,Types.NUMERIC );
            }
          // Index 4 is the return value here, one lower than in the overload with I_DAY.
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.executeUpdate();
          // A NULL function result reads as 0 here. The following wasNull branch then stores null.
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
     * PROCESS_EEXCH with only the message and transaction sequence number. Results come from
     * placeholders 3 and 4.
     */
    public static PROCESS_EEXCH_results PROCESS_EEXCH(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO)
      {
      CallableStatement cs = null;
          PROCESS_EEXCH_results results = new PROCESS_EEXCH_results();
            try {
          // Only two inputs are declared. I_STORE and I_DAY are absent from the block and from the
          // function call.
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_EEXCH(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
          // Outputs start right after the two inputs: 3 holds the converted return and 4 the
          // message.
          cs.registerOutParameter(3, Types.INTEGER);
          cs.registerOutParameter(4, Types.VARCHAR);
          cs.executeUpdate();
          // Example: FALSE gives 0, which gives false, and wasNull is false, so the result is
          // false.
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
     * Result holder for PROCESS_LOAN. It has the same fields and the same meaning of null as the
     * other holders without an indicator.
     */
    public static class PROCESS_LOAN_results {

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
     * Calls TRAN_ERROR_SQL.PROCESS_LOAN with message, transaction sequence number, store and day.
     * The statement, binds and reads run in the fixed order prepare, bind, register, execute,
     * read.
     */
    public static PROCESS_LOAN_results PROCESS_LOAN(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO,
        BigDecimal I_STORE,
        BigDecimal I_DAY)
      {
      CallableStatement cs = null;
          PROCESS_LOAN_results results = new PROCESS_LOAN_results();
            try {
          // The message local is VARCHAR2(32000). A longer message raises an error in the block
          // when it is assigned, and that error arrives as JboException.
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_LOAN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          // Prepared inside try so that a failure here is still wrapped as JboException and
          // skipped by the close logic.
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
            if (I_STORE != null) {
            cs.setBigDecimal(3,I_STORE );
            } else {
            cs.setNull(3,Types.NUMERIC );
            }
            if (I_DAY != null) {
            cs.setBigDecimal(4,I_DAY );
            } else {
            cs.setNull(4,Types.NUMERIC );
            }
          // Output positions 5 and 6 come directly after the four input placeholders.
          cs.registerOutParameter(5, Types.INTEGER);
          cs.registerOutParameter(6, Types.VARCHAR);
          cs.executeUpdate();
          // Three outcomes: 1 gives true, 0 gives false, NULL gives false and then null through
          // the branch below.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
        results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
          }
          } catch (Exception e) {
            // The JboException carries the SQLException, so the text of a database error raised by
            // PROCESS_LOAN stays available to callers.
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
     * PROCESS_LOAN without I_DAY. The database call receives three arguments, and outputs are read
     * from 4 and 5.
     */
    public static PROCESS_LOAN_results PROCESS_LOAN(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO,
        BigDecimal I_STORE)
      {
      CallableStatement cs = null;
          PROCESS_LOAN_results results = new PROCESS_LOAN_results();
            try {
          // Five placeholders in all: three inputs in DECLARE, then the return value and the
          // message in the body.
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_LOAN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
            if (I_STORE != null) {
            cs.setBigDecimal(3,I_STORE );
            } else {
            cs.setNull(3,Types.NUMERIC );
            }
          // Registered as INTEGER and VARCHAR to match the number from bool_to_int and the message
          // string assigned to these placeholders.
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.executeUpdate();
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
     * PROCESS_LOAN with only two inputs. The return value is at 3 and the message at 4.
     */
    public static PROCESS_LOAN_results PROCESS_LOAN(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO)
      {
      CallableStatement cs = null;
          PROCESS_LOAN_results results = new PROCESS_LOAN_results();
            try {
          // No I_STORE or I_DAY local exists in this block, so the function is called with just
          // the message and the transaction sequence number.
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_LOAN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
          // Index 3 is the first output, since only placeholders 1 and 2 are inputs.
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
     * Holds what PROCESS_METER hands back. DEFAULT_RETURN is a Boolean object, not a primitive, so
     * it can record a NULL result as null.
     */
    public static class PROCESS_METER_results {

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
     * Calls TRAN_ERROR_SQL.PROCESS_METER with all four arguments and returns the converted result
     * and message from placeholders 5 and 6.
     */
    public static PROCESS_METER_results PROCESS_METER(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO,
        BigDecimal I_STORE,
        BigDecimal I_DAY)
      {
      CallableStatement cs = null;
          PROCESS_METER_results results = new PROCESS_METER_results();
            try {
          // The body assigns the function result to DEFAULT_RETURN, then writes bool_to_int of it
          // and the message variable to the two trailing placeholders.
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_METER(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
            if (I_STORE != null) {
            cs.setBigDecimal(3,I_STORE );
            } else {
            cs.setNull(3,Types.NUMERIC );
            }
            if (I_DAY != null) {
            cs.setBigDecimal(4,I_DAY );
            } else {
            cs.setNull(4,Types.NUMERIC );
            }
          // Adding or removing an input in the block text would shift these indexes. They must
          // match the count of question marks before them.
          cs.registerOutParameter(5, Types.INTEGER);
          cs.registerOutParameter(6, Types.VARCHAR);
          cs.executeUpdate();
          // Worked case: NULL from PROCESS_METER gives NULL from bool_to_int, getInt(5) returns 0
          // and the line sets false. wasNull is then true, and the branch sets null.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
        results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
          }
          } catch (Exception e) {
            // Any failure aborts the method with JboException; the partly filled results object is
            // discarded.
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
     * PROCESS_METER without I_DAY. Three arguments reach the function, and outputs are read from 4
     * and 5.
     */
    public static PROCESS_METER_results PROCESS_METER(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO,
        BigDecimal I_STORE)
      {
      CallableStatement cs = null;
          PROCESS_METER_results results = new PROCESS_METER_results();
            try {
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_METER(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
            if (I_STORE != null) {
            cs.setBigDecimal(3,I_STORE );
            } else {
            cs.setNull(3,Types.NUMERIC );
            }
          // With one input fewer, the return value is registered at 4 and the message at 5.
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.executeUpdate();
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
     * PROCESS_METER with the message and transaction sequence number only. Outputs are
     * placeholders 3 and 4.
     */
    public static PROCESS_METER_results PROCESS_METER(
        DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_TRAN_SEQ_NO)
      {
      CallableStatement cs = null;
          PROCESS_METER_results results = new PROCESS_METER_results();
            try {
          final String stmt =
            "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_METER(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n";
          cs = dbt.createCallableStatement(stmt,0);
            if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE );
            } else {
            cs.setNull(1,Types.VARCHAR );
            }
            if (I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(2,I_TRAN_SEQ_NO );
            } else {
            cs.setNull(2,Types.NUMERIC );
            }
          // The two outputs follow the two inputs directly, at 3 and 4.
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
   * Result holder for PROCESS_MISS_TRAN, with the same two fields as the other PROCESS_ holders.
   */
  public static class PROCESS_MISS_TRAN_results {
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
   * Calls TRAN_ERROR_SQL.PROCESS_MISS_TRAN. Unlike the other PROCESS_ calls, its second argument
   * is I_STORE_DAY_SEQ_NO rather than a transaction sequence number. Placeholders run 1 message, 2
   * store day sequence number, 3 store, 4 day, 5 return, 6 message.
   */
  public static PROCESS_MISS_TRAN_results PROCESS_MISS_TRAN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_STORE, BigDecimal I_DAY) {
    CallableStatement cs=null;
      PROCESS_MISS_TRAN_results results=new PROCESS_MISS_TRAN_results();
      try {
        // The second local is I_STORE_DAY_SEQ_NO, declared as NUMBER and placed second in the
        // function call, matching bind position 2 below.
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                                         "  I_STORE NUMBER :=?;\n" +
                                         "  I_DAY NUMBER :=?;\n" +
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_MISS_TRAN(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        // Bound to position 2, which this block declares as I_STORE_DAY_SEQ_NO. A null sends a
        // NULL NUMBER.
        if (I_STORE_DAY_SEQ_NO != null) {
          cs.setBigDecimal(2,I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(3,I_STORE);
        }
        else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_DAY != null) {
          cs.setBigDecimal(4,I_DAY);
        }
        else {
          cs.setNull(4,Types.NUMERIC);
        }
        // Output registration comes after all inputs are bound and before execution, which is the
        // order JDBC needs for reading them afterwards.
        cs.registerOutParameter(5,Types.INTEGER );
        cs.registerOutParameter(6,Types.VARCHAR);
        cs.executeUpdate();
          // 1 gives true and 0 gives false; a NULL result is corrected to null by the wasNull test
          // that follows.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
        // Any error becomes JboException with the cause attached; nothing is returned on this
        // path.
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
   * PROCESS_MISS_TRAN without I_DAY. Outputs are at 4 and 5.
   */
  public static PROCESS_MISS_TRAN_results PROCESS_MISS_TRAN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_STORE) {
    CallableStatement cs=null;
      PROCESS_MISS_TRAN_results results=new PROCESS_MISS_TRAN_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                                         "  I_STORE NUMBER :=?;\n" +
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_MISS_TRAN(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_STORE);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        // Same binding of the store day sequence number at position 2 as in the longer overload.
        if (I_STORE_DAY_SEQ_NO != null) {
          cs.setBigDecimal(2,I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(3,I_STORE);
        }
        else {
          cs.setNull(3,Types.NUMERIC);
        }
        // Index 4 holds the converted return and 5 the message, because only three inputs precede
        // them.
        cs.registerOutParameter(4,Types.INTEGER );
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.executeUpdate();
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
   * PROCESS_MISS_TRAN with only the message and the store day sequence number. Outputs are at 3
   * and 4.
   */
  public static PROCESS_MISS_TRAN_results PROCESS_MISS_TRAN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO) {
    CallableStatement cs=null;
      PROCESS_MISS_TRAN_results results=new PROCESS_MISS_TRAN_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_MISS_TRAN(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        // The only numeric input in this overload, bound at 2 as NUMERIC, or as a typed NULL when
        // absent.
        if (I_STORE_DAY_SEQ_NO != null) {
          cs.setBigDecimal(2,I_STORE_DAY_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        // Outputs begin at 3, directly after the two inputs.
        cs.registerOutParameter(3,Types.INTEGER );
        cs.registerOutParameter(4,Types.VARCHAR);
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
   * Result holder for PROCESS_NOSALE. It is created at the start of each call, filled after
   * execution and returned only if no exception occurred.
   */
  public static class PROCESS_NOSALE_results {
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
   * Calls TRAN_ERROR_SQL.PROCESS_NOSALE with message, transaction sequence number, store and day
   * bound to 1 to 4. It reads the results from 5 and 6.
   */
  public static PROCESS_NOSALE_results PROCESS_NOSALE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE, BigDecimal I_DAY) {
    CallableStatement cs=null;
      PROCESS_NOSALE_results results=new PROCESS_NOSALE_results();
      try {
        // All four inputs become block locals with explicit types. The function then receives a
        // VARCHAR2 message and NUMBER values whatever the Java side passed, including NULL.
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
                                         "  I_STORE NUMBER :=?;\n" +
                                         "  I_DAY NUMBER :=?;\n" +
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_NOSALE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_TRAN_SEQ_NO != null) {
          cs.setBigDecimal(2,I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(3,I_STORE);
        }
        else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_DAY != null) {
          cs.setBigDecimal(4,I_DAY);
        }
        else {
          cs.setNull(4,Types.NUMERIC);
        }
        // Registered in the order the body assigns them: converted return first, message second.
        cs.registerOutParameter(5,Types.INTEGER );
        cs.registerOutParameter(6,Types.VARCHAR);
        cs.executeUpdate();
          // getInt(5) == 1 maps TRUE to true. FALSE and NULL both read as 0 at this point, and the
          // next check separates them.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
        // The JboException wraps the original; its message text is not reworded here.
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
   * PROCESS_NOSALE without I_DAY, passing three arguments. Outputs are at 4 and 5.
   */
  public static PROCESS_NOSALE_results PROCESS_NOSALE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
    CallableStatement cs=null;
      PROCESS_NOSALE_results results=new PROCESS_NOSALE_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
                                         "  I_STORE NUMBER :=?;\n" +
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_NOSALE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_TRAN_SEQ_NO != null) {
          cs.setBigDecimal(2,I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(3,I_STORE);
        }
        else {
          cs.setNull(3,Types.NUMERIC);
        }
        // One input fewer than the full form, so each output index drops by one.
        cs.registerOutParameter(4,Types.INTEGER );
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.executeUpdate();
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
   * PROCESS_NOSALE with two inputs. The return value comes from 3 and the message from 4.
   */
  public static PROCESS_NOSALE_results PROCESS_NOSALE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO) {
    CallableStatement cs=null;
      PROCESS_NOSALE_results results=new PROCESS_NOSALE_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_NOSALE(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_TRAN_SEQ_NO != null) {
          cs.setBigDecimal(2,I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        // Registered right after the two bound inputs, at 3 and 4.
        cs.registerOutParameter(3,Types.INTEGER );
        cs.registerOutParameter(4,Types.VARCHAR);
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
   * Result holder for PROCESS_OPEN. It is plain data with no checks, so every field can be null.
   */
  public static class PROCESS_OPEN_results {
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
   * Calls TRAN_ERROR_SQL.PROCESS_OPEN with four inputs. The converted BOOLEAN is read from 5 and
   * the message from 6.
   */
  public static PROCESS_OPEN_results PROCESS_OPEN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE, BigDecimal I_DAY) {
    CallableStatement cs=null;
      PROCESS_OPEN_results results=new PROCESS_OPEN_results();
      try {
        // The function result cannot leave the block as a BOOLEAN through this INTEGER
        // placeholder, so it is converted with bool_to_int before being assigned to placeholder 5.
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
                                         "  I_STORE NUMBER :=?;\n" +
                                         "  I_DAY NUMBER :=?;\n" +
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_OPEN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_TRAN_SEQ_NO != null) {
          cs.setBigDecimal(2,I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(3,I_STORE);
        }
        else {
          cs.setNull(3,Types.NUMERIC);
        }
        if (I_DAY != null) {
          cs.setBigDecimal(4,I_DAY);
        }
        else {
          cs.setNull(4,Types.NUMERIC);
        }
        // Both outputs are registered before executeUpdate; a missing registration would make the
        // reads below fail.
        cs.registerOutParameter(5,Types.INTEGER );
        cs.registerOutParameter(6,Types.VARCHAR);
        cs.executeUpdate();
          // Example: TRUE gives 1, which gives true, and wasNull is false. NULL gives 0, which
          // gives false, and wasNull then sets null.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
      } catch (Exception e) {
        // Converts every failure into JboException. The finally block still runs to close the
        // statement.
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
   * PROCESS_OPEN without I_DAY. Outputs are at 4 and 5.
   */
  public static PROCESS_OPEN_results PROCESS_OPEN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
    CallableStatement cs=null;
      PROCESS_OPEN_results results=new PROCESS_OPEN_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
                                         "  I_STORE NUMBER :=?;\n" +
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_OPEN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_TRAN_SEQ_NO != null) {
          cs.setBigDecimal(2,I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        if (I_STORE != null) {
          cs.setBigDecimal(3,I_STORE);
        }
        else {
          cs.setNull(3,Types.NUMERIC);
        }
        // The indexes follow from the five question marks in the block: three inputs, then the two
        // outputs.
        cs.registerOutParameter(4,Types.INTEGER );
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.executeUpdate();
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
   * PROCESS_OPEN with message and transaction sequence number only. Results are at 3 and 4.
   */
  public static PROCESS_OPEN_results PROCESS_OPEN(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO) {
    CallableStatement cs=null;
      PROCESS_OPEN_results results=new PROCESS_OPEN_results();
      try {
        cs=dbt.createCallableStatement("DECLARE\n"+
                                         "  DEFAULT_RETURN BOOLEAN;\n"+
                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                         "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
                                         "BEGIN\n"+
                                         "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_OPEN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n"+
                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                         "  ?     := O_ERROR_MESSAGE;\n"+
                                         "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        }
        else {
          cs.setNull(1,Types.VARCHAR);
        }
        if (I_TRAN_SEQ_NO != null) {
          cs.setBigDecimal(2,I_TRAN_SEQ_NO);
        }
        else {
          cs.setNull(2,Types.NUMERIC);
        }
        // Output registration starts at 3 because only positions 1 and 2 carry inputs.
        cs.registerOutParameter(3,Types.INTEGER );
        cs.registerOutParameter(4,Types.VARCHAR);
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
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PAIDIN
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   *  I_STORE (IN): NUMBER
   *  I_DAY (IN): NUMBER
   */

  public static class PROCESS_PAIDIN_results {
      /**
       * Result holder for PROCESS_PAIDIN. A null DEFAULT_RETURN means the database function
       * returned NULL; a false means it returned FALSE.
       */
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
   * Although the comment above lists O_ERROR_MESSAGE as OUT, it is also bound as an input at
   * placeholder 1 and copied into the block's local before the call. The converted return is read
   * from 5 and the message from 6.
   */
  public static PROCESS_PAIDIN_results PROCESS_PAIDIN (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, 
    BigDecimal I_STORE, BigDecimal I_DAY) 
  {

  CallableStatement cs = null;
  PROCESS_PAIDIN_results results = new PROCESS_PAIDIN_results();
  try {
    // The call text is split across two string pieces; the concatenation produces one PL/SQL block
    // with six question marks.
    cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"  I_STORE NUMBER :=?;\n"+"  I_DAY NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PAIDIN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

    // Only the call after each if or else is governed by it, so each argument gets exactly one
    // bind, either its value or a typed NULL.
    if (O_ERROR_MESSAGE != null)
      cs.setString(1, O_ERROR_MESSAGE);
    else
      cs.setNull(1, Types.VARCHAR);
    if (I_TRAN_SEQ_NO != null)
      cs.setBigDecimal(2, I_TRAN_SEQ_NO);
    else
      cs.setNull(2, Types.NUMERIC);
    if (I_STORE != null)
      cs.setBigDecimal(3, I_STORE);
    else
      cs.setNull(3, Types.NUMERIC);
    if (I_DAY != null)
      cs.setBigDecimal(4, I_DAY);
    else
      cs.setNull(4, Types.NUMERIC);
    // Placeholder 5 receives bool_to_int of the result and 6 receives the message. Both are
    // registered before execution.
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR);

    cs.executeUpdate();
    // A 1 sets true; a 0 sets false, and the next test replaces that false with null when the
    // value was SQL NULL.
    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    // wasNull applies to getInt(5) only because nothing is read in between; moving another get
    // call here would break the null detection.
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(6));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);

    
    } catch (Exception e) {
        // The cause of the JboException is the exception from the driver or database, unchanged.
        throw new JboException(e);
      } finally {
        try 
        {
          // The statement is closed only if preparation succeeded and it is still open; otherwise
          // nothing is done.
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
    
    // Returned only when execution and all reads succeeded.
    return results;    
  }

  /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PAIDIN
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   *  I_STORE (IN): NUMBER
   */
  public static PROCESS_PAIDIN_results PROCESS_PAIDIN (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, 
    BigDecimal I_STORE) 
  {

  // Overload without I_DAY. Three inputs are bound, and the outputs are read from 4 and 5.
  CallableStatement cs = null;
  PROCESS_PAIDIN_results results = new PROCESS_PAIDIN_results();

  try {
    // The block omits the I_DAY local and argument, so it has five question marks.
    cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"  I_STORE NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PAIDIN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

    if (O_ERROR_MESSAGE != null)
      cs.setString(1, O_ERROR_MESSAGE);
    else
      cs.setNull(1, Types.VARCHAR);
    if (I_TRAN_SEQ_NO != null)
      cs.setBigDecimal(2, I_TRAN_SEQ_NO);
    else
      cs.setNull(2, Types.NUMERIC);
    if (I_STORE != null)
      cs.setBigDecimal(3, I_STORE);
    else
      cs.setNull(3, Types.NUMERIC);
    // Output indexes are one lower than in the four-input form.
    cs.registerOutParameter(4, Types.INTEGER);
    cs.registerOutParameter(5, Types.VARCHAR);

    cs.executeUpdate();
    // The same mapping applies at index 4: 1 gives true, 0 gives false, and NULL gives null after
    // the wasNull test.
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
        // Failures are wrapped as JboException, as in the other forms.
        throw new JboException(e);
      } finally {
        try 
        {
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
    
    return results;
  }

  /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PAIDIN
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   */
  public static PROCESS_PAIDIN_results PROCESS_PAIDIN (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO) 
  {

  // Overload with only the message and transaction sequence number. Outputs are at 3 and 4.
  CallableStatement cs = null;
  PROCESS_PAIDIN_results results = new PROCESS_PAIDIN_results();

  try {
    // Two inputs are declared; the call to PROCESS_PAIDIN passes just those two.
    cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PAIDIN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

    if (O_ERROR_MESSAGE != null)
      cs.setString(1, O_ERROR_MESSAGE);
    else
      cs.setNull(1, Types.VARCHAR);
    if (I_TRAN_SEQ_NO != null)
      cs.setBigDecimal(2, I_TRAN_SEQ_NO);
    else
      cs.setNull(2, Types.NUMERIC);
    // Registered at 3 and 4, directly after the two inputs.
    cs.registerOutParameter(3, Types.INTEGER);
    cs.registerOutParameter(4, Types.VARCHAR);

    cs.executeUpdate();
    // Reads the converted result from 3; a NULL is corrected to null on the next line.
    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
    if (cs.wasNull())
      results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull())
      results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
        throw new JboException(e);
      } finally {
        try 
        {
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
    }
    
    return results;
  }
  
  /**
  * Transaction: DBTransaction
  * Procedure name: PROCESS_PAIDOU
  * Parameters:
  *  O_ERROR_MESSAGE (OUT): VARCHAR2
  *  I_TRAN_SEQ_NO (IN): NUMBER
  *  I_STORE (IN): NUMBER
  *  I_DAY (IN): NUMBER
  */
 public static class PROCESS_PAIDOU_results {
     /**
      * Result holder for PROCESS_PAIDOU. DEFAULT_RETURN records TRUE, FALSE or NULL as true, false
      * or null.
      */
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
  * Binds the message as both input and output. Placeholders 1 to 4 carry message, transaction
  * sequence number, store and day, and 5 and 6 carry the results.
  */
 public static PROCESS_PAIDOU_results PROCESS_PAIDOU (
   DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, 
   BigDecimal I_STORE, BigDecimal I_DAY) 
 {

    CallableStatement cs = null;
    PROCESS_PAIDOU_results results = new PROCESS_PAIDOU_results();
    try {
      // The function name is concatenated from a separate string piece; the block is otherwise
      // identical to the other four-input calls.
      cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"  I_STORE NUMBER :=?;\n"+"  I_DAY NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PAIDOU(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_SEQ_NO != null)
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_STORE != null)
        cs.setBigDecimal(3, I_STORE);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_DAY != null)
        cs.setBigDecimal(4, I_DAY);
      else
        cs.setNull(4, Types.NUMERIC);
      // The return value is registered as INTEGER and the message as VARCHAR, at the two positions
      // after the inputs.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);

      cs.executeUpdate();
      // Example: FALSE gives 0, which gives false, with no wasNull; NULL gives 0, which gives
      // false, and wasNull then sets null.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

     
   } catch (Exception e) {
         // Any exception ends the call with JboException; the finally block closes the statement
         // first.
         throw new JboException(e);
       } finally {
         try 
         {
           if (cs != null && !cs.isClosed())
           {
             cs.close();
           }
         }
         catch (SQLException e)
         {
           _logger.warning("unable to to close the connection");
         }
     }
     
     return results;    
 }

   /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PAIDOU
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   *  I_STORE (IN): NUMBER
   */
  public static PROCESS_PAIDOU_results PROCESS_PAIDOU (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, 
    BigDecimal I_STORE) 
  {

    // PROCESS_PAIDOU without I_DAY. Outputs are at 4 and 5.
    CallableStatement cs = null;
    PROCESS_PAIDOU_results results = new PROCESS_PAIDOU_results();
    try {
      // Five placeholders: three inputs in DECLARE and two outputs in the body.
      cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"  I_STORE NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PAIDOU(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_SEQ_NO != null)
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_STORE != null)
        cs.setBigDecimal(3, I_STORE);
      else
        cs.setNull(3, Types.NUMERIC);
      // Each output index is one lower than in the four-input overload.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);

      cs.executeUpdate();
      // getInt(4) == 1 is true only when the function returned TRUE.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try 
          {
            if (cs != null && !cs.isClosed())
            {
              cs.close();
            }
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
      }
      
      return results;
    }

   /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PAIDOU
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   */
  public static PROCESS_PAIDOU_results PROCESS_PAIDOU (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO) 
  {

   // PROCESS_PAIDOU with only the message and transaction sequence number. Outputs are at 3 and 4.
   CallableStatement cs = null;
   PROCESS_PAIDOU_results results = new PROCESS_PAIDOU_results();
   try {
     // No I_STORE or I_DAY local is declared, so the function receives two arguments.
     cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PAIDOU(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

     if (O_ERROR_MESSAGE != null)
       cs.setString(1, O_ERROR_MESSAGE);
     else
       cs.setNull(1, Types.VARCHAR);
     if (I_TRAN_SEQ_NO != null)
       cs.setBigDecimal(2, I_TRAN_SEQ_NO);
     else
       cs.setNull(2, Types.NUMERIC);
     // Registered right after the two inputs.
     cs.registerOutParameter(3, Types.INTEGER);
     cs.registerOutParameter(4, Types.VARCHAR);

     cs.executeUpdate();
     // A NULL result first becomes false here and then null in the wasNull branch.
     results.setDEFAULT_RETURN(cs.getInt(3) == 1);
     if (cs.wasNull())
       results.setDEFAULT_RETURN(null);
     results.setO_ERROR_MESSAGE(cs.getString(4));
     if (cs.wasNull())
       results.setO_ERROR_MESSAGE(null);

     } catch (Exception e) {
         throw new JboException(e);
       } finally {
         try 
         {
           if (cs != null && !cs.isClosed())
           {
             cs.close();
           }
         }
         catch (SQLException e)
         {
           _logger.warning("unable to to close the connection");
         }
     }
     
     return results;
  }
  
  /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PULL
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   *  I_STORE (IN): NUMBER
   *  I_DAY (IN): NUMBER
   */
  
  public static class PROCESS_PULL_results {
      /**
       * Result holder for PROCESS_PULL, holding the converted BOOLEAN and the message text read
       * back after the call.
       */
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
   * Runs TRAN_ERROR_SQL.PROCESS_PULL with four inputs and returns the converted result from 5 and
   * the message from 6.
   */
  public static PROCESS_PULL_results PROCESS_PULL (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, 
    BigDecimal I_STORE, BigDecimal I_DAY) 
  {

    CallableStatement cs = null;
    PROCESS_PULL_results results = new PROCESS_PULL_results();
    try {
      // Each question mark in DECLARE sets a local that the call then passes by name; the two in
      // the body receive values assigned after the call.
      cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"  I_STORE NUMBER :=?;\n"+"  I_DAY NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PULL(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_SEQ_NO != null)
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_STORE != null)
        cs.setBigDecimal(3, I_STORE);
      else
        cs.setNull(3, Types.NUMERIC);
      if (I_DAY != null)
        cs.setBigDecimal(4, I_DAY);
      else
        cs.setNull(4, Types.NUMERIC);
      // These two outputs must stay registered after the inputs and before executeUpdate.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);

      cs.executeUpdate();
      // TRUE maps to 1 and then true; FALSE and NULL both read as 0 here, and the next line tells
      // them apart.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      
      } catch (Exception e) {
          // Wraps the failure unchecked; the cause keeps the database error.
          throw new JboException(e);
        } finally {
          try 
          {
            if (cs != null && !cs.isClosed())
            {
              cs.close();
            }
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
      }
      
      return results;    
  }

  /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PULL
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   *  I_STORE (IN): NUMBER
   */
  public static PROCESS_PULL_results PROCESS_PULL (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO, 
    BigDecimal I_STORE) 
  {

    // PROCESS_PULL without I_DAY. The converted result comes from 4 and the message from 5.
    CallableStatement cs = null;
    PROCESS_PULL_results results = new PROCESS_PULL_results();
    try {
      // The block is the four-input text minus I_DAY, so it has five question marks.
      cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"  I_STORE NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PULL(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_SEQ_NO != null)
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      if (I_STORE != null)
        cs.setBigDecimal(3, I_STORE);
      else
        cs.setNull(3, Types.NUMERIC);
      // Index 4 holds bool_to_int of the result and 5 holds the message.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);

      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try 
          {
            if (cs != null && !cs.isClosed())
            {
              cs.close();
            }
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
      }
      
      return results;
  }
  

  /**
   * Transaction: DBTransaction
   * Procedure name: PROCESS_PULL
   * Parameters:
   *  O_ERROR_MESSAGE (OUT): VARCHAR2
   *  I_TRAN_SEQ_NO (IN): NUMBER
   */
  public static PROCESS_PULL_results PROCESS_PULL (
    DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO) 
  {

    // PROCESS_PULL with two inputs. Outputs are at 3 and 4.
    CallableStatement cs = null;
    PROCESS_PULL_results results = new PROCESS_PULL_results();
    try {
      // Only the message and transaction sequence number are declared and passed.
      cs =dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN BOOLEAN;\n"+"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+"  I_TRAN_SEQ_NO NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := "+"TRAN_ERROR_SQL.PROCESS_PULL(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n"+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+"  ?     := O_ERROR_MESSAGE;\n"+"END;\n",0);

      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, Types.VARCHAR);
      if (I_TRAN_SEQ_NO != null)
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      else
        cs.setNull(2, Types.NUMERIC);
      // Registered directly after the two inputs.
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);

      cs.executeUpdate();
      // The same three-way mapping at index 3.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try 
          {
            if (cs != null && !cs.isClosed())
            {
              cs.close();
            }
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
      }
      
      return results;
  }

  /**
   * Result holder for PROCESS_PUMPT, created fresh on each call so results never carry over
   * between calls.
   */
  public static class PROCESS_PUMPT_results {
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
   * Calls TRAN_ERROR_SQL.PROCESS_PUMPT with message, transaction sequence number, store and day,
   * reading outputs from 5 and 6.
   */
  public static PROCESS_PUMPT_results PROCESS_PUMPT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE,
                                                    BigDecimal I_DAY) {
    CallableStatement cs = null;
    PROCESS_PUMPT_results results = new PROCESS_PUMPT_results();
    try {
      // The function result goes through bool_to_int before reaching placeholder 5; the message
      // variable is copied to 6 after the call.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                      "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_PUMPT(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      // A null message starts the function with NULL in O_ERROR_MESSAGE instead of leaving the
      // bind unset.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_DAY != null) {
        cs.setBigDecimal(4, I_DAY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // Registered after the four inputs, in the order the body assigns them.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // If PROCESS_PUMPT returned TRUE this is true. If it returned FALSE it is false. If it
      // returned NULL it is false until the branch below sets null.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // All exceptions become JboException with the original as cause.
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
   * PROCESS_PUMPT without I_DAY. Outputs are at 4 and 5.
   */
  public static PROCESS_PUMPT_results PROCESS_PUMPT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
    CallableStatement cs = null;
    PROCESS_PUMPT_results results = new PROCESS_PUMPT_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_PUMPT(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // One input fewer, so the outputs sit one position lower.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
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
   * PROCESS_PUMPT with only the message and transaction sequence number. Outputs are at 3 and 4.
   */
  public static PROCESS_PUMPT_results PROCESS_PUMPT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO) {
    CallableStatement cs = null;
    PROCESS_PUMPT_results results = new PROCESS_PUMPT_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_PUMPT(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Indexes 3 and 4 directly follow the two inputs.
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
   * Result holder for PROCESS_PVOID with the converted return and the message after the call.
   */
  public static class PROCESS_PVOID_results {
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
   * Calls TRAN_ERROR_SQL.PROCESS_PVOID with four inputs bound to 1 to 4. It reads the converted
   * return from 5 and the message from 6.
   */
  public static PROCESS_PVOID_results PROCESS_PVOID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE,
                                                    BigDecimal I_DAY) {
    CallableStatement cs = null;
    PROCESS_PVOID_results results = new PROCESS_PVOID_results();
    try {
      // The body runs the call and then assigns the two output placeholders. If the call raises an
      // error, neither assignment runs and the error reaches Java as an SQLException.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                      "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_PVOID(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_DAY != null) {
        cs.setBigDecimal(4, I_DAY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // Must match the question marks in the body: the return value at 5, the message at 6.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // A 1 gives true and a 0 gives false; an SQL NULL also reads as 0 and is corrected just
      // below.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Wrapped as JboException; no result is returned on failure.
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
   * PROCESS_PVOID without I_DAY. Outputs are at 4 and 5.
   */
  public static PROCESS_PVOID_results PROCESS_PVOID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
    CallableStatement cs = null;
    PROCESS_PVOID_results results = new PROCESS_PVOID_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_PVOID(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Index 4 holds the converted return and index 5 the message.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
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
   * PROCESS_PVOID with only two inputs. Outputs are at 3 and 4.
   */
  public static PROCESS_PVOID_results PROCESS_PVOID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO) {
    CallableStatement cs = null;
    PROCESS_PVOID_results results = new PROCESS_PVOID_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_PVOID(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Outputs begin at 3 after the two inputs.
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
   * Result holder for PROCESS_REFUND. Its fields are package-private and set through the setters
   * by the methods below.
   */
  public static class PROCESS_REFUND_results {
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
   * Calls TRAN_ERROR_SQL.PROCESS_REFUND with four inputs and reads the converted result and
   * message from 5 and 6.
   */
  public static PROCESS_REFUND_results PROCESS_REFUND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE,
                                                      BigDecimal I_DAY) {
    CallableStatement cs = null;
    PROCESS_REFUND_results results = new PROCESS_REFUND_results();
    try {
      // Declares the message and the three numeric inputs as locals, calls the function, then
      // assigns bool_to_int of the result and the message to the last two placeholders.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                      "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_REFUND(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_DAY != null) {
        cs.setBigDecimal(4, I_DAY);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      // Both outputs are registered before execution; INTEGER suits the 1, 0 or NULL from
      // bool_to_int.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.executeUpdate();
      // Example: TRUE gives 1, which gives true. NULL gives 0, which gives false, and wasNull then
      // gives null.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      // Any failure is rethrown as JboException carrying the original cause.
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
   * PROCESS_REFUND without I_DAY. Outputs are at 4 and 5.
   */
  public static PROCESS_REFUND_results PROCESS_REFUND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
    CallableStatement cs = null;
    PROCESS_REFUND_results results = new PROCESS_REFUND_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "  I_STORE NUMBER :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_REFUND(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_STORE != null) {
        cs.setBigDecimal(3, I_STORE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      // Each output sits one index lower than in the full form because I_DAY is gone.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.executeUpdate();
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
   * PROCESS_REFUND with the message and transaction sequence number only. Outputs are at 3 and 4.
   */
  public static PROCESS_REFUND_results PROCESS_REFUND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_TRAN_SEQ_NO) {
    CallableStatement cs = null;
    PROCESS_REFUND_results results = new PROCESS_REFUND_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                      "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_REFUND(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_TRAN_SEQ_NO != null) {
        cs.setBigDecimal(2, I_TRAN_SEQ_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      // Registered at the two positions after the inputs.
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
     * Result holder for PROCESS_SALE_RETURN, holding the three-state return and the message.
     */
    public static class PROCESS_SALE_RETURN_results {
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
     * Calls TRAN_ERROR_SQL.PROCESS_SALE_RETURN with four inputs. The results come from
     * placeholders 5 and 6.
     */
    public static PROCESS_SALE_RETURN_results PROCESS_SALE_RETURN(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_TRAN_SEQ_NO,
                                                                  BigDecimal I_STORE,
                                                                  BigDecimal I_DAY) {
        CallableStatement cs = null;
        PROCESS_SALE_RETURN_results results = new PROCESS_SALE_RETURN_results();
        try {
            // The block is written as one literal with embedded line breaks; its question marks
            // still number six, counted in text order.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_SALE_RETURN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Index 5 receives bool_to_int of the result and 6 the message.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 gives true. A 0, whether from FALSE or from NULL, gives false until the
            // wasNull test.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps the exception; the finally block below still closes the statement.
            throw new JboException(e);
        } finally {
            try{
            // Skips the close when preparation never produced a statement or it is already closed.
            // A close error is logged only.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * PROCESS_SALE_RETURN without I_DAY. Outputs are at 4 and 5.
     */
    public static PROCESS_SALE_RETURN_results PROCESS_SALE_RETURN(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_TRAN_SEQ_NO,
                                                                  BigDecimal I_STORE) {
        CallableStatement cs = null;
        PROCESS_SALE_RETURN_results results = new PROCESS_SALE_RETURN_results();
        try {
            // Same single-literal form with the I_DAY line and argument removed, leaving five
            // question marks.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_SALE_RETURN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Outputs are one position lower than in the four-input form.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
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
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * PROCESS_SALE_RETURN with two inputs. Outputs are at 3 and 4.
     */
    public static PROCESS_SALE_RETURN_results PROCESS_SALE_RETURN(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        PROCESS_SALE_RETURN_results results = new PROCESS_SALE_RETURN_results();
        try {
            // Only the message and transaction sequence number are declared and passed.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_SALE_RETURN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Registered after the two inputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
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
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder for PROCESS_TANKDP, with the same shape as the other PROCESS_ holders.
     */
    public static class PROCESS_TANKDP_results {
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
     * Calls TRAN_ERROR_SQL.PROCESS_TANKDP with four inputs and reads outputs from 5 and 6.
     */
    public static PROCESS_TANKDP_results PROCESS_TANKDP(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_TRAN_SEQ_NO,
                                                        BigDecimal I_STORE,
                                                        BigDecimal I_DAY) {
        CallableStatement cs = null;
        PROCESS_TANKDP_results results = new PROCESS_TANKDP_results();
        try {
            // One literal containing the whole block. Reordering the declarations would change
            // which Java value lands in which local, since binding is by position.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TANKDP(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Registered after all four inputs and before execution.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Worked case: FALSE gives 0, which gives false, and wasNull is false, so the result
            // stays false.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any failure becomes JboException with its cause.
            throw new JboException(e);
        } finally {
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * PROCESS_TANKDP without I_DAY. Outputs are at 4 and 5.
     */
    public static PROCESS_TANKDP_results PROCESS_TANKDP(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_TRAN_SEQ_NO,
                                                        BigDecimal I_STORE) {
        CallableStatement cs = null;
        PROCESS_TANKDP_results results = new PROCESS_TANKDP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TANKDP(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Return value at 4 and message at 5, after the three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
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
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * PROCESS_TANKDP with the message and transaction sequence number. Outputs are at 3 and 4.
     */
    public static PROCESS_TANKDP_results PROCESS_TANKDP(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        PROCESS_TANKDP_results results = new PROCESS_TANKDP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TANKDP(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Outputs directly after the two inputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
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
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder for PROCESS_TERM, with the three-state return and the message after the call.
     */
    public static class PROCESS_TERM_results {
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
     * Calls TRAN_ERROR_SQL.PROCESS_TERM with four inputs. The return value is read from 5 and the
     * message from 6.
     */
    public static PROCESS_TERM_results PROCESS_TERM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO,
                                                    BigDecimal I_STORE,
                                                    BigDecimal I_DAY) {
        CallableStatement cs = null;
        PROCESS_TERM_results results = new PROCESS_TERM_results();
        try {
            // The message local is initialised from the caller's value, so the function sees that
            // text before it writes its own.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TERM(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The order of registration matches the order of the assignments in the block body.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false; a NULL from the function is turned into null on the
            // next lines.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // The JboException holds the original exception as its cause.
            throw new JboException(e);
        } finally {
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * PROCESS_TERM without I_DAY. Outputs are at 4 and 5.
     */
    public static PROCESS_TERM_results PROCESS_TERM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO,
                                                    BigDecimal I_STORE) {
        CallableStatement cs = null;
        PROCESS_TERM_results results = new PROCESS_TERM_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TERM(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Outputs are one index lower than in the full form.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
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
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * PROCESS_TERM with two inputs. Outputs are at 3 and 4.
     */
    public static PROCESS_TERM_results PROCESS_TERM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        PROCESS_TERM_results results = new PROCESS_TERM_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TERM(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Registered right after the two inputs.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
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
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result holder for PROCESS_TOTAL, filled by the three methods below.
     */
    public static class PROCESS_TOTAL_results {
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

    /*Calls TRAN_ERROR_SQL.PROCESS_TOTAL*/
    public static PROCESS_TOTAL_results PROCESS_TOTAL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO,
                                                      BigDecimal I_STORE, BigDecimal I_DAY) {
        // The block text is built before try. Concatenating constant strings cannot fail, so this
        // changes nothing about error handling. Placeholders: 1 message, 2 transaction sequence
        // number, 3 store, 4 day, 5 converted return, 6 message after the call.
        final String stmt = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TOTAL(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        // Declared before try so that finally can see it. It stays null if preparation fails.
        CallableStatement cs = null;
        PROCESS_TOTAL_results results = new PROCESS_TOTAL_results();
        try {
            // Preparation inside try means an invalid block is still reported as JboException.
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            // Both outputs are registered after the inputs and before executeUpdate.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();

            // Example: TRUE gives 1, which gives true. NULL gives 0, which gives false, and
            // wasNull then gives null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any error during preparing, binding, running or reading ends the call with
            // JboException.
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

    /*Calls TRAN_ERROR_SQL.PROCESS_TOTAL*/
    public static PROCESS_TOTAL_results PROCESS_TOTAL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO,
                                                      BigDecimal I_STORE) {
        // Same as the four-input text without the I_DAY line and argument; five question marks
        // remain.
        final String stmt = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TOTAL(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        PROCESS_TOTAL_results results = new PROCESS_TOTAL_results();
        try {
            // Prepared inside try so that failures are wrapped.
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Return value at 4 and message at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();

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

    /*Calls TRAN_ERROR_SQL.PROCESS_TOTAL*/
    public static PROCESS_TOTAL_results PROCESS_TOTAL(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE, BigDecimal I_TRAN_SEQ_NO) {
        // Two inputs declared and passed; the outputs follow at 3 and 4.
        final String stmt = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TOTAL(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        CallableStatement cs = null;
        PROCESS_TOTAL_results results = new PROCESS_TOTAL_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // Registered directly after the two inputs.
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
     * Result holder for REFRESH_DISC_ERRORS. Besides the three-state return and the message, it
     * holds O_ERROR_IND, a second string the block copies back after the call.
     */
    public static class REFRESH_DISC_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The indicator read back from the block. It is null when the variable was NULL after the
         * call.
         */
        String O_ERROR_IND;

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

        /**
         * Set only by the REFRESH_DISC_ERRORS methods, from the last output placeholder.
         */
        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }

        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }

    }

    /*Calls TRAN_ERROR_SQL.REFRESH_DISC_ERRORS*/
    public static REFRESH_DISC_ERRORS_results REFRESH_DISC_ERRORS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_ERROR_IND,
                                                                  BigDecimal I_STORE_DAY_SEQ_NO,
                                                                  BigDecimal I_TRAN_SEQ_NO,
                                                                  BigDecimal I_ITEM_SEQ_NO,
                                                                  String I_ITEM,
                                                                  BigDecimal I_DISCOUNT_SEQ_NO,
                                                                  String I_DISCOUNT_UOM,
                                                                  String I_STANDARD_UOM,
                                                                  String I_DISCOUNT_TYPE_CHANGED_IND,
                                                                  String I_PROMOTION_CHANGED_IND,
                                                                  String I_QTY_CHANGED_IND,
                                                                  String I_UNIT_DISC_AMT_CHANGED_IND,
                                                                  BigDecimal I_STORE,
                                                                  BigDecimal I_DAY) {
        // Fifteen inputs in DECLARE: 1 message, 2 indicator, 3 store day sequence number, 4
        // transaction sequence number, 5 item sequence number, 6 item, 7 discount sequence number,
        // 8 discount unit, 9 standard unit, 10 to 13 the four changed indicators, 14 store, 15
        // day. The body then fills 16, 17 and 18.
        final String stmt = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_ITEM_SEQ_NO NUMBER :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_DISCOUNT_SEQ_NO NUMBER :=?;\n" +
            "  I_DISCOUNT_UOM VARCHAR2(32000) :=?;\n" +
            "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n" +
            "  I_DISCOUNT_TYPE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_PROMOTION_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_QTY_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_UNIT_DISC_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_DISC_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_ITEM,I_DISCOUNT_SEQ_NO,I_DISCOUNT_UOM,I_STANDARD_UOM,I_DISCOUNT_TYPE_CHANGED_IND,I_PROMOTION_CHANGED_IND,I_QTY_CHANGED_IND,I_UNIT_DISC_AMT_CHANGED_IND,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_ERROR_IND;\n" + "END;\n";
        CallableStatement cs = null;
        REFRESH_DISC_ERRORS_results results =
            new REFRESH_DISC_ERRORS_results();
        try {
            // Prepared inside try, so a block the database rejects is reported as JboException.
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // The indicator is bound as an input too, so the function starts from the caller's
            // value, or NULL, in O_ERROR_IND.
            if (O_ERROR_IND != null) {
                cs.setString(2, O_ERROR_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            // I_ITEM is a string and is bound with setString; a null item is sent as a VARCHAR
            // NULL.
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_DISCOUNT_SEQ_NO != null) {
                cs.setBigDecimal(7, I_DISCOUNT_SEQ_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            if (I_DISCOUNT_UOM != null) {
                cs.setString(8, I_DISCOUNT_UOM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_STANDARD_UOM != null) {
                cs.setString(9, I_STANDARD_UOM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            if (I_DISCOUNT_TYPE_CHANGED_IND != null) {
                cs.setString(10, I_DISCOUNT_TYPE_CHANGED_IND);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }

            if (I_PROMOTION_CHANGED_IND != null) {
                cs.setString(11, I_PROMOTION_CHANGED_IND);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }

            if (I_QTY_CHANGED_IND != null) {
                cs.setString(12, I_QTY_CHANGED_IND);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }

            if (I_UNIT_DISC_AMT_CHANGED_IND != null) {
                cs.setString(13, I_UNIT_DISC_AMT_CHANGED_IND);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(14, I_STORE);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }

            if (I_DAY != null) {
                cs.setBigDecimal(15, I_DAY);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }

            // The three outputs follow the fifteen inputs: 16 holds the converted return, 17 the
            // message and 18 the indicator.
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.VARCHAR);
            // The indicator comes back as VARCHAR and is read with getString.
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.executeUpdate();

            // 1 gives true, 0 gives false, and a NULL return reads as 0 and is set to null by the
            // next test.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Each of the three reads is followed at once by its own wasNull test, because wasNull
            // reflects only the last value read.
            results.setO_ERROR_IND(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_ERROR_IND(null);
            }

        } catch (Exception e) {
            // Failure in any of the fifteen binds or three reads ends the call with JboException.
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

    /*Calls TRAN_ERROR_SQL.REFRESH_DISC_ERRORS*/
    public static REFRESH_DISC_ERRORS_results REFRESH_DISC_ERRORS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_ERROR_IND,
                                                                  BigDecimal I_STORE_DAY_SEQ_NO,
                                                                  BigDecimal I_TRAN_SEQ_NO,
                                                                  BigDecimal I_ITEM_SEQ_NO,
                                                                  String I_ITEM,
                                                                  BigDecimal I_DISCOUNT_SEQ_NO,
                                                                  String I_DISCOUNT_UOM,
                                                                  String I_STANDARD_UOM,
                                                                  String I_DISCOUNT_TYPE_CHANGED_IND,
                                                                  String I_PROMOTION_CHANGED_IND,
                                                                  String I_QTY_CHANGED_IND,
                                                                  String I_UNIT_DISC_AMT_CHANGED_IND,
                                                                  BigDecimal I_STORE) {
        // Same as the fifteen-input text without I_DAY. Fourteen inputs, then outputs at 15, 16
        // and 17.
        final String stmt = "DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_ITEM_SEQ_NO NUMBER :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_DISCOUNT_SEQ_NO NUMBER :=?;\n" +
            "  I_DISCOUNT_UOM VARCHAR2(32000) :=?;\n" +
            "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n" +
            "  I_DISCOUNT_TYPE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_PROMOTION_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_QTY_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_UNIT_DISC_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_DISC_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_ITEM,I_DISCOUNT_SEQ_NO,I_DISCOUNT_UOM,I_STANDARD_UOM,I_DISCOUNT_TYPE_CHANGED_IND,I_PROMOTION_CHANGED_IND,I_QTY_CHANGED_IND,I_UNIT_DISC_AMT_CHANGED_IND,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_ERROR_IND;\n" + "END;\n";
        CallableStatement cs = null;
        REFRESH_DISC_ERRORS_results results =
            new REFRESH_DISC_ERRORS_results();
        try {
            cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // Position 2 is the indicator; a null sends a VARCHAR NULL.
            if (O_ERROR_IND != null) {
                cs.setString(2, O_ERROR_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }

            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }

            if (I_DISCOUNT_SEQ_NO != null) {
                cs.setBigDecimal(7, I_DISCOUNT_SEQ_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }

            if (I_DISCOUNT_UOM != null) {
                cs.setString(8, I_DISCOUNT_UOM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }

            if (I_STANDARD_UOM != null) {
                cs.setString(9, I_STANDARD_UOM);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }

            if (I_DISCOUNT_TYPE_CHANGED_IND != null) {
                cs.setString(10, I_DISCOUNT_TYPE_CHANGED_IND);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }

            if (I_PROMOTION_CHANGED_IND != null) {
                cs.setString(11, I_PROMOTION_CHANGED_IND);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }

            if (I_QTY_CHANGED_IND != null) {
                cs.setString(12, I_QTY_CHANGED_IND);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }

            if (I_UNIT_DISC_AMT_CHANGED_IND != null) {
                cs.setString(13, I_UNIT_DISC_AMT_CHANGED_IND);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(14, I_STORE);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }

            // Outputs sit one lower than in the full form: return at 15, message at 16, indicator
            // at 17.
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.executeUpdate();

            // The same three-way mapping of the converted return, read from 15.
            results.setDEFAULT_RETURN(cs.getInt(15) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // The indicator is read last; its null check follows directly.
            results.setO_ERROR_IND(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_ERROR_IND(null);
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
     * Overload without I_STORE and I_DAY. Thirteen inputs are bound and the outputs are read from
     * 14, 15 and 16.
     */
    public static REFRESH_DISC_ERRORS_results REFRESH_DISC_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO,
                                                                  BigDecimal I_TRAN_SEQ_NO, BigDecimal I_ITEM_SEQ_NO,
                                                                  String I_ITEM, BigDecimal I_DISCOUNT_SEQ_NO,
                                                                  String I_DISCOUNT_UOM, String I_STANDARD_UOM,
                                                                  String I_DISCOUNT_TYPE_CHANGED_IND,
                                                                  String I_PROMOTION_CHANGED_IND,
                                                                  String I_QTY_CHANGED_IND,
                                                                  String I_UNIT_DISC_AMT_CHANGED_IND) {
        CallableStatement cs = null;
        REFRESH_DISC_ERRORS_results results = new REFRESH_DISC_ERRORS_results();
        try {
            // The call text is joined from three pieces, one of them empty. The resulting argument
            // list names thirteen locals, with no store or day.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_ITEM_SEQ_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_DISCOUNT_SEQ_NO NUMBER :=?;\n" +
                                             "  I_DISCOUNT_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_DISCOUNT_TYPE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_PROMOTION_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_DISC_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_DISC_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO," +
                                             "" +
                                             "I_ITEM,I_DISCOUNT_SEQ_NO,I_DISCOUNT_UOM,I_STANDARD_UOM,I_DISCOUNT_TYPE_CHANGED_IND,I_PROMOTION_CHANGED_IND,I_QTY_CHANGED_IND,I_UNIT_DISC_AMT_CHANGED_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_IND;\n" + "END;\n", 0);
            // This overload names the type constants through java.sql.Types in full; they are the
            // same constants as the imported Types.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_IND != null) {
                cs.setString(2, O_ERROR_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_DISCOUNT_SEQ_NO != null) {
                cs.setBigDecimal(7, I_DISCOUNT_SEQ_NO);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_DISCOUNT_UOM != null) {
                cs.setString(8, I_DISCOUNT_UOM);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_STANDARD_UOM != null) {
                cs.setString(9, I_STANDARD_UOM);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_DISCOUNT_TYPE_CHANGED_IND != null) {
                cs.setString(10, I_DISCOUNT_TYPE_CHANGED_IND);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_PROMOTION_CHANGED_IND != null) {
                cs.setString(11, I_PROMOTION_CHANGED_IND);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_QTY_CHANGED_IND != null) {
                cs.setString(12, I_QTY_CHANGED_IND);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_UNIT_DISC_AMT_CHANGED_IND != null) {
                cs.setString(13, I_UNIT_DISC_AMT_CHANGED_IND);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            // Return at 14, message at 15 and indicator at 16, after the thirteen inputs.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A 1 gives true; a 0 gives false unless wasNull shows the value was NULL.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_IND(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_IND(null);
            }
        } catch (Exception e) {
            // Wrapped as JboException; the finally block closes the statement.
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
     * Result holder for REFRESH_IGTAX_ERRORS, with the return, the message and the O_ERROR_IND
     * indicator read back from the block.
     */
    public static class REFRESH_IGTAX_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the indicator variable was NULL after the call.
         */
        String O_ERROR_IND;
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

        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }

        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }
    }

    /**
     * Calls REFRESH_IGTAX_ERRORS with twelve inputs. Positions 1 and 2 are message and indicator,
     * 3 to 6 the store day, transaction, item and tax sequence numbers, 7 to 10 four changed
     * indicators, 11 store and 12 day. Outputs are read from 13, 14 and 15.
     */
    public static REFRESH_IGTAX_ERRORS_results REFRESH_IGTAX_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO,
                                                                    BigDecimal I_ITEM_SEQ_NO,
                                                                    BigDecimal I_IGTAX_SEQ_NO,
                                                                    String I_TAX_AUTH_CHANGED_IND,
                                                                    String I_TAX_CODE_CHANGED_IND,
                                                                    String I_TAX_AMT_CHANGED_IND,
                                                                    String I_TAX_RATE_CHANGED_IND,
                                                                    BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        REFRESH_IGTAX_ERRORS_results results = new REFRESH_IGTAX_ERRORS_results();
        try {
            // The call's argument list is split across two string pieces, but the concatenation
            // forms one statement with I_IGTAX_SEQ_NO followed by the four indicators.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_ITEM_SEQ_NO NUMBER :=?;\n" + "  I_IGTAX_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TAX_AUTH_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TAX_CODE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TAX_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TAX_RATE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_IGTAX_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_IGTAX_SEQ_NO" +
                                             ",I_TAX_AUTH_CHANGED_IND,I_TAX_CODE_CHANGED_IND,I_TAX_AMT_CHANGED_IND,I_TAX_RATE_CHANGED_IND,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The indicator is also an input; the function begins with the caller's value or NULL.
            if (O_ERROR_IND != null) {
                cs.setString(2, O_ERROR_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            // The tax sequence number is bound at 6, after the three other sequence numbers.
            if (I_IGTAX_SEQ_NO != null) {
                cs.setBigDecimal(6, I_IGTAX_SEQ_NO);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_TAX_AUTH_CHANGED_IND != null) {
                cs.setString(7, I_TAX_AUTH_CHANGED_IND);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_TAX_CODE_CHANGED_IND != null) {
                cs.setString(8, I_TAX_CODE_CHANGED_IND);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_TAX_AMT_CHANGED_IND != null) {
                cs.setString(9, I_TAX_AMT_CHANGED_IND);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_TAX_RATE_CHANGED_IND != null) {
                cs.setString(10, I_TAX_RATE_CHANGED_IND);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(11, I_STORE);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }

            if (I_DAY != null) {
                cs.setBigDecimal(12, I_DAY);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            // Index 13 holds the converted return, the first placeholder after the twelve inputs.
            cs.registerOutParameter(13, java.sql.Types.INTEGER);
            
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            // The indicator at 15 is the last placeholder in the block.
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Example: TRUE gives 1, which gives true. FALSE gives 0, which gives false. NULL
            // gives 0, which gives false, and then null.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read last and checked with wasNull immediately after.
            results.setO_ERROR_IND(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_IND(null);
            }
        } catch (Exception e) {
            // Any failure ends the call with JboException.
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
     * Overload without I_DAY. Eleven inputs are bound and outputs are read from 12, 13 and 14.
     */
    public static REFRESH_IGTAX_ERRORS_results REFRESH_IGTAX_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO,
                                                                    BigDecimal I_ITEM_SEQ_NO,
                                                                    BigDecimal I_IGTAX_SEQ_NO,
                                                                    String I_TAX_AUTH_CHANGED_IND,
                                                                    String I_TAX_CODE_CHANGED_IND,
                                                                    String I_TAX_AMT_CHANGED_IND,
                                                                    String I_TAX_RATE_CHANGED_IND,
                                                                    BigDecimal I_STORE) {
        CallableStatement cs = null;
        REFRESH_IGTAX_ERRORS_results results = new REFRESH_IGTAX_ERRORS_results();
        try {
            // Same as the twelve-input text minus the I_DAY local and argument.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_ITEM_SEQ_NO NUMBER :=?;\n" + "  I_IGTAX_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TAX_AUTH_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TAX_CODE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TAX_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TAX_RATE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_IGTAX_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_IGTAX_SEQ_NO" +
                                             ",I_TAX_AUTH_CHANGED_IND,I_TAX_CODE_CHANGED_IND,I_TAX_AMT_CHANGED_IND,I_TAX_RATE_CHANGED_IND,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_IND != null) {
                cs.setString(2, O_ERROR_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_IGTAX_SEQ_NO != null) {
                cs.setBigDecimal(6, I_IGTAX_SEQ_NO);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_TAX_AUTH_CHANGED_IND != null) {
                cs.setString(7, I_TAX_AUTH_CHANGED_IND);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_TAX_CODE_CHANGED_IND != null) {
                cs.setString(8, I_TAX_CODE_CHANGED_IND);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_TAX_AMT_CHANGED_IND != null) {
                cs.setString(9, I_TAX_AMT_CHANGED_IND);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_TAX_RATE_CHANGED_IND != null) {
                cs.setString(10, I_TAX_RATE_CHANGED_IND);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(11, I_STORE);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            // Return at 12, message at 13, indicator at 14.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
           
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The same mapping as the longer form, read from index 12.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_IND(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_IND(null);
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
     * Overload without I_STORE and I_DAY. Ten inputs are bound and outputs are read from 12? No:
     * outputs are read from 11, 12 and 13, directly after the ten inputs.
     */
    public static REFRESH_IGTAX_ERRORS_results REFRESH_IGTAX_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_ITEM_SEQ_NO, BigDecimal I_IGTAX_SEQ_NO, String I_TAX_AUTH_CHANGED_IND, String I_TAX_CODE_CHANGED_IND, String I_TAX_AMT_CHANGED_IND, String I_TAX_RATE_CHANGED_IND)
    {
        CallableStatement cs = null;
        // Holds the block text. It is assigned inside try before the statement is prepared.
        String st = null;
        REFRESH_IGTAX_ERRORS_results results = new REFRESH_IGTAX_ERRORS_results();
        
        try
        {
            // Ten DECLARE placeholders and three body placeholders; no store or day local appears.
            st =
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_ERROR_IND VARCHAR2(32000) :=?;\n"+
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
"  I_TRAN_SEQ_NO NUMBER :=?;\n"+
"  I_ITEM_SEQ_NO NUMBER :=?;\n"+
"  I_IGTAX_SEQ_NO NUMBER :=?;\n"+
"  I_TAX_AUTH_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_TAX_CODE_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_TAX_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_TAX_RATE_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_IGTAX_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_IGTAX_SEQ_NO,I_TAX_AUTH_CHANGED_IND,I_TAX_CODE_CHANGED_IND,I_TAX_AMT_CHANGED_IND,I_TAX_RATE_CHANGED_IND);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_ERROR_IND;\n"+
"END;\n";
            // Prepared with the text just built. A failure is wrapped as JboException below.
            cs = dbt.createCallableStatement(st, 0);

            // Each if governs only the single call after it, so every position receives exactly
            // one bind.
            if(O_ERROR_MESSAGE != null) //1
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if(O_ERROR_IND != null) //2
                cs.setString(2, O_ERROR_IND);
            else
                cs.setNull(2, Types.VARCHAR);

            if(I_STORE_DAY_SEQ_NO != null) //3
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);

            if(I_TRAN_SEQ_NO != null) //4
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            else
                cs.setNull(4, Types.NUMERIC);

            if(I_ITEM_SEQ_NO != null) //5
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            else
                cs.setNull(5, Types.NUMERIC);

            if(I_IGTAX_SEQ_NO != null) //6
                cs.setBigDecimal(6, I_IGTAX_SEQ_NO);
            else
                cs.setNull(6, Types.NUMERIC);

            if(I_TAX_AUTH_CHANGED_IND != null) //7
                cs.setString(7, I_TAX_AUTH_CHANGED_IND);
            else
                cs.setNull(7, Types.VARCHAR);

            if(I_TAX_CODE_CHANGED_IND != null) //8
                cs.setString(8, I_TAX_CODE_CHANGED_IND);
            else
                cs.setNull(8, Types.VARCHAR);

            if(I_TAX_AMT_CHANGED_IND != null) //9
                cs.setString(9, I_TAX_AMT_CHANGED_IND);
            else
                cs.setNull(9, Types.VARCHAR);

            if(I_TAX_RATE_CHANGED_IND != null) //10
                cs.setString(10, I_TAX_RATE_CHANGED_IND);
            else
                cs.setNull(10, Types.VARCHAR);


            // Return at 11, message at 12, indicator at 13, after the ten inputs.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);

            cs.executeUpdate();

            // 1 gives true and 0 gives false, with NULL corrected to null by the next test.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
                
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                
            // The indicator is read last; its wasNull test must follow it directly.
            results.setO_ERROR_IND(cs.getString(13));
            if(cs.wasNull())
                results.setO_ERROR_IND(null);
                

        }
        catch(Exception e)
        {
            // All exceptions are wrapped unchecked, with the original as cause.
            throw new JboException(e);
        }
        finally
        {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Result holder for REFRESH_ITEM_ERRORS, with the return, the message and the O_ERROR_IND
     * indicator.
     */
    public static class REFRESH_ITEM_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_IND;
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
        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }
        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }
    }
    /**
     * Calls REFRESH_ITEM_ERRORS with sixteen inputs. Positions 1 and 2 are message and indicator,
     * 3 to 5 sequence numbers, 6 item, 7 selling unit, 8 standard unit, 9 to 14 six changed
     * indicators, 15 store and 16 day. Outputs are read from 17, 18 and 19.
     */
    public static REFRESH_ITEM_ERRORS_results REFRESH_ITEM_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_ITEM_SEQ_NO, String I_ITEM, String I_SELLING_UOM, String I_STANDARD_UOM, String I_ITEM_TYPE_CHANGED_IND, String I_ITEM_CHANGED_IND, String I_UNIT_RETAIL_CHANGED_IND, String I_ORIG_UR_CHANGED_IND, String I_OVERRIDE_REASON_CHANGED_IND, String I_QTY_CHANGED_IND, BigDecimal I_STORE, BigDecimal I_DAY)
    {
        CallableStatement cs = null;
        // Set inside try before preparation.
        String st = null;
        REFRESH_ITEM_ERRORS_results results = new REFRESH_ITEM_ERRORS_results();
        
        try
        {
            // Sixteen DECLARE placeholders, in the same order as the call's arguments, followed by
            // the three assignments in the body.
            st =
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_ERROR_IND VARCHAR2(32000) :=?;\n"+
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
"  I_TRAN_SEQ_NO NUMBER :=?;\n"+
"  I_ITEM_SEQ_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SELLING_UOM VARCHAR2(32000) :=?;\n"+
"  I_STANDARD_UOM VARCHAR2(32000) :=?;\n"+
"  I_ITEM_TYPE_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_ITEM_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_UNIT_RETAIL_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_ORIG_UR_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_OVERRIDE_REASON_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_QTY_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_STORE NUMBER :=?;\n"+
"  I_DAY NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_ITEM_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_ITEM,I_SELLING_UOM,I_STANDARD_UOM,I_ITEM_TYPE_CHANGED_IND,I_ITEM_CHANGED_IND,I_UNIT_RETAIL_CHANGED_IND,I_ORIG_UR_CHANGED_IND,I_OVERRIDE_REASON_CHANGED_IND,I_QTY_CHANGED_IND,I_STORE,I_DAY);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_ERROR_IND;\n"+
"END;\n";
            // Prepared inside try so that a rejected block becomes JboException.
            cs = dbt.createCallableStatement(st, 0);

            if(O_ERROR_MESSAGE != null) //1
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if(O_ERROR_IND != null) //2
                cs.setString(2, O_ERROR_IND);
            else
                cs.setNull(2, Types.VARCHAR);

            if(I_STORE_DAY_SEQ_NO != null) //3
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);

            if(I_TRAN_SEQ_NO != null) //4
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            else
                cs.setNull(4, Types.NUMERIC);

            if(I_ITEM_SEQ_NO != null) //5
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            else
                cs.setNull(5, Types.NUMERIC);

            // The item is a string, bound with setString, or as a VARCHAR NULL when absent.
            if(I_ITEM != null) //6
                cs.setString(6, I_ITEM);
            else
                cs.setNull(6, Types.VARCHAR);

            if(I_SELLING_UOM != null) //7
                cs.setString(7, I_SELLING_UOM);
            else
                cs.setNull(7, Types.VARCHAR);

            if(I_STANDARD_UOM != null) //8
                cs.setString(8, I_STANDARD_UOM);
            else
                cs.setNull(8, Types.VARCHAR);

            if(I_ITEM_TYPE_CHANGED_IND != null) //9
                cs.setString(9, I_ITEM_TYPE_CHANGED_IND);
            else
                cs.setNull(9, Types.VARCHAR);

            if(I_ITEM_CHANGED_IND != null) //10
                cs.setString(10, I_ITEM_CHANGED_IND);
            else
                cs.setNull(10, Types.VARCHAR);

            if(I_UNIT_RETAIL_CHANGED_IND != null) //11
                cs.setString(11, I_UNIT_RETAIL_CHANGED_IND);
            else
                cs.setNull(11, Types.VARCHAR);

            if(I_ORIG_UR_CHANGED_IND != null) //12
                cs.setString(12, I_ORIG_UR_CHANGED_IND);
            else
                cs.setNull(12, Types.VARCHAR);

            if(I_OVERRIDE_REASON_CHANGED_IND != null) //13
                cs.setString(13, I_OVERRIDE_REASON_CHANGED_IND);
            else
                cs.setNull(13, Types.VARCHAR);

            if(I_QTY_CHANGED_IND != null) //14
                cs.setString(14, I_QTY_CHANGED_IND);
            else
                cs.setNull(14, Types.VARCHAR);

            if(I_STORE != null) //15
                cs.setBigDecimal(15, I_STORE);
            else
                cs.setNull(15, Types.NUMERIC);

            if(I_DAY != null) //16
                cs.setBigDecimal(16, I_DAY);
            else
                cs.setNull(16, Types.NUMERIC);


            // Return at 17, message at 18, indicator at 19, after the sixteen inputs.
            cs.registerOutParameter(17, Types.INTEGER);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.VARCHAR);

            cs.executeUpdate();

            // Example: NULL gives 0, which gives false, and wasNull then sets null; TRUE gives 1,
            // which gives true.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
                
            results.setO_ERROR_MESSAGE(cs.getString(18));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                
            // Read last and checked with wasNull immediately after.
            results.setO_ERROR_IND(cs.getString(19));
            if(cs.wasNull())
                results.setO_ERROR_IND(null);
                

        }
        catch(Exception e)
        {
            // Any failure ends the call with JboException.
            throw new JboException(e);
        }
        finally
        {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload without I_DAY. Fifteen inputs are bound and outputs are read from 16, 17 and 18.
     */
    public static REFRESH_ITEM_ERRORS_results REFRESH_ITEM_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_ITEM_SEQ_NO, String I_ITEM, String I_SELLING_UOM, String I_STANDARD_UOM, String I_ITEM_TYPE_CHANGED_IND, String I_ITEM_CHANGED_IND, String I_UNIT_RETAIL_CHANGED_IND, String I_ORIG_UR_CHANGED_IND, String I_OVERRIDE_REASON_CHANGED_IND, String I_QTY_CHANGED_IND, BigDecimal I_STORE)
    {
        CallableStatement cs = null;
        String st = null;
        REFRESH_ITEM_ERRORS_results results = new REFRESH_ITEM_ERRORS_results();
        
        try
        {
            // Same as the sixteen-input text with the I_DAY local and argument removed.
            st =
"DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_ERROR_IND VARCHAR2(32000) :=?;\n"+
"  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
"  I_TRAN_SEQ_NO NUMBER :=?;\n"+
"  I_ITEM_SEQ_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SELLING_UOM VARCHAR2(32000) :=?;\n"+
"  I_STANDARD_UOM VARCHAR2(32000) :=?;\n"+
"  I_ITEM_TYPE_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_ITEM_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_UNIT_RETAIL_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_ORIG_UR_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_OVERRIDE_REASON_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_QTY_CHANGED_IND VARCHAR2(32000) :=?;\n"+
"  I_STORE NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_ITEM_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_ITEM,I_SELLING_UOM,I_STANDARD_UOM,I_ITEM_TYPE_CHANGED_IND,I_ITEM_CHANGED_IND,I_UNIT_RETAIL_CHANGED_IND,I_ORIG_UR_CHANGED_IND,I_OVERRIDE_REASON_CHANGED_IND,I_QTY_CHANGED_IND,I_STORE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_ERROR_IND;\n"+
"END;\n";
            cs = dbt.createCallableStatement(st, 0);

            if(O_ERROR_MESSAGE != null) //1
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);

            if(O_ERROR_IND != null) //2
                cs.setString(2, O_ERROR_IND);
            else
                cs.setNull(2, Types.VARCHAR);

            if(I_STORE_DAY_SEQ_NO != null) //3
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            else
                cs.setNull(3, Types.NUMERIC);

            if(I_TRAN_SEQ_NO != null) //4
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            else
                cs.setNull(4, Types.NUMERIC);

            if(I_ITEM_SEQ_NO != null) //5
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            else
                cs.setNull(5, Types.NUMERIC);

            if(I_ITEM != null) //6
                cs.setString(6, I_ITEM);
            else
                cs.setNull(6, Types.VARCHAR);

            if(I_SELLING_UOM != null) //7
                cs.setString(7, I_SELLING_UOM);
            else
                cs.setNull(7, Types.VARCHAR);

            if(I_STANDARD_UOM != null) //8
                cs.setString(8, I_STANDARD_UOM);
            else
                cs.setNull(8, Types.VARCHAR);

            if(I_ITEM_TYPE_CHANGED_IND != null) //9
                cs.setString(9, I_ITEM_TYPE_CHANGED_IND);
            else
                cs.setNull(9, Types.VARCHAR);

            if(I_ITEM_CHANGED_IND != null) //10
                cs.setString(10, I_ITEM_CHANGED_IND);
            else
                cs.setNull(10, Types.VARCHAR);

            if(I_UNIT_RETAIL_CHANGED_IND != null) //11
                cs.setString(11, I_UNIT_RETAIL_CHANGED_IND);
            else
                cs.setNull(11, Types.VARCHAR);

            if(I_ORIG_UR_CHANGED_IND != null) //12
                cs.setString(12, I_ORIG_UR_CHANGED_IND);
            else
                cs.setNull(12, Types.VARCHAR);

            if(I_OVERRIDE_REASON_CHANGED_IND != null) //13
                cs.setString(13, I_OVERRIDE_REASON_CHANGED_IND);
            else
                cs.setNull(13, Types.VARCHAR);

            if(I_QTY_CHANGED_IND != null) //14
                cs.setString(14, I_QTY_CHANGED_IND);
            else
                cs.setNull(14, Types.VARCHAR);

            if(I_STORE != null) //15
                cs.setBigDecimal(15, I_STORE);
            else
                cs.setNull(15, Types.NUMERIC);


            // Each output index is one lower than in the sixteen-input form.
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
                
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
                
            // The indicator from 18 is read and checked last.
            results.setO_ERROR_IND(cs.getString(18));
            if(cs.wasNull())
                results.setO_ERROR_IND(null);
                

        }
        catch(Exception e)
        {
            throw new JboException(e);
        }
        finally
        {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload without I_STORE and I_DAY. Fourteen inputs are bound and outputs are read from 15,
     * 16 and 17.
     */
    public static REFRESH_ITEM_ERRORS_results REFRESH_ITEM_ERRORS (DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_ITEM_SEQ_NO, String I_ITEM, String I_SELLING_UOM, String I_STANDARD_UOM, String I_ITEM_TYPE_CHANGED_IND, String I_ITEM_CHANGED_IND, String I_UNIT_RETAIL_CHANGED_IND, String I_ORIG_UR_CHANGED_IND, String I_OVERRIDE_REASON_CHANGED_IND, String I_QTY_CHANGED_IND) {
        CallableStatement cs = null;
        REFRESH_ITEM_ERRORS_results results = new REFRESH_ITEM_ERRORS_results();
        try {
            // Fourteen DECLARE placeholders; the call passes them in the same order.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ERROR_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + 
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
            "  I_ITEM_SEQ_NO NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_SELLING_UOM VARCHAR2(32000) :=?;\n" + 
            "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM_TYPE_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_UNIT_RETAIL_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_ORIG_UR_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_OVERRIDE_REASON_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_QTY_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_ITEM_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_ITEM,I_SELLING_UOM,I_STANDARD_UOM,I_ITEM_TYPE_CHANGED_IND,I_ITEM_CHANGED_IND,I_UNIT_RETAIL_CHANGED_IND,I_ORIG_UR_CHANGED_IND,I_OVERRIDE_REASON_CHANGED_IND,I_QTY_CHANGED_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ERROR_IND;\n" + 
            "END;\n", 0);
            // The else belongs to the same if despite sharing a line with the setString call, so
            // each position is bound once.
            if(O_ERROR_MESSAGE != null)
            cs.setString(1, O_ERROR_MESSAGE); else
            cs.setNull(1, java.sql.Types.VARCHAR);
            if(O_ERROR_IND != null)
            cs.setString(2, O_ERROR_IND); else
            cs.setNull(2, java.sql.Types.VARCHAR);
            if(I_STORE_DAY_SEQ_NO != null)
            cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO); else
            cs.setNull(3, java.sql.Types.NUMERIC);
            if(I_TRAN_SEQ_NO != null)
            cs.setBigDecimal(4, I_TRAN_SEQ_NO); else
            cs.setNull(4, java.sql.Types.NUMERIC);
            if(I_ITEM_SEQ_NO != null)
            cs.setBigDecimal(5, I_ITEM_SEQ_NO); else
            cs.setNull(5, java.sql.Types.NUMERIC);
            if(I_ITEM != null)
            cs.setString(6, I_ITEM); else
            cs.setNull(6, java.sql.Types.VARCHAR);
            if(I_SELLING_UOM != null)
            cs.setString(7, I_SELLING_UOM); else
            cs.setNull(7, java.sql.Types.VARCHAR);
            if(I_STANDARD_UOM != null)
            cs.setString(8, I_STANDARD_UOM); else
            cs.setNull(8, java.sql.Types.VARCHAR);
            if(I_ITEM_TYPE_CHANGED_IND != null)
            cs.setString(9, I_ITEM_TYPE_CHANGED_IND); else
            cs.setNull(9, java.sql.Types.VARCHAR);
            if(I_ITEM_CHANGED_IND != null)
            cs.setString(10, I_ITEM_CHANGED_IND); else
            cs.setNull(10, java.sql.Types.VARCHAR);
            if(I_UNIT_RETAIL_CHANGED_IND != null)
            cs.setString(11, I_UNIT_RETAIL_CHANGED_IND); else
            cs.setNull(11, java.sql.Types.VARCHAR);
            if(I_ORIG_UR_CHANGED_IND != null)
            cs.setString(12, I_ORIG_UR_CHANGED_IND); else
            cs.setNull(12, java.sql.Types.VARCHAR);
            if(I_OVERRIDE_REASON_CHANGED_IND != null)
            cs.setString(13, I_OVERRIDE_REASON_CHANGED_IND); else
            cs.setNull(13, java.sql.Types.VARCHAR);
            if(I_QTY_CHANGED_IND != null)
            cs.setString(14, I_QTY_CHANGED_IND); else
            cs.setNull(14, java.sql.Types.VARCHAR);

            // Return at 15, message at 16, indicator at 17.
            cs.registerOutParameter(15, java.sql.Types.INTEGER);
            cs.registerOutParameter(16, java.sql.Types.VARCHAR);
            cs.registerOutParameter(17, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // The conditional expression yields the same boolean as the plain comparison; it is
            // then boxed to a Boolean.
            results.setDEFAULT_RETURN((cs.getInt(15) == 1)? true : false);
            if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(16));
            if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
            // The indicator read comes last; its null check follows directly.
            results.setO_ERROR_IND(cs.getString(17));
            if (cs.wasNull())
            results.setO_ERROR_IND(null);
        } catch (Exception e) {
            // Wrapped as JboException with the original cause.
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
     * Result holder for REFRESH_TAX_ERRORS, with the return, the message and the O_ERROR_IND
     * indicator.
     */
    public static class REFRESH_TAX_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_IND;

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

        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }

        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }
    }

    /**
     * Calls REFRESH_TAX_ERRORS with nine inputs: message, indicator, store day, transaction and
     * tax sequence numbers, two changed indicators, store and day. Outputs are read from 10, 11
     * and 12.
     */
    public static REFRESH_TAX_ERRORS_results REFRESH_TAX_ERRORS (DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_TAX_SEQ_NO, String I_TAX_CODE_CHANGED_IND, String I_TAX_AMT_CHANGED_IND, BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        REFRESH_TAX_ERRORS_results results = new REFRESH_TAX_ERRORS_results();
        try {
            // Nine question marks in DECLARE, then three in the body, numbered 10 to 12 in text
            // order.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ERROR_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + 
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
            "  I_TAX_SEQ_NO NUMBER :=?;\n" + 
            "  I_TAX_CODE_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_TAX_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE NUMBER :=?;\n" + 
            "  I_DAY NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_TAX_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_TAX_SEQ_NO,I_TAX_CODE_CHANGED_IND,I_TAX_AMT_CHANGED_IND,I_STORE,I_DAY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ERROR_IND;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null)
            cs.setString(1, O_ERROR_MESSAGE); else
            cs.setNull(1, java.sql.Types.VARCHAR);
            if(O_ERROR_IND != null)
            cs.setString(2, O_ERROR_IND); else
            cs.setNull(2, java.sql.Types.VARCHAR);
            if(I_STORE_DAY_SEQ_NO != null)
            cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO); else
            cs.setNull(3, java.sql.Types.NUMERIC);
            if(I_TRAN_SEQ_NO != null)
            cs.setBigDecimal(4, I_TRAN_SEQ_NO); else
            cs.setNull(4, java.sql.Types.NUMERIC);
            // The tax sequence number is bound at 5, after the store day and transaction sequence
            // numbers.
            if(I_TAX_SEQ_NO != null)
            cs.setBigDecimal(5, I_TAX_SEQ_NO); else
            cs.setNull(5, java.sql.Types.NUMERIC);
            if(I_TAX_CODE_CHANGED_IND != null)
            cs.setString(6, I_TAX_CODE_CHANGED_IND); else
            cs.setNull(6, java.sql.Types.VARCHAR);
            if(I_TAX_AMT_CHANGED_IND != null)
            cs.setString(7, I_TAX_AMT_CHANGED_IND); else
            cs.setNull(7, java.sql.Types.VARCHAR);
            if(I_STORE != null)
            cs.setBigDecimal(8, I_STORE); else
            cs.setNull(8, java.sql.Types.NUMERIC);
            if(I_DAY != null)
            cs.setBigDecimal(9, I_DAY); else
            cs.setNull(9, java.sql.Types.NUMERIC);

            // Return at 10, message at 11, indicator at 12.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // The conditional gives true only for 1; a NULL reads as 0 and is corrected below.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1)? true : false);
            if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
            // The indicator is read last and checked at once with wasNull.
            results.setO_ERROR_IND(cs.getString(12));
            if (cs.wasNull())
            results.setO_ERROR_IND(null);
        } catch (Exception e) {
            // Any failure becomes JboException.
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
     * Overload without I_DAY. Eight inputs are bound and outputs are read from 9, 10 and 11.
     */
    public static REFRESH_TAX_ERRORS_results REFRESH_TAX_ERRORS (DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_TAX_SEQ_NO, String I_TAX_CODE_CHANGED_IND, String I_TAX_AMT_CHANGED_IND, BigDecimal I_STORE) {
        CallableStatement cs = null;
        REFRESH_TAX_ERRORS_results results = new REFRESH_TAX_ERRORS_results();
        try {
            // Same as the nine-input text without the I_DAY local and argument.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ERROR_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + 
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
            "  I_TAX_SEQ_NO NUMBER :=?;\n" + 
            "  I_TAX_CODE_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_TAX_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_TAX_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_TAX_SEQ_NO,I_TAX_CODE_CHANGED_IND,I_TAX_AMT_CHANGED_IND,I_STORE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ERROR_IND;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null)
            cs.setString(1, O_ERROR_MESSAGE); else
            cs.setNull(1, java.sql.Types.VARCHAR);
            if(O_ERROR_IND != null)
            cs.setString(2, O_ERROR_IND); else
            cs.setNull(2, java.sql.Types.VARCHAR);
            if(I_STORE_DAY_SEQ_NO != null)
            cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO); else
            cs.setNull(3, java.sql.Types.NUMERIC);
            if(I_TRAN_SEQ_NO != null)
            cs.setBigDecimal(4, I_TRAN_SEQ_NO); else
            cs.setNull(4, java.sql.Types.NUMERIC);
            if(I_TAX_SEQ_NO != null)
            cs.setBigDecimal(5, I_TAX_SEQ_NO); else
            cs.setNull(5, java.sql.Types.NUMERIC);
            if(I_TAX_CODE_CHANGED_IND != null)
            cs.setString(6, I_TAX_CODE_CHANGED_IND); else
            cs.setNull(6, java.sql.Types.VARCHAR);
            if(I_TAX_AMT_CHANGED_IND != null)
            cs.setString(7, I_TAX_AMT_CHANGED_IND); else
            cs.setNull(7, java.sql.Types.VARCHAR);
            if(I_STORE != null)
            cs.setBigDecimal(8, I_STORE); else
            cs.setNull(8, java.sql.Types.NUMERIC);

            // Each output index is one lower than in the nine-input form.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // The converted return is read from 9; 1 gives true and 0 gives false.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1)? true : false);
            if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
            results.setO_ERROR_IND(cs.getString(11));
            if (cs.wasNull())
            results.setO_ERROR_IND(null);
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
     * Overload without I_STORE and I_DAY. Seven inputs are bound and outputs are read from 8, 9
     * and 10.
     */
    public static REFRESH_TAX_ERRORS_results REFRESH_TAX_ERRORS (DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO, BigDecimal I_TAX_SEQ_NO, String I_TAX_CODE_CHANGED_IND, String I_TAX_AMT_CHANGED_IND) {
        CallableStatement cs = null;
        REFRESH_TAX_ERRORS_results results = new REFRESH_TAX_ERRORS_results();
        try {
            // Seven DECLARE placeholders and the call's seven arguments, in the same order.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_ERROR_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + 
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" + 
            "  I_TAX_SEQ_NO NUMBER :=?;\n" + 
            "  I_TAX_CODE_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "  I_TAX_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_TAX_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_TAX_SEQ_NO,I_TAX_CODE_CHANGED_IND,I_TAX_AMT_CHANGED_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_ERROR_IND;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null)
            cs.setString(1, O_ERROR_MESSAGE); else
            cs.setNull(1, java.sql.Types.VARCHAR);
            if(O_ERROR_IND != null)
            cs.setString(2, O_ERROR_IND); else
            cs.setNull(2, java.sql.Types.VARCHAR);
            if(I_STORE_DAY_SEQ_NO != null)
            cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO); else
            cs.setNull(3, java.sql.Types.NUMERIC);
            if(I_TRAN_SEQ_NO != null)
            cs.setBigDecimal(4, I_TRAN_SEQ_NO); else
            cs.setNull(4, java.sql.Types.NUMERIC);
            if(I_TAX_SEQ_NO != null)
            cs.setBigDecimal(5, I_TAX_SEQ_NO); else
            cs.setNull(5, java.sql.Types.NUMERIC);
            if(I_TAX_CODE_CHANGED_IND != null)
            cs.setString(6, I_TAX_CODE_CHANGED_IND); else
            cs.setNull(6, java.sql.Types.VARCHAR);
            if(I_TAX_AMT_CHANGED_IND != null)
            cs.setString(7, I_TAX_AMT_CHANGED_IND); else
            cs.setNull(7, java.sql.Types.VARCHAR);

            // Return at 8, message at 9, indicator at 10.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // The same mapping, read from 8, with the wasNull correction after it.
            results.setDEFAULT_RETURN((cs.getInt(8) == 1)? true : false);
            if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
            results.setO_ERROR_IND(cs.getString(10));
            if (cs.wasNull())
            results.setO_ERROR_IND(null);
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
     * Result holder for REFRESH_TENDER_ERRORS, with the return, the message and the O_ERROR_IND
     * indicator.
     */
    public static class REFRESH_TENDER_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_IND;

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

        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }

        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }
    }

 /**
  * Calls REFRESH_TENDER_ERRORS with eighteen inputs. Positions 1 and 2 are message and indicator,
  * 3 to 5 store day, transaction and tender sequence numbers, 6 to 16 eleven changed indicators,
  * 17 store and 18 day. Outputs are read from 19, 20 and 21.
  */
 public static REFRESH_TENDER_ERRORS_results REFRESH_TENDER_ERRORS(
   DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND,
   BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO,
   BigDecimal I_TENDER_SEQ_NO, String I_TEND_TYPE_GROUP_CHANGED_IND,
   String I_TENDER_TYPE_ID_CHANGED_IND, String I_TENDER_NO_CHANGED_IND,
   String I_TENDER_AMT_CHANGED_IND, String I_CC_NO_CHANGED_IND,
   String I_CC_EXP_DATE_CHANGED_IND, String I_CC_AUTH_SRC_CHANGED_IND,
   String I_CC_CARD_VERF_CHANGED_IND, String I_CC_SPEC_COND_CHANGED_IND,
   String I_CC_ENTRY_MODE_CHANGED_IND, String I_ADD_DETAILS_CHANGED_IND,
   BigDecimal I_STORE, BigDecimal I_DAY) {
  CallableStatement cs = null;
  REFRESH_TENDER_ERRORS_results results =
   new REFRESH_TENDER_ERRORS_results();
  try {

   // Eighteen DECLARE placeholders followed by three body assignments; each local is passed to the
   // function under its own name.
   cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                "  I_TENDER_SEQ_NO NUMBER :=?;\n" +
                                "  I_TEND_TYPE_GROUP_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TENDER_TYPE_ID_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TENDER_NO_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TENDER_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_NO_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_EXP_DATE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_AUTH_SRC_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_CARD_VERF_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_SPEC_COND_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_ENTRY_MODE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_ADD_DETAILS_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_STORE NUMBER :=?;\n" +
                                "  I_DAY NUMBER :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_TENDER_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_TENDER_SEQ_NO,I_TEND_TYPE_GROUP_CHANGED_IND,I_TENDER_TYPE_ID_CHANGED_IND,I_TENDER_NO_CHANGED_IND,I_TENDER_AMT_CHANGED_IND,I_CC_NO_CHANGED_IND,I_CC_EXP_DATE_CHANGED_IND,I_CC_AUTH_SRC_CHANGED_IND,I_CC_CARD_VERF_CHANGED_IND,I_CC_SPEC_COND_CHANGED_IND,I_CC_ENTRY_MODE_CHANGED_IND,I_ADD_DETAILS_CHANGED_IND,I_STORE,I_DAY);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "  ?     := O_ERROR_IND;\n" + "END;\n",
                                0);
   // Each if governs only the next call, so every position gets one bind, either the value or a
   // typed NULL.
   if (O_ERROR_MESSAGE != null)
    cs.setString(1, O_ERROR_MESSAGE);
   else
    cs.setNull(1, Types.VARCHAR);
   if (O_ERROR_IND != null)
    cs.setString(2, O_ERROR_IND);
   else
    cs.setNull(2, Types.VARCHAR);
   if (I_STORE_DAY_SEQ_NO != null)
    cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
   else
    cs.setNull(3, Types.NUMERIC);
   if (I_TRAN_SEQ_NO != null)
    cs.setBigDecimal(4, I_TRAN_SEQ_NO);
   else
    cs.setNull(4, Types.NUMERIC);
   if (I_TENDER_SEQ_NO != null)
    cs.setBigDecimal(5, I_TENDER_SEQ_NO);
   else
    cs.setNull(5, Types.NUMERIC);
   // Indicators 6 to 16 are bound as strings in the order they appear in the block.
   if (I_TEND_TYPE_GROUP_CHANGED_IND != null)
    cs.setString(6, I_TEND_TYPE_GROUP_CHANGED_IND);
   else
    cs.setNull(6, Types.VARCHAR);
   if (I_TENDER_TYPE_ID_CHANGED_IND != null)
    cs.setString(7, I_TENDER_TYPE_ID_CHANGED_IND);
   else
    cs.setNull(7, Types.VARCHAR);
   if (I_TENDER_NO_CHANGED_IND != null)
    cs.setString(8, I_TENDER_NO_CHANGED_IND);
   else
    cs.setNull(8, Types.VARCHAR);
   if (I_TENDER_AMT_CHANGED_IND != null)
    cs.setString(9, I_TENDER_AMT_CHANGED_IND);
   else
    cs.setNull(9, Types.VARCHAR);
   if (I_CC_NO_CHANGED_IND != null)
    cs.setString(10, I_CC_NO_CHANGED_IND);
   else
    cs.setNull(10, Types.VARCHAR);
   if (I_CC_EXP_DATE_CHANGED_IND != null)
    cs.setString(11, I_CC_EXP_DATE_CHANGED_IND);
   else
    cs.setNull(11, Types.VARCHAR);
   if (I_CC_AUTH_SRC_CHANGED_IND != null)
    cs.setString(12, I_CC_AUTH_SRC_CHANGED_IND);
   else
    cs.setNull(12, Types.VARCHAR);
   if (I_CC_CARD_VERF_CHANGED_IND != null)
    cs.setString(13, I_CC_CARD_VERF_CHANGED_IND);
   else
    cs.setNull(13, Types.VARCHAR);
   if (I_CC_SPEC_COND_CHANGED_IND != null)
    cs.setString(14, I_CC_SPEC_COND_CHANGED_IND);
   else
    cs.setNull(14, Types.VARCHAR);
   if (I_CC_ENTRY_MODE_CHANGED_IND != null)
    cs.setString(15, I_CC_ENTRY_MODE_CHANGED_IND);
   else
    cs.setNull(15, Types.VARCHAR);
   if (I_ADD_DETAILS_CHANGED_IND != null)
    cs.setString(16, I_ADD_DETAILS_CHANGED_IND);
   else
    cs.setNull(16, Types.VARCHAR);
   if (I_STORE != null)
    cs.setBigDecimal(17, I_STORE);
   else
    cs.setNull(17, Types.NUMERIC);
   if (I_DAY != null)
    cs.setBigDecimal(18, I_DAY);
   else
    cs.setNull(18, Types.NUMERIC);
   // Return at 19, message at 20, indicator at 21, after the eighteen inputs.
   cs.registerOutParameter(19, Types.INTEGER);
   cs.registerOutParameter(20, Types.VARCHAR);
   cs.registerOutParameter(21, Types.VARCHAR);
   cs.executeUpdate();
   // 1 gives true and 0 gives false; a NULL return becomes null through the test after it.
   results.setDEFAULT_RETURN(cs.getInt(19) == 1);
   if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
   results.setO_ERROR_MESSAGE(cs.getString(20));
   if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
   // The indicator is read last and checked immediately.
   results.setO_ERROR_IND(cs.getString(21));
   if (cs.wasNull())
    results.setO_ERROR_IND(null);

  } catch (Exception e) {

   // Any failure is rethrown as JboException carrying the original exception.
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
  * Overload without I_DAY. Seventeen inputs are bound and outputs are read from 18, 19 and 20.
  */
 public static REFRESH_TENDER_ERRORS_results REFRESH_TENDER_ERRORS(
   DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_IND,
   BigDecimal I_STORE_DAY_SEQ_NO, BigDecimal I_TRAN_SEQ_NO,
   BigDecimal I_TENDER_SEQ_NO, String I_TEND_TYPE_GROUP_CHANGED_IND,
   String I_TENDER_TYPE_ID_CHANGED_IND, String I_TENDER_NO_CHANGED_IND,
   String I_TENDER_AMT_CHANGED_IND, String I_CC_NO_CHANGED_IND,
   String I_CC_EXP_DATE_CHANGED_IND, String I_CC_AUTH_SRC_CHANGED_IND,
   String I_CC_CARD_VERF_CHANGED_IND, String I_CC_SPEC_COND_CHANGED_IND,
   String I_CC_ENTRY_MODE_CHANGED_IND, String I_ADD_DETAILS_CHANGED_IND,
   BigDecimal I_STORE) {
  CallableStatement cs = null;
  REFRESH_TENDER_ERRORS_results results =
   new REFRESH_TENDER_ERRORS_results();
  try {

   // Same as the eighteen-input block with the I_DAY local and argument removed.
   cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                "  I_TENDER_SEQ_NO NUMBER :=?;\n" +
                                "  I_TEND_TYPE_GROUP_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TENDER_TYPE_ID_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TENDER_NO_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_TENDER_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_NO_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_EXP_DATE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_AUTH_SRC_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_CARD_VERF_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_SPEC_COND_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_CC_ENTRY_MODE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_ADD_DETAILS_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_TENDER_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_TENDER_SEQ_NO,I_TEND_TYPE_GROUP_CHANGED_IND,I_TENDER_TYPE_ID_CHANGED_IND,I_TENDER_NO_CHANGED_IND,I_TENDER_AMT_CHANGED_IND,I_CC_NO_CHANGED_IND,I_CC_EXP_DATE_CHANGED_IND,I_CC_AUTH_SRC_CHANGED_IND,I_CC_CARD_VERF_CHANGED_IND,I_CC_SPEC_COND_CHANGED_IND,I_CC_ENTRY_MODE_CHANGED_IND,I_ADD_DETAILS_CHANGED_IND,I_STORE);\n" +
                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                "  ?     := O_ERROR_MESSAGE;\n" +
                                "  ?     := O_ERROR_IND;\n" + "END;\n",
                                0);
   if (O_ERROR_MESSAGE != null)
    cs.setString(1, O_ERROR_MESSAGE);
   else
    cs.setNull(1, Types.VARCHAR);
   if (O_ERROR_IND != null)
    cs.setString(2, O_ERROR_IND);
   else
    cs.setNull(2, Types.VARCHAR);
   if (I_STORE_DAY_SEQ_NO != null)
    cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
   else
    cs.setNull(3, Types.NUMERIC);
   if (I_TRAN_SEQ_NO != null)
    cs.setBigDecimal(4, I_TRAN_SEQ_NO);
   else
    cs.setNull(4, Types.NUMERIC);
   if (I_TENDER_SEQ_NO != null)
    cs.setBigDecimal(5, I_TENDER_SEQ_NO);
   else
    cs.setNull(5, Types.NUMERIC);
   if (I_TEND_TYPE_GROUP_CHANGED_IND != null)
    cs.setString(6, I_TEND_TYPE_GROUP_CHANGED_IND);
   else
    cs.setNull(6, Types.VARCHAR);
   if (I_TENDER_TYPE_ID_CHANGED_IND != null)
    cs.setString(7, I_TENDER_TYPE_ID_CHANGED_IND);
   else
    cs.setNull(7, Types.VARCHAR);
   if (I_TENDER_NO_CHANGED_IND != null)
    cs.setString(8, I_TENDER_NO_CHANGED_IND);
   else
    cs.setNull(8, Types.VARCHAR);
   if (I_TENDER_AMT_CHANGED_IND != null)
    cs.setString(9, I_TENDER_AMT_CHANGED_IND);
   else
    cs.setNull(9, Types.VARCHAR);
   if (I_CC_NO_CHANGED_IND != null)
    cs.setString(10, I_CC_NO_CHANGED_IND);
   else
    cs.setNull(10, Types.VARCHAR);
   if (I_CC_EXP_DATE_CHANGED_IND != null)
    cs.setString(11, I_CC_EXP_DATE_CHANGED_IND);
   else
    cs.setNull(11, Types.VARCHAR);
   if (I_CC_AUTH_SRC_CHANGED_IND != null)
    cs.setString(12, I_CC_AUTH_SRC_CHANGED_IND);
   else
    cs.setNull(12, Types.VARCHAR);
   if (I_CC_CARD_VERF_CHANGED_IND != null)
    cs.setString(13, I_CC_CARD_VERF_CHANGED_IND);
   else
    cs.setNull(13, Types.VARCHAR);
   if (I_CC_SPEC_COND_CHANGED_IND != null)
    cs.setString(14, I_CC_SPEC_COND_CHANGED_IND);
   else
    cs.setNull(14, Types.VARCHAR);
   if (I_CC_ENTRY_MODE_CHANGED_IND != null)
    cs.setString(15, I_CC_ENTRY_MODE_CHANGED_IND);
   else
    cs.setNull(15, Types.VARCHAR);
   if (I_ADD_DETAILS_CHANGED_IND != null)
    cs.setString(16, I_ADD_DETAILS_CHANGED_IND);
   else
    cs.setNull(16, Types.VARCHAR);
   if (I_STORE != null)
    cs.setBigDecimal(17, I_STORE);
   else
    cs.setNull(17, Types.NUMERIC);
   // Each output index is one lower than in the full form.
   cs.registerOutParameter(18, Types.INTEGER);
   cs.registerOutParameter(19, Types.VARCHAR);
   cs.registerOutParameter(20, Types.VARCHAR);
   cs.executeUpdate();
   // Reads the converted return from 18 and corrects a NULL to null right after.
   results.setDEFAULT_RETURN(cs.getInt(18) == 1);
   if (cs.wasNull())
    results.setDEFAULT_RETURN(null);
   results.setO_ERROR_MESSAGE(cs.getString(19));
   if (cs.wasNull())
    results.setO_ERROR_MESSAGE(null);
   results.setO_ERROR_IND(cs.getString(20));
   if (cs.wasNull())
    results.setO_ERROR_IND(null);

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
     * Overload without I_STORE and I_DAY. Sixteen inputs are bound and outputs are read from 17,
     * 18 and 19.
     */
    public static REFRESH_TENDER_ERRORS_results REFRESH_TENDER_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String O_ERROR_IND,
                                                                      BigDecimal I_STORE_DAY_SEQ_NO,
                                                                      BigDecimal I_TRAN_SEQ_NO,
                                                                      BigDecimal I_TENDER_SEQ_NO,
                                                                      String I_TEND_TYPE_GROUP_CHANGED_IND,
                                                                      String I_TENDER_TYPE_ID_CHANGED_IND,
                                                                      String I_TENDER_NO_CHANGED_IND,
                                                                      String I_TENDER_AMT_CHANGED_IND,
                                                                      String I_CC_NO_CHANGED_IND,
                                                                      String I_CC_EXP_DATE_CHANGED_IND,
                                                                      String I_CC_AUTH_SRC_CHANGED_IND,
                                                                      String I_CC_CARD_VERF_CHANGED_IND,
                                                                      String I_CC_SPEC_COND_CHANGED_IND,
                                                                      String I_CC_ENTRY_MODE_CHANGED_IND,
                                                                      String I_ADD_DETAILS_CHANGED_IND) {
        CallableStatement cs = null;
        REFRESH_TENDER_ERRORS_results results = new REFRESH_TENDER_ERRORS_results();


        try {
            // Sixteen DECLARE placeholders; the call names the same sixteen locals in order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TENDER_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TEND_TYPE_GROUP_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TENDER_TYPE_ID_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TENDER_NO_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TENDER_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CC_NO_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CC_EXP_DATE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CC_AUTH_SRC_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CC_CARD_VERF_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CC_SPEC_COND_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CC_ENTRY_MODE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ADD_DETAILS_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_TENDER_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_TENDER_SEQ_NO,I_TEND_TYPE_GROUP_CHANGED_IND,I_TENDER_TYPE_ID_CHANGED_IND,I_TENDER_NO_CHANGED_IND,I_TENDER_AMT_CHANGED_IND,I_CC_NO_CHANGED_IND,I_CC_EXP_DATE_CHANGED_IND,I_CC_AUTH_SRC_CHANGED_IND,I_CC_CARD_VERF_CHANGED_IND,I_CC_SPEC_COND_CHANGED_IND,I_CC_ENTRY_MODE_CHANGED_IND,I_ADD_DETAILS_CHANGED_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ERROR_IND;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // This overload uses the Oracle driver's type constants for its null binds and
                // output registrations rather than java.sql.Types.
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_ERROR_IND != null) {
                cs.setString(2, O_ERROR_IND);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                // Numeric nulls here use OracleTypes.NUMBER for the typed NULL.
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_TENDER_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TENDER_SEQ_NO);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_TEND_TYPE_GROUP_CHANGED_IND != null) {
                cs.setString(6, I_TEND_TYPE_GROUP_CHANGED_IND);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            if (I_TENDER_TYPE_ID_CHANGED_IND != null) {
                cs.setString(7, I_TENDER_TYPE_ID_CHANGED_IND);
            } else {
                cs.setNull(7, OracleTypes.VARCHAR);
            }

            if (I_TENDER_NO_CHANGED_IND != null) {
                cs.setString(8, I_TENDER_NO_CHANGED_IND);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            if (I_TENDER_AMT_CHANGED_IND != null) {
                cs.setString(9, I_TENDER_AMT_CHANGED_IND);
            } else {
                cs.setNull(9, OracleTypes.VARCHAR);
            }

            if (I_CC_NO_CHANGED_IND != null) {
                cs.setString(10, I_CC_NO_CHANGED_IND);
            } else {
                cs.setNull(10, OracleTypes.VARCHAR);
            }

            if (I_CC_EXP_DATE_CHANGED_IND != null) {
                cs.setString(11, I_CC_EXP_DATE_CHANGED_IND);
            } else {
                cs.setNull(11, OracleTypes.VARCHAR);
            }

            if (I_CC_AUTH_SRC_CHANGED_IND != null) {
                cs.setString(12, I_CC_AUTH_SRC_CHANGED_IND);
            } else {
                cs.setNull(12, OracleTypes.VARCHAR);
            }

            if (I_CC_CARD_VERF_CHANGED_IND != null) {
                cs.setString(13, I_CC_CARD_VERF_CHANGED_IND);
            } else {
                cs.setNull(13, OracleTypes.VARCHAR);
            }

            if (I_CC_SPEC_COND_CHANGED_IND != null) {
                cs.setString(14, I_CC_SPEC_COND_CHANGED_IND);
            } else {
                cs.setNull(14, OracleTypes.VARCHAR);
            }

            if (I_CC_ENTRY_MODE_CHANGED_IND != null) {
                cs.setString(15, I_CC_ENTRY_MODE_CHANGED_IND);
            } else {
                cs.setNull(15, OracleTypes.VARCHAR);
            }

            if (I_ADD_DETAILS_CHANGED_IND != null) {
                cs.setString(16, I_ADD_DETAILS_CHANGED_IND);
            } else {
                cs.setNull(16, OracleTypes.VARCHAR);
            }


            // Return at 17, message at 18, indicator at 19.
            cs.registerOutParameter(17, OracleTypes.INTEGER);
            cs.registerOutParameter(18, OracleTypes.VARCHAR);
            cs.registerOutParameter(19, OracleTypes.VARCHAR);

            cs.executeUpdate();

            // The same mapping: 1 gives true, 0 gives false, and NULL gives false and then null.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);


            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(18));

            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_ERROR_IND(cs.getString(19));

            if (cs.wasNull())
                results.setO_ERROR_IND(null);

        } catch (Exception e) {
            // Any failure ends the call with JboException.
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
     * Result holder for UPDATE_BALANCE_GROUP, with the three-state return and the message; there
     * is no indicator.
     */
    public static class UPDATE_BALANCE_GROUP_results {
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
     * Calls UPDATE_BALANCE_GROUP with the message, a new balance group sequence number, the
     * transaction sequence number, store and day at 1 to 5. The return is read from 6 and the
     * message from 7.
     */
    public static UPDATE_BALANCE_GROUP_results UPDATE_BALANCE_GROUP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_NEW_BAL_GROUP_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE,
                                                                    BigDecimal I_DAY) {
        CallableStatement cs = null;
        UPDATE_BALANCE_GROUP_results results = new UPDATE_BALANCE_GROUP_results();


        try {
            // The new balance group sequence number is declared second and passed second, matching
            // bind position 2.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "  I_DAY NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.UPDATE_BALANCE_GROUP(O_ERROR_MESSAGE,I_NEW_BAL_GROUP_SEQ_NO,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            // Bound at 2, before the transaction sequence number, in the order the block declares
            // them.
            if (I_NEW_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(2, I_NEW_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            if (I_DAY != null) {
                cs.setBigDecimal(5, I_DAY);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            // Registered with the Oracle driver's constants, after the five inputs.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);

            cs.executeUpdate();

            // Example: TRUE gives 1, which gives true. FALSE gives 0, which gives false. NULL
            // gives 0, which gives false, and then null through the branch below.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);


            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(7));

            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

        } catch (Exception e) {
            // Wrapped as JboException; the statement is still closed in finally.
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
     * Overload without I_DAY. Four inputs are bound and outputs are read from 5 and 6.
     */
    public static UPDATE_BALANCE_GROUP_results UPDATE_BALANCE_GROUP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_NEW_BAL_GROUP_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_STORE) {
        CallableStatement cs = null;
        UPDATE_BALANCE_GROUP_results results = new UPDATE_BALANCE_GROUP_results();


        try {
            // Same block minus the I_DAY local and argument.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.UPDATE_BALANCE_GROUP(O_ERROR_MESSAGE,I_NEW_BAL_GROUP_SEQ_NO,I_TRAN_SEQ_NO,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_NEW_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(2, I_NEW_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }

            // Return at 5 and message at 6.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            cs.executeUpdate();

            // The converted return is read from 5; a NULL is corrected on the next lines.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);


            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));

            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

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
     * Overload with the message, the new balance group sequence number and the transaction
     * sequence number only. Outputs are at 4 and 5.
     */
    public static UPDATE_BALANCE_GROUP_results UPDATE_BALANCE_GROUP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_NEW_BAL_GROUP_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        UPDATE_BALANCE_GROUP_results results = new UPDATE_BALANCE_GROUP_results();


        try {
            // Three inputs declared and passed; no store or day appears.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_NEW_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.UPDATE_BALANCE_GROUP(O_ERROR_MESSAGE,I_NEW_BAL_GROUP_SEQ_NO,I_TRAN_SEQ_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_NEW_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(2, I_NEW_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            // Registered right after the three inputs.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);

            cs.executeUpdate();

            // The same three-way mapping, read from 4.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);


            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));

            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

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
        // Returned only after the call and both reads succeeded.
        return results;
    }

}
