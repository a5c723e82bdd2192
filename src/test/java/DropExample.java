// Stands in for the ICEfaces page.
import com.icesoft.faces.component.dragdrop.DragEvent;
import com.icesoft.faces.component.ext.HtmlPanelGroup;

public class DropExample {
    public static void main(String[] args) {
        TestBeanList beans = new TestBeanList();
        for (String bar : args) {
            // Each argument becomes its own DROPPED event, passed as both the third and fifth
            // constructor argument, processed in argument order.
            beans.dragListener(new DragEvent(new HtmlPanelGroup(), DragEvent.DROPPED, bar, null, bar));
        }
        // Runs only after all events are handled, so the output shows their combined effect on
        // every bean.
        for (TestBean bean : beans.getList()) {
            System.out.println(bean.getId() + " " + bean.getColor());
        }
    }
}
