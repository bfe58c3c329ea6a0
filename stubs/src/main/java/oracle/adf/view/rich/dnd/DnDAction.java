// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.dnd;

/** The outcome of a drop. */
public enum DnDAction { NONE }
