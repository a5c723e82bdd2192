/*
 * Unit tests that send drag events to a TestBeanList and then check bean colors; a helper builds
 * each event with only its type and drop value set.
 */
import com.icesoft.faces.component.dragdrop.DragEvent;
import com.icesoft.faces.component.ext.HtmlPanelGroup;
import org.junit.Assert;
import org.junit.Test;

public class TestBeanListTest {
    /**
     * JUnit 4 makes a new test instance per method, so each test starts with a fresh list.
     */
    private TestBeanList beans = new TestBeanList();

    private void drop(int eventType, Object dropValue) {
        beans.dragListener(new DragEvent(new HtmlPanelGroup(), eventType, null, null, dropValue));
    }

    @Test
    public void dropTurnsTargetBarRed() {
        drop(DragEvent.HOVER_START, "1");
        drop(DragEvent.DROPPED, "2");
        // The drop on "2" recolors index 2, while the hover over "1" leaves index 1 gray.
        Assert.assertEquals("/images/bar_red.jpg", beans.getList().get(2).getColor());
        Assert.assertEquals("gray", beans.getList().get(1).getColor());
    }

    @Test(expected = NumberFormatException.class)
    public void dropWithoutValueThrows() {
        // A null drop value is expected to fail number parsing.
        drop(DragEvent.DROPPED, null);
    }
}
