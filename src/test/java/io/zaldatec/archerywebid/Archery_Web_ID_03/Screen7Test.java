// Tests of Screen7, the draw-length calculator.
package io.zaldatec.archerywebid.Archery_Web_ID_03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen7, the draw-length calculator, started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  private Screen7 screen;
  private EditText armSpan;
  private EditText result;
  private Button hitungHasil;

  @Before
  public void start() {
    screen = Robolectric.setupActivity(Screen7.class);
    // EditTexts come in top-to-bottom order: the first takes the arm span, the second shows the
    // result.
    List<EditText> boxes = ScreenViews.of(screen, EditText.class);
    armSpan = boxes.get(0);
    result = boxes.get(1);
    // The first Button is the one labelled Hitung Hasil, as the next test checks.
    hitungHasil = ScreenViews.of(screen, Button.class).get(0);
  }

  @Test
  public void opensWithItsComponentsAndLoadsItsBanner() {
    assertEquals("Draw Length Calculator", screen.getTitle().toString());
    // ScreenViews matches the exact class, so EditText and Button views, though subclasses of
    // TextView, are left out and only the labels remain.
    List<String> labels = ScreenViews.of(screen, TextView.class).stream()
        .map(label -> label.getText().toString()).collect(Collectors.toList());
    assertEquals(Arrays.asList("Silahkan rentangkan kedua tangan anda lalu ukur dengan satuan inch\n",
        "Masukkan Panjang Rentang Tangan anda", "Panjang Draw Length Anda Adalah:\n",
        "14\" - 16\" = 48\"", "17\" - 20\" = 54\"", "20\" - 22\" = 58\"\n", "22\" - 24\" = 62\"\n",
        "24\" - 26\" = 64\" atau 66\"\n", "26\" - 28\" = 66\" atau 68\"\n", "28\" - 30\" = 68\" atau 70\"\n",
        "> 31\"  = 70\" atau 72\"\n",
        "* Apabila DL anda adalah 14\" - 16\" maka busur yang cocok untuk anda adalah ukuran 48\" dan seterusnya"), labels);
    // The arrangement is the second LinearLayout in traversal order, and the first label must sit
    // directly inside it.
    LinearLayout arrangement = ScreenViews.of(screen, LinearLayout.class).get(1);
    assertSame(arrangement, ScreenViews.of(screen, TextView.class).get(0).getParent());
    assertEquals("Dalam satuan inch", armSpan.getHint().toString());
    // Masking with TYPE_MASK_CLASS compares only the input class, so extra flags such as decimal
    // or signed do not change the result.
    assertEquals(InputType.TYPE_CLASS_NUMBER, armSpan.getInputType() & InputType.TYPE_MASK_CLASS);
    assertTrue(armSpan.isEnabled());
    // The result box is disabled, so it cannot be typed into.
    assertFalse(result.isEnabled());
    assertEquals("Hitung Hasil", hitungHasil.getText().toString());
    assertNotNull(ScreenViews.of(screen, ImageView.class).get(0).getDrawable());
    assertEquals(Arrays.asList("YOUR_AD_UNIT_ID"), screen.AdMob_Banner1.loadRequests);
  }

  /**
   * The arm span is divided by 2.5: 70 gives 28 and 67 gives 26.8; a whole result shows with no
   * decimal point.
   */
  @Test
  public void hitungHasilDividesTheArmSpanByTwoAndAHalf() throws Throwable {
    armSpan.setText("70");
    hitungHasil.performClick();
    assertEquals("28", result.getText().toString());
    armSpan.setText("67");
    hitungHasil.performClick();
    assertEquals("26.8", result.getText().toString());
    armSpan.setText("70");
    // Dispatching Click directly must report Boolean.TRUE and rewrite the 26.8 left by the last
    // press to 28.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Hasil, "Hasil", "Click", new Object[0]));
    assertEquals("28", result.getText().toString());
  }

  /**
   * An empty arm span makes the division fail: the box keeps the 28 of the earlier press, and an
   * Invalid argument dialog names yail-divide.
   */
  @Test
  public void anEmptyArmSpanOpensTheErrorDialogWhoseButtonClosesTheScreen() {
    armSpan.setText("70");
    hitungHasil.performClick();
    armSpan.setText("");
    hitungHasil.performClick();
    assertEquals("28", result.getText().toString());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid argument", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("yail-divide"));
    Button end = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // Idling the main looper runs any work queued by the click before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendGivesTheSymbolTheClickHandlerIsBoundUnder() {
    // This symbolAppend takes its symbols as separate arguments, where Screen1's takes an array;
    // both must yield the name the click handler is bound under.
    SimpleSymbol joined = Screen7.symbolAppend(misc.string$To$Symbol("Hasil"), misc.string$To$Symbol("$Click"));
    assertSame(screen.Hasil$Click, screen.lookupInFormEnvironment(joined));
  }

  @Test
  public void anEventFromAnotherObjectThanTheOneBoundUnderTheNameRunsNoHandler() {
    armSpan.setText("70");
    // TextBox1 is passed under the name Hasil, but Hasil is bound to the button, so no handler
    // runs, false comes back and the result box stays empty.
    assertFalse(screen.dispatchEvent(screen.TextBox1, "Hasil", "Click", new Object[0]));
    assertEquals("", result.getText().toString());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    armSpan.setText("70");
    // Gone is registered for Click while nothing is bound under it, and the following press lets
    // the dispatcher meet that unbound name.
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    hitungHasil.performClick();
    int[] calls = { 0 };
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.Hasil);
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    // Binding Gone to the button and a handler afterwards is too late: the call count stays 0, so
    // the earlier registration was dropped.
    hitungHasil.performClick();
    assertEquals(0, calls[0]);
  }

  @Test
  public void aGenericEventReachesTheAnyButtonHandlerWithTheComponentAndFlag() throws Throwable {
    Object[] received = { null };
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return received[0] = Arrays.asList(args);
      }
    });
    // The component comes first and the Boolean.FALSE flag second, so the frame's conversion of
    // the third argument must keep FALSE as false.
    screen.dispatchGenericEvent.apply4(screen.Hasil, "Click", Boolean.FALSE, new Object[0]);
    assertEquals(Arrays.asList(screen.Hasil, Boolean.FALSE), received[0]);
  }

  @Test
  public void processExceptionTitlesOtherFailuresRuntimeError() throws Throwable {
    // An exception of no special kind gets the Runtime Error title with its own message as the
    // text.
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("boom", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
    try {
      // A String in the component position must be refused at argument 1 before dispatchEvent
      // runs.
      screen.dispatchEvent.apply4("Hasil", "Hasil", "Click", new Object[0]);
      throw new AssertionError("a string was taken for a component");
    } catch (IllegalArgumentException refused) {
      assertTrue(refused.getMessage(), refused.getMessage().startsWith("argument 1 "));
    }
  }
}
