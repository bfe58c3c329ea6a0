package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEMLOC_QUANTITY_SQL {

	private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);

	/**
	 * Calls the database function ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL inside an anonymous
	 * block and copies its boolean result and all O_ values into a new results object. The O_
	 * arguments are only initial values passed in; the returned figures come back in the results,
	 * not in these BigDecimal arguments.
	 */
	public static GET_LOC_FUTURE_AVAIL_overload1_results GET_LOC_FUTURE_AVAIL_overload1(DBTransaction dbt,
			java.lang.String O_ERROR_MESSAGE, java.math.BigDecimal O_AVAILABLE, java.math.BigDecimal O_STOCK_ON_HAND,
			java.math.BigDecimal O_PACK_COMP_SOH, java.math.BigDecimal O_IN_TRANSIT_QTY,
			java.math.BigDecimal O_PACK_COMP_INTRAN, java.math.BigDecimal O_TSF_EXPECTED_QTY,
			java.math.BigDecimal O_PACK_COMP_EXP, java.math.BigDecimal O_ON_ORDER, java.math.BigDecimal O_ALLOC_IN,
			java.math.BigDecimal O_RTV_QTY, java.math.BigDecimal O_ALLOC_OUT, java.math.BigDecimal O_TSF_RESERVED_QTY,
			java.math.BigDecimal O_PACK_COMP_RESV, java.math.BigDecimal O_NON_SELLABLE_QTY,
			java.math.BigDecimal O_CUSTOMER_BACKORDER, java.math.BigDecimal O_PACK_COMP_CUST_BACK,
			java.lang.String I_ITEM, java.math.BigDecimal I_LOC, java.lang.String I_LOC_TYPE, java.sql.Date I_DATE,
			java.lang.String I_ALL_ORDERS, java.lang.String I_LOST_SALES_IND) {
		// The block's bind markers are numbered by position: 1-23 seed the declared locals in
		// declaration order, 24 receives the function's boolean as an integer, and 25-41 read the
		// O_ values back in the same order as 2-17 plus the error message. Adding, removing or
		// reordering a local or an assignment shifts every later index in the Java code below.
		final String JBO_SQL_PLSQL_BLOCK = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n"
				+ "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_AVAILABLE NUMBER :=?;\n"
				+ "  O_STOCK_ON_HAND NUMBER :=?;\n" + "  O_PACK_COMP_SOH NUMBER :=?;\n"
				+ "  O_IN_TRANSIT_QTY NUMBER :=?;\n" + "  O_PACK_COMP_INTRAN NUMBER :=?;\n"
				+ "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" + "  O_PACK_COMP_EXP NUMBER :=?;\n"
				+ "  O_ON_ORDER NUMBER :=?;\n" + "  O_ALLOC_IN NUMBER :=?;\n" + "  O_RTV_QTY NUMBER :=?;\n"
				+ "  O_ALLOC_OUT NUMBER :=?;\n" + "  O_TSF_RESERVED_QTY NUMBER :=?;\n"
				+ "  O_PACK_COMP_RESV NUMBER :=?;\n" + "  O_NON_SELLABLE_QTY NUMBER :=?;\n"
				+ "  O_CUSTOMER_BACKORDER NUMBER :=?;\n" + "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n"
				+ "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
				+ "  I_DATE DATE :=?;\n" + "  I_ALL_ORDERS VARCHAR2(32000) :=?;\n"
				+ "  I_LOST_SALES_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n"
				+ "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_ON_ORDER,O_ALLOC_IN,O_RTV_QTY,O_ALLOC_OUT,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_NON_SELLABLE_QTY,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_LOST_SALES_IND);\n"
				+ "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n"
				+ "  ?     := O_AVAILABLE;\n" + "  ?     := O_STOCK_ON_HAND;\n" + "  ?     := O_PACK_COMP_SOH;\n"
				+ "  ?     := O_IN_TRANSIT_QTY;\n" + "  ?     := O_PACK_COMP_INTRAN;\n" + "  ?     := O_TSF_EXPECTED_QTY;\n"
				+ "  ?     := O_PACK_COMP_EXP;\n" + "  ?     := O_ON_ORDER;\n" + "  ?     := O_ALLOC_IN;\n"
				+ "  ?     := O_RTV_QTY;\n" + "  ?     := O_ALLOC_OUT;\n" + "  ?     := O_TSF_RESERVED_QTY;\n"
				+ "  ?     := O_PACK_COMP_RESV;\n" + "  ?     := O_NON_SELLABLE_QTY;\n"
				+ "  ?     := O_CUSTOMER_BACKORDER;\n" + "  ?     := O_PACK_COMP_CUST_BACK;\n" + "END;\n";
		CallableStatement cs = null;
		GET_LOC_FUTURE_AVAIL_overload1_results results = new GET_LOC_FUTURE_AVAIL_overload1_results();
		try {
			cs = dbt.createCallableStatement(JBO_SQL_PLSQL_BLOCK, 0);
			// Each null argument is bound with an explicit SQL type so that the matching PL/SQL
			// local starts as NULL; the type must agree with the local's declared type in the
			// block.
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			if (O_AVAILABLE != null) {
				cs.setBigDecimal(2, O_AVAILABLE);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			if (O_STOCK_ON_HAND != null) {
				cs.setBigDecimal(3, O_STOCK_ON_HAND);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			if (O_PACK_COMP_SOH != null) {
				cs.setBigDecimal(4, O_PACK_COMP_SOH);
			} else {
				cs.setNull(4, Types.NUMERIC);
			}
			if (O_IN_TRANSIT_QTY != null) {
				cs.setBigDecimal(5, O_IN_TRANSIT_QTY);
			} else {
				cs.setNull(5, Types.NUMERIC);
			}
			if (O_PACK_COMP_INTRAN != null) {
				cs.setBigDecimal(6, O_PACK_COMP_INTRAN);
			} else {
				cs.setNull(6, Types.NUMERIC);
			}
			if (O_TSF_EXPECTED_QTY != null) {
				cs.setBigDecimal(7, O_TSF_EXPECTED_QTY);
			} else {
				cs.setNull(7, Types.NUMERIC);
			}
			if (O_PACK_COMP_EXP != null) {
				cs.setBigDecimal(8, O_PACK_COMP_EXP);
			} else {
				cs.setNull(8, Types.NUMERIC);
			}
			if (O_ON_ORDER != null) {
				cs.setBigDecimal(9, O_ON_ORDER);
			} else {
				cs.setNull(9, Types.NUMERIC);
			}
			if (O_ALLOC_IN != null) {
				cs.setBigDecimal(10, O_ALLOC_IN);
			} else {
				cs.setNull(10, Types.NUMERIC);
			}
			if (O_RTV_QTY != null) {
				cs.setBigDecimal(11, O_RTV_QTY);
			} else {
				cs.setNull(11, Types.NUMERIC);
			}
			if (O_ALLOC_OUT != null) {
				cs.setBigDecimal(12, O_ALLOC_OUT);
			} else {
				cs.setNull(12, Types.NUMERIC);
			}
			if (O_TSF_RESERVED_QTY != null) {
				cs.setBigDecimal(13, O_TSF_RESERVED_QTY);
			} else {
				cs.setNull(13, Types.NUMERIC);
			}
			if (O_PACK_COMP_RESV != null) {
				cs.setBigDecimal(14, O_PACK_COMP_RESV);
			} else {
				cs.setNull(14, Types.NUMERIC);
			}
			if (O_NON_SELLABLE_QTY != null) {
				cs.setBigDecimal(15, O_NON_SELLABLE_QTY);
			} else {
				cs.setNull(15, Types.NUMERIC);
			}
			if (O_CUSTOMER_BACKORDER != null) {
				cs.setBigDecimal(16, O_CUSTOMER_BACKORDER);
			} else {
				cs.setNull(16, Types.NUMERIC);
			}
			if (O_PACK_COMP_CUST_BACK != null) {
				cs.setBigDecimal(17, O_PACK_COMP_CUST_BACK);
			} else {
				cs.setNull(17, Types.NUMERIC);
			}
			if (I_ITEM != null) {
				cs.setString(18, I_ITEM);
			} else {
				cs.setNull(18, Types.VARCHAR);
			}
			if (I_LOC != null) {
				cs.setBigDecimal(19, I_LOC);
			} else {
				cs.setNull(19, Types.NUMERIC);
			}
			if (I_LOC_TYPE != null) {
				cs.setString(20, I_LOC_TYPE);
			} else {
				cs.setNull(20, Types.VARCHAR);
			}
			if (I_DATE != null) {
				cs.setDate(21, I_DATE);
			} else {
				cs.setNull(21, Types.DATE);
			}
			if (I_ALL_ORDERS != null) {
				cs.setString(22, I_ALL_ORDERS);
			} else {
				cs.setNull(22, Types.VARCHAR);
			}
			if (I_LOST_SALES_IND != null) {
				cs.setString(23, I_LOST_SALES_IND);
			} else {
				cs.setNull(23, Types.VARCHAR);
			}
			// Registers the output binds; the types must match the getters used after execution,
			// INTEGER for the boolean flag, VARCHAR for the message and NUMERIC for each quantity.
			cs.registerOutParameter(24, Types.INTEGER);
			cs.registerOutParameter(25, Types.VARCHAR);
			cs.registerOutParameter(26, Types.NUMERIC);
			cs.registerOutParameter(27, Types.NUMERIC);
			cs.registerOutParameter(28, Types.NUMERIC);
			cs.registerOutParameter(29, Types.NUMERIC);
			cs.registerOutParameter(30, Types.NUMERIC);
			cs.registerOutParameter(31, Types.NUMERIC);
			cs.registerOutParameter(32, Types.NUMERIC);
			cs.registerOutParameter(33, Types.NUMERIC);
			cs.registerOutParameter(34, Types.NUMERIC);
			cs.registerOutParameter(35, Types.NUMERIC);
			cs.registerOutParameter(36, Types.NUMERIC);
			cs.registerOutParameter(37, Types.NUMERIC);
			cs.registerOutParameter(38, Types.NUMERIC);
			cs.registerOutParameter(39, Types.NUMERIC);
			cs.registerOutParameter(40, Types.NUMERIC);
			cs.registerOutParameter(41, Types.NUMERIC);
			// Runs the block on the statement created from the caller's DBTransaction; this method
			// neither commits nor rolls back.
			cs.executeUpdate();
			// PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts it with
			// sys.diutil.bool_to_int. Only 1 becomes true here; 0 becomes false, and a NULL
			// function result becomes null via the wasNull check.
			results.setDEFAULT_RETURN(cs.getInt(24) == 1);
			// getInt returns 0 for SQL NULL, so without this check a null return would read as
			// false instead of unknown.
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			results.setO_ERROR_MESSAGE(cs.getString(25));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}
			// getBigDecimal already yields null for SQL NULL, so these wasNull checks leave the
			// value unchanged but keep each field explicitly null when the database returns
			// nothing.
			results.setO_AVAILABLE(cs.getBigDecimal(26));
			if (cs.wasNull()) {
				results.setO_AVAILABLE(null);
			}
			results.setO_STOCK_ON_HAND(cs.getBigDecimal(27));
			if (cs.wasNull()) {
				results.setO_STOCK_ON_HAND(null);
			}
			results.setO_PACK_COMP_SOH(cs.getBigDecimal(28));
			if (cs.wasNull()) {
				results.setO_PACK_COMP_SOH(null);
			}
			results.setO_IN_TRANSIT_QTY(cs.getBigDecimal(29));
			if (cs.wasNull()) {
				results.setO_IN_TRANSIT_QTY(null);
			}
			results.setO_PACK_COMP_INTRAN(cs.getBigDecimal(30));
			if (cs.wasNull()) {
				results.setO_PACK_COMP_INTRAN(null);
			}
			results.setO_TSF_EXPECTED_QTY(cs.getBigDecimal(31));
			if (cs.wasNull()) {
				results.setO_TSF_EXPECTED_QTY(null);
			}
			results.setO_PACK_COMP_EXP(cs.getBigDecimal(32));
			if (cs.wasNull()) {
				results.setO_PACK_COMP_EXP(null);
			}
			results.setO_ON_ORDER(cs.getBigDecimal(33));
			if (cs.wasNull()) {
				results.setO_ON_ORDER(null);
			}
			results.setO_ALLOC_IN(cs.getBigDecimal(34));
			if (cs.wasNull()) {
				results.setO_ALLOC_IN(null);
			}
			results.setO_RTV_QTY(cs.getBigDecimal(35));
			if (cs.wasNull()) {
				results.setO_RTV_QTY(null);
			}
			results.setO_ALLOC_OUT(cs.getBigDecimal(36));
			if (cs.wasNull()) {
				results.setO_ALLOC_OUT(null);
			}
			results.setO_TSF_RESERVED_QTY(cs.getBigDecimal(37));
			if (cs.wasNull()) {
				results.setO_TSF_RESERVED_QTY(null);
			}
			results.setO_PACK_COMP_RESV(cs.getBigDecimal(38));
			if (cs.wasNull()) {
				results.setO_PACK_COMP_RESV(null);
			}
			results.setO_NON_SELLABLE_QTY(cs.getBigDecimal(39));
			if (cs.wasNull()) {
				results.setO_NON_SELLABLE_QTY(null);
			}
			results.setO_CUSTOMER_BACKORDER(cs.getBigDecimal(40));
			if (cs.wasNull()) {
				results.setO_CUSTOMER_BACKORDER(null);
			}
			results.setO_PACK_COMP_CUST_BACK(cs.getBigDecimal(41));
			if (cs.wasNull()) {
				results.setO_PACK_COMP_CUST_BACK(null);
			}
		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// Closing runs on success and failure alike; a failure to close is only logged so that
			// it neither hides an earlier exception nor fails an otherwise successful call.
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

}
