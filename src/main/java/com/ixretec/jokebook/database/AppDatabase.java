/*
 * Opens the single SQLite database that every JokeDao uses. The first time the file is created, it
 * builds the jokes table and inserts one row per line of the bundled jokes.txt. getJokeDao lazily
 * makes one shared helper from the application context and wraps it in a new DAO on each call.
 */
package com.ixretec.jokebook.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The app's one jokes database. On first creation its jokes table is filled from assets/jokes.txt,
 * one joke a line: cat|title|joke (HTML).
 */
public class AppDatabase extends SQLiteOpenHelper {
    private static AppDatabase instance;
    private final Context context;

    private AppDatabase(Context context) {
        super(context, "jokes.db", null, 1);
        this.context = context;
    }

    public static synchronized JokeDao getJokeDao(Context context) {
        if (instance == null) {
            // Keeping the application context means the shared instance never holds on to an
            // activity.
            instance = new AppDatabase(context.getApplicationContext());
        }
        return new JokeDao(instance);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE jokes (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, joke TEXT, cat TEXT, fav INTEGER NOT NULL DEFAULT 0)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(this.context.getAssets().open("jokes.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The limit of 3 keeps any further '|' inside the joke text. A line with fewer
                // than two separators, including an empty line, leaves parts too short, so
                // parts[1] or parts[2] throws.
                String[] parts = line.split("\\|", 3);
                ContentValues values = new ContentValues();
                values.put("cat", parts[0]);
                values.put("title", parts[1]);
                values.put("joke", parts[2]);
                db.insert("jokes", null, values);
            }
        } catch (IOException e) {
            // SQLiteOpenHelper runs onCreate inside a transaction, so this exception also rolls
            // back the table, and the next open starts over.
            throw new IllegalStateException("Cannot read the jokes data", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
