/*
 * Starts the app the way its launcher would and checks where it leads. Splash is run under
 * Robolectric, and the test polls until Splash starts another activity, then checks that it is
 * MainActivity. It builds MainActivity from the captured intent and prints every visible,
 * non-empty text in its view tree to standard output. It also saves a PNG of its window. Native
 * graphics and the fixed 360x640dp xhdpi screen make the saved image real pixels at a known size.
 */
package com.nortetor.astrologyandhoroscope;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The README's start command: the host's part of starting the app from its launcher. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartAppExample {
    @Test
    public void splashOpensTheBirthDetailsForm() throws Exception {
        Robolectric.buildActivity(Splash.class).setup();
        Intent next = null;
        // Polls at most 100 times, 100 ms apart, so about ten seconds in all; if nothing is
        // started, next stays null and the assertion below fails with a NullPointerException
        // rather than a message.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Passing the captured intent hands MainActivity the same extras Splash sent, and
        // visible() attaches and lays out the window so the decor view has a non-zero size.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        print(main.getWindow().getDecorView());
        View root = main.getWindow().getDecorView();
        // Bitmap.createBitmap throws IllegalArgumentException for a zero width or height, so this
        // relies on the visible() call above.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if the target directory is absent.
        try (FileOutputStream out = new FileOutputStream("target/main-activity.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/main-activity.png");
    }

    /**
     * Walks the tree depth first; the visibility test applies only to the TextView itself, so
     * children of a hidden group are still visited, and TextView subclasses such as buttons print
     * under their own simple name.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) System.out.println(view.getClass().getSimpleName() + ": " + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
