/**
 * Holds one bar's id and its mutable color, which drag-and-drop handling overwrites while the id
 * stays fixed after construction.
 */
public class TestBean {
    private String id;
    private String color;

    public TestBean(String id, String color) {
        this.id = id;
        this.color = color;
    }

    public String getId() {
        return id;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
