/*
 * Turns rows of the jokes table into lists of Joke objects and writes a Joke back by its id. Every
 * list read goes through query, which selects five columns in id order and maps them by column
 * index, so the projection and the setter order must stay aligned. A selection that matches
 * nothing gives an empty list. Each call reaches the database through the shared helper, which
 * creates and fills it on first use.
 */
package com.ixretec.jokebook.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixretec.jokebook.models.Joke;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the jokes table of AppDatabase.
 */
public class JokeDao {
    private final SQLiteOpenHelper helper;

    JokeDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /**
     * The category names in the order of their first joke.
     */
    public List<String> getAllCategories() {
        List<String> list = new ArrayList<>();
        // Ids grow in file order, so MIN(id) lists categories in the order of their first line in
        // jokes.txt, for example animals, school, food.
        try (Cursor cursor = this.helper.getReadableDatabase().rawQuery("SELECT cat FROM jokes GROUP BY cat ORDER BY MIN(id)", null)) {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        }
        return list;
    }

    public List<Joke> getAllJokesWithCat(String cat) {
        return query("cat = ?", new String[]{cat});
    }

    public List<Joke> getAllFavouriteJokes() {
        return query("fav = 1", null);
    }

    public boolean isJokeFavorite(int id) {
        List<Joke> jokes = query("id = ?", new String[]{String.valueOf(id)});
        // An unknown id gives an empty list, and so false.
        return !jokes.isEmpty() && jokes.get(0).getFav() == 1;
    }

    public void updateJoke(Joke joke) {
        ContentValues values = new ContentValues();
        values.put("title", joke.getTitle());
        values.put("joke", joke.getJoke());
        values.put("cat", joke.getCat());
        values.put("fav", joke.getFav());
        // Every column is written from the object, so a Joke read earlier overwrites any later
        // change to its row. An id with no row updates nothing.
        this.helper.getWritableDatabase().update("jokes", values, "id = ?", new String[]{String.valueOf(joke.getId())});
    }

    private List<Joke> query(String selection, String[] args) {
        List<Joke> list = new ArrayList<>();
        try (Cursor cursor = this.helper.getReadableDatabase().query("jokes", new String[]{"id", "title", "joke", "cat", "fav"}, selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                Joke joke = new Joke();
                joke.setId(cursor.getInt(0));
                joke.setTitle(cursor.getString(1));
                joke.setJoke(cursor.getString(2));
                joke.setCat(cursor.getString(3));
                joke.setFav(cursor.getInt(4));
                list.add(joke);
            }
        }
        return list;
    }
}
