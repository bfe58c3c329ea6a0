/*
 * Declares the client operations of the translation application module: choosing a language,
 * setting up and adding rows to the shadow view object, loading global translation labels and key
 * names, and marking, releasing or rolling back database savepoints.
 */
package oracle.retail.apps.rms.common.model.translation.applicationmodule.common;

import java.sql.Savepoint;
import java.util.List;

import oracle.jbo.ApplicationModule;

public interface TranslationAM extends ApplicationModule {

    void changeTranLanguageId(Integer languageId);

    void initializeTranShadowVo(String entityName, Integer languageId, List keyColNames, List keyColLabel,
                                List textColLabel);

    void addNewTranshadowRow();

    void onChangeEntityGlobalTranslation(String entityName, Integer languageId);

    void initializeGlobalTranslation();
    
    List<String> getGlobalTranslationKeyNames();

    List<String> getKeyColLabels();

    List<String> getTextLabels();

    void releaseDBSavePoint(Savepoint savePoint);

    void rollbackToDBSavePoint(Savepoint savePoint);

    /**
     * Returns the java.sql.Savepoint that releaseDBSavePoint and rollbackToDBSavePoint later
     * accept.
     */
    Savepoint setDBSavePoint(String dbTransactionKey);

    String getFirstEntityFromSearchVO();

    List<Object> getFirstEntityRowKeyValues();

}
