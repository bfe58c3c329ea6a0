// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.model;

import org.apache.myfaces.trinidad.model.CollectionModel;

/** The table of a list-of-values model: its rows. */
public class TableModel {
    private final CollectionModel collectionModel;

    public TableModel(CollectionModel collectionModel) {
        this.collectionModel = collectionModel;
    }

    public CollectionModel getCollectionModel() {
        return collectionModel;
    }
}
