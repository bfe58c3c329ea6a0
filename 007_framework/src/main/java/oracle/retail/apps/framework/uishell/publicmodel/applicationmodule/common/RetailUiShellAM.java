/*
 * Declares the application-module contract for a UI shell: a notification count, a ping check, and
 * favorite items that can be added, deleted, updated, replaced or fetched within an application.
 */
package oracle.retail.apps.framework.uishell.publicmodel.applicationmodule.common;

import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.retail.apps.framework.uishell.publicmodel.common.FavoriteItem;

/**
 * Extended with UiShell-specific methods
 */
public interface RetailUiShellAM extends ApplicationModule {
    int getNotificationCount();
    Boolean ping();

    void addFavorite(FavoriteItem favoriteItem);
    void deleteFavorite(FavoriteItem favoriteItem);
    Long getNextFavItemId();
    void updateFavorites(List favorites);
    void replaceFavorites(List<FavoriteItem> favorites, String host, String application);
    List fetchFavorites(String host, String application);
    /**
     * Overload keyed by a list of location ids rather than a single host.
     */
    List fetchFavorites(List<String> locationIds, String application);
}
