/*
 * Swing window that reads an integer Fahrenheit value, passes it to the converter given at
 * construction when the button is clicked, and shows the returned Celsius value in a read-only
 * field.
 */
package dorsara;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class TemperatureWidget extends JFrame{

    JLabel fahrenheitLabel, celsiusLabel;
    JTextField fahrenheitText, celsiusText;
    JButton button;
    ButtonHandler handler=null;

    ATConversorInterface atConversor=null;



    public TemperatureWidget(ATConversorInterface at){
        
        super("Temperature Widget");
        
        fahrenheitText = new JTextField("",14);
        fahrenheitLabel = new JLabel("Fahrenheit");
        button = new JButton(">>");
        celsiusText = new JTextField("",14);
        // Not editable by the user; its text is set through setCelsiusTemperature.
        celsiusText.setEditable(false);
        celsiusLabel = new JLabel("Celsius");
        Container container = getContentPane();
        container.setLayout(new FlowLayout());
        container.add(fahrenheitText);
        container.add(fahrenheitLabel);
        container.add(button);
        container.add(celsiusText);
        container.add(celsiusLabel);
        handler = new ButtonHandler();
        button.addActionListener(handler);
        setSize(580,60);
        setVisible(true);
        atConversor = at;
    }
    
    /**
     * Takes a boxed Double, so a null argument would throw on unboxing before any text is set.
     */
    public void setCelsiusTemperature(Double temperature){
        celsiusText.setText(Double.toString(temperature));
    }
    /**
     * Inner class, so it reads the window's text field and converter directly.
     */
    private class ButtonHandler implements ActionListener{

        @Override
        public void actionPerformed(ActionEvent e) {
            String fahrenheitTemp = fahrenheitText.getText();
            // Integer.parseInt throws NumberFormatException on empty or non-integer text such as
            // "98.6"; nothing catches it here, so the Celsius field keeps its old value.
            double res = atConversor.calculateCelsius(Integer.parseInt(fahrenheitTemp));
            setCelsiusTemperature(res);    
        }
        
        
    }

}
