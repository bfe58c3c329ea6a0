package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;

public class ITEM_ATTRIB_SQL
{
    /**
     * Plain mutable holder with one field and one getter/setter pair per value. It has no
     * constructor logic, validation or defaults, so every value stays null until its setter is
     * called. Instances are not synchronized; share one across threads only with outside
     * coordination.
     */
    public static class GET_INFO_overload4_results
    {
        // Getters and Setters for SQL

        Boolean DEFAULT_RETURN;


        /**
         * Takes the wrapper Boolean, so null is accepted and stored as is. This keeps "never set"
         * distinct from false.
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {

            this.DEFAULT_RETURN = DEFAULT_RETURN;

        }


        /**
         * May return null when nothing was set. Unboxing the result into a primitive boolean, for
         * example in an if condition, then throws NullPointerException. Test for null first or
         * compare with Boolean.TRUE.
         */
        public Boolean getDEFAULT_RETURN()
        {

            return DEFAULT_RETURN;

        }

        /**
         * All fields below are package-private rather than private. Code in the same package can
         * read or write them directly and bypass these accessors, so adding logic to a setter does
         * not cover every write.
         */
        String O_ERROR_MESSAGE;

        String O_ITEM_DESC;

        /**
         * Numeric values are held as BigDecimal rather than int or long. Scale and precision are
         * kept exactly as given, so compare them with compareTo rather than equals: new
         * BigDecimal("1.0").equals(new BigDecimal("1")) is false, while compareTo returns 0.
         */
        BigDecimal O_ITEM_LEVEL;

        BigDecimal O_TRAN_LEVEL;

        String O_STATUS;

        String O_PACK_IND;

        /**
         * O_DEPT, O_CLASS and O_SUBCLASS are separate fields with no link enforced between them.
         * Setting one never clears or checks the others.
         */
        BigDecimal O_DEPT;

        String O_DEPT_NAME;

        BigDecimal O_CLASS;

        String O_CLASS_NAME;

        BigDecimal O_SUBCLASS;

        String O_SUBCLASS_NAME;

        String O_SELLABLE_IND;

        String O_ORDERABLE_IND;

        String O_PACK_TYPE;

        String O_SIMPLE_PACK_IND;

        String O_WASTE_TYPE;

        String O_ITEM_PARENT;

        String O_ITEM_GRANDPARENT;

        String O_SHORT_DESC;

        /**
         * O_WASTE_PCT and O_DEFAULT_WASTE_PCT are stored independently. Neither setter falls back
         * to the other when given null, so any fallback must be done by the caller.
         */
        BigDecimal O_WASTE_PCT;

        BigDecimal O_DEFAULT_WASTE_PCT;

        String O_ITEM_NUMBER_TYPE;

        /**
         * The four diff groups (1 to 4) each have the same four String fields. Each group is set
         * on its own, and a partly filled group, such as O_DIFF_2 set but O_DIFF_2_DESC null, is
         * allowed.
         */
        String O_DIFF_1;

        String O_DIFF_1_DESC;

        String O_DIFF_1_TYPE;

        String O_DIFF_1_ID_GROUP_IND;

        String O_DIFF_2;

        String O_DIFF_2_DESC;

        String O_DIFF_2_TYPE;

        String O_DIFF_2_ID_GROUP_IND;

        String O_DIFF_3;

        String O_DIFF_3_DESC;

        String O_DIFF_3_TYPE;

        String O_DIFF_3_ID_GROUP_IND;

        String O_DIFF_4;

        String O_DIFF_4_DESC;

        String O_DIFF_4_TYPE;

        String O_DIFF_4_ID_GROUP_IND;

        String O_ORDER_AS_TYPE;

        String O_FORMAT_ID;

        /**
         * O_PREFIX is numeric while most identifiers here are Strings. Callers that join it with
         * other text must convert it themselves, and toString may print exponent notation for some
         * scales.
         */
        BigDecimal O_PREFIX;

        /**
         * O_STORE_ORD_MULT is held as a String, not a number. No numeric parsing or range check
         * happens here.
         */
        String O_STORE_ORD_MULT;

        String O_CONTAINS_INNER_IND;

        /**
         * Setters store the given reference without copying or checking it. Null and empty strings
         * are kept exactly as passed, and a later call overwrites the earlier value.
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {

            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;

        }


        /**
         * Getters return the stored reference unchanged. String and BigDecimal are immutable, so
         * callers cannot change this holder through what they get back.
         */
        public String getO_ERROR_MESSAGE()
        {

            return O_ERROR_MESSAGE;

        }


        public void setO_ITEM_DESC(String O_ITEM_DESC)
        {

            this.O_ITEM_DESC = O_ITEM_DESC;

        }


        public String getO_ITEM_DESC()
        {

            return O_ITEM_DESC;

        }


        public void setO_ITEM_LEVEL(BigDecimal O_ITEM_LEVEL)
        {

            this.O_ITEM_LEVEL = O_ITEM_LEVEL;

        }


        public BigDecimal getO_ITEM_LEVEL()
        {

            return O_ITEM_LEVEL;

        }


        public void setO_TRAN_LEVEL(BigDecimal O_TRAN_LEVEL)
        {

            this.O_TRAN_LEVEL = O_TRAN_LEVEL;

        }


        public BigDecimal getO_TRAN_LEVEL()
        {

            return O_TRAN_LEVEL;

        }


        public void setO_STATUS(String O_STATUS)
        {

            this.O_STATUS = O_STATUS;

        }


        public String getO_STATUS()
        {

            return O_STATUS;

        }


        /**
         * Indicator fields such as O_PACK_IND, O_SELLABLE_IND and O_ORDERABLE_IND are free
         * Strings. No allowed set of values is enforced, so callers must handle null and
         * unexpected text themselves.
         */
        public void setO_PACK_IND(String O_PACK_IND)
        {

            this.O_PACK_IND = O_PACK_IND;

        }


        public String getO_PACK_IND()
        {

            return O_PACK_IND;

        }


        public void setO_DEPT(BigDecimal O_DEPT)
        {

            this.O_DEPT = O_DEPT;

        }


        public BigDecimal getO_DEPT()
        {

            return O_DEPT;

        }


        public void setO_DEPT_NAME(String O_DEPT_NAME)
        {

            this.O_DEPT_NAME = O_DEPT_NAME;

        }


        public String getO_DEPT_NAME()
        {

            return O_DEPT_NAME;

        }


        public void setO_CLASS(BigDecimal O_CLASS)
        {

            this.O_CLASS = O_CLASS;

        }


        public BigDecimal getO_CLASS()
        {

            return O_CLASS;

        }


        public void setO_CLASS_NAME(String O_CLASS_NAME)
        {

            this.O_CLASS_NAME = O_CLASS_NAME;

        }


        public String getO_CLASS_NAME()
        {

            return O_CLASS_NAME;

        }


        public void setO_SUBCLASS(BigDecimal O_SUBCLASS)
        {

            this.O_SUBCLASS = O_SUBCLASS;

        }


        public BigDecimal getO_SUBCLASS()
        {

            return O_SUBCLASS;

        }


        public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME)
        {

            this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;

        }


        public String getO_SUBCLASS_NAME()
        {

            return O_SUBCLASS_NAME;

        }


        public void setO_SELLABLE_IND(String O_SELLABLE_IND)
        {

            this.O_SELLABLE_IND = O_SELLABLE_IND;

        }


        public String getO_SELLABLE_IND()
        {

            return O_SELLABLE_IND;

        }


        public void setO_ORDERABLE_IND(String O_ORDERABLE_IND)
        {

            this.O_ORDERABLE_IND = O_ORDERABLE_IND;

        }


        public String getO_ORDERABLE_IND()
        {

            return O_ORDERABLE_IND;

        }


        public void setO_PACK_TYPE(String O_PACK_TYPE)
        {

            this.O_PACK_TYPE = O_PACK_TYPE;

        }


        public String getO_PACK_TYPE()
        {

            return O_PACK_TYPE;

        }


        public void setO_SIMPLE_PACK_IND(String O_SIMPLE_PACK_IND)
        {

            this.O_SIMPLE_PACK_IND = O_SIMPLE_PACK_IND;

        }


        public String getO_SIMPLE_PACK_IND()
        {

            return O_SIMPLE_PACK_IND;

        }


        public void setO_WASTE_TYPE(String O_WASTE_TYPE)
        {

            this.O_WASTE_TYPE = O_WASTE_TYPE;

        }


        public String getO_WASTE_TYPE()
        {

            return O_WASTE_TYPE;

        }


        /**
         * O_ITEM_PARENT and O_ITEM_GRANDPARENT are not checked against each other. A grandparent
         * may be set while the parent is null.
         */
        public void setO_ITEM_PARENT(String O_ITEM_PARENT)
        {

            this.O_ITEM_PARENT = O_ITEM_PARENT;

        }


        public String getO_ITEM_PARENT()
        {

            return O_ITEM_PARENT;

        }


        public void setO_ITEM_GRANDPARENT(String O_ITEM_GRANDPARENT)
        {

            this.O_ITEM_GRANDPARENT = O_ITEM_GRANDPARENT;

        }


        public String getO_ITEM_GRANDPARENT()
        {

            return O_ITEM_GRANDPARENT;

        }


        public void setO_SHORT_DESC(String O_SHORT_DESC)
        {

            this.O_SHORT_DESC = O_SHORT_DESC;

        }


        public String getO_SHORT_DESC()
        {

            return O_SHORT_DESC;

        }


        public void setO_WASTE_PCT(BigDecimal O_WASTE_PCT)
        {

            this.O_WASTE_PCT = O_WASTE_PCT;

        }


        public BigDecimal getO_WASTE_PCT()
        {

            return O_WASTE_PCT;

        }


        public void setO_DEFAULT_WASTE_PCT(BigDecimal O_DEFAULT_WASTE_PCT)
        {

            this.O_DEFAULT_WASTE_PCT = O_DEFAULT_WASTE_PCT;

        }


        public BigDecimal getO_DEFAULT_WASTE_PCT()
        {

            return O_DEFAULT_WASTE_PCT;

        }


        public void setO_ITEM_NUMBER_TYPE(String O_ITEM_NUMBER_TYPE)
        {

            this.O_ITEM_NUMBER_TYPE = O_ITEM_NUMBER_TYPE;

        }


        public String getO_ITEM_NUMBER_TYPE()
        {

            return O_ITEM_NUMBER_TYPE;

        }


        public void setO_DIFF_1(String O_DIFF_1)
        {

            this.O_DIFF_1 = O_DIFF_1;

        }


        public String getO_DIFF_1()
        {

            return O_DIFF_1;

        }


        public void setO_DIFF_1_DESC(String O_DIFF_1_DESC)
        {

            this.O_DIFF_1_DESC = O_DIFF_1_DESC;

        }


        public String getO_DIFF_1_DESC()
        {

            return O_DIFF_1_DESC;

        }


        public void setO_DIFF_1_TYPE(String O_DIFF_1_TYPE)
        {

            this.O_DIFF_1_TYPE = O_DIFF_1_TYPE;

        }


        public String getO_DIFF_1_TYPE()
        {

            return O_DIFF_1_TYPE;

        }


        public void setO_DIFF_1_ID_GROUP_IND(String O_DIFF_1_ID_GROUP_IND)
        {

            this.O_DIFF_1_ID_GROUP_IND = O_DIFF_1_ID_GROUP_IND;

        }


        public String getO_DIFF_1_ID_GROUP_IND()
        {

            return O_DIFF_1_ID_GROUP_IND;

        }


        public void setO_DIFF_2(String O_DIFF_2)
        {

            this.O_DIFF_2 = O_DIFF_2;

        }


        public String getO_DIFF_2()
        {

            return O_DIFF_2;

        }


        public void setO_DIFF_2_DESC(String O_DIFF_2_DESC)
        {

            this.O_DIFF_2_DESC = O_DIFF_2_DESC;

        }


        public String getO_DIFF_2_DESC()
        {

            return O_DIFF_2_DESC;

        }


        public void setO_DIFF_2_TYPE(String O_DIFF_2_TYPE)
        {

            this.O_DIFF_2_TYPE = O_DIFF_2_TYPE;

        }


        public String getO_DIFF_2_TYPE()
        {

            return O_DIFF_2_TYPE;

        }


        public void setO_DIFF_2_ID_GROUP_IND(String O_DIFF_2_ID_GROUP_IND)
        {

            this.O_DIFF_2_ID_GROUP_IND = O_DIFF_2_ID_GROUP_IND;

        }


        public String getO_DIFF_2_ID_GROUP_IND()
        {

            return O_DIFF_2_ID_GROUP_IND;

        }


        public void setO_DIFF_3(String O_DIFF_3)
        {

            this.O_DIFF_3 = O_DIFF_3;

        }


        public String getO_DIFF_3()
        {

            return O_DIFF_3;

        }


        public void setO_DIFF_3_DESC(String O_DIFF_3_DESC)
        {

            this.O_DIFF_3_DESC = O_DIFF_3_DESC;

        }


        public String getO_DIFF_3_DESC()
        {

            return O_DIFF_3_DESC;

        }


        public void setO_DIFF_3_TYPE(String O_DIFF_3_TYPE)
        {

            this.O_DIFF_3_TYPE = O_DIFF_3_TYPE;

        }


        public String getO_DIFF_3_TYPE()
        {

            return O_DIFF_3_TYPE;

        }


        public void setO_DIFF_3_ID_GROUP_IND(String O_DIFF_3_ID_GROUP_IND)
        {

            this.O_DIFF_3_ID_GROUP_IND = O_DIFF_3_ID_GROUP_IND;

        }


        public String getO_DIFF_3_ID_GROUP_IND()
        {

            return O_DIFF_3_ID_GROUP_IND;

        }


        public void setO_DIFF_4(String O_DIFF_4)
        {

            this.O_DIFF_4 = O_DIFF_4;

        }


        public String getO_DIFF_4()
        {

            return O_DIFF_4;

        }


        public void setO_DIFF_4_DESC(String O_DIFF_4_DESC)
        {

            this.O_DIFF_4_DESC = O_DIFF_4_DESC;

        }


        public String getO_DIFF_4_DESC()
        {

            return O_DIFF_4_DESC;

        }


        public void setO_DIFF_4_TYPE(String O_DIFF_4_TYPE)
        {

            this.O_DIFF_4_TYPE = O_DIFF_4_TYPE;

        }


        public String getO_DIFF_4_TYPE()
        {

            return O_DIFF_4_TYPE;

        }


        public void setO_DIFF_4_ID_GROUP_IND(String O_DIFF_4_ID_GROUP_IND)
        {

            this.O_DIFF_4_ID_GROUP_IND = O_DIFF_4_ID_GROUP_IND;

        }


        public String getO_DIFF_4_ID_GROUP_IND()
        {

            return O_DIFF_4_ID_GROUP_IND;

        }


        public void setO_ORDER_AS_TYPE(String O_ORDER_AS_TYPE)
        {

            this.O_ORDER_AS_TYPE = O_ORDER_AS_TYPE;

        }


        public String getO_ORDER_AS_TYPE()
        {

            return O_ORDER_AS_TYPE;

        }


        public void setO_FORMAT_ID(String O_FORMAT_ID)
        {

            this.O_FORMAT_ID = O_FORMAT_ID;

        }


        public String getO_FORMAT_ID()
        {

            return O_FORMAT_ID;

        }


        public void setO_PREFIX(BigDecimal O_PREFIX)
        {

            this.O_PREFIX = O_PREFIX;

        }


        public BigDecimal getO_PREFIX()
        {

            return O_PREFIX;

        }


        public void setO_STORE_ORD_MULT(String O_STORE_ORD_MULT)
        {

            this.O_STORE_ORD_MULT = O_STORE_ORD_MULT;

        }


        public String getO_STORE_ORD_MULT()
        {

            return O_STORE_ORD_MULT;

        }


        public void setO_CONTAINS_INNER_IND(String O_CONTAINS_INNER_IND)
        {

            this.O_CONTAINS_INNER_IND = O_CONTAINS_INNER_IND;

        }


        public String getO_CONTAINS_INNER_IND()
        {

            return O_CONTAINS_INNER_IND;

        }

    }
}
