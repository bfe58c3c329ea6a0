// Stand-in for outside code (the database's service provider packages): what the <Service>ServiceProviderImpl
// procedures share.
package stubs.db.routines;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sql.STRUCT;

import stubs.db.Args;
import stubs.db.Sql;

/**
 * A provider procedure is op(IO_CONTEXT RIB_ServiceOpContext_REC, I_INPUT RIB_In_REC, O_STATUS
 * RIB_ServiceOpStatus_REC, O_OUTPUT RIB_Out_REC): it reads argument 1 and sets argument 2, and on
 * success argument 3; the context is handed back as it came.
 */
final class ServiceProviders {
  static final String NOT_FOUND = "com.oracle.retail.integration.services.exception.v1.EntityNotFoundWSFaultException";
  static final String ALREADY_EXISTS = "com.oracle.retail.integration.services.exception.v1.EntityAlreadyExistsWSFaultException";
  static final String INVALID = "com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException";

  private ServiceProviders() {
  }

  /** The input record's attributes by name. */
  static Map<String, Object> input(Args a) throws SQLException {
    return Sql.attributes(a.struct(1));
  }

  /** Whether a text attribute is missing: the database takes an empty text as null. */
  static boolean missing(Object value) {
    return value == null || "".equals(value);
  }

  /** The records of a collection attribute, each by attribute name. */
  static List<Map<String, Object>> records(Object collection) throws SQLException {
    List<Map<String, Object>> records = new ArrayList<>();
    for (Object element : Sql.elements(collection)) {
      records.add(Sql.attributes((STRUCT) element));
    }
    return records;
  }

  /** Sets the success status and the output record of the type (attributes from the map). */
  static Object success(Args a, String message, String outputType, Map<String, ?> output) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> success = new HashMap<>();
    success.put("SHORTSUCCESSMESSAGE", message);
    Map<String, Object> status = new HashMap<>();
    status.put("SUCCESSSTATUS", Sql.structFor(c, "RIB_ServiceOpStatus_REC", "SUCCESSSTATUS", success));
    a.set(2, Sql.struct(c, "RIB_ServiceOpStatus_REC", status));
    a.set(3, Sql.struct(c, outputType, output));
    return null;
  }

  /** Sets the fail status naming the fault class the caller throws; no output. */
  static Object failure(Args a, String faultClass, String message) throws SQLException {
    Connection c = a.connection();
    Map<String, Object> fail = new HashMap<>();
    fail.put("SHORTERRORMESSAGE", message);
    fail.put("ERRORDESCRIPTION", message);
    fail.put("ERRORTYPE", faultClass);
    Map<String, Object> status = new HashMap<>();
    status.put("FAILSTATUS", Sql.structFor(c, "RIB_ServiceOpStatus_REC", "FAILSTATUS", fail));
    a.set(2, Sql.struct(c, "RIB_ServiceOpStatus_REC", status));
    a.set(3, null);
    return null;
  }

  /** Sets the fail status of the fault. */
  static Object failure(Args a, Fault f) throws SQLException {
    return failure(a, f.type, f.getMessage());
  }

  /** A failure that a routine reports: the fault class that the caller throws, and the message. */
  static final class Fault extends Exception {
    private static final long serialVersionUID = 1L;
    final String type;

    Fault(String type, String message) {
      super(message);
      this.type = type;
    }
  }

  /**
   * Sets each of the table's columns that the values give (by column name), leaving the others as
   * they are, in the rows that the condition picks; the count of rows.
   */
  static int update(Connection c, String table, String[] columns, Map<String, ?> values, String where, Object... keys)
      throws SQLException {
    StringBuilder sql = new StringBuilder("UPDATE " + table + " SET ");
    List<Object> binds = new ArrayList<>();
    for (String column : columns) {
      sql.append(binds.isEmpty() ? "" : ", ").append(column).append(" = NVL(?, ").append(column).append(")");
      binds.add(values.get(column));
    }
    binds.addAll(java.util.Arrays.asList(keys));
    return Sql.update(c, sql.append(" WHERE ").append(where).toString(), binds.toArray());
  }

  /** An InvocationSuccess output with the message. */
  static Object invocationSuccess(Args a, String message) throws SQLException {
    Map<String, Object> output = new HashMap<>();
    output.put("SUCCESS_MESSAGE", message);
    return success(a, message, "RIB_InvocationSuccess_REC", output);
  }

  /** A collection record of the type: the elements under the list attribute, and COLLECTION_SIZE. */
  static Map<String, Object> collection(Connection c, String type, String listAttribute, List<Map<String, Object>> elements)
      throws SQLException {
    Map<String, Object> output = new HashMap<>();
    output.put("COLLECTION_SIZE", elements.size());
    output.put(listAttribute, Sql.arrayFor(c, type, listAttribute, elements));
    return output;
  }
}
