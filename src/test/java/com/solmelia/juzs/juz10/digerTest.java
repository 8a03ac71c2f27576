/*
 * Checks the diger screen: the manifest launches it, its logo animates, its texts use asset fonts,
 * and each button and a rightward fling start the expected screen with the slide transitions. Each
 * test launches a fresh diger, and after a start it takes the next started intent and builds the
 * target screen to prove that screen can be set up.
 */
package com.solmelia.juzs.juz10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class digerTest {

    private static diger launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Asserting the launch target first makes a manifest change fail here rather than in later
        // checks.
        assertEquals(diger.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(diger.class, intent).setup().get();
    }

    private static void assertOpened(diger activity, Class<? extends Activity> screen) {
        ShadowActivity shadow = shadowOf(activity);
        // getNextStartedActivity removes the intent it returns, so successive calls check
        // successive starts in order.
        Intent started = shadow.getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(R.anim.anim_to_right, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.anim_to_left, shadow.getPendingTransitionExitAnimationResourceId());
        Robolectric.buildActivity(screen, started).setup();
    }

    @Test
    public void launcherOpensDigerWithAnimatedLogoAndAssetFonts() {
        diger activity = launch();
        // Only the first animation on the logo is compared, and only by class and duration,
        // against the alpha animation loaded separately.
        Animation animation = shadowOf((View) activity.findViewById(R.id.logo)).getAnimations().get(0);
        Animation alpha = AnimationUtils.loadAnimation(activity, R.anim.alpha);
        assertEquals(alpha.getClass(), animation.getClass());
        assertEquals(alpha.getDuration(), animation.getDuration());
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "Courgette-Regular.ttf"),
                ((TextView) activity.findViewById(R.id.title)).getTypeface());
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "OpenSans-Medium.ttf"),
                ((TextView) activity.findViewById(R.id.desc)).getTypeface());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        diger activity = launch();
        // Buttons and screens pair by index: back and ind2 both open MainActivity, ind1 opens
        // meal, and start opens digercuz; each start is consumed before the next click.
        int[] buttons = {R.id.back, R.id.ind1, R.id.ind2, R.id.start};
        Class<?>[] screens = {MainActivity.class, meal.class, MainActivity.class, digercuz.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertOpened(activity, screens[i].asSubclass(Activity.class));
        }
    }

    private static void fling(diger activity, float fromX, float toX) {
        // Down, a move at the midpoint, then up over 40 ms at a fixed y of 400, all fed straight
        // to onTouchEvent; from 100 to 500 moves 400 px right.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 400, 0);
        MotionEvent move = MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 400, 0);
        MotionEvent up = MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, toX, 400, 0);
        activity.onTouchEvent(down);
        activity.onTouchEvent(move);
        activity.onTouchEvent(up);
    }

    @Test
    public void rightFlingOpensMainActivityAndLeftFlingNothing() {
        diger activity = launch();
        // A leftward fling from 500 to 100 must start nothing on the fresh activity; only the
        // rightward one from 100 to 500 then opens MainActivity.
        fling(activity, 500, 100);
        assertNull(shadowOf(activity).getNextStartedActivity());
        fling(activity, 100, 500);
        assertOpened(activity, MainActivity.class);
    }
}
