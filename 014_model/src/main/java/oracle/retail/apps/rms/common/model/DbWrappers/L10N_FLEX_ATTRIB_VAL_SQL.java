/*
 * Wraps the functions of the database package L10N_FLEX_ATTRIB_VAL_SQL so that ADF business
 * components code can call them through a DBTransaction. Each static method builds an anonymous
 * PL/SQL block, binds its inputs and registers its outputs, executes it and copies the outputs
 * into a matching nested results holder. The block declares locals seeded from bind parameters,
 * calls one package function, turns the BOOLEAN result into an integer with
 * sys.diutil.bool_to_int, and hands that integer and the OUT values back through trailing
 * placeholders. A failure is rethrown as a JboException, and the statement is closed whether the
 * call succeeds or fails.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Holds only static wrappers and a logger, so no state passes between calls. Each call runs in
 * whichever transaction the caller passes. The Java side enforces no order between the package
 * functions.
 */
public class L10N_FLEX_ATTRIB_VAL_SQL{
    /**
     * Used only in the finally blocks, to warn when closing a statement fails. That failure is
     * logged rather than thrown, so it cannot replace a pending JboException or cancel a
     * successful return.
     */
    private static ADFLogger _logger =  ADFLogger.createADFLogger(L10N_FLEX_ATTRIB_VAL_SQL.class);


    /*--------------------- dbWrapper for L10N_FLEX_ATTRIB_VAL_SQL.BUILD_KEY_TABLE  ---------------------------*/

    public static class BUILD_KEY_TABLE_results {

      /**
       * Tri-state flag. It is true when the converted value was 1, which is what bool_to_int gives
       * for TRUE. It is false for any other non-null value, and null when the value came back as
       * SQL NULL.
       */
      Boolean DEFAULT_RETURN;
      /**
       * Message text as the block left it after the call. It is null on SQL NULL, and an empty
       * message also arrives as null because Oracle stores an empty VARCHAR2 as NULL.
       */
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
     * Calls BUILD_KEY_TABLE with the message as its only argument. The caller's O_ERROR_MESSAGE is
     * the starting value of the block's in/out local, and whatever the function leaves there is
     * what the result carries. The method either returns a filled result or throws, and never
     * returns null.
     */
    public static BUILD_KEY_TABLE_results BUILD_KEY_TABLE(DBTransaction dbt,String O_ERROR_MESSAGE) {

      // Declared outside the try so that the finally block can reach it. It stays null if
      // createCallableStatement throws, which the null check in finally handles.
      CallableStatement cs = null;
      // Created up front but handed out only after every output has been copied. On an exception
      // it is dropped, so callers never see a partly filled result.
      BUILD_KEY_TABLE_results results = new BUILD_KEY_TABLE_results();

	    try {
	      // Placeholder positions fix the JDBC indexes. The single placeholder in DECLARE is 1,
	      // and the two placeholders after the call are 2 and 3. JDBC cannot carry a PL/SQL
	      // BOOLEAN, so sys.diutil.bool_to_int converts it: TRUE gives 1, FALSE gives 0, NULL
	      // gives NULL. VARCHAR2(32000) sizes each string local.
	      cs =
	          dbt.createCallableStatement("DECLARE\n" +
	                                      "  DEFAULT_RETURN BOOLEAN;\n" +
	                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                         "BEGIN\n" +
	                                      "  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_VAL_SQL.BUILD_KEY_TABLE(O_ERROR_MESSAGE);\n" +
	                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
	                                      "  ?     := O_ERROR_MESSAGE;\n" +
	                                      "END;\n" , 0);


		
		
		
		// A null Java argument is bound as an explicit VARCHAR NULL, so the local starts as NULL
		// rather than as some value.
		if (O_ERROR_MESSAGE != null) {
		      cs.setString(1, O_ERROR_MESSAGE );
		    } else {
		      cs.setNull(1, Types.VARCHAR);
		    }		    
		    
        // Outputs must be registered before executeUpdate, with types that match the assignments
        // in the block: INTEGER for the converted flag at 2 and VARCHAR for the message at 3.
        cs.registerOutParameter(2, OracleTypes.INTEGER);
        cs.registerOutParameter(3, OracleTypes.VARCHAR);

        // Runs the whole block in one round trip. The update count is ignored because only the OUT
        // binds carry results.
        cs.executeUpdate();

        // getInt returns 0 for SQL NULL, so this line first stores false. The wasNull check must
        // follow this read directly, or a NULL flag would be reported as false. Trace: TRUE gives
        // 1 and true, FALSE gives 0 and false, NULL gives 0 and then null.
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);

        // sets null if necessary
        if (cs.wasNull())

          results.setDEFAULT_RETURN(null);

        // wasNull only reports on the most recent getter. So the check after this read covers the
        // message, not the flag, and each output needs its own check.
        results.setO_ERROR_MESSAGE(cs.getString((3)));
        // sets null if necessary
        if (cs.wasNull())
          results.setO_ERROR_MESSAGE(null);

        // The finally block still runs after this return and closes the statement, and the result
        // is unaffected by that.
        return results;

      } catch (Exception e) {
        // Any exception is wrapped in JboException, so callers handle a single ADF exception type.
        // This covers binding, execution, a database error raised inside the function, and reading
        // outputs. A function that merely returns FALSE does not throw; it shows up as false in
        // DEFAULT_RETURN.
        throw new JboException(e);
      } finally {
        try {
          // The null test covers a failed statement creation, and the isClosed test skips a second
          // close.
          if (cs != null && !cs.isClosed())
            cs.close();
        } catch (SQLException e) {
          _logger.warning("unable to to close the connection");
        }
      }
    }    
    
     /*--------------------- dbWrapper for L10N_FLEX_ATTRIB_VAL_SQL.EXEC_FUNC ---------------------------*/

     public static class EXEC_FUNC_results {

       /**
        * Same tri-state meaning as in the other results holders: null means the converted flag
        * came back as SQL NULL.
        */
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
      * Same flow as BUILD_KEY_TABLE, with L_FUNC_NAME as a second input. Inputs take indexes 1 and
      * 2, so the flag comes back at 3 and the message at 4. For example, a null message and a
      * given name bind NULL at 1 and the name at 2.
      */
     public static EXEC_FUNC_results EXEC_FUNC(DBTransaction dbt,String O_ERROR_MESSAGE,String L_FUNC_NAME) {

       CallableStatement cs = null;
       EXEC_FUNC_results results = new EXEC_FUNC_results();

 	    try {
 	      cs =
 	          dbt.createCallableStatement("DECLARE\n" +
 	                                      "  DEFAULT_RETURN BOOLEAN;\n" +
 	                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 	                                      "  L_FUNC_NAME VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
 	                                      "  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_VAL_SQL.EXEC_FUNC(O_ERROR_MESSAGE,L_FUNC_NAME);\n" +
 	                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 	                                      "  ?     := O_ERROR_MESSAGE;\n" +
 	                                      "END;\n" , 0);


 		
 		
 		
 		if (O_ERROR_MESSAGE != null) {
 		      cs.setString(1, O_ERROR_MESSAGE );
		    } else {
		      cs.setNull(1, Types.VARCHAR);
		    }		
		// Index 2 must follow the DECLARE order, where L_FUNC_NAME is the second placeholder.
		// Swapping the indexes would pass the name as the message and the message as the name.
		if (L_FUNC_NAME != null) {
 		      cs.setString(2, L_FUNC_NAME );
		    } else {
		      cs.setNull(2, Types.VARCHAR);
		    }		    
 		    
         // Output indexes shift by one for each extra input. With two inputs the flag sits at 3
         // and the message at 4, matching the placeholder count in the block.
         cs.registerOutParameter(3, OracleTypes.INTEGER);
         cs.registerOutParameter(4, OracleTypes.VARCHAR);

         cs.executeUpdate();

         // A NULL flag reads as 0 here and is corrected to null by the wasNull check that follows.
         results.setDEFAULT_RETURN(cs.getInt(3) == 1);

         // sets null if necessary
         if (cs.wasNull())

           results.setDEFAULT_RETURN(null);

         results.setO_ERROR_MESSAGE(cs.getString((4)));
         // sets null if necessary
         if (cs.wasNull())
           results.setO_ERROR_MESSAGE(null);

         return results;

       } catch (Exception e) {
         // Wraps every failure in the same way as the other wrappers, so callers never see a
         // partly filled EXEC_FUNC_results.
         throw new JboException(e);
       } finally {
         try {
           if (cs != null && !cs.isClosed())
             cs.close();
         } catch (SQLException e) {
           _logger.warning("unable to to close the connection");
         }
       }
     }    


     /*--------------------- dbWrapper for L10N_FLEX_ATTRIB_VAL_SQL.GET_VALUE ---------------------------*/

     public static class GET_VALUE_results {

      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * Value read back from the block's O_FIELD_VALUE local after the call. It is not the
       * argument passed in, and it is null on SQL NULL.
       */
      String O_FIELD_VALUE;
      /**
       * Description value read back after the call; null on SQL NULL.
       */
      String O_FIELD_DESC_VALUE;
      /**
       * Data type text read back after the call; null on SQL NULL.
       */
      String O_DATA_TYPE;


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
 	    public void setO_FIELD_VALUE(String O_FIELD_VALUE) {
 	      this.O_FIELD_VALUE = O_FIELD_VALUE;
 	    }

 	    public String getO_FIELD_VALUE() {
 	      return O_FIELD_VALUE;
 	    }
 	    public void setO_FIELD_DESC_VALUE(String O_FIELD_DESC_VALUE) {
 	      this.O_FIELD_DESC_VALUE = O_FIELD_DESC_VALUE;
 	    }

 	    public String getO_FIELD_DESC_VALUE() {
 	      return O_FIELD_DESC_VALUE;
 	    }
 	    public void setO_DATA_TYPE(String O_DATA_TYPE) {
 	      this.O_DATA_TYPE = O_DATA_TYPE;
 	    }

 	    public String getO_DATA_TYPE() {
 	      return O_DATA_TYPE;
 	    }
     }

     /**
      * Passes four in/out values and I_FIELD_NAME. Each O_ argument seeds its matching local, and
      * only what the function leaves in those locals reaches the result. Inputs are bound at 1 to
      * 5 in DECLARE order, and outputs are registered at 6 to 10 with the flag first. Passing null
      * for the O_ arguments simply starts those locals as NULL.
      */
     public static GET_VALUE_results GET_VALUE(DBTransaction dbt,String O_ERROR_MESSAGE,String O_FIELD_VALUE,String O_FIELD_DESC_VALUE,String O_DATA_TYPE,String I_FIELD_NAME) {

       CallableStatement cs = null;
       GET_VALUE_results results = new GET_VALUE_results();

 	    try {
 	      // Ten placeholders: five in DECLARE (1 to 5), then five after the call (6 to 10). Adding
 	      // or removing an argument means renumbering every index after it, both in the binds and
 	      // in the reads.
 	      cs =
 	          dbt.createCallableStatement("DECLARE\n" +
 	                                      "  DEFAULT_RETURN BOOLEAN;\n" +
 	                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 	                                      "  O_FIELD_VALUE VARCHAR2(32000) :=?;\n" +
 	                                      "  O_FIELD_DESC_VALUE VARCHAR2(32000) :=?;\n" +
 	                                      "  O_DATA_TYPE VARCHAR2(32000) :=?;\n" +
 	                                      "  I_FIELD_NAME VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
 	                                      "  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_VAL_SQL.GET_VALUE(O_ERROR_MESSAGE,O_FIELD_VALUE,O_FIELD_DESC_VALUE,O_DATA_TYPE,I_FIELD_NAME);\n" +
 	                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 	                                      "  ?     := O_ERROR_MESSAGE;\n" +
 	                                      "  ?     := O_FIELD_VALUE;\n" +
 	                                      "  ?     := O_FIELD_DESC_VALUE;\n" +
 	                                      "  ?     := O_DATA_TYPE;\n" +
 	                                      "END;\n" , 0);


 		
 		
 		
 		if (O_ERROR_MESSAGE != null) {
 		      cs.setString(1, O_ERROR_MESSAGE );
		    } else {
		      cs.setNull(1, Types.VARCHAR);
		    }		
		if (O_FIELD_VALUE != null) {
 		      cs.setString(2, O_FIELD_VALUE );
		    } else {
		      cs.setNull(2, Types.VARCHAR);
		    }		
		if (O_FIELD_DESC_VALUE != null) {
 		      cs.setString(3, O_FIELD_DESC_VALUE );
		    } else {
		      cs.setNull(3, Types.VARCHAR);
		    }		
		if (O_DATA_TYPE != null) {
 		      cs.setString(4, O_DATA_TYPE );
		    } else {
		      cs.setNull(4, Types.VARCHAR);
		    }		
		// I_FIELD_NAME at 5 is the only argument that is not read back. The four before it come
		// out again at 7 to 10.
		if (I_FIELD_NAME != null) {
 		      cs.setString(5, I_FIELD_NAME );
		    } else {
		      cs.setNull(5, Types.VARCHAR);
		    }		    
 		    
         // Each output index matches one assignment after the call: 6 is the flag, 7 the message,
         // 8 the field value, 9 the description and 10 the data type. All must be registered
         // before execution.
         cs.registerOutParameter(6, OracleTypes.INTEGER);
         cs.registerOutParameter(7, OracleTypes.VARCHAR);
         cs.registerOutParameter(8, OracleTypes.VARCHAR);
         cs.registerOutParameter(9, OracleTypes.VARCHAR);
         cs.registerOutParameter(10, OracleTypes.VARCHAR);

         cs.executeUpdate();

         // Flag read first. A NULL result reads as 0 and is turned into null by the check below.
         results.setDEFAULT_RETURN(cs.getInt(6) == 1);

         // sets null if necessary
         if (cs.wasNull())

           results.setDEFAULT_RETURN(null);

         results.setO_ERROR_MESSAGE(cs.getString((7)));
         // sets null if necessary
         if (cs.wasNull())
           results.setO_ERROR_MESSAGE(null);

         // Each string output is read and then checked with wasNull right away, because wasNull
         // only looks at the latest getter. Reordering the reads without their checks would apply
         // a check to the wrong column.
         results.setO_FIELD_VALUE(cs.getString((8)));
         // sets null if necessary
         if (cs.wasNull())
           results.setO_FIELD_VALUE(null);

         results.setO_FIELD_DESC_VALUE(cs.getString((9)));
         // sets null if necessary
         if (cs.wasNull())
           results.setO_FIELD_DESC_VALUE(null);

         // Last output. Index 10 is the fifth assignment after the call in the block.
         results.setO_DATA_TYPE(cs.getString((10)));
         // sets null if necessary
         if (cs.wasNull())
           results.setO_DATA_TYPE(null);

         return results;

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
     }    


     /*--------------------- dbWrapper for L10N_FLEX_ATTRIB_VAL_SQL.REFRESH_VALUE ---------------------------*/

     public static class REFRESH_VALUE_results {

       /**
        * Tri-state flag, as in the other holders: true only for a converted value of 1.
        */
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
      * Calls REFRESH_VALUE with a field name and value. Inputs are bound at 1 to 3, the flag comes
      * back at 4 and the message at 5. I_FIELD_NAME and I_FIELD_VALUE are not read back, so only
      * the flag and message are returned.
      */
     public static REFRESH_VALUE_results REFRESH_VALUE(DBTransaction dbt,String O_ERROR_MESSAGE,String I_FIELD_NAME,String I_FIELD_VALUE) {

       CallableStatement cs = null;
       REFRESH_VALUE_results results = new REFRESH_VALUE_results();

 	    try {
 	      cs =
 	          dbt.createCallableStatement("DECLARE\n" +
 	                                      "  DEFAULT_RETURN BOOLEAN;\n" +
 	                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 	                                      "  I_FIELD_NAME VARCHAR2(32000) :=?;\n" +
 	                                      "  I_FIELD_VALUE VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
 	                                      "  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_VAL_SQL.REFRESH_VALUE(O_ERROR_MESSAGE,I_FIELD_NAME,I_FIELD_VALUE);\n" +
 	                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 	                                      "  ?     := O_ERROR_MESSAGE;\n" +
 	                                      "END;\n" , 0);


 		
 		
 		
 		if (O_ERROR_MESSAGE != null) {
 		      cs.setString(1, O_ERROR_MESSAGE );
		    } else {
		      cs.setNull(1, Types.VARCHAR);
		    }		
		if (I_FIELD_NAME != null) {
 		      cs.setString(2, I_FIELD_NAME );
		    } else {
		      cs.setNull(2, Types.VARCHAR);
		    }		
		if (I_FIELD_VALUE != null) {
 		      cs.setString(3, I_FIELD_VALUE );
		    } else {
		      cs.setNull(3, Types.VARCHAR);
		    }		    
 		    
         // Two outputs after three inputs, so the registrations start at 4.
         cs.registerOutParameter(4, OracleTypes.INTEGER);
         cs.registerOutParameter(5, OracleTypes.VARCHAR);

         cs.executeUpdate();

         // A NULL flag reads as 0 here and becomes null after the following check.
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);

         // sets null if necessary
         if (cs.wasNull())

           results.setDEFAULT_RETURN(null);

         results.setO_ERROR_MESSAGE(cs.getString((5)));
         // sets null if necessary
         if (cs.wasNull())
           results.setO_ERROR_MESSAGE(null);

         return results;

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
     }    


     /*--------------------- dbWrapper for L10N_FLEX_ATTRIB_VAL_SQL.SET_OUTPUT ---------------------------*/

     public static class SET_OUTPUT_results {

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
      * Four inputs bound at 1 to 4: the message seed, I_FIELD, I_FIELD_VALUE and
      * I_FIELD_DESC_VALUE. The flag comes back at 5 and the message at 6, and nothing else is read
      * back from the block.
      */
     public static SET_OUTPUT_results SET_OUTPUT(DBTransaction dbt,String O_ERROR_MESSAGE,String I_FIELD,String I_FIELD_VALUE,String I_FIELD_DESC_VALUE) {

       CallableStatement cs = null;
       SET_OUTPUT_results results = new SET_OUTPUT_results();

 	    try {
 	      cs =
 	          dbt.createCallableStatement("DECLARE\n" +
 	                                      "  DEFAULT_RETURN BOOLEAN;\n" +
 	                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 	                                      "  I_FIELD VARCHAR2(32000) :=?;\n" +
 	                                      "  I_FIELD_VALUE VARCHAR2(32000) :=?;\n" +
 	                                      "  I_FIELD_DESC_VALUE VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
 	                                      "  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_VAL_SQL.SET_OUTPUT(O_ERROR_MESSAGE,I_FIELD,I_FIELD_VALUE,I_FIELD_DESC_VALUE);\n" +
 	                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 	                                      "  ?     := O_ERROR_MESSAGE;\n" +
 	                                      "END;\n" , 0);


 		
 		
 		
 		if (O_ERROR_MESSAGE != null) {
 		      cs.setString(1, O_ERROR_MESSAGE );
		    } else {
		      cs.setNull(1, Types.VARCHAR);
		    }		
		if (I_FIELD != null) {
 		      cs.setString(2, I_FIELD );
		    } else {
		      cs.setNull(2, Types.VARCHAR);
		    }		
		if (I_FIELD_VALUE != null) {
 		      cs.setString(3, I_FIELD_VALUE );
		    } else {
		      cs.setNull(3, Types.VARCHAR);
		    }		
		// I_FIELD_DESC_VALUE is the fourth DECLARE placeholder, hence index 4.
		if (I_FIELD_DESC_VALUE != null) {
 		      cs.setString(4, I_FIELD_DESC_VALUE );
		    } else {
		      cs.setNull(4, Types.VARCHAR);
		    }		    
 		    
         // Registrations begin at 5 because four input placeholders precede them in the block.
         cs.registerOutParameter(5, OracleTypes.INTEGER);
         cs.registerOutParameter(6, OracleTypes.VARCHAR);

         cs.executeUpdate();

         // Same tri-state conversion as the other wrappers.
         results.setDEFAULT_RETURN(cs.getInt(5) == 1);

         // sets null if necessary
         if (cs.wasNull())

           results.setDEFAULT_RETURN(null);

         results.setO_ERROR_MESSAGE(cs.getString((6)));
         // sets null if necessary
         if (cs.wasNull())
           results.setO_ERROR_MESSAGE(null);

         return results;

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
     }    


     /*--------------------- dbWrapper for L10N_FLEX_ATTRIB_VAL_SQL.VALIDATE_ENTITY ---------------------------*/

     public static class VALIDATE_ENTITY_results {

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
      * Passes a base table and a country id. Indexes 1 to 3 are inputs and 4 and 5 are outputs. A
      * false flag and a thrown JboException are different outcomes. The first means the function
      * ran and returned FALSE, since bool_to_int yields only 1, 0 or NULL. The second means the
      * call itself failed.
      */
     public static VALIDATE_ENTITY_results VALIDATE_ENTITY(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_COUNTRY_ID) {

       CallableStatement cs = null;
       VALIDATE_ENTITY_results results = new VALIDATE_ENTITY_results();

 	    try {
 	      cs =
 	          dbt.createCallableStatement("DECLARE\n" +
 	                                      "  DEFAULT_RETURN BOOLEAN;\n" +
 	                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 	                                      "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
 	                                      "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
 	                                      "  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_VAL_SQL.VALIDATE_ENTITY(O_ERROR_MESSAGE,I_BASE_TABLE,I_COUNTRY_ID);\n" +
 	                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 	                                      "  ?     := O_ERROR_MESSAGE;\n" +
 	                                      "END;\n" , 0);


 		
 		
 		
 		if (O_ERROR_MESSAGE != null) {
 		      cs.setString(1, O_ERROR_MESSAGE );
		    } else {
		      cs.setNull(1, Types.VARCHAR);
		    }		
		if (I_BASE_TABLE != null) {
 		      cs.setString(2, I_BASE_TABLE );
		    } else {
		      cs.setNull(2, Types.VARCHAR);
		    }		
		if (I_COUNTRY_ID != null) {
 		      cs.setString(3, I_COUNTRY_ID );
		    } else {
		      cs.setNull(3, Types.VARCHAR);
		    }		    
 		    
         // Outputs at 4 and 5 follow the three inputs.
         cs.registerOutParameter(4, OracleTypes.INTEGER);
         cs.registerOutParameter(5, OracleTypes.VARCHAR);

         cs.executeUpdate();

         // A NULL result reads as 0 and is then corrected to null.
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);

         // sets null if necessary
         if (cs.wasNull())

           results.setDEFAULT_RETURN(null);

         results.setO_ERROR_MESSAGE(cs.getString((5)));
         // sets null if necessary
         if (cs.wasNull())
           results.setO_ERROR_MESSAGE(null);

         return results;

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
     }    


     /*--------------------- dbWrapper for L10N_FLEX_ATTRIB_VAL_SQL.VALIDATE_FIELD ---------------------------*/

     public static class VALIDATE_FIELD_results {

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
      * Passes an attribute name and value, bound at 2 and 3 after the message seed at 1. The flag
      * comes back at 4 and the message at 5. The attribute arguments are not returned.
      */
     public static VALIDATE_FIELD_results VALIDATE_FIELD(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ATTRIB_NAME,String I_ATTRIB_VALUE) {

       CallableStatement cs = null;
       VALIDATE_FIELD_results results = new VALIDATE_FIELD_results();

 	    try {
 	      cs =
 	          dbt.createCallableStatement("DECLARE\n" +
 	                                      "  DEFAULT_RETURN BOOLEAN;\n" +
 	                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 	                                      "  I_ATTRIB_NAME VARCHAR2(32000) :=?;\n" +
 	                                      "  I_ATTRIB_VALUE VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
 	                                      "  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_VAL_SQL.VALIDATE_FIELD(O_ERROR_MESSAGE,I_ATTRIB_NAME,I_ATTRIB_VALUE);\n" +
 	                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 	                                      "  ?     := O_ERROR_MESSAGE;\n" +
 	                                      "END;\n" , 0);


 		
 		
 		
 		if (O_ERROR_MESSAGE != null) {
 		      cs.setString(1, O_ERROR_MESSAGE );
		    } else {
		      cs.setNull(1, Types.VARCHAR);
		    }		
		if (I_ATTRIB_NAME != null) {
 		      cs.setString(2, I_ATTRIB_NAME );
		    } else {
		      cs.setNull(2, Types.VARCHAR);
		    }		
		if (I_ATTRIB_VALUE != null) {
 		      cs.setString(3, I_ATTRIB_VALUE );
		    } else {
		      cs.setNull(3, Types.VARCHAR);
		    }		    
 		    
         // Registration order matches the two assignments after the call in the block.
         cs.registerOutParameter(4, OracleTypes.INTEGER);
         cs.registerOutParameter(5, OracleTypes.VARCHAR);

         cs.executeUpdate();

         // The flag is read before the message; each read is followed by its own wasNull check.
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);

         // sets null if necessary
         if (cs.wasNull())

           results.setDEFAULT_RETURN(null);

         results.setO_ERROR_MESSAGE(cs.getString((5)));
         // sets null if necessary
         if (cs.wasNull())
           results.setO_ERROR_MESSAGE(null);

         return results;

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
     }    


     /*--------------------- dbWrapper for L10N_FLEX_ATTRIB_VAL_SQL.VALIDATE_GROUP (group id) ---------------------------*/

     public static class VALIDATE_GROUP_overload1_results {

       /**
        * Tri-state flag, as in the other holders.
        */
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
      * Calls the VALIDATE_GROUP form that takes a numeric group id. The PL/SQL text uses the same
      * function name as the two wrappers below. The database tells the calls apart by argument
      * count and types, and here the second local is a NUMBER.
      */
     public static VALIDATE_GROUP_overload1_results VALIDATE_GROUP_overload1(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_GROUP_ID) {

       CallableStatement cs = null;
       VALIDATE_GROUP_overload1_results results = new VALIDATE_GROUP_overload1_results();

 	    try {
 	      cs =
 	          dbt.createCallableStatement("DECLARE\n" +
 	                                      "  DEFAULT_RETURN BOOLEAN;\n" +
 	                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 	                                      "  I_GROUP_ID NUMBER :=?;\n" +
                                          "BEGIN\n" +
 	                                      "  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_VAL_SQL.VALIDATE_GROUP(O_ERROR_MESSAGE,I_GROUP_ID);\n" +
 	                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 	                                      "  ?     := O_ERROR_MESSAGE;\n" +
 	                                      "END;\n" , 0);


 		
 		
 		
 		if (O_ERROR_MESSAGE != null) {
 		      cs.setString(1, O_ERROR_MESSAGE );
		    } else {
		      cs.setNull(1, Types.VARCHAR);
		    }		
		// A null id is bound as NUMERIC NULL to match the NUMBER local, where the string wrappers
		// use VARCHAR. BigDecimal carries values such as 1001 or 12.5 exactly, with no
		// floating-point rounding.
		if (I_GROUP_ID != null) {
 		      cs.setBigDecimal(2, I_GROUP_ID );
		    } else {
		      cs.setNull(2, Types.NUMERIC);
		    }		    
 		    
         // Two inputs precede the outputs, so the flag sits at 3 and the message at 4.
         cs.registerOutParameter(3, OracleTypes.INTEGER);
         cs.registerOutParameter(4, OracleTypes.VARCHAR);

         cs.executeUpdate();

         // Same tri-state conversion: 1 is true, 0 is false, NULL is null.
         results.setDEFAULT_RETURN(cs.getInt(3) == 1);

         // sets null if necessary
         if (cs.wasNull())

           results.setDEFAULT_RETURN(null);

         results.setO_ERROR_MESSAGE(cs.getString((4)));
         // sets null if necessary
         if (cs.wasNull())
           results.setO_ERROR_MESSAGE(null);

         return results;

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
     }    


     /*--------------------- dbWrapper for L10N_FLEX_ATTRIB_VAL_SQL.VALIDATE_GROUP (base table / country) ---------------------------*/

     public static class VALIDATE_GROUP_overload2_results {

       /**
        * Shared by both VALIDATE_GROUP_overload2 methods, so callers handle the three- and
        * four-argument forms the same way.
        */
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
      * Four-argument form that also passes I_BASE_IND. Inputs are bound at 1 to 4 and outputs read
      * at 5 and 6.
      */
     public static VALIDATE_GROUP_overload2_results VALIDATE_GROUP_overload2(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_RMS_TABLE,String I_COUNTRY_ID,String I_BASE_IND) {

       CallableStatement cs = null;
       VALIDATE_GROUP_overload2_results results = new VALIDATE_GROUP_overload2_results();

 	    try {
 	      cs =
 	          dbt.createCallableStatement("DECLARE\n" +
 	                                      "  DEFAULT_RETURN BOOLEAN;\n" +
 	                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 	                                      "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
 	                                      "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
 	                                      "  I_BASE_IND VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
 	                                      "  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_VAL_SQL.VALIDATE_GROUP(O_ERROR_MESSAGE,I_BASE_RMS_TABLE,I_COUNTRY_ID,I_BASE_IND);\n" +
 	                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 	                                      "  ?     := O_ERROR_MESSAGE;\n" +
 	                                      "END;\n" , 0);


 		
 		
 		
 		if (O_ERROR_MESSAGE != null) {
 		      cs.setString(1, O_ERROR_MESSAGE );
		    } else {
		      cs.setNull(1, Types.VARCHAR);
		    }		
		if (I_BASE_RMS_TABLE != null) {
 		      cs.setString(2, I_BASE_RMS_TABLE );
		    } else {
		      cs.setNull(2, Types.VARCHAR);
		    }		
		if (I_COUNTRY_ID != null) {
 		      cs.setString(3, I_COUNTRY_ID );
		    } else {
		      cs.setNull(3, Types.VARCHAR);
		    }		
		// I_BASE_IND is the fourth DECLARE placeholder. It is absent from the three-argument
		// overload below, which shifts that method's output indexes down by one.
		if (I_BASE_IND != null) {
 		      cs.setString(4, I_BASE_IND );
		    } else {
		      cs.setNull(4, Types.VARCHAR);
		    }		    
 		    
         // With four inputs, the flag is at 5 and the message at 6.
         cs.registerOutParameter(5, OracleTypes.INTEGER);
         cs.registerOutParameter(6, OracleTypes.VARCHAR);

         cs.executeUpdate();

         results.setDEFAULT_RETURN(cs.getInt(5) == 1);

         // sets null if necessary
         if (cs.wasNull())

           results.setDEFAULT_RETURN(null);

         results.setO_ERROR_MESSAGE(cs.getString((6)));
         // sets null if necessary
         if (cs.wasNull())
           results.setO_ERROR_MESSAGE(null);

         return results;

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
     }    
     /**
      * Three-argument Java overload with the same name. It leaves I_BASE_IND out of both the
      * DECLARE section and the call, so VALIDATE_GROUP is invoked with three arguments. The
      * outputs move to 4 and 5 instead of 5 and 6.
      */
     public static VALIDATE_GROUP_overload2_results VALIDATE_GROUP_overload2(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_RMS_TABLE,String I_COUNTRY_ID) {

       CallableStatement cs = null;
       VALIDATE_GROUP_overload2_results results = new VALIDATE_GROUP_overload2_results();

 	    try {
 	      cs =
 	          dbt.createCallableStatement("DECLARE\n" +
 	                                      "  DEFAULT_RETURN BOOLEAN;\n" +
 	                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
 	                                      "  I_BASE_RMS_TABLE VARCHAR2(32000) :=?;\n" +
 	                                      "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                          "BEGIN\n" +
 	                                      "  DEFAULT_RETURN  := L10N_FLEX_ATTRIB_VAL_SQL.VALIDATE_GROUP(O_ERROR_MESSAGE,I_BASE_RMS_TABLE,I_COUNTRY_ID);\n" +
 	                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 	                                      "  ?     := O_ERROR_MESSAGE;\n" +
 	                                      "END;\n" , 0);


 		
 		
 		
 		if (O_ERROR_MESSAGE != null) {
 		      cs.setString(1, O_ERROR_MESSAGE );
		    } else {
		      cs.setNull(1, Types.VARCHAR);
		    }		
		if (I_BASE_RMS_TABLE != null) {
 		      cs.setString(2, I_BASE_RMS_TABLE );
		    } else {
		      cs.setNull(2, Types.VARCHAR);
		    }		
		if (I_COUNTRY_ID != null) {
 		      cs.setString(3, I_COUNTRY_ID );
		    } else {
		      cs.setNull(3, Types.VARCHAR);
		    }		    
 		    
         // Indexes 4 and 5 here differ from the four-argument method's 5 and 6. Copying code
         // between the two overloads needs these adjusted.
         cs.registerOutParameter(4, OracleTypes.INTEGER);
         cs.registerOutParameter(5, OracleTypes.VARCHAR);

         cs.executeUpdate();

         // Same tri-state conversion as in every other wrapper in this class.
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);

         // sets null if necessary
         if (cs.wasNull())

           results.setDEFAULT_RETURN(null);

         results.setO_ERROR_MESSAGE(cs.getString((5)));
         // sets null if necessary
         if (cs.wasNull())
           results.setO_ERROR_MESSAGE(null);

         return results;

       } catch (Exception e) {
         // Failures are wrapped exactly as in the four-argument overload, so both forms expose the
         // same exception type.
         throw new JboException(e);
       } finally {
         try {
           if (cs != null && !cs.isClosed())
             cs.close();
         } catch (SQLException e) {
           _logger.warning("unable to to close the connection");
         }
       }
     }    



}
