// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.model;

/** The model of a list-of-values component: the table of values it offers. */
public abstract class ListOfValuesModel {
    public abstract TableModel getTableModel();
}
