package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsSeekBar;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.luck.picture.lib.PictureSelectorFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * The host's part, as a phone plays it under Robolectric: launches the manifest's launcher activity,
 * starts the activities that the app starts and finishes the ones it finishes (with their results),
 * and performs a user's actions: tap, swipe, dragging a seek bar, type, the keyboard's action key, back,
 * waiting, the answer to the system's permission prompt, and picking a picture from the phone's gallery.
 * No app logic lives here.
 */
public class Phone {
    private final Deque<Entry> mStack = new ArrayDeque<>();
    private final Gallery mGallery;
    private ShadowActivity.PermissionsRequest mAnswered;
    private int mToastsSeen;

    /**
     * A phone with the app freshly installed. Robolectric gives each test a new application, but
     * blankj's SPUtils keeps its SharedPreferences in a static map across tests: they start cleared;
     * and the screens an earlier test left open (still subscribed to EventBus, still holding the
     * player) are closed.
     */
    public Phone() {
        if (sCurrent != null) {
            sCurrent.closeAll();
        }
        sCurrent = this;
        SPUtils.getInstance().clear(true);
        mGallery = Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    /** The phone of the test that runs: the screens a test leaves open are closed before the next one starts. */
    private static Phone sCurrent;

    /** Closes every screen, top first, as the host does when the app's task goes away. */
    private void closeAll() {
        while (!mStack.isEmpty()) {
            Entry entry = mStack.pop();
            entry.stop();
            entry.controller.destroy();
        }
    }

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        final Intent intent;
        boolean resumed;
        boolean stopped;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }

        void pause() {
            if (resumed) {
                controller.pause();
                resumed = false;
            }
        }

        void stop() {
            pause();
            if (!stopped) {
                controller.stop();
                stopped = true;
            }
        }

        void resume() {
            if (stopped) {
                controller.restart();
                stopped = false;
            }
            if (!resumed) {
                controller.resume();
                resumed = true;
            }
        }
    }

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity in a new task. */
    public Phone launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        start(intent, -1);
        settle();
        return this;
    }

    /** Starts the activity that this intent names, as the host starts an activity of the app. */
    public Phone open(Intent intent) {
        start(intent, -1);
        settle();
        return this;
    }

    /** The activity on top, the one the user sees. */
    public Activity top() {
        Entry e = mStack.peek();
        return e == null ? null : e.controller.get();
    }

    public boolean isClosed() {
        return mStack.isEmpty();
    }

    /**
     * Taps the view with this id name, or else the visible view showing this text. A view that takes no
     * tap itself is tapped where a finger would: at the centre of its part on the screen, on the view under it.
     */
    public Phone tap(String idOrText) {
        View view = find(idOrText);
        if (view.isClickable() || view.hasOnClickListeners()) {
            view.performClick();
        } else {
            Rect shown = new Rect();
            view.getGlobalVisibleRect(shown); // in its window's coordinates
            touch(view, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY());
            touch(view, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY());
        }
        settle();
        return this;
    }

    /**
     * A finger's swipe across the view with this id name, up, down, left or right, from a tenth of the
     * view to nine tenths, sent to its window as touch events over 200 ms.
     */
    public Phone swipe(String id, String direction) {
        View view = find(id);
        float w = view.getWidth();
        float h = view.getHeight();
        float[] from;
        float[] to;
        switch (direction) {
            case "up":
                from = inWindow(view, w / 2, h * 9 / 10);
                to = inWindow(view, w / 2, h / 10);
                break;
            case "down":
                from = inWindow(view, w / 2, h / 10);
                to = inWindow(view, w / 2, h * 9 / 10);
                break;
            case "left":
                from = inWindow(view, w * 9 / 10, h / 2);
                to = inWindow(view, w / 10, h / 2);
                break;
            case "right":
                from = inWindow(view, w / 10, h / 2);
                to = inWindow(view, w * 9 / 10, h / 2);
                break;
            default:
                throw new IllegalArgumentException("swipe up, down, left or right, not " + direction);
        }
        drag(view, from, to);
        touch(view, MotionEvent.ACTION_UP, to[0], to[1]);
        settle();
        return this;
    }

    /**
     * Drags the thumb of the seek bar with this id name to the value, as a finger does: down on the
     * thumb, moved to the value's place on the track, then a pixel at a time towards the value while
     * the bar shows another (a pixel may be worth more than one: it stops at the nearest it can show),
     * and up there.
     */
    public Phone seek(String id, int value) {
        View view = find(id);
        if (!(view instanceof AbsSeekBar)) {
            throw new IllegalStateException(id + " is not a seek bar");
        }
        AbsSeekBar bar = (AbsSeekBar) view;
        float track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float range = bar.getMax() - bar.getMin();
        float y = bar.getHeight() / 2f;
        float[] to = inWindow(bar, bar.getPaddingLeft() + track * (value - bar.getMin()) / range, y);
        drag(bar, inWindow(bar, bar.getPaddingLeft() + track * (bar.getProgress() - bar.getMin()) / range, y), to);
        int step = Integer.signum(value - bar.getProgress());
        for (int i = 0; i < bar.getWidth() && Integer.signum(value - bar.getProgress()) == step && step != 0; i++) {
            int before = bar.getProgress();
            to[0] += step;
            touch(bar, MotionEvent.ACTION_MOVE, to[0], to[1]);
            if (Math.abs(value - bar.getProgress()) > Math.abs(value - before)) {
                to[0] -= step; // past the value, and further from it than the pixel before
                touch(bar, MotionEvent.ACTION_MOVE, to[0], to[1]);
                break;
            }
        }
        touch(bar, MotionEvent.ACTION_UP, to[0], to[1]);
        settle();
        return this;
    }

    /** Down at from and ten moves to to over 200 ms (the main looper's clock going on); the finger stays down. */
    private void drag(View view, float[] from, float[] to) {
        touch(view, MotionEvent.ACTION_DOWN, from[0], from[1]);
        for (int i = 1; i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            touch(view, MotionEvent.ACTION_MOVE, from[0] + (to[0] - from[0]) * i / 10, from[1] + (to[1] - from[1]) * i / 10);
        }
    }

    /** The point (x, y) of the view in its window's coordinates. */
    private static float[] inWindow(View view, float x, float y) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new float[] {location[0] + x, location[1] + y};
    }

    /** A touch event at (x, y) of the view's window, sent to the window as the screen sends it. */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) {
            sDownTime = now;
        }
        MotionEvent event = MotionEvent.obtain(sDownTime, now, action, x, y, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        view.getRootView().dispatchTouchEvent(event);
        event.recycle();
    }

    private static long sDownTime;

    /** Types text into the field with this id name, replacing what it held. */
    public Phone type(String id, String text) {
        View view = find(id);
        if (!(view instanceof EditText)) {
            throw new IllegalStateException(id + " is not a text field");
        }
        view.requestFocus();
        ((EditText) view).setText(text);
        ((EditText) view).setSelection(text.length());
        settle();
        return this;
    }

    /** Presses the keyboard's action key (search, send, done...) on the field with this id name. */
    public Phone enter(String id) {
        View view = find(id);
        if (!(view instanceof TextView)) {
            throw new IllegalStateException(id + " takes no keyboard");
        }
        int action = ((TextView) view).getImeOptions() & EditorInfo.IME_MASK_ACTION;
        ((TextView) view).onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
        settle();
        return this;
    }

    /**
     * Scrolls the screen until the view with this id name shows (its top, when it is taller than the
     * room it has), as the user swipes a scrolling view to bring a part below the fold into sight.
     */
    public Phone scroll(String id) {
        View view = nth(id, false);
        if (view == null) {
            throw new IllegalStateException("no view " + id + " on " + describeTop());
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        settle();
        return this;
    }

    /**
     * The N-th view (1 the first) with this id name, given as ID#N or as ID for the first: on the screen,
     * or else only shown (scrolled out of sight counts).
     */
    private View nth(String idName, boolean onScreen) {
        String name = idName;
        int n = 1;
        int hash = idName.lastIndexOf('#');
        if (hash > 0 && idName.substring(hash + 1).matches("[0-9]+")) {
            name = idName.substring(0, hash);
            n = Integer.parseInt(idName.substring(hash + 1));
        }
        List<View> found = new ArrayList<>();
        for (View root : roots()) {
            collect(root, name, onScreen, found);
        }
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    private static void collect(View view, String idName, boolean onScreen, List<View> found) {
        if (onScreen ? !onScreen(view) : !view.isShown()) {
            return;
        }
        if (idName.equals(idName(view))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), idName, onScreen, found);
            }
        }
    }

    /** Answers the system's permission prompt that shows: allow all it asks. */
    public Phone allow() {
        return answerPermissions(true);
    }

    /** Answers the system's permission prompt that shows: deny all it asks. */
    public Phone deny() {
        return answerPermissions(false);
    }

    private Phone answerPermissions(boolean granted) {
        ShadowActivity.PermissionsRequest request = pendingPermissions();
        if (request == null) {
            throw new IllegalStateException("no permission prompt shows");
        }
        mAnswered = request;
        ((PermissionPromptShadow) Shadow.extract(top())).answered();
        int[] results = new int[request.requestedPermissions.length];
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
        return this;
    }

    private ShadowActivity.PermissionsRequest pendingPermissions() {
        ShadowActivity.PermissionsRequest request = top() == null ? null : shadowOf(top()).getLastRequestedPermission();
        return request == mAnswered ? null : request;
    }

    /**
     * Picks this picture file in the picture picker that shows, as the phone's gallery hands it over: the
     * file is saved in the gallery (the media store the picker lists), the picker lists its gallery anew
     * (as when it opens), and the user checks the picture, now first, and confirms.
     */
    public Phone pick(String path) {
        File picture = new File(path).getAbsoluteFile();
        if (!picture.isFile()) {
            throw new IllegalArgumentException("no picture file " + path);
        }
        Fragment picker = null;
        if (top() instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) top()).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof PictureSelectorFragment && fragment.isResumed()) {
                    picker = fragment;
                }
            }
        }
        if (picker == null) {
            throw new IllegalStateException("no picture picker shows on " + describeTop());
        }
        int listed = count("ivPicture");
        mGallery.add(picture);
        ((PictureSelectorFragment) picker).loadAllAlbumData();
        for (int i = 0; i < 200 && count("ivPicture") <= listed; i++) {
            waitMs(10); // the picker reads its gallery on a worker thread
        }
        return tap("tvCheck").tap("ps_tv_complete");
    }

    /** How many visible views have this id name. */
    private int count(String idName) {
        List<View> found = new ArrayList<>();
        for (View root : roots()) {
            collect(root, idName, false, found);
        }
        return found.size();
    }

    /** The back key: to the dialog that shows, or else to the activity on top. */
    public Phone back() {
        Dialog dialog = shownDialog();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        if (dialog != null) {
            dialog.dispatchKeyEvent(down);
            dialog.dispatchKeyEvent(up);
        } else if (top() != null) {
            top().dispatchKeyEvent(down);
            top().dispatchKeyEvent(up);
        }
        settle();
        return this;
    }

    /** Lets ms milliseconds pass, on the main looper's clock and on the wall clock. */
    public Phone waitMs(long ms) {
        long step = 10;
        for (long done = 0; done < ms; done += step) {
            try {
                Thread.sleep(step);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(step, ms - done)));
            for (View root : roots()) {
                frame(root);
            }
            followActivities();
        }
        settle();
        return this;
    }

    /** What drawing a frame does for scrolling views: they move on with their scroll (e.g. a ViewPager's page turn). */
    private static void frame(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                frame(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The view with this id name (ID#N: the N-th), or else the visible view whose text is this text. */
    public View find(String idOrText) {
        View byId = nth(idOrText, true);
        if (byId != null) {
            return byId;
        }
        for (View root : roots()) {
            View v = findByText(root, idOrText);
            if (v != null) {
                return v;
            }
        }
        throw new IllegalStateException("no visible view " + idOrText + " on " + describeTop());
    }

    /** Whether a visible view shows exactly this text. */
    public boolean shows(String text) {
        for (View root : roots()) {
            if (findByText(root, text) != null) {
                return true;
            }
        }
        return false;
    }

    /** The texts of the toasts shown since the last call. */
    public List<String> newToasts() {
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        List<String> texts = new ArrayList<>();
        for (Toast toast : shown.subList(Math.min(mToastsSeen, shown.size()), shown.size())) {
            texts.add(toastText(toast));
        }
        mToastsSeen = shown.size();
        return texts;
    }

    private static String toastText(Toast toast) {
        View view = toast.getView();
        if (view == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return String.join(" ", texts);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * The screen as text: the resumed activity, any permission prompt, the toasts shown since the last
     * screen, any dialog shown, and the visible views as a tree.
     */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        sb.append("activity: ").append(describeTop()).append('\n');
        for (String toast : newToasts()) {
            sb.append("toast: ").append(toast).append('\n');
        }
        ShadowActivity.PermissionsRequest request = pendingPermissions();
        if (request != null) {
            sb.append("permission prompt (allow / deny): ").append(String.join(", ", request.requestedPermissions)).append('\n');
        }
        Dialog dialog = shownDialog();
        if (dialog != null) {
            sb.append("dialog: ").append(dialog.getClass().getName()).append('\n');
            dump(dialog.getWindow().getDecorView(), 1, sb);
        }
        if (top() != null) {
            dump(top().getWindow().getDecorView(), 1, sb);
        }
        return sb.toString();
    }

    private String describeTop() {
        return top() == null ? "(none: the app has left the screen)" : top().getClass().getName();
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = shownDialog();
        if (dialog != null) {
            roots.add(dialog.getWindow().getDecorView());
        }
        if (top() != null) {
            roots.add(top().getWindow().getDecorView());
        }
        return roots;
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Whether the view shows on the screen: shown, and not scrolled or paged out of sight. */
    private static boolean onScreen(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private static View findByText(View view, String text) {
        if (!onScreen(view)) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID || view.getId() <= 0) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void dump(View view, int depth, StringBuilder sb) {
        if (!onScreen(view)) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(view.getClass().getSimpleName().isEmpty() ? view.getClass().getName() : view.getClass().getSimpleName());
        String id = idName(view);
        if (id != null) {
            sb.append(" #").append(id);
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                sb.append(" \"").append(text.toString().replace("\n", "\\n")).append('"');
            } else if (((TextView) view).getHint() != null) {
                sb.append(" (hint \"").append(((TextView) view).getHint()).append("\")");
            }
        }
        sb.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, sb);
            }
        }
    }

    /** Runs what is due on the main looper, then follows the activities started and finished. */
    private void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!followActivities()) {
                return;
            }
        }
    }

    /** Starts what the app started and closes what it finished; true if anything changed. */
    private boolean followActivities() {
        boolean changed = false;
        Activity top = top();
        if (top != null) {
            ShadowActivity shadow = shadowOf(top);
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            for (ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult(); next != null;
                 next = shadow.getNextStartedActivityForResult()) {
                started.add(0, next);
            }
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            for (ShadowActivity.IntentForResult next : started) {
                start(next.intent, next.requestCode);
                changed = true;
            }
        }
        for (Entry done : new ArrayList<>(mStack)) {
            if (!done.controller.get().isFinishing()) {
                continue;
            }
            boolean wasTop = done == mStack.peek();
            mStack.remove(done);
            int resultCode = shadowOf(done.controller.get()).getResultCode();
            Intent resultData = shadowOf(done.controller.get()).getResultIntent();
            done.stop();
            done.controller.destroy();
            Entry below = mStack.peek();
            if (wasTop && below != null) {
                if (done.requestCode >= 0) {
                    shadowOf(below.controller.get()).receiveResult(done.intent, resultCode, resultData);
                }
                below.resume();
            }
            changed = true;
        }
        return changed;
    }

    private void start(Intent intent, int requestCode) {
        if (intent.getComponent() == null) {
            return; // an implicit intent (share, browser...) goes to another app
        }
        Entry below = mStack.peek();
        if (below != null) {
            below.pause();
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + intent.getComponent(), e);
        }
        Entry entry = new Entry(Robolectric.buildActivity(cls, intent), intent, requestCode);
        mStack.push(entry);
        entry.controller.setup();
        entry.resumed = true;
        if (below != null) {
            below.stop();
        }
    }
}
