// Stand-in for outside code (the database driver's older name for its type codes): the same constants as oracle.jdbc.OracleTypes.
package oracle.jdbc.driver;

public class OracleTypes extends oracle.jdbc.OracleTypes {
  protected OracleTypes() {
  }
}
