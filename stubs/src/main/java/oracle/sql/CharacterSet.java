// Stand-in for outside code (the database driver's character set handle): the members this project calls.
package oracle.sql;

import java.io.Serializable;

/** A database character set, known by its numeric id; text itself is kept as Java strings. */
public final class CharacterSet implements Serializable {
  private static final long serialVersionUID = 1L;
  private final int oracleId;

  private CharacterSet(int oracleId) {
    this.oracleId = oracleId;
  }

  public static CharacterSet make(int oracleId) {
    return new CharacterSet(oracleId);
  }

  public int getOracleId() {
    return oracleId;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CharacterSet && ((CharacterSet) o).oracleId == oracleId;
  }

  @Override
  public int hashCode() {
    return oracleId;
  }

  @Override
  public String toString() {
    return "CharacterSet(" + oracleId + ")";
  }
}
