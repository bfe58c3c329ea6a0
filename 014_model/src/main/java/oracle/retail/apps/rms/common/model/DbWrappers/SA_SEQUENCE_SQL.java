/*
 * Calls two stored PL/SQL functions of the database package SA_SEQUENCE_SQL through the
 * transaction's connection and hands their outputs back to Java. Each static method builds an
 * anonymous PL/SQL block and binds its Java arguments to the leading placeholders. It registers
 * the trailing placeholders as outputs, runs the block and copies each output into a small results
 * holder. In each holder, DEFAULT_RETURN carries the function's own boolean return value and the
 * other fields carry its OUT parameters. The static logger is the only state the calls share, and
 * any failure is rethrown as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_SEQUENCE_SQL
{
    /**
     * Only used to record a failure to close a statement; errors from the call itself are
     * rethrown, not logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SA_SEQUENCE_SQL.class);
    /**
     * Holds what AVAILABLE_ERROR_NO reads back: the function's return flag plus its three OUT
     * values; each field is null when the database returned NULL for it.
     */
    public static class AVAILABLE_ERROR_NO_results{

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STARTING_VALUE;
        BigDecimal O_CURR_RESERVED_THRU;
        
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

        public void setO_STARTING_VALUE(BigDecimal O_STARTING_VALUE) {
            this.O_STARTING_VALUE = O_STARTING_VALUE;
        }

        public BigDecimal getO_STARTING_VALUE() {
            return this.O_STARTING_VALUE;
        }

        public void setO_CURR_RESERVED_THRU(BigDecimal O_CURR_RESERVED_THRU) {
            this.O_CURR_RESERVED_THRU = O_CURR_RESERVED_THRU;
        }

        public BigDecimal getO_CURR_RESERVED_THRU() {
            return this.O_CURR_RESERVED_THRU;
        }
    }

    /**
     * Runs the database function with O_ERROR_MESSAGE as the starting message and I_VALUES_NEEDED
     * as input; O_STARTING_VALUE and O_CURR_RESERVED_THRU start as NULL in the block because no
     * placeholder feeds them.
     */
    public static AVAILABLE_ERROR_NO_results AVAILABLE_ERROR_NO(DBTransaction dbt
                                                               ,String O_ERROR_MESSAGE
                                                               ,BigDecimal I_VALUES_NEEDED
                                                               ) {
        CallableStatement cs = null;
        AVAILABLE_ERROR_NO_results results = new AVAILABLE_ERROR_NO_results();
        try {
            // JDBC numbers the placeholders in text order, so the two in DECLARE are binds 1 and 2
            // and the four after BEGIN are outputs 3 to 6; adding or moving a placeholder
            // renumbers every later bind below. The BOOLEAN return is not bound directly, so
            // bool_to_int turns it into 1, 0 or NULL first.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_STARTING_VALUE NUMBER;\n" + 
            "  O_CURR_RESERVED_THRU NUMBER;\n" + 
            "  I_VALUES_NEEDED NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_SEQUENCE_SQL.AVAILABLE_ERROR_NO(O_ERROR_MESSAGE,O_STARTING_VALUE,O_CURR_RESERVED_THRU,I_VALUES_NEEDED);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_STARTING_VALUE;\n" + 
            "  ?     := O_CURR_RESERVED_THRU;\n" + 
            "END;\n"
                    , 0);
            // A null argument is bound as a typed SQL NULL instead of being passed to setString,
            // so the PL/SQL variable starts as NULL.
            if(O_ERROR_MESSAGE != null){ cs.setString(1, O_ERROR_MESSAGE);}
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_VALUES_NEEDED != null){ cs.setBigDecimal(2, I_VALUES_NEEDED);}
            else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Output types must match the block: the flag arrives as an integer, the message as
            // text and both values as numbers.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getInt gives 0 for a SQL NULL, so wasNull must be checked right after each read and
            // before the next get; for example, a NULL flag reads as 0, becomes false, then is
            // reset to null, while 1 becomes true.
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_STARTING_VALUE(cs.getBigDecimal(5));
            if(cs.wasNull()) results.setO_STARTING_VALUE(null);
            results.setO_CURR_RESERVED_THRU(cs.getBigDecimal(6));
            if(cs.wasNull()) results.setO_CURR_RESERVED_THRU(null);
        }
        catch (Exception e) {
           // Any failure, checked or not, reaches the caller as an unchecked JboException wrapping
           // the cause, and results is then never returned.
           throw new JboException(e);
        }
        finally {
           // Closing is attempted even after a failure; an error while closing is only logged, so
           // it cannot replace the exception already being thrown.
           try {
              if (cs != null && !cs.isClosed()) {
                 cs.close();
               }
            }
           catch(SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class GET_SEQ_results{

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STARTING_VALUE;
        BigDecimal O_RESERVED_THROUGH;
        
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

        public void setO_STARTING_VALUE(BigDecimal O_STARTING_VALUE) {
            this.O_STARTING_VALUE = O_STARTING_VALUE;
        }

        public BigDecimal getO_STARTING_VALUE() {
            return this.O_STARTING_VALUE;
        }

        public void setO_RESERVED_THROUGH(BigDecimal O_RESERVED_THROUGH) {
            this.O_RESERVED_THROUGH = O_RESERVED_THROUGH;
        }

        public BigDecimal getO_RESERVED_THROUGH() {
            return this.O_RESERVED_THROUGH;
        }
    }

    /**
     * Same pattern as AVAILABLE_ERROR_NO, but here the caller's O_STARTING_VALUE and
     * O_RESERVED_THROUGH are bound as the starting values of the OUT variables, and I_SEQ_TYPE is
     * passed as text.
     */
    public static GET_SEQ_results GET_SEQ(DBTransaction dbt
                                         ,String O_ERROR_MESSAGE
                                         ,BigDecimal O_STARTING_VALUE
                                         ,BigDecimal O_RESERVED_THROUGH
                                         ,BigDecimal I_VALUES_NEEDED
                                         ,String I_SEQ_TYPE
                                         ) {
        CallableStatement cs = null;
        GET_SEQ_results results = new GET_SEQ_results();
        try {
            // The five DECLARE placeholders are binds 1 to 5 in the order message, starting value,
            // reserved-through, values needed, sequence type; the four after BEGIN are outputs 6
            // to 9.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_STARTING_VALUE NUMBER :=?;\n" + 
            "  O_RESERVED_THROUGH NUMBER :=?;\n" + 
            "  I_VALUES_NEEDED NUMBER :=?;\n" + 
            "  I_SEQ_TYPE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_SEQUENCE_SQL.GET_SEQ(O_ERROR_MESSAGE,O_STARTING_VALUE,O_RESERVED_THROUGH,I_VALUES_NEEDED,I_SEQ_TYPE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_STARTING_VALUE;\n" + 
            "  ?     := O_RESERVED_THROUGH;\n" + 
            "END;\n"
                    , 0);
            if(O_ERROR_MESSAGE != null){ cs.setString(1, O_ERROR_MESSAGE);}
            else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(O_STARTING_VALUE != null){ cs.setBigDecimal(2, O_STARTING_VALUE);}
            else {
                cs.setNull(2, Types.NUMERIC);
            }
            if(O_RESERVED_THROUGH != null){ cs.setBigDecimal(3, O_RESERVED_THROUGH);}
            else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_VALUES_NEEDED != null){ cs.setBigDecimal(4, I_VALUES_NEEDED);}
            else {
                cs.setNull(4, Types.NUMERIC);
            }
            if(I_SEQ_TYPE != null){ cs.setString(5, I_SEQ_TYPE);}
            else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            // Each wasNull refers to the read just before it; for example, a NULL in output 9
            // leaves O_RESERVED_THROUGH null even when output 8 held a number.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_STARTING_VALUE(cs.getBigDecimal(8));
            if(cs.wasNull()) results.setO_STARTING_VALUE(null);
            results.setO_RESERVED_THROUGH(cs.getBigDecimal(9));
            if(cs.wasNull()) results.setO_RESERVED_THROUGH(null);
        }
        catch (Exception e) {
           throw new JboException(e);
        }
        finally {
           try {
              if (cs != null && !cs.isClosed()) {
                 cs.close();
               }
            }
           catch(SQLException e){
              _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
