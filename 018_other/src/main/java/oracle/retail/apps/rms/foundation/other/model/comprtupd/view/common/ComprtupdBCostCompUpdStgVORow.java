package oracle.retail.apps.rms.foundation.other.model.comprtupd.view.common;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.Row;

/**
 * Row interface for the staging view object. checkEffectiveDate takes the same filter keys as the
 * view query, plus the date to check.
 */
public interface ComprtupdBCostCompUpdStgVORow extends Row {
  /**Checks the effective date of a cost component update.
   * @param compId component id
   * @param currentEffectiveDate current effective date
   * @param defaultLevel default level
   * @param dept department
   * @param fromLocation from location
   * @param toLocation to location
   * @param expProfileKey expense profile key
   */
  void checkEffectiveDate(String compId, java.sql.Date currentEffectiveDate, String defaultLevel, Integer dept, BigDecimal fromLocation, BigDecimal toLocation, Integer expProfileKey);
}
