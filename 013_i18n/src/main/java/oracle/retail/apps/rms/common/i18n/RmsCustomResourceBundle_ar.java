package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Arabic bundle, picked by ResourceBundle for an Arabic locale; each key maps to its message and
 * {2} is filled by MessageFormat. Keys should match the Spanish bundle so lookups agree.
 */
public class RmsCustomResourceBundle_ar extends ListResourceBundle
{
	/** The message keys and their values */
	private static final Object[][] sMessageStrings = new String[][]
	{
		{ "27010", "الدقة غير صالحة. أدخل قيمةً صحيحةً" },
		{ "27014", "يجب إدخال قيمة من أجل {2}." },
		{ "25013", "يوجد سجل مكرر للسجل الحالي." },
		{ "25014", "تم تعديل هذه البيانات بواسطة مستخدم آخر. سيؤدي الاستمرار إلى استبدال تغييرات المستخدم الآخر بالقيم الموضحة هنا. هل تريد الاستمرار؟" },
		{ "26092", "يتم تعديل هذه البيانات بواسطة مستخدم آخر. الرجاء المحاولة في وقت لاحق." },
		{ "25019", "تم حذف الكيان بالفعل." }
	};


	/**
	 * Implementation of the inherited method
	 * 
	 * @return The string table containing a list of keys and values
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the shared array itself, not a copy; ListResourceBundle reads it once to build
		// its lookup table.
		return sMessageStrings;
	}
}
