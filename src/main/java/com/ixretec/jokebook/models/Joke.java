/*
 * Serializable data holder for one joke record: numeric id, category, title, text and an int
 * favourite flag, with plain getters and setters.
 */
package com.ixretec.jokebook.models;

import java.io.Serializable;

public class Joke implements Serializable {
    private String cat;
    /**
     * Favourite flag; the jokes screen treats 1 as favourite and flips it between 1 and 0.
     */
    private int fav;
    private int id;
    private String joke;
    private String title;

    /**
     * Text fields start as empty strings rather than null, while id and fav keep the int default
     * 0.
     */
    public Joke() {
        this.title = "";
        this.joke = "";
        this.cat = "";
    }

    public String getCat() {
        return this.cat;
    }

    public int getFav() {
        return this.fav;
    }

    public int getId() {
        return this.id;
    }

    public String getJoke() {
        return this.joke;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    public void setFav(int fav) {
        this.fav = fav;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJoke(String joke) {
        this.joke = joke;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
