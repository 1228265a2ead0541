package valvadex.ai_martinaledermann.Welse_Ratgeber_Aquaristik;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the Welse screen as the device would and prints what it shows; with -Dpick=NAME it taps
 * the picker, chooses NAME and prints the screen again. Run: mvn test -Dtest=WelseStart [-Dpick=NAME]
 */
@RunWith(RobolectricTestRunner.class)
public class WelseStart {
  @Test
  public void start() {
    Welse screen = Robolectric.buildActivity(Welse.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), false);
    String pick = System.getProperty("pick");
    if (pick != null && !pick.isEmpty()) {
      screen.ListPicker1.getView().performClick();
      AlertDialog list = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      CharSequence[] items = shadowOf(list).getItems();
      int index = Arrays.asList(items).indexOf(pick);
      assertTrue(pick + " is not in the picker's list " + Arrays.toString(items), index >= 0);
      System.out.println("Picked: " + pick);
      shadowOf(list).clickOnItem(index);
      print(screen.findViewById(android.R.id.content), false);
    }
  }

  /** The text of each label, button and picker in screen order, marked where a hidden panel holds it. */
  private static void print(View view, boolean hidden) {
    hidden |= view.getVisibility() != View.VISIBLE;
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println((hidden ? "  (hidden) " : "  ") + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), hidden);
      }
    }
  }
}
