/*
 * Runs under Robolectric to open one activity, drive it with scripted input and save a screenshot.
 * System properties choose the activity, the intent extras and the taps. After setup it applies
 * each tap in order and idles the main looper, then waits for pending image loads. Finally it
 * draws the decor view into a bitmap saved as a PNG named after the activity, and prints every
 * shown, non-empty text in the view tree.
 */
package com.landavik.lishi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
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

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric (its host here): mvn -q test -Dtest=StartScreen
 * [-Dscreen=ui.personalcenter.SetUpActivity] [-Dextras=key=value,list[]=a|b,...] [-Dtaps=id,id=text,...].
 * Without -Dscreen it starts the manifest's launcher. Each tap clicks the view with that id, or types
 * the text into it, in turn. Writes target/screens/NAME.png and prints the texts the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartScreen {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        Intent intent;
        if (screen.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // With no screen given, the launcher component's class name is used, so it also names
            // the output file.
            screen = intent.getComponent().getClassName();
        } else {
            // Short names get the app package prefix: ".ui.Foo" and "ui.Foo" both become
            // "com.landavik.lishi.ui.Foo". A name that already contains "lishi." is used as given.
            screen = screen.startsWith(".") || !screen.contains("lishi.") ? "com.landavik.lishi." + screen.replaceFirst("^\\.", "") : screen;
            intent = new Intent();
        }
        // Splitting an empty property yields one empty entry; it has no "=" and is skipped.
        for (String pair : System.getProperty("extras", "").split(",")) {
            // A key ending in "[]" marks a list: "tags[]=a|b" puts the ArrayList [a, b] under the
            // key "tags".
            if (pair.contains("=") && pair.substring(0, pair.indexOf('=')).endsWith("[]")) {
                // key[]=a|b|c: a list of strings
                intent.putStringArrayListExtra(pair.substring(0, pair.indexOf('=') - 2),
                        new java.util.ArrayList<>(java.util.Arrays.asList(pair.substring(pair.indexOf('=') + 1).split("\\|"))));
            } else if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        Class<? extends Activity> cls = Class.forName(screen).asSubclass(Activity.class);
        // setClass points the intent at the chosen class. In the launcher case that overwrites the
        // component with the same class.
        Activity activity = Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get();
        View decor = activity.getWindow().getDecorView();
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            String name = tap.contains("=") ? tap.substring(0, tap.indexOf('=')) : tap;
            // An id name that is not among the app's resources resolves to 0, and no view is
            // found.
            View view = decor.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
            if (tap.contains("=")) {
                ((TextView) view).setText(tap.substring(tap.indexOf('=') + 1));
            } else {
                view.performClick();
            }
            // Idling after each tap runs the work that tap posted before the next tap begins.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Twenty rounds of a 50 ms sleep followed by an idle give background loads about one
        // second to post their results.
        for (int i = 0; i < 20; i++) {
            // lets pending image loads (Glide) finish before the screen is drawn
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File("target/screens/" + cls.getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println(cls.getName() + " -> " + out);
        printTexts(decor);
    }

    private static void printTexts(View view) {
        // isShown excludes text inside hidden ancestors, so only what the screen shows is printed.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
