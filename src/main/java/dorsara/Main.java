/*
 * Starts the program by building the temperature widget around the converter, and makes closing
 * its window exit.
 */
package dorsara;

import javax.swing.JFrame;

public class Main {

    public static void main(String[] args) {
        TemperatureWidget widget = new TemperatureWidget(new ATConversor());
        widget.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }

}
