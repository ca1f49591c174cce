package com.android.jojosiwapianogame.support;

import android.graphics.Canvas;
import android.view.View;

public final class ViewUtils {

    private static final Canvas canvas = new Canvas();

    /**
     * Measures the view without size constraints and returns its measured height
     */
    public static int measureHeight(View v) {
        // The mode constant serves as a whole spec with size 0, so the view reports its natural
        // size.
        v.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return v.getMeasuredHeight();
    }

    /**
     * Upper-cases the first letter of each space-separated word, skipping empty words
     */
    public static String capitalizeWords(String string) {
        // Runs of spaces give empty entries here, which the check below drops.
        String[] words = string.trim().split(" ");
        StringBuilder sb = new StringBuilder();
        for(int w = 0; w < words.length; ++w) {
            if (words[w].trim().length() > 0) {
                sb.append(Character.toUpperCase(words[w].trim().charAt(0)));
                // The rest of the word keeps its original case.
                sb.append(words[w].trim().substring(1));
                if (w < (words.length - 1)) {
                    sb.append(' ');
                }
            }
        }
        return sb.toString();
    }

}
