package oracle.retail.apps.rms.common.model.translation.view;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;
import oracle.retail.apps.rms.common.model.translation.entity.TranslationDataEOImpl;

/**
 * View row over a single entity, TranslationDataEO at index 0, exposing translation key columns,
 * nine text columns, a computed language description and a language accessor. Every attribute is
 * reached both through typed getters and setters and, by index, through AttributesEnum.
 */
public class TranslationDataVORowImpl extends RmsViewRowImpl {
  /**
   * Entity usage index passed to getEntity; this view row has only one entity, so it is 0.
   */
  public static final int ENTITY_TRANSLATIONDATAEO = 0;
  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    /**
     * Enum constants must stay in the same order as the view object's attribute definitions,
     * because each attribute index is firstIndex plus ordinal. Inserting, removing or reordering a
     * constant shifts every later index constant and misroutes getAttributeInternal calls.
     */
    TranslateTable {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getTranslateTable();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setTranslateTable((String)value);
      }
    },
    Lang {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getLang();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        // The cast assumes the framework supplies an Integer for Lang; any other numeric type here
        // throws ClassCastException rather than converting.
        obj.setLang((Integer)value);
      }
    },
    KeyNumber1 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getKeyNumber1();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        // Key number columns are held as BigDecimal, so callers must pass BigDecimal, not Integer
        // or Long, or the cast fails.
        obj.setKeyNumber1((BigDecimal)value);
      }
    },
    KeyNumber2 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getKeyNumber2();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setKeyNumber2((BigDecimal)value);
      }
    },
    KeyNumber3 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getKeyNumber3();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setKeyNumber3((BigDecimal)value);
      }
    },
    KeyNumber4 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getKeyNumber4();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setKeyNumber4((BigDecimal)value);
      }
    },
    KeyVarchar25 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getKeyVarchar25();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setKeyVarchar25((String)value);
      }
    },
    KeyVarchar26 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getKeyVarchar26();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setKeyVarchar26((String)value);
      }
    },
    KeyVarchar27 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getKeyVarchar27();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setKeyVarchar27((String)value);
      }
    },
    KeyVarchar28 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getKeyVarchar28();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setKeyVarchar28((String)value);
      }
    },
    KeyVarchar29 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getKeyVarchar29();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setKeyVarchar29((String)value);
      }
    },
    KeyDate10 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getKeyDate10();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        // Date keys are cast to java.sql.Timestamp; a plain java.util.Date passed through
        // setAttribute would fail this cast.
        obj.setKeyDate10((Timestamp)value);
      }
    },
    KeyDate11 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getKeyDate11();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setKeyDate11((Timestamp)value);
      }
    },
    Text1 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getText1();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setText1((String)value);
      }
    },
    Text2 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getText2();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setText2((String)value);
      }
    },
    Text3 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getText3();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setText3((String)value);
      }
    },
    Text4 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getText4();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setText4((String)value);
      }
    },
    Text5 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getText5();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setText5((String)value);
      }
    },
    Text6 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getText6();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setText6((String)value);
      }
    },
    Text7 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getText7();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setText7((String)value);
      }
    },
    Text8 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getText8();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setText8((String)value);
      }
    },
    Text9 {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getText9();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setText9((String)value);
      }
    },
    /**
     * LangDesc is read through getLangDesc, which recomputes it from Lang on every call, so a
     * value stored by put is not what get returns.
     */
    LangDesc {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getLangDesc();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setLangDesc((String)value);
      }
    },
    /**
     * The constant name begins in lower case, so index-based and name-based lookups must use
     * isDMLFromTranPopup exactly as written.
     */
    isDMLFromTranPopup {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getisDMLFromTranPopup();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setisDMLFromTranPopup((String)value);
      }
    },
    /**
     * The accessor has no typed setter; put writes straight to the attribute slot at this
     * constant's index.
     */
    LanguageAccessor {
      public Object get(TranslationDataVORowImpl obj) {
        return obj.getLanguageAccessor();
      }

      public void put(TranslationDataVORowImpl obj, Object value) {
        obj.setAttributeInternal(index(), value);
      }
    };
    /**
     * Lazily cached copy of values(), so the array is not cloned on every index lookup. The null
     * check is unsynchronized, but any race only builds an identical array twice.
     */
    static AttributesEnum[] vals = null;
    /**
     * Offset added to every ordinal. At 0, TranslateTable is index 0 and LanguageAccessor is index
     * 24.
     */
    private static final int firstIndex = 0;

    public abstract Object get(TranslationDataVORowImpl object);

    public abstract void put(TranslationDataVORowImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    public static int count() {
      // One past the highest enum-managed index: 0 + 25 = 25 here. Indexes at or above it fall
      // through to the superclass.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * These constants are computed once at class load from enum ordinals, so they follow any
   * reordering of AttributesEnum automatically.
   */
  public static final int TRANSLATETABLE = AttributesEnum.TranslateTable.index();
  public static final int LANG = AttributesEnum.Lang.index();
  public static final int KEYNUMBER1 = AttributesEnum.KeyNumber1.index();
  public static final int KEYNUMBER2 = AttributesEnum.KeyNumber2.index();
  public static final int KEYNUMBER3 = AttributesEnum.KeyNumber3.index();
  public static final int KEYNUMBER4 = AttributesEnum.KeyNumber4.index();
  public static final int KEYVARCHAR25 = AttributesEnum.KeyVarchar25.index();
  public static final int KEYVARCHAR26 = AttributesEnum.KeyVarchar26.index();
  public static final int KEYVARCHAR27 = AttributesEnum.KeyVarchar27.index();
  public static final int KEYVARCHAR28 = AttributesEnum.KeyVarchar28.index();
  public static final int KEYVARCHAR29 = AttributesEnum.KeyVarchar29.index();
  public static final int KEYDATE10 = AttributesEnum.KeyDate10.index();
  public static final int KEYDATE11 = AttributesEnum.KeyDate11.index();
  public static final int TEXT1 = AttributesEnum.Text1.index();
  public static final int TEXT2 = AttributesEnum.Text2.index();
  public static final int TEXT3 = AttributesEnum.Text3.index();
  public static final int TEXT4 = AttributesEnum.Text4.index();
  public static final int TEXT5 = AttributesEnum.Text5.index();
  public static final int TEXT6 = AttributesEnum.Text6.index();
  public static final int TEXT7 = AttributesEnum.Text7.index();
  public static final int TEXT8 = AttributesEnum.Text8.index();
  public static final int TEXT9 = AttributesEnum.Text9.index();
  public static final int LANGDESC = AttributesEnum.LangDesc.index();
  public static final int ISDMLFROMTRANPOPUP = AttributesEnum.isDMLFromTranPopup.index();
  public static final int LANGUAGEACCESSOR = AttributesEnum.LanguageAccessor.index();

  /**
   * This is the default constructor.
   */
  public TranslationDataVORowImpl() {
  }

  /**
   * Gets TranslationDataEO entity object.
   * @return the TranslationDataEO
   */
  public TranslationDataEOImpl getTranslationDataEO() {
    // The cast assumes the entity usage at index 0 is always a TranslationDataEOImpl.
    return (TranslationDataEOImpl)getEntity(ENTITY_TRANSLATIONDATAEO);
  }

  /**
   * Gets the attribute value for TRANSLATE_TABLE using the alias name TranslateTable.
   * @return the TRANSLATE_TABLE
   */
  public String getTranslateTable() {
    return (String)getAttributeInternal(TRANSLATETABLE);
  }

  /**
   * Sets <code>value</code> as attribute value for TRANSLATE_TABLE using the alias name TranslateTable.
   * @param value value to set the TRANSLATE_TABLE
   */
  public void setTranslateTable(String value) {
    setAttributeInternal(TRANSLATETABLE, value);
  }

  /**
   * Gets the attribute value for LANG using the alias name Lang.
   * @return the LANG
   */
  public Integer getLang() {
    return (Integer)getAttributeInternal(LANG);
  }

  /**
   * Sets <code>value</code> as attribute value for LANG using the alias name Lang.
   * @param value value to set the LANG
   */
  public void setLang(Integer value) {
    setAttributeInternal(LANG, value);
  }

  /**
   * Gets the attribute value for KEY_NUMBER_1 using the alias name KeyNumber1.
   * @return the KEY_NUMBER_1
   */
  public BigDecimal getKeyNumber1() {
    return (BigDecimal)getAttributeInternal(KEYNUMBER1);
  }

  /**
   * Sets <code>value</code> as attribute value for KEY_NUMBER_1 using the alias name KeyNumber1.
   * @param value value to set the KEY_NUMBER_1
   */
  public void setKeyNumber1(BigDecimal value) {
    setAttributeInternal(KEYNUMBER1, value);
  }

  /**
   * Gets the attribute value for KEY_NUMBER_2 using the alias name KeyNumber2.
   * @return the KEY_NUMBER_2
   */
  public BigDecimal getKeyNumber2() {
    return (BigDecimal)getAttributeInternal(KEYNUMBER2);
  }

  /**
   * Sets <code>value</code> as attribute value for KEY_NUMBER_2 using the alias name KeyNumber2.
   * @param value value to set the KEY_NUMBER_2
   */
  public void setKeyNumber2(BigDecimal value) {
    setAttributeInternal(KEYNUMBER2, value);
  }

  /**
   * Gets the attribute value for KEY_NUMBER_3 using the alias name KeyNumber3.
   * @return the KEY_NUMBER_3
   */
  public BigDecimal getKeyNumber3() {
    return (BigDecimal)getAttributeInternal(KEYNUMBER3);
  }

  /**
   * Sets <code>value</code> as attribute value for KEY_NUMBER_3 using the alias name KeyNumber3.
   * @param value value to set the KEY_NUMBER_3
   */
  public void setKeyNumber3(BigDecimal value) {
    setAttributeInternal(KEYNUMBER3, value);
  }

  /**
   * Gets the attribute value for KEY_NUMBER_4 using the alias name KeyNumber4.
   * @return the KEY_NUMBER_4
   */
  public BigDecimal getKeyNumber4() {
    return (BigDecimal)getAttributeInternal(KEYNUMBER4);
  }

  /**
   * Sets <code>value</code> as attribute value for KEY_NUMBER_4 using the alias name KeyNumber4.
   * @param value value to set the KEY_NUMBER_4
   */
  public void setKeyNumber4(BigDecimal value) {
    setAttributeInternal(KEYNUMBER4, value);
  }

  /**
   * Gets the attribute value for KEY_VARCHAR_25 using the alias name KeyVarchar25.
   * @return the KEY_VARCHAR_25
   */
  public String getKeyVarchar25() {
    return (String)getAttributeInternal(KEYVARCHAR25);
  }

  /**
   * Sets <code>value</code> as attribute value for KEY_VARCHAR_25 using the alias name KeyVarchar25.
   * @param value value to set the KEY_VARCHAR_25
   */
  public void setKeyVarchar25(String value) {
    setAttributeInternal(KEYVARCHAR25, value);
  }

  /**
   * Gets the attribute value for KEY_VARCHAR_26 using the alias name KeyVarchar26.
   * @return the KEY_VARCHAR_26
   */
  public String getKeyVarchar26() {
    return (String)getAttributeInternal(KEYVARCHAR26);
  }

  /**
   * Sets <code>value</code> as attribute value for KEY_VARCHAR_26 using the alias name KeyVarchar26.
   * @param value value to set the KEY_VARCHAR_26
   */
  public void setKeyVarchar26(String value) {
    setAttributeInternal(KEYVARCHAR26, value);
  }

  /**
   * Gets the attribute value for KEY_VARCHAR_27 using the alias name KeyVarchar27.
   * @return the KEY_VARCHAR_27
   */
  public String getKeyVarchar27() {
    return (String)getAttributeInternal(KEYVARCHAR27);
  }

  /**
   * Sets <code>value</code> as attribute value for KEY_VARCHAR_27 using the alias name KeyVarchar27.
   * @param value value to set the KEY_VARCHAR_27
   */
  public void setKeyVarchar27(String value) {
    setAttributeInternal(KEYVARCHAR27, value);
  }

  /**
   * Gets the attribute value for KEY_VARCHAR_28 using the alias name KeyVarchar28.
   * @return the KEY_VARCHAR_28
   */
  public String getKeyVarchar28() {
    return (String)getAttributeInternal(KEYVARCHAR28);
  }

  /**
   * Sets <code>value</code> as attribute value for KEY_VARCHAR_28 using the alias name KeyVarchar28.
   * @param value value to set the KEY_VARCHAR_28
   */
  public void setKeyVarchar28(String value) {
    setAttributeInternal(KEYVARCHAR28, value);
  }

  /**
   * Gets the attribute value for KEY_VARCHAR_29 using the alias name KeyVarchar29.
   * @return the KEY_VARCHAR_29
   */
  public String getKeyVarchar29() {
    return (String)getAttributeInternal(KEYVARCHAR29);
  }

  /**
   * Sets <code>value</code> as attribute value for KEY_VARCHAR_29 using the alias name KeyVarchar29.
   * @param value value to set the KEY_VARCHAR_29
   */
  public void setKeyVarchar29(String value) {
    setAttributeInternal(KEYVARCHAR29, value);
  }

  /**
   * Gets the attribute value for KEY_DATE_10 using the alias name KeyDate10.
   * @return the KEY_DATE_10
   */
  public Timestamp getKeyDate10() {
    return (Timestamp)getAttributeInternal(KEYDATE10);
  }

  /**
   * Sets <code>value</code> as attribute value for KEY_DATE_10 using the alias name KeyDate10.
   * @param value value to set the KEY_DATE_10
   */
  public void setKeyDate10(Timestamp value) {
    setAttributeInternal(KEYDATE10, value);
  }

  /**
   * Gets the attribute value for KEY_DATE_11 using the alias name KeyDate11.
   * @return the KEY_DATE_11
   */
  public Timestamp getKeyDate11() {
    return (Timestamp)getAttributeInternal(KEYDATE11);
  }

  /**
   * Sets <code>value</code> as attribute value for KEY_DATE_11 using the alias name KeyDate11.
   * @param value value to set the KEY_DATE_11
   */
  public void setKeyDate11(Timestamp value) {
    setAttributeInternal(KEYDATE11, value);
  }

  /**
   * Gets the attribute value for TEXT_1 using the alias name Text1.
   * @return the TEXT_1
   */
  public String getText1() {
    return (String)getAttributeInternal(TEXT1);
  }

  /**
   * Sets <code>value</code> as attribute value for TEXT_1 using the alias name Text1.
   * @param value value to set the TEXT_1
   */
  public void setText1(String value) {
    setAttributeInternal(TEXT1, value);
  }

  /**
   * Gets the attribute value for TEXT_2 using the alias name Text2.
   * @return the TEXT_2
   */
  public String getText2() {
    return (String)getAttributeInternal(TEXT2);
  }

  /**
   * Sets <code>value</code> as attribute value for TEXT_2 using the alias name Text2.
   * @param value value to set the TEXT_2
   */
  public void setText2(String value) {
    setAttributeInternal(TEXT2, value);
  }

  /**
   * Gets the attribute value for TEXT_3 using the alias name Text3.
   * @return the TEXT_3
   */
  public String getText3() {
    return (String)getAttributeInternal(TEXT3);
  }

  /**
   * Sets <code>value</code> as attribute value for TEXT_3 using the alias name Text3.
   * @param value value to set the TEXT_3
   */
  public void setText3(String value) {
    setAttributeInternal(TEXT3, value);
  }

  /**
   * Gets the attribute value for TEXT_4 using the alias name Text4.
   * @return the TEXT_4
   */
  public String getText4() {
    return (String)getAttributeInternal(TEXT4);
  }

  /**
   * Sets <code>value</code> as attribute value for TEXT_4 using the alias name Text4.
   * @param value value to set the TEXT_4
   */
  public void setText4(String value) {
    setAttributeInternal(TEXT4, value);
  }

  /**
   * Gets the attribute value for TEXT_5 using the alias name Text5.
   * @return the TEXT_5
   */
  public String getText5() {
    return (String)getAttributeInternal(TEXT5);
  }

  /**
   * Sets <code>value</code> as attribute value for TEXT_5 using the alias name Text5.
   * @param value value to set the TEXT_5
   */
  public void setText5(String value) {
    setAttributeInternal(TEXT5, value);
  }

  /**
   * Gets the attribute value for TEXT_6 using the alias name Text6.
   * @return the TEXT_6
   */
  public String getText6() {
    return (String)getAttributeInternal(TEXT6);
  }

  /**
   * Sets <code>value</code> as attribute value for TEXT_6 using the alias name Text6.
   * @param value value to set the TEXT_6
   */
  public void setText6(String value) {
    setAttributeInternal(TEXT6, value);
  }

  /**
   * Gets the attribute value for TEXT_7 using the alias name Text7.
   * @return the TEXT_7
   */
  public String getText7() {
    return (String)getAttributeInternal(TEXT7);
  }

  /**
   * Sets <code>value</code> as attribute value for TEXT_7 using the alias name Text7.
   * @param value value to set the TEXT_7
   */
  public void setText7(String value) {
    setAttributeInternal(TEXT7, value);
  }

  /**
   * Gets the attribute value for TEXT_8 using the alias name Text8.
   * @return the TEXT_8
   */
  public String getText8() {
    return (String)getAttributeInternal(TEXT8);
  }

  /**
   * Sets <code>value</code> as attribute value for TEXT_8 using the alias name Text8.
   * @param value value to set the TEXT_8
   */
  public void setText8(String value) {
    setAttributeInternal(TEXT8, value);
  }

  /**
   * Gets the attribute value for TEXT_9 using the alias name Text9.
   * @return the TEXT_9
   */
  public String getText9() {
    return (String)getAttributeInternal(TEXT9);
  }

  /**
   * Sets <code>value</code> as attribute value for TEXT_9 using the alias name Text9.
   * @param value value to set the TEXT_9
   */
  public void setText9(String value) {
    setAttributeInternal(TEXT9, value);
  }

  /**
   * Gets the attribute value for the calculated attribute LangDesc.
   * @return the LangDesc
   */
  public String getLangDesc() {
      // Starting from an empty string means a missing Lang or an unmatched key yields "" rather
      // than null.
      String langDesc ="";    
      Integer langId =  getLang();
      if(langId!=null){      
          Object[] obj = {langId};
          // A single-element key holding the Lang value, matched against the language accessor's
          // key attributes.
          Key key = new Key(obj); 
          // Asks for at most one matching row. If the accessor returns null, calling findByKey on
          // it throws NullPointerException.
          Row[] rows = getLanguageAccessor().findByKey(key, 1);
          // With no matching language row, the result stays "".
          if(rows!=null && rows.length > 0)
              langDesc = (String)rows[0].getAttribute("Description");
      }     
    return langDesc;
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute LangDesc.
   * @param value value to set the LangDesc
   */
  public void setLangDesc(String value) {
    setAttributeInternal(LANGDESC, value);
  }

  /**
   * Gets the attribute value for the calculated attribute isDMLFromTranPopup.
   * @return the isDMLFromTranPopup
   */
  public String getisDMLFromTranPopup() {
    // The value is stored as a String flag rather than a Boolean, so callers compare it as text.
    return (String)getAttributeInternal(ISDMLFROMTRANPOPUP);
  }

  /**
   * Sets <code>value</code> as attribute value for the calculated attribute isDMLFromTranPopup.
   * @param value value to set the isDMLFromTranPopup
   */
  public void setisDMLFromTranPopup(String value) {
    setAttributeInternal(ISDMLFROMTRANPOPUP, value);
  }

  /**
   * Gets the rowset for accessor "LanguageAccessor".
   * @return Language
   */
  public RowSet getLanguageAccessor() {
    // The cast assumes the framework returns a RowSet for this accessor slot; getLangDesc depends
    // on it.
    return (RowSet)getAttributeInternal(LANGUAGEACCESSOR);
  }

  /**
   * getAttrInvokeAccessor: reads the attribute through its AttributesEnum accessor.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
    AttributeDefImpl attrDef) throws Exception {
    // Only indexes inside the enum's range are dispatched through AttributesEnum; any other index,
    // such as one added by a subclass, goes to the superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Subtracting firstIndex turns the attribute index back into an array position. With
      // firstIndex 0, index 7 maps to KeyVarchar26.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: writes the attribute through its AttributesEnum accessor.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
    AttributeDefImpl attrDef) throws Exception {
    // The bounds mirror the getter, so reads and writes route the same set of indexes through the
    // enum.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returning here stops the superclass from writing the same attribute a second time.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
