/*
 * Calls functions of the database package ORDREV_SQL from Java through the ADF business-components
 * transaction that callers pass in. Each static method builds an anonymous PL/SQL block, binds its
 * Java arguments as the block's starting values, runs the package function, and reads the results
 * back from the later bind positions. The block turns PL/SQL BOOLEAN results into integers with
 * sys.diutil.bool_to_int, which maps TRUE to 1, FALSE to 0 and NULL to NULL, and Java turns them
 * back into a Boolean. Each method returns its own holder class, so callers check DEFAULT_RETURN
 * and O_ERROR_MESSAGE themselves. The methods share only the logger and can be called in any
 * order.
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
 * Holds only static wrappers and their result holders, so callers never need an instance; each
 * wrapper gets its statement from the DBTransaction argument and closes it before returning.
 */
public class ORDREV_SQL {
    /**
     * Shared by every wrapper, and used only to record a warning when a statement cannot be
     * closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDREV_SQL.class);
    public ORDREV_SQL() {
        super();
    }
    /**
     * Result of CHK_ORD_CLOSE_METHOD; every field is null when the database value was NULL, so
     * callers must test for null before unboxing the Boolean fields.
     */
    public static class CHK_ORD_CLOSE_METHOD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EDI_TO_SEND_FLAG;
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
        public void setO_EDI_TO_SEND_FLAG(Boolean O_EDI_TO_SEND_FLAG) {
            this.O_EDI_TO_SEND_FLAG = O_EDI_TO_SEND_FLAG;
        }
        public Boolean getO_EDI_TO_SEND_FLAG() {
            return O_EDI_TO_SEND_FLAG;
        }
    }
    /**
     * Binds the incoming message to position 1 and the order number to position 2, then reads the
     * function result from position 3, the message from 4 and the EDI flag from 5, in the same
     * order as the "?" marks in the block text. Because binding is by position, adding or moving a
     * line in the block shifts every later index. The incoming O_ERROR_MESSAGE is only the
     * starting value of the PL/SQL variable, and the caller gets the updated value from the result
     * holder.
     */
    public static CHK_ORD_CLOSE_METHOD_results CHK_ORD_CLOSE_METHOD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        CHK_ORD_CLOSE_METHOD_results results = new CHK_ORD_CLOSE_METHOD_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_EDI_TO_SEND_FLAG BOOLEAN;\n"+
            "  I_ORDER_NO NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := ORDREV_SQL.CHK_ORD_CLOSE_METHOD(O_ERROR_MESSAGE,O_EDI_TO_SEND_FLAG,I_ORDER_NO);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := sys.diutil.bool_to_int(O_EDI_TO_SEND_FLAG);\n"+
            "END;\n", 0);
            // A null argument is bound as a typed NULL so the PL/SQL variable starts out NULL
            // instead of failing to bind.
            if ( O_ERROR_MESSAGE != null ) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,Types.VARCHAR);
            if ( I_ORDER_NO != null ) cs.setBigDecimal(2,I_ORDER_NO); else cs.setNull(2,Types.NUMERIC);
            // The BOOLEAN values come back through bool_to_int, so positions 3 and 5 are
            // registered as INTEGER rather than as a boolean type.
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4,Types.VARCHAR);
            cs.registerOutParameter(5,Types.INTEGER);
            // Runs the whole block in one round trip; nothing is read back until it has finished.
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the comparison alone would give false. For
            // example, a NULL function result becomes NULL from bool_to_int, then 0 from getInt
            // and false here, and the wasNull check on the next line resets it to null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            // wasNull refers only to the most recent getter, so each check must directly follow
            // the read it guards.
            if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
            // Same tri-state conversion as the function result: 1 gives true, 0 gives false, and
            // NULL gives null after the following check.
            results.setO_EDI_TO_SEND_FLAG(cs.getInt(5) == 1);
            if ( cs.wasNull() ) results.setO_EDI_TO_SEND_FLAG(null);
        } catch (Exception e) {
            // Any failure, including an error raised inside the package function, reaches the
            // caller as a JboException wrapping the cause, so no partially filled result is
            // returned.
            throw new JboException(e);
        } finally {
          try {
            // The statement may still be null if createCallableStatement failed, so it is checked
            // before the close.
            if ( (cs != null) && !cs.isClosed() ) { cs.close(); }
          } catch (SQLException e) {
            // A failed close is only logged, so it neither replaces an exception already in flight
            // nor discards a result that was read successfully.
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Result of COST_CHANGE: the function's Boolean result and the message it returns, each null
     * when the database value was NULL.
     */
    public static class COST_CHANGE_results {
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
     * Binds the message and eight inputs to positions 1 through 9 in declaration order, and reads
     * the function result from 10 and the message from 11. The function runs inside the caller's
     * transaction and this method issues no commit, so any database changes stay pending until the
     * transaction is committed or rolled back elsewhere.
     */
    public static COST_CHANGE_results COST_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, BigDecimal I_REV_NO, String I_REV_TYPE, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE, String I_COST_SOURCE, BigDecimal I_NEW_COST) {
        CallableStatement cs = null;
        COST_CHANGE_results results = new COST_CHANGE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_ORDER_NO NUMBER :=?;\n"+
            "  I_REV_NO NUMBER :=?;\n"+
            "  I_REV_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_COST_SOURCE VARCHAR2(32000) :=?;\n"+
            "  I_NEW_COST NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := ORDREV_SQL.COST_CHANGE(O_ERROR_MESSAGE,I_ORDER_NO,I_REV_NO,I_REV_TYPE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_COST_SOURCE,I_NEW_COST);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n", 0);
            // Each argument may be null; it is then bound as NULL with the SQL type that matches
            // its PL/SQL declaration in the block.
            if ( O_ERROR_MESSAGE != null ) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,Types.VARCHAR);
            if ( I_ORDER_NO != null ) cs.setBigDecimal(2,I_ORDER_NO); else cs.setNull(2,Types.NUMERIC);
            if ( I_REV_NO != null ) cs.setBigDecimal(3,I_REV_NO); else cs.setNull(3,Types.NUMERIC);
            if ( I_REV_TYPE != null ) cs.setString(4,I_REV_TYPE); else cs.setNull(4,Types.VARCHAR);
            if ( I_ITEM != null ) cs.setString(5,I_ITEM); else cs.setNull(5,Types.VARCHAR);
            if ( I_LOCATION != null ) cs.setBigDecimal(6,I_LOCATION); else cs.setNull(6,Types.NUMERIC);
            if ( I_LOC_TYPE != null ) cs.setString(7,I_LOC_TYPE); else cs.setNull(7,Types.VARCHAR);
            if ( I_COST_SOURCE != null ) cs.setString(8,I_COST_SOURCE); else cs.setNull(8,Types.VARCHAR);
            if ( I_NEW_COST != null ) cs.setBigDecimal(9,I_NEW_COST); else cs.setNull(9,Types.NUMERIC);
            // The two outputs come after all nine inputs, so their indexes are 10 and 11; adding
            // an input to the block moves both up by one.
            cs.registerOutParameter(10,Types.INTEGER);
            cs.registerOutParameter(11,Types.VARCHAR);
            cs.executeUpdate();
            // A NULL result reads as 0, which gives false here and then null after the wasNull
            // check below.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
          try {
            if ( (cs != null) && !cs.isClosed() ) { cs.close(); }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Result of DATE_CHANGE: the function's Boolean result and the returned message, each null
     * when the database value was NULL.
     */
    public static class DATE_CHANGE_results {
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
     * Passes the three old dates and the three new dates as java.sql.Date values to positions 3 to
     * 8, after the message and order number, and reads the result from 9 and the message from 10.
     * As with the other wrappers, a JboException replaces any SQL failure and the statement is
     * closed in finally.
     */
    public static DATE_CHANGE_results DATE_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, Date I_OLD_NOT_BEFORE, Date I_OLD_NOT_AFTER, Date I_OLD_PICKUP, Date I_NOT_BEFORE, Date I_NOT_AFTER, Date I_PICKUP) {
        CallableStatement cs = null;
        DATE_CHANGE_results results = new DATE_CHANGE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_ORDER_NO NUMBER :=?;\n"+
            "  I_OLD_NOT_BEFORE DATE :=?;\n"+
            "  I_OLD_NOT_AFTER DATE :=?;\n"+
            "  I_OLD_PICKUP DATE :=?;\n"+
            "  I_NOT_BEFORE DATE :=?;\n"+
            "  I_NOT_AFTER DATE :=?;\n"+
            "  I_PICKUP DATE :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := ORDREV_SQL.DATE_CHANGE(O_ERROR_MESSAGE,I_ORDER_NO,I_OLD_NOT_BEFORE,I_OLD_NOT_AFTER,I_OLD_PICKUP,I_NOT_BEFORE,I_NOT_AFTER,I_PICKUP);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n", 0);
            if ( O_ERROR_MESSAGE != null ) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,Types.VARCHAR);
            if ( I_ORDER_NO != null ) cs.setBigDecimal(2,I_ORDER_NO); else cs.setNull(2,Types.NUMERIC);
            // Null dates are bound as NULL of type DATE, so the PL/SQL DATE variables start out
            // NULL.
            if ( I_OLD_NOT_BEFORE != null ) cs.setDate(3,I_OLD_NOT_BEFORE); else cs.setNull(3,Types.DATE);
            if ( I_OLD_NOT_AFTER != null ) cs.setDate(4,I_OLD_NOT_AFTER); else cs.setNull(4,Types.DATE);
            if ( I_OLD_PICKUP != null ) cs.setDate(5,I_OLD_PICKUP); else cs.setNull(5,Types.DATE);
            if ( I_NOT_BEFORE != null ) cs.setDate(6,I_NOT_BEFORE); else cs.setNull(6,Types.DATE);
            if ( I_NOT_AFTER != null ) cs.setDate(7,I_NOT_AFTER); else cs.setNull(7,Types.DATE);
            if ( I_PICKUP != null ) cs.setDate(8,I_PICKUP); else cs.setNull(8,Types.DATE);
            // The function result arrives as an integer from bool_to_int, and the message arrives
            // as VARCHAR.
            cs.registerOutParameter(9,Types.INTEGER);
            cs.registerOutParameter(10,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
          try {
            if ( (cs != null) && !cs.isClosed() ) { cs.close(); }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Result of GET_OLD_NEW_DATES: the Boolean result, the message and six dates read back after
     * the call, each null when its database value was NULL.
     */
    public static class GET_OLD_NEW_DATES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_OLD_NOT_BEFORE;
        Date O_OLD_NOT_AFTER;
        Date O_OLD_PICKUP;
        Date O_NEW_NOT_BEFORE;
        Date O_NEW_NOT_AFTER;
        Date O_NEW_PICKUP;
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
        public void setO_OLD_NOT_BEFORE(Date O_OLD_NOT_BEFORE) {
            this.O_OLD_NOT_BEFORE = O_OLD_NOT_BEFORE;
        }
        public Date getO_OLD_NOT_BEFORE() {
            return O_OLD_NOT_BEFORE;
        }
        public void setO_OLD_NOT_AFTER(Date O_OLD_NOT_AFTER) {
            this.O_OLD_NOT_AFTER = O_OLD_NOT_AFTER;
        }
        public Date getO_OLD_NOT_AFTER() {
            return O_OLD_NOT_AFTER;
        }
        public void setO_OLD_PICKUP(Date O_OLD_PICKUP) {
            this.O_OLD_PICKUP = O_OLD_PICKUP;
        }
        public Date getO_OLD_PICKUP() {
            return O_OLD_PICKUP;
        }
        public void setO_NEW_NOT_BEFORE(Date O_NEW_NOT_BEFORE) {
            this.O_NEW_NOT_BEFORE = O_NEW_NOT_BEFORE;
        }
        public Date getO_NEW_NOT_BEFORE() {
            return O_NEW_NOT_BEFORE;
        }
        public void setO_NEW_NOT_AFTER(Date O_NEW_NOT_AFTER) {
            this.O_NEW_NOT_AFTER = O_NEW_NOT_AFTER;
        }
        public Date getO_NEW_NOT_AFTER() {
            return O_NEW_NOT_AFTER;
        }
        public void setO_NEW_PICKUP(Date O_NEW_PICKUP) {
            this.O_NEW_PICKUP = O_NEW_PICKUP;
        }
        public Date getO_NEW_PICKUP() {
            return O_NEW_PICKUP;
        }
    }
    /**
     * The six date arguments named O_ are bound as inputs at positions 5 to 10, where they only
     * seed the PL/SQL variables; the values the function leaves in those variables are read back
     * at positions 13 to 18. Callers can pass null for all six and read the dates from the result
     * holder. The block has 18 positions in all: 10 inputs, then the function result at 11, the
     * message at 12 and the dates.
     */
    public static GET_OLD_NEW_DATES_results GET_OLD_NEW_DATES(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, BigDecimal I_REV_NO, String I_REV_TYPE, Date O_OLD_NOT_BEFORE, Date O_OLD_NOT_AFTER, Date O_OLD_PICKUP, Date O_NEW_NOT_BEFORE, Date O_NEW_NOT_AFTER, Date O_NEW_PICKUP) {
        CallableStatement cs = null;
        GET_OLD_NEW_DATES_results results = new GET_OLD_NEW_DATES_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_ORDER_NO NUMBER :=?;\n"+
            "  I_REV_NO NUMBER :=?;\n"+
            "  I_REV_TYPE VARCHAR2(32000) :=?;\n"+
            "  O_OLD_NOT_BEFORE DATE :=?;\n"+
            "  O_OLD_NOT_AFTER DATE :=?;\n"+
            "  O_OLD_PICKUP DATE :=?;\n"+
            "  O_NEW_NOT_BEFORE DATE :=?;\n"+
            "  O_NEW_NOT_AFTER DATE :=?;\n"+
            "  O_NEW_PICKUP DATE :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := ORDREV_SQL.GET_OLD_NEW_DATES(O_ERROR_MESSAGE,I_ORDER_NO,I_REV_NO,I_REV_TYPE,O_OLD_NOT_BEFORE,O_OLD_NOT_AFTER,O_OLD_PICKUP,O_NEW_NOT_BEFORE,O_NEW_NOT_AFTER,O_NEW_PICKUP);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_OLD_NOT_BEFORE;\n"+
            "  ?     := O_OLD_NOT_AFTER;\n"+
            "  ?     := O_OLD_PICKUP;\n"+
            "  ?     := O_NEW_NOT_BEFORE;\n"+
            "  ?     := O_NEW_NOT_AFTER;\n"+
            "  ?     := O_NEW_PICKUP;\n"+
            "END;\n", 0);
            if ( O_ERROR_MESSAGE != null ) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,Types.VARCHAR);
            if ( I_ORDER_NO != null ) cs.setBigDecimal(2,I_ORDER_NO); else cs.setNull(2,Types.NUMERIC);
            if ( I_REV_NO != null ) cs.setBigDecimal(3,I_REV_NO); else cs.setNull(3,Types.NUMERIC);
            if ( I_REV_TYPE != null ) cs.setString(4,I_REV_TYPE); else cs.setNull(4,Types.VARCHAR);
            // These bindings supply only the starting values of the O_ date variables; the caller
            // sees any value the function sets through the later outputs, not through these
            // arguments.
            if ( O_OLD_NOT_BEFORE != null ) cs.setDate(5,O_OLD_NOT_BEFORE); else cs.setNull(5,Types.DATE);
            if ( O_OLD_NOT_AFTER != null ) cs.setDate(6,O_OLD_NOT_AFTER); else cs.setNull(6,Types.DATE);
            if ( O_OLD_PICKUP != null ) cs.setDate(7,O_OLD_PICKUP); else cs.setNull(7,Types.DATE);
            if ( O_NEW_NOT_BEFORE != null ) cs.setDate(8,O_NEW_NOT_BEFORE); else cs.setNull(8,Types.DATE);
            if ( O_NEW_NOT_AFTER != null ) cs.setDate(9,O_NEW_NOT_AFTER); else cs.setNull(9,Types.DATE);
            if ( O_NEW_PICKUP != null ) cs.setDate(10,O_NEW_PICKUP); else cs.setNull(10,Types.DATE);
            cs.registerOutParameter(11,Types.INTEGER);
            cs.registerOutParameter(12,Types.VARCHAR);
            // The six date outputs are registered in the same order as the "?" assignments in the
            // block: old not-before, old not-after, old pickup, then the three new dates.
            cs.registerOutParameter(13,Types.DATE);
            cs.registerOutParameter(14,Types.DATE);
            cs.registerOutParameter(15,Types.DATE);
            cs.registerOutParameter(16,Types.DATE);
            cs.registerOutParameter(17,Types.DATE);
            cs.registerOutParameter(18,Types.DATE);
            cs.executeUpdate();
            // 1 becomes true and 0 becomes false; a NULL reads as 0 and is then reset to null by
            // the next check.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
            // getDate gives null for a NULL column; the wasNull check that follows keeps the same
            // pattern as the other outputs.
            results.setO_OLD_NOT_BEFORE(cs.getDate(13));
            if ( cs.wasNull() ) results.setO_OLD_NOT_BEFORE(null);
            results.setO_OLD_NOT_AFTER(cs.getDate(14));
            if ( cs.wasNull() ) results.setO_OLD_NOT_AFTER(null);
            results.setO_OLD_PICKUP(cs.getDate(15));
            if ( cs.wasNull() ) results.setO_OLD_PICKUP(null);
            results.setO_NEW_NOT_BEFORE(cs.getDate(16));
            if ( cs.wasNull() ) results.setO_NEW_NOT_BEFORE(null);
            results.setO_NEW_NOT_AFTER(cs.getDate(17));
            if ( cs.wasNull() ) results.setO_NEW_NOT_AFTER(null);
            results.setO_NEW_PICKUP(cs.getDate(18));
            if ( cs.wasNull() ) results.setO_NEW_PICKUP(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
          try {
            if ( (cs != null) && !cs.isClosed() ) { cs.close(); }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Result of QTY_CHANGE: the function's Boolean result and the returned message, each null when
     * the database value was NULL.
     */
    public static class QTY_CHANGE_results {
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
     * Binds the message and nine inputs to positions 1 through 10 (the old and new quantities at 8
     * and 9, the cancel id at 10), and reads the function result from 11 and the message from 12.
     * The quantities are passed as BigDecimal without any check in Java, so any validation of them
     * happens in the database function.
     */
    public static QTY_CHANGE_results QTY_CHANGE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, BigDecimal I_REV_NO, String I_REV_TYPE, String I_ITEM, BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_OLD_QTY, BigDecimal I_NEW_QTY, String I_CANCEL_ID) {
        CallableStatement cs = null;
        QTY_CHANGE_results results = new QTY_CHANGE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_ORDER_NO NUMBER :=?;\n"+
            "  I_REV_NO NUMBER :=?;\n"+
            "  I_REV_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_OLD_QTY NUMBER :=?;\n"+
            "  I_NEW_QTY NUMBER :=?;\n"+
            "  I_CANCEL_ID VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := ORDREV_SQL.QTY_CHANGE(O_ERROR_MESSAGE,I_ORDER_NO,I_REV_NO,I_REV_TYPE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_OLD_QTY,I_NEW_QTY,I_CANCEL_ID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n", 0);
            if ( O_ERROR_MESSAGE != null ) cs.setString(1,O_ERROR_MESSAGE); else cs.setNull(1,Types.VARCHAR);
            if ( I_ORDER_NO != null ) cs.setBigDecimal(2,I_ORDER_NO); else cs.setNull(2,Types.NUMERIC);
            if ( I_REV_NO != null ) cs.setBigDecimal(3,I_REV_NO); else cs.setNull(3,Types.NUMERIC);
            if ( I_REV_TYPE != null ) cs.setString(4,I_REV_TYPE); else cs.setNull(4,Types.VARCHAR);
            if ( I_ITEM != null ) cs.setString(5,I_ITEM); else cs.setNull(5,Types.VARCHAR);
            if ( I_LOCATION != null ) cs.setBigDecimal(6,I_LOCATION); else cs.setNull(6,Types.NUMERIC);
            if ( I_LOC_TYPE != null ) cs.setString(7,I_LOC_TYPE); else cs.setNull(7,Types.VARCHAR);
            // Both quantities go to NUMBER variables; a null quantity is bound as NULL rather than
            // as zero.
            if ( I_OLD_QTY != null ) cs.setBigDecimal(8,I_OLD_QTY); else cs.setNull(8,Types.NUMERIC);
            if ( I_NEW_QTY != null ) cs.setBigDecimal(9,I_NEW_QTY); else cs.setNull(9,Types.NUMERIC);
            if ( I_CANCEL_ID != null ) cs.setString(10,I_CANCEL_ID); else cs.setNull(10,Types.VARCHAR);
            cs.registerOutParameter(11,Types.INTEGER);
            cs.registerOutParameter(12,Types.VARCHAR);
            cs.executeUpdate();
            // Same conversion as the other wrappers: 1 means true, 0 means false, and NULL becomes
            // null through the wasNull check below.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
          try {
            if ( (cs != null) && !cs.isClosed() ) { cs.close(); }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
}
