/*
 * Wraps a family of database functions that each take a department number and report a status, an
 * error message and one or more values. Every method does the same four steps. It builds an
 * anonymous PL/SQL block whose locals are seeded from the Java arguments and calls the function.
 * It binds those arguments plus typed out-parameters and executes the block through the caller's
 * DBTransaction. It then copies each out-parameter into a matching result holder. Each call opens
 * and closes its own statement, so the logger is the only state the methods share. Any failure
 * reaches the caller as an unchecked JboException rather than a partly filled holder.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class DEPT_ATTRIB_SQL {
    /**
     * Used only to record a statement that could not be closed; it is the only static field, so
     * the wrapper methods keep no state between calls.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEPT_ATTRIB_SQL.class);

    
    /**
     * Holder for GET_ACCTNG_METHODS outputs. DEFAULT_RETURN is a Boolean rather than a boolean so
     * it can stay null when the function returned NULL. Each other field is null whenever its
     * out-parameter came back as SQL NULL.
     */
    public static class GET_ACCTNG_METHODS_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;
        BigDecimal O_PROFIT_TYPE;
        String  O_MARKUP_TYPE;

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

        public void setO_PROFIT_TYPE(BigDecimal O_PROFIT_TYPE) {
            this.O_PROFIT_TYPE = O_PROFIT_TYPE;
        }

        public BigDecimal getO_PROFIT_TYPE() {
            return O_PROFIT_TYPE;
        }

        public void setO_MARKUP_TYPE(String O_MARKUP_TYPE) {
            this.O_MARKUP_TYPE = O_MARKUP_TYPE;
        }

        public String getO_MARKUP_TYPE() {
            return O_MARKUP_TYPE;
        }
    }

    /**
     * O_ERROR_MESSAGE, O_PROFIT_TYPE and O_MARKUP_TYPE are also sent in as the starting values of
     * the block's locals, so null is accepted for each of them. I_DEPT is the only argument that
     * is not read back. The method never returns null: it returns either a filled holder or
     * throws.
     */
    public static GET_ACCTNG_METHODS_results GET_ACCTNG_METHODS(DBTransaction dbt,  String O_ERROR_MESSAGE,  BigDecimal I_DEPT,  BigDecimal O_PROFIT_TYPE,  String O_MARKUP_TYPE){
        CallableStatement cs = null;
        
        GET_ACCTNG_METHODS_results results = new GET_ACCTNG_METHODS_results();
        
        try {
            // The block declares one local per function parameter in the function's own order,
            // seeds each from a placeholder, calls the function, then assigns the results to
            // trailing placeholders. That puts the seeds at bind positions 1 to 4 and the results
            // at 5 to 8, so moving any line in this text shifts every index below.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  O_PROFIT_TYPE NUMBER :=?;\n" + 
            "  O_MARKUP_TYPE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DEPT_ATTRIB_SQL.GET_ACCTNG_METHODS(O_ERROR_MESSAGE,I_DEPT,O_PROFIT_TYPE,O_MARKUP_TYPE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_PROFIT_TYPE;\n" + 
            "  ?     := O_MARKUP_TYPE;\n" + 
            "END;\n", 0);


            // A null argument is bound as a typed SQL NULL rather than skipped, because JDBC
            // refuses to execute while any placeholder is unbound. The type follows the local it
            // seeds: VARCHAR for VARCHAR2 and NUMERIC for NUMBER.
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else { 
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            }else { 
                cs.setNull(2, Types.NUMERIC);
            }
            if(O_PROFIT_TYPE != null) {
                cs.setBigDecimal(3, O_PROFIT_TYPE);
            }else { 
                cs.setNull(3, Types.NUMERIC);
            }
            if(O_MARKUP_TYPE != null) {
                cs.setString(4, O_MARKUP_TYPE);
            }else { 
                cs.setNull(4, Types.VARCHAR);
            }
            // Positions 5 to 8 are the assignment targets after BEGIN. Position 5 is INTEGER
            // because sys.diutil.bool_to_int turns the BOOLEAN result into 1, 0 or NULL, which a
            // JDBC integer can carry.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.VARCHAR);



            // Runs the whole block in one round trip; the out-parameters hold their values only
            // after this returns.
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so a NULL status would first be stored as false. The
            // wasNull check right after replaces it with null, giving three outcomes: 1 becomes
            // true, 0 becomes false, and NULL becomes null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // wasNull reports only on the most recent getter, so each read has to be followed at
            // once by its own check, before the next getter runs.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_PROFIT_TYPE(cs.getBigDecimal(7));
            if(cs.wasNull())
                results.setO_PROFIT_TYPE(null);
            results.setO_MARKUP_TYPE(cs.getString(8));
            if(cs.wasNull())
                results.setO_MARKUP_TYPE(null);
            

        } catch(Exception e) {
            // Any failure while binding, executing or reading is rethrown unchecked with the
            // original exception as its cause. That includes a string longer than a
            // VARCHAR2(32000) local can hold. The holder built so far is dropped.
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike, so the statement is released on every path. A
            // SQLException from closing is only logged, so it never replaces the holder or the
            // exception already being thrown.
            try {
                // cs is still null when createCallableStatement itself failed; the null test keeps
                // this block from throwing over the JboException.
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    
        return results;
    }

    /**
     * Holder for GET_BUYER outputs: a numeric buyer value and a text buyer name beside the status
     * and message, each null when its slot came back NULL.
     */
    public static class GET_BUYER_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;
        BigDecimal O_BUYER;
        String  O_BUYER_NAME;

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

        public void setO_BUYER(BigDecimal O_BUYER) {
            this.O_BUYER = O_BUYER;
        }

        public BigDecimal getO_BUYER() {
            return O_BUYER;
        }

        public void setO_BUYER_NAME(String O_BUYER_NAME) {
            this.O_BUYER_NAME = O_BUYER_NAME;
        }

        public String getO_BUYER_NAME() {
            return O_BUYER_NAME;
        }
    }

    /**
     * Here I_DEPT comes last, following the called function's parameter order, so the department
     * binds at position 4, where GET_ACCTNG_METHODS binds it at 2. O_BUYER and I_DEPT are both
     * BigDecimal, so swapping them at a call site still compiles.
     */
    public static GET_BUYER_results GET_BUYER(DBTransaction dbt,  String O_ERROR_MESSAGE,  BigDecimal O_BUYER,  String O_BUYER_NAME,  BigDecimal I_DEPT){
        CallableStatement cs = null;
        
        GET_BUYER_results results = new GET_BUYER_results();
        
        try {
            // Seeds at 1 to 4 are O_ERROR_MESSAGE, O_BUYER, O_BUYER_NAME and I_DEPT. Results at 5
            // to 8 are the status, message, buyer number and buyer name.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_BUYER NUMBER :=?;\n" + 
            "  O_BUYER_NAME VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DEPT_ATTRIB_SQL.GET_BUYER(O_ERROR_MESSAGE,O_BUYER,O_BUYER_NAME,I_DEPT);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_BUYER;\n" + 
            "  ?     := O_BUYER_NAME;\n" + 
            "END;\n", 0);


            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else { 
                cs.setNull(1, Types.VARCHAR);
            }
            if(O_BUYER != null) {
                cs.setBigDecimal(2, O_BUYER);
            }else { 
                cs.setNull(2, Types.NUMERIC);
            }
            if(O_BUYER_NAME != null) {
                cs.setString(3, O_BUYER_NAME);
            }else { 
                cs.setNull(3, Types.VARCHAR);
            }
            if(I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            }else { 
                cs.setNull(4, Types.NUMERIC);
            }
            // These types must agree with the getters used below: getBigDecimal reads position 7
            // and getString reads position 8.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.registerOutParameter(8, Types.VARCHAR);



            cs.executeUpdate();

            // Same three-way status mapping as the other methods. A caller that tests only
            // Boolean.TRUE.equals treats a NULL status the same as false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal already yields null for SQL NULL, so a null O_BUYER means the block
            // assigned NULL to position 7.
            results.setO_BUYER(cs.getBigDecimal(7));
            if(cs.wasNull())
                results.setO_BUYER(null);
            results.setO_BUYER_NAME(cs.getString(8));
            if(cs.wasNull())
                results.setO_BUYER_NAME(null);
            

        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    
        return results;
    }

    /**
     * Holder for GET_DEPT_HIER outputs. Both O_GROUP and O_DIVISION are filled from NUMERIC
     * out-parameters, so each is a BigDecimal or null.
     */
    public static class GET_DEPT_HIER_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;
        BigDecimal O_GROUP;
        BigDecimal O_DIVISION;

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

        public void setO_GROUP(BigDecimal O_GROUP) {
            this.O_GROUP = O_GROUP;
        }

        public BigDecimal getO_GROUP() {
            return O_GROUP;
        }

        public void setO_DIVISION(BigDecimal O_DIVISION) {
            this.O_DIVISION = O_DIVISION;
        }

        public BigDecimal getO_DIVISION() {
            return O_DIVISION;
        }
    }

    /**
     * O_GROUP, O_DIVISION and I_DEPT are all BigDecimal, so only their position tells them apart.
     * The order is (dbt, message, group, division, dept), matching the function call inside the
     * block.
     */
    public static GET_DEPT_HIER_results GET_DEPT_HIER(DBTransaction dbt,  String O_ERROR_MESSAGE,  BigDecimal O_GROUP,  BigDecimal O_DIVISION,  BigDecimal I_DEPT){
        CallableStatement cs = null;
        
        GET_DEPT_HIER_results results = new GET_DEPT_HIER_results();
        
        try {
            // Seeds at 1 to 4, results at 5 to 8. Unlike GET_BUYER, both trailing result slots
            // here are NUMBER locals.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_GROUP NUMBER :=?;\n" + 
            "  O_DIVISION NUMBER :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DEPT_ATTRIB_SQL.GET_DEPT_HIER(O_ERROR_MESSAGE,O_GROUP,O_DIVISION,I_DEPT);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_GROUP;\n" + 
            "  ?     := O_DIVISION;\n" + 
            "END;\n", 0);


            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else { 
                cs.setNull(1, Types.VARCHAR);
            }
            if(O_GROUP != null) {
                cs.setBigDecimal(2, O_GROUP);
            }else { 
                cs.setNull(2, Types.NUMERIC);
            }
            if(O_DIVISION != null) {
                cs.setBigDecimal(3, O_DIVISION);
            }else { 
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            }else { 
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            // Position 8 is NUMERIC here, matching getBigDecimal(8) below. In GET_ACCTNG_METHODS
            // and GET_BUYER the same slot is VARCHAR and is read with getString.
            cs.registerOutParameter(8, Types.NUMERIC);



            // The group and division values exist only after this execution; nothing is read
            // before it.
            cs.executeUpdate();

            // A status of 1 becomes true, 0 becomes false, and NULL becomes null through the
            // wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_GROUP(cs.getBigDecimal(7));
            if(cs.wasNull())
                results.setO_GROUP(null);
            // Read last, after O_GROUP, so the wasNull test below refers to position 8 alone.
            results.setO_DIVISION(cs.getBigDecimal(8));
            if(cs.wasNull())
                results.setO_DIVISION(null);
            

        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    
        return results;
    }

    /**
     * Holder for GET_DEPT_VAT_IND outputs: a single text indicator beside the status and message.
     */
    public static class GET_DEPT_VAT_IND_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;
        String  O_DEPT_VAT_INCL_IND;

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

        public void setO_DEPT_VAT_INCL_IND(String O_DEPT_VAT_INCL_IND) {
            this.O_DEPT_VAT_INCL_IND = O_DEPT_VAT_INCL_IND;
        }

        public String getO_DEPT_VAT_INCL_IND() {
            return O_DEPT_VAT_INCL_IND;
        }
    }

    /**
     * The function has three parameters, so the block has three seeding placeholders and three
     * result placeholders instead of four of each. O_DEPT_VAT_INCL_IND is seeded from its argument
     * like the other outputs.
     */
    public static GET_DEPT_VAT_IND_results GET_DEPT_VAT_IND(DBTransaction dbt,  String O_ERROR_MESSAGE,  String O_DEPT_VAT_INCL_IND,  BigDecimal I_DEPT){
        CallableStatement cs = null;
        
        GET_DEPT_VAT_IND_results results = new GET_DEPT_VAT_IND_results();
        
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_DEPT_VAT_INCL_IND VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DEPT_ATTRIB_SQL.GET_DEPT_VAT_IND(O_ERROR_MESSAGE,O_DEPT_VAT_INCL_IND,I_DEPT);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_DEPT_VAT_INCL_IND;\n" + 
            "END;\n", 0);


            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else { 
                cs.setNull(1, Types.VARCHAR);
            }
            if(O_DEPT_VAT_INCL_IND != null) {
                cs.setString(2, O_DEPT_VAT_INCL_IND);
            }else { 
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            }else { 
                cs.setNull(3, Types.NUMERIC);
            }
            // With three seeds the status moves to position 4, the message to 5 and the indicator
            // to 6. Copying the index pattern from a four-input method would read the wrong slots.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);



            cs.executeUpdate();

            // The status is read from position 4 here, with the same mapping of 1, 0 and NULL to
            // true, false and null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The indicator text is copied as the block returns it, with no trimming or case
            // change.
            results.setO_DEPT_VAT_INCL_IND(cs.getString(6));
            if(cs.wasNull())
                results.setO_DEPT_VAT_INCL_IND(null);
            

        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    
        return results;
    }

    /**
     * Holder for GET_MARKUP outputs, the widest in this class: one text value and two numeric
     * values beside the status and message.
     */
    public static class GET_MARKUP_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;
        String  O_MARKUP_CALC_TYPE;
        BigDecimal O_BUDGETED_INTAKE;
        BigDecimal O_BUDGETED_MARKUP;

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

        public void setO_MARKUP_CALC_TYPE(String O_MARKUP_CALC_TYPE) {
            this.O_MARKUP_CALC_TYPE = O_MARKUP_CALC_TYPE;
        }

        public String getO_MARKUP_CALC_TYPE() {
            return O_MARKUP_CALC_TYPE;
        }

        public void setO_BUDGETED_INTAKE(BigDecimal O_BUDGETED_INTAKE) {
            this.O_BUDGETED_INTAKE = O_BUDGETED_INTAKE;
        }

        public BigDecimal getO_BUDGETED_INTAKE() {
            return O_BUDGETED_INTAKE;
        }

        public void setO_BUDGETED_MARKUP(BigDecimal O_BUDGETED_MARKUP) {
            this.O_BUDGETED_MARKUP = O_BUDGETED_MARKUP;
        }

        public BigDecimal getO_BUDGETED_MARKUP() {
            return O_BUDGETED_MARKUP;
        }
    }

    /**
     * Five placeholders seed the locals and five receive results, so bind positions run from 1 to
     * 5 in and 6 to 10 out. O_BUDGETED_INTAKE and O_BUDGETED_MARKUP are adjacent BigDecimal
     * arguments, so swapping them compiles without warning.
     */
    public static GET_MARKUP_results GET_MARKUP(DBTransaction dbt,  String O_ERROR_MESSAGE,  String O_MARKUP_CALC_TYPE,  BigDecimal O_BUDGETED_INTAKE,  BigDecimal O_BUDGETED_MARKUP,  BigDecimal I_DEPT){
        CallableStatement cs = null;
        
        GET_MARKUP_results results = new GET_MARKUP_results();
        
        try {
            // Four of the five seeded locals are passed back out after the call. I_DEPT is the
            // only one that does not appear on the right side of a trailing assignment.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  O_BUDGETED_INTAKE NUMBER :=?;\n" + 
            "  O_BUDGETED_MARKUP NUMBER :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DEPT_ATTRIB_SQL.GET_MARKUP(O_ERROR_MESSAGE,O_MARKUP_CALC_TYPE,O_BUDGETED_INTAKE,O_BUDGETED_MARKUP,I_DEPT);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_MARKUP_CALC_TYPE;\n" + 
            "  ?     := O_BUDGETED_INTAKE;\n" + 
            "  ?     := O_BUDGETED_MARKUP;\n" + 
            "END;\n", 0);


            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else { 
                cs.setNull(1, Types.VARCHAR);
            }
            if(O_MARKUP_CALC_TYPE != null) {
                cs.setString(2, O_MARKUP_CALC_TYPE);
            }else { 
                cs.setNull(2, Types.VARCHAR);
            }
            if(O_BUDGETED_INTAKE != null) {
                cs.setBigDecimal(3, O_BUDGETED_INTAKE);
            }else { 
                cs.setNull(3, Types.NUMERIC);
            }
            if(O_BUDGETED_MARKUP != null) {
                cs.setBigDecimal(4, O_BUDGETED_MARKUP);
            }else { 
                cs.setNull(4, Types.NUMERIC);
            }
            if(I_DEPT != null) {
                cs.setBigDecimal(5, I_DEPT);
            }else { 
                cs.setNull(5, Types.NUMERIC);
            }
            // The status is at 6, the message at 7 and the calc type at 8, then the two numbers at
            // 9 and 10, in the same order they are assigned after BEGIN.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.registerOutParameter(10, Types.NUMERIC);



            // A failure raised inside the database function surfaces here as a SQLException, which
            // the catch below wraps.
            cs.executeUpdate();

            // The status comes from position 6 in this method; 1 gives true, 0 gives false, and
            // NULL gives null via wasNull.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_MARKUP_CALC_TYPE(cs.getString(8));
            if(cs.wasNull())
                results.setO_MARKUP_CALC_TYPE(null);
            // The two numeric outputs are read in slot order, 9 then 10, each followed directly by
            // its own wasNull check.
            results.setO_BUDGETED_INTAKE(cs.getBigDecimal(9));
            if(cs.wasNull())
                results.setO_BUDGETED_INTAKE(null);
            results.setO_BUDGETED_MARKUP(cs.getBigDecimal(10));
            if(cs.wasNull())
                results.setO_BUDGETED_MARKUP(null);
            

        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    
        return results;
    }

    /**
     * Holder for GET_NAME outputs: one text value, O_DEPT_DESC, beside the status and message.
     */
    public static class GET_NAME_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;
        String  O_DEPT_DESC;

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

        public void setO_DEPT_DESC(String O_DEPT_DESC) {
            this.O_DEPT_DESC = O_DEPT_DESC;
        }

        public String getO_DEPT_DESC() {
            return O_DEPT_DESC;
        }
    }

    /**
     * I_DEPT is the second argument here, as in GET_ACCTNG_METHODS, and the text output comes
     * last. The layout is three seeds at positions 1 to 3 and three results at 4 to 6.
     */
    public static GET_NAME_results GET_NAME(DBTransaction dbt,  String O_ERROR_MESSAGE,  BigDecimal I_DEPT,  String O_DEPT_DESC){
        CallableStatement cs = null;
        
        GET_NAME_results results = new GET_NAME_results();
        
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  O_DEPT_DESC VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DEPT_ATTRIB_SQL.GET_NAME(O_ERROR_MESSAGE,I_DEPT,O_DEPT_DESC);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_DEPT_DESC;\n" + 
            "END;\n", 0);


            // O_DEPT_DESC is bound as a seed too, so any text passed in is the local's starting
            // value before the function runs.
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else { 
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            }else { 
                cs.setNull(2, Types.NUMERIC);
            }
            if(O_DEPT_DESC != null) {
                cs.setString(3, O_DEPT_DESC);
            }else { 
                cs.setNull(3, Types.VARCHAR);
            }
            // Status at 4, message at 5, and O_DEPT_DESC at 6. Both text slots are registered as
            // VARCHAR to match the getString calls below.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);



            cs.executeUpdate();

            // An integer 1 marks success, 0 gives false, and a NULL status is turned into null by
            // the check that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DEPT_DESC(cs.getString(6));
            if(cs.wasNull())
                results.setO_DEPT_DESC(null);
            

        } catch(Exception e) {
            // A failure is wrapped the same way as in the other methods, so callers handle one
            // exception type for all of them.
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    
        return results;
    }

    /**
     * Holder for GET_PURCHASE_TYPE outputs: a single numeric value beside the status and message.
     */
    public static class GET_PURCHASE_TYPE_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;
        BigDecimal O_PURCHASE_TYPE;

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

        public void setO_PURCHASE_TYPE(BigDecimal O_PURCHASE_TYPE) {
            this.O_PURCHASE_TYPE = O_PURCHASE_TYPE;
        }

        public BigDecimal getO_PURCHASE_TYPE() {
            return O_PURCHASE_TYPE;
        }
    }

    /**
     * This has the same three-in, three-out layout as GET_DEPT_VAT_IND, but the output slot at
     * position 6 is NUMERIC and is read with getBigDecimal.
     */
    public static GET_PURCHASE_TYPE_results GET_PURCHASE_TYPE(DBTransaction dbt,  String O_ERROR_MESSAGE,  BigDecimal O_PURCHASE_TYPE,  BigDecimal I_DEPT){
        CallableStatement cs = null;
        
        GET_PURCHASE_TYPE_results results = new GET_PURCHASE_TYPE_results();
        
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_PURCHASE_TYPE NUMBER :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := DEPT_ATTRIB_SQL.GET_PURCHASE_TYPE(O_ERROR_MESSAGE,O_PURCHASE_TYPE,I_DEPT);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_PURCHASE_TYPE;\n" + 
            "END;\n", 0);


            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else { 
                cs.setNull(1, Types.VARCHAR);
            }
            if(O_PURCHASE_TYPE != null) {
                cs.setBigDecimal(2, O_PURCHASE_TYPE);
            }else { 
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            }else { 
                cs.setNull(3, Types.NUMERIC);
            }
            // Position 4 carries the bool_to_int status, 5 the message and 6 the purchase type.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);



            cs.executeUpdate();

            // A 1 at position 4 becomes true, any other integer becomes false, and NULL becomes
            // null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_PURCHASE_TYPE(cs.getBigDecimal(6));
            if(cs.wasNull())
                results.setO_PURCHASE_TYPE(null);
            

        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed here on every path, including when executeUpdate threw.
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch(SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    
        return results;
    }
}
