package com.ixretec.jokebook.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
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
    @Test
    public void showsTheHtmlJokeAndTheEmojisFollowInOrder() {
        JokeFragment.index = -1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JokesActivity.class).putExtra("cat", "animals");
        JokesActivity activity = Robolectric.buildActivity(JokesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.imgNext).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        int[] emojis = {R.drawable.laugh, R.drawable.laugh_2};
        for (int page = 0; page < 2; page++) {
            JokeFragment fragment = (JokeFragment) activity.getSupportFragmentManager().findFragmentByTag("f" + page);
            TextView joke = fragment.getView().findViewById(R.id.txtJoke);
            ImageView emoji = fragment.getView().findViewById(R.id.imageEmoji);
            assertEquals(emojis[page], shadowOf(emoji.getDrawable()).getCreatedFromResId());
            if (page == 0) {
                assertEquals("Why did the cow cross the road?\nTo get to the udder side.", joke.getText().toString());
            }
        }
    }
}
