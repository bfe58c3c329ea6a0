// Stand-in for outside code (the UI host: data visualization components): the members this project calls.
package oracle.adf.view.faces.bi.event.graph;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.model.RowKeySet;

/** Data items of a graph were selected; the event's source is the graph. */
public class SelectionEvent extends org.apache.myfaces.trinidad.event.SelectionEvent {
    public SelectionEvent(UIComponent source, RowKeySet unselected, RowKeySet selected) {
        super(source, unselected, selected);
    }
}
