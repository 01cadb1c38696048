/*
 * Drives the setup screen under Robolectric and checks its layout, stored settings and event
 * handling. open builds the activity, and views and collect flatten the tree below the root in
 * pre-order, so the index constants and CONTAINER name positions in that list. seed writes JSON
 * texts into the Setup and Blacklist preference namespaces before the screen opens, and the tests
 * read them back through store after clicks. recorder gives handlers that capture event arguments,
 * registered by name with addToFormEnvironment.
 */
package io.zaldatec.mail28112018.SimpleTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kawa.lib.misc;
import kawa.standard.require;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SetupTest {
  // The screen's views in order, with the index of each one's container (-1: the screen).
  private static final int LABEL2 = 0, LABEL1 = 4, BLACKLIST_SWITCH = 5, LABEL4 = 7, NEW_SOURCE_SWITCH = 8,
      SPINNER = 10, REMOVE_ONE = 11, REMOVE_ALL = 12, VLC_USAGE = 13, LABEL3 = 14, PLAYER_SWITCH = 15;
  /**
   * Follows collect's pre-order walk, so each container comes before its children: entries 4 and 5
   * hold 3, putting LABEL1 and BLACKLIST_SWITCH inside view 3, and entries 14 and 15 hold 13,
   * putting LABEL3 and PLAYER_SWITCH inside VLC_USAGE.
   */
  private static final int[] CONTAINER = {-1, -1, 1, 2, 3, 3, 2, 6, 6, 1, 9, 9, 1, -1, 13, 13};

  private static SharedPreferences store(String namespace) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Stores tag, JSON text, tag, JSON text, ... as another screen of the app would. */
  private static void seed(String namespace, String... tagsAndValues) {
    SharedPreferences.Editor editor = store(namespace).edit();
    // Reads the arguments in pairs, so an odd count throws ArrayIndexOutOfBoundsException at the
    // last tag. Values are JSON text: a value written with its own quotes is a string, and a bare
    // 1 is a number.
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      editor.putString(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    // commit writes synchronously, so the values are in place before the screen opens and reads
    // them.
    editor.commit();
  }

  private static setup open() {
    // setup() runs create, start and resume, so $define and the Initialize event have both run by
    // the time get() returns.
    return Robolectric.buildActivity(setup.class).setup().get();
  }

  private static ViewGroup root(setup screen) {
    // The content frame's first child is the vertical LinearLayout that Form.onCreate set as the
    // content view.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static List<View> views(setup screen) {
    List<View> views = new ArrayList<>();
    collect(root(screen), views);
    return views;
  }

  private static void collect(ViewGroup group, List<View> views) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      views.add(child);
      // A Spinner is a ViewGroup, but its children are item views that depend on the adapter and
      // the selection; skipping them keeps every index stable.
      if (child instanceof ViewGroup && !(child instanceof Spinner)) {
        collect((ViewGroup) child, views);
      }
    }
  }

  private static <V extends View> V view(setup screen, int index) {
    // The tree is collected afresh on each call, and the cast is unchecked, so a wrong type at an
    // index fails with ClassCastException where the caller assigns the result.
    @SuppressWarnings("unchecked")
    V view = (V) views(screen).get(index);
    return view;
  }

  private static String text(setup screen, int index) {
    return ((TextView) view(screen, index)).getText().toString();
  }

  private static List<String> items(setup screen) {
    Spinner spinner = view(screen, SPINNER);
    List<String> items = new ArrayList<>();
    for (int i = 0; i < spinner.getCount(); i++) {
      items.add(spinner.getItemAtPosition(i).toString());
    }
    return items;
  }

  private static int background(View view) {
    // Works only for a background set as a plain colour; any other background fails the cast.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  /** A handler that keeps the arguments it is called with. */
  private static Procedure recorder(List<Object> received) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Each call appends its arguments in order, so two calls of three arguments each leave six
        // entries.
        received.addAll(Arrays.asList(args));
        return null;
      }
    };
  }

  @Test
  public void opensWithItsComponentsAndProperties() {
    setup screen = open();
    List<View> views = views(screen);
    assertEquals(16, views.size());
    for (int i = 0; i < views.size(); i++) {
      assertSame(CONTAINER[i] < 0 ? root(screen) : views.get(CONTAINER[i]), views.get(i).getParent());
    }
    assertNotNull(screen.Setup);
    assertNotNull(screen.Blacklist);
    assertEquals(View.GONE, views.get(LABEL2).getVisibility());
    assertEquals("Использовать черный список?", text(screen, LABEL1));
    assertEquals("Убрать из черного списка при появлении нового источника?", text(screen, LABEL4));
    assertEquals("Использовать плеер:", text(screen, LABEL3));
    assertEquals("Удалить из Ч/C", text(screen, REMOVE_ONE));
    assertEquals("Удалить все каналы из Ч/С", text(screen, REMOVE_ALL));
    Switch blacklist = view(screen, BLACKLIST_SWITCH);
    Switch player = view(screen, PLAYER_SWITCH);
    assertEquals("НЕТ/ДА", blacklist.getTextOff() + "/" + blacklist.getTextOn());
    assertEquals("Встроенный/VLC", player.getTextOff() + "/" + player.getTextOn());
    assertEquals(0xFFFFFFFF, ((TextView) views.get(LABEL1)).getCurrentTextColor());
    assertEquals(0xFF000000, background(views.get(VLC_USAGE)));
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Integer arithmetic: a display 320 pixels wide expects 288, which is 90 percent rounded down.
    assertEquals(screenWidth * 90 / 100, views.get(VLC_USAGE).getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, views.get(SPINNER).getLayoutParams().width);
    assertEquals("setup", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    assertEquals(0xFF000000, background(root(screen)));
  }

  @Test
  public void restoresColourSwitchesAndBlacklistOnOpen() {
    // The colour is stored as a decimal ARGB number: 4278190335 is 0xFF0000FF, the background
    // checked below.
    seed("Setup", "color", "4278190335", "loadinglist", "1", "newstream", "0", "player", "1");
    seed("Blacklist", "ch1", "\"first\"", "ch2", "\"second\"");
    setup screen = open();
    assertEquals(0xFF0000FF, background(root(screen)));
    assertTrue(((Switch) view(screen, BLACKLIST_SWITCH)).isChecked());
    assertFalse(((Switch) view(screen, NEW_SOURCE_SWITCH)).isChecked());
    assertTrue(((Switch) view(screen, PLAYER_SWITCH)).isChecked());
    // The spinner lists the Blacklist tags, not their stored values.
    assertEquals(List.of("ch1", "ch2"), items(screen));
    // the last flag that matched, a boolean, shown as text
    assertEquals("true", text(screen, LABEL2));
  }

  @Test
  public void flagsOtherThanZeroOrOneLeaveTheirSwitchesAsCreatedAndNumericTextCountsAsItsNumber() {
    // The quoted 1 is JSON text holding 1 and counts as that number, while 2 and VLC match neither
    // 0 nor 1.
    seed("Setup", "loadinglist", "\"1\"", "newstream", "2", "player", "\"VLC\"");
    setup screen = open();
    assertTrue(((Switch) view(screen, BLACKLIST_SWITCH)).isChecked());
    assertFalse(((Switch) view(screen, NEW_SOURCE_SWITCH)).isChecked());
    assertFalse(((Switch) view(screen, PLAYER_SWITCH)).isChecked());
    // neither later flag matched 0 or 1, so the blacklist flag's match is the last one shown
    assertEquals("true", text(screen, LABEL2));
  }

  @Test
  public void blacklistSwitchStoresItsStateAndAsksForReset() {
    setup screen = open();
    // performClick flips the Switch before Clicked fires, so the handler sees the new state: on
    // after the first click, off after the second.
    view(screen, BLACKLIST_SWITCH).performClick();
    assertEquals("1", store("Setup").getString("loadinglist", null));
    // Changing this switch also stores reset as 1; playerSwitchStoresItsStateWithoutReset checks
    // that the player switch does not.
    assertEquals("1", store("Setup").getString("reset", null));
    view(screen, BLACKLIST_SWITCH).performClick();
    assertEquals("0", store("Setup").getString("loadinglist", null));
  }

  @Test
  public void newSourceSwitchStoresItsStateAndAsksForReset() {
    setup screen = open();
    view(screen, NEW_SOURCE_SWITCH).performClick();
    assertEquals("1", store("Setup").getString("newstream", null));
    assertEquals("1", store("Setup").getString("reset", null));
    view(screen, NEW_SOURCE_SWITCH).performClick();
    assertEquals("0", store("Setup").getString("newstream", null));
  }

  @Test
  public void playerSwitchStoresItsStateWithoutReset() {
    setup screen = open();
    view(screen, PLAYER_SWITCH).performClick();
    assertEquals("1", store("Setup").getString("player", null));
    view(screen, PLAYER_SWITCH).performClick();
    assertEquals("0", store("Setup").getString("player", null));
    assertNull(store("Setup").getString("reset", null));
  }

  @Test
  public void removeOneTakesTheSelectedChannelOffTheBlacklist() {
    seed("Blacklist", "ch1", "\"first\"", "ch2", "\"second\"", "ch3", "\"third\"");
    ActivityController<setup> controller = Robolectric.buildActivity(setup.class).setup();
    setup screen = controller.get();
    ((Spinner) view(screen, SPINNER)).setSelection(1);
    view(screen, REMOVE_ONE).performClick();
    assertEquals(Set.of("ch1", "ch3"), store("Blacklist").getAll().keySet());
    assertEquals(List.of("ch1", "ch3"), items(screen));
    assertEquals("1", store("Setup").getString("reset", null));
    // back on this screen after another one was opened over it and closed, its own selection counts
    controller.pause().stop();
    // This second screen's onCreate makes it the active form, and only the first screen's onResume
    // at restart makes the first one active again.
    Robolectric.buildActivity(setup.class).setup().pause().stop().destroy();
    controller.restart().resume();
    ((Spinner) view(screen, SPINNER)).setSelection(1);
    view(screen, REMOVE_ONE).performClick();
    assertEquals(Set.of("ch1"), store("Blacklist").getAll().keySet());
    assertEquals(List.of("ch1"), items(screen));
  }

  @Test
  public void removeOneWithAnEmptyListRemovesNothingAndFailsNothing() {
    setup screen = open();
    // missing flags read as 0: every switch off, and the last match shows false
    assertFalse(((Switch) view(screen, BLACKLIST_SWITCH)).isChecked());
    assertFalse(((Switch) view(screen, PLAYER_SWITCH)).isChecked());
    assertEquals("false", text(screen, LABEL2));
    // With no items, Selection is the empty text; the click raises no error alert and still stores
    // reset.
    view(screen, REMOVE_ONE).performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(List.of(), items(screen));
    assertEquals("1", store("Setup").getString("reset", null));
  }

  @Test
  public void removeAllEmptiesTheBlacklist() {
    seed("Blacklist", "ch1", "\"first\"", "ch2", "\"second\"");
    setup screen = open();
    view(screen, REMOVE_ALL).performClick();
    assertTrue(store("Blacklist").getAll().isEmpty());
    assertEquals(List.of(), items(screen));
    assertEquals("1", store("Setup").getString("reset", null));
  }

  @Test
  public void backClosesTheScreen() {
    setup screen = open();
    // Passes if the screen finishes, whether its BackPressed handler closes it or Form falls back
    // to Activity's default.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    // A JSON string where a colour number is expected makes a handler that runs while the screen
    // opens fail with a bad-arguments runtime error.
    seed("Setup", "color", "\"red\"");
    setup screen = open();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("red"));
    assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs whatever the button click posted to the main looper, so the screen has finished before
    // isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void genericHandlerReceivesComponentNotAlreadyHandledAndEventArguments() {
    setup screen = open();
    List<Object> received = new ArrayList<>();
    // Registering under any$SwitchToggle$Clicked makes this the generic handler for every
    // SwitchToggle.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$SwitchToggle$Clicked"), recorder(received));
    view(screen, BLACKLIST_SWITCH).performClick();
    // Traced through EventDispatcher: the switch's own handler ran, so notAlreadyHandled is FALSE,
    // and then comes the checked state after the first click, which is TRUE.
    assertEquals(Arrays.asList(screen.Черный_список, Boolean.FALSE, Boolean.TRUE), received);
  }

  @Test
  public void stoppedBlocksEndQuietlyAndAMissingPermissionGoesToPermissionDenied() {
    setup screen = open();
    List<Object> denied = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol("any$setup$PermissionDenied"), recorder(denied));
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Throws StopBlocksExecution for one button and PermissionException for the other, so the
        // test can compare how the runtime treats each.
        throw args[0] == screen.удалить_все_каналы ? new StopBlocksExecution() : new PermissionException("CAMERA");
      }
    });
    view(screen, REMOVE_ALL).performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(denied.isEmpty());
    view(screen, REMOVE_ONE).performClick();
    // The screen fires PermissionDenied on itself, so the generic handler gets the screen and
    // TRUE, because no setup PermissionDenied handler took it, then the component, the function
    // name and the permission.
    assertEquals(Arrays.asList(screen, Boolean.TRUE, screen.Удалить_один_канал, "Click", "CAMERA"), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void companionAppliesTheScreenLiveAndItWorksTheSame() {
    seed("Setup", "player", "1");
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ActivityController<setup> controller = Robolectric.buildActivity(setup.class);
      // get() before setup() returns the activity before onCreate, so the runtime's current form
      // already points at the screen that then opens.
      runtime.$Stthis$Mnform$St = controller.get();
      setup screen = controller.setup().get();
      assertEquals(16, views(screen).size());
      assertEquals("Удалить все каналы из Ч/С", text(screen, REMOVE_ALL));
      assertTrue(((Switch) view(screen, PLAYER_SWITCH)).isChecked());
      view(screen, BLACKLIST_SWITCH).performClick();
      assertEquals("1", store("Setup").getString("loadinglist", null));
      assertEquals("1", store("Setup").getString("reset", null));
    } finally {
      // The companion flag is static, so it is switched off even when the test fails, which keeps
      // it out of later tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    SimpleSymbol joined = setup.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b"),
        misc.string$To$Symbol("c")});
    // string->symbol interns its result, so the joined symbol must be the very object returned for
    // abc.
    assertSame(misc.string$To$Symbol("abc"), joined);
  }
}
