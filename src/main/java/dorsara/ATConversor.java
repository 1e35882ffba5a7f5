/*
 * Converts whole Fahrenheit to Celsius; multiplying by 5.0 keeps fractions, so 100 gives 37.777….
 */
package dorsara;

public class ATConversor implements ATConversorInterface {

    @Override
    public double calculateCelsius(int fahrenheit) {
        return (fahrenheit - 32) * 5.0 / 9;
    }

}
