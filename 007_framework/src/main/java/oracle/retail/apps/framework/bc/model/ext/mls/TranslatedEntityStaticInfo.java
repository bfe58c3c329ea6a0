package oracle.retail.apps.framework.bc.model.ext.mls;

import java.sql.Types;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AssociationDefImpl;
import oracle.jbo.server.AssociationEnd;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailEntityImpl;

/**
 * Per-entity metadata for a translated entity: maps key and translatable attribute indexes between
 * the base (_B) entity and its _TL entity, found through the association accessor on the base
 * EntityDef.
 */
public class TranslatedEntityStaticInfo
{
  private static final byte TRANSLATABLE_DEFAULT = 1;
  private static final byte TRANSLATABLE_TRUE = 2;
  private static final byte TRANSLATABLE_FALSE = 3;

  /**
   * Used only as a sample value so isInstance can tell whether an attribute's Java type accepts a
   * RowID.
   */
  private static RowID aRowID = new RowID("a");
  /**
   * Map of _B key index to _TL index
   */
  private Map mKeyMap = new Hashtable();
  /**
   * Map of _B attr index to _TL attr index for all the translatable columns
   */
  private Map mTcMap = new Hashtable();

  /**
   * index of the Lang attribute
   */
  private int mLang = -1;

  /**
   * index of the SourceLang attribute
   */
  private int mSourceLang = -1;

  /**
   * _TL attribute defs
   */
  private AttributeDef[] mTlads = null;

  /**
   * _B attribute defs
   */
  private AttributeDef[] mBAds = null;

  /**
   * _B primary key attribute defs
   */
  private AttributeDef[] mBPKAds = null;


  /**
   * Association Def Impl linking _B to _TL
   */
  private AssociationDefImpl mAdi = null;

  /**
   * EntityDef of the _TL
   */
  private EntityDefImpl mTLEntityDef = null;
  /**
   * One entry per _TL primary key attribute in _TL order: the value findBIndex returns for it, or
   * -1 where that attribute is the Language attribute.
   */
  private int[] mTlKeyPieces;

  /**
   * Construct me.
   */
  public TranslatedEntityStaticInfo(RetailEntityImpl baseEntity)
  {
    this(baseEntity.getEntityDef());
  }

  /**
   * Construct me from the EntityDef of the base entity.
   */
  public TranslatedEntityStaticInfo(EntityDefImpl baseEntityDef)
  {
    AttributeDef attrDef;
    int i;
    /**
     * Collect key pieces on the base entity.  Need this so later
     * we can map between keys on the _B and _TL
     */
    mBAds = baseEntityDef.getAttributeDefs();
    List pkArrayList = new ArrayList();
    for (i = 0; i < mBAds.length; i++)
    {
      if (mBAds[i].isPrimaryKey())
      {
        pkArrayList.add(mBAds[i]);
      }
    }
    {
      mBPKAds = new AttributeDef[pkArrayList.size()];
      for (i = 0; i < pkArrayList.size(); i++)
      {
        mBPKAds[i] = (AttributeDef)pkArrayList.get(i);
      }
    }

    // The cast throws ClassCastException unless the base EntityDef is an MLSEntityDefImpl; an
    // unset or empty accessor name falls back to MLS_TL_ENTITIES.
    String assocName = ((MLSEntityDefImpl)baseEntityDef).getTranslatableEntityAccessorName();
    if (null == assocName || "".equals(assocName))
      assocName = "MLS_TL_ENTITIES";


    attrDef = baseEntityDef.lookupAttributeDef(assocName);
    // Only an association accessor counts; a plain attribute with the accessor name leaves mAdi
    // null and ends in the exception below.
    if (attrDef != null && attrDef instanceof AssociationDefImpl)
    {
      mAdi = (AssociationDefImpl)attrDef;
    }
    if (mAdi == null)
    {
      throw new JboException("You need to name the TL entities accessor as 'MLS_TL_ENTITIES' or " +
                             "set the MLS_TL_ENTITY_ACCESSOR property value to the name of the TL" +
                             " entities accessor if it is named differently.");
    }

    /**
     * Now extract the key attribute mappings between the base and TL entities from the AssociationDef.
     */
    AssociationEnd ae1 = mAdi.getAssociationEnd();
    AssociationEnd ae2 = mAdi.getOtherAssociationEnd();
    AttributeDefImpl[] adi1 = ae1.getAttributeDefImpls();
    AttributeDefImpl[] adi2 = ae2.getAttributeDefImpls();

    // Relies on both association ends listing their attributes in the same order, so position i
    // pairs a base key with its _TL key.
    for (i = 0; i < adi1.length; i++)
    {
      mKeyMap.put(adi1[i].getIndex(), adi2[i].getIndex());
    }

    // The _TL EntityDef is taken from the first attribute of the other end; an association with no
    // attributes would throw here.
    mTLEntityDef = (EntityDefImpl)adi2[0].getDef();
    mTlads = mTLEntityDef.getAttributeDefs();
    for (i = 0; i < mTlads.length; i++)
    {
      AttributeDef ad = mTlads[i];
      byte historyKind = ((AttributeDefImpl)ad).getHistoryKind();
      // skip history columns
      if (historyKind == 1 ||
          historyKind == 2 ||
          historyKind == 3 ||
          historyKind == 4)
        continue;
      int type = ad.getSQLType();
      String attrName = ad.getName();
      String translatableStr = (String)ad.getProperty("MLS_TRANSLATABLE");
      byte translatable;
      // Only the exact string "true" marks an attribute translatable; any other non-null value
      // opts it out, even when it is a string column.
      if (translatableStr == null)
        translatable = TRANSLATABLE_DEFAULT;
      else if ("true".equals(translatableStr))
        translatable = TRANSLATABLE_TRUE;
      else
        translatable = TRANSLATABLE_FALSE;

      // Language and SourceLang are tested by name before the MLS_TRANSLATABLE property, so they
      // are never put into mTcMap.
      if (attrName.equals("Language"))
        mLang = ad.getIndex();
      else if (attrName.equals("SourceLang"))
        mSourceLang = ad.getIndex();
      else if (translatable == TRANSLATABLE_FALSE) {
      }  // next column
      else if (translatable == TRANSLATABLE_TRUE || /* explicitly declared as xlatable */
               translatable == TRANSLATABLE_DEFAULT &&
               !ad.isPrimaryKey() && !(ad instanceof AssociationDefImpl) &&
               (type == Types.CHAR || type == Types.VARCHAR ||
                type == 999 ||
                type == Types.LONGVARCHAR ||
                type == Types.CLOB)) {
        AttributeDefImpl baseAttr = baseEntityDef.getAttributeDefImpl(attrName);
        // Every translatable _TL attribute must have a base attribute of the same name, or
        // construction fails.
        if (baseAttr == null)
          throw new JboException("TL_ATTR_NOT_FOUND");
        mTcMap.put(baseAttr.getIndex(), ad.getIndex());
      }
    }
    // Must run last: it reads mTlads, the Language index and mKeyMap, all set above.
    computeTLKeyPieces();  // Store info so we can figure out TL namesake keys later
  }
  /**
   * Store the key indexes so we don't have to keep recalculating them.
   */
  private final void computeTLKeyPieces()
  {
    // Sized for the worst case of every _TL attribute being a key; the copy below keeps only the
    // first numPKItems entries.
    int[] tempKeyPieces = new int[mTlads.length]; // probably too many, but soon truncated
    int numPKItems = 0;
    for (int i = 0; i < mTlads.length; i++)
    {
      if (mTlads[i].isPrimaryKey())
      { // Lang can't be in _TL's primary key, but if someone did it don't explode
        if (mTlads[i].getIndex() == getMLang())
        {
          tempKeyPieces[numPKItems++] = -1;
          continue;
        }
        tempKeyPieces[numPKItems++] = findBIndex(mTlads[i]);
      }
    }
    setMTlKeyPieces(new int[numPKItems]);
    System.arraycopy(tempKeyPieces,
                     0,
                     mTlKeyPieces,
                     0,
                     numPKItems); // stuff array only with things with primary keys
  }

  /**
   * Scans the map values, not the keys, and returns the _B index mapped to the matching _TL index;
   * a _TL key attribute absent from the association ends up in the exception.
   */
  protected int findBIndex(AttributeDef ad)
  {
    Set set = getMKeyMap().keySet();
    Iterator it = set.iterator();
    while (it.hasNext())
    {
      Integer key = (Integer)it.next();
      Integer keyValue = (Integer)getMKeyMap().get(key);
      if (keyValue.intValue() == ad.getIndex())
        return key.intValue();
    }
    throw new JboException("Attribute: " + ad.getName() +
                           " is not marked as a primary key in both _B and _TL entities.");
  }

  public static boolean isDatish(AttributeDef ad)
  {
    int t = ad.getSQLType();
    switch (t)
    {
    case Types.DATE:
    case Types.TIME:
    case Types.TIMESTAMP:
      return true;
    default:
      return false;
    }
  }

  public static boolean isRowid(AttributeDef ad)
  {
    int t = ad.getSQLType();
    return t == Types.ROWID ||
           ad.getJavaType().isInstance(aRowID);
  }

  public static boolean isStringy(AttributeDef ad)
  {
    int t = ad.getSQLType();
    switch (t)
    {
    case Types.CHAR:
    case Types.VARCHAR:
    case Types.LONGVARCHAR:
    case 999:
      // A character-typed column whose Java type holds RowIDs is treated as a rowid, not a string.
      return !ad.getJavaType().isInstance(aRowID);
    case Types.ROWID:
      return false;
    default:
      return false;
    }
  }

  public static boolean isNumbery(AttributeDef ad)
  {
    int t = ad.getSQLType();
    switch (t)
    {
    case Types.BINARY:
    case Types.FLOAT:
    case Types.REAL:
    case Types.INTEGER:
    case Types.TINYINT:
    case Types.SMALLINT:
    case Types.BIGINT:
    case Types.DOUBLE:
    case Types.DECIMAL:
    case Types.NUMERIC:
      return true;
    default:
      return false;
    }
  }

  public EntityDefImpl getTLEntityDef()
  {
    return mTLEntityDef;
  }

  public Map getMKeyMap()
  {
    return mKeyMap;
  }

  public void setMKeyMap(Map mKeyMap)
  {
    this.mKeyMap = mKeyMap;
  }

  public Map getMTcMap()
  {
    return mTcMap;
  }

  public void setMTcMap(Map mTcMap)
  {
    this.mTcMap = mTcMap;
  }

  public int getMLang()
  {
    return mLang;
  }

  public void setMLang(int mLang)
  {
    this.mLang = mLang;
  }

  public int getMSourceLang()
  {
    return mSourceLang;
  }

  public void setMSourceLang(int mSourceLang)
  {
    this.mSourceLang = mSourceLang;
  }

  public AssociationDefImpl getMAdi()
  {
    return mAdi;
  }

  public void setMAdi(AssociationDefImpl mAdi)
  {
    this.mAdi = mAdi;
  }

  public int[] getMTlKeyPieces()
  {
    return mTlKeyPieces;
  }

  public final void setMTlKeyPieces(int[] mTlKeyPieces)
  {
    this.mTlKeyPieces = new int[mTlKeyPieces.length]; // maybe copy not optimal, but probably good enough
    System.arraycopy(mTlKeyPieces,
                     0,
                     this.mTlKeyPieces,
                     0,
                     mTlKeyPieces.length);
  }
} // class
