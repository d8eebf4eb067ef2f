// Stand-in for the support library's DrawerLayout, which the served support-v4 r7 lacks:
// the child laid out with a gravity is the drawer, shown when open and gone when closed.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {

    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
    }

    private final List<DrawerListener> listeners = new ArrayList<DrawerListener>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        closeDrawer(Gravity.START);
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawer(gravity);
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) {
        setDrawerOpen(gravity, true);
    }

    public void closeDrawer(int gravity) {
        setDrawerOpen(gravity, false);
    }

    private void setDrawerOpen(int gravity, boolean open) {
        View drawer = findDrawer(gravity);
        if (drawer == null || isDrawerOpen(gravity) == open) {
            return;
        }
        // The closed drawer becomes GONE here, whereas the real DrawerLayout slides it offscreen.
        drawer.setVisibility(open ? VISIBLE : GONE);
        for (DrawerListener listener : listeners) {
            if (open) {
                listener.onDrawerOpened(drawer);
            } else {
                listener.onDrawerClosed(drawer);
            }
        }
    }

    private View findDrawer(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            // Only an exact gravity match counts, whereas the real class resolves START against
            // layout direction.
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == gravity) {
                return getChildAt(i);
            }
        }
        return null;
    }
}
