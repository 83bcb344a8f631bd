/*
 * Displays one joke page with the HTML text from its "joke" argument on a random dark background,
 * plus the next emoji from a rotation shared by all instances. When resumed inside JokesActivity
 * it passes its colour to the activity's toolbar, so the toolbar follows the visible page.
 */
package com.ixretec.jokebook.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixretec.jokebook.R;
import com.ixretec.jokebook.RandomColorGenerator;
import com.ixretec.jokebook.databinding.FragmentJokeBinding;

import java.util.ArrayList;

public class JokeFragment extends Fragment {
    /**
     * Static, so all fragments share one rotation position; starting at -1 makes the first call
     * land on index 0.
     */
    static int index = -1;
    static int index2 = -1;
    private FragmentJokeBinding binding;
    public int color;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = FragmentJokeBinding.inflate(layoutInflater);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Picked once per view and kept in a field so onResume hands the same colour to the
        // toolbar.
        this.color = RandomColorGenerator.getRandomDarkColor();
        this.binding.txtJoke.setText(Html.fromHtml(getArguments().getString("joke"), Html.FROM_HTML_MODE_LEGACY));
        this.binding.parent.setBackgroundColor(this.color);
        this.binding.imageEmoji.setImageResource(getNextEmojiImage());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requireActivity() instanceof JokesActivity) {
            ((JokesActivity) requireActivity()).changeToolBarColor(this.color);
        }
    }

    // Cycles through the emoji images in order across all fragments
    Integer getNextEmojiImage() {
        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.drawable.laugh);
        images.add(R.drawable.laugh_2);
        images.add(R.drawable.laugh_3);
        images.add(R.drawable.kitty);
        images.add(R.drawable.emoji);
        images.add(R.drawable.silly);
        // With six images the index wraps: after 5 the next call gives (5 + 1) % 6 = 0.
        index = (index + 1) % images.size();
        return images.get(index);
    }
}
