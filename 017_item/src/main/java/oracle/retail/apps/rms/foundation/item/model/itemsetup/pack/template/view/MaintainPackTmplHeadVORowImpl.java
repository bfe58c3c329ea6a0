/*
 * Backs one row of a pack template header view in the Oracle ADF Business Components framework,
 * exposing 56 attributes by fixed integer index through typed getters and setters that read and
 * write the row's storage with getAttributeInternal and setAttributeInternal. The framework
 * reaches those accessors through getAttrInvokeAccessor and setAttrInvokeAccessor, which switch on
 * the index constants, while AttributesEnum offers the same get and put dispatch keyed by ordinal.
 * Most Ti-prefixed getters return their own slot when it is non-null and otherwise fall back to a
 * plain attribute's slot, so a Ti value overrides the stored one without changing it. Index
 * constants, enum order and switch cases must all agree.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.pack.template.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class MaintainPackTmplHeadVORowImpl extends RmsFoundationItemViewRowImpl 
{

    /**
     * Entity usage position passed to getEntity in getPackTmplHeadEO; 0 selects the first entity
     * usage of this view row, and it is the only usage the shown code reads.
     */
    public static final int ENTITY_PACKTMPLHEADEO = 0;

    /**
     * Attribute accessors indexed by attribute position.
     */
    public enum AttributesEnum {
        /**
         * Declaration order matters: index() returns firstIndex plus ordinal(), so PackTmplId at
         * ordinal 0 maps to PACKTMPLID 0 and VA_LOVDiffGroup4VO at ordinal 55 maps to
         * VA_LOVDIFFGROUP4VO 55. Inserting or reordering a constant without shifting the int
         * fields and both switch statements would make put write into the wrong slot.
         */
        PackTmplId {
            // Each get delegates to the typed getter, so a read through the enum sees exactly what
            // a direct call sees, including the fallback of the Ti getters.
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getPackTmplId();
            }

            // Each put casts to the setter's parameter type before calling it, so a value of
            // another type throws ClassCastException and nothing is stored; a null value passes
            // the cast.
            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                // A null value clears PackTmplId; a non-BigDecimal, such as a String holding
                // digits, fails the cast.
                obj.setPackTmplId((BigDecimal)value);
            }
        },
        PackTmplDesc {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getPackTmplDesc();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setPackTmplDesc((String)value);
            }
        },
        /**
         * DiffGroup1 to DiffGroup4, ordinals 2 to 5, are plain string slots independent of
         * DiffGroupId1 to DiffGroupId4 further down.
         */
        DiffGroup1 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffGroup1();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffGroup1((String)value);
            }
        },
        DiffGroup2 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffGroup2();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffGroup2((String)value);
            }
        },
        DiffGroup3 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffGroup3();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffGroup3((String)value);
            }
        },
        DiffGroup4 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffGroup4();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffGroup4((String)value);
            }
        },
        FashPrepackInd {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getFashPrepackInd();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setFashPrepackInd((String)value);
            }
        },
        PackType {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getPackType();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setPackType((String)value);
            }
        },
        /**
         * There is no typed setter for this attribute, so put stores the value uncast straight
         * into the slot at index(); the same holds for LastUpdateDatetime, LastUpdateId, the four
         * DiffType attributes, the detail accessor and every view accessor.
         */
        CreateDatetime {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                // index() yields 0 + 8 = 8 here, which equals CREATEDATETIME, so the write lands
                // in the same slot getCreateDatetime reads.
                obj.setAttributeInternal(index(), value);
            }
        },
        LastUpdateDatetime {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * Ordinal 10, matching LASTUPDATEID; put writes index 10 without any type check, so a
         * wrong type surfaces only when getLastUpdateId casts it to String.
         */
        LastUpdateId {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        RecAsType {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getRecAsType();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setRecAsType((String)value);
            }
        },
        /**
         * Id and Desc constants alternate from ordinal 12 to 19, mirroring the interleaved
         * DIFFGROUPIDn and DIFFGROUPDESCn fields.
         */
        DiffGroupId1 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffGroupId1();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffGroupId1((String)value);
            }
        },
        DiffGroupDesc1 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffGroupDesc1();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffGroupDesc1((String)value);
            }
        },
        DiffGroupId2 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffGroupId2();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffGroupId2((String)value);
            }
        },
        DiffGroupDesc2 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffGroupDesc2();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffGroupDesc2((String)value);
            }
        },
        DiffGroupId3 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffGroupId3();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffGroupId3((String)value);
            }
        },
        DiffGroupDesc3 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffGroupDesc3();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffGroupDesc3((String)value);
            }
        },
        DiffGroupId4 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffGroupId4();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffGroupId4((String)value);
            }
        },
        DiffGroupDesc4 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffGroupDesc4();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffGroupDesc4((String)value);
            }
        },
        /**
         * DiffType1 can be read through its getter but written only through setAttributeInternal,
         * since no setDiffType1 exists; it is also the value getTiDiffType1 falls back to.
         */
        DiffType1 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffType1();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffTypeDesc1 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffTypeDesc1();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffTypeDesc1((String)value);
            }
        },
        DiffType2 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffType2();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffTypeDesc2 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffTypeDesc2();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffTypeDesc2((String)value);
            }
        },
        DiffType3 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffType3();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffTypeDesc3 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffTypeDesc3();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffTypeDesc3((String)value);
            }
        },
        DiffType4 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffType4();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        DiffTypeDesc4 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getDiffTypeDesc4();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setDiffTypeDesc4((String)value);
            }
        },
        /**
         * PackTmplDescTl sits at 28, separate from PackTmplDesc at 1 and TiPackTmplDesc at 34.
         */
        PackTmplDescTl {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getPackTmplDescTl();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setPackTmplDescTl((String)value);
            }
        },
        /**
         * Reads through this constant go to getTiDiffType1, which returns DiffType1's value when
         * the TiDiffType1 slot is null; put writes only the TiDiffType1 slot.
         */
        TiDiffType1 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiDiffType1();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiDiffType1((String)value);
            }
        },
        TiDiffType2 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiDiffType2();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiDiffType2((String)value);
            }
        },
        TiDiffType3 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiDiffType3();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiDiffType3((String)value);
            }
        },
        TiDiffType4 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiDiffType4();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiDiffType4((String)value);
            }
        },
        /**
         * Typed BigDecimal like PackTmplId, the attribute getTiPackTmplId falls back to when its
         * own slot is null.
         */
        TiPackTmplId {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiPackTmplId();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiPackTmplId((BigDecimal)value);
            }
        },
        TiPackTmplDesc {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiPackTmplDesc();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiPackTmplDesc((String)value);
            }
        },
        /**
         * The two TiLike attributes, ordinals 35 and 36, use plain getters with no fallback, so a
         * null slot reads back as null.
         */
        TiLikePackTmplDesc {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiLikePackTmplDesc();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiLikePackTmplDesc((String)value);
            }
        },
        TiLikePackTmplId {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiLikePackTmplId();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiLikePackTmplId((BigDecimal)value);
            }
        },
        /**
         * getTiDiffTypeDesc1 falls back to DiffTypeDesc1 at ordinal 21 when this slot is null.
         */
        TiDiffTypeDesc1 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiDiffTypeDesc1();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiDiffTypeDesc1((String)value);
            }
        },
        TiDiffTypeDesc2 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiDiffTypeDesc2();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiDiffTypeDesc2((String)value);
            }
        },
        TiDiffTypeDesc3 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiDiffTypeDesc3();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiDiffTypeDesc3((String)value);
            }
        },
        TiDiffTypeDesc4 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiDiffTypeDesc4();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiDiffTypeDesc4((String)value);
            }
        },
        /**
         * getTiDiffGroupDesc1 to getTiDiffGroupDesc4 fall back to DiffGroupDesc1 to
         * DiffGroupDesc4, never to the DiffGroupId attributes.
         */
        TiDiffGroupDesc1 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiDiffGroupDesc1();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiDiffGroupDesc1((String)value);
            }
        },
        TiDiffGroupDesc2 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiDiffGroupDesc2();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiDiffGroupDesc2((String)value);
            }
        },
        TiDiffGroupDesc3 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiDiffGroupDesc3();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiDiffGroupDesc3((String)value);
            }
        },
        TiDiffGroupDesc4 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getTiDiffGroupDesc4();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setTiDiffGroupDesc4((String)value);
            }
        },
        /**
         * Ordinal 45 holds the detail row iterator; put stores whatever object it gets into that
         * slot with no cast.
         */
        MaintainPackTmplDetailVO {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getMaintainPackTmplDetailVO();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * The ten view accessor constants run from ordinal 46 to 55 and are not grouped by name,
         * VA_LOVLikePackTmpl sitting at 47 between VA_LOVDiffType1 and VA_LOVDiffType2; the int
         * fields follow the same order, so both must change together.
         */
        VA_LOVDiffType1 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getVA_LOVDiffType1();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LOVLikePackTmpl {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getVA_LOVLikePackTmpl();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LOVDiffType2 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getVA_LOVDiffType2();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LOVDiffType3 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getVA_LOVDiffType3();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LOVDiffType4 {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getVA_LOVDiffType4();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LOVPackTmpl {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getVA_LOVPackTmpl();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LOVDiffGroup1VO {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getVA_LOVDiffGroup1VO();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LOVDiffGroup2VO {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getVA_LOVDiffGroup2VO();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LOVDiffGroup3VO {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getVA_LOVDiffGroup3VO();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LOVDiffGroup4VO {
            public Object get(MaintainPackTmplHeadVORowImpl obj) {
                return obj.getVA_LOVDiffGroup4VO();
            }

            public void put(MaintainPackTmplHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Cache for values(), filled on the first staticValues call; values() builds a new array
         * each time, so caching saves an allocation on every count call.
         */
        static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; at 0 an enum index equals its ordinal.
         */
        private static final int firstIndex = 0;

        /**
         * Reads the attribute this constant stands for from the given row.
         */
        public abstract Object get(MaintainPackTmplHeadVORowImpl object);

        /**
         * Writes value into the given row for this constant; overrides either cast and call a
         * typed setter or store uncast through setAttributeInternal.
         */
        public abstract void put(MaintainPackTmplHeadVORowImpl object, Object value);

        public int index() {
            // For example DiffType1 has ordinal 20, so this returns 0 + 20 = 20, equal to
            // DIFFTYPE1.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With 56 constants this gives 0 + 56 = 56, one past the last index 55.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // The first call stores the values() array; later calls return that same array, so a
            // caller that modifies it changes the result every later caller sees.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


    /**
     * Attribute indexes passed to getAttributeInternal and setAttributeInternal and switched on by
     * both dispatch methods; each must equal the ordinal of the like-named AttributesEnum
     * constant, running 0 to 55 with no gaps.
     */
    public static final int PACKTMPLID=0;
    public static final int PACKTMPLDESC=1;
    public static final int DIFFGROUP1=2;
    public static final int DIFFGROUP2=3;
    public static final int DIFFGROUP3=4;
    public static final int DIFFGROUP4=5;
    public static final int FASHPREPACKIND=6;
    public static final int PACKTYPE=7;
    /**
     * Indexes 8 to 10 have getters but no typed setters; writes reach them only through
     * setAttributeInternal.
     */
    public static final int CREATEDATETIME=8;
    public static final int LASTUPDATEDATETIME=9;
    public static final int LASTUPDATEID=10;
    public static final int RECASTYPE=11;
    public static final int DIFFGROUPID1=12;
    public static final int DIFFGROUPDESC1=13;
    public static final int DIFFGROUPID2=14;
    public static final int DIFFGROUPDESC2=15;
    public static final int DIFFGROUPID3=16;
    public static final int DIFFGROUPDESC3=17;
    public static final int DIFFGROUPID4=18;
    public static final int DIFFGROUPDESC4=19;
    /**
     * DiffType1 to DiffType4 at 20, 22, 24 and 26 have no typed setters either, and are the
     * fallbacks of TiDiffType1 to TiDiffType4 at 29 to 32.
     */
    public static final int DIFFTYPE1=20;
    public static final int DIFFTYPEDESC1=21;
    public static final int DIFFTYPE2=22;
    public static final int DIFFTYPEDESC2=23;
    public static final int DIFFTYPE3=24;
    public static final int DIFFTYPEDESC3=25;
    public static final int DIFFTYPE4=26;
    public static final int DIFFTYPEDESC4=27;
    public static final int PACKTMPLDESCTL=28;
    /**
     * 29 to 44 are the Ti attributes; the getters for 29 to 34 and 37 to 44 fall back to a plain
     * attribute, while 35 and 36 do not.
     */
    public static final int TIDIFFTYPE1=29;
    public static final int TIDIFFTYPE2=30;
    public static final int TIDIFFTYPE3=31;
    public static final int TIDIFFTYPE4=32;
    public static final int TIPACKTMPLID=33;
    public static final int TIPACKTMPLDESC=34;
    public static final int TILIKEPACKTMPLDESC=35;
    public static final int TILIKEPACKTMPLID=36;
    public static final int TIDIFFTYPEDESC1=37;
    public static final int TIDIFFTYPEDESC2=38;
    public static final int TIDIFFTYPEDESC3=39;
    public static final int TIDIFFTYPEDESC4=40;
    public static final int TIDIFFGROUPDESC1=41;
    public static final int TIDIFFGROUPDESC2=42;
    public static final int TIDIFFGROUPDESC3=43;
    public static final int TIDIFFGROUPDESC4=44;
    /**
     * 45 is the detail accessor and 46 to 55 the view accessors, all returned as row collections
     * rather than scalar values.
     */
    public static final int MAINTAINPACKTMPLDETAILVO=45;
    public static final int VA_LOVDIFFTYPE1=46;
    public static final int VA_LOVLIKEPACKTMPL=47;
    public static final int VA_LOVDIFFTYPE2=48;
    public static final int VA_LOVDIFFTYPE3=49;
    public static final int VA_LOVDIFFTYPE4=50;
    public static final int VA_LOVPACKTMPL=51;
    public static final int VA_LOVDIFFGROUP1VO=52;
    public static final int VA_LOVDIFFGROUP2VO=53;
    public static final int VA_LOVDIFFGROUP3VO=54;
    public static final int VA_LOVDIFFGROUP4VO=55;

    /**
     * This is the default constructor.
     */
    public MaintainPackTmplHeadVORowImpl() {
    }

    /**
     * Returns the entity object behind this row at usage 0, cast to the common item entity base
     * class; an entity of another class there would throw ClassCastException.
     */
    public RmsFoundationItemEntityImpl getPackTmplHeadEO() {
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_PACKTMPLHEADEO);
    }

    /**
     * Gets the attribute value for PackTmplId.
     * @return the value of PackTmplId
     */
    public BigDecimal getPackTmplId() {
        // Casts the stored slot to BigDecimal; an unset slot returns null.
        return (BigDecimal)getAttributeInternal(PACKTMPLID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PackTmplId.
     * @param value value to set the PackTmplId
     */
    public void setPackTmplId(BigDecimal value) {
        // Writes with setAttributeInternal; using setAttribute here would route back through
        // setAttrInvokeAccessor to this same setter.
        setAttributeInternal(PACKTMPLID, value);
    }

    /**
     * Gets the attribute value for PackTmplDesc.
     * @return the value of PackTmplDesc
     */
    public String getPackTmplDesc() {
        return (String)getAttributeInternal(PACKTMPLDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for PackTmplDesc.
     * @param value value to set the PackTmplDesc
     */
    public void setPackTmplDesc(String value) {
        setAttributeInternal(PACKTMPLDESC, value);
    }

    /**
     * Gets the attribute value for DiffGroup1.
     * @return the value of DiffGroup1
     */
    public String getDiffGroup1() {
        // The shown code never copies between DiffGroup1 and DiffGroupId1 or the other numbered
        // pairs; each is read and written on its own.
        return (String)getAttributeInternal(DIFFGROUP1);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroup1.
     * @param value value to set the DiffGroup1
     */
    public void setDiffGroup1(String value) {
        setAttributeInternal(DIFFGROUP1, value);
    }

    /**
     * Gets the attribute value for DiffGroup2.
     * @return the value of DiffGroup2
     */
    public String getDiffGroup2() {
        return (String)getAttributeInternal(DIFFGROUP2);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroup2.
     * @param value value to set the DiffGroup2
     */
    public void setDiffGroup2(String value) {
        setAttributeInternal(DIFFGROUP2, value);
    }

    /**
     * Gets the attribute value for DiffGroup3.
     * @return the value of DiffGroup3
     */
    public String getDiffGroup3() {
        return (String)getAttributeInternal(DIFFGROUP3);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroup3.
     * @param value value to set the DiffGroup3
     */
    public void setDiffGroup3(String value) {
        setAttributeInternal(DIFFGROUP3, value);
    }

    /**
     * Gets the attribute value for DiffGroup4.
     * @return the value of DiffGroup4
     */
    public String getDiffGroup4() {
        return (String)getAttributeInternal(DIFFGROUP4);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroup4.
     * @param value value to set the DiffGroup4
     */
    public void setDiffGroup4(String value) {
        setAttributeInternal(DIFFGROUP4, value);
    }

    /**
     * Gets the attribute value for FashPrepackInd.
     * @return the value of FashPrepackInd
     */
    public String getFashPrepackInd() {
        // Returns the raw stored string; no value check or default is applied here.
        return (String)getAttributeInternal(FASHPREPACKIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for FashPrepackInd.
     * @param value value to set the FashPrepackInd
     */
    public void setFashPrepackInd(String value) {
        setAttributeInternal(FASHPREPACKIND, value);
    }

    /**
     * Gets the attribute value for PackType.
     * @return the value of PackType
     */
    public String getPackType() {
        // Returns the stored value as is; nothing in this class derives PackType from other
        // attributes.
        return (String)getAttributeInternal(PACKTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PackType.
     * @param value value to set the PackType
     */
    public void setPackType(String value) {
        setAttributeInternal(PACKTYPE, value);
    }

    /**
     * Gets the attribute value for CreateDatetime.
     * @return the value of CreateDatetime
     */
    public Date getCreateDatetime() {
        // The cast is to java.sql.Date, so a slot holding any other type throws ClassCastException
        // here.
        return (Date)getAttributeInternal(CREATEDATETIME);
    }


    /**
     * Gets the attribute value for LastUpdateDatetime.
     * @return the value of LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        // Read-only in the typed API; the enum put and setAttrInvokeAccessor write index 9
        // directly.
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }


    /**
     * Gets the attribute value for LastUpdateId.
     * @return the value of LastUpdateId
     */
    public String getLastUpdateId() {
        // Read-only in the typed API as well; writes go to index 10 through setAttributeInternal.
        return (String)getAttributeInternal(LASTUPDATEID);
    }


    /**
     * Gets the attribute value for RecAsType.
     * @return the value of RecAsType
     */
    public String getRecAsType() {
        return (String)getAttributeInternal(RECASTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for RecAsType.
     * @param value value to set the RecAsType
     */
    public void setRecAsType(String value) {
        // An ordinary stored attribute; no other getter reads RECASTYPE.
        setAttributeInternal(RECASTYPE, value);
    }

    /**
     * Gets the attribute value for DiffGroupId1.
     * @return the value of DiffGroupId1
     */
    public String getDiffGroupId1() {
        // Stored on its own; no Ti getter falls back to DiffGroupId1 to DiffGroupId4.
        return (String)getAttributeInternal(DIFFGROUPID1);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupId1.
     * @param value value to set the DiffGroupId1
     */
    public void setDiffGroupId1(String value) {
        setAttributeInternal(DIFFGROUPID1, value);
    }

    /**
     * Gets the attribute value for DiffGroupDesc1.
     * @return the value of DiffGroupDesc1
     */
    public String getDiffGroupDesc1() {
        // getTiDiffGroupDesc1 returns this value whenever TIDIFFGROUPDESC1 is null, so changing it
        // changes that getter's result too.
        return (String)getAttributeInternal(DIFFGROUPDESC1);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupDesc1.
     * @param value value to set the DiffGroupDesc1
     */
    public void setDiffGroupDesc1(String value) {
        setAttributeInternal(DIFFGROUPDESC1, value);
    }

    /**
     * Gets the attribute value for DiffGroupId2.
     * @return the value of DiffGroupId2
     */
    public String getDiffGroupId2() {
        return (String)getAttributeInternal(DIFFGROUPID2);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupId2.
     * @param value value to set the DiffGroupId2
     */
    public void setDiffGroupId2(String value) {
        setAttributeInternal(DIFFGROUPID2, value);
    }

    /**
     * Gets the attribute value for DiffGroupDesc2.
     * @return the value of DiffGroupDesc2
     */
    public String getDiffGroupDesc2() {
        return (String)getAttributeInternal(DIFFGROUPDESC2);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupDesc2.
     * @param value value to set the DiffGroupDesc2
     */
    public void setDiffGroupDesc2(String value) {
        setAttributeInternal(DIFFGROUPDESC2, value);
    }

    /**
     * Gets the attribute value for DiffGroupId3.
     * @return the value of DiffGroupId3
     */
    public String getDiffGroupId3() {
        return (String)getAttributeInternal(DIFFGROUPID3);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupId3.
     * @param value value to set the DiffGroupId3
     */
    public void setDiffGroupId3(String value) {
        setAttributeInternal(DIFFGROUPID3, value);
    }

    /**
     * Gets the attribute value for DiffGroupDesc3.
     * @return the value of DiffGroupDesc3
     */
    public String getDiffGroupDesc3() {
        return (String)getAttributeInternal(DIFFGROUPDESC3);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupDesc3.
     * @param value value to set the DiffGroupDesc3
     */
    public void setDiffGroupDesc3(String value) {
        setAttributeInternal(DIFFGROUPDESC3, value);
    }

    /**
     * Gets the attribute value for DiffGroupId4.
     * @return the value of DiffGroupId4
     */
    public String getDiffGroupId4() {
        return (String)getAttributeInternal(DIFFGROUPID4);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupId4.
     * @param value value to set the DiffGroupId4
     */
    public void setDiffGroupId4(String value) {
        setAttributeInternal(DIFFGROUPID4, value);
    }

    /**
     * Gets the attribute value for DiffGroupDesc4.
     * @return the value of DiffGroupDesc4
     */
    public String getDiffGroupDesc4() {
        return (String)getAttributeInternal(DIFFGROUPDESC4);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffGroupDesc4.
     * @param value value to set the DiffGroupDesc4
     */
    public void setDiffGroupDesc4(String value) {
        setAttributeInternal(DIFFGROUPDESC4, value);
    }

    /**
     * Gets the attribute value for DiffType1.
     * @return the value of DiffType1
     */
    public String getDiffType1() {
        // Source for getTiDiffType1's fallback; with no typed setter, changing it means writing
        // index 20 through setAttributeInternal or the generic accessors.
        return (String)getAttributeInternal(DIFFTYPE1);
    }


    /**
     * Gets the attribute value for DiffTypeDesc1.
     * @return the value of DiffTypeDesc1
     */
    public String getDiffTypeDesc1() {
        // getTiDiffTypeDesc1 returns this value whenever TIDIFFTYPEDESC1 is null.
        return (String)getAttributeInternal(DIFFTYPEDESC1);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffTypeDesc1.
     * @param value value to set the DiffTypeDesc1
     */
    public void setDiffTypeDesc1(String value) {
        setAttributeInternal(DIFFTYPEDESC1, value);
    }

    /**
     * Gets the attribute value for DiffType2.
     * @return the value of DiffType2
     */
    public String getDiffType2() {
        // Fallback for getTiDiffType2 when TIDIFFTYPE2 is null.
        return (String)getAttributeInternal(DIFFTYPE2);
    }

   

    /**
     * Gets the attribute value for DiffTypeDesc2.
     * @return the value of DiffTypeDesc2
     */
    public String getDiffTypeDesc2() {
        return (String)getAttributeInternal(DIFFTYPEDESC2);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffTypeDesc2.
     * @param value value to set the DiffTypeDesc2
     */
    public void setDiffTypeDesc2(String value) {
        setAttributeInternal(DIFFTYPEDESC2, value);
    }

    /**
     * Gets the attribute value for DiffType3.
     * @return the value of DiffType3
     */
    public String getDiffType3() {
        // Fallback for getTiDiffType3 when TIDIFFTYPE3 is null.
        return (String)getAttributeInternal(DIFFTYPE3);
    }


    /**
     * Gets the attribute value for DiffTypeDesc3.
     * @return the value of DiffTypeDesc3
     */
    public String getDiffTypeDesc3() {
        return (String)getAttributeInternal(DIFFTYPEDESC3);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffTypeDesc3.
     * @param value value to set the DiffTypeDesc3
     */
    public void setDiffTypeDesc3(String value) {
        setAttributeInternal(DIFFTYPEDESC3, value);
    }

    /**
     * Gets the attribute value for DiffType4.
     * @return the value of DiffType4
     */
    public String getDiffType4() {
        // Fallback for getTiDiffType4 when TIDIFFTYPE4 is null.
        return (String)getAttributeInternal(DIFFTYPE4);
    }


    /**
     * Gets the attribute value for DiffTypeDesc4.
     * @return the value of DiffTypeDesc4
     */
    public String getDiffTypeDesc4() {
        return (String)getAttributeInternal(DIFFTYPEDESC4);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiffTypeDesc4.
     * @param value value to set the DiffTypeDesc4
     */
    public void setDiffTypeDesc4(String value) {
        setAttributeInternal(DIFFTYPEDESC4, value);
    }

    /**
     * Gets the attribute value for PackTmplDescTl.
     * @return the value of PackTmplDescTl
     */
    public String getPackTmplDescTl() {
        // No shown getter falls back to this slot; getTiPackTmplDesc falls back to PackTmplDesc
        // instead.
        return (String)getAttributeInternal(PACKTMPLDESCTL);
    }

    /**
     * Sets <code>value</code> as the attribute value for PackTmplDescTl.
     * @param value value to set the PackTmplDescTl
     */
    public void setPackTmplDescTl(String value) {
        setAttributeInternal(PACKTMPLDESCTL, value);
    }

    /**
     * Returns TiDiffType1 when its slot is non-null, otherwise DiffType1; with TiDiffType1 null
     * and DiffType1 holding a value, the caller sees DiffType1's value, and once setTiDiffType1
     * stores a non-null value that value wins. The result is null only when both slots are null.
     */
    public String getTiDiffType1()
    {
        // The Ti slot is read twice, once for the test and once for the result; the cast applies
        // to whichever branch is taken, so a non-String in the chosen slot throws
        // ClassCastException.
        return ((getAttributeInternal(TIDIFFTYPE1)!=null) ?  (String)getAttributeInternal(TIDIFFTYPE1) : (String) getAttributeInternal(DIFFTYPE1));
    }

    /**
     * Writes only the TiDiffType1 slot and leaves DiffType1 as it was; passing null restores the
     * fallback to DiffType1 on the next read.
     */
    public void setTiDiffType1(String value)
    {
          setAttributeInternal(TIDIFFTYPE1,value);
    }

    /**
     * Same override-then-fallback rule as getTiDiffType1, pairing index 30 with DiffType2 at 22.
     */
    public String getTiDiffType2()
    {
        return ((getAttributeInternal(TIDIFFTYPE2)!=null) ?  (String)getAttributeInternal(TIDIFFTYPE2) : (String) getAttributeInternal(DIFFTYPE2));

    }

    /**
     * Writes index 30 only; DiffType2 stays unchanged.
     */
    public void setTiDiffType2(String value)
    {
          setAttributeInternal(TIDIFFTYPE2,value);

    }

    /**
     * Same rule, pairing index 31 with DiffType3 at 24.
     */
    public String getTiDiffType3()
    {
        return ((getAttributeInternal(TIDIFFTYPE3)!=null) ?  (String)getAttributeInternal(TIDIFFTYPE3) : (String) getAttributeInternal(DIFFTYPE3));

    }

    /**
     * Writes index 31 only; null lets getTiDiffType3 fall back again.
     */
    public void setTiDiffType3(String value)
    {
          setAttributeInternal(TIDIFFTYPE3,value);

    }

    /**
     * Same rule, pairing index 32 with DiffType4 at 26.
     */
    public String getTiDiffType4()
    {
        return ((getAttributeInternal(TIDIFFTYPE4)!=null) ?  (String)getAttributeInternal(TIDIFFTYPE4) : (String) getAttributeInternal(DIFFTYPE4));

    }

    /**
     * Writes index 32 only; DiffType4 stays unchanged.
     */
    public void setTiDiffType4(String value)
    {
          setAttributeInternal(TIDIFFTYPE4,value);

    }

    /**
     * BigDecimal form of the same rule: returns TiPackTmplId when set, otherwise PackTmplId, so a
     * row that holds only PackTmplId still reads a template id here.
     */
    public BigDecimal getTiPackTmplId()
    {
        return ((getAttributeInternal(TIPACKTMPLID)!=null) ?  (BigDecimal)getAttributeInternal(TIPACKTMPLID) : (BigDecimal) getAttributeInternal(PACKTMPLID));

    }

    /**
     * Does not change PackTmplId at index 0; a null here makes getTiPackTmplId return PackTmplId
     * again.
     */
    public void setTiPackTmplId(BigDecimal value)
    {
          setAttributeInternal(TIPACKTMPLID,value);

    }

    /**
     * Falls back to PackTmplDesc at index 1, not to PackTmplDescTl at 28.
     */
    public String getTiPackTmplDesc()
    {
        return ((getAttributeInternal(TIPACKTMPLDESC)!=null) ?  (String)getAttributeInternal(TIPACKTMPLDESC) : (String) getAttributeInternal(PACKTMPLDESC));

    }

     /**
      * Writes index 34 only; PackTmplDesc is left unchanged.
      */
     public void setTiPackTmplDesc(String value)
    {
          setAttributeInternal(TIPACKTMPLDESC,value);

    }

    /**
     * Gets the attribute value for TiLikePackTmplDesc.
     * @return the value of TiLikePackTmplDesc
     */
    public String getTiLikePackTmplDesc() {
        // No fallback here: a null slot returns null, unlike most Ti getters.
        return (String)getAttributeInternal(TILIKEPACKTMPLDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiLikePackTmplDesc.
     * @param value value to set the TiLikePackTmplDesc
     */
    public void setTiLikePackTmplDesc(String value) {
        setAttributeInternal(TILIKEPACKTMPLDESC, value);
    }

    /**
     * Gets the attribute value for TiLikePackTmplId.
     * @return the value of TiLikePackTmplId
     */
    public BigDecimal getTiLikePackTmplId() {
        // Also without fallback; the value comes only from index 36.
        return (BigDecimal)getAttributeInternal(TILIKEPACKTMPLID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiLikePackTmplId.
     * @param value value to set the TiLikePackTmplId
     */
    public void setTiLikePackTmplId(BigDecimal value) {
        setAttributeInternal(TILIKEPACKTMPLID, value);
    }

    /**
     * Falls back to DiffTypeDesc1 at 21 when TIDIFFTYPEDESC1 at 37 is null.
     */
    public String getTiDiffTypeDesc1()
    {
        return ((getAttributeInternal(TIDIFFTYPEDESC1)!=null) ?  (String)getAttributeInternal(TIDIFFTYPEDESC1) : (String) getAttributeInternal(DIFFTYPEDESC1));

    }

    /**
     * dName1 becomes the TiDiffTypeDesc1 value; only index 37 is written.
     */
    public void setTiDiffTypeDesc1(String dName1)
    {
          setAttributeInternal(TIDIFFTYPEDESC1,dName1);

    }

    /**
     * Falls back to DiffTypeDesc2 at 23 when index 38 is null.
     */
    public String getTiDiffTypeDesc2()
    {
        return ((getAttributeInternal(TIDIFFTYPEDESC2)!=null) ?  (String)getAttributeInternal(TIDIFFTYPEDESC2) : (String) getAttributeInternal(DIFFTYPEDESC2));

    }

    public void setTiDiffTypeDesc2(String dName2)
    {
          setAttributeInternal(TIDIFFTYPEDESC2,dName2);

    }

    /**
     * Falls back to DiffTypeDesc3 at 25 when index 39 is null.
     */
    public String getTiDiffTypeDesc3()
    {
        return ((getAttributeInternal(TIDIFFTYPEDESC3)!=null) ?  (String)getAttributeInternal(TIDIFFTYPEDESC3) : (String) getAttributeInternal(DIFFTYPEDESC3));

    }

    public void setTiDiffTypeDesc3(String dName3)
    {
          setAttributeInternal(TIDIFFTYPEDESC3,dName3);

    }

    /**
     * Falls back to DiffTypeDesc4 at 27 when index 40 is null.
     */
    public String getTiDiffTypeDesc4()
    {
        return ((getAttributeInternal(TIDIFFTYPEDESC4)!=null) ?  (String)getAttributeInternal(TIDIFFTYPEDESC4) : (String) getAttributeInternal(DIFFTYPEDESC4));

    }

    public void setTiDiffTypeDesc4(String dName4)
    {
          setAttributeInternal(TIDIFFTYPEDESC4,dName4);

    }

    /**
     * Falls back to DiffGroupDesc1 at 13 when TIDIFFGROUPDESC1 at 41 is null.
     */
    public String getTiDiffGroupDesc1()
    {
        return ((getAttributeInternal(TIDIFFGROUPDESC1)!=null) ?  (String)getAttributeInternal(TIDIFFGROUPDESC1) : (String) getAttributeInternal(DIFFGROUPDESC1));

    }

    /**
     * Writes index 41 only; DiffGroupDesc1 is left unchanged.
     */
    public void setTiDiffGroupDesc1(String dgName1)
    {
          setAttributeInternal(TIDIFFGROUPDESC1,dgName1);

    }

    /**
     * Falls back to DiffGroupDesc2 at 15 when index 42 is null.
     */
    public String getTiDiffGroupDesc2()
    {
        return ((getAttributeInternal(TIDIFFGROUPDESC2)!=null) ?  (String)getAttributeInternal(TIDIFFGROUPDESC2) : (String) getAttributeInternal(DIFFGROUPDESC2));

    }

    public void setTiDiffGroupDesc2(String dgName2)
    {
          setAttributeInternal(TIDIFFGROUPDESC2,dgName2);

    }

    /**
     * Falls back to DiffGroupDesc3 at 17 when index 43 is null.
     */
    public String getTiDiffGroupDesc3()
    {
        return ((getAttributeInternal(TIDIFFGROUPDESC3)!=null) ?  (String)getAttributeInternal(TIDIFFGROUPDESC3) : (String) getAttributeInternal(DIFFGROUPDESC3));

    }

    public void setTiDiffGroupDesc3(String dgName3)
    {
          setAttributeInternal(TIDIFFGROUPDESC3,dgName3);

    }

    /**
     * Falls back to DiffGroupDesc4 at 19 when index 44 is null.
     */
    public String getTiDiffGroupDesc4()
    {
        return ((getAttributeInternal(TIDIFFGROUPDESC4)!=null) ?  (String)getAttributeInternal(TIDIFFGROUPDESC4) : (String) getAttributeInternal(DIFFGROUPDESC4));

    }

    public void setTiDiffGroupDesc4(String dgName4)
    {
          setAttributeInternal(TIDIFFGROUPDESC4,dgName4);

    }

    /**
     * Gets the associated <code>RowIterator</code> MaintainPackTmplDetailVO.
     */
    public RowIterator getMaintainPackTmplDetailVO() {
        // Reads the accessor slot at index 45; the class has no typed setter for it.
        return (RowIterator)getAttributeInternal(MAINTAINPACKTMPLDETAILVO);
    }



    /**
     * Gets the view accessor <code>RowSet</code> VA_LOVDiffType1.
     */
    public RowSet getVA_LOVDiffType1() {
        // The view accessor slots 46 to 55 each hold a RowSet; the shown code only reads them.
        return (RowSet)getAttributeInternal(VA_LOVDIFFTYPE1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LOVLikePackTmpl.
     */
    public RowSet getVA_LOVLikePackTmpl() {
        return (RowSet)getAttributeInternal(VA_LOVLIKEPACKTMPL);
    }


    /**
     * Gets the view accessor <code>RowSet</code> VA_LOVDiffType2.
     */
    public RowSet getVA_LOVDiffType2() {
        return (RowSet)getAttributeInternal(VA_LOVDIFFTYPE2);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LOVDiffType3.
     */
    public RowSet getVA_LOVDiffType3() {
        return (RowSet)getAttributeInternal(VA_LOVDIFFTYPE3);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LOVDiffType4.
     */
    public RowSet getVA_LOVDiffType4() {
        return (RowSet)getAttributeInternal(VA_LOVDIFFTYPE4);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LOVPackTmpl.
     */
    public RowSet getVA_LOVPackTmpl() {
        return (RowSet)getAttributeInternal(VA_LOVPACKTMPL);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LOVDiffGroup1VO.
     */
    public RowSet getVA_LOVDiffGroup1VO() {
        return (RowSet)getAttributeInternal(VA_LOVDIFFGROUP1VO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LOVDiffGroup2VO.
     */
    public RowSet getVA_LOVDiffGroup2VO() {
        return (RowSet)getAttributeInternal(VA_LOVDIFFGROUP2VO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LOVDiffGroup3VO.
     */
    public RowSet getVA_LOVDiffGroup3VO() {
        return (RowSet)getAttributeInternal(VA_LOVDIFFGROUP3VO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LOVDiffGroup4VO.
     */
    public RowSet getVA_LOVDiffGroup4VO() {
        return (RowSet)getAttributeInternal(VA_LOVDIFFGROUP4VO);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the typed getter for the attribute.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        // Each case calls the typed getter rather than reading the slot directly, so the Ti cases
        // apply their fallback here too; an index outside 0 to 55 goes to the superclass
        // unchanged.
        switch (index)
        {
            case PACKTMPLID:
                return getPackTmplId();
            case PACKTMPLDESC:
                return getPackTmplDesc();
            case DIFFGROUP1:
                return getDiffGroup1();
            case DIFFGROUP2:
                return getDiffGroup2();
            case DIFFGROUP3:
                return getDiffGroup3();
            case DIFFGROUP4:
                return getDiffGroup4();
            case FASHPREPACKIND:
                return getFashPrepackInd();
            case PACKTYPE:
                return getPackType();
            case CREATEDATETIME:
                return getCreateDatetime();
            case LASTUPDATEDATETIME:
                return getLastUpdateDatetime();
            case LASTUPDATEID:
                return getLastUpdateId();
            case RECASTYPE:
                return getRecAsType();
            case DIFFGROUPID1:
                return getDiffGroupId1();
            case DIFFGROUPDESC1:
                return getDiffGroupDesc1();
            case DIFFGROUPID2:
                return getDiffGroupId2();
            case DIFFGROUPDESC2:
                return getDiffGroupDesc2();
            case DIFFGROUPID3:
                return getDiffGroupId3();
            case DIFFGROUPDESC3:
                return getDiffGroupDesc3();
            case DIFFGROUPID4:
                return getDiffGroupId4();
            case DIFFGROUPDESC4:
                return getDiffGroupDesc4();
            case DIFFTYPE1:
                return getDiffType1();
            case DIFFTYPEDESC1:
                return getDiffTypeDesc1();
            case DIFFTYPE2:
                return getDiffType2();
            case DIFFTYPEDESC2:
                return getDiffTypeDesc2();
            case DIFFTYPE3:
                return getDiffType3();
            case DIFFTYPEDESC3:
                return getDiffTypeDesc3();
            case DIFFTYPE4:
                return getDiffType4();
            case DIFFTYPEDESC4:
                return getDiffTypeDesc4();
            case PACKTMPLDESCTL:
                return getPackTmplDescTl();
            // Cases 29 to 34 and 37 to 44 return fallback-aware values, so a generic read of
            // TIDIFFTYPE1 with its slot null returns DiffType1's stored value.
            case TIDIFFTYPE1:
                return getTiDiffType1();
            case TIDIFFTYPE2:
                return getTiDiffType2();
            case TIDIFFTYPE3:
                return getTiDiffType3();
            case TIDIFFTYPE4:
                return getTiDiffType4();
            case TIPACKTMPLID:
                return getTiPackTmplId();
            case TIPACKTMPLDESC:
                return getTiPackTmplDesc();
            case TILIKEPACKTMPLDESC:
                return getTiLikePackTmplDesc();
            case TILIKEPACKTMPLID:
                return getTiLikePackTmplId();
            case TIDIFFTYPEDESC1:
                return getTiDiffTypeDesc1();
            case TIDIFFTYPEDESC2:
                return getTiDiffTypeDesc2();
            case TIDIFFTYPEDESC3:
                return getTiDiffTypeDesc3();
            case TIDIFFTYPEDESC4:
                return getTiDiffTypeDesc4();
            case TIDIFFGROUPDESC1:
                return getTiDiffGroupDesc1();
            case TIDIFFGROUPDESC2:
                return getTiDiffGroupDesc2();
            case TIDIFFGROUPDESC3:
                return getTiDiffGroupDesc3();
            case TIDIFFGROUPDESC4:
                return getTiDiffGroupDesc4();
            case MAINTAINPACKTMPLDETAILVO:
                return getMaintainPackTmplDetailVO();
            case VA_LOVDIFFTYPE1:
                return getVA_LOVDiffType1();
            case VA_LOVLIKEPACKTMPL:
                return getVA_LOVLikePackTmpl();
            case VA_LOVDIFFTYPE2:
                return getVA_LOVDiffType2();
            case VA_LOVDIFFTYPE3:
                return getVA_LOVDiffType3();
            case VA_LOVDIFFTYPE4:
                return getVA_LOVDiffType4();
            case VA_LOVPACKTMPL:
                return getVA_LOVPackTmpl();
            case VA_LOVDIFFGROUP1VO:
                return getVA_LOVDiffGroup1VO();
            case VA_LOVDIFFGROUP2VO:
                return getVA_LOVDiffGroup2VO();
            case VA_LOVDIFFGROUP3VO:
                return getVA_LOVDiffGroup3VO();
            case VA_LOVDIFFGROUP4VO:
                return getVA_LOVDiffGroup4VO();
            // An index this class does not list is passed to the superclass with its attribute
            // definition.
            default:
                return super.getAttrInvokeAccessor(index, attrDef);
        }
    }

    /**
     * setAttrInvokeAccessor: dispatches to the typed setter for the attribute.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        // Casts value to each setter's parameter type, so a mismatched type fails with
        // ClassCastException before any slot changes; null passes every cast.
        switch (index)
        {
            case PACKTMPLID:
                setPackTmplId((BigDecimal)value);
                return;
            case PACKTMPLDESC:
                setPackTmplDesc((String)value);
                return;
            case DIFFGROUP1:
                setDiffGroup1((String)value);
                return;
            case DIFFGROUP2:
                setDiffGroup2((String)value);
                return;
            case DIFFGROUP3:
                setDiffGroup3((String)value);
                return;
            case DIFFGROUP4:
                setDiffGroup4((String)value);
                return;
            case FASHPREPACKIND:
                setFashPrepackInd((String)value);
                return;
            case PACKTYPE:
                setPackType((String)value);
                return;
            // There are no typed setters for 8 to 10, so the value is stored as given, uncast.
            case CREATEDATETIME:
                setAttributeInternal(index, value);
                return;
            case LASTUPDATEDATETIME:
                setAttributeInternal(index, value);
                return;
            case LASTUPDATEID:
                setAttributeInternal(index, value);
                return;
            case RECASTYPE:
                setRecAsType((String)value);
                return;
            case DIFFGROUPID1:
                setDiffGroupId1((String)value);
                return;
            case DIFFGROUPDESC1:
                setDiffGroupDesc1((String)value);
                return;
            case DIFFGROUPID2:
                setDiffGroupId2((String)value);
                return;
            case DIFFGROUPDESC2:
                setDiffGroupDesc2((String)value);
                return;
            case DIFFGROUPID3:
                setDiffGroupId3((String)value);
                return;
            case DIFFGROUPDESC3:
                setDiffGroupDesc3((String)value);
                return;
            case DIFFGROUPID4:
                setDiffGroupId4((String)value);
                return;
            case DIFFGROUPDESC4:
                setDiffGroupDesc4((String)value);
                return;
            // DiffType1 to DiffType4 are stored uncast as well; writing one changes what the
            // matching getTiDiffType returns while that Ti slot is null.
            case DIFFTYPE1:
                setAttributeInternal(index, value);
                return;
            case DIFFTYPEDESC1:
                setDiffTypeDesc1((String)value);
                return;
            case DIFFTYPE2:
                setAttributeInternal(index, value);
                return;
            case DIFFTYPEDESC2:
                setDiffTypeDesc2((String)value);
                return;
            case DIFFTYPE3:
                setAttributeInternal(index, value);
                return;
            case DIFFTYPEDESC3:
                setDiffTypeDesc3((String)value);
                return;
            case DIFFTYPE4:
                setAttributeInternal(index, value);
                return;
            case DIFFTYPEDESC4:
                setDiffTypeDesc4((String)value);
                return;
            case PACKTMPLDESCTL:
                setPackTmplDescTl((String)value);
                return;
            // Writes the Ti slot only; the plain attribute it falls back to stays as it was.
            case TIDIFFTYPE1:
                setTiDiffType1((String)value);
                return;
            case TIDIFFTYPE2:
                setTiDiffType2((String)value);
                return;
            case TIDIFFTYPE3:
                setTiDiffType3((String)value);
                return;
            case TIDIFFTYPE4:
                setTiDiffType4((String)value);
                return;
            case TIPACKTMPLID:
                setTiPackTmplId((BigDecimal)value);
                return;
            case TIPACKTMPLDESC:
                setTiPackTmplDesc((String)value);
                return;
            case TILIKEPACKTMPLDESC:
                setTiLikePackTmplDesc((String)value);
                return;
            case TILIKEPACKTMPLID:
                setTiLikePackTmplId((BigDecimal)value);
                return;
            case TIDIFFTYPEDESC1:
                setTiDiffTypeDesc1((String)value);
                return;
            case TIDIFFTYPEDESC2:
                setTiDiffTypeDesc2((String)value);
                return;
            case TIDIFFTYPEDESC3:
                setTiDiffTypeDesc3((String)value);
                return;
            case TIDIFFTYPEDESC4:
                setTiDiffTypeDesc4((String)value);
                return;
            case TIDIFFGROUPDESC1:
                setTiDiffGroupDesc1((String)value);
                return;
            case TIDIFFGROUPDESC2:
                setTiDiffGroupDesc2((String)value);
                return;
            case TIDIFFGROUPDESC3:
                setTiDiffGroupDesc3((String)value);
                return;
            case TIDIFFGROUPDESC4:
                setTiDiffGroupDesc4((String)value);
                return;
            // The accessor and view accessor slots 45 to 55 take the object as given.
            case MAINTAINPACKTMPLDETAILVO:
                setAttributeInternal(index, value);
                return;
            case VA_LOVDIFFTYPE1:
                setAttributeInternal(index, value);
                return;
            case VA_LOVLIKEPACKTMPL:
                setAttributeInternal(index, value);
                return;
            case VA_LOVDIFFTYPE2:
                setAttributeInternal(index, value);
                return;
            case VA_LOVDIFFTYPE3:
                setAttributeInternal(index, value);
                return;
            case VA_LOVDIFFTYPE4:
                setAttributeInternal(index, value);
                return;
            case VA_LOVPACKTMPL:
                setAttributeInternal(index, value);
                return;
            case VA_LOVDIFFGROUP1VO:
                setAttributeInternal(index, value);
                return;
            case VA_LOVDIFFGROUP2VO:
                setAttributeInternal(index, value);
                return;
            case VA_LOVDIFFGROUP3VO:
                setAttributeInternal(index, value);
                return;
            case VA_LOVDIFFGROUP4VO:
                setAttributeInternal(index, value);
                return;
            // An index this class does not list goes to the superclass with the value uncast.
            default:
                super.setAttrInvokeAccessor(index, value, attrDef);
                return;
        }
    }

   
}
