/*
 * Loads every currency row once into an in-memory map keyed by currency code and answers lookups
 * from that map. getInstance creates the single instance lazily with double-checked locking, and
 * the private constructor runs the query. So the first caller pays for the database read, while
 * later callers only read the map. The query borrows a root application module from the shared
 * configuration and hands it back when done. Nothing here reloads the map, so later table changes
 * stay unseen.
 */
package oracle.retail.apps.rms.common.provider.currency;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowSetIterator;
import oracle.jbo.client.Configuration;
import oracle.retail.apps.rms.common.model.applicationmodule.CurrenciesAMImpl;
import oracle.retail.apps.rms.common.model.view.CurrenciesVOImpl;
import oracle.retail.apps.rms.common.model.view.CurrenciesVORowImpl;

public class CurrencyProvider
{
  /**
   * Carries one currency's code, its description and the decimal places for retail and cost
   * amounts, copied from a currency row.
   */
  public static class CurrencyInfoImpl
  {
    String currencyCode;
    String currencyDesc;
    int retailAmtPrecision;
    int costAmtPrecision;

    public CurrencyInfoImpl(String currencyCode, String currencyDesc, int retailAmtPrecision, int costAmtPrecision)
    {
      this.currencyCode = currencyCode;
      this.currencyDesc = currencyDesc;
      this.retailAmtPrecision = retailAmtPrecision;
      this.costAmtPrecision = costAmtPrecision;
    }

    public String getCurrencyCode()
    {
      return this.currencyCode;
    }

    public int getRetailAmtPrecision()
    {
      return this.retailAmtPrecision;
    }

    public int getCostAmtPrecision()
    {
      return this.costAmtPrecision;
    }

    public String getCurrencyDesc()
    {
      return this.currencyDesc;
    }
  }

  private static ADFLogger _logger = ADFLogger.createADFLogger(CurrencyProvider.class);

  /**
   * Volatile so that a thread seeing a non-null reference also sees the map filled in the
   * constructor; double-checked locking relies on this.
   */
  private static volatile CurrencyProvider instance = null;
  private Map<String, CurrencyInfoImpl> currencyInfos = new HashMap<String, CurrencyInfoImpl>();

  private CurrencyProvider()
  {
    loadCurrency();
  }

  public static CurrencyProvider getInstance()
  {
    CurrencyProvider localInstance = instance;
    if (localInstance == null)
    {
      synchronized (CurrencyProvider.class)
      {
        // Checked again under the lock because another thread may have built the instance while
        // this one waited; otherwise the query would run twice.
        localInstance = instance;
        if (localInstance == null)
        {
          _logger.info("Creating Currency Provider");
          localInstance = new CurrencyProvider();
          instance = localInstance;
        }
      }
    }
    return localInstance;
  }

  private void loadCurrency()
  {
    final String amDef = "oracle.retail.apps.rms.common.model.applicationmodule.common";
    final String config = "CurrenciesAMShared";
    CurrenciesAMImpl am =
        (CurrenciesAMImpl) Configuration.createRootApplicationModule(amDef, config);
    try
    {
    CurrenciesVOImpl currencyVO = (CurrenciesVOImpl) am.getCurrencies();
    currencyVO.executeQuery();
    RowSetIterator rsi = currencyVO.createRowSetIterator("temp");
    rsi.reset();
    CurrenciesVORowImpl row = null;
    while (rsi.hasNext())
    {
      row = (CurrenciesVORowImpl) rsi.next();
      _logger.finer("Reading currency format for code " + row.getCurrencyCode() + " and the decimal precision is : "
          + row.getCurrencyRtlDec());
      // A repeated currency code overwrites the earlier entry, so the last row read wins.
      currencyInfos.put(row.getCurrencyCode(),
          new CurrencyInfoImpl(row.getCurrencyCode(), row.getCurrencyDesc(), row.getCurrencyRtlDec(),
              row.getCurrencyCostDec()));
    }
    rsi.closeRowSetIterator();
    }
    finally
    {
    // The module is released without removing it, handing it back to the pool for the shared
    // configuration, also when the query throws.
    Configuration.releaseRootApplicationModule(am, false);
    }
  }

  public CurrencyInfoImpl getCurrencyInfo(String currencyCode)
  {
    // Gives null for any code that was not loaded, including a null code, so callers must check
    // before reading precisions.
    CurrencyInfoImpl currencyInfo = currencyInfos.get(currencyCode);
    _logger.fine("Currency info for " + currencyCode + " is :" + currencyInfo);
    return currencyInfo;
  }
}
