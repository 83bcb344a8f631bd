package com.ixretec.jokebook;

import android.graphics.Color;

import java.util.Random;

public class RandomColorGenerator {

    /**
     * Each channel is nextInt(100) plus 110, so 110 to 209; pure black or white never appears.
     */
    public static int getRandomDarkColor() {
        Random random = new Random();

        // Generate random values for each RGB component
        int red = random.nextInt(100) + 110;
        int green = random.nextInt(100) + 110;
        int blue = random.nextInt(100) + 110;

        // Use the RGB values to create a color
        return Color.rgb(red, green, blue);
    }
}
