package oracle.retail.apps.framework.bc.model.util;

import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Variable;
import oracle.jbo.domain.GenericDomainException;
import oracle.jbo.domain.Raw;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.AttributeListImpl;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.EntityDefImpl;
import oracle.jdbc.OracleResultSet;
import oracle.retail.apps.framework.bc.model.ext.mls.TranslatedEntityStaticInfo;
import oracle.sql.RAW;

/**
 * Makes keys for new EOs that can be used temporarily so the user can insist on making another new EO.
 */

public class TemporaryKeyFactory
{
  /**
   * Dead-code-free identity string kept for the build; changing it has no effect on behaviour.
   */
  @SuppressWarnings("compatibility:-3422719882645360976")
  public static final String RCS_ID =
    "$Header: /scm/vobadm/devuser-svn-migrations-work-area/svn-migration-rgbuprod-lcpp/repos-cvs-migration-rgbuprod-lcpp/rgbutechcomponents/Infrastructure/RetailAppsFramework/RetailAppsModelExtensions/src/oracle/retail/apps/framework/bc/model/util/TemporaryKeyFactory.java,v 1.5 2011-12-19 17:17:18 builduser Exp $";
  /*
   * modes for invented keys
   */
  private static final int MODE_NUMBER_BASED = 2;
  /**
   * Mode numbers are internal only; their values matter just for the switch in getTemporaryKey.
   */
  private static final int MODE_DATE_BASED = 3;
  private static final int MODE_CHAR_BASED = 4;
  private static final int MODE_ROWID_BASED = 5;

  /*
   *  Fixed values for the key attributes that don't vary.
   */
  private static final Long SMANDATORYNUMBER = Long.valueOf(0L);
  // if someone goes with the NOT NULL theme and slams non-nullable strings
  private static final String SMANDATORYSTRING = "a";
  // if someone goes with the NOT NULL theme and slams non-nullable rowids
  private static final RowID SMANDATORYROWID = new RowID("AAAAAAAAAAAAAAAAAA");
  /**
   * Epoch zero, used for every non-varying date key attribute.
   */
  private static final Timestamp SMANDATORYDATE = new Timestamp(0);
  /*
   * for how to increment data types when making a new key value
   */
  public static final int INCREMENT_DATES_BY_SECOND = 1;
  public static final int INCREMENT_DATES_BY_DAY = 2;
  /**
   * Day steps are the default; setDateIncrement accepts any int, and a value matching neither
   * constant leaves the date seed unchanged.
   */
  private int mDateIncrement = INCREMENT_DATES_BY_DAY;
  /*
   * Instance state
   */
  // Primary key attribute defs of the entity.
  private AttributeDef[] mPKDefs = null;
  // cares if we're numbers or strings when minting key values as part
  // of the default maker.
  private int mMode = MODE_CHAR_BASED;
  /*
   * Sizes used when building strings.
   */
  private static final int FND_SIZE_1000 = 1000;
  private static final int FND_SIZE_60 = 60;
  private static final int FND_SIZE_52 = 52;
  private static final int FND_SIZE_26 = 26;
  private static final int FND_SIZE_24 = 24;
  private static final int FND_SIZE_62 = 62;
  /*
   * Hard coded variable names holding the seeds
   */
  private static final String OA_TEMPORARY_KEY_FACTORY_DATE = "OATemporaryKeyFactory_DATE";
  private static final String OA_TEMPORARY_KEY_FACTORY_ROWID = "OATemporaryKeyFactory_ROWID";
  private static final String OA_TEMPORARY_KEY_FACTORY_STRING = "OATemporaryKeyFactory_STRING";
  private static final String OA_TEMPORARY_KEY_FACTORY_NUMBER = "OATemporaryKeyFactory_NUMBER";
  /**
   * If non-negative this represents the index of the primary key
   * attribute that changes, as opposed to the mandatory ones.
   */
  private long mVaryingAttributeIndex = -1;

  /**
   * Precision of the widest string key attribute; also the length passed to uniqueString in char
   * mode.
   */
  private int mLargestStringSize = -1;
  private DBTransaction mTransaction;

  /**
   * Ctor -- is responsible for casing out an EO at construction and deciding
   * how we're going to make the keys.
   * @param transaction that handles such things for the EO
   * @param eoDef definition of the EO we're making keys for.
   */
  public TemporaryKeyFactory(DBTransaction transaction, EntityDefImpl eoDef)
  {
    {
      mTransaction = transaction;
    }

    // Store the primary key attributes
    AttributeDef[] attrDefs = eoDef.getAttributeDefs();
    List pkArrayList = new ArrayList();
    for (int i = 0; i < attrDefs.length; i++)
    {
      if (attrDefs[i].isPrimaryKey())
      {
        pkArrayList.add(attrDefs[i]);
      }
    }
    {
      mPKDefs = new AttributeDef[pkArrayList.size()];
      for (int i = 0; i < pkArrayList.size(); i++)
      {
        mPKDefs[i] = (AttributeDef)pkArrayList.get(i);
      }
    }

    // Look for varying attributes on the primary key
    int num = -1, date = -1, vc = -1, rowid = -1;
    // Only the first numeric, first date and first rowid key attribute are recorded, but the
    // widest string one wins; ties keep the earlier attribute.
    for (int i = 0; i < mPKDefs.length; i++)
    {
      if (TranslatedEntityStaticInfo.isNumbery(mPKDefs[i]))
      {
        if (-1 == num)
          num = i;
      }
      else if (TranslatedEntityStaticInfo.isDatish(mPKDefs[i]))
      {
        if (-1 == date)
          date = i;
      }
      else if (TranslatedEntityStaticInfo.isStringy(mPKDefs[i]))
      {
        int thisSize = mPKDefs[i].getPrecision();
        if ((vc == -1) || (thisSize > mLargestStringSize))
        {
          vc = i;
          mLargestStringSize = thisSize;
        }
      }
      else if (TranslatedEntityStaticInfo.isRowid(mPKDefs[i]))
      {
        if (-1 == rowid)
          rowid = i;
      }
    }
    // Priority is number, then date, then string, then rowid. With no usable key type, mode stays
    // char-based and the index stays -1, so every key attribute gets a mandatory value.
    if (num != -1)
    {
      mMode = MODE_NUMBER_BASED;
      mVaryingAttributeIndex = num;
    }
    else if (date != -1)
    {
      mMode = MODE_DATE_BASED;
      mVaryingAttributeIndex = date;
    }
    else if (vc != -1)
    {
      mMode = MODE_CHAR_BASED;
      mVaryingAttributeIndex = vc;
    }
    else if (rowid != -1)
    {
      mMode = MODE_ROWID_BASED;
      mVaryingAttributeIndex = rowid;
    }
    else
    {
      mMode = MODE_CHAR_BASED;
    }
  }

  /**
   * Sets how far dates are incremented when minting new dates.
   * @param inc one of the 2 choices in TemporaryKeyFactory
   * @see #INCREMENT_DATES_BY_SECOND
   * @see #INCREMENT_DATES_BY_DAY
   */
  public void setDateIncrement(int inc)
  {
    mDateIncrement = inc;
  }

  /**
   * Getter for setter.
   * @see #setDateIncrement
   * @return an integer representing the last date increment type set for this factory.
   */
  public int getDateIncrement()
  {
    return mDateIncrement;
  }

  /**
   * Mint an AttributeList based on allowable primary key values.  The varying key attribute gets a
   * unique value: numbers count down from -1, dates step forward by the date increment, strings and
   * rowids count up.  All other key attributes get a fixed mandatory value.
   */
  public AttributeList getTemporaryKey()
  {
    AttributeListImpl list = new AttributeListImpl();
    for (int i = 0; i < mPKDefs.length; i++)
    {
      // 1. going through each and almost;
      AttributeDef ad = mPKDefs[i];
      Object value = null;
      // 2. finding the one that varies and giving it SOME value, and the others;
      if (i == mVaryingAttributeIndex)
      {
        switch (mMode)
        {
        case MODE_NUMBER_BASED:
          value = uniqueNumber();
          break;
        case MODE_DATE_BASED:
          value = uniqueDate();
          break;
        case MODE_ROWID_BASED:
          value = uniqueRowid();
          break;
        default:
          value = uniqueString(mLargestStringSize);
          break;
        }
      }
      // 3. mandatory default values, so the base doesn't mistake us for a null or a blob or a space.
      else
        value = inventMandatoryValue(ad);
      // convertToJava turns the raw value into the attribute's domain type, so a Long or String
      // seed becomes the declared Java type.
      list.setAttribute(ad.getName(),
                          ((AttributeDefImpl)ad).convertToJava(value));
    }
    // 4. and finally, return them as an attribute list
    return list;
  }

  /**
   * Makes a fixed value for a non-varying key attribute.
   * @param ad the key attribute
   * @return the value to use for it
   */
  private Object inventMandatoryValue(AttributeDef ad)
  {
    if (TranslatedEntityStaticInfo.isRowid(ad))
      return SMANDATORYROWID;
    else if (TranslatedEntityStaticInfo.isStringy(ad))
    {
      // Stringy already excludes RowID-typed attributes, so this branch matters only if that check
      // changes.
      if (ad.getJavaType().isInstance(SMANDATORYROWID))
        // in the case someone decides to go with the NOT NULL ROWID theme
        return SMANDATORYROWID;
      else
        return SMANDATORYSTRING;
    }
    else if (TranslatedEntityStaticInfo.isNumbery(ad))
      return SMANDATORYNUMBER;
    else if (TranslatedEntityStaticInfo.isDatish(ad))
      return SMANDATORYDATE;
    else if (ad.getJavaType() == Raw.class)
    {
      // Raw keys need a real database round trip for SYS_GUID, unlike every other mandatory value.
      return generateGUID();
    }
    else
      throw new JboException("OATemporaryKeyFactory.inventMandatoryValue() doesn't know how to make a value for attribute of type " +
                                   ad.getJavaType() +
                                   ".  You must override method makeTemporaryAttributeListKey in class OAEntityImpl");
  }

  /**
   * Generate oracle style RAW unique identifier and return it to the caller.
   * In the event of failure, the SQL exception is wrapped in a JboException.
   *
   * NOTE: This method uses oracle database function SYS_GUID to generate
   *       RAW value which in turn is converted into oracle.jbo.domain.Raw value.
   * @return newly generated unique oracle.jbo.domain.Raw object value
   */
  public Raw generateGUID()
  {
    // The statement and result set are closed in finally; a close failure replaces any exception
    // already thrown.
    Statement stmt = mTransaction.createStatement(1);
    OracleResultSet rs = null;
    try
    {
      rs = (OracleResultSet)stmt.executeQuery("select sys_guid() from dual");
      // The result of next() is not checked; dual yields one row for this query.
      rs.next();
      RAW rguid = rs.getRAW(1);

      if (rguid == null)
        throw new JboException("Cannot generate guid");


      // Raw domain values are based on oracle.sql.RAW object types
      // which happen to be identical to actual value the oracle function
      // SYS_GUID returns when executed against oracle database.
      return new Raw(rguid);
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
    finally
    {
      if(rs != null)
        try{rs.close();}catch(Exception e){throw new JboException(e);}
      if(stmt != null)
        try{stmt.close();}catch(Exception e){throw new JboException(e);}
    }
  }

  /**
   * Returns an ever-increasing seed and mints a date from it.  If minting the date fails with a
   * GenericDomainException, the seed is reset to one day.
   * @return evermore increasing date.
   */
  private Timestamp uniqueDate()
  {
    Timestamp newDate = null;
    long seed = 0;
    String currentSeedStr = null;

    // Seeds live in variables on the root application module, so every factory under that module
    // shares one counter per type and values do not repeat within it.
    Variable variable =
      ((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule()).ensureVariableManager().lookupVariable(OA_TEMPORARY_KEY_FACTORY_DATE);

    if (variable == null)
    {
      ((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule())
                                .ensureVariableManager().addVariable(OA_TEMPORARY_KEY_FACTORY_DATE);
    }
    else
    {
      currentSeedStr =
          (String)((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule())
                              .ensureVariableManager().getVariableValue(OA_TEMPORARY_KEY_FACTORY_DATE);
    }

    // Seeds are stored as decimal strings, so a missing variable starts from 0 and a non-numeric
    // value throws NumberFormatException.
    if (currentSeedStr != null)
      seed = Long.valueOf(currentSeedStr).longValue();
    try
    {
      if (mDateIncrement == INCREMENT_DATES_BY_SECOND)
      {
        seed += (1000);
      }
      else if (mDateIncrement == INCREMENT_DATES_BY_DAY)
      {
        // 86,400,000 ms per day: first call gives 1970-01-02, the next 1970-01-03, and so on.
        seed += (24 * 60 * 60 * 1000);
      }
      newDate = new Timestamp(seed);
    }
    catch (GenericDomainException gde)
    {
      // reset value to something non-conflicting
      seed = 0;
      seed += (24 * 60 * 60 * 1000);
      newDate = new Timestamp(seed);
    }
    ((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule())
                                .ensureVariableManager().setVariableValue(OA_TEMPORARY_KEY_FACTORY_DATE, seed +
                                                                                                         "");


    return newDate;
  }

  /**
   * Returns an ever-decreasing negative seed as a Long.
   * @return go lower.
   */
  private Long uniqueNumber()
  {
    Long newNumber = null;
    String currentSeedStr = null;

    Variable variable =
      ((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule()).ensureVariableManager().lookupVariable(OA_TEMPORARY_KEY_FACTORY_NUMBER);

    if (variable == null)
    {
      ((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule())
                                .ensureVariableManager().addVariable(OA_TEMPORARY_KEY_FACTORY_NUMBER);
    }
    else
    {
      currentSeedStr =
          (String)((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule())
                              .ensureVariableManager().getVariableValue(OA_TEMPORARY_KEY_FACTORY_NUMBER);
    }

    long seed = 0;
    if (currentSeedStr != null)
      seed = Long.valueOf(currentSeedStr).longValue();
    // Counting down from 0 gives -1, -2, ..., keeping temporary keys out of the positive range.
    seed -= 1; // count downwards
    newNumber = seed;
    ((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule())
                                .ensureVariableManager().setVariableValue(OA_TEMPORARY_KEY_FACTORY_NUMBER, seed +
                                                                                                          "");
    return newNumber;
  }

  /**
   * Returns unique string keys from a seed that counts up, written in base 62.  If this results in a
   * string shorter than size, milliseconds since the epoch get appended, cut back to size.
   * @param size the maximum size for the unique strings.
   * @return string made from the incremented seed
   */
  private String uniqueString(int size)
  {
    long seed = 0;
    String currentSeedStr = null;

    Variable variable =
      ((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule()).ensureVariableManager().lookupVariable(OA_TEMPORARY_KEY_FACTORY_STRING);

    if (variable == null)
    {
      ((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule())
                                .ensureVariableManager().addVariable(OA_TEMPORARY_KEY_FACTORY_STRING);
    }
    else
    {
      currentSeedStr =
          (String)((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule())
                              .ensureVariableManager().getVariableValue(OA_TEMPORARY_KEY_FACTORY_STRING);
    }

    if (currentSeedStr != null)
      seed = Long.valueOf(currentSeedStr).longValue();
    int remaining = size;
    // The seed is incremented before use, so the first string comes from 1.
    long number = ++seed;
    StringBuffer sb = new StringBuffer();
    while (number > 0 && remaining > 0)
    {
      // Digits are appended least significant first, so 63 becomes "bb" (63 = 1*62 + 1) and size 0
      // yields an empty string.
      sb.append(base62(number));
      number /= 62;
      remaining--;
    }
    if (sb.length() < size)
    {
      // pad short strings with the current time
      sb.append(System.currentTimeMillis());
      if (sb.length() > size)
        sb.setLength(size);
    }
    ((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule())
                                .ensureVariableManager().setVariableValue(OA_TEMPORARY_KEY_FACTORY_STRING, seed +
                                                                                                          "");

    return sb.toString();
  }

  /**
   * Returns unique ROWIDs built from a seed that counts up, written as base 26 letters.
   * Be warned that these might not be as unique as an Oracle ROWID for this EO in the base table.
   *
   * @return Oracle style RowID counting up.
   */
  private RowID uniqueRowid()
  {
    long seed = 0;
    String currentSeedStr = null;

    Variable variable =
      ((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule()).ensureVariableManager().lookupVariable(OA_TEMPORARY_KEY_FACTORY_ROWID);

    if (variable == null)
    {
      ((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule())
                                .ensureVariableManager().addVariable(OA_TEMPORARY_KEY_FACTORY_ROWID);
    }
    else
    {
      currentSeedStr =
          (String)((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule())
                              .ensureVariableManager().getVariableValue(OA_TEMPORARY_KEY_FACTORY_ROWID);
    }

    if (currentSeedStr != null)
      seed = Long.valueOf(currentSeedStr).longValue();

    long number = ++seed;
    // Eighteen letters, matching the mandatory rowid; unused places stay 'A', the digit for zero.
    StringBuffer sb = new StringBuffer("AAAAAAAAAAAAAAAAAA");
    for(int current=0; (current<18) && (number > 0); number/=26, current++)
    {
      // Least significant base 26 digit first, so seed 27 becomes "BB" followed by sixteen 'A's;
      // beyond 26^18 the high digits are dropped.
      sb.setCharAt(current, base26digit(number % 26));
    }

    ((ApplicationModuleImpl)this.mTransaction.getRootApplicationModule())
                                .ensureVariableManager().setVariableValue(OA_TEMPORARY_KEY_FACTORY_ROWID, seed +
                                                                                                          "");

    return new RowID(sb.toString());
  }

  /**
   * Helper func for generating base62 unique values.
   * @param value whose lowest base 62 digit is wanted.
   * @return one of a-z, A-Z, 0-9.
   */
  private static char base62(long value)
  {
    long remainder = value % 62;
    // 0-25 map to a-z, 26-51 to A-Z, 52-61 to 0-9; for example 30 gives 'E'.
    if (remainder < FND_SIZE_26)
      return (char)(remainder + 'a');
    if (remainder < FND_SIZE_52)
      return (char)(remainder - FND_SIZE_26 + 'A');
    return (char)(remainder - FND_SIZE_52 + '0');
  }

  /**
   * Helper func for generating base26 unique values.
   * @param value base 26 digit.
   * @return (char)(value + 'A')
   */
  private static char base26digit(long value)
  {
    // Expects 0-25 so the result stays in A-Z.
    return (char)(value + 'A');
  }
}
