package com.dalrovex.widgets.fragment_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.dalrovex.widgets.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentParentTest {

    public static class ModuleParent extends FragmentParent {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout holder = new FrameLayout(inflater.getContext());
            holder.setId(View.generateViewId());
            initialize(holder.getId());
            return holder;
        }
    }

    public static class Screen extends FragmentNested {
        final List<String> searches = new ArrayList<>();
        int listResets = 0;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public boolean onBackPressed() {
            return true;
        }

        @Override
        public void hide() {
        }

        @Override
        public void reload() {
        }

        @Override
        public void onSearch(String searchKey) {
            searches.add(searchKey);
        }

        @Override
        public void initSearchableList() {
            listResets++;
        }
    }

    public static class ListScreen extends Screen {
    }

    public static class DetailScreen extends Screen {
    }

    public static class EditScreen extends Screen {
    }

    private ModuleParent parent;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        EditText searchBar = new EditText(activity);
        searchBar.setId(R.id.et_search);
        screen.addView(searchBar);
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        screen.addView(container);
        activity.setContentView(screen);
        parent = new ModuleParent();
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), parent).commitNow();
    }

    private String top() {
        shadowOf(Looper.getMainLooper()).idle();
        String name = parent.getStackTopName();
        return name.substring(name.lastIndexOf('$') + 1);
    }

    @Test
    public void stackGoesToBackAndBackToAGivenFragment() {
        ListScreen list = new ListScreen();
        parent.addFragment(list);
        assertEquals("ListScreen", top());
        assertTrue(list.isFirstOnScreen());

        list.gotoFragment(new DetailScreen());
        assertEquals("DetailScreen", top());
        ((Screen) parent.getChildFragmentManager().findFragmentByTag(DetailScreen.class.getName())).goBack();
        assertEquals("ListScreen", top());

        list.gotoFragment(new DetailScreen());
        top();
        ((Screen) parent.getChildFragmentManager().findFragmentByTag(DetailScreen.class.getName())).gotoFragment(new EditScreen());
        assertEquals("EditScreen", top());
        assertTrue(parent.hasInBackStack(DetailScreen.class));

        ((Screen) parent.getChildFragmentManager().findFragmentByTag(EditScreen.class.getName())).backtoFragment(ListScreen.class);
        assertEquals("ListScreen", top());
        assertFalse(parent.hasInBackStack(EditScreen.class));
    }

    @Test
    public void goingBackNeverRemovesTheFirstFragment() {
        parent.addFragment(new ListScreen());
        top();
        parent.goBack();
        assertEquals("ListScreen", top());
        assertEquals(1, parent.getChildFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void searchBarRunsSearchesAndResetsTheListWhenCleared() {
        Screen screen = new ListScreen();
        parent.addFragment(screen);
        top();

        screen.onSearchTextChanged("ama", 0, 0, 3);
        screen.afterSearchTextChanged(new SpannableStringBuilder("ama"));
        screen.onSearchTextChanged("", 0, 3, 0);
        screen.afterSearchTextChanged(new SpannableStringBuilder(""));

        assertEquals(List.of("ama"), screen.searches);
        assertEquals(1, screen.listResets);
    }
}
