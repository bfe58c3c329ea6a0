package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that each run one function of the database package TRAN_ERROR_SQL inside an
 * anonymous PL/SQL block on the caller's DBTransaction. Every wrapper binds its inputs first, then
 * the two outputs, and returns a new results object. Any failure is rethrown as an unchecked
 * JboException, so a caller gets either a complete result or an exception.
 */
public class TRAN_ERROR_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRAN_ERROR_SQL.class);

    /**
     * Outputs of PROCESS_SALE_RETURN. DEFAULT_RETURN is null when the database function returned
     * NULL. O_ERROR_MESSAGE holds whatever the function left in its in-out message argument, or
     * null.
     */
    public static class PROCESS_SALE_RETURN_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }


        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Calls TRAN_ERROR_SQL.PROCESS_SALE_RETURN with all four arguments. A null argument is bound
     * as SQL NULL rather than dropped, which is not the same as the shorter overloads. Those leave
     * trailing arguments out of the call entirely.
     */
    public static PROCESS_SALE_RETURN_results PROCESS_SALE_RETURN(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_TRAN_SEQ_NO,
                                                                  BigDecimal I_STORE,
                                                                  BigDecimal I_DAY) {
        CallableStatement cs = null;
        PROCESS_SALE_RETURN_results results = new PROCESS_SALE_RETURN_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the function result in a local
            // and hands it out through sys.diutil.bool_to_int as 1, 0 or NULL. The question marks
            // are numbered by their order in this text: the four inputs are 1 to 4, the converted
            // result is 5 and the message is 6. Adding an argument shifts both output indices.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_SALE_RETURN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            // The message is in-out. This value seeds the block's VARCHAR2(32000) local, which the
            // function may overwrite before it is read back from index 6.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // setNull needs a SQL type. VARCHAR here and NUMERIC below match the block's
                // VARCHAR2 and NUMBER locals.
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Outputs must be registered before executeUpdate, and their indices must match the
            // order of the question marks in the block.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would report false. The
            // wasNull check that follows turns that case back into null. Any value other than 1
            // reads as false.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wrapping every exception, SQLException included, keeps the method free of checked
            // exceptions. The partly filled results object is discarded.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged. That way it cannot replace an exception already
            // leaving the try block, and it cannot lose a result that was already read.
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Three-argument form. I_DAY is left out of the PL/SQL call itself, so how it is filled is
     * decided by the database function's declaration, not by an explicit NULL. The inputs are 1 to
     * 3, the result is 4 and the message is 5.
     */
    public static PROCESS_SALE_RETURN_results PROCESS_SALE_RETURN(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_TRAN_SEQ_NO,
                                                                  BigDecimal I_STORE) {
        CallableStatement cs = null;
        PROCESS_SALE_RETURN_results results = new PROCESS_SALE_RETURN_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_SALE_RETURN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // This reads index 4 here because only three inputs precede it.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Two-argument form. Both I_STORE and I_DAY are left out of the PL/SQL call. The inputs are 1
     * and 2, the result is 3 and the message is 4.
     */
    public static PROCESS_SALE_RETURN_results PROCESS_SALE_RETURN(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        PROCESS_SALE_RETURN_results results = new PROCESS_SALE_RETURN_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_SALE_RETURN(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // This reads index 3 here because only two inputs precede it.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of PROCESS_TANKDP. The field meanings match those of PROCESS_SALE_RETURN_results.
     */
    public static class PROCESS_TANKDP_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }


        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Calls TRAN_ERROR_SQL.PROCESS_TANKDP with all four arguments, using the same bind layout as
     * the four-argument PROCESS_SALE_RETURN. The inputs are 1 to 4, the result is 5 and the
     * message is 6. Null inputs are bound as SQL NULL.
     */
    public static PROCESS_TANKDP_results PROCESS_TANKDP(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_TRAN_SEQ_NO,
                                                        BigDecimal I_STORE,
                                                        BigDecimal I_DAY) {
        CallableStatement cs = null;
        PROCESS_TANKDP_results results = new PROCESS_TANKDP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TANKDP(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Without the wasNull check, a NULL function result would come back as false.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Three-argument form. I_DAY is omitted from the PL/SQL call rather than bound as NULL. The
     * inputs are 1 to 3, the result is 4 and the message is 5.
     */
    public static PROCESS_TANKDP_results PROCESS_TANKDP(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_TRAN_SEQ_NO,
                                                        BigDecimal I_STORE) {
        CallableStatement cs = null;
        PROCESS_TANKDP_results results = new PROCESS_TANKDP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TANKDP(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Two-argument form. I_STORE and I_DAY are omitted from the PL/SQL call. The inputs are 1 and
     * 2, the result is 3 and the message is 4.
     */
    public static PROCESS_TANKDP_results PROCESS_TANKDP(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        PROCESS_TANKDP_results results = new PROCESS_TANKDP_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TANKDP(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outputs of PROCESS_TERM. The field meanings match those of PROCESS_SALE_RETURN_results.
     */
    public static class PROCESS_TERM_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }


        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

    }

    /**
     * Calls TRAN_ERROR_SQL.PROCESS_TERM with all four arguments. The inputs are 1 to 4, the result
     * is 5 and the message is 6. Null inputs are bound as SQL NULL.
     */
    public static PROCESS_TERM_results PROCESS_TERM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO,
                                                    BigDecimal I_STORE,
                                                    BigDecimal I_DAY) {
        CallableStatement cs = null;
        PROCESS_TERM_results results = new PROCESS_TERM_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TERM(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Without the wasNull check, a NULL function result would come back as false.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Three-argument form. I_DAY is omitted from the PL/SQL call rather than bound as NULL. The
     * inputs are 1 to 3, the result is 4 and the message is 5.
     */
    public static PROCESS_TERM_results PROCESS_TERM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO,
                                                    BigDecimal I_STORE) {
        CallableStatement cs = null;
        PROCESS_TERM_results results = new PROCESS_TERM_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TERM(O_ERROR_MESSAGE,I_TRAN_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Two-argument form. I_STORE and I_DAY are omitted from the PL/SQL call. The inputs are 1 and
     * 2, the result is 3 and the message is 4.
     */
    public static PROCESS_TERM_results PROCESS_TERM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        PROCESS_TERM_results results = new PROCESS_TERM_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRAN_ERROR_SQL.PROCESS_TERM(O_ERROR_MESSAGE,I_TRAN_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(2, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }}catch(SQLException e){
            		_logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
