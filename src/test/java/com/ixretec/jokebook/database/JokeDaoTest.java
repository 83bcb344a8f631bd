/*
 * Checks JokeDao against the database built from the bundled jokes: toggling a favourite and
 * reading it back through fresh DAOs, the order of the categories, and an unknown category.
 */
package com.ixretec.jokebook.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixretec.jokebook.models.Joke;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JokeDaoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void updateJokeTogglesTheFavouriteThatANewDaoReadsBack() {
        JokeDao dao = AppDatabase.getJokeDao(this.context);
        assertTrue(dao.getAllFavouriteJokes().isEmpty());
        // Needs at least two school jokes and no favourite set beforehand, since the first assert
        // expects an empty list.
        Joke joke = dao.getAllJokesWithCat("school").get(1);
        joke.setFav(1);
        dao.updateJoke(joke);

        // A new DAO wraps the same shared helper, so it must see the write without reopening
        // anything.
        JokeDao fresh = AppDatabase.getJokeDao(this.context);
        List<Joke> favourites = fresh.getAllFavouriteJokes();
        assertEquals(1, favourites.size());
        assertEquals(joke.getTitle(), favourites.get(0).getTitle());
        assertTrue(fresh.isJokeFavorite(joke.getId()));

        // Setting fav back to 0 leaves the table as the test found it.
        joke.setFav(0);
        fresh.updateJoke(joke);
        assertFalse(AppDatabase.getJokeDao(this.context).isJokeFavorite(joke.getId()));
        assertTrue(AppDatabase.getJokeDao(this.context).getAllFavouriteJokes().isEmpty());
    }

    @Test
    public void categoriesKeepTheirOrderAndAnUnknownOneIsEmpty() {
        JokeDao dao = AppDatabase.getJokeDao(this.context);
        // This is the order of each category's first line in jokes.txt; an unknown name yields an
        // empty list, not null.
        assertEquals(List.of("animals", "school", "food"), dao.getAllCategories());
        assertTrue(dao.getAllJokesWithCat("nope").isEmpty());
    }
}
