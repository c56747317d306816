// Stands in for the phone's screen and touch: starts the app's activity under Robolectric, acts on
// the window on screen by its components' field names as a finger would, and describes the screen.
package phone;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * A static helper that holds the one activity created by start(), so start() must run before
 * back(), clipboard(), startedIntent() or screen(), which all use that stored activity. Each
 * action finds a component through the public field of that name on the window returned by 现行窗口,
 * acts on the component's Android view, and then drains the Robolectric main looper so that posted
 * work has run before the next check. waitForBackground() polls the main thread until 未完成的后台任务
 * reports zero, and fails after about 20 seconds. startedIntent() removes the latest started
 * intent from the record, while screen() only peeks at it.
 */
public final class Phone {
    private static mainActivity activity;

    private Phone() {
    }

    /** Launches the app as the launcher would. */
    public static mainActivity start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static mainActivity activity() {
        return activity;
    }

    public static u7a97u53e3Impl window() {
        return u5e94u7528u64cdu4f5c.现行窗口();
    }

    /** The component in the field of that name on the window on screen. */
    public static Object component(String field) {
        try {
            return window().getClass().getField(field).get(window());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + field + " on " + window().标题(), e);
        }
    }

    public static View view(String field) {
        return ((ViewComponentImpl) component(field)).getView();
    }

    public static void idle() {
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Lets the phone's clock run on. */
    public static void passTime(Duration time) {
        ShadowLooper.shadowMainLooper().idleFor(time);
    }

    /** Runs the main thread until every background fetch has handed back its result. */
    public static void waitForBackground() {
        long end = System.currentTimeMillis() + 20000;
        do {
            idle();
            if (mainActivity.未完成的后台任务() == 0) {
                idle();
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
        throw new IllegalStateException("background fetches still running");
    }

    /** Queues an action on the main thread, for a dialog that waits for its answer. */
    public static void later(Runnable action) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(action);
    }

    public static void tap(String field) {
        view(field).performClick();
        idle();
    }

    public static void longPress(String field) {
        view(field).performLongClick();
        idle();
    }

    public static void type(String field, String text) {
        ((EditText) view(field)).setText(text);
        idle();
    }

    public static void choose(String field, int item) {
        ((Spinner) view(field)).setSelection(item);
        idle();
    }

    private static ListView list(String field) {
        return (ListView) view(field);
    }

    private static View row(ListView list, int row) {
        return list.getAdapter().getView(row, null, list);
    }

    public static void tapRow(String field, int row) {
        ListView list = list(field);
        list.performItemClick(row(list, row), row, row);
        idle();
    }

    public static void longPressRow(String field, int row) {
        ListView list = list(field);
        list.getOnItemLongClickListener().onItemLongClick(list, row(list, row), row, row);
        idle();
    }

    public static void tapRowButton(String field, int row) {
        ListView list = list(field);
        findButton(row(list, row)).performClick();
        idle();
    }

    private static Button findButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Scrolls the list until its last row is in view. */
    public static void scrollToBottom(String field) {
        ListView list = list(field);
        list.setSelection(list.getCount() - 1);
        idle();
    }

    public static void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The dialog on screen, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Presses the button or list item of that text on the dialog on screen; false when there is none. */
    public static boolean pressDialog(String text) {
        if (!(dialog() instanceof AlertDialog)) {
            return false;
        }
        AlertDialog alert = (AlertDialog) dialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = alert.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && text.equals(button.getText().toString())) {
                button.performClick();
                idle();
                return true;
            }
        }
        ListView items = alert.getListView();
        for (int i = 0; items != null && i < items.getCount(); i++) {
            if (text.equals(String.valueOf(items.getItemAtPosition(i)))) {
                items.performItemClick(row(items, i), i, i);
                idle();
                return true;
            }
        }
        return false;
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    public static String clipboard() {
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    /** The latest activity the app started (a player, browser or file viewer), taken off the record. */
    public static Intent startedIntent() {
        ShadowActivity shadow = Shadow.extract(activity);
        return shadow.getNextStartedActivity();
    }

    /** What the screen shows: the window title, each visible component, the dialog, toast and clipboard. */
    public static String screen() {
        StringBuilder out = new StringBuilder("== ").append(window().标题()).append(" ==\n");
        for (Field field : window().getClass().getFields()) {
            Object value;
            try {
                value = field.get(window());
            } catch (IllegalAccessException e) {
                continue;
            }
            if (value instanceof ViewComponentImpl && ((ViewComponentImpl) value).getView().isShown()) {
                out.append(field.getName()).append(' ').append(describe(value)).append('\n');
            }
        }
        Dialog dialog = dialog();
        if (dialog instanceof ProgressDialog) {
            out.append("dialog (progress): ").append(text(dialog.findViewById(android.R.id.message))).append('\n');
        } else if (dialog instanceof AlertDialog) {
            AlertDialog alert = (AlertDialog) dialog;
            out.append("dialog: ").append(text(alert.findViewById(android.R.id.message))).append('\n');
            ListView items = alert.getListView();
            for (int i = 0; items != null && i < items.getCount(); i++) {
                out.append("  item: ").append(items.getItemAtPosition(i)).append('\n');
            }
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                Button button = alert.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    out.append("  button: ").append(button.getText()).append('\n');
                }
            }
        }
        out.append("toast: ").append(toast()).append('\n');
        out.append("clipboard: ").append(clipboard()).append('\n');
        ShadowActivity shadow = Shadow.extract(activity);
        Intent intent = shadow.peekNextStartedActivity();
        if (intent != null) {
            out.append("started: ").append(intent.getAction()).append(' ').append(intent.getData())
                    .append(intent.getType() == null ? "" : " " + intent.getType()).append('\n');
        }
        return out.toString();
    }

    private static String text(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }

    private static String describe(Object component) {
        View view = ((ViewComponentImpl) component).getView();
        if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            return "[list] " + spinner.getSelectedItemPosition() + ": " + spinner.getSelectedItem();
        }
        if (view instanceof CheckBox) {
            return "[check] " + (((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + text(view);
        }
        if (view instanceof EditText) {
            return "[box] " + text(view);
        }
        if (view instanceof Button) {
            return "[button] " + text(view);
        }
        if (view instanceof TextView) {
            return "[label] " + text(view).replace("\n", " / ");
        }
        if (view instanceof ImageView) {
            return "[picture]";
        }
        if (view instanceof ListView) {
            u9ad8u7ea7u5217u8868u6846 list = (u9ad8u7ea7u5217u8868u6846) component;
            StringBuilder rows = new StringBuilder("[rows] " + ((ListView) view).getCount());
            for (int i = 0; i < ((ListView) view).getCount(); i++) {
                rows.append("\n  ").append(i).append(": ").append(list.取项目标题(i)).append(" | ")
                        .append(list.取项目信息(i).replace("\n", " / "));
            }
            return rows.toString();
        }
        return "";
    }
}
