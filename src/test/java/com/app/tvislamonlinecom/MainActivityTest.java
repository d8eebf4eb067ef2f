/*
 * Robolectric tests that drive MainActivity and the screens it starts through their views: the
 * home slider and its timer, the toolbar menu, the navigation drawer, the share button, the exit
 * dialog, the WebView channel screens and the two text screens. The tests do not launch the
 * started screens. They read them back as intents from Robolectric's shadows, and the WebView
 * callbacks are called directly instead of fetching pages.
 */
package com.app.tvislamonlinecom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance for every test method, so each test starts from its own
     * activity that has been created, started and resumed.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);

    @Test
    public void startShowsSlidesClosedDrawerAndBanner() {
        assertNotNull(activity.getActionBar());
        ViewPager pager = activity.findViewById(R.id.pager);
        // The adapter must list exactly these drawables, in this order.
        int[] slides = {R.drawable.slide16aa, R.drawable.slide1a, R.drawable.slide2a, R.drawable.slide3a};
        assertEquals(slides.length, pager.getAdapter().getCount());
        for (int i = 0; i < slides.length; i++) {
            // Pages are built directly on a throwaway container, and the shadow maps each drawable
            // back to the resource id it came from.
            ImageView slide = (ImageView) pager.getAdapter().instantiateItem(new FrameLayout(activity), i);
            assertEquals(slides[i], shadowOf(slide.getDrawable()).getCreatedFromResId());
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The AdView stub shows "Ad" only after loadAd, so this checks that an ad is requested
        // during setup.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void sliderMovesOnByItself() throws InterruptedException {
        ViewPager pager = activity.findViewById(R.id.pager);
        int before = pager.getCurrentItem();
        // The first tick may land on the slide already shown; the one after it, 15 s later, cannot.
        long deadline = System.currentTimeMillis() + 31000;
        // Real sleeps let the timer thread run, and idling the main looper then runs whatever is
        // queued for the main thread, where the pager changes.
        while (pager.getCurrentItem() == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(pager.getCurrentItem() != before);
    }

    @Test
    public void closingStopsTheSliderTimer() throws InterruptedException {
        // This records the threads alive before a second activity starts. A new thread named Timer
        // after setup is taken to be the slider's java.util.Timer, whose threads are named
        // Timer-N.
        Set<Thread> running = Thread.getAllStackTraces().keySet();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Thread timer = null;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // The test needs setup to have started a Timer thread. If none appears, timer stays
            // null and join throws NullPointerException. If several appear, the last one seen is
            // kept.
            if (!running.contains(thread) && thread.getName().startsWith("Timer")) timer = thread;
        }
        // This runs the lifecycle down to onDestroy. join then waits at most 5 s for the thread to
        // end.
        main.pause().stop().destroy();
        timer.join(5000);
        assertFalse(timer.isAlive());
    }

    @Test
    public void optionsMenuOpensScreensShareAndAbout() {
        // Runs main-looper work due within the next second before the menu is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The menu sits on the framework Toolbar, because the support Toolbar stub extends it and
        // setSupportActionBar forwards to setActionBar.
        android.view.Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        int[] ids = {R.id.news, R.id.inform, R.id.contact_us};
        Class<?>[] screens = {Website.class, Informasi.class, ContactusActivity.class};
        for (int i = 0; i < ids.length; i++) {
            assertTrue(menu.performIdentifierAction(ids[i], 0));
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen started by its own menu action.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        menu.performIdentifierAction(R.id.share, 0);
        // Share starts a chooser, and the send intent itself travels as its EXTRA_INTENT.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.app.tvislamonlinecom"));
        menu.performIdentifierAction(R.id.about, 0);
        // About starts nothing; it only shows this version text as a toast.
        assertEquals("TV Islam Online V.2.2.4", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerOpensEachChannelAndCloses() {
        // The toggle is found by the content description that syncState gives it while the drawer
        // is closed.
        ArrayList<View> toggle = new ArrayList<View>();
        activity.findViewById(R.id.toolbar).findViewsWithText(toggle,
                activity.getString(R.string.navigation_drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ListView rows = activity.findViewById(R.id.nav_view);
        Set<String> channels = new HashSet<String>();
        for (int i = 0; i < rows.getCount(); i++) {
            // Each row click closes the drawer, so the drawer is reopened before every row.
            drawer.openDrawer(GravityCompat.START);
            // On the ListView-based NavigationView stub, this reaches the selection listener with
            // that row's menu item.
            rows.performItemClick(null, i, i);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            channels.add(shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
        // The Set drops repeated screens, so 21 needs at least 21 rows that open 21 distinct
        // activities.
        assertEquals(21, channels.size());
        assertTrue(channels.contains(RodjaTv.class.getName()));
    }

    @Test
    public void shareButtonSendsSubjectAndText() {
        ArrayList<View> button = new ArrayList<View>();
        // Searches the whole drawer layout for views whose text is Share and clicks the first
        // match.
        activity.findViewById(R.id.drawer_layout).findViewsWithText(button, "Share", View.FIND_VIEWS_WITH_TEXT);
        button.get(0).performClick();
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Subject/Title", shared.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Your shearing message goes here", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksBeforeLeaving() {
        // The first Back only raises the exit dialog and must not finish the activity by itself.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Apakah anda ingin keluar dari aplikasi?", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // The negative button must leave the activity running. idle lets anything the click posted
        // run before the check.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void channelLoadsItsPageAndShowsLoading() {
        // The initializer has already set url when onCreate runs, so the last loaded url is the
        // channel's search.
        Website rodja = Robolectric.buildActivity(RodjaTv.class).setup().get();
        WebView page = rodja.findViewById(R.id.webview);
        assertEquals("https://www.youtube.com/results?search_query=Rodja+TV+live", shadowOf(page).getLastLoadedUrl());
        View loading = rodja.findViewById(R.id.loading);
        // The client callbacks are called by hand, which shows the loading view follows them
        // without any page being fetched.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://www.youtube.com/", null);
        assertEquals(View.VISIBLE, loading.getVisibility());
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://www.youtube.com/");
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void otherSchemesGoToTheSystem() {
        Website news = Robolectric.buildActivity(Website.class).setup().get();
        WebView page = news.findViewById(R.id.webview);
        assertEquals("https://news.google.com/search?q=islam&hl=id", shadowOf(page).getLastLoadedUrl());
        WebViewClient client = shadowOf(page).getWebViewClient();
        // The client claims the mailto link and passes it unchanged to the system as an
        // ACTION_VIEW intent.
        assertTrue(client.shouldOverrideUrlLoading(page, "mailto:tv@example.com"));
        Intent view = shadowOf(news).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("mailto:tv@example.com", view.getDataString());
        // An http link stays in the WebView, so no further activity is queued.
        assertFalse(client.shouldOverrideUrlLoading(page, "http://example.com/"));
        assertNull(shadowOf(news).getNextStartedActivity());
    }

    @Test
    public void informasiAndContactShowTheirText() {
        Informasi info = Robolectric.buildActivity(Informasi.class).setup().get();
        assertEquals(info.getString(R.string.informasi), ((TextView) info.findViewById(R.id.text)).getText().toString());
        // ContactusActivity reuses Informasi's layout and changes only the string resource.
        Informasi contact = Robolectric.buildActivity(ContactusActivity.class).setup().get();
        TextView text = contact.findViewById(R.id.text);
        assertTrue(text.getText().toString().contains("https://play.google.com/store/apps/details?id=com.app.tvislamonlinecom"));
        // Exactly one URL span, which is the store link found above.
        assertEquals(1, text.getUrls().length);
    }
}
