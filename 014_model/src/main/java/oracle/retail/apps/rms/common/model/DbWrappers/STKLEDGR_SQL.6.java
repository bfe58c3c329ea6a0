package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call the database package function STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT
 * through the transaction of the caller. Each call builds, runs and closes its own statement and
 * returns the function result together with the values of its OUT and IN OUT parameters.
 */
public class STKLEDGR_SQL  
{ 
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);

      /**
       * Variant that also passes I_PACK_IND as the last argument. Returns DEFAULT_RETURN as true
       * or false, or null when the function returns NULL, together with the error message,
       * transaction code and total cost the function leaves behind. Any failure, including a
       * database error raised inside the block, is rethrown as a JboException.
       */
      public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT( DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, 
                                                                           Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE, String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST, BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, 
                                                                           BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT, 
                                                                           BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO, String I_PACK_IND )        
     { 
        CallableStatement cs = null; 
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results(); 

        try { 
              // The anonymous PL/SQL block is needed because a JDBC call cannot bind a PL/SQL
              // BOOLEAN return; the block stores it in DEFAULT_RETURN and hands it back through
              // sys.diutil.bool_to_int as a number. The 25 input markers come first in declaration
              // order, then the 4 output markers, so markers 26 to 29 are the outputs here.
              cs = dbt.createCallableStatement( 
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_DEPT NUMBER :=?;\n" +
        "  I_CLASS NUMBER :=?;\n" +
        "  I_SUBCLASS NUMBER :=?;\n" +
        "  I_LOCATION NUMBER :=?;\n" +
        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_TRAN_DATE DATE :=?;\n" +
        "  IO_TRAN_CODE NUMBER :=?;\n" +
        "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
        "  I_UNITS NUMBER :=?;\n" +
        "  IO_TOTAL_COST NUMBER :=?;\n" +
        "  I_TOTAL_RETAIL NUMBER :=?;\n" +
        "  I_REF_NO_1 NUMBER :=?;\n" +
        "  I_REF_NO_2 NUMBER :=?;\n" +
        "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
        "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
        "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
        "  I_SOURCE_DEPT NUMBER :=?;\n" +
        "  I_SOURCE_CLASS NUMBER :=?;\n" +
        "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
        "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
        "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
        "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := IO_TRAN_CODE;\n" +
        "  ?     := IO_TOTAL_COST;\n" +
        "END;\n", 0 );
            // Each input is bound in the order its marker appears in the DECLARE section.
            // Reordering a declaration without renumbering these setters sends values into the
            // wrong PL/SQL variables with no error when the types still match.
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as a typed SQL NULL, so the PL/SQL variable starts as
                // NULL and not as an empty value.
                cs.setNull(1,java.sql.Types.VARCHAR); 
            } 
            if (I_ITEM != null) { 
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR); 
            } 
            if (I_DEPT != null) { 
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC); 
            } 
            if (I_CLASS != null) { 
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4,java.sql.Types.NUMERIC); 
            } 
            if (I_SUBCLASS != null) { 
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5,java.sql.Types.NUMERIC); 
            } 
            if (I_LOCATION != null) { 
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6,java.sql.Types.NUMERIC); 
            } 
            if (I_LOC_TYPE != null) { 
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7,java.sql.Types.VARCHAR); 
            } 
            if (I_TRAN_DATE != null) { 
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8,java.sql.Types.DATE); 
            } 
            if (IO_TRAN_CODE != null) { 
                cs.setBigDecimal(9, IO_TRAN_CODE);
            } else {
                cs.setNull(9,java.sql.Types.NUMERIC); 
            } 
            if (I_ADJ_CODE != null) { 
                cs.setString(10, I_ADJ_CODE);
            } else {
                cs.setNull(10,java.sql.Types.VARCHAR); 
            } 
            if (I_UNITS != null) { 
                cs.setBigDecimal(11, I_UNITS);
            } else {
                cs.setNull(11,java.sql.Types.NUMERIC); 
            } 
            if (IO_TOTAL_COST != null) { 
                cs.setBigDecimal(12, IO_TOTAL_COST);
            } else {
                cs.setNull(12,java.sql.Types.NUMERIC); 
            } 
            if (I_TOTAL_RETAIL != null) { 
                cs.setBigDecimal(13, I_TOTAL_RETAIL);
            } else {
                cs.setNull(13,java.sql.Types.NUMERIC); 
            } 
            if (I_REF_NO_1 != null) { 
                cs.setBigDecimal(14, I_REF_NO_1);
            } else {
                cs.setNull(14,java.sql.Types.NUMERIC); 
            } 
            if (I_REF_NO_2 != null) { 
                cs.setBigDecimal(15, I_REF_NO_2);
            } else {
                cs.setNull(15,java.sql.Types.NUMERIC); 
            } 
            if (I_TSF_SOURCE_LOCATION != null) { 
                cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
            } else {
                cs.setNull(16,java.sql.Types.NUMERIC); 
            } 
            if (I_TSF_SOURCE_LOC_TYPE != null) { 
                cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(17,java.sql.Types.VARCHAR); 
            } 
            if (I_OLD_UNIT_RETAIL != null) { 
                cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
            } else {
                cs.setNull(18,java.sql.Types.NUMERIC); 
            } 
            if (I_NEW_UNIT_RETAIL != null) { 
                cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
            } else {
                cs.setNull(19,java.sql.Types.NUMERIC); 
            } 
            if (I_SOURCE_DEPT != null) { 
                cs.setBigDecimal(20, I_SOURCE_DEPT);
            } else {
                cs.setNull(20,java.sql.Types.NUMERIC); 
            } 
            if (I_SOURCE_CLASS != null) { 
                cs.setBigDecimal(21, I_SOURCE_CLASS);
            } else {
                cs.setNull(21,java.sql.Types.NUMERIC); 
            } 
            if (I_SOURCE_SUBCLASS != null) { 
                cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
            } else {
                cs.setNull(22,java.sql.Types.NUMERIC); 
            } 
            if (I_PGM_NAME != null) { 
                cs.setString(23, I_PGM_NAME);
            } else {
                cs.setNull(23,java.sql.Types.VARCHAR); 
            } 
            if (I_GL_REF_NO != null) { 
                cs.setString(24, I_GL_REF_NO);
            } else {
                cs.setNull(24,java.sql.Types.VARCHAR); 
            } 
            if (I_PACK_IND != null) { 
                cs.setString(25, I_PACK_IND);
            } else {
                cs.setNull(25,java.sql.Types.VARCHAR); 
            } 
              // The output markers are numbered 26 to 29 only because this variant binds 25
              // inputs; adding or removing an input parameter shifts every one of these indexes
              // and the getters below.
              cs.registerOutParameter(26,java.sql.Types.INTEGER);
              cs.registerOutParameter(27,java.sql.Types.VARCHAR);
              cs.registerOutParameter(28,java.sql.Types.NUMERIC);
              cs.registerOutParameter(29,java.sql.Types.NUMERIC);
              cs.executeUpdate();
              // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL; getInt gives 0 for
              // NULL, so the wasNull check that follows is what tells a NULL return apart from
              // FALSE.
              results.setDEFAULT_RETURN(cs.getInt(26) == 1); 
                // Sets the result to null so that a NULL return is not read as false.
                if (cs.wasNull()) { results.setDEFAULT_RETURN(null); } 
              results.setO_ERROR_MESSAGE(cs.getString(27)); 
                if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); } 
              results.setIO_TRAN_CODE(cs.getBigDecimal(28)); 
                if (cs.wasNull()) { results.setIO_TRAN_CODE(null); } 
              results.setIO_TOTAL_COST(cs.getBigDecimal(29)); 
                if (cs.wasNull()) { results.setIO_TOTAL_COST(null); } 
        } 
        catch(Exception e) 
        { 
              // Every checked or runtime failure during binding or execution is wrapped, so
              // callers see a JboException only; the statement is still closed in the finally
              // block.
              throw new JboException(e); 
        }    
        finally { 
          // A failure while closing is only logged, so it cannot hide the result or an exception
          // that is already being thrown.
          try { 
             if(cs != null && !cs.isClosed()) { 
                 cs.close(); 
             } 
          } 
          catch(SQLException e) { 
             _logger.warning("unable to to close the connection");  
          } 
        } 
        return results; 
     } 

      /**
       * Variant without I_PACK_IND; the database function is called with 24 arguments, so the
       * value it receives for that parameter is left to its own default. The results, null
       * handling and error behaviour are the same as in the overload above.
       */
      public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT( DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, 
                                                                           Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE, String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST, BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, 
                                                                           BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT, 
                                                                           BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO )        
     { 
        CallableStatement cs = null; 
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results(); 

        try { 
              // Same block as the overload with I_PACK_IND but with one input fewer, so the output
              // markers here are 25 to 28.
              cs = dbt.createCallableStatement( 
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_DEPT NUMBER :=?;\n" +
        "  I_CLASS NUMBER :=?;\n" +
        "  I_SUBCLASS NUMBER :=?;\n" +
        "  I_LOCATION NUMBER :=?;\n" +
        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_TRAN_DATE DATE :=?;\n" +
        "  IO_TRAN_CODE NUMBER :=?;\n" +
        "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
        "  I_UNITS NUMBER :=?;\n" +
        "  IO_TOTAL_COST NUMBER :=?;\n" +
        "  I_TOTAL_RETAIL NUMBER :=?;\n" +
        "  I_REF_NO_1 NUMBER :=?;\n" +
        "  I_REF_NO_2 NUMBER :=?;\n" +
        "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
        "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
        "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
        "  I_SOURCE_DEPT NUMBER :=?;\n" +
        "  I_SOURCE_CLASS NUMBER :=?;\n" +
        "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
        "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
        "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := IO_TRAN_CODE;\n" +
        "  ?     := IO_TOTAL_COST;\n" +
        "END;\n", 0 );
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR); 
            } 
            if (I_ITEM != null) { 
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR); 
            } 
            if (I_DEPT != null) { 
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC); 
            } 
            if (I_CLASS != null) { 
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4,java.sql.Types.NUMERIC); 
            } 
            if (I_SUBCLASS != null) { 
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5,java.sql.Types.NUMERIC); 
            } 
            if (I_LOCATION != null) { 
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6,java.sql.Types.NUMERIC); 
            } 
            if (I_LOC_TYPE != null) { 
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7,java.sql.Types.VARCHAR); 
            } 
            if (I_TRAN_DATE != null) { 
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8,java.sql.Types.DATE); 
            } 
            if (IO_TRAN_CODE != null) { 
                cs.setBigDecimal(9, IO_TRAN_CODE);
            } else {
                cs.setNull(9,java.sql.Types.NUMERIC); 
            } 
            if (I_ADJ_CODE != null) { 
                cs.setString(10, I_ADJ_CODE);
            } else {
                cs.setNull(10,java.sql.Types.VARCHAR); 
            } 
            if (I_UNITS != null) { 
                cs.setBigDecimal(11, I_UNITS);
            } else {
                cs.setNull(11,java.sql.Types.NUMERIC); 
            } 
            if (IO_TOTAL_COST != null) { 
                cs.setBigDecimal(12, IO_TOTAL_COST);
            } else {
                cs.setNull(12,java.sql.Types.NUMERIC); 
            } 
            if (I_TOTAL_RETAIL != null) { 
                cs.setBigDecimal(13, I_TOTAL_RETAIL);
            } else {
                cs.setNull(13,java.sql.Types.NUMERIC); 
            } 
            if (I_REF_NO_1 != null) { 
                cs.setBigDecimal(14, I_REF_NO_1);
            } else {
                cs.setNull(14,java.sql.Types.NUMERIC); 
            } 
            if (I_REF_NO_2 != null) { 
                cs.setBigDecimal(15, I_REF_NO_2);
            } else {
                cs.setNull(15,java.sql.Types.NUMERIC); 
            } 
            if (I_TSF_SOURCE_LOCATION != null) { 
                cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
            } else {
                cs.setNull(16,java.sql.Types.NUMERIC); 
            } 
            if (I_TSF_SOURCE_LOC_TYPE != null) { 
                cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(17,java.sql.Types.VARCHAR); 
            } 
            if (I_OLD_UNIT_RETAIL != null) { 
                cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
            } else {
                cs.setNull(18,java.sql.Types.NUMERIC); 
            } 
            if (I_NEW_UNIT_RETAIL != null) { 
                cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
            } else {
                cs.setNull(19,java.sql.Types.NUMERIC); 
            } 
            if (I_SOURCE_DEPT != null) { 
                cs.setBigDecimal(20, I_SOURCE_DEPT);
            } else {
                cs.setNull(20,java.sql.Types.NUMERIC); 
            } 
            if (I_SOURCE_CLASS != null) { 
                cs.setBigDecimal(21, I_SOURCE_CLASS);
            } else {
                cs.setNull(21,java.sql.Types.NUMERIC); 
            } 
            if (I_SOURCE_SUBCLASS != null) { 
                cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
            } else {
                cs.setNull(22,java.sql.Types.NUMERIC); 
            } 
            if (I_PGM_NAME != null) { 
                cs.setString(23, I_PGM_NAME);
            } else {
                cs.setNull(23,java.sql.Types.VARCHAR); 
            } 
            if (I_GL_REF_NO != null) { 
                cs.setString(24, I_GL_REF_NO);
            } else {
                cs.setNull(24,java.sql.Types.VARCHAR); 
            } 
              // Indexes 25 to 28 must match the output markers of this block and are one lower
              // than in the other overload.
              cs.registerOutParameter(25,java.sql.Types.INTEGER);
              cs.registerOutParameter(26,java.sql.Types.VARCHAR);
              cs.registerOutParameter(27,java.sql.Types.NUMERIC);
              cs.registerOutParameter(28,java.sql.Types.NUMERIC);
              cs.executeUpdate();
              // A NULL return reads as 0 from getInt; the wasNull check below changes it to null.
              results.setDEFAULT_RETURN(cs.getInt(25) == 1); 
                if (cs.wasNull()) { results.setDEFAULT_RETURN(null); } 
              results.setO_ERROR_MESSAGE(cs.getString(26)); 
                if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); } 
              results.setIO_TRAN_CODE(cs.getBigDecimal(27)); 
                if (cs.wasNull()) { results.setIO_TRAN_CODE(null); } 
              results.setIO_TOTAL_COST(cs.getBigDecimal(28)); 
                if (cs.wasNull()) { results.setIO_TOTAL_COST(null); } 
        } 
        catch(Exception e) 
        { 
              // Failures are wrapped the same way as in the other overload; the finally block
              // still closes the statement.
              throw new JboException(e); 
        }    
        finally { 
          try { 
             if(cs != null && !cs.isClosed()) { 
                 cs.close(); 
             } 
          } 
          catch(SQLException e) { 
             _logger.warning("unable to to close the connection");  
          } 
        } 
        return results; 
     } 


}
