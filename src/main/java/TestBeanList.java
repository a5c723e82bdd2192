/*
 * Keeps four TestBean items for a view, labelled "0" to "3" and all gray, and recolors one of them
 * when a drag-and-drop event reports a drop, using the drop target's value as a list index.
 */
import com.icesoft.faces.component.dragdrop.DragEvent;
import com.icesoft.faces.component.ext.HtmlPanelGroup;

import java.util.ArrayList;

public class TestBeanList {
    private ArrayList<TestBean> list = new ArrayList<TestBean>();

    public TestBeanList() {
        list.add(new TestBean("0", "gray"));
        list.add(new TestBean("1", "gray"));
        list.add(new TestBean("2", "gray"));
        list.add(new TestBean("3", "gray"));
    }

    public ArrayList<TestBean> getList() {
        return list;
    }

    public void setList(ArrayList<TestBean> list) {
        this.list = list;
    }

    public void dragListener(DragEvent event) {
        System.out.println("TestBean.dragListener");
        int eventType = event.getEventType();
        if (eventType == DragEvent.DROPPED) {
            String dropValue = "" + event.getTargetDropValue();
            // The drag value is only printed and does not choose the bean.
            String dragValue = "" + ((HtmlPanelGroup)event.getComponent()).getDragValue();
            System.out.println("TestBean.dragListener:  eventType=" + eventType + ", dropValue=" + dropValue + ", dragValue=" + dragValue);
            // The drop value must be a decimal index from 0 to 3. For example, "2" recolors the
            // third bean. Text that is not a number throws NumberFormatException, and an index
            // outside the list makes get throw.
            int dValue = Integer.parseInt(dropValue);
            list.get(dValue).setColor("/images/bar_red.jpg");

        }
    }
}
