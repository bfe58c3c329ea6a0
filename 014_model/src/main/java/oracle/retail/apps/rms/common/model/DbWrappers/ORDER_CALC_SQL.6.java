package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrapper methods that call stored routines through a callable statement, bind their inputs
// and read their outputs.
public class ORDER_CALC_SQL {
	
	private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_CALC_SQL.class);


    public static ITEM_TOTAL_RETAIL_results ITEM_TOTAL_RETAIL(final DBTransaction dbt,
                                                              BigDecimal I_ORDER_NO,
                                                              String I_ITEM,
                                                              BigDecimal O_TOTAL_RETAIL_ORD,
                                                              BigDecimal O_OUTSTAND_RETAIL_ORD,
                                                              String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        ITEM_TOTAL_RETAIL_results results = new ITEM_TOTAL_RETAIL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  O_TOTAL_RETAIL_ORD NUMBER :=?;\n  O_OUTSTAND_RETAIL_ORD NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.ITEM_TOTAL_RETAIL(I_ORDER_NO,I_ITEM,O_TOTAL_RETAIL_ORD,O_OUTSTAND_RETAIL_ORD,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_TOTAL_RETAIL_ORD;\n  ?     := O_OUTSTAND_RETAIL_ORD;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
                    , 0);
            // IN parameter binding (BigDecimal IN)
            if (I_ORDER_NO != null)
                cs.setBigDecimal(1, I_ORDER_NO);
            else
                cs.setNull(1, Types.NUMERIC);
            // IN parameter binding (string IN)
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            // IN parameter binding (BigDecimal IN)
            if (O_TOTAL_RETAIL_ORD != null)
                cs.setBigDecimal(3, O_TOTAL_RETAIL_ORD);
            else
                cs.setNull(3, Types.NUMERIC);
            // IN parameter binding (BigDecimal IN)
            if (O_OUTSTAND_RETAIL_ORD != null)
                cs.setBigDecimal(4, O_OUTSTAND_RETAIL_ORD);
            else
                cs.setNull(4, Types.NUMERIC);
            // IN parameter binding (string IN)
            if (O_ERROR_MESSAGE != null)
                cs.setString(5, O_ERROR_MESSAGE);
            else
                cs.setNull(5, Types.VARCHAR);
            // OUT parameter binding (int OUT)
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // OUT parameter mapping (int OUT)
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // OUT parameter mapping (BigDecimal OUT)
            results.setO_TOTAL_RETAIL_ORD(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_TOTAL_RETAIL_ORD(null);
            // OUT parameter mapping (BigDecimal OUT)
            results.setO_OUTSTAND_RETAIL_ORD(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_OUTSTAND_RETAIL_ORD(null);
            // OUT parameter mapping (string OUT)
            results.setO_ERROR_MESSAGE(cs.getString(9));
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

	public static class ORD_ITEM_RETAIL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_PCT_MARKUP;
		BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM;
		BigDecimal O_UNIT_RETAIL_EXCL_VAT_PRIM;
		BigDecimal O_UNIT_LANDED_COST_PRIM;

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

		public void setO_PCT_MARKUP(BigDecimal O_PCT_MARKUP) {
			this.O_PCT_MARKUP = O_PCT_MARKUP;
		}

		public BigDecimal getO_PCT_MARKUP() {
			return O_PCT_MARKUP;
		}

		public void setO_UNIT_RETAIL_INCL_VAT_PRIM(	BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM) {
			this.O_UNIT_RETAIL_INCL_VAT_PRIM = O_UNIT_RETAIL_INCL_VAT_PRIM;
		}

		public BigDecimal getO_UNIT_RETAIL_INCL_VAT_PRIM() {
			return O_UNIT_RETAIL_INCL_VAT_PRIM;
		}

		public void setO_UNIT_RETAIL_EXCL_VAT_PRIM(	BigDecimal O_UNIT_RETAIL_EXCL_VAT_PRIM) {
			this.O_UNIT_RETAIL_EXCL_VAT_PRIM = O_UNIT_RETAIL_EXCL_VAT_PRIM;
		}

		public BigDecimal getO_UNIT_RETAIL_EXCL_VAT_PRIM() {
			return O_UNIT_RETAIL_EXCL_VAT_PRIM;
		}

		public void setO_UNIT_LANDED_COST_PRIM(BigDecimal O_UNIT_LANDED_COST_PRIM) {
			this.O_UNIT_LANDED_COST_PRIM = O_UNIT_LANDED_COST_PRIM;
		}

		public BigDecimal getO_UNIT_LANDED_COST_PRIM() {
			return O_UNIT_LANDED_COST_PRIM;
		}
	}

	public static ORD_ITEM_RETAIL_results ORD_ITEM_RETAIL(final DBTransaction dbt,
			String O_ERROR_MESSAGE, BigDecimal O_PCT_MARKUP,
			BigDecimal O_UNIT_RETAIL_INCL_VAT_PRIM,
			BigDecimal O_UNIT_RETAIL_EXCL_VAT_PRIM,
			BigDecimal O_UNIT_LANDED_COST_PRIM, BigDecimal I_ORDER_NO,
			String I_ITEM, String I_PACK_ITEM, BigDecimal I_EXCHANGE_RATE,
			String I_CURRENCY_CODE_ORD) {
		CallableStatement cs = null;
		ORD_ITEM_RETAIL_results results = new ORD_ITEM_RETAIL_results();
		try {
			cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PCT_MARKUP NUMBER :=?;\n  O_UNIT_RETAIL_INCL_VAT_PRIM NUMBER :=?;\n  O_UNIT_RETAIL_EXCL_VAT_PRIM NUMBER :=?;\n  O_UNIT_LANDED_COST_PRIM NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_EXCHANGE_RATE NUMBER :=?;\n  I_CURRENCY_CODE_ORD VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.ORD_ITEM_RETAIL(O_ERROR_MESSAGE,O_PCT_MARKUP,O_UNIT_RETAIL_INCL_VAT_PRIM,O_UNIT_RETAIL_EXCL_VAT_PRIM,O_UNIT_LANDED_COST_PRIM,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_EXCHANGE_RATE,I_CURRENCY_CODE_ORD);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PCT_MARKUP;\n  ?     := O_UNIT_RETAIL_INCL_VAT_PRIM;\n  ?     := O_UNIT_RETAIL_EXCL_VAT_PRIM;\n  ?     := O_UNIT_LANDED_COST_PRIM;\nEND;\n", 0);
			// IN parameter binding (string IN)
			if (O_ERROR_MESSAGE != null)
				cs.setString(1, O_ERROR_MESSAGE);
			else
				cs.setNull(1, Types.VARCHAR);
			// IN parameter binding (BigDecimal IN)
			if (O_PCT_MARKUP != null)
				cs.setBigDecimal(2, O_PCT_MARKUP);
			else
				cs.setNull(2, Types.NUMERIC);
			// IN parameter binding (BigDecimal IN)
			if (O_UNIT_RETAIL_INCL_VAT_PRIM != null)
				cs.setBigDecimal(3, O_UNIT_RETAIL_INCL_VAT_PRIM);
			else
				cs.setNull(3, Types.NUMERIC);
			// IN parameter binding (BigDecimal IN)
			if (O_UNIT_RETAIL_EXCL_VAT_PRIM != null)
				cs.setBigDecimal(4, O_UNIT_RETAIL_EXCL_VAT_PRIM);
			else
				cs.setNull(4, Types.NUMERIC);
			// IN parameter binding (BigDecimal IN)
			if (O_UNIT_LANDED_COST_PRIM != null)
				cs.setBigDecimal(5, O_UNIT_LANDED_COST_PRIM);
			else
				cs.setNull(5, Types.NUMERIC);
			// IN parameter binding (BigDecimal IN)
			if (I_ORDER_NO != null)
				cs.setBigDecimal(6, I_ORDER_NO);
			else
				cs.setNull(6, Types.NUMERIC);
			// IN parameter binding (string IN)
			if (I_ITEM != null)
				cs.setString(7, I_ITEM);
			else
				cs.setNull(7, Types.VARCHAR);
			// IN parameter binding (string IN)
			if (I_PACK_ITEM != null)
				cs.setString(8, I_PACK_ITEM);
			else
				cs.setNull(8, Types.VARCHAR);
			// IN parameter binding (BigDecimal IN)
			if (I_EXCHANGE_RATE != null)
				cs.setBigDecimal(9, I_EXCHANGE_RATE);
			else
				cs.setNull(9, Types.NUMERIC);
			// IN parameter binding (string IN)
			if (I_CURRENCY_CODE_ORD != null)
				cs.setString(10, I_CURRENCY_CODE_ORD);
			else
				cs.setNull(10, Types.VARCHAR);
			// OUT parameter binding (int OUT)
			cs.registerOutParameter(11, Types.INTEGER);
			cs.registerOutParameter(12, Types.VARCHAR);
			cs.registerOutParameter(13, Types.NUMERIC);
			cs.registerOutParameter(14, Types.NUMERIC);
			cs.registerOutParameter(15, Types.NUMERIC);
			cs.registerOutParameter(16, Types.NUMERIC);
			cs.executeUpdate();
			// OUT parameter mapping (int OUT)
			results.setDEFAULT_RETURN(cs.getInt(11) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			// OUT parameter mapping (string OUT)
			results.setO_ERROR_MESSAGE(cs.getString(12));
			if (cs.wasNull())
				results.setO_ERROR_MESSAGE(null);
			// OUT parameter mapping (BigDecimal OUT)
			results.setO_PCT_MARKUP(cs.getBigDecimal(13));
			if (cs.wasNull())
				results.setO_PCT_MARKUP(null);
			// OUT parameter mapping (BigDecimal OUT)
			results.setO_UNIT_RETAIL_INCL_VAT_PRIM(cs.getBigDecimal(14));
			if (cs.wasNull())
				results.setO_UNIT_RETAIL_INCL_VAT_PRIM(null);
			// OUT parameter mapping (BigDecimal OUT)
			results.setO_UNIT_RETAIL_EXCL_VAT_PRIM(cs.getBigDecimal(15));
			if (cs.wasNull())
				results.setO_UNIT_RETAIL_EXCL_VAT_PRIM(null);
			// OUT parameter mapping (BigDecimal OUT)
			results.setO_UNIT_LANDED_COST_PRIM(cs.getBigDecimal(16));
			if (cs.wasNull())
				results.setO_UNIT_LANDED_COST_PRIM(null);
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

	public static class RECALC_EXCHANGE_RATE_results {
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

	public static RECALC_EXCHANGE_RATE_results RECALC_EXCHANGE_RATE(final DBTransaction dbt,
            String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
            BigDecimal I_EXCHANGE_RATE, String I_CURRENCY_CODE) {
		CallableStatement cs = null;
        RECALC_EXCHANGE_RATE_results results = new RECALC_EXCHANGE_RATE_results();
		try {
			cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_EXCHANGE_RATE NUMBER :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.RECALC_EXCHANGE_RATE(O_ERROR_MESSAGE,I_ORDER_NO,I_EXCHANGE_RATE,I_CURRENCY_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
			// IN parameter binding (string IN)
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			// IN parameter binding (BigDecimal IN)
			if (I_ORDER_NO != null) {
				cs.setBigDecimal(2, I_ORDER_NO);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			// IN parameter binding (BigDecimal IN)
			if (I_EXCHANGE_RATE != null) {
				cs.setBigDecimal(3, I_EXCHANGE_RATE);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			// IN parameter binding (string IN)
			if (I_CURRENCY_CODE != null) {
				cs.setString(4, I_CURRENCY_CODE);
			} else {
				cs.setNull(4, Types.VARCHAR);
			}
			// OUT parameter binding (int OUT)
			cs.registerOutParameter(5, Types.INTEGER);
			cs.registerOutParameter(6, Types.VARCHAR);
			cs.executeUpdate();
			// OUT parameter mapping (int OUT)
			results.setDEFAULT_RETURN(cs.getInt(5) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			// OUT parameter mapping (string OUT)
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

	public static class ROUND_ORDER_results {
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

	public static ROUND_ORDER_results ROUND_ORDER(final DBTransaction dbt, String O_ERROR_MESSAGE,
            BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER) {
		CallableStatement cs = null;
        ROUND_ORDER_results results = new ROUND_ORDER_results();
		try {
			cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_CALC_SQL.ROUND_ORDER(O_ERROR_MESSAGE,I_ORDER_NO,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
			// IN parameter binding (string IN)
			if (O_ERROR_MESSAGE != null) {
				cs.setString(1, O_ERROR_MESSAGE);
			} else {
				cs.setNull(1, Types.VARCHAR);
			}
			// IN parameter binding (BigDecimal IN)
			if (I_ORDER_NO != null) {
				cs.setBigDecimal(2, I_ORDER_NO);
			} else {
				cs.setNull(2, Types.NUMERIC);
			}
			// IN parameter binding (BigDecimal IN)
			if (I_SUPPLIER != null) {
				cs.setBigDecimal(3, I_SUPPLIER);
			} else {
				cs.setNull(3, Types.NUMERIC);
			}
			// OUT parameter binding (int OUT)
			cs.registerOutParameter(4, Types.INTEGER);
			cs.registerOutParameter(5, Types.VARCHAR);
			cs.executeUpdate();
			// OUT parameter mapping (int OUT)
			results.setDEFAULT_RETURN(cs.getInt(4) == 1);
			if (cs.wasNull())
				results.setDEFAULT_RETURN(null);
			// OUT parameter mapping (string OUT)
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
		return results;
	}

}
