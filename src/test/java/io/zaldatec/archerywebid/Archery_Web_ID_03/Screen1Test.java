// Tests of Screen1, the main menu.
package io.zaldatec.archerywebid.Archery_Web_ID_03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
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

/** Screen1, the main menu, started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * A fresh Screen1 for each test, built by start through create, start and resume as Android
   * would.
   */
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.setupActivity(Screen1.class);
  }

  /**
   * The width comparison only means something after layout, so the content width is first checked
   * to be above 0; otherwise button widths of 0 would all match. The text list follows
   * ScreenViews' top-to-bottom order.
   */
  @Test
  public void opensWithItsFiveButtonsFullWidthWithPictures() {
    assertEquals("Bowline Example", screen.getTitle().toString());
    List<Button> buttons = ScreenViews.of(screen, Button.class);
    View content = screen.findViewById(android.R.id.content);
    assertTrue(content.getWidth() > 0);
    assertEquals(Arrays.asList("Peta Club Panahan Se-Indonesia", "Score Sheet", "Tools", "Event", "Archery Shop"),
        buttons.stream().map(button -> button.getText().toString()).collect(Collectors.toList()));
    for (Button button : buttons) {
      assertEquals(content.getWidth(), button.getWidth());
      assertTrue(button.getBackground() instanceof BitmapDrawable);
    }
  }

  @Test
  public void initializeLoadsTheBannerAndTheInterstitial() {
    // The stub banner records the ad unit id of each LoadAd call, so a one-entry list shows one
    // load with the id that was set.
    assertEquals(Arrays.asList("YOUR_ADMOB_BANNER_AD_UNIT_ID"), screen.AdMob_Banner1.loadRequests);
    assertEquals(Arrays.asList("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), screen.AdMob_Interstitial1.loadRequests);
  }

  @Test
  public void eachButtonOpensItsScreen() throws Throwable {
    List<Button> buttons = ScreenViews.of(screen, Button.class);
    // Entry i is the screen expected for button i, so the third button, Tools, must open Screen6.
    String[] screens = { "Screen2", "Screen3", "Screen6", "Screen10", "Screen9" };
    for (int i = 0; i < screens.length; i++) {
      buttons.get(i).performClick();
      // getNextStartedActivity takes the start off Robolectric's queue, so each pass sees only its
      // own button's start.
      assertEquals(Screen1.class.getPackage().getName() + "." + screens[i],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
    // Raising Click through the frame's dispatchEvent must run the same handler as a press and
    // report Boolean.TRUE.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Tools_Button, "Tools_Button", "Click", new Object[0]));
    assertEquals(Screen1.class.getPackage().getName() + ".Screen6",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theFrameHandsGenericEventsAndExceptionsToTheScreen() throws Throwable {
    Object[] received = { null };
    // A handler bound under any$Button$Click receives generic Button clicks; it stores its
    // arguments to show which component and flag arrived.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return received[0] = Arrays.asList(args);
      }
    });
    screen.dispatchGenericEvent.apply4(screen.Shop_Button, "Click", Boolean.TRUE, new Object[0]);
    assertEquals(Arrays.asList(screen.Shop_Button, Boolean.TRUE), received[0]);
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void symbolAppendGivesTheSymbolAHandlerIsBoundUnder() {
    // Joining Shop_Button and $Click must give the symbol the button's handler is bound under,
    // found by identity.
    SimpleSymbol joined = Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("Shop_Button"), misc.string$To$Symbol("$Click") });
    assertSame(screen.Shop_Button$Click, screen.lookupInFormEnvironment(joined));
  }

  @Test
  public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
    try {
      // A String where a Symbol is needed must be refused before the lookup runs, with a message
      // naming argument 1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Shop_Button");
      throw new AssertionError("a string was taken for a symbol");
    } catch (IllegalArgumentException refused) {
      assertTrue(refused.getMessage(), refused.getMessage().startsWith("argument 1 "));
    }
  }
}
