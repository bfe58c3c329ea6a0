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
 * Thin JDBC wrapper around the database function TRANSPORTATION_SQL.GET_QTYS. Each Java method
 * builds an anonymous PL/SQL block, binds its arguments by position, runs it, and copies the
 * function's return value and OUT values into a GET_QTYS_results.
 */
public class TRANSPORTATION_SQL {
        private static ADFLogger _logger =
          ADFLogger.createADFLogger(TRANSPORTATION_SQL.class);
/**
 * This overload passes I_CALLING_FUNCTION and has 25 input placeholders, so its outputs start at
 * position 26. The O_ and IO_ arguments are also bound as inputs, to seed the PL/SQL locals before
 * the call. The values the caller receives come only from the returned result object, never from
 * these Java arguments. Any failure, including a SQL error raised by the database function,
 * reaches the caller as a JboException.
 */
public static GET_QTYS_results GET_QTYS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_CARTON_QTY,
                                                  String IO_CARTON_QTY_UOM,
                                                  BigDecimal O_ITEM_QTY,
                                                  String IO_ITEM_QTY_UOM,
                                                  BigDecimal O_GROSS_WT,
                                                  String IO_GROSS_WT_UOM,
                                                  BigDecimal O_NET_WT,
                                                  String IO_NET_WT_UOM,
                                                  BigDecimal O_CUBIC,
                                                  String IO_CUBIC_UOM,
                                                  BigDecimal O_INVOICE_AMT,
                                                  BigDecimal I_SUPPLIER,
                                                  String I_ORIGIN_COUNTRY_ID,
                                                  String I_VESSEL_ID,
                                                  String I_VOYAGE_ID,
                                                  java.sql.Date I_ESTIMATED_DEPART_DATE,
                                                  BigDecimal I_ORDER_NO,
                                                  String I_ITEM,
                                                  String I_CONTAINER_ID,
                                                  String I_BL_AWB_ID,
                                                  String I_INVOICE_ID,
                                                  String I_CURRENCY_CODE,
                                                  BigDecimal I_EXCHANGE_RATE,
                                                  String I_CALLING_FUNCTION) {
                // The anonymous block is needed because a PL/SQL BOOLEAN return value cannot be
                // bound through JDBC. The block stores it in DEFAULT_RETURN and converts it with
                // sys.diutil.bool_to_int, which gives 1 for TRUE, 0 for FALSE and NULL for NULL.
                // Placeholders are numbered by where they appear in this text: 1-25 are the
                // DECLARE initialisers and 26-38 are the assignments after the call. Any
                // reordering here must be matched in the set and register calls below.
                final String plsql =
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_CARTON_QTY NUMBER :=?;\n" +
                    "  IO_CARTON_QTY_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_ITEM_QTY NUMBER :=?;\n" +
                    "  IO_ITEM_QTY_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_GROSS_WT NUMBER :=?;\n" +
                    "  IO_GROSS_WT_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_NET_WT NUMBER :=?;\n" +
                    "  IO_NET_WT_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_CUBIC NUMBER :=?;\n" +
                    "  IO_CUBIC_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_INVOICE_AMT NUMBER :=?;\n" +
                    "  I_SUPPLIER NUMBER :=?;\n" +
                    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                    "  I_VOYAGE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                    "  I_ORDER_NO NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                    "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                    "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                    "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                    "  I_CALLING_FUNCTION VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_QTYS(O_ERROR_MESSAGE,O_CARTON_QTY,IO_CARTON_QTY_UOM,O_ITEM_QTY,IO_ITEM_QTY_UOM,O_GROSS_WT,IO_GROSS_WT_UOM,O_NET_WT,IO_NET_WT_UOM,O_CUBIC,IO_CUBIC_UOM,O_INVOICE_AMT,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_INVOICE_ID,I_CURRENCY_CODE,I_EXCHANGE_RATE,I_CALLING_FUNCTION);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_CARTON_QTY;\n" +
                    "  ?     := IO_CARTON_QTY_UOM;\n" +
                    "  ?     := O_ITEM_QTY;\n" +
                    "  ?     := IO_ITEM_QTY_UOM;\n" +
                    "  ?     := O_GROSS_WT;\n" +
                    "  ?     := IO_GROSS_WT_UOM;\n" +
                    "  ?     := O_NET_WT;\n" +
                    "  ?     := IO_NET_WT_UOM;\n" +
                    "  ?     := O_CUBIC;\n" +
                    "  ?     := IO_CUBIC_UOM;\n" +
                    "  ?     := O_INVOICE_AMT;\n" +
                    "END;\n";
                CallableStatement  cs = null;
                GET_QTYS_results   results = new GET_QTYS_results();
                try {
                    // The statement is created from the ADF transaction, so the call runs on that
                    // transaction's connection. This method does not commit.
                    cs = dbt.createCallableStatement(plsql, 0);
                    // Each argument is bound with its matching JDBC type, or as a typed NULL when
                    // the Java value is null. A null argument therefore reaches PL/SQL as NULL
                    // instead of failing the bind.
                    if (O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, Types.VARCHAR);
                    if (O_CARTON_QTY != null)
                        cs.setBigDecimal(2, O_CARTON_QTY);
                    else
                        cs.setNull(2, Types.NUMERIC);
                    if (IO_CARTON_QTY_UOM != null)
                        cs.setString(3, IO_CARTON_QTY_UOM);
                    else
                        cs.setNull(3, Types.VARCHAR);
                    if (O_ITEM_QTY != null)
                        cs.setBigDecimal(4, O_ITEM_QTY);
                    else
                        cs.setNull(4, Types.NUMERIC);
                    if (IO_ITEM_QTY_UOM != null)
                        cs.setString(5, IO_ITEM_QTY_UOM);
                    else
                        cs.setNull(5, Types.VARCHAR);
                    if (O_GROSS_WT != null)
                        cs.setBigDecimal(6, O_GROSS_WT);
                    else
                        cs.setNull(6, Types.NUMERIC);
                    if (IO_GROSS_WT_UOM != null)
                        cs.setString(7, IO_GROSS_WT_UOM);
                    else
                        cs.setNull(7, Types.VARCHAR);
                    if (O_NET_WT != null)
                        cs.setBigDecimal(8, O_NET_WT);
                    else
                        cs.setNull(8, Types.NUMERIC);
                    if (IO_NET_WT_UOM != null)
                        cs.setString(9, IO_NET_WT_UOM);
                    else
                        cs.setNull(9, Types.VARCHAR);
                    if (O_CUBIC != null)
                        cs.setBigDecimal(10, O_CUBIC);
                    else
                        cs.setNull(10, Types.NUMERIC);
                    if (IO_CUBIC_UOM != null)
                        cs.setString(11, IO_CUBIC_UOM);
                    else
                        cs.setNull(11, Types.VARCHAR);
                    if (O_INVOICE_AMT != null)
                        cs.setBigDecimal(12, O_INVOICE_AMT);
                    else
                        cs.setNull(12, Types.NUMERIC);
                    if (I_SUPPLIER != null)
                        cs.setBigDecimal(13, I_SUPPLIER);
                    else
                        cs.setNull(13, Types.NUMERIC);
                    if (I_ORIGIN_COUNTRY_ID != null)
                        cs.setString(14, I_ORIGIN_COUNTRY_ID);
                    else
                        cs.setNull(14, Types.VARCHAR);
                    if (I_VESSEL_ID != null)
                        cs.setString(15, I_VESSEL_ID);
                    else
                        cs.setNull(15, Types.VARCHAR);
                    if (I_VOYAGE_ID != null)
                        cs.setString(16, I_VOYAGE_ID);
                    else
                        cs.setNull(16, Types.VARCHAR);
                    // java.sql.Date carries only the date part. An Oracle DATE bound this way has
                    // a midnight time.
                    if (I_ESTIMATED_DEPART_DATE != null)
                        cs.setDate(17, I_ESTIMATED_DEPART_DATE);
                    else
                        cs.setNull(17, Types.DATE);
                    if (I_ORDER_NO != null)
                        cs.setBigDecimal(18, I_ORDER_NO);
                    else
                        cs.setNull(18, Types.NUMERIC);
                    if (I_ITEM != null)
                        cs.setString(19, I_ITEM);
                    else
                        cs.setNull(19, Types.VARCHAR);
                    if (I_CONTAINER_ID != null)
                        cs.setString(20, I_CONTAINER_ID);
                    else
                        cs.setNull(20, Types.VARCHAR);
                    if (I_BL_AWB_ID != null)
                        cs.setString(21, I_BL_AWB_ID);
                    else
                        cs.setNull(21, Types.VARCHAR);
                    if (I_INVOICE_ID != null)
                        cs.setString(22, I_INVOICE_ID);
                    else
                        cs.setNull(22, Types.VARCHAR);
                    if (I_CURRENCY_CODE != null)
                        cs.setString(23, I_CURRENCY_CODE);
                    else
                        cs.setNull(23, Types.VARCHAR);
                    if (I_EXCHANGE_RATE != null)
                        cs.setBigDecimal(24, I_EXCHANGE_RATE);
                    else
                        cs.setNull(24, Types.NUMERIC);
                    if (I_CALLING_FUNCTION != null)
                        cs.setString(25, I_CALLING_FUNCTION);
                    else
                        cs.setNull(25, Types.VARCHAR);
                    // These registrations follow the order of the assignments after the call: the
                    // return flag, the error message, then each quantity and UOM pair, then the
                    // invoice amount. The numeric outputs use NUMERIC so they come back as
                    // BigDecimal with full precision.
                    cs.registerOutParameter(26, Types.INTEGER); 
                    cs.registerOutParameter(27, Types.VARCHAR); 
                    cs.registerOutParameter(28, Types.NUMERIC); 
                    cs.registerOutParameter(29, Types.VARCHAR); 
                    cs.registerOutParameter(30, Types.NUMERIC); 
                    cs.registerOutParameter(31, Types.VARCHAR); 
                    cs.registerOutParameter(32, Types.NUMERIC); 
                    cs.registerOutParameter(33, Types.VARCHAR); 
                    cs.registerOutParameter(34, Types.NUMERIC); 
                    cs.registerOutParameter(35, Types.VARCHAR); 
                    cs.registerOutParameter(36, Types.NUMERIC); 
                    cs.registerOutParameter(37, Types.VARCHAR); 
                    cs.registerOutParameter(38, Types.NUMERIC);
                    // executeUpdate runs the whole PL/SQL block. The OUT values are readable only
                    // after it returns.
                    cs.executeUpdate();
                    // A 1 maps to true and a 0 to false. getInt reports SQL NULL as 0, so without
                    // the wasNull check below a NULL return would look like false.
                    results.setDEFAULT_RETURN(cs.getInt(26) == 1);
                    if (cs.wasNull())
                        results.setDEFAULT_RETURN(null);
                    // wasNull refers to the value read just before it, so each get must be
                    // followed at once by its own check. getString and getBigDecimal already
                    // return null for SQL NULL, so these checks make no difference to the result.
                    results.setO_ERROR_MESSAGE(cs.getString(27));
                    if (cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
                    results.setO_CARTON_QTY(cs.getBigDecimal(28));
                    if (cs.wasNull())
                        results.setO_CARTON_QTY(null);
                    results.setIO_CARTON_QTY_UOM(cs.getString(29));
                    if (cs.wasNull())
                        results.setIO_CARTON_QTY_UOM(null);
                    results.setO_ITEM_QTY(cs.getBigDecimal(30));
                    if (cs.wasNull())
                        results.setO_ITEM_QTY(null);
                    results.setIO_ITEM_QTY_UOM(cs.getString(31));
                    if (cs.wasNull())
                        results.setIO_ITEM_QTY_UOM(null);
                    results.setO_GROSS_WT(cs.getBigDecimal(32));
                    if (cs.wasNull())
                        results.setO_GROSS_WT(null);
                    results.setIO_GROSS_WT_UOM(cs.getString(33));
                    if (cs.wasNull())
                        results.setIO_GROSS_WT_UOM(null);
                    results.setO_NET_WT(cs.getBigDecimal(34));
                    if (cs.wasNull())
                        results.setO_NET_WT(null);
                    results.setIO_NET_WT_UOM(cs.getString(35));
                    if (cs.wasNull())
                        results.setIO_NET_WT_UOM(null);
                    results.setO_CUBIC(cs.getBigDecimal(36));
                    if (cs.wasNull())
                        results.setO_CUBIC(null);
                    results.setIO_CUBIC_UOM(cs.getString(37));
                    if (cs.wasNull())
                        results.setIO_CUBIC_UOM(null);
                    results.setO_INVOICE_AMT(cs.getBigDecimal(38));
                    if (cs.wasNull())
                        results.setO_INVOICE_AMT(null);
                } catch (Exception e) {
                    throw new JboException(e);
                } finally {
                    try {
                        // cs is still null if createCallableStatement itself threw. The isClosed
                        // check avoids closing a statement twice.
                        if (cs != null && !cs.isClosed())
                            cs.close();
                    } catch (SQLException e) {
                        _logger.warning("unable to to close the connection");
                    }
                }
                // results is never null on the normal path. Each field in it can be null when the
                // database left the matching value NULL.
                return results;
            }
/**
 * This overload leaves out I_CALLING_FUNCTION, so the database function's own default for that
 * parameter applies. Its block has 24 input placeholders, so every output position is one lower
 * than in the 25-argument overload: the return flag is at 25 and O_INVOICE_AMT is at 37.
 */
public static GET_QTYS_results GET_QTYS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  BigDecimal O_CARTON_QTY,
                                                  String IO_CARTON_QTY_UOM,
                                                  BigDecimal O_ITEM_QTY,
                                                  String IO_ITEM_QTY_UOM,
                                                  BigDecimal O_GROSS_WT,
                                                  String IO_GROSS_WT_UOM,
                                                  BigDecimal O_NET_WT,
                                                  String IO_NET_WT_UOM,
                                                  BigDecimal O_CUBIC,
                                                  String IO_CUBIC_UOM,
                                                  BigDecimal O_INVOICE_AMT,
                                                  BigDecimal I_SUPPLIER,
                                                  String I_ORIGIN_COUNTRY_ID,
                                                  String I_VESSEL_ID,
                                                  String I_VOYAGE_ID,
                                                  java.sql.Date I_ESTIMATED_DEPART_DATE,
                                                  BigDecimal I_ORDER_NO,
                                                  String I_ITEM,
                                                  String I_CONTAINER_ID,
                                                  String I_BL_AWB_ID,
                                                  String I_INVOICE_ID,
                                                  String I_CURRENCY_CODE,
                                                  BigDecimal I_EXCHANGE_RATE) {
                // This is the same block as in the other overload, minus the I_CALLING_FUNCTION
                // declaration and argument. Keep the two blocks in step whenever the database
                // signature changes.
                final String plsql =
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_CARTON_QTY NUMBER :=?;\n" +
                    "  IO_CARTON_QTY_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_ITEM_QTY NUMBER :=?;\n" +
                    "  IO_ITEM_QTY_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_GROSS_WT NUMBER :=?;\n" +
                    "  IO_GROSS_WT_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_NET_WT NUMBER :=?;\n" +
                    "  IO_NET_WT_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_CUBIC NUMBER :=?;\n" +
                    "  IO_CUBIC_UOM VARCHAR2(32000) :=?;\n" +
                    "  O_INVOICE_AMT NUMBER :=?;\n" +
                    "  I_SUPPLIER NUMBER :=?;\n" +
                    "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                    "  I_VOYAGE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                    "  I_ORDER_NO NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                    "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                    "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                    "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                    "  I_EXCHANGE_RATE NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_QTYS(O_ERROR_MESSAGE,O_CARTON_QTY,IO_CARTON_QTY_UOM,O_ITEM_QTY,IO_ITEM_QTY_UOM,O_GROSS_WT,IO_GROSS_WT_UOM,O_NET_WT,IO_NET_WT_UOM,O_CUBIC,IO_CUBIC_UOM,O_INVOICE_AMT,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_CONTAINER_ID,I_BL_AWB_ID,I_INVOICE_ID,I_CURRENCY_CODE,I_EXCHANGE_RATE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_CARTON_QTY;\n" +
                    "  ?     := IO_CARTON_QTY_UOM;\n" +
                    "  ?     := O_ITEM_QTY;\n" +
                    "  ?     := IO_ITEM_QTY_UOM;\n" +
                    "  ?     := O_GROSS_WT;\n" +
                    "  ?     := IO_GROSS_WT_UOM;\n" +
                    "  ?     := O_NET_WT;\n" +
                    "  ?     := IO_NET_WT_UOM;\n" +
                    "  ?     := O_CUBIC;\n" +
                    "  ?     := IO_CUBIC_UOM;\n" +
                    "  ?     := O_INVOICE_AMT;\n" +
                    "END;\n";
                CallableStatement  cs = null;
                GET_QTYS_results   results = new GET_QTYS_results();
                try {
                    cs = dbt.createCallableStatement(plsql, 0);
                    // The null handling here follows the same rule as in the other overload, one
                    // position per declared local in DECLARE order.
                    if (O_ERROR_MESSAGE != null)
                        cs.setString(1, O_ERROR_MESSAGE);
                    else
                        cs.setNull(1, Types.VARCHAR);
                    if (O_CARTON_QTY != null)
                        cs.setBigDecimal(2, O_CARTON_QTY);
                    else
                        cs.setNull(2, Types.NUMERIC);
                    if (IO_CARTON_QTY_UOM != null)
                        cs.setString(3, IO_CARTON_QTY_UOM);
                    else
                        cs.setNull(3, Types.VARCHAR);
                    if (O_ITEM_QTY != null)
                        cs.setBigDecimal(4, O_ITEM_QTY);
                    else
                        cs.setNull(4, Types.NUMERIC);
                    if (IO_ITEM_QTY_UOM != null)
                        cs.setString(5, IO_ITEM_QTY_UOM);
                    else
                        cs.setNull(5, Types.VARCHAR);
                    if (O_GROSS_WT != null)
                        cs.setBigDecimal(6, O_GROSS_WT);
                    else
                        cs.setNull(6, Types.NUMERIC);
                    if (IO_GROSS_WT_UOM != null)
                        cs.setString(7, IO_GROSS_WT_UOM);
                    else
                        cs.setNull(7, Types.VARCHAR);
                    if (O_NET_WT != null)
                        cs.setBigDecimal(8, O_NET_WT);
                    else
                        cs.setNull(8, Types.NUMERIC);
                    if (IO_NET_WT_UOM != null)
                        cs.setString(9, IO_NET_WT_UOM);
                    else
                        cs.setNull(9, Types.VARCHAR);
                    if (O_CUBIC != null)
                        cs.setBigDecimal(10, O_CUBIC);
                    else
                        cs.setNull(10, Types.NUMERIC);
                    if (IO_CUBIC_UOM != null)
                        cs.setString(11, IO_CUBIC_UOM);
                    else
                        cs.setNull(11, Types.VARCHAR);
                    if (O_INVOICE_AMT != null)
                        cs.setBigDecimal(12, O_INVOICE_AMT);
                    else
                        cs.setNull(12, Types.NUMERIC);
                    if (I_SUPPLIER != null)
                        cs.setBigDecimal(13, I_SUPPLIER);
                    else
                        cs.setNull(13, Types.NUMERIC);
                    if (I_ORIGIN_COUNTRY_ID != null)
                        cs.setString(14, I_ORIGIN_COUNTRY_ID);
                    else
                        cs.setNull(14, Types.VARCHAR);
                    if (I_VESSEL_ID != null)
                        cs.setString(15, I_VESSEL_ID);
                    else
                        cs.setNull(15, Types.VARCHAR);
                    if (I_VOYAGE_ID != null)
                        cs.setString(16, I_VOYAGE_ID);
                    else
                        cs.setNull(16, Types.VARCHAR);
                    if (I_ESTIMATED_DEPART_DATE != null)
                        cs.setDate(17, I_ESTIMATED_DEPART_DATE);
                    else
                        cs.setNull(17, Types.DATE);
                    if (I_ORDER_NO != null)
                        cs.setBigDecimal(18, I_ORDER_NO);
                    else
                        cs.setNull(18, Types.NUMERIC);
                    if (I_ITEM != null)
                        cs.setString(19, I_ITEM);
                    else
                        cs.setNull(19, Types.VARCHAR);
                    if (I_CONTAINER_ID != null)
                        cs.setString(20, I_CONTAINER_ID);
                    else
                        cs.setNull(20, Types.VARCHAR);
                    if (I_BL_AWB_ID != null)
                        cs.setString(21, I_BL_AWB_ID);
                    else
                        cs.setNull(21, Types.VARCHAR);
                    if (I_INVOICE_ID != null)
                        cs.setString(22, I_INVOICE_ID);
                    else
                        cs.setNull(22, Types.VARCHAR);
                    if (I_CURRENCY_CODE != null)
                        cs.setString(23, I_CURRENCY_CODE);
                    else
                        cs.setNull(23, Types.VARCHAR);
                    if (I_EXCHANGE_RATE != null)
                        cs.setBigDecimal(24, I_EXCHANGE_RATE);
                    else
                        cs.setNull(24, Types.NUMERIC);
                    // The positions are shifted down by one compared with the 25-argument
                    // overload, because there is one fewer input placeholder.
                    cs.registerOutParameter(25, Types.INTEGER); 
                    cs.registerOutParameter(26, Types.VARCHAR); 
                    cs.registerOutParameter(27, Types.NUMERIC); 
                    cs.registerOutParameter(28, Types.VARCHAR); 
                    cs.registerOutParameter(29, Types.NUMERIC); 
                    cs.registerOutParameter(30, Types.VARCHAR); 
                    cs.registerOutParameter(31, Types.NUMERIC); 
                    cs.registerOutParameter(32, Types.VARCHAR); 
                    cs.registerOutParameter(33, Types.NUMERIC); 
                    cs.registerOutParameter(34, Types.VARCHAR); 
                    cs.registerOutParameter(35, Types.NUMERIC); 
                    cs.registerOutParameter(36, Types.VARCHAR); 
                    cs.registerOutParameter(37, Types.NUMERIC);
                    cs.executeUpdate();
                    // Position 25 holds the return flag in this overload. The NULL and 0 handling
                    // is the same as in the other overload.
                    results.setDEFAULT_RETURN(cs.getInt(25) == 1);
                    if (cs.wasNull())
                        results.setDEFAULT_RETURN(null);
                    results.setO_ERROR_MESSAGE(cs.getString(26));
                    if (cs.wasNull())
                        results.setO_ERROR_MESSAGE(null);
                    results.setO_CARTON_QTY(cs.getBigDecimal(27));
                    if (cs.wasNull())
                        results.setO_CARTON_QTY(null);
                    results.setIO_CARTON_QTY_UOM(cs.getString(28));
                    if (cs.wasNull())
                        results.setIO_CARTON_QTY_UOM(null);
                    results.setO_ITEM_QTY(cs.getBigDecimal(29));
                    if (cs.wasNull())
                        results.setO_ITEM_QTY(null);
                    results.setIO_ITEM_QTY_UOM(cs.getString(30));
                    if (cs.wasNull())
                        results.setIO_ITEM_QTY_UOM(null);
                    results.setO_GROSS_WT(cs.getBigDecimal(31));
                    if (cs.wasNull())
                        results.setO_GROSS_WT(null);
                    results.setIO_GROSS_WT_UOM(cs.getString(32));
                    if (cs.wasNull())
                        results.setIO_GROSS_WT_UOM(null);
                    results.setO_NET_WT(cs.getBigDecimal(33));
                    if (cs.wasNull())
                        results.setO_NET_WT(null);
                    results.setIO_NET_WT_UOM(cs.getString(34));
                    if (cs.wasNull())
                        results.setIO_NET_WT_UOM(null);
                    results.setO_CUBIC(cs.getBigDecimal(35));
                    if (cs.wasNull())
                        results.setO_CUBIC(null);
                    results.setIO_CUBIC_UOM(cs.getString(36));
                    if (cs.wasNull())
                        results.setIO_CUBIC_UOM(null);
                    results.setO_INVOICE_AMT(cs.getBigDecimal(37));
                    if (cs.wasNull())
                        results.setO_INVOICE_AMT(null);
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
}
