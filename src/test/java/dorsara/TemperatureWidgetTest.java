/*
 * Starts the program through Main, then tests it by typing into the Fahrenheit field, clicking the
 * button and reading the Celsius field. All tests share one widget.
 */
package dorsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.Frame;

import org.junit.BeforeClass;
import org.junit.Test;

public class TemperatureWidgetTest {

    private static TemperatureWidget widget;

    @BeforeClass
    public static void start() {
        Main.main(new String[0]);
        // Main keeps no reference to the widget, so it is found among the open frames.
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof TemperatureWidget) {
                widget = (TemperatureWidget) frame;
            }
        }
    }

    private static String convert(String fahrenheit) {
        widget.fahrenheitText.setText(fahrenheit);
        widget.button.doClick();
        return widget.celsiusText.getText();
    }

    @Test
    public void convertsWholeFahrenheitToCelsius() {
        // Expected strings are Double.toString output, e.g. (212 - 32) * 5.0 / 9 gives "100.0".
        assertEquals("37.77777777777778", convert("100"));
        assertEquals("100.0", convert("212"));
        assertEquals("-40.0", convert("-40"));
    }

    @Test
    public void leavesCelsiusUnchangedForTextThatIsNotAWholeNumber() {
        // Sets a known Celsius value so later checks can show bad input left it unchanged.
        convert("212");
        for (String text : new String[] {"", "98.6"}) {
            try {
                convert(text);
                // Reached only if the click did not throw.
                fail("NumberFormatException expected for \"" + text + "\"");
            } catch (NumberFormatException expected) {
                assertEquals("100.0", widget.celsiusText.getText());
            }
        }
    }

}
