package oracle.retail.apps.rms.foundation.other.model.induction.common.applicationmodule.common;

import oracle.jbo.ApplicationModule;

/*****************************************************************************************
 * This module implements the behavior to get the template details
 * based on the input paraameter, performs the uploading of S9t File into the DB_Folder
 * 
 *****************************************************************************************/
public interface InductionAM extends ApplicationModule {
	/**
	 * Narrows the template type list of values to the given template type.
	 */
	void filterTemplateTypeLov(String templateType);
    void uploadFileToS9tFolder();
    void initialize(String screenName);
    /**
     * Returns a boolean outcome for the blank template download of the given key, user language
     * and S9T file.
     */
    boolean blankTemplateDownload(String templateKey, String userLang, String s9tFile);
    String getFileNamefromS9tpkg(String s9tPackage);
}
