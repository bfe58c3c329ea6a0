/*
 * Runs each function of the database package CONTRACT_DIST_SQL through the ADF transaction's
 * connection, using one static Java method per function and a matching *_results holder for its
 * outputs. Every method follows the same path: it builds an anonymous PL/SQL block, binds each
 * Java argument (typed NULL when absent), registers the trailing placeholders as outputs,
 * executes, and copies each output into the holder, using wasNull so that database NULL stays
 * null. PL/SQL BOOLEAN values cross the boundary as 1/0 integers through sys.diutil. Apart from a
 * static logger the methods share no state, and none of them needs another to be called first.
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
 * Holds only static members, so each call is independent and opens and closes its own statement on
 * the DBTransaction the caller passes in.
 */
public class CONTRACT_DIST_SQL
{
    /**
     * Shared by every method, but used only to log a statement that fails to close; nothing else
     * is logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CONTRACT_DIST_SQL.class);

    /**
     * Outputs of ASSOCIATE_TO_CHILD, read from placeholders 4 to 6; each field is null when the
     * database returned NULL for it.
     */
    public static class ASSOCIATE_TO_CHILD_results
    {
        /**
         * The function's own BOOLEAN result: true when the returned int is 1, false when it is 0,
         * null when it is NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Whatever text the PL/SQL local held after the call, which may differ from what the
         * caller passed in.
         */
        String O_ERROR_MESSAGE;
        /**
         * Three-valued like DEFAULT_RETURN, decoded from the 1/0 integer returned at placeholder
         * 6.
         */
        Boolean O_CHILD_REJECTED;

        /**
         * The setters store without checking, and the wrapper method below is what fills them
         * after execution.
         */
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

        public void setO_CHILD_REJECTED(Boolean O_CHILD_REJECTED)
        {
            this.O_CHILD_REJECTED = O_CHILD_REJECTED;
        }

        public Boolean getO_CHILD_REJECTED()
        {
            return O_CHILD_REJECTED;
        }

    }

    /**
     * Returns a new holder rather than changing its arguments: O_ERROR_MESSAGE and
     * O_CHILD_REJECTED only seed the PL/SQL locals, and the caller must read the updated values
     * from the result. Any failure surfaces as a JboException.
     */
    public static ASSOCIATE_TO_CHILD_results ASSOCIATE_TO_CHILD(DBTransaction dbt
        , String O_ERROR_MESSAGE
        , Boolean O_CHILD_REJECTED
        , BigDecimal I_CONTRACT_NO)
    {
        // Declared outside the try so the finally block can close it, and still null there if
        // statement creation itself threw.
        CallableStatement cs = null;
        // Created before the call, but handed back only when execution succeeds, because the catch
        // rethrows.
        ASSOCIATE_TO_CHILD_results results = new ASSOCIATE_TO_CHILD_results();
        try
        {
            // JDBC numbers the placeholders in textual order. The three in DECLARE are inputs 1 to
            // 3, and the three after the call are outputs 4 to 6. BOOLEAN locals are converted
            // with sys.diutil because a PL/SQL BOOLEAN can't be bound directly as a JDBC
            // parameter.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_CHILD_REJECTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_CONTRACT_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CONTRACT_DIST_SQL.ASSOCIATE_TO_CHILD(O_ERROR_MESSAGE,O_CHILD_REJECTED,I_CONTRACT_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_CHILD_REJECTED);\n" +
                "END;\n",0);
            // Every placeholder must be bound, including with setNull, or execution fails for a
            // missing parameter, so each null argument is bound as a typed NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1,O_ERROR_MESSAGE);
            else  cs.setNull(1,Types.VARCHAR);
            // Maps true to 1 and false to 0, and int_to_bool in the block turns that back into
            // TRUE or FALSE. Null becomes a NULL BOOLEAN.
            if (O_CHILD_REJECTED != null)
                cs.setInt(2,O_CHILD_REJECTED.booleanValue()?1:0);
            else  cs.setNull(2,Types.INTEGER);
            // Bound as NUMBER, and a null contract number reaches the function as NULL rather than
            // being rejected here.
            if (I_CONTRACT_NO != null)
                cs.setBigDecimal(3,I_CONTRACT_NO);
            else  cs.setNull(3,Types.NUMERIC);
            // Output types have to match the getters used below: INTEGER for the converted
            // booleans and VARCHAR for the message.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.INTEGER);
            // One execution runs the whole block: it assigns the inputs, calls the function and
            // assigns the outputs.
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL, so the wasNull test right after it is what makes a NULL
            // result null instead of false. Example: the function returns NULL, bool_to_int gives
            // NULL, getInt gives 0, wasNull is true, and the field ends up null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getString already yields null for NULL, so here the following wasNull test only
            // keeps the pattern uniform.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Same decoding as position 4: 1 gives true, 0 gives false, and NULL gives null after
            // the wasNull check.
            results.setO_CHILD_REJECTED(cs.getInt(6)==1);
            if (cs.wasNull())
                results.setO_CHILD_REJECTED(null);
        }
        catch (Exception e)
        {
            // Wraps everything thrown while binding, executing or reading, including errors raised
            // inside the PL/SQL, into the unchecked ADF exception type, so callers never see
            // SQLException itself.
            throw new JboException(e);
        }
        finally
        {
            // This cleanup runs on success and on failure alike.
            try
            {
                // Skips the close when creation failed (cs null) or the statement is already
                // closed. isClosed can itself throw, which the catch below absorbs.
                if ((cs!= null) && (!cs.isClosed()))
                    cs.close();
            }
            catch (SQLException e)
            {
                // A failed close is logged and swallowed, so it neither hides the exception from
                // the try nor stops the result from being returned.
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only after a successful execute, with every field set or explicitly nulled.
        return results;
    }

    /**
     * Outputs of CONTRACT_MATRIX_TEMP_EXISTS, taken from placeholders 11 to 13.
     */
    public static class CONTRACT_MATRIX_TEMP_EXISTS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the function left its duplicate flag NULL, otherwise true for 1 and false for
         * 0.
         */
        Boolean O_DUPLICATE_FOUND;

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

        public void setO_DUPLICATE_FOUND(Boolean O_DUPLICATE_FOUND)
        {
            this.O_DUPLICATE_FOUND = O_DUPLICATE_FOUND;
        }

        public Boolean getO_DUPLICATE_FOUND()
        {
            return O_DUPLICATE_FOUND;
        }

    }

    /**
     * Takes eight identifying inputs after the two seeded outputs. Any of them may be null, and
     * each is passed through as a NULL value.
     */
    public static CONTRACT_MATRIX_TEMP_EXISTS_results CONTRACT_MATRIX_TEMP_EXISTS(DBTransaction dbt
        , String O_ERROR_MESSAGE
        , Boolean O_DUPLICATE_FOUND
        , String I_ITEM_GRANDPARENT
        , String I_ITEM_PARENT
        , String I_ITEM
        , String I_DIFF_1
        , String I_DIFF_2
        , String I_DIFF_3
        , String I_DIFF_4
        , BigDecimal I_CONTRACT_NO)
    {
        CallableStatement cs = null;
        CONTRACT_MATRIX_TEMP_EXISTS_results results = new CONTRACT_MATRIX_TEMP_EXISTS_results();
        try
        {
            // Ten DECLARE placeholders are inputs 1 to 10 and the three after the call are outputs
            // 11 to 13. The locals are passed to the function in the same order they are declared.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_DUPLICATE_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                "  I_CONTRACT_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CONTRACT_DIST_SQL.CONTRACT_MATRIX_TEMP_EXISTS(O_ERROR_MESSAGE,O_DUPLICATE_FOUND,I_ITEM_GRANDPARENT,I_ITEM_PARENT,I_ITEM,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_CONTRACT_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_DUPLICATE_FOUND);\n" +
                "END;\n",0);
            // The incoming message only initialises the local. The value the caller sees comes
            // from placeholder 12.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1,O_ERROR_MESSAGE);
            else  cs.setNull(1,Types.VARCHAR);
            // The duplicate flag is seeded as 1, 0 or NULL and converted to BOOLEAN in the block.
            if (O_DUPLICATE_FOUND != null)
                cs.setInt(2,O_DUPLICATE_FOUND.booleanValue()?1:0);
            else  cs.setNull(2,Types.INTEGER);
            // The three item-hierarchy strings occupy positions 3 to 5, each as VARCHAR2 up to
            // 32000 characters.
            if (I_ITEM_GRANDPARENT != null)
                cs.setString(3,I_ITEM_GRANDPARENT);
            else  cs.setNull(3,Types.VARCHAR);
            if (I_ITEM_PARENT != null)
                cs.setString(4,I_ITEM_PARENT);
            else  cs.setNull(4,Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(5,I_ITEM);
            else  cs.setNull(5,Types.VARCHAR);
            // The four diff values take positions 6 to 9. Their order must match the DECLARE
            // lines, since positions, not names, link Java to PL/SQL.
            if (I_DIFF_1 != null)
                cs.setString(6,I_DIFF_1);
            else  cs.setNull(6,Types.VARCHAR);
            if (I_DIFF_2 != null)
                cs.setString(7,I_DIFF_2);
            else  cs.setNull(7,Types.VARCHAR);
            if (I_DIFF_3 != null)
                cs.setString(8,I_DIFF_3);
            else  cs.setNull(8,Types.VARCHAR);
            if (I_DIFF_4 != null)
                cs.setString(9,I_DIFF_4);
            else  cs.setNull(9,Types.VARCHAR);
            // Contract number is the last input, at position 10, and it comes immediately before
            // the first output.
            if (I_CONTRACT_NO != null)
                cs.setBigDecimal(10,I_CONTRACT_NO);
            else  cs.setNull(10,Types.NUMERIC);
            // Output positions continue from 11 because all ten inputs come first in the block
            // text.
            cs.registerOutParameter(11,Types.INTEGER);
            cs.registerOutParameter(12,Types.VARCHAR);
            cs.registerOutParameter(13,Types.INTEGER);
            // Executes the block once, and the outputs become readable only after this returns.
            cs.executeUpdate();
            // Example: bool_to_int returns 1 and getInt(11) is 1, so the result is true. If it
            // returns NULL, getInt gives 0 and wasNull resets the field to null.
            results.setDEFAULT_RETURN(cs.getInt(11)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The duplicate flag is decoded like the return value, keeping NULL distinct from
            // false.
            results.setO_DUPLICATE_FOUND(cs.getInt(13)==1);
            if (cs.wasNull())
                results.setO_DUPLICATE_FOUND(null);
        }
        catch (Exception e)
        {
            // Every failure, including a conversion error in the block, becomes a JboException.
            // The holder is discarded.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Guards against closing a statement that was never created or has already been
                // closed.
                if ((cs!= null) && (!cs.isClosed()))
                    cs.close();
            }
            catch (SQLException e)
            {
                // Close errors are only logged and never propagate.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the filled holder to the caller, who should check DEFAULT_RETURN before trusting
        // the other fields.
        return results;
    }

    /**
     * Outputs of DIST_BY_READY_DATE, which carries only the function result and message.
     */
    public static class DIST_BY_READY_DATE_results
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
     * This variant has no BOOLEAN arguments, so its binding needs no sys.diutil conversion on the
     * input side.
     */
    public static DIST_BY_READY_DATE_results DIST_BY_READY_DATE(DBTransaction dbt
        , String O_ERROR_MESSAGE
        , BigDecimal I_CONTRACT_NO)
    {
        CallableStatement cs = null;
        DIST_BY_READY_DATE_results results = new DIST_BY_READY_DATE_results();
        try
        {
            // Two inputs (positions 1 and 2) and two outputs (3 and 4). Only the function's return
            // value goes through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_CONTRACT_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CONTRACT_DIST_SQL.DIST_BY_READY_DATE(O_ERROR_MESSAGE,I_CONTRACT_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n",0);
            // Seeds the message local, using NULL when the caller passes null.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1,O_ERROR_MESSAGE);
            else  cs.setNull(1,Types.VARCHAR);
            // Null contract numbers are bound as NUMERIC NULL and left for the function to handle.
            if (I_CONTRACT_NO != null)
                cs.setBigDecimal(2,I_CONTRACT_NO);
            else  cs.setNull(2,Types.NUMERIC);
            // Position 3 returns the converted BOOLEAN and position 4 returns the message text.
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.executeUpdate();
            // Here true requires exactly 1 at position 3; 0 gives false and NULL gives null via
            // the check below.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is copied as returned, and null stays null.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }
        catch (Exception e)
        {
            // The JboException carries the original exception as its cause.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Closes the statement only if it exists and is still open.
                if ((cs!= null) && (!cs.isClosed()))
                    cs.close();
            }
            catch (SQLException e)
            {
                // Logged as a warning, with no rethrow, so a failed close never changes the
                // method's outcome.
                _logger.warning("unable to to close the connection");
            }
        }

        // The holder is returned only when no exception occurred.
        return results;
    }

    /**
     * Outputs of EXPLODE_TO_TRAN_LEVEL, read from placeholders 11 to 13.
     */
    public static class EXPLODE_TO_TRAN_LEVEL_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from the 1/0 integer at position 13: null when NULL, true only for 1.
         */
        Boolean O_REC_INSERTED;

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

        public void setO_REC_INSERTED(Boolean O_REC_INSERTED)
        {
            this.O_REC_INSERTED = O_REC_INSERTED;
        }

        public Boolean getO_REC_INSERTED()
        {
            return O_REC_INSERTED;
        }

    }

    /**
     * Mixes string, number and date inputs. Each null is bound as NULL of the matching SQL type so
     * that every one of the ten input placeholders is set.
     */
    public static EXPLODE_TO_TRAN_LEVEL_results EXPLODE_TO_TRAN_LEVEL(DBTransaction dbt
        , String O_ERROR_MESSAGE
        , Boolean O_REC_INSERTED
        , String I_ITEM_GRANDPARENT
        , String I_ITEM_PARENT
        , String I_LOC_TYPE
        , BigDecimal I_LOCATION
        , Date I_READY_DATE
        , BigDecimal I_CONTRACT_SUPPLIER
        , String I_CONTRACT_COUNTRY_ID
        , BigDecimal I_CONTRACT_NO)
    {
        CallableStatement cs = null;
        EXPLODE_TO_TRAN_LEVEL_results results = new EXPLODE_TO_TRAN_LEVEL_results();
        try
        {
            // Ten inputs at 1 to 10, then three outputs at 11 to 13. The DATE local receives the
            // java.sql.Date bound at position 7.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_REC_INSERTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_LOCATION NUMBER :=?;\n" +
                "  I_READY_DATE DATE :=?;\n" +
                "  I_CONTRACT_SUPPLIER NUMBER :=?;\n" +
                "  I_CONTRACT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  I_CONTRACT_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CONTRACT_DIST_SQL.EXPLODE_TO_TRAN_LEVEL(O_ERROR_MESSAGE,O_REC_INSERTED,I_ITEM_GRANDPARENT,I_ITEM_PARENT,I_LOC_TYPE,I_LOCATION,I_READY_DATE,I_CONTRACT_SUPPLIER,I_CONTRACT_COUNTRY_ID,I_CONTRACT_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_REC_INSERTED);\n" +
                "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1,O_ERROR_MESSAGE);
            else  cs.setNull(1,Types.VARCHAR);
            // The seeded flag is sent as 1, 0 or NULL and turned back into a BOOLEAN by
            // int_to_bool.
            if (O_REC_INSERTED != null)
                cs.setInt(2,O_REC_INSERTED.booleanValue()?1:0);
            else  cs.setNull(2,Types.INTEGER);
            if (I_ITEM_GRANDPARENT != null)
                cs.setString(3,I_ITEM_GRANDPARENT);
            else  cs.setNull(3,Types.VARCHAR);
            if (I_ITEM_PARENT != null)
                cs.setString(4,I_ITEM_PARENT);
            else  cs.setNull(4,Types.VARCHAR);
            // Location type goes in as text at position 5, directly before the numeric location at
            // 6.
            if (I_LOC_TYPE != null)
                cs.setString(5,I_LOC_TYPE);
            else  cs.setNull(5,Types.VARCHAR);
            // Location is bound as NUMERIC from BigDecimal, so no precision is lost in the
            // binding.
            if (I_LOCATION != null)
                cs.setBigDecimal(6,I_LOCATION);
            else  cs.setNull(6,Types.NUMERIC);
            // Binds the java.sql.Date as a DATE, and a missing ready date is sent as a typed DATE
            // NULL.
            if (I_READY_DATE != null)
                cs.setDate(7,I_READY_DATE);
            else  cs.setNull(7,Types.DATE);
            // The supplier number is bound the same way as the other numeric keys: a BigDecimal,
            // or a NUMERIC NULL.
            if (I_CONTRACT_SUPPLIER != null)
                cs.setBigDecimal(8,I_CONTRACT_SUPPLIER);
            else  cs.setNull(8,Types.NUMERIC);
            // Country id is bound as text. An empty string is still bound with setString, since
            // only null goes to setNull.
            if (I_CONTRACT_COUNTRY_ID != null)
                cs.setString(9,I_CONTRACT_COUNTRY_ID);
            else  cs.setNull(9,Types.VARCHAR);
            if (I_CONTRACT_NO != null)
                cs.setBigDecimal(10,I_CONTRACT_NO);
            else  cs.setNull(10,Types.NUMERIC);
            // These three output registrations must match the three trailing placeholders, in
            // order.
            cs.registerOutParameter(11,Types.INTEGER);
            cs.registerOutParameter(12,Types.VARCHAR);
            cs.registerOutParameter(13,Types.INTEGER);
            // Runs the block, including the int and BOOLEAN conversions on both sides.
            cs.executeUpdate();
            // Reads position 11; the wasNull test afterwards separates a NULL result from a false
            // one.
            results.setDEFAULT_RETURN(cs.getInt(11)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The inserted flag is decoded from position 13 and can be true, false or null.
            results.setO_REC_INSERTED(cs.getInt(13)==1);
            if (cs.wasNull())
                results.setO_REC_INSERTED(null);
        }
        catch (Exception e)
        {
            // Converts any failure into a JboException, so the caller gets no partial result.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Cleanup is skipped when no statement was created.
                if ((cs!= null) && (!cs.isClosed()))
                    cs.close();
            }
            catch (SQLException e)
            {
                // A warning on a failed close is the only side effect here.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the holder after a successful run.
        return results;
    }

    /**
     * Holds eleven outputs of GET_CURRENCY_CODES: the function result, the message, and nine
     * currency, rate, format and supplier values.
     */
    public static class GET_CURRENCY_CODES_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The IO_ fields return whatever the PL/SQL locals hold after the call, and each local was
         * seeded from the matching argument.
         */
        String IO_CURRENCY_SUPPLIER;
        /**
         * Rates come back as BigDecimal, with null when the database returns NULL.
         */
        BigDecimal O_RATE_SUPPLIER;
        String O_COST_FMT_SUPPLIER;
        /**
         * Decimal counts are also returned as BigDecimal, since they are registered as NUMERIC.
         */
        BigDecimal O_COST_DEC_SUPPLIER;
        BigDecimal IO_SUPPLIER;
        String IO_CURRENCY_CONTRACT;
        BigDecimal O_RATE_CONTRACT;
        String O_COST_FMT_CONTRACT;
        BigDecimal O_COST_DEC_CONTRACT;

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

        public void setIO_CURRENCY_SUPPLIER(String IO_CURRENCY_SUPPLIER)
        {
            this.IO_CURRENCY_SUPPLIER = IO_CURRENCY_SUPPLIER;
        }

        public String getIO_CURRENCY_SUPPLIER()
        {
            return IO_CURRENCY_SUPPLIER;
        }

        public void setO_RATE_SUPPLIER(BigDecimal O_RATE_SUPPLIER)
        {
            this.O_RATE_SUPPLIER = O_RATE_SUPPLIER;
        }

        public BigDecimal getO_RATE_SUPPLIER()
        {
            return O_RATE_SUPPLIER;
        }

        public void setO_COST_FMT_SUPPLIER(String O_COST_FMT_SUPPLIER)
        {
            this.O_COST_FMT_SUPPLIER = O_COST_FMT_SUPPLIER;
        }

        public String getO_COST_FMT_SUPPLIER()
        {
            return O_COST_FMT_SUPPLIER;
        }

        public void setO_COST_DEC_SUPPLIER(BigDecimal O_COST_DEC_SUPPLIER)
        {
            this.O_COST_DEC_SUPPLIER = O_COST_DEC_SUPPLIER;
        }

        public BigDecimal getO_COST_DEC_SUPPLIER()
        {
            return O_COST_DEC_SUPPLIER;
        }

        public void setIO_SUPPLIER(BigDecimal IO_SUPPLIER)
        {
            this.IO_SUPPLIER = IO_SUPPLIER;
        }

        public BigDecimal getIO_SUPPLIER()
        {
            return IO_SUPPLIER;
        }

        public void setIO_CURRENCY_CONTRACT(String IO_CURRENCY_CONTRACT)
        {
            this.IO_CURRENCY_CONTRACT = IO_CURRENCY_CONTRACT;
        }

        public String getIO_CURRENCY_CONTRACT()
        {
            return IO_CURRENCY_CONTRACT;
        }

        public void setO_RATE_CONTRACT(BigDecimal O_RATE_CONTRACT)
        {
            this.O_RATE_CONTRACT = O_RATE_CONTRACT;
        }

        public BigDecimal getO_RATE_CONTRACT()
        {
            return O_RATE_CONTRACT;
        }

        public void setO_COST_FMT_CONTRACT(String O_COST_FMT_CONTRACT)
        {
            this.O_COST_FMT_CONTRACT = O_COST_FMT_CONTRACT;
        }

        public String getO_COST_FMT_CONTRACT()
        {
            return O_COST_FMT_CONTRACT;
        }

        public void setO_COST_DEC_CONTRACT(BigDecimal O_COST_DEC_CONTRACT)
        {
            this.O_COST_DEC_CONTRACT = O_COST_DEC_CONTRACT;
        }

        public BigDecimal getO_COST_DEC_CONTRACT()
        {
            return O_COST_DEC_CONTRACT;
        }

    }

    /**
     * Every argument except I_CONTRACT_NO is both sent and read back. The returned holder, not the
     * arguments, carries the updated values.
     */
    public static GET_CURRENCY_CODES_results GET_CURRENCY_CODES(DBTransaction dbt
        , String O_ERROR_MESSAGE
        , String IO_CURRENCY_SUPPLIER
        , BigDecimal O_RATE_SUPPLIER
        , String O_COST_FMT_SUPPLIER
        , BigDecimal O_COST_DEC_SUPPLIER
        , BigDecimal IO_SUPPLIER
        , String IO_CURRENCY_CONTRACT
        , BigDecimal O_RATE_CONTRACT
        , String O_COST_FMT_CONTRACT
        , BigDecimal O_COST_DEC_CONTRACT
        , BigDecimal I_CONTRACT_NO)
    {
        CallableStatement cs = null;
        GET_CURRENCY_CODES_results results = new GET_CURRENCY_CODES_results();
        try
        {
            // Inputs occupy positions 1 to 11 and outputs 12 to 22. Each value bound at position n
            // for n from 1 to 10 comes back at n + 12; for example, IO_SUPPLIER goes in at 6 and
            // returns at 18. The contract number at 11 is not returned.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  IO_CURRENCY_SUPPLIER VARCHAR2(32000) :=?;\n" +
                "  O_RATE_SUPPLIER NUMBER :=?;\n" +
                "  O_COST_FMT_SUPPLIER VARCHAR2(32000) :=?;\n" +
                "  O_COST_DEC_SUPPLIER NUMBER :=?;\n" +
                "  IO_SUPPLIER NUMBER :=?;\n" +
                "  IO_CURRENCY_CONTRACT VARCHAR2(32000) :=?;\n" +
                "  O_RATE_CONTRACT NUMBER :=?;\n" +
                "  O_COST_FMT_CONTRACT VARCHAR2(32000) :=?;\n" +
                "  O_COST_DEC_CONTRACT NUMBER :=?;\n" +
                "  I_CONTRACT_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CONTRACT_DIST_SQL.GET_CURRENCY_CODES(O_ERROR_MESSAGE,IO_CURRENCY_SUPPLIER,O_RATE_SUPPLIER,O_COST_FMT_SUPPLIER,O_COST_DEC_SUPPLIER,IO_SUPPLIER,IO_CURRENCY_CONTRACT,O_RATE_CONTRACT,O_COST_FMT_CONTRACT,O_COST_DEC_CONTRACT,I_CONTRACT_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := IO_CURRENCY_SUPPLIER;\n" +
                "  ?     := O_RATE_SUPPLIER;\n" +
                "  ?     := O_COST_FMT_SUPPLIER;\n" +
                "  ?     := O_COST_DEC_SUPPLIER;\n" +
                "  ?     := IO_SUPPLIER;\n" +
                "  ?     := IO_CURRENCY_CONTRACT;\n" +
                "  ?     := O_RATE_CONTRACT;\n" +
                "  ?     := O_COST_FMT_CONTRACT;\n" +
                "  ?     := O_COST_DEC_CONTRACT;\n" +
                "END;\n",0);
            // The first ten binds seed locals that the block later reads back, so a null here
            // starts that local as NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1,O_ERROR_MESSAGE);
            else  cs.setNull(1,Types.VARCHAR);
            // The supplier currency is sent in position 2 and read from position 14.
            if (IO_CURRENCY_SUPPLIER != null)
                cs.setString(2,IO_CURRENCY_SUPPLIER);
            else  cs.setNull(2,Types.VARCHAR);
            // The supplier rate is sent as NUMERIC, or NULL when absent, and returned at position
            // 15.
            if (O_RATE_SUPPLIER != null)
                cs.setBigDecimal(3,O_RATE_SUPPLIER);
            else  cs.setNull(3,Types.NUMERIC);
            if (O_COST_FMT_SUPPLIER != null)
                cs.setString(4,O_COST_FMT_SUPPLIER);
            else  cs.setNull(4,Types.VARCHAR);
            if (O_COST_DEC_SUPPLIER != null)
                cs.setBigDecimal(5,O_COST_DEC_SUPPLIER);
            else  cs.setNull(5,Types.NUMERIC);
            // Supplier number at position 6 is an IO value whose returned copy is at 18.
            if (IO_SUPPLIER != null)
                cs.setBigDecimal(6,IO_SUPPLIER);
            else  cs.setNull(6,Types.NUMERIC);
            if (IO_CURRENCY_CONTRACT != null)
                cs.setString(7,IO_CURRENCY_CONTRACT);
            else  cs.setNull(7,Types.VARCHAR);
            if (O_RATE_CONTRACT != null)
                cs.setBigDecimal(8,O_RATE_CONTRACT);
            else  cs.setNull(8,Types.NUMERIC);
            if (O_COST_FMT_CONTRACT != null)
                cs.setString(9,O_COST_FMT_CONTRACT);
            else  cs.setNull(9,Types.VARCHAR);
            if (O_COST_DEC_CONTRACT != null)
                cs.setBigDecimal(10,O_COST_DEC_CONTRACT);
            else  cs.setNull(10,Types.NUMERIC);
            // The only pure input. It is bound last so that the outputs start at 12.
            if (I_CONTRACT_NO != null)
                cs.setBigDecimal(11,I_CONTRACT_NO);
            else  cs.setNull(11,Types.NUMERIC);
            // Only position 12 is an INTEGER, because DEFAULT_RETURN is the only BOOLEAN converted
            // in this block.
            cs.registerOutParameter(12,Types.INTEGER);
            cs.registerOutParameter(13,Types.VARCHAR);
            cs.registerOutParameter(14,Types.VARCHAR);
            // The numeric outputs are registered as NUMERIC to match the getBigDecimal reads
            // below.
            cs.registerOutParameter(15,Types.NUMERIC);
            cs.registerOutParameter(16,Types.VARCHAR);
            cs.registerOutParameter(17,Types.NUMERIC);
            cs.registerOutParameter(18,Types.NUMERIC);
            cs.registerOutParameter(19,Types.VARCHAR);
            cs.registerOutParameter(20,Types.NUMERIC);
            cs.registerOutParameter(21,Types.VARCHAR);
            cs.registerOutParameter(22,Types.NUMERIC);
            // After this call all eleven outputs can be read.
            cs.executeUpdate();
            // Example: a FALSE result becomes 0 through bool_to_int, getInt(12) == 1 is false, and
            // wasNull is false, so the field is false.
            results.setDEFAULT_RETURN(cs.getInt(12)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The currency is read back as text. A NULL comes back as null even though the caller
            // might have passed a value in.
            results.setIO_CURRENCY_SUPPLIER(cs.getString(14));
            if (cs.wasNull())
                results.setIO_CURRENCY_SUPPLIER(null);
            // getBigDecimal already yields null for NULL; the wasNull step leaves that unchanged.
            results.setO_RATE_SUPPLIER(cs.getBigDecimal(15));
            if (cs.wasNull())
                results.setO_RATE_SUPPLIER(null);
            results.setO_COST_FMT_SUPPLIER(cs.getString(16));
            if (cs.wasNull())
                results.setO_COST_FMT_SUPPLIER(null);
            results.setO_COST_DEC_SUPPLIER(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_COST_DEC_SUPPLIER(null);
            // The supplier number is read from position 18, which can differ from what was passed
            // in at 6.
            results.setIO_SUPPLIER(cs.getBigDecimal(18));
            if (cs.wasNull())
                results.setIO_SUPPLIER(null);
            results.setIO_CURRENCY_CONTRACT(cs.getString(19));
            if (cs.wasNull())
                results.setIO_CURRENCY_CONTRACT(null);
            results.setO_RATE_CONTRACT(cs.getBigDecimal(20));
            if (cs.wasNull())
                results.setO_RATE_CONTRACT(null);
            results.setO_COST_FMT_CONTRACT(cs.getString(21));
            if (cs.wasNull())
                results.setO_COST_FMT_CONTRACT(null);
            // Last output, position 22, paired with the input at position 10.
            results.setO_COST_DEC_CONTRACT(cs.getBigDecimal(22));
            if (cs.wasNull())
                results.setO_COST_DEC_CONTRACT(null);
        }
        catch (Exception e)
        {
            // Any failure in the binds, the execution or the eleven reads is rethrown as a
            // JboException.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Closes the statement when it exists and is still open.
                if ((cs!= null) && (!cs.isClosed()))
                    cs.close();
            }
            catch (SQLException e)
            {
                // A close failure is only logged and never masks the main result.
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when the block and all reads succeeded.
        return results;
    }

    /**
     * Outputs of POP_DETAIL_COST, where two indicator booleans follow the return value and
     * message.
     */
    public static class POP_DETAIL_COST_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from position 11: 1 gives true, 0 gives false, NULL gives null.
         */
        Boolean O_QTY_INCREASED_IND;
        /**
         * Decoded the same way from position 12.
         */
        Boolean O_DIFF_COST_IND;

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

        public void setO_QTY_INCREASED_IND(Boolean O_QTY_INCREASED_IND)
        {
            this.O_QTY_INCREASED_IND = O_QTY_INCREASED_IND;
        }

        public Boolean getO_QTY_INCREASED_IND()
        {
            return O_QTY_INCREASED_IND;
        }

        public void setO_DIFF_COST_IND(Boolean O_DIFF_COST_IND)
        {
            this.O_DIFF_COST_IND = O_DIFF_COST_IND;
        }

        public Boolean getO_DIFF_COST_IND()
        {
            return O_DIFF_COST_IND;
        }

    }

    /**
     * Two BOOLEAN indicators are seeded as 1/0 integers, and five plain inputs follow. The results
     * carry the indicators as the PL/SQL locals ended up.
     */
    public static POP_DETAIL_COST_results POP_DETAIL_COST(DBTransaction dbt
        , String O_ERROR_MESSAGE
        , Boolean O_QTY_INCREASED_IND
        , Boolean O_DIFF_COST_IND
        , BigDecimal I_CONTRACT_NO
        , String I_CONTRACT_TYPE
        , String I_MODE
        , String I_CALLING_FORM
        , BigDecimal I_SUPPLIER)
    {
        CallableStatement cs = null;
        POP_DETAIL_COST_results results = new POP_DETAIL_COST_results();
        try
        {
            // Eight inputs at 1 to 8 and four outputs at 9 to 12. Both indicators pass through
            // int_to_bool on the way in and bool_to_int on the way out.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_QTY_INCREASED_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  O_DIFF_COST_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_CONTRACT_NO NUMBER :=?;\n" +
                "  I_CONTRACT_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_MODE VARCHAR2(32000) :=?;\n" +
                "  I_CALLING_FORM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CONTRACT_DIST_SQL.POP_DETAIL_COST(O_ERROR_MESSAGE,O_QTY_INCREASED_IND,O_DIFF_COST_IND,I_CONTRACT_NO,I_CONTRACT_TYPE,I_MODE,I_CALLING_FORM,I_SUPPLIER);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_QTY_INCREASED_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(O_DIFF_COST_IND);\n" +
                "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1,O_ERROR_MESSAGE);
            else  cs.setNull(1,Types.VARCHAR);
            // The quantity indicator is seeded at position 2.
            if (O_QTY_INCREASED_IND != null)
                cs.setInt(2,O_QTY_INCREASED_IND.booleanValue()?1:0);
            else  cs.setNull(2,Types.INTEGER);
            // The cost indicator is seeded at position 3, using the same true-to-1 and false-to-0
            // mapping.
            if (O_DIFF_COST_IND != null)
                cs.setInt(3,O_DIFF_COST_IND.booleanValue()?1:0);
            else  cs.setNull(3,Types.INTEGER);
            // The contract number is the first of the pure inputs, at position 4.
            if (I_CONTRACT_NO != null)
                cs.setBigDecimal(4,I_CONTRACT_NO);
            else  cs.setNull(4,Types.NUMERIC);
            // Contract type, mode and calling form are strings, each sent as a VARCHAR2 value or
            // NULL.
            if (I_CONTRACT_TYPE != null)
                cs.setString(5,I_CONTRACT_TYPE);
            else  cs.setNull(5,Types.VARCHAR);
            if (I_MODE != null)
                cs.setString(6,I_MODE);
            else  cs.setNull(6,Types.VARCHAR);
            if (I_CALLING_FORM != null)
                cs.setString(7,I_CALLING_FORM);
            else  cs.setNull(7,Types.VARCHAR);
            // Supplier is the last input. Its position, 8, is why the outputs begin at 9.
            if (I_SUPPLIER != null)
                cs.setBigDecimal(8,I_SUPPLIER);
            else  cs.setNull(8,Types.NUMERIC);
            // Three INTEGER outputs for the three BOOLEANs, plus one VARCHAR output for the
            // message at 10.
            cs.registerOutParameter(9,Types.INTEGER);
            cs.registerOutParameter(10,Types.VARCHAR);
            cs.registerOutParameter(11,Types.INTEGER);
            cs.registerOutParameter(12,Types.INTEGER);
            // Runs the block once for all inputs.
            cs.executeUpdate();
            // getInt returns 0 for NULL, so the wasNull test is needed to report null rather than
            // false.
            results.setDEFAULT_RETURN(cs.getInt(9)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The quantity indicator comes back from position 11.
            results.setO_QTY_INCREASED_IND(cs.getInt(11)==1);
            if (cs.wasNull())
                results.setO_QTY_INCREASED_IND(null);
            // The cost indicator comes back from position 12. It is the last output read.
            results.setO_DIFF_COST_IND(cs.getInt(12)==1);
            if (cs.wasNull())
                results.setO_DIFF_COST_IND(null);
        }
        catch (Exception e)
        {
            // Rethrows every failure as a JboException, leaving the indicators unreported.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // The statement is released whether or not execution succeeded.
                if ((cs!= null) && (!cs.isClosed()))
                    cs.close();
            }
            catch (SQLException e)
            {
                // Logs the close failure without changing the result.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the filled holder.
        return results;
    }

    /**
     * Outputs of VALIDATE_DATE: the function result and message only.
     */
    public static class VALIDATE_DATE_results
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
     * Sends a contract and a where-clause string and gets back only the boolean outcome and
     * message.
     */
    public static VALIDATE_DATE_results VALIDATE_DATE(DBTransaction dbt
        , String O_ERROR_MESSAGE
        , BigDecimal I_CONTRACT
        , String I_WHERE_CLAUSE)
    {
        CallableStatement cs = null;
        VALIDATE_DATE_results results = new VALIDATE_DATE_results();
        try
        {
            // Three inputs at 1 to 3 and two outputs at 4 and 5. The where clause is bound as a
            // value, not spliced into the block text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_CONTRACT NUMBER :=?;\n" +
                "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CONTRACT_DIST_SQL.VALIDATE_DATE(O_ERROR_MESSAGE,I_CONTRACT,I_WHERE_CLAUSE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n",0);
            // Seeds the message local; NULL when absent.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1,O_ERROR_MESSAGE);
            else  cs.setNull(1,Types.VARCHAR);
            if (I_CONTRACT != null)
                cs.setBigDecimal(2,I_CONTRACT);
            else  cs.setNull(2,Types.NUMERIC);
            // The clause reaches PL/SQL as an ordinary VARCHAR2 variable of up to 32000
            // characters.
            if (I_WHERE_CLAUSE != null)
                cs.setString(3,I_WHERE_CLAUSE);
            else  cs.setNull(3,Types.VARCHAR);
            // Outputs begin at 4, right after the three inputs.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            // Executes the block.
            cs.executeUpdate();
            // Position 4 holds 1, 0 or NULL, which gives true, false or null.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The message is read as text from position 5.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        }
        catch (Exception e)
        {
            // Failures are reported only as a JboException.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Closes only when created and still open.
                if ((cs!= null) && (!cs.isClosed()))
                    cs.close();
            }
            catch (SQLException e)
            {
                // A close error is only logged.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns after a successful run.
        return results;
    }

    /**
     * Outputs of VALIDATE_DIFF. The quantity indicator here is text, not a boolean.
     */
    public static class VALIDATE_DIFF_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Returned as the raw string from the PL/SQL local, with no 1/0 decoding.
         */
        String O_QTY_IND;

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

        public void setO_QTY_IND(String O_QTY_IND)
        {
            this.O_QTY_IND = O_QTY_IND;
        }

        public String getO_QTY_IND()
        {
            return O_QTY_IND;
        }

    }

    /**
     * Two seeded outputs, both strings, are followed by four inputs, and the three results come
     * back at positions 7 to 9.
     */
    public static VALIDATE_DIFF_results VALIDATE_DIFF(DBTransaction dbt
        , String O_ERROR_MESSAGE
        , String O_QTY_IND
        , BigDecimal I_DIFF_NO
        , String I_DIFF_GROUP
        , BigDecimal I_CONTRACT
        , String I_WHERE_CLAUSE)
    {
        CallableStatement cs = null;
        VALIDATE_DIFF_results results = new VALIDATE_DIFF_results();
        try
        {
            // Six inputs at 1 to 6 and three outputs at 7 to 9. Only DEFAULT_RETURN goes through
            // bool_to_int, because O_QTY_IND is a VARCHAR2.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_QTY_IND VARCHAR2(32000) :=?;\n" +
                "  I_DIFF_NO NUMBER :=?;\n" +
                "  I_DIFF_GROUP VARCHAR2(32000) :=?;\n" +
                "  I_CONTRACT NUMBER :=?;\n" +
                "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CONTRACT_DIST_SQL.VALIDATE_DIFF(O_ERROR_MESSAGE,O_QTY_IND,I_DIFF_NO,I_DIFF_GROUP,I_CONTRACT,I_WHERE_CLAUSE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_QTY_IND;\n" +
                "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1,O_ERROR_MESSAGE);
            else  cs.setNull(1,Types.VARCHAR);
            // The quantity indicator is seeded as text, so it needs no int_to_bool.
            if (O_QTY_IND != null)
                cs.setString(2,O_QTY_IND);
            else  cs.setNull(2,Types.VARCHAR);
            // The diff number is bound as NUMERIC, or NULL.
            if (I_DIFF_NO != null)
                cs.setBigDecimal(3,I_DIFF_NO);
            else  cs.setNull(3,Types.NUMERIC);
            // The diff group is bound as a string at position 4.
            if (I_DIFF_GROUP != null)
                cs.setString(4,I_DIFF_GROUP);
            else  cs.setNull(4,Types.VARCHAR);
            if (I_CONTRACT != null)
                cs.setBigDecimal(5,I_CONTRACT);
            else  cs.setNull(5,Types.NUMERIC);
            // Like the other clause arguments, it is passed as a bound value.
            if (I_WHERE_CLAUSE != null)
                cs.setString(6,I_WHERE_CLAUSE);
            else  cs.setNull(6,Types.VARCHAR);
            // INTEGER for the converted result, then VARCHAR for both the message and the
            // indicator.
            cs.registerOutParameter(7,Types.INTEGER);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.VARCHAR);
            cs.executeUpdate();
            // true only for 1 at position 7; NULL becomes null through the check that follows.
            results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The indicator is copied as text from position 9.
            results.setO_QTY_IND(cs.getString(9));
            if (cs.wasNull())
                results.setO_QTY_IND(null);
        }
        catch (Exception e)
        {
            // Any exception becomes a JboException.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Releases the statement if it exists and is open.
                if ((cs!= null) && (!cs.isClosed()))
                    cs.close();
            }
            catch (SQLException e)
            {
                // Logs and continues, so the method still returns or rethrows as before.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the three outputs.
        return results;
    }

    /**
     * Outputs of VALIDATE_LOCATION, with the same shape as the VALIDATE_DIFF holder.
     */
    public static class VALIDATE_LOCATION_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text indicator read from position 8, with no boolean conversion.
         */
        String O_QTY_IND;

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

        public void setO_QTY_IND(String O_QTY_IND)
        {
            this.O_QTY_IND = O_QTY_IND;
        }

        public String getO_QTY_IND()
        {
            return O_QTY_IND;
        }

    }

    /**
     * Five inputs: the two seeded strings, then contract, completeness flag and clause. Outputs
     * come back at 6 to 8.
     */
    public static VALIDATE_LOCATION_results VALIDATE_LOCATION(DBTransaction dbt
        , String O_ERROR_MESSAGE
        , String O_QTY_IND
        , BigDecimal I_CONTRACT
        , String I_COMPLETE_IND
        , String I_WHERE_CLAUSE)
    {
        CallableStatement cs = null;
        VALIDATE_LOCATION_results results = new VALIDATE_LOCATION_results();
        try
        {
            // Inputs at 1 to 5 and outputs at 6 to 8. The completeness flag is a VARCHAR2, so it
            // is sent as text rather than a 1/0 integer.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_QTY_IND VARCHAR2(32000) :=?;\n" +
                "  I_CONTRACT NUMBER :=?;\n" +
                "  I_COMPLETE_IND VARCHAR2(32000) :=?;\n" +
                "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CONTRACT_DIST_SQL.VALIDATE_LOCATION(O_ERROR_MESSAGE,O_QTY_IND,I_CONTRACT,I_COMPLETE_IND,I_WHERE_CLAUSE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_QTY_IND;\n" +
                "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1,O_ERROR_MESSAGE);
            else  cs.setNull(1,Types.VARCHAR);
            // The indicator is seeded as text at position 2.
            if (O_QTY_IND != null)
                cs.setString(2,O_QTY_IND);
            else  cs.setNull(2,Types.VARCHAR);
            if (I_CONTRACT != null)
                cs.setBigDecimal(3,I_CONTRACT);
            else  cs.setNull(3,Types.NUMERIC);
            // Sent as a string, so any value, including an empty one, reaches the function
            // unchanged.
            if (I_COMPLETE_IND != null)
                cs.setString(4,I_COMPLETE_IND);
            else  cs.setNull(4,Types.VARCHAR);
            // The clause is bound as the last input, at position 5.
            if (I_WHERE_CLAUSE != null)
                cs.setString(5,I_WHERE_CLAUSE);
            else  cs.setNull(5,Types.VARCHAR);
            // Output registration starts at 6, directly after the five inputs.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.executeUpdate();
            // Reads the converted result; the following wasNull test keeps NULL distinct from
            // false.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Copies the indicator text from position 8.
            results.setO_QTY_IND(cs.getString(8));
            if (cs.wasNull())
                results.setO_QTY_IND(null);
        }
        catch (Exception e)
        {
            // Wraps failures as a JboException.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Closes an existing, open statement.
                if ((cs!= null) && (!cs.isClosed()))
                    cs.close();
            }
            catch (SQLException e)
            {
                // Close problems are only logged.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the outputs after success.
        return results;
    }

    /**
     * Outputs of VALIDATE_PARENT_DIFF, taken from placeholders 4 to 6.
     */
    public static class VALIDATE_PARENT_DIFF_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Existence flag decoded from position 6: true, false, or null for NULL.
         */
        Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS)
        {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS()
        {
            return O_EXISTS;
        }

    }

    /**
     * Seeds the message and existence flag, passes the contract number, and returns all three
     * outputs in a new holder.
     */
    public static VALIDATE_PARENT_DIFF_results VALIDATE_PARENT_DIFF(DBTransaction dbt
        , String O_ERROR_MESSAGE
        , Boolean O_EXISTS
        , BigDecimal I_CONTRACT_NO)
    {
        CallableStatement cs = null;
        VALIDATE_PARENT_DIFF_results results = new VALIDATE_PARENT_DIFF_results();
        try
        {
            // Three inputs and three outputs. Both the seeded flag and the return value pass
            // through sys.diutil in each direction.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_CONTRACT_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := CONTRACT_DIST_SQL.VALIDATE_PARENT_DIFF(O_ERROR_MESSAGE,O_EXISTS,I_CONTRACT_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1,O_ERROR_MESSAGE);
            else  cs.setNull(1,Types.VARCHAR);
            // Sends the flag as 1, 0 or NULL for int_to_bool.
            if (O_EXISTS != null)
                cs.setInt(2,O_EXISTS.booleanValue()?1:0);
            else  cs.setNull(2,Types.INTEGER);
            // The contract number is the only pure input.
            if (I_CONTRACT_NO != null)
                cs.setBigDecimal(3,I_CONTRACT_NO);
            else  cs.setNull(3,Types.NUMERIC);
            // Outputs 4 and 6 are INTEGERs because both carry converted BOOLEANs.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.INTEGER);
            // Runs the block.
            cs.executeUpdate();
            // Example: the function returns TRUE, bool_to_int gives 1, and getInt(4) == 1, so the
            // result is true.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Reads the existence flag; a NULL is turned into null rather than false.
            results.setO_EXISTS(cs.getInt(6)==1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        }
        catch (Exception e)
        {
            // Failures are rethrown as a JboException.
            throw new JboException(e);
        }
        finally
        {
            try
            {
                // Closes the statement if it exists and is still open.
                if ((cs!= null) && (!cs.isClosed()))
                    cs.close();
            }
            catch (SQLException e)
            {
                // Only logs the close failure.
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the filled holder.
        return results;
    }

}
