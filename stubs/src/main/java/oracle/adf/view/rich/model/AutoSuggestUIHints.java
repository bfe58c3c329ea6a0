// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.model;

/** What the user typed into an auto-suggest field. */
public interface AutoSuggestUIHints {
    String getSubmittedValue();

    int getMaxSuggestedItems();
}
