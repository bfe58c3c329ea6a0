/*
 * Backs a regional-preferences form with territory, date, time, number and time zone choices and
 * the option lists for their combo boxes. Saved values come from a map loaded from
 * PreferencesWrapper. Each getter falls back to that map, then to locale or system defaults, when
 * its field is still null. Option lists are built lazily from PreferencesWrapper data and cached,
 * except the date format list, which is re-picked on every read between a full list and one
 * without "MMM" patterns, depending on whether the territory is "US". Changing the territory also
 * resets the date, time and number formats to that territory's locale defaults; save writes the
 * settings out and copies them into the map, and reset copies them back.
 */
package oracle.retail.apps.framework.uishell.preferences.ui.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.util.DateTimeUtils;
import oracle.retail.apps.framework.i18n.util.LanguageMapper;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.framework.uicomponents.util.ResourceUtils;
import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.DateFormatSetting;
import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.NumberFormatSetting;
import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.TerritorySetting;
import oracle.retail.apps.framework.uishell.preferences.uimodel.settings.TimeZoneSetting;
import oracle.retail.apps.framework.uishell.preferences.uimodel.utils.PreferencesUtil;
import oracle.retail.apps.framework.uishell.preferences.uimodel.wrapper.PreferencesWrapper;

public class RetailAppsRegionalBean extends ARetailAppsPreferenceManagerBean implements Serializable {

	private static final long serialVersionUID = -1610554490238354387L;
	private static final String LABEL = "label";
	private static final String VALUE = "value";
	/**
	 * Holds the last saved regional values under the "preferred..." keys. The getters read it as
	 * the first fallback, save writes into it, and reset restores the fields from it.
	 */
	private Map regionalHashMap = PreferencesWrapper.getRegionalProperties();
	/**
	 * Lazily built by getTerritoryCodeDefault; maps each territory value to its locale code.
	 */
	private Map territoryCodeDefault;
	private List<HashMap> territoryMap;
	private List<HashMap> dateformatMap;
	private List<HashMap> timeFormatMap;
	private List<HashMap> numberFormatMap;
	private List<SelectItem> territoryListMap;
	private List<SelectItem> dateformatListMap;
	/**
	 * Date format items whose value lacks "MMM"; offered for every territory except "US".
	 */
	private List<SelectItem> dateformatListShort;
	/**
	 * Every date format item; offered only when the territory is "US".
	 */
	private List<SelectItem> dateformatListLong;
	private List<SelectItem> timeformatListMap;
	private List<SelectItem> numberFormatListMap;
	private List<SelectItem> timezoneListMap;
	private String territory;
	private String dateFormat;
	private String timeFormat;
	private String numberFormat;
	private String timezone;

	/**
	 * Transient, so it is null after the bean is deserialized until the page binding sets it
	 * again.
	 */
	private transient RichPanelFormLayout mainForm;

	public RetailAppsRegionalBean() {
		super();
	}

	/**
	 * Discards unsaved edits by reloading every field from the saved map. Because this bypasses
	 * setTerritory, the formats come back exactly as saved rather than as the territory's locale
	 * defaults.
	 */
	public void resetRegionalValues(ActionEvent actionEvent) {
		// Reset Date Format to Short version if US not selected. 

		if ("US".equals(regionalHashMap.get("preferredTerritory"))) {
			dateformatListMap = dateformatListLong;
		} else {
			dateformatListMap = dateformatListShort;
		}
		territory = (String) regionalHashMap.get("preferredTerritory");
		dateFormat = (String) regionalHashMap.get("preferredDateFormat");
		
		timeFormat = (String) regionalHashMap.get("preferredTimeFormat");
		numberFormat = (String) regionalHashMap.get("preferredNumberFormat");
		timezone = (String) regionalHashMap.get("preferredTimeZone");
		// Re-renders the whole form so the restored values and the swapped date list appear
		// without a full page refresh.
		ADFFacesUtil.getADFFacesContext().addPartialTarget(mainForm);

	}

	/**
	 * Save action of regional section 
	 * Adds an error message if saving fails
	 * @param actionEvent
	 */
	public void saveRegionalValues(ActionEvent actionEvent) {
		
		FacesContext context = FacesContext.getCurrentInstance();
		
		// The map is updated only after all five settings have been written. If one setter throws,
		// the setters before it have already run, but the map keeps its old values.
		try {
			TerritorySetting.setUserTerritoryPref(territory);
			DateFormatSetting.setUserDatePatternPreference(dateFormat);
			DateFormatSetting.setUserTimePatternPreference(timeFormat);

			NumberFormatSetting.setUserNumberFormatPref(numberFormat);
			TimeZoneSetting.setUserTimeZonePref(timezone);

			regionalHashMap.put("preferredTerritory", territory);
			regionalHashMap.put("preferredDateFormat", dateFormat);
			regionalHashMap.put("preferredTimeFormat", timeFormat);
			regionalHashMap.put("preferredNumberFormat", numberFormat);
			regionalHashMap.put("preferredTimeZone", timezone);
			setTimeStampToCurrentTime();
		} catch (Exception e) {
			context.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, ResourceUtils.getString("ERROR_SAVING_PREFERENCES"), null));
			// Skips the remaining lifecycle phases and re-renders the current view, so the error
			// message is shown next to the user's unsaved input.
			context.renderResponse();
		}

	}

	public void setTerritoryMap(List<HashMap> territoryMap) {
		this.territoryMap = territoryMap;
	}

	public List<HashMap> getTerritoryMap() {
		if (this.territoryMap == null) {
			this.territoryMap = PreferencesWrapper.getTerritoryValues();
		}
		return this.territoryMap;
	}

	public void setDateformatMap(List<HashMap> dateformatMap) {
		this.dateformatMap = dateformatMap;
	}

	public List<HashMap> getDateformatMap() {
		if (this.dateformatMap == null) {
			this.dateformatMap = PreferencesWrapper.getDateFormatValues();
		}
		return this.dateformatMap;
	}

	public void setTimeFormatMap(List<HashMap> timeFormatMap) {
		this.timeFormatMap = timeFormatMap;
	}

	public List<HashMap> getTimeFormatMap() {
		if (this.timeFormatMap == null) {
			this.timeFormatMap = PreferencesWrapper.getTimeFormatValues();
		}
		return this.timeFormatMap;
	}

	public void setNumberFormatMap(List<HashMap> numberFormatMap) {
		this.numberFormatMap = numberFormatMap;
	}

	public List<HashMap> getNumberFormatMap() {
		if (this.numberFormatMap == null) {
			this.numberFormatMap = PreferencesWrapper.getNumberFormatValues();
		}
		return this.numberFormatMap;
	}

	public void setTerritoryListMap(List<SelectItem> territoryListMap) {
		this.territoryListMap = territoryListMap;
	}

	public List<SelectItem> getTerritoryListMap() {
		if (this.territoryListMap == null) {
			this.territoryListMap = new ArrayList<SelectItem>();

			// Each entry must carry "label" and "value" keys; the label is cast to String, but the
			// value is passed through with its original type.
			for (int i = 0; i < getTerritoryMap().size(); i++) {
				SelectItem item = new SelectItem();
				item.setLabel((String) territoryMap.get(i).get(LABEL));
				item.setValue(territoryMap.get(i).get(VALUE));
				this.territoryListMap.add(item);
			}
		}
		return this.territoryListMap;
	}
	/**
	 * This method sets values as territory code as key and locale as values
	 * @return
	 */
	public Map getTerritoryCodeDefault() {
		if (this.territoryCodeDefault == null) {
			this.territoryCodeDefault = new HashMap();

			for (int i = 0; i < getTerritoryMap().size(); i++) {
				// Keyed by the same value the territory combo submits, so setTerritory can look up
				// the locale for the selected item. If two entries share a value, the later one
				// wins.
				territoryCodeDefault.put(territoryMap.get(i).get(VALUE), (String) territoryMap.get(i)
				                .get("locale"));
			}
		}
		return this.territoryCodeDefault;
	}

	public void setDateformatListMap(List<SelectItem> dateformatListMap) {
		this.dateformatListMap = dateformatListMap;
	}

	/**
	 * Reads territory directly rather than through getTerritory, so a null territory selects the
	 * short list.
	 */
	public List<SelectItem> getDateformatListMap() {

		// Update the current Cached Values
		if ("US".equals(territory)) {
			this.dateformatListMap = this.dateformatListLong;
		} else {
			this.dateformatListMap = this.dateformatListShort;
		}
		// The cached lists are null only before the first build; this block then builds both, so
		// the same SelectItem objects are shared between them.
		if (this.dateformatListMap == null) {
			this.dateformatListShort = new ArrayList<SelectItem>();
			this.dateformatListLong = new ArrayList<SelectItem>();

			for (int i = 0; i < getDateformatMap().size(); i++) {
				SelectItem item = new SelectItem();
				item.setLabel((String) dateformatMap.get(i).get(LABEL));
				item.setValue(dateformatMap.get(i).get(VALUE));
				// Assumes each value is a String. For example, "dd-MMM-yy" goes only into the long
				// list, while "dd/MM/yy" goes into both.
				if (((String) item.getValue()).indexOf("MMM") == -1) {
					//All long form of Dateformat that will be removed when territory is not US
					this.dateformatListShort.add(item);

				}
				this.dateformatListLong.add(item);
			}

			// Update the default territory for the user,
			// preferring the one stored in the regional properties
			if (regionalHashMap.get("preferredTerritory") != null) {
				// This overwrites whatever territory the field already held, including one set
				// through setTerritory before the lists were first built.
				territory = (String) regionalHashMap.get("preferredTerritory");
			} else {
				territory = TerritorySetting.getPreferredTerritory();

			}

			// Repeats the selection made at the top of the method, now that both lists exist and
			// the territory is set.
			if ("US".equals(territory)) {
				this.dateformatListMap = this.dateformatListLong;
			} else {
				this.dateformatListMap = this.dateformatListShort;
			}

		}
		return this.dateformatListMap;
	}

	public void setTimeformatListMap(List<SelectItem> timeformatListMap) {
		this.timeformatListMap = timeformatListMap;
	}

	public List<SelectItem> getTimeformatListMap() {
		if (this.timeformatListMap == null) {
			this.timeformatListMap = new ArrayList<SelectItem>();

			for (int i = 0; i < getTimeFormatMap().size(); i++) {
				SelectItem item = new SelectItem();
				item.setLabel((String) timeFormatMap.get(i).get(LABEL));
				item.setValue(timeFormatMap.get(i).get(VALUE));
				
				this.timeformatListMap.add(item);
			}
		}
		return this.timeformatListMap;
	}

	public void setNumberFormatListMap(List<SelectItem> numberFormatListMap) {
		this.numberFormatListMap = numberFormatListMap;
	}

	public List<SelectItem> getNumberFormatListMap() {
		if (this.numberFormatListMap == null) {
			this.numberFormatListMap = new ArrayList<SelectItem>();

			for (int i = 0; i < getNumberFormatMap().size(); i++) {
				SelectItem item = new SelectItem();
				item.setLabel((String) numberFormatMap.get(i).get(LABEL));
				item.setValue(numberFormatMap.get(i).get(VALUE));
				this.numberFormatListMap.add(item);
			}
		}
		return this.numberFormatListMap;
	}

	public void setTimezoneListMap(List<SelectItem> timezoneListMap) {
		this.timezoneListMap = timezoneListMap;
	}

	public List<SelectItem> getTimezoneListMap() {
		if (this.timezoneListMap == null) {
			// Uses the ADF Faces list of common time zones rather than the preferences data used
			// by the other lists.
			this.timezoneListMap = DateTimeUtils.getCommonTimeZoneSelectItems();
		}
		return this.timezoneListMap;
	}

	/**
	 * This method sets the territory for manipulating values of combo box
	 * @param territory
	 */
	public void setTerritory(String territory) {
		this.territory = territory;
		// This lookup builds the territory-to-locale map on first use. An unknown territory gives
		// null and leaves the formats unchanged.
		String defaultLocale = (String) getTerritoryCodeDefault().get(territory);
		if (defaultLocale != null) {

			LanguageMapper langMapper = new LanguageMapper();
			// Converts the stored locale code to a Java Locale through the APPS mapping, then
			// fetches that locale's default format attributes.
			Locale locale = langMapper.getViewLocale(LanguageMapper.SystemType.APPS, defaultLocale);
			HashMap defaults = PreferencesUtil.getDefaultLocaleAttributes(locale);

			// Update the Date Format according to Territory US is having longer format compared to
			// all other. Hence presently done hardCoded
			if ("US".equals(territory)) {
				// Either list may still be null here if getDateformatListMap has not yet run; the
				// next read of that getter rebuilds them.
				dateformatListMap = dateformatListLong;
			} else {
				dateformatListMap = dateformatListShort;
			}
			// Overwrites any date, time or number format the user has already picked, so choosing
			// a territory always resets them. The time zone is not touched.
			dateFormat = (String) defaults.get("preferredDateFormat");
			timeFormat = (String) defaults.get("preferredTimeFormat");
			numberFormat = (String) defaults.get("preferredNumberFormat");
		}

	}
	/**
	 * Gets territory value for showing current value in combo box
	 * @return
	 */
	public String getTerritory() {
		if (territory == null) {
			if (regionalHashMap.get("preferredTerritory") != null) {
				territory = (String) regionalHashMap.get("preferredTerritory");
			} else {
				// Falls back to the country of the JVM default locale, not TerritorySetting as
				// getDateformatListMap does, so the two fallbacks can differ.
				territory = Locale.getDefault().getCountry();

			}

		}
		return territory;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}

	public String getDateFormat() {
		if (dateFormat == null) {
			if (regionalHashMap.get("preferredDateFormat") != null) {
				dateFormat = (String) regionalHashMap.get("preferredDateFormat");
			} else {
				// With no saved value, takes the default for the JVM default locale, not for the
				// selected territory.
				HashMap defaultLocaleProps =
				    PreferencesUtil.getDefaultLocaleAttributes(Locale.getDefault());
				dateFormat =
				    (String) defaultLocaleProps.get("preferredDateFormat");

			}
		}
		return this.dateFormat;
	}

	public void setTimeFormat(String timeFormat) {

		this.timeFormat = timeFormat;
	}

	public String getTimeFormat() {
		if (this.timeFormat == null) {

			if (regionalHashMap.get("preferredTimeFormat") != null) {
				timeFormat = (String) regionalHashMap.get("preferredTimeFormat");
			} else {
				// Same fallback order as getDateFormat: the saved value first, then the JVM
				// default locale's attribute.
				HashMap defaultLocaleProps =
				    PreferencesUtil.getDefaultLocaleAttributes(Locale.getDefault());
				timeFormat =
				    (String) defaultLocaleProps.get("preferredTimeFormat");

			}
		}
		return this.timeFormat;
	}

	public void setNumberFormat(String numberFormat) {
		this.numberFormat = numberFormat;
	}

	public String getNumberFormat() {

		if (this.numberFormat == null) {

			if (regionalHashMap.get("preferredNumberFormat") != null) {
				numberFormat =
				    (String) regionalHashMap.get("preferredNumberFormat");
			} else {
				// Same fallback order as getDateFormat: the saved value first, then the JVM
				// default locale's attribute.
				HashMap defaultLocaleProps =
				    PreferencesUtil.getDefaultLocaleAttributes(Locale.getDefault());
				numberFormat =
				    (String) defaultLocaleProps.get("preferredNumberFormat");

			}
		}
		return this.numberFormat;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		if (this.timezone == null) {

			if (regionalHashMap.get("preferredTimeZone") != null) {
				timezone = (String) regionalHashMap.get("preferredTimeZone");
			} else {
				// Unlike the format getters, the fallback comes from TimeZoneSetting rather than
				// from locale attributes.
				timezone = TimeZoneSetting.getDefaultTimeZone();

			}
		}
		return this.timezone;
	}

	/**
	 * Bound by the page so reset can add the form as a partial target.
	 */
	public void setMainForm(RichPanelFormLayout mainForm) {
		this.mainForm = mainForm;
	}

	public RichPanelFormLayout getMainForm() {
		return mainForm;
	}
}
