/*
 * Contract the widget calls to turn whole Fahrenheit degrees into Celsius.
 */
package dorsara;

public interface ATConversorInterface {

    public double calculateCelsius(int fahrenheit);
    
}
