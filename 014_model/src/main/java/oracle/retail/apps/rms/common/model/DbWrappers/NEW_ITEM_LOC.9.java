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
 * Wraps a call to the NEW_ITEM_LOC database function: binds the input values to a callable
 * statement, registers the two output parameters, runs the call and copies the results into a
 * results holder.
 */
public class NEW_ITEM_LOC {
   
    private static ADFLogger _logger = ADFLogger.createADFLogger(NEW_ITEM_LOC.class);

	/**
	 * Holds the two outputs of the call. DEFAULT_RETURN is null when the function returned NULL;
	 * otherwise it holds the function's boolean result.
	 */
	public static class NEW_ITEM_LOC_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
			this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
		}
		public String getO_ERROR_MESSAGE() {
			return O_ERROR_MESSAGE;
		}

	}

	/**
	 * Calls the NEW_ITEM_LOC database function on the connection owned by dbt and returns its
	 * outputs. Any argument may be null and is passed to the function as NULL. O_ERROR_MESSAGE is
	 * the initial value of an IN OUT parameter, and its final value is returned in the results.
	 * The call runs inside the caller's transaction; this method neither commits nor rolls back.
	 */
	public static NEW_ITEM_LOC_results NEW_ITEM_LOC(
		DBTransaction dbt,
		String O_ERROR_MESSAGE,
		String I_ITEM,
		BigDecimal I_LOCATION,
		String I_ITEM_PARENT,
		String I_ITEM_GRANDPARENT,
		String I_LOC_TYPE,
		String I_SHORT_DESC,
		BigDecimal I_DEPT,
		BigDecimal I_CLASS,
		BigDecimal I_SUBCLASS,
		BigDecimal I_ITEM_LEVEL,
		BigDecimal I_TRAN_LEVEL,
		String I_ITEM_STATUS,
		String I_WASTE_TYPE,
		BigDecimal I_DAILY_WASTE_PCT,
		String I_SELLABLE_IND,
		String I_ORDERABLE_IND,
		String I_PACK_IND,
		String I_PACK_TYPE,
		BigDecimal I_UNIT_COST_LOC,
		BigDecimal I_UNIT_RETAIL_LOC,
		BigDecimal I_SELLING_RETAIL_LOC,
		String I_SELLING_UOM,
		String I_ITEM_LOC_STATUS,
		String I_TAXABLE_IND,
		BigDecimal I_TI,
		BigDecimal I_HI,
		String I_STORE_ORD_MULT,
		BigDecimal I_MEAS_OF_EACH,
		BigDecimal I_MEAS_OF_PRICE,
		String I_UOM_OF_PRICE,
		String I_PRIMARY_VARIANT,
		BigDecimal I_PRIMARY_SUPP,
		String I_PRIMARY_CNTRY,
		String I_LOCAL_ITEM_DESC,
		String I_LOCAL_SHORT_DESC,
		String I_PRIMARY_COST_PACK,
		String I_RECEIVE_AS_TYPE,
		Date I_DATE,
		Boolean I_DEFAULT_TO_CHILDREN,
		BigDecimal I_LIKE_STORE,
		String I_ITEM_DESC,
		String I_DIFF_1,
		String I_DIFF_2,
		String I_DIFF_3,
		String I_DIFF_4,
		BigDecimal I_LANG,
		String I_CLASS_VAT_IND,
		String I_ELC_IND,
		String I_STD_AV_IND,
		String I_VAT_IND,
		String I_RPM_IND,
		BigDecimal I_INBOUND_HANDLING_DAYS,
		String I_GROUP_TYPE,
		String I_STORE_PRICE_IND,
		String I_UIN_TYPE,
		String I_UIN_LABEL
		) {
		CallableStatement cs = null;
		NEW_ITEM_LOC_results results = new NEW_ITEM_LOC_results();
		try {
			// Each input is first copied into a local PL/SQL variable and then passed to the
			// function by position. The order of the "?" placeholders must match both the bind
			// indexes below and the function's parameter order. O_ERROR_MESSAGE is bound as input
			// (1) and read back as output (59), so the function can overwrite it. Text variables
			// are declared VARCHAR2(32000), so longer strings will fail when assigned inside the
			// block.
			cs = dbt.createCallableStatement("DECLARE\n" +
				"  DEFAULT_RETURN BOOLEAN;\n" +
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
				"  I_ITEM VARCHAR2(32000) :=?;\n" +
				"  I_LOCATION NUMBER :=?;\n" +
				"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
				"  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
				"  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
				"  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
				"  I_DEPT NUMBER :=?;\n" +
				"  I_CLASS NUMBER :=?;\n" +
				"  I_SUBCLASS NUMBER :=?;\n" +
				"  I_ITEM_LEVEL NUMBER :=?;\n" +
				"  I_TRAN_LEVEL NUMBER :=?;\n" +
				"  I_ITEM_STATUS VARCHAR2(32000) :=?;\n" +
				"  I_WASTE_TYPE VARCHAR2(32000) :=?;\n" +
				"  I_DAILY_WASTE_PCT NUMBER :=?;\n" +
				"  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
				"  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
				"  I_PACK_IND VARCHAR2(32000) :=?;\n" +
				"  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
				"  I_UNIT_COST_LOC NUMBER :=?;\n" +
				"  I_UNIT_RETAIL_LOC NUMBER :=?;\n" +
				"  I_SELLING_RETAIL_LOC NUMBER :=?;\n" +
				"  I_SELLING_UOM VARCHAR2(32000) :=?;\n" +
				"  I_ITEM_LOC_STATUS VARCHAR2(32000) :=?;\n" +
				"  I_TAXABLE_IND VARCHAR2(32000) :=?;\n" +
				"  I_TI NUMBER :=?;\n" +
				"  I_HI NUMBER :=?;\n" +
				"  I_STORE_ORD_MULT VARCHAR2(32000) :=?;\n" +
				"  I_MEAS_OF_EACH NUMBER :=?;\n" +
				"  I_MEAS_OF_PRICE NUMBER :=?;\n" +
				"  I_UOM_OF_PRICE VARCHAR2(32000) :=?;\n" +
				"  I_PRIMARY_VARIANT VARCHAR2(32000) :=?;\n" +
				"  I_PRIMARY_SUPP NUMBER :=?;\n" +
				"  I_PRIMARY_CNTRY VARCHAR2(32000) :=?;\n" +
				"  I_LOCAL_ITEM_DESC VARCHAR2(32000) :=?;\n" +
				"  I_LOCAL_SHORT_DESC VARCHAR2(32000) :=?;\n" +
				"  I_PRIMARY_COST_PACK VARCHAR2(32000) :=?;\n" +
				"  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
				"  I_DATE DATE :=?;\n" +
				"  I_DEFAULT_TO_CHILDREN BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
				"  I_LIKE_STORE NUMBER :=?;\n" +
				"  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
				"  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
				"  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
				"  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
				"  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
				"  I_LANG NUMBER :=?;\n" +
				"  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
				"  I_ELC_IND VARCHAR2(32000) :=?;\n" +
				"  I_STD_AV_IND VARCHAR2(32000) :=?;\n" +
				"  I_VAT_IND VARCHAR2(32000) :=?;\n" +
				"  I_RPM_IND VARCHAR2(32000) :=?;\n" +
				"  I_INBOUND_HANDLING_DAYS NUMBER :=?;\n" +
				"  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
				"  I_STORE_PRICE_IND VARCHAR2(32000) :=?;\n" +
				"  I_UIN_TYPE VARCHAR2(32000) :=?;\n" +
				"  I_UIN_LABEL VARCHAR2(32000) :=?;\n" +
				"BEGIN\n" +
				"  DEFAULT_RETURN  := NEW_ITEM_LOC(O_ERROR_MESSAGE" +
				",I_ITEM" +
				",I_LOCATION" +
				",I_ITEM_PARENT" +
				",I_ITEM_GRANDPARENT" +
				",I_LOC_TYPE" +
				",I_SHORT_DESC" +
				",I_DEPT" +
				",I_CLASS" +
				",I_SUBCLASS" +
				",I_ITEM_LEVEL" +
				",I_TRAN_LEVEL" +
				",I_ITEM_STATUS" +
				",I_WASTE_TYPE" +
				",I_DAILY_WASTE_PCT" +
				",I_SELLABLE_IND" +
				",I_ORDERABLE_IND" +
				",I_PACK_IND" +
				",I_PACK_TYPE" +
				",I_UNIT_COST_LOC" +
				",I_UNIT_RETAIL_LOC" +
				",I_SELLING_RETAIL_LOC" +
				",I_SELLING_UOM" +
				",I_ITEM_LOC_STATUS" +
				",I_TAXABLE_IND" +
				",I_TI" +
				",I_HI" +
				",I_STORE_ORD_MULT" +
				",I_MEAS_OF_EACH" +
				",I_MEAS_OF_PRICE" +
				",I_UOM_OF_PRICE" +
				",I_PRIMARY_VARIANT" +
				",I_PRIMARY_SUPP" +
				",I_PRIMARY_CNTRY" +
				",I_LOCAL_ITEM_DESC" +
				",I_LOCAL_SHORT_DESC" +
				",I_PRIMARY_COST_PACK" +
				",I_RECEIVE_AS_TYPE" +
				",I_DATE" +
				",I_DEFAULT_TO_CHILDREN" +
				",I_LIKE_STORE" +
				",I_ITEM_DESC" +
				",I_DIFF_1" +
				",I_DIFF_2" +
				",I_DIFF_3" +
				",I_DIFF_4" +
				",I_LANG" +
				",I_CLASS_VAT_IND" +
				",I_ELC_IND" +
				",I_STD_AV_IND" +
				",I_VAT_IND" +
				",I_RPM_IND" +
				",I_INBOUND_HANDLING_DAYS" +
				",I_GROUP_TYPE" +
				",I_STORE_PRICE_IND" +
				",I_UIN_TYPE" +
				",I_UIN_LABEL);\n" +
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
				"  ?     := O_ERROR_MESSAGE;\n" +
				"END;\n", 0);

			// Every input follows the same pattern: a Java null is bound with setNull and the SQL
			// type matching the declared PL/SQL variable (VARCHAR for text, NUMERIC for NUMBER,
			// DATE for DATE), so the function receives NULL and not an empty value.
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
			if (I_LOCATION != null) {
				cs.setBigDecimal(3, I_LOCATION);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			if (I_ITEM_PARENT != null) {
				cs.setString(4, I_ITEM_PARENT);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			if (I_ITEM_GRANDPARENT != null) {
				cs.setString(5, I_ITEM_GRANDPARENT);
			} else {
				cs.setNull(5, Types.VARCHAR);
			}
			if (I_LOC_TYPE != null) {
				cs.setString(6, I_LOC_TYPE);
			} else {
				cs.setNull(6, Types.VARCHAR);
			}
			if (I_SHORT_DESC != null) {
				cs.setString(7, I_SHORT_DESC);
			} else {
				cs.setNull(7, Types.VARCHAR);
			}
			if (I_DEPT != null) {
				cs.setBigDecimal(8, I_DEPT);
			} else {
				cs.setNull(8, Types.NUMERIC);
			}
			if (I_CLASS != null) {
				cs.setBigDecimal(9, I_CLASS);
			} else {
				cs.setNull(9, Types.NUMERIC);
			}
			if (I_SUBCLASS != null) {
				cs.setBigDecimal(10, I_SUBCLASS);
			} else {
				cs.setNull(10, Types.NUMERIC);
			}
			if (I_ITEM_LEVEL != null) {
				cs.setBigDecimal(11, I_ITEM_LEVEL);
			} else {
				cs.setNull(11, Types.NUMERIC);
			}
			if (I_TRAN_LEVEL != null) {
				cs.setBigDecimal(12, I_TRAN_LEVEL);
			} else {
				cs.setNull(12, Types.NUMERIC);
			}
			if (I_ITEM_STATUS != null) {
				cs.setString(13, I_ITEM_STATUS);
			} else {
				cs.setNull(13, Types.VARCHAR);
			}
			if (I_WASTE_TYPE != null) {
				cs.setString(14, I_WASTE_TYPE);
			} else {
				cs.setNull(14, Types.VARCHAR);
			}
			if (I_DAILY_WASTE_PCT != null) {
				cs.setBigDecimal(15, I_DAILY_WASTE_PCT);
			} else {
				cs.setNull(15, Types.NUMERIC);
			}
			if (I_SELLABLE_IND != null) {
				cs.setString(16, I_SELLABLE_IND);
			} else {
				cs.setNull(16, Types.VARCHAR);
			}
			if (I_ORDERABLE_IND != null) {
				cs.setString(17, I_ORDERABLE_IND);
			} else {
				cs.setNull(17, Types.VARCHAR);
			}
			if (I_PACK_IND != null) {
				cs.setString(18, I_PACK_IND);
			} else {
				cs.setNull(18, Types.VARCHAR);
			}
			if (I_PACK_TYPE != null) {
				cs.setString(19, I_PACK_TYPE);
			} else {
				cs.setNull(19, Types.VARCHAR);
			}
			if (I_UNIT_COST_LOC != null) {
				cs.setBigDecimal(20, I_UNIT_COST_LOC);
			} else {
				cs.setNull(20, Types.NUMERIC);
			}
			if (I_UNIT_RETAIL_LOC != null) {
				cs.setBigDecimal(21, I_UNIT_RETAIL_LOC);
			} else {
				cs.setNull(21, Types.NUMERIC);
			}
			if (I_SELLING_RETAIL_LOC != null) {
				cs.setBigDecimal(22, I_SELLING_RETAIL_LOC);
			} else {
				cs.setNull(22, Types.NUMERIC);
			}
			if (I_SELLING_UOM != null) {
				cs.setString(23, I_SELLING_UOM);
			} else {
				cs.setNull(23, Types.VARCHAR);
			}
			if (I_ITEM_LOC_STATUS != null) {
				cs.setString(24, I_ITEM_LOC_STATUS);
			} else {
				cs.setNull(24, Types.VARCHAR);
			}
			if (I_TAXABLE_IND != null) {
				cs.setString(25, I_TAXABLE_IND);
			} else {
				cs.setNull(25, Types.VARCHAR);
			}
			if (I_TI != null) {
				cs.setBigDecimal(26, I_TI);
			} else {
				cs.setNull(26, Types.NUMERIC);
			}
			if (I_HI != null) {
				cs.setBigDecimal(27, I_HI);
			} else {
				cs.setNull(27, Types.NUMERIC);
			}
			if (I_STORE_ORD_MULT != null) {
				cs.setString(28, I_STORE_ORD_MULT);
			} else {
				cs.setNull(28, Types.VARCHAR);
			}
			if (I_MEAS_OF_EACH != null) {
				cs.setBigDecimal(29, I_MEAS_OF_EACH);
			} else {
				cs.setNull(29, Types.NUMERIC);
			}
			if (I_MEAS_OF_PRICE != null) {
				cs.setBigDecimal(30, I_MEAS_OF_PRICE);
			} else {
				cs.setNull(30, Types.NUMERIC);
			}
			if (I_UOM_OF_PRICE != null) {
				cs.setString(31, I_UOM_OF_PRICE);
			} else {
				cs.setNull(31, Types.VARCHAR);
			}
			if (I_PRIMARY_VARIANT != null) {
				cs.setString(32, I_PRIMARY_VARIANT);
			} else {
				cs.setNull(32, Types.VARCHAR);
			}
			if (I_PRIMARY_SUPP != null) {
				cs.setBigDecimal(33, I_PRIMARY_SUPP);
			} else {
				cs.setNull(33, Types.NUMERIC);
			}
			if (I_PRIMARY_CNTRY != null) {
				cs.setString(34, I_PRIMARY_CNTRY);
			} else {
				cs.setNull(34, Types.VARCHAR);
			}
			if (I_LOCAL_ITEM_DESC != null) {
				cs.setString(35, I_LOCAL_ITEM_DESC);
			} else {
				cs.setNull(35, Types.VARCHAR);
			}
			if (I_LOCAL_SHORT_DESC != null) {
				cs.setString(36, I_LOCAL_SHORT_DESC);
			} else {
				cs.setNull(36, Types.VARCHAR);
			}
			if (I_PRIMARY_COST_PACK != null) {
				cs.setString(37, I_PRIMARY_COST_PACK);
			} else {
				cs.setNull(37, Types.VARCHAR);
			}
			if (I_RECEIVE_AS_TYPE != null) {
				cs.setString(38, I_RECEIVE_AS_TYPE);
			} else {
				cs.setNull(38, Types.VARCHAR);
			}
			if (I_DATE != null) {
				cs.setDate(39, I_DATE);
			} else {
				cs.setNull(39, Types.DATE);
			}
			if (I_DEFAULT_TO_CHILDREN != null) {
				// The flag is sent as 1 or 0 and turned back into a PL/SQL BOOLEAN by
				// sys.diutil.int_to_bool inside the block, since JDBC has no way to bind a BOOLEAN
				// to PL/SQL.
				cs.setInt(40, (I_DEFAULT_TO_CHILDREN ? 1 : 0 ));
			} else {
				// A null flag is bound as an INTEGER null, so the block's int_to_bool receives
				// NULL.
				cs.setNull(40, Types.INTEGER);
			}
			if (I_LIKE_STORE != null) {
				cs.setBigDecimal(41, I_LIKE_STORE);
			} else {
				cs.setNull(41, Types.NUMERIC);
			}
			if (I_ITEM_DESC != null) {
				cs.setString(42, I_ITEM_DESC);
			} else {
				cs.setNull(42, Types.VARCHAR);
			}
			if (I_DIFF_1 != null) {
				cs.setString(43, I_DIFF_1);
			} else {
				cs.setNull(43, Types.VARCHAR);
			}
			if (I_DIFF_2 != null) {
				cs.setString(44, I_DIFF_2);
			} else {
				cs.setNull(44, Types.VARCHAR);
			}
			if (I_DIFF_3 != null) {
				cs.setString(45, I_DIFF_3);
			} else {
				cs.setNull(45, Types.VARCHAR);
			}
			if (I_DIFF_4 != null) {
				cs.setString(46, I_DIFF_4);
			} else {
				cs.setNull(46, Types.VARCHAR);
			}
			if (I_LANG != null) {
				cs.setBigDecimal(47, I_LANG);
			} else {
				cs.setNull(47, Types.NUMERIC);
			}
			if (I_CLASS_VAT_IND != null) {
				cs.setString(48, I_CLASS_VAT_IND);
			} else {
				cs.setNull(48, Types.VARCHAR);
			}
			if (I_ELC_IND != null) {
				cs.setString(49, I_ELC_IND);
			} else {
				cs.setNull(49, Types.VARCHAR);
			}
			if (I_STD_AV_IND != null) {
				cs.setString(50, I_STD_AV_IND);
			} else {
				cs.setNull(50, Types.VARCHAR);
			}
			if (I_VAT_IND != null) {
				cs.setString(51, I_VAT_IND);
			} else {
				cs.setNull(51, Types.VARCHAR);
			}
			if (I_RPM_IND != null) {
				cs.setString(52, I_RPM_IND);
			} else {
				cs.setNull(52, Types.VARCHAR);
			}
			if (I_INBOUND_HANDLING_DAYS != null) {
				cs.setBigDecimal(53, I_INBOUND_HANDLING_DAYS);
			} else {
				cs.setNull(53, Types.NUMERIC);
			}
			if (I_GROUP_TYPE != null) {
				cs.setString(54, I_GROUP_TYPE);
			} else {
				cs.setNull(54, Types.VARCHAR);
			}
			if (I_STORE_PRICE_IND != null) {
				cs.setString(55, I_STORE_PRICE_IND);
			} else {
				cs.setNull(55, Types.VARCHAR);
			}
			if (I_UIN_TYPE != null) {
				cs.setString(56, I_UIN_TYPE);
			} else {
				cs.setNull(56, Types.VARCHAR);
			}
			if (I_UIN_LABEL != null) {
				cs.setString(57, I_UIN_LABEL);
			} else {
				cs.setNull(57, Types.VARCHAR);
			}
			// Out parameters 58 and 59 are the last two placeholders in the block, after the 57
			// inputs. Adding or reordering a "?" in the block text shifts every index below it,
			// and every set and register call has to move to match.
			cs.registerOutParameter(58,Types.INTEGER);
			cs.registerOutParameter(59, Types.VARCHAR);
			cs.executeUpdate();
			// The PL/SQL block turns the BOOLEAN result into an integer with
			// sys.diutil.bool_to_int, because a PL/SQL BOOLEAN cannot be bound through JDBC; 1
			// maps to true and any other value, 0 included, to false.
			results.setDEFAULT_RETURN((cs.getInt(58) == 1 ? true : false));
			// A NULL BOOLEAN comes back as SQL NULL, which getInt reports as 0, so wasNull is
			// checked right after the read to keep null distinct from false. It must follow
			// getInt(58) directly, because wasNull only reflects the most recent get.
			if (cs.wasNull()) {
				results.setDEFAULT_RETURN(null);
			}
			// getString already returns null for SQL NULL; the wasNull check below makes that
			// explicit.
			results.setO_ERROR_MESSAGE(cs.getString(59));
			if (cs.wasNull()) {
				results.setO_ERROR_MESSAGE(null);
			}

		} catch (Exception e) {
			throw new JboException(e);
		} finally {
			// The statement is closed whether the call succeeded or failed. A failure to close is
			// only logged, so it never hides the result or the original exception.
			try {
				if (cs != null && ! cs.isClosed()) {
					cs.close();
				}
			} catch (SQLException e) {
				_logger.warning("unable to to close the connection");
			}
		}

		return results;
	}
}
