// Stand-in for outside code (the UI host: ADF Faces): the members this project calls.
package oracle.adf.view.rich.dnd;

/** The outcome of a drop. */
public enum DnDAction { NONE }
