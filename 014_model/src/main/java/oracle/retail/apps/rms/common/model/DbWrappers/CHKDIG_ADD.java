/*
 * Calls the database procedure CHKDIG_ADD from Java through an anonymous PL/SQL block and returns
 * its two in-out numbers in a CHKDIG_ADD_results holder. There are two static overloads: one also
 * passes a string argument, and the other calls the procedure with only the two numbers. Each
 * overload binds its inputs, registers its outputs, executes the block, copies the outputs into a
 * new results object and closes the statement in a finally block. Calls share no state apart from
 * the static logger, so they need no set order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CHKDIG_ADD {
    /**
     * Used only to warn when closing a statement fails; binding and execution errors are thrown,
     * not logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CHKDIG_ADD.class);
    /**
     * All work is done in static methods, so an instance carries no state.
     */
    public CHKDIG_ADD() {
    }
    
    /**
     * 
     * @param dbt
     * @param IO_NUMBER_TO_CHK
     * @param IO_CHECK_DIGIT
     * @param I_USE_CHECK_DIGIT_LOGIC
     * @return <li>IO_NUMBER_TO_CHK</li>
     * @return <li>IO_CHECK_DIGIT</li>
     */
    public static CHKDIG_ADD_results CHKDIG_ADD(DBTransaction dbt, 
                 BigDecimal IO_NUMBER_TO_CHK ,
                 BigDecimal IO_CHECK_DIGIT ,
                 String I_USE_CHECK_DIGIT_LOGIC ) {
        // Declared outside the try so the finally block can close whatever statement was created;
        // it stays null if creating the statement throws.
        CallableStatement cs = null;
        CHKDIG_ADD_results results = new CHKDIG_ADD_results();
        try {
            // The procedure's IN OUT arguments are copied into PL/SQL locals from the first three
            // placeholders and copied back out through the last two, so each placeholder is either
            // pure input or pure output; JDBC numbers the placeholders in text order, giving 1 to
            // 3 for inputs and 4 to 5 for outputs.
            cs = dbt.createCallableStatement("DECLARE\n"+
                  "  IO_NUMBER_TO_CHK NUMBER :=?;\n"+
                  "  IO_CHECK_DIGIT NUMBER :=?;\n"+
                  "  I_USE_CHECK_DIGIT_LOGIC VARCHAR2(32000) :=?;\n"+
                  "BEGIN\n"+
                  "   CHKDIG_ADD(IO_NUMBER_TO_CHK,IO_CHECK_DIGIT,I_USE_CHECK_DIGIT_LOGIC);\n"+
                  "  ?     := IO_NUMBER_TO_CHK;\n"+
                  "  ?     := IO_CHECK_DIGIT;\n"+
                  "END;\n" ,0);
            // A null Java argument is bound as a typed SQL NULL, so the matching local starts as
            // NULL inside the block.
            if (IO_NUMBER_TO_CHK!=null)
                cs.setBigDecimal(1,IO_NUMBER_TO_CHK);
            else
                cs.setNull(1,Types.NUMERIC);
            if (IO_CHECK_DIGIT!=null)
                cs.setBigDecimal(2,IO_CHECK_DIGIT);
            else
                cs.setNull(2,Types.NUMERIC);
            // Bound as VARCHAR to match the VARCHAR2 local.
            if (I_USE_CHECK_DIGIT_LOGIC!=null)
                cs.setString(3,I_USE_CHECK_DIGIT_LOGIC);
            else
                cs.setNull(3,Types.VARCHAR);
            // Both outputs must be registered before execution, or indexes 4 and 5 cannot be read
            // back.
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.NUMERIC);
            // Runs the whole block once; an error raised inside it surfaces as an exception here
            // and skips all result copying.
            cs.executeUpdate();
            // The value read is whatever the procedure left in the local after the call, not the
            // argument passed in, so callers should take both numbers from the result; a NULL
            // there gives a null field.
            results.setIO_NUMBER_TO_CHK(cs.getBigDecimal(4));
            if (cs.wasNull()) 
                results.setIO_NUMBER_TO_CHK(null);
            results.setIO_CHECK_DIGIT(cs.getBigDecimal(5));
            if (cs.wasNull()) 
                results.setIO_CHECK_DIGIT(null);
        } catch (Exception e) {
            // Any failure, including SQLException from binding or execution, is rethrown as the
            // unchecked JboException with the cause attached, so no partial result is returned.
            throw new JboException(e);
        } finally {
            // Runs on success and on failure; a close error is only logged, so it never replaces
            // the result or an exception already being thrown.
            try {
                if (cs !=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    
    /**
     * 
     * @param dbt
     * @param IO_NUMBER_TO_CHK
     * @param IO_CHECK_DIGIT
     * @return <li>IO_NUMBER_TO_CHK</li>
     * @return <li>IO_CHECK_DIGIT</li>
     */
    public static CHKDIG_ADD_results CHKDIG_ADD(DBTransaction dbt, 
                 BigDecimal IO_NUMBER_TO_CHK ,
                 BigDecimal IO_CHECK_DIGIT ) {
        // Same flow as the three-argument overload, but the procedure gets only the two numbers,
        // so the placeholders shift: the inputs are 1 and 2 and the outputs are 3 and 4.
        CallableStatement cs = null;
        CHKDIG_ADD_results results = new CHKDIG_ADD_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
                  "  IO_NUMBER_TO_CHK NUMBER :=?;\n"+
                  "  IO_CHECK_DIGIT NUMBER :=?;\n"+
                  "BEGIN\n"+
                  "   CHKDIG_ADD(IO_NUMBER_TO_CHK,IO_CHECK_DIGIT);\n"+
                  "  ?     := IO_NUMBER_TO_CHK;\n"+
                  "  ?     := IO_CHECK_DIGIT;\n"+
                  "END;\n" ,0);
            if (IO_NUMBER_TO_CHK!=null)
                cs.setBigDecimal(1,IO_NUMBER_TO_CHK);
            else
                cs.setNull(1,Types.NUMERIC);
            if (IO_CHECK_DIGIT!=null)
                cs.setBigDecimal(2,IO_CHECK_DIGIT);
            else
                cs.setNull(2,Types.NUMERIC);
            // The block has only four placeholders, so the outputs must be registered at 3 and 4,
            // not at 4 and 5 as in the other overload.
            cs.registerOutParameter(3,Types.NUMERIC);
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.executeUpdate();
            results.setIO_NUMBER_TO_CHK(cs.getBigDecimal(3));
            if (cs.wasNull()) 
                results.setIO_NUMBER_TO_CHK(null);
            results.setIO_CHECK_DIGIT(cs.getBigDecimal(4));
            if (cs.wasNull()) 
                results.setIO_CHECK_DIGIT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs !=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Plain holder filled by the wrapper; its package-private fields stay null until they are set.
     */
    public static class CHKDIG_ADD_results {
        BigDecimal IO_NUMBER_TO_CHK;
        BigDecimal IO_CHECK_DIGIT;
        
        public void setIO_NUMBER_TO_CHK(  BigDecimal IO_NUMBER_TO_CHK) {
            this.IO_NUMBER_TO_CHK = IO_NUMBER_TO_CHK;
        }
        public BigDecimal getIO_NUMBER_TO_CHK() {
            return IO_NUMBER_TO_CHK;
        }
        public void setIO_CHECK_DIGIT(  BigDecimal IO_CHECK_DIGIT) {
            this.IO_CHECK_DIGIT = IO_CHECK_DIGIT;
        }
        public BigDecimal getIO_CHECK_DIGIT() {
            return IO_CHECK_DIGIT;
        }
    }
}
