// Stand-in for the design library's NavigationView, which no registry here serves:
// lists the titles of the menu that the layout names in app:menu; a tap selects that item.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends ListView, unlike the real NavigationView, which is a FrameLayout.
 */
public class NavigationView extends ListView {

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu menu;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        PopupMenu popup = new PopupMenu(context, this);
        popup.inflate(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0));
        menu = popup.getMenu();
        List<CharSequence> titles = new ArrayList<CharSequence>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle());
        }
        setAdapter(new ArrayAdapter<CharSequence>(context, android.R.layout.simple_list_item_1, titles));
    }

    public void setNavigationItemSelectedListener(final OnNavigationItemSelectedListener listener) {
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The return value is ignored here, while the real view checks the item when the
                // listener returns true.
                listener.onNavigationItemSelected(menu.getItem(position));
            }
        });
    }
}
