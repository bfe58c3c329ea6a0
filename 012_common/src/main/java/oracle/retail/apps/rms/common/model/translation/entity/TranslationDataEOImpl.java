package oracle.retail.apps.rms.common.model.translation.entity;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSLATION_SQL;

/**
 * Entity over translation rows whose database work goes through the TRANSLATION_SQL wrappers
 * instead of generated SQL. A row is identified by table and language, with up to four numeric,
 * five text and two date key columns.
 */
public class TranslationDataEOImpl extends TranslationPlsqlEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        TranslateTable {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getTranslateTable();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setTranslateTable((String)value);
            }


        },
        Lang {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getLang();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setLang((Integer)value);
            }


        },
        KeyNumber1 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getKeyNumber1();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setKeyNumber1((BigDecimal)value);
            }


        },
        KeyNumber2 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getKeyNumber2();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setKeyNumber2((BigDecimal)value);
            }


        },
        KeyNumber3 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getKeyNumber3();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setKeyNumber3((BigDecimal)value);
            }


        },
        KeyNumber4 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getKeyNumber4();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setKeyNumber4((BigDecimal)value);
            }


        },
        KeyVarchar25 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getKeyVarchar25();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setKeyVarchar25((String)value);
            }


        },
        KeyVarchar26 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getKeyVarchar26();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setKeyVarchar26((String)value);
            }


        },
        KeyVarchar27 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getKeyVarchar27();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setKeyVarchar27((String)value);
            }


        },
        KeyVarchar28 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getKeyVarchar28();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setKeyVarchar28((String)value);
            }


        },
        KeyVarchar29 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getKeyVarchar29();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setKeyVarchar29((String)value);
            }


        },
        KeyDate10 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getKeyDate10();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setKeyDate10((Timestamp)value);
            }


        },
        KeyDate11 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getKeyDate11();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setKeyDate11((Timestamp)value);
            }


        },
        Text1 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getText1();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setText1((String)value);
            }


        },
        Text2 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getText2();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setText2((String)value);
            }


        },
        Text3 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getText3();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setText3((String)value);
            }


        },
        Text4 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getText4();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setText4((String)value);
            }


        },
        Text5 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getText5();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setText5((String)value);
            }


        },
        Text6 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getText6();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setText6((String)value);
            }


        },
        Text7 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getText7();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setText7((String)value);
            }


        },
        Text8 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getText8();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setText8((String)value);
            }


        },
        Text9 {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getText9();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setText9((String)value);
            }


        },
        isDMLFromTranPopup {
            public Object get(TranslationDataEOImpl obj) {
                return obj.getisDMLFromTranPopup();
            }

            public void put(TranslationDataEOImpl obj, Object value) {
                obj.setisDMLFromTranPopup((String)value);
            }


        };
        /**
         * Cached copy of values(), so each lookup does not clone a new array. The lazy fill is not
         * synchronized, but a race only builds an identical array twice.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(TranslationDataEOImpl object);

        public abstract void put(TranslationDataEOImpl object, Object value);

        /**
         * Attribute index equals the ordinal because firstIndex is 0. The constants below and the
         * entity definition both depend on this order, so reordering or inserting constants shifts
         * every index.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Upper bound, exclusive, of the indexes this enum serves: 0 plus 24 constants gives 24.
         */
        public static int count() {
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
     * These are resolved once at class load from the enum order. Each must match the attribute
     * position in the entity definition.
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
    public static final int ISDMLFROMTRANPOPUP = AttributesEnum.isDMLFromTranPopup.index();

    /**
     * This is the default constructor.
     */
    public TranslationDataEOImpl() {
    }

    /**
     * Gets defaultDef object.
     * @return the defaultDef
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.common.model.translation.entity.TranslationDataEO");
    }

    /**
     * Gets the attribute value for TranslateTable using the alias name TranslateTable.
     * @return the TranslateTable
     */
    public String getTranslateTable() {
        return (String)getAttributeInternal(TRANSLATETABLE);
    }

    /**
     * Sets <code>value</code> as attribute value for TranslateTable using the alias name TranslateTable.
     * @param value value to set the TranslateTable
     */
    public void setTranslateTable(String value) {
        setAttributeInternal(TRANSLATETABLE, value);
    }

    /**
     * Gets the attribute value for Lang using the alias name Lang.
     * @return the Lang
     */
    public Integer getLang() {
        return (Integer)getAttributeInternal(LANG);
    }

    /**
     * Sets <code>value</code> as attribute value for Lang using the alias name Lang.
     * @param value value to set the Lang
     */
    public void setLang(Integer value) {
        setAttributeInternal(LANG, value);
    }

    /**
     * Gets the attribute value for KeyNumber1 using the alias name KeyNumber1.
     * @return the KeyNumber1
     */
    public BigDecimal getKeyNumber1() {
        return (BigDecimal)getAttributeInternal(KEYNUMBER1);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyNumber1 using the alias name KeyNumber1.
     * @param value value to set the KeyNumber1
     */
    public void setKeyNumber1(BigDecimal value) {
        setAttributeInternal(KEYNUMBER1, value);
    }

    /**
     * Gets the attribute value for KeyNumber2 using the alias name KeyNumber2.
     * @return the KeyNumber2
     */
    public BigDecimal getKeyNumber2() {
        return (BigDecimal)getAttributeInternal(KEYNUMBER2);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyNumber2 using the alias name KeyNumber2.
     * @param value value to set the KeyNumber2
     */
    public void setKeyNumber2(BigDecimal value) {
        setAttributeInternal(KEYNUMBER2, value);
    }

    /**
     * Gets the attribute value for KeyNumber3 using the alias name KeyNumber3.
     * @return the KeyNumber3
     */
    public BigDecimal getKeyNumber3() {
        return (BigDecimal)getAttributeInternal(KEYNUMBER3);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyNumber3 using the alias name KeyNumber3.
     * @param value value to set the KeyNumber3
     */
    public void setKeyNumber3(BigDecimal value) {
        setAttributeInternal(KEYNUMBER3, value);
    }

    /**
     * Gets the attribute value for KeyNumber4 using the alias name KeyNumber4.
     * @return the KeyNumber4
     */
    public BigDecimal getKeyNumber4() {
        return (BigDecimal)getAttributeInternal(KEYNUMBER4);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyNumber4 using the alias name KeyNumber4.
     * @param value value to set the KeyNumber4
     */
    public void setKeyNumber4(BigDecimal value) {
        setAttributeInternal(KEYNUMBER4, value);
    }

    /**
     * Gets the attribute value for KeyVarchar25 using the alias name KeyVarchar25.
     * @return the KeyVarchar25
     */
    public String getKeyVarchar25() {
        return (String)getAttributeInternal(KEYVARCHAR25);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyVarchar25 using the alias name KeyVarchar25.
     * @param value value to set the KeyVarchar25
     */
    public void setKeyVarchar25(String value) {
        setAttributeInternal(KEYVARCHAR25, value);
    }

    /**
     * Gets the attribute value for KeyVarchar26 using the alias name KeyVarchar26.
     * @return the KeyVarchar26
     */
    public String getKeyVarchar26() {
        return (String)getAttributeInternal(KEYVARCHAR26);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyVarchar26 using the alias name KeyVarchar26.
     * @param value value to set the KeyVarchar26
     */
    public void setKeyVarchar26(String value) {
        setAttributeInternal(KEYVARCHAR26, value);
    }

    /**
     * Gets the attribute value for KeyVarchar27 using the alias name KeyVarchar27.
     * @return the KeyVarchar27
     */
    public String getKeyVarchar27() {
        return (String)getAttributeInternal(KEYVARCHAR27);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyVarchar27 using the alias name KeyVarchar27.
     * @param value value to set the KeyVarchar27
     */
    public void setKeyVarchar27(String value) {
        setAttributeInternal(KEYVARCHAR27, value);
    }

    /**
     * Gets the attribute value for KeyVarchar28 using the alias name KeyVarchar28.
     * @return the KeyVarchar28
     */
    public String getKeyVarchar28() {
        return (String)getAttributeInternal(KEYVARCHAR28);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyVarchar28 using the alias name KeyVarchar28.
     * @param value value to set the KeyVarchar28
     */
    public void setKeyVarchar28(String value) {
        setAttributeInternal(KEYVARCHAR28, value);
    }

    /**
     * Gets the attribute value for KeyVarchar29 using the alias name KeyVarchar29.
     * @return the KeyVarchar29
     */
    public String getKeyVarchar29() {
        return (String)getAttributeInternal(KEYVARCHAR29);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyVarchar29 using the alias name KeyVarchar29.
     * @param value value to set the KeyVarchar29
     */
    public void setKeyVarchar29(String value) {
        setAttributeInternal(KEYVARCHAR29, value);
    }

    /**
     * Gets the attribute value for KeyDate10 using the alias name KeyDate10.
     * @return the KeyDate10
     */
    public Timestamp getKeyDate10() {
        return (Timestamp)getAttributeInternal(KEYDATE10);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyDate10 using the alias name KeyDate10.
     * @param value value to set the KeyDate10
     */
    public void setKeyDate10(Timestamp value) {
        setAttributeInternal(KEYDATE10, value);
    }

    /**
     * Gets the attribute value for KeyDate11 using the alias name KeyDate11.
     * @return the KeyDate11
     */
    public Timestamp getKeyDate11() {
        return (Timestamp)getAttributeInternal(KEYDATE11);
    }

    /**
     * Sets <code>value</code> as attribute value for KeyDate11 using the alias name KeyDate11.
     * @param value value to set the KeyDate11
     */
    public void setKeyDate11(Timestamp value) {
        setAttributeInternal(KEYDATE11, value);
    }

    /**
     * Gets the attribute value for Text1 using the alias name Text1.
     * @return the Text1
     */
    public String getText1() {
        return (String)getAttributeInternal(TEXT1);
    }

    /**
     * Sets <code>value</code> as attribute value for Text1 using the alias name Text1.
     * @param value value to set the Text1
     */
    public void setText1(String value) {
        setAttributeInternal(TEXT1, value);
    }

    /**
     * Gets the attribute value for Text2 using the alias name Text2.
     * @return the Text2
     */
    public String getText2() {
        return (String)getAttributeInternal(TEXT2);
    }

    /**
     * Sets <code>value</code> as attribute value for Text2 using the alias name Text2.
     * @param value value to set the Text2
     */
    public void setText2(String value) {
        setAttributeInternal(TEXT2, value);
    }

    /**
     * Gets the attribute value for Text3 using the alias name Text3.
     * @return the Text3
     */
    public String getText3() {
        return (String)getAttributeInternal(TEXT3);
    }

    /**
     * Sets <code>value</code> as attribute value for Text3 using the alias name Text3.
     * @param value value to set the Text3
     */
    public void setText3(String value) {
        setAttributeInternal(TEXT3, value);
    }

    /**
     * Gets the attribute value for Text4 using the alias name Text4.
     * @return the Text4
     */
    public String getText4() {
        return (String)getAttributeInternal(TEXT4);
    }

    /**
     * Sets <code>value</code> as attribute value for Text4 using the alias name Text4.
     * @param value value to set the Text4
     */
    public void setText4(String value) {
        setAttributeInternal(TEXT4, value);
    }

    /**
     * Gets the attribute value for Text5 using the alias name Text5.
     * @return the Text5
     */
    public String getText5() {
        return (String)getAttributeInternal(TEXT5);
    }

    /**
     * Sets <code>value</code> as attribute value for Text5 using the alias name Text5.
     * @param value value to set the Text5
     */
    public void setText5(String value) {
        setAttributeInternal(TEXT5, value);
    }

    /**
     * Gets the attribute value for Text6 using the alias name Text6.
     * @return the Text6
     */
    public String getText6() {
        return (String)getAttributeInternal(TEXT6);
    }

    /**
     * Sets <code>value</code> as attribute value for Text6 using the alias name Text6.
     * @param value value to set the Text6
     */
    public void setText6(String value) {
        setAttributeInternal(TEXT6, value);
    }

    /**
     * Gets the attribute value for Text7 using the alias name Text7.
     * @return the Text7
     */
    public String getText7() {
        return (String)getAttributeInternal(TEXT7);
    }

    /**
     * Sets <code>value</code> as attribute value for Text7 using the alias name Text7.
     * @param value value to set the Text7
     */
    public void setText7(String value) {
        setAttributeInternal(TEXT7, value);
    }

    /**
     * Gets the attribute value for Text8 using the alias name Text8.
     * @return the Text8
     */
    public String getText8() {
        return (String)getAttributeInternal(TEXT8);
    }

    /**
     * Sets <code>value</code> as attribute value for Text8 using the alias name Text8.
     * @param value value to set the Text8
     */
    public void setText8(String value) {
        setAttributeInternal(TEXT8, value);
    }

    /**
     * Gets the attribute value for Text9 using the alias name Text9.
     * @return the Text9
     */
    public String getText9() {
        return (String)getAttributeInternal(TEXT9);
    }

    /**
     * Sets <code>value</code> as attribute value for Text9 using the alias name Text9.
     * @param value value to set the Text9
     */
    public void setText9(String value) {
        setAttributeInternal(TEXT9, value);
    }

    /**
     * Gets the attribute value for isDMLFromTranPopup using the alias name isDMLFromTranPopup.
     * @return the isDMLFromTranPopup
     */
    public String getisDMLFromTranPopup() {
        return (String)getAttributeInternal(ISDMLFROMTRANPOPUP);
    }

    /**
     * Sets <code>value</code> as attribute value for isDMLFromTranPopup using the alias name isDMLFromTranPopup.
     * @param value value to set the isDMLFromTranPopup
     */
    public void setisDMLFromTranPopup(String value) {
        setAttributeInternal(ISDMLFROMTRANPOPUP, value);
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
        // Indexes in [firstIndex, count) are served by the enum accessor. Anything outside that
        // range falls through to the framework default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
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
        // Same range check as the getter. The early return stops the value from being written a
        // second time by the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Primary key factory method for the TranslationDataEO entity.
     */
    public static Key createPrimaryKey(String translateTable, Integer lang) {
        // The key holds table name then language, in that order. A key built in the other order
        // will not match.
        return new Key(new Object[] { translateTable, lang });
    }

    /**
     * lock.
     */
    @Override
    public void lock() {
        super.lock();
    }

    /**
     * doDML.
     * @param i
     * @param e
     */
    @Override
    protected void doDML(int i, TransactionEvent e) {
        super.doDML(i, e);
    }

    /**
     * callDeleteProcedure.
     * @param e
     */
    @Override
    protected void callDeleteProcedure(TransactionEvent e) {
        TRANSLATION_SQL.DELETE_TL_ROW_results deleteResult;
        String errorMessage = null;

        // Deletes reach the database only when the row is flagged "Y" by the translation popup.
        // Otherwise the delete is silently skipped.
        if ("Y".equals(this.getisDMLFromTranPopup())) {
            // Lang is widened to BigDecimal for the wrapper, so a null Lang throws a
            // NullPointerException here. Key dates are cut from Timestamp to java.sql.Date,
            // keeping the epoch millis, and null dates stay null.
            deleteResult =
                    TRANSLATION_SQL.DELETE_TL_ROW(this.getDBTransaction(), errorMessage, this.getTranslateTable(),
                                                  new BigDecimal(this.getLang()), this.getKeyNumber1(),
                                                  this.getKeyNumber2(), this.getKeyNumber3(), this.getKeyNumber4(),
                                                  this.getKeyVarchar25(), this.getKeyVarchar26(),
                                                  this.getKeyVarchar27(), this.getKeyVarchar28(),
                                                  this.getKeyVarchar29(),
                                                  null != this.getKeyDate10() ?
                                                  new Date(this.getKeyDate10().getTime()) : null,
                                                  null != this.getKeyDate11() ?
                                                  new Date(this.getKeyDate11().getTime()) : null);

            // A false return means the procedure failed. Its message is raised as a validation
            // exception, which aborts the post.
            if (!deleteResult.getDEFAULT_RETURN()) {
                raiseValidationException(deleteResult.getO_ERROR_MESSAGE());
            }
        }
    }

    /**
     * callInsertProcedure.
     * @param e
     */
    @Override
    protected void callInsertProcedure(TransactionEvent e) {
        TRANSLATION_SQL.INSERT_TL_ROW_results insertResult;
        String errorMessage = null;

        // Inserts run only for popup-flagged rows; other new rows are never written by this
        // entity.
        if ("Y".equals(this.getisDMLFromTranPopup())) {
            insertResult =
                    TRANSLATION_SQL.INSERT_TL_ROW(this.getDBTransaction(), errorMessage, this.getTranslateTable(),
                                                  new BigDecimal(this.getLang()), this.getKeyNumber1(),
                                                  this.getKeyNumber2(), this.getKeyNumber3(), this.getKeyNumber4(),
                                                  this.getKeyVarchar25(), this.getKeyVarchar26(),
                                                  this.getKeyVarchar27(), this.getKeyVarchar28(),
                                                  this.getKeyVarchar29(),
                                                  null != this.getKeyDate10() ?
                                                  new Date(this.getKeyDate10().getTime()) : null,
                                                  null != this.getKeyDate11() ?
                                                  new Date(this.getKeyDate11().getTime()) : null, this.getText1(),
                                                  this.getText2(), this.getText3(), this.getText4(), this.getText5(),
                                                  this.getText6(), this.getText7(), this.getText8(), this.getText9());

            if (!insertResult.getDEFAULT_RETURN()) {
                raiseValidationException(insertResult.getO_ERROR_MESSAGE());
            }
            // The flag is cleared after a successful insert, so a later lock, delete or insert of
            // this row is skipped unless the flag is set to "Y" again. It is not reached when the
            // validation exception is raised.
            this.setisDMLFromTranPopup("");
        }
    }

    /**
     * callUpdateProcedure.
     * @param e
     */
    @Override
    protected void callUpdateProcedure(TransactionEvent e) {
        TRANSLATION_SQL.UPDATE_TL_ROW_results insertResult;
        String errorMessage = null;
        // Unlike insert, delete and lock, update runs regardless of the popup flag.
        insertResult =
                TRANSLATION_SQL.UPDATE_TL_ROW(this.getDBTransaction(), errorMessage, this.getTranslateTable(),
                                              new BigDecimal(this.getLang()), this.getKeyNumber1(),
                                              this.getKeyNumber2(), this.getKeyNumber3(), this.getKeyNumber4(),
                                              this.getKeyVarchar25(), this.getKeyVarchar26(), this.getKeyVarchar27(),
                                              this.getKeyVarchar28(), this.getKeyVarchar29(),
                                              null != this.getKeyDate10() ? new Date(this.getKeyDate10().getTime()) :
                                              null, null != this.getKeyDate11() ?
                                                    new Date(this.getKeyDate11().getTime()) : null, this.getText1(),
                                              this.getText2(), this.getText3(), this.getText4(), this.getText5(),
                                              this.getText6(), this.getText7(), this.getText8(), this.getText9());

        if (!insertResult.getDEFAULT_RETURN()) {
            raiseValidationException(insertResult.getO_ERROR_MESSAGE());
        }
        // The flag is cleared after every successful update, including on rows that were never
        // flagged.
        this.setisDMLFromTranPopup("");
    }

    /**
     * callLockProcedureAndCheckForRowInconsistency.
     */
    @Override
    protected void callLockProcedureAndCheckForRowInconsistency() {
        TRANSLATION_SQL.LOCK_TL_ROW_results lockResult;
        String errorMessage = null;

        // The lock and consistency check run only for popup-flagged rows. Unflagged rows are
        // updated without it.
        if ("Y".equals(this.getisDMLFromTranPopup())) {
            lockResult =
                    TRANSLATION_SQL.LOCK_TL_ROW(this.getDBTransaction(), errorMessage, this.getTranslateTable(),
                                                  new BigDecimal(this.getLang()), this.getKeyNumber1(),
                                                  this.getKeyNumber2(), this.getKeyNumber3(), this.getKeyNumber4(),
                                                  this.getKeyVarchar25(), this.getKeyVarchar26(),
                                                  this.getKeyVarchar27(), this.getKeyVarchar28(),
                                                  this.getKeyVarchar29(),
                                                  null != this.getKeyDate10() ?
                                                  new Date(this.getKeyDate10().getTime()) : null,
                                                  null != this.getKeyDate11() ?
                                                  new Date(this.getKeyDate11().getTime()) : null);

            if (!lockResult.getDEFAULT_RETURN()) {
                raiseValidationException(lockResult.getO_ERROR_MESSAGE());
            }
        }
    }

    /**
     * callSelectProcedure.
     */
    @Override
    protected void callSelectProcedure() {
        TRANSLATION_SQL.GET_TL_ROW_results getResult;
        String errorMessage = null;
        String rowExist = null;

        // Text1 to Text9 and rowExist are passed as inputs from the current row; the texts the
        // procedure returns are read back onto the entity.
        getResult =
                TRANSLATION_SQL.GET_TL_ROW(this.getDBTransaction(), errorMessage, this.getText1(), this.getText2(),
                                                this.getText3(), this.getText4(), this.getText5(), this.getText6(),
                                                this.getText7(), this.getText8(), this.getText9(), rowExist,
                                                this.getTranslateTable(), new BigDecimal(this.getLang()),
                                                this.getKeyNumber1(), this.getKeyNumber2(), this.getKeyNumber3(),
                                                this.getKeyNumber4(), this.getKeyVarchar25(), this.getKeyVarchar26(),
                                                this.getKeyVarchar27(), this.getKeyVarchar28(),
                                                this.getKeyVarchar29(),
                                                null != this.getKeyDate10() ?
                                                new Date(this.getKeyDate10().getTime()) : null,
                                                null != this.getKeyDate11() ?
                                                new Date(this.getKeyDate11().getTime()) : null);

        if (!getResult.getDEFAULT_RETURN()) {
            raiseValidationException(getResult.getO_ERROR_MESSAGE());
        }
        populateAttribute(TEXT1, getResult.getO_TEXT_1());
        populateAttribute(TEXT2, getResult.getO_TEXT_2());
        populateAttribute(TEXT3, getResult.getO_TEXT_3());
        populateAttribute(TEXT4, getResult.getO_TEXT_4());
        populateAttribute(TEXT5, getResult.getO_TEXT_5());
        populateAttribute(TEXT6, getResult.getO_TEXT_6());
        populateAttribute(TEXT7, getResult.getO_TEXT_7());
        populateAttribute(TEXT8, getResult.getO_TEXT_8());
        populateAttribute(TEXT9, getResult.getO_TEXT_9());
    }
}
