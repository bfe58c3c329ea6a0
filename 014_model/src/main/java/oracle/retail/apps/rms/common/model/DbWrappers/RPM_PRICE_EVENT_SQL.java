/*
 * Static wrappers that each run an anonymous PL/SQL block calling one routine of the database
 * package RPM_PRICE_EVENT_SQL through the caller's DBTransaction, then copy the block's output
 * values into a small results holder. Every method follows the same order: create the callable
 * statement, bind inputs by position, register outputs, execute, read outputs, close the statement
 * in finally. Inputs are the variables initialised from ? before BEGIN, so they always take the
 * lowest positions, and the trailing "? := ..." assignments take the positions after them. Any
 * exception is rethrown as an unchecked JboException. The only shared state is the logger.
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

public class RPM_PRICE_EVENT_SQL  {
    /**
     * Used only to log a warning when closing a statement fails; no other state is shared between
     * calls.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_PRICE_EVENT_SQL.class);
    
    
    /**
     * Holds the two OUT values of the ANALYZE_STAGE_TABLES_INDICES procedure; the fields are
     * package-private and are filled only by the wrapper methods below.
     */
    public static class ANALYZE_STAGE_TABLES_INDICES_results{ 
    BigDecimal O_RETURN_CODE;String O_ERROR_MESSAGE; 
            public void setO_RETURN_CODE(BigDecimal O_RETURN_CODE) { this.O_RETURN_CODE = O_RETURN_CODE; }

            public BigDecimal getO_RETURN_CODE() { return O_RETURN_CODE; } 

            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }

            public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; } 
            } 

             /**
              * Calls the procedure form with no function result, so the return code arrives as an
              * OUT argument. Schema owner and stage table bind to positions 1 and 2, and the two
              * trailing "? :=" assignments become OUT positions 3 and 4.
              */
             public static ANALYZE_STAGE_TABLES_INDICES_results ANALYZE_STAGE_TABLES_INDICES(DBTransaction dbt,String I_SCHEMA_OWNER,String I_STAGE_TABLE){ 
            CallableStatement cs = null; ANALYZE_STAGE_TABLES_INDICES_results results = new ANALYZE_STAGE_TABLES_INDICES_results(); 
            try { 
            cs = dbt.createCallableStatement(
            "DECLARE\n  O_RETURN_CODE NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_SCHEMA_OWNER VARCHAR2(32000) :=?;\n  I_STAGE_TABLE VARCHAR2(32000) :=?;\nBEGIN\n   RPM_PRICE_EVENT_SQL.ANALYZE_STAGE_TABLES_INDICES(O_RETURN_CODE,O_ERROR_MESSAGE,I_SCHEMA_OWNER,I_STAGE_TABLE);\n  ?     := O_RETURN_CODE;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
            , 0); 
            // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as NULL
            // instead of holding a value.
            if (I_SCHEMA_OWNER != null) cs.setString(1,I_SCHEMA_OWNER); else cs.setNull(1,Types.VARCHAR);
      if (I_STAGE_TABLE != null) cs.setString(2,I_STAGE_TABLE); else cs.setNull(2,Types.VARCHAR);
      // The "? :=" placeholders are assignment targets inside the block, so they must be
      // registered as OUT before execution or they cannot be read back afterwards.
      cs.registerOutParameter(3,Types.NUMERIC);
      cs.registerOutParameter(4,Types.VARCHAR);
      // Runs the whole block in the caller's transaction; nothing here commits or rolls back.
      cs.executeUpdate(); 
            // wasNull reports on the value read just before it, so it must stay directly after its
            // getter; a NULL output leaves the field null.
            results.setO_RETURN_CODE(cs.getBigDecimal(3)); if(cs.wasNull()){ results.setO_RETURN_CODE(null); }
 
            results.setO_ERROR_MESSAGE(cs.getString(4)); if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
             } catch (Exception e) { 
             throw new JboException(e); 
             } 
             finally {
              // Runs whether or not execution failed, so the statement is released on both paths;
              // the isClosed check skips a statement that is already closed.
              try { 
              if (cs != null && !cs.isClosed()) { 
              cs.close(); 
              } 
             } catch (SQLException e) { 
             // A close failure is only logged, so it cannot replace the result or hide an
             // exception already thrown from the try block.
             _logger.warning("unable to to close the connection");
             } 
             } 
              // Reached only on success; a field can still be null when the procedure left that
              // output NULL.
              return results; 
              } 

             /**
              * Same call without the stage table argument. With one input the outputs move down by
              * one: the schema owner is position 1, the return code 2 and the error message 3.
              */
             public static ANALYZE_STAGE_TABLES_INDICES_results ANALYZE_STAGE_TABLES_INDICES(DBTransaction dbt,String I_SCHEMA_OWNER){ 
            CallableStatement cs = null; ANALYZE_STAGE_TABLES_INDICES_results results = new ANALYZE_STAGE_TABLES_INDICES_results(); 
            try { 
            cs = dbt.createCallableStatement(
            "DECLARE\n  O_RETURN_CODE NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  I_SCHEMA_OWNER VARCHAR2(32000) :=?;\nBEGIN\n   RPM_PRICE_EVENT_SQL.ANALYZE_STAGE_TABLES_INDICES(O_RETURN_CODE,O_ERROR_MESSAGE,I_SCHEMA_OWNER);\n  ?     := O_RETURN_CODE;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
            , 0); 
            if (I_SCHEMA_OWNER != null) cs.setString(1,I_SCHEMA_OWNER); else cs.setNull(1,Types.VARCHAR);
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      cs.executeUpdate(); 
            results.setO_RETURN_CODE(cs.getBigDecimal(2)); if(cs.wasNull()){ results.setO_RETURN_CODE(null); }
 
            results.setO_ERROR_MESSAGE(cs.getString(3)); if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
             } catch (Exception e) { 
             throw new JboException(e); 
             } 
             finally {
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
         
    /**
     * Holds the function result DEFAULT_RETURN and the two OUT values returned by
     * INITIALIZE_ITEMLOC_THREADS.
     */
    public static class INITIALIZE_ITEMLOC_THREADS_results{ 
    BigDecimal DEFAULT_RETURN;String O_ERROR_MSG;BigDecimal O_MAX_THREAD_NUM; 
            public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }

            public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; } 

            public void setO_ERROR_MSG(String O_ERROR_MSG) { this.O_ERROR_MSG = O_ERROR_MSG; }

            public String getO_ERROR_MSG() { return O_ERROR_MSG; } 

            public void setO_MAX_THREAD_NUM(BigDecimal O_MAX_THREAD_NUM) { this.O_MAX_THREAD_NUM = O_MAX_THREAD_NUM; }

            public BigDecimal getO_MAX_THREAD_NUM() { return O_MAX_THREAD_NUM; } 
            } 

             /**
              * Calls a function, so DEFAULT_RETURN is assigned from its return value inside the
              * block. The single input is position 1, and the outputs follow in the order of the
              * trailing assignments: return value 2, error message 3, maximum thread number 4.
              */
             public static INITIALIZE_ITEMLOC_THREADS_results INITIALIZE_ITEMLOC_THREADS(DBTransaction dbt,BigDecimal I_MIN_ITEMS_IN_THREAD){ 
            CallableStatement cs = null; INITIALIZE_ITEMLOC_THREADS_results results = new INITIALIZE_ITEMLOC_THREADS_results(); 
            try { 
            cs = dbt.createCallableStatement(
            "DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  O_MAX_THREAD_NUM NUMBER;\n  I_MIN_ITEMS_IN_THREAD NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_SQL.INITIALIZE_ITEMLOC_THREADS(O_ERROR_MSG,O_MAX_THREAD_NUM,I_MIN_ITEMS_IN_THREAD);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\n  ?     := O_MAX_THREAD_NUM;\nEND;\n"
            , 0); 
            // A null minimum is bound as a NUMERIC NULL and passed on to the function unchanged.
            if (I_MIN_ITEMS_IN_THREAD != null) cs.setBigDecimal(1,I_MIN_ITEMS_IN_THREAD); else cs.setNull(1,Types.NUMERIC);
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      cs.registerOutParameter(4,Types.NUMERIC);
      cs.executeUpdate(); 
            results.setDEFAULT_RETURN(cs.getBigDecimal(2)); if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
 
            results.setO_ERROR_MSG(cs.getString(3)); if(cs.wasNull()){ results.setO_ERROR_MSG(null); }
 
            results.setO_MAX_THREAD_NUM(cs.getBigDecimal(4)); if(cs.wasNull()){ results.setO_MAX_THREAD_NUM(null); }
             } catch (Exception e) { 
             throw new JboException(e); 
             } 
             finally {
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
         
    /**
     * Holds the function result, error message and maximum thread number returned by
     * INITIALIZE_PRICEEVENT_THREADS. The three overloads below all share this type.
     */
    public static class INITIALIZE_PRICEEVENT_THREADS_results{ 
    BigDecimal DEFAULT_RETURN;String O_ERROR_MSG;BigDecimal O_MAX_THREAD_NUM; 
            public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }

            public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; } 

            public void setO_ERROR_MSG(String O_ERROR_MSG) { this.O_ERROR_MSG = O_ERROR_MSG; }

            public String getO_ERROR_MSG() { return O_ERROR_MSG; } 

            public void setO_MAX_THREAD_NUM(BigDecimal O_MAX_THREAD_NUM) { this.O_MAX_THREAD_NUM = O_MAX_THREAD_NUM; }

            public BigDecimal getO_MAX_THREAD_NUM() { return O_MAX_THREAD_NUM; } 
            } 

             /**
              * Four inputs take positions 1 to 4, so the outputs land at 5, 6 and 7. The return
              * value is read from 5, the error message from 6 and the maximum thread number from
              * 7.
              */
             public static INITIALIZE_PRICEEVENT_THREADS_results INITIALIZE_PRICEEVENT_THREADS(DBTransaction dbt,BigDecimal I_MIN_ITEMLOC_IN_THREAD,Date I_EFFECTIVE_DATE,BigDecimal I_RESTART,BigDecimal I_EMER_CHUNK_DATA_PROCESS_ID){ 
            CallableStatement cs = null; INITIALIZE_PRICEEVENT_THREADS_results results = new INITIALIZE_PRICEEVENT_THREADS_results(); 
            try { 
            cs = dbt.createCallableStatement(
            "DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  O_MAX_THREAD_NUM NUMBER;\n  I_MIN_ITEMLOC_IN_THREAD NUMBER :=?;\n  I_EFFECTIVE_DATE DATE :=?;\n  I_RESTART NUMBER :=?;\n  I_EMER_CHUNK_DATA_PROCESS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_SQL.INITIALIZE_PRICEEVENT_THREADS(O_ERROR_MSG,O_MAX_THREAD_NUM,I_MIN_ITEMLOC_IN_THREAD,I_EFFECTIVE_DATE,I_RESTART,I_EMER_CHUNK_DATA_PROCESS_ID);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\n  ?     := O_MAX_THREAD_NUM;\nEND;\n"
            , 0); 
            if (I_MIN_ITEMLOC_IN_THREAD != null) cs.setBigDecimal(1,I_MIN_ITEMLOC_IN_THREAD); else cs.setNull(1,Types.NUMERIC);
      // java.sql.Date binds as a SQL DATE; a null date is sent as a DATE-typed NULL.
      if (I_EFFECTIVE_DATE != null) cs.setDate(2,I_EFFECTIVE_DATE); else cs.setNull(2,Types.DATE);
      // The restart flag is passed as a NUMBER; any value, including null, is forwarded without
      // checking.
      if (I_RESTART != null) cs.setBigDecimal(3,I_RESTART); else cs.setNull(3,Types.NUMERIC);
      if (I_EMER_CHUNK_DATA_PROCESS_ID != null) cs.setBigDecimal(4,I_EMER_CHUNK_DATA_PROCESS_ID); else cs.setNull(4,Types.NUMERIC);
      cs.registerOutParameter(5,Types.NUMERIC);
      cs.registerOutParameter(6,Types.VARCHAR);
      cs.registerOutParameter(7,Types.NUMERIC);
      cs.executeUpdate(); 
            results.setDEFAULT_RETURN(cs.getBigDecimal(5)); if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
 
            results.setO_ERROR_MSG(cs.getString(6)); if(cs.wasNull()){ results.setO_ERROR_MSG(null); }
 
            results.setO_MAX_THREAD_NUM(cs.getBigDecimal(7)); if(cs.wasNull()){ results.setO_MAX_THREAD_NUM(null); }
             } catch (Exception e) { 
             throw new JboException(e); 
             } 
             finally {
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

             /**
              * Same function called with three arguments; the PL/SQL call passes no emergency
              * chunk process id. The three inputs shift the outputs to positions 4, 5 and 6.
              */
             public static INITIALIZE_PRICEEVENT_THREADS_results INITIALIZE_PRICEEVENT_THREADS(DBTransaction dbt,BigDecimal I_MIN_ITEMLOC_IN_THREAD,Date I_EFFECTIVE_DATE,BigDecimal I_RESTART){ 
            CallableStatement cs = null; INITIALIZE_PRICEEVENT_THREADS_results results = new INITIALIZE_PRICEEVENT_THREADS_results(); 
            try { 
            cs = dbt.createCallableStatement(
            "DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  O_MAX_THREAD_NUM NUMBER;\n  I_MIN_ITEMLOC_IN_THREAD NUMBER :=?;\n  I_EFFECTIVE_DATE DATE :=?;\n  I_RESTART NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_SQL.INITIALIZE_PRICEEVENT_THREADS(O_ERROR_MSG,O_MAX_THREAD_NUM,I_MIN_ITEMLOC_IN_THREAD,I_EFFECTIVE_DATE,I_RESTART);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\n  ?     := O_MAX_THREAD_NUM;\nEND;\n"
            , 0); 
            if (I_MIN_ITEMLOC_IN_THREAD != null) cs.setBigDecimal(1,I_MIN_ITEMLOC_IN_THREAD); else cs.setNull(1,Types.NUMERIC);
      if (I_EFFECTIVE_DATE != null) cs.setDate(2,I_EFFECTIVE_DATE); else cs.setNull(2,Types.DATE);
      if (I_RESTART != null) cs.setBigDecimal(3,I_RESTART); else cs.setNull(3,Types.NUMERIC);
      cs.registerOutParameter(4,Types.NUMERIC);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.NUMERIC);
      cs.executeUpdate(); 
            results.setDEFAULT_RETURN(cs.getBigDecimal(4)); if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
 
            results.setO_ERROR_MSG(cs.getString(5)); if(cs.wasNull()){ results.setO_ERROR_MSG(null); }
 
            results.setO_MAX_THREAD_NUM(cs.getBigDecimal(6)); if(cs.wasNull()){ results.setO_MAX_THREAD_NUM(null); }
             } catch (Exception e) { 
             throw new JboException(e); 
             } 
             finally {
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

             /**
              * Two-argument form with neither restart nor emergency chunk id in the PL/SQL call;
              * the outputs sit at positions 3, 4 and 5.
              */
             public static INITIALIZE_PRICEEVENT_THREADS_results INITIALIZE_PRICEEVENT_THREADS(DBTransaction dbt,BigDecimal I_MIN_ITEMLOC_IN_THREAD,Date I_EFFECTIVE_DATE){ 
            CallableStatement cs = null; INITIALIZE_PRICEEVENT_THREADS_results results = new INITIALIZE_PRICEEVENT_THREADS_results(); 
            try { 
            cs = dbt.createCallableStatement(
            "DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MSG VARCHAR2(32000);\n  O_MAX_THREAD_NUM NUMBER;\n  I_MIN_ITEMLOC_IN_THREAD NUMBER :=?;\n  I_EFFECTIVE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_SQL.INITIALIZE_PRICEEVENT_THREADS(O_ERROR_MSG,O_MAX_THREAD_NUM,I_MIN_ITEMLOC_IN_THREAD,I_EFFECTIVE_DATE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MSG;\n  ?     := O_MAX_THREAD_NUM;\nEND;\n"
            , 0); 
            if (I_MIN_ITEMLOC_IN_THREAD != null) cs.setBigDecimal(1,I_MIN_ITEMLOC_IN_THREAD); else cs.setNull(1,Types.NUMERIC);
      if (I_EFFECTIVE_DATE != null) cs.setDate(2,I_EFFECTIVE_DATE); else cs.setNull(2,Types.DATE);
      cs.registerOutParameter(3,Types.NUMERIC);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.registerOutParameter(5,Types.NUMERIC);
      cs.executeUpdate(); 
            results.setDEFAULT_RETURN(cs.getBigDecimal(3)); if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
 
            results.setO_ERROR_MSG(cs.getString(4)); if(cs.wasNull()){ results.setO_ERROR_MSG(null); }
 
            results.setO_MAX_THREAD_NUM(cs.getBigDecimal(5)); if(cs.wasNull()){ results.setO_MAX_THREAD_NUM(null); }
             } catch (Exception e) { 
             throw new JboException(e); 
             } 
             finally {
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
         
    /**
     * Holds the function result and error message returned by the PL/SQL call made in the wrapper
     * below.
     */
    public static class PROCESS_ITEM_LOC_DEALS_overload1_results{ 
    BigDecimal DEFAULT_RETURN;String O_ERROR_MESSAGE; 
            public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }

            public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; } 

            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }

            public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; } 
            } 

             /**
              * Takes no inputs, so the block has only the two output placeholders: the return
              * value at position 1 and the error message at position 2.
              */
             public static PROCESS_ITEM_LOC_DEALS_overload1_results PROCESS_ITEM_LOC_DEALS_overload1(DBTransaction dbt){ 
            CallableStatement cs = null; PROCESS_ITEM_LOC_DEALS_overload1_results results = new PROCESS_ITEM_LOC_DEALS_overload1_results(); 
            try { 
            cs = dbt.createCallableStatement(
            "DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_SQL.PROCESS_ITEM_LOC_DEALS(O_ERROR_MESSAGE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
            , 0); 
            cs.registerOutParameter(1,Types.NUMERIC);
      cs.registerOutParameter(2,Types.VARCHAR);
      cs.executeUpdate(); 
            // As in the other wrappers, outputs are copied in the order of the block's
            // assignments, and a NULL result leaves the field null.
            results.setDEFAULT_RETURN(cs.getBigDecimal(1)); if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
 
            results.setO_ERROR_MESSAGE(cs.getString(2)); if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
             } catch (Exception e) { 
             throw new JboException(e); 
             } 
             finally {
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
         
    /**
     * Holds the function result and error message returned by UPDATE_PE_STATUS.
     */
    public static class UPDATE_PE_STATUS_results{ 
    BigDecimal DEFAULT_RETURN;String O_ERROR_MESSAGE; 
            public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }

            public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; } 

            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }

            public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; } 
            } 

             /**
              * Takes no inputs, so the return value is read from position 1 and the error message
              * from position 2. The block passes only the error message variable to the database
              * function.
              */
             public static UPDATE_PE_STATUS_results UPDATE_PE_STATUS(DBTransaction dbt){ 
            CallableStatement cs = null; UPDATE_PE_STATUS_results results = new UPDATE_PE_STATUS_results(); 
            try { 
            cs = dbt.createCallableStatement(
            "DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\nBEGIN\n  DEFAULT_RETURN  := RPM_PRICE_EVENT_SQL.UPDATE_PE_STATUS(O_ERROR_MESSAGE);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
            , 0); 
            cs.registerOutParameter(1,Types.NUMERIC);
      cs.registerOutParameter(2,Types.VARCHAR);
      cs.executeUpdate(); 
            // The numeric return value is passed through unchanged; this wrapper does not
            // interpret it.
            results.setDEFAULT_RETURN(cs.getBigDecimal(1)); if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }
 
            results.setO_ERROR_MESSAGE(cs.getString(2)); if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }
             } catch (Exception e) { 
             throw new JboException(e); 
             } 
             finally {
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
