/*
 * Robolectric tests for the English screens, plus the helpers that ArabicScreensTest imports. A
 * click makes an activity start an intent; next pops that intent and checks its target, and open
 * launches the target with it, so each screen sees exactly the extras the previous one sent. rows
 * and tapRow work on whatever adapter fills R.id.listView1, while sections and tapItem work on the
 * children of R.id.LinearLayout2. The last test uses MySQLiteHelper directly.
 */
package com.qualedor.pmpsummary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnglishScreensTest {

    /** Starts an activity with the intent its caller sent, as the app does. */
    static <T extends Activity> T open(Class<T> type, Intent sent) {
        // The intent is copied before setClass so the caller's instance is left as it was. setup
        // runs create, start and resume, so the screen has filled its views when it is returned.
        return Robolectric.buildActivity(type, new Intent(sent).setClass(
                RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    static Intent next(Activity activity, Class<?> expected) {
        // Each call consumes one started intent, so a second call sees the next one, and a later
        // null means nothing else was started. If nothing was started at all, started is null and
        // the next line throws.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    static List<String> rows(Activity activity) {
        ListView list = activity.findViewById(R.id.listView1);
        ListAdapter adapter = list.getAdapter();
        List<String> shown = new ArrayList<>();
        // Rows are built through the adapter with no recycled view, so the text read is what the
        // row shows, including any label suffix such as "(Input)".
        for (int i = 0; i < adapter.getCount(); i++) {
            shown.add(((TextView) adapter.getView(i, null, list).findViewById(R.id.txt)).getText().toString());
        }
        return shown;
    }

    static void tapRow(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.listView1);
        // The position doubles as the row id, and the click reaches the list's item listener as a
        // user tap would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The texts that ProcessInfo appended below the description, separators left out. */
    static List<String> sections(Activity activity) {
        LinearLayout layout = activity.findViewById(R.id.LinearLayout2);
        List<String> shown = new ArrayList<>();
        // Child 0 is skipped, and every later child must be a TextView or the cast fails.
        for (int i = 1; i < layout.getChildCount(); i++) {
            String t = ((TextView) layout.getChildAt(i)).getText().toString();
            // Empty texts are dropped, so separators never shift the indexes the tests check.
            if (!t.isEmpty()) shown.add(t);
        }
        return shown;
    }

    static void tapItem(Activity activity, String item) {
        LinearLayout layout = activity.findViewById(R.id.LinearLayout2);
        // Only the first child whose text matches exactly is clicked; no match fails the test.
        for (int i = 1; i < layout.getChildCount(); i++) {
            if (((TextView) layout.getChildAt(i)).getText().toString().equals(item)) {
                layout.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + item);
    }

    @Test
    public void splashOpensMainInTheChosenLanguage() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        splash.findViewById(R.id.BtnEn).performClick();
        // The English button sends lngarb "2" and the Arabic one sends "1"; the splash finishes
        // itself after the tap.
        assertEquals("2", next(splash, MainActivity.class).getStringExtra("lngarb"));
        assertTrue(splash.isFinishing());

        splash = Robolectric.setupActivity(Splash.class);
        splash.findViewById(R.id.BtnArab).performClick();
        assertEquals("1", next(splash, MainActivity.class).getStringExtra("lngarb"));
    }

    @Test
    public void splashOpensEnglishMainAfterSixSecondsOnce() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // Five idle seconds start nothing and the sixth starts the English main screen. The ten
        // seconds that follow prove the timer fires only once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2", next(splash, MainActivity.class).getStringExtra("lngarb"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void timerAfterALanguageTapStartsNoSecondMain() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        splash.findViewById(R.id.BtnEn).performClick();
        next(splash, MainActivity.class);
        // next has already taken the intent from the tap, so a null after the full six seconds
        // means the timer started no second main screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainListsTheTenGroupsWithIconsAndOpensOne() {
        MainActivity main = open(MainActivity.class, new Intent().putExtra("lngarb", "2"));
        List<String> groups = rows(main);
        assertEquals(10, groups.size());
        assertEquals("Project Integration Management", groups.get(0));
        assertEquals("Project Stakeholder Management", groups.get(9));
        ListView list = main.findViewById(R.id.listView1);
        ImageView icon = list.getAdapter().getView(9, null, list).findViewById(R.id.img);
        assertEquals(R.drawable.grp10, shadowOf(icon.getDrawable()).getCreatedFromResId());

        tapRow(main, 1);
        // Tapping row 1 passes its index as position and its text as positionName, and forwards
        // lngarb.
        Intent frm = next(main, ProcessFrm.class);
        assertEquals(1, frm.getIntExtra("position", -1));
        assertEquals("Project Scope Management", frm.getStringExtra("positionName"));
        assertEquals("2", frm.getStringExtra("lngarb"));
    }

    @Test
    public void groupListsItsProcessesOnceInDataOrder() {
        ProcessFrm frm = open(ProcessFrm.class, new Intent().putExtra("lngarb", "2")
                .putExtra("position", 0).putExtra("positionName", "Project Integration Management"));
        assertEquals("Project Integration Management", text(frm, R.id.textView1));
        // The six processes of group 0 must appear in exactly this order, with none repeated.
        assertEquals(List.of("Develop Project Charter", "Develop Project Management Plan",
                "Direct and Manage Project Work", "Monitor and Control Project Work",
                "Perform Integrated Change Control", "Close Project or Phase"), rows(frm));

        tapRow(frm, 1);
        Intent info = next(frm, ProcessInfo.class);
        assertEquals("Develop Project Management Plan", info.getStringExtra("process"));
        assertEquals("Project Integration Management", info.getStringExtra("processgroup"));
    }

    @Test
    public void processShowsDescriptionAndItsThreeSections() {
        ProcessInfo info = open(ProcessInfo.class, new Intent().putExtra("lngarb", "2")
                .putExtra("process", "Develop Project Charter").putExtra("processgroup", "Project Integration Management"));
        assertEquals("Project Integration Management", text(info, R.id.textView1));
        assertEquals("Develop Project Charter", text(info, R.id.txtProcess));
        assertTrue(text(info, R.id.txtdescr).startsWith("is the process of developing a document"));
        // Eleven entries: the Input header and five inputs, the tools header and two tools, then
        // the Output header and one output.
        assertEquals(List.of("Input", "Project statement of work", "Business case", "Agreements",
                "Enterprise environmental factors", "Organizational process assets",
                "Tools and Technique", "Expert judgment", "Facilitation techniques",
                "Output", "Project charter"), sections(info));

        tapItem(info, "Business case");
        Intent click = next(info, ProcessClick.class);
        assertEquals("Business case", click.getStringExtra("PTypeDscr"));
        assertEquals("2", click.getStringExtra("lngarb"));
    }

    @Test
    public void itemListsEachProcessThatUsesItWithItsRole() {
        ProcessClick click = open(ProcessClick.class, new Intent().putExtra("lngarb", "2")
                .putExtra("PTypeDscr", "Project charter"));
        assertEquals("Project charter", text(click, R.id.textView1));
        assertTrue(text(click, R.id.txtProcess).contains("formally authorizes the existence of a project"));
        List<String> shown = rows(click);
        // Each row is a process with its role; row 0 is the process that outputs the charter.
        assertEquals(9, shown.size());
        assertEquals("Develop Project Charter (Output)", shown.get(0));
        assertEquals("Develop Project Management Plan (Input)", shown.get(1));
        assertEquals("Identify Stakeholders (Input)", shown.get(8));

        tapRow(click, 5);
        Intent info = next(click, ProcessInfo.class);
        // The tap sends only the process name, without processgroup, yet ProcessInfo still heads
        // the screen with that process's group.
        assertEquals("Plan Schedule Management", info.getStringExtra("process"));
        assertNull(info.getStringExtra("processgroup"));
        ProcessInfo opened = open(ProcessInfo.class, info);
        assertEquals("Project Time Management", text(opened, R.id.textView1));
    }

    @Test
    public void searchListsEveryItemOnceSortedAndFiltersIgnoringCase() {
        Searchactivity search = open(Searchactivity.class, new Intent().putExtra("lngarb", "2"));
        List<String> all = rows(search);
        // There are 192 item rows, already in the order Collections.sort gives, which is
        // case-sensitive String order.
        assertEquals(192, all.size());
        List<String> sorted = new ArrayList<>(all);
        java.util.Collections.sort(sorted);
        assertEquals(sorted, all);

        ((EditText) search.findViewById(R.id.Searchtext)).setText("CHARTER");
        // Upper-case "CHARTER" still finds the lower-case row. The row ends with a period that the
        // PTypeDscr extra sent on the tap does not carry.
        assertEquals(List.of("Project charter."), rows(search));
        tapRow(search, 0);
        Intent click = next(search, ProcessClick.class);
        assertEquals("Project charter", click.getStringExtra("PTypeDscr"));
        assertTrue(search.isFinishing());
    }

    @Test
    public void searchTextMatchingNothingShowsAnEmptyList() {
        Searchactivity search = open(Searchactivity.class, new Intent().putExtra("lngarb", "2"));
        ((EditText) search.findViewById(R.id.Searchtext)).setText("no such item");
        // A filter that matches nothing leaves zero rows rather than the full list.
        assertEquals(0, rows(search).size());
    }

    @Test
    public void searchAndHomeButtonsOnEveryScreen() {
        Intent english = new Intent().putExtra("lngarb", "2");
        MainActivity main = open(MainActivity.class, english);
        main.findViewById(R.id.searcchBtn).performClick();
        // MainActivity is checked only for its search button.
        assertEquals("2", next(main, Searchactivity.class).getStringExtra("lngarb"));

        List<Activity> screens = List.of(
                open(ProcessFrm.class, new Intent(english).putExtra("position", 2).putExtra("positionName", "x")),
                open(ProcessInfo.class, new Intent(english).putExtra("process", "Define Scope").putExtra("processgroup", "x")),
                open(ProcessClick.class, new Intent(english).putExtra("PTypeDscr", "Agreements")),
                open(Searchactivity.class, english));
        for (Activity screen : screens) {
            // Search is pressed before home because next reads started intents in order, so it
            // takes the search intent first and then the home one.
            screen.findViewById(R.id.searcchBtn).performClick();
            assertEquals("2", next(screen, Searchactivity.class).getStringExtra("lngarb"));
            screen.findViewById(R.id.homeBtn).performClick();
            Intent home = next(screen, MainActivity.class);
            assertEquals("2", home.getStringExtra("lngarb"));
            // Home carries FLAG_ACTIVITY_CLEAR_TOP, so an existing MainActivity in the task comes
            // to the front with the screens above it closed, and the screen also finishes itself.
            assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void storedRowsAreReadBack() {
        MySQLiteHelper db = new MySQLiteHelper(RuntimeEnvironment.getApplication());
        // The store starts empty, so stored holds only the two added rows, in the order they were
        // added.
        assertTrue(db.getAllData().isEmpty());
        Summary first = AllProcess.createList().get(0);
        db.addSummary(first);
        db.addSummary(AllProcess.createList().get(1));
        List<Summary> stored = db.getAllData();
        assertEquals(2, stored.size());
        // Every field of the first AllProcess row must come back unchanged: id 1, process 1, type
        // 1 and group 1.
        Summary back = stored.get(0);
        assertEquals(1, back.getid());
        assertEquals(1, back.getProcessid());
        assertEquals("Develop Project Charter", back.getProcess());
        assertEquals(1, back.getPType());
        assertEquals("Project statement of work", back.getPTypeDscr());
        assertEquals(1, back.getProcessGroupid());
    }
}
