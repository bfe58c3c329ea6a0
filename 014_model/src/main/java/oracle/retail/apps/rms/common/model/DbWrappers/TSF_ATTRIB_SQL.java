/*
 * Wraps database functions that read transfer attributes, so Java callers can run them on an ADF
 * transaction and get typed results back. Each static method builds an anonymous PL/SQL block. The
 * block declares one local variable per argument, seeds it from a bind value, calls the matching
 * TSF_ATTRIB_SQL function and copies the BOOLEAN return and every output into trailing
 * placeholders. The method then reads those placeholders into a dedicated results holder and
 * closes its statement before returning. The only state the methods share is the static logger, so
 * their order of calls does not matter beyond what the database itself enforces.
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
 * Holds only static call wrappers and their result holders; nothing is instantiated or cached
 * between calls, and every call runs on whichever DBTransaction the caller passes in.
 */
public class TSF_ATTRIB_SQL {

    /**
     * Mutable holder filled by GET_MAX_SEQ_NO; its fields are package-private and are set only
     * through the setters, in the same order the values are read back from the statement.
     */
    public static class GET_MAX_SEQ_NO_results {
    /**
     * Null when the database function's BOOLEAN came back NULL, otherwise true only if bool_to_int
     * produced 1, so false and null must be handled as separate cases by callers.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_SEQ_NO;

    public GET_MAX_SEQ_NO_results() {
    }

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


    public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
    this.O_SEQ_NO = O_SEQ_NO;
    }

    public BigDecimal getO_SEQ_NO() {
    return O_SEQ_NO;
    }


    }

    /**
     * Shared by all wrappers, and used only to record a statement that could not be closed; that
     * failure is logged but never rethrown.
     */
    private static ADFLogger _logger =
    ADFLogger.createADFLogger(TSF_ATTRIB_SQL.class);


    /**
     * Runs the block with three input markers and three output markers and returns the holder; the
     * O_ arguments are passed in only as starting values for the PL/SQL locals, and the values a
     * caller should use come from the returned holder.
     */
    public static GET_MAX_SEQ_NO_results GET_MAX_SEQ_NO (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, BigDecimal O_SEQ_NO) {
    CallableStatement cs = null;
    GET_MAX_SEQ_NO_results results = new GET_MAX_SEQ_NO_results();

    try {
    // JDBC numbers the question marks in the order they appear in the text, so the three in
    // DECLARE are positions 1 to 3 and the three after the call are 4 to 6; BOOLEAN cannot cross
    // JDBC, which is why the return goes through sys.diutil.bool_to_int.
    cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_TSF_NO NUMBER :=?;\n" +
      "  O_SEQ_NO NUMBER :=?;\n" +
      "BEGIN\n" +
        "  DEFAULT_RETURN  := TSF_ATTRIB_SQL.GET_MAX_SEQ_NO(O_ERROR_MESSAGE,I_TSF_NO,O_SEQ_NO);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_SEQ_NO;\n" +
        "END;\n", 0);
    // posBind counts markers as they are bound and registered, so the statements below must stay
    // in the same order as the question marks in the block text.
    int posBind = 0;
    // A null argument is bound as a typed SQL NULL rather than skipped, because skipping would
    // shift every later marker down by one and bind values to the wrong variables.
    if (O_ERROR_MESSAGE != null ) {
        cs.setString(++posBind, O_ERROR_MESSAGE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (I_TSF_NO != null ) {
        cs.setBigDecimal(++posBind, I_TSF_NO);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    // The incoming sequence number only initialises the local O_SEQ_NO; whatever the database
    // function leaves in that variable is what reaches the holder.
    if (O_SEQ_NO != null ) {
        cs.setBigDecimal(++posBind, O_SEQ_NO);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    // After three inputs posBind is 3, so these registrations land on positions 4, 5 and 6, which
    // are exactly the indexes read back after execution.
    cs.registerOutParameter(++posBind, Types.INTEGER);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.NUMERIC);

    // executeUpdate runs the whole anonymous block in one round trip; any database error surfaces
    // here as an SQLException and is wrapped by the catch below.
    cs.executeUpdate();
    // getInt returns 0 for SQL NULL, so the comparison yields false first and the wasNull check
    // right after replaces it with null when the function returned no value; 1 gives true and 0
    // gives false.
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    // wasNull reports only on the most recent get call, so each check must stay directly after the
    // read it refers to.
    if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
    // Position 5 carries the message text copied from O_ERROR_MESSAGE after the call; callers
    // normally read it together with DEFAULT_RETURN.
    results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    results.setO_SEQ_NO(cs.getBigDecimal(6));
      if ( cs.wasNull() ) results.setO_SEQ_NO(null);
    } catch (Exception e) {
    // Every failure, whether checked SQLException or runtime, is rethrown as the unchecked ADF
    // JboException with the original as its cause, so no partial holder is returned.
    throw new JboException(e);
    } finally {
    try {
        // Runs on both success and failure; the null check covers a failure inside
        // createCallableStatement, where cs was never assigned.
        if ( cs != null && !cs.isClosed() ) cs.close();
    } catch ( SQLException e ) {
    // nothing we can do about this
        _logger.warning("unable to to close the connection");
    }
    }
    // Reached only when execution and all reads succeeded, since the catch always throws.
    return results;
    }
    /**
     * Holder for GET_QUANTITIES with one field per output of the block: the return flag, the
     * message, a sequence number and five quantity or pack-size figures, each possibly null.
     */
    public static class GET_QUANTITIES_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_SEQ_NO;
    BigDecimal O_FILL_QTY;
    BigDecimal O_TSF_QTY;
    BigDecimal O_SHIP_QTY;
    BigDecimal O_RECEIVED_QTY;
    BigDecimal O_SUPP_PACK_SIZE;

    public GET_QUANTITIES_results() {
    }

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


    public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
    this.O_SEQ_NO = O_SEQ_NO;
    }

    public BigDecimal getO_SEQ_NO() {
    return O_SEQ_NO;
    }


    public void setO_FILL_QTY(BigDecimal O_FILL_QTY) {
    this.O_FILL_QTY = O_FILL_QTY;
    }

    public BigDecimal getO_FILL_QTY() {
    return O_FILL_QTY;
    }


    public void setO_TSF_QTY(BigDecimal O_TSF_QTY) {
    this.O_TSF_QTY = O_TSF_QTY;
    }

    public BigDecimal getO_TSF_QTY() {
    return O_TSF_QTY;
    }


    public void setO_SHIP_QTY(BigDecimal O_SHIP_QTY) {
    this.O_SHIP_QTY = O_SHIP_QTY;
    }

    public BigDecimal getO_SHIP_QTY() {
    return O_SHIP_QTY;
    }


    public void setO_RECEIVED_QTY(BigDecimal O_RECEIVED_QTY) {
    this.O_RECEIVED_QTY = O_RECEIVED_QTY;
    }

    public BigDecimal getO_RECEIVED_QTY() {
    return O_RECEIVED_QTY;
    }


    public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
    this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
    }

    public BigDecimal getO_SUPP_PACK_SIZE() {
    return O_SUPP_PACK_SIZE;
    }


    }

/**
 * Wraps the call with nine input markers and eight output markers; I_TSF_NO and I_ITEM are the
 * only values the block passes purely as inputs.
 */
public static GET_QUANTITIES_results GET_QUANTITIES (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, String I_ITEM, BigDecimal O_SEQ_NO, BigDecimal O_FILL_QTY, BigDecimal O_TSF_QTY, BigDecimal O_SHIP_QTY, BigDecimal O_RECEIVED_QTY, BigDecimal O_SUPP_PACK_SIZE) {
    CallableStatement cs = null;
    GET_QUANTITIES_results results = new GET_QUANTITIES_results();

    try {
    // The nine DECLARE markers take positions 1 to 9, so the eight output markers after the call
    // are 10 to 17; adding or removing a parameter shifts every hard-coded read index below.
    cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_TSF_NO NUMBER :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" +
      "  O_SEQ_NO NUMBER :=?;\n" +
      "  O_FILL_QTY NUMBER :=?;\n" +
      "  O_TSF_QTY NUMBER :=?;\n" +
      "  O_SHIP_QTY NUMBER :=?;\n" +
      "  O_RECEIVED_QTY NUMBER :=?;\n" +
      "  O_SUPP_PACK_SIZE NUMBER :=?;\n" +
      "BEGIN\n" +
        "  DEFAULT_RETURN  := TSF_ATTRIB_SQL.GET_QUANTITIES(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,O_SEQ_NO,O_FILL_QTY,O_TSF_QTY,O_SHIP_QTY,O_RECEIVED_QTY,O_SUPP_PACK_SIZE);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_SEQ_NO;\n" +
        "  ?     := O_FILL_QTY;\n" +
        "  ?     := O_TSF_QTY;\n" +
        "  ?     := O_SHIP_QTY;\n" +
        "  ?     := O_RECEIVED_QTY;\n" +
        "  ?     := O_SUPP_PACK_SIZE;\n" +
        "END;\n", 0);
    // Binding order follows the DECLARE order in the text above, not the order of the Java
    // parameter list.
    int posBind = 0;
    if (O_ERROR_MESSAGE != null ) {
        cs.setString(++posBind, O_ERROR_MESSAGE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (I_TSF_NO != null ) {
        cs.setBigDecimal(++posBind, I_TSF_NO);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    // The item identifier is bound as a string into a VARCHAR2(32000) local, so the PL/SQL side
    // receives the full text before its own parameter type applies.
    if (I_ITEM != null ) {
        cs.setString(++posBind, I_ITEM);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (O_SEQ_NO != null ) {
        cs.setBigDecimal(++posBind, O_SEQ_NO);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    if (O_FILL_QTY != null ) {
        cs.setBigDecimal(++posBind, O_FILL_QTY);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    if (O_TSF_QTY != null ) {
        cs.setBigDecimal(++posBind, O_TSF_QTY);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    if (O_SHIP_QTY != null ) {
        cs.setBigDecimal(++posBind, O_SHIP_QTY);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    if (O_RECEIVED_QTY != null ) {
        cs.setBigDecimal(++posBind, O_RECEIVED_QTY);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    if (O_SUPP_PACK_SIZE != null ) {
        cs.setBigDecimal(++posBind, O_SUPP_PACK_SIZE);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    // Eight registrations starting at posBind 10: one INTEGER for the converted BOOLEAN, one
    // VARCHAR for the message and six NUMERIC outputs.
    cs.registerOutParameter(++posBind, Types.INTEGER);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.NUMERIC);
    cs.registerOutParameter(++posBind, Types.NUMERIC);
    cs.registerOutParameter(++posBind, Types.NUMERIC);
    cs.registerOutParameter(++posBind, Types.NUMERIC);
    cs.registerOutParameter(++posBind, Types.NUMERIC);
    cs.registerOutParameter(++posBind, Types.NUMERIC);

    cs.executeUpdate();
    // Same conversion as the other wrappers: 1 becomes true, 0 becomes false, and a NULL return
    // becomes null through the wasNull check that follows.
    results.setDEFAULT_RETURN(cs.getInt(10) == 1);
    if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(11));
      if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    // Numeric outputs come back as BigDecimal, so no precision is lost converting from NUMBER; a
    // SQL NULL yields null already, and the wasNull check keeps that explicit.
    results.setO_SEQ_NO(cs.getBigDecimal(12));
      if ( cs.wasNull() ) results.setO_SEQ_NO(null);
    results.setO_FILL_QTY(cs.getBigDecimal(13));
      if ( cs.wasNull() ) results.setO_FILL_QTY(null);
    results.setO_TSF_QTY(cs.getBigDecimal(14));
      if ( cs.wasNull() ) results.setO_TSF_QTY(null);
    results.setO_SHIP_QTY(cs.getBigDecimal(15));
      if ( cs.wasNull() ) results.setO_SHIP_QTY(null);
    results.setO_RECEIVED_QTY(cs.getBigDecimal(16));
      if ( cs.wasNull() ) results.setO_RECEIVED_QTY(null);
    results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(17));
      if ( cs.wasNull() ) results.setO_SUPP_PACK_SIZE(null);
    } catch (Exception e) {
    // Wrapping keeps the method signature free of checked exceptions, so ADF callers see a
    // JboException whose cause holds the original SQL error.
    throw new JboException(e);
    } finally {
    try {
        if ( cs != null && !cs.isClosed() ) cs.close();
    } catch ( SQLException e ) {
    // nothing we can do about this
        _logger.warning("unable to to close the connection");
    }
    }
    return results;
    }
    /**
     * Holder for GET_STATUS; both leg status fields are strings copied as returned, with null
     * standing for a NULL from the database.
     */
    public static class GET_STATUS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_LEG_1_STATUS;
    String O_LEG_2_STATUS;

    public GET_STATUS_results() {
    }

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


    public void setO_LEG_1_STATUS(String O_LEG_1_STATUS) {
    this.O_LEG_1_STATUS = O_LEG_1_STATUS;
    }

    public String getO_LEG_1_STATUS() {
    return O_LEG_1_STATUS;
    }


    public void setO_LEG_2_STATUS(String O_LEG_2_STATUS) {
    this.O_LEG_2_STATUS = O_LEG_2_STATUS;
    }

    public String getO_LEG_2_STATUS() {
    return O_LEG_2_STATUS;
    }


    }

/**
 * Wraps a call with four inputs, where the Java parameter order (message, two statuses, transfer
 * number) matches the order of the database function's arguments.
 */
public static GET_STATUS_results GET_STATUS (DBTransaction dbt, String O_ERROR_MESSAGE, String O_LEG_1_STATUS, String O_LEG_2_STATUS, BigDecimal I_TSF_NO) {
    CallableStatement cs = null;
    GET_STATUS_results results = new GET_STATUS_results();

    try {
    // Four DECLARE markers are positions 1 to 4 and the outputs are 5 to 8; the status locals are
    // seeded from the caller's values before the function runs.
    cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_LEG_1_STATUS VARCHAR2(32000) :=?;\n" +
      "  O_LEG_2_STATUS VARCHAR2(32000) :=?;\n" +
      "  I_TSF_NO NUMBER :=?;\n" +
      "BEGIN\n" +
        "  DEFAULT_RETURN  := TSF_ATTRIB_SQL.GET_STATUS(O_ERROR_MESSAGE,O_LEG_1_STATUS,O_LEG_2_STATUS,I_TSF_NO);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_LEG_1_STATUS;\n" +
        "  ?     := O_LEG_2_STATUS;\n" +
        "END;\n", 0);
    int posBind = 0;
    if (O_ERROR_MESSAGE != null ) {
        cs.setString(++posBind, O_ERROR_MESSAGE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    // Seeds the first status local; the database function determines what ends up in it after the
    // call, and only that value is copied out.
    if (O_LEG_1_STATUS != null ) {
        cs.setString(++posBind, O_LEG_1_STATUS);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (O_LEG_2_STATUS != null ) {
        cs.setString(++posBind, O_LEG_2_STATUS);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (I_TSF_NO != null ) {
        cs.setBigDecimal(++posBind, I_TSF_NO);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    // With posBind at 4 these register positions 5 to 8: the converted BOOLEAN followed by three
    // strings.
    cs.registerOutParameter(++posBind, Types.INTEGER);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.VARCHAR);

    cs.executeUpdate();
    // Index 5 is the first output because four markers precede it; for example, a function
    // returning TRUE gives 1 here and therefore DEFAULT_RETURN true.
    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(6));
      if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    results.setO_LEG_1_STATUS(cs.getString(7));
      if ( cs.wasNull() ) results.setO_LEG_1_STATUS(null);
    results.setO_LEG_2_STATUS(cs.getString(8));
      if ( cs.wasNull() ) results.setO_LEG_2_STATUS(null);
    } catch (Exception e) {
    throw new JboException(e);
    } finally {
    try {
        if ( cs != null && !cs.isClosed() ) cs.close();
    } catch ( SQLException e ) {
    // nothing we can do about this
        _logger.warning("unable to to close the connection");
    }
    }
    return results;
    }
    /**
     * Holder for GET_SUPP_PACK_SIZE, carrying the return flag, the message and one numeric pack
     * size.
     */
    public static class GET_SUPP_PACK_SIZE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_SUPP_PACK_SIZE;

    public GET_SUPP_PACK_SIZE_results() {
    }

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


    public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
    this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
    }

    public BigDecimal getO_SUPP_PACK_SIZE() {
    return O_SUPP_PACK_SIZE;
    }


    }

/**
 * Wraps a call whose Java parameters already follow the database argument order: message, pack
 * size, transfer number, item.
 */
public static GET_SUPP_PACK_SIZE_results GET_SUPP_PACK_SIZE (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPP_PACK_SIZE, BigDecimal I_TSF_NO, String I_ITEM) {
    CallableStatement cs = null;
    GET_SUPP_PACK_SIZE_results results = new GET_SUPP_PACK_SIZE_results();

    try {
    // Four input markers occupy positions 1 to 4, so the three outputs are read at 5, 6 and 7.
    cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_SUPP_PACK_SIZE NUMBER :=?;\n" +
      "  I_TSF_NO NUMBER :=?;\n" +
      "  I_ITEM VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
        "  DEFAULT_RETURN  := TSF_ATTRIB_SQL.GET_SUPP_PACK_SIZE(O_ERROR_MESSAGE,O_SUPP_PACK_SIZE,I_TSF_NO,I_ITEM);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_SUPP_PACK_SIZE;\n" +
        "END;\n", 0);
    int posBind = 0;
    if (O_ERROR_MESSAGE != null ) {
        cs.setString(++posBind, O_ERROR_MESSAGE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    // The caller's pack size is only the starting value of the local; passing null binds a NUMERIC
    // NULL and leaves the local NULL before the call.
    if (O_SUPP_PACK_SIZE != null ) {
        cs.setBigDecimal(++posBind, O_SUPP_PACK_SIZE);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    if (I_TSF_NO != null ) {
        cs.setBigDecimal(++posBind, I_TSF_NO);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    if (I_ITEM != null ) {
        cs.setString(++posBind, I_ITEM);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    cs.registerOutParameter(++posBind, Types.INTEGER);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.NUMERIC);

    cs.executeUpdate();
    // Reads position 5 as the converted BOOLEAN; position 7 is the pack size copied from the local
    // after the function returns.
    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(6));
      if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(7));
      if ( cs.wasNull() ) results.setO_SUPP_PACK_SIZE(null);
    } catch (Exception e) {
    throw new JboException(e);
    } finally {
    try {
        if ( cs != null && !cs.isClosed() ) cs.close();
    } catch ( SQLException e ) {
    // nothing we can do about this
        _logger.warning("unable to to close the connection");
    }
    }
    return results;
    }
    /**
     * Holder for GET_TSFHEAD_INFO, the widest result here, with twelve values besides the return
     * flag; O_CREATE_DATE is a java.sql.Date, so it carries a date without time-of-day precision
     * on the Java side.
     */
    public static class GET_TSFHEAD_INFO_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_DEPT;
    /**
     * java.sql.Date comes from the import above, matching the setDate and getDate calls used for
     * this value.
     */
    Date O_CREATE_DATE;
    String O_STATUS;
    String O_FROM_LOC_TYPE;
    BigDecimal O_FROM_LOC;
    String O_TO_LOC_TYPE;
    BigDecimal O_TO_LOC;
    String O_TSF_TYPE;
    String O_FREIGHT_CODE;
    String O_ROUTING_CODE;
    String O_COMMENT_DESC;

    public GET_TSFHEAD_INFO_results() {
    }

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


    public void setO_DEPT(BigDecimal O_DEPT) {
    this.O_DEPT = O_DEPT;
    }

    public BigDecimal getO_DEPT() {
    return O_DEPT;
    }


    public void setO_CREATE_DATE(Date O_CREATE_DATE) {
    this.O_CREATE_DATE = O_CREATE_DATE;
    }

    public Date getO_CREATE_DATE() {
    return O_CREATE_DATE;
    }


    public void setO_STATUS(String O_STATUS) {
    this.O_STATUS = O_STATUS;
    }

    public String getO_STATUS() {
    return O_STATUS;
    }


    public void setO_FROM_LOC_TYPE(String O_FROM_LOC_TYPE) {
    this.O_FROM_LOC_TYPE = O_FROM_LOC_TYPE;
    }

    public String getO_FROM_LOC_TYPE() {
    return O_FROM_LOC_TYPE;
    }


    public void setO_FROM_LOC(BigDecimal O_FROM_LOC) {
    this.O_FROM_LOC = O_FROM_LOC;
    }

    public BigDecimal getO_FROM_LOC() {
    return O_FROM_LOC;
    }


    public void setO_TO_LOC_TYPE(String O_TO_LOC_TYPE) {
    this.O_TO_LOC_TYPE = O_TO_LOC_TYPE;
    }

    public String getO_TO_LOC_TYPE() {
    return O_TO_LOC_TYPE;
    }


    public void setO_TO_LOC(BigDecimal O_TO_LOC) {
    this.O_TO_LOC = O_TO_LOC;
    }

    public BigDecimal getO_TO_LOC() {
    return O_TO_LOC;
    }


    public void setO_TSF_TYPE(String O_TSF_TYPE) {
    this.O_TSF_TYPE = O_TSF_TYPE;
    }

    public String getO_TSF_TYPE() {
    return O_TSF_TYPE;
    }


    public void setO_FREIGHT_CODE(String O_FREIGHT_CODE) {
    this.O_FREIGHT_CODE = O_FREIGHT_CODE;
    }

    public String getO_FREIGHT_CODE() {
    return O_FREIGHT_CODE;
    }


    public void setO_ROUTING_CODE(String O_ROUTING_CODE) {
    this.O_ROUTING_CODE = O_ROUTING_CODE;
    }

    public String getO_ROUTING_CODE() {
    return O_ROUTING_CODE;
    }


    public void setO_COMMENT_DESC(String O_COMMENT_DESC) {
    this.O_COMMENT_DESC = O_COMMENT_DESC;
    }

    public String getO_COMMENT_DESC() {
    return O_COMMENT_DESC;
    }


    }

/**
 * Wraps a call with thirteen input markers and thirteen output markers; only I_TSF_NO is passed as
 * a pure input, and all other arguments just seed locals.
 */
public static GET_TSFHEAD_INFO_results GET_TSFHEAD_INFO (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TSF_NO, BigDecimal O_DEPT, Date O_CREATE_DATE, String O_STATUS, String O_FROM_LOC_TYPE, BigDecimal O_FROM_LOC, String O_TO_LOC_TYPE, BigDecimal O_TO_LOC, String O_TSF_TYPE, String O_FREIGHT_CODE, String O_ROUTING_CODE, String O_COMMENT_DESC) {
    CallableStatement cs = null;
    GET_TSFHEAD_INFO_results results = new GET_TSFHEAD_INFO_results();

    try {
    // Thirteen DECLARE markers take positions 1 to 13, so the outputs start at 14 and end at 26,
    // matching the thirteen registrations and reads below.
    cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_TSF_NO NUMBER :=?;\n" +
      "  O_DEPT NUMBER :=?;\n" +
      "  O_CREATE_DATE DATE :=?;\n" +
      "  O_STATUS VARCHAR2(32000) :=?;\n" +
      "  O_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
      "  O_FROM_LOC NUMBER :=?;\n" +
      "  O_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
      "  O_TO_LOC NUMBER :=?;\n" +
      "  O_TSF_TYPE VARCHAR2(32000) :=?;\n" +
      "  O_FREIGHT_CODE VARCHAR2(32000) :=?;\n" +
      "  O_ROUTING_CODE VARCHAR2(32000) :=?;\n" +
      "  O_COMMENT_DESC VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
        "  DEFAULT_RETURN  := TSF_ATTRIB_SQL.GET_TSFHEAD_INFO(O_ERROR_MESSAGE,I_TSF_NO,O_DEPT,O_CREATE_DATE,O_STATUS,O_FROM_LOC_TYPE,O_FROM_LOC,O_TO_LOC_TYPE,O_TO_LOC,O_TSF_TYPE,O_FREIGHT_CODE,O_ROUTING_CODE,O_COMMENT_DESC);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_DEPT;\n" +
        "  ?     := O_CREATE_DATE;\n" +
        "  ?     := O_STATUS;\n" +
        "  ?     := O_FROM_LOC_TYPE;\n" +
        "  ?     := O_FROM_LOC;\n" +
        "  ?     := O_TO_LOC_TYPE;\n" +
        "  ?     := O_TO_LOC;\n" +
        "  ?     := O_TSF_TYPE;\n" +
        "  ?     := O_FREIGHT_CODE;\n" +
        "  ?     := O_ROUTING_CODE;\n" +
        "  ?     := O_COMMENT_DESC;\n" +
        "END;\n", 0);
    int posBind = 0;
    if (O_ERROR_MESSAGE != null ) {
        cs.setString(++posBind, O_ERROR_MESSAGE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (I_TSF_NO != null ) {
        cs.setBigDecimal(++posBind, I_TSF_NO);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    if (O_DEPT != null ) {
        cs.setBigDecimal(++posBind, O_DEPT);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    // Dates are bound with setDate and a null date as a typed DATE NULL, keeping the marker count
    // at one per declared local.
    if (O_CREATE_DATE != null ) {
        cs.setDate(++posBind, O_CREATE_DATE);
    } else {
        cs.setNull(++posBind, java.sql.Types.DATE);
    }
    if (O_STATUS != null ) {
        cs.setString(++posBind, O_STATUS);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (O_FROM_LOC_TYPE != null ) {
        cs.setString(++posBind, O_FROM_LOC_TYPE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (O_FROM_LOC != null ) {
        cs.setBigDecimal(++posBind, O_FROM_LOC);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    if (O_TO_LOC_TYPE != null ) {
        cs.setString(++posBind, O_TO_LOC_TYPE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (O_TO_LOC != null ) {
        cs.setBigDecimal(++posBind, O_TO_LOC);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    if (O_TSF_TYPE != null ) {
        cs.setString(++posBind, O_TSF_TYPE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (O_FREIGHT_CODE != null ) {
        cs.setString(++posBind, O_FREIGHT_CODE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (O_ROUTING_CODE != null ) {
        cs.setString(++posBind, O_ROUTING_CODE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (O_COMMENT_DESC != null ) {
        cs.setString(++posBind, O_COMMENT_DESC);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    // posBind is 13 here, so these thirteen registrations cover positions 14 to 26; each SQL type
    // must match the getter used when reading the same position.
    cs.registerOutParameter(++posBind, Types.INTEGER);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.NUMERIC);
    cs.registerOutParameter(++posBind, Types.DATE);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.NUMERIC);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.NUMERIC);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.VARCHAR);

    cs.executeUpdate();
    // Index 14 is the first output because thirteen markers precede it; the reads below advance
    // one index per field in the same order the block assigns them.
    results.setDEFAULT_RETURN(cs.getInt(14) == 1);
    if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(15));
      if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    results.setO_DEPT(cs.getBigDecimal(16));
      if ( cs.wasNull() ) results.setO_DEPT(null);
    // A DATE output is read with getDate, so a time component in the database value may not be
    // kept in the returned java.sql.Date.
    results.setO_CREATE_DATE(cs.getDate(17));
      if ( cs.wasNull() ) results.setO_CREATE_DATE(null);
    results.setO_STATUS(cs.getString(18));
      if ( cs.wasNull() ) results.setO_STATUS(null);
    results.setO_FROM_LOC_TYPE(cs.getString(19));
      if ( cs.wasNull() ) results.setO_FROM_LOC_TYPE(null);
    results.setO_FROM_LOC(cs.getBigDecimal(20));
      if ( cs.wasNull() ) results.setO_FROM_LOC(null);
    results.setO_TO_LOC_TYPE(cs.getString(21));
      if ( cs.wasNull() ) results.setO_TO_LOC_TYPE(null);
    results.setO_TO_LOC(cs.getBigDecimal(22));
      if ( cs.wasNull() ) results.setO_TO_LOC(null);
    results.setO_TSF_TYPE(cs.getString(23));
      if ( cs.wasNull() ) results.setO_TSF_TYPE(null);
    results.setO_FREIGHT_CODE(cs.getString(24));
      if ( cs.wasNull() ) results.setO_FREIGHT_CODE(null);
    results.setO_ROUTING_CODE(cs.getString(25));
      if ( cs.wasNull() ) results.setO_ROUTING_CODE(null);
    results.setO_COMMENT_DESC(cs.getString(26));
      if ( cs.wasNull() ) results.setO_COMMENT_DESC(null);
    } catch (Exception e) {
    throw new JboException(e);
    } finally {
    try {
        if ( cs != null && !cs.isClosed() ) cs.close();
    } catch ( SQLException e ) {
    // nothing we can do about this
        _logger.warning("unable to to close the connection");
    }
    }
    return results;
    }
    /**
     * Holder for TSF_CHILD_ITEMS_EXIST; O_EXIST is a Boolean that can be null, true or false,
     * converted the same way as the return flag.
     */
    public static class TSF_CHILD_ITEMS_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Null when the database left the flag NULL; otherwise true only when bool_to_int produced 1.
     */
    Boolean O_EXIST;

    public TSF_CHILD_ITEMS_EXIST_results() {
    }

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
 * Wraps a call where a BOOLEAN is passed in both directions, so it is converted to an integer on
 * the way in and back on the way out.
 */
public static TSF_CHILD_ITEMS_EXIST_results TSF_CHILD_ITEMS_EXIST (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, BigDecimal I_TSF_NO) {
    CallableStatement cs = null;
    TSF_CHILD_ITEMS_EXIST_results results = new TSF_CHILD_ITEMS_EXIST_results();

    try {
    // The second marker goes through sys.diutil.int_to_bool, which lets a BOOLEAN local be seeded
    // from an integer bind; three inputs put the outputs at 4, 5 and 6.
    cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
      "  I_TSF_NO NUMBER :=?;\n" +
      "BEGIN\n" +
        "  DEFAULT_RETURN  := TSF_ATTRIB_SQL.TSF_CHILD_ITEMS_EXIST(O_ERROR_MESSAGE,O_EXIST,I_TSF_NO);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
        "END;\n", 0);
    int posBind = 0;
    if (O_ERROR_MESSAGE != null ) {
        cs.setString(++posBind, O_ERROR_MESSAGE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    // true is bound as 1 and false as 0 for int_to_bool; a null Boolean becomes an INTEGER NULL,
    // so the local starts as NULL.
    if (O_EXIST != null ) {
        cs.setInt(++posBind, O_EXIST?1:0);
    } else {
        cs.setNull(++posBind, java.sql.Types.INTEGER);
    }
    if (I_TSF_NO != null ) {
        cs.setBigDecimal(++posBind, I_TSF_NO);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    cs.registerOutParameter(++posBind, Types.INTEGER);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    // Registered as INTEGER because the block returns O_EXIST through bool_to_int rather than as a
    // BOOLEAN.
    cs.registerOutParameter(++posBind, Types.INTEGER);

    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    // Same rule as the return flag: 1 means true, 0 means false, and a NULL read is reset to null
    // by the wasNull check.
    results.setO_EXIST(cs.getInt(6) == 1);
    if ( cs.wasNull() ) results.setO_EXIST(null);
    } catch (Exception e) {
    throw new JboException(e);
    } finally {
    try {
        if ( cs != null && !cs.isClosed() ) cs.close();
    } catch ( SQLException e ) {
    // nothing we can do about this
        _logger.warning("unable to to close the connection");
    }
    }
    return results;
    }
    /**
     * Holder for TSF_FILTER_LIST, carrying the return flag, the message and one string output
     * named O_DIFF.
     */
    public static class TSF_FILTER_LIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_DIFF;

    public TSF_FILTER_LIST_results() {
    }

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


    public void setO_DIFF(String O_DIFF) {
    this.O_DIFF = O_DIFF;
    }

    public String getO_DIFF() {
    return O_DIFF;
    }


    }

/**
 * Wraps a call with three input markers where O_DIFF is passed in only to seed its local before
 * the database function runs.
 */
public static TSF_FILTER_LIST_results TSF_FILTER_LIST (DBTransaction dbt, String O_ERROR_MESSAGE, String O_DIFF, BigDecimal I_TSF_NO) {
    CallableStatement cs = null;
    TSF_FILTER_LIST_results results = new TSF_FILTER_LIST_results();

    try {
    // Positions 1 to 3 are the DECLARE markers and positions 4 to 6 receive the return flag, the
    // message and O_DIFF.
    cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  O_DIFF VARCHAR2(32000) :=?;\n" +
      "  I_TSF_NO NUMBER :=?;\n" +
      "BEGIN\n" +
        "  DEFAULT_RETURN  := TSF_ATTRIB_SQL.TSF_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_TSF_NO);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_DIFF;\n" +
        "END;\n", 0);
    int posBind = 0;
    if (O_ERROR_MESSAGE != null ) {
        cs.setString(++posBind, O_ERROR_MESSAGE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (O_DIFF != null ) {
        cs.setString(++posBind, O_DIFF);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    if (I_TSF_NO != null ) {
        cs.setBigDecimal(++posBind, I_TSF_NO);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    cs.registerOutParameter(++posBind, Types.INTEGER);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.VARCHAR);

    cs.executeUpdate();
    // getInt on position 4 gives 0 for a NULL return, so the wasNull check that follows is what
    // tells a NULL apart from FALSE.
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    results.setO_DIFF(cs.getString(6));
      if ( cs.wasNull() ) results.setO_DIFF(null);
    } catch (Exception e) {
    throw new JboException(e);
    } finally {
    try {
        if ( cs != null && !cs.isClosed() ) cs.close();
    } catch ( SQLException e ) {
    // nothing we can do about this
        _logger.warning("unable to to close the connection");
    }
    }
    return results;
    }
    /**
     * Holder for TSF_ZONE_DESC, carrying the return flag, the message and one description string.
     */
    public static class TSF_ZONE_DESC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_DESC;

    public TSF_ZONE_DESC_results() {
    }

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


    public void setO_DESC(String O_DESC) {
    this.O_DESC = O_DESC;
    }

    public String getO_DESC() {
    return O_DESC;
    }


    }

/**
 * Wraps a call keyed by I_ZONE rather than a transfer number; O_DESC only seeds the local and the
 * result comes from the holder.
 */
public static TSF_ZONE_DESC_results TSF_ZONE_DESC (DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ZONE, String O_DESC) {
    CallableStatement cs = null;
    TSF_ZONE_DESC_results results = new TSF_ZONE_DESC_results();

    try {
    // Three input markers are positions 1 to 3 and the outputs are positions 4 to 6; the
    // description local is VARCHAR2(32000), so the text copied out is limited to that size.
    cs = dbt.createCallableStatement("DECLARE\n" +
      "  DEFAULT_RETURN BOOLEAN;\n" +
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
      "  I_ZONE NUMBER :=?;\n" +
      "  O_DESC VARCHAR2(32000) :=?;\n" +
      "BEGIN\n" +
        "  DEFAULT_RETURN  := TSF_ATTRIB_SQL.TSF_ZONE_DESC(O_ERROR_MESSAGE,I_ZONE,O_DESC);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := O_DESC;\n" +
        "END;\n", 0);
    int posBind = 0;
    if (O_ERROR_MESSAGE != null ) {
        cs.setString(++posBind, O_ERROR_MESSAGE);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    // A null zone is bound as a NUMERIC NULL, so the database function receives NULL instead of
    // the call failing in Java.
    if (I_ZONE != null ) {
        cs.setBigDecimal(++posBind, I_ZONE);
    } else {
        cs.setNull(++posBind, java.sql.Types.NUMERIC);
    }
    if (O_DESC != null ) {
        cs.setString(++posBind, O_DESC);
    } else {
        cs.setNull(++posBind, java.sql.Types.VARCHAR);
    }
    cs.registerOutParameter(++posBind, Types.INTEGER);
    cs.registerOutParameter(++posBind, Types.VARCHAR);
    cs.registerOutParameter(++posBind, Types.VARCHAR);

    cs.executeUpdate();
    // Reading order matters for wasNull: return flag at 4, message at 5 and description at 6, each
    // checked right after its own get.
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    if ( cs.wasNull() ) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(5));
      if ( cs.wasNull() ) results.setO_ERROR_MESSAGE(null);
    results.setO_DESC(cs.getString(6));
      if ( cs.wasNull() ) results.setO_DESC(null);
    } catch (Exception e) {
    // The exception keeps the original failure as its cause, and the finally block below still
    // closes the statement before it propagates.
    throw new JboException(e);
    } finally {
    try {
        // A close failure is only logged, so it can never replace the result or an exception
        // already being thrown.
        if ( cs != null && !cs.isClosed() ) cs.close();
    } catch ( SQLException e ) {
    // nothing we can do about this
        _logger.warning("unable to to close the connection");
    }
    }
    // The holder is returned only after a successful execution, with each output either set from
    // the statement or null.
    return results;
    }
 }
