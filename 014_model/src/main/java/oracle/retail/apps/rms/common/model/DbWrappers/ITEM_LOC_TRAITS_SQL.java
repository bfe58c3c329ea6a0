/*
 * Wraps functions of the database package ITEM_LOC_TRAITS_SQL so ADF business-component code can
 * call them through a DBTransaction. Each static wrapper builds an anonymous PL/SQL block. The
 * block's DECLARE section seeds local variables from positional binds, then the block calls the
 * package function of the same name and copies the function's BOOLEAN result and its output
 * variables into trailing binds. The wrapper copies those trailing binds into a new holder of the
 * matching nested results class. PL/SQL BOOLEAN values cross JDBC as integers through sys.diutil,
 * SQL NULL stays Java null, every failure surfaces as JboException, and closing the statement is
 * attempted on every path.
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
 * Every member is static. Each wrapper method has a nested holder class with the same name plus a
 * _results suffix, and the only state kept between calls is the logger.
 */
public class ITEM_LOC_TRAITS_SQL {
    /**
     * Shared by all wrappers. In this class it is used only to warn when closing a statement
     * fails, a failure that is logged rather than thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_TRAITS_SQL.class);

    /**
     * Mutable holder for what the APPLY block hands back: the function result plus the final
     * O_ERROR_MESSAGE and O_INSERT_IND. All fields stay null until APPLY fills them, and each one
     * is left null when its bind came back SQL NULL.
     */
    public static class APPLY_results {
        /**
         * Tri-state: TRUE or FALSE when the package function returned a BOOLEAN, null when bind 6
         * came back NULL. Callers that unbox it directly get a NullPointerException in the null
         * case.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Whatever the block held in O_ERROR_MESSAGE after the call, read from bind 7. If the
         * caller seeded a value and the function left the variable untouched, the seed comes back
         * unchanged.
         */
        String O_ERROR_MESSAGE;
        /**
         * Final value of the O_INSERT_IND variable after the package call, read from bind 8.
         */
        String O_INSERT_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Returns the boxed value as stored, so null is a possible answer, not a default of false.
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_INSERT_IND(String O_INSERT_IND) {
            this.O_INSERT_IND = O_INSERT_IND;
        }

        public String getO_INSERT_IND() {
            return O_INSERT_IND;
        }
    }

    /**
     * Runs ITEM_LOC_TRAITS_SQL.APPLY for one item, location and location type. The five String
     * arguments fill binds 1 to 5 in DECLARE order, item last. The two O_ arguments only seed
     * local variables before the call. The function result, O_ERROR_MESSAGE and O_INSERT_IND come
     * back through binds 6 to 8. A null argument is bound as a typed SQL NULL. The dbt argument
     * must not be null, or the first call on it throws.
     */
    public static APPLY_results APPLY(DBTransaction dbt,
                                      String        O_ERROR_MESSAGE,
                                      String        O_INSERT_IND,
                                      String        I_LOC,
                                      String        I_LOC_TYPE,
                                      String        I_ITEM) {
        // Declared outside the try block so the finally block can reach it. It stays null if
        // createCallableStatement itself throws, and the null guard in finally relies on that.
        CallableStatement cs = null;
        // Created before any database work but returned only on success. Any failure throws
        // instead, so a caller never receives a holder that was filled only partly.
        APPLY_results results = new APPLY_results();
        try {
            // JDBC numbers placeholders by their position in the text. The five ":=?" initialisers
            // are binds 1 to 5, and the three "? :=" assignments after the call are binds 6 to 8.
            // Inserting, removing or reordering any line here shifts every later index, so every
            // setString, setNull, registerOutParameter and getter below must be renumbered with
            // it. The BOOLEAN result is passed through bool_to_int so it can be registered and
            // read as an INTEGER.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_INSERT_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_LOC VARCHAR2(32000) :=?;\n" +
                                        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.APPLY(O_ERROR_MESSAGE,O_INSERT_IND,I_LOC,I_LOC_TYPE,I_ITEM);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_INSERT_IND;\n" +
                                        "END;\n"                                        ,0);
            // Bind 1 seeds O_ERROR_MESSAGE. Each VARCHAR2(32000) local caps text at 32000
            // characters, so a longer seed, or a longer value written back by the function, raises
            // a PL/SQL value error that reaches the caller as JboException.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Bind 2 seeds O_INSERT_IND. A null is sent as SQL NULL of type VARCHAR, which matches
            // the VARCHAR2 local it initialises.
            if (O_INSERT_IND != null)
                cs.setString(2, O_INSERT_IND);
            else
                cs.setNull(2, Types.VARCHAR);
            // Bind 3 is the location, passed as text because the block declares I_LOC as VARCHAR2.
            if (I_LOC != null)
                cs.setString(3, I_LOC);
            else
                cs.setNull(3, Types.VARCHAR);
            // Bind 4 carries the location type alongside the location.
            if (I_LOC_TYPE != null)
                cs.setString(4, I_LOC_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);
            // Bind 5, the item, is the last input. Output indices therefore start at 6.
            if (I_ITEM != null)
                cs.setString(5, I_ITEM);
            else
                cs.setNull(5, Types.VARCHAR);
            // Bind 6 receives bool_to_int of the function result, so it must be registered as
            // INTEGER. Registering it as VARCHAR or BOOLEAN would mismatch what the block assigns.
            cs.registerOutParameter(6, Types.INTEGER);
            // Binds 7 and 8 carry the final O_ERROR_MESSAGE and O_INSERT_IND. Both must be
            // registered before executeUpdate, or the reads below fail.
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            // Runs the whole block in one round trip on the connection of dbt's transaction. This
            // wrapper issues no commit or rollback of its own, so any change the package function
            // makes is left to that transaction. The update count returned is not used.
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the comparison with 1 first yields false. The
            // wasNull test on the next line replaces that false with null. Example: bind 6 = 1
            // gives TRUE, bind 6 = 0 gives FALSE, and bind 6 = NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            // wasNull reports only on the getter called most recently. It must stay directly after
            // getInt(6), because moving another getter between them would test the wrong bind.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getString already yields null for SQL NULL, so a NULL O_ERROR_MESSAGE ends as null
            // whichever branch runs.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Bind 8 is the last output. Its wasNull test follows immediately for the same reason
            // as the reads above.
            results.setO_INSERT_IND(cs.getString(8));
            if (cs.wasNull())
                results.setO_INSERT_IND(null);
        } catch (Exception e) {
            // Every exception, including a SQLException from binding or an error raised inside the
            // package function, is wrapped in JboException. The method declares no checked
            // exceptions, so callers receive it unchecked and the partly filled holder is
            // discarded.
            throw new JboException(e);
        } finally {
            // Runs after success and after failure alike. A SQLException from isClosed or close is
            // only logged, so it neither hides an exception already thrown from the try block nor
            // stops a successful result from being returned.
            try {
                // The null check covers the case where creating the statement failed. The isClosed
                // check avoids closing the same statement twice.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // Only a warning is logged. The caller is not told that closing failed.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after executeUpdate and all three reads succeeded.
        return results;
    }

    /**
     * Holder for what CHECK_RETURNABLE_LOC hands back: the function result, the final
     * O_ERROR_MESSAGE and the final O_EXISTS. Both Boolean fields are tri-state, so each must be
     * null-checked before it is unboxed.
     */
    public static class CHECK_RETURNABLE_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from bind 7. It is TRUE only when the block returned 1, FALSE for any other
         * non-null integer, and null for SQL NULL.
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
     * Calls ITEM_LOC_TRAITS_SQL.CHECK_RETURNABLE_LOC for one item and location. Binds 1 to 4 carry
     * O_ERROR_MESSAGE, the O_EXISTS seed, I_ITEM and I_LOCATION in that order. Binds 5 to 7 return
     * the function result, O_ERROR_MESSAGE and O_EXISTS. Unlike APPLY, this wrapper sends a
     * Boolean in both directions, so binds 2 and 7 are both integers.
     */
    public static CHECK_RETURNABLE_LOC_results CHECK_RETURNABLE_LOC(DBTransaction dbt,
                                                                    String        O_ERROR_MESSAGE,
                                                                    Boolean       O_EXISTS,
                                                                    String        I_ITEM,
                                                                    String        I_LOCATION) {
        // Stays null until createCallableStatement succeeds. The finally block depends on that to
        // skip close.
        CallableStatement cs = null;
        CHECK_RETURNABLE_LOC_results results = new CHECK_RETURNABLE_LOC_results();
        try {
            // O_EXISTS is declared BOOLEAN and initialised through sys.diutil.int_to_bool(?), so
            // its seed travels as an integer. On the way back, the same variable passes through
            // bool_to_int into bind 7. The declaration order here is what makes bind 2 the
            // O_EXISTS seed and bind 4 the location.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.CHECK_RETURNABLE_LOC(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_LOCATION);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                        "END;\n"                                        ,0);
            // Bind 1 seeds O_ERROR_MESSAGE, as in every wrapper of this class.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The Java side sends only 1, 0 or NULL here. Boolean.TRUE becomes 1 and Boolean.FALSE
            // becomes 0 for int_to_bool, and a null seed is bound as an INTEGER NULL because the
            // placeholder sits inside that integer conversion.
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            // Bind 3, the item, is sent as VARCHAR.
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            // Bind 4, the location, is the last input, so outputs start at index 5.
            if (I_LOCATION != null)
                cs.setString(4, I_LOCATION);
            else
                cs.setNull(4, Types.VARCHAR);
            // Bind 5 holds the converted function result and bind 7 the converted O_EXISTS, so
            // both are registered as INTEGER. Bind 6, between them, is the message text.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            // Runs the block. The outputs cannot be read until this returns.
            cs.executeUpdate();
            // Same NULL handling as every BOOLEAN read in the class: getInt(5) gives 0 for NULL,
            // and the wasNull test then turns the false into null.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Bind 6 supplies the message. getString returns null for SQL NULL, so no conversion
            // is needed.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Example: if the function sets O_EXISTS to FALSE, bool_to_int sends 0, 0==1 is false
            // and wasNull is false, so the field becomes Boolean.FALSE. If the function leaves
            // O_EXISTS NULL, the field becomes null instead.
            results.setO_EXISTS(cs.getInt(7)==1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            // Failures are wrapped exactly as in APPLY. The holder built above is dropped.
            throw new JboException(e);
        } finally {
            try {
                // The guard is needed because cs is still null if building the statement threw.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A close failure is logged but not thrown, so it cannot replace the JboException
                // from the catch block.
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns a holder with all three fields set from binds 5 to 7.
        return results;
    }

    /**
     * Holder with just the function result and O_ERROR_MESSAGE, because this block copies back
     * nothing else.
     */
    public static class COPY_DOWN_PARENT_MULTI_LOC_results {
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
     * Calls ITEM_LOC_TRAITS_SQL.COPY_DOWN_PARENT_MULTI_LOC for an item only. Binds 1 and 2 seed
     * O_ERROR_MESSAGE and I_ITEM, and binds 3 and 4 bring back the result and the message. This
     * wrapper neither commits nor rolls back, so whatever the function changes is left to dbt's
     * transaction.
     */
    public static COPY_DOWN_PARENT_MULTI_LOC_results COPY_DOWN_PARENT_MULTI_LOC(DBTransaction dbt,
                                                                                String        O_ERROR_MESSAGE,
                                                                                String        I_ITEM) {
        CallableStatement cs = null;
        COPY_DOWN_PARENT_MULTI_LOC_results results = new COPY_DOWN_PARENT_MULTI_LOC_results();
        try {
            // This is the smallest block shape in the class: two inputs, the call, then two output
            // assignments. That is why the result sits at bind 3 here rather than at a higher
            // index.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.COPY_DOWN_PARENT_MULTI_LOC(O_ERROR_MESSAGE,I_ITEM);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "END;\n"                                        ,0);
            // Any caller-supplied seed for O_ERROR_MESSAGE is passed in before the call, so the
            // message read back may be that seed if the function never assigns it.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null item is still sent, as SQL NULL. No Java-side check rejects it, so the
            // package function decides how a NULL I_ITEM is handled.
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            // Both registrations must happen before executeUpdate. Reading bind 3 or 4 without
            // them raises a SQLException, which the catch block wraps.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Example: if the function returns TRUE, bool_to_int puts 1 in bind 3 and the field is
            // TRUE. If it returns NULL, getInt gives 0 and wasNull turns the field into null.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure, from binding through reading, ends here as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Skips close when the statement was never created or is already closed.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after both outputs have been read.
        return results;
    }

    /**
     * Holder for the two values the single-location copy returns: the function result and
     * O_ERROR_MESSAGE.
     */
    public static class COPY_DOWN_PARENT_SINGLE_LOC_results {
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
     * Single-location variant of COPY_DOWN_PARENT_MULTI_LOC. The plumbing is identical except that
     * I_LOC becomes bind 3, which pushes the result and the message out to binds 4 and 5.
     */
    public static COPY_DOWN_PARENT_SINGLE_LOC_results COPY_DOWN_PARENT_SINGLE_LOC(DBTransaction dbt,
                                                                                  String        O_ERROR_MESSAGE,
                                                                                  String        I_ITEM,
                                                                                  String        I_LOC) {
        CallableStatement cs = null;
        COPY_DOWN_PARENT_SINGLE_LOC_results results = new COPY_DOWN_PARENT_SINGLE_LOC_results();
        try {
            // The block declares I_LOC as VARCHAR2, so the location is passed as text here.
            // PUBLISH_RET_IND_overload2 instead declares I_LOC as NUMBER.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_LOC VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.COPY_DOWN_PARENT_SINGLE_LOC(O_ERROR_MESSAGE,I_ITEM,I_LOC);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "END;\n"                                        ,0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Bind 2, the item, comes before the location, matching the argument order of the
            // package call in the block.
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            // Bind 3, the location, is the last input. A null becomes SQL NULL.
            if (I_LOC != null)
                cs.setString(3, I_LOC);
            else
                cs.setNull(3, Types.VARCHAR);
            // The result is registered at 4 and the message at 5, one higher than in the
            // multi-location wrapper because of the extra input.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // The NULL handling matches the other wrappers: getInt gives 0 for NULL, and the
            // wasNull test that follows turns the result into null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wrapping keeps the thrown type uniform across all wrappers in the class.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder only when the block ran and both outputs were read.
        return results;
    }

    /**
     * Holder for DELETE's function result and final O_ERROR_MESSAGE.
     */
    public static class DELETE_results  {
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
     * Calls ITEM_LOC_TRAITS_SQL.DELETE, keyed by location and location type. It takes no item
     * argument. Binds 1 to 3 seed O_ERROR_MESSAGE, I_LOC and I_LOC_TYPE, and binds 4 and 5 return
     * the result and the message. Any rows the function removes stay inside dbt's transaction,
     * because this wrapper issues no commit.
     */
    public static DELETE_results DELETE(DBTransaction dbt,
                                        String        O_ERROR_MESSAGE,
                                        String        I_LOC,
                                        String        I_LOC_TYPE) {
        CallableStatement cs = null;
        DELETE_results results = new DELETE_results();
        try {
            // The three initialisers become binds 1 to 3 in this order. The call passes the locals
            // in the same order the package function expects them.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_LOC VARCHAR2(32000) :=?;\n" +
                                        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.DELETE(O_ERROR_MESSAGE,I_LOC,I_LOC_TYPE);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "END;\n"                                        ,0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Bind 2 is the location as text. A null is sent as SQL NULL rather than being
            // rejected in Java.
            if (I_LOC != null)
                cs.setString(2, I_LOC);
            else
                cs.setNull(2, Types.VARCHAR);
            // Bind 3 is the location type, the last input.
            if (I_LOC_TYPE != null)
                cs.setString(3, I_LOC_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            // Bind 4 is the integer form of the result and bind 5 the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // For an anonymous block, the update count this returns says nothing about rows the
            // function deleted, and the wrapper ignores it.
            cs.executeUpdate();
            // Example: 1 gives TRUE, 0 gives FALSE, and NULL gives null after the wasNull test.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // A PL/SQL error raised inside DELETE reaches the caller here as JboException, not
            // through the holder.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A normal return means the block completed. Whether the function reported success is in
        // the DEFAULT_RETURN and O_ERROR_MESSAGE fields.
        return results;
    }

    /**
     * Holder for DERIVE_RETURNABLE_IND's result, message and derived indicator.
     */
    public static class DERIVE_RETURNABLE_IND_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text value of O_DERIVED_RET_IND after the call, read from bind 7. It is null when the
         * variable ended NULL.
         */
        String O_DERIVED_RET_IND;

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

        public void setO_DERIVED_RET_IND(String O_DERIVED_RET_IND) {
            this.O_DERIVED_RET_IND = O_DERIVED_RET_IND;
        }

        public String getO_DERIVED_RET_IND() {
            return O_DERIVED_RET_IND;
        }
    }

    /**
     * Calls ITEM_LOC_TRAITS_SQL.DERIVE_RETURNABLE_IND for one item and location. Binds 1 to 4 seed
     * O_ERROR_MESSAGE and O_DERIVED_RET_IND, then carry I_ITEM and I_LOCATION. Binds 5 to 7 return
     * the result, the message and the derived indicator.
     */
    public static DERIVE_RETURNABLE_IND_results DERIVE_RETURNABLE_IND(DBTransaction dbt,
                                                                      String        O_ERROR_MESSAGE,
                                                                      String        O_DERIVED_RET_IND,
                                                                      String        I_ITEM,
                                                                      String        I_LOCATION) {
        CallableStatement cs = null;
        DERIVE_RETURNABLE_IND_results results = new DERIVE_RETURNABLE_IND_results();
        try {
            // Both O_ variables are seeded from binds before the call and read back after it. A
            // seed left unassigned by the function therefore comes back unchanged.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_DERIVED_RET_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.DERIVE_RETURNABLE_IND(O_ERROR_MESSAGE,O_DERIVED_RET_IND,I_ITEM,I_LOCATION);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_DERIVED_RET_IND;\n" +
                                        "END;\n"                                        ,0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Bind 2 seeds O_DERIVED_RET_IND. Passing null starts the local as NULL.
            if (O_DERIVED_RET_IND != null)
                cs.setString(2, O_DERIVED_RET_IND);
            else
                cs.setNull(2, Types.VARCHAR);
            // Bind 3, the item, precedes the location, mirroring the call's argument order.
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            // Bind 4, the location, is the last input.
            if (I_LOCATION != null)
                cs.setString(4, I_LOCATION);
            else
                cs.setNull(4, Types.VARCHAR);
            // Binds 5 to 7 are registered in the order of the three "? :=" lines in the block.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // The same 0-versus-NULL rule applies: wasNull alone separates a FALSE result from a
            // NULL one.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Bind 7 holds the derived indicator. Because it is the last output, its wasNull test
            // closes the read sequence.
            results.setO_DERIVED_RET_IND(cs.getString(7));
            if (cs.wasNull())
                results.setO_DERIVED_RET_IND(null);
        } catch (Exception e) {
            // The same wrapping as the other wrappers. The holder with partial values is not
            // returned.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the result, the message and the derived indicator together.
        return results;
    }

    /**
     * Holder for GET_RET_IND's result, message and O_RET_IND.
     */
    public static class GET_RET_IND_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * O_RET_IND as text from bind 7. It is null if the function left it NULL.
         */
        String O_RET_IND;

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

        public void setO_RET_IND(String O_RET_IND) {
            this.O_RET_IND = O_RET_IND;
        }

        public String getO_RET_IND() {
            return O_RET_IND;
        }
    }

    /**
     * Same bind layout as DERIVE_RETURNABLE_IND. O_ERROR_MESSAGE, an O_ string seed, I_ITEM and
     * I_LOCATION go in as binds 1 to 4, and the result, the message and the indicator come out at
     * binds 5, 6 and 7. The difference is that the block calls GET_RET_IND and its third output is
     * O_RET_IND.
     */
    public static GET_RET_IND_results GET_RET_IND(DBTransaction dbt,
                                                  String        O_ERROR_MESSAGE,
                                                  String        O_RET_IND,
                                                  String        I_ITEM,
                                                  String        I_LOCATION) {
        CallableStatement cs = null;
        GET_RET_IND_results results = new GET_RET_IND_results();
        try {
            // Only the function name and the second variable differ from the DERIVE_RETURNABLE_IND
            // block, so the two wrappers must be kept in step by hand if their layouts change.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_RET_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.GET_RET_IND(O_ERROR_MESSAGE,O_RET_IND,I_ITEM,I_LOCATION);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_RET_IND;\n" +
                                        "END;\n"                                        ,0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Bind 2 seeds O_RET_IND before the call.
            if (O_RET_IND != null)
                cs.setString(2, O_RET_IND);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            // Bind 4, the location, is the last input, so the outputs start at 5.
            if (I_LOCATION != null)
                cs.setString(4, I_LOCATION);
            else
                cs.setNull(4, Types.VARCHAR);
            // The INTEGER type at 5 matches bool_to_int. The two VARCHARs at 6 and 7 match the
            // string variables.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a returned 0 yields Boolean.FALSE, because wasNull is false and 0==1 is
            // false.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Bind 7 carries the final O_RET_IND.
            results.setO_RET_IND(cs.getString(7));
            if (cs.wasNull())
                results.setO_RET_IND(null);
        } catch (Exception e) {
            // Failures are never reported through the holder, only through this exception.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only after all three reads.
        return results;
    }

    /**
     * Holder for all 30 values GET_VALUES reads back: the function result, O_ERROR_MESSAGE and 28
     * more O_ outputs. The field order matches the output binds 32 to 61. Every field is left null
     * when its bind came back NULL.
     */
    public static class GET_VALUES_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Tri-state, like DEFAULT_RETURN. It comes from bind 34 through bool_to_int and is null
         * when the block left it NULL.
         */
        Boolean O_EXISTS;
        /**
         * Read with getDate from a DATE output registered at bind 35. It is null when the launch
         * date is NULL.
         */
        Date O_LAUNCH_DATE;
        String O_QTY_KEY_OPTIONS;
        String O_MANUAL_PRICE_ENTRY;
        String O_DEPOSIT_CODE;
        String O_FOOD_STAMP_IND;
        String O_WIC_IND;
        /**
         * The NUMBER outputs at binds 41, 42 and 50 to 52 are read with getBigDecimal, which keeps
         * the scale the database returns.
         */
        BigDecimal O_PROPORTIONAL_TARE_PCT;
        BigDecimal O_FIXED_TARE_VALUE;
        String O_FIXED_TARE_UOM;
        String O_REWARD_ELIGIBLE_IND;
        String O_NATL_BRAND_COMP_ITEM;
        String O_RETURN_POLICY;
        String O_STOP_SALE_IND;
        String O_ELECT_MTK_CLUBS;
        String O_REPORT_CODE;
        BigDecimal O_REQ_SHELF_LIFE_ON_SELECTION;
        BigDecimal O_REQ_SHELF_LIFE_ON_RECEIPT;
        BigDecimal O_IB_SHELF_LIFE;
        String O_STORE_REORDERABLE_IND;
        String O_RACK_SIZE;
        String O_FULL_PALLET_ITEM;
        String O_IN_STORE_MARKET_BASKET;
        String O_STORAGE_LOCATION;
        String O_ALT_STORAGE_LOCATION;
        /**
         * The string indicators from binds 53 to 61 are copied as returned, with no trimming or
         * case change.
         */
        String O_RETURNABLE_IND;
        String O_REFUNDABLE_IND;
        String O_BACK_ORDER_IND;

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

        public void setO_LAUNCH_DATE(Date O_LAUNCH_DATE) {
            this.O_LAUNCH_DATE = O_LAUNCH_DATE;
        }

        public Date getO_LAUNCH_DATE() {
            return O_LAUNCH_DATE;
        }

        public void setO_QTY_KEY_OPTIONS(String O_QTY_KEY_OPTIONS) {
            this.O_QTY_KEY_OPTIONS = O_QTY_KEY_OPTIONS;
        }

        public String getO_QTY_KEY_OPTIONS() {
            return O_QTY_KEY_OPTIONS;
        }

        public void setO_MANUAL_PRICE_ENTRY(String O_MANUAL_PRICE_ENTRY) {
            this.O_MANUAL_PRICE_ENTRY = O_MANUAL_PRICE_ENTRY;
        }

        public String getO_MANUAL_PRICE_ENTRY() {
            return O_MANUAL_PRICE_ENTRY;
        }

        public void setO_DEPOSIT_CODE(String O_DEPOSIT_CODE) {
            this.O_DEPOSIT_CODE = O_DEPOSIT_CODE;
        }

        public String getO_DEPOSIT_CODE() {
            return O_DEPOSIT_CODE;
        }

        public void setO_FOOD_STAMP_IND(String O_FOOD_STAMP_IND) {
            this.O_FOOD_STAMP_IND = O_FOOD_STAMP_IND;
        }

        public String getO_FOOD_STAMP_IND() {
            return O_FOOD_STAMP_IND;
        }

        public void setO_WIC_IND(String O_WIC_IND) {
            this.O_WIC_IND = O_WIC_IND;
        }

        public String getO_WIC_IND() {
            return O_WIC_IND;
        }

        public void setO_PROPORTIONAL_TARE_PCT(BigDecimal O_PROPORTIONAL_TARE_PCT) {
            this.O_PROPORTIONAL_TARE_PCT = O_PROPORTIONAL_TARE_PCT;
        }

        public BigDecimal getO_PROPORTIONAL_TARE_PCT() {
            return O_PROPORTIONAL_TARE_PCT;
        }

        public void setO_FIXED_TARE_VALUE(BigDecimal O_FIXED_TARE_VALUE) {
            this.O_FIXED_TARE_VALUE = O_FIXED_TARE_VALUE;
        }

        public BigDecimal getO_FIXED_TARE_VALUE() {
            return O_FIXED_TARE_VALUE;
        }

        public void setO_FIXED_TARE_UOM(String O_FIXED_TARE_UOM) {
            this.O_FIXED_TARE_UOM = O_FIXED_TARE_UOM;
        }

        public String getO_FIXED_TARE_UOM() {
            return O_FIXED_TARE_UOM;
        }

        public void setO_REWARD_ELIGIBLE_IND(String O_REWARD_ELIGIBLE_IND) {
            this.O_REWARD_ELIGIBLE_IND = O_REWARD_ELIGIBLE_IND;
        }

        public String getO_REWARD_ELIGIBLE_IND() {
            return O_REWARD_ELIGIBLE_IND;
        }

        public void setO_NATL_BRAND_COMP_ITEM(String O_NATL_BRAND_COMP_ITEM) {
            this.O_NATL_BRAND_COMP_ITEM = O_NATL_BRAND_COMP_ITEM;
        }

        public String getO_NATL_BRAND_COMP_ITEM() {
            return O_NATL_BRAND_COMP_ITEM;
        }

        public void setO_RETURN_POLICY(String O_RETURN_POLICY) {
            this.O_RETURN_POLICY = O_RETURN_POLICY;
        }

        public String getO_RETURN_POLICY() {
            return O_RETURN_POLICY;
        }

        public void setO_STOP_SALE_IND(String O_STOP_SALE_IND) {
            this.O_STOP_SALE_IND = O_STOP_SALE_IND;
        }

        public String getO_STOP_SALE_IND() {
            return O_STOP_SALE_IND;
        }

        public void setO_ELECT_MTK_CLUBS(String O_ELECT_MTK_CLUBS) {
            this.O_ELECT_MTK_CLUBS = O_ELECT_MTK_CLUBS;
        }

        public String getO_ELECT_MTK_CLUBS() {
            return O_ELECT_MTK_CLUBS;
        }

        public void setO_REPORT_CODE(String O_REPORT_CODE) {
            this.O_REPORT_CODE = O_REPORT_CODE;
        }

        public String getO_REPORT_CODE() {
            return O_REPORT_CODE;
        }

        public void setO_REQ_SHELF_LIFE_ON_SELECTION(BigDecimal O_REQ_SHELF_LIFE_ON_SELECTION) {
            this.O_REQ_SHELF_LIFE_ON_SELECTION = O_REQ_SHELF_LIFE_ON_SELECTION;
        }

        public BigDecimal getO_REQ_SHELF_LIFE_ON_SELECTION() {
            return O_REQ_SHELF_LIFE_ON_SELECTION;
        }

        public void setO_REQ_SHELF_LIFE_ON_RECEIPT(BigDecimal O_REQ_SHELF_LIFE_ON_RECEIPT) {
            this.O_REQ_SHELF_LIFE_ON_RECEIPT = O_REQ_SHELF_LIFE_ON_RECEIPT;
        }

        public BigDecimal getO_REQ_SHELF_LIFE_ON_RECEIPT() {
            return O_REQ_SHELF_LIFE_ON_RECEIPT;
        }

        public void setO_IB_SHELF_LIFE(BigDecimal O_IB_SHELF_LIFE) {
            this.O_IB_SHELF_LIFE = O_IB_SHELF_LIFE;
        }

        public BigDecimal getO_IB_SHELF_LIFE() {
            return O_IB_SHELF_LIFE;
        }

        public void setO_STORE_REORDERABLE_IND(String O_STORE_REORDERABLE_IND) {
            this.O_STORE_REORDERABLE_IND = O_STORE_REORDERABLE_IND;
        }

        public String getO_STORE_REORDERABLE_IND() {
            return O_STORE_REORDERABLE_IND;
        }

        public void setO_RACK_SIZE(String O_RACK_SIZE) {
            this.O_RACK_SIZE = O_RACK_SIZE;
        }

        public String getO_RACK_SIZE() {
            return O_RACK_SIZE;
        }

        public void setO_FULL_PALLET_ITEM(String O_FULL_PALLET_ITEM) {
            this.O_FULL_PALLET_ITEM = O_FULL_PALLET_ITEM;
        }

        public String getO_FULL_PALLET_ITEM() {
            return O_FULL_PALLET_ITEM;
        }

        public void setO_IN_STORE_MARKET_BASKET(String O_IN_STORE_MARKET_BASKET) {
            this.O_IN_STORE_MARKET_BASKET = O_IN_STORE_MARKET_BASKET;
        }

        public String getO_IN_STORE_MARKET_BASKET() {
            return O_IN_STORE_MARKET_BASKET;
        }

        public void setO_STORAGE_LOCATION(String O_STORAGE_LOCATION) {
            this.O_STORAGE_LOCATION = O_STORAGE_LOCATION;
        }

        public String getO_STORAGE_LOCATION() {
            return O_STORAGE_LOCATION;
        }

        public void setO_ALT_STORAGE_LOCATION(String O_ALT_STORAGE_LOCATION) {
            this.O_ALT_STORAGE_LOCATION = O_ALT_STORAGE_LOCATION;
        }

        public String getO_ALT_STORAGE_LOCATION() {
            return O_ALT_STORAGE_LOCATION;
        }

        public void setO_RETURNABLE_IND(String O_RETURNABLE_IND) {
            this.O_RETURNABLE_IND = O_RETURNABLE_IND;
        }

        public String getO_RETURNABLE_IND() {
            return O_RETURNABLE_IND;
        }

        public void setO_REFUNDABLE_IND(String O_REFUNDABLE_IND) {
            this.O_REFUNDABLE_IND = O_REFUNDABLE_IND;
        }

        public String getO_REFUNDABLE_IND() {
            return O_REFUNDABLE_IND;
        }

        public void setO_BACK_ORDER_IND(String O_BACK_ORDER_IND) {
            this.O_BACK_ORDER_IND = O_BACK_ORDER_IND;
        }

        public String getO_BACK_ORDER_IND() {
            return O_BACK_ORDER_IND;
        }
    }

    /**
     * Calls ITEM_LOC_TRAITS_SQL.GET_VALUES for one item and location. The 29 O_ arguments seed the
     * local variables as binds 1 to 29, I_ITEM is bind 30 and I_LOCATION is bind 31. The function
     * result is bind 32, and each O_ variable returns at its seed index plus 32: O_EXISTS goes in
     * at 2 and comes out at 34, and O_BACK_ORDER_IND goes in at 29 and comes out at 61.
     */
    public static GET_VALUES_results GET_VALUES(DBTransaction dbt,
                                                String        O_ERROR_MESSAGE,
                                                Boolean       O_EXISTS,
                                                Date          O_LAUNCH_DATE,
                                                String        O_QTY_KEY_OPTIONS,
                                                String        O_MANUAL_PRICE_ENTRY,
                                                String        O_DEPOSIT_CODE,
                                                String        O_FOOD_STAMP_IND,
                                                String        O_WIC_IND,
                                                BigDecimal    O_PROPORTIONAL_TARE_PCT,
                                                BigDecimal    O_FIXED_TARE_VALUE,
                                                String        O_FIXED_TARE_UOM,
                                                String        O_REWARD_ELIGIBLE_IND,
                                                String        O_NATL_BRAND_COMP_ITEM,
                                                String        O_RETURN_POLICY,
                                                String        O_STOP_SALE_IND,
                                                String        O_ELECT_MTK_CLUBS,
                                                String        O_REPORT_CODE,
                                                BigDecimal    O_REQ_SHELF_LIFE_ON_SELECTION,
                                                BigDecimal    O_REQ_SHELF_LIFE_ON_RECEIPT,
                                                BigDecimal    O_IB_SHELF_LIFE,
                                                String        O_STORE_REORDERABLE_IND,
                                                String        O_RACK_SIZE,
                                                String        O_FULL_PALLET_ITEM,
                                                String        O_IN_STORE_MARKET_BASKET,
                                                String        O_STORAGE_LOCATION,
                                                String        O_ALT_STORAGE_LOCATION,
                                                String        O_RETURNABLE_IND,
                                                String        O_REFUNDABLE_IND,
                                                String        O_BACK_ORDER_IND,
                                                String        I_ITEM,
                                                String        I_LOCATION) {
        // Stays null until the long block below is prepared, so the finally guard works even if
        // preparation fails.
        CallableStatement cs = null;
        // Holds up to 30 values. None are set unless executeUpdate succeeds.
        GET_VALUES_results results = new GET_VALUES_results();
        try {
            // The block has 31 ":=?" initialisers (binds 1 to 31) and 30 "? :=" assignments (binds
            // 32 to 61). Locals are declared as BOOLEAN through int_to_bool, DATE, NUMBER or
            // VARCHAR2(32000), and each declared type must match the JDBC type used to set and
            // register its index. Changing any type here means changing the matching setter,
            // registerOutParameter and getter.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  O_LAUNCH_DATE DATE :=?;\n" +
                                        "  O_QTY_KEY_OPTIONS VARCHAR2(32000) :=?;\n" +
                                        "  O_MANUAL_PRICE_ENTRY VARCHAR2(32000) :=?;\n" +
                                        "  O_DEPOSIT_CODE VARCHAR2(32000) :=?;\n" +
                                        "  O_FOOD_STAMP_IND VARCHAR2(32000) :=?;\n" +
                                        "  O_WIC_IND VARCHAR2(32000) :=?;\n" +
                                        "  O_PROPORTIONAL_TARE_PCT NUMBER :=?;\n" +
                                        "  O_FIXED_TARE_VALUE NUMBER :=?;\n" +
                                        "  O_FIXED_TARE_UOM VARCHAR2(32000) :=?;\n" +
                                        "  O_REWARD_ELIGIBLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  O_NATL_BRAND_COMP_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  O_RETURN_POLICY VARCHAR2(32000) :=?;\n" +
                                        "  O_STOP_SALE_IND VARCHAR2(32000) :=?;\n" +
                                        "  O_ELECT_MTK_CLUBS VARCHAR2(32000) :=?;\n" +
                                        "  O_REPORT_CODE VARCHAR2(32000) :=?;\n" +
                                        "  O_REQ_SHELF_LIFE_ON_SELECTION NUMBER :=?;\n" +
                                        "  O_REQ_SHELF_LIFE_ON_RECEIPT NUMBER :=?;\n" +
                                        "  O_IB_SHELF_LIFE NUMBER :=?;\n" +
                                        "  O_STORE_REORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  O_RACK_SIZE VARCHAR2(32000) :=?;\n" +
                                        "  O_FULL_PALLET_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  O_IN_STORE_MARKET_BASKET VARCHAR2(32000) :=?;\n" +
                                        "  O_STORAGE_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "  O_ALT_STORAGE_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "  O_RETURNABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  O_REFUNDABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  O_BACK_ORDER_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.GET_VALUES(O_ERROR_MESSAGE,O_EXISTS,O_LAUNCH_DATE,O_QTY_KEY_OPTIONS,O_MANUAL_PRICE_ENTRY,O_DEPOSIT_CODE,O_FOOD_STAMP_IND,O_WIC_IND,O_PROPORTIONAL_TARE_PCT,O_FIXED_TARE_VALUE,O_FIXED_TARE_UOM,O_REWARD_ELIGIBLE_IND,O_NATL_BRAND_COMP_ITEM,O_RETURN_POLICY,O_STOP_SALE_IND,O_ELECT_MTK_CLUBS,O_REPORT_CODE,O_REQ_SHELF_LIFE_ON_SELECTION,O_REQ_SHELF_LIFE_ON_RECEIPT,O_IB_SHELF_LIFE,O_STORE_REORDERABLE_IND,O_RACK_SIZE,O_FULL_PALLET_ITEM,O_IN_STORE_MARKET_BASKET,O_STORAGE_LOCATION,O_ALT_STORAGE_LOCATION,O_RETURNABLE_IND,O_REFUNDABLE_IND,O_BACK_ORDER_IND,I_ITEM,I_LOCATION);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                        "  ?     := O_LAUNCH_DATE;\n" +
                                        "  ?     := O_QTY_KEY_OPTIONS;\n" +
                                        "  ?     := O_MANUAL_PRICE_ENTRY;\n" +
                                        "  ?     := O_DEPOSIT_CODE;\n" +
                                        "  ?     := O_FOOD_STAMP_IND;\n" +
                                        "  ?     := O_WIC_IND;\n" +
                                        "  ?     := O_PROPORTIONAL_TARE_PCT;\n" +
                                        "  ?     := O_FIXED_TARE_VALUE;\n" +
                                        "  ?     := O_FIXED_TARE_UOM;\n" +
                                        "  ?     := O_REWARD_ELIGIBLE_IND;\n" +
                                        "  ?     := O_NATL_BRAND_COMP_ITEM;\n" +
                                        "  ?     := O_RETURN_POLICY;\n" +
                                        "  ?     := O_STOP_SALE_IND;\n" +
                                        "  ?     := O_ELECT_MTK_CLUBS;\n" +
                                        "  ?     := O_REPORT_CODE;\n" +
                                        "  ?     := O_REQ_SHELF_LIFE_ON_SELECTION;\n" +
                                        "  ?     := O_REQ_SHELF_LIFE_ON_RECEIPT;\n" +
                                        "  ?     := O_IB_SHELF_LIFE;\n" +
                                        "  ?     := O_STORE_REORDERABLE_IND;\n" +
                                        "  ?     := O_RACK_SIZE;\n" +
                                        "  ?     := O_FULL_PALLET_ITEM;\n" +
                                        "  ?     := O_IN_STORE_MARKET_BASKET;\n" +
                                        "  ?     := O_STORAGE_LOCATION;\n" +
                                        "  ?     := O_ALT_STORAGE_LOCATION;\n" +
                                        "  ?     := O_RETURNABLE_IND;\n" +
                                        "  ?     := O_REFUNDABLE_IND;\n" +
                                        "  ?     := O_BACK_ORDER_IND;\n" +
                                        "END;\n"                                        ,0);
            // Bind 1 seeds O_ERROR_MESSAGE. Its value returns at bind 33.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Bind 2 is the O_EXISTS seed, sent as 1, 0 or an INTEGER NULL for int_to_bool. Its
            // final value returns at bind 34.
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            // Bind 3 seeds the DATE local with a java.sql.Date. A null is bound as Types.DATE so
            // the local starts NULL.
            if (O_LAUNCH_DATE != null)
                cs.setDate(3, O_LAUNCH_DATE);
            else
                cs.setNull(3, Types.DATE);
            // Binds 4 to 8 seed five VARCHAR2 locals, O_QTY_KEY_OPTIONS through O_WIC_IND. They
            // return at binds 36 to 40.
            if (O_QTY_KEY_OPTIONS != null)
                cs.setString(4, O_QTY_KEY_OPTIONS);
            else
                cs.setNull(4, Types.VARCHAR);
            if (O_MANUAL_PRICE_ENTRY != null)
                cs.setString(5, O_MANUAL_PRICE_ENTRY);
            else
                cs.setNull(5, Types.VARCHAR);
            if (O_DEPOSIT_CODE != null)
                cs.setString(6, O_DEPOSIT_CODE);
            else
                cs.setNull(6, Types.VARCHAR);
            if (O_FOOD_STAMP_IND != null)
                cs.setString(7, O_FOOD_STAMP_IND);
            else
                cs.setNull(7, Types.VARCHAR);
            if (O_WIC_IND != null)
                cs.setString(8, O_WIC_IND);
            else
                cs.setNull(8, Types.VARCHAR);
            // Binds 9 and 10 seed NUMBER locals with BigDecimal values. A null is bound as
            // Types.NUMERIC, matching the NUMBER declaration.
            if (O_PROPORTIONAL_TARE_PCT != null)
                cs.setBigDecimal(9, O_PROPORTIONAL_TARE_PCT);
            else
                cs.setNull(9, Types.NUMERIC);
            if (O_FIXED_TARE_VALUE != null)
                cs.setBigDecimal(10, O_FIXED_TARE_VALUE);
            else
                cs.setNull(10, Types.NUMERIC);
            // Bind 11 is a text unit paired with the numeric value at 10. The two are sent
            // independently, and nothing here checks them against each other.
            if (O_FIXED_TARE_UOM != null)
                cs.setString(11, O_FIXED_TARE_UOM);
            else
                cs.setNull(11, Types.VARCHAR);
            if (O_REWARD_ELIGIBLE_IND != null)
                cs.setString(12, O_REWARD_ELIGIBLE_IND);
            else
                cs.setNull(12, Types.VARCHAR);
            if (O_NATL_BRAND_COMP_ITEM != null)
                cs.setString(13, O_NATL_BRAND_COMP_ITEM);
            else
                cs.setNull(13, Types.VARCHAR);
            if (O_RETURN_POLICY != null)
                cs.setString(14, O_RETURN_POLICY);
            else
                cs.setNull(14, Types.VARCHAR);
            if (O_STOP_SALE_IND != null)
                cs.setString(15, O_STOP_SALE_IND);
            else
                cs.setNull(15, Types.VARCHAR);
            if (O_ELECT_MTK_CLUBS != null)
                cs.setString(16, O_ELECT_MTK_CLUBS);
            else
                cs.setNull(16, Types.VARCHAR);
            // Bind 17 is the last of the string seeds before the three NUMBER seeds at 18 to 20.
            if (O_REPORT_CODE != null)
                cs.setString(17, O_REPORT_CODE);
            else
                cs.setNull(17, Types.VARCHAR);
            // Binds 18 to 20 are NUMBER seeds and return at 50 to 52. Each is bound with
            // setBigDecimal, or as a NUMERIC NULL.
            if (O_REQ_SHELF_LIFE_ON_SELECTION != null)
                cs.setBigDecimal(18, O_REQ_SHELF_LIFE_ON_SELECTION);
            else
                cs.setNull(18, Types.NUMERIC);
            if (O_REQ_SHELF_LIFE_ON_RECEIPT != null)
                cs.setBigDecimal(19, O_REQ_SHELF_LIFE_ON_RECEIPT);
            else
                cs.setNull(19, Types.NUMERIC);
            if (O_IB_SHELF_LIFE != null)
                cs.setBigDecimal(20, O_IB_SHELF_LIFE);
            else
                cs.setNull(20, Types.NUMERIC);
            // Binds 21 to 29 are the remaining VARCHAR2 seeds, in the same order as the holder's
            // fields.
            if (O_STORE_REORDERABLE_IND != null)
                cs.setString(21, O_STORE_REORDERABLE_IND);
            else
                cs.setNull(21, Types.VARCHAR);
            if (O_RACK_SIZE != null)
                cs.setString(22, O_RACK_SIZE);
            else
                cs.setNull(22, Types.VARCHAR);
            if (O_FULL_PALLET_ITEM != null)
                cs.setString(23, O_FULL_PALLET_ITEM);
            else
                cs.setNull(23, Types.VARCHAR);
            if (O_IN_STORE_MARKET_BASKET != null)
                cs.setString(24, O_IN_STORE_MARKET_BASKET);
            else
                cs.setNull(24, Types.VARCHAR);
            if (O_STORAGE_LOCATION != null)
                cs.setString(25, O_STORAGE_LOCATION);
            else
                cs.setNull(25, Types.VARCHAR);
            if (O_ALT_STORAGE_LOCATION != null)
                cs.setString(26, O_ALT_STORAGE_LOCATION);
            else
                cs.setNull(26, Types.VARCHAR);
            if (O_RETURNABLE_IND != null)
                cs.setString(27, O_RETURNABLE_IND);
            else
                cs.setNull(27, Types.VARCHAR);
            if (O_REFUNDABLE_IND != null)
                cs.setString(28, O_REFUNDABLE_IND);
            else
                cs.setNull(28, Types.VARCHAR);
            if (O_BACK_ORDER_IND != null)
                cs.setString(29, O_BACK_ORDER_IND);
            else
                cs.setNull(29, Types.VARCHAR);
            // Binds 30 and 31 are the real lookup keys, item and location. They are the only
            // inputs that are not also read back.
            if (I_ITEM != null)
                cs.setString(30, I_ITEM);
            else
                cs.setNull(30, Types.VARCHAR);
            if (I_LOCATION != null)
                cs.setString(31, I_LOCATION);
            else
                cs.setNull(31, Types.VARCHAR);
            // The output registrations start at 32 and must follow the order of the "? :=" lines
            // exactly. INTEGER is used for the two converted BOOLEANs, DATE for the launch date,
            // NUMERIC for the five NUMBER outputs and VARCHAR for the rest.
            cs.registerOutParameter(32, Types.INTEGER);
            cs.registerOutParameter(33, Types.VARCHAR);
            // Bind 34 is INTEGER because O_EXISTS passes through bool_to_int, just like the result
            // at 32.
            cs.registerOutParameter(34, Types.INTEGER);
            // Bind 35 is registered as DATE to match the DATE local O_LAUNCH_DATE.
            cs.registerOutParameter(35, Types.DATE);
            cs.registerOutParameter(36, Types.VARCHAR);
            cs.registerOutParameter(37, Types.VARCHAR);
            cs.registerOutParameter(38, Types.VARCHAR);
            cs.registerOutParameter(39, Types.VARCHAR);
            cs.registerOutParameter(40, Types.VARCHAR);
            // Binds 41 and 42 are NUMERIC for the two tare figures. Binds 50, 51 and 52 below use
            // the same type for the three shelf-life numbers.
            cs.registerOutParameter(41, Types.NUMERIC);
            cs.registerOutParameter(42, Types.NUMERIC);
            cs.registerOutParameter(43, Types.VARCHAR);
            cs.registerOutParameter(44, Types.VARCHAR);
            cs.registerOutParameter(45, Types.VARCHAR);
            cs.registerOutParameter(46, Types.VARCHAR);
            cs.registerOutParameter(47, Types.VARCHAR);
            cs.registerOutParameter(48, Types.VARCHAR);
            cs.registerOutParameter(49, Types.VARCHAR);
            cs.registerOutParameter(50, Types.NUMERIC);
            cs.registerOutParameter(51, Types.NUMERIC);
            cs.registerOutParameter(52, Types.NUMERIC);
            cs.registerOutParameter(53, Types.VARCHAR);
            cs.registerOutParameter(54, Types.VARCHAR);
            cs.registerOutParameter(55, Types.VARCHAR);
            cs.registerOutParameter(56, Types.VARCHAR);
            cs.registerOutParameter(57, Types.VARCHAR);
            cs.registerOutParameter(58, Types.VARCHAR);
            cs.registerOutParameter(59, Types.VARCHAR);
            cs.registerOutParameter(60, Types.VARCHAR);
            cs.registerOutParameter(61, Types.VARCHAR);
            // One round trip fills all 30 outputs. Nothing below runs if the block raises an
            // error.
            cs.executeUpdate();
            // Example: bind 32 = 1 gives TRUE, 0 gives FALSE, and NULL gives null after the
            // wasNull test, the same as in the smaller wrappers.
            results.setDEFAULT_RETURN(cs.getInt(32)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(33));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Each Boolean output has its own wasNull test right after its getter. Placing another
            // getter between them would test the wrong bind.
            results.setO_EXISTS(cs.getInt(34)==1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // getDate already returns null for a NULL DATE. The following test leaves that null in
            // place.
            results.setO_LAUNCH_DATE(cs.getDate(35));
            if (cs.wasNull())
                results.setO_LAUNCH_DATE(null);
            results.setO_QTY_KEY_OPTIONS(cs.getString(36));
            if (cs.wasNull())
                results.setO_QTY_KEY_OPTIONS(null);
            results.setO_MANUAL_PRICE_ENTRY(cs.getString(37));
            if (cs.wasNull())
                results.setO_MANUAL_PRICE_ENTRY(null);
            results.setO_DEPOSIT_CODE(cs.getString(38));
            if (cs.wasNull())
                results.setO_DEPOSIT_CODE(null);
            results.setO_FOOD_STAMP_IND(cs.getString(39));
            if (cs.wasNull())
                results.setO_FOOD_STAMP_IND(null);
            results.setO_WIC_IND(cs.getString(40));
            if (cs.wasNull())
                results.setO_WIC_IND(null);
            // getBigDecimal returns null for NULL, so a missing tare percentage stays null rather
            // than becoming zero.
            results.setO_PROPORTIONAL_TARE_PCT(cs.getBigDecimal(41));
            if (cs.wasNull())
                results.setO_PROPORTIONAL_TARE_PCT(null);
            results.setO_FIXED_TARE_VALUE(cs.getBigDecimal(42));
            if (cs.wasNull())
                results.setO_FIXED_TARE_VALUE(null);
            results.setO_FIXED_TARE_UOM(cs.getString(43));
            if (cs.wasNull())
                results.setO_FIXED_TARE_UOM(null);
            results.setO_REWARD_ELIGIBLE_IND(cs.getString(44));
            if (cs.wasNull())
                results.setO_REWARD_ELIGIBLE_IND(null);
            results.setO_NATL_BRAND_COMP_ITEM(cs.getString(45));
            if (cs.wasNull())
                results.setO_NATL_BRAND_COMP_ITEM(null);
            results.setO_RETURN_POLICY(cs.getString(46));
            if (cs.wasNull())
                results.setO_RETURN_POLICY(null);
            results.setO_STOP_SALE_IND(cs.getString(47));
            if (cs.wasNull())
                results.setO_STOP_SALE_IND(null);
            results.setO_ELECT_MTK_CLUBS(cs.getString(48));
            if (cs.wasNull())
                results.setO_ELECT_MTK_CLUBS(null);
            results.setO_REPORT_CODE(cs.getString(49));
            if (cs.wasNull())
                results.setO_REPORT_CODE(null);
            // Binds 50 to 52 map to the three shelf-life fields in declaration order.
            results.setO_REQ_SHELF_LIFE_ON_SELECTION(cs.getBigDecimal(50));
            if (cs.wasNull())
                results.setO_REQ_SHELF_LIFE_ON_SELECTION(null);
            results.setO_REQ_SHELF_LIFE_ON_RECEIPT(cs.getBigDecimal(51));
            if (cs.wasNull())
                results.setO_REQ_SHELF_LIFE_ON_RECEIPT(null);
            results.setO_IB_SHELF_LIFE(cs.getBigDecimal(52));
            if (cs.wasNull())
                results.setO_IB_SHELF_LIFE(null);
            results.setO_STORE_REORDERABLE_IND(cs.getString(53));
            if (cs.wasNull())
                results.setO_STORE_REORDERABLE_IND(null);
            results.setO_RACK_SIZE(cs.getString(54));
            if (cs.wasNull())
                results.setO_RACK_SIZE(null);
            results.setO_FULL_PALLET_ITEM(cs.getString(55));
            if (cs.wasNull())
                results.setO_FULL_PALLET_ITEM(null);
            results.setO_IN_STORE_MARKET_BASKET(cs.getString(56));
            if (cs.wasNull())
                results.setO_IN_STORE_MARKET_BASKET(null);
            results.setO_STORAGE_LOCATION(cs.getString(57));
            if (cs.wasNull())
                results.setO_STORAGE_LOCATION(null);
            results.setO_ALT_STORAGE_LOCATION(cs.getString(58));
            if (cs.wasNull())
                results.setO_ALT_STORAGE_LOCATION(null);
            results.setO_RETURNABLE_IND(cs.getString(59));
            if (cs.wasNull())
                results.setO_RETURNABLE_IND(null);
            results.setO_REFUNDABLE_IND(cs.getString(60));
            if (cs.wasNull())
                results.setO_REFUNDABLE_IND(null);
            // Bind 61, the last output, pairs with seed bind 29, since 29 + 32 = 61.
            results.setO_BACK_ORDER_IND(cs.getString(61));
            if (cs.wasNull())
                results.setO_BACK_ORDER_IND(null);
        } catch (Exception e) {
            // Any failure in the 61-bind sequence, including an index or type mismatch, ends here
            // as JboException.
            throw new JboException(e);
        } finally {
            try {
                // Closing is attempted even after such a failure. Closing releases this statement
                // only, not dbt's connection.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the fully populated holder.
        return results;
    }

    /**
     * Holder for INSERT_UPDATE_MULTI_LOC's function result and final O_ERROR_MESSAGE.
     */
    public static class INSERT_UPDATE_MULTI_LOC_results  {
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
     * Calls ITEM_LOC_TRAITS_SQL.INSERT_UPDATE_MULTI_LOC for an item. After O_ERROR_MESSAGE at bind
     * 1, the arguments come as 27 pairs at binds 2 to 55: a String I_UPDATE_ or I_UPD_ argument,
     * then its value. I_ITEM is bind 56. The result and the message return at binds 57 and 58.
     * Both halves of each pair are forwarded unchanged, with null sent as SQL NULL.
     */
    public static INSERT_UPDATE_MULTI_LOC_results INSERT_UPDATE_MULTI_LOC(DBTransaction dbt,
                                                                           String        O_ERROR_MESSAGE,
                                                                           String        I_UPDATE_LAUNCH_DATE,
                                                                           Date          I_LAUNCH_DATE,
                                                                           String        I_UPDATE_QTY_KEY_OPTIONS,
                                                                           String        I_QTY_KEY_OPTIONS,
                                                                           String        I_UPDATE_MANUAL_PRICE_ENTRY,
                                                                           String        I_MANUAL_PRICE_ENTRY,
                                                                           String        I_UPDATE_DEPOSIT_CODE,
                                                                           String        I_DEPOSIT_CODE,
                                                                           String        I_UPDATE_FOOD_STAMP_IND,
                                                                           String        I_FOOD_STAMP_IND,
                                                                           String        I_UPDATE_WIC_IND,
                                                                           String        I_WIC_IND,
                                                                           String        I_UPDATE_PROPORTIONAL_TARE_PCT,
                                                                           BigDecimal    I_PROPORTIONAL_TARE_PCT,
                                                                           String        I_UPDATE_FIXED_TARE_VALUE,
                                                                           BigDecimal    I_FIXED_TARE_VALUE,
                                                                           String        I_UPDATE_FIXED_TARE_UOM,
                                                                           String        I_FIXED_TARE_UOM,
                                                                           String        I_UPDATE_REWARD_ELIGIBLE_IND,
                                                                           String        I_REWARD_ELIGIBLE_IND,
                                                                           String        I_UPDATE_NATL_BRAND_COMP_ITEM,
                                                                           String        I_NATL_BRAND_COMP_ITEM,
                                                                           String        I_UPDATE_RETURN_POLICY,
                                                                           String        I_RETURN_POLICY,
                                                                           String        I_UPDATE_STOP_SALE_IND,
                                                                           String        I_STOP_SALE_IND,
                                                                           String        I_UPDATE_ELECT_MTK_CLUBS,
                                                                           String        I_ELECT_MTK_CLUBS,
                                                                           String        I_UPDATE_REPORT_CODE,
                                                                           String        I_REPORT_CODE,
                                                                           String        I_UPD_REQ_SHELF_LIFE_ON_SELECT,
                                                                           BigDecimal    I_REQ_SHELF_LIFE_ON_SELECTION,
                                                                           String        I_UPD_REQ_SHELF_LIFE_ON_RCPT,
                                                                           BigDecimal    I_REQ_SHELF_LIFE_ON_RECEIPT,
                                                                           String        I_UPD_IB_SHELF_LIFE,
                                                                           BigDecimal    I_IB_SHELF_LIFE,
                                                                           String        I_UPD_STORE_REORDERABLE_IND,
                                                                           String        I_STORE_REORDERABLE_IND,
                                                                           String        I_UPDATE_RACK_SIZE,
                                                                           String        I_RACK_SIZE,
                                                                           String        I_UPDATE_FULL_PALLET_ITEM,
                                                                           String        I_FULL_PALLET_ITEM,
                                                                           String        I_UPD_IN_STORE_MARKET_BASKET,
                                                                           String        I_IN_STORE_MARKET_BASKET,
                                                                           String        I_UPDATE_STORAGE_LOCATION,
                                                                           String        I_STORAGE_LOCATION,
                                                                           String        I_UPDATE_ALT_STORAGE_LOCATION,
                                                                           String        I_ALT_STORAGE_LOCATION,
                                                                           String        I_UPDATE_RETURNABLE_IND,
                                                                           String        I_RETURNABLE_IND,
                                                                           String        I_UPDATE_REFUNDABLE_IND,
                                                                           String        I_REFUNDABLE_IND,
                                                                           String        I_UPDATE_BACK_ORDER_IND,
                                                                           String        I_BACK_ORDER_IND,
                                                                           String        I_ITEM) {
        // Stays null if preparing the 58-placeholder block fails.
        CallableStatement cs = null;
        INSERT_UPDATE_MULTI_LOC_results results = new INSERT_UPDATE_MULTI_LOC_results();
        try {
            // The DECLARE order alternates flag, value, flag, value. That alternation is what
            // makes every even bind from 2 to 54 a VARCHAR2 flag and every odd bind from 3 to 55
            // the value it precedes. I_ITEM is declared last, so any pair added later must be
            // inserted before it, and bind 56 and the outputs renumbered.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_LAUNCH_DATE VARCHAR2(32000) :=?;\n" +
                                        "  I_LAUNCH_DATE DATE :=?;\n" +
                                        "  I_UPDATE_QTY_KEY_OPTIONS VARCHAR2(32000) :=?;\n" +
                                        "  I_QTY_KEY_OPTIONS VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_MANUAL_PRICE_ENTRY VARCHAR2(32000) :=?;\n" +
                                        "  I_MANUAL_PRICE_ENTRY VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_DEPOSIT_CODE VARCHAR2(32000) :=?;\n" +
                                        "  I_DEPOSIT_CODE VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_FOOD_STAMP_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_FOOD_STAMP_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_WIC_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_WIC_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_PROPORTIONAL_TARE_PCT VARCHAR2(32000) :=?;\n" +
                                        "  I_PROPORTIONAL_TARE_PCT NUMBER :=?;\n" +
                                        "  I_UPDATE_FIXED_TARE_VALUE VARCHAR2(32000) :=?;\n" +
                                        "  I_FIXED_TARE_VALUE NUMBER :=?;\n" +
                                        "  I_UPDATE_FIXED_TARE_UOM VARCHAR2(32000) :=?;\n" +
                                        "  I_FIXED_TARE_UOM VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_REWARD_ELIGIBLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_REWARD_ELIGIBLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_NATL_BRAND_COMP_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_NATL_BRAND_COMP_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_RETURN_POLICY VARCHAR2(32000) :=?;\n" +
                                        "  I_RETURN_POLICY VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_STOP_SALE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_STOP_SALE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_ELECT_MTK_CLUBS VARCHAR2(32000) :=?;\n" +
                                        "  I_ELECT_MTK_CLUBS VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_REPORT_CODE VARCHAR2(32000) :=?;\n" +
                                        "  I_REPORT_CODE VARCHAR2(32000) :=?;\n" +
                                        "  I_UPD_REQ_SHELF_LIFE_ON_SELECT VARCHAR2(32000) :=?;\n" +
                                        "  I_REQ_SHELF_LIFE_ON_SELECTION NUMBER :=?;\n" +
                                        "  I_UPD_REQ_SHELF_LIFE_ON_RCPT VARCHAR2(32000) :=?;\n" +
                                        "  I_REQ_SHELF_LIFE_ON_RECEIPT NUMBER :=?;\n" +
                                        "  I_UPD_IB_SHELF_LIFE VARCHAR2(32000) :=?;\n" +
                                        "  I_IB_SHELF_LIFE NUMBER :=?;\n" +
                                        "  I_UPD_STORE_REORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_STORE_REORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_RACK_SIZE VARCHAR2(32000) :=?;\n" +
                                        "  I_RACK_SIZE VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_FULL_PALLET_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_FULL_PALLET_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_UPD_IN_STORE_MARKET_BASKET VARCHAR2(32000) :=?;\n" +
                                        "  I_IN_STORE_MARKET_BASKET VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_STORAGE_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "  I_STORAGE_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_ALT_STORAGE_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "  I_ALT_STORAGE_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_RETURNABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_RETURNABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_REFUNDABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_REFUNDABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_UPDATE_BACK_ORDER_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_BACK_ORDER_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.INSERT_UPDATE_MULTI_LOC(O_ERROR_MESSAGE,I_UPDATE_LAUNCH_DATE,I_LAUNCH_DATE,I_UPDATE_QTY_KEY_OPTIONS,I_QTY_KEY_OPTIONS,I_UPDATE_MANUAL_PRICE_ENTRY,I_MANUAL_PRICE_ENTRY,I_UPDATE_DEPOSIT_CODE,I_DEPOSIT_CODE,I_UPDATE_FOOD_STAMP_IND,I_FOOD_STAMP_IND,I_UPDATE_WIC_IND,I_WIC_IND,I_UPDATE_PROPORTIONAL_TARE_PCT,I_PROPORTIONAL_TARE_PCT,I_UPDATE_FIXED_TARE_VALUE,I_FIXED_TARE_VALUE,I_UPDATE_FIXED_TARE_UOM,I_FIXED_TARE_UOM,I_UPDATE_REWARD_ELIGIBLE_IND,I_REWARD_ELIGIBLE_IND,I_UPDATE_NATL_BRAND_COMP_ITEM,I_NATL_BRAND_COMP_ITEM,I_UPDATE_RETURN_POLICY,I_RETURN_POLICY,I_UPDATE_STOP_SALE_IND,I_STOP_SALE_IND,I_UPDATE_ELECT_MTK_CLUBS,I_ELECT_MTK_CLUBS,I_UPDATE_REPORT_CODE,I_REPORT_CODE,I_UPD_REQ_SHELF_LIFE_ON_SELECT,I_REQ_SHELF_LIFE_ON_SELECTION,I_UPD_REQ_SHELF_LIFE_ON_RCPT,I_REQ_SHELF_LIFE_ON_RECEIPT,I_UPD_IB_SHELF_LIFE,I_IB_SHELF_LIFE,I_UPD_STORE_REORDERABLE_IND,I_STORE_REORDERABLE_IND,I_UPDATE_RACK_SIZE,I_RACK_SIZE,I_UPDATE_FULL_PALLET_ITEM,I_FULL_PALLET_ITEM,I_UPD_IN_STORE_MARKET_BASKET,I_IN_STORE_MARKET_BASKET,I_UPDATE_STORAGE_LOCATION,I_STORAGE_LOCATION,I_UPDATE_ALT_STORAGE_LOCATION,I_ALT_STORAGE_LOCATION,I_UPDATE_RETURNABLE_IND,I_RETURNABLE_IND,I_UPDATE_REFUNDABLE_IND,I_REFUNDABLE_IND,I_UPDATE_BACK_ORDER_IND,I_BACK_ORDER_IND,I_ITEM);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "END;\n"                                        ,0);
            // Bind 1 seeds O_ERROR_MESSAGE. It is the only O_ variable in this block.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Bind 2 is the first flag string. Its value, a DATE, follows at bind 3.
            if (I_UPDATE_LAUNCH_DATE != null)
                cs.setString(2, I_UPDATE_LAUNCH_DATE);
            else
                cs.setNull(2, Types.VARCHAR);
            // Bind 3 is bound with setDate, or as a DATE NULL, to match the DATE local
            // I_LAUNCH_DATE.
            if (I_LAUNCH_DATE != null)
                cs.setDate(3, I_LAUNCH_DATE);
            else
                cs.setNull(3, Types.DATE);
            if (I_UPDATE_QTY_KEY_OPTIONS != null)
                cs.setString(4, I_UPDATE_QTY_KEY_OPTIONS);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_QTY_KEY_OPTIONS != null)
                cs.setString(5, I_QTY_KEY_OPTIONS);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_UPDATE_MANUAL_PRICE_ENTRY != null)
                cs.setString(6, I_UPDATE_MANUAL_PRICE_ENTRY);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_MANUAL_PRICE_ENTRY != null)
                cs.setString(7, I_MANUAL_PRICE_ENTRY);
            else
                cs.setNull(7, Types.VARCHAR);
            if (I_UPDATE_DEPOSIT_CODE != null)
                cs.setString(8, I_UPDATE_DEPOSIT_CODE);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_DEPOSIT_CODE != null)
                cs.setString(9, I_DEPOSIT_CODE);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_UPDATE_FOOD_STAMP_IND != null)
                cs.setString(10, I_UPDATE_FOOD_STAMP_IND);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_FOOD_STAMP_IND != null)
                cs.setString(11, I_FOOD_STAMP_IND);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_UPDATE_WIC_IND != null)
                cs.setString(12, I_UPDATE_WIC_IND);
            else
                cs.setNull(12, Types.VARCHAR);
            if (I_WIC_IND != null)
                cs.setString(13, I_WIC_IND);
            else
                cs.setNull(13, Types.VARCHAR);
            // Flag bind 14 is text even though the value it precedes, bind 15, is a NUMBER. Each
            // flag is always bound as VARCHAR, whatever type its value has.
            if (I_UPDATE_PROPORTIONAL_TARE_PCT != null)
                cs.setString(14, I_UPDATE_PROPORTIONAL_TARE_PCT);
            else
                cs.setNull(14, Types.VARCHAR);
            // Bind 15 is sent with setBigDecimal, or as a NUMERIC NULL.
            if (I_PROPORTIONAL_TARE_PCT != null)
                cs.setBigDecimal(15, I_PROPORTIONAL_TARE_PCT);
            else
                cs.setNull(15, Types.NUMERIC);
            if (I_UPDATE_FIXED_TARE_VALUE != null)
                cs.setString(16, I_UPDATE_FIXED_TARE_VALUE);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_FIXED_TARE_VALUE != null)
                cs.setBigDecimal(17, I_FIXED_TARE_VALUE);
            else
                cs.setNull(17, Types.NUMERIC);
            // Bind 18 is the flag for the text unit at bind 19. The unit value and the tare value
            // at 17 travel as separate pairs.
            if (I_UPDATE_FIXED_TARE_UOM != null)
                cs.setString(18, I_UPDATE_FIXED_TARE_UOM);
            else
                cs.setNull(18, Types.VARCHAR);
            if (I_FIXED_TARE_UOM != null)
                cs.setString(19, I_FIXED_TARE_UOM);
            else
                cs.setNull(19, Types.VARCHAR);
            if (I_UPDATE_REWARD_ELIGIBLE_IND != null)
                cs.setString(20, I_UPDATE_REWARD_ELIGIBLE_IND);
            else
                cs.setNull(20, Types.VARCHAR);
            if (I_REWARD_ELIGIBLE_IND != null)
                cs.setString(21, I_REWARD_ELIGIBLE_IND);
            else
                cs.setNull(21, Types.VARCHAR);
            if (I_UPDATE_NATL_BRAND_COMP_ITEM != null)
                cs.setString(22, I_UPDATE_NATL_BRAND_COMP_ITEM);
            else
                cs.setNull(22, Types.VARCHAR);
            if (I_NATL_BRAND_COMP_ITEM != null)
                cs.setString(23, I_NATL_BRAND_COMP_ITEM);
            else
                cs.setNull(23, Types.VARCHAR);
            if (I_UPDATE_RETURN_POLICY != null)
                cs.setString(24, I_UPDATE_RETURN_POLICY);
            else
                cs.setNull(24, Types.VARCHAR);
            if (I_RETURN_POLICY != null)
                cs.setString(25, I_RETURN_POLICY);
            else
                cs.setNull(25, Types.VARCHAR);
            if (I_UPDATE_STOP_SALE_IND != null)
                cs.setString(26, I_UPDATE_STOP_SALE_IND);
            else
                cs.setNull(26, Types.VARCHAR);
            if (I_STOP_SALE_IND != null)
                cs.setString(27, I_STOP_SALE_IND);
            else
                cs.setNull(27, Types.VARCHAR);
            if (I_UPDATE_ELECT_MTK_CLUBS != null)
                cs.setString(28, I_UPDATE_ELECT_MTK_CLUBS);
            else
                cs.setNull(28, Types.VARCHAR);
            if (I_ELECT_MTK_CLUBS != null)
                cs.setString(29, I_ELECT_MTK_CLUBS);
            else
                cs.setNull(29, Types.VARCHAR);
            if (I_UPDATE_REPORT_CODE != null)
                cs.setString(30, I_UPDATE_REPORT_CODE);
            else
                cs.setNull(30, Types.VARCHAR);
            if (I_REPORT_CODE != null)
                cs.setString(31, I_REPORT_CODE);
            else
                cs.setNull(31, Types.VARCHAR);
            // The shortened I_UPD_ names at binds 32, 34, 36, 38 and 44 are flags too, bound as
            // VARCHAR exactly like the I_UPDATE_ ones.
            if (I_UPD_REQ_SHELF_LIFE_ON_SELECT != null)
                cs.setString(32, I_UPD_REQ_SHELF_LIFE_ON_SELECT);
            else
                cs.setNull(32, Types.VARCHAR);
            // Binds 33, 35 and 37 are the three NUMBER values that follow those shortened flags.
            if (I_REQ_SHELF_LIFE_ON_SELECTION != null)
                cs.setBigDecimal(33, I_REQ_SHELF_LIFE_ON_SELECTION);
            else
                cs.setNull(33, Types.NUMERIC);
            if (I_UPD_REQ_SHELF_LIFE_ON_RCPT != null)
                cs.setString(34, I_UPD_REQ_SHELF_LIFE_ON_RCPT);
            else
                cs.setNull(34, Types.VARCHAR);
            if (I_REQ_SHELF_LIFE_ON_RECEIPT != null)
                cs.setBigDecimal(35, I_REQ_SHELF_LIFE_ON_RECEIPT);
            else
                cs.setNull(35, Types.NUMERIC);
            if (I_UPD_IB_SHELF_LIFE != null)
                cs.setString(36, I_UPD_IB_SHELF_LIFE);
            else
                cs.setNull(36, Types.VARCHAR);
            if (I_IB_SHELF_LIFE != null)
                cs.setBigDecimal(37, I_IB_SHELF_LIFE);
            else
                cs.setNull(37, Types.NUMERIC);
            if (I_UPD_STORE_REORDERABLE_IND != null)
                cs.setString(38, I_UPD_STORE_REORDERABLE_IND);
            else
                cs.setNull(38, Types.VARCHAR);
            if (I_STORE_REORDERABLE_IND != null)
                cs.setString(39, I_STORE_REORDERABLE_IND);
            else
                cs.setNull(39, Types.VARCHAR);
            if (I_UPDATE_RACK_SIZE != null)
                cs.setString(40, I_UPDATE_RACK_SIZE);
            else
                cs.setNull(40, Types.VARCHAR);
            if (I_RACK_SIZE != null)
                cs.setString(41, I_RACK_SIZE);
            else
                cs.setNull(41, Types.VARCHAR);
            if (I_UPDATE_FULL_PALLET_ITEM != null)
                cs.setString(42, I_UPDATE_FULL_PALLET_ITEM);
            else
                cs.setNull(42, Types.VARCHAR);
            if (I_FULL_PALLET_ITEM != null)
                cs.setString(43, I_FULL_PALLET_ITEM);
            else
                cs.setNull(43, Types.VARCHAR);
            if (I_UPD_IN_STORE_MARKET_BASKET != null)
                cs.setString(44, I_UPD_IN_STORE_MARKET_BASKET);
            else
                cs.setNull(44, Types.VARCHAR);
            if (I_IN_STORE_MARKET_BASKET != null)
                cs.setString(45, I_IN_STORE_MARKET_BASKET);
            else
                cs.setNull(45, Types.VARCHAR);
            if (I_UPDATE_STORAGE_LOCATION != null)
                cs.setString(46, I_UPDATE_STORAGE_LOCATION);
            else
                cs.setNull(46, Types.VARCHAR);
            if (I_STORAGE_LOCATION != null)
                cs.setString(47, I_STORAGE_LOCATION);
            else
                cs.setNull(47, Types.VARCHAR);
            if (I_UPDATE_ALT_STORAGE_LOCATION != null)
                cs.setString(48, I_UPDATE_ALT_STORAGE_LOCATION);
            else
                cs.setNull(48, Types.VARCHAR);
            if (I_ALT_STORAGE_LOCATION != null)
                cs.setString(49, I_ALT_STORAGE_LOCATION);
            else
                cs.setNull(49, Types.VARCHAR);
            if (I_UPDATE_RETURNABLE_IND != null)
                cs.setString(50, I_UPDATE_RETURNABLE_IND);
            else
                cs.setNull(50, Types.VARCHAR);
            if (I_RETURNABLE_IND != null)
                cs.setString(51, I_RETURNABLE_IND);
            else
                cs.setNull(51, Types.VARCHAR);
            if (I_UPDATE_REFUNDABLE_IND != null)
                cs.setString(52, I_UPDATE_REFUNDABLE_IND);
            else
                cs.setNull(52, Types.VARCHAR);
            if (I_REFUNDABLE_IND != null)
                cs.setString(53, I_REFUNDABLE_IND);
            else
                cs.setNull(53, Types.VARCHAR);
            if (I_UPDATE_BACK_ORDER_IND != null)
                cs.setString(54, I_UPDATE_BACK_ORDER_IND);
            else
                cs.setNull(54, Types.VARCHAR);
            // Bind 55 is the value of the last pair.
            if (I_BACK_ORDER_IND != null)
                cs.setString(55, I_BACK_ORDER_IND);
            else
                cs.setNull(55, Types.VARCHAR);
            // Bind 56, the item, is the last input. This block has no location argument.
            if (I_ITEM != null)
                cs.setString(56, I_ITEM);
            else
                cs.setNull(56, Types.VARCHAR);
            // Only two outputs come back, at binds 57 and 58, because none of the I_ values are
            // read back after the call.
            cs.registerOutParameter(57, Types.INTEGER);
            cs.registerOutParameter(58, Types.VARCHAR);
            // This wrapper issues no commit or rollback after running the block. Rows the function
            // writes stay in dbt's transaction.
            cs.executeUpdate();
            // Example: bind 57 = 0 gives FALSE, because wasNull is false. NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(57)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(58));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // A mismatch between any of the 56 bind types and the declared locals would surface
            // here as a wrapped SQLException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns just the result and the message.
        return results;
    }

    /**
     * Holder for INSERT_UPDATE_SINGLE_LOC's function result and final O_ERROR_MESSAGE.
     */
    public static class INSERT_UPDATE_SINGLE_LOC_results  {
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
     * Calls ITEM_LOC_TRAITS_SQL.INSERT_UPDATE_SINGLE_LOC with one value per trait and no flag
     * strings. O_ERROR_MESSAGE is bind 1, the 27 trait values are binds 2 to 28, I_EXISTS is bind
     * 29, I_ITEM is bind 30 and I_LOCATION is bind 31. The result and the message return at binds
     * 32 and 33.
     */
    public static INSERT_UPDATE_SINGLE_LOC_results INSERT_UPDATE_SINGLE_LOC(DBTransaction dbt,
                                                                             String        O_ERROR_MESSAGE,
                                                                             Date          I_LAUNCH_DATE,
                                                                             String        I_QTY_KEY_OPTIONS,
                                                                             String        I_MANUAL_PRICE_ENTRY,
                                                                             String        I_DEPOSIT_CODE,
                                                                             String        I_FOOD_STAMP_IND,
                                                                             String        I_WIC_IND,
                                                                             BigDecimal    I_PROPORTIONAL_TARE_PCT,
                                                                             BigDecimal    I_FIXED_TARE_VALUE,
                                                                             String        I_FIXED_TARE_UOM,
                                                                             String        I_REWARD_ELIGIBLE_IND,
                                                                             String        I_NATL_BRAND_COMP_ITEM,
                                                                             String        I_RETURN_POLICY,
                                                                             String        I_STOP_SALE_IND,
                                                                             String        I_ELECT_MTK_CLUBS,
                                                                             String        I_REPORT_CODE,
                                                                             BigDecimal    I_REQ_SHELF_LIFE_ON_SELECTION,
                                                                             BigDecimal    I_REQ_SHELF_LIFE_ON_RECEIPT,
                                                                             BigDecimal    I_IB_SHELF_LIFE,
                                                                             String        I_STORE_REORDERABLE_IND,
                                                                             String        I_RACK_SIZE,
                                                                             String        I_FULL_PALLET_ITEM,
                                                                             String        I_IN_STORE_MARKET_BASKET,
                                                                             String        I_STORAGE_LOCATION,
                                                                             String        I_ALT_STORAGE_LOCATION,
                                                                             String        I_RETURNABLE_IND,
                                                                             String        I_REFUNDABLE_IND,
                                                                             String        I_BACK_ORDER_IND,
                                                                             Boolean       I_EXISTS,
                                                                             String        I_ITEM,
                                                                             String        I_LOCATION) {
        // Null until preparation succeeds, which the finally guard relies on.
        CallableStatement cs = null;
        INSERT_UPDATE_SINGLE_LOC_results results = new INSERT_UPDATE_SINGLE_LOC_results();
        try {
            // The trait locals are declared in the same order as GET_VALUES's outputs, without
            // O_EXISTS. I_EXISTS comes after them as a BOOLEAN built with int_to_bool(?). Its
            // position makes it bind 29, just before the item and location keys.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_LAUNCH_DATE DATE :=?;\n" +
                                        "  I_QTY_KEY_OPTIONS VARCHAR2(32000) :=?;\n" +
                                        "  I_MANUAL_PRICE_ENTRY VARCHAR2(32000) :=?;\n" +
                                        "  I_DEPOSIT_CODE VARCHAR2(32000) :=?;\n" +
                                        "  I_FOOD_STAMP_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_WIC_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_PROPORTIONAL_TARE_PCT NUMBER :=?;\n" +
                                        "  I_FIXED_TARE_VALUE NUMBER :=?;\n" +
                                        "  I_FIXED_TARE_UOM VARCHAR2(32000) :=?;\n" +
                                        "  I_REWARD_ELIGIBLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_NATL_BRAND_COMP_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_RETURN_POLICY VARCHAR2(32000) :=?;\n" +
                                        "  I_STOP_SALE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_ELECT_MTK_CLUBS VARCHAR2(32000) :=?;\n" +
                                        "  I_REPORT_CODE VARCHAR2(32000) :=?;\n" +
                                        "  I_REQ_SHELF_LIFE_ON_SELECTION NUMBER :=?;\n" +
                                        "  I_REQ_SHELF_LIFE_ON_RECEIPT NUMBER :=?;\n" +
                                        "  I_IB_SHELF_LIFE NUMBER :=?;\n" +
                                        "  I_STORE_REORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_RACK_SIZE VARCHAR2(32000) :=?;\n" +
                                        "  I_FULL_PALLET_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_IN_STORE_MARKET_BASKET VARCHAR2(32000) :=?;\n" +
                                        "  I_STORAGE_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "  I_ALT_STORAGE_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "  I_RETURNABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_REFUNDABLE_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_BACK_ORDER_IND VARCHAR2(32000) :=?;\n" +
                                        "  I_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_LOCATION VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.INSERT_UPDATE_SINGLE_LOC(O_ERROR_MESSAGE,I_LAUNCH_DATE,I_QTY_KEY_OPTIONS,I_MANUAL_PRICE_ENTRY,I_DEPOSIT_CODE,I_FOOD_STAMP_IND,I_WIC_IND,I_PROPORTIONAL_TARE_PCT,I_FIXED_TARE_VALUE,I_FIXED_TARE_UOM,I_REWARD_ELIGIBLE_IND,I_NATL_BRAND_COMP_ITEM,I_RETURN_POLICY,I_STOP_SALE_IND,I_ELECT_MTK_CLUBS,I_REPORT_CODE,I_REQ_SHELF_LIFE_ON_SELECTION,I_REQ_SHELF_LIFE_ON_RECEIPT,I_IB_SHELF_LIFE,I_STORE_REORDERABLE_IND,I_RACK_SIZE,I_FULL_PALLET_ITEM,I_IN_STORE_MARKET_BASKET,I_STORAGE_LOCATION,I_ALT_STORAGE_LOCATION,I_RETURNABLE_IND,I_REFUNDABLE_IND,I_BACK_ORDER_IND,I_EXISTS,I_ITEM,I_LOCATION);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "END;\n"                                        ,0);
            // Bind 1 seeds O_ERROR_MESSAGE, the only value read back besides the result.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Bind 2 is the launch date, sent as a java.sql.Date or as a DATE NULL.
            if (I_LAUNCH_DATE != null)
                cs.setDate(2, I_LAUNCH_DATE);
            else
                cs.setNull(2, Types.DATE);
            if (I_QTY_KEY_OPTIONS != null)
                cs.setString(3, I_QTY_KEY_OPTIONS);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_MANUAL_PRICE_ENTRY != null)
                cs.setString(4, I_MANUAL_PRICE_ENTRY);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_DEPOSIT_CODE != null)
                cs.setString(5, I_DEPOSIT_CODE);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_FOOD_STAMP_IND != null)
                cs.setString(6, I_FOOD_STAMP_IND);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_WIC_IND != null)
                cs.setString(7, I_WIC_IND);
            else
                cs.setNull(7, Types.VARCHAR);
            // Binds 8 and 9 are NUMBER values sent with setBigDecimal. Binds 17 to 19 below are
            // handled the same way.
            if (I_PROPORTIONAL_TARE_PCT != null)
                cs.setBigDecimal(8, I_PROPORTIONAL_TARE_PCT);
            else
                cs.setNull(8, Types.NUMERIC);
            if (I_FIXED_TARE_VALUE != null)
                cs.setBigDecimal(9, I_FIXED_TARE_VALUE);
            else
                cs.setNull(9, Types.NUMERIC);
            if (I_FIXED_TARE_UOM != null)
                cs.setString(10, I_FIXED_TARE_UOM);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_REWARD_ELIGIBLE_IND != null)
                cs.setString(11, I_REWARD_ELIGIBLE_IND);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_NATL_BRAND_COMP_ITEM != null)
                cs.setString(12, I_NATL_BRAND_COMP_ITEM);
            else
                cs.setNull(12, Types.VARCHAR);
            if (I_RETURN_POLICY != null)
                cs.setString(13, I_RETURN_POLICY);
            else
                cs.setNull(13, Types.VARCHAR);
            if (I_STOP_SALE_IND != null)
                cs.setString(14, I_STOP_SALE_IND);
            else
                cs.setNull(14, Types.VARCHAR);
            if (I_ELECT_MTK_CLUBS != null)
                cs.setString(15, I_ELECT_MTK_CLUBS);
            else
                cs.setNull(15, Types.VARCHAR);
            if (I_REPORT_CODE != null)
                cs.setString(16, I_REPORT_CODE);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_REQ_SHELF_LIFE_ON_SELECTION != null)
                cs.setBigDecimal(17, I_REQ_SHELF_LIFE_ON_SELECTION);
            else
                cs.setNull(17, Types.NUMERIC);
            if (I_REQ_SHELF_LIFE_ON_RECEIPT != null)
                cs.setBigDecimal(18, I_REQ_SHELF_LIFE_ON_RECEIPT);
            else
                cs.setNull(18, Types.NUMERIC);
            if (I_IB_SHELF_LIFE != null)
                cs.setBigDecimal(19, I_IB_SHELF_LIFE);
            else
                cs.setNull(19, Types.NUMERIC);
            if (I_STORE_REORDERABLE_IND != null)
                cs.setString(20, I_STORE_REORDERABLE_IND);
            else
                cs.setNull(20, Types.VARCHAR);
            if (I_RACK_SIZE != null)
                cs.setString(21, I_RACK_SIZE);
            else
                cs.setNull(21, Types.VARCHAR);
            if (I_FULL_PALLET_ITEM != null)
                cs.setString(22, I_FULL_PALLET_ITEM);
            else
                cs.setNull(22, Types.VARCHAR);
            if (I_IN_STORE_MARKET_BASKET != null)
                cs.setString(23, I_IN_STORE_MARKET_BASKET);
            else
                cs.setNull(23, Types.VARCHAR);
            if (I_STORAGE_LOCATION != null)
                cs.setString(24, I_STORAGE_LOCATION);
            else
                cs.setNull(24, Types.VARCHAR);
            if (I_ALT_STORAGE_LOCATION != null)
                cs.setString(25, I_ALT_STORAGE_LOCATION);
            else
                cs.setNull(25, Types.VARCHAR);
            if (I_RETURNABLE_IND != null)
                cs.setString(26, I_RETURNABLE_IND);
            else
                cs.setNull(26, Types.VARCHAR);
            if (I_REFUNDABLE_IND != null)
                cs.setString(27, I_REFUNDABLE_IND);
            else
                cs.setNull(27, Types.VARCHAR);
            // Bind 28 is the last trait value, before the Boolean at bind 29.
            if (I_BACK_ORDER_IND != null)
                cs.setString(28, I_BACK_ORDER_IND);
            else
                cs.setNull(28, Types.VARCHAR);
            // Example: Boolean.TRUE is sent as 1 and Boolean.FALSE as 0, and int_to_bool converts
            // the integer back to a PL/SQL BOOLEAN. A null is sent as an INTEGER NULL.
            if (I_EXISTS != null)
                cs.setInt(29, (I_EXISTS.booleanValue() ? 1 : 0));
            else
                cs.setNull(29, Types.INTEGER);
            if (I_ITEM != null)
                cs.setString(30, I_ITEM);
            else
                cs.setNull(30, Types.VARCHAR);
            // Bind 31, the location, is the last input, so the outputs start at 32.
            if (I_LOCATION != null)
                cs.setString(31, I_LOCATION);
            else
                cs.setNull(31, Types.VARCHAR);
            // Bind 32 is INTEGER for the converted result, and bind 33 is VARCHAR for the message.
            cs.registerOutParameter(32, Types.INTEGER);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.executeUpdate();
            // NULL handling matches the other wrappers: getInt gives 0 for NULL, and the following
            // wasNull test yields null.
            results.setDEFAULT_RETURN(cs.getInt(32)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(33));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any database or binding failure propagates as JboException, and the holder is
            // dropped.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block completed and both outputs were read.
        return results;
    }

    /**
     * Holder for the result and the final O_ERROR_MESSAGE of the NUMBER-location PUBLISH_RET_IND
     * call.
     */
    public static class PUBLISH_RET_IND_overload2_results  {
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
     * Calls ITEM_LOC_TRAITS_SQL.PUBLISH_RET_IND with the location as a BigDecimal. Binds 1 to 4
     * carry O_ERROR_MESSAGE, I_ITEM, I_LOC and I_RET_IND, and binds 5 and 6 return the result and
     * the message.
     */
    public static PUBLISH_RET_IND_overload2_results PUBLISH_RET_IND_overload2(DBTransaction dbt,
                                                                               String        O_ERROR_MESSAGE,
                                                                               String        I_ITEM,
                                                                               BigDecimal    I_LOC,
                                                                               String        I_RET_IND) {
        CallableStatement cs = null;
        PUBLISH_RET_IND_overload2_results results = new PUBLISH_RET_IND_overload2_results();
        try {
            // PL/SQL resolves package overloads by the declared types of the actual arguments.
            // Declaring I_LOC as NUMBER here is what ties this call to a PUBLISH_RET_IND signature
            // whose location is numeric. Changing that declaration could make the call resolve
            // differently or fail to compile.
            cs =
                    dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                        "  I_LOC NUMBER :=?;\n" +
                                        "  I_RET_IND VARCHAR2(32000) :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := ITEM_LOC_TRAITS_SQL.PUBLISH_RET_IND(O_ERROR_MESSAGE,I_ITEM,I_LOC,I_RET_IND);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "END;\n"                                        ,0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            // Bind 3 is sent with setBigDecimal to match the NUMBER local, and a null is sent as a
            // NUMERIC NULL. This is the only wrapper in the class that sends a location as a
            // number.
            if (I_LOC != null)
                cs.setBigDecimal(3, I_LOC);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_RET_IND != null)
                cs.setString(4, I_RET_IND);
            else
                cs.setNull(4, Types.VARCHAR);
            // Bind 5 is the integer form of the result, and bind 6 is the message.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Example: 1 gives TRUE, 0 gives FALSE, and NULL gives null once wasNull is checked.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wrapped like every other wrapper, so callers handle a single exception type.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the result and the message after a successful run.
        return results;
    }
}
