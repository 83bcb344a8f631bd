/*
 * Shows a swipeable pager of jokes, either every favourite or every joke of one category chosen by
 * intent extras, opening at the page given by "pos". The list loaded once in onCreate feeds the
 * adapter's pages, the "Joke n/m" counter, the arrow buttons, the favourite toggle and the share
 * action. Each page selection refreshes the counter, arrows and favourite icon and advances static
 * counters in AdUtils that decide when interstitial and native ads appear. Banner loading starts
 * at the end of onCreate and places a shared banner view into this screen.
 */
package com.ixretec.jokebook.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ixretec.jokebook.R;
import com.ixretec.jokebook.StringUtil;
import com.ixretec.jokebook.database.AppDatabase;
import com.ixretec.jokebook.database.JokeDao;
import com.ixretec.jokebook.databinding.ActivityJokesBinding;
import com.ixretec.jokebook.models.Joke;
import com.ixretec.jokebook.utils.AdUtils;
import com.ixretec.jokebook.utils.BannerAd;
import com.ixretec.jokebook.utils.InterAds;
import com.ixretec.jokebook.utils.NativeAdApp;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Random;

public class JokesActivity extends AppCompatActivity  {
    /**
     * Index in this list equals pager position; it is never reloaded, so favourite toggles change
     * these objects in place.
     */
    private List<Joke> allJokesWithCat;
    private ActivityJokesBinding binding;
    private MenuItem favorite;
    private JokeDao jokeDao;
    private MenuItem share;
    /**
     * Starting page from the "pos" extra, applied after layout through pager.post.
     */
    int pos = 0;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityJokesBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // The launching intent must carry extras; missing "cat" or "type" fall back to an empty
        // string.
        Bundle extras = getIntent().getExtras();
        String cat = extras.containsKey("cat") ? extras.getString("cat", "") : "";
        String type = extras.containsKey("type") ? extras.getString("type", "") : "";
        // getInt gives 0 when "pos" is absent, so the pager then opens on the first joke.
        this.pos = extras.getInt("pos");
        this.jokeDao = AppDatabase.getJokeDao(this);
        // A type of "fav" in any letter case loads favourites and ignores cat; any other type
        // loads the jokes of cat.
        if (type.equalsIgnoreCase("fav")) {
            this.allJokesWithCat = this.jokeDao.getAllFavouriteJokes();
        } else {
            this.allJokesWithCat = this.jokeDao.getAllJokesWithCat(cat);
        }
        ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The guard keeps the counter, favourite lookup and ad counting from running
                // against an empty list.
                if (position != -1 && !JokesActivity.this.allJokesWithCat.isEmpty()) {
                    // Example: position 0 of 25 jokes shows "Joke 1/25".
                    JokesActivity.this.binding.txtJokeNo.setText("Joke " + (position + 1) + "/" + JokesActivity.this.allJokesWithCat.size());
                    JokesActivity.this.hideShowNextPrevButton();
                    JokesActivity.this.updateFvrtIcon(position);
                    JokesActivity.this.showInterJokes();
                }
            }
        };
        this.binding.pager.setAdapter(new jokeViewPager(this));
        this.binding.pager.registerOnPageChangeCallback(callback);
        this.binding.imgNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int currentItem = JokesActivity.this.binding.pager.getCurrentItem();
                // Stops at the last page; for an empty list size() - 1 is -1, so nothing moves.
                if (currentItem < JokesActivity.this.allJokesWithCat.size() - 1) {
                    JokesActivity.this.binding.pager.setCurrentItem(currentItem + 1);
                }
            }
        });
        this.binding.imgRandom.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (JokesActivity.this.allJokesWithCat.isEmpty()) {
                    return;
                }
                // Smooth-scrolls to a uniformly random index in [0, size).
                JokesActivity.this.binding.pager.setCurrentItem(new Random().nextInt(JokesActivity.this.allJokesWithCat.size()), true);
            }
        });
        this.binding.imgPrev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int currentItem = JokesActivity.this.binding.pager.getCurrentItem();
                if (currentItem > 0) {
                    JokesActivity.this.binding.pager.setCurrentItem(currentItem - 1);
                }
            }
        });
        setupToolBar(cat);
        // The pager's current item is still 0 here, so the previous arrow starts hidden.
        hideShowNextPrevButton();
        // Runs the selection logic for page 0 directly so counter, title and favourite icon are
        // filled before any swipe; it must follow setupToolBar because updateFvrtIcon uses the
        // favorite item created there.
        callback.onPageSelected(0);
        // Posted so the jump to pos happens once the pager is laid out; when pos is not 0 the jump
        // fires the callback again for that page.
        this.binding.pager.post(new Runnable() {
            public void run() {
                if (!JokesActivity.this.allJokesWithCat.isEmpty()) {
                    JokesActivity.this.binding.pager.setCurrentItem(JokesActivity.this.pos);
                }
            }
        });
        loadBanner();

    }

    /**
     * Inflates the native layout and, when NativeAdApp.nativeAdComp holds an ad, fills it and
     * makes it the only child of the nativeAd container; with no ad the container is hidden, and
     * if the layout root is not a NativeAdView nothing changes.
     */
    private void showNative() {
        View adView = getLayoutInflater().inflate(R.layout.layout_native, null);
        if (adView instanceof NativeAdView) {
            this.binding.nativeAd.setVisibility(View.VISIBLE);
            this.binding.nativeAd.removeAllViews();
            if (NativeAdApp.nativeAdComp != null) {
                NativeAdApp.populateNativeAdView(NativeAdApp.nativeAdComp, (NativeAdView) adView, this.binding.nativeAd);
                this.binding.nativeAd.removeAllViews();
                this.binding.nativeAd.addView(adView);
                return;
            }
            this.binding.nativeAd.setVisibility(View.GONE);
        }
    }

    // Shows an interstitial every 12 page changes and cycles the native ad every 6
    private void showInterJokes() {
        // Trace from both counters at 0, counting the call made in onCreate: selection 5 shows the
        // native ad, 6 hides it and requests another, 11 shows again, 12 shows an interstitial and
        // zeroes both counters before native counts 1.
        AdUtils.interAdCounter++;
        if (AdUtils.interAdCounter == 12) {
            InterAds.showInterstitial(this);
            AdUtils.interAdCounter = 0;
            AdUtils.nativeAdCounter = 0;
            this.binding.nativeAd.removeAllViews();
            this.binding.nativeAd.setVisibility(View.GONE);
        }
        AdUtils.nativeAdCounter++;
        if (AdUtils.nativeAdCounter == 6) {
            AdUtils.nativeAdCounter = 0;
            this.binding.nativeAd.removeAllViews();
            this.binding.nativeAd.setVisibility(View.GONE);
            // Requests a new native ad; showNative later displays whatever
            // NativeAdApp.nativeAdComp holds when the count reaches 5.
            NativeAdApp.loadNativeAdFun(this);
        }
        if (AdUtils.nativeAdCounter == 5) {
            showNative();
        }
    }

    /**
     * Replaces the toolbar title with the joke's title and picks the filled or outline heart from
     * the database's favourite state, not from the in-memory fav field.
     */
    private void updateFvrtIcon(int pos) {
        Joke joke = this.allJokesWithCat.get(pos);
        this.binding.toolBar.setTitle(joke.getTitle());
        if (this.jokeDao.isJokeFavorite(joke.getId())) {
            this.favorite.setIcon(R.drawable.baseline_favorite_24);
        } else {
            this.favorite.setIcon(R.drawable.baseline_favorite_border_24);
        }
    }

    /**
     * Called by each JokeFragment in onResume, so toolbar and root background match the visible
     * page.
     */
    void changeToolBarColor(int color) {
        this.binding.toolBar.setBackgroundColor(color);
        this.binding.parent.setBackgroundColor(color);
    }

    /**
     * With one joke both arrows are hidden (0 > 0 and 0 < 0 both fail), and with an empty list
     * too, since 0 < -1 fails.
     */
    private void hideShowNextPrevButton() {
        int currentItem = this.binding.pager.getCurrentItem();
        if (currentItem > 0) {
            this.binding.imgPrev.setVisibility(View.VISIBLE);
        } else {
            this.binding.imgPrev.setVisibility(View.GONE);
        }
        if (currentItem < this.allJokesWithCat.size() - 1) {
            this.binding.imgNext.setVisibility(View.VISIBLE);
        } else {
            this.binding.imgNext.setVisibility(View.GONE);
        }
    }

    public void onBackPressed() {
        super.onBackPressed();
        // The ad counters are static, so they are reset here to start the next jokes screen's ad
        // cycle from zero.
        AdUtils.interAdCounter = 0;
        AdUtils.nativeAdCounter = 0;
        finish();
    }

    private void setupToolBar(String cat) {
        // The first page selection replaces this category title with the joke title.
        this.binding.toolBar.setTitle(StringUtil.capitalizeFirstCharacter(cat));
        this.binding.toolBar.setNavigationIcon(R.drawable.ic_back);
        // The menu items are added in code, so favorite and share stay null until this method
        // runs.
        this.favorite = this.binding.toolBar.getMenu().add("favorite");
        this.share = this.binding.toolBar.getMenu().add("Share");
        this.favorite.setIcon(R.drawable.baseline_favorite_border_24);
        this.share.setIcon(R.drawable.baseline_share_24);
        // Always shown as toolbar icons rather than in the overflow menu.
        this.favorite.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        this.share.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        this.binding.toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                JokesActivity.this.onBackPressed();
            }
        });
        this.favorite.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem menuItem) {
                if (JokesActivity.this.allJokesWithCat.isEmpty()) {
                    return true;
                }
                int currentItem = JokesActivity.this.binding.pager.getCurrentItem();
                Joke joke = JokesActivity.this.allJokesWithCat.get(currentItem);
                // Any value other than 1 becomes 1; for example fav 0 becomes 1, is saved through
                // updateJoke, and updateFvrtIcon then rereads the state from the database.
                joke.setFav(joke.getFav() == 1 ? 0 : 1);
                JokesActivity.this.jokeDao.updateJoke(joke);
                JokesActivity.this.updateFvrtIcon(currentItem);
                return true;
            }
        });
        this.share.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem menuItem) {
                if (!JokesActivity.this.allJokesWithCat.isEmpty()) {
                    shareQuote(JokesActivity.this.allJokesWithCat.get(JokesActivity.this.binding.pager.getCurrentItem()).getJoke());
                }
                return true;
            }
        });
    }

    // Shares a screenshot of the pager together with the joke text
    private void shareQuote(String text) {
        // One fixed cache file, overwritten by each share.
        File file = new File(getCacheDir(), "ss.png");
        try {
            // Captures the pager as currently drawn at its measured size; a zero width or height
            // makes createBitmap throw, which ends in the Error toast.
            Bitmap bitmap = Bitmap.createBitmap(this.binding.pager.getMeasuredWidth(), this.binding.pager.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            this.binding.pager.draw(new Canvas(bitmap));
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.flush();
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            // The authority must match a FileProvider declared for the app with a path covering
            // the cache directory, otherwise getUriForFile throws and the toast shows.
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, "com.ixretec.jokebook.fileprovider", file));
            intent.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(intent, "Share Image"));
        } catch (Exception unused) {
            Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Creates one JokeFragment per list index, passing only the joke text under the "joke" key
     * that JokeFragment renders as HTML.
     */
    private class jokeViewPager extends FragmentStateAdapter {
        public jokeViewPager(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public Fragment createFragment(final int position) {
            JokeFragment jokeFragment = new JokeFragment();
            Bundle bundle = new Bundle();
            bundle.putString("joke", JokesActivity.this.allJokesWithCat.get(position).getJoke());
            jokeFragment.setArguments(bundle);
            return jokeFragment;
        }

        public int getItemCount() {
            return JokesActivity.this.allJokesWithCat.size();
        }
    }

    private void loadBanner() {
        // The first runnable moves the shared banner into this screen; the second hides the banner
        // container, progress bar and loading text.
        BannerAd.loadAdmobBannerAd(this, new Runnable() {
            public void run() {
                JokesActivity.this.showAdmobBannerAd(JokesActivity.this.binding.bannerAd);
            }
        }, new Runnable() {
            public void run() {
                JokesActivity.this.binding.bannerAd.setVisibility(View.GONE);
                JokesActivity.this.binding.progress.setVisibility(View.GONE);
                JokesActivity.this.binding.txtLoading.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Moves the single shared BannerAd.bannerAdView into the container, detaching it from any
     * earlier parent first because a View can have only one parent and addView would otherwise
     * throw; with no banner the container is hidden.
     */
    private void showAdmobBannerAd(ConstraintLayout constraintLayout) {
        if (BannerAd.bannerAdView != null) {
            this.binding.progress.setVisibility(View.GONE);
            this.binding.txtLoading.setVisibility(View.GONE);
            constraintLayout.removeAllViews();
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
            if (BannerAd.bannerAdView.getParent() != null) {
                ((ViewGroup) BannerAd.bannerAdView.getParent()).removeView(BannerAd.bannerAdView);
            }
            constraintLayout.addView(BannerAd.bannerAdView, layoutParams);
            return;
        }
        constraintLayout.setVisibility(View.GONE);
    }
}
