/*
 * Drives the fact pages under Robolectric as a user would. Each step opens a page, finds a button
 * by its label, clicks it, then reads the intent that the click started and opens the named
 * activity itself to go on. The tests cover the launch path into p1, the forward and backward
 * walks over p1 to p99 with their slide animations, every page's share text, the back press, and
 * the log lines of the interstitial pages.
 */
package com.valnetra.chasp.haqaiq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Every share text must end with a newline followed by this link.
     */
    private static final String LINK =
            "https://play.google.com/store/apps/details?id=com.valnetra.chasp.haqaiq";

    /**
     * setup takes the activity through create, start, resume and visible, so onCreate has built
     * the banner before any check.
     */
    private static Activity open(Class<?> page) {
        return Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
    }

    /**
     * Pages are found by name, so page(92) yields p92; an absent number throws
     * ClassNotFoundException.
     */
    private static Class<?> page(int n) throws ClassNotFoundException {
        return Class.forName("com.valnetra.chasp.haqaiq.p" + n);
    }

    /** Presses the button that shows the given word, as a person would. */
    private static Intent press(Activity activity, int word) {
        // Breadth-first walk of the view tree: the list grows while it is read, so children
        // appended at the end are visited in turn.
        List<View> views = new ArrayList<>();
        views.add(activity.getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                    views.add(((ViewGroup) view).getChildAt(c));
                }
            } else if (view instanceof Button
                    && ((Button) view).getText().toString().equals(activity.getString(word))) {
                // performClick must report that a handler ran; the intent the handler started is
                // then read from the shadow.
                assertTrue(view.performClick());
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        // Reached only when no Button in the tree shows the label.
        throw new AssertionError("no button " + activity.getString(word));
    }

    /** Follows the started intent to the activity it names. */
    private static Activity follow(Intent intent) throws ClassNotFoundException {
        // Only the class named by the intent's component is used; a fresh activity of that class
        // is opened, and the intent's extras are not passed on.
        return open(Class.forName(intent.getComponent().getClassName()));
    }

    private static void assertSlide(Activity activity, int enter, int exit) {
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(enter, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exit, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void launchOpensMainActivityWhoseStartOpensTheFirstPage() throws Exception {
        // The launch intent comes from the package manager, so this checks that the launcher entry
        // resolves to MainActivity.
        Intent launch = Robolectric.buildActivity(MainActivity.class).get().getPackageManager()
                .getLaunchIntentForPackage("com.valnetra.chasp.haqaiq");
        Activity main = follow(launch);
        assertEquals(MainActivity.class, main.getClass());
        Activity first = follow(press(main, R.string.start));
        assertEquals(p1.class, first.getClass());
    }

    @Test
    public void nextWalksEveryPageFullScreenWithItsBanner() throws Exception {
        Activity activity = open(p1.class);
        // On the last pass n is 99, so p99's next must open p99 again, which the check after the
        // loop confirms.
        for (int n = 1; n <= 99; n++) {
            assertEquals(page(n), activity.getClass());
            assertTrue((activity.getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            LinearLayout banner = activity.findViewById(R.id.banner_container);
            // Exactly one child is expected: the AdView added in onCreate.
            assertEquals(1, banner.getChildCount());
            Activity next = follow(press(activity, R.string.next));
            // The slide is read from the page that was left, not the one just opened.
            assertSlide(activity, R.anim.silde_in_right, R.anim.silde_out_left);
            activity = next;
        }
        assertEquals(p99.class, activity.getClass());
    }

    @Test
    public void previousWalksBackToTheFirstPage() throws Exception {
        Activity activity = open(p99.class);
        // On the final pass previous on p1 must lead to p1 again; p99's interstitial must also
        // have logged its display while it was open.
        for (int n = 99; n >= 1; n--) {
            assertEquals(page(n), activity.getClass());
            Activity before = follow(press(activity, R.string.previous));
            assertSlide(activity, R.anim.silde_in_left, R.anim.silde_out_right);
            activity = before;
        }
        assertEquals(p1.class, activity.getClass());
        assertTrue(ShadowLog.getLogsForTag("p99").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));
    }

    @Test
    public void shareSendsEachPagesFactAndTheStoreLinkThroughTheChooser() throws Exception {
        for (int n = 1; n <= 99; n++) {
            // press returns the chooser here, since sharetext starts the chooser rather than the
            // send intent.
            Intent chooser = press(open(page(n)), R.string.share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text.startsWith("دلچسپ حقائق:-") && text.endsWith("\n" + LINK));
            // Besides the common prefix and suffix, page 13's whole text is compared as a fixed
            // sample.
            if (n == 13) {
                assertEquals("دلچسپ حقائق:- مکھی ایک سیکنڈ میں 32 مرتبہ اپنے پر ہلاتی ہے۔\n" + LINK,
                        text);
            }
        }
    }

    @Test
    public void backFinishesEachPageAndOpensMainActivity() throws Exception {
        for (int n = 1; n <= 99; n++) {
            // The controller is kept so each page can be taken through pause, stop and destroy,
            // which runs its banner release.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(page(n).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            // The back press finishes the page before starting MainActivity, so isFinishing is
            // already true here.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            assertEquals(MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void interstitialPagesShowTheirAdOnceLoaded() throws Exception {
        // Only these pages are checked. Each must log, under its class name as the tag, the load
        // line and then the display line, and no others. InterstitialAd.loadAd calls onAdLoaded at
        // once, so both lines appear while the page opens.
        for (int n : new int[] {8, 16, 20, 32, 36, 48, 52, 56, 60, 64, 76, 96}) {
            open(page(n));
            List<String> logs = new ArrayList<>();
            ShadowLog.getLogsForTag("p" + n).forEach(log -> logs.add(log.msg));
            assertEquals(List.of("Interstitial ad is loaded and ready to be displayed!",
                    "Interstitial ad displayed."), logs);
        }
    }
}
