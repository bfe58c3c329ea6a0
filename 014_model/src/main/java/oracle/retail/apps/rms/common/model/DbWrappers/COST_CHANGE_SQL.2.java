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
 * Class for PLSQL Package COST_CHANGE_SQL.
 */
public class COST_CHANGE_SQL {
	private static ADFLogger _logger = ADFLogger.createADFLogger(COST_CHANGE_SQL.class);
    /**
     * Holds the 'DEFAULT_RETURN' and 'O_ERROR_MESSAGE' values.
     */
    public static class APPLY_CHANGE_overload4_results {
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
     * The param 'O_ERROR_MESSAGE' is part of the returned STRUCT.
     */
    public static APPLY_CHANGE_overload4_results APPLY_CHANGE_overload4(DBTransaction dbt,String O_ERROR_MESSAGE ,String I_CHANGE_TYPE,BigDecimal I_CHANGE_AMOUNT,BigDecimal I_SUPPLIER,String I_COUNTRY,String I_ITEM,String I_DELIVERY_COUNTRY,String I_CURRENCY_CODE) {
        CallableStatement cs = null;
        APPLY_CHANGE_overload4_results results = new APPLY_CHANGE_overload4_results();
        try {
            // The anonymous block is needed because JDBC cannot bind a PL/SQL BOOLEAN: the
            // function result is held in a local and sent back through sys.diutil.bool_to_int as
            // 1, 0 or null. Placeholders are numbered by position in this text, so the eight
            // inputs come first (1 to 8), then the return flag (9) and the message (10);
            // reordering the declarations means renumbering every bind below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_CHANGE_AMOUNT NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_SUPPLIER,I_COUNTRY,I_ITEM,I_DELIVERY_COUNTRY,I_CURRENCY_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            // O_ERROR_MESSAGE is also sent in because the block declares it as an initialised
            // local; whatever the package leaves in it is read back from position 10.
            if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_TYPE != null) { cs.setString(2,I_CHANGE_TYPE); } else { cs.setNull(2,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_AMOUNT != null) { cs.setBigDecimal(3,I_CHANGE_AMOUNT); } else { cs.setNull(3,java.sql.Types.NUMERIC); } 
            if (I_SUPPLIER != null) { cs.setBigDecimal(4,I_SUPPLIER); } else { cs.setNull(4,java.sql.Types.NUMERIC); } 
            if (I_COUNTRY != null) { cs.setString(5,I_COUNTRY); } else { cs.setNull(5,java.sql.Types.VARCHAR); } 
            if (I_ITEM != null) { cs.setString(6,I_ITEM); } else { cs.setNull(6,java.sql.Types.VARCHAR); } 
            if (I_DELIVERY_COUNTRY != null) { cs.setString(7,I_DELIVERY_COUNTRY); } else { cs.setNull(7,java.sql.Types.VARCHAR); } 
            if (I_CURRENCY_CODE != null) { cs.setString(8,I_CURRENCY_CODE); } else { cs.setNull(8,java.sql.Types.VARCHAR); } 
            cs.registerOutParameter(9,Types.INTEGER);
            cs.registerOutParameter(10,Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 counts as true; 0 becomes false. A null result yields 0 from getInt, so
            // wasNull must be checked right after to turn it into null rather than false.
            results.setDEFAULT_RETURN((cs.getInt(9)==1));
            // wasNull refers to the last column read, so this check has to stay directly after
            // getInt(9) and before getString(10).
            if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) { throw new JboException(e); }
        finally {
            // Close failures are only logged, so they never replace a result or an exception
            // already on its way out.
            try {  if ((cs != null) && (!cs.isClosed())) {
            					cs.close(); }
            } catch (SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        // A false DEFAULT_RETURN is not thrown; callers must check it and read O_ERROR_MESSAGE
        // themselves.
        return results;
    }

    /**
     * The param 'O_ERROR_MESSAGE' is part of the returned STRUCT.
     */
    public static APPLY_CHANGE_overload4_results APPLY_CHANGE_overload4(DBTransaction dbt,String O_ERROR_MESSAGE ,String I_CHANGE_TYPE,BigDecimal I_CHANGE_AMOUNT,BigDecimal I_SUPPLIER,String I_COUNTRY,String I_ITEM,String I_DELIVERY_COUNTRY) {
        CallableStatement cs = null;
        APPLY_CHANGE_overload4_results results = new APPLY_CHANGE_overload4_results();
        try {
            // Same block as the eight-argument form without I_CURRENCY_CODE, so the outputs shift
            // to positions 8 and 9.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_CHANGE_AMOUNT NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_SUPPLIER,I_COUNTRY,I_ITEM,I_DELIVERY_COUNTRY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_TYPE != null) { cs.setString(2,I_CHANGE_TYPE); } else { cs.setNull(2,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_AMOUNT != null) { cs.setBigDecimal(3,I_CHANGE_AMOUNT); } else { cs.setNull(3,java.sql.Types.NUMERIC); } 
            if (I_SUPPLIER != null) { cs.setBigDecimal(4,I_SUPPLIER); } else { cs.setNull(4,java.sql.Types.NUMERIC); } 
            if (I_COUNTRY != null) { cs.setString(5,I_COUNTRY); } else { cs.setNull(5,java.sql.Types.VARCHAR); } 
            if (I_ITEM != null) { cs.setString(6,I_ITEM); } else { cs.setNull(6,java.sql.Types.VARCHAR); } 
            if (I_DELIVERY_COUNTRY != null) { cs.setString(7,I_DELIVERY_COUNTRY); } else { cs.setNull(7,java.sql.Types.VARCHAR); } 
            cs.registerOutParameter(8,Types.INTEGER);
            cs.registerOutParameter(9,Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true; wasNull on the next line must follow this read immediately so a
            // null result becomes null, not false.
            results.setDEFAULT_RETURN((cs.getInt(8)==1));
            if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) { throw new JboException(e); }
        finally {
            try {  if ((cs != null) && (!cs.isClosed())) {
            					cs.close(); }
            } catch (SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        return results;
    }

    /**
     * Holds the 'DEFAULT_RETURN' and 'O_ERROR_MESSAGE' values.
     */
    public static class APPLY_CHANGE_LOC_overload1_results {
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
     * The param 'O_ERROR_MESSAGE' is part of the returned STRUCT.
     */
    public static APPLY_CHANGE_LOC_overload1_results APPLY_CHANGE_LOC_overload1(DBTransaction dbt,String O_ERROR_MESSAGE ,BigDecimal I_SUPPLIER,String I_COUNTRY,String I_ITEM,String I_LOC_TYPE,String I_LOCATION,BigDecimal I_BRACKET_VALUE,String I_CHANGE_TYPE,BigDecimal I_CHANGE_AMOUNT,String I_CURRENCY_CODE) {
        CallableStatement cs = null;
        APPLY_CHANGE_LOC_overload1_results results = new APPLY_CHANGE_LOC_overload1_results();
        try {
            // Ten inputs take positions 1 to 10, so the return flag is read from 11 and the
            // message from 12; any change to the declaration order needs matching index changes
            // below.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION VARCHAR2(32000) :=?;\n  I_BRACKET_VALUE NUMBER :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_CHANGE_AMOUNT NUMBER :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE_LOC(O_ERROR_MESSAGE,I_SUPPLIER,I_COUNTRY,I_ITEM,I_LOC_TYPE,I_LOCATION,I_BRACKET_VALUE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_CURRENCY_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
            if (I_SUPPLIER != null) { cs.setBigDecimal(2,I_SUPPLIER); } else { cs.setNull(2,java.sql.Types.NUMERIC); } 
            if (I_COUNTRY != null) { cs.setString(3,I_COUNTRY); } else { cs.setNull(3,java.sql.Types.VARCHAR); } 
            if (I_ITEM != null) { cs.setString(4,I_ITEM); } else { cs.setNull(4,java.sql.Types.VARCHAR); } 
            if (I_LOC_TYPE != null) { cs.setString(5,I_LOC_TYPE); } else { cs.setNull(5,java.sql.Types.VARCHAR); } 
            if (I_LOCATION != null) { cs.setString(6,I_LOCATION); } else { cs.setNull(6,java.sql.Types.VARCHAR); } 
            if (I_BRACKET_VALUE != null) { cs.setBigDecimal(7,I_BRACKET_VALUE); } else { cs.setNull(7,java.sql.Types.NUMERIC); } 
            if (I_CHANGE_TYPE != null) { cs.setString(8,I_CHANGE_TYPE); } else { cs.setNull(8,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_AMOUNT != null) { cs.setBigDecimal(9,I_CHANGE_AMOUNT); } else { cs.setNull(9,java.sql.Types.NUMERIC); } 
            if (I_CURRENCY_CODE != null) { cs.setString(10,I_CURRENCY_CODE); } else { cs.setNull(10,java.sql.Types.VARCHAR); } 
            cs.registerOutParameter(11,Types.INTEGER);
            cs.registerOutParameter(12,Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true; the following wasNull check turns a null return into null
            // instead of false.
            results.setDEFAULT_RETURN((cs.getInt(11)==1));
            if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) { throw new JboException(e); }
        finally {
            try {  if ((cs != null) && (!cs.isClosed())) {
            					cs.close(); }
            } catch (SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        return results;
    }

    /**
     * The param 'O_ERROR_MESSAGE' is part of the returned STRUCT.
     */
    public static APPLY_CHANGE_LOC_overload1_results APPLY_CHANGE_LOC_overload1(DBTransaction dbt,String O_ERROR_MESSAGE ,BigDecimal I_SUPPLIER,String I_COUNTRY,String I_ITEM,String I_LOC_TYPE,String I_LOCATION,BigDecimal I_BRACKET_VALUE,String I_CHANGE_TYPE,BigDecimal I_CHANGE_AMOUNT) {
        CallableStatement cs = null;
        APPLY_CHANGE_LOC_overload1_results results = new APPLY_CHANGE_LOC_overload1_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION VARCHAR2(32000) :=?;\n  I_BRACKET_VALUE NUMBER :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_CHANGE_AMOUNT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE_LOC(O_ERROR_MESSAGE,I_SUPPLIER,I_COUNTRY,I_ITEM,I_LOC_TYPE,I_LOCATION,I_BRACKET_VALUE,I_CHANGE_TYPE,I_CHANGE_AMOUNT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
            if (I_SUPPLIER != null) { cs.setBigDecimal(2,I_SUPPLIER); } else { cs.setNull(2,java.sql.Types.NUMERIC); } 
            if (I_COUNTRY != null) { cs.setString(3,I_COUNTRY); } else { cs.setNull(3,java.sql.Types.VARCHAR); } 
            if (I_ITEM != null) { cs.setString(4,I_ITEM); } else { cs.setNull(4,java.sql.Types.VARCHAR); } 
            if (I_LOC_TYPE != null) { cs.setString(5,I_LOC_TYPE); } else { cs.setNull(5,java.sql.Types.VARCHAR); } 
            if (I_LOCATION != null) { cs.setString(6,I_LOCATION); } else { cs.setNull(6,java.sql.Types.VARCHAR); } 
            if (I_BRACKET_VALUE != null) { cs.setBigDecimal(7,I_BRACKET_VALUE); } else { cs.setNull(7,java.sql.Types.NUMERIC); } 
            if (I_CHANGE_TYPE != null) { cs.setString(8,I_CHANGE_TYPE); } else { cs.setNull(8,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_AMOUNT != null) { cs.setBigDecimal(9,I_CHANGE_AMOUNT); } else { cs.setNull(9,java.sql.Types.NUMERIC); } 
            cs.registerOutParameter(10,Types.INTEGER);
            cs.registerOutParameter(11,Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true; the wasNull check after it must stay adjacent.
            results.setDEFAULT_RETURN((cs.getInt(10)==1));
            if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) { throw new JboException(e); }
        finally {
            try {  if ((cs != null) && (!cs.isClosed())) {
            					cs.close(); }
            } catch (SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        return results;
    }

    /**
     * Holds the 'DEFAULT_RETURN' and 'O_ERROR_MESSAGE' values.
     */
    public static class APPLY_CHANGE_LOC_overload2_results {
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
     * The param 'O_ERROR_MESSAGE' is part of the returned STRUCT.
     */
    public static APPLY_CHANGE_LOC_overload2_results APPLY_CHANGE_LOC_overload2(DBTransaction dbt,String O_ERROR_MESSAGE ,BigDecimal I_SUPPLIER,String I_COUNTRY,String I_ITEM,String I_LOC_TYPE,String I_LOCATION,BigDecimal I_BRACKET_VALUE,String I_CHANGE_TYPE,BigDecimal I_CHANGE_AMOUNT,Date I_EFFECTIVE_DATE,String I_CC_BASIS,String I_CURRENCY_CODE) {
        CallableStatement cs = null;
        APPLY_CHANGE_LOC_overload2_results results = new APPLY_CHANGE_LOC_overload2_results();
        try {
            // Twelve inputs, including an effective date and I_CC_BASIS, take positions 1 to 12,
            // with outputs at 13 and 14.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_COUNTRY VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION VARCHAR2(32000) :=?;\n  I_BRACKET_VALUE NUMBER :=?;\n  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n  I_CHANGE_AMOUNT NUMBER :=?;\n  I_EFFECTIVE_DATE DATE :=?;\n  I_CC_BASIS VARCHAR2(32000) :=?;\n  I_CURRENCY_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE_LOC(O_ERROR_MESSAGE,I_SUPPLIER,I_COUNTRY,I_ITEM,I_LOC_TYPE,I_LOCATION,I_BRACKET_VALUE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_EFFECTIVE_DATE,I_CC_BASIS,I_CURRENCY_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) { cs.setString(1,O_ERROR_MESSAGE); } else { cs.setNull(1,java.sql.Types.VARCHAR); } 
            if (I_SUPPLIER != null) { cs.setBigDecimal(2,I_SUPPLIER); } else { cs.setNull(2,java.sql.Types.NUMERIC); } 
            if (I_COUNTRY != null) { cs.setString(3,I_COUNTRY); } else { cs.setNull(3,java.sql.Types.VARCHAR); } 
            if (I_ITEM != null) { cs.setString(4,I_ITEM); } else { cs.setNull(4,java.sql.Types.VARCHAR); } 
            if (I_LOC_TYPE != null) { cs.setString(5,I_LOC_TYPE); } else { cs.setNull(5,java.sql.Types.VARCHAR); } 
            if (I_LOCATION != null) { cs.setString(6,I_LOCATION); } else { cs.setNull(6,java.sql.Types.VARCHAR); } 
            if (I_BRACKET_VALUE != null) { cs.setBigDecimal(7,I_BRACKET_VALUE); } else { cs.setNull(7,java.sql.Types.NUMERIC); } 
            if (I_CHANGE_TYPE != null) { cs.setString(8,I_CHANGE_TYPE); } else { cs.setNull(8,java.sql.Types.VARCHAR); } 
            if (I_CHANGE_AMOUNT != null) { cs.setBigDecimal(9,I_CHANGE_AMOUNT); } else { cs.setNull(9,java.sql.Types.NUMERIC); } 
            // java.sql.Date carries no time of day, so the DATE passed to the package has a
            // midnight time part.
            if (I_EFFECTIVE_DATE != null) { cs.setDate(10,I_EFFECTIVE_DATE); } else { cs.setNull(10,java.sql.Types.DATE); } 
            if (I_CC_BASIS != null) { cs.setString(11,I_CC_BASIS); } else { cs.setNull(11,java.sql.Types.VARCHAR); } 
            if (I_CURRENCY_CODE != null) { cs.setString(12,I_CURRENCY_CODE); } else { cs.setNull(12,java.sql.Types.VARCHAR); } 
            cs.registerOutParameter(13,Types.INTEGER);
            cs.registerOutParameter(14,Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true; the wasNull check after it must stay adjacent so a null result
            // becomes null.
            results.setDEFAULT_RETURN((cs.getInt(13)==1));
            if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
        } catch (Exception e) { throw new JboException(e); }
        finally {
            try {  if ((cs != null) && (!cs.isClosed())) {
            					cs.close(); }
            } catch (SQLException e) { _logger.warning("unable to to close the connection"); }
        }
        return results;
    }

}
