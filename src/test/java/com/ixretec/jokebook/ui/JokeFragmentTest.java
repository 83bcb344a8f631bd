/*
 * Opens the animals jokes and moves to the second page. It then checks the rendered joke text on
 * the first page, and that the two pages show the laugh and laugh_2 emojis in turn.
 */
package com.ixretec.jokebook.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixretec.jokebook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JokeFragmentTest {
    private static View page(JokesActivity activity, int position) {
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which
        // here is the position. The fragment exists only after its page has been created.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position).getView();
    }

    @Test
    public void showsTheHtmlJokeAndTheEmojisFollowInOrder() {
        // JokeFragment.index is static and persists within the JVM, so it is reset here to make
        // the emoji sequence start with laugh on page 0.
        JokeFragment.index = -1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JokesActivity.class).putExtra("cat", "animals");
        JokesActivity activity = Robolectric.buildActivity(JokesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // This tap creates page 1, whose fragment is looked up below.
        activity.findViewById(R.id.imgNext).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Why did the cow cross the road?\nTo get to the udder side.",
                ((TextView) page(activity, 0).findViewById(R.id.txtJoke)).getText().toString());
        ImageView first = page(activity, 0).findViewById(R.id.imageEmoji);
        ImageView second = page(activity, 1).findViewById(R.id.imageEmoji);
        assertEquals(R.drawable.laugh, shadowOf(first.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.laugh_2, shadowOf(second.getDrawable()).getCreatedFromResId());
    }
}
