/*
 * Calls PL/SQL functions of a database package named UP_CHARGE_SQL over the ADF transaction's JDBC
 * connection and returns what they produce as small Java holder objects. Each static method builds
 * an anonymous PL/SQL block. The block seeds local variables from positional binds, calls the
 * matching package function, and copies the function's boolean return and its output parameters
 * into trailing binds that Java registers as OUT parameters. After execution the method reads
 * those binds into a new results object, turning SQL NULL into Java null. The methods share no
 * mutable state, only the static logger used when closing a statement fails. CALC_COMP has four
 * overloads, each dropping trailing inputs from the database call.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static call wrappers and one result holder type per database function. Callers pass
 * in the DBTransaction for each call, so no connection or statement outlives a single method.
 */
public class UP_CHARGE_SQL {
      /**
       * Shared by every wrapper and written to only when closing a statement throws SQLException.
       * The warning text is the same in every method, so the log line does not say which call it
       * came from.
       */
      private static ADFLogger _logger = ADFLogger.createADFLogger(UP_CHARGE_SQL.class);
      /**
       * Every member is static, so an instance carries no state and none is needed to call the
       * wrappers.
       */
      public UP_CHARGE_SQL() {
            super();
      }
      
      /**
       * Carries the four values read back from a CALC_COMP block. Fields are package-private and
       * start null. A holder reaches a caller only after all four have been read from the executed
       * statement, because any failure leaves by exception instead.
       */
      public static class CALC_COMP_results {
          /**
           * Boxed Boolean rather than boolean so that three states survive the trip: true when the
           * function returned TRUE, false for FALSE, and null when it returned NULL.
           */
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          BigDecimal O_EST_VALUE_COMP;
          BigDecimal O_COST_BASIS_COMP;
          
          public CALC_COMP_results() {
              super();
          }
          public void setDEFAULT_RETURN(Boolean value) {
            this.DEFAULT_RETURN = value;
          }
          public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
          }
          public void setO_ERROR_MESSAGE(String value) {
            this.O_ERROR_MESSAGE = value;
          }
          public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
          }
          public void setO_EST_VALUE_COMP(BigDecimal value) {
            this.O_EST_VALUE_COMP = value;
          }
          public BigDecimal getO_EST_VALUE_COMP() {
            return this.O_EST_VALUE_COMP;
          }
          public void setO_COST_BASIS_COMP(BigDecimal value) {
            this.O_COST_BASIS_COMP = value;
          }
          public BigDecimal getO_COST_BASIS_COMP() {
            return this.O_COST_BASIS_COMP;
          }
      }
      
      
      /**
       * Runs UP_CHARGE_SQL.CALC_COMP with fourteen inputs, the longest overload, ending with
       * I_WRONG_ST_RCV_IND and I_PACK_ITEM. The three O_ arguments are not only outputs: they seed
       * the matching PL/SQL locals before the call, so whatever is passed here is what the
       * database function finds in them on entry. Any argument except dbt may be null. A null dbt
       * throws NullPointerException inside the try, and the catch turns that into a JboException.
       */
      public static CALC_COMP_results CALC_COMP(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_EST_VALUE_COMP,BigDecimal O_COST_BASIS_COMP,String I_COMP_ID,String I_ITEM,BigDecimal I_FROM_LOC,String I_FROM_LOC_TYPE,BigDecimal I_TO_LOC,String I_TO_LOC_TYPE,String I_TSF_ALLOC_TYPE,BigDecimal I_TSF_ALLOC_NO,BigDecimal I_TSF_SEQ_NO,BigDecimal I_SHIPMENT,BigDecimal I_SHIP_SEQ_NO,BigDecimal I_FROM_LOC_COST,String I_WRONG_ST_RCV_IND,String I_PACK_ITEM) {
        // Declared outside the try so the finally block can reach it. It stays null if statement
        // creation throws, which is why the close guard tests for null.
        CallableStatement cs = null;
        // Created before execution so it can be filled field by field. It is returned only on
        // success, since every failure exits through the thrown JboException.
        CALC_COMP_results results = new CALC_COMP_results();
        try {
        // The block text fixes the bind numbering, because JDBC numbers each ? in the order it
        // appears. The seventeen declarations take binds 1 to 17 and the four assignments after
        // the call take 18 to 21. Reordering a declaration without reordering the setters below
        // would put values into the wrong locals. sys.diutil.bool_to_int is needed because a
        // PL/SQL BOOLEAN cannot be bound through JDBC; it maps TRUE to 1, FALSE to 0 and NULL to
        // NULL. A string input longer than 32000 characters cannot fit its VARCHAR2 local and
        // fails inside the block.
        cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EST_VALUE_COMP NUMBER :=?;\n"+
        "  O_COST_BASIS_COMP NUMBER :=?;\n"+
        "  I_COMP_ID VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_FROM_LOC NUMBER :=?;\n"+
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TO_LOC NUMBER :=?;\n"+
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ALLOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ALLOC_NO NUMBER :=?;\n"+
        "  I_TSF_SEQ_NO NUMBER :=?;\n"+
        "  I_SHIPMENT NUMBER :=?;\n"+
        "  I_SHIP_SEQ_NO NUMBER :=?;\n"+
        "  I_FROM_LOC_COST NUMBER :=?;\n"+
        "  I_WRONG_ST_RCV_IND VARCHAR2(32000) :=?;\n"+
        "  I_PACK_ITEM VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := UP_CHARGE_SQL.CALC_COMP(O_ERROR_MESSAGE,O_EST_VALUE_COMP,O_COST_BASIS_COMP,I_COMP_ID,I_ITEM,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_TSF_ALLOC_TYPE,I_TSF_ALLOC_NO,I_TSF_SEQ_NO,I_SHIPMENT,I_SHIP_SEQ_NO,I_FROM_LOC_COST,I_WRONG_ST_RCV_IND,I_PACK_ITEM);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_EST_VALUE_COMP;\n"+
        "  ?     := O_COST_BASIS_COMP;\n"+
        "END;\n"
        ,0
        );
         // Each input uses the typed setter when present and setNull otherwise. The SQL type
         // VARCHAR is used for strings and NUMERIC for BigDecimal, matching the VARCHAR2 and
         // NUMBER locals they seed. Index 1 is the first ? in the block, the O_ERROR_MESSAGE
         // declaration.
         if(O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
         if(O_EST_VALUE_COMP != null) {cs.setBigDecimal(2,O_EST_VALUE_COMP);} else {cs.setNull(2,Types.NUMERIC);}
         if(O_COST_BASIS_COMP != null) {cs.setBigDecimal(3,O_COST_BASIS_COMP);} else {cs.setNull(3,Types.NUMERIC);}
         if(I_COMP_ID != null) {cs.setString(4,I_COMP_ID);} else {cs.setNull(4,Types.VARCHAR);}
         if(I_ITEM != null) {cs.setString(5,I_ITEM);} else {cs.setNull(5,Types.VARCHAR);}
         if(I_FROM_LOC != null) {cs.setBigDecimal(6,I_FROM_LOC);} else {cs.setNull(6,Types.NUMERIC);}
         if(I_FROM_LOC_TYPE != null) {cs.setString(7,I_FROM_LOC_TYPE);} else {cs.setNull(7,Types.VARCHAR);}
         if(I_TO_LOC != null) {cs.setBigDecimal(8,I_TO_LOC);} else {cs.setNull(8,Types.NUMERIC);}
         if(I_TO_LOC_TYPE != null) {cs.setString(9,I_TO_LOC_TYPE);} else {cs.setNull(9,Types.VARCHAR);}
         if(I_TSF_ALLOC_TYPE != null) {cs.setString(10,I_TSF_ALLOC_TYPE);} else {cs.setNull(10,Types.VARCHAR);}
         if(I_TSF_ALLOC_NO != null) {cs.setBigDecimal(11,I_TSF_ALLOC_NO);} else {cs.setNull(11,Types.NUMERIC);}
         if(I_TSF_SEQ_NO != null) {cs.setBigDecimal(12,I_TSF_SEQ_NO);} else {cs.setNull(12,Types.NUMERIC);}
         if(I_SHIPMENT != null) {cs.setBigDecimal(13,I_SHIPMENT);} else {cs.setNull(13,Types.NUMERIC);}
         if(I_SHIP_SEQ_NO != null) {cs.setBigDecimal(14,I_SHIP_SEQ_NO);} else {cs.setNull(14,Types.NUMERIC);}
         if(I_FROM_LOC_COST != null) {cs.setBigDecimal(15,I_FROM_LOC_COST);} else {cs.setNull(15,Types.NUMERIC);}
         if(I_WRONG_ST_RCV_IND != null) {cs.setString(16,I_WRONG_ST_RCV_IND);} else {cs.setNull(16,Types.VARCHAR);}
         // Index 17, I_PACK_ITEM, is the last input. The next index belongs to the first ? after
         // BEGIN, so it must be registered, not set.
         if(I_PACK_ITEM != null) {cs.setString(17,I_PACK_ITEM);} else {cs.setNull(17,Types.VARCHAR);}
         // The registrations must cover exactly the four placeholders after the call. Skipping
         // one, or registering an index that was bound as an input above, breaks the positional
         // match with the block. INTEGER receives the bool_to_int result, VARCHAR the message, and
         // NUMERIC the two amounts.
         cs.registerOutParameter(18,Types.INTEGER);
         cs.registerOutParameter(19,Types.VARCHAR);
         cs.registerOutParameter(20,Types.NUMERIC);
         cs.registerOutParameter(21,Types.NUMERIC);
         // Runs the whole anonymous block in one round trip on the transaction's connection.
         // Nothing in this method commits or rolls back, so any data changes made by the called
         // function stay part of the caller's transaction.
         cs.executeUpdate();
         // getInt returns 0 for SQL NULL, so this first stores false and the wasNull check right
         // after replaces it with null. Traced: bool_to_int gives 1, so the field is true; it
         // gives 0, so false; it gives NULL, so getInt yields 0, wasNull is true, and the field
         // ends as null.
         results.setDEFAULT_RETURN(cs.getInt(18) == 1);
         // wasNull reports on the most recent getter only, so each check has to follow its own
         // read directly. Moving a read between them would attach the null test to the wrong bind.
         if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
         }
         // The message is copied as returned. The wrapper inspects neither it nor DEFAULT_RETURN,
         // so a FALSE result with an error text comes back as data for the caller to test, not as
         // an exception.
         results.setO_ERROR_MESSAGE(cs.getString(19));
         if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
         }
         // getBigDecimal already yields null for SQL NULL. The wasNull check keeps the same
         // pattern as the integer read above, where it does matter.
         results.setO_EST_VALUE_COMP(cs.getBigDecimal(20));
         if (cs.wasNull()) {
         results.setO_EST_VALUE_COMP(null);
         }
         results.setO_COST_BASIS_COMP(cs.getBigDecimal(21));
         if (cs.wasNull()) {
         results.setO_COST_BASIS_COMP(null);
         }
          } catch (Exception e) {
                // Any failure is rethrown as ADF's unchecked JboException with the original as its
                // cause: an SQLException from binding or execution, a PL/SQL error raised inside
                // the block, or the NullPointerException from a null dbt. This is why the method
                // declares no checked exceptions.
                throw new JboException(e);
            } finally {
                try {
                // Runs on success and on failure alike. The null test covers a failure before the
                // statement existed, and the isClosed test avoids closing it twice.
                if (cs != null && !cs.isClosed()) {
                cs.close();
                }
                } catch(SQLException e) {
                  // A close failure is only logged. That way it neither replaces a JboException
                  // already propagating nor turns a completed call into a failure.
                  _logger.warning("unable to to close the connection");
                }
            }
        
        // Reached only when the try block finished, so all four fields come from this execution.
        return results;}
    
      /**
       * Same database call as the longest overload but without I_PACK_ITEM. That argument is left
       * out of the PL/SQL call altogether rather than passed as NULL. So calling the longer
       * overload with a null I_PACK_ITEM is a different call, and the database function's handling
       * of an absent argument applies here instead.
       */
      public static CALC_COMP_results CALC_COMP(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_EST_VALUE_COMP,BigDecimal O_COST_BASIS_COMP,String I_COMP_ID,String I_ITEM,BigDecimal I_FROM_LOC,String I_FROM_LOC_TYPE,BigDecimal I_TO_LOC,String I_TO_LOC_TYPE,String I_TSF_ALLOC_TYPE,BigDecimal I_TSF_ALLOC_NO,BigDecimal I_TSF_SEQ_NO,BigDecimal I_SHIPMENT,BigDecimal I_SHIP_SEQ_NO,BigDecimal I_FROM_LOC_COST,String I_WRONG_ST_RCV_IND) {
        CallableStatement cs = null;
        CALC_COMP_results results = new CALC_COMP_results();
        try {
        // With sixteen declarations, inputs take binds 1 to 16 and the four outputs shift down to
        // 17 to 20. Every registration and read below uses the shifted numbers.
        cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EST_VALUE_COMP NUMBER :=?;\n"+
        "  O_COST_BASIS_COMP NUMBER :=?;\n"+
        "  I_COMP_ID VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_FROM_LOC NUMBER :=?;\n"+
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TO_LOC NUMBER :=?;\n"+
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ALLOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ALLOC_NO NUMBER :=?;\n"+
        "  I_TSF_SEQ_NO NUMBER :=?;\n"+
        "  I_SHIPMENT NUMBER :=?;\n"+
        "  I_SHIP_SEQ_NO NUMBER :=?;\n"+
        "  I_FROM_LOC_COST NUMBER :=?;\n"+
        "  I_WRONG_ST_RCV_IND VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := UP_CHARGE_SQL.CALC_COMP(O_ERROR_MESSAGE,O_EST_VALUE_COMP,O_COST_BASIS_COMP,I_COMP_ID,I_ITEM,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_TSF_ALLOC_TYPE,I_TSF_ALLOC_NO,I_TSF_SEQ_NO,I_SHIPMENT,I_SHIP_SEQ_NO,I_FROM_LOC_COST,I_WRONG_ST_RCV_IND);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_EST_VALUE_COMP;\n"+
        "  ?     := O_COST_BASIS_COMP;\n"+
        "END;\n"
        ,0
        );
         if(O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
         if(O_EST_VALUE_COMP != null) {cs.setBigDecimal(2,O_EST_VALUE_COMP);} else {cs.setNull(2,Types.NUMERIC);}
         if(O_COST_BASIS_COMP != null) {cs.setBigDecimal(3,O_COST_BASIS_COMP);} else {cs.setNull(3,Types.NUMERIC);}
         if(I_COMP_ID != null) {cs.setString(4,I_COMP_ID);} else {cs.setNull(4,Types.VARCHAR);}
         if(I_ITEM != null) {cs.setString(5,I_ITEM);} else {cs.setNull(5,Types.VARCHAR);}
         if(I_FROM_LOC != null) {cs.setBigDecimal(6,I_FROM_LOC);} else {cs.setNull(6,Types.NUMERIC);}
         if(I_FROM_LOC_TYPE != null) {cs.setString(7,I_FROM_LOC_TYPE);} else {cs.setNull(7,Types.VARCHAR);}
         if(I_TO_LOC != null) {cs.setBigDecimal(8,I_TO_LOC);} else {cs.setNull(8,Types.NUMERIC);}
         if(I_TO_LOC_TYPE != null) {cs.setString(9,I_TO_LOC_TYPE);} else {cs.setNull(9,Types.VARCHAR);}
         if(I_TSF_ALLOC_TYPE != null) {cs.setString(10,I_TSF_ALLOC_TYPE);} else {cs.setNull(10,Types.VARCHAR);}
         if(I_TSF_ALLOC_NO != null) {cs.setBigDecimal(11,I_TSF_ALLOC_NO);} else {cs.setNull(11,Types.NUMERIC);}
         if(I_TSF_SEQ_NO != null) {cs.setBigDecimal(12,I_TSF_SEQ_NO);} else {cs.setNull(12,Types.NUMERIC);}
         if(I_SHIPMENT != null) {cs.setBigDecimal(13,I_SHIPMENT);} else {cs.setNull(13,Types.NUMERIC);}
         if(I_SHIP_SEQ_NO != null) {cs.setBigDecimal(14,I_SHIP_SEQ_NO);} else {cs.setNull(14,Types.NUMERIC);}
         if(I_FROM_LOC_COST != null) {cs.setBigDecimal(15,I_FROM_LOC_COST);} else {cs.setNull(15,Types.NUMERIC);}
         // Index 16, I_WRONG_ST_RCV_IND, is now the last input.
         if(I_WRONG_ST_RCV_IND != null) {cs.setString(16,I_WRONG_ST_RCV_IND);} else {cs.setNull(16,Types.VARCHAR);}
         // One lower than in the longest overload: 17 holds the converted return, 18 the message,
         // and 19 and 20 the two amounts.
         cs.registerOutParameter(17,Types.INTEGER);
         cs.registerOutParameter(18,Types.VARCHAR);
         cs.registerOutParameter(19,Types.NUMERIC);
         cs.registerOutParameter(20,Types.NUMERIC);
         cs.executeUpdate();
         // Same three-state conversion as in the longest overload, now read from index 17.
         results.setDEFAULT_RETURN(cs.getInt(17) == 1);
         if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(18));
         if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
         }
         results.setO_EST_VALUE_COMP(cs.getBigDecimal(19));
         if (cs.wasNull()) {
         results.setO_EST_VALUE_COMP(null);
         }
         results.setO_COST_BASIS_COMP(cs.getBigDecimal(20));
         if (cs.wasNull()) {
         results.setO_COST_BASIS_COMP(null);
         }
          } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                if (cs != null && !cs.isClosed()) {
                cs.close();
                }
                } catch(SQLException e) {
                  _logger.warning("unable to to close the connection");
                }
            }
        
        return results;}
    
      /**
       * Omits both I_WRONG_ST_RCV_IND and I_PACK_ITEM from the PL/SQL call and passes fifteen
       * inputs, with I_FROM_LOC_COST as the last one supplied. Outputs occupy binds 16 to 19.
       */
      public static CALC_COMP_results CALC_COMP(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_EST_VALUE_COMP,BigDecimal O_COST_BASIS_COMP,String I_COMP_ID,String I_ITEM,BigDecimal I_FROM_LOC,String I_FROM_LOC_TYPE,BigDecimal I_TO_LOC,String I_TO_LOC_TYPE,String I_TSF_ALLOC_TYPE,BigDecimal I_TSF_ALLOC_NO,BigDecimal I_TSF_SEQ_NO,BigDecimal I_SHIPMENT,BigDecimal I_SHIP_SEQ_NO,BigDecimal I_FROM_LOC_COST) {
        CallableStatement cs = null;
        CALC_COMP_results results = new CALC_COMP_results();
        try {
        // This block differs from the longer forms only in the dropped declarations and the
        // shorter argument list in the call. The two have to be edited together, because every
        // later ? renumbers when one is removed.
        cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EST_VALUE_COMP NUMBER :=?;\n"+
        "  O_COST_BASIS_COMP NUMBER :=?;\n"+
        "  I_COMP_ID VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_FROM_LOC NUMBER :=?;\n"+
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TO_LOC NUMBER :=?;\n"+
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ALLOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ALLOC_NO NUMBER :=?;\n"+
        "  I_TSF_SEQ_NO NUMBER :=?;\n"+
        "  I_SHIPMENT NUMBER :=?;\n"+
        "  I_SHIP_SEQ_NO NUMBER :=?;\n"+
        "  I_FROM_LOC_COST NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := UP_CHARGE_SQL.CALC_COMP(O_ERROR_MESSAGE,O_EST_VALUE_COMP,O_COST_BASIS_COMP,I_COMP_ID,I_ITEM,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_TSF_ALLOC_TYPE,I_TSF_ALLOC_NO,I_TSF_SEQ_NO,I_SHIPMENT,I_SHIP_SEQ_NO,I_FROM_LOC_COST);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_EST_VALUE_COMP;\n"+
        "  ?     := O_COST_BASIS_COMP;\n"+
        "END;\n"
        ,0
        );
         if(O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
         if(O_EST_VALUE_COMP != null) {cs.setBigDecimal(2,O_EST_VALUE_COMP);} else {cs.setNull(2,Types.NUMERIC);}
         if(O_COST_BASIS_COMP != null) {cs.setBigDecimal(3,O_COST_BASIS_COMP);} else {cs.setNull(3,Types.NUMERIC);}
         if(I_COMP_ID != null) {cs.setString(4,I_COMP_ID);} else {cs.setNull(4,Types.VARCHAR);}
         if(I_ITEM != null) {cs.setString(5,I_ITEM);} else {cs.setNull(5,Types.VARCHAR);}
         if(I_FROM_LOC != null) {cs.setBigDecimal(6,I_FROM_LOC);} else {cs.setNull(6,Types.NUMERIC);}
         if(I_FROM_LOC_TYPE != null) {cs.setString(7,I_FROM_LOC_TYPE);} else {cs.setNull(7,Types.VARCHAR);}
         if(I_TO_LOC != null) {cs.setBigDecimal(8,I_TO_LOC);} else {cs.setNull(8,Types.NUMERIC);}
         if(I_TO_LOC_TYPE != null) {cs.setString(9,I_TO_LOC_TYPE);} else {cs.setNull(9,Types.VARCHAR);}
         if(I_TSF_ALLOC_TYPE != null) {cs.setString(10,I_TSF_ALLOC_TYPE);} else {cs.setNull(10,Types.VARCHAR);}
         if(I_TSF_ALLOC_NO != null) {cs.setBigDecimal(11,I_TSF_ALLOC_NO);} else {cs.setNull(11,Types.NUMERIC);}
         if(I_TSF_SEQ_NO != null) {cs.setBigDecimal(12,I_TSF_SEQ_NO);} else {cs.setNull(12,Types.NUMERIC);}
         if(I_SHIPMENT != null) {cs.setBigDecimal(13,I_SHIPMENT);} else {cs.setNull(13,Types.NUMERIC);}
         if(I_SHIP_SEQ_NO != null) {cs.setBigDecimal(14,I_SHIP_SEQ_NO);} else {cs.setNull(14,Types.NUMERIC);}
         // Index 15, the final input, binds I_FROM_LOC_COST as NUMERIC.
         if(I_FROM_LOC_COST != null) {cs.setBigDecimal(15,I_FROM_LOC_COST);} else {cs.setNull(15,Types.NUMERIC);}
         // Outputs start at 16 because fifteen inputs precede them in the block text.
         cs.registerOutParameter(16,Types.INTEGER);
         cs.registerOutParameter(17,Types.VARCHAR);
         cs.registerOutParameter(18,Types.NUMERIC);
         cs.registerOutParameter(19,Types.NUMERIC);
         cs.executeUpdate();
         // Reads the converted return from index 16; a NULL return again becomes null through the
         // wasNull check below.
         results.setDEFAULT_RETURN(cs.getInt(16) == 1);
         if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(17));
         if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
         }
         results.setO_EST_VALUE_COMP(cs.getBigDecimal(18));
         if (cs.wasNull()) {
         results.setO_EST_VALUE_COMP(null);
         }
         results.setO_COST_BASIS_COMP(cs.getBigDecimal(19));
         if (cs.wasNull()) {
         results.setO_COST_BASIS_COMP(null);
         }
          } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                if (cs != null && !cs.isClosed()) {
                cs.close();
                }
                } catch(SQLException e) {
                  _logger.warning("unable to to close the connection");
                }
            }
        
        return results;}
    
      /**
       * The shortest CALC_COMP form: fourteen inputs ending at I_SHIP_SEQ_NO. I_FROM_LOC_COST is
       * also left out of the call, along with the two arguments the longer overloads drop.
       */
      public static CALC_COMP_results CALC_COMP(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_EST_VALUE_COMP,BigDecimal O_COST_BASIS_COMP,String I_COMP_ID,String I_ITEM,BigDecimal I_FROM_LOC,String I_FROM_LOC_TYPE,BigDecimal I_TO_LOC,String I_TO_LOC_TYPE,String I_TSF_ALLOC_TYPE,BigDecimal I_TSF_ALLOC_NO,BigDecimal I_TSF_SEQ_NO,BigDecimal I_SHIPMENT,BigDecimal I_SHIP_SEQ_NO) {
        CallableStatement cs = null;
        CALC_COMP_results results = new CALC_COMP_results();
        try {
        // Fourteen declarations use binds 1 to 14, and the four assignments after the call use 15
        // to 18.
        cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EST_VALUE_COMP NUMBER :=?;\n"+
        "  O_COST_BASIS_COMP NUMBER :=?;\n"+
        "  I_COMP_ID VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_FROM_LOC NUMBER :=?;\n"+
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TO_LOC NUMBER :=?;\n"+
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ALLOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ALLOC_NO NUMBER :=?;\n"+
        "  I_TSF_SEQ_NO NUMBER :=?;\n"+
        "  I_SHIPMENT NUMBER :=?;\n"+
        "  I_SHIP_SEQ_NO NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := UP_CHARGE_SQL.CALC_COMP(O_ERROR_MESSAGE,O_EST_VALUE_COMP,O_COST_BASIS_COMP,I_COMP_ID,I_ITEM,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_TSF_ALLOC_TYPE,I_TSF_ALLOC_NO,I_TSF_SEQ_NO,I_SHIPMENT,I_SHIP_SEQ_NO);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_EST_VALUE_COMP;\n"+
        "  ?     := O_COST_BASIS_COMP;\n"+
        "END;\n"
        ,0
        );
         if(O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
         if(O_EST_VALUE_COMP != null) {cs.setBigDecimal(2,O_EST_VALUE_COMP);} else {cs.setNull(2,Types.NUMERIC);}
         if(O_COST_BASIS_COMP != null) {cs.setBigDecimal(3,O_COST_BASIS_COMP);} else {cs.setNull(3,Types.NUMERIC);}
         if(I_COMP_ID != null) {cs.setString(4,I_COMP_ID);} else {cs.setNull(4,Types.VARCHAR);}
         if(I_ITEM != null) {cs.setString(5,I_ITEM);} else {cs.setNull(5,Types.VARCHAR);}
         if(I_FROM_LOC != null) {cs.setBigDecimal(6,I_FROM_LOC);} else {cs.setNull(6,Types.NUMERIC);}
         if(I_FROM_LOC_TYPE != null) {cs.setString(7,I_FROM_LOC_TYPE);} else {cs.setNull(7,Types.VARCHAR);}
         if(I_TO_LOC != null) {cs.setBigDecimal(8,I_TO_LOC);} else {cs.setNull(8,Types.NUMERIC);}
         if(I_TO_LOC_TYPE != null) {cs.setString(9,I_TO_LOC_TYPE);} else {cs.setNull(9,Types.VARCHAR);}
         if(I_TSF_ALLOC_TYPE != null) {cs.setString(10,I_TSF_ALLOC_TYPE);} else {cs.setNull(10,Types.VARCHAR);}
         if(I_TSF_ALLOC_NO != null) {cs.setBigDecimal(11,I_TSF_ALLOC_NO);} else {cs.setNull(11,Types.NUMERIC);}
         if(I_TSF_SEQ_NO != null) {cs.setBigDecimal(12,I_TSF_SEQ_NO);} else {cs.setNull(12,Types.NUMERIC);}
         if(I_SHIPMENT != null) {cs.setBigDecimal(13,I_SHIPMENT);} else {cs.setNull(13,Types.NUMERIC);}
         if(I_SHIP_SEQ_NO != null) {cs.setBigDecimal(14,I_SHIP_SEQ_NO);} else {cs.setNull(14,Types.NUMERIC);}
         // For example, with fourteen inputs the return lands at 14 + 1 = 15, then the message at
         // 16 and the amounts at 17 and 18.
         cs.registerOutParameter(15,Types.INTEGER);
         cs.registerOutParameter(16,Types.VARCHAR);
         cs.registerOutParameter(17,Types.NUMERIC);
         cs.registerOutParameter(18,Types.NUMERIC);
         cs.executeUpdate();
         // Same conversion as the other overloads, read from index 15.
         results.setDEFAULT_RETURN(cs.getInt(15) == 1);
         if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(16));
         if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
         }
         results.setO_EST_VALUE_COMP(cs.getBigDecimal(17));
         if (cs.wasNull()) {
         results.setO_EST_VALUE_COMP(null);
         }
         results.setO_COST_BASIS_COMP(cs.getBigDecimal(18));
         if (cs.wasNull()) {
         results.setO_COST_BASIS_COMP(null);
         }
          } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                if (cs != null && !cs.isClosed()) {
                cs.close();
                }
                } catch(SQLException e) {
                  _logger.warning("unable to to close the connection");
                }
            }
        
        return results;}
    
      /**
       * Holder for CALC_GROUP, which yields a single amount, O_VALUE_PRIM, alongside the status
       * and message. It has none of the per-location amounts the charge holders carry.
       */
      public static class CALC_GROUP_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          BigDecimal O_VALUE_PRIM;
          
          public CALC_GROUP_results() {
              super();
          }
          public void setDEFAULT_RETURN(Boolean value) {
            this.DEFAULT_RETURN = value;
          }
          public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
          }
          public void setO_ERROR_MESSAGE(String value) {
            this.O_ERROR_MESSAGE = value;
          }
          public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
          }
          public void setO_VALUE_PRIM(BigDecimal value) {
            this.O_VALUE_PRIM = value;
          }
          public BigDecimal getO_VALUE_PRIM() {
            return this.O_VALUE_PRIM;
          }
      }
      
      
      /**
       * Calls UP_CHARGE_SQL.CALC_GROUP with two output seeds and eleven inputs, thirteen binds in
       * all. Unlike CALC_COMP it takes I_TSF_TYPE and I_UP_CHRG_GROUP, and it has no component id,
       * shipment or cost inputs. Its argument order also differs, with the transfer or allocation
       * fields before item and locations, so argument lists cannot be copied between the two.
       */
      public static CALC_GROUP_results CALC_GROUP(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_VALUE_PRIM,String I_TSF_ALLOC_TYPE,BigDecimal I_TSF_ALLOC_NO,String I_TSF_TYPE,BigDecimal I_TSF_SEQ_NO,String I_ITEM,String I_PACK_ITEM,BigDecimal I_FROM_LOC,String I_FROM_LOC_TYPE,BigDecimal I_TO_LOC,String I_TO_LOC_TYPE,String I_UP_CHRG_GROUP) {
        CallableStatement cs = null;
        CALC_GROUP_results results = new CALC_GROUP_results();
        try {
        // Bind numbering: 1 to 13 seed the locals, 14 receives the converted return, 15 the
        // message and 16 O_VALUE_PRIM.
        cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_VALUE_PRIM NUMBER :=?;\n"+
        "  I_TSF_ALLOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ALLOC_NO NUMBER :=?;\n"+
        "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_SEQ_NO NUMBER :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_PACK_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_FROM_LOC NUMBER :=?;\n"+
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TO_LOC NUMBER :=?;\n"+
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_UP_CHRG_GROUP VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := UP_CHARGE_SQL.CALC_GROUP(O_ERROR_MESSAGE,O_VALUE_PRIM,I_TSF_ALLOC_TYPE,I_TSF_ALLOC_NO,I_TSF_TYPE,I_TSF_SEQ_NO,I_ITEM,I_PACK_ITEM,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_UP_CHRG_GROUP);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_VALUE_PRIM;\n"+
        "END;\n"
        ,0
        );
         // Setters follow this block's declaration order. Index 3 here is I_TSF_ALLOC_TYPE,
         // whereas in CALC_COMP index 3 is an output seed.
         if(O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
         if(O_VALUE_PRIM != null) {cs.setBigDecimal(2,O_VALUE_PRIM);} else {cs.setNull(2,Types.NUMERIC);}
         if(I_TSF_ALLOC_TYPE != null) {cs.setString(3,I_TSF_ALLOC_TYPE);} else {cs.setNull(3,Types.VARCHAR);}
         if(I_TSF_ALLOC_NO != null) {cs.setBigDecimal(4,I_TSF_ALLOC_NO);} else {cs.setNull(4,Types.NUMERIC);}
         if(I_TSF_TYPE != null) {cs.setString(5,I_TSF_TYPE);} else {cs.setNull(5,Types.VARCHAR);}
         if(I_TSF_SEQ_NO != null) {cs.setBigDecimal(6,I_TSF_SEQ_NO);} else {cs.setNull(6,Types.NUMERIC);}
         if(I_ITEM != null) {cs.setString(7,I_ITEM);} else {cs.setNull(7,Types.VARCHAR);}
         if(I_PACK_ITEM != null) {cs.setString(8,I_PACK_ITEM);} else {cs.setNull(8,Types.VARCHAR);}
         if(I_FROM_LOC != null) {cs.setBigDecimal(9,I_FROM_LOC);} else {cs.setNull(9,Types.NUMERIC);}
         if(I_FROM_LOC_TYPE != null) {cs.setString(10,I_FROM_LOC_TYPE);} else {cs.setNull(10,Types.VARCHAR);}
         if(I_TO_LOC != null) {cs.setBigDecimal(11,I_TO_LOC);} else {cs.setNull(11,Types.NUMERIC);}
         if(I_TO_LOC_TYPE != null) {cs.setString(12,I_TO_LOC_TYPE);} else {cs.setNull(12,Types.VARCHAR);}
         // Index 13, the last input, binds I_UP_CHRG_GROUP.
         if(I_UP_CHRG_GROUP != null) {cs.setString(13,I_UP_CHRG_GROUP);} else {cs.setNull(13,Types.VARCHAR);}
         // Three OUT registrations, one fewer than CALC_COMP, because this function returns a
         // single amount.
         cs.registerOutParameter(14,Types.INTEGER);
         cs.registerOutParameter(15,Types.VARCHAR);
         cs.registerOutParameter(16,Types.NUMERIC);
         cs.executeUpdate();
         // getInt at 14 returns 0 for a NULL result, so the false written here is replaced by null
         // when wasNull reports it.
         results.setDEFAULT_RETURN(cs.getInt(14) == 1);
         if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(15));
         if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
         }
         // The one amount is read last, from index 16, matching the final placeholder in the
         // block.
         results.setO_VALUE_PRIM(cs.getBigDecimal(16));
         if (cs.wasNull()) {
         results.setO_VALUE_PRIM(null);
         }
          } catch (Exception e) {
                // Failures leave as JboException just as in CALC_COMP, so callers of either
                // wrapper handle errors the same way.
                throw new JboException(e);
            } finally {
                try {
                if (cs != null && !cs.isClosed()) {
                cs.close();
                }
                } catch(SQLException e) {
                  _logger.warning("unable to to close the connection");
                }
            }
        
        return results;}
    
      /**
       * Holds the status, the message and three amounts. Two more holder classes below have the
       * same field set, but they are separate types, so one method's result cannot be used where
       * another's holder type is expected.
       */
      public static class CALC_ITEM_CHRGS_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          BigDecimal O_TOTAL_CHRGS_PRIM;
          BigDecimal O_PROFIT_CHRGS_TO_LOC;
          BigDecimal O_EXP_CHRGS_TO_LOC;
          
          public CALC_ITEM_CHRGS_results() {
              super();
          }
          public void setDEFAULT_RETURN(Boolean value) {
            this.DEFAULT_RETURN = value;
          }
          public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
          }
          public void setO_ERROR_MESSAGE(String value) {
            this.O_ERROR_MESSAGE = value;
          }
          public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
          }
          public void setO_TOTAL_CHRGS_PRIM(BigDecimal value) {
            this.O_TOTAL_CHRGS_PRIM = value;
          }
          public BigDecimal getO_TOTAL_CHRGS_PRIM() {
            return this.O_TOTAL_CHRGS_PRIM;
          }
          public void setO_PROFIT_CHRGS_TO_LOC(BigDecimal value) {
            this.O_PROFIT_CHRGS_TO_LOC = value;
          }
          public BigDecimal getO_PROFIT_CHRGS_TO_LOC() {
            return this.O_PROFIT_CHRGS_TO_LOC;
          }
          public void setO_EXP_CHRGS_TO_LOC(BigDecimal value) {
            this.O_EXP_CHRGS_TO_LOC = value;
          }
          public BigDecimal getO_EXP_CHRGS_TO_LOC() {
            return this.O_EXP_CHRGS_TO_LOC;
          }
      }
      
      
      /**
       * Calls UP_CHARGE_SQL.CALC_ITEM_CHRGS with four output seeds and twelve inputs, sixteen
       * binds, with outputs at 17 to 21. The input list looks like CALC_COMP's but has no
       * component id or wrong-store indicator, and it places the shipment fields before item and
       * locations.
       */
      public static CALC_ITEM_CHRGS_results CALC_ITEM_CHRGS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_TOTAL_CHRGS_PRIM,BigDecimal O_PROFIT_CHRGS_TO_LOC,BigDecimal O_EXP_CHRGS_TO_LOC,String I_TSF_ALLOC_TYPE,BigDecimal I_TSF_ALLOC_NO,BigDecimal I_TSF_SEQ_NO,BigDecimal I_SHIPMENT,BigDecimal I_SHIP_SEQ_NO,String I_ITEM,String I_PACK_ITEM,BigDecimal I_FROM_LOC,String I_FROM_LOC_TYPE,BigDecimal I_TO_LOC,String I_TO_LOC_TYPE,BigDecimal I_FROM_LOC_COST) {
        CallableStatement cs = null;
        CALC_ITEM_CHRGS_results results = new CALC_ITEM_CHRGS_results();
        try {
        // Five placeholders follow the call, one for the converted return and four for the
        // outputs, so five OUT registrations are needed below.
        cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_TOTAL_CHRGS_PRIM NUMBER :=?;\n"+
        "  O_PROFIT_CHRGS_TO_LOC NUMBER :=?;\n"+
        "  O_EXP_CHRGS_TO_LOC NUMBER :=?;\n"+
        "  I_TSF_ALLOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ALLOC_NO NUMBER :=?;\n"+
        "  I_TSF_SEQ_NO NUMBER :=?;\n"+
        "  I_SHIPMENT NUMBER :=?;\n"+
        "  I_SHIP_SEQ_NO NUMBER :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_PACK_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_FROM_LOC NUMBER :=?;\n"+
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TO_LOC NUMBER :=?;\n"+
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_FROM_LOC_COST NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := UP_CHARGE_SQL.CALC_ITEM_CHRGS(O_ERROR_MESSAGE,O_TOTAL_CHRGS_PRIM,O_PROFIT_CHRGS_TO_LOC,O_EXP_CHRGS_TO_LOC,I_TSF_ALLOC_TYPE,I_TSF_ALLOC_NO,I_TSF_SEQ_NO,I_SHIPMENT,I_SHIP_SEQ_NO,I_ITEM,I_PACK_ITEM,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_FROM_LOC_COST);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_TOTAL_CHRGS_PRIM;\n"+
        "  ?     := O_PROFIT_CHRGS_TO_LOC;\n"+
        "  ?     := O_EXP_CHRGS_TO_LOC;\n"+
        "END;\n"
        ,0
        );
         // Indexes 1 to 4 seed the four output locals, so the first real input, I_TSF_ALLOC_TYPE,
         // is bound at 5.
         if(O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
         if(O_TOTAL_CHRGS_PRIM != null) {cs.setBigDecimal(2,O_TOTAL_CHRGS_PRIM);} else {cs.setNull(2,Types.NUMERIC);}
         if(O_PROFIT_CHRGS_TO_LOC != null) {cs.setBigDecimal(3,O_PROFIT_CHRGS_TO_LOC);} else {cs.setNull(3,Types.NUMERIC);}
         if(O_EXP_CHRGS_TO_LOC != null) {cs.setBigDecimal(4,O_EXP_CHRGS_TO_LOC);} else {cs.setNull(4,Types.NUMERIC);}
         if(I_TSF_ALLOC_TYPE != null) {cs.setString(5,I_TSF_ALLOC_TYPE);} else {cs.setNull(5,Types.VARCHAR);}
         if(I_TSF_ALLOC_NO != null) {cs.setBigDecimal(6,I_TSF_ALLOC_NO);} else {cs.setNull(6,Types.NUMERIC);}
         if(I_TSF_SEQ_NO != null) {cs.setBigDecimal(7,I_TSF_SEQ_NO);} else {cs.setNull(7,Types.NUMERIC);}
         if(I_SHIPMENT != null) {cs.setBigDecimal(8,I_SHIPMENT);} else {cs.setNull(8,Types.NUMERIC);}
         if(I_SHIP_SEQ_NO != null) {cs.setBigDecimal(9,I_SHIP_SEQ_NO);} else {cs.setNull(9,Types.NUMERIC);}
         if(I_ITEM != null) {cs.setString(10,I_ITEM);} else {cs.setNull(10,Types.VARCHAR);}
         if(I_PACK_ITEM != null) {cs.setString(11,I_PACK_ITEM);} else {cs.setNull(11,Types.VARCHAR);}
         if(I_FROM_LOC != null) {cs.setBigDecimal(12,I_FROM_LOC);} else {cs.setNull(12,Types.NUMERIC);}
         if(I_FROM_LOC_TYPE != null) {cs.setString(13,I_FROM_LOC_TYPE);} else {cs.setNull(13,Types.VARCHAR);}
         if(I_TO_LOC != null) {cs.setBigDecimal(14,I_TO_LOC);} else {cs.setNull(14,Types.NUMERIC);}
         if(I_TO_LOC_TYPE != null) {cs.setString(15,I_TO_LOC_TYPE);} else {cs.setNull(15,Types.VARCHAR);}
         // Index 16, I_FROM_LOC_COST, is the last input and is bound as NUMERIC like the other
         // amounts.
         if(I_FROM_LOC_COST != null) {cs.setBigDecimal(16,I_FROM_LOC_COST);} else {cs.setNull(16,Types.NUMERIC);}
         // Outputs begin at 17 because sixteen inputs come first in the block text.
         cs.registerOutParameter(17,Types.INTEGER);
         cs.registerOutParameter(18,Types.VARCHAR);
         cs.registerOutParameter(19,Types.NUMERIC);
         cs.registerOutParameter(20,Types.NUMERIC);
         cs.registerOutParameter(21,Types.NUMERIC);
         cs.executeUpdate();
         // Three-state read of the converted return: 1 gives true, 0 gives false, and NULL gives
         // null through the wasNull check.
         results.setDEFAULT_RETURN(cs.getInt(17) == 1);
         if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(18));
         if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
         }
         results.setO_TOTAL_CHRGS_PRIM(cs.getBigDecimal(19));
         if (cs.wasNull()) {
         results.setO_TOTAL_CHRGS_PRIM(null);
         }
         results.setO_PROFIT_CHRGS_TO_LOC(cs.getBigDecimal(20));
         if (cs.wasNull()) {
         results.setO_PROFIT_CHRGS_TO_LOC(null);
         }
         // The last read, index 21, must match the last placeholder in the block. Adding an output
         // means adding a placeholder, a registration and a read at the next index together.
         results.setO_EXP_CHRGS_TO_LOC(cs.getBigDecimal(21));
         if (cs.wasNull()) {
         results.setO_EXP_CHRGS_TO_LOC(null);
         }
          } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                if (cs != null && !cs.isClosed()) {
                cs.close();
                }
                } catch(SQLException e) {
                  _logger.warning("unable to to close the connection");
                }
            }
        
        return results;}
    
      /**
       * Holder for CALC_TSF_ALLOC_ITEM_CHRGS, with the same fields as the CALC_ITEM_CHRGS holder
       * but a distinct type.
       */
      public static class CALC_TSF_ALLOC_ITEM_CHRGS_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          BigDecimal O_TOTAL_CHRGS_PRIM;
          BigDecimal O_PROFIT_CHRGS_TO_LOC;
          BigDecimal O_EXP_CHRGS_TO_LOC;
          
          public CALC_TSF_ALLOC_ITEM_CHRGS_results() {
              super();
          }
          public void setDEFAULT_RETURN(Boolean value) {
            this.DEFAULT_RETURN = value;
          }
          public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
          }
          public void setO_ERROR_MESSAGE(String value) {
            this.O_ERROR_MESSAGE = value;
          }
          public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
          }
          public void setO_TOTAL_CHRGS_PRIM(BigDecimal value) {
            this.O_TOTAL_CHRGS_PRIM = value;
          }
          public BigDecimal getO_TOTAL_CHRGS_PRIM() {
            return this.O_TOTAL_CHRGS_PRIM;
          }
          public void setO_PROFIT_CHRGS_TO_LOC(BigDecimal value) {
            this.O_PROFIT_CHRGS_TO_LOC = value;
          }
          public BigDecimal getO_PROFIT_CHRGS_TO_LOC() {
            return this.O_PROFIT_CHRGS_TO_LOC;
          }
          public void setO_EXP_CHRGS_TO_LOC(BigDecimal value) {
            this.O_EXP_CHRGS_TO_LOC = value;
          }
          public BigDecimal getO_EXP_CHRGS_TO_LOC() {
            return this.O_EXP_CHRGS_TO_LOC;
          }
      }
      
      
      /**
       * Calls UP_CHARGE_SQL.CALC_TSF_ALLOC_ITEM_CHRGS with four output seeds and ten inputs,
       * fourteen binds. Compared with CALC_ITEM_CHRGS it adds I_TSF_TYPE and has no shipment or
       * cost inputs, so its outputs land at 15 to 19.
       */
      public static CALC_TSF_ALLOC_ITEM_CHRGS_results CALC_TSF_ALLOC_ITEM_CHRGS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_TOTAL_CHRGS_PRIM,BigDecimal O_PROFIT_CHRGS_TO_LOC,BigDecimal O_EXP_CHRGS_TO_LOC,String I_TSF_ALLOC_TYPE,BigDecimal I_TSF_ALLOC_NO,String I_TSF_TYPE,BigDecimal I_TSF_SEQ_NO,String I_ITEM,String I_PACK_ITEM,BigDecimal I_FROM_LOC,String I_FROM_LOC_TYPE,BigDecimal I_TO_LOC,String I_TO_LOC_TYPE) {
        CallableStatement cs = null;
        CALC_TSF_ALLOC_ITEM_CHRGS_results results = new CALC_TSF_ALLOC_ITEM_CHRGS_results();
        try {
        // Fourteen declarations take binds 1 to 14; the five assignments after the call take 15 to
        // 19 in the order return, message and then the three amounts.
        cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_TOTAL_CHRGS_PRIM NUMBER :=?;\n"+
        "  O_PROFIT_CHRGS_TO_LOC NUMBER :=?;\n"+
        "  O_EXP_CHRGS_TO_LOC NUMBER :=?;\n"+
        "  I_TSF_ALLOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ALLOC_NO NUMBER :=?;\n"+
        "  I_TSF_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_SEQ_NO NUMBER :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_PACK_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_FROM_LOC NUMBER :=?;\n"+
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TO_LOC NUMBER :=?;\n"+
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := UP_CHARGE_SQL.CALC_TSF_ALLOC_ITEM_CHRGS(O_ERROR_MESSAGE,O_TOTAL_CHRGS_PRIM,O_PROFIT_CHRGS_TO_LOC,O_EXP_CHRGS_TO_LOC,I_TSF_ALLOC_TYPE,I_TSF_ALLOC_NO,I_TSF_TYPE,I_TSF_SEQ_NO,I_ITEM,I_PACK_ITEM,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_TOTAL_CHRGS_PRIM;\n"+
        "  ?     := O_PROFIT_CHRGS_TO_LOC;\n"+
        "  ?     := O_EXP_CHRGS_TO_LOC;\n"+
        "END;\n"
        ,0
        );
         if(O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
         if(O_TOTAL_CHRGS_PRIM != null) {cs.setBigDecimal(2,O_TOTAL_CHRGS_PRIM);} else {cs.setNull(2,Types.NUMERIC);}
         if(O_PROFIT_CHRGS_TO_LOC != null) {cs.setBigDecimal(3,O_PROFIT_CHRGS_TO_LOC);} else {cs.setNull(3,Types.NUMERIC);}
         if(O_EXP_CHRGS_TO_LOC != null) {cs.setBigDecimal(4,O_EXP_CHRGS_TO_LOC);} else {cs.setNull(4,Types.NUMERIC);}
         if(I_TSF_ALLOC_TYPE != null) {cs.setString(5,I_TSF_ALLOC_TYPE);} else {cs.setNull(5,Types.VARCHAR);}
         if(I_TSF_ALLOC_NO != null) {cs.setBigDecimal(6,I_TSF_ALLOC_NO);} else {cs.setNull(6,Types.NUMERIC);}
         // I_TSF_TYPE sits at index 7, between the allocation number and the sequence number,
         // mirroring its place in the database call.
         if(I_TSF_TYPE != null) {cs.setString(7,I_TSF_TYPE);} else {cs.setNull(7,Types.VARCHAR);}
         if(I_TSF_SEQ_NO != null) {cs.setBigDecimal(8,I_TSF_SEQ_NO);} else {cs.setNull(8,Types.NUMERIC);}
         if(I_ITEM != null) {cs.setString(9,I_ITEM);} else {cs.setNull(9,Types.VARCHAR);}
         if(I_PACK_ITEM != null) {cs.setString(10,I_PACK_ITEM);} else {cs.setNull(10,Types.VARCHAR);}
         if(I_FROM_LOC != null) {cs.setBigDecimal(11,I_FROM_LOC);} else {cs.setNull(11,Types.NUMERIC);}
         if(I_FROM_LOC_TYPE != null) {cs.setString(12,I_FROM_LOC_TYPE);} else {cs.setNull(12,Types.VARCHAR);}
         if(I_TO_LOC != null) {cs.setBigDecimal(13,I_TO_LOC);} else {cs.setNull(13,Types.NUMERIC);}
         // Index 14, I_TO_LOC_TYPE, is the last input for this function.
         if(I_TO_LOC_TYPE != null) {cs.setString(14,I_TO_LOC_TYPE);} else {cs.setNull(14,Types.VARCHAR);}
         // Five registrations: one INTEGER for the converted return, one VARCHAR for the message
         // and three NUMERIC for the amounts.
         cs.registerOutParameter(15,Types.INTEGER);
         cs.registerOutParameter(16,Types.VARCHAR);
         cs.registerOutParameter(17,Types.NUMERIC);
         cs.registerOutParameter(18,Types.NUMERIC);
         cs.registerOutParameter(19,Types.NUMERIC);
         cs.executeUpdate();
         // Read from index 15, the first placeholder after the call.
         results.setDEFAULT_RETURN(cs.getInt(15) == 1);
         if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(16));
         if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
         }
         results.setO_TOTAL_CHRGS_PRIM(cs.getBigDecimal(17));
         if (cs.wasNull()) {
         results.setO_TOTAL_CHRGS_PRIM(null);
         }
         results.setO_PROFIT_CHRGS_TO_LOC(cs.getBigDecimal(18));
         if (cs.wasNull()) {
         results.setO_PROFIT_CHRGS_TO_LOC(null);
         }
         // The final amount comes from index 19, the last placeholder in this block.
         results.setO_EXP_CHRGS_TO_LOC(cs.getBigDecimal(19));
         if (cs.wasNull()) {
         results.setO_EXP_CHRGS_TO_LOC(null);
         }
          } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                if (cs != null && !cs.isClosed()) {
                cs.close();
                }
                } catch(SQLException e) {
                  _logger.warning("unable to to close the connection");
                }
            }
        
        return results;}
    
      /**
       * Holder for CALC_TSF_ALLOC_ITEM_LOC_CHRGS, again the same fields under its own type.
       */
      public static class CALC_TSF_ALLOC_ITEM_LOC_CHRGS_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          BigDecimal O_TOTAL_CHRGS_PRIM;
          BigDecimal O_PROFIT_CHRGS_TO_LOC;
          BigDecimal O_EXP_CHRGS_TO_LOC;
          
          public CALC_TSF_ALLOC_ITEM_LOC_CHRGS_results() {
              super();
          }
          public void setDEFAULT_RETURN(Boolean value) {
            this.DEFAULT_RETURN = value;
          }
          public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
          }
          public void setO_ERROR_MESSAGE(String value) {
            this.O_ERROR_MESSAGE = value;
          }
          public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
          }
          public void setO_TOTAL_CHRGS_PRIM(BigDecimal value) {
            this.O_TOTAL_CHRGS_PRIM = value;
          }
          public BigDecimal getO_TOTAL_CHRGS_PRIM() {
            return this.O_TOTAL_CHRGS_PRIM;
          }
          public void setO_PROFIT_CHRGS_TO_LOC(BigDecimal value) {
            this.O_PROFIT_CHRGS_TO_LOC = value;
          }
          public BigDecimal getO_PROFIT_CHRGS_TO_LOC() {
            return this.O_PROFIT_CHRGS_TO_LOC;
          }
          public void setO_EXP_CHRGS_TO_LOC(BigDecimal value) {
            this.O_EXP_CHRGS_TO_LOC = value;
          }
          public BigDecimal getO_EXP_CHRGS_TO_LOC() {
            return this.O_EXP_CHRGS_TO_LOC;
          }
      }
      
      
      /**
       * Calls UP_CHARGE_SQL.CALC_TSF_ALLOC_ITEM_LOC_CHRGS with four output seeds and eleven
       * inputs, fifteen binds, with outputs at 16 to 20. Its inputs equal those of CALC_ITEM_CHRGS
       * without I_FROM_LOC_COST. That shifts every output index down by one compared with that
       * method, so the two cannot share bind numbers.
       */
      public static CALC_TSF_ALLOC_ITEM_LOC_CHRGS_results CALC_TSF_ALLOC_ITEM_LOC_CHRGS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_TOTAL_CHRGS_PRIM,BigDecimal O_PROFIT_CHRGS_TO_LOC,BigDecimal O_EXP_CHRGS_TO_LOC,String I_TSF_ALLOC_TYPE,BigDecimal I_TSF_ALLOC_NO,BigDecimal I_TSF_SEQ_NO,BigDecimal I_SHIPMENT,BigDecimal I_SHIP_SEQ_NO,String I_ITEM,String I_PACK_ITEM,BigDecimal I_FROM_LOC,String I_FROM_LOC_TYPE,BigDecimal I_TO_LOC,String I_TO_LOC_TYPE) {
        CallableStatement cs = null;
        CALC_TSF_ALLOC_ITEM_LOC_CHRGS_results results = new CALC_TSF_ALLOC_ITEM_LOC_CHRGS_results();
        try {
        // The declarations here match CALC_ITEM_CHRGS up to I_TO_LOC_TYPE and stop there, so the
        // first output placeholder is the sixteenth ?.
        cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_TOTAL_CHRGS_PRIM NUMBER :=?;\n"+
        "  O_PROFIT_CHRGS_TO_LOC NUMBER :=?;\n"+
        "  O_EXP_CHRGS_TO_LOC NUMBER :=?;\n"+
        "  I_TSF_ALLOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TSF_ALLOC_NO NUMBER :=?;\n"+
        "  I_TSF_SEQ_NO NUMBER :=?;\n"+
        "  I_SHIPMENT NUMBER :=?;\n"+
        "  I_SHIP_SEQ_NO NUMBER :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_PACK_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_FROM_LOC NUMBER :=?;\n"+
        "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_TO_LOC NUMBER :=?;\n"+
        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := UP_CHARGE_SQL.CALC_TSF_ALLOC_ITEM_LOC_CHRGS(O_ERROR_MESSAGE,O_TOTAL_CHRGS_PRIM,O_PROFIT_CHRGS_TO_LOC,O_EXP_CHRGS_TO_LOC,I_TSF_ALLOC_TYPE,I_TSF_ALLOC_NO,I_TSF_SEQ_NO,I_SHIPMENT,I_SHIP_SEQ_NO,I_ITEM,I_PACK_ITEM,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := O_TOTAL_CHRGS_PRIM;\n"+
        "  ?     := O_PROFIT_CHRGS_TO_LOC;\n"+
        "  ?     := O_EXP_CHRGS_TO_LOC;\n"+
        "END;\n"
        ,0
        );
         if(O_ERROR_MESSAGE != null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1,Types.VARCHAR);}
         if(O_TOTAL_CHRGS_PRIM != null) {cs.setBigDecimal(2,O_TOTAL_CHRGS_PRIM);} else {cs.setNull(2,Types.NUMERIC);}
         if(O_PROFIT_CHRGS_TO_LOC != null) {cs.setBigDecimal(3,O_PROFIT_CHRGS_TO_LOC);} else {cs.setNull(3,Types.NUMERIC);}
         if(O_EXP_CHRGS_TO_LOC != null) {cs.setBigDecimal(4,O_EXP_CHRGS_TO_LOC);} else {cs.setNull(4,Types.NUMERIC);}
         if(I_TSF_ALLOC_TYPE != null) {cs.setString(5,I_TSF_ALLOC_TYPE);} else {cs.setNull(5,Types.VARCHAR);}
         if(I_TSF_ALLOC_NO != null) {cs.setBigDecimal(6,I_TSF_ALLOC_NO);} else {cs.setNull(6,Types.NUMERIC);}
         if(I_TSF_SEQ_NO != null) {cs.setBigDecimal(7,I_TSF_SEQ_NO);} else {cs.setNull(7,Types.NUMERIC);}
         // Shipment and shipment sequence are bound at 8 and 9, before the item, in the same order
         // as the block declares them.
         if(I_SHIPMENT != null) {cs.setBigDecimal(8,I_SHIPMENT);} else {cs.setNull(8,Types.NUMERIC);}
         if(I_SHIP_SEQ_NO != null) {cs.setBigDecimal(9,I_SHIP_SEQ_NO);} else {cs.setNull(9,Types.NUMERIC);}
         if(I_ITEM != null) {cs.setString(10,I_ITEM);} else {cs.setNull(10,Types.VARCHAR);}
         if(I_PACK_ITEM != null) {cs.setString(11,I_PACK_ITEM);} else {cs.setNull(11,Types.VARCHAR);}
         if(I_FROM_LOC != null) {cs.setBigDecimal(12,I_FROM_LOC);} else {cs.setNull(12,Types.NUMERIC);}
         if(I_FROM_LOC_TYPE != null) {cs.setString(13,I_FROM_LOC_TYPE);} else {cs.setNull(13,Types.VARCHAR);}
         if(I_TO_LOC != null) {cs.setBigDecimal(14,I_TO_LOC);} else {cs.setNull(14,Types.NUMERIC);}
         if(I_TO_LOC_TYPE != null) {cs.setString(15,I_TO_LOC_TYPE);} else {cs.setNull(15,Types.VARCHAR);}
         // Outputs start at 16 because fifteen inputs precede them.
         cs.registerOutParameter(16,Types.INTEGER);
         cs.registerOutParameter(17,Types.VARCHAR);
         cs.registerOutParameter(18,Types.NUMERIC);
         cs.registerOutParameter(19,Types.NUMERIC);
         cs.registerOutParameter(20,Types.NUMERIC);
         cs.executeUpdate();
         // Read from index 16; as in the other wrappers, a NULL return becomes null instead of the
         // 0 that getInt reports.
         results.setDEFAULT_RETURN(cs.getInt(16) == 1);
         if (cs.wasNull()) {
         results.setDEFAULT_RETURN(null);
         }
         results.setO_ERROR_MESSAGE(cs.getString(17));
         if (cs.wasNull()) {
         results.setO_ERROR_MESSAGE(null);
         }
         results.setO_TOTAL_CHRGS_PRIM(cs.getBigDecimal(18));
         if (cs.wasNull()) {
         results.setO_TOTAL_CHRGS_PRIM(null);
         }
         results.setO_PROFIT_CHRGS_TO_LOC(cs.getBigDecimal(19));
         if (cs.wasNull()) {
         results.setO_PROFIT_CHRGS_TO_LOC(null);
         }
         // The last amount is read from index 20, the final placeholder.
         results.setO_EXP_CHRGS_TO_LOC(cs.getBigDecimal(20));
         if (cs.wasNull()) {
         results.setO_EXP_CHRGS_TO_LOC(null);
         }
          } catch (Exception e) {
                // As elsewhere, errors from binding, execution or the PL/SQL function itself reach
                // the caller only as JboException.
                throw new JboException(e);
            } finally {
                try {
                // The statement is closed here on every path, so the connection behind the
                // transaction is not left holding an open statement from this call.
                if (cs != null && !cs.isClosed()) {
                cs.close();
                }
                } catch(SQLException e) {
                  _logger.warning("unable to to close the connection");
                }
            }
        
        // Returned only after all five values have been read from this execution.
        return results;}
    
      

}
