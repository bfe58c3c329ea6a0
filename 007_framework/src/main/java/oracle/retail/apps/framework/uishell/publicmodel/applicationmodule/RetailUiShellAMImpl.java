/*
 * Serves the UI shell: it keeps each user's favorite items in RAF_UISHELL_USER_FAV_ITEM through
 * JdbcTemplate instances bound to this module's DBTransaction. Add, delete and bulk update each
 * commit on their own. replaceFavorites first validates the list, then renumbers it and gives it
 * fresh ids, and finally deletes the user's rows for the application and inserts the new ones
 * under one commit. fetchFavorites turns a comma-separated code string into quoted SQL literals
 * and reads rows ordered for display. A ping, a random notification count and an
 * installed-application URL lookup complete the module.
 */
package oracle.retail.apps.framework.uishell.publicmodel.applicationmodule;

import java.sql.Date;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.SequenceImpl;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.facetedfilter.model.FacetedFilterRuntimeException;
import oracle.retail.apps.framework.jdbc.JdbcTemplate;
import oracle.retail.apps.framework.model.RetailAppsModelProperties;
import oracle.retail.apps.framework.uishell.publicmodel.applicationmodule.common.RetailUiShellAM;
import oracle.retail.apps.framework.uishell.publicmodel.common.FavoriteItem;
import oracle.retail.apps.framework.uishell.publicmodel.common.RetailUiShellRuntimeException;

public class RetailUiShellAMImpl extends RetailApplicationModuleImpl implements RetailUiShellAM {
    private static final String TABLE_NAME = "RAF_UISHELL_USER_FAV_ITEM";

    private static final String APPCODE_MISMATCH_KEY = "APPLICATION_CODE_MISMATCH";
    private static final String MISSING_FIELDS_KEY = "MISSING_FIELDS";

    private static final Class THIS_CLASS = RetailUiShellAMImpl.class;
    private static final String CLASS_NAME = THIS_CLASS.getName();
    private static final ADFLogger LOG = ADFLogger.createADFLogger(THIS_CLASS);
    private static final String SEPERATOR_COMMA = ",";
    private static final String STRING_APOSTROPHE = "'";
    /**
     * Used only by getNotificationCount.
     */
    private static final Random DUMMY_RAND = new Random();

    public RetailUiShellAMImpl() {
    }

    public int getNotificationCount() {
        int max = 100;
        int min = 5;
        // nextInt(100 - 5 + 1) yields 0..95, and adding 5 gives a count from 5 to 100 inclusive.
        return DUMMY_RAND.nextInt(max - min + 1) + min;
    }

    public Boolean ping() {
        LOG.info("ping() executed.");
        return Boolean.TRUE;
    }

    @Override
    public List fetchFavorites(String appCode, String userId) {
        // The string is split into codes, for example "RFO,MO" becomes ["RFO","MO"]; appCode must
        // not be null, since trim is called on it.
        return fetchFavorites(getAppCodes(appCode), userId);
    }

    private JdbcTemplate getJdbcTemplate() {

        RetailAppsModelProperties modelProperties = new RetailAppsModelProperties();
        Long maxFavoriteResultSet = modelProperties.getMaxFavorites();
        // When the model properties supply a maximum number of favorites, that limit is passed to
        // the template; fetchFavorites, the only caller, catches JdbcTemplate.TooManyRowsException
        // from the query.
        JdbcTemplate jdbc = (maxFavoriteResultSet != null) ?
                new JdbcTemplate(getDBTransaction(), maxFavoriteResultSet) :
                new JdbcTemplate(getDBTransaction());

        return jdbc;
    }

    public void updateFavorites(List favoriteItems) {
        String UPDATE_FAVORITES = "update RAF_UISHELL_USER_FAV_ITEM " +
                "set SEQUENCE_NUMBER = ?, " +
                "LAST_UPDATED_BY = ?, " +
                "LAST_UPDATE_DATE = ?, " +
                "OBJECT_VERSION_NUMBER= OBJECT_VERSION_NUMBER + 1 " +
                "where FAV_ITEM_ID=? and APPLICATION_CODE = ? and " +
                "UPPER(USER_ID) = UPPER(?) ";

        JdbcTemplate jdbc = new JdbcTemplate(getDBTransaction());
        // The database clock is read once before the loop, so every updated row gets the same
        // LAST_UPDATE_DATE.
        Date now = new Date(new JdbcTemplate(getDBTransaction()).getCurrentDBTime().getTime());
        for (Iterator iter = favoriteItems.iterator(); iter.hasNext(); ) {
            FavoriteItem favItem = (FavoriteItem)iter.next();
            // The item's user id fills LAST_UPDATED_BY and also matches USER_ID ignoring case,
            // while APPLICATION_CODE must match exactly; OBJECT_VERSION_NUMBER is increased by one
            // for each row.
            jdbc.update(UPDATE_FAVORITES, favItem.getSequenceNumber(), favItem.getUserId(), now, favItem.getFavItemId(),
                        favItem.getApplicationCode(), favItem.getUserId());

        }
        // One commit after the loop writes all of the list's updates together.
        getDBTransaction().commit();

    }

    public void deleteFavorite(FavoriteItem favoriteItem) {

        // Rows are matched on FAV_ITEM_ID alone; user and application code are not checked.
        String DELETE_FAVORITE = "delete from RAF_UISHELL_USER_FAV_ITEM where FAV_ITEM_ID=? ";
        JdbcTemplate jdbc = new JdbcTemplate(getDBTransaction());
        jdbc.update(DELETE_FAVORITE, favoriteItem.getFavItemId());
        getDBTransaction().commit();

    }

    public void addFavorite(FavoriteItem favoriteItem) {

        DBTransaction transaction = getDBTransaction();
        JdbcTemplate jdbc = new JdbcTemplate(transaction);

        // insertNewFavorite itself does not commit, so the caller decides when the transaction is
        // committed.
        insertNewFavorite(jdbc, favoriteItem);
        transaction.commit();

    }

    private void insertNewFavorite(JdbcTemplate jdbc, FavoriteItem favorite) {

        String CREATE_FAVORITE = "Insert into RAF_UISHELL_USER_FAV_ITEM " +
                "   (   FAV_ITEM_ID, APPLICATION_CODE, USER_ID, SEQUENCE_NUMBER, " +
                "       REF_ITEM_ID, CREATED_BY, CREATE_DATE, LAST_UPDATED_BY, " +
                "       LAST_UPDATE_DATE, OBJECT_VERSION_NUMBER " +
                "   )" +
                "values (?,?,?,?,?,?,?,?,?,?)";

        Date now = new Date(jdbc.getCurrentDBTime().getTime());
        // The favorite's id must already be set, for example from getNextFavItemId. Its user id
        // fills USER_ID, CREATED_BY and LAST_UPDATED_BY, one timestamp fills both dates, and the
        // version starts at 1.
        jdbc.update(CREATE_FAVORITE, favorite.getFavItemId(), favorite.getApplicationCode(), favorite.getUserId(),
                    favorite.getSequenceNumber(), favorite.getRefItemId(), favorite.getUserId(), now,
                    favorite.getUserId(), now, 1);
    }

    public Long getNextFavItemId() {
        SequenceImpl seq = new SequenceImpl("RAF_UISHELL_USER_FAV_ITEM_SEQ", getDBTransaction());
        // Each call draws one new value from the database sequence; preprocessReplacement calls
        // this once per favorite.
        Long nextFavItemId = seq.getSequenceNumber().longValue();
        return nextFavItemId;
    }

    public void replaceFavorites(List<FavoriteItem> favorites, String userId, String applicationCode) {

        // Validation returns a message key rather than text, and null means the list passed;
        // nothing is deleted or numbered before it passes.
        String validation = validateReplacement(favorites, applicationCode);
        if (validation != null) {
            throw new RetailUiShellRuntimeException(validation);
        }
        preprocessReplacement(favorites, userId);
        executeReplacement(favorites, userId, applicationCode);
    }

    private void preprocessReplacement(List<FavoriteItem> favorites, String userId) {

        for (int i = 0; i < favorites.size(); i++) {
            FavoriteItem favorite = favorites.get(i);
            // Sequence numbers follow list order starting at 1, so three favorites get 1, 2 and 3,
            // replacing any incoming values; the user id is also overwritten with the parameter.
            favorite.setSequenceNumber(i + 1);
            favorite.setUserId(userId);
            favorite.setFavItemId(getNextFavItemId());
        }
    }

    private String validateReplacement(List<FavoriteItem> favorites, String appCode) {

        if (appCode == null) {
            LOG.warning("Application code missing");
            // A missing application code is reported under the mismatch key.
            return APPCODE_MISMATCH_KEY;
        }

        // The first failing favorite decides the result. An empty list passes, after which the
        // user's existing rows are deleted and nothing is inserted.
        for (FavoriteItem favorite : favorites) {
            if ((favorite.getRefItemId() == null) || (favorite.getRefItemId().length() == 0)) {
                LOG.warning("No refItemId found for favorite");
                return MISSING_FIELDS_KEY;
                // user id can be null
            }

            // The comparison ignores case; a favorite whose application code is null fails it,
            // because equalsIgnoreCase(null) returns false.
            if (!appCode.equalsIgnoreCase(favorite.getApplicationCode())) {
                LOG.warning("Application code mismatch: " + appCode + " against " + favorite.getApplicationCode());
                return APPCODE_MISMATCH_KEY;
            }
        }

        return null;
    }

    private void executeReplacement(List<FavoriteItem> favorites, String userId, String appCode) {
        // USER_ID is matched ignoring case and APPLICATION_CODE exactly, so only this user's rows
        // for this application are replaced.
        String deleteQuery = "DELETE FROM RAF_UISHELL_USER_FAV_ITEM WHERE UPPER(USER_ID) = UPPER(?) AND APPLICATION_CODE = ?";
        DBTransaction transaction = getDBTransaction();
        JdbcTemplate jdbc = new JdbcTemplate(transaction);
        try {
            jdbc.update(deleteQuery, userId, appCode);
            for (FavoriteItem favorite : favorites) {
                insertNewFavorite(jdbc, favorite);
            }
            transaction.commit();
        } catch (FacetedFilterRuntimeException e) {
            transaction.rollback();
            throw new RetailUiShellRuntimeException(e);
        }
    }

    public List fetchFavorites(List<String> pAppCodes, String pUserId) {
        String methodName = "fetchFavorites(List,String)";
        LOG.entering(CLASS_NAME, methodName);
        // Application codes are written into the SQL as quoted literals, while the user id is
        // bound as a parameter; rows come back grouped by application and then in sequence order.
        String SELECT_FAVORITES =
            "SELECT * FROM RAF_UISHELL_USER_FAV_ITEM  WHERE APPLICATION_CODE IN (" + getApplicationCodesString(pAppCodes) +
            ") AND UPPER(USER_ID) = UPPER(?) ORDER BY APPLICATION_CODE,SEQUENCE_NUMBER";
        try {
            // A null user id returns an empty list without running the query.
            if (pUserId == null) {
                return Collections.emptyList();
            } else {
                JdbcTemplate jdbc = getJdbcTemplate();

                List<FavoriteItem> result =
                    jdbc.query(SELECT_FAVORITES, new JdbcTemplate.RowMapper<FavoriteItem>() {

                        public FavoriteItem mapRow(ResultSet rs, int rowNum) throws Exception {
                            FavoriteItem favorite = new FavoriteItem();
                            favorite.setApplicationCode(rs.getString("APPLICATION_CODE"));
                            favorite.setFavItemId(rs.getLong("FAV_ITEM_ID"));
                            favorite.setRefItemId(rs.getString("REF_ITEM_ID"));
                            favorite.setSequenceNumber(rs.getInt("SEQUENCE_NUMBER"));
                            favorite.setUserId(rs.getString("USER_ID"));
                            return favorite;
                        }
                    }, pUserId);
                // A null or empty result is replaced by the immutable Collections.emptyList().
                if (result == null || result.isEmpty()) {
                    if (LOG.isFine())
                        LOG.fine("SQL returned no rows for user id  " + pUserId + " and appCode " +
                                 getApplicationCodesString(pAppCodes));
                    return Collections.emptyList();
                } else {
                    LOG.exiting(CLASS_NAME, methodName);
                    return result;
                }
            }
        } catch (JdbcTemplate.TooManyRowsException e) {
            LOG.severe("Too many rows found for user id  " + pUserId + " and appCode " +
                       getApplicationCodesString(pAppCodes));
            throw new RetailUiShellRuntimeException(e);
        }


    }

    /**
     * ["RFO","O'X"] becomes 'RFO','O''X'; a null code becomes 'null' through String.valueOf, and
     * an empty list yields an empty string.
     */
    private String getApplicationCodesString(List<String> pAppCodes) {
        int cnt = pAppCodes.size();
        StringBuffer sb = new StringBuffer(120);
        int i = 0;
        for (String appCode : pAppCodes) {
            // apostrophes are doubled so each code stays a single SQL literal
            sb.append(STRING_APOSTROPHE + String.valueOf(appCode).replace(STRING_APOSTROPHE, "''") + STRING_APOSTROPHE);
            ++i;
            // Comparing the running count with the list size puts a comma after every code except
            // the last.
            if (i != cnt)
                sb.append(SEPERATOR_COMMA);
        }

        return sb.toString();
    }

    /** The URL under which the installed applications list the application, or null when they don't. */
    public String getSystemInstalledAppsUrl(String applicationId) {
        List<String> urls = new JdbcTemplate(getDBTransaction()).query(
            "SELECT URL FROM RAF_INSTALLED_APPS WHERE APPLICATION_ID = ?", new JdbcTemplate.RowMapper<String>() {
                public String mapRow(ResultSet rs, int rowNum) throws Exception {
                    return rs.getString(1);
                }
            }, applicationId);
        // If several rows match, the first one returned is used.
        return urls.isEmpty() ? null : urls.get(0);
    }

    /** Converts a comma delimited string of the form "RFO,MO" to a List of String:
     *    maps to 2 strings: "RFO" and "MO"
     */
    private List<String> getAppCodes(String appCodeString) {
        List<String> appCodesList = new ArrayList<String>();
        // Only the ends of the whole string are trimmed, so "RFO, MO" yields "RFO" and " MO";
        // empty pieces such as the one in "RFO,,MO" are dropped below.
        appCodeString = appCodeString.trim();
        String[] appCodes = appCodeString.split(SEPERATOR_COMMA);
        for (String appCode : appCodes) {
            if (appCode != null && appCode.length() > 0)
                appCodesList.add(appCode);
        }

        return appCodesList;
    }

}
