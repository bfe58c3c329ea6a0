/*
 * Calls database functions addressed as ITEM_HTS_SQL.<name> through an ADF DBTransaction, with one
 * static Java wrapper per function and a second GET_HTS_DETAILS overload that has no clearing-zone
 * argument. Each wrapper builds an anonymous PL/SQL block and binds its arguments by position into
 * DECLARE variables. It then runs the function and copies the BOOLEAN return and every output
 * variable back through trailing bind markers into a nested results holder. BOOLEAN values travel
 * as integers through sys.diutil, and SQL NULL stays Java null. The wrappers share only the
 * logger, create and close their own statement on each call, need no call order, and rethrow
 * failures from building, binding or running the block as JboException.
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

/**
 * Holds only static members. Each database function gets a nested results class and a static
 * method that fills it, so no instance is ever needed and nothing carries from one call to the
 * next except the shared logger.
 */
public class ITEM_HTS_SQL
{
    /**
     * Shared by every wrapper and used only in the finally blocks, to warn when closing a
     * statement throws. It never reports the call's own failure, which is rethrown instead.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_HTS_SQL.class);

        /**
         * Result holder for ASSESS_EXIST. The wrapper sets all three fields after a successful
         * call. A field left null means the block returned SQL NULL for it, so callers must test
         * for null before unboxing a Boolean.
         */
        public static class ASSESS_EXIST_results {
            /**
             * Return value of the database function after bool_to_int. 1 becomes true, 0 becomes
             * false and SQL NULL stays null.
             */
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            /**
             * Output flag read back the same way, so it is true, false or null. It holds the value
             * left in the block's variable after the function ran, not the seed the caller passed
             * in.
             */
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
         * Runs ITEM_HTS_SQL.ASSESS_EXIST with nine bound values and returns its three outputs. The
         * O_ERROR_MESSAGE and O_EXISTS parameters only seed the block's variables before the call.
         * The values after the call come back in the results object, not in these Java parameters.
         * Bind indexes 1 to 9 follow the DECLARE order, and 10 to 12 follow the assignments after
         * the call.
         */
        public static ASSESS_EXIST_results ASSESS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, String I_HTS, String I_IMPORT_COUNTRY_ID, String I_ORIGIN_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_COMP_ID) {
            CallableStatement cs = null;
            ASSESS_EXIST_results results = new ASSESS_EXIST_results();
            try {
                // JDBC numbers the ? markers in text order across the whole block. So the nine in
                // DECLARE are inputs 1 to 9, and the three after the call are outputs 10 to 12.
                // Adding, removing or reordering a variable line shifts every later index, and the
                // setters, registerOutParameter calls and getters below must change with it. A
                // string longer than the VARCHAR2(32000) declarations raises an error inside the
                // block, which reaches the caller as JboException.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "  I_HTS VARCHAR2(32000) :=?;\n"
                        + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_EFFECT_FROM DATE :=?;\n"
                        + "  I_EFFECT_TO DATE :=?;\n"
                        + "  I_COMP_ID VARCHAR2(32000) :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.ASSESS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_COMP_ID);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                        + "END;\n", 0);
                // Each argument is bound either with its typed setter or as a typed NULL, so a
                // null Java argument reaches the PL/SQL variable as NULL. Every marker therefore
                // has a value before execution.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // The Boolean seed crosses JDBC as an integer because the block turns marker 2
                // back into BOOLEAN with sys.diutil.int_to_bool. True binds 1, false binds 0 and
                // null binds an INTEGER NULL.
                if (O_EXISTS != null) {
                    cs.setInt(2, O_EXISTS ? 1 : 0);
                } else {
                    cs.setNull(2, Types.INTEGER);
                }
                if (I_ITEM != null) {
                    cs.setString(3, I_ITEM);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (I_HTS != null) {
                    cs.setString(4, I_HTS);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                if (I_IMPORT_COUNTRY_ID != null) {
                    cs.setString(5, I_IMPORT_COUNTRY_ID);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                    cs.setString(6, I_ORIGIN_COUNTRY_ID);
                } else {
                    cs.setNull(6, Types.VARCHAR);
                }
                // Effect dates bind through setDate at indexes 7 and 8 into DATE variables. Either
                // may be null, which binds a DATE NULL.
                if (I_EFFECT_FROM != null) {
                    cs.setDate(7, I_EFFECT_FROM);
                } else {
                    cs.setNull(7, Types.DATE);
                }
                if (I_EFFECT_TO != null) {
                    cs.setDate(8, I_EFFECT_TO);
                } else {
                    cs.setNull(8, Types.DATE);
                }
                // I_COMP_ID is the last input, at index 9. Any new input declared after it would
                // push every output index below up by one.
                if (I_COMP_ID != null) {
                    cs.setString(9, I_COMP_ID);
                } else {
                    cs.setNull(9, Types.VARCHAR);
                }
                // Output types must match what the block assigns: INTEGER for the two bool_to_int
                // results at 10 and 12, and VARCHAR for the message at 11. Registration has to
                // happen before executeUpdate so that the getters below have values to read.
                cs.registerOutParameter(10, Types.INTEGER);
                cs.registerOutParameter(11, Types.VARCHAR);
                cs.registerOutParameter(12, Types.INTEGER);
                // Runs the whole block once. The update count it returns is not used, and all
                // results come only from the registered outputs.
                cs.executeUpdate();
                // getInt returns 0 for SQL NULL, so the comparison alone cannot tell NULL from
                // FALSE. Trace: a NULL return gives getInt 0, and 0==1 is false; then wasNull is
                // true and the next line replaces false with null. A TRUE return gives 1, hence
                // true, and wasNull is false, so the value stays.
                results.setDEFAULT_RETURN((cs.getInt(10)==1));
                // wasNull reports only on the most recent getter call, so each check must directly
                // follow its own get. Inserting another get between them would test the wrong
                // output.
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(11));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // O_EXISTS at 12 follows the same mapping as the return value at 10: 1 becomes
                // true, 0 false and NULL null.
                results.setO_EXISTS((cs.getInt(12)==1));
                if (cs.wasNull()) results.setO_EXISTS(null);
            } catch (Exception e) {
                // Every failure inside the try is wrapped in the unchecked JboException, including
                // a SQLException from the driver or an error raised by the PL/SQL function. The
                // partly filled results object is dropped, so callers never see half-read outputs.
                throw new JboException(e);
            } finally {
                // Runs on success and failure alike, so the statement is released on each call. cs
                // is still null if createCallableStatement itself failed, hence the null check
                // before isClosed.
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    // A failure to close is only logged and then swallowed. It neither replaces a
                    // JboException already in flight nor stops a successful call from returning
                    // its results.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Reached only when the block ran and every output was read.
            return results;
        }
    
        /**
         * Result holder for CHECK_ITEM_HTS_MANU_CTRY, shaped like ASSESS_EXIST_results. It holds a
         * three-way Boolean return, the message text and a three-way O_EXISTS flag, each null when
         * the block returned SQL NULL.
         */
        public static class CHECK_ITEM_HTS_MANU_CTRY_results {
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
         * Runs ITEM_HTS_SQL.CHECK_ITEM_HTS_MANU_CTRY for an item, an import country and
         * I_MANU_COUNTRY_ID. The first two value parameters only seed the block's O_ variables,
         * and the values the function leaves there come back in the results object. Five values
         * bind at 1 to 5 and three outputs at 6 to 8.
         */
        public static CHECK_ITEM_HTS_MANU_CTRY_results CHECK_ITEM_HTS_MANU_CTRY(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, String I_IMPORT_COUNTRY_ID, String I_MANU_COUNTRY_ID) {
            CallableStatement cs = null;
            CHECK_ITEM_HTS_MANU_CTRY_results results = new CHECK_ITEM_HTS_MANU_CTRY_results();
            try {
                // Marker order fixes the indexes: five DECLARE markers, then the return, message
                // and flag assignments as 6, 7 and 8. The PL/SQL argument list passes variables by
                // position, so its order must match the database function's parameters, but it has
                // no effect on the JDBC indexes.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.CHECK_ITEM_HTS_MANU_CTRY(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_IMPORT_COUNTRY_ID,I_MANU_COUNTRY_ID);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                        + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // The flag seed goes in as 1, 0 or INTEGER NULL for int_to_bool in the block, the
                // reverse of the bool_to_int conversion on the way out.
                if (O_EXISTS != null) {
                    cs.setInt(2, O_EXISTS ? 1 : 0);
                } else {
                    cs.setNull(2, Types.INTEGER);
                }
                if (I_ITEM != null) {
                    cs.setString(3, I_ITEM);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (I_IMPORT_COUNTRY_ID != null) {
                    cs.setString(4, I_IMPORT_COUNTRY_ID);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                // I_MANU_COUNTRY_ID is the last input, at index 5, and the outputs start right
                // after it.
                if (I_MANU_COUNTRY_ID != null) {
                    cs.setString(5, I_MANU_COUNTRY_ID);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                // Indexes 6 and 8 are INTEGER because both BOOLEANs leave the block through
                // bool_to_int. Index 7 is the VARCHAR message.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.INTEGER);
                cs.executeUpdate();
                // The wasNull test right after each getter restores null where getInt would have
                // returned 0. For example, an O_EXISTS still NULL after the call reads as 0 and
                // ends as null rather than false.
                results.setDEFAULT_RETURN((cs.getInt(6)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                results.setO_EXISTS((cs.getInt(8)==1));
                if (cs.wasNull()) results.setO_EXISTS(null);
            } catch (Exception e) {
                // Any driver or PL/SQL error is wrapped into JboException, and nothing from a
                // failed call is returned.
                throw new JboException(e);
            } finally {
                // The statement is closed whether or not the call failed. Close errors are logged,
                // not thrown.
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for COMPUTATION_CODE_CONFIGURABLE: the return value, the message and O_EXISTS.
         * Each field is true, false or text, or null for SQL NULL.
         */
        public static class COMPUTATION_CODE_CONFIGURABLE_results {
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
         * Runs ITEM_HTS_SQL.COMPUTATION_CODE_CONFIGURABLE for an import country and
         * I_DUTY_COMP_CODE and returns its Boolean outputs. Values bind at 1 to 4 and outputs at 5
         * to 7. The O_ arguments only seed the PL/SQL variables.
         */
        public static COMPUTATION_CODE_CONFIGURABLE_results COMPUTATION_CODE_CONFIGURABLE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_IMPORT_COUNTRY_ID, String I_DUTY_COMP_CODE) {
            CallableStatement cs = null;
            COMPUTATION_CODE_CONFIGURABLE_results results = new COMPUTATION_CODE_CONFIGURABLE_results();
            try {
                // Four DECLARE markers come first, so the return, message and flag are read back
                // at 5, 6 and 7. Unlike ASSESS_EXIST there is no item argument; the only inputs
                // are the country and I_DUTY_COMP_CODE.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                        + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_DUTY_COMP_CODE VARCHAR2(32000) :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.COMPUTATION_CODE_CONFIGURABLE(O_ERROR_MESSAGE,O_EXISTS,I_IMPORT_COUNTRY_ID,I_DUTY_COMP_CODE);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                        + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // True binds 1 and false binds 0 for int_to_bool. A null seed binds INTEGER NULL.
                if (O_EXISTS != null) {
                    cs.setInt(2, O_EXISTS ? 1 : 0);
                } else {
                    cs.setNull(2, Types.INTEGER);
                }
                if (I_IMPORT_COUNTRY_ID != null) {
                    cs.setString(3, I_IMPORT_COUNTRY_ID);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                // I_DUTY_COMP_CODE is the last input, at index 4.
                if (I_DUTY_COMP_CODE != null) {
                    cs.setString(4, I_DUTY_COMP_CODE);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                // Registered before execution with the types the block assigns, in order: INTEGER,
                // VARCHAR, INTEGER.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.INTEGER);
                cs.executeUpdate();
                // Trace: a FALSE return leaves the block as 0, getInt gives 0, and 0==1 is false.
                // wasNull is false, so the field stays false. Only a NULL return is turned into
                // null, on the next line.
                results.setDEFAULT_RETURN((cs.getInt(5)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // Index 7 holds O_EXISTS as 1, 0 or NULL and is mapped the same way.
                results.setO_EXISTS((cs.getInt(7)==1));
                if (cs.wasNull()) results.setO_EXISTS(null);
            } catch (Exception e) {
                // Driver and PL/SQL errors become JboException, and the results object is
                // discarded.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for COPY_DOWN_PARENT_HTS. Unlike the existence checks, the second output
         * O_WARN_FLAG is plain text passed through unchanged, not a Boolean, so callers compare
         * its string value themselves.
         */
        public static class COPY_DOWN_PARENT_HTS_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            /**
             * Whatever VARCHAR2 value the function leaves in O_WARN_FLAG, or null. No conversion
             * is applied.
             */
            String O_WARN_FLAG;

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

            public void setO_WARN_FLAG(String O_WARN_FLAG) {
                this.O_WARN_FLAG = O_WARN_FLAG;
            }

            public String getO_WARN_FLAG() {
                return O_WARN_FLAG;
            }
        }

        /**
         * Runs ITEM_HTS_SQL.COPY_DOWN_PARENT_HTS for one item. Only I_ITEM is a real input; the
         * two O_ strings seed the block's variables, and their values after the call come back in
         * the results. Binds are 1 to 3 in and 4 to 6 out.
         */
        public static COPY_DOWN_PARENT_HTS_results COPY_DOWN_PARENT_HTS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_WARN_FLAG, String I_ITEM) {
            CallableStatement cs = null;
            COPY_DOWN_PARENT_HTS_results results = new COPY_DOWN_PARENT_HTS_results();
            try {
                // Only the return value goes through bool_to_int here. O_WARN_FLAG is a VARCHAR2
                // both in and out, so it needs no sys.diutil conversion. Outputs are read at 4, 5
                // and 6.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  O_WARN_FLAG VARCHAR2(32000) :=?;\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.COPY_DOWN_PARENT_HTS(O_ERROR_MESSAGE,O_WARN_FLAG,I_ITEM);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "  ?     := O_WARN_FLAG;\n"
                        + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // The warning flag seed binds as a string at 2, or as VARCHAR NULL when absent.
                if (O_WARN_FLAG != null) {
                    cs.setString(2, O_WARN_FLAG);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                // I_ITEM binds at 3. A null item still runs the function, with a NULL argument.
                if (I_ITEM != null) {
                    cs.setString(3, I_ITEM);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                // One INTEGER for the converted return, then two VARCHAR outputs for the message
                // and the warning flag.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.executeUpdate();
                // getInt(4) is 0 for both FALSE and NULL. The wasNull check on the following line
                // separates the two.
                results.setDEFAULT_RETURN((cs.getInt(4)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // The warning flag comes back at index 6 as text, or as null for SQL NULL.
                results.setO_WARN_FLAG(cs.getString(6));
                if (cs.wasNull()) results.setO_WARN_FLAG(null);
            } catch (Exception e) {
                // Failures are rethrown as JboException, and the statement is still closed in
                // finally.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for DEFAULT_ASSESS. It has no output beyond the Boolean return and the message,
         * so callers learn the outcome only from these two fields.
         */
        public static class DEFAULT_ASSESS_results {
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
         * Runs ITEM_HTS_SQL.DEFAULT_ASSESS for one item, I_HTS, an import and origin country pair,
         * and an effect date range. The message seed and six inputs bind at 1 to 7, and the return
         * and message are read back at 8 and 9.
         */
        public static DEFAULT_ASSESS_results DEFAULT_ASSESS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_HTS, String I_IMPORT_COUNTRY_ID, String I_ORIGIN_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO) {
            CallableStatement cs = null;
            DEFAULT_ASSESS_results results = new DEFAULT_ASSESS_results();
            try {
                // Seven DECLARE markers come before the two read-back markers. DEFAULT_CALC_ASSESS
                // and DELETE_ASSESS below bind the same seven values at the same indexes, but each
                // builds its own copy of the block and its own bindings.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "  I_HTS VARCHAR2(32000) :=?;\n"
                        + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_EFFECT_FROM DATE :=?;\n"
                        + "  I_EFFECT_TO DATE :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.DEFAULT_ASSESS(O_ERROR_MESSAGE,I_ITEM,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "END;\n", 0);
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
                if (I_HTS != null) {
                    cs.setString(3, I_HTS);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (I_IMPORT_COUNTRY_ID != null) {
                    cs.setString(4, I_IMPORT_COUNTRY_ID);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                // The origin country is at index 5. The country pair is passed import first, then
                // origin, matching the PL/SQL argument list.
                if (I_ORIGIN_COUNTRY_ID != null) {
                    cs.setString(5, I_ORIGIN_COUNTRY_ID);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                // Both dates are optional on the Java side: each null binds a DATE NULL at 6 or 7.
                if (I_EFFECT_FROM != null) {
                    cs.setDate(6, I_EFFECT_FROM);
                } else {
                    cs.setNull(6, Types.DATE);
                }
                if (I_EFFECT_TO != null) {
                    cs.setDate(7, I_EFFECT_TO);
                } else {
                    cs.setNull(7, Types.DATE);
                }
                // INTEGER at 8 for the converted return, and VARCHAR at 9 for the message.
                cs.registerOutParameter(8, Types.INTEGER);
                cs.registerOutParameter(9, Types.VARCHAR);
                cs.executeUpdate();
                // Trace: TRUE gives 1 and true; FALSE gives 0 and false; NULL gives 0, which
                // wasNull then turns into null.
                results.setDEFAULT_RETURN((cs.getInt(8)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                // The message at 9 is whatever the block's O_ERROR_MESSAGE holds after the call,
                // or null.
                results.setO_ERROR_MESSAGE(cs.getString(9));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Any exception, including one raised inside the PL/SQL function, surfaces as
                // JboException.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for DEFAULT_CALC_ASSESS. It has the same two fields as DEFAULT_ASSESS_results but
         * is a distinct type, so the two results are not interchangeable in Java.
         */
        public static class DEFAULT_CALC_ASSESS_results {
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
         * Runs ITEM_HTS_SQL.DEFAULT_CALC_ASSESS with the same seven bound values as DEFAULT_ASSESS
         * and reads the return and message back at 8 and 9. Only the name of the called function
         * differs in the block.
         */
        public static DEFAULT_CALC_ASSESS_results DEFAULT_CALC_ASSESS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_HTS, String I_IMPORT_COUNTRY_ID, String I_ORIGIN_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO) {
            CallableStatement cs = null;
            DEFAULT_CALC_ASSESS_results results = new DEFAULT_CALC_ASSESS_results();
            try {
                // Markers 1 to 7 are the DECLARE seeds and inputs, and 8 and 9 are the read-backs.
                // The same ordering rule applies as in the other wrappers.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "  I_HTS VARCHAR2(32000) :=?;\n"
                        + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_EFFECT_FROM DATE :=?;\n"
                        + "  I_EFFECT_TO DATE :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.DEFAULT_CALC_ASSESS(O_ERROR_MESSAGE,I_ITEM,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "END;\n", 0);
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
                // I_HTS binds as text at 3. A null value binds VARCHAR NULL rather than being
                // skipped, so every marker has a value before execution.
                if (I_HTS != null) {
                    cs.setString(3, I_HTS);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (I_IMPORT_COUNTRY_ID != null) {
                    cs.setString(4, I_IMPORT_COUNTRY_ID);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                    cs.setString(5, I_ORIGIN_COUNTRY_ID);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                if (I_EFFECT_FROM != null) {
                    cs.setDate(6, I_EFFECT_FROM);
                } else {
                    cs.setNull(6, Types.DATE);
                }
                if (I_EFFECT_TO != null) {
                    cs.setDate(7, I_EFFECT_TO);
                } else {
                    cs.setNull(7, Types.DATE);
                }
                // Outputs must be registered before executeUpdate. The INTEGER at 8 carries the
                // converted BOOLEAN.
                cs.registerOutParameter(8, Types.INTEGER);
                cs.registerOutParameter(9, Types.VARCHAR);
                cs.executeUpdate();
                // Without the wasNull check on the next line, a NULL return would read as false.
                results.setDEFAULT_RETURN((cs.getInt(8)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(9));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Errors become JboException, and the finally block still closes the statement.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for DELETE_ASSESS: the converted Boolean return and the message text, each null
         * when the block returned SQL NULL.
         */
        public static class DELETE_ASSESS_results {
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
         * Runs ITEM_HTS_SQL.DELETE_ASSESS with the same seven bound values as DEFAULT_ASSESS, with
         * outputs at 8 and 9. This method issues no commit or rollback itself; the block runs in
         * the caller's DBTransaction.
         */
        public static DELETE_ASSESS_results DELETE_ASSESS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_HTS, String I_IMPORT_COUNTRY_ID, String I_ORIGIN_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO) {
            CallableStatement cs = null;
            DELETE_ASSESS_results results = new DELETE_ASSESS_results();
            try {
                // The block passes its seven variables to the database function by position. So
                // the DECLARE names need not match the PL/SQL parameter names, but their order in
                // the call must match.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "  I_HTS VARCHAR2(32000) :=?;\n"
                        + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_EFFECT_FROM DATE :=?;\n"
                        + "  I_EFFECT_TO DATE :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.DELETE_ASSESS(O_ERROR_MESSAGE,I_ITEM,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "END;\n", 0);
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
                if (I_HTS != null) {
                    cs.setString(3, I_HTS);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (I_IMPORT_COUNTRY_ID != null) {
                    cs.setString(4, I_IMPORT_COUNTRY_ID);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                    cs.setString(5, I_ORIGIN_COUNTRY_ID);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                // The date range binds at 6 and 7. Either end may be null and binds as DATE NULL.
                if (I_EFFECT_FROM != null) {
                    cs.setDate(6, I_EFFECT_FROM);
                } else {
                    cs.setNull(6, Types.DATE);
                }
                if (I_EFFECT_TO != null) {
                    cs.setDate(7, I_EFFECT_TO);
                } else {
                    cs.setNull(7, Types.DATE);
                }
                // INTEGER at 8 for the return through bool_to_int, and VARCHAR at 9 for the
                // message.
                cs.registerOutParameter(8, Types.INTEGER);
                cs.registerOutParameter(9, Types.VARCHAR);
                cs.executeUpdate();
                // getInt(8) gives 0 for NULL, and the check after it keeps NULL distinct from
                // FALSE.
                results.setDEFAULT_RETURN((cs.getInt(8)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(9));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Any failure becomes JboException, and nothing partial is returned.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder shared by both GET_HTS_DETAILS overloads: the converted Boolean return, the
         * message and thirteen detail outputs. Numeric fields are BigDecimal values read from
         * NUMBER variables, so SQL NULL stays null and the wrapper applies no rounding. Text
         * fields are passed through unchanged.
         */
        public static class GET_HTS_DETAILS_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_TARIFF_TREATMENT;
            /**
             * O_QTY_1 to O_QTY_3 are read back at separate indexes, and each may be null on its
             * own.
             */
            BigDecimal O_QTY_1;
            BigDecimal O_QTY_2;
            BigDecimal O_QTY_3;
            String O_UNITS_1;
            String O_UNITS_2;
            String O_UNITS_3;
            /**
             * Rate outputs are held as BigDecimal, and the wrapper neither scales nor rounds them.
             */
            BigDecimal O_SPECIFIC_RATE;
            BigDecimal O_AV_RATE;
            BigDecimal O_OTHER_RATE;
            String O_CVD_CASE_NO;
            String O_AD_CASE_NO;
            String O_DUTY_COMP_CODE;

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

            public void setO_TARIFF_TREATMENT(String O_TARIFF_TREATMENT) {
                this.O_TARIFF_TREATMENT = O_TARIFF_TREATMENT;
            }

            public String getO_TARIFF_TREATMENT() {
                return O_TARIFF_TREATMENT;
            }

            public void setO_QTY_1(BigDecimal O_QTY_1) {
                this.O_QTY_1 = O_QTY_1;
            }

            public BigDecimal getO_QTY_1() {
                return O_QTY_1;
            }

            public void setO_QTY_2(BigDecimal O_QTY_2) {
                this.O_QTY_2 = O_QTY_2;
            }

            public BigDecimal getO_QTY_2() {
                return O_QTY_2;
            }

            public void setO_QTY_3(BigDecimal O_QTY_3) {
                this.O_QTY_3 = O_QTY_3;
            }

            public BigDecimal getO_QTY_3() {
                return O_QTY_3;
            }

            public void setO_UNITS_1(String O_UNITS_1) {
                this.O_UNITS_1 = O_UNITS_1;
            }

            public String getO_UNITS_1() {
                return O_UNITS_1;
            }

            public void setO_UNITS_2(String O_UNITS_2) {
                this.O_UNITS_2 = O_UNITS_2;
            }

            public String getO_UNITS_2() {
                return O_UNITS_2;
            }

            public void setO_UNITS_3(String O_UNITS_3) {
                this.O_UNITS_3 = O_UNITS_3;
            }

            public String getO_UNITS_3() {
                return O_UNITS_3;
            }

            public void setO_SPECIFIC_RATE(BigDecimal O_SPECIFIC_RATE) {
                this.O_SPECIFIC_RATE = O_SPECIFIC_RATE;
            }

            public BigDecimal getO_SPECIFIC_RATE() {
                return O_SPECIFIC_RATE;
            }

            public void setO_AV_RATE(BigDecimal O_AV_RATE) {
                this.O_AV_RATE = O_AV_RATE;
            }

            public BigDecimal getO_AV_RATE() {
                return O_AV_RATE;
            }

            public void setO_OTHER_RATE(BigDecimal O_OTHER_RATE) {
                this.O_OTHER_RATE = O_OTHER_RATE;
            }

            public BigDecimal getO_OTHER_RATE() {
                return O_OTHER_RATE;
            }

            public void setO_CVD_CASE_NO(String O_CVD_CASE_NO) {
                this.O_CVD_CASE_NO = O_CVD_CASE_NO;
            }

            public String getO_CVD_CASE_NO() {
                return O_CVD_CASE_NO;
            }

            public void setO_AD_CASE_NO(String O_AD_CASE_NO) {
                this.O_AD_CASE_NO = O_AD_CASE_NO;
            }

            public String getO_AD_CASE_NO() {
                return O_AD_CASE_NO;
            }

            public void setO_DUTY_COMP_CODE(String O_DUTY_COMP_CODE) {
                this.O_DUTY_COMP_CODE = O_DUTY_COMP_CODE;
            }

            public String getO_DUTY_COMP_CODE() {
                return O_DUTY_COMP_CODE;
            }
        }

        /**
         * Runs ITEM_HTS_SQL.GET_HTS_DETAILS with a clearing-zone argument. The fourteen O_
         * parameters only seed the block's variables, and the detail values come back in the
         * results object. Values bind at 1 to 23, with I_CLEARING_ZONE_ID last at 23, and outputs
         * are read at 24 to 38.
         */
        public static GET_HTS_DETAILS_results GET_HTS_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TARIFF_TREATMENT, BigDecimal O_QTY_1, BigDecimal O_QTY_2, BigDecimal O_QTY_3, String O_UNITS_1, String O_UNITS_2, String O_UNITS_3, BigDecimal O_SPECIFIC_RATE, BigDecimal O_AV_RATE, BigDecimal O_OTHER_RATE, String O_CVD_CASE_NO, String O_AD_CASE_NO, String O_DUTY_COMP_CODE, String I_ITEM, BigDecimal I_SUPPLIER, String I_HTS, String I_IMPORT_COUNTRY_ID, String I_ORIGIN_COUNTRY_ID, String I_MANU_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_CLEARING_ZONE_ID) {
            CallableStatement cs = null;
            GET_HTS_DETAILS_results results = new GET_HTS_DETAILS_results();
            try {
                // Twenty-three DECLARE markers come first, so the fifteen read-backs take indexes
                // 24 to 38. The return is at 24, the message at 25, and the thirteen details
                // follow in declaration order from 26. The other overload omits
                // I_CLEARING_ZONE_ID, which shifts every output index down by one.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  O_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n"
                        + "  O_QTY_1 NUMBER :=?;\n"
                        + "  O_QTY_2 NUMBER :=?;\n"
                        + "  O_QTY_3 NUMBER :=?;\n"
                        + "  O_UNITS_1 VARCHAR2(32000) :=?;\n"
                        + "  O_UNITS_2 VARCHAR2(32000) :=?;\n"
                        + "  O_UNITS_3 VARCHAR2(32000) :=?;\n"
                        + "  O_SPECIFIC_RATE NUMBER :=?;\n"
                        + "  O_AV_RATE NUMBER :=?;\n"
                        + "  O_OTHER_RATE NUMBER :=?;\n"
                        + "  O_CVD_CASE_NO VARCHAR2(32000) :=?;\n"
                        + "  O_AD_CASE_NO VARCHAR2(32000) :=?;\n"
                        + "  O_DUTY_COMP_CODE VARCHAR2(32000) :=?;\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "  I_SUPPLIER NUMBER :=?;\n"
                        + "  I_HTS VARCHAR2(32000) :=?;\n"
                        + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_EFFECT_FROM DATE :=?;\n"
                        + "  I_EFFECT_TO DATE :=?;\n"
                        + "  I_CLEARING_ZONE_ID VARCHAR2(32000) :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.GET_HTS_DETAILS(O_ERROR_MESSAGE,O_TARIFF_TREATMENT,O_QTY_1,O_QTY_2,O_QTY_3,O_UNITS_1,O_UNITS_2,O_UNITS_3,O_SPECIFIC_RATE,O_AV_RATE,O_OTHER_RATE,O_CVD_CASE_NO,O_AD_CASE_NO,O_DUTY_COMP_CODE,I_ITEM,I_SUPPLIER,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_MANU_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_CLEARING_ZONE_ID);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "  ?     := O_TARIFF_TREATMENT;\n"
                        + "  ?     := O_QTY_1;\n"
                        + "  ?     := O_QTY_2;\n"
                        + "  ?     := O_QTY_3;\n"
                        + "  ?     := O_UNITS_1;\n"
                        + "  ?     := O_UNITS_2;\n"
                        + "  ?     := O_UNITS_3;\n"
                        + "  ?     := O_SPECIFIC_RATE;\n"
                        + "  ?     := O_AV_RATE;\n"
                        + "  ?     := O_OTHER_RATE;\n"
                        + "  ?     := O_CVD_CASE_NO;\n"
                        + "  ?     := O_AD_CASE_NO;\n"
                        + "  ?     := O_DUTY_COMP_CODE;\n"
                        + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (O_TARIFF_TREATMENT != null) {
                    cs.setString(2, O_TARIFF_TREATMENT);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                // Numeric seeds bind with setBigDecimal into NUMBER variables, and a null binds
                // NUMERIC NULL, keeping the NUMBER declaration and the JDBC type aligned.
                if (O_QTY_1 != null) {
                    cs.setBigDecimal(3, O_QTY_1);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (O_QTY_2 != null) {
                    cs.setBigDecimal(4, O_QTY_2);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                if (O_QTY_3 != null) {
                    cs.setBigDecimal(5, O_QTY_3);
                } else {
                    cs.setNull(5, Types.NUMERIC);
                }
                if (O_UNITS_1 != null) {
                    cs.setString(6, O_UNITS_1);
                } else {
                    cs.setNull(6, Types.VARCHAR);
                }
                if (O_UNITS_2 != null) {
                    cs.setString(7, O_UNITS_2);
                } else {
                    cs.setNull(7, Types.VARCHAR);
                }
                if (O_UNITS_3 != null) {
                    cs.setString(8, O_UNITS_3);
                } else {
                    cs.setNull(8, Types.VARCHAR);
                }
                if (O_SPECIFIC_RATE != null) {
                    cs.setBigDecimal(9, O_SPECIFIC_RATE);
                } else {
                    cs.setNull(9, Types.NUMERIC);
                }
                if (O_AV_RATE != null) {
                    cs.setBigDecimal(10, O_AV_RATE);
                } else {
                    cs.setNull(10, Types.NUMERIC);
                }
                if (O_OTHER_RATE != null) {
                    cs.setBigDecimal(11, O_OTHER_RATE);
                } else {
                    cs.setNull(11, Types.NUMERIC);
                }
                if (O_CVD_CASE_NO != null) {
                    cs.setString(12, O_CVD_CASE_NO);
                } else {
                    cs.setNull(12, Types.VARCHAR);
                }
                if (O_AD_CASE_NO != null) {
                    cs.setString(13, O_AD_CASE_NO);
                } else {
                    cs.setNull(13, Types.VARCHAR);
                }
                if (O_DUTY_COMP_CODE != null) {
                    cs.setString(14, O_DUTY_COMP_CODE);
                } else {
                    cs.setNull(14, Types.VARCHAR);
                }
                // The inputs proper start at 15 with I_ITEM. I_SUPPLIER at 16 is the only numeric
                // input.
                if (I_ITEM != null) {
                    cs.setString(15, I_ITEM);
                } else {
                    cs.setNull(15, Types.VARCHAR);
                }
                if (I_SUPPLIER != null) {
                    cs.setBigDecimal(16, I_SUPPLIER);
                } else {
                    cs.setNull(16, Types.NUMERIC);
                }
                if (I_HTS != null) {
                    cs.setString(17, I_HTS);
                } else {
                    cs.setNull(17, Types.VARCHAR);
                }
                if (I_IMPORT_COUNTRY_ID != null) {
                    cs.setString(18, I_IMPORT_COUNTRY_ID);
                } else {
                    cs.setNull(18, Types.VARCHAR);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                    cs.setString(19, I_ORIGIN_COUNTRY_ID);
                } else {
                    cs.setNull(19, Types.VARCHAR);
                }
                if (I_MANU_COUNTRY_ID != null) {
                    cs.setString(20, I_MANU_COUNTRY_ID);
                } else {
                    cs.setNull(20, Types.VARCHAR);
                }
                // Effect dates bind at 21 and 22, and a null binds DATE NULL.
                if (I_EFFECT_FROM != null) {
                    cs.setDate(21, I_EFFECT_FROM);
                } else {
                    cs.setNull(21, Types.DATE);
                }
                if (I_EFFECT_TO != null) {
                    cs.setDate(22, I_EFFECT_TO);
                } else {
                    cs.setNull(22, Types.DATE);
                }
                // The clearing zone at 23 is the argument that sets this overload apart. It is the
                // last marker before the BEGIN section.
                if (I_CLEARING_ZONE_ID != null) {
                    cs.setString(23, I_CLEARING_ZONE_ID);
                } else {
                    cs.setNull(23, Types.VARCHAR);
                }
                // Registered types follow the assignment list from 24 to 38: INTEGER for the
                // converted return, VARCHAR for text variables and NUMERIC for NUMBER variables.
                // Each registered type must agree with the getter used for that index below.
                cs.registerOutParameter(24, Types.INTEGER);
                cs.registerOutParameter(25, Types.VARCHAR);
                cs.registerOutParameter(26, Types.VARCHAR);
                cs.registerOutParameter(27, Types.NUMERIC);
                cs.registerOutParameter(28, Types.NUMERIC);
                cs.registerOutParameter(29, Types.NUMERIC);
                cs.registerOutParameter(30, Types.VARCHAR);
                cs.registerOutParameter(31, Types.VARCHAR);
                cs.registerOutParameter(32, Types.VARCHAR);
                cs.registerOutParameter(33, Types.NUMERIC);
                cs.registerOutParameter(34, Types.NUMERIC);
                cs.registerOutParameter(35, Types.NUMERIC);
                cs.registerOutParameter(36, Types.VARCHAR);
                cs.registerOutParameter(37, Types.VARCHAR);
                cs.registerOutParameter(38, Types.VARCHAR);
                cs.executeUpdate();
                // Only the return at 24 needs the ==1 test plus wasNull. Trace: NULL gives 0, then
                // false, then null.
                results.setDEFAULT_RETURN((cs.getInt(24)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(25));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                results.setO_TARIFF_TREATMENT(cs.getString(26));
                if (cs.wasNull()) results.setO_TARIFF_TREATMENT(null);
                // getBigDecimal returns null for SQL NULL on its own, and the wasNull line after
                // it leaves that null in place.
                results.setO_QTY_1(cs.getBigDecimal(27));
                if (cs.wasNull()) results.setO_QTY_1(null);
                results.setO_QTY_2(cs.getBigDecimal(28));
                if (cs.wasNull()) results.setO_QTY_2(null);
                results.setO_QTY_3(cs.getBigDecimal(29));
                if (cs.wasNull()) results.setO_QTY_3(null);
                results.setO_UNITS_1(cs.getString(30));
                if (cs.wasNull()) results.setO_UNITS_1(null);
                results.setO_UNITS_2(cs.getString(31));
                if (cs.wasNull()) results.setO_UNITS_2(null);
                results.setO_UNITS_3(cs.getString(32));
                if (cs.wasNull()) results.setO_UNITS_3(null);
                // The three rates are read back at 33, 34 and 35, in the order they were declared.
                results.setO_SPECIFIC_RATE(cs.getBigDecimal(33));
                if (cs.wasNull()) results.setO_SPECIFIC_RATE(null);
                results.setO_AV_RATE(cs.getBigDecimal(34));
                if (cs.wasNull()) results.setO_AV_RATE(null);
                results.setO_OTHER_RATE(cs.getBigDecimal(35));
                if (cs.wasNull()) results.setO_OTHER_RATE(null);
                results.setO_CVD_CASE_NO(cs.getString(36));
                if (cs.wasNull()) results.setO_CVD_CASE_NO(null);
                results.setO_AD_CASE_NO(cs.getString(37));
                if (cs.wasNull()) results.setO_AD_CASE_NO(null);
                // O_DUTY_COMP_CODE at 38 is the last output. Adding an output would need a marker
                // after it and a registration at 39.
                results.setO_DUTY_COMP_CODE(cs.getString(38));
                if (cs.wasNull()) results.setO_DUTY_COMP_CODE(null);
            } catch (Exception e) {
                // Any failure becomes JboException, including a value too long for a
                // VARCHAR2(32000) variable.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Variant of GET_HTS_DETAILS that calls the database function with twenty-two arguments,
         * without a clearing zone, and fills the same results class. With 22 values bound, outputs
         * are read at 23 to 37, one lower than in the other overload. Code copied between the two
         * needs every output index adjusted.
         */
        public static GET_HTS_DETAILS_results GET_HTS_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TARIFF_TREATMENT, BigDecimal O_QTY_1, BigDecimal O_QTY_2, BigDecimal O_QTY_3, String O_UNITS_1, String O_UNITS_2, String O_UNITS_3, BigDecimal O_SPECIFIC_RATE, BigDecimal O_AV_RATE, BigDecimal O_OTHER_RATE, String O_CVD_CASE_NO, String O_AD_CASE_NO, String O_DUTY_COMP_CODE, String I_ITEM, BigDecimal I_SUPPLIER, String I_HTS, String I_IMPORT_COUNTRY_ID, String I_ORIGIN_COUNTRY_ID, String I_MANU_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO) {
            CallableStatement cs = null;
            GET_HTS_DETAILS_results results = new GET_HTS_DETAILS_results();
            try {
                // Same DECLARE list as the other overload minus I_CLEARING_ZONE_ID. Markers 1 to
                // 22 are seeds and inputs, and 23 to 37 are the read-backs.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  O_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n"
                        + "  O_QTY_1 NUMBER :=?;\n"
                        + "  O_QTY_2 NUMBER :=?;\n"
                        + "  O_QTY_3 NUMBER :=?;\n"
                        + "  O_UNITS_1 VARCHAR2(32000) :=?;\n"
                        + "  O_UNITS_2 VARCHAR2(32000) :=?;\n"
                        + "  O_UNITS_3 VARCHAR2(32000) :=?;\n"
                        + "  O_SPECIFIC_RATE NUMBER :=?;\n"
                        + "  O_AV_RATE NUMBER :=?;\n"
                        + "  O_OTHER_RATE NUMBER :=?;\n"
                        + "  O_CVD_CASE_NO VARCHAR2(32000) :=?;\n"
                        + "  O_AD_CASE_NO VARCHAR2(32000) :=?;\n"
                        + "  O_DUTY_COMP_CODE VARCHAR2(32000) :=?;\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "  I_SUPPLIER NUMBER :=?;\n"
                        + "  I_HTS VARCHAR2(32000) :=?;\n"
                        + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_EFFECT_FROM DATE :=?;\n"
                        + "  I_EFFECT_TO DATE :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.GET_HTS_DETAILS(O_ERROR_MESSAGE,O_TARIFF_TREATMENT,O_QTY_1,O_QTY_2,O_QTY_3,O_UNITS_1,O_UNITS_2,O_UNITS_3,O_SPECIFIC_RATE,O_AV_RATE,O_OTHER_RATE,O_CVD_CASE_NO,O_AD_CASE_NO,O_DUTY_COMP_CODE,I_ITEM,I_SUPPLIER,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_MANU_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "  ?     := O_TARIFF_TREATMENT;\n"
                        + "  ?     := O_QTY_1;\n"
                        + "  ?     := O_QTY_2;\n"
                        + "  ?     := O_QTY_3;\n"
                        + "  ?     := O_UNITS_1;\n"
                        + "  ?     := O_UNITS_2;\n"
                        + "  ?     := O_UNITS_3;\n"
                        + "  ?     := O_SPECIFIC_RATE;\n"
                        + "  ?     := O_AV_RATE;\n"
                        + "  ?     := O_OTHER_RATE;\n"
                        + "  ?     := O_CVD_CASE_NO;\n"
                        + "  ?     := O_AD_CASE_NO;\n"
                        + "  ?     := O_DUTY_COMP_CODE;\n"
                        + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (O_TARIFF_TREATMENT != null) {
                    cs.setString(2, O_TARIFF_TREATMENT);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                if (O_QTY_1 != null) {
                    cs.setBigDecimal(3, O_QTY_1);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (O_QTY_2 != null) {
                    cs.setBigDecimal(4, O_QTY_2);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                if (O_QTY_3 != null) {
                    cs.setBigDecimal(5, O_QTY_3);
                } else {
                    cs.setNull(5, Types.NUMERIC);
                }
                if (O_UNITS_1 != null) {
                    cs.setString(6, O_UNITS_1);
                } else {
                    cs.setNull(6, Types.VARCHAR);
                }
                if (O_UNITS_2 != null) {
                    cs.setString(7, O_UNITS_2);
                } else {
                    cs.setNull(7, Types.VARCHAR);
                }
                if (O_UNITS_3 != null) {
                    cs.setString(8, O_UNITS_3);
                } else {
                    cs.setNull(8, Types.VARCHAR);
                }
                if (O_SPECIFIC_RATE != null) {
                    cs.setBigDecimal(9, O_SPECIFIC_RATE);
                } else {
                    cs.setNull(9, Types.NUMERIC);
                }
                if (O_AV_RATE != null) {
                    cs.setBigDecimal(10, O_AV_RATE);
                } else {
                    cs.setNull(10, Types.NUMERIC);
                }
                if (O_OTHER_RATE != null) {
                    cs.setBigDecimal(11, O_OTHER_RATE);
                } else {
                    cs.setNull(11, Types.NUMERIC);
                }
                if (O_CVD_CASE_NO != null) {
                    cs.setString(12, O_CVD_CASE_NO);
                } else {
                    cs.setNull(12, Types.VARCHAR);
                }
                if (O_AD_CASE_NO != null) {
                    cs.setString(13, O_AD_CASE_NO);
                } else {
                    cs.setNull(13, Types.VARCHAR);
                }
                if (O_DUTY_COMP_CODE != null) {
                    cs.setString(14, O_DUTY_COMP_CODE);
                } else {
                    cs.setNull(14, Types.VARCHAR);
                }
                if (I_ITEM != null) {
                    cs.setString(15, I_ITEM);
                } else {
                    cs.setNull(15, Types.VARCHAR);
                }
                // I_SUPPLIER binds as NUMERIC at 16, as in the other overload; only the indexes
                // after 22 differ.
                if (I_SUPPLIER != null) {
                    cs.setBigDecimal(16, I_SUPPLIER);
                } else {
                    cs.setNull(16, Types.NUMERIC);
                }
                if (I_HTS != null) {
                    cs.setString(17, I_HTS);
                } else {
                    cs.setNull(17, Types.VARCHAR);
                }
                if (I_IMPORT_COUNTRY_ID != null) {
                    cs.setString(18, I_IMPORT_COUNTRY_ID);
                } else {
                    cs.setNull(18, Types.VARCHAR);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                    cs.setString(19, I_ORIGIN_COUNTRY_ID);
                } else {
                    cs.setNull(19, Types.VARCHAR);
                }
                if (I_MANU_COUNTRY_ID != null) {
                    cs.setString(20, I_MANU_COUNTRY_ID);
                } else {
                    cs.setNull(20, Types.VARCHAR);
                }
                if (I_EFFECT_FROM != null) {
                    cs.setDate(21, I_EFFECT_FROM);
                } else {
                    cs.setNull(21, Types.DATE);
                }
                // I_EFFECT_TO at 22 is the last input here.
                if (I_EFFECT_TO != null) {
                    cs.setDate(22, I_EFFECT_TO);
                } else {
                    cs.setNull(22, Types.DATE);
                }
                // Outputs start at 23 here: the return at 23, the message at 24, and the thirteen
                // details from 25 to 37.
                cs.registerOutParameter(23, Types.INTEGER);
                cs.registerOutParameter(24, Types.VARCHAR);
                cs.registerOutParameter(25, Types.VARCHAR);
                cs.registerOutParameter(26, Types.NUMERIC);
                cs.registerOutParameter(27, Types.NUMERIC);
                cs.registerOutParameter(28, Types.NUMERIC);
                cs.registerOutParameter(29, Types.VARCHAR);
                cs.registerOutParameter(30, Types.VARCHAR);
                cs.registerOutParameter(31, Types.VARCHAR);
                cs.registerOutParameter(32, Types.NUMERIC);
                cs.registerOutParameter(33, Types.NUMERIC);
                cs.registerOutParameter(34, Types.NUMERIC);
                cs.registerOutParameter(35, Types.VARCHAR);
                cs.registerOutParameter(36, Types.VARCHAR);
                cs.registerOutParameter(37, Types.VARCHAR);
                cs.executeUpdate();
                // Trace: a TRUE return gives getInt(23) 1, so true. NULL gives 0 and then null
                // through wasNull.
                results.setDEFAULT_RETURN((cs.getInt(23)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(24));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                results.setO_TARIFF_TREATMENT(cs.getString(25));
                if (cs.wasNull()) results.setO_TARIFF_TREATMENT(null);
                results.setO_QTY_1(cs.getBigDecimal(26));
                if (cs.wasNull()) results.setO_QTY_1(null);
                results.setO_QTY_2(cs.getBigDecimal(27));
                if (cs.wasNull()) results.setO_QTY_2(null);
                results.setO_QTY_3(cs.getBigDecimal(28));
                if (cs.wasNull()) results.setO_QTY_3(null);
                results.setO_UNITS_1(cs.getString(29));
                if (cs.wasNull()) results.setO_UNITS_1(null);
                results.setO_UNITS_2(cs.getString(30));
                if (cs.wasNull()) results.setO_UNITS_2(null);
                results.setO_UNITS_3(cs.getString(31));
                if (cs.wasNull()) results.setO_UNITS_3(null);
                results.setO_SPECIFIC_RATE(cs.getBigDecimal(32));
                if (cs.wasNull()) results.setO_SPECIFIC_RATE(null);
                results.setO_AV_RATE(cs.getBigDecimal(33));
                if (cs.wasNull()) results.setO_AV_RATE(null);
                results.setO_OTHER_RATE(cs.getBigDecimal(34));
                if (cs.wasNull()) results.setO_OTHER_RATE(null);
                results.setO_CVD_CASE_NO(cs.getString(35));
                if (cs.wasNull()) results.setO_CVD_CASE_NO(null);
                results.setO_AD_CASE_NO(cs.getString(36));
                if (cs.wasNull()) results.setO_AD_CASE_NO(null);
                // O_DUTY_COMP_CODE is read at 37 in this overload, one below its index in the
                // clearing-zone version.
                results.setO_DUTY_COMP_CODE(cs.getString(37));
                if (cs.wasNull()) results.setO_DUTY_COMP_CODE(null);
            } catch (Exception e) {
                // Errors are wrapped in JboException, as in the other overload.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for GET_ITEM_CLEAR_ZONE: the converted return, the message, a true/false/null
         * O_EXISTS flag and the clearing zone text.
         */
        public static class GET_ITEM_CLEAR_ZONE_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
            /**
             * Clearing zone id as text, or null when the function leaves it NULL. It is set
             * whatever O_EXISTS holds, so callers decide how to combine the two.
             */
            String O_CLEARING_ZONE_ID;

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

            public void setO_CLEARING_ZONE_ID(String O_CLEARING_ZONE_ID) {
                this.O_CLEARING_ZONE_ID = O_CLEARING_ZONE_ID;
            }

            public String getO_CLEARING_ZONE_ID() {
                return O_CLEARING_ZONE_ID;
            }
        }

        /**
         * Runs ITEM_HTS_SQL.GET_ITEM_CLEAR_ZONE for an item with its import and origin countries.
         * It mixes a BOOLEAN output and a text output: O_EXISTS crosses as an integer and
         * O_CLEARING_ZONE_ID as a string. Binds are 1 to 6 in and 7 to 10 out.
         */
        public static GET_ITEM_CLEAR_ZONE_results GET_ITEM_CLEAR_ZONE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_CLEARING_ZONE_ID, String I_ITEM, String I_IMPORT_COUNTRY_ID, String I_ORIGIN_COUNTRY_ID) {
            CallableStatement cs = null;
            GET_ITEM_CLEAR_ZONE_results results = new GET_ITEM_CLEAR_ZONE_results();
            try {
                // Six DECLARE markers, then four read-backs: the return at 7, the message at 8,
                // the flag at 9 and the zone at 10. Only the return and O_EXISTS pass through
                // sys.diutil.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                        + "  O_CLEARING_ZONE_ID VARCHAR2(32000) :=?;\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.GET_ITEM_CLEAR_ZONE(O_ERROR_MESSAGE,O_EXISTS,O_CLEARING_ZONE_ID,I_ITEM,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                        + "  ?     := O_CLEARING_ZONE_ID;\n"
                        + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // The flag seed binds as 1, 0 or INTEGER NULL for int_to_bool.
                if (O_EXISTS != null) {
                    cs.setInt(2, O_EXISTS ? 1 : 0);
                } else {
                    cs.setNull(2, Types.INTEGER);
                }
                // The zone seed binds as text at 3, between the O_ flag and the inputs, matching
                // the function's argument order.
                if (O_CLEARING_ZONE_ID != null) {
                    cs.setString(3, O_CLEARING_ZONE_ID);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (I_ITEM != null) {
                    cs.setString(4, I_ITEM);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                if (I_IMPORT_COUNTRY_ID != null) {
                    cs.setString(5, I_IMPORT_COUNTRY_ID);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                    cs.setString(6, I_ORIGIN_COUNTRY_ID);
                } else {
                    cs.setNull(6, Types.VARCHAR);
                }
                // Types by index are INTEGER, VARCHAR, INTEGER, VARCHAR, matching bool_to_int,
                // text, bool_to_int, text in the block.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.registerOutParameter(9, Types.INTEGER);
                cs.registerOutParameter(10, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(7)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // Trace for O_EXISTS at 9: TRUE gives 1 and true, FALSE gives 0 and false, and
                // NULL gives 0 and then null.
                results.setO_EXISTS((cs.getInt(9)==1));
                if (cs.wasNull()) results.setO_EXISTS(null);
                // The zone at 10 is read last. Its wasNull check refers to this getString, not to
                // the flag read before it.
                results.setO_CLEARING_ZONE_ID(cs.getString(10));
                if (cs.wasNull()) results.setO_CLEARING_ZONE_ID(null);
            } catch (Exception e) {
                // Failures become JboException, and the statement is closed in finally.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for GET_QUANTITIES: the converted return, the message and three BigDecimal
         * quantities, each null for SQL NULL.
         */
        public static class GET_QUANTITIES_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            BigDecimal O_QTY_1;
            BigDecimal O_QTY_2;
            BigDecimal O_QTY_3;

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

            public void setO_QTY_1(BigDecimal O_QTY_1) {
                this.O_QTY_1 = O_QTY_1;
            }

            public BigDecimal getO_QTY_1() {
                return O_QTY_1;
            }

            public void setO_QTY_2(BigDecimal O_QTY_2) {
                this.O_QTY_2 = O_QTY_2;
            }

            public BigDecimal getO_QTY_2() {
                return O_QTY_2;
            }

            public void setO_QTY_3(BigDecimal O_QTY_3) {
                this.O_QTY_3 = O_QTY_3;
            }

            public BigDecimal getO_QTY_3() {
                return O_QTY_3;
            }
        }

        /**
         * Runs ITEM_HTS_SQL.GET_QUANTITIES for an item, a numeric supplier, an origin country and
         * three unit values, and returns three quantities. The four O_ parameters only seed the
         * block. Values bind at 1 to 10 and outputs at 11 to 15.
         */
        public static GET_QUANTITIES_results GET_QUANTITIES(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_QTY_1, BigDecimal O_QTY_2, BigDecimal O_QTY_3, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_UNITS_1, String I_UNITS_2, String I_UNITS_3) {
            CallableStatement cs = null;
            GET_QUANTITIES_results results = new GET_QUANTITIES_results();
            try {
                // Ten DECLARE markers, then five read-backs. After the return at 11 and the
                // message at 12, the quantities come back in declared order at 13, 14 and 15.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  O_QTY_1 NUMBER :=?;\n"
                        + "  O_QTY_2 NUMBER :=?;\n"
                        + "  O_QTY_3 NUMBER :=?;\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "  I_SUPPLIER NUMBER :=?;\n"
                        + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_UNITS_1 VARCHAR2(32000) :=?;\n"
                        + "  I_UNITS_2 VARCHAR2(32000) :=?;\n"
                        + "  I_UNITS_3 VARCHAR2(32000) :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.GET_QUANTITIES(O_ERROR_MESSAGE,O_QTY_1,O_QTY_2,O_QTY_3,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UNITS_1,I_UNITS_2,I_UNITS_3);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "  ?     := O_QTY_1;\n"
                        + "  ?     := O_QTY_2;\n"
                        + "  ?     := O_QTY_3;\n"
                        + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // Quantity seeds bind with setBigDecimal into NUMBER, or as NUMERIC NULL when
                // absent.
                if (O_QTY_1 != null) {
                    cs.setBigDecimal(2, O_QTY_1);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                if (O_QTY_2 != null) {
                    cs.setBigDecimal(3, O_QTY_2);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (O_QTY_3 != null) {
                    cs.setBigDecimal(4, O_QTY_3);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                if (I_ITEM != null) {
                    cs.setString(5, I_ITEM);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                // I_SUPPLIER binds as a BigDecimal at 6 into a NUMBER variable, not as text.
                if (I_SUPPLIER != null) {
                    cs.setBigDecimal(6, I_SUPPLIER);
                } else {
                    cs.setNull(6, Types.NUMERIC);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                    cs.setString(7, I_ORIGIN_COUNTRY_ID);
                } else {
                    cs.setNull(7, Types.VARCHAR);
                }
                // The three unit inputs bind at 8, 9 and 10, and each is optional: a null one
                // binds VARCHAR NULL.
                if (I_UNITS_1 != null) {
                    cs.setString(8, I_UNITS_1);
                } else {
                    cs.setNull(8, Types.VARCHAR);
                }
                if (I_UNITS_2 != null) {
                    cs.setString(9, I_UNITS_2);
                } else {
                    cs.setNull(9, Types.VARCHAR);
                }
                if (I_UNITS_3 != null) {
                    cs.setString(10, I_UNITS_3);
                } else {
                    cs.setNull(10, Types.VARCHAR);
                }
                // INTEGER at 11 for the return, VARCHAR at 12, and NUMERIC at 13 to 15 for the
                // quantities.
                cs.registerOutParameter(11, Types.INTEGER);
                cs.registerOutParameter(12, Types.VARCHAR);
                cs.registerOutParameter(13, Types.NUMERIC);
                cs.registerOutParameter(14, Types.NUMERIC);
                cs.registerOutParameter(15, Types.NUMERIC);
                cs.executeUpdate();
                // Trace: FALSE gives getInt(11) 0, hence false, and wasNull is false, so the field
                // stays false.
                results.setDEFAULT_RETURN((cs.getInt(11)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(12));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // Each quantity is read with getBigDecimal. A NULL stays null, and the value is
                // not rounded or converted.
                results.setO_QTY_1(cs.getBigDecimal(13));
                if (cs.wasNull()) results.setO_QTY_1(null);
                results.setO_QTY_2(cs.getBigDecimal(14));
                if (cs.wasNull()) results.setO_QTY_2(null);
                results.setO_QTY_3(cs.getBigDecimal(15));
                if (cs.wasNull()) results.setO_QTY_3(null);
            } catch (Exception e) {
                // Errors surface as JboException, and nothing partial is returned.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for GET_RATE: the converted return, the message, three text flags, and the value
         * left in I_DUTY_COMP_CODE after the call, which the block reads back like an output.
         */
        public static class GET_RATE_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_SPECIFIC_FLAG;
            String O_AV_FLAG;
            String O_OTHER_FLAG;
            /**
             * Holds I_DUTY_COMP_CODE as it stands after the function ran, read from index 12 and
             * filled the same way as the O_ fields.
             */
            String I_DUTY_COMP_CODE;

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

            public void setO_SPECIFIC_FLAG(String O_SPECIFIC_FLAG) {
                this.O_SPECIFIC_FLAG = O_SPECIFIC_FLAG;
            }

            public String getO_SPECIFIC_FLAG() {
                return O_SPECIFIC_FLAG;
            }

            public void setO_AV_FLAG(String O_AV_FLAG) {
                this.O_AV_FLAG = O_AV_FLAG;
            }

            public String getO_AV_FLAG() {
                return O_AV_FLAG;
            }

            public void setO_OTHER_FLAG(String O_OTHER_FLAG) {
                this.O_OTHER_FLAG = O_OTHER_FLAG;
            }

            public String getO_OTHER_FLAG() {
                return O_OTHER_FLAG;
            }

            public void setI_DUTY_COMP_CODE(String I_DUTY_COMP_CODE) {
                this.I_DUTY_COMP_CODE = I_DUTY_COMP_CODE;
            }

            public String getI_DUTY_COMP_CODE() {
                return I_DUTY_COMP_CODE;
            }
        }

        /**
         * Runs ITEM_HTS_SQL.GET_RATE for I_DUTY_COMP_CODE and an import country, and returns three
         * text flags. Values bind at 1 to 6 and outputs at 7 to 12. I_DUTY_COMP_CODE is both bound
         * at 5 and read back at 12.
         */
        public static GET_RATE_results GET_RATE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_SPECIFIC_FLAG, String O_AV_FLAG, String O_OTHER_FLAG, String I_DUTY_COMP_CODE, String I_IMPORT_COUNTRY_ID) {
            CallableStatement cs = null;
            GET_RATE_results results = new GET_RATE_results();
            try {
                // Six DECLARE markers, then six read-backs. The last assignment copies
                // I_DUTY_COMP_CODE into marker 12, so the results carry that variable's value
                // after the call. The three flags are VARCHAR2, not BOOLEAN, so only the return
                // uses bool_to_int.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  O_SPECIFIC_FLAG VARCHAR2(32000) :=?;\n"
                        + "  O_AV_FLAG VARCHAR2(32000) :=?;\n"
                        + "  O_OTHER_FLAG VARCHAR2(32000) :=?;\n"
                        + "  I_DUTY_COMP_CODE VARCHAR2(32000) :=?;\n"
                        + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.GET_RATE(O_ERROR_MESSAGE,O_SPECIFIC_FLAG,O_AV_FLAG,O_OTHER_FLAG,I_DUTY_COMP_CODE,I_IMPORT_COUNTRY_ID);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "  ?     := O_SPECIFIC_FLAG;\n"
                        + "  ?     := O_AV_FLAG;\n"
                        + "  ?     := O_OTHER_FLAG;\n"
                        + "  ?     := I_DUTY_COMP_CODE;\n"
                        + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // The three flag seeds at 2, 3 and 4 bind as text.
                if (O_SPECIFIC_FLAG != null) {
                    cs.setString(2, O_SPECIFIC_FLAG);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                if (O_AV_FLAG != null) {
                    cs.setString(3, O_AV_FLAG);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (O_OTHER_FLAG != null) {
                    cs.setString(4, O_OTHER_FLAG);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                // I_DUTY_COMP_CODE at 5 and I_IMPORT_COUNTRY_ID at 6 are the inputs the function
                // is called with.
                if (I_DUTY_COMP_CODE != null) {
                    cs.setString(5, I_DUTY_COMP_CODE);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                if (I_IMPORT_COUNTRY_ID != null) {
                    cs.setString(6, I_IMPORT_COUNTRY_ID);
                } else {
                    cs.setNull(6, Types.VARCHAR);
                }
                // One INTEGER at 7 for the return, and five VARCHARs at 8 to 12.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.registerOutParameter(9, Types.VARCHAR);
                cs.registerOutParameter(10, Types.VARCHAR);
                cs.registerOutParameter(11, Types.VARCHAR);
                cs.registerOutParameter(12, Types.VARCHAR);
                cs.executeUpdate();
                // getInt(7) plus wasNull maps 1, 0 and NULL to true, false and null.
                results.setDEFAULT_RETURN((cs.getInt(7)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // The flags at 9, 10 and 11 come back as text or null, with no conversion; callers
                // interpret their values.
                results.setO_SPECIFIC_FLAG(cs.getString(9));
                if (cs.wasNull()) results.setO_SPECIFIC_FLAG(null);
                results.setO_AV_FLAG(cs.getString(10));
                if (cs.wasNull()) results.setO_AV_FLAG(null);
                results.setO_OTHER_FLAG(cs.getString(11));
                if (cs.wasNull()) results.setO_OTHER_FLAG(null);
                // Index 12 is I_DUTY_COMP_CODE as it stands after the call.
                results.setI_DUTY_COMP_CODE(cs.getString(12));
                if (cs.wasNull()) results.setI_DUTY_COMP_CODE(null);
            } catch (Exception e) {
                // Failures become JboException, and the statement is closed in finally.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for HTS_EXIST: the converted return, the message and a true/false/null O_EXISTS
         * flag.
         */
        public static class HTS_EXIST_results {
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
         * Runs ITEM_HTS_SQL.HTS_EXIST with the same item, I_HTS, country and date arguments as
         * ASSESS_EXIST but without I_COMP_ID. Its outputs therefore sit one index lower, at 9, 10
         * and 11.
         */
        public static HTS_EXIST_results HTS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, String I_HTS, String I_IMPORT_COUNTRY_ID, String I_ORIGIN_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO) {
            CallableStatement cs = null;
            HTS_EXIST_results results = new HTS_EXIST_results();
            try {
                // Eight DECLARE markers, then three read-backs. The O_EXISTS seed at 2 goes in
                // through int_to_bool and comes back through bool_to_int at 11.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "  I_HTS VARCHAR2(32000) :=?;\n"
                        + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_EFFECT_FROM DATE :=?;\n"
                        + "  I_EFFECT_TO DATE :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.HTS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_HTS,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                        + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // True binds 1, false binds 0 and null binds INTEGER NULL.
                if (O_EXISTS != null) {
                    cs.setInt(2, O_EXISTS ? 1 : 0);
                } else {
                    cs.setNull(2, Types.INTEGER);
                }
                if (I_ITEM != null) {
                    cs.setString(3, I_ITEM);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (I_HTS != null) {
                    cs.setString(4, I_HTS);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                if (I_IMPORT_COUNTRY_ID != null) {
                    cs.setString(5, I_IMPORT_COUNTRY_ID);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                    cs.setString(6, I_ORIGIN_COUNTRY_ID);
                } else {
                    cs.setNull(6, Types.VARCHAR);
                }
                // Effect dates bind at 7 and 8, and a null end binds DATE NULL.
                if (I_EFFECT_FROM != null) {
                    cs.setDate(7, I_EFFECT_FROM);
                } else {
                    cs.setNull(7, Types.DATE);
                }
                if (I_EFFECT_TO != null) {
                    cs.setDate(8, I_EFFECT_TO);
                } else {
                    cs.setNull(8, Types.DATE);
                }
                // INTEGER at 9 and 11 for the two converted BOOLEANs, and VARCHAR at 10.
                cs.registerOutParameter(9, Types.INTEGER);
                cs.registerOutParameter(10, Types.VARCHAR);
                cs.registerOutParameter(11, Types.INTEGER);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(9)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(10));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // Trace for O_EXISTS: NULL gives getInt(11) 0, hence false, and wasNull then makes
                // it null. TRUE gives 1 and true.
                results.setO_EXISTS((cs.getInt(11)==1));
                if (cs.wasNull()) results.setO_EXISTS(null);
            } catch (Exception e) {
                // Errors become JboException, and nothing partial is returned.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for INS_ITEM_HTS: the converted return and the message only.
         */
        public static class INS_ITEM_HTS_results {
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
         * Runs ITEM_HTS_SQL.INS_ITEM_HTS with I_TARIFF_NO, I_COUNTRY_ID and three dates. As with
         * DELETE_ASSESS, no commit or rollback is issued here; the block runs in the caller's
         * transaction. Binds are 1 to 6 in and 7 to 8 out.
         */
        public static INS_ITEM_HTS_results INS_ITEM_HTS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_TARIFF_NO, String I_COUNTRY_ID, Date I_EFFECT_FROM, Date I_EFFECT_TO, Date I_NEW_EFFECT_TO) {
            CallableStatement cs = null;
            INS_ITEM_HTS_results results = new INS_ITEM_HTS_results();
            try {
                // Six DECLARE markers, then the return at 7 and the message at 8. Unlike most
                // wrappers here it takes no item argument; its inputs are I_TARIFF_NO,
                // I_COUNTRY_ID and the dates.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  I_TARIFF_NO VARCHAR2(32000) :=?;\n"
                        + "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_EFFECT_FROM DATE :=?;\n"
                        + "  I_EFFECT_TO DATE :=?;\n"
                        + "  I_NEW_EFFECT_TO DATE :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.INS_ITEM_HTS(O_ERROR_MESSAGE,I_TARIFF_NO,I_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_NEW_EFFECT_TO);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (I_TARIFF_NO != null) {
                    cs.setString(2, I_TARIFF_NO);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                if (I_COUNTRY_ID != null) {
                    cs.setString(3, I_COUNTRY_ID);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                // Three dates bind at 4, 5 and 6. I_NEW_EFFECT_TO is separate from I_EFFECT_TO,
                // and any of the three may be null.
                if (I_EFFECT_FROM != null) {
                    cs.setDate(4, I_EFFECT_FROM);
                } else {
                    cs.setNull(4, Types.DATE);
                }
                if (I_EFFECT_TO != null) {
                    cs.setDate(5, I_EFFECT_TO);
                } else {
                    cs.setNull(5, Types.DATE);
                }
                if (I_NEW_EFFECT_TO != null) {
                    cs.setDate(6, I_NEW_EFFECT_TO);
                } else {
                    cs.setNull(6, Types.DATE);
                }
                // INTEGER at 7 for the converted return, and VARCHAR at 8 for the message.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.executeUpdate();
                // Trace: a NULL return gives 0 from getInt(7), then null through wasNull.
                results.setDEFAULT_RETURN((cs.getInt(7)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Errors become JboException, and the statement is closed in finally.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for ITEM_HTS_EXIST: the converted return, the message and O_EXISTS, each null for
         * SQL NULL.
         */
        public static class ITEM_HTS_EXIST_results {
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
         * Runs ITEM_HTS_SQL.ITEM_HTS_EXIST for a single item. It takes the fewest arguments of the
         * existence checks here; binds are 1 to 3 in and 4 to 6 out.
         */
        public static ITEM_HTS_EXIST_results ITEM_HTS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM) {
            CallableStatement cs = null;
            ITEM_HTS_EXIST_results results = new ITEM_HTS_EXIST_results();
            try {
                // Three DECLARE markers, then three read-backs: the return at 4, the message at 5
                // and the flag at 6.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.ITEM_HTS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                        + "END;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // The flag seed binds as 1, 0 or INTEGER NULL.
                if (O_EXISTS != null) {
                    cs.setInt(2, O_EXISTS ? 1 : 0);
                } else {
                    cs.setNull(2, Types.INTEGER);
                }
                if (I_ITEM != null) {
                    cs.setString(3, I_ITEM);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                // INTEGER, VARCHAR, INTEGER, matching the two bool_to_int results on either side
                // of the message.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.INTEGER);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(4)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
                // O_EXISTS at 6 maps 1 to true, 0 to false, and NULL to null through the wasNull
                // check.
                results.setO_EXISTS((cs.getInt(6)==1));
                if (cs.wasNull()) results.setO_EXISTS(null);
            } catch (Exception e) {
                // Errors become JboException, and nothing partial is returned.
                throw new JboException(e);
            } finally {
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
        /**
         * Holder for UPDATE_ITEM_CLEAR_ZONE: the converted return and the message.
         */
        public static class UPDATE_ITEM_CLEAR_ZONE_results {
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
         * Runs ITEM_HTS_SQL.UPDATE_ITEM_CLEAR_ZONE for an item, its import and origin countries, a
         * clearing zone and I_HTS. It issues no commit or rollback itself. Binds are 1 to 6 in and
         * 7 to 8 out.
         */
        public static UPDATE_ITEM_CLEAR_ZONE_results UPDATE_ITEM_CLEAR_ZONE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, String I_IMPORT_COUNTRY_ID, String I_ORIGIN_COUNTRY_ID, String I_CLEARING_ZONE_ID, String I_HTS) {
            CallableStatement cs = null;
            UPDATE_ITEM_CLEAR_ZONE_results results = new UPDATE_ITEM_CLEAR_ZONE_results();
            try {
                // Six DECLARE markers, then two read-backs. I_HTS is the last argument here,
                // whereas in other wrappers it follows I_ITEM, so bind index 6 belongs to I_HTS.
                cs =dbt.createCallableStatement("DECLARE\n"
                        + "  DEFAULT_RETURN BOOLEAN;\n"
                        + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                        + "  I_ITEM VARCHAR2(32000) :=?;\n"
                        + "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"
                        + "  I_CLEARING_ZONE_ID VARCHAR2(32000) :=?;\n"
                        + "  I_HTS VARCHAR2(32000) :=?;\n"
                        + "BEGIN\n"
                        + "  DEFAULT_RETURN  := ITEM_HTS_SQL.UPDATE_ITEM_CLEAR_ZONE(O_ERROR_MESSAGE,I_ITEM,I_IMPORT_COUNTRY_ID,I_ORIGIN_COUNTRY_ID,I_CLEARING_ZONE_ID,I_HTS);\n"
                        + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                        + "  ?     := O_ERROR_MESSAGE;\n"
                        + "END;\n", 0);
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
                if (I_IMPORT_COUNTRY_ID != null) {
                    cs.setString(3, I_IMPORT_COUNTRY_ID);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                    cs.setString(4, I_ORIGIN_COUNTRY_ID);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                // The clearing zone binds at 5 and I_HTS at 6. Each may be null and then binds as
                // VARCHAR NULL.
                if (I_CLEARING_ZONE_ID != null) {
                    cs.setString(5, I_CLEARING_ZONE_ID);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                if (I_HTS != null) {
                    cs.setString(6, I_HTS);
                } else {
                    cs.setNull(6, Types.VARCHAR);
                }
                // INTEGER at 7 for the converted return, and VARCHAR at 8 for the message.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.executeUpdate();
                // Trace: TRUE gives 1 and true, FALSE gives 0 and false, and NULL gives 0 and then
                // null.
                results.setDEFAULT_RETURN((cs.getInt(7)==1));
                if (cs.wasNull()) results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            } catch (Exception e) {
                // Errors become JboException, and nothing partial is returned.
                throw new JboException(e);
            } finally {
                // The statement is closed on both paths, and a close failure is only logged.
                try {
                    if ((cs != null) && (!cs.isClosed()))
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
}
