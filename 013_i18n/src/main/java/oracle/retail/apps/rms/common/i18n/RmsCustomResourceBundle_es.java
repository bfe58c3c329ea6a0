package oracle.retail.apps.rms.common.i18n;

import java.util.ListResourceBundle;

/**
 * Spanish bundle with the same keys as the Arabic one; a key missing here falls back to the parent
 * bundle.
 */
public class RmsCustomResourceBundle_es extends ListResourceBundle
{
	/** The message keys and their values */
	private static final Object[][] sMessageStrings = new String[][]
	{
		{ "27010", "Precisión no válida. Introduzca un valor correcto" },
		{ "27014", "Es necesario un valor para {2}." },
		{ "25013", "Existe un duplicado para el registro actual." },
		{ "25014", "Estos datos los ha modificado otro usuario. Si continúa, se sobrescribirán los cambios del otro usuario con los valores que se muestran aquí. ¿Desea continuar?" },
		{ "26092", "Estos datos los está modificando otro usuario. Vuelva a intentarlo más tarde." },
		{ "25019", "La entidad ya se ha suprimido." }
	};


	/**
	 * Implementation of the inherited method
	 * 
	 * @return The string table containing a list of keys and values
	 */
	@Override
	protected Object[][] getContents()
	{
		// The same shared array each call; callers must not modify it.
		return sMessageStrings;
	}
}
