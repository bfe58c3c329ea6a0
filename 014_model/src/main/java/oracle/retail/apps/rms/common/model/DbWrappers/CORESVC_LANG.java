/*
 * Calls functions of the CORESVC_LANG database package from Java through a DBTransaction, with one
 * static method per function and a results holder for each. Each method builds an anonymous PL/SQL
 * block whose local variables are seeded from positional IN binds. The block then calls the
 * package function and copies the return value and OUT values into trailing binds, which are read
 * back into the holder. BOOLEAN returns travel as integers and are turned back into a nullable
 * Boolean. Any failure during binding or execution surfaces as a JboException, and the statement
 * is closed on every path, with close failures only logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_LANG {
  /**
   * Shared by all methods and used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(CORESVC_LANG.class);

  /*
   * Return value and OUT parameters of CORESVC_LANG.CREATE_S9T.
   */
	public static class CREATE_S9T_results{
		/**
		 * Holds one of three states: true when the integer read back is 1, false for any other
		 * non-null value, and null when the database returned NULL.
		 */
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		/**
		 * Holds whatever O_FILE_ID the package left after the call, which may differ from the
		 * value passed in.
		 */
		BigDecimal O_FILE_ID;
		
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
		public void setO_FILE_ID(BigDecimal O_FILE_ID) {
			this.O_FILE_ID = O_FILE_ID;
		}
		public BigDecimal getO_FILE_ID() {
			return O_FILE_ID;
		}
    }

    /**
     * Binds are numbered in the order their question marks appear in the block text. Indices 1 to
     * 3 are the INs: error message, file id and template flag. Indices 4 to 6 are the OUTs: return
     * flag, message and file id. The O_ parameters are both seeded and read back, so they act as
     * IN OUT, and passing null sends SQL NULL.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt , String O_ERROR_MESSAGE,BigDecimal O_FILE_ID,String I_TEMPLATE_ONLY_IND) {
      CallableStatement cs=null;
      CREATE_S9T_results results = new CREATE_S9T_results();
      // I_TEMPLATE_ONLY_IND is declared CHAR with no length, which PL/SQL treats as one character,
      // so a longer string fails the assignment and is rethrown as a JboException. The message
      // local holds at most 32000 characters.
      try {
        // PL/SQL BOOLEAN cannot be bound over JDBC, so it is returned as 1/0
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\n  I_TEMPLATE_ONLY_IND CHAR :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_LANG.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          // A typed null lets the driver bind NULL even though no Java value is present.
          cs.setNull(1, java.sql.Types.VARCHAR);     
        }
        if (O_FILE_ID != null) {
          cs.setBigDecimal(2, O_FILE_ID);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);     
        }
        if (I_TEMPLATE_ONLY_IND != null) {
          cs.setString(3, I_TEMPLATE_ONLY_IND);
        } else {
          cs.setNull(3, java.sql.Types.VARCHAR);     
        }
        // OUT registration must cover indices 4 to 6, matching the three trailing question marks
        // in the block.
        cs.registerOutParameter(4, java.sql.Types.INTEGER);       
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);       
        cs.registerOutParameter(6, java.sql.Types.NUMERIC);       
        cs.executeUpdate();
        // getInt yields 0 for SQL NULL, so this first stores false, and the wasNull check below
        // then replaces it with null. For example, a bound value of 1 yields true, 0 yields false,
        // and NULL yields null.
        results.setDEFAULT_RETURN(cs.getInt(4)==1);
        // wasNull reports only on the most recent get call, so each check must directly follow its
        // own getter.
        if (cs.wasNull())
          results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);
        results.setO_FILE_ID(cs.getBigDecimal(6));
        if (cs.wasNull())
          results.setO_FILE_ID(null);
        return results;
      } catch (Exception e) {
        // Wrapping SQLException and any other failure gives callers a single unchecked exception
        // type, and the finally block still runs before it propagates.
        throw new JboException(e);
      } finally {
        try {
         // Closing here releases the statement whether the call returned or threw. A failure to
         // close is only logged, so it cannot replace the result or the original exception.
         if( cs != null && !cs.isClosed())
            cs.close();
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
    }

	/**
	 * Works like the overload above, but calls the two-argument package function without the
	 * template flag, so every OUT index moves down by one: return flag at 3, message at 4 and file
	 * id at 5.
	 */
	public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt , String O_ERROR_MESSAGE,BigDecimal O_FILE_ID) {
    	CallableStatement cs=null;
    	CREATE_S9T_results results = new CREATE_S9T_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_LANG.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);     
        }
        if (O_FILE_ID != null) {
          cs.setBigDecimal(2, O_FILE_ID);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);     
        }
        cs.registerOutParameter(3, java.sql.Types.INTEGER);       
        cs.registerOutParameter(4, java.sql.Types.VARCHAR);       
        cs.registerOutParameter(5, java.sql.Types.NUMERIC);       
        cs.executeUpdate();
        // Reads index 3 rather than 4 because this block has only two IN binds.
        results.setDEFAULT_RETURN(cs.getInt(3)==1);
                if (cs.wasNull())
                  results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull())
                  results.setO_ERROR_MESSAGE(null);
        results.setO_FILE_ID(cs.getBigDecimal(5));
                if (cs.wasNull())
                  results.setO_FILE_ID(null);
        return results;
      } catch (Exception e) {
        throw new JboException(e);
      } finally {
        try {
         if( cs != null && !cs.isClosed())
            cs.close();
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
    }

  /*
   * Return value of CORESVC_LANG.GET_SHEET_NAME_TRANS.
   */
	public static class GET_SHEET_NAME_TRANS_results{
		/**
		 * Null when the function returned NULL, since getString already yields null in that case.
		 */
		String DEFAULT_RETURN;
		public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
			this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		public String getDEFAULT_RETURN() {
			return DEFAULT_RETURN;
		}
    }

    /**
     * Binds the sheet name as the only IN at index 1 and reads the VARCHAR2 return at index 2. No
     * BOOLEAN conversion is needed because the function returns text, which must fit within 32000
     * characters.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt , String I_SHEET_NAME) {
      CallableStatement cs=null;
      GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_SHEET_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_LANG.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n  ?     := DEFAULT_RETURN;\nEND;\n", 0);
        if (I_SHEET_NAME != null) {
          cs.setString(1, I_SHEET_NAME);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);     
        }
        cs.registerOutParameter(2, java.sql.Types.VARCHAR);       
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getString(2));
                if (cs.wasNull())
                  results.setDEFAULT_RETURN(null);
        return results;
      } catch (Exception e) {
        throw new JboException(e);
      } finally {
        try {
         if( cs != null && !cs.isClosed())
            cs.close();
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
    }

  /*
   * Return value and OUT parameters of CORESVC_LANG.PROCESS.
   */
	public static class PROCESS_results{
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		/**
		 * Count left in O_ERROR_COUNT after the call, or null if the database returned NULL.
		 */
		BigDecimal O_ERROR_COUNT;
		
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
		public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
			this.O_ERROR_COUNT = O_ERROR_COUNT;
		}
		public BigDecimal getO_ERROR_COUNT() {
			return O_ERROR_COUNT;
		}
    }
    /**
     * Binds 1 to 4 are error message, error count, process id and chunk id, and 5 to 7 read back
     * the return flag, message and count. Error message and count are both seeded and returned, so
     * pass null when no starting value is wanted.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt , String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
      CallableStatement cs=null;
      PROCESS_results results = new PROCESS_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_CHUNK_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_LANG.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);     
        }
        if (O_ERROR_COUNT != null) {
          cs.setBigDecimal(2, O_ERROR_COUNT);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);     
        }
        if (I_PROCESS_ID != null) {
          cs.setBigDecimal(3, I_PROCESS_ID);
        } else {
          cs.setNull(3, java.sql.Types.NUMERIC);     
        }
        if (I_CHUNK_ID != null) {
          cs.setBigDecimal(4, I_CHUNK_ID);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);     
        }
        cs.registerOutParameter(5, java.sql.Types.INTEGER);       
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);       
        cs.registerOutParameter(7, java.sql.Types.NUMERIC);       
        cs.executeUpdate();
        // Uses the same decoding as CREATE_S9T: 1 gives true, other values give false, and NULL
        // becomes null through the following wasNull check.
        results.setDEFAULT_RETURN(cs.getInt(5)==1);
                if (cs.wasNull())
                  results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull())
                  results.setO_ERROR_MESSAGE(null);
        results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                if (cs.wasNull())
                  results.setO_ERROR_COUNT(null);
        return results;
      } catch (Exception e) {
        throw new JboException(e);
      } finally {
        try {
         if( cs != null && !cs.isClosed())
            cs.close();
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
    }

  /*
   * Return value and OUT parameters of CORESVC_LANG.PROCESS_S9T.
   */
	public static class PROCESS_S9T_results{
		/**
		 * Has the same fields as PROCESS_results, filled from indices 5 to 7 of PROCESS_S9T.
		 */
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_ERROR_COUNT;
		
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
		public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
			this.O_ERROR_COUNT = O_ERROR_COUNT;
		}
		public BigDecimal getO_ERROR_COUNT() {
			return O_ERROR_COUNT;
		}
    }
    
    /**
     * Follows the layout of PROCESS, with I_FILE_ID at index 3 in place of the chunk id and the
     * process id moved to index 4. Swapping the two BigDecimal arguments raises no error, since
     * both bind as NUMERIC.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt , String O_ERROR_MESSAGE,BigDecimal O_ERROR_COUNT,BigDecimal I_FILE_ID,BigDecimal I_PROCESS_ID) {
      CallableStatement cs=null;
      PROCESS_S9T_results results = new PROCESS_S9T_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_FILE_ID NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_LANG.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n", 0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);     
        }
        if (O_ERROR_COUNT != null) {
          cs.setBigDecimal(2, O_ERROR_COUNT);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);     
        }
        if (I_FILE_ID != null) {
          cs.setBigDecimal(3, I_FILE_ID);
        } else {
          cs.setNull(3, java.sql.Types.NUMERIC);     
        }
        if (I_PROCESS_ID != null) {
          cs.setBigDecimal(4, I_PROCESS_ID);
        } else {
          cs.setNull(4, java.sql.Types.NUMERIC);     
        }
        cs.registerOutParameter(5, java.sql.Types.INTEGER);       
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);       
        cs.registerOutParameter(7, java.sql.Types.NUMERIC);       
        cs.executeUpdate();
        // Callers should check for null before unboxing getDEFAULT_RETURN, since a NULL return
        // leaves it null.
        results.setDEFAULT_RETURN(cs.getInt(5)==1);
                if (cs.wasNull())
                  results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull())
                  results.setO_ERROR_MESSAGE(null);
        results.setO_ERROR_COUNT(cs.getBigDecimal(7));
                if (cs.wasNull())
                  results.setO_ERROR_COUNT(null);
        return results;
      } catch (Exception e) {
        throw new JboException(e);
      } finally {
        try {
         if( cs != null && !cs.isClosed())
            cs.close();
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
    }
}
