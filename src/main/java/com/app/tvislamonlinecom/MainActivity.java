/*
 * Runs the home screen: onCreate loads the layout, makes the toolbar the action bar, starts an
 * auto-advancing image pager, requests a banner ad and wires the navigation drawer to this
 * activity. Options-menu and drawer picks each start another activity, send a share intent or show
 * a toast, and the drawer closes after any drawer pick. The pager and its page counter live in
 * static fields that a Timer tick updates through a main-thread Handler, and onDestroy stops that
 * timer. A back press opens a confirmation dialog instead of leaving directly.
 */
package com.app.tvislamonlinecom;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    DrawerLayout drawer;
    FragmentManager fragmentManager;
    NavigationView navigationView;
    Toolbar toolbar = null;
    Fragment fragment = null;
    /*Home Slider*/
    private static final Integer[] XMEN = {R.drawable.slide16aa,R.drawable.slide1a,
            R.drawable.slide2a, R.drawable.slide3a};
    /**
     * Filled from XMEN by init, so it holds the same four drawable ids in the same order; this is
     * the list handed to the pager adapter.
     */
    private ArrayList<Integer> XMENArray = new ArrayList<Integer>();
    private static ViewPager mPager;
    /**
     * Index the next timer tick will show; being static, a new instance of this activity in the
     * same process resumes from the last count instead of from 0.
     */
    private static int currentPage = 0;
    private Timer swipeTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below, including those in init, depends on this layout being set
        // first, or the lookups find nothing.
        setContentView(R.layout.activity_main);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        init();


        /* admob */

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Builds a default request with no extra options and asks the banner view from the layout
        // to load it.
        mAdView.loadAd(adRequest);

        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Ties the drawer to the toolbar set as action bar above, so the toolbar shows the toggle
        // icon; the two string ids describe the open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Matches the icon to the drawer's current open or closed state, which matters when the
        // drawer comes back already open.
        toggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item clicks arrive in onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

    }
    /**
     * Called once from onCreate after setContentView; copies the slide ids, binds the pager and
     * starts the timer.
     */
    private void init(){
        for(int i=0;i<XMEN.length;i++)
            XMENArray.add(XMEN[i]);

        mPager = (ViewPager) findViewById(R.id.pager);
        mPager.setAdapter(new MyAdapter(MainActivity.this,XMENArray));

        // Auto start of viewpager
        final Handler handler = new Handler();
        // Runs on the main thread because handler was created there during onCreate. The
        // post-increment shows currentPage and then advances it, and reaching XMEN.length wraps to
        // 0: with four slides and a fresh start, ticks show pages 0,1,2,3,0,..., so the first tick
        // lands on the page already visible.
        final Runnable Update = new Runnable() {
            public void run() {
                if (currentPage == XMEN.length) {
                    currentPage = 0;
                }
                mPager.setCurrentItem(currentPage++, true);
            }
        };
        // First swipe comes 15 seconds after start and then every 15 seconds; onDestroy cancels
        // the timer, so a finished or recreated activity leaves none running.
        swipeTimer = new Timer();
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Timer ticks run on the timer's own background thread, so the page change is
                // posted to the handler instead of touching the pager here.
                handler.post(Update);
            }
        }, 15000, 15000);


    }

    @Override
    protected void onDestroy() {
        swipeTimer.cancel();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }
    /**
     * Public with a single View parameter, the signature a layout onClick attribute can bind to;
     * sends fixed plain text through the system chooser.
     */
    public void shareText(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");

        shareIntent.putExtra(Intent.EXTRA_TEXT, "Your shearing message goes here");

        startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // Each matched item starts its action and returns true to mark the click handled; an id
        // matching no branch falls through to the superclass.
        if (id == R.id.news) {
            startActivity(new Intent(MainActivity.this, Website.class));
            return true;
        }
        if (id == R.id.inform) {
            startActivity(new Intent(MainActivity.this, Informasi.class));
            return true;
        }
        if (id == R.id.share) {
            // Builds a plain-text share with a fixed promotional message, then wraps it in a
            // chooser so the user picks the target app each time.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject here");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Aplikasi TV Islam Terlengkap, Klik untuk menginstall : https://play.google.com/store/apps/details?id=com.app.tvislamonlinecom");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share Using"));
            return true;
        }
        if (id == R.id.contact_us) {
            startActivity(new Intent(MainActivity.this, ContactusActivity.class));
            return true;
        }
        if (id == R.id.about) {
            // Uses the application context, since a toast needs no activity.
            Toast.makeText(getApplicationContext(), "TV Islam Online V.2.2.4", Toast.LENGTH_LONG).show();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each drawer id starts one activity through an intent built on the application context;
        // an id that matches no branch starts nothing.
        if (id == R.id.nav_makkah) {
            startActivity(new Intent(getApplicationContext(), MakkahTv.class));
        } else if (id == R.id.nav_madinah) {
            startActivity(new Intent(getApplicationContext(), MadinahTv.class));
        } else if (id == R.id.nav_aqsha) {
            startActivity(new Intent(getApplicationContext(), AqsaTv.class));
        } else if (id == R.id.nav_ahsan) {
            startActivity(new Intent(getApplicationContext(), AhsanTv.class));
        } else if (id == R.id.nav_aliman) {
            startActivity(new Intent(getApplicationContext(), AlimanTv.class));
        } else if (id == R.id.nav_ashiil) {
            startActivity(new Intent(getApplicationContext(), AshiilTv.class));
        }else if (id == R.id.nav_fatwa) {
            startActivity(new Intent(getApplicationContext(), FatwaTv.class));
        } else if (id == R.id.nav_insan) {
            startActivity(new Intent(getApplicationContext(), InsanTv.class));
        } else if (id == R.id.nav_iqra) {
            startActivity(new Intent(getApplicationContext(), IqraTv.class));
        } else if (id == R.id.nav_madani) {
            startActivity(new Intent(getApplicationContext(), MadaniTv.class));
        } else if (id == R.id.nav_mgi) {
            startActivity(new Intent(getApplicationContext(), MgiTv.class));
        } else if (id == R.id.nav_muadz) {
            startActivity(new Intent(getApplicationContext(), MuadzTv.class));
        } else if (id == R.id.nav_niaga) {
            startActivity(new Intent(getApplicationContext(), NiagaTv.class));
        } else if (id == R.id.nav_puldapii) {
            startActivity(new Intent(getApplicationContext(), PuldapiiTv.class));
        } else if (id == R.id.nav_rodja) {
            startActivity(new Intent(getApplicationContext(), RodjaTv.class));
        } else if (id == R.id.nav_rifqan) {
            startActivity(new Intent(getApplicationContext(), RifqanTv.class));
        } else if (id == R.id.nav_salam) {
            startActivity(new Intent(getApplicationContext(), SalamTv.class));
        } else if (id == R.id.nav_sntv) {
            startActivity(new Intent(getApplicationContext(), SNTv.class));
        } else if (id == R.id.nav_surau) {
            startActivity(new Intent(getApplicationContext(), SurauTv.class));
        } else if (id == R.id.nav_wesal) {
            startActivity(new Intent(getApplicationContext(), WesalTv.class));
        } else if (id == R.id.nav_yufid) {
            startActivity(new Intent(getApplicationContext(), YufidTv.class));
        }
        // Runs for every item, matched or not, so the drawer always closes; returning true keeps
        // the picked item shown as selected.
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * WebViewClient that keeps http and https pages inside the WebView and hands any other scheme
     * to the system, while toggling a loading view.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A mailto: or tel: url fails both prefix checks, so it goes out as an ACTION_VIEW
            // intent and true stops the WebView from loading it; an https: url returns false and
            // loads in place. The check is case-sensitive, so HTTP: counts as another scheme.
            if (!url.startsWith("http:") && !url.startsWith("https:")) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);
                return true;
            } else {
                return false;
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Shows the loading view from the activity layout while a page loads; onPageFinished
            // hides it again.
            findViewById(R.id.loading).setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            findViewById(R.id.loading).setVisibility(View.GONE);
        }
    }



    /**
     * Replaces whatever is in frame_container with the given fragment using the framework fragment
     * manager, not the support one; commit schedules the change rather than applying it at once.
     */
    private void callFragment (Fragment fragment)
    {
        fragmentManager = getFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.frame_container, fragment).commit();
    }



    @Override
    public void onBackPressed() {
        // setCancelable(false) stops a back press or outside touch from dismissing the dialog, so
        // only the two buttons close it; the null listener on No just dismisses.
        new AlertDialog.Builder(this)
                .setMessage("Apakah anda ingin keluar dari aplikasi?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Only Yes ends the activity; super.onBackPressed is never called from
                        // this override.
                        MainActivity.this.finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }
}
