/*
 * Checks the Welse screen inside Robolectric by driving its real views: taps, picker dialogs and
 * the table's cells. Each test gets a freshly built activity. The helpers open the picker by
 * clicking its view and then read the newest alert dialog, so each test sees only the dialogs it
 * caused itself.
 */
package valvadex.ai_martinaledermann.Welse_Ratgeber_Aquaristik;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WelseTest {
  /**
   * The order must match the picker's list, because choose turns a name into the item index with
   * indexOf. A name not in the list gives -1.
   */
  private static final List<String> FAMILIES = Arrays.asList("Bratpfannenwelse", "Stachelwelse",
      "Schwielenwelse", "Großmaulwelse", "Kiemensackwelse", "Katzenwelse", "Harnischwelse",
      "Zitterwelse", "Fiederbartwelse", "Haiwelse", "Antennenwelse", "Echte Welse");

  private Welse screen;

  @Before
  public void open() {
    // setup drives onCreate, which creates the layout, runs $define and fires Initialize, so every
    // component exists before a test starts.
    screen = Robolectric.buildActivity(Welse.class).setup().get();
  }

  private AlertDialog openPicker() {
    // The click runs the picker's click(), which fires BeforePicking and then shows its items in
    // an AlertDialog; that dialog becomes the latest one.
    screen.ListPicker1.getView().performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private void choose(String family) {
    // Clicking an item runs the dialog's item listener, which stores Selection and fires
    // AfterPicking.
    shadowOf(openPicker()).clickOnItem(FAMILIES.indexOf(family));
  }

  /** The texts of the table's column, rows 0 to 8. */
  private List<String> column(int column) {
    List<String> texts = new ArrayList<>();
    for (int row = 0; row < 9; row++) {
      // The table must have at least nine rows, or getChildAt returns null and the cast fails. A
      // child view is present only once the table has placed its children at Initialize.
      ViewGroup cell = screen.BeschreibungsArrangement1.cell(column, row);
      // An empty cell is recorded as null, so a missing label shows up as a mismatch rather than
      // an exception.
      texts.add(cell.getChildCount() == 0 ? null : ((TextView) cell.getChildAt(0)).getText().toString());
    }
    return texts;
  }

  private static SimpleSymbol symbol(String name) {
    // Builds the symbol that the form environment uses as a key for the name.
    return kawa.lib.misc.string$To$Symbol(name);
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void openingTheScreenBuildsItHiddenPanelsAndRunsInitialize() {
    assertEquals("Beschreibungen einzelner Welsarten", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals("Wählen Sie einen Wels aus", ((TextView) screen.ListPicker1.getView()).getText().toString());
    assertEquals("Zurück", ((TextView) screen.BackButton.getView()).getText().toString());
    assertEquals(Arrays.asList("Name:", "Familie:", "Verh.:", "Aktivität:", "Futter:", "Herkunft:", "Temp.:",
        "Becken:", "Länge:"), column(0));
    assertEquals(View.GONE, screen.ImageArrangement.getView().getVisibility());
    assertEquals(View.GONE, screen.BeschreibungsArrangement1.getView().getVisibility());
    // The screen is bound in its own environment under the name Welse.
    assertSame(screen, screen.lookupInFormEnvironment(symbol("Welse")));
    // LoadAd counts a request only while ads are enabled, so 1 means it ran once with AdEnabled
    // true.
    assertEquals(1, screen.AdMob1.AdsRequested());
    ViewGroup.LayoutParams size = screen.WelsImage.getView().getLayoutParams();
    // The sizes are screen pixels times a fraction, truncated by the cast. For example, a
    // 480-pixel-high screen gives (int) 264.0 = 264 at 0.55.
    assertEquals((int) (screen.Width() * 0.95), size.width);
    assertEquals((int) (screen.Height() * 0.55), size.height);

    // Turned off and on again, the screen scrolls again.
    screen.Scrollable(false);
    // Scrollable first detaches the layout from its current parent, so turning it off and then on
    // again re-wraps the layout in the ScrollView rather than failing on a view that already has a
    // parent.
    screen.Scrollable(true);
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
  }

  @Test
  public void tappingThePickerListsTheTwelveFamiliesInOrder() {
    List<String> items = new ArrayList<>();
    // getItems yields CharSequences, which are converted to String so that list equality with
    // FAMILIES holds.
    for (CharSequence item : shadowOf(openPicker()).getItems()) {
      items.add(item.toString());
    }
    assertEquals(FAMILIES, items);
  }

  @Test
  public void choosingAFamilyShowsItsPictureAndValuesBesideTheCaptions() {
    choose("Zitterwelse");
    assertEquals("Zitterwelse", screen.ListPicker1.Selection());
    assertEquals(View.VISIBLE, screen.ImageArrangement.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.BeschreibungsArrangement1.getView().getVisibility());
    assertEquals("zitterwels.jpg", screen.WelsImage.Picture());
    assertEquals(Arrays.asList("Zitterwelse", "(Malapteruridae)", "räuberisch", "nachtaktiv", "Karnivor", "Afrika",
        "23-30°C", "120 cm", "100 cm"), column(1));
    assertEquals("120 cm", text(screen.Label16));
  }

  @Test
  public void dismissingThePickerChangesNothingAndASecondChoiceReplacesTheFirst() {
    openPicker().cancel();
    // Cancelling never runs the item listener, so Selection keeps its initial empty string and
    // AfterPicking does not fire.
    assertEquals("", screen.ListPicker1.Selection());
    assertEquals(View.GONE, screen.ImageArrangement.getView().getVisibility());
    assertEquals(View.GONE, screen.BeschreibungsArrangement1.getView().getVisibility());

    choose("Zitterwelse");
    // The second choice must overwrite every cell and the picture, leaving no value from the
    // first.
    choose("Echte Welse");
    assertEquals("echter_wels.jpg", screen.WelsImage.Picture());
    assertEquals(Arrays.asList("Echte Welse", "(Siluridae)", "friedlich, räuberisch", "nachtaktiv", "Karnivor",
        "Eurasien", "21-26°C", "80 cm", "8 cm"), column(1));
  }

  @Test
  public void theBackButtonClosesTheScreen() {
    assertFalse(screen.isFinishing());
    screen.BackButton.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aThrowingHandlerIsReportedAndTheEventCountsAsNotHandled() {
    // AfterPicking takes no arguments, so its handler throws on one.
    assertFalse(screen.dispatchEvent(screen.ListPicker1, "ListPicker1", "AfterPicking", new Object[] {"extra"}));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Draining the main looper lets work queued by the button click run before finishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsErrorTypeAndErrorsReachTheCompanion() {
    // The second argument is the error type, which the alert shows as its title; the first becomes
    // the message.
    screen.processException(new YailRuntimeError("no such fish", "Bad Value"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
    assertEquals("no such fish", shadowOf(alert).getMessage().toString());

    screen.sendError("lost connection");
    // ShadowLog records android.util.Log output, so the text appearing in any logged message is
    // the check.
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("lost connection")));
  }

  @Test
  public void anEventIsHandledOnlyForTheBoundComponentOfThatName() {
    // Another component under BackButton's name is ignored.
    assertFalse(screen.dispatchEvent(screen.ListPicker1, "BackButton", "Click", new Object[0]));
    assertFalse(screen.isFinishing());

    // A name bound to nothing is no longer delegated: once it is bound, its missing handler would throw.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "BeforePicking");
    assertFalse(screen.dispatchEvent(screen.ListPicker1, "Ghost", "BeforePicking", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), screen.ListPicker1);
    // The dispatcher offers BeforePicking once for each name registered on the form. A true result
    // comes from the picker's own handler, and the absence of any alert shows that no name raised
    // a runtime error.
    assertTrue(EventDispatcher.dispatchEvent(screen.ListPicker1, "BeforePicking"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theFormEnvironmentAnswersTheDefaultForAnUnboundName() {
    SimpleSymbol fish = symbol("Fisch");
    assertFalse(screen.isBoundInFormEnvironment(fish));
    // Without a default, an unbound name answers Boolean.FALSE rather than null.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(fish));
    assertEquals("none", screen.lookupInFormEnvironment(fish, "none"));
    screen.addToFormEnvironment(fish, "Wels");
    screen.addToFormEnvironment(fish, "Hai");
    // Adding the same symbol again replaces the earlier value.
    assertEquals("Hai", screen.lookupInFormEnvironment(fish, "none"));
  }

  @Test
  public void symbolAppendJoinsTheNames() throws Throwable {
    // The names are joined in argument order, so "a" and "bc" give "abc".
    assertEquals("abc", Welse.symbolAppend(new Object[] {symbol("a"), symbol("bc")}).getName());
  }
}
