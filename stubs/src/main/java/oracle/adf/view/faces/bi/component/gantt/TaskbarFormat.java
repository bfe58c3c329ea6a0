// Stand-in for outside code (the UI host: data visualization components): the members this project calls.
package oracle.adf.view.faces.bi.component.gantt;

/** How a gantt draws the bars of one task type: legend name, fill colour, fill image, border colour, height in pixels. */
public class TaskbarFormat {
    private final String name;
    private final String fillColor;
    private final String fillImage;
    private final String borderColor;
    private final int height;

    public TaskbarFormat(String name, String fillColor, String fillImage, String borderColor, int height) {
        this.name = name;
        this.fillColor = fillColor;
        this.fillImage = fillImage;
        this.borderColor = borderColor;
        this.height = height;
    }
}
