/*
 * Robolectric tests for the Arabic side, reusing the navigation helpers of EnglishScreensTest. One
 * test follows the intents from the splash's Arabic button through every screen, opening each
 * activity with the intent the previous one started. The other compares the Arabic data table row
 * by row with the English one.
 */
package com.qualedor.pmpsummary;

import static com.qualedor.pmpsummary.EnglishScreensTest.next;
import static com.qualedor.pmpsummary.EnglishScreensTest.open;
import static com.qualedor.pmpsummary.EnglishScreensTest.rows;
import static com.qualedor.pmpsummary.EnglishScreensTest.sections;
import static com.qualedor.pmpsummary.EnglishScreensTest.tapItem;
import static com.qualedor.pmpsummary.EnglishScreensTest.tapRow;
import static com.qualedor.pmpsummary.EnglishScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArabicScreensTest {

    @Test
    public void arabicPathFromSplash() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        splash.findViewById(R.id.BtnArab).performClick();
        MainActivity main = open(MainActivity.class, next(splash, MainActivity.class));
        List<String> groups = rows(main);
        assertEquals(10, groups.size());
        assertEquals("إدارة تكامل المشروع", groups.get(0));

        // Tapping the first group carries its name to ProcessFrm, which shows it as the heading
        // over its six processes.
        tapRow(main, 0);
        ProcessFrm frm = open(ProcessFrm.class, next(main, ProcessFrm.class));
        assertEquals("إدارة تكامل المشروع", text(frm, R.id.textView1));
        assertEquals(6, rows(frm).size());
        assertEquals("تطوير ميثاق المشروع", rows(frm).get(0));

        tapRow(frm, 0);
        ProcessInfo info = open(ProcessInfo.class, next(frm, ProcessInfo.class));
        assertTrue(text(info, R.id.txtdescr).startsWith("هي عملية إعداد وثيقة"));
        // The indexes follow the English layout of the same process: input header at 0 and five
        // inputs, tools header at 6 and two tools, then the output header at 9 and its one output
        // at 10.
        List<String> shown = sections(info);
        assertEquals("المدخلات", shown.get(0));
        assertEquals("الأدوات و الأساليب", shown.get(6));
        assertEquals(List.of("المخرجات", "ميثاق المشروع"), shown.subList(9, 11));

        tapItem(info, "ميثاق المشروع");
        ProcessClick click = open(ProcessClick.class, next(info, ProcessClick.class));
        assertEquals("ميثاق المشروع", text(click, R.id.textView1));
        List<String> users = rows(click);
        assertEquals(9, users.size());
        // Each row carries its role in parentheses, just as "Develop Project Charter (Output)"
        // does on the English screen.
        assertEquals("تطوير ميثاق المشروع (مخرج)", users.get(0));
        assertEquals("تطوير خطة إدارة المشروع (مدخل)", users.get(1));

        // Row 1 is another process that uses the item, and ProcessInfo shows its group even though
        // the tap came from ProcessClick.
        tapRow(click, 1);
        ProcessInfo again = open(ProcessInfo.class, next(click, ProcessInfo.class));
        assertEquals("إدارة تكامل المشروع", text(again, R.id.textView1));

        again.findViewById(R.id.searcchBtn).performClick();
        Searchactivity search = open(Searchactivity.class, next(again, Searchactivity.class));
        ((EditText) search.findViewById(R.id.Searchtext)).setText("ميثاق");
        // The filter matches part of a name. The search row ends in a period that the PTypeDscr
        // extra sent on tapping it does not carry.
        assertEquals(List.of("ميثاق المشروع."), rows(search));
        tapRow(search, 0);
        assertEquals("ميثاق المشروع", next(search, ProcessClick.class).getStringExtra("PTypeDscr"));
    }

    /** The rules that the screens' matching rests on: same numbers, one name per item, no overlaps. */
    @Test
    public void arabicTableFollowsTheEnglishOne() {
        List<Summary> en = AllProcess.createList();
        List<Summary> ar = AllProcess_ar.createList();
        assertEquals(en.size(), ar.size());
        Map<String, String> names = new HashMap<>();
        Map<String, String> processes = new HashMap<>();
        // Equal sizes let the rows be paired by index. names maps each Arabic item name to the
        // English one first seen with it, and getOrDefault returns the current English name for a
        // new key, so only repeats are really checked. Example: if an Arabic name first appears
        // beside "Agreements", every later row with that name must also be "Agreements".
        for (int i = 0; i < ar.size(); i++) {
            Summary e = en.get(i), a = ar.get(i);
            assertEquals(e.getid(), a.getid());
            assertEquals(e.getProcessid(), a.getProcessid());
            assertEquals(e.getPType(), a.getPType());
            assertEquals(e.getProcessGroupid(), a.getProcessGroupid());
            assertEquals(e.getPTypeDscr(), names.getOrDefault(a.getPTypeDscr(), e.getPTypeDscr()));
            names.put(a.getPTypeDscr(), e.getPTypeDscr());
            // Arabic item names hold no period, unlike the search rows, which end in one.
            assertFalse(a.getPTypeDscr().contains("."));
            assertEquals(e.getProcess(), processes.getOrDefault(a.getProcess(), e.getProcess()));
            processes.put(a.getProcess(), e.getProcess());
        }
        // No Arabic process name contains another, so a containment test for one process can never
        // also match a different one.
        for (String one : processes.keySet()) {
            for (String other : processes.keySet()) {
                assertTrue(one + " / " + other, one.equals(other) || !one.contains(other));
            }
        }
        // There are as many distinct English values as Arabic keys, so the name mapping is
        // one-to-one in both directions.
        assertEquals(names.size(), new java.util.HashSet<>(names.values()).size());
        assertEquals(47, processes.size());
    }
}
