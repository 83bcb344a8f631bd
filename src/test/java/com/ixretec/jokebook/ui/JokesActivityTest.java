/*
 * Exercises JokesActivity end to end through a real MainActivity. Each test taps a category row or
 * the favourites button, takes the intent MainActivity started, and builds the JokesActivity from
 * it. Rows 0, 1 and 2 are animals, school and food, in the database's category order. Every tap is
 * followed by idling the main looper, so page changes and view updates have run before the
 * asserts. The DAO shares the app's database, so stored favourites are checked directly.
 */
package com.ixretec.jokebook.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixretec.jokebook.MainActivity;
import com.ixretec.jokebook.R;
import com.ixretec.jokebook.database.AppDatabase;
import com.ixretec.jokebook.database.JokeDao;
import com.ixretec.jokebook.models.Joke;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JokesActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own started MainActivity and
     * a DAO built from it.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final JokeDao dao = AppDatabase.getJokeDao(this.main);

    /** Taps a control on the start screen and opens the JokesActivity that it starts. */
    private JokesActivity open(View control) {
        control.performClick();
        // Under Robolectric the tap only records the intent; nothing starts until it is built
        // below.
        Intent intent = shadowOf(this.main).getNextStartedActivity();
        JokesActivity activity = Robolectric.buildActivity(JokesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private JokesActivity openCategory(int row) {
        RecyclerView list = this.main.findViewById(R.id.recyclerView);
        // The row view holds the click listener, so clicking it calls onItemClick with that row's
        // position.
        return open(list.getChildAt(row));
    }

    private static void click(JokesActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int page(JokesActivity activity) {
        return ((ViewPager2) activity.findViewById(R.id.pager)).getCurrentItem();
    }

    @Test
    public void aTappedCategoryPagesThroughItsJokes() {
        // Row 1 is school, which has three jokes, as the "Joke 1/3" counter shows.
        JokesActivity activity = openCategory(1);
        List<Joke> jokes = this.dao.getAllJokesWithCat("school");
        ViewPager2 pager = activity.findViewById(R.id.pager);
        assertEquals(jokes.size(), pager.getAdapter().getItemCount());
        assertEquals("Joke 1/3", ((TextView) activity.findViewById(R.id.txtJokeNo)).getText().toString());
        assertEquals(jokes.get(0).getTitle(), ((Toolbar) activity.findViewById(R.id.toolBar)).getTitle());
        // There is no earlier page, so Prev is hidden; it shows again once the pager moves
        // forward.
        assertEquals(View.GONE, activity.findViewById(R.id.imgPrev).getVisibility());

        click(activity, R.id.imgNext);
        assertEquals(1, page(activity));
        assertEquals("Joke 2/3", ((TextView) activity.findViewById(R.id.txtJokeNo)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imgPrev).getVisibility());
        click(activity, R.id.imgNext);
        // Two Next taps reach the last of the three pages, where Next is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.imgNext).getVisibility());
        click(activity, R.id.imgPrev);
        assertEquals(1, page(activity));
        // Random may land on any page, so ten taps only check that it stays inside the page range.
        for (int i = 0; i < 10; i++) {
            click(activity, R.id.imgRandom);
            assertTrue(page(activity) < jokes.size());
        }
    }

    @Test
    public void extraPosOpensAtThatPageInItsColour() {
        // The "pos" extra picks the first page shown; 2 is the third animals joke.
        Intent intent = new Intent(this.main, JokesActivity.class).putExtra("cat", "animals").putExtra("pos", 2);
        JokesActivity activity = Robolectric.buildActivity(JokesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, page(activity));
        JokeFragment shown = (JokeFragment) activity.getSupportFragmentManager().findFragmentByTag("f2");
        ColorDrawable toolbar = (ColorDrawable) activity.findViewById(R.id.toolBar).getBackground();
        // The toolbar takes the colour of the fragment on screen, read here from that fragment's
        // color field.
        assertEquals(shown.color, toolbar.getColor());
    }

    @Test
    public void theHeartTogglesTheFavouriteThatTheFavouritesScreenHolds() {
        JokesActivity activity = openCategory(0);
        click(activity, R.id.imgNext);
        Joke joke = this.dao.getAllJokesWithCat("animals").get(1);
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolBar)).getMenu();
        ((MenuItemImpl) menu.getItem(0)).invoke();
        assertTrue(this.dao.isJokeFavorite(joke.getId()));
        assertEquals(R.drawable.baseline_favorite_24, shadowOf(menu.getItem(0).getIcon()).getCreatedFromResId());

        // Assumes no favourite existed before this test, so the favourites screen holds only the
        // joke just marked.
        JokesActivity favourites = open(this.main.findViewById(R.id.btnStart));
        assertEquals(1, ((ViewPager2) favourites.findViewById(R.id.pager)).getAdapter().getItemCount());
        assertEquals(joke.getTitle(), ((Toolbar) favourites.findViewById(R.id.toolBar)).getTitle());

        ((MenuItemImpl) menu.getItem(0)).invoke();
        assertFalse(this.dao.isJokeFavorite(joke.getId()));
        assertEquals(R.drawable.baseline_favorite_border_24, shadowOf(menu.getItem(0).getIcon()).getCreatedFromResId());
    }

    @Test
    public void withNoFavouritesTheFavouritesScreenIsEmpty() {
        JokesActivity favourites = open(this.main.findViewById(R.id.btnStart));
        assertEquals(0, ((ViewPager2) favourites.findViewById(R.id.pager)).getAdapter().getItemCount());
        // With zero pages, tapping Random and the heart must not throw; the test passes simply by
        // getting through.
        click(favourites, R.id.imgRandom);
        ((MenuItemImpl) ((Toolbar) favourites.findViewById(R.id.toolBar)).getMenu().getItem(0)).invoke();
    }

    @Test
    public void shareSendsTheScreenshotAndTheJokeText() {
        JokesActivity activity = openCategory(2);
        ((MenuItemImpl) ((Toolbar) activity.findViewById(R.id.toolBar)).getMenu().getItem(1)).invoke();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The URI uses the app's FileProvider authority, with the cache file under the shared
        // path.
        assertEquals(Uri.parse("content://com.ixretec.jokebook.fileprovider/shared/ss.png"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The text sent is the stored joke of the page on screen, here the first food joke.
        assertEquals(this.dao.getAllJokesWithCat("food").get(0).getJoke(), send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(new File(activity.getCacheDir(), "ss.png").length() > 0);
    }
}
