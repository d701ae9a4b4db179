/*
 * Single-method interface mapping one double to another.
 */
package con;

public interface JhMsOjiS {

    double FOFAStkm(double value);

}
